// Stand-in for the TopOn SDK's ad error (no ad network here).
package com.anythink.core.api

class AdError(val desc: String)
