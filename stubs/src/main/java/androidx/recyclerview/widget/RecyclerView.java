// Stand-in for RecyclerView (obfuscated fields): V is its item animator, v0 whether the pending item animations are posted.
package androidx.recyclerview.widget;

public class RecyclerView {
    public animation.TransitionListener V;
    public boolean v0;
}
