// Stand-in for Compose's Arrangement.spacedBy result (a spacing in dp) under the name layout.Dp: children from the start with value dp between them, on either axis.
package layout;

public class Dp extends HorizontalArrangement {
    public final float value;

    public Dp(float value) {
        super(START, value);
        this.value = value;
    }
}
