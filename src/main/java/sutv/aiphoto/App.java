/*
 * Keeps process-wide account state: a static handle to the running Application, assigned in
 * onCreate, plus a premium flag and a trial flag that screens read and set. Both flags start from
 * their field defaults on every launch.
 */
package sutv.aiphoto;

import android.app.Application;

public class App extends Application {
    private static App sInstance;
    private boolean mPremium = false;
    // Trial flag: stays true until a trial check says otherwise.
    private boolean mCanRequestToColorize = true;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public static App getInstance() {
        return sInstance;
    }

    public boolean isPremium() {
        return mPremium;
    }

    public void setPremium(boolean premium) {
        mPremium = premium;
    }

    public boolean isCanRequestToColorize() {
        return mCanRequestToColorize;
    }

    public void setCanRequestToColorize(boolean canRequestToColorize) {
        mCanRequestToColorize = canRequestToColorize;
    }

    /**
     * Premium wins here: with mPremium true the answer is true even after the trial flag has been
     * set to false.
     */
    public boolean canRequestToColorize() {
        return mPremium || mCanRequestToColorize;
    }
}
