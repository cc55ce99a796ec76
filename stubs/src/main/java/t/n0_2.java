// Stand-in for R8's merged outline class t.n0_2: data-class hash/toString steps, the composite-key-hash setter step of a layout node, and the Nothing-returning resume of a suspend lambda.
package t;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    private n0_2() {
    }

    /** (acc + value) * multiplier for an int field. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier for a long field. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier for a boolean field. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + hash of value) * multiplier for a String field; a null string hashes to 0. */
    public static int f(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** After a resume that must not return: rethrows a failed result, otherwise gives the exception to throw. */
    public static KotlinNothingValueException g(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static StringBuilder k(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Remembers the new composite key hash and hands it to the node's setter (a kotlin Function2 of node and hash). */
    @SuppressWarnings("unchecked")
    public static void l(int rememberedHash, app.state.Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        ((Function2<Object, Object, ?>) setter).invoke(composer.currentNode(), Integer.valueOf(hash));
    }

    public static void r(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** withTransform's end: restores the canvas save and the size the drawing began with. */
    public static void o(android.support.v4.media.session.s_2 drawContext, long previousSize) {
        drawContext.y().unlock();
        drawContext.drawSize = previousSize;
    }
}
