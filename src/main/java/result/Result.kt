package result

/**
 * What a remote data source emits: Loading, then one Success or Failure.
 */
sealed interface Result<out T> {
    /**
     * One shared object; as an AdResult that is no AdSuccess, it reads null through data.
     */
    object Loading : AdResult(), Result<Nothing>

    /**
     * Extends AdSuccess, so the data property returns its data.
     */
    class Success<out T>(data: T) : AdSuccess(data), Result<T>

    class Failure(error: AdError) : AdFailure(error), Result<Nothing>
}
