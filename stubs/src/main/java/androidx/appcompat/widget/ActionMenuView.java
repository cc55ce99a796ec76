// Stand-in for appcompat's ActionMenuView (obfuscated field G): the presenter of its overflow menu.
package androidx.appcompat.widget;

public class ActionMenuView {
    public widget.OverflowPresenter G;
}
