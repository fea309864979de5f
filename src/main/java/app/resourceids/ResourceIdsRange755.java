/*
 * Declares twelve int constants initialised with literals; callers receive them inlined at compile
 * time.
 */
package app.resourceids;

public final class ResourceIdsRange755 {
   /**
    * Values run from 2131755010 to 2131755030 in no set order. Each matches the hex digits of its
    * name.
    */
   public static final int ID_7F10000C = 2131755020;
   public static final int ID_7F100011 = 2131755025;
   public static final int ID_7F100012 = 2131755026;
   public static final int ID_7F100002 = 2131755010;
   public static final int ID_7F10000E = 2131755022;
   public static final int ID_7F10000F = 2131755023;
   public static final int ID_7F100009 = 2131755017;
   public static final int ID_7F10000B = 2131755019;
   public static final int ID_7F100016 = 2131755030;
   public static final int ID_7F10000D = 2131755021;
   public static final int ID_7F100010 = 2131755024;
   public static final int ID_7F10000A = 2131755018;
}
