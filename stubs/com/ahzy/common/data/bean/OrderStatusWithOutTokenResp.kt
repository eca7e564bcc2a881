// Stand-in for the ahzy SDK's order status answer (the SDK can't be had here).
package com.ahzy.common.data.bean

class OrderStatusWithOutTokenResp(val paid: Boolean)
