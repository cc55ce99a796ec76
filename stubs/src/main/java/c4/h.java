// Stand-in for Material3's dialog layout state under the obfuscated name c4.h: the dialog's own modifier (q) and its content (s, a composable lambda).
package c4;

public class h {
    public final Object q;
    public final Object s;

    /** As the audio routing owner: the Handler of the playback thread. */
    public Object r;
    /** As a connected controllers manager: each controller by its key. */
    private final java.util.Map<Object, e8.x_2> controllers = new java.util.LinkedHashMap<>();

    /** getController(key). */
    public e8.x_2 F(Object key) {
        return controllers.get(key);
    }

    /** Disconnects the controller: it is dropped from the connected ones. */
    public void S(e8.x_2 controller) {
        controllers.values().remove(controller);
    }

    /** removeController(controller). */
    public void C(e8.x_2 controller) {
        controllers.values().remove(controller);
    }

    public h(Object modifier, Object content) {
        this.q = modifier;
        this.s = content;
    }
}
