// Stand-in for WorkManager's constraint tracker under the obfuscated name app.tracking.g_2: d is the current constraint state handed to its listeners.
package app.tracking;

public class g_2 {
    public volatile Object d;

    public g_2(Object initialState) {
        this.d = initialState;
    }
}
