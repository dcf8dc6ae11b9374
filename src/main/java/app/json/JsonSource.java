package app.json;

/**
 * A source of JSON text read through a stream handler.
 */
public interface JsonSource {
}
