package com.kaiqtest.app;

import android.app.Application;

import app.inject.AppComponent;

import modules.ContextModule;

/**
 * Builds the app-wide component once; activities take their components from it.
 */
public final class KaIqTestApplication extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        this.component = new AppComponent(new ContextModule(this));
    }
}
