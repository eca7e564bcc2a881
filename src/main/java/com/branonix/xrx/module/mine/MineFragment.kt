/*
 * Each row of the 我的 page is a click handler that the layout calls through the bound page. Most
 * handlers open either the shared login flow or TextPageFragment with a fixed title and text. The
 * view model holds the user and the VIP end, and every resume reloads them, so returning from
 * login or the member page shows the new state. Account management chooses between login and the
 * account page by whether a user is signed in.
 */
package com.branonix.xrx.module.mine

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.AhzyLib
import com.branonix.xrx.databinding.FragmentMineBinding
import com.branonix.xrx.module.base.MYBaseFragment
import com.branonix.xrx.module.mine.member.MemberFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的: sign-in, the VIP card and the rows 版本更新 / 联系我们 / 意见反馈 / 用户协议 / 隐私政策 / 账号管理.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    override val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding page and viewModel lets the layout's click attributes call these onClick methods
        // and read oUser. The lifecycle owner makes bound LiveData update the views.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /**
     * Passes title and text under the keys TextPageFragment reads, then opens that page through
     * ActivityStarter.
     */
    private fun textPage(title: String, text: String) =
        ActivityStarter(this).apply { data = bundleOf("title" to title, "text" to text) }.to(TextPageFragment::class.java)

    /**
     * A null bundle opens the member page with no arguments.
     */
    fun onClickVip(view: View) = MemberFragment.start(this, null)

    fun onClickLogin(view: View) = AhzyLib.login(requireContext())

    fun onClickBack(view: View) = requireActivity().finish()

    fun onClickUpdate(view: View) = AhzyLib.checkUpdate(requireContext())

    fun onClickContact(view: View) = textPage("联系我们", "如有问题或建议，请发送邮件至客服邮箱，我们会尽快回复。")

    fun onClickFeedback(view: View) = textPage("意见反馈", "欢迎把您的意见和建议发送至客服邮箱，感谢您的支持。")

    fun onClickAgreement(view: View) = textPage("用户协议", "使用本应用即表示您同意遵守本用户协议。本应用提供日历、黄历、宜忌与天气信息，仅供参考。")

    fun onClickPolicy(view: View) = textPage("隐私政策", "本应用仅在本机保存您添加的城市与设置，不收集您的个人信息。")

    /**
     * With no user this starts login instead of opening a page; otherwise the page shows the
     * nickname, read by a second getUser call.
     */
    fun onClickAccountSetting(view: View) =
        if (AhzyLib.getUser(requireContext()) == null) AhzyLib.login(requireContext())
        else textPage("账号管理", "当前账号：" + AhzyLib.getUser(requireContext())?.nickName)
}
