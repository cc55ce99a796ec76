// Stand-in for Compose's FillElement under the obfuscated name c0.g0_2: fills a fraction of the parent's width and/or height.
package c0;

public class g0_2 extends layout.SizeKt.SizeElement {
    public g0_2(float fillWidth, float fillHeight) {
        super(Float.NaN, Float.NaN, fillWidth, fillHeight);
    }
}
