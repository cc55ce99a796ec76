// Stand-in for the holder of an engine (renamed).
package app.transport;

public class TransportContext {
    public final TransportEngine engine;

    public TransportContext(TransportEngine engine) {
        this.engine = engine;
    }
}
