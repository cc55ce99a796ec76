/*
 * R8-merged lazy initializer (pe.a_2); id picks the role. Role 8 gives CategorySpec's
 * provider serializer: the Category enum serializer from its companion.
 */
package pe;

import app.catalog.Category;

public final class a_2 implements wf.a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 8:
                return Category.Companion.serializer();
            default:
                throw new IllegalStateException("pe.a_2 has no role " + this.id);
        }
    }
}
