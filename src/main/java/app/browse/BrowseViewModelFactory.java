/*
 * Builds BrowseViewModel instances for the lifecycle library, taking its four dependencies from
 * the application's container on each create call.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dallatia.woktv.WokTvApplication;

public final class BrowseViewModelFactory
implements ViewModelProvider.Factory {
    public final WokTvApplication app;

    public BrowseViewModelFactory(WokTvApplication wokTvApplication) {
        this.app = wokTvApplication;
    }

    @Override
    public final ViewModel create(Class class_) {
        // Any class that BrowseViewModel can be assigned to passes, including ViewModel itself; an
        // unrelated class throws IllegalArgumentException.
        if (!class_.isAssignableFrom(BrowseViewModel.class)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        WokTvApplication wokTvApplication;
        return new BrowseViewModel((wokTvApplication = this.app).getContainer().repository, wokTvApplication.getContainer().libraryStore, wokTvApplication.getContainer().socialRepository, wokTvApplication.getContainer().membershipRepository);
    }
}
