/*
 * Abstract OooO0Oo_2 subclass with no members of its own, extended by CollectionKind.
 */
package schema.kind;

import com.bumptech.glide.OooO0Oo_2;

public abstract class ContainerKind extends OooO0Oo_2 {
}
