/*
 * Null and zero-length strings count as empty; whitespace does not.
 */
package commons.base.lang.text;

public final class StringChecks {
  public static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }
}
