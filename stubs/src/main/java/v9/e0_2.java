// Stand-in for R8's merged helper class v9.e0_2: builds a kotlinx Json from a builder lambda and makes serializers nullable (hands on to kotlinx.serialization); m makes a NavHostController.
package v9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class e0_2 {
    private e0_2() {
    }

    /** Json { ... }: a Json configured by builderAction (a kotlin Function1 of JsonBuilder) from the defaults. */
    @SuppressWarnings("unchecked")
    public static Json b(Object builderAction) {
        return JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction);
    }

    /** serializer.nullable */
    public static <T> KSerializer<T> t(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private static vector.ImageVector expandMore;

    /** Icons.Filled.ExpandMore, built once (Icon shows it as a placeholder). */
    public static vector.ImageVector u() {
        if (expandMore == null) {
            expandMore = new vector.ImageVector("Filled.ExpandMore");
        }
        return expandMore;
    }

    /** createNavController(context) */
    public static q8.s_2 m(android.content.Context context) {
        return new q8.s_2(context);
    }
}
