// Stand-in for Compose's path-data float parser under the name app.vector.NumberReader: reads one number of path text and packs the index after it (high 32 bits) with the float's bits (NaN when none).
package app.vector;

public final class NumberReader {
    private NumberReader() {
    }

    public static long readFloat(String text, int start, int end) {
        int index = start;
        if (index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        boolean digits = false;
        boolean dot = false;
        while (index < end) {
            char c = text.charAt(index);
            if (c >= '0' && c <= '9') {
                digits = true;
                index++;
            } else if (c == '.' && !dot) {
                dot = true;
                index++;
            } else {
                break;
            }
        }
        if (!digits) {
            return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
        }
        if (index < end && (text.charAt(index) == 'e' || text.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                exponent++;
            }
            int after = exponent;
            while (after < end && text.charAt(after) >= '0' && text.charAt(after) <= '9') {
                after++;
            }
            if (after > exponent) {
                index = after;
            }
        }
        float value = Float.parseFloat(text.substring(start, index));
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
