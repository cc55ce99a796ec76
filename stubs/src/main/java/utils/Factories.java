// Stand-in for small Kotlin/Compose factory functions under the name utils.Factories: Rect(offset, size) and listOf(one).
package utils;

import java.util.Collections;
import java.util.List;

public final class Factories {
    private Factories() {
    }

    /** The rectangle at the packed offset with the packed size (floats, x and width in the high 32 bits). */
    public static geometry.Bounds boundsOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
}
