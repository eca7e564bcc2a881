/*
 * Declares the binding for the fragment_member layout: five public views and the MemberViewModel
 * and MemberFragment variables. A subclass passes the views in at construction and implements both
 * setters. The getters return what was last stored, or null before that, and inflate creates the
 * concrete binding from the layout.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.branonix.xrx.module.mine.member.MemberFragment;
import com.branonix.xrx.module.mine.member.MemberViewModel;

/** Binding of layout fragment_member: its views with an id and its variables viewModel, page. */
public abstract class FragmentMemberBinding extends BaseBinding {
    public final RecyclerView goodRecyclerView;
    public final ImageView memberCancel;
    public final TextView protocol;
    public final TextView tvRecheckVip;
    public final TextView tvVip;
    /**
     * Written by the subclass's setViewModel; bind reads user from it.
     */
    protected MemberViewModel mViewModel;
    protected MemberFragment mPage;

    /**
     * localFieldCount is handed to BaseBinding; the Kotlin subclass passes 1, for the single user
     * LiveData it observes.
     */
    protected FragmentMemberBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView goodRecyclerView, ImageView memberCancel, TextView protocol, TextView tvRecheckVip, TextView tvVip) {
        super(bindingComponent, root, localFieldCount);
        this.goodRecyclerView = goodRecyclerView;
        this.memberCancel = memberCancel;
        this.protocol = protocol;
        this.tvRecheckVip = tvRecheckVip;
        this.tvVip = tvVip;
    }

    public abstract void setViewModel(MemberViewModel viewModel);

    public MemberViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(MemberFragment page);

    public MemberFragment getPage() {
        return mPage;
    }

    public static FragmentMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_member, root, attachToRoot);
    }
}
