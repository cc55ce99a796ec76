// Stand-in for Compose's Composer.Companion under the obfuscated name app.state.m_2: a is the empty-slot marker.
package app.state;

public final class m_2 {
    public static final c1.f_2 a = EmptyMarker.EMPTY;

    private m_2() {
    }
}
