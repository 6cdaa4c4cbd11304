/*
 * Empty class in the appcompat widget package, holding no state and no behavior.
 */
package androidx.appcompat.widget;

public class WidgetCache {
}
