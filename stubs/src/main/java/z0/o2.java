// Stand-in for Material3's ProvideContentColorTextStyle under the obfuscated name z0.o2: c composes content with the content colour provided (LocalContentColor).
package z0;

import app.state.Composer;

public final class o2 {
    private o2() {
    }

    public static void c(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        c1.s_2.a(f1_2.a.a(new z1.s_2(contentColor)), content, composer, 0);
    }
}
