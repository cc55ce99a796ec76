// Stand-in for Compose's testTag modifier under the name semantics.TestTags: the tag becomes the View's tag.
package semantics;

public final class TestTags {
    private TestTags() {
    }

    public static ui.Modifier tag(Object modifier, String tag) {
        return TextKt.testTag(modifier, tag);
    }
}
