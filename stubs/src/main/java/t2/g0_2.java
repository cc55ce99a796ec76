// Stand-in for Compose's TestTagKt under the obfuscated name t2.g0_2: u is Modifier.testTag (the tag becomes the View's tag).
package t2;

public final class g0_2 {
    private g0_2() {
    }

    public static ui.Modifier u(Object modifier, String tag) {
        return semantics.TextKt.testTag(modifier, tag);
    }
}
