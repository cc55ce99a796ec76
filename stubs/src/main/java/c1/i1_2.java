// Stand-in for Compose's FloatState under the obfuscated name c1.i1_2: g() reads the float value (snapshot state).
package c1;

public interface i1_2 {
    float g();
}
