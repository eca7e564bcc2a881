/*
 * Gson type token that keeps the generic List<Hour24> type for deserialization.
 */
package com.branonix.xrx.module.calendar

import com.google.gson.reflect.TypeToken
import com.branonix.xrx.data.net.response.Hour24

class HourListToken : TypeToken<List<Hour24>>()
