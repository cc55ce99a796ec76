// Stand-in for Compose foundation's scroll/fling target under the obfuscated name y.g2_2: a(source, offset) applies a packed offset and returns what it consumed (all of it here).
package y;

public class g2_2 {
    public long consumed;

    public long a(int source, long offset) {
        consumed = offset;
        return offset;
    }
}
