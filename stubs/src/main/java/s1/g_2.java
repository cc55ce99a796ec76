// Stand-in for Compose's two-axis Alignment under the obfuscated name s1.g_2.
package s1;

public class g_2 extends ui.Alignment {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
