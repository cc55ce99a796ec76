// Stand-in for the transport runtime's service (app.transport.TransportService): holds its event store, uploader, configuration, clock and encoders.
package app.transport;

public final class TransportService {
    public final app.events.EventStore eventStore;
    public final app.upload.Uploader uploader;
    public final Configuration configuration;
    public final TimeSource clock;
    public final app.encoding.LazyValue encoders;

    public TransportService(app.events.EventStore eventStore, app.upload.Uploader uploader, Configuration configuration,
            TimeSource clock, app.encoding.LazyValue encoders) {
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.configuration = configuration;
        this.clock = clock;
        this.encoders = encoders;
    }
}
