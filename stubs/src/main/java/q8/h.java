// Stand-in for Navigation's NavControllerViewModel (renamed): the view model a nav controller keeps its back stack entries' stores in.
package q8;

public class h extends androidx.lifecycle.ViewModel {
}
