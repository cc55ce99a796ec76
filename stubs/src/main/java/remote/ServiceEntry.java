// Stand-in for the bundled Samsung SmartView SDK service record (obfuscated): a found TV's id and name, as the cast manager keys and lists it.
package remote;

public class ServiceEntry {

    public final String id;

    public final String name;

    public ServiceEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
