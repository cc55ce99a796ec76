// Stand-in for Compose's Size(width, height) constructor under the name sizes.SizePacking: packs two float dimensions into one long (see geometry.PackedSize).
package sizes;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
