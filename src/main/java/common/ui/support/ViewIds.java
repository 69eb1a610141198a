/*
 * Groups fourteen integer constants, named as view identifiers, so other code can refer to them by
 * name. Each value is a compile-time constant that gets inlined into the code that reads it, so
 * changing one requires recompiling its users.
 */
package common.ui.support;

public final class ViewIds {
    public static final int id_7f0801f7 = 2131231223;
    public static final int id_7f0801f9 = 2131231225;
    public static final int id_7f0801fb = 2131231227;
    public static final int id_7f0800f8 = 2131230968;
    public static final int id_7f0800f9 = 2131230969;
    public static final int id_7f0801ee = 2131231214;
    public static final int id_7f0801e9 = 2131231209;
    public static final int id_7f0801f4 = 2131231220;
    public static final int id_7f0801eb = 2131231211;
    public static final int id_7f0800f7 = 2131230967;
    public static final int id_7f0800fa = 2131230970;
    public static final int id_7f0801f5 = 2131231221;
    public static final int id_7f0801ef = 2131231215;
    public static final int id_7f0801f3 = 2131231219;
}
