// Stand-in for an event handed to a RawSeries (renamed): an opaque value.
package app.transport;

public class StoreEvent {
}
