/*
 * Abstract binding for item_auspicious_day_more. It holds the RecyclerView found by id and the
 * monthStr value, and leaves setMonthStr to ItemAuspiciousDayMoreBindingImpl, which copies the
 * text into a view. inflate goes through DataBindingUtil, which builds the concrete binding for
 * this layout.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout item_auspicious_day_more: its views with an id and its variables monthStr. */
public abstract class ItemAuspiciousDayMoreBinding extends BaseBinding {
    public final RecyclerView itemMoreMonth;
    /**
     * Written only by the subclass's setMonthStr, and getMonthStr returns it unchanged.
     */
    protected String mMonthStr;

    protected ItemAuspiciousDayMoreBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView itemMoreMonth) {
        super(bindingComponent, root, localFieldCount);
        this.itemMoreMonth = itemMoreMonth;
    }

    public abstract void setMonthStr(String monthStr);

    public String getMonthStr() {
        return mMonthStr;
    }

    public static ItemAuspiciousDayMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_auspicious_day_more, root, attachToRoot);
    }
}
