// Stand-in for kotlin.Unit under its obfuscated name: a holder whose field a is the real Unit.INSTANCE.
package gf;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
