/*
 * R8-merged bound function references of one argument (FunctionReferenceImpl subclasses); id picks
 * the target. Id 5 is AppScreens.navigateRoot bound to a NavHostController: the navigation rail
 * hands it the route of the destination pressed. Id 1 names TextFieldController.process, whose
 * body is not in the tree, so it is refused.
 */
package ig;

import app.navigation.NavController;
import app.ui.AppScreens;

public final class i1_2 extends xf.h implements wf.c_2 {
    public final int id;

    public i1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 5:
                AppScreens.navigateRoot((NavController) this.receiver, (String) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No bound reference " + this.id + " (" + getName() + ")");
        }
    }
}
