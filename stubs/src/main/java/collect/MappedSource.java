// Stand-in for Guava's transformed multimap (collect.MappedSource): the converter its values go through.
package collect;

public class MappedSource {
    public final sqliteframework.ValueConverter converter;

    public MappedSource(sqliteframework.ValueConverter converter) {
        this.converter = converter;
    }
}
