/*
 * Resetter that casts its argument to List and clears it in place.
 */
package app.pool;

import java.util.List;

public final class ListResetter implements Resetter {

  @Override
  public final void reset(Object o) {
    List list = (List) o;
    list.clear();
  }

}
