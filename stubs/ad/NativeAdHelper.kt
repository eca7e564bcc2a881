// Stand-in for the app's native ad helper over the TopOn SDK (no ad network here): no ad is
// filled, so the slot's view is hidden again.
package ad

import android.app.Activity
import android.view.View

class NativeAdHelper(@Suppress("UNUSED_PARAMETER") activity: Activity) {
    fun show(@Suppress("UNUSED_PARAMETER") placementId: String, container: View) {
        container.visibility = View.GONE
    }
}
