/*
 * Pairs fixed int arrays of IDs with int constants that name positions inside them. A caller
 * indexes an array with a constant carrying that array's own name, e.g.
 * ATTRS_7F030059_29[ATTRS_7F030059_29_INDEX_3] yields 2130903286. Each X_INDEX_n equals n, and the
 * trailing number of each array name equals its length, so every named index is below its array's
 * length. Many IDs recur across arrays at different positions, so a constant is meaningful only
 * for the array it is named after. Inserting or removing an element shifts every later position
 * and breaks the matching constants.
 */
package app.resourceids;

public final class ResourceIds {
   /**
    * Twenty-nine IDs in ascending order, with the first equal to 0x7F030059 = 2130903129. Keep the
    * count in the name equal to the length if entries change.
    */
   public static final int[] ATTRS_7F030059_29 = new int[] { 2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950 };
   /**
    * Only eighteen of the twenty-nine positions have a named constant. Positions such as 4, 5, 6
    * and 8 can still be read with a literal index, but nothing here names them.
    */
   public static final int ATTRS_7F030059_29_INDEX_0 = 0;
   public static final int ATTRS_7F030059_29_INDEX_1 = 1;
   public static final int ATTRS_7F030059_29_INDEX_2 = 2;
   public static final int ATTRS_7F030059_29_INDEX_3 = 3;
   /**
    * The jump from INDEX_3 to INDEX_7 reflects positions without constants, not a shorter array.
    * ATTRS_7F030059_29[7] is 2130903289.
    */
   public static final int ATTRS_7F030059_29_INDEX_7 = 7;
   public static final int ATTRS_7F030059_29_INDEX_9 = 9;
   public static final int ATTRS_7F030059_29_INDEX_10 = 10;
   public static final int ATTRS_7F030059_29_INDEX_12 = 12;
   public static final int ATTRS_7F030059_29_INDEX_13 = 13;
   public static final int ATTRS_7F030059_29_INDEX_14 = 14;
   public static final int ATTRS_7F030059_29_INDEX_15 = 15;
   public static final int ATTRS_7F030059_29_INDEX_17 = 17;
   public static final int ATTRS_7F030059_29_INDEX_20 = 20;
   public static final int ATTRS_7F030059_29_INDEX_22 = 22;
   public static final int ATTRS_7F030059_29_INDEX_25 = 25;
   public static final int ATTRS_7F030059_29_INDEX_26 = 26;
   public static final int ATTRS_7F030059_29_INDEX_27 = 27;
   public static final int ATTRS_7F030059_29_INDEX_28 = 28;

   /**
    * A one-element array still needs index 0 to read its only value, 16842931, and any other index
    * throws ArrayIndexOutOfBoundsException.
    */
   public static final int[] ATTRS_010100B3_1 = new int[] { 16842931 };
   public static final int ATTRS_010100B3_1_INDEX_0 = 0;

   public static final int[] ATTRS_0101013F_1 = new int[] { 16843071 };
   public static final int ATTRS_0101013F_1_INDEX_0 = 0;

   /**
    * Shares five of its six values with ATTRS_7F030059_29, but at different positions. For
    * example, 2130903454 is index 3 here and index 13 there. Position 1 has no constant.
    */
   public static final int[] ATTRS_7F030059_6 = new int[] { 2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950 };
   public static final int ATTRS_7F030059_6_INDEX_0 = 0;
   public static final int ATTRS_7F030059_6_INDEX_2 = 2;
   public static final int ATTRS_7F030059_6_INDEX_3 = 3;
   public static final int ATTRS_7F030059_6_INDEX_4 = 4;
   public static final int ATTRS_7F030059_6_INDEX_5 = 5;

   /**
    * Every position from 0 to 7 is named. Its first value, 16842994, is also index 1 of
    * ATTRS_010100D0_3.
    */
   public static final int[] ATTRS_010100F2_8 = new int[] { 16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805 };
   public static final int ATTRS_010100F2_8_INDEX_0 = 0;
   public static final int ATTRS_010100F2_8_INDEX_1 = 1;
   public static final int ATTRS_010100F2_8_INDEX_2 = 2;
   public static final int ATTRS_010100F2_8_INDEX_3 = 3;
   public static final int ATTRS_010100F2_8_INDEX_4 = 4;
   public static final int ATTRS_010100F2_8_INDEX_5 = 5;
   public static final int ATTRS_010100F2_8_INDEX_6 = 6;
   public static final int ATTRS_010100F2_8_INDEX_7 = 7;

