// Stand-in for the data-binding mapper of the com.rainy.ui_view library, which can't be had here:
// none of its layouts is used by the app, so it maps nothing.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
