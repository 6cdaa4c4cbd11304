/*
 * Called by the content observer on every observed change.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects.listeners;

public interface JTKeyboardEnabledListener {

    public void onKeyboardEnabled();

}
