// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TriFunction: adds nothing; every project function of that arity (wf.f_2) is one.
package functions;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
