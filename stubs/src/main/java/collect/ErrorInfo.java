// Stand-in for an error description recorded on construction of an InitException (renamed).
package collect;

public class ErrorInfo {
    public final String description;

    public ErrorInfo(String description) {
        this.description = description;
    }
}
