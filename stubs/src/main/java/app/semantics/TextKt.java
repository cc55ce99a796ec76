// Stand-in for Compose's testTag under the name app.semantics.TextKt: the tag becomes the View's tag.
package app.semantics;

public final class TextKt {
    private TextKt() {
    }

    public static ui.Modifier testTag(Object modifier, String tag) {
        return semantics.TextKt.testTag(modifier, tag);
    }

    public static ui.Modifier withTag(Object modifier, String tag) {
        return semantics.TextKt.testTag(modifier, tag);
    }
}
