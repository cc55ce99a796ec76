/*
 * Callback interface that receives a CastTask once that task completes.
 */
package tasks2;

import app.cast.CastTask;

public interface CompletionListener {
    void onComplete(CastTask task);
}