   /**
    * This array and the four after it have no constants carrying their own names. Callers use the
    * shared INDEX_* values further down, or literals.
    */
   public static final int[] ATTRS_01010119_4 = new int[] { 16843033, 2130903828, 2130903937, 2130903938 };

   public static final int[] ATTRS_01010142_4 = new int[] { 16843074, 2130903932, 2130903933, 2130903934 };

   /**
    * All seven entries are below 2130903040, unlike most arrays here, which end in values from
    * 2130903040 up.
    */
   public static final int[] ATTRS_01010034_7 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

   /**
    * The last four IDs also end ATTRS_01010095_16. For example, 2130903428 is index 16 here but
    * index 12 there, so indices from one array cannot be reused on the other.
    */
   public static final int[] ATTRS_01010034_22 = new int[] { 16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916 };

   /**
    * One hundred twenty-seven IDs, ascending: two small values, then 2130903063 through
    * 2130904021. Index 4 holds 2130903065, the value of AttrIds.ATTR_7F030019. Constants carrying
    * this array's name start at position 86; lower positions rely on the shared INDEX_* values.
    */
   public static final int[] ATTRS_01010057_127 = new int[] { 16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021 };

   // Indices into the five arrays above; their owning array is not recorded.
   public static final int INDEX_0_A = 0;
   /**
    * Equal numbers under different letter tags are interchangeable at run time; only the number
    * matters. Against the five arrays above, INDEX_0 to INDEX_3 fit every one, while INDEX_4 to
    * INDEX_6 need the 7-, 22- or 127-element array.
    */
   public static final int INDEX_0_B = 0;
   public static final int INDEX_0_C = 0;
   public static final int INDEX_1_A = 1;
   public static final int INDEX_1_B = 1;
   public static final int INDEX_1_C = 1;
   public static final int INDEX_1_D = 1;
   public static final int INDEX_1_E = 1;
   public static final int INDEX_2_A = 2;
   public static final int INDEX_2_B = 2;
   public static final int INDEX_2_C = 2;
   public static final int INDEX_2_D = 2;
   public static final int INDEX_3_A = 3;
   public static final int INDEX_3_B = 3;
   public static final int INDEX_3_C = 3;
   public static final int INDEX_3_D = 3;
   public static final int INDEX_4_A = 4;
   public static final int INDEX_4_B = 4;
   public static final int INDEX_5_A = 5;
   public static final int INDEX_5_B = 5;
   public static final int INDEX_6_A = 6;
   public static final int INDEX_6_B = 6;
   /**
    * From INDEX_7 up, only ATTRS_01010034_22 and ATTRS_01010057_127 are long enough. INDEX_19
    * reads 2130903596 from the first and 2130903081 from the second, and applying it to a
    * 4-element array throws ArrayIndexOutOfBoundsException.
    */
   public static final int INDEX_7 = 7;
   public static final int INDEX_8 = 8;
   public static final int INDEX_9 = 9;
   public static final int INDEX_10 = 10;
   public static final int INDEX_11 = 11;
   public static final int INDEX_12 = 12;
   public static final int INDEX_13 = 13;
   public static final int INDEX_14 = 14;
   public static final int INDEX_15 = 15;
   public static final int INDEX_18 = 18;
   public static final int INDEX_19 = 19;

   /**
    * Counting entries confirms the positions: index 86 holds 2130903703, index 116 holds
    * 2130903993, and indices 117 to 126 hold 2130904012 through 2130904021, the last being the
    * final element.
    */
   public static final int ATTRS_01010057_127_INDEX_86 = 86;
   public static final int ATTRS_01010057_127_INDEX_116 = 116;
   public static final int ATTRS_01010057_127_INDEX_117 = 117;
   public static final int ATTRS_01010057_127_INDEX_118 = 118;
   public static final int ATTRS_01010057_127_INDEX_119 = 119;
   public static final int ATTRS_01010057_127_INDEX_120 = 120;
   public static final int ATTRS_01010057_127_INDEX_121 = 121;
   public static final int ATTRS_01010057_127_INDEX_122 = 122;
   public static final int ATTRS_01010057_127_INDEX_123 = 123;
   public static final int ATTRS_01010057_127_INDEX_124 = 124;
   public static final int ATTRS_01010057_127_INDEX_125 = 125;
   public static final int ATTRS_01010057_127_INDEX_126 = 126;

