package event

/**
 * Asks the main screen to show tab tabIndex; selectTime is the day the caller works with, and an
 * ad is shown only for a change the user made (isFromUser).
 */
class CalendarChangeTabEvent(val tabIndex: Int, val selectTime: String, val isFromUser: Boolean)

/**
 * The main screen changed its tab through a CalendarChangeTabEvent.
 */
class TabChangedEvent

/**
 * Something happened to the calendar's day date: type 2 is a free trial of the VIP feature,
 * earned by watching a reward ad (flag: from the reward_free slot).
 */
class CalendarEvent(val type: Int, val date: String, val flag: Boolean)
