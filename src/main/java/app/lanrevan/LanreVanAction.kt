package app.lanrevan

import com.github.whitescent.mastify.viewModel.ProfileViewModel

/** Kind 1: the profile's follow button: follows, or unfollows a followed or requested account. */
class LanreVanAction(private val kind: Int, private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.follow()
    }
}
