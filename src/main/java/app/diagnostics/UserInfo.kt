package app.diagnostics

import com.bravinia.hidemyandroid.api.User

/** The signed-in user as the start-up check reads it; [active] is an active subscription. */
data class UserInfo(@JvmField val user: User?, @JvmField val active: Boolean)
