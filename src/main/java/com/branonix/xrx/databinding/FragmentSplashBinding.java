/*
 * Binding for the fragment_splash layout, which exposes no views or variables here. It passes root
 * and component to PlainBinding, and inflate obtains it by layout id through DataBindingUtil.
 */
package com.branonix.xrx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.branonix.xrx.R;

/** Binding of layout fragment_splash. */
public abstract class FragmentSplashBinding extends PlainBinding {
    protected FragmentSplashBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_splash, root, attachToRoot);
    }
}
