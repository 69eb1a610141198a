/*
 * Holds 30 distinct int constants, id1 through id30, from 2130903109 to 2130904469 and in no
 * numeric order. They share a band with the upper-band entries of the AttrIds arrays, yet none of
 * the 30 appears in any of those arrays.
 */
package trr.ss.sMnc.earcaccn;

public final class StyleableIds {
	public static final int id1 = 2130904306;
	public static final int id2 = 2130904403;
	public static final int id3 = 2130903643;
	public static final int id4 = 2130903250;
	public static final int id5 = 2130903379;
	public static final int id6 = 2130903381;
	public static final int id7 = 2130903498;
	public static final int id8 = 2130904167;
	public static final int id9 = 2130903382;
	public static final int id10 = 2130904400;
	public static final int id11 = 2130903128;
	public static final int id12 = 2130904304;
	public static final int id13 = 2130903150;
	public static final int id14 = 2130903233;
	public static final int id15 = 2130903197;
	public static final int id16 = 2130903243;
	public static final int id17 = 2130904308;
	public static final int id18 = 2130904305;
	public static final int id19 = 2130903656;
	public static final int id20 = 2130903212;
	public static final int id21 = 2130904385;
	public static final int id22 = 2130903109;
	public static final int id23 = 2130903186;
	/**
	 * 2130904350 is the one value skipped in the run 2130904328 to 2130904353 in AttrIds.ids22.
	 * Likewise, id11 (2130903128) falls between 2130903127 and 2130903129 of ids2 without being in
	 * it.
	 */
	public static final int id24 = 2130904350;
	public static final int id25 = 2130904307;
	public static final int id26 = 2130903246;
	public static final int id27 = 2130903653;
	public static final int id28 = 2130904469;
	public static final int id29 = 2130903234;
	public static final int id30 = 2130903242;
}
