/*
 * Two stateless KindBase singletons, LEAF_KIND and ROOT_KIND, told apart only by reference.
 */
package schema.kind;

public final class ScalarKind extends KindBase {

  public static final ScalarKind LEAF_KIND = new ScalarKind();

  public static final ScalarKind ROOT_KIND = new ScalarKind();
}
