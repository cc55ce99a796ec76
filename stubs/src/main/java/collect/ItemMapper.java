// Stand-in for Guava's Maps.EntryTransformer (collect.ItemMapper): maps a key's items.
package collect;

public interface ItemMapper {
    Object mapItems(Object key, Object items);
}
