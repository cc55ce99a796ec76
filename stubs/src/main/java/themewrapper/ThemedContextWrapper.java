// Stand-in for appcompat's ContextThemeWrapper (themewrapper.ThemedContextWrapper): a context whose theme is the base theme with themeResId applied on top, made on first use.
package themewrapper;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.LayoutInflater;

public class ThemedContextWrapper extends ContextWrapper {
    public int themeResId;
    private Resources.Theme theme;
    private LayoutInflater inflater;

    public ThemedContextWrapper(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            Resources.Theme baseTheme = getBaseContext().getTheme();
            if (baseTheme != null) {
                theme.setTo(baseTheme);
            }
            if (themeResId != 0) {
                theme.applyStyle(themeResId, true);
            }
        }
        return theme;
    }

    @Override
    public void setTheme(int resid) {
        themeResId = resid;
        getTheme().applyStyle(resid, true);
    }

    /* Views inflated through this context get its theme. */
    @Override
    public Object getSystemService(String name) {
        if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }
}
