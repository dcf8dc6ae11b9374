/*
 * Answers only when the requested raw type matches exactly and returns null for every other type.
 * Kind 0 returns the one stored adapter, cast to NumberTypeAdapter, so every call shares it. Any
 * other kind builds a new ObjectTypeAdapter on each call, passing the stored adapter cast to
 * NumberAdapter.
 */
package json.adapter;

import com.google.gson.reflect.TypeToken;
import json.tree.Gson;
import json.tree.NumberAdapter;
import json.tree.TypeAdapter;
import json.tree.TypeAdapterFactory;

/** Kind 0 serves Number, other kinds serve Object. */
public final class ExactTypeFactory implements TypeAdapterFactory {
  public final int kind;
  public final Object adapter;

  public ExactTypeFactory(Object adapter, int kind) {
    this.kind = kind;
    this.adapter = adapter;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public TypeAdapter create(Gson gson, TypeToken type) {
    switch (kind) {
      case 0:
        // The == test matches Number itself only, so a request for Integer gets null.
        return type.getRawType() == Number.class ? (NumberTypeAdapter) adapter : null;
      default:
        return type.getRawType() == Object.class
            ? new ObjectTypeAdapter(gson, (NumberAdapter) adapter)
            : null;
    }
  }
}
