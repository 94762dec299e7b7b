/*
 * Runs a suspend call on the given dispatcher and reports its outcome as a ResultWrapper instead
 * of throwing.
 */
package com.belritra.tradeshows.remote.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

suspend fun safeCall(dispatcher: CoroutineDispatcher, call: suspend () -> Unit) =
    withContext(dispatcher) {
        try {
            call()
            ResultWrapper.Success
        } catch (throwable: Throwable) {
            when (throwable) {
                is HttpException -> {
                    val code = throwable.code()
                    val errorResponse = throwable.response()?.errorBody()?.string()
                    // Retrofit HTTP failures read "code - body", falling back to the status
                    // message when the error body is absent, e.g. "404 - Not Found"; other
                    // throwables keep only their message.
                    ResultWrapper.Error("$code - ${errorResponse ?: throwable.message()}")
                }
                else -> ResultWrapper.Error(throwable.message)
            }
        }
    }
