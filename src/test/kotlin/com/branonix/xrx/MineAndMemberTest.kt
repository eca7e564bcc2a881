/*
 * Covers the mine page, opened from the calendar tab's top-bar icon, and the member page opened
 * from it, with the local API server running for each test. openMine and openMember chain launch,
 * a tap and nextActivity, so every page is its own launched activity that closeLaunched ends
 * afterwards. AhzyLib.user is reset so that a user set by one test doesn't reach the next. Taps go
 * through tap, which clicks the nearest clickable ancestor and then runs the main looper so that
 * the tap's effects are visible to the assertions.
 */
package com.branonix.xrx

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.AhzyLib
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.User
import com.branonix.xrx.module.main.MainActivity
import com.branonix.xrx.module.mine.member.MemberFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class MineAndMemberTest {
    @Before
    fun setUp() = startApi()

    @After
    fun tearDown() {
        closeLaunched()
        AhzyLib.user = null
    }

    /** Taps the shown text as a user would: on the nearest view that takes taps. */
    private fun tap(root: View, text: String) {
        // first throws when neither the text view nor any ancestor has a click listener, so a row
        // that can't be tapped fails the test.
        generateSequence(viewWithText(root, text)!!) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The mine page, opened from the calendar tab's top bar. */
    private fun openMine(): Activity {
        val main = launch(MainActivity::class.java)
        // This icon is expected to start the mine page; nextActivity then launches what it
        // started.
        main.requireViewById<View>(R.id.calender_top_ic1).performClick()
        return nextActivity(main)
    }

    /** The member page, opened from the mine page's VIP row. */
    private fun openMember(): FragmentActivity {
        val mine = openMine()
        // The VIP row is found by its text and tapped through its clickable ancestor.
        tap(mine.window.decorView, "开通会员 尊享特权")
        return nextActivity(mine) as FragmentActivity
    }

    @Test
    fun theMinePageShowsTheSignedOutStateAndEachRowDoesItsJob() {
        val mine = openMine()
        val root = mine.window.decorView
        // The signed-out state shows the login prompt and the VIP offer with its price line.
        assertTrue(texts(root).containsAll(listOf("一键登录", "开通会员 尊享特权", "低至¥0.3/天", "立即开通")))
        // Each of these rows must toast; ShadowToast.reset clears earlier toasts so that each
        // row's own toast is the one checked.
        for ((row, toast) in listOf("一键登录" to "登录服务暂不可用", "账号管理" to "登录服务暂不可用", "版本更新" to "更新检查暂不可用")) {
            ShadowToast.reset()
            tap(root, row)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Each of these rows opens a FragmentContainerActivity whose title is the row's own text.
        for (row in listOf("联系我们", "意见反馈", "用户协议", "隐私政策")) {
            tap(root, row)
            assertEquals(row, (nextActivity(mine) as FragmentContainerActivity).titleView.text.toString())
        }
        // The back control finishes the mine page.
        mine.requireViewById<View>(R.id.mine_back).performClick()
        assertTrue(mine.isFinishing)
    }

    @Test
    fun aVipUserSeesTheExpiryDateAndTheirAccount() {
        // The expiry is 2030/01/02 parsed in the default time zone into epoch millis; the page
        // must format it back as 到期时间:2030/01/02.
        AhzyLib.user = User(true, null, "测试", SimpleDateFormat("yyyy/MM/dd").parse("2030/01/02")!!.time)
        val mine = openMine()
        val shown = texts(mine.window.decorView)
        assertTrue(shown.containsAll(listOf("测试", "会员中", "到期时间:2030/01/02")))
        // A VIP user sees neither the buy button nor the price prompt.
        assertFalse(shown.any { it == "立即开通" || it == "低至¥0.3/天" })
        tap(mine.window.decorView, "账号管理")
        // The account page opened from 账号管理 shows the signed-in name.
        assertTrue("当前账号：测试" in texts(nextActivity(mine).window.decorView))
    }

    @Test
    fun theMemberPageChoosesOneGoodAtATimeAndAnUnpaidOrderLeavesTheUserNonVip() {
        val member = openMember()
        val root = member.window.decorView
        val page = member.supportFragmentManager.fragments.single() as MemberFragment
        // Names and prices come from the view model's goods rather than being hard-coded, each
        // price shown with a ¥ prefix.
        val goods = page.provideViewModel().goods
        assertTrue(texts(root).containsAll(goods.flatMap { listOf(it.name, "¥" + it.price) }))
        // The first good starts selected.
        assertTrue(goods[0].select.get())
        tap(root, goods[1].name)
        // Tapping the second good clears the others; the list must hold exactly three goods.
        assertEquals(listOf(false, true, false), goods.map { it.select.get() })
        // The view model's selectedGood must be that same good object.
        assertSame(goods[1], page.provideViewModel().selectedGood.value)
        tap(root, "立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // An unpaid order leaves the user non-VIP, and the page says so.
        assertFalse(CommonLib.isVip(member))
        assertTrue("当前未开通会员" in texts(root))
    }

    @Test
    fun leavingTheMemberPageOffersTheChosenGoodToPayOrToCloseThePage() {
        val member = openMember()
        val page = member.supportFragmentManager.fragments.single() as MemberFragment
        // member_cancel shows the leave dialog as a CommonBindDialog fragment; single() requires
        // exactly one, so the previous dialog must already be gone.
        fun openDialog(): View {
            member.requireViewById<View>(R.id.member_cancel).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = member.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
            return dialog.requireDialog().window!!.decorView
        }
        val good = page.provideViewModel().goods[1]
        tap(member.window.decorView, good.name)
        val dialog = openDialog()
        // The dialog names the good chosen on the page.
        assertTrue(good.name in texts(dialog))
        tap(dialog, "立即支付")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // Paying from the dialog dismisses it and keeps both the choice and the page.
        assertTrue(member.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
        assertSame(good, page.provideViewModel().selectedGood.value)
        assertFalse(member.isFinishing)
        // The close control has no text, so it is found by the content description 关闭; exactly one
        // view must match.
        val close = arrayListOf<View>().also { openDialog().findViewsWithText(it, "关闭", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        close.single().performClick()
        // Closing from the dialog finishes the member page.
        assertTrue(member.isFinishing)
    }
}
