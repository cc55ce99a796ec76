// Stand-in for Material3's Typography under the name app.material.Typography: text styles of the Material3 type scale.
package app.material;

import app.textlayout.TextStyle;

public final class Typography {
    public final TextStyle titleMedium = new TextStyle(material.Views.UNSPECIFIED, text.TextStyle.sp(16f), null);
    public final TextStyle bodySmall = new TextStyle(material.Views.UNSPECIFIED, text.TextStyle.sp(12f), null);
}
