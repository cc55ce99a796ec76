// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment: an alignment on the horizontal axis only.
package ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(float bias) {
        super(bias, Float.NaN);
    }
}
