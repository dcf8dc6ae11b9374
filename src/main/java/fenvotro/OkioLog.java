package fenvotro;

import java.util.logging.Logger;

public abstract class OkioLog {
  /**
   * The logger name is fixed, so logging settings for "okio.Okio" apply to it.
   */
  public static final Logger LOGGER = Logger.getLogger("okio.Okio");
}
