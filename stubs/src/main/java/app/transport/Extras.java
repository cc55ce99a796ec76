// Stand-in for a backend's replaceable extras (renamed): an opaque value kept by BackendState.
package app.transport;

public class Extras {
}
