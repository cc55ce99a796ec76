// Stand-in for R8's unboxed-enum ordinal helper: an enum stored as ordinal + 1 maps back to its ordinal.
package v3;

public final class e_2 {
    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
