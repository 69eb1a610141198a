/*
 * Holds one integer constant, named as a layout identifier, so other code can refer to it by name.
 */
package common.ui.support;

public final class LayoutIds {
    public static final int layout_7f0b009b = 2131427483;
}
