// Stand-in for Media3's Util (mediautil.MediaUtil): constrainValue clamps a value into [min, max].
package mediautil;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
