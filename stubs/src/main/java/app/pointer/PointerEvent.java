// Stands in for Compose's PointerInputEvent: one platform input event, read only by the EventProducer that turns it into changes.
package app.pointer;

public interface PointerEvent {
}
