package com.evsatro.global

object GlobalVariables {
    /** The signed-in courier; signing in is outside this part of the app. */
    var user = UserBean()
}

class UserBean {
    var courier_bgb_plan_type: String? = null
    var open_bgb_plan_type: String? = null
}
