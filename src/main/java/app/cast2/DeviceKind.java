/*
 * Supported television brands, each paired with a human-readable display label.
 */
package app.cast2;

public enum DeviceKind {
    SAMSUNG("Samsung TV"),
    ROKU("Roku");

    public final String label;

    DeviceKind(String label) {
        this.label = label;
    }
}
