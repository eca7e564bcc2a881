/*
 * Connects the almanac screen's layout to an AlmanacFragment, which handles clicks, and an
 * AlmanacViewModel, which supplies day data, through the Android data binding library. The
 * constructor maps the inflated view tree into 48 slots, keeps its own references to the tagged
 * views, and ends with invalidateAll so that the first pass binds everything. The setters and the
 * LiveData callback only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the same lock and updates only the view groups whose bits are
 * set. Twelve jx entries each become a label and a colour, other day fields are copied into text
 * views, and four reused listener objects send clicks back to the fragment.
 */
package com.branonix.xrx.databinding

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ahzy.common.util.AppUtils
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.bean.Jian
import clickadapter.ViewClickBinder
import bindingadapter.ViewStyler

/**
 * Beyond view references, the four cached listeners and the dirty bit set, it keeps no state of
 * its own. The bound objects live in mPage and mViewModel, which setPage and setViewModel assign
 * before they mark their bits.
 */
class FragmentAlmanacBindingImpl : FragmentAlmanacBinding {

    companion object {
        /**
         * Null because the layout has no included binding layouts, so mapBindings has no includes
         * to resolve.
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 37 to 47, after the slots 0 to 36 that tagged views take.
         * mapBindings uses it to find views that have an id but no bound expression. The private
         * constructor then passes those views to the superclass.
         */
        private val sViewsWithIds: android.util.SparseIntArray = android.util.SparseIntArray()

        /**
         * Runs once when the companion loads, so the table is full before the first constructor
         * calls mapBindings.
         */
        init {
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.almanac_yue_ri_tv, 37)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.ganzhi_tv, 38)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.yi_rv, 39)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.ji_rv, 40)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.almanac_nativeAdView1, 41)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.almanac_ll_1, 42)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.almanac_ll_2, 43)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.almanac_ll_3, 44)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.almanac_ll_4, 45)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.almanac_ll_5, 46)
            FragmentAlmanacBindingImpl.sViewsWithIds.put(R.id.almanac_nativeAdView2, 47)
        }
    }


    /**
     * Each mboundViewN holds the view found at slot N of the bindings array. Slots 0 to 36 are
     * kept here, except slot 2, which goes to the superclass instead.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.TextView
    private val mboundView10: android.widget.TextView
    private val mboundView11: android.widget.TextView
    private val mboundView12: android.widget.TextView
    private val mboundView13: android.widget.TextView
    private val mboundView14: android.widget.TextView
    private val mboundView15: android.widget.TextView
    private val mboundView16: android.widget.TextView
    private val mboundView17: android.widget.TextView
    private val mboundView18: android.widget.TextView
    private val mboundView19: android.widget.TextView
    private val mboundView20: android.widget.TextView
    private val mboundView21: android.widget.TextView
    private val mboundView22: android.widget.TextView
    private val mboundView23: android.widget.TextView
    private val mboundView24: android.widget.TextView
    private val mboundView25: android.widget.TextView
    private val mboundView26: android.widget.TextView
    private val mboundView27: android.widget.TextView
    private val mboundView28: android.widget.TextView
    private val mboundView29: android.widget.TextView
    private val mboundView3: android.widget.ImageView
    private val mboundView30: android.widget.TextView
    /**
     * Receives the text of the jian code. mboundView36, the other TextVertical, receives the chong
     * text.
     */
    private val mboundView31: com.branonix.xrx.utils.TextVertical
    private val mboundView32: android.widget.TextView
    private val mboundView33: android.widget.TextView
    private val mboundView34: android.widget.TextView
    private val mboundView35: android.widget.TextView
    private val mboundView36: com.branonix.xrx.utils.TextVertical
    private val mboundView4: android.widget.ImageView
    private val mboundView5: android.widget.LinearLayout
    private val mboundView6: android.widget.RelativeLayout
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.TextView
    /**
     * The four listener objects are created on the first pass that has a non-null page and are
     * reused after that. setValue swaps in the current page, so later page changes allocate no new
     * listeners.
     */
    private var mPageOnCLickShouldAndroidViewViewOnClickListener: com.branonix.xrx.databinding.FragmentAlmanacBindingImpl.OnClickListenerImpl1? = null
    private var mPageOnClickCheckAlmanacSoloAndroidViewViewOnClickListener: com.branonix.xrx.databinding.FragmentAlmanacBindingImpl.OnClickListenerImpl? = null
    private var mPageLeftDayAndroidViewViewOnClickListener: com.branonix.xrx.databinding.FragmentAlmanacBindingImpl.OnClickListenerImpl2? = null
    private var mPageRigthDayAndroidViewViewOnClickListener: com.branonix.xrx.databinding.FragmentAlmanacBindingImpl.OnClickListenerImpl3? = null
    /**
     * Bit 0x1 means the day LiveData changed, 0x2 means the page was set, 0x4 means the view model
     * was set, and 0x8 means a full invalidation. The field starts at -1, every bit set, until the
     * constructor's invalidateAll replaces it with 8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Assigns 8 instead of ORing it in. Because 0x8 lies inside both masks 0xa and 0xd and also
     * meets the style check, the next pass rebinds clicks, styles and texts, so no pending work is
     * lost when other bits are dropped.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        // Called outside the lock, so the rebind request never runs while this monitor is held.
        requestRebind()
    }
    /**
     * Reports pending work whenever any dirty bit is set. This binding has no included bindings to
     * ask as well.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. A value of the wrong type fails
     * the cast and throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Any other id returns false, telling the caller the variable was not taken.
            BR.viewModel -> {
                setViewModel(variable as com.branonix.xrx.module.almanac.AlmanacViewModel?)
            }
            BR.page -> {
                setPage(variable as com.branonix.xrx.module.almanac.AlmanacFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Stores the view model and marks bit 0x4, which lies in the 0xd text mask. The oByDay
     * LiveData is not observed here. It is registered in the next executeBindings, so a new view
     * model's day changes are watched only after that pass runs.
     */
    override fun setViewModel(ViewModel: com.branonix.xrx.module.almanac.AlmanacViewModel?) {

        this@FragmentAlmanacBindingImpl.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Marks only bit 0x2. For example, with mDirtyFlags equal to 0x2, 0x2 and 0xa gives 0x2, so
     * the listeners rebind. 0x2 and 0xd gives 0, so the texts are skipped, and 0x2 and 0x8 gives
     * 0, so the styles are skipped.
     */
    override fun setPage(Page: com.branonix.xrx.module.almanac.AlmanacFragment?) {

        this@FragmentAlmanacBindingImpl.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * mapBindings walks the root into a 48-element array. Tagged views fill indices 0 to 36, and
     * the id table fills 37 to 47. Any view the layout lacks stays null, and a later non-null cast
     * on it throws.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to the superclass is the number of observable slots. It matches the single slot
     * 0 that executeBindings registers for oByDay and that onFieldChange handles.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[42] as android.widget.LinearLayout
        , bindings[43] as android.widget.LinearLayout
        , bindings[44] as android.widget.LinearLayout
        , bindings[45] as android.widget.LinearLayout
        , bindings[46] as android.widget.TextView
        , bindings[41] as com.anythink.nativead.api.ATNativeAdView
        , bindings[47] as com.anythink.nativead.api.ATNativeAdView
        , bindings[37] as android.widget.TextView
        , bindings[38] as android.widget.TextView
        , bindings[2] as android.widget.TextView
        , bindings[40] as androidx.recyclerview.widget.RecyclerView
        , bindings[39] as androidx.recyclerview.widget.RecyclerView
        ) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        // Clears the tag that marked this view for mapBindings once the reference is stored,
        // leaving the view's tag free. The same pattern repeats for every kept view.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as android.widget.TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as android.widget.TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as android.widget.TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as android.widget.TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as android.widget.TextView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as android.widget.TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as android.widget.TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as android.widget.TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as android.widget.TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as android.widget.TextView
        this.mboundView19.setTag(null)
        this.mboundView20 = bindings[20] as android.widget.TextView
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as android.widget.TextView
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as android.widget.TextView
        this.mboundView22.setTag(null)
        this.mboundView23 = bindings[23] as android.widget.TextView
        this.mboundView23.setTag(null)
        this.mboundView24 = bindings[24] as android.widget.TextView
        this.mboundView24.setTag(null)
        this.mboundView25 = bindings[25] as android.widget.TextView
        this.mboundView25.setTag(null)
        this.mboundView26 = bindings[26] as android.widget.TextView
        this.mboundView26.setTag(null)
        this.mboundView27 = bindings[27] as android.widget.TextView
        this.mboundView27.setTag(null)
        this.mboundView28 = bindings[28] as android.widget.TextView
        this.mboundView28.setTag(null)
        this.mboundView29 = bindings[29] as android.widget.TextView
        this.mboundView29.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.ImageView
        this.mboundView3.setTag(null)
        this.mboundView30 = bindings[30] as android.widget.TextView
        this.mboundView30.setTag(null)
        this.mboundView31 = bindings[31] as com.branonix.xrx.utils.TextVertical
        this.mboundView31.setTag(null)
        this.mboundView32 = bindings[32] as android.widget.TextView
        this.mboundView32.setTag(null)
        this.mboundView33 = bindings[33] as android.widget.TextView
        this.mboundView33.setTag(null)
        this.mboundView34 = bindings[34] as android.widget.TextView
        this.mboundView34.setTag(null)
        this.mboundView35 = bindings[35] as android.widget.TextView
        this.mboundView35.setTag(null)
        this.mboundView36 = bindings[36] as com.branonix.xrx.utils.TextVertical
        this.mboundView36.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.RelativeLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.TextView
        this.mboundView9.setTag(null)
        // huangliTimeTv is held by the superclass but is still a tagged view, so its marker tag is
        // cleared here too.
        this.huangliTimeTv.setTag(null)
        // Links the root view to this binding, so that the library can find the binding again from
        // the root.
        setRootTag(root)
        // Runs last, after every field is assigned, so the first pass can touch every view safely.
        invalidateAll()
    }

    /**
     * Only observable slot 0 exists, the oByDay LiveData registered in executeBindings. Any other
     * slot returns false, so no rebind is requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOByDay(`object` as androidx.lifecycle.MutableLiveData<com.branonix.xrx.data.bean.ByDay?>?, fieldId)
            }
        }
        return false
    }
    /**
     * A change with fieldId 0 sets bit 0x1, which lies in the 0xd text mask. Returning true makes
     * the library schedule a rebind. Any other fieldId is ignored.
     */
    private fun onChangeViewModelOByDay(ViewModelO: androidx.lifecycle.MutableLiveData<com.branonix.xrx.data.bean.ByDay?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing under one lock means a setter or LiveData change that arrives
        // during this pass sets fresh bits for the next pass. That change is never wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        // These locals stay null or 0 when the text mask is not set, and then they are never
        // applied. When the mask is set but the day is null, the null texts clear the views.
        var jishenText: String? = null
        var xiongshenText: String? = null
        var taishenText: String? = null
        var chongText: String? = null
        var shengxiaoText: String? = null
        var xingzuoText: String? = null
        var xingxiuText: String? = null
        var jianText: String? = null
        var bazi0Text: String? = null
        var bazi1Text: String? = null
        var bazi2Text: String? = null
        var bazi3Text: String? = null
        var wuxing0Text: String? = null
        var wuxing1Text: String? = null
        var wuxing2Text: String? = null
        var wuxing3Text: String? = null
        var pengzu0Text: String? = null
        var pengzu1Text: String? = null
        var luckFlagJx0Text: String? = null
        var luckFlagJx1Text: String? = null
        var luckFlagJx2Text: String? = null
        var luckFlagJx3Text: String? = null
        var luckFlagJx4Text: String? = null
        var luckFlagJx5Text: String? = null
        var luckFlagJx6Text: String? = null
        var luckFlagJx7Text: String? = null
        var luckFlagJx8Text: String? = null
        var luckFlagJx9Text: String? = null
        var luckFlagJx10Text: String? = null
        var luckFlagJx11Text: String? = null
        var luckFlagJx0Color = 0
        var luckFlagJx1Color = 0
        var luckFlagJx2Color = 0
        var luckFlagJx3Color = 0
        var luckFlagJx4Color = 0
        var luckFlagJx5Color = 0
        var luckFlagJx6Color = 0
        var luckFlagJx7Color = 0
        var luckFlagJx8Color = 0
        var luckFlagJx9Color = 0
        var luckFlagJx10Color = 0
        var luckFlagJx11Color = 0
        var page: com.branonix.xrx.module.almanac.AlmanacFragment?
        var viewModel: com.branonix.xrx.module.almanac.AlmanacViewModel?

        page = mPage
        // The page and view model are read once, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        viewModel = mViewModel
        var checkAlmanacSoloClick: com.branonix.xrx.databinding.FragmentAlmanacBindingImpl.OnClickListenerImpl? = null
        var shouldClick: com.branonix.xrx.databinding.FragmentAlmanacBindingImpl.OnClickListenerImpl1? = null
        var leftDayClick: com.branonix.xrx.databinding.FragmentAlmanacBindingImpl.OnClickListenerImpl2? = null
        var rightDayClick: com.branonix.xrx.databinding.FragmentAlmanacBindingImpl.OnClickListenerImpl3? = null
        // 0xa is page (0x2) plus full invalidation (0x8), so a view model or day change never
        // touches the listeners.
        if ((dirtyFlags and 0xaL) != 0L) {
            // With a null page, all four click locals stay null, and bindClick receives null for
            // each target.
            if (page != null) {
                // read Page::onClickCheckAlmanacSolo
                checkAlmanacSoloClick = (if (mPageOnClickCheckAlmanacSoloAndroidViewViewOnClickListener == null) {
                    mPageOnClickCheckAlmanacSoloAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickCheckAlmanacSoloAndroidViewViewOnClickListener
                }
                else {
                    mPageOnClickCheckAlmanacSoloAndroidViewViewOnClickListener
                })!!.setValue(page)
                // read Page::onCLickShould
                shouldClick = (if (mPageOnCLickShouldAndroidViewViewOnClickListener == null) {
                    mPageOnCLickShouldAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnCLickShouldAndroidViewViewOnClickListener
                }
                else {
                    mPageOnCLickShouldAndroidViewViewOnClickListener
                })!!.setValue(page)
                // read Page::leftDay
                leftDayClick = (if (mPageLeftDayAndroidViewViewOnClickListener == null) {
                    mPageLeftDayAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageLeftDayAndroidViewViewOnClickListener
                }
                else {
                    mPageLeftDayAndroidViewViewOnClickListener
                })!!.setValue(page)
                // read Page::rigthDay
                rightDayClick = (if (mPageRigthDayAndroidViewViewOnClickListener == null) {
                    mPageRigthDayAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    mPageRigthDayAndroidViewViewOnClickListener
                }
                else {
                    mPageRigthDayAndroidViewViewOnClickListener
                })!!.setValue(page)
            }
        }
        // 0xd is day change (0x1) plus view model (0x4) plus full invalidation (0x8). These are
        // the events that can change any text or colour below.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOByDay = viewModel?.oByDay
            // Points observable slot 0 at the current view model's LiveData. A new view model's
            // oByDay replaces the old one, and a null view model clears the registration, so later
            // day changes reach onFieldChange.
            updateLiveDataRegistration(0, viewModelOByDay)
            var viewModelTheDay: ByDay? = null
            if (viewModelOByDay != null) {
                // The day is read at bind time. A LiveData whose value is null leaves every
                // derived field at its null default.
                viewModelTheDay = viewModelOByDay.value
            }
            var viewModelTheDayJx: List<String?>? = null
            var viewModelTheDayBazi: List<String?>? = null
            var viewModelTheDayPengzu: List<String?>? = null
            var viewModelTheDayWuxing: List<String?>? = null
            var viewModelTheDayJian: Jian? = null
            if (viewModelTheDay != null) {
                viewModelTheDayJx = viewModelTheDay.jx
                xingxiuText = viewModelTheDay.xingxiu
                viewModelTheDayBazi = viewModelTheDay.bazi
                viewModelTheDayPengzu = viewModelTheDay.pengzu
                jishenText = viewModelTheDay.jishen
                xingzuoText = viewModelTheDay.xingzuo
                viewModelTheDayWuxing = viewModelTheDay.wuxing
                xiongshenText = viewModelTheDay.xiongshen
                chongText = viewModelTheDay.chong
                shengxiaoText = viewModelTheDay.shengxiao
                taishenText = viewModelTheDay.taishen
                viewModelTheDayJian = viewModelTheDay.jian
            }

            var jx0: String? = null
            var jx1: String? = null
            var jx2: String? = null
            var jx3: String? = null
            var jx4: String? = null
            var jx5: String? = null
            var jx6: String? = null
            var jx7: String? = null
            var jx8: String? = null
            var jx9: String? = null
            var jx10: String? = null
            var jx11: String? = null
            // A non-null jx list must hold at least 12 entries, or a get throws
            // IndexOutOfBoundsException during binding. Individual entries may be null.
            if (viewModelTheDayJx != null) {
                jx0 = viewModelTheDayJx.get(0)
                jx2 = viewModelTheDayJx.get(2)
                jx5 = viewModelTheDayJx.get(5)
                jx10 = viewModelTheDayJx.get(10)
                jx1 = viewModelTheDayJx.get(1)
                jx3 = viewModelTheDayJx.get(3)
                jx4 = viewModelTheDayJx.get(4)
                jx6 = viewModelTheDayJx.get(6)
                jx7 = viewModelTheDayJx.get(7)
                jx9 = viewModelTheDayJx.get(9)
                jx8 = viewModelTheDayJx.get(8)
                jx11 = viewModelTheDayJx.get(11)
            }

            var bazi0: String? = null
            var bazi2: String? = null
            // A non-null bazi list needs at least 4 entries. Entries 1 and 3 go straight to their
            // texts, while entries 0 and 2 get a space appended further down.
            if (viewModelTheDayBazi != null) {
                bazi1Text = viewModelTheDayBazi.get(1)
                bazi3Text = viewModelTheDayBazi.get(3)
                bazi0 = viewModelTheDayBazi.get(0)
                bazi2 = viewModelTheDayBazi.get(2)
            }

            var pengzu1: String? = null
            // A non-null pengzu list needs at least 2 entries. Entry 1 gets a leading space
            // further down.
            if (viewModelTheDayPengzu != null) {
                pengzu0Text = viewModelTheDayPengzu.get(0)
                pengzu1 = viewModelTheDayPengzu.get(1)
            }

            var wuxing0: String? = null
            var wuxing2: String? = null
            // A non-null wuxing list needs at least 4 entries. Entries 0 and 2 get a trailing
            // space further down, and entries 1 and 3 are used as they are.
            if (viewModelTheDayWuxing != null) {
                wuxing1Text = viewModelTheDayWuxing.get(1)
                wuxing3Text = viewModelTheDayWuxing.get(3)
                wuxing2 = viewModelTheDayWuxing.get(2)
                wuxing0 = viewModelTheDayWuxing.get(0)
            }

            // A null jian leaves the vertical text view with null text.
            jianText = viewModelTheDayJian?.c

            // each jx check also marks which branch was taken in the dirty flags
            val jx1IsZero = jx1 == "0"
            // Always true here, because the enclosing block needs the same mask and OR only adds
            // bits. The branch bits land only in the local copy, since mDirtyFlags was already
            // cleared, and they do not carry over to the next pass.
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx1IsZero) dirtyFlags or 0x800L or 134217728L else dirtyFlags or 0x400L or 67108864L
            }
            val jx3IsZero = jx3 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx3IsZero) dirtyFlags or 0x20000000000L or 35184372088832L else dirtyFlags or 0x10000000000L or 17592186044416L
            }
            val jx5IsZero = jx5 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx5IsZero) dirtyFlags or 0x80000000L or 8796093022208L else dirtyFlags or 0x40000000L or 4398046511104L
            }
            val jx7IsZero = jx7 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx7IsZero) dirtyFlags or 0x2000L or 140737488355328L else dirtyFlags or 0x1000L or 70368744177664L
            }
            val jx11IsZero = jx11 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx11IsZero) dirtyFlags or 0x20000L or 8589934592L else dirtyFlags or 0x10000L or 4294967296L
            }
            val jx0IsZero = jx0 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx0IsZero) dirtyFlags or 0x20L or 8388608L else dirtyFlags or 0x10L or 4194304L
            }
            val jx9IsZero = jx9 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx9IsZero) dirtyFlags or 0x80L or 2251799813685248L else dirtyFlags or 0x40L or 1125899906842624L
            }
            val jx2IsZero = jx2 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx2IsZero) dirtyFlags or 0x80000L or 562949953421312L else dirtyFlags or 0x40000L or 281474976710656L
            }
            val jx10IsZero = jx10 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx10IsZero) dirtyFlags or 0x200000L or 549755813888L else dirtyFlags or 0x100000L or 274877906944L
            }
            val jx4IsZero = jx4 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx4IsZero) dirtyFlags or 0x800000000L or 137438953472L else dirtyFlags or 0x400000000L or 68719476736L
            }
            val jx6IsZero = jx6 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx6IsZero) dirtyFlags or 0x2000000L or 536870912L else dirtyFlags or 0x1000000L or 268435456L
            }
            val jx8IsZero = jx8 == "0"
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (jx8IsZero) dirtyFlags or 0x200L or 32768L else dirtyFlags or 0x100L or 16384L
            }

            // Each entry takes the first of two fixed labels and the colour #FFBD7623 only when it
            // equals "0" exactly. For example, jx1 "0" gives the first label, while "1", "00" or
            // null give the second label and #FFC42B21.
            luckFlagJx1Text = if (jx1IsZero) "\u51f6" else "\u5409"
            // Color.parseColor reads these #AARRGGBB strings into packed ARGB ints, and
            // setTextColor applies those ints below.
            luckFlagJx1Color = Color.parseColor(if (jx1IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx3Color = Color.parseColor(if (jx3IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx3Text = if (jx3IsZero) "\u51f6" else "\u5409"
            luckFlagJx5Color = Color.parseColor(if (jx5IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx5Text = if (jx5IsZero) "\u51f6" else "\u5409"
            luckFlagJx7Text = if (jx7IsZero) "\u51f6" else "\u5409"
            luckFlagJx7Color = Color.parseColor(if (jx7IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx11Color = Color.parseColor(if (jx11IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx11Text = if (jx11IsZero) "\u51f6" else "\u5409"
            luckFlagJx0Color = Color.parseColor(if (jx0IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx0Text = if (jx0IsZero) "\u51f6" else "\u5409"
            luckFlagJx9Color = Color.parseColor(if (jx9IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx9Text = if (jx9IsZero) "\u51f6" else "\u5409"
            luckFlagJx2Text = if (jx2IsZero) "\u51f6" else "\u5409"
            luckFlagJx2Color = Color.parseColor(if (jx2IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx10Color = Color.parseColor(if (jx10IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx10Text = if (jx10IsZero) "\u51f6" else "\u5409"
            luckFlagJx4Color = Color.parseColor(if (jx4IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx4Text = if (jx4IsZero) "\u51f6" else "\u5409"
            luckFlagJx6Color = Color.parseColor(if (jx6IsZero) "#FFBD7623" else "#FFC42B21")
            luckFlagJx6Text = if (jx6IsZero) "\u51f6" else "\u5409"
            luckFlagJx8Text = if (jx8IsZero) "\u51f6" else "\u5409"
            luckFlagJx8Color = Color.parseColor(if (jx8IsZero) "#FFBD7623" else "#FFC42B21")
            // Kotlin's String concatenation turns a null operand into the text "null". A missing
            // bazi list therefore shows "null " here, while the untouched entries 1 and 3 show
            // empty text.
            bazi0Text = bazi0 + " "
            bazi2Text = bazi2 + " "
            // The space goes before the value, so a null entry gives " null".
            pengzu1Text = " " + pengzu1
            wuxing2Text = wuxing2 + " "
            wuxing0Text = wuxing0 + " "
        }

        // Sends the four click targets to the fragment's handlers: huangliTimeTv, mboundView1, and
        // the two image views for the previous and next day.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewClickBinder.bindClick(this@FragmentAlmanacBindingImpl.huangliTimeTv, checkAlmanacSoloClick)
            ViewClickBinder.bindClick(this@FragmentAlmanacBindingImpl.mboundView1, shouldClick)
            ViewClickBinder.bindClick(this@FragmentAlmanacBindingImpl.mboundView3, leftDayClick)
            ViewClickBinder.bindClick(this@FragmentAlmanacBindingImpl.mboundView4, rightDayClick)
        }
        // Runs only on a full invalidation. AppUtils.styleValue() is read fresh each time, so
        // setting the page or view model never restyles these three views.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewStyler.applyStyle(this@FragmentAlmanacBindingImpl.mboundView1, AppUtils.styleValue())
            ViewStyler.applyStyle(this@FragmentAlmanacBindingImpl.mboundView5, AppUtils.styleValue())
            ViewStyler.applyStyle(this@FragmentAlmanacBindingImpl.mboundView6, AppUtils.styleValue())
        }

        // Slots 10 to 18 take jx entries 3 to 11, and slots 7 to 9 take entries 0 to 2. Each gets
        // its label and colour. The remaining slots take the day's other fields.
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView10, luckFlagJx3Text)
            this@FragmentAlmanacBindingImpl.mboundView10.setTextColor(luckFlagJx3Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView11, luckFlagJx4Text)
            this@FragmentAlmanacBindingImpl.mboundView11.setTextColor(luckFlagJx4Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView12, luckFlagJx5Text)
            this@FragmentAlmanacBindingImpl.mboundView12.setTextColor(luckFlagJx5Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView13, luckFlagJx6Text)
            this@FragmentAlmanacBindingImpl.mboundView13.setTextColor(luckFlagJx6Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView14, luckFlagJx7Text)
            this@FragmentAlmanacBindingImpl.mboundView14.setTextColor(luckFlagJx7Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView15, luckFlagJx8Text)
            this@FragmentAlmanacBindingImpl.mboundView15.setTextColor(luckFlagJx8Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView16, luckFlagJx9Text)
            this@FragmentAlmanacBindingImpl.mboundView16.setTextColor(luckFlagJx9Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView17, luckFlagJx10Text)
            this@FragmentAlmanacBindingImpl.mboundView17.setTextColor(luckFlagJx10Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView18, luckFlagJx11Text)
            this@FragmentAlmanacBindingImpl.mboundView18.setTextColor(luckFlagJx11Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView19, shengxiaoText)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView20, xingzuoText)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView21, xingxiuText)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView22, wuxing0Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView23, wuxing1Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView24, wuxing2Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView25, wuxing3Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView26, taishenText)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView27, bazi0Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView28, bazi1Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView29, bazi2Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView30, bazi3Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView31, jianText)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView32, jishenText)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView33, xiongshenText)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView34, pengzu0Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView35, pengzu1Text)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView36, chongText)
            // Entries 0 to 2 go to the three lowest text slots, so slot order here does not follow
            // jx order.
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView7, luckFlagJx0Text)
            this@FragmentAlmanacBindingImpl.mboundView7.setTextColor(luckFlagJx0Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView8, luckFlagJx1Text)
            this@FragmentAlmanacBindingImpl.mboundView8.setTextColor(luckFlagJx1Color)
            TextViewBindingAdapter.setText(this@FragmentAlmanacBindingImpl.mboundView9, luckFlagJx2Text)
            this@FragmentAlmanacBindingImpl.mboundView9.setTextColor(luckFlagJx2Color)
        }
    }

    /**
     * Carries the page for the check-almanac click and forwards the clicked view to it. setValue
     * returns null when given null, so a missing page leaves the view without this listener.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.branonix.xrx.module.almanac.AlmanacFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.onClickCheckAlmanacSolo(arg0)
        }
        /**
         * Returning this allows the cached instance to be updated and handed to bindClick in one
         * expression.
         */
        fun setValue(value: com.branonix.xrx.module.almanac.AlmanacFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) { null } else this
        }
    }
    /**
     * Same pattern as the first listener, forwarding to onCLickShould on the page.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: com.branonix.xrx.module.almanac.AlmanacFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.onCLickShould(arg0)
        }
        fun setValue(value: com.branonix.xrx.module.almanac.AlmanacFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) { null } else this
        }
    }
    /**
     * Same pattern as the first listener, forwarding to leftDay.
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: com.branonix.xrx.module.almanac.AlmanacFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.leftDay(arg0)
        }
        fun setValue(value: com.branonix.xrx.module.almanac.AlmanacFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) { null } else this
        }
    }
    /**
     * Same pattern as the first listener, forwarding to rigthDay.
     */
    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: com.branonix.xrx.module.almanac.AlmanacFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.rigthDay(arg0)
        }
        fun setValue(value: com.branonix.xrx.module.almanac.AlmanacFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) { null } else this
        }
    }

}
