// Stand-in for Compose's Image under the name app.image.ImageComponents: the painter shown in an ImageView (w.m_2.b).
package app.image;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, float alpha,
            app.state.Composer composer, int changed) {
        w.m_2.b(painter, modifier, contentDescription, alpha, composer, changed);
    }
}
