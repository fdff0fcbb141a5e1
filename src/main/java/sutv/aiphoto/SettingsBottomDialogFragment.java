/*
 * Bottom sheet that offers the premium purchase options or states that premium is active. When its
 * view is created it looks up the lifetime, monthly and yearly product details in lists held by
 * MainActivity, stores each match back on the activity, and wires each available option to the
 * activity's purchase flow. showPremiumView switches between the options and the active text and
 * may be called before or after the view exists.
 */
package sutv.aiphoto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.billingclient.api.SkuDetails;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class SettingsBottomDialogFragment extends BottomSheetDialogFragment {
    @BindView(R.id.premiumOptionsView)
    LinearLayout premiumOptionsView;
    @BindView(R.id.premiumActiveText)
    TextView premiumActiveText;
    @BindView(R.id.lifetimeOption)
    RelativeLayout lifetimeOption;
    @BindView(R.id.lifetimeLabel)
    TextView lifetimeLabel;
    @BindView(R.id.monthlyOption)
    RelativeLayout monthlyOption;
    @BindView(R.id.monthlyLabel)
    TextView monthlyLabel;
    @BindView(R.id.yearlyOption)
    RelativeLayout yearlyOption;
    @BindView(R.id.yearlyLabel)
    TextView yearlyLabel;

    /**
     * Set only by newInstance; onViewCreated relies on it, so the fragment must be created through
     * that method.
     */
    private MainActivity mActivity;
    // Kept until the view exists; true shows the purchase options.
    private boolean mShowPremiumView = !App.getInstance().isPremium();

    public static SettingsBottomDialogFragment newInstance(MainActivity activity) {
        SettingsBottomDialogFragment fragment = new SettingsBottomDialogFragment();
        fragment.mActivity = activity;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each lookup yields null when the product is absent; all three results, nulls included,
        // are stored on the activity before the options are built.
        SkuDetails premiumSku = findSku(mActivity.getAvailableInAppProducts(), MainActivity.INAPP_PREMIUM);
        SkuDetails premiumSkuMonthly = findSku(mActivity.getAvailableSubsProducts(), MainActivity.SUB_PREMIUM_MONTHLY);
        SkuDetails premiumSkuYearly = findSku(mActivity.getAvailableSubsProducts(), MainActivity.SUB_PREMIUM_YEARLY);
        mActivity.setPremiumSku(premiumSku);
        mActivity.setPremiumSkuMonthly(premiumSkuMonthly);
        mActivity.setPremiumSkuYearly(premiumSkuYearly);

        setupOption(lifetimeOption, lifetimeLabel, premiumSku);
        setupOption(monthlyOption, monthlyLabel, premiumSkuMonthly);
        setupOption(yearlyOption, yearlyLabel, premiumSkuYearly);

        // Applies either a value set by showPremiumView before the view existed or the premium
        // state read when the fragment was created.
        showPremiumView(mShowPremiumView);
    }

    public void showPremiumView(boolean showPremiumView) {
        mShowPremiumView = showPremiumView;
        // Before the view is bound these fields are null, so only the flag is stored and
        // onViewCreated applies it later.
        if (premiumOptionsView != null) {
            premiumOptionsView.setVisibility(showPremiumView ? View.VISIBLE : View.GONE);
            premiumActiveText.setVisibility(showPremiumView ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Linear search by product id: the first match wins and no match returns null. The list itself
     * must not be null.
     */
    private SkuDetails findSku(List<SkuDetails> skuDetailsList, String sku) {
        for (SkuDetails skuDetails : skuDetailsList) {
            if (sku.equals(skuDetails.getSku())) {
                return skuDetails;
            }
        }
        return null;
    }

    /**
     * Checks only the subscription purchases list, for every option including the lifetime one.
     */
    private boolean isOwned(String sku) {
        for (int i = 0; i < mActivity.getMySubsPurchases().size(); i++) {
            if (sku.equals(mActivity.getMySubsPurchases().get(i).getSku())) {
                return true;
            }
        }
        return false;
    }

    // An option without details, or an owned plan, is shown disabled.
    private void setupOption(View option, TextView label, SkuDetails skuDetails) {
        if (skuDetails == null) {
            option.setBackgroundResource(R.drawable.grey_border_sm);
            option.setClickable(false);
            return;
        }

        String text = getString(R.string.text_sku_details, skuDetails.getTitle(), skuDetails.getPrice());
        if (isOwned(skuDetails.getSku())) {
            // An owned plan keeps its title and price inside the text_owned wording and gets no
            // click listener.
            label.setText(getString(R.string.text_owned, text));
            option.setBackgroundResource(R.drawable.grey_border_sm);
            option.setClickable(false);
        }
        else {
            label.setText(text);
            // Tapping an available option hands its details to the activity's purchase flow.
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mActivity.launchPurchaseFlow(skuDetails);
                }
            });
        }
    }
}
