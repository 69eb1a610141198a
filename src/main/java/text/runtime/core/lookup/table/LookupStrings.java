/*
 * get returns its argument as given, null included, just as decode does.
 */
package text.runtime.core.lookup.table;

/** Hidden strings stay hidden in this build: the argument comes back as it is. */
public final class LookupStrings {
    public static String get(String value) {
        return value;
    }
}
