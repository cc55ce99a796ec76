// Stand-in for Compose's DrawScope under the name drawing.DrawScope: gives the draw context (android.support.v4.media.session.s_2) whose size, canvas saves and transform a drawing reads and changes; nothing is painted.
package drawing;

public interface DrawScope {
    android.support.v4.media.session.s_2 getDrawContext();
}
