// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Action: adds nothing; every project function of that arity (wf.a_2) is one.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
