// Stand-in for Compose's Orientation under the name scroll.Axis: the two directions a draggable moves in.
package scroll;

public enum Axis {
    Vertical,
    Horizontal
}
