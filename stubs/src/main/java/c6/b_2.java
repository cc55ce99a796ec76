// Stand-in for changed audio capabilities under the obfuscated name c6.b_2: the audio capabilities value handed on.
package c6;

public class b_2 {
    public final Object capabilities;

    public b_2(Object capabilities) {
        this.capabilities = capabilities;
    }
}
