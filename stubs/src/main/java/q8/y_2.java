// Stand-in for Navigation's NavigatorProvider under the obfuscated name q8.y_2: the navigators by name (here the compose navigator).
package q8;

import java.util.LinkedHashMap;

public final class y_2 {
    public final LinkedHashMap<String, x_2> a = new LinkedHashMap<>();

    public y_2() {
        a.put("composable", new androidx.navigation.compose.ComposeNavigator());
    }
}
