/*
 * Five distinct int constants between 2131034252 and 2131034381, in no numeric order, read
 * directly by other code.
 */
package trr.ss.sMnc.earcaccn;

public final class ResourceIdsA {
    public static final int id1 = 2131034359;
    public static final int id2 = 2131034377;
    public static final int id3 = 2131034381;
    public static final int id4 = 2131034252;
    public static final int id5 = 2131034378;
}
