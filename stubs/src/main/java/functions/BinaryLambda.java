// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryLambda: adds nothing; every project function of that arity (wf.e_2) is one.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryLambda extends Function2<Object, Object, Object> {
}
