/*
 * Holds compile-time int constants that name layout resources, read directly as static fields,
 * with no methods or state. As with other inlined constants, changing a value means recompiling
 * the classes that use it.
 */
package app.resource.ids;

/** Layout resource ids, each named after its decimal entry number. */
public final class LayoutIds {
    /**
     * The low 16 bits carry the number in the name (0x0019 is 25) under the shared high half
     * 0x7f0c. The entries are not contiguous; for example, 1, 4 and 6 to 10 do not appear.
     */
    public static final int layoutEntry25 = 0x7f0c0019;
    public static final int layoutEntry21 = 0x7f0c0015;
    public static final int layoutEntry14 = 0x7f0c000e;
    public static final int layoutEntry3 = 0x7f0c0003;
    public static final int layoutEntry15 = 0x7f0c000f;
    public static final int layoutEntry2 = 0x7f0c0002;
    public static final int layoutEntry18 = 0x7f0c0012;
    public static final int layoutEntry0 = 0x7f0c0000;
    public static final int layoutEntry19 = 0x7f0c0013;
    public static final int layoutEntry23 = 0x7f0c0017;
    public static final int layoutEntry17 = 0x7f0c0011;
    public static final int layoutEntry16 = 0x7f0c0010;
    public static final int layoutEntry13 = 0x7f0c000d;
    /**
     * 0x0112 works out as 1×256 + 1×16 + 2 = 274, the only entry above 27.
     */
    public static final int layoutEntry274 = 0x7f0c0112;
    public static final int layoutEntry27 = 0x7f0c001b;
    public static final int layoutEntry5 = 0x7f0c0005;
    public static final int layoutEntry12 = 0x7f0c000c;
    public static final int layoutEntry22 = 0x7f0c0016;
    public static final int layoutEntry11 = 0x7f0c000b;
    public static final int layoutEntry24 = 0x7f0c0018;
}
