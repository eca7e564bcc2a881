/*
 * Typed access to the views of dialog_almanac_select_time: three TextViews named as a title and
 * two buttons, a LunarWheelLayout, a DateWheelLayout, two FrameLayouts, two LinearLayouts and two
 * more TextViews. It holds no variables, so code sets these views directly.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.branonix.xrx.utils.LunarWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/** Binding of layout dialog_almanac_select_time: its views with an id. */
public abstract class DialogAlmanacSelectTimeBinding extends BaseBinding {
    public final TextView almanacTitle;
    public final TextView btnCancel;
    public final TextView btnConfirm;
    public final LinearLayout ll1;
    public final LinearLayout ll2;
    public final LunarWheelLayout luanWheelLayout;
    public final DateWheelLayout solorWheelLayout;
    public final FrameLayout timeLunar;
    public final FrameLayout timeSolor;
    public final TextView tv1;
    public final TextView tv2;

    /**
     * The views arrive already found by the concrete binding, in the order of these parameters,
     * which is alphabetical by field name. Callers must keep that order, because neighbouring
     * parameters share types and a swap would still compile.
     */
    protected DialogAlmanacSelectTimeBinding(Object bindingComponent, View root, int localFieldCount, TextView almanacTitle, TextView btnCancel, TextView btnConfirm, LinearLayout ll1, LinearLayout ll2, LunarWheelLayout luanWheelLayout, DateWheelLayout solorWheelLayout, FrameLayout timeLunar, FrameLayout timeSolor, TextView tv1, TextView tv2) {
        super(bindingComponent, root, localFieldCount);
        this.almanacTitle = almanacTitle;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.luanWheelLayout = luanWheelLayout;
        this.solorWheelLayout = solorWheelLayout;
        this.timeLunar = timeLunar;
        this.timeSolor = timeSolor;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    /**
     * The layout id picks the concrete binding through DataBindingUtil, returned as this type.
     */
    public static DialogAlmanacSelectTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_almanac_select_time, root, attachToRoot);
    }
}
