// Stand-in for a context menu item's icon content under the name icons.IconLambda: what the icon comes from (a menu action's attribute, a drawable or a remote action's icon).
package icons;

public final class IconLambda {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
