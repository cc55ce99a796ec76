/*
 * Holds the suspended state of a CatalogRepository call: saved values in L$0 and I$0, the last
 * result and a label. When resumed, it re-enters the repository.
 */
package payload;

import nf.c_2;
import kotlinx.serialization.json.Json;

public final class ResolveEpisodeContinuation extends c_2 {
    public Json L$0;
    public int I$0;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public ResolveEpisodeContinuation(CatalogRepository repository, c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label, then calls back with null and 0 for the other arguments and
        // this object last.
        this.label |= 0x80000000;
        return this.this$0.searchRongyok(null, 0, this);
    }
}
