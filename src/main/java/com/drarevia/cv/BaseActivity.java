package com.drarevia.cv;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseActivity extends e.b_2 implements y6.b_2 {
    private final Object componentLock;
    /**
     * Volatile is needed for the double-checked locking below, so a thread that skips the lock
     * still sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private boolean injected;

    BaseActivity() {
        componentLock = new Object();
        injected = false;
        // The listener is handed to p in the constructor, so it exists before any
        // context-available callback could fire.
        registerComponentListener();
    }

    private void registerComponentListener() {
        p(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseActivity.this.inject();
            }
        });
    }

    /**
     * Creates the manager lazily, at most once even under concurrent calls. Later calls return the
     * same instance.
     */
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

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the inject call, so injection is attempted at most once even
            // if it throws.
            injected = true;
            ((MainActivityInjector) e()).inject((MainActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory i() {
        return DefaultViewModelFactories.getActivityFactory(this, super.i());
    }
}
