// Stand-in for Compose animation's Animatable under the obfuscated name u.c_2: d is its current value.
package u;

public class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
