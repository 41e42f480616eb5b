package com.zoho.livechat.android.modules.common.result

/**
 * Outcome of a module operation: the data on success, or an [Error] on failure.
 */
class SalesIQResult<out T> private constructor(val data: T?, val error: Error?) {

    val isSuccess: Boolean get() = error == null

    /**
     * Transforms the data of a success; a failure keeps its error.
     */
    @Suppress("UNCHECKED_CAST")
    fun <R> map(transform: (T) -> R): SalesIQResult<R> = if (isSuccess) success(transform(data as T)) else failure(error!!)

    data class Error(val message: String?, val code: Int = -1, val throwable: Throwable? = null)

    companion object {
        fun <T> success(data: T): SalesIQResult<T> = SalesIQResult(data, null)

        fun <T> failure(error: Error): SalesIQResult<T> = SalesIQResult(null, error)

        fun <T> failure(throwable: Throwable): SalesIQResult<T> = failure(Error(throwable.message, throwable = throwable))
    }
}

fun <T> Result<T>.toSalesIQResult(): SalesIQResult<T> = fold({ SalesIQResult.success(it) }, { SalesIQResult.failure(it) })
