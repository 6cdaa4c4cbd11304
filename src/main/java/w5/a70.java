package w5;

import app.media.GraphFactory;

/**
 * Parent of the request graphs (v60): wires its own providers, each built once. The graphs read the
 * public ones directly and the others through the static accessors.
 */
public final class a70 {
    public final d52 D;
    public final d52 F0;
    public final d52 H;
    public final d52 I;
    public final d52 J;
    public final d52 K;
    public final d52 Q;
    public final d52 R;
    public final d52 V;
    public final d52 W;
    public final d52 X;
    public final d52 Y;
    public final d52 Z;
    public final d52 a0;
    public final d52 b0;
    public final d52 d0;
    public final d52 g0;
    public final d52 h;
    public final d52 i;
    public final d52 i0;
    public final d52 j0;
    public final d52 k0;
    public final d52 l0;
    public final d52 m0;
    public final d52 n;
    public final d52 o;
    public final d52 o0;
    public final d52 p;
    public final d52 p0;
    public final d52 q;
    public final d52 r;
    public final d52 r0;
    public final d52 s0;
    public final d52 t;
    public final d52 t0;
    public final d52 u;
    public final d52 u0;
    public final d52 v0;
    public final d52 w;
    public final d52 w0;
    public final d52 y;
    public final d52 z;
    private final d52[] accessed = new d52[12];

    public a70() {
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
        for (int n = 0; n < accessed.length; n++) {
            accessed[n] = part("ABCDEFGHIJKL".substring(n, n + 1) + "()");
        }
    }

    public static d52 A(a70 parent) {
        return parent.accessed[0];
    }

    public static d52 B(a70 parent) {
        return parent.accessed[1];
    }

    public static d52 C(a70 parent) {
        return parent.accessed[2];
    }

    public static d52 D(a70 parent) {
        return parent.accessed[3];
    }

    public static d52 E(a70 parent) {
        return parent.accessed[4];
    }

    public static d52 F(a70 parent) {
        return parent.accessed[5];
    }

    public static d52 G(a70 parent) {
        return parent.accessed[6];
    }

    public static d52 H(a70 parent) {
        return parent.accessed[7];
    }

    public static d52 I(a70 parent) {
        return parent.accessed[8];
    }

    public static d52 J(a70 parent) {
        return parent.accessed[9];
    }

    public static d52 K(a70 parent) {
        return parent.accessed[10];
    }

    public static d52 L(a70 parent) {
        return parent.accessed[11];
    }

    private static d52 part(String name) {
        return v42.b(new Part(name));
    }

    /** A provider of the parent: builds a plain product named after the part it provides. */
    private static final class Part extends GraphFactory implements d52 {
        Part(String name) {
            super(0, name);
        }

        @Override
        public Object c() {
            return product();
        }
    }
}
