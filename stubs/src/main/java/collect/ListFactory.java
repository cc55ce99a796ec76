// Stand-in for Guava's ImmutableList.builder() (renamed): a new ListBuilder.
package collect;

public final class ListFactory {
    private ListFactory() {
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
