// Stand-in for Compose's DrawStyle under the name drawing.PaintStyle.
package drawing;

public class PaintStyle {
}
