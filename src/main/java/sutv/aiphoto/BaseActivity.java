/*
 * Shared base for screens that call the network. onCreate fetches the ApiService, subclasses add
 * their Rx subscriptions to mDisposables, and onDestroy clears them so their callbacks stop once
 * the screen is gone. showProgress swaps two views that subclasses assign themselves.
 */
package sutv.aiphoto;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

import sutv.aiphoto.network.ApiService;
import sutv.aiphoto.network.ApiUtils;

public class BaseActivity extends AppCompatActivity {
    protected View mProgressView;
    protected View mContentView;
    protected CompositeDisposable mDisposables = new CompositeDisposable();
    protected ApiService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApiService = ApiUtils.getApiService();
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }

    /**
     * A subclass may leave either view null; the one that is set is still toggled.
     */
    protected void showProgress(boolean show) {
        if (mProgressView != null) {
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        if (mContentView != null) {
            mContentView.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }
}
