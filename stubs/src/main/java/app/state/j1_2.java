// Stand-in for Compose's FloatState under the obfuscated name app.state.j1_2: g() reads the float value (snapshot state), h sets it.
package app.state;

public interface j1_2 {
    float g();

    void h(float value);
}
