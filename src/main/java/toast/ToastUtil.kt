/*
 * Shows a short toast; the page must be attached, because requireContext throws otherwise.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a page.
 */
object ToastUtil {
    fun show(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
