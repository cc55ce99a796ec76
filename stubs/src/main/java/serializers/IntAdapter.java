// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name: a KSerializer and TypeAdapter that hands every call on to the real serializer.
package serializers;

import kotlinx.serialization.internal.IntSerializer;

public final class IntAdapter extends DelegatingAdapter {

    public static final IntAdapter INSTANCE = new IntAdapter();

    private IntAdapter() {
        super(IntSerializer.INSTANCE);
    }
}
