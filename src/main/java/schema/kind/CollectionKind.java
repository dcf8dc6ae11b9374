/*
 * Four stateless ContainerKind singletons for list, set, map and array; they can only be told
 * apart by reference identity.
 */
package schema.kind;

public final class CollectionKind extends ContainerKind {

  public static final CollectionKind LIST = new CollectionKind();

  public static final CollectionKind SET = new CollectionKind();

  public static final CollectionKind MAP = new CollectionKind();

  public static final CollectionKind ARRAY = new CollectionKind();
}
