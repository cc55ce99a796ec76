// Stand-in for the source a RawSeries reads from (renamed): an opaque value.
package app.media;

public class SourceRef {
}
