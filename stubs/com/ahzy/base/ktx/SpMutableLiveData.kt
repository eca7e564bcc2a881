// Stand-in for the ahzy SDK's preference-backed LiveData (the SDK can't be had here): it keeps
// its value in memory, starting from the given default.
package com.ahzy.base.ktx

import androidx.lifecycle.MutableLiveData

class SpMutableLiveData<T>(default: T) : MutableLiveData<T>(default)
