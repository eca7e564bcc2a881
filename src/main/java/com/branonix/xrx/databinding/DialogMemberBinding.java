/*
 * Declares the variables of the dialog_member layout: a GoodInfoWrap whose name and price the
 * subclass shows, and two click listeners for closing and paying. No views are held here, because
 * the subclass finds its views itself. Each abstract setter must fill the protected field that its
 * getter returns. inflate goes through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.view.View.OnClickListener;
import com.ahzy.common.data.bean.GoodInfoWrap;

/** Binding of layout dialog_member: its variables viewModel, onClickClose, onClickPay. */
public abstract class DialogMemberBinding extends BaseBinding {
    protected GoodInfoWrap mViewModel;
    protected OnClickListener mOnClickClose;
    protected OnClickListener mOnClickPay;

    /**
     * No views are passed in, since DialogMemberBindingImpl keeps its bound views in private
     * fields.
     */
    protected DialogMemberBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(GoodInfoWrap viewModel);

    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickClose(OnClickListener onClickClose);

    public OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickPay(OnClickListener onClickPay);

    public OnClickListener getOnClickPay() {
        return mOnClickPay;
    }

    public static DialogMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_member, root, attachToRoot);
    }
}
