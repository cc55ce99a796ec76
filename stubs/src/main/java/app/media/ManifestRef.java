// Stands in for the closable source that CastTask's close role holds; closing it releases that source.
package app.media;

import java.io.Closeable;

public interface ManifestRef extends Closeable {
}
