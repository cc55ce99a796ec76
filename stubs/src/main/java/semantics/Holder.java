// Stand-in for Compose's DrawTransform holder under the name semantics.Holder: the draw context it works on.
package semantics;

public class Holder {
    public Object drawContext;
}
