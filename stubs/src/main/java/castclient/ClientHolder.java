// Stand-in for the Cast client's connection under the name castclient.ClientHolder: r is its connected service (a castclient.Service).
package castclient;

public class ClientHolder {
    private final Service service;

    public ClientHolder(Service service) {
        this.service = service;
    }

    /** getService. */
    public Object r() {
        return service;
    }
}
