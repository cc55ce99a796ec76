// Stand-in for Compose's Path under the name graphics.PathShape: a path a drawing passes to CanvasScope.draw.
package graphics;

public class PathShape {
}
