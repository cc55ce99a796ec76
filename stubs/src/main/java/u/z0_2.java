// Stand-in for Compose animation's FiniteAnimationSpec under the obfuscated name u.z0_2: the duration in milliseconds an animation takes.
package u;

public final class z0_2 {
    public final int durationMillis;

    public z0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
