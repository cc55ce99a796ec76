// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Consumer: adds nothing; every project function of that arity (wf.c_2) is one.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface Consumer extends Function1 {
}
