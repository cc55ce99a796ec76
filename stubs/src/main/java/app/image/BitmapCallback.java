// Stand-in for an image loader's bitmap target (app.image.BitmapCallback): told the loaded bitmap.
package app.image;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
