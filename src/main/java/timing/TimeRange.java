package timing;

public final class TimeRange {

    /**
     * The third argument is ignored; only begin and end are stored.
     */
    public TimeRange(long begin, long end, int i) {

        this.startTime = begin;
        this.endTime   = end;

    }

    public final long startTime, endTime;

}
