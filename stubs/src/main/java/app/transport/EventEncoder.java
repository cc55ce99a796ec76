// Stand-in for the encoder a batch of events goes through before sending (renamed): an opaque value a task carries.
package app.transport;

public interface EventEncoder {
}
