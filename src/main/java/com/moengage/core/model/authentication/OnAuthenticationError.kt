package com.moengage.core.model.authentication

/**
 * Listener to keep track of errors in auth.
 *
 * @param error - [AuthenticationError], information about authentication errors.
 *
 */
interface OnAuthenticationError {
    /**
     * Receives the account, authentication type and failure details for one authentication error.
     */
    fun onError(error: AuthenticationError)
}
