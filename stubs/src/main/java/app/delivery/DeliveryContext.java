// Stand-in for datatransport's TransportContext under the name app.delivery.DeliveryContext: the backend name events go to.
package app.delivery;

public final class DeliveryContext {
    public final String backendName;

    public DeliveryContext(String backendName) {
        this.backendName = backendName;
    }
}
