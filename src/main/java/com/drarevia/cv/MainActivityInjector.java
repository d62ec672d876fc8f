package com.drarevia.cv;

/**
 * The object returned by generatedComponent() is cast to this type in BaseActivity.inject; any other type fails
 * with ClassCastException.
 */
public interface MainActivityInjector {
    void inject(MainActivity result);
}
