// Stand-in for the source a batch item is drawn from (renamed): an opaque value kept on each item.
package app.batch;

public interface BatchSource {
}
