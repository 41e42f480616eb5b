package com.moengage.core.model.authentication

/**
 * Enum class representing possible reasons for jwt token validation failure.
 */
enum class JwtError {
    /**
     * Reported as ErrorData.Jwt.code together with the token and user identifier it concerns.
     */
    TIME_CONSTRAINT_FAILURE,
    DECRYPTION_FAILED,
    HEADER_TYPE_INCOMPATIBLE,
    PAYLOAD_CONTENT_MISSING,
    INVALID_SIGNATURE,
    IDENTIFIER_MISMATCH,
    UNKNOWN,
    TOKEN_NOT_AVAILABLE
}
