// Stand-in for the Play services RemoteCall under the obfuscated name bc.i_2: accept(client, completion) runs a call on a connected client.
package bc;

public interface i_2 {
    void accept(Object client, Object completion);
}
