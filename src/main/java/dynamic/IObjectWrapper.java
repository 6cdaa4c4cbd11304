package dynamic;

import android.os.IInterface;

/** An object passed across a binder as an opaque wrapper. */
public interface IObjectWrapper extends IInterface {
}
