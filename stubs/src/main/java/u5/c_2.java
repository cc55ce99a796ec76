// Stand-in for the local/cast player pair and the one currently in use.
package u5;

public final class c_2 {
    public final v5.f_2 a;
    public final m_2 b;
    public final v5.f_2 c;

    public c_2(v5.f_2 localPlayer, m_2 castPlayer, v5.f_2 currentPlayer) {
        this.a = localPlayer;
        this.b = castPlayer;
        this.c = currentPlayer;
    }
}
