// Stand-in for the bundled Samsung SmartView SDK service record (obfuscated): a found TV's id, name and REST URI, as the cast manager keys, lists and reaches it.
package remote;

public class ServiceEntry {

    public final String id;

    public final String name;

    /** The TV's SmartView REST URI (its /api/v2/ description), or null when not known. */
    public final String uri;

    public ServiceEntry(String id, String name) {
        this(id, name, null);
    }

    public ServiceEntry(String id, String name, String uri) {
        this.id = id;
        this.name = name;
        this.uri = uri;
    }
}
