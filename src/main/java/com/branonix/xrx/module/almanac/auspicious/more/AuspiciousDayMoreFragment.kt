/*
 * Shows twelve scrolling lists of DateData on one page, each filled from its own LiveData list in
 * AuspiciousDayMoreViewModel. In onActivityCreated the fragment sets the status bar font, calls
 * initState on the view model and binds the page, the view model and a lifecycle owner to the
 * layout. It then gives each included itemN RecyclerView an adapter from the matching initDayListN
 * and observes goodToGoOutN with that adapter. loadMonths is called last, after every list has an
 * observer.
 */
package com.branonix.xrx.module.almanac.auspicious.more

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.branonix.xrx.R
import com.branonix.xrx.data.bean.DateData
import com.branonix.xrx.databinding.FragmentAuspiciousDayMoreBinding
import com.branonix.xrx.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class AuspiciousDayMoreFragment :
    MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {

    // The fragment arguments are handed to the view model as its parameters
    override val viewModel by viewModel<AuspiciousDayMoreViewModel> { parametersOf(arguments) }

    /**
     * Runs after the host activity exists. Every step below reads mViewBinding, so the binding
     * must already be inflated by the base class.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setDarkFont(activity)
        // initState receives the fragment before any binding variable is assigned.
        viewModel.initState(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Giving the binding a lifecycle owner lets LiveData used in the layout's binding
        // expressions refresh the views when it changes.
        mViewBinding.lifecycleOwner = this
        // topBar is nullable, so the assignment is skipped when there is none; otherwise the title
        // is set to an empty string.
        topBar?.text = ""
        // firstMonthKey is read here, before loadMonths runs.
        AppLogger.log("吉日Bean" + viewModel.firstMonthKey)

        // Each block gives one RecyclerView its own adapter and then feeds it one list. Keep itemN
        // paired with goodToGoOutN. All initDayList variants build the same adapter.
        mViewBinding.item1.itemMoreMonth.initDayList1().apply {
            // Inside apply, this is the adapter that initDayList1 returned, so each list emitted
            // by goodToGoOut1 goes to that adapter's submitList. The observer is bound to
            // viewLifecycleOwner, so it is removed when the view is destroyed and a recreated view
            // does not keep the old observer.
            viewModel.goodToGoOut1.observe(viewLifecycleOwner, Observer(this::submitList))
        }

        mViewBinding.item2.itemMoreMonth.initDayList2().apply {
            viewModel.goodToGoOut2.observe(viewLifecycleOwner, Observer(this::submitList))
        }

        mViewBinding.item3.itemMoreMonth.initDayList3().apply {
            viewModel.goodToGoOut3.observe(viewLifecycleOwner, Observer(this::submitList))
        }

        mViewBinding.item4.itemMoreMonth.initDayList4().apply {
            viewModel.goodToGoOut4.observe(viewLifecycleOwner, Observer(this::submitList))
        }

        mViewBinding.item5.itemMoreMonth.initDayList5().apply {
            viewModel.goodToGoOut5.observe(viewLifecycleOwner, Observer(this::submitList))
        }

        mViewBinding.item6.itemMoreMonth.initDayList6().apply {
            viewModel.goodToGoOut6.observe(viewLifecycleOwner, Observer(this::submitList))
        }
        mViewBinding.item7.itemMoreMonth.initDayList7().apply {
            viewModel.goodToGoOut7.observe(viewLifecycleOwner, Observer(this::submitList))
        }

        mViewBinding.item8.itemMoreMonth.initDayList8().apply {
            viewModel.goodToGoOut8.observe(viewLifecycleOwner, Observer(this::submitList))
        }
        mViewBinding.item9.itemMoreMonth.initDayList9().apply {
            viewModel.goodToGoOut9.observe(viewLifecycleOwner, Observer(this::submitList))
        }
        mViewBinding.item10.itemMoreMonth.initDayList10().apply {
            viewModel.goodToGoOut10.observe(viewLifecycleOwner, Observer(this::submitList))
        }
        mViewBinding.item11.itemMoreMonth.initDayList11().apply {
            viewModel.goodToGoOut11.observe(viewLifecycleOwner, Observer(this::submitList))
        }
        mViewBinding.item12.itemMoreMonth.initDayList12().apply {
            viewModel.goodToGoOut12.observe(viewLifecycleOwner, Observer(this::submitList))
        }

        // By this point each of the twelve adapters is attached and observing its list.
        viewModel.loadMonths()
    }


    /**
     * Extension on RecyclerView, so the bare adapter below is this view's adapter. It builds an
     * anonymous CommonAdapter whose only override is the row layout item_jiri. The adapter gets
     * ListHelper's simple item callback, a three-argument lambda that does nothing and a null
     * final argument. It returns the adapter so the caller can connect it to a LiveData list.
     */
    private fun RecyclerView.initDayList1(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        // also assigns the adapter to the RecyclerView and still returns the same instance.
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction as initDayList1; its result is attached to item2.
     */
    private fun RecyclerView.initDayList2(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item3.
     */
    private fun RecyclerView.initDayList3(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item4.
     */
    private fun RecyclerView.initDayList4(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item5.
     */
    private fun RecyclerView.initDayList5(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item6.
     */
    private fun RecyclerView.initDayList6(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item7.
     */
    private fun RecyclerView.initDayList7(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item8.
     */
    private fun RecyclerView.initDayList8(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item9.
     */
    private fun RecyclerView.initDayList9(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item10.
     */
    private fun RecyclerView.initDayList10(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item11.
     */
    private fun RecyclerView.initDayList11(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    /**
     * Same construction; used for item12. A change to the row layout or the adapter arguments has
     * to be made in all twelve functions, or the lists will render differently.
     */
    private fun RecyclerView.initDayList12(): CommonAdapter<DateData> {
        val writer = object : CommonAdapter<DateData>(
            38, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_jiri
        }
        return writer.also {
            adapter = writer
        }
    }

    companion object {
        /**
         * Compile-time constant, reachable as AuspiciousDayMoreFragment.INITIAL_INDEX without an
         * instance.
         */
        const val INITIAL_INDEX = 0
    }

}
