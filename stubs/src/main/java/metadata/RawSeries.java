// Stand-in for the Cast SDK's application metadata value, compared by identity between status updates.
package metadata;

public class RawSeries {
}
