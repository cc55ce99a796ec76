// Stand-in for a session controller request under the obfuscated name e8.n_2: an e8.m_2 request carrying the controller key.
package e8;

public class n_2 extends m_2 {
    public n_2(Object controllerKey) {
        super(controllerKey);
    }
}
