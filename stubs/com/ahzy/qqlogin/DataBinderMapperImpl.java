// Stand-in for the data-binding mapper of the com.ahzy.qqlogin library, which can't be had here:
// none of its layouts is used by the app, so it maps nothing.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
