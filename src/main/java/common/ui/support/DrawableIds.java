/*
 * Holds two integer constants, named as drawable identifiers, so other code can refer to them by
 * name.
 */
package common.ui.support;

public final class DrawableIds {
    public static final int drawable_7f07018d = 2131165581;
    public static final int drawable_7f070189 = 2131165577;
}
