// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.Spacing: an arrangement usable on either axis.
package layout;

public class Spacing extends HorizontalArrangement {
    public Spacing(int mode, float spacingDp) {
        super(mode, spacingDp);
    }
}
