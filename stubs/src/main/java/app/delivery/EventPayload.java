// Stand-in for datatransport's EventInternal under the name app.delivery.EventPayload: the event's name and encoded bytes.
package app.delivery;

public final class EventPayload {
    public final String name;
    public final byte[] bytes;

    public EventPayload(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
