/*
 * Hilt_App builds this once with the repository and analytics service, and Hilt's runtime asks it
 * for an activity-retained builder. Each ActivityRetainedC then builds an ActivityC for every
 * activity. That ActivityC sets the analytics service on MainActivity and gives the view-model
 * factory the set of handled classes and a builder. The factory builds a ViewModelC for each view
 * model and takes that class's provider from its map. The three fields are set only in the
 * constructor, and every inner component reads them through SingletonC.this, so no component holds
 * its own copy.
 */
package com.drarevia.cv.di;

import analytics.AnalyticsService;
import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.repository.CvRepository;
import com.drarevia.cv.AnalyticsInjector;
import com.drarevia.cv.MainActivity;
import com.drarevia.cv.MainActivityInjector;
import com.drarevia.cv.ui.common.CommonViewModel;
import com.drarevia.cv.ui.contacts.ContactsViewModel;
import com.drarevia.cv.ui.projects.ProjectDetailsViewModel;
import com.drarevia.cv.ui.projects.ProjectsViewModel;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The application component, written by hand where Hilt would generate it. The activity-retained,
 * activity and view-model components are nested in it, so every one of them reads the same
 * singletons: one repository and one analytics service serve the whole app. Hilt's runtime reaches
 * each component through EntryPoints.get, a plain cast, so each implements the entry points asked
 * of it.
 */
public final class SingletonC implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * Fixed at construction and shared by reference with every nested component built from this
     * instance.
     */
    private final Application application;
    private final CvRepository cvRepository;
    private final AnalyticsService analyticsService;

    /**
     * Hilt_App calls this once, inside its lock.
     */
    public SingletonC(Application application, CvRepository cvRepository, AnalyticsService analyticsService) {
        this.application = application;
        this.cvRepository = cvRepository;
        this.analyticsService = analyticsService;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each call, and a new ActivityRetainedC on each build, so each retained
        // scope gets its own lifecycle object.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // Nothing in the activity-retained scope takes a SavedStateHandle.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedC();
            }
        };
    }

    /** Lives as long as the activity's view-model store, across configuration changes. */
    private final class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /** Hilt's runtime casts it to RetainedLifecycleImpl and clears it when the activity finishes. */
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The same instance on every call, so the lifecycle the runtime clears is the one it
            // was handed.
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each build makes a fresh ActivityC; it holds no state of its own, so nothing carries
            // from one activity to the next.
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    // The activity component provides nothing made from the activity itself.
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    return new ActivityC();
                }
            };
        }

        /**
         * Not an interface method: ActivityC reaches it through getViewModelComponentBuilder, so
         * every view model built for this retained scope starts here.
         */
        ViewModelComponentBuilder viewModelComponentBuilder() {
            return new ViewModelComponentBuilder() {
                @Override
                public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                    // No view model here takes a SavedStateHandle.
                    return this;
                }

                @Override
                public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                    // The lifecycle is dropped because ViewModelC registers nothing to clear.
                    return this;
                }

                @Override
                public ViewModelComponent build() {
                    return new ViewModelC();
                }
            };
        }

        private final class ActivityC implements ActivityComponent, GeneratedComponent, MainActivityInjector,
                DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
            @Override
            public void inject(MainActivity result) {
                // Only the analytics service is set on the activity, and every MainActivity gets
                // the same singleton instance.
                AnalyticsInjector.setAnalyticsService(result, analyticsService);
            }

            @Override
            public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                // Pairs the key set with a fresh builder, so the factory can check whether it
                // handles a class and build a ViewModelC for it.
                return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                        getViewModelKeys(), getViewModelComponentBuilder());
            }

            /** The classes that ViewModelC makes; any other view model goes to the default factory. */
            @Override
            public Map<Class<?>, Boolean> getViewModelKeys() {
                // A new map on every call. These four classes must match the providers in
                // ViewModelC's map, so a new view model goes into both.
                Map<Class<?>, Boolean> keys = new HashMap<>();
                keys.put(ContactsViewModel.class, true);
                keys.put(ProjectsViewModel.class, true);
                keys.put(ProjectDetailsViewModel.class, true);
                keys.put(CommonViewModel.class, true);
                return keys;
            }

            @Override
            public ViewModelComponentBuilder getViewModelComponentBuilder() {
                return viewModelComponentBuilder();
            }
        }
    }

    /** Built once for each view model that Hilt's factory creates. */
    private final class ViewModelC implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // Each entry is a lambda Provider, so a view model is made only when its class is
            // requested, and each request makes a new one; all four share one repository.
            Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
            map.put(ContactsViewModel.class, () -> new ContactsViewModel(cvRepository));
            map.put(ProjectsViewModel.class, () -> new ProjectsViewModel(cvRepository));
            // Only this view model also takes the Application.
            map.put(ProjectDetailsViewModel.class, () -> new ProjectDetailsViewModel(cvRepository, application));
            map.put(CommonViewModel.class, () -> new CommonViewModel(cvRepository));
            return map;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // Empty because no view model here takes assisted arguments.
            return Collections.emptyMap();
        }
    }
}
