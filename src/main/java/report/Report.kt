package report

/** One report handed to the dispatcher's listeners. */
class Report
