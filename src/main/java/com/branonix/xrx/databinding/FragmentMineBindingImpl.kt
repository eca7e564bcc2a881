/*
 * Binds a layout's views to a MineFragment page and a MineViewModel: user name, avatar, VIP badge
 * and expiry date, plus click handlers for each row. Setters and LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the view groups whose mask matches. Bit 1 tracks oUser, 2 includeVersion, 4
 * oUserTime, 8 the page, 16 the view model and 32 a full refresh; bits 64 to 2048 are set during a
 * pass to choose branches. The six included mine_item rows get their image, title and listener
 * from here, and invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to each of
 * them.
 */
package com.branonix.xrx.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.AppUtils
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.branonix.xrx.BR
import com.branonix.xrx.R
import com.branonix.xrx.module.mine.MineFragment
import com.branonix.xrx.module.mine.MineViewModel
import clickadapter.ViewClickBinder
import bindingadapter.ViewStyler
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Keeps as fields the views it updates directly; the remaining views reach the parent type through
 * the private constructor.
 */
class FragmentMineBindingImpl : FragmentMineBinding {

    private val mboundView11: TextView
    private val mboundView13: MineItemBinding
    private val mboundView131: MineItemBinding
    private val mboundView132: MineItemBinding
    private val mboundView133: MineItemBinding
    private val mboundView141: MineItemBinding
    private val mboundView5: ImageView
    private val mboundView0: RelativeLayout
    private val mboundView14: LinearLayout
    private val mboundView4: TextView
    private val mboundView10: TextView
    private val mboundView8: TextView
    /**
     * Pending-work bitmask, read and written only under this object's monitor; executeBindings
     * copies and zeroes it in one locked step.
     */
    private var mDirtyFlags: Long
    /**
     * Listener objects are created on first use and kept, so later passes rebind the same
     * instances instead of allocating new ones.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * Bit 8 is tested only by the 0x28 listener mask, so a new page rebinds the click handlers but
     * leaves the user text untouched.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 16 is part of 0x31, 0x35 and 0x34, so a new view model re-reads oUser and oUserTime and
     * re-registers both observers.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Computes every value into locals first and then writes the views, each group guarded by a
     * mask of the dirty bits it depends on; bits 32 and up are added to the local copy only, never
     * to mDirtyFlags.
     */
    public override fun executeBindings() {
        var flags: Long
        synchronized(this) {
            // Zeroing under the lock means a change flagged while this pass runs sets new bits and
            // causes another rebind instead of being lost.
            flags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val currentPage = mPage
        val currentViewModel = mViewModel

        // 0x31 is oUser, view model or full refresh. For example, a change to oUser alone gives
        // flags 1, and 1 and 0x31 is 1, so the user branch runs.
        val pathBranch = flags and 0x31L
        if (pathBranch != 0L) {
            // Bit 512 records that the app name replaces the user name and bit 256 that it does
            // not; the name logic below tests 0x100.
            if (AppUtils.isAppNameShown()) flags = flags or 512L else flags = flags or 256L
        }

        var vipClick: OnClickListenerImpl? = null
        var policyClick: OnClickListenerImpl1? = null
        var loginClick: OnClickListenerImpl2? = null
        var contactClick: OnClickListenerImpl3? = null
        var backClick: OnClickListenerImpl4? = null
        var accountClick: OnClickListenerImpl5? = null
        var feedbackClick: OnClickListenerImpl6? = null
        var agreementClick: OnClickListenerImpl7? = null
        var updateClick: OnClickListenerImpl8? = null
        var userLiveData: LiveData<User>? = null
        var localUser: User? = null
        var noUser = false
        var isVip = false
        var notVip = false
        var vipDraw: Drawable? = null
        var nameText: String?
        var timeLiveData: LiveData<Long>? = null
        var userAvatar: String? = null
        var localVipTime: Long = 0L

        // Cached listeners are reused and rebound to the current page
        if ((flags and 0x28L) != 0L && currentPage != null) {
            vipClick = (mPageOnClickVipAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickVipAndroidViewViewOnClickListener = it })
                    .setValue(currentPage)
            policyClick = (mPageOnClickPolicyAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnClickPolicyAndroidViewViewOnClickListener = it })
                    .setValue(currentPage)
            loginClick = (mPageOnClickLoginAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it })
                    .setValue(currentPage)
            contactClick = (mPageOnClickContactAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it })
                    .setValue(currentPage)
            backClick = (mPageOnClickBackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also { mPageOnClickBackAndroidViewViewOnClickListener = it })
                    .setValue(currentPage)
            accountClick = (mPageOnClickAccountSettingAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl5().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it })
                    .setValue(currentPage)
            feedbackClick = (mPageOnClickFeedbackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl6().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it })
                    .setValue(currentPage)
            agreementClick = (mPageOnClickAgreementAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl7().also { mPageOnClickAgreementAndroidViewViewOnClickListener = it })
                    .setValue(currentPage)
            updateClick = (mPageOnClickUpdateAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl8().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it })
                    .setValue(currentPage)
        }

        // 0x35 adds the oUserTime bit 4 to 0x31; a pass for the page alone (flags 8) skips this
        // block and leaves every user value at its default.
        if ((flags and 0x35L) != 0L) {
            if ((flags and 0x31L) != 0L) {
                userLiveData = if (currentViewModel != null) currentViewModel.oUser else null
                // Registration slot 0 matches case 0 in onFieldChange; passing null drops the
                // observer left from an earlier view model.
                updateLiveDataRegistration(0, userLiveData)
                localUser = if (userLiveData != null) userLiveData.value else null
                // noUser selects the login prompt and shows mboundView5.
                noUser = (localUser == null)

                // Only when the app name is hidden: 128 marks no user, and 64 marks a user whose
                // nickname is read further down.
                if ((flags and 0x100L) != 0L) {
                    if (noUser) flags = flags or 128L else flags = flags or 64L
                }

                if (localUser != null) {
                    // mStatus is used as the VIP flag; with no user, isVip stays false, so notVip
                    // is true and the non-VIP views show.
                    isVip = localUser.mStatus
                    userAvatar = localUser.avatarUrl
                }

                if ((flags and 0x31L) != 0L) {
                    if (isVip) flags = flags or 2048L else flags = flags or 1024L
                }

                // Both drawables are resolved with mineVip's context, so they follow that view's
                // theme.
                vipDraw = if (isVip) AppCompatResources.getDrawable(mineVip.context, R.drawable.mine_vip_bg)
                else AppCompatResources.getDrawable(mineVip.context, R.drawable.mine_un_vip_bg)

                notVip = !isVip
            }

            // 0x34 is oUserTime, view model or full refresh. For example, flags 1 fails this test,
            // so localVipTime is 0 and the expiry text below is not rewritten.
            if ((flags and 0x34L) != 0L) {
                timeLiveData = if (currentViewModel != null) currentViewModel.oUserTime else null
                updateLiveDataRegistration(2, timeLiveData)
                // safeUnbox turns a null value into 0, so an empty oUserTime is treated as 0
                // milliseconds.
                localVipTime = ViewDataBinding.safeUnbox(if (timeLiveData != null) timeLiveData.value else null)
            } else {
                localVipTime = 0L
            }
        }

        // Bit 64 is set only when the app name is hidden and a user exists, so only that case
        // reads the nickname.
        if ((flags and 0x40L) != 0L) {
            if (currentViewModel != null) userLiveData = currentViewModel.oUser
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) localUser = userLiveData.value
            nameText = if (localUser != null) localUser.nickName else null
        } else {
            nameText = null
        }

        // Outside the bit-256 path nameText is cleared here. The app-name step below then sets it
        // when bit 512 applies.
        if ((flags and 0x100L) != 0L) {
            // Tracing the name: app name hidden with no user ends with the login string, hidden
            // with a user keeps the nickname from above, and app name shown ends with
            // R.string.app_name.
            if (noUser) nameText = "一键登录"
        } else {
            nameText = null
        }

        // isAppNameShown is called again here rather than testing bit 512, so both calls must
        // agree for the branch bits and the text to match.
        if (pathBranch != 0L) {
            if (AppUtils.isAppNameShown()) {
                nameText = mboundView4.getResources().getString(R.string.app_name)
            }
        } else {
            nameText = null
        }

        // If the page is null the listener locals stay null, so this step clears every row's and
        // button's handler.
        if ((flags and 0x28L) != 0L) {
            includeVersion.root.setOnClickListener(updateClick)
            mboundView13.root.setOnClickListener(contactClick)
            mboundView131.root.setOnClickListener(feedbackClick)
            mboundView132.root.setOnClickListener(agreementClick)
            mboundView133.root.setOnClickListener(policyClick)
            mboundView141.root.setOnClickListener(accountClick)
            ViewClickBinder.bindClick(mineBack, backClick)
            ViewClickBinder.bindClick(mineLogin, loginClick)
            ViewClickBinder.bindClick(mineVip, vipClick)
        }

        // Bit 32 is set only by invalidateAll, which the constructor calls, so the fixed row icons
        // and titles are written once and AppUtils.isVipEnabled is read only on full refreshes.
        if ((flags and 0x20L) != 0L) {
            includeVersion.setImg(R.drawable.ic_mine_update)
            includeVersion.setTitle("版本更新")
            mboundView13.setImg(R.drawable.ic_mine_contact)
            mboundView13.setTitle("联系我们")
            mboundView131.setImg(R.drawable.ic_mine_feedback)
            mboundView131.setTitle("意见反馈")
            mboundView132.setImg(R.drawable.ic_mine_agreement)
            mboundView132.setTitle("用户协议")
            mboundView133.setImg(R.drawable.ic_mine_policy)
            mboundView133.setTitle("隐私政策")
            mboundView141.setImg(R.drawable.ic_mine_account)
            mboundView141.setTitle("账号管理")
            ViewStyler.setVisible(mineVip, AppUtils.isVipEnabled())
        }

        // Example with a null view model: noUser is true, isVip false and the avatar URL null, so
        // the login image and every notVip view show, and the VIP views hide.
        if (pathBranch != 0L) {
            ViewStyler.setVisible(mboundView10, notVip)
            ViewStyler.setVisible(mboundView11, isVip)
            TextViewBindingAdapter.setText(mboundView4, nameText)
            ViewStyler.setVisible(mboundView5, noUser)
            ViewStyler.setVisible(mboundView8, notVip)
            // The default avatar drawable is handed to ViewStyler.loadImage together with the
            // possibly null avatar URL.
            ViewStyler.loadImage(mineAvater, userAvatar, AppCompatResources.getDrawable(mineAvater.context, R.drawable.ic_avatar_default), null)
            ViewBindingAdapter.setBackground(mineVip, vipDraw)
            ViewStyler.setVisible(mineVipIc1, notVip)
            ViewStyler.setVisible(mineVipTv2, isVip)
            ViewStyler.setVisible(vipPriceTv, notVip)
        }

        if ((flags and 0x34L) != 0L) {
            // localVipTime is taken as epoch milliseconds and formatted in the default locale and
            // time zone; a new formatter is built on each pass that reaches here.
            mineVipTv2.setText(SimpleDateFormat("到期时间:yyyy/MM/dd").format(Date(localVipTime)))
        }

        // Included rows run their own pending bindings only after this pass has given them their
        // image, title and listener.
        ViewDataBinding.executeBindingsOn(mboundView13)
        ViewDataBinding.executeBindingsOn(mboundView131)
        ViewDataBinding.executeBindingsOn(mboundView132)
        ViewDataBinding.executeBindingsOn(mboundView133)
        ViewDataBinding.executeBindingsOn(includeVersion)
        ViewDataBinding.executeBindingsOn(mboundView141)
    }

    /**
     * Replaces rather than ORs the flags: 32 is inside every mask (0x31, 0x28, 0x35, 0x34, 0x20),
     * so the next pass recomputes everything, and each row is invalidated as well.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 32L }
        mboundView13.invalidateAll()
        mboundView131.invalidateAll()
        mboundView132.invalidateAll()
        mboundView133.invalidateAll()
        includeVersion.invalidateAll()
        mboundView141.invalidateAll()
        requestRebind()
    }

    /**
     * True if this binding has dirty bits or if any included row still has pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
        }
        if (mboundView13.hasPendingBindings()) return true
        if (mboundView131.hasPendingBindings()) return true
        if (mboundView132.hasPendingBindings()) return true
        if (mboundView133.hasPendingBindings()) return true
        if (includeVersion.hasPendingBindings()) return true
        if (mboundView141.hasPendingBindings()) return true
        return false
    }

    /**
     * The localFieldId values match the registration slots: 0 for oUser, 1 for includeVersion and
     * 2 for oUserTime. A true return marks the change as handled.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, id: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(obj as MutableLiveData<*>, id)
            1 -> return onChangeIncludeVersion(obj as MineItemBinding, id)
            2 -> return onChangeViewModelOUserTime(obj as MutableLiveData<*>, id)
        }
        return false
    }

    /**
     * Only change id 0 sets a bit, and bit 2 is not part of any mask that executeBindings tests.
     */
    private fun onChangeIncludeVersion(included: MineItemBinding, id: Int): Boolean {
        if (id == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
            return true
        }
        return false
    }

    /**
     * Sets bit 1, which makes the next pass re-read the user, the name, the avatar and the VIP
     * state.
     */
    private fun onChangeViewModelOUser(changed: MutableLiveData<*>?, id: Int): Boolean {
        if (id == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
            return true
        }
        return false
    }

    /**
     * Sets bit 4, which makes the next pass re-read oUserTime and rewrite the expiry date.
     */
    private fun onChangeViewModelOUserTime(changed: MutableLiveData<*>?, id: Int): Boolean {
        if (id == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
            return true
        }
        return false
    }

    /**
     * Each included row gets the same owner, so LiveData bound inside the rows is observed with
     * this binding's lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView13.setLifecycleOwner(lifecycleOwner)
        mboundView131.setLifecycleOwner(lifecycleOwner)
        mboundView132.setLifecycleOwner(lifecycleOwner)
        mboundView133.setLifecycleOwner(lifecycleOwner)
        includeVersion.setLifecycleOwner(lifecycleOwner)
        mboundView141.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns false for any variable id that is neither page nor viewModel, so the caller can tell
     * the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when {
            BR.page == variableId -> {
                setPage(value as MineFragment?)
            }
            BR.viewModel == variableId -> {
                setViewModel(value as MineViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * mapBindings walks the root's hierarchy into 23 slots, using sIncludes for the included rows
     * and sViewsWithIds for the two ad views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds))

    /**
     * The value 3 is the number of observed local fields (slots 0 to 2 in onFieldChange); slot 19
     * is the version row and slots 21 and 22 are the views listed in sViewsWithIds.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 3,
                    bindings[21]?.let { (it as FrameLayout) },
                    bindings[19]?.let { (it as MineItemBinding) },
                    bindings[3]?.let { (it as QMUIRadiusImageView) },
                    bindings[1]?.let { (it as ImageView) },
                    bindings[2]?.let { (it as LinearLayout) },
                    bindings[22]?.let { (it as ATNativeAdView) },
                    bindings[13]?.let { (it as QMUIRoundLinearLayout) },
                    bindings[6]?.let { (it as RelativeLayout) },
                    bindings[7]?.let { (it as ImageView) },
                    bindings[12]?.let { (it as TextView) },
                    bindings[9]?.let { (it as TextView) }) {

        // Every bit is set at first, then invalidateAll at the end replaces this with bit 32.
        this.mDirtyFlags = -1L

        // Registering included rows as contained bindings ties their rebinding and lifecycle to
        // this binding.
        setContainedBinding(includeVersion)
        mboundView0 = bindings[0] as RelativeLayout
        // Clears the tag that was used to find this view while mapping, leaving the view's tag
        // slot empty.
        mboundView0.setTag(null)

        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)

        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)

        // Slots 15 to 18 are the first four rows included under view 13; slot 19, the fifth, is
        // includeVersion.
        mboundView13 = bindings[15] as MineItemBinding
        setContainedBinding(mboundView13)

        mboundView131 = bindings[16] as MineItemBinding
        setContainedBinding(mboundView131)

        mboundView132 = bindings[17] as MineItemBinding
        setContainedBinding(mboundView132)

        mboundView133 = bindings[18] as MineItemBinding
        setContainedBinding(mboundView133)

        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)

        // Slot 20 is the single row included under view 14.
        mboundView141 = bindings[20] as MineItemBinding
        setContainedBinding(mboundView141)

        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)

        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)

        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)

        mineAvater.setTag(null)
        mineBack.setTag(null)
        mineLogin.setTag(null)
        mineRl.setTag(null)
        mineVip.setTag(null)
        mineVipIc1.setTag(null)
        mineVipTv2.setTag(null)
        vipPriceTv.setTag(null)

        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root)
        // Schedules the first full pass; values are written to the views only when that pass runs.
        invalidateAll()
    }


    /**
     * Forwards clicks to the page's onClickVip. setValue with a non-null page must come before any
     * click, because onClick asserts the page is non-null.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickVip(view)
        }
        /**
         * Returns null for a null page, so the caller installs no listener rather than one with
         * nothing to call.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern as the other listener classes, forwarding to onClickPolicy; each class exists
     * so that its cached instance can be rebound on its own.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickPolicy(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickLogin(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickContact(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickBack(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickAccountSetting(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickFeedback(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickAgreement(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl8 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            this.value!!.onClickUpdate(view)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Layout tables shared by every instance and built once, when the class is loaded.
     */
    companion object {
        @JvmStatic
        private val sViewsWithIds = SparseIntArray()
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts

        init {
            // Capacity 23 matches the slot count passed to mapBindings.
            var layouts = ViewDataBinding.IncludedLayouts(23)
            sIncludes = layouts
            // Five mine_item rows are included under view 13 and one under view 14
            layouts.setIncludes(13, arrayOf("mine_item", "mine_item", "mine_item", "mine_item", "mine_item"),
                    intArrayOf(15, 16, 17, 18, 19), intArrayOf(R.layout.mine_item, R.layout.mine_item,
                    R.layout.mine_item, R.layout.mine_item, R.layout.mine_item))
            // The row under view 14 maps to slot 20, which the constructor stores in
            // mboundView141.
            layouts.setIncludes(14, arrayOf("mine_item"), intArrayOf(20), intArrayOf(R.layout.mine_item))
            val views = sViewsWithIds
            // These two ids have no binding expressions; they are mapped only so that slots 21 and
            // 22 are filled for the constructor.
            views.put(R.id.ad_mine, 21)
            views.put(R.id.native_ad_view, 22)
        }
    }
}
