// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: a KSerializer and TypeAdapter that hands every call on to a real ArrayListSerializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListAdapter extends DelegatingAdapter {

    /** The element serializer is typed Object because callers pass both TypeAdapter and KSerializer values. */
    @SuppressWarnings("unchecked")
    public ListAdapter(Object elementSerializer) {
        super(new ArrayListSerializer<>((KSerializer<Object>) elementSerializer));
    }
}
