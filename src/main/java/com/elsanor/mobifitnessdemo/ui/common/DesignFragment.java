/*
 * Base of every design screen component. It picks its layout from two argument values the hosting
 * DesignActivity writes, palette and variant, falling back to the franchise screen scheme when
 * they are missing. The inflated view is then styled with the palette. Subclasses also get shared
 * error, snackbar and loading-dialog handling, and a web purchase flow whose outcome comes back
 * through onActivityResult to onPurchaseFinished.
 */
package com.elsanor.mobifitnessdemo.ui.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.elsanor.mobifitnessdemo.R;
import com.elsanor.mobifitnessdemo.domain.model.entity.ComponentInfo;
import com.elsanor.mobifitnessdemo.domain.model.entity.ScreenInfo;
import com.elsanor.mobifitnessdemo.domain.model.entity.ScreenScheme;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.MvpView;
import com.elsanor.mobifitnessdemo.utils.LogHelper;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * One component of a design screen. It inflates its canvas or cards layout for the variant the
 * screen scheme gives it, and knows its screen name, palette and component name.
 */
public abstract class DesignFragment extends DaggerFragment implements ColorStyler.PaletteProvider, MvpView {

    /**
     * The screen name comes from getArgBundle; palette and variant are added by
     * DesignActivity.addComponents.
     */
    public static final String ARG_SCREEN = "ARG_SCREEN";
    public static final String ARG_PALETTE = "ARG_PALETTE";
    public static final String ARG_VARIANT = "ARG_VARIANT";

    @Inject
    public AccountPrefs accountPrefs;

    @Inject
    public CustomerProperties customerProperties;

    @Inject
    public FranchisePrefs franchisePrefs;

    @Inject
    public SpellingResHelper spellingResHelper;

    /**
     * At most one dialog is held: showLoadingDialog replaces it and dismissLoadingDialog clears
     * it.
     */
    private Dialog loadingDialog;

    public static Bundle getArgBundle(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SCREEN, screenName);
        return bundle;
    }

    public SpellingResHelper getSpellingResHelper() {
        return spellingResHelper;
    }

    @LayoutRes
    public abstract int getCanvasLayoutId(@NonNull String variant);

    @LayoutRes
    public int getCardsLayoutId(@NonNull String variant) {
        // A component with a single layout implements only the canvas one, and this default then
        // serves the cards palette too.
        return getCanvasLayoutId(variant);
    }

    @NonNull
    public abstract String getComponentName();

    /** Called once the whole screen is laid out; data loading starts here. */
    public void onScreenReady() {
    }

    /** A title for the screen when the activity has none. */
    @Nullable
    public String getTitle(@NonNull Context context, @NonNull SpellingResHelper spellingHelper) {
        return null;
    }

    @NonNull
    public String getScreenName() {
        String name = getArguments() != null ? getArguments().getString(ARG_SCREEN) : null;
        // Missing arguments or a missing screen name give an empty string, never null.
        return name != null ? name : "";
    }

    @Nullable
    private ScreenInfo getScreenInfo() {
        // franchisePrefs is null before injection, so the lookups below then fall back to their
        // defaults instead of throwing.
        ScreenScheme scheme = franchisePrefs != null ? franchisePrefs.getScreenScheme() : null;
        return scheme != null ? scheme.getScreens().get(getScreenName()) : null;
    }

    @NonNull
    public String getPaletteName() {
        String palette = getArguments() != null ? getArguments().getString(ARG_PALETTE) : null;
        // The value DesignActivity stored wins. Only without it is the screen's variant in the
        // scheme read, then canvas as the last resort, matching DesignActivity.getPaletteName.
        if (palette == null) {
            ScreenInfo info = getScreenInfo();
            palette = info != null ? info.getVariant() : null;
        }
        return palette != null ? palette : ColorStyler.PALETTE_CANVAS;
    }

    @NonNull
    public String getVariant() {
        String variant = getArguments() != null ? getArguments().getString(ARG_VARIANT) : null;
        if (variant == null) {
            ScreenInfo info = getScreenInfo();
            if (info != null) {
                // The loop does not stop at a match, so if the scheme lists this component twice
                // the later entry's variant is used. No match leaves an empty variant.
                for (ComponentInfo component : info.getComponents()) {
                    if (getComponentName().equals(component.getId())) variant = component.getVariant();
                }
            }
        }
        return variant != null ? variant : "";
    }

    @NonNull
    @Override
    public ColorStyler.Palette getPalette() {
        return ColorStyler.getPalette(franchisePrefs, getPaletteName());
    }

    @NonNull
    public View withPalette(@NonNull View view) {
        return ColorStyler.apply(view, getPalette());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Example: palette PALETTE_CARDS with variant "v1" inflates getCardsLayoutId("v1"); any
        // other palette name inflates getCanvasLayoutId("v1").
        int layoutId = ColorStyler.PALETTE_CARDS.equals(getPaletteName())
                ? getCardsLayoutId(getVariant())
                : getCanvasLayoutId(getVariant());
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return withPalette(inflater.inflate(layoutId, container, false));
    }

    @Override
    public void onDestroyView() {
        // The dialog belongs to this view's lifetime, and dismissing it here keeps it from
        // outliving the view.
        dismissLoadingDialog();
        super.onDestroyView();
    }

    public void showSnackbar(@StringRes int messageId) {
        showSnackbar(getString(messageId));
    }

    private void showSnackbar(String message) {
        View view = getView();
        // Without a view, before onCreateView or after onDestroyView, the message is dropped.
        if (view != null) Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public void showLoadingDialog(@StringRes int messageId) {
        // Dismissing first keeps a second call from stranding an earlier dialog with no reference
        // left to close it. The dialog cannot be cancelled by the user, so it stays until
        // dismissLoadingDialog.
        dismissLoadingDialog();
        loadingDialog = new AlertDialog.Builder(requireContext())
                .setMessage(messageId)
                .setView(new ProgressBar(requireContext()))
                .setCancelable(false)
                .show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) loadingDialog.dismiss();
        loadingDialog = null;
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        LogHelper.e(getComponentName(), "onError", throwable);
        String message = throwable.getMessage();
        // Null and empty messages both show the generic error text, e.g. an exception with message
        // "" shows R.string.error_unknown.
        showSnackbar(message != null && !message.isEmpty() ? message : getString(R.string.error_unknown));
    }

    /** Opens the payment page of a web purchase in its own screen; {@link #onPurchaseFinished} hears how it ended. */
    public void performPurchase(@NonNull String url, @Nullable String mobContext) {
        // The screen is started for a result from this fragment, so its outcome arrives in this
        // fragment's onActivityResult.
        NavigationKt.startDesignPayment(this, url, mobContext);
    }

    /** The payment page returned to the app ({@code completed}), or the user left it. */
    public void onPurchaseFinished(boolean completed) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as leaving with back, reports completed as false.
        // Other request codes are ignored here.
        if (requestCode == NavigationKt.WEB_PAYMENT_REQUEST_CODE) onPurchaseFinished(resultCode == Activity.RESULT_OK);
    }
}
