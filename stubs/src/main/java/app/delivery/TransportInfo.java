// Stand-in for datatransport's TransportScheduleCallback slot under the name app.delivery.TransportInfo: only passed along here.
package app.delivery;

public final class TransportInfo {
}
