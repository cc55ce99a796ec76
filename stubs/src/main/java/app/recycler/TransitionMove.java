// Stand-in for a RecyclerView ViewHolder as the key of its layout records (app.recycler.TransitionMove).
package app.recycler;

public class TransitionMove {
}
