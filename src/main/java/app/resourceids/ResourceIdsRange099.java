/*
 * Declares fifteen int constants initialised with literals, which the compiler inlines into every
 * class that reads them.
 */
package app.resourceids;

public final class ResourceIdsRange099 {
   /**
    * Each value equals the hex digits in its name, e.g. 0x7F0600FF = 2131099903. The declarations
    * are not in numeric order.
    */
   public static final int ID_7F0600FF = 2131099903;
   public static final int ID_7F060112 = 2131099922;
   public static final int ID_7F060113 = 2131099923;
   public static final int ID_7F06022B = 2131100203;
   public static final int ID_7F060229 = 2131100201;
   public static final int ID_7F0600DF = 2131099871;
   public static final int ID_7F06010C = 2131099916;
   public static final int ID_7F06010D = 2131099917;
   public static final int ID_7F0600E0 = 2131099872;
   public static final int ID_7F0600ED = 2131099885;
   public static final int ID_7F060228 = 2131100200;
   public static final int ID_7F060100 = 2131099904;
   public static final int ID_7F060111 = 2131099921;
   public static final int ID_7F06022C = 2131100204;
   public static final int ID_7F0600EC = 2131099884;
}
