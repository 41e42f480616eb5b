package com.moengage.core.model.authentication

import com.moengage.core.model.AccountMeta

/**
 * Represents an error that occurred during authentication.
 */
data class AuthenticationError(
    val accountMeta: AccountMeta,
    val type: AuthenticationType,
    val data: ErrorData
)
