/*
 * The main screen: composes the app's root content for the activity (splash and launch effects,
 * install state, auth state and the screens) on the composer that setContent is composing with.
 */
package com.dallatia.woktv

import app.compose.LambdaDispatch
import app.state.Composer

/** Composes the app root (LambdaDispatch kind 14) for [activity]; called inside setContent. */
fun MainScreen(activity: MainActivity) {
    val composer = checkNotNull(Composer.current()) { "MainScreen runs only inside setContent" }
    LambdaDispatch(0, 14, activity).g(composer, 0)
}
