// Stand-in for Material3's TopAppBar under the obfuscated name z0.m_2 (see material.DialogComponent).
package z0;

import app.state.Composer;

public final class m_2 {
    private m_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        material.DialogComponent.dialog(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, changed, defaults);
    }
}
