// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name app.playback.s0_2: the real exception.
package app.playback;

public class s0_2 extends kotlin.NoWhenBranchMatchedException {
}
