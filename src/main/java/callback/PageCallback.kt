package callback

/**
 * Marks the page that hosts the app's tabs (MainActivity).
 */
interface PageCallback
