/*
 * Wraps a context in a ThemedContextWrapper that carries the materialThemeOverlay resolved from a
 * view's attributes and default style. Extra overlay styles, and then the view's own theme
 * attribute, are applied on top of it. If no overlay resolves, or the context is already a wrapper
 * for that same overlay, the original context comes back unchanged, so nesting the call never
 * stacks duplicate wrappers.
 */
package theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.dallatia.woktv.R;

import themewrapper.ThemedContextWrapper;

public abstract class ThemeOverlays {
    /**
     * Index 0 is the platform theme attribute and index 1 the app theme attribute; the two
     * getResourceId calls below rely on this order.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return wrapWithThemeOverlays(context, attrs, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context wrapWithThemeOverlays(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] extraOverlays) {
        boolean skipOverlay = false;

        int[] resolvedOverlays = new int[1];
        // Resolution includes defStyleAttr and defStyleRes, so a default style can supply the
        // overlay as well as the layout attributes can; an absent value resolves to 0.
        TypedArray overlayArr = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        resolvedOverlays[0] = overlayArr.getResourceId(0, 0);
        overlayArr.recycle();

        int changeOverlay = resolvedOverlays[0];

        if (context instanceof ThemedContextWrapper) {
            // Matching resource ids mean the context already has this overlay applied, so it is
            // returned as is.
            if (((ThemedContextWrapper) context).themeResId == changeOverlay) {
                skipOverlay = true;
            }
        }
        if (changeOverlay == 0 || skipOverlay) {
            return context;
        }

        ThemedContextWrapper themedContext = new ThemedContextWrapper(context);
        themedContext.themeResId = changeOverlay;

        int nOverlays = extraOverlays.length;
        int[] resolvedExtraOverlays = new int[nOverlays];

        if (extraOverlays.length > 0) {
            // Extra overlays are resolved against the original context; any that are absent
            // resolve to 0 and are skipped in the loop below.
            TypedArray extraArr = context.obtainStyledAttributes(attrs, extraOverlays, defStyleAttr, defStyleRes);
            for (int i = 0; i < extraOverlays.length; i++) {
                resolvedExtraOverlays[i] = extraArr.getResourceId(i, 0);
            }
            extraArr.recycle();
        }

        for (int i = 0; i < nOverlays; i++) {
            int resolvedExtraOverlay = resolvedExtraOverlays[i];
            if (resolvedExtraOverlay != 0) {
                // Styles are applied in array order with force set to true, so a later overlay
                // overrides attributes set by an earlier one.
                themedContext.getTheme().applyStyle(resolvedExtraOverlay, true);
            }
        }

        // The view's own theme is resolved last so that it overrides the overlays. The platform
        // attribute wins when both are set: with the platform attribute at 0 and the app theme at
        // X, X is applied.
        TypedArray themeArr = context.obtainStyledAttributes(attrs, themeAttrs);
        int androidThemeId = themeArr.getResourceId(0, 0);
        int appThemeId = themeArr.getResourceId(1, 0);
        themeArr.recycle();
        int themeId = androidThemeId != 0 ? androidThemeId : appThemeId;

        if (themeId != 0) {
            themedContext.getTheme().applyStyle(themeId, true);
        }

        return themedContext;
    }
}
