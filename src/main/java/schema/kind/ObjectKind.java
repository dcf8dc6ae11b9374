/*
 * Stateless OooO0Oo_2 subclass used through its single INSTANCE.
 */
package schema.kind;

import com.bumptech.glide.OooO0Oo_2;

public final class ObjectKind extends OooO0Oo_2 {
  public static final ObjectKind INSTANCE = new ObjectKind();
}
