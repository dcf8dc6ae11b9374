/*
 * Builds a JsonElement tree from JsonWriter calls. beginArray and beginObject attach the new
 * container to its parent through put, then push it; the end calls pop it. name stores a pending
 * key that the next put consumes. The stack holds the open containers. When it is empty, put sets
 * product, so product is the last top-level value, or JsonNull if none was written. close pushes
 * CLOSED so that later writes fail.
 */
package json.adapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import json.stream.JsonWriter;
import json.tree.JsonNull;
import json.tree.JsonPrimitive;
import util.Lists;

/** Writer that builds a tree of JSON elements instead of writing text. */
public final class JsonTreeWriter extends JsonWriter {
  /**
   * Passed to the base constructor; the overridden methods here build elements and never reference
   * it.
   */
  public static final SinkWriter SENTINEL = new SinkWriter();

  public final ArrayList<json.tree.JsonElement> stack = new ArrayList<json.tree.JsonElement>();
  public String pendingName;
  public json.tree.JsonElement product = JsonNull.INSTANCE;

  public JsonTreeWriter() {
    super(SENTINEL);
  }

  @Override
  public void beginArray() {
    json.tree.JsonArray array = new json.tree.JsonArray();
    put(array);
    stack.add(array);
  }

  @Override
  public void beginObject() {
    json.tree.JsonObject object = new json.tree.JsonObject();
    put(object);
    stack.add(object);
  }

  @Override
  public void endArray() {
    // Closing fails when no container is open, when a name is still waiting for its value, or when
    // the top container is the other kind.
    if (stack.isEmpty() || pendingName != null) {
      throw new IllegalStateException();
    }
    json.tree.JsonElement element = peek();
    if (element instanceof json.tree.JsonArray) {
      stack.remove(stack.size() - 1);
    } else {
      throw new IllegalStateException();
    }
  }

  @Override
  public void endObject() {
    if (stack.isEmpty() || pendingName != null) {
      throw new IllegalStateException();
    }
    json.tree.JsonElement element = peek();
    if (element instanceof json.tree.JsonObject) {
      stack.remove(stack.size() - 1);
    } else {
      throw new IllegalStateException();
    }
  }

  @Override
  public void name(String name) {
    Objects.requireNonNull(name, "name == null");
    // Only one name may be pending at a time, and only directly inside an object.
    if (stack.isEmpty() || pendingName != null) {
      throw new IllegalStateException();
    }
    json.tree.JsonElement element = peek();
    if (element instanceof json.tree.JsonObject) {
      pendingName = name;
    } else {
      throw new IllegalStateException();
    }
  }

  @Override
  public void value(String value) {
    if (value == null) {
      put(JsonNull.INSTANCE);
      return;
    }
    put(new json.tree.JsonPrimitive(value));
  }

  @Override
  public JsonWriter nullValue() {
    put(JsonNull.INSTANCE);
    return this;
  }

  @Override
  public void value(boolean value) {
    put(new json.tree.JsonPrimitive(value));
  }

  @Override
  public void value(Boolean value) {
    if (value == null) {
      put(JsonNull.INSTANCE);
      return;
    }
    put(new json.tree.JsonPrimitive(value));
  }

  @Override
  public void value(double value) {
    // NaN and infinities pass only when lenient; for example, value(Double.NaN) on a non-lenient
    // writer throws.
    if (lenient || (!Double.isNaN(value) && !Double.isInfinite(value))) {
      put(new json.tree.JsonPrimitive(Double.valueOf(value)));
      return;
    }
    throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
  }

  @Override
  public void value(long value) {
    put(new json.tree.JsonPrimitive(Long.valueOf(value)));
  }

  @Override
  public void value(Number value) {
    if (value == null) {
      put(JsonNull.INSTANCE);
      return;
    }

    // Checking doubleValue rejects a NaN or infinite Float or Double here the same way as
    // value(double) does.
    if (!lenient) {
      double d = value.doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
      }
    }

    put(new json.tree.JsonPrimitive(value));
  }

  @Override
  public void close() throws IOException {
    if (!stack.isEmpty()) {
      throw new IOException("Incomplete document");
    }
    // CLOSED stays on the stack. Any later put then reaches the array check and throws
    // IllegalStateException, and a second close throws IOException.
    stack.add(CLOSED);
  }

  @Override
  public void flush() {
  }

  /**
   * Returns what Lists.getFromEndList gives at offset 1; the end methods treat it as the container
   * they then pop with remove(size - 1).
   */
  public json.tree.JsonElement peek() {
    return (json.tree.JsonElement) Lists.getFromEndList(stack, 1);
  }

  public void put(json.tree.JsonElement value) {
    if (pendingName != null) {
      // Under a pending name, a JsonNull is dropped unless serializeNulls is set. The name is
      // still cleared, so the key is left out entirely.
      if (!(value instanceof JsonNull) || serializeNulls) {
        json.tree.JsonObject object = (json.tree.JsonObject) peek();
        object.members.put(pendingName, value);
      }
      pendingName = null;
    } else if (stack.isEmpty()) {
      // With no open container, the value becomes the document root; a second top-level value
      // replaces the first.
      product = value;
    } else {
      json.tree.JsonElement element = peek();
      if (element instanceof json.tree.JsonArray) {
        ((json.tree.JsonArray) element).elements.add(value);
      } else {
        // Reached when the top is an object with no pending name, or when the top is CLOSED after
        // close.
        throw new IllegalStateException();
      }
    }
  }

  public static final JsonPrimitive CLOSED = new JsonPrimitive("closed");

}
