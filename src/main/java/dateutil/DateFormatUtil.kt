/*
 * Formats date with any SimpleDateFormat pattern, in the default time zone and locale.
 */
package dateutil

import java.text.SimpleDateFormat
import java.util.Date

object DateFormatUtil {
    fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern).format(date)
}
