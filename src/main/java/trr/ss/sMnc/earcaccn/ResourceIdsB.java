/*
 * Two int constants, 2131296285 and 2131296259, listed with the larger one first.
 */
package trr.ss.sMnc.earcaccn;

public final class ResourceIdsB {
    public static final int id1 = 2131296285;
    public static final int id2 = 2131296259;
}
