/*
 * Abstract base whose constructor accepts a domain class but keeps nothing from it.
 */
package json.adapter;

public abstract class TypeHolder {
  public TypeHolder(Class<?> domainClass) {
  }
}
