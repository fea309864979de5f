/*
 * Declares twenty int constants initialised with literals, so the compiler copies their values
 * into any class that reads them; such classes must be rebuilt after a change here.
 */
package app.resourceids;

public final class LayoutIds {
   /**
    * Declaration order is not numeric order. Each value is 2131492864 plus the hex digits at the
    * end of its name, e.g. 2131492864 + 0x112 = 2131493138, and no two values repeat.
    */
   public static final int LAYOUT_7F0C0112 = 2131493138;
   public static final int LAYOUT_7F0C000B = 2131492875;
   public static final int LAYOUT_7F0C0018 = 2131492888;
   public static final int LAYOUT_7F0C0010 = 2131492880;
   public static final int LAYOUT_7F0C0011 = 2131492881;
   public static final int LAYOUT_7F0C0019 = 2131492889;
   public static final int LAYOUT_7F0C0015 = 2131492885;
   public static final int LAYOUT_7F0C0013 = 2131492883;
   public static final int LAYOUT_7F0C0000 = 2131492864;
   public static final int LAYOUT_7F0C0017 = 2131492887;
   public static final int LAYOUT_7F0C000D = 2131492877;
   public static final int LAYOUT_7F0C000E = 2131492878;
   public static final int LAYOUT_7F0C0002 = 2131492866;
   public static final int LAYOUT_7F0C0005 = 2131492869;
   public static final int LAYOUT_7F0C0012 = 2131492882;
   public static final int LAYOUT_7F0C000C = 2131492876;
   public static final int LAYOUT_7F0C000F = 2131492879;
   public static final int LAYOUT_7F0C0016 = 2131492886;
   public static final int LAYOUT_7F0C0003 = 2131492867;
   public static final int LAYOUT_7F0C001B = 2131492891;
}
