// Stand-in for the handle a transport result command is built with (renamed): an opaque value the command does not keep.
package app.transport;

public final class TransportConfig {
}
