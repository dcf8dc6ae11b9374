package app.dsp;

/**
 * Gets two int values for each processed row. Callers decide what the values mean.
 */
public interface RowCallback {
    void onRowProcessed(int first, int second);
}
