// Stand-in for an image loader's AsyncImage under the name images.ImageKt: an ImageView with a plain placeholder (nothing is fetched), the URL kept as its tag.
package images;

import app.state.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): contentScale is an ImageView.ScaleType. */
    public static void image(String url, Object contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed) {
        android.widget.ImageView view = material.Views.image(composer, null,
                contentDescription == null ? null : String.valueOf(contentDescription), modifier, material.Views.UNSPECIFIED);
        view.setTag(url);
        if (contentScale instanceof android.widget.ImageView.ScaleType) {
            view.setScaleType((android.widget.ImageView.ScaleType) contentScale);
        }
    }
}
