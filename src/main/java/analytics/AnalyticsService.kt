/*
 * The one call through which the app records an event; LogAnalyticsService writes each one to the
 * Android log.
 */
package analytics

interface AnalyticsService {
    fun logEvent(event: AnalyticsEvent)
}
