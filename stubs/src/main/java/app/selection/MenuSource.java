// Stand-in for a text-toolbar menu source under the name app.selection.MenuSource: the menu items the floating action mode shows (none here).
package app.selection;

public final class MenuSource {
}
