// Stand-in for a batch of events to send (renamed): an opaque value a task carries.
package app.transport;

public final class EventBatch {
}
