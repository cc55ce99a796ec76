// Stand-in for Navigation's Navigator base type: a navigator that a screen hands to an effect; no members are called on it.
package app.navigation;

public abstract class Navigator {
}
