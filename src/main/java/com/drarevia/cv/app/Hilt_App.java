package com.drarevia.cv.app;

import analytics.LogAnalyticsService;
import android.app.Application;
import app.locale.LocaleService;
import app.repository.CvRepositoryImpl;
import com.drarevia.cv.di.SingletonC;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application's injection root (App's superclass), written by hand where Hilt would generate
 * it. It makes the app's singletons once, on the first request, and hands out the application
 * component through Hilt's component-manager interface, which ActivityComponentManager requires of
 * the application.
 */
public abstract class Hilt_App extends Application implements GeneratedComponentManager<Object> {
    private final Object componentLock = new Object();
    private volatile SingletonC component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    // The repository enables persistence on the database, so it is made only once.
                    component = new SingletonC(this, new CvRepositoryImpl(new LocaleService()), new LogAnalyticsService());
                }
            }
        }
        return component;
    }
}
