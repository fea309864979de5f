/*
 * Holds compile-time int constants that name view ids, read directly as static fields, with no
 * methods or state. The fields are declared in no numeric order, so code must refer to each one by
 * name. Java copies each constant into the classes that use it, so a changed value needs those
 * classes recompiled.
 */
package app.resource.ids;

/** View id resources, each named after its decimal entry number. */
public final class IdResources {
    /**
     * The low 16 bits of each value equal the number in its name: 0x01ee is 494. All ids here
     * share the high half 0x7f09, which keeps them apart from the 0x7f06 color ids and the 0x7f0c
     * layout ids.
     */
    public static final int idEntry494 = 0x7f0901ee;
    public static final int idEntry831 = 0x7f09033f;
    public static final int idEntry366 = 0x7f09016e;
    /**
     * Name and low bits agree for every field here, so two fields can never hold the same value.
     * Entries 1009 and 1008 become 0x03f1 and 0x03f0, which differ only in their last bit.
     */
    public static final int idEntry1009 = 0x7f0903f1;
    public static final int idEntry68 = 0x7f090044;
    public static final int idEntry900 = 0x7f090384;
    public static final int idEntry1008 = 0x7f0903f0;
    public static final int idEntry56 = 0x7f090038;
    public static final int idEntry842 = 0x7f09034a;
    public static final int idEntry843 = 0x7f09034b;
    public static final int idEntry865 = 0x7f090361;
    public static final int idEntry69 = 0x7f090045;
    public static final int idEntry896 = 0x7f090380;
    public static final int idEntry55 = 0x7f090037;
    public static final int idEntry350 = 0x7f09015e;
    public static final int idEntry844 = 0x7f09034c;
    public static final int idEntry54 = 0x7f090036;
    public static final int idEntry351 = 0x7f09015f;
    public static final int idEntry847 = 0x7f09034f;
    public static final int idEntry382 = 0x7f09017e;
    public static final int idEntry286 = 0x7f09011e;
    public static final int idEntry839 = 0x7f090347;
    public static final int idEntry100 = 0x7f090064;
    public static final int idEntry845 = 0x7f09034d;
    public static final int idEntry66 = 0x7f090042;
    public static final int idEntry829 = 0x7f09033d;
    public static final int idEntry694 = 0x7f0902b6;
    public static final int idEntry1027 = 0x7f090403;
    public static final int idEntry607 = 0x7f09025f;
    public static final int idEntry59 = 0x7f09003b;
    public static final int idEntry928 = 0x7f0903a0;
    public static final int idEntry830 = 0x7f09033e;
    public static final int idEntry62 = 0x7f09003e;
    public static final int idEntry367 = 0x7f09016f;
    public static final int idEntry846 = 0x7f09034e;
    public static final int idEntry979 = 0x7f0903d3;
    public static final int idEntry927 = 0x7f09039f;
    public static final int idEntry980 = 0x7f0903d4;
    public static final int idEntry60 = 0x7f09003c;
    public static final int idEntry444 = 0x7f0901bc;
    public static final int idEntry840 = 0x7f090348;
    public static final int idEntry1034 = 0x7f09040a;
}
