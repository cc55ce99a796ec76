/*
 * The main activity's view model (MainActivity.viewModel). It is scoped to the activity and holds
 * no state of its own: the screens keep theirs in BrowseViewModel and the update state lives in
 * the application's updater.
 */
package app.ui

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel()
