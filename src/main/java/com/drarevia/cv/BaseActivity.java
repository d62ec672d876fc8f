/*
 * Supplies the dependency-injection wiring that MainActivity extends. The constructor registers a
 * context-available listener that calls inject(). inject() asks generatedComponent() for the
 * component, which creates the ActivityComponentManager lazily under double-checked locking, and
 * casts the component to MainActivityInjector to fill MainActivity's fields. The view-model
 * factory override sends default view-model creation through Hilt's activity factory.
 */
package com.drarevia.cv;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * Lock used only while componentManager is first created in getComponentManager.
     */
    private final Object componentLock;
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully built manager; it is
     * created at most once per activity.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set to true before the component's inject call, so fields are injected at most once per
     * instance even if the context-available callback fires again.
     */
    private boolean injected;

    BaseActivity() {
        componentLock = new Object();
        injected = false;
        // The listener is handed to addOnContextAvailableListener in the constructor, so it exists
        // before any context-available callback could fire.
        registerComponentListener();
    }

    private void registerComponentListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Called only from getComponentManager, under componentLock and only while componentManager is
     * null, so it runs once per instance; subclasses may override it.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((MainActivityInjector) generatedComponent()).inject((MainActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * ViewModelProvider uses this factory when a view model is requested without an explicit one,
     * and the superclass's factory is handed to Hilt as the fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