   /**
    * A single-element array whose only ID, 2130903104, is read at index 0.
    */
   public static final int[] ATTRS_7F030040_1 = new int[] { 2130903104 };
   public static final int ATTRS_7F030040_1_INDEX_0 = 0;

   /**
    * Fully indexed four-element array. It and ATTRS_01010107_4 below each begin with one small
    * value followed by three larger IDs.
    */
   public static final int[] ATTRS_01010108_4 = new int[] { 16843016, 2130903208, 2130903209, 2130903210 };
   public static final int ATTRS_01010108_4_INDEX_0 = 0;
   public static final int ATTRS_01010108_4_INDEX_1 = 1;
   public static final int ATTRS_01010108_4_INDEX_2 = 2;
   public static final int ATTRS_01010108_4_INDEX_3 = 3;

   public static final int[] ATTRS_01010107_4 = new int[] { 16843015, 2130903172, 2130903178, 2130903179 };
   public static final int ATTRS_01010107_4_INDEX_0 = 0;
   public static final int ATTRS_01010107_4_INDEX_1 = 1;
   public static final int ATTRS_01010107_4_INDEX_2 = 2;
   public static final int ATTRS_01010107_4_INDEX_3 = 3;

   /**
    * Nine entries, all named. Its value 2130903335 also occurs at index 11 of ATTRS_7F030059_29.
    */
   public static final int[] ATTRS_010100AF_9 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800 };
   public static final int ATTRS_010100AF_9_INDEX_0 = 0;
   public static final int ATTRS_010100AF_9_INDEX_1 = 1;
   public static final int ATTRS_010100AF_9_INDEX_2 = 2;
   public static final int ATTRS_010100AF_9_INDEX_3 = 3;
   public static final int ATTRS_010100AF_9_INDEX_4 = 4;
   public static final int ATTRS_010100AF_9_INDEX_5 = 5;
   public static final int ATTRS_010100AF_9_INDEX_6 = 6;
   public static final int ATTRS_010100AF_9_INDEX_7 = 7;
   public static final int ATTRS_010100AF_9_INDEX_8 = 8;

   public static final int[] ATTRS_010102AC_2 = new int[] { 16843436, 16843437 };
   public static final int ATTRS_010102AC_2_INDEX_0 = 0;
   public static final int ATTRS_010102AC_2_INDEX_1 = 1;

   /**
    * Five of these six IDs also appear in ATTRS_01010002_23, shifted: 16842960 is index 1 here but
    * index 2 there, and 16843232 has no counterpart. Do not mix the two sets of index constants.
    */
   public static final int[] ATTRS_0101000E_6 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
   public static final int ATTRS_0101000E_6_INDEX_0 = 0;
   public static final int ATTRS_0101000E_6_INDEX_1 = 1;
   public static final int ATTRS_0101000E_6_INDEX_2 = 2;
   public static final int ATTRS_0101000E_6_INDEX_3 = 3;
   public static final int ATTRS_0101000E_6_INDEX_4 = 4;
   public static final int ATTRS_0101000E_6_INDEX_5 = 5;

   /**
    * Twenty-three entries, with every position from 0 to 22 named. The first thirteen values are
    * below 2130903040, and index 13 is the first at or above it, 2130903076.
    */
   public static final int[] ATTRS_01010002_23 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957 };
   public static final int ATTRS_01010002_23_INDEX_0 = 0;
   public static final int ATTRS_01010002_23_INDEX_1 = 1;
   public static final int ATTRS_01010002_23_INDEX_2 = 2;
   public static final int ATTRS_01010002_23_INDEX_3 = 3;
   public static final int ATTRS_01010002_23_INDEX_4 = 4;
   public static final int ATTRS_01010002_23_INDEX_5 = 5;
   public static final int ATTRS_01010002_23_INDEX_6 = 6;
   public static final int ATTRS_01010002_23_INDEX_7 = 7;
   public static final int ATTRS_01010002_23_INDEX_8 = 8;
   public static final int ATTRS_01010002_23_INDEX_9 = 9;
   public static final int ATTRS_01010002_23_INDEX_10 = 10;
   public static final int ATTRS_01010002_23_INDEX_11 = 11;
   public static final int ATTRS_01010002_23_INDEX_12 = 12;
   public static final int ATTRS_01010002_23_INDEX_13 = 13;
   public static final int ATTRS_01010002_23_INDEX_14 = 14;
   public static final int ATTRS_01010002_23_INDEX_15 = 15;
   public static final int ATTRS_01010002_23_INDEX_16 = 16;
   public static final int ATTRS_01010002_23_INDEX_17 = 17;
   public static final int ATTRS_01010002_23_INDEX_18 = 18;
   public static final int ATTRS_01010002_23_INDEX_19 = 19;
   public static final int ATTRS_01010002_23_INDEX_20 = 20;
   public static final int ATTRS_01010002_23_INDEX_21 = 21;
   public static final int ATTRS_01010002_23_INDEX_22 = 22;

   /**
    * Only positions 1, 5, 7 and 8 are named. Position 1 reads 16843052, and position 8 reads
    * 2130903842, the last element.
    */
   public static final int[] ATTRS_010100AE_9 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842 };
   public static final int ATTRS_010100AE_9_INDEX_1 = 1;
   public static final int ATTRS_010100AE_9_INDEX_5 = 5;
   public static final int ATTRS_010100AE_9_INDEX_7 = 7;
   public static final int ATTRS_010100AE_9_INDEX_8 = 8;

   /**
    * Position 1, value 16843465, has no constant. Index 2 reaches the only large ID, 2130903696.
    */
   public static final int[] ATTRS_01010176_3 = new int[] { 16843126, 16843465, 2130903696 };
   public static final int ATTRS_01010176_3_INDEX_0 = 0;
   public static final int ATTRS_01010176_3_INDEX_2 = 2;

   public static final int[] ATTRS_7F030292_2 = new int[] { 2130903698, 2130903701 };
   public static final int ATTRS_7F030292_2_INDEX_0 = 0;
   public static final int ATTRS_7F030292_2_INDEX_1 = 1;

   /**
    * Seventeen entries, all named. The first four are below 2130903040 and the rest lie at or
    * above it.
    */
   public static final int[] ATTRS_010100DA_17 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999 };
   public static final int ATTRS_010100DA_17_INDEX_0 = 0;
   public static final int ATTRS_010100DA_17_INDEX_1 = 1;
   public static final int ATTRS_010100DA_17_INDEX_2 = 2;
   public static final int ATTRS_010100DA_17_INDEX_3 = 3;
   public static final int ATTRS_010100DA_17_INDEX_4 = 4;
   public static final int ATTRS_010100DA_17_INDEX_5 = 5;
   public static final int ATTRS_010100DA_17_INDEX_6 = 6;
   public static final int ATTRS_010100DA_17_INDEX_7 = 7;
   public static final int ATTRS_010100DA_17_INDEX_8 = 8;
   public static final int ATTRS_010100DA_17_INDEX_9 = 9;
   public static final int ATTRS_010100DA_17_INDEX_10 = 10;
   public static final int ATTRS_010100DA_17_INDEX_11 = 11;
   public static final int ATTRS_010100DA_17_INDEX_12 = 12;
   public static final int ATTRS_010100DA_17_INDEX_13 = 13;
   public static final int ATTRS_010100DA_17_INDEX_14 = 14;
   public static final int ATTRS_010100DA_17_INDEX_15 = 15;
   public static final int ATTRS_010100DA_17_INDEX_16 = 16;

   /**
    * Its value 16843126 is also the first element of ATTRS_01010176_3, and 2130903722 also occurs
    * in ATTRS_7F030059_29 and ATTRS_010100AF_30.
    */
   public static final int[] ATTRS_010100B2_5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903722 };
   public static final int ATTRS_010100B2_5_INDEX_0 = 0;
   public static final int ATTRS_010100B2_5_INDEX_1 = 1;
   public static final int ATTRS_010100B2_5_INDEX_2 = 2;
   public static final int ATTRS_010100B2_5_INDEX_3 = 3;
   public static final int ATTRS_010100B2_5_INDEX_4 = 4;

   /**
    * Positions 6 to 9, holding 16843105 to 16843108, have no constants. Callers reading them would
    * need literal indices.
    */
   public static final int[] ATTRS_01010095_16 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916 };
   public static final int ATTRS_01010095_16_INDEX_0 = 0;
   public static final int ATTRS_01010095_16_INDEX_1 = 1;
   public static final int ATTRS_01010095_16_INDEX_2 = 2;
   public static final int ATTRS_01010095_16_INDEX_3 = 3;
   public static final int ATTRS_01010095_16_INDEX_4 = 4;
   public static final int ATTRS_01010095_16_INDEX_5 = 5;
   public static final int ATTRS_01010095_16_INDEX_10 = 10;
   public static final int ATTRS_01010095_16_INDEX_11 = 11;
   public static final int ATTRS_01010095_16_INDEX_12 = 12;
   public static final int ATTRS_01010095_16_INDEX_13 = 13;
   public static final int ATTRS_01010095_16_INDEX_14 = 14;
   public static final int ATTRS_01010095_16_INDEX_15 = 15;

   /**
    * Thirty entries. Position 1, value 16843072, is the only one without a constant, and INDEX_29
    * reaches the last element, 2130903949.
    */
   public static final int[] ATTRS_010100AF_30 = new int[] { 16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949 };
   public static final int ATTRS_010100AF_30_INDEX_0 = 0;
   public static final int ATTRS_010100AF_30_INDEX_2 = 2;
   public static final int ATTRS_010100AF_30_INDEX_3 = 3;
   public static final int ATTRS_010100AF_30_INDEX_4 = 4;
   public static final int ATTRS_010100AF_30_INDEX_5 = 5;
   public static final int ATTRS_010100AF_30_INDEX_6 = 6;
   public static final int ATTRS_010100AF_30_INDEX_7 = 7;
   public static final int ATTRS_010100AF_30_INDEX_8 = 8;
   public static final int ATTRS_010100AF_30_INDEX_9 = 9;
   public static final int ATTRS_010100AF_30_INDEX_10 = 10;
   public static final int ATTRS_010100AF_30_INDEX_11 = 11;
   public static final int ATTRS_010100AF_30_INDEX_12 = 12;
   public static final int ATTRS_010100AF_30_INDEX_13 = 13;
   public static final int ATTRS_010100AF_30_INDEX_14 = 14;
   public static final int ATTRS_010100AF_30_INDEX_15 = 15;
   public static final int ATTRS_010100AF_30_INDEX_16 = 16;
   public static final int ATTRS_010100AF_30_INDEX_17 = 17;
   public static final int ATTRS_010100AF_30_INDEX_18 = 18;
   public static final int ATTRS_010100AF_30_INDEX_19 = 19;
   public static final int ATTRS_010100AF_30_INDEX_20 = 20;
   public static final int ATTRS_010100AF_30_INDEX_21 = 21;
   public static final int ATTRS_010100AF_30_INDEX_22 = 22;
   public static final int ATTRS_010100AF_30_INDEX_23 = 23;
   public static final int ATTRS_010100AF_30_INDEX_24 = 24;
   public static final int ATTRS_010100AF_30_INDEX_25 = 25;
   public static final int ATTRS_010100AF_30_INDEX_26 = 26;
   public static final int ATTRS_010100AF_30_INDEX_27 = 27;
   public static final int ATTRS_010100AF_30_INDEX_28 = 28;
   public static final int ATTRS_010100AF_30_INDEX_29 = 29;

   /**
    * Only the first and last positions are named: 0 reads 16842752 and 4 reads 2130903926.
    */
   public static final int[] ATTRS_01010000_5 = new int[] { 16842752, 16842970, 2130903699, 2130903700, 2130903926 };
   public static final int ATTRS_01010000_5_INDEX_0 = 0;
   public static final int ATTRS_01010000_5_INDEX_4 = 4;

   public static final int[] ATTRS_010100D4_3 = new int[] { 16842964, 2130903132, 2130903133 };
   public static final int ATTRS_010100D4_3_INDEX_0 = 0;
   public static final int ATTRS_010100D4_3_INDEX_1 = 1;
   public static final int ATTRS_010100D4_3_INDEX_2 = 2;

   /**
    * Three entries, all named. 16842960 here is the same ID as index 1 of ATTRS_0101000E_6.
    */
   public static final int[] ATTRS_010100D0_3 = new int[] { 16842960, 16842994, 16842995 };
   public static final int ATTRS_010100D0_3_INDEX_0 = 0;
   public static final int ATTRS_010100D0_3_INDEX_1 = 1;
   public static final int ATTRS_010100D0_3_INDEX_2 = 2;
}
