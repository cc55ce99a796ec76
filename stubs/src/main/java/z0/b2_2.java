// Stand-in for Material3's IconButtonColors/ButtonColors under the obfuscated name z0.b2_2: container and content colours, enabled and disabled.
package z0;

import material.Views;

public final class b2_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public b2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: each given colour, or this one's where the given one is unspecified. */
    public b2_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new b2_2(Views.isSpecified(container) ? container : containerColor,
                Views.isSpecified(content) ? content : contentColor,
                Views.isSpecified(disabledContainer) ? disabledContainer : disabledContainerColor,
                Views.isSpecified(disabledContent) ? disabledContent : disabledContentColor);
    }

    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
