// Stand-in for a merged runnable under the obfuscated name bc.o_2: (value, kind, target) hands an int to the target.
package bc;

public final class o_2 implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public o_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof java.util.function.IntConsumer) {
            ((java.util.function.IntConsumer) target).accept(value);
        }
    }
}
