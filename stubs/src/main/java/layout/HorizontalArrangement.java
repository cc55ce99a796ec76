// Stand-in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement: an arrangement along a row.
package layout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(int mode, float spacingDp) {
        super(mode, spacingDp);
    }
}
