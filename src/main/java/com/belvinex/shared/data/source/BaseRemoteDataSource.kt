package com.belvinex.shared.data.source

import app.ad.model.BaseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.Result

/**
 * Base of the remote data sources: each call runs as a flow of Loading, then Success or Failure.
 */
abstract class BaseRemoteDataSource {
    /**
     * The flow is cold: block runs on every collection, not when execute is called.
     */
    protected fun <T> execute(block: suspend () -> BaseModel<T>): Flow<Result<T>> = flow {
        executeBlock(block)
    }
}
