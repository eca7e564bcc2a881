/*
 * Subclasses supply bind and the variable setters. include must run before the first invalidateAll
 * in a constructor, so that included bindings take part in it.
 */
package com.branonix.xrx.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * What the app's hand-written bindings share: any change (a variable set, an observed LiveData or
 * observable changing, invalidateAll) marks the binding dirty, and the next pass rebinds all its
 * expressions in bind(); included bindings follow their parent.
 */
public abstract class BaseBinding extends ViewDataBinding {
    /**
     * Starts non-zero, so a new binding reports pending bindings until its first pass; the value
     * is only ever compared with 0.
     */
    private long mDirtyFlags = -1;
    /**
     * Empty until include runs, so the loops over included bindings do nothing for a layout
     * without includes.
     */
    private ViewDataBinding[] mIncluded = new ViewDataBinding[0];

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Ends the construction of a binding of root: its tag is freed and it knows its binding. */
    protected void start(View root) {
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** Rebinds every expression of the layout. */
    protected abstract void bind();

    protected void include(ViewDataBinding... included) {
        // Replaces any earlier list rather than adding to it, so all includes go in one call.
        mIncluded = included;
        for (ViewDataBinding binding : included) setContainedBinding(binding);
    }

    /** Marks the binding dirty after variableId changed, and asks for a pass. */
    protected void changed(int variableId) {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        notifyPropertyChanged(variableId);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        for (ViewDataBinding binding : mIncluded) binding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A clean parent is still pending while any included binding is.
            if (mDirtyFlags != 0) return true;
        }
        for (ViewDataBinding binding : mIncluded) if (binding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding binding : mIncluded) binding.setLifecycleOwner(lifecycleOwner);
    }

    /** Field id 0 is a change of a whole observed value (LiveData or observable). */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Other field ids are refused with false, so only whole-value changes mark the binding
        // dirty.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags = 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before bind, so a change made while binding sets it again and gets
        // another pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        bind();
        for (ViewDataBinding binding : mIncluded) executeBindingsOn(binding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }
}
