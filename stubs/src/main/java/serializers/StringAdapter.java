// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name: a KSerializer and TypeAdapter that hands every call on to the real serializer.
package serializers;

import kotlinx.serialization.internal.StringSerializer;

public final class StringAdapter extends DelegatingAdapter {

    public static final StringAdapter INSTANCE = new StringAdapter();

    private StringAdapter() {
        super(StringSerializer.INSTANCE);
    }
}
