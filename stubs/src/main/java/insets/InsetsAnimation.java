// Stand-in for androidx.core's WindowInsetsAnimationCompat under the name insets.InsetsAnimation: the animated inset types, fraction and duration.
package insets;

public class InsetsAnimation {
    public final int typeMask;
    public final long durationMillis;
    public volatile float fraction;

    public InsetsAnimation(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }
}
