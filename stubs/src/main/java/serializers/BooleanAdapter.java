// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name: a KSerializer and TypeAdapter that hands every call on to the real serializer.
package serializers;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanAdapter extends DelegatingAdapter {

    public static final BooleanAdapter INSTANCE = new BooleanAdapter();

    private BooleanAdapter() {
        super(BooleanSerializer.INSTANCE);
    }
}
