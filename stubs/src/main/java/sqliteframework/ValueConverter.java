// Stand-in for a value converter (sqliteframework.ValueConverter): turns a key's value into another.
package sqliteframework;

public interface ValueConverter {
    Object convert(Object key, Object value);
}
