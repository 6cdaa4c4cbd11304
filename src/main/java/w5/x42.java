package w5;

/** Instance factory: hands out the instance it was given. */
public final class x42 implements w42 {
    private final Object instance;

    public x42(Object instance) {
        this.instance = instance;
    }

    public static d52 b(Object instance) {
        return new x42(instance);
    }

    @Override
    public Object c() {
        return instance;
    }
}
