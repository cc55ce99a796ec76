// Stand-in for playback parameters: speed (a) and pitch (b).
package v5;

public final class x0 {
    public static final x0 d = new x0(1f, 1f);

    public final float a;
    public final float b;

    public x0(float speed, float pitch) {
        if (!(speed > 0f) || !(pitch > 0f)) throw new IllegalArgumentException("speed and pitch must be positive");
        this.a = speed;
        this.b = pitch;
    }
}
