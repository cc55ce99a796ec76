/*
 * The owner an AnchorUpdate reports to: it holds the AnchorState whose animations take the new
 * width and height.
 */
package app.core;

public final class RawCountry {

    public final AnchorState state;

    public RawCountry(AnchorState state) {
        this.state = state;
    }
}
