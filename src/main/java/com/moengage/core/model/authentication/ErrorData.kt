package com.moengage.core.model.authentication

/**
 * Base class to represent response/error received from the authentication service.
 */
sealed class ErrorData {
    /**
     * Optional detail text; null by default when only an error code is known.
     */
    abstract val message: String?

    data class Jwt(
        val code: JwtError,
        val token: String,
        val userIdentifier: String,
        override val message: String? = null
    ) : ErrorData()
}
