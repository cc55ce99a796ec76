// Stands in for Compose's PositionCalculator: the screen-to-local mapping handed to an EventProducer with each event.
package app.coords;

public interface PositionCalculator {
}
