// Stand-in for Media3's FilterableManifest under the name app.manifest.Manifest: a manifest that copyWith narrows to the given stream keys.
package app.manifest;

import java.util.List;

public interface Manifest {
    Object copyWith(List streamKeys);
}
