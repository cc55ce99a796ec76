// Stand-in for Compose's snapshot StateObject (renamed): an object whose value is kept as a chain of StateRecords starting at firstRecord.
package app.playback;

public interface StateObject {
    StateRecord getFirstRecord();
}
