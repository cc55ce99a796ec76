// Stand-in for Material3's ButtonElevation under the obfuscated name z0.y_2: the shadow elevations (dp) a button keeps; nothing casts a shadow here.
package z0;

public class y_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public y_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
