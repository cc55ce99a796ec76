// Stand-in for a message payload carried by a KeyedRecord (renamed): an opaque value.
package app.transport;

public class MessagePayload {
}
