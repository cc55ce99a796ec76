// Stand-in for Compose's Composer.Empty marker under the obfuscated name c1.f_2: the class of the one empty-slot object (app.state.EmptyMarker.EMPTY).
package c1;

public final class f_2 extends app.state.EmptyMarker implements app.state.EmptyMarkerValue, app.state.ComposerSentinel,
        state.EmptyValue {
    public f_2() {
    }
}
