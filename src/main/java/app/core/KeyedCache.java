/*
 * Keeps a timeout and an insertion-ordered map, and serves as its a0.k flow a CacheLoader built
 * once from the container's channel and this instance.
 */
package app.core;

import java.util.LinkedHashMap;

public final class KeyedCache implements a0.k {
  public final long timeoutMillis;
  public final LinkedHashMap cache;
  public final CacheLoader lazy;

  public KeyedCache(a0.l container, long timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
    cache = new LinkedHashMap();
    kotlinx.coroutines.flow.MutableSharedFlow channel = container.a;
    this.lazy = new CacheLoader(channel, this, 0);
  }

  @Override
  public final kotlinx.coroutines.flow.Flow a() {
    return lazy;
  }
}
