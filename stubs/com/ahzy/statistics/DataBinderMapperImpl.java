// Stand-in for the data-binding mapper of the com.ahzy.statistics library, which can't be had here:
// none of its layouts is used by the app, so it maps nothing.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
