/*
 * Helpers that the data classes' hashCode and toString share. Each hash step adds one field's hash
 * to the running value and multiplies by the given factor (31); the append helpers add four parts
 * of a toString text in order. The several names for one step are the names the callers use.
 */
package util;

public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * Adds before multiplying, in int arithmetic, so overflow wraps silently; for example, step(1,
     * 2, 31) = (1 + 2) * 31 = 93.
     */
    private static int step(int accumulator, int fieldHash, int multiplier) {
        return (accumulator + fieldHash) * multiplier;
    }

    /**
     * value must not be null, because value.hashCode() throws NullPointerException on null.
     * hashCombine and mixHash below compute exactly the same result.
     */
    public static int hashString(String value, int accumulator, int multiplier) {
        return step(accumulator, value.hashCode(), multiplier);
    }

    public static int hashCombine(String value, int accumulator, int multiplier) {
        return step(accumulator, value.hashCode(), multiplier);
    }

    public static int mixHash(String value, int accumulator, int multiplier) {
        return step(accumulator, value.hashCode(), multiplier);
    }

    /**
     * Integer.hashCode(v) is v itself, so hashInt(5, 0, 31) = (0 + 5) * 31 = 155.
     */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return step(accumulator, Integer.hashCode(value), multiplier);
    }

    public static int mixIntHash(int value, int accumulator, int multiplier) {
        return step(accumulator, Integer.hashCode(value), multiplier);
    }

    public static int combineHash(int value, int accumulator, int multiplier) {
        return step(accumulator, Integer.hashCode(value), multiplier);
    }

    /**
     * The long and boolean helpers take the value last, unlike the String and int helpers.
     * Long.hashCode folds the high 32 bits into the low ones (value ^ value >>> 32).
     */
    public static int hashLong(int accumulator, int multiplier, long value) {
        return step(accumulator, Long.hashCode(value), multiplier);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) =
     * 38161.
     */
    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return step(accumulator, Boolean.hashCode(value), multiplier);
    }

    public static int hashCombineFlag(int accumulator, int multiplier, boolean value) {
        return step(accumulator, Boolean.hashCode(value), multiplier);
    }

    /**
     * This mixHash overloads the (String, int, int) form above, and the two differ in argument
     * order and types.
     */
    public static int mixHash(int accumulator, int multiplier, boolean value) {
        return step(accumulator, Boolean.hashCode(value), multiplier);
    }

    public static int mixBooleanHash(int accumulator, int multiplier, boolean value) {
        return step(accumulator, Boolean.hashCode(value), multiplier);
    }

    /**
     * Parts are appended in argument order; StringBuilder appends a null part as the text null.
     */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    /**
     * The first part seeds the builder and must not be null, since new StringBuilder(null) throws.
     * The other four parts follow, and the builder is returned so callers can keep appending.
     */
    public static StringBuilder startDescription(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        appendFields(builder, second, third, fourth, fifth);
        return builder;
    }

    /**
     * Plain concatenation, in which a null part becomes the text null.
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
