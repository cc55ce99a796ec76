// Stand-in for Compose's Composer.Companion under the obfuscated name c1.m_2: a is the empty-slot marker.
package c1;

public final class m_2 {
    public static final f_2 a = app.state.EmptyMarker.EMPTY;

    private m_2() {
    }
}
