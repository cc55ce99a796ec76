// Stand-in for datatransport's EventInternal.Builder (renamed): fields set one by one, build() checks the required ones.
package app.records;

import app.event.EncodedPayload;
import app.event.EventRecord;
import java.util.Map;

public final class EventRecordBuilder {
    public String transportName;
    public Integer code;
    public EncodedPayload payload;
    public long timestampMs;
    public long uptimeMs;
    public Map<String, String> metadata;

    public EventRecord build() {
        if (transportName == null || payload == null || metadata == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new EventRecord(transportName, code, payload, timestampMs, uptimeMs, metadata);
    }
}
