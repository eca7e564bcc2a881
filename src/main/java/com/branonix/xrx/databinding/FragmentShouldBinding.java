/*
 * Declares the binding for the fragment_should layout: two RecyclerView fields set once by the
 * constructor, and a byday variable. Its setter is left to the implementation, which stores the
 * value and formats it into text.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import androidx.recyclerview.widget.RecyclerView;
import com.branonix.xrx.data.bean.ByDay;

/** Binding of layout fragment_should: its views with an id and its variables byday. */
public abstract class FragmentShouldBinding extends BaseBinding {
    public final RecyclerView shouldRv1;
    public final RecyclerView shouldRv2;
    protected ByDay mByday;

    protected FragmentShouldBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView shouldRv1, RecyclerView shouldRv2) {
        super(bindingComponent, root, localFieldCount);
        this.shouldRv1 = shouldRv1;
        this.shouldRv2 = shouldRv2;
    }

    public abstract void setByday(ByDay byday);

    public ByDay getByday() {
        return mByday;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static FragmentShouldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_should, root, attachToRoot);
    }
}
