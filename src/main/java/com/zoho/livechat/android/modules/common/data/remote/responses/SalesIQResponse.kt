package com.zoho.livechat.android.modules.common.data.remote.responses

import com.zoho.livechat.android.modules.common.result.SalesIQResult

/**
 * A live-chat server's answer: the parsed data on success, or an [Error] with the HTTP status, the
 * server's error and any throwable.
 */
class SalesIQResponse<out T>(val data: T?, val error: Error?) {

    val isSuccess: Boolean get() = error == null

    /** The same outcome carrying other data. */
    fun <R> copy(data: R?): SalesIQResponse<R> = SalesIQResponse(data, error)

    data class Error(
        val responseCode: Int? = null,
        val errorResponse: ErrorResponse? = null,
        val throwable: Throwable? = null
    ) {
        /** The server's error code. */
        val code: Int? get() = errorResponse?.error?.code

        val message: String? get() = errorResponse?.error?.message ?: throwable?.message

        /** The body of a failed call: {"error": {"code": ..., "message": ...}}. */
        data class ErrorResponse(val error: Error?) {
            data class Error(val code: Int?, val message: String?)
        }
    }

    companion object {
        fun <T> success(data: T?): SalesIQResponse<T> = SalesIQResponse(data, null)

        fun <T> failure(error: Error): SalesIQResponse<T> = SalesIQResponse(null, error)

        fun <T> failure(throwable: Throwable): SalesIQResponse<T> = failure(Error(throwable = throwable))
    }
}

fun <T> SalesIQResponse.Error.toSalesIQResult(): SalesIQResult<T> =
    SalesIQResult.failure(SalesIQResult.Error(message, code ?: -1, throwable))

/** Success carries [data]; a failure keeps its error. */
fun <T> SalesIQResponse<*>.toSalesIQResult(data: T): SalesIQResult<T> = error?.toSalesIQResult() ?: SalesIQResult.success(data)

@Suppress("UNCHECKED_CAST")
fun <T> SalesIQResponse<T>.toSalesIQResult(): SalesIQResult<T> = toSalesIQResult(data as T)
