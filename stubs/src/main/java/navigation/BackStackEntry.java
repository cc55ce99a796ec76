// Stand-in for Navigation's NavBackStackEntry under the name navigation.BackStackEntry: its internal state (impl).
package navigation;

public class BackStackEntry {
    public final navstate.EntryState impl;

    public BackStackEntry(navstate.EntryState impl) {
        this.impl = impl;
    }
}
