// Stand-in for a layout state's scale under the name components.LayoutScale: the layout state with an initial scale.
package components;

public class LayoutScale {
    public final layout.LayoutState state;
    public float scale;

    public LayoutScale(layout.LayoutState state, float scale) {
        this.state = state;
        this.scale = scale;
    }
}
