/*
 * Callers get back exactly what they pass, null included, so no lookup happens.
 */
package appkit.util.text.codec.internal;

/** Hidden strings stay hidden in this build: the argument comes back as it is. */
public final class StringDecoder {
  public static String decode(String value) {
    return value;
  }
}
