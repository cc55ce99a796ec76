// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TernaryLambda: adds nothing; every project function of that arity (wf.f_2) is one.
package functions;

import kotlin.jvm.functions.Function3;

public interface TernaryLambda extends Function3<Object, Object, Object, Object> {
}
