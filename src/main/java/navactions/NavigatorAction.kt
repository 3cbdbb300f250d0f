package navactions

import app.ui.player.openMedia
import navigation.Navigator
import navigation.NavigatorImpl
import platform.NavControllerImpl

/** A card's media click (kind 1): opens the media viewer on the post's attachments at the tapped index. */
class NavigatorAction(private val navigator: Navigator, private val kind: Int) : j7.e_2 {
    override fun l(p1: Any?, p2: Any?): Any {
        ((navigator as NavigatorImpl).controller as NavControllerImpl).openMedia(p1 as List<*>, (p2 as Number).toInt())
        return Unit
    }
}
