// Stand-in for Compose foundation's DraggableState under the obfuscated name y.d2_2: dispatch hands a drag delta to the state.
package y;

public interface d2_2 {
    void dispatch(float delta);
}
