/*
 * Holds thirty-nine int constants whose values are set once, in the static initializer, not in
 * their declarations. Because each field is a blank final, the compiler does not inline it into
 * other classes. Readers load it at run time, so editing a value here takes effect without
 * rebuilding them. Each value also appears in ResourceIds.ATTRS_01010057_127; for example,
 * 2130903065 sits at position 4 there.
 */
package app.resourceids;

public final class AttrIds {
   /**
    * Each field's decimal value in hexadecimal matches the digits after ATTR_, as 2130903065 =
    * 0x7F030019. Change both together so a lookup by name still finds the right number.
    */
   public static final int ATTR_7F030019;
   public static final int ATTR_7F03001A;
   public static final int ATTR_7F03001C;
   public static final int ATTR_7F03001E;
   public static final int ATTR_7F03001F;
   public static final int ATTR_7F030020;
   public static final int ATTR_7F030021;
   public static final int ATTR_7F030023;
   public static final int ATTR_7F03002F;
   public static final int ATTR_7F030033;
   public static final int ATTR_7F030036;
   public static final int ATTR_7F030037;
   public static final int ATTR_7F03003D;
   public static final int ATTR_7F03003E;
   public static final int ATTR_7F03003F;
   public static final int ATTR_7F030051;
   public static final int ATTR_7F030088;
   public static final int ATTR_7F0300AB;
   public static final int ATTR_7F0300B3;
   public static final int ATTR_7F0300DD;
   public static final int ATTR_7F0300DF;
   public static final int ATTR_7F0300E0;
   public static final int ATTR_7F0300E1;
   public static final int ATTR_7F0300E2;
   public static final int ATTR_7F0300E7;
   public static final int ATTR_7F030125;
   public static final int ATTR_7F03013E;
   public static final int ATTR_7F030146;
   public static final int ATTR_7F0301BA;
   public static final int ATTR_7F030234;
   public static final int ATTR_7F030298;
   public static final int ATTR_7F0302C0;
   public static final int ATTR_7F0302C2;
   public static final int ATTR_7F0302EE;
   public static final int ATTR_7F0302EF;
   public static final int ATTR_7F03030B;
   public static final int ATTR_7F030368;
   public static final int ATTR_7F030391;
   public static final int ATTR_7F030392;

   static {
      // Java requires every blank final above to be assigned exactly once here, so dropping a line
      // or assigning a field twice fails to compile. The values rise in declaration order, which
      // makes a skipped or swapped entry easy to spot.
      ATTR_7F030019 = 2130903065;

      ATTR_7F03001A = 2130903066;

      ATTR_7F03001C = 2130903068;

      ATTR_7F03001E = 2130903070;

      ATTR_7F03001F = 2130903071;

      ATTR_7F030020 = 2130903072;

      ATTR_7F030021 = 2130903073;

      ATTR_7F030023 = 2130903075;

      ATTR_7F03002F = 2130903087;

      ATTR_7F030033 = 2130903091;

      ATTR_7F030036 = 2130903094;

      ATTR_7F030037 = 2130903095;

      ATTR_7F03003D = 2130903101;

      ATTR_7F03003E = 2130903102;

      ATTR_7F03003F = 2130903103;

      ATTR_7F030051 = 2130903121;

      ATTR_7F030088 = 2130903176;

      ATTR_7F0300AB = 2130903211;

      ATTR_7F0300B3 = 2130903219;

      ATTR_7F0300DD = 2130903261;

      ATTR_7F0300DF = 2130903263;

      ATTR_7F0300E0 = 2130903264;

      ATTR_7F0300E1 = 2130903265;

      ATTR_7F0300E2 = 2130903266;

      ATTR_7F0300E7 = 2130903271;

      ATTR_7F030125 = 2130903333;

      ATTR_7F03013E = 2130903358;

      ATTR_7F030146 = 2130903366;

      ATTR_7F0301BA = 2130903482;

      ATTR_7F030234 = 2130903604;

      ATTR_7F030298 = 2130903704;

      ATTR_7F0302C0 = 2130903744;

      ATTR_7F0302C2 = 2130903746;

      ATTR_7F0302EE = 2130903790;

      ATTR_7F0302EF = 2130903791;

      ATTR_7F03030B = 2130903819;

      ATTR_7F030368 = 2130903912;

      ATTR_7F030391 = 2130903953;

      ATTR_7F030392 = 2130903954;
   }
}
