/*
 * Shows a title and a message through one of two TvScreensKt calls: mode 0 uses StatusMessage and
 * any other mode uses EmptyStateMessage.
 */
package app.episodes;

import app.state.k0_2;

public final class TextContent implements wf.e_2 {
    public final int mode;
    public final String title;
    public final String message;

    /**
     * The first argument is neither stored nor read.
     */
    public TextContent(int ignored, int i, String str, String str2) {
        this.mode = i;
        this.title = str;
        this.message = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        k0_2 composer = (k0_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    // Both branches pass the same c1.s_2.E(55) result.
                    int flags = c1.s_2.E(55);
                    TvScreensKt.StatusMessage(this.title, this.message, composer, flags);
                    break;
                }
            default:
                {
                    int flags = c1.s_2.E(55);
                    TvScreensKt.EmptyStateMessage(this.title, this.message, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
