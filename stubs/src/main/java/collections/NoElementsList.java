// Stand-in for kotlin.collections.EmptyList under an invented name: holds the real empty-list object.
package collections;

public final class NoElementsList {

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private NoElementsList() {
    }
}
