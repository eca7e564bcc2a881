// Stand-in for the data-binding mapper of the com.ahzy.wechatloginpay library, which can't be had here:
// none of its layouts is used by the app, so it maps nothing.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
