// Stand-in for Compose's Alignment.Vertical under the name app.ui.VerticalAlignment: a bias on the vertical axis.
package app.ui;

public class VerticalAlignment extends ui.Alignment {
    public VerticalAlignment(float bias) {
        super(Float.NaN, bias);
    }
}
