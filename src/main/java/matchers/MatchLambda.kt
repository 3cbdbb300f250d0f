package matchers

import android.net.Uri
import app.tasks3.UploadMedia

/** Kind 23: true for the picked media whose uri is [uri]. */
class MatchLambda(private val kind: Int, private val uri: Uri) : (Any?) -> Boolean {
    override fun invoke(item: Any?) = (item as UploadMedia).uri == uri
}
