// Stand-in for the player builder's supplier lambdas: kind 0 supplies the load control it was given.
package c6;

public final class k implements java.util.function.Supplier<Object> {
    public final int kind;
    public final Object value;

    public k(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
