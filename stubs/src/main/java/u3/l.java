// Stand-in for androidx.concurrent's SafeFuture (a ListenableFuture) under the obfuscated name u3.l: p is the settable future it hands on to.
package u3;

import java.util.concurrent.CompletableFuture;

public class l {
    public final CompletableFuture<Object> p = new CompletableFuture<>();
}
