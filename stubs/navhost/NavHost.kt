// Stand-in for Navigation's NavHost and NavGraphBuilder: composes the destination of the controller's current route.
package navhost

import app.compose.node.Ui
import platform.NavControllerImpl
import runtime.Composer
import runtime.Effects

/** The graph's destinations: a composable of (composer, changed) for each route. */
class NavGraphBuilder {
    val destinations = LinkedHashMap<String, Any>()

    fun composable(route: String, content: (Any?, Any?) -> Any?) {
        destinations[route] = content
    }
}

/** Whether a route pattern with {arguments} ("status/{id}") matches a route ("status/1"). */
fun matches(pattern: String, route: String?): Boolean {
    val p = pattern.split('/')
    val r = route?.split('/') ?: return false
    return p.size == r.size && p.indices.all { p[it] == r[it] || p[it].startsWith("{") }
}

/** NavHost(navController, startDestination, route) { ... }: the current destination in a node tagged with its route; back pops it while another is below. */
fun NavHost(composer: Any?, navController: NavControllerImpl, startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    val c = composer as Composer
    val graph = NavGraphBuilder().apply(builder)
    navController.setGraph(route, startDestination)
    val current = navController.currentRoute()
    c.startMovableGroup(0, current)
    val content = graph.destinations[current] ?: graph.destinations.entries.firstOrNull { matches(it.key, current) }?.value
    Ui.layout(c, "layout", h0.r_2.with(null, "testTag", current)) { Ui.run(c, content) }
    c.endMovableGroup()
    c.startReplaceableGroup(1)
    if (navController.backStack().size > 1) Effects.backHandler(c) { navController.popBackStack() }
    c.endReplaceableGroup()
}
