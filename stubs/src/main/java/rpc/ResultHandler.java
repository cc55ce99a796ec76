// Stand-in for the Samsung SmartView SDK's Result callback under the name rpc.ResultHandler: told an RPC's result or its error.
package rpc;

public interface ResultHandler {
    void success(Object result);

    void error(RpcError error);
}
