/*
 * Declares the binding for fragment_vip_lucky. Eight layout views are kept as final fields set
 * once by the constructor: the start and end time rows with their labels, a day label, a checkbox,
 * a rest row and a list. Two variables, a VipLuckyViewModel and a VipLuckyFragment, live in
 * protected fields that only the implementation's setters write and its bind reads. inflate
 * returns the binding for the layout through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.branonix.xrx.module.lucky.viplucky.VipLuckyFragment;
import com.branonix.xrx.module.lucky.viplucky.VipLuckyViewModel;

/** Binding of layout fragment_vip_lucky: its views with an id and its variables viewModel, page. */
public abstract class FragmentVipLuckyBinding extends BaseBinding {
    public final RelativeLayout endTimeRl;
    public final TextView endTimeTv;
    public final RelativeLayout startTimeRl;
    public final TextView startTimeTv;
    public final TextView yiJiDayTv;
    public final RecyclerView yiJiVipRv;
    public final RelativeLayout yiJiXiuxiRl;
    public final CheckBox yijiCheckSunRb;
    protected VipLuckyViewModel mViewModel;
    protected VipLuckyFragment mPage;

    /**
     * The implementation passes its mapped views by position in this order, so any reordering here
     * must be matched there.
     */
    protected FragmentVipLuckyBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout endTimeRl, TextView endTimeTv, RelativeLayout startTimeRl, TextView startTimeTv, TextView yiJiDayTv, RecyclerView yiJiVipRv, RelativeLayout yiJiXiuxiRl, CheckBox yijiCheckSunRb) {
        super(bindingComponent, root, localFieldCount);
        this.endTimeRl = endTimeRl;
        this.endTimeTv = endTimeTv;
        this.startTimeRl = startTimeRl;
        this.startTimeTv = startTimeTv;
        this.yiJiDayTv = yiJiDayTv;
        this.yiJiVipRv = yiJiVipRv;
        this.yiJiXiuxiRl = yiJiXiuxiRl;
        this.yijiCheckSunRb = yijiCheckSunRb;
    }

    public abstract void setViewModel(VipLuckyViewModel viewModel);

    public VipLuckyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The page is what receives clicks on the start-time row.
     */
    public abstract void setPage(VipLuckyFragment page);

    public VipLuckyFragment getPage() {
        return mPage;
    }

    public static FragmentVipLuckyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_vip_lucky, root, attachToRoot);
    }
}
