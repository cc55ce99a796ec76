// Stand-in for ViewModelProvider.Factory under the obfuscated name androidx.lifecycle.a1_2: makes a view model of a class.
package androidx.lifecycle;

public interface a1_2 {
    ViewModel create(Class<? extends ViewModel> modelClass);
}
