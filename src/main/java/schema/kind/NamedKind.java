/*
 * Abstract OooO0Oo_2 subclass with no members, extended by PrimitiveKind.
 */
package schema.kind;

import com.bumptech.glide.OooO0Oo_2;

public abstract class NamedKind extends OooO0Oo_2 {
}
