/*
 * Holds compile-time int constants that name color resources, read directly as static fields, with
 * no methods or state. Java copies such constants into every class that uses them, so a changed
 * value only takes effect there once that class is recompiled.
 */
package app.resource.ids;

/** Color resource ids, each named after its decimal entry number. */
public final class ColorIds {
    /**
     * The low 16 bits give the number in the name: 0x022b is 555. Every color id here shares the
     * high half 0x7f06.
     */
    public static final int colorEntry555 = 0x7f06022b;
    public static final int colorEntry269 = 0x7f06010d;
    public static final int colorEntry236 = 0x7f0600ec;
    public static final int colorEntry273 = 0x7f060111;
    public static final int colorEntry224 = 0x7f0600e0;
    public static final int colorEntry552 = 0x7f060228;
    public static final int colorEntry223 = 0x7f0600df;
    public static final int colorEntry553 = 0x7f060229;
    public static final int colorEntry275 = 0x7f060113;
    public static final int colorEntry274 = 0x7f060112;
    public static final int colorEntry268 = 0x7f06010c;
    public static final int colorEntry237 = 0x7f0600ed;
    public static final int colorEntry256 = 0x7f060100;
    public static final int colorEntry556 = 0x7f06022c;
    public static final int colorEntry255 = 0x7f0600ff;
}
