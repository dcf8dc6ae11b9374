package com.belvinex.shared.domain

import com.belvinex.shared.result.Error
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import result.AdError2
import result.AdFailure
import result.AdResult
import result.AdSuccess

/**
 * Base for use cases that run on a given dispatcher and report outcomes as AdResult values instead
 * of throwing.
 */
abstract class UseCase<in P>(private val coroutineDispatcher: CoroutineDispatcher) {
    suspend operator fun invoke(parameter: P): AdResult {
        return try {
            // Runs execute on the dispatcher; the caller resumes on its own context once the
            // result is ready.
            withContext(coroutineDispatcher) {
                AdSuccess(data = execute(parameter))
            }
        } catch (e: Exception) {
            // Every Exception, whatever its kind, maps to the same EXECUTE_ERROR code, so the
            // cause is not passed on.
            AdFailure(error = AdError2(code = Error.EXECUTE_ERROR))
        }
    }


    /**
     * Returns the flow from [createFlow]; any [Exception] it throws is turned into
     * an [AdFailure] emitted on the flow.
     */
    fun asFlow(parameter: P): Flow<Any?> {
        // The catch operator only handles upstream exceptions; flowOn runs the
        // upstream work on the dispatcher
        return createFlow(parameter)
            .catch {
                emit(AdFailure(error = AdError2(code = Error.EXECUTE_ERROR)))
            }.flowOn(coroutineDispatcher)
    }

    /**
     * Override this to set the code to be executed.
     */
    @Throws(RuntimeException::class)
    protected open suspend fun execute(parameter: P): Any? = throw UnsupportedOperationException()


    protected open fun createFlow(parameter: P): Flow<Any?> = throw UnsupportedOperationException()


}
