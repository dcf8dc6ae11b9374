/*
 * Runs a suspending API call inside a flow and emits Loading, then either Success with the payload
 * or a Failure carrying an AdError. executeBlock makes the call and checks the response, and
 * emitError turns a thrown exception into a Failure.
 */
package com.belvinex.shared.data.source

import com.belvinex.shared.result.Error
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.ad.model.BaseModel
import result.AdError
import result.Result
import retrofit2.HttpException

internal suspend fun <T> FlowCollector<Result<T>>.executeBlock(block: suspend () -> BaseModel<T>) {
    // Loading is emitted inside runCatching, so an exception from the collector on that emit also
    // ends in emitError.
    runCatching {
        emit(Result.Loading)
        block()
    }.onSuccess { response ->
        // 处理返回的数据
        if (response.code != 200) {
            // Any code other than 200, such as 401, passes the server's code and message through
            // unchanged.
            emit(Result.Failure(AdError(response.code, response.message)))
        } else {
            // A 200 response with null data is reported as an UNKNOWN Failure.
            val data = response.data
            if (data == null) {
                emit(Result.Failure(AdError(Error.UNKNOWN)))
            } else {
                emit(Result.Success(data))
            }
        }
    }.onFailure { e ->
        // 统一处理网络异常
        emitError(e)
    }
}

private suspend fun <T> FlowCollector<Result<T>>.emitError(e: Throwable) {
    e.printStackTrace()
    // Only a missing host and an HTTP error get their own codes, and every other throwable maps to
    // UNKNOWN.
    val error = when (e) {
        is UnknownHostException -> Error.NETWORK_CONNECT_ERROR
        is HttpException -> Error.NETWORK_REQUEST_ERROR
        is Exception -> Error.UNKNOWN
        else -> Error.UNKNOWN
    }
    emit(Result.Failure(AdError(error)))
}
