/*
 * Builds the root UI. It supplies Theme.INSTANCE for each theme local and starts a one-time effect
 * that reloads the app state and goes home once login reports logged in. It then builds a NavHost
 * that maps each route to its screen, starting at startRoute.
 */
package com.github.whitescent.mastify

import app.common.ABOUT_ROUTE
import app.common.AboutScreen
import app.common.AppDrawer
import app.common.LoginScreens
import app.home.ui.HomeScreen
import app.common.SETTINGS_ROUTE
import app.common.SettingsScreen
import app.common.POST_ROUTE
import app.common.PostRoute
import app.routes.Routes
import app.screen.ProfileScreen
import app.screen.StatusDetailScreen
import app.screen.TagScreen
import app.screen.EXPLORE_ROUTE
import app.screen.ExploreScreen
import app.list.NOTIFICATIONS_ROUTE
import app.list.NotificationScreen
import common.SEARCH_ROUTE
import common.SearchScreen
import app.ui.player.StatusDetailNavArgs
import app.ui.player.MEDIA_ROUTE
import app.ui.player.MediaViewer
import app.ui.NavigationAction
import kotlinx.coroutines.CoroutineScope
import navhost.NavHost
import runtime.Composer
import runtime.CompositionLocalKey
import runtime.Effects
import theme.Theme

/**
 * MainActivity picks one of these two as the start route, depending on whether an active account
 * is stored.
 */
const val LOGIN_ROUTE = "login"
const val HOME_ROUTE = "home"

private val themeLocals = arrayOf<Any>(app.theme.ThemeLocals.appTheme, theme.ThemeLocals.localTheme, i5.ColorsLocal.LocalColors)

/** The app's content: its theme, and the nav host that shows the login screen or home's frame, and goes home once logged in. */
fun AppRoot(activity: MainActivity, startRoute: String, composer: Any?) {
    // The values array is sized from themeLocals, so every local gets a value.
    CompositionLocalKey.provide(composer, themeLocals, Array<Any>(themeLocals.size) { Theme.INSTANCE }) { c, _ ->
        c as Composer
        val nav = activity.nav
        val login = activity.loginViewModel
        // The replaceable group around the conditional effect keeps the composition's slots
        // aligned whether or not the effect is present.
        c.startReplaceableGroup(0)
        if (login.loggedIn.value == true) {
            val toHome: suspend CoroutineScope.() -> Unit = {
                activity.appViewModel.reload()
                nav.navigate(HOME_ROUTE, NavigationAction.navigate)
            }
            // The key array is constant, so the effect launches once while loggedIn stays true
            // rather than on each recomposition.
            Effects.launched(c, arrayOf(true), toHome)
        }
        c.endReplaceableGroup()
        NavHost(c, nav, startRoute, Routes.rootRoute.path as String) {
            composable(LOGIN_ROUTE) { c2, _ -> LoginScreens.loginScreen(login, c2, 0, 0) }
            composable(POST_ROUTE) { c2, _ -> PostRoute(activity, nav, c2) }
            composable(HOME_ROUTE) { c2, _ -> AppDrawer(activity, nav, c2) { HomeScreen(activity, nav, it) } }
            composable(SETTINGS_ROUTE) { c2, _ -> SettingsScreen(c2) }
            composable(ABOUT_ROUTE) { c2, _ -> AboutScreen(activity, nav, c2) }
            composable(MEDIA_ROUTE) { c2, _ -> MediaViewer(nav, c2) }
            // Reads the arguments that openStatus stored under the concrete route. If no entry was
            // stored, the cast throws.
            composable(STATUS_ROUTE) { c2, _ -> StatusDetailScreen(nav.arguments[nav.currentRoute()] as StatusDetailNavArgs, nav, c2) }
            composable(PROFILE_ROUTE) { c2, _ -> ProfileScreen(nav, c2) }
            composable(TAG_ROUTE) { c2, _ -> TagScreen(nav, c2) }
            composable(EXPLORE_ROUTE) { c2, _ -> ExploreScreen(nav, c2) }
            composable(SEARCH_ROUTE) { c2, _ -> SearchScreen(nav, c2) }
            composable(NOTIFICATIONS_ROUTE) { c2, _ -> NotificationScreen(nav, c2) }
        }
    }
}
