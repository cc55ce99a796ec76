// Stand-in for datatransport's SQLiteEventStore.Function (renamed): one step run on an open database.
package store;

public interface DatabaseOp {
    Object apply(Object database);
}
