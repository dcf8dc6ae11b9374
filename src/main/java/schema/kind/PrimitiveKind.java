/*
 * Nine stateless NamedKind singletons, covering boolean, byte, char, the integer and
 * floating-point types, and string. They hold no fields, so they can only be told apart by
 * reference, for example kind == PrimitiveKind.INT.
 */
package schema.kind;

public final class PrimitiveKind extends NamedKind {

  public static final PrimitiveKind BOOLEAN = new PrimitiveKind();

  public static final PrimitiveKind BYTE = new PrimitiveKind();

  public static final PrimitiveKind CHAR = new PrimitiveKind();

  public static final PrimitiveKind INT = new PrimitiveKind();

  public static final PrimitiveKind SHORT = new PrimitiveKind();

  public static final PrimitiveKind LONG = new PrimitiveKind();

  public static final PrimitiveKind FLOAT = new PrimitiveKind();

  public static final PrimitiveKind DOUBLE = new PrimitiveKind();

  public static final PrimitiveKind STRING = new PrimitiveKind();
}
