/*
 * One drama country from the countries endpoint: its key, display name and, when the server sends
 * it, how many series it holds. key and name are required; series_count is optional.
 */
package payload;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;

public final class DramaCategoryPayload {
    public final String key;
    public final String name;
    public final Integer seriesCount;

    // Deserialization constructor; bits 1 and 2 of seen0 mark key and name, which are required.
    public DramaCategoryPayload(int seen0, String key, String name, Integer seriesCount) {
        if ((seen0 & 3) != 3) {
            throw new MissingFieldException((seen0 & 1) == 0 ? "key" : "name", DramaCategoryPayloadSerializer.INSTANCE.getDescriptor().getSerialName());
        }
        this.key = key;
        this.name = name;
        this.seriesCount = (seen0 & 4) == 0 ? null : seriesCount;
    }

    public static KSerializer<DramaCategoryPayload> serializer() {
        return DramaCategoryPayloadSerializer.INSTANCE;
    }

    @Override
    public final String toString() {
        return "DramaCategoryPayload(key=" + key + ", name=" + name + ", seriesCount=" + seriesCount + ")";
    }
}
