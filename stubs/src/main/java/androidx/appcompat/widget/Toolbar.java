// Stand-in for appcompat's Toolbar (obfuscated field o_3): its menu view, when it has one.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView o_3;
}
