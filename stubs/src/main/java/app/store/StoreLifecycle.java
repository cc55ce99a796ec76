// Stand-in for datatransport's SQLiteEventStore.Function (renamed): work run on a database or cursor.
package app.store;

public interface StoreLifecycle {
    Object execute(Object input);
}
