/*
 * R8-merged lambda (q1.a_2); id picks the role. Role 7 configures the Json that reads the stream
 * object embedded in a source page (StreamUrlExtractor): that object carries many more fields
 * than SourceStream's ok and videoUrl, so unknown keys are skipped, as in the app's other Json
 * builders.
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
            default:
                throw new IllegalStateException("q1.a_2 has no role " + this.id);
        }
    }
}
