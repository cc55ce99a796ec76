// Stand-in for Compose's TextPreparedSelectionState under the obfuscated name v0.b1_2: the cached x position kept across vertical cursor moves.
package v0;

public class b1_2 {
    public Float cachedX;
}
