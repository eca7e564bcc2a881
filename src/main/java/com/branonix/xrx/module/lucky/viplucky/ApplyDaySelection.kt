/*
 * Stores the picked day in the view model and writes it into the start-time label, then reads that
 * label back to set the fragment's start date. It then shows the date 30 days later. The label is
 * the only source of the parsed date, so its text must keep the Gregorian year.month.day before
 * the first space.
 */
package com.branonix.xrx.module.lucky.viplucky

import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.bean.DataTime
import dateutil.DateFormatUtil
import toast.ToastUtil
import java.util.Calendar

// 应用选中的日期
class ApplyDaySelection(private val fragment: VipLuckyFragment) {
    suspend operator fun invoke(day: ByDay?) {
        // 更新日期信息、显示数据等
      fragment.viewModel.dayInfo.value = day
      fragment.mViewBinding.startTimeTv.text =
          "${day!!.nian}.${day.yue}.${day.ri} 周${day.xingqi!!.c} ${day.yinli!!.cyue}月${day.yinli!!.cri}"
      val startTime =
          fragment.mViewBinding.startTimeTv.text.toString()
              .trim()
      // 未附加到Activity时会抛出异常
      fragment.viewModelStore
      // Only the text before the first space is parsed, with dots turned into dashes so that it
      // fits the fragment's format.
      try {
        val startD =
            startTime.split(" ")[0].replace(
                "." ,
                "-"
            ).replace(".", "-")
        fragment.startDate = fragment.format.parse(startD)!!
      } catch (e: Throwable) {
        // A failed parse shows the error message and returns early, so startDate keeps its
        // previous value and showDate is not called.
        ToastUtil.show(fragment,e.message.toString())
        return
      }
      val calender = Calendar.getInstance()
      calender.time = fragment.startDate
      // 取30天后的年、月、日
      calender.add(Calendar.DATE, 30)
      val date = calender.time
      var data = DataTime(
          DateFormatUtil.format("yyyy", date),
          DateFormatUtil.format("MM", date),
          DateFormatUtil.format("dd", date)
      )
      // The "MM" and "dd" patterns give a zero-padded month and day, joined with dashes.
      fragment.showDate(data.year + "-" + data.month + "-" + data.day)
    }
}
