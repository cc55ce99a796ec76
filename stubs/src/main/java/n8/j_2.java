// Stand-in for an event binding under the obfuscated name n8.j_2: when its event fires, the callback c is called with the value a.
package n8;

public class j_2 {
    public final Object a;
    public final wf.c_2 c;

    public j_2(Object value, wf.c_2 callback) {
        this.a = value;
        this.c = callback;
    }
}
