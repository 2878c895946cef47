/*
 * Turns the media router's routes into RouteItem values and emits the list on
 * MusicController.routeListFlow, marking each route as selected, default or enabled. It returns
 * without emitting when MusicController.mediaRouter is null or the route list is null. The calling
 * thread is checked before every access to the router instance, including inside the mapping of
 * each route.
 */
package androidx.core

import com.jaldelio.music.service.MusicController

class RouteListCollector {
    suspend fun collectRoutes() {
        if (MusicController.mediaRouter == null) return
        MediaRouterManager.checkCallingThread()
        val router = MediaRouterManager.getInstance()
        // A null router instance gives an empty list, and that empty list is still emitted.
        val routes = if (router == null) emptyList() else router.routes
        if (routes == null) return
        MusicController.routeListFlow.emit(
            routes.map { route ->
                val id = route.id
                val name = route.name
                MediaRouterManager.checkCallingThread()
                // If no route is selected, this throws, so nothing is emitted for any route.
                val selectedRoute = MediaRouterManager.getInstance().selectedRoute
                    ?: throw IllegalStateException("There is no currently selected route.  The media router has not yet been fully initialized.")
                // Both flags compare with ==, so route equality decides them.
                val isSelected = selectedRoute == route
                MediaRouterManager.checkCallingThread()
                val isDefault = MediaRouterManager.getInstance().defaultRoute == route
                RouteItem(
                    id = id,
                    name = name,
                    isSelected = isSelected,
                    isDefault = isDefault,
                    isEnabled = route.isEnabled,
                )
            }
        )
    }
}
