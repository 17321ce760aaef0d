/*
 * Starts logging, the third-party SDKs and country data, then builds the Dagger graph and the
 * Mixpanel client that the rest of the code reaches through getters. onCreate runs the SDK setup
 * and registers a lifecycle callback that tracks the resumed activity. It then stores a default
 * server when none is saved, and ends in updateServerAPI. updateServerAPI can be called again
 * later to replace appComponent, componentsHolder and mixpanel together, and their getters return
 * whatever the latest call built.
 */
package com.telvotra.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.FirebaseApp;
import com.jaldelor.android.Country;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.telvotra.app.base.di.AppComponent;
import com.telvotra.app.base.di.AppModule;
import com.telvotra.app.base.di.ComponentsHolder;
import com.telvotra.app.base.di.DaggerAppComponent;
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs;
import com.telvotra.app.utils.TimberReleaseTree;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * The application: holds the view components of the Dagger graph, the activity in front, and the
 * analytics clients.
 */
public class App extends Application {

    /** The server the app talks to until another is chosen (SelectBaseUrlActivity). */
    public static final String DEFAULT_SERVER_API = "https://production.api.example";

    private AppComponent appComponent;
    private ComponentsHolder componentsHolder;
    /**
     * Written only by the lifecycle callback below: the last resumed activity, or null once that
     * activity pauses.
     */
    private Activity currentActivity;
    private MixpanelAPI mixpanel;

    @Override
    public void onCreate() {
        super.onCreate();
        // Planted first, so logging from the SDK setup that follows already goes through
        // TimberReleaseTree.
        Timber.plant(new TimberReleaseTree());
        FirebaseApp.initializeApp(this);
        FacebookSdk.sdkInitialize(this);
        AppCenter.start(this, getString(R.string.appcenter_app_secret), Analytics.class);
        Country.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) { currentActivity = activity; }
            // Cleared only if the paused activity is still the stored one, so a late pause from an
            // older activity cannot wipe the reference to a newer one that has already resumed.
            @Override public void onActivityPaused(Activity activity) { if (currentActivity == activity) currentActivity = null; }
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        // On a first launch the stored server is empty, so DEFAULT_SERVER_API is saved before
        // updateServerAPI runs.
        if (SDSharedPrefs.INSTANCE.getServerAPI(this).isEmpty()) {
            SDSharedPrefs.INSTANCE.setServerAPI(this, DEFAULT_SERVER_API);
        }
        updateServerAPI();
    }

    /**
     * Builds the graph anew for the server and Mixpanel project now chosen, dropping every view
     * component built before.
     */
    public void updateServerAPI() {
        // Holders and components handed out before this call stay tied to the old graph; callers
        // must fetch them again through the getters.
        componentsHolder = new ComponentsHolder();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        appComponent.injectComponentsHolder(componentsHolder);
        // The staging flag picks which token resource opens the Mixpanel instance; for example,
        // true selects mixpanel_staging_token.
        mixpanel = MixpanelAPI.getInstance(this, getString(SDSharedPrefs.INSTANCE.isMixpanelStagingEnable(this)
                ? R.string.mixpanel_staging_token : R.string.mixpanel_token));
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public ComponentsHolder getComponentsHolder() {
        return componentsHolder;
    }

    public Activity getCurrentActivity() {
        // Null when no activity is resumed, as while the app is in the background.
        return currentActivity;
    }

    public MixpanelAPI getMixpanel() {
        return mixpanel;
    }

    public void trackMixpanel(String event, JSONObject props) {
        mixpanel.track(event, props);
    }

    public void mixpanelFlush() {
        mixpanel.flush();
    }

    public void trackFB(String event) {
        AppEventsLogger.newLogger(this).logEvent(event);
    }
}
