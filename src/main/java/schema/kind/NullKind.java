/*
 * Stateless OooO0Oo_2 subclass used through its single INSTANCE.
 */
package schema.kind;

import com.bumptech.glide.OooO0Oo_2;

public final class NullKind extends OooO0Oo_2 {
  public static final NullKind INSTANCE = new NullKind();
}
