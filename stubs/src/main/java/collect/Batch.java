// Stand-in for Guava's ImmutableList as a batch result (renamed): the list a ListBuilder builds.
package collect;

public interface Batch extends java.util.List {
}
