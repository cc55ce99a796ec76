// Stand-in for a player id: c is the unset id, whose name (a) is empty.
package d6;

public final class m_2 extends session.SessionKey {
    public static final m_2 c = new m_2("");

    public m_2(String name) {
        super(name);
    }
}
