/*
 * Holds 246 int constants, attr1 through attr246, written in hex with values from 0 to 0x3d (61).
 * It also holds 26 int arrays, ids1 through ids26, whose elements fall in two bands: 16842766 to
 * 16844165 and 2130903090 to 2130904518. Nothing here computes anything or keeps state, and other
 * code reads the fields directly. The int fields are compile-time constants, so Java copies their
 * values into each class that uses them, and a changed value only reaches classes that are
 * recompiled.
 */
package trr.ss.sMnc.earcaccn;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but still gets Java's
 * implicit public no-argument constructor. Every member is static, so an instance carries nothing.
 */
public final class AttrIds {
	/**
	 * 0x27 is 2*16+7 = 39, and attr7 holds the same value. Many other values repeat across the
	 * list too, so a number cannot in general be mapped back to one name, and callers must refer
	 * to the field itself.
	 */
	public static final int attr1 = 0x27;
	public static final int attr2 = 0xa;
	public static final int attr3 = 0x13;
	/**
	 * Zero is an ordinary value here, used by attr4 and again by attr23, attr40, attr42 and
	 * others, so code reading these fields cannot treat 0 as meaning unset.
	 */
	public static final int attr4 = 0x0;
	public static final int attr5 = 0x1;
	public static final int attr6 = 0x3;
	public static final int attr7 = 0x27;
	public static final int attr8 = 0x7;
	public static final int attr9 = 0x1;
	public static final int attr10 = 0x4;
	public static final int attr11 = 0x23;
	public static final int attr12 = 0x1d;
	public static final int attr13 = 0x8;
	public static final int attr14 = 0x1;
	public static final int attr15 = 0x20;
	public static final int attr16 = 0x3;
	public static final int attr17 = 0x4;
	public static final int attr18 = 0x4;
	public static final int attr19 = 0x3a;
	public static final int attr20 = 0x18;
	public static final int attr21 = 0x31;
	public static final int attr22 = 0x22;
	public static final int attr23 = 0x0;
	public static final int attr24 = 0x8;
	public static final int attr25 = 0xa;
	public static final int attr26 = 0x11;
	public static final int attr27 = 0x18;
	public static final int attr28 = 0x23;
	public static final int attr29 = 0x13;
	public static final int attr30 = 0x8;
	public static final int attr31 = 0x32;
	public static final int attr32 = 0x20;
	public static final int attr33 = 0x1e;
	public static final int attr34 = 0x8;
	public static final int attr35 = 0x2b;
	public static final int attr36 = 0xc;
	public static final int attr37 = 0x2;
	public static final int attr38 = 0x5;
	public static final int attr39 = 0xf;
	public static final int attr40 = 0x0;
	public static final int attr41 = 0x14;
	public static final int attr42 = 0x0;
	public static final int attr43 = 0x2;
	public static final int attr44 = 0x1;
	public static final int attr45 = 0x6;
	public static final int attr46 = 0x39;
	public static final int attr47 = 0x9;
	public static final int attr48 = 0x2;
	public static final int attr49 = 0x3;
	public static final int attr50 = 0x8;
	public static final int attr51 = 0x15;
	public static final int attr52 = 0x1;
	public static final int attr53 = 0x7;
	public static final int attr54 = 0x4;
	public static final int attr55 = 0x4;
	public static final int attr56 = 0x0;
	public static final int attr57 = 0x5;
	public static final int attr58 = 0x2;
	public static final int attr59 = 0x10;
	public static final int attr60 = 0x3;
	public static final int attr61 = 0x1a;
	public static final int attr62 = 0xa;
	public static final int attr63 = 0x6;
	public static final int attr64 = 0x18;
	public static final int attr65 = 0x7;
	public static final int attr66 = 0x14;
	public static final int attr67 = 0x1a;
	public static final int attr68 = 0x0;
	public static final int attr69 = 0x5;
	public static final int attr70 = 0x1e;
	public static final int attr71 = 0x1;
	public static final int attr72 = 0x12;
	public static final int attr73 = 0x7;
	public static final int attr74 = 0xc;
	public static final int attr75 = 0x2;
	public static final int attr76 = 0x3;
	public static final int attr77 = 0x16;
	public static final int attr78 = 0x3;
	public static final int attr79 = 0x2;
	public static final int attr80 = 0x9;
	public static final int attr81 = 0x2;
	public static final int attr82 = 0xe;
	public static final int attr83 = 0x37;
	public static final int attr84 = 0x0;
	public static final int attr85 = 0x12;
	public static final int attr86 = 0x16;
	public static final int attr87 = 0x17;
	public static final int attr88 = 0x1;
	public static final int attr89 = 0xa;
	public static final int attr90 = 0x0;
	public static final int attr91 = 0x0;
	public static final int attr92 = 0xc;
	public static final int attr93 = 0xf;
	public static final int attr94 = 0x2;
	public static final int attr95 = 0xe;
	public static final int attr96 = 0x8;
	public static final int attr97 = 0x1c;
	public static final int attr98 = 0x13;
	public static final int attr99 = 0x3;
	public static final int attr100 = 0x0;
	/**
	 * attr101 and attr119 both hold 0x26 (38), another pair that shares one value under two names.
	 */
	public static final int attr101 = 0x26;
	public static final int attr102 = 0x11;
	public static final int attr103 = 0x30;
	public static final int attr104 = 0x7;
	public static final int attr105 = 0x1;
	public static final int attr106 = 0x24;
	public static final int attr107 = 0x9;
	public static final int attr108 = 0x0;
	public static final int attr109 = 0xc;
	public static final int attr110 = 0x2;
	public static final int attr111 = 0x0;
	public static final int attr112 = 0x6;
	public static final int attr113 = 0x0;
	public static final int attr114 = 0x6;
	public static final int attr115 = 0x0;
	public static final int attr116 = 0x1;
	public static final int attr117 = 0x10;
	public static final int attr118 = 0x28;
	public static final int attr119 = 0x26;
	public static final int attr120 = 0x0;
	public static final int attr121 = 0x0;
	public static final int attr122 = 0xd;
	public static final int attr123 = 0x29;
	public static final int attr124 = 0xc;
	public static final int attr125 = 0x2;
	public static final int attr126 = 0x15;
	public static final int attr127 = 0x16;
	public static final int attr128 = 0x2f;
	public static final int attr129 = 0x19;
	public static final int attr130 = 0xf;
	public static final int attr131 = 0x5;
	public static final int attr132 = 0x1;
	public static final int attr133 = 0x17;
	public static final int attr134 = 0x7;
	public static final int attr135 = 0x1;
	public static final int attr136 = 0x38;
	public static final int attr137 = 0x10;
	public static final int attr138 = 0x11;
	public static final int attr139 = 0x1;
	public static final int attr140 = 0x1;
	public static final int attr141 = 0x9;
	public static final int attr142 = 0x21;
	public static final int attr143 = 0x9;
	public static final int attr144 = 0xb;
	public static final int attr145 = 0x1f;
	public static final int attr146 = 0x8;
	public static final int attr147 = 0x6;
	public static final int attr148 = 0xd;
	public static final int attr149 = 0x5;
	public static final int attr150 = 0x0;
	public static final int attr151 = 0xf;
	public static final int attr152 = 0x6;
	public static final int attr153 = 0x1;
	public static final int attr154 = 0x1b;
	public static final int attr155 = 0x0;
	public static final int attr156 = 0x2;
	public static final int attr157 = 0x5;
	public static final int attr158 = 0x6;
	/**
	 * At 0x3d (3*16+13 = 61), attr159 is the largest value in the list and the only one with that
	 * value. attr182 (0x3c), attr238 (0x3b) and attr19 (0x3a) sit just below it, each also unique.
	 */
	public static final int attr159 = 0x3d;
	public static final int attr160 = 0x4;
	public static final int attr161 = 0x1;
	public static final int attr162 = 0x3;
	public static final int attr163 = 0x2a;
	public static final int attr164 = 0xe;
	public static final int attr165 = 0x2e;
	public static final int attr166 = 0x2;
	public static final int attr167 = 0x7;
	public static final int attr168 = 0x13;
	public static final int attr169 = 0xd;
	public static final int attr170 = 0x14;
	public static final int attr171 = 0x24;
	public static final int attr172 = 0x1;
	public static final int attr173 = 0x5;
	public static final int attr174 = 0x4;
	public static final int attr175 = 0x2;
	public static final int attr176 = 0x0;
	public static final int attr177 = 0x1;
	public static final int attr178 = 0x15;
	public static final int attr179 = 0x22;
	public static final int attr180 = 0x0;
	public static final int attr181 = 0x2d;
	public static final int attr182 = 0x3c;
	public static final int attr183 = 0x6;
	public static final int attr184 = 0x5;
	public static final int attr185 = 0x2;
	public static final int attr186 = 0x3;
	public static final int attr187 = 0xb;
	public static final int attr188 = 0x2c;
	public static final int attr189 = 0x4;
	public static final int attr190 = 0x6;
	public static final int attr191 = 0x17;
	public static final int attr192 = 0x4;
	/**
	 * attr193, attr194 and attr196 are all 0, while attr195 between them is 0x14 (20), so
	 * neighbouring names say nothing about neighbouring values.
	 */
	public static final int attr193 = 0x0;
	public static final int attr194 = 0x0;
	public static final int attr195 = 0x14;
	public static final int attr196 = 0x0;
	public static final int attr197 = 0xb;
	public static final int attr198 = 0xd;
	public static final int attr199 = 0x7;
	public static final int attr200 = 0x8;
	public static final int attr201 = 0x1;
	public static final int attr202 = 0x1b;
	public static final int attr203 = 0x1c;
	public static final int attr204 = 0x5;
	public static final int attr205 = 0x9;
	public static final int attr206 = 0xa;
	public static final int attr207 = 0x1;
	public static final int attr208 = 0x1f;
	public static final int attr209 = 0x3;
	public static final int attr210 = 0xb;
	public static final int attr211 = 0x19;
	public static final int attr212 = 0xe;
	public static final int attr213 = 0x8;
	public static final int attr214 = 0xa;
	public static final int attr215 = 0x10;
	public static final int attr216 = 0xb;
	public static final int attr217 = 0x6;
	public static final int attr218 = 0x9;
	public static final int attr219 = 0x3;
	public static final int attr220 = 0x7;
	public static final int attr221 = 0x21;
	public static final int attr222 = 0x5;
	public static final int attr223 = 0x28;
	public static final int attr224 = 0x9;
	public static final int attr225 = 0x5;
	public static final int attr226 = 0x6;
	public static final int attr227 = 0x25;
	public static final int attr228 = 0x5;
	public static final int attr229 = 0xe;
	public static final int attr230 = 0x1;
	public static final int attr231 = 0x4;
	public static final int attr232 = 0x12;
	public static final int attr233 = 0x0;
	public static final int attr234 = 0x4;
	public static final int attr235 = 0x1;
	public static final int attr236 = 0x3;
	public static final int attr237 = 0x0;
	public static final int attr238 = 0x3b;
	public static final int attr239 = 0x1d;
	public static final int attr240 = 0x33;
	public static final int attr241 = 0x2;
	public static final int attr242 = 0x4;
	public static final int attr243 = 0x36;
	public static final int attr244 = 0x7;
	public static final int attr245 = 0x1;
	public static final int attr246 = 0x6;
	/**
	 * final fixes only the reference: a caller can still overwrite an element, and since each
	 * array is one shared object, that write is seen by every other reader. ids1 holds the
	 * adjacent pair 2130903592 and 2130903593.
	 */
	public static final int[] ids1 = {
			2130903592,
			2130903593
	};
	/**
	 * Like every array in this class, its elements run in strictly ascending order. Six of its
	 * seven values lie between 2130903117 and 2130903704, with 2130904496 apart at the end.
	 */
	public static final int[] ids2 = {
			2130903117,
			2130903127,
			2130903129,
			2130903479,
			2130903660,
			2130903704,
			2130904496
	};
	/**
	 * One lower-band value, 16843840, is followed by twelve upper-band values. The last two,
	 * 2130904206 and 2130904209, also appear in ids4, ids11, ids16 and ids25, and each copy is
	 * separate, so editing one leaves the others unchanged.
	 */
	public static final int[] ids3 = {
			16843840,
			2130903125,
			2130903136,
			2130903137,
			2130903138,
			2130903139,
			2130903140,
			2130903142,
			2130903143,
			2130903144,
			2130903460,
			2130904206,
			2130904209
	};
	/**
	 * Holds 41 entries: six lower-band values first, then 35 upper-band values, so ascending order
	 * keeps the two bands apart. 16842804 also opens ids18 and ids26.
	 */
	public static final int[] ids4 = {
			16842804,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130903189,
			2130903190,
			2130903191,
			2130903192,
			2130903194,
			2130903195,
			2130903196,
			2130903198,
			2130903199,
			2130903200,
			2130903201,
			2130903202,
			2130903203,
			2130903204,
			2130903209,
			2130903210,
			2130903211,
			2130903213,
			2130903217,
			2130903218,
			2130903219,
			2130903220,
			2130903221,
			2130903222,
			2130903223,
			2130903392,
			2130903470,
			2130903482,
			2130903486,
			2130904178,
			2130904206,
			2130904209,
			2130904214,
			2130904398,
			2130904402
	};
	/**
	 * Holds seven upper-band values: 2130903188, the run 2130903205 to 2130903207, then
	 * 2130904205, 2130904220 and 2130904221.
	 */
	public static final int[] ids5 = {
			2130903188,
			2130903205,
			2130903206,
			2130903207,
			2130904205,
			2130904220,
			2130904221
	};
	/**
	 * ids7 holds only this array's first element, 2130903134, but the two are distinct objects.
	 */
	public static final int[] ids6 = {
			2130903134,
			2130903135
	};
	public static final int[] ids7 = {
			2130903134
	};
	public static final int[] ids8 = {
			2130903516,
			2130903600
	};
	/**
	 * Two lower-band values are followed by a single upper-band value, 2130903457.
	 */
	public static final int[] ids9 = {
			16843017,
			16843264,
			2130903457
	};
	/**
	 * A one-element array whose value, 16843296, occurs in no other array here.
	 */
	public static final int[] ids10 = {
			16843296
	};
	/**
	 * Holds 21 entries, of which six are lower-band. Four of those, 16843191 to 16843194, also
	 * open ids13, and 16843237 also appears in ids4. 2130903125, 2130903126 and 2130903380 are
	 * shared with ids21.
	 */
	public static final int[] ids11 = {
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130903125,
			2130903126,
			2130903286,
			2130903380,
			2130903481,
			2130903483,
			2130903484,
			2130903485,
			2130903487,
			2130903488,
			2130904178,
			2130904206,
			2130904209,
			2130904312,
			2130904313
	};
	/**
	 * One lower-band value, 16843277, precedes eight upper-band values ending in 2130904516 to
	 * 2130904518, the largest values in this class.
	 */
	public static final int[] ids12 = {
			16843277,
			2130903342,
			2130903343,
			2130903344,
			2130903345,
			2130904168,
			2130904516,
			2130904517,
			2130904518
	};
	/**
	 * Ten entries: the four consecutive values 16843191 to 16843194 found in ids11, then six
	 * upper-band values.
	 */
	public static final int[] ids13 = {
			16843191,
			16843192,
			16843193,
			16843194,
			2130903500,
			2130903509,
			2130903510,
			2130903517,
			2130903518,
			2130903522
	};
	/**
	 * ids14 and ids15 list the same two values in the same order but are separate arrays. A ==
	 * comparison between them is therefore false, while Arrays.equals reports them equal.
	 */
	public static final int[] ids14 = {
			2130903175,
			2130904494
	};
	public static final int[] ids15 = {
			2130903175,
			2130904494
	};
	/**
	 * Holds just the pair 2130904206 and 2130904209 that closes ids3 and also sits inside ids4,
	 * ids11 and ids25.
	 */
	public static final int[] ids16 = {
			2130904206,
			2130904209
	};
	/**
	 * ids18 holds these same two values after an extra leading 16842804, but shares no storage
	 * with this array.
	 */
	public static final int[] ids17 = {
			16844159,
			2130903599
	};
	public static final int[] ids18 = {
			16842804,
			16844159,
			2130903599
	};
	/**
	 * 2130903141 falls between 2130903140 and 2130903142 in ids3 without being part of it.
	 */
	public static final int[] ids19 = {
			2130903141
	};
	/**
	 * Ten values run from 2130903281 to 2130903291, with only 2130903286 left out, and that value
	 * appears in ids11 instead.
	 */
	public static final int[] ids20 = {
			2130903281,
			2130903282,
			2130903283,
			2130903284,
			2130903285,
			2130903287,
			2130903288,
			2130903289,
			2130903290,
			2130903291
	};
	public static final int[] ids21 = {
			16843039,
			2130903090,
			2130903102,
			2130903122,
			2130903125,
			2130903126,
			2130903380,
			2130903658
	};
	/**
	 * Holds 25 values forming the run 2130904328 to 2130904353 with only 2130904350 skipped.
	 */
	public static final int[] ids22 = {
			2130904328,
			2130904329,
			2130904330,
			2130904331,
			2130904332,
			2130904333,
			2130904334,
			2130904335,
			2130904336,
			2130904337,
			2130904338,
			2130904339,
			2130904340,
			2130904341,
			2130904342,
			2130904343,
			2130904344,
			2130904345,
			2130904346,
			2130904347,
			2130904348,
			2130904349,
			2130904351,
			2130904352,
			2130904353
	};
	/**
	 * Sixteen entries: twelve lower-band values from 16842901 to 16844165, then four upper-band
	 * values.
	 */
	public static final int[] ids23 = {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130903446,
			2130903455,
			2130904373,
			2130904401
	};
	/**
	 * ids4 holds the neighbours 2130904398 and 2130904402 but not this single value.
	 */
	public static final int[] ids24 = {
			2130904399
	};
	/**
	 * The largest array, with 62 entries: three lower-band values, then 59 upper-band values in
	 * short consecutive runs such as 2130903151 to 2130903161. Code that reads an element by
	 * position sees it move whenever an entry is inserted ahead of it.
	 */
	public static final int[] ids25 = {
			16842766,
			16842906,
			16843088,
			2130903151,
			2130903152,
			2130903153,
			2130903154,
			2130903155,
			2130903156,
			2130903157,
			2130903158,
			2130903159,
			2130903160,
			2130903161,
			2130903292,
			2130903293,
			2130903294,
			2130903295,
			2130903296,
			2130903297,
			2130903384,
			2130903385,
			2130903386,
			2130903387,
			2130903388,
			2130903389,
			2130903393,
			2130903394,
			2130903395,
			2130903396,
			2130903397,
			2130903398,
			2130903399,
			2130903466,
			2130903467,
			2130903468,
			2130903469,
			2130903473,
			2130903474,
			2130903475,
			2130903476,
			2130903727,
			2130903728,
			2130903729,
			2130903730,
			2130903731,
			2130903740,
			2130903741,
			2130903742,
			2130903748,
			2130903749,
			2130903750,
			2130904206,
			2130904209,
			2130904297,
			2130904298,
			2130904299,
			2130904300,
			2130904301,
			2130904320,
			2130904321,
			2130904322
	};
	/**
	 * 16842804, which also opens ids4 and ids18, is followed by the adjacent pair 2130903390 and
	 * 2130903391.
	 */
	public static final int[] ids26 = {
			16842804,
			2130903390,
			2130903391
	};
}
