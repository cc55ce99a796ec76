// Stand-in for Compose's SubcomposeMeasureScope under the name app.layout.SubcomposeMeasureScope: composes a slot's content in place, under a group keyed by the slot id, with the scope's composer.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class SubcomposeMeasureScope {
    public final app.state.Composer composer;

    public SubcomposeMeasureScope(app.state.Composer composer) {
        this.composer = composer;
    }

    /** Composes content and returns the slot contents composed (the "measurables": here the content itself). */
    public List<Object> subcompose(Object slotId, Object content) {
        composer.startReplaceGroup(slotId == null ? 0 : slotId.hashCode());
        material.Views.content(content, composer);
        composer.end(false);
        List<Object> measurables = new ArrayList<>();
        measurables.add(content);
        return measurables;
    }
}
