// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable property) under an invented name: wraps the real nullable serializer as a TypeAdapter.
package serialext;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.DelegatingAdapter;

public final class NullableAdapters {

    private NullableAdapters() {
    }

    /** Renamed getNullable; the serializer is typed Object because callers pass both TypeAdapter and KSerializer values. */
    @SuppressWarnings("unchecked")
    public static DelegatingAdapter nullable(Object serializer) {
        return new DelegatingAdapter(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
