/*
 * decode returns its argument, null included; the tests use its result as a permission name.
 */
package scanner.app.home.module.strings;

/** Hidden strings stay hidden in this build: the argument comes back as it is. */
public final class LookupStrings {
    public static String decode(String value) {
        return value;
    }
}
