/*
 * Abstract binding for item_vip_lucky, a layout with nine TextViews and no variables. It only
 * exposes those views as final fields, so code holding the binding writes their text directly.
 * inflate builds the concrete ItemVipLuckyBindingImpl through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.TextView;

/** Binding of layout item_vip_lucky: its views with an id. */
public abstract class ItemVipLuckyBinding extends BaseBinding {
    public final TextView vipGanzhiTv;
    public final TextView vipNextTimeTv;
    public final TextView vipShierShenTv;
    public final TextView vipTimeNianYueTv;
    public final TextView vipTimeNongliTimeTv;
    public final TextView vipTimeRiTv;
    public final TextView vipTimeXinqiTv;
    public final TextView vipXinxiuTv;
    public final TextView vipZhiShenTv;

    /**
     * The nine views arrive in alphabetical order of field name, which is not their slot order.
     * ItemVipLuckyBindingImpl picks each view out of its own mapBindings slot to match this order.
     */
    protected ItemVipLuckyBinding(Object bindingComponent, View root, int localFieldCount, TextView vipGanzhiTv, TextView vipNextTimeTv, TextView vipShierShenTv, TextView vipTimeNianYueTv, TextView vipTimeNongliTimeTv, TextView vipTimeRiTv, TextView vipTimeXinqiTv, TextView vipXinxiuTv, TextView vipZhiShenTv) {
        super(bindingComponent, root, localFieldCount);
        this.vipGanzhiTv = vipGanzhiTv;
        this.vipNextTimeTv = vipNextTimeTv;
        this.vipShierShenTv = vipShierShenTv;
        this.vipTimeNianYueTv = vipTimeNianYueTv;
        this.vipTimeNongliTimeTv = vipTimeNongliTimeTv;
        this.vipTimeRiTv = vipTimeRiTv;
        this.vipTimeXinqiTv = vipTimeXinqiTv;
        this.vipXinxiuTv = vipXinxiuTv;
        this.vipZhiShenTv = vipZhiShenTv;
    }

    public static ItemVipLuckyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_vip_lucky, root, attachToRoot);
    }
}
