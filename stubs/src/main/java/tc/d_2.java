// Stand-in for Play services' TaskCompletionSource under the obfuscated name tc.d_2: a(error) fails the task once and keeps the error.
package tc;

public class d_2 {
    public Exception error;

    public void a(Exception failure) {
        if (error == null) {
            error = failure;
        }
    }
}
