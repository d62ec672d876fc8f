/*
 * Writes the given AnalyticsService straight into a MainActivity's public analyticsService field.
 */
package com.drarevia.cv;

import analytics.AnalyticsService;

public final class AnalyticsInjector {
    public static void setAnalyticsService(MainActivity instance, AnalyticsService analyticsService) {
        instance.analyticsService = analyticsService;
    }
}
