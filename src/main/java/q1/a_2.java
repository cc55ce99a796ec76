/*
 * R8-merged lambda (q1.a_2); id picks the role. Role 7 configures the Json that reads the stream
 * object embedded in a source page (StreamUrlExtractor): that object carries many more fields
 * than SourceStream's ok and videoUrl, so unknown keys are skipped, as in the app's other Json
 * builders. Role 24 is the item key of a lazy row of categories (CompositeAction 5): the item itself,
 * a data class compared by value, so a row keeps each chip's state with its category.
 */
package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class a_2 implements Function1<Object, Object> {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 7:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 24:
                return arg;
            default:
                throw new IllegalStateException("q1.a_2 has no role " + this.id);
        }
    }
}
