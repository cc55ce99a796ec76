// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.BinaryLambda: adds nothing; every project function of that arity (wf.e_2) is one.
package callbacks;

import kotlin.jvm.functions.Function2;

public interface BinaryLambda extends Function2<Object, Object, Object> {
}
