// Stand-in for Compose's CompositionLocals under the obfuscated name t2.g1_2: n is LocalLayoutDirection, the host's layout direction.
package t2;

import app.state.Composer;
import app.state.x2_2;

public final class g1_2 {
    /** LocalLayoutDirection. */
    public static final x2_2 n = new x2_2(null) {
        @Override
        public synchronized Object defaultValueOf() {
            android.content.Context context = Composer.currentContext();
            return context != null && context.getResources().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? p3.m_2.Rtl : p3.m_2.Ltr;
        }
    };

    private g1_2() {
    }
}
