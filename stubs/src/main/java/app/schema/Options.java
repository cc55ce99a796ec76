// Stand-in for serialization options (renamed): an opaque value handed to visitors.
package app.schema;

public interface Options {
}
