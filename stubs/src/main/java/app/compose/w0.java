// Stand-in for Compose's LayoutWeightElement under the obfuscated name app.compose.w0.
package app.compose;

public class w0 extends layout.WeightElement {
    public w0(float weight, boolean fill) {
        super(weight, fill);
    }
}
