package w5;

import app.media.DoubleCheck;
import app.media.Provider;

/** Memoizing name of the w5 graphs: hands on to DoubleCheck. */
public final class v42 {
    private v42() {}

    public static d52 b(d52 delegate) {
        Provider memo = DoubleCheck.provider(delegate);
        return memo::get;
    }
}
