// Stand-in for a session controller request under the obfuscated name e8.m_2: d is the key of the controller it came from.
package e8;

public class m_2 {
    public final Object d;

    public m_2(Object controllerKey) {
        this.d = controllerKey;
    }
}
