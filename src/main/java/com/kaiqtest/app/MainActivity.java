package com.kaiqtest.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.inject.AppComponent;
import app.inject.ComponentImpl;
import app.inject.FeatureFlagsProvider;
import app.inject.MainActivityListener;
import app.inject.SettingsHolder;
import app.inject.ViewModelFactory;

import standin.compose.ComposeHost;

/**
 * The app's only activity. Its components come from the application's once the context is
 * ready; its view models are built through the bindings.
 */
public class MainActivity extends ComponentActivity {
    public boolean injected;
    private FeatureFlagsProvider activityComponent;
    private ViewModelFactory viewModelFactory;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityListener(this));
    }

    /** The activity component, made on first use from the application's component. */
    public final Object generatedComponent() {
        if (activityComponent == null) {
            AppComponent app = ((KaIqTestApplication) getApplication()).component;
            ComponentImpl retained = new ComponentImpl(app);
            activityComponent = new FeatureFlagsProvider(app, retained);
            viewModelFactory = new ViewModelFactory(app, retained);
        }
        return activityComponent;
    }

    /** The composition of the app's content (theme, surface, nav graph): what shows, and where a user acts. */
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this, this, SettingsHolder.queueSettings);
        host.compose();
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        generatedComponent();
        return viewModelFactory;
    }
}
