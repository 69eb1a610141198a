/*
 * Seven distinct int constants between 2131165369 and 2131165541, in no numeric order. As
 * compile-time constants, they are inlined into each class that reads them.
 */
package trr.ss.sMnc.earcaccn;

public final class ResourceIdsC {
    public static final int id1 = 2131165522;
    public static final int id2 = 2131165524;
    public static final int id3 = 2131165541;
    public static final int id4 = 2131165534;
    public static final int id5 = 2131165536;
    public static final int id6 = 2131165369;
    public static final int id7 = 2131165533;
}
