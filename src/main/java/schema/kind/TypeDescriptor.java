/*
 * Describes a type by its kind, name, nullability, inline flag and annotations, plus indexed
 * elements that each have a name, a descriptor, annotations and an optional flag; indexOfName maps
 * a name back to its index.
 */
package schema.kind;

import com.bumptech.glide.OooO0Oo_2;
import java.util.List;

public interface TypeDescriptor {

  boolean isNullable();

  boolean isInline();

  List getAnnotations();

  List getAnnotationsAt(int p0);

  OooO0Oo_2 getKind();

  TypeDescriptor getElementType(int p0);

  int count();

  String getNameAt(int p0);

  boolean isOptionalAt(int p0);

  int indexOfName(String p0);

  String getName();
}
