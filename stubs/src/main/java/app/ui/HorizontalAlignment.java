// Stand-in for Compose's Alignment.Horizontal under the name app.ui.HorizontalAlignment: a bias on the horizontal axis.
package app.ui;

public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
