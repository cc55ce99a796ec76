// Stand-in for Guava's ImmutableList (collect.SealedList): builder() starts a list.
package collect;

public final class SealedList {
    private SealedList() {
    }

    public static ManifestRef builder() {
        return new ManifestRef();
    }
}
