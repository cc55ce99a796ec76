// Stand-in for Media3's ParsingLoadable.Parser of manifests under the name app.parser.ManifestParser: parses a manifest read from a stream at a URI.
package app.parser;

import android.net.Uri;
import java.io.IOException;

public interface ManifestParser {
    app.manifest.Manifest parse(Uri uri, app.stream.SourceStream stream) throws IOException;
}
