/*
 * Holds 29 distinct int constants, id1 through id29, from 2131230866 to 2131231368 and in no
 * numeric order. They are compile-time constants, so Java inlines each value into the classes that
 * use it, and changing one needs those classes rebuilt.
 */
package trr.ss.sMnc.earcaccn;

public final class ResourceIdsD {
    public static final int id1 = 2131231300;
    public static final int id2 = 2131231368;
    public static final int id3 = 2131231154;
    /**
     * Several fields hold consecutive values. id4, id5 and id6 cover 2131231146 to 2131231148, and
     * id25, id17, id24, id21 and id10 cover 2131231363 to 2131231367.
     */
    public static final int id4 = 2131231146;
    public static final int id5 = 2131231147;
    public static final int id6 = 2131231148;
    public static final int id7 = 2131231153;
    public static final int id8 = 2131231164;
    public static final int id9 = 2131231151;
    public static final int id10 = 2131231367;
    public static final int id11 = 2131230900;
    public static final int id12 = 2131231255;
    public static final int id13 = 2131230936;
    public static final int id14 = 2131231140;
    public static final int id15 = 2131231137;
    public static final int id16 = 2131231144;
    public static final int id17 = 2131231364;
    public static final int id18 = 2131231299;
    public static final int id19 = 2131231160;
    public static final int id20 = 2131231139;
    public static final int id21 = 2131231366;
    public static final int id22 = 2131230866;
    public static final int id23 = 2131230937;
    public static final int id24 = 2131231365;
    public static final int id25 = 2131231363;
    public static final int id26 = 2131231145;
    public static final int id27 = 2131231158;
    public static final int id28 = 2131231141;
    public static final int id29 = 2131231142;
}
