// Stand-in for Play services' IFlagProvider: answers typed flag lookups with a default, after init with the caller's context.
package flagprovider;

public interface FlagProvider {
    void init(Object contextWrapper);

    boolean getBooleanFlagValue(String name, boolean defaultValue, int source);

    int getIntFlagValue(String name, int defaultValue, int source);

    long getLongFlagValue(String name, long defaultValue, int source);

    String getStringFlagValue(String name, String defaultValue, int source);
}
