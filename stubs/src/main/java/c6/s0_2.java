// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name c6.s0_2: the real exception.
package c6;

public class s0_2 extends kotlin.NoWhenBranchMatchedException {
    public s0_2() {
        super();
    }
}
