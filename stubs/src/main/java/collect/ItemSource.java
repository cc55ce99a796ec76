// Stand-in for Guava's Collection argument of ImmutableList.copyOf under the name collect.ItemSource: items to copy.
package collect;

public interface ItemSource extends Iterable<Object> {
}
