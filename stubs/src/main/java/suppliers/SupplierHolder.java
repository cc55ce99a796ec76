// Stand-in for a holder of a value supplier under the name suppliers.SupplierHolder: source gives the value on each call.
package suppliers;

public class SupplierHolder {
    public final java.util.function.Supplier<Object> source;

    public SupplierHolder(java.util.function.Supplier<Object> source) {
        this.source = source;
    }
}
