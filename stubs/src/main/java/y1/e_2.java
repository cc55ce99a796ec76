// Stand-in for Compose's Size helpers under the obfuscated name y1.e_2: d is minDimension of a packed size (width float bits high, height low).
package y1;

public final class e_2 {
    private e_2() {
    }

    public static float d(long size) {
        return Math.min(Math.abs(geometry.PackedSize.width(size)), Math.abs(geometry.PackedSize.height(size)));
    }
}
