// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (app.recycler.RecordInfo): flags and the pre/post layout bounds, taken from and returned to a pool.
package app.recycler;

import androidx.core.util.Pools;

public class RecordInfo {
    public static final Pools.SimplePool<RecordInfo> POOL = new Pools.SimplePool<>(20);

    public int flags;
    public app.support.ItemBounds preInfo;
    public app.support.ItemBounds postInfo;

    public static RecordInfo obtain() {
        RecordInfo record = POOL.acquire();
        return record != null ? record : new RecordInfo();
    }
}
