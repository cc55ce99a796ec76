// Stand-in for Compose's AndroidCompositionLocals under the obfuscated name t2.i0_2: b is LocalContext, whose value is the composing host's Context.
package t2;

import app.state.Composer;
import app.state.x2_2;

public final class i0_2 {
    /** LocalContext. */
    public static final x2_2 b = new x2_2(null) {
        @Override
        public synchronized Object defaultValueOf() {
            return Composer.currentContext();
        }
    };

    private i0_2() {
    }

    /** LocalResources: the composing host's Resources. */
    public static final x2_2 c = new x2_2(null) {
        @Override
        public synchronized Object defaultValueOf() {
            return Composer.currentContext().getResources();
        }
    };
}
