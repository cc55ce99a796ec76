/*
 * Holds the suspended state of a CatalogRepository call, with a CatalogItem in L$0 and an int in
 * I$0. When resumed, it stores the result, sets the top bit of label and re-enters the repository,
 * passing null and itself.
 */
package payload;

import app.catalog.CatalogItem;
import nf.c_2;

public final class ResolveStreamContinuation extends c_2 {
    public CatalogItem L$0;
    public int I$0;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public ResolveStreamContinuation(CatalogRepository repository, c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.scrapeRongyokEpisodes(null, this);
    }
}
