// Stand-in for a unit of background work whose value is handed to a consumer on another thread (holder.BackgroundCall).
package holder;

public interface BackgroundCall {
    Object call() throws Exception;
}
