// Stand-in for Compose's Alignment under the name app.uicore.Alignment: a ui.Alignment (biases on both axes).
package app.uicore;

public class Alignment extends ui.Alignment {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
