// Stand-in for an image loader's request (app.image.ImageRequest): the holder that got the result; complete() marks it done and runs its completion listeners.
package app.image;

import java.util.ArrayList;
import java.util.List;

public class ImageRequest {
    public Object holder;
    public boolean completed;
    public final List<Runnable> onComplete = new ArrayList<>();

    public void complete() {
        completed = true;
        for (Runnable listener : onComplete) {
            listener.run();
        }
    }
}
