package stream;

/**
 * Options of a JSON stream read.
 */
public interface StreamOptions {
}
