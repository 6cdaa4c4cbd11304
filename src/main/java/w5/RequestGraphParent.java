/*
 * Builds a fixed set of named graph providers when constructed and hands them to the request
 * graphs. Every provider comes from part, which wraps a new Part in GraphDoubleCheck.provider.
 * Forty-two of them are public fields named after their part. Twelve more sit in a private array
 * and are reachable only through the static accessors A to L. All providers exist once the
 * constructor returns, so the accessors need no further setup.
 */
package w5;

import app.media.GraphFactory;

/**
 * Parent of the request graphs (RequestGraphComponent): wires its own providers, each built once. The graphs read the
 * public ones directly and the others through the static accessors.
 */
public final class RequestGraphParent {
    public final GraphProvider D;
    public final GraphProvider F0;
    public final GraphProvider H;
    public final GraphProvider I;
    public final GraphProvider J;
    public final GraphProvider K;
    public final GraphProvider Q;
    public final GraphProvider R;
    public final GraphProvider V;
    public final GraphProvider W;
    public final GraphProvider X;
    public final GraphProvider Y;
    public final GraphProvider Z;
    public final GraphProvider a0;
    public final GraphProvider b0;
    public final GraphProvider d0;
    public final GraphProvider g0;
    public final GraphProvider h;
    public final GraphProvider i;
    public final GraphProvider i0;
    public final GraphProvider j0;
    public final GraphProvider k0;
    public final GraphProvider l0;
    public final GraphProvider m0;
    public final GraphProvider n;
    public final GraphProvider o;
    public final GraphProvider o0;
    public final GraphProvider p;
    public final GraphProvider p0;
    public final GraphProvider q;
    public final GraphProvider r;
    public final GraphProvider r0;
    public final GraphProvider s0;
    public final GraphProvider t;
    public final GraphProvider t0;
    public final GraphProvider u;
    public final GraphProvider u0;
    public final GraphProvider v0;
    public final GraphProvider w;
    public final GraphProvider w0;
    public final GraphProvider y;
    public final GraphProvider z;
    /**
     * Holds the providers named "A()" to "L()". Its length must stay equal to the letter string in
     * the constructor loop and cover the highest index any accessor reads.
     */
    private final GraphProvider[] accessed = new GraphProvider[12];

    /**
     * Creates all providers up front, in declaration order, so every final field is set before any
     * graph can read it.
     */
    public RequestGraphParent() {
        D = part("D");
        F0 = part("F0");
        H = part("H");
        I = part("I");
        J = part("J");
        K = part("K");
        Q = part("Q");
        R = part("R");
        V = part("V");
        W = part("W");
        X = part("X");
        Y = part("Y");
        Z = part("Z");
        a0 = part("a0");
        b0 = part("b0");
        d0 = part("d0");
        g0 = part("g0");
        h = part("h");
        i = part("i");
        i0 = part("i0");
        j0 = part("j0");
        k0 = part("k0");
        l0 = part("l0");
        m0 = part("m0");
        n = part("n");
        o = part("o");
        o0 = part("o0");
        p = part("p");
        p0 = part("p0");
        q = part("q");
        r = part("r");
        r0 = part("r0");
        s0 = part("s0");
        t = part("t");
        t0 = part("t0");
        u = part("u");
        u0 = part("u0");
        v0 = part("v0");
        w = part("w");
        w0 = part("w0");
        y = part("y");
        z = part("z");
        // Takes the nth letter and appends "()". For example, n = 3 gives "D()". If this array
        // grows past 12 without a longer letter string, substring throws
        // StringIndexOutOfBoundsException.
        for (int n = 0; n < accessed.length; n++) {
            accessed[n] = part("ABCDEFGHIJKL".substring(n, n + 1) + "()");
        }
    }

    /**
     * Each accessor returns the array slot at its letter's alphabet position, so A reads slot 0. A
     * null parent throws NullPointerException.
     */
    public static GraphProvider A(RequestGraphParent parent) {
        return parent.accessed[0];
    }

    public static GraphProvider B(RequestGraphParent parent) {
        return parent.accessed[1];
    }

    public static GraphProvider C(RequestGraphParent parent) {
        return parent.accessed[2];
    }

    /**
     * Returns the "D()" provider from slot 3, not the public field D, whose part is named "D". H,
     * I, J and K differ from their fields in the same way.
     */
    public static GraphProvider D(RequestGraphParent parent) {
        return parent.accessed[3];
    }

    public static GraphProvider E(RequestGraphParent parent) {
        return parent.accessed[4];
    }

    public static GraphProvider F(RequestGraphParent parent) {
        return parent.accessed[5];
    }

    public static GraphProvider G(RequestGraphParent parent) {
        return parent.accessed[6];
    }

    public static GraphProvider H(RequestGraphParent parent) {
        return parent.accessed[7];
    }

    public static GraphProvider I(RequestGraphParent parent) {
        return parent.accessed[8];
    }

    public static GraphProvider J(RequestGraphParent parent) {
        return parent.accessed[9];
    }

    public static GraphProvider K(RequestGraphParent parent) {
        return parent.accessed[10];
    }

    /**
     * Reads the last slot, 11, which is the highest index the array currently allows.
     */
    public static GraphProvider L(RequestGraphParent parent) {
        return parent.accessed[11];
    }

    /**
     * Each call creates a new Part, so no two fields or slots share a provider.
     */
    private static GraphProvider part(String name) {
        return GraphDoubleCheck.provider(new Part(name));
    }

    /** A provider of the parent: builds a plain product named after the part it provides. */
    private static final class Part extends GraphFactory implements GraphProvider {
        /**
         * Passes 0 and the part name straight to GraphFactory.
         */
        Part(String name) {
            super(0, name);
        }

        /**
         * Delegates to the inherited product() on every call; the wrapping in part decides how
         * often this runs.
         */
        @Override
        public Object get() {
            return product();
        }
    }
}
