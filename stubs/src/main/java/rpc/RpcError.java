// Stand-in for the Samsung SmartView SDK's Error under the name rpc.RpcError: an RPC failure with its code, name and message.
package rpc;

public class RpcError extends Exception {
    public final long code;
    public final String name;

    public RpcError(long code, String name, String message) {
        super(message);
        this.code = code;
        this.name = name;
    }

    /** An error that carries only a message (code -1, name "error"). */
    public static RpcError fromMessage(String message) {
        return new RpcError(-1, "error", message);
    }
}
