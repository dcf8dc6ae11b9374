/*
 * Turns JSON arrays into Java arrays or collections and back, or wraps another adapter and checks
 * the class of what it reads. Each constructor fixes mode, and read and write switch on it. For
 * modes 0 and 1, elementAdapter is a RuntimeTypeWrapper. Reading goes through its delegate, while
 * writing calls the wrapper itself once per element. elementType holds different things per mode:
 * the component class for mode 0, an ObjectConstructor for mode 1, and the expected class for mode
 * 2.
 */
package json.adapter;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;
import json.construct.ObjectConstructor;
import json.factory.FactoryByKind;
import json.stream.JsonReader;
import json.stream.JsonWriter;
import json.tree.Gson;
import json.tree.TypeAdapter;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Mode 0 handles arrays, mode 1 collections, mode 2 delegates and checks the value's class. */
public final class CompositeTypeAdapter extends TypeAdapter {
  /**
   * Only 0 and 1 have their own branches; any other value, including 2, takes the default branch
   * of both switches.
   */
  public final int mode;
  public final Object elementAdapter;
  public final Object elementType;

  public CompositeTypeAdapter(Gson gson, Type type, TypeAdapter elementTypeAdapter,
      ObjectConstructor constructor) {
    this.mode = 1;
    this.elementAdapter =
        new RuntimeTypeWrapper(gson, elementTypeAdapter, type);
    // elementType holds the constructor here, not a type; read casts it back to ObjectConstructor
    // to make each new collection.
    this.elementType = constructor;
  }

  public CompositeTypeAdapter(Gson gson, TypeAdapter componentTypeAdapter,
      Class componentClass) {
    this.mode = 0;
    this.elementAdapter =
        new RuntimeTypeWrapper(gson, componentTypeAdapter, componentClass);
    this.elementType = componentClass;
  }

  public CompositeTypeAdapter(AdapterWrapper wrapper, Class initialClass) {
    this.mode = 2;
    this.elementAdapter = wrapper;
    this.elementType = initialClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object read(JsonReader reader) {
    switch (this.mode) {
      case 0:
        {
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
          }

          // Elements are buffered in a list because the array length is only known after endArray.
          ArrayList list = new ArrayList<>();
          reader.beginArray();
          while (reader.hasNext()) {
            list.add(((TypeAdapter) ((RuntimeTypeWrapper) this.elementAdapter).delegate).read(reader));
          }
          reader.endArray();

          int length = list.size();
          Class<?> componentClass = (Class<?>) this.elementType;

          // A primitive component array cannot be cast to Object[], so each slot is set
          // reflectively, which unboxes; for example [1,2] with int.class yields int[]{1,2}. A
          // null element in this branch makes Array.set throw IllegalArgumentException.
          if (componentClass.isPrimitive()) {
            Object result = Array.newInstance(componentClass, length);

            for (int i = 0; i < length; i++) {
              Array.set(result, i, list.get(i));
            }
            return result;
          } else {
            // The target array is exactly list.size() long, so toArray fills and returns that same
            // array; for example [1,2,3] with Integer.class gives Integer[3].
            Object[] result = (Object[]) Array.newInstance(componentClass, length);
            return list.toArray(result);
          }
        }
      case 1:
        {
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
          }

            // Each read gets a fresh, empty collection from the constructor; its concrete type is
            // whatever that constructor builds.
            Collection<Object> collection = (Collection<Object>) ((ObjectConstructor) this.elementType).construct();

          reader.beginArray();
          while (reader.hasNext()) {
            Object element =
                ((TypeAdapter) ((RuntimeTypeWrapper) this.elementAdapter).delegate).read(reader);
            collection.add(element);
          }
          reader.endArray();
          return collection;
        }
      default:
        {
          Object value = ((AdapterWrapper) this.elementAdapter).adapter.read(reader);

          // A null value skips the class check. If the expected class is java.lang.String and the
          // read value is an Integer, the message reads "Expected a java.lang.String but was
          // java.lang.Integer; at path" followed by the reader's path.
          if (value != null && !((Class) elementType).isInstance(value)) {
            throw new JsonSyntaxException(
                "Expected a "
                    + ((Class) elementType).getName()
                    + " but was "
                    + value.getClass().getName()
                    + "; at path "
                    + reader.getPath(true));
          }
          return value;
        }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(JsonWriter writer, Object value) {
    switch (this.mode) {
      case 0:
        {
          if (value == null) {
            writer.nullValue();
            return;
          }

          writer.beginArray();
          // Array.getLength and Array.get work on primitive and object arrays alike, boxing
          // primitive slots one at a time.
          int length = Array.getLength(value);
          for (int i = 0; i < length; i++) {
            Object element = Array.get(value, i);
            ((RuntimeTypeWrapper) this.elementAdapter).write(writer, element);
          }
          writer.endArray();
          return;
        }
      case 1:
        {
          // Casting null succeeds, so the null check after the cast still catches a null
          // collection.
          Collection<?> collection = (Collection) value;
          if (collection == null) {
            writer.nullValue();
            return;
          }

          writer.beginArray();
          Iterator<?> iterator = collection.iterator();
          while (iterator.hasNext()) {
            Object element = iterator.next();
            ((RuntimeTypeWrapper) this.elementAdapter).write(writer, element);
          }
          writer.endArray();
          return;
        }
      default:
        ((AdapterWrapper) this.elementAdapter).adapter.write(writer, value);
    }
  }

  public static final FactoryByKind FACTORY = new FactoryByKind(3);
}
