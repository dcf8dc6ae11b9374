package report

/** Hands reports to its listeners; batches not yet sent wait in pendingReports. */
class ReportDispatcher {
    val listeners = ArrayList<(Report) -> Unit>()
    val pendingReports = ArrayList<List<Report>>()

    /**
     * Listeners run in list order on the caller's thread; one that throws stops the rest, and
     * changing the list meanwhile throws ConcurrentModificationException.
     */
    fun dispatchReport(report: Report) {
        for (listener in listeners) {
            listener(report)
        }
    }
}
