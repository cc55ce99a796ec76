// Stand-in for Material3's Typography under the name material.Typography: text styles of the Material3 type scale.
package material;

import text.TextStyle;
import text.TextStyleSpec;

public final class Typography {
    public final TextStyle headlineSmall = new TextStyle(Views.UNSPECIFIED, TextStyle.sp(24f), null);
    public final TextStyle titleLarge = new TextStyle(Views.UNSPECIFIED, TextStyle.sp(22f), null);
    public final TextStyleSpec titleStyle = new TextStyleSpec(Views.UNSPECIFIED, TextStyle.sp(16f), null);
    public final TextStyle bodyLarge = new TextStyle(Views.UNSPECIFIED, TextStyle.sp(16f), null);
    public final TextStyle bodyMedium = new TextStyle(Views.UNSPECIFIED, TextStyle.sp(14f), null);
    public final TextStyle bodySmall = new TextStyle(Views.UNSPECIFIED, TextStyle.sp(12f), null);
}
