package remembered

import com.github.whitescent.mastify.openProfile
import com.github.whitescent.mastify.openTag
import navigation.Navigator
import navigation.NavigatorImpl
import platform.NavControllerImpl

/** The timeline card's navigation callbacks: kind 4 opens a profile (an Account, a Mention or an account id), 5 a hashtag's page. */
object CallbackFactory {
    @JvmStatic
    fun create(navigator: Navigator, kind: Int, composer: Any?): Any {
        val nav = (navigator as NavigatorImpl).controller as NavControllerImpl
        return j7.c_2 { if (kind == 4) nav.openProfile(it) else nav.openTag(it) }
    }
}
