/*
 * Declares the views and click-listener variables of the dialog_free_try layout. The five view
 * fields are fixed at construction. Each listener is stored by the subclass's abstract setter in a
 * protected field, and the matching getter returns that field. inflate goes through
 * DataBindingUtil, which creates the concrete binding.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import com.anythink.nativead.api.ATNativeAdView;

/** Binding of layout dialog_free_try: its views with an id and its variables onClickClose, onClickNext, onClickVip. */
public abstract class DialogFreeTryBinding extends BaseBinding {
    public final TextView goVipBtn;
    public final ImageView imgClose;
    public final ATNativeAdView nativeAdView;
    public final TextView nextBtnTextTV;
    public final TextView tipTextTV;
    protected OnClickListener mOnClickClose;
    protected OnClickListener mOnClickNext;
    protected OnClickListener mOnClickVip;

    /**
     * Views arrive in alphabetical order of field name, not layout order, so the subclass must
     * pass its slots in that same order.
     */
    protected DialogFreeTryBinding(Object bindingComponent, View root, int localFieldCount, TextView goVipBtn, ImageView imgClose, ATNativeAdView nativeAdView, TextView nextBtnTextTV, TextView tipTextTV) {
        super(bindingComponent, root, localFieldCount);
        this.goVipBtn = goVipBtn;
        this.imgClose = imgClose;
        this.nativeAdView = nativeAdView;
        this.nextBtnTextTV = nextBtnTextTV;
        this.tipTextTV = tipTextTV;
    }

    /**
     * Each getter returns null until its setter has run, because Java leaves the fields unset.
     */
    public abstract void setOnClickClose(OnClickListener onClickClose);

    public OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickNext(OnClickListener onClickNext);

    public OnClickListener getOnClickNext() {
        return mOnClickNext;
    }

    public abstract void setOnClickVip(OnClickListener onClickVip);

    public OnClickListener getOnClickVip() {
        return mOnClickVip;
    }

    public static DialogFreeTryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_free_try, root, attachToRoot);
    }
}
