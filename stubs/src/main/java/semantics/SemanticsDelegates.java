// Stand-in for Compose's semantics property delegates table under the name semantics.SemanticsDelegates: no delegated property is read here.
package semantics;

public final class SemanticsDelegates {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    private SemanticsDelegates() {
    }
}
