// Stand-in for Compose's DrawStyle under the name graphics.DrawStyle: the fill or stroke a path is drawn with.
package graphics;

public class DrawStyle {
}
