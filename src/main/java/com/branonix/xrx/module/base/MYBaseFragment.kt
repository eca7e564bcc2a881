/*
 * Base for the app's fragment pages. It finds the page's data-binding class by reflection from the
 * subclass's first type argument, inflates it and ties it to the view lifecycle. It also offers
 * helpers for dimming during loads, showing content and showing interstitial and reward ads.
 * Subclasses supply viewModel and may use mViewBinding only once onCreateView has run.
 */
package com.branonix.xrx.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.InterstitialAdHelper
import com.ahzy.topon.module.reward.RewardAdHelper
import java.lang.reflect.ParameterizedType

/**
 * The app's pages: VB is the page's binding, inflated from its layout into mViewBinding, and
 * viewModel is the page's view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** The title of the page's title bar; a tab has none. */
    val topBar: TextView?
        get() = (activity as? FragmentContainerActivity)?.titleView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads the first actual type argument of the direct superclass. This works only when the
        // concrete page extends MYBaseFragment directly and names a concrete binding class.
        @Suppress("UNCHECKED_CAST")
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) with
        // attachToParent false, because the fragment framework attaches the returned root itself.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        // Bound LiveData then updates only while the fragment's view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    /** The page is loading its data: its content is dimmed until hideLoading. */
    fun showLoading() {
        mViewBinding.root.alpha = 0.5f
    }

    fun hideLoading() {
        mViewBinding.root.alpha = 1f
    }

    fun showContent() {
        mViewBinding.root.visibility = View.VISIBLE
    }

    /** Shows the interstitial ad of slot placement, then runs after. */
    fun showInterAd(placement: String, after: () -> Unit) {
        // after runs as soon as show returns.
        InterstitialAdHelper.show(requireActivity(), this)
        after()
    }

    /** Shows the reward ad of slot placement; onReward runs once the ad has been watched. */
    fun showRewardAd(placement: String, onReward: () -> Unit) {
        RewardAdHelper.show(placement, onReward)
    }
}
