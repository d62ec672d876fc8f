package analytics

import android.util.Log

/**
 * The code names no analytics backend, so each event goes to the Android log.
 */
class LogAnalyticsService : AnalyticsService {
    override fun logEvent(event: AnalyticsEvent) {
        Log.i("Analytics", event.name)
    }
}
