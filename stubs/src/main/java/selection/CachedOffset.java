// Stand-in for Compose's TextPreparedSelectionState under the name selection.CachedOffset: the x a vertical move keeps (null when none).
package selection;

public class CachedOffset {
    public Float cachedX;
}
