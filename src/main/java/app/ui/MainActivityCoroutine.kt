/*
 * Suspend helpers on MainActivity: two identical update checks with the same arguments, and a
 * logout through preferences.
 */
package app.ui

import com.dallatia.woktv.MainActivity

private suspend fun MainActivity.checkForUpdateOnStart() {
    installer.checkForUpdate(true, false)
}

private suspend fun MainActivity.logoutUser() {
    preferences.logout()
}

private suspend fun MainActivity.checkForUpdateOnResume() {
    installer.checkForUpdate(true, false)
}
