// Stand-in for Compose's SemanticsActions keys under the name semantics.ActionKeys: the key of a custom action.
package semantics;

public final class ActionKeys {
    public static final Object actionKey = "action";

    private ActionKeys() {
    }
}
