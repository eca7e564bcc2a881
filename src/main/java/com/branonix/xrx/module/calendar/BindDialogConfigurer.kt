/*
 * Sets up the free-try dialog for a calendar fragment by being passed to CommonBindDialog as its
 * setup function. It sets width and height scales of 1.0 and turns off cancelling. In initView it
 * wires the close, watch-ad and open-VIP click handlers and shows the native ad after one second.
 * It also colours the tip text, underlines the VIP link and starts a countdown timer, which it
 * stores on the fragment.
 */
package com.branonix.xrx.module.calendar

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View

import com.rainy.dialog.CommonBindDialog
import com.branonix.xrx.R
import com.branonix.xrx.databinding.DialogFreeTryBinding

class BindDialogConfigurer(private val calenderFragment: CalenderFragment) :
    Function1<CommonBindDialog<DialogFreeTryBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogFreeTryBinding>) {
        dialog.apply {
            widthScale = 1.0f
            heightScale = 1.0f
            dialogGravity = 1
            dialogLayoutRes = R.layout.dialog_free_try
            isCancelable = false
            isCanceledOnTouchOutside = false
            initView { binding, dia ->
                binding.lifecycleOwner = calenderFragment
                //点击关闭
                binding.onClickClose = DialogDismissClickListener(dia, calenderFragment, 0)
                //点击去看广告获取资格
                binding.onClickNext = RewardMainDialogClickListener(calenderFragment, dia)
                //点击直接开通会员
                binding.onClickVip = MemberOpenClickListener(calenderFragment, dia)
                //延迟1秒处理广告view
                binding.nativeAdView.postDelayed(
                    {
                        // The check runs when the delayed callback fires, so the ad view is not
                        // shown if the dialog is no longer added by then.
                        if (dialog.isAdded) {
                            binding.nativeAdView.visibility = View.VISIBLE
                        }
                    }, 1000
                )
                //给提示文案设置颜色
                val sb = SpannableStringBuilder()
                sb.append("看完")
                // The span covers indices 0 to 2, which are only the two characters just appended.
                sb.setSpan(
                    ForegroundColorSpan(-6710887),
                    0,
                    sb.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                sb.append("15~30s")
                // The string "15~30s" has 6 characters, so length minus 6 covers exactly that
                // text; after the append the length is 8, giving the range 2 to 8.
                sb.setSpan(
                    ForegroundColorSpan(-3166596),
                    sb.length - 6,
                    sb.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                sb.append("视频即可免费试用会员功能1次，中途退出无法获得哦~")
                // The appended sentence is 25 characters long, so the span runs from 8 to 33 and
                // covers only that sentence.
                sb.setSpan(
                    ForegroundColorSpan(-6710887),
                    sb.length - 25,
                    sb.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tipTextTV.text = sb
                //给立即开通会员加下划线
                val underlineText = SpannableString("开通会员无限使用")
                // The range 0 to 8 spans the whole 8-character string.
                underlineText.setSpan(UnderlineSpan(), 0, 8, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                binding.goVipBtn.text = underlineText
                //启动定时器
                calenderFragment.countDownTimer =
                    FreeTryCountDownTimer(dialog, binding, calenderFragment, dia).start()
            }
        }
    }
}
