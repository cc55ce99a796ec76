// Stand-in for a player's position info under the obfuscated name v5.c1_2: the item index and the position in milliseconds.
package v5;

public class c1_2 {
    public final int itemIndex;
    public final long positionMs;

    public c1_2(int itemIndex, long positionMs) {
        this.itemIndex = itemIndex;
        this.positionMs = positionMs;
    }
}
