// Stand-in for the transport runtime's event-store configuration (app.transport.Configuration): the limits an event store keeps.
package app.transport;

public final class Configuration {
    /** 10 MB of events kept for at most seven days, as the runtime's default store does. */
    public static final Configuration DEFAULT = new Configuration(10L * 1024 * 1024, 7L * 24 * 60 * 60 * 1000);

    public final long maxStorageBytes;
    public final long eventTtlMs;

    public Configuration(long maxStorageBytes, long eventTtlMs) {
        this.maxStorageBytes = maxStorageBytes;
        this.eventTtlMs = eventTtlMs;
    }
}
