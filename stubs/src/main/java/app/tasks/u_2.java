// Stand-in for a merged runnable under the obfuscated name app.tasks.u_2: (kind, target, value) runs a callback with a value; kinds with no handler here do nothing.
package app.tasks;

public final class u_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public u_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (target instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) target).accept(value);
        }
    }
}
