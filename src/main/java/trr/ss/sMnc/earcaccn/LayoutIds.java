/*
 * Holds 18 distinct int constants, id1 through id18, between 2131689545 and 2131689727 and listed
 * in no numeric order. As compile-time constants they are copied into each class that reads them,
 * so a changed value reaches only recompiled callers.
 */
package trr.ss.sMnc.earcaccn;

public final class LayoutIds {
    public static final int id1 = 2131689719;
    public static final int id2 = 2131689697;
    public static final int id3 = 2131689702;
    public static final int id4 = 2131689716;
    public static final int id5 = 2131689718;
    public static final int id6 = 2131689717;
    public static final int id7 = 2131689546;
    public static final int id8 = 2131689547;
    public static final int id9 = 2131689685;
    public static final int id10 = 2131689621;
    public static final int id11 = 2131689688;
    public static final int id12 = 2131689622;
    public static final int id13 = 2131689545;
    public static final int id14 = 2131689549;
    public static final int id15 = 2131689691;
    public static final int id16 = 2131689727;
    public static final int id17 = 2131689686;
    public static final int id18 = 2131689687;
}
