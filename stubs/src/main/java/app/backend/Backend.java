// Stand-in for datatransport's TransportBackend under the name app.backend.Backend: a named backend events are sent through.
package app.backend;

public interface Backend {
}
