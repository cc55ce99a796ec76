// Stand-in for a serialization schema (renamed): an opaque value handed to visitors.
package app.schema;

public interface Schema {
}
