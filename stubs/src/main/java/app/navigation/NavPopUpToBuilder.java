// Stand-in for Navigation's PopUpToBuilder under the name app.navigation.NavPopUpToBuilder: holds the inclusive flag.
package app.navigation;

public final class NavPopUpToBuilder {
    public boolean inclusive;
}
