/*
 * Holds a single integer constant, named as an identifier, so other code can refer to it by name.
 */
package common.ui.support;

public final class IdOne {
    public static final int id_7f05013a = 2131034426;
}
