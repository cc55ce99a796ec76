// Stand-in for androidx OnApplyWindowInsetsListener (viewcompat.InsetsListener).
package viewcompat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsData onWindowInsets(View view, WindowInsetsData insets);
}
