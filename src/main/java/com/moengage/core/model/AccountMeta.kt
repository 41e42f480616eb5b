package com.moengage.core.model

/**
 * Identifies the account, by its app id, that an event or error belongs to.
 */
data class AccountMeta(val appId: String)
