/*
 * Pairs lists of attribute ids with named int positions into them, so code picks one attribute out
 * of a list by a constant rather than a bare number. An index constant only has meaning together
 * with the array in its name, and its value equals the number in its name. Every array keeps its
 * values in ascending order. Some arrays share values, so one id can sit at different positions in
 * different arrays.
 */
package app.resource.ids;

/**
 * Attribute id arrays and the indices into them. Each index constant is named
 * after the array it belongs to and the position it marks in that array.
 */
public final class ResourceConstants {
    /**
     * Index constants are compile-time values that Java inlines into the classes using them. If an
     * array gains, loses or reorders an element, every later index for that array must shift with
     * it, and those classes must be recompiled.
     */
    public static final int attrsLinearLayoutIndex3 = 3;
    public static final int attrsQueryInputIndex0 = 0;
    /**
     * Hex and decimal literals mean the same thing here: 0x10 is 16, matching the name, so this
     * index reads attrsToolbar[16], which is 2130903678.
     */
    public static final int attrsToolbarIndex16 = 0x10;
    public static final int attrsLinearLayoutIndex4 = 4;
    public static final int attrsQueryInputIndex1 = 1;
    public static final int attrsToolbarIndex17 = 0x11;
    /**
     * attrsAll holds 29 values, so its indices run from 0 to 28. 0x1B is 27, the second-to-last
     * slot, which holds 2130903940.
     */
    public static final int attrsAllIndex27 = 0x1B;
    public static final int attrsDialogIndex0 = 0;
    public static final int attrsLinearLayoutIndex5 = 5;
    public static final int attrsQueryInputIndex2 = 2;
    public static final int attrsToolbarIndex18 = 0x12;
    /**
     * Equal values do not mean equal slots. This constant and attrsToolbarIndex20 are both 20, yet
     * attrsAll[20] is 2130903619 while attrsToolbar[20] is 2130903846. An index used with the
     * wrong array therefore reads a different attribute without any error.
     */
    public static final int attrsAllIndex20 = 0x14;
    public static final int attrsLinearLayoutIndex6 = 6;
    public static final int attrsQueryInputIndex3 = 3;
    public static final int attrsToolbarIndex19 = 0x13;
    public static final int attrsSwitchIndex1 = 1;
    public static final int attrsLinearLayoutIndex7 = 7;
    public static final int attrsQueryInputIndex4 = 4;
    public static final int attrsToolbarIndex20 = 0x14;
    public static final int attrsAllIndex10 = 0xA;
    public static final int attrsSliderIndex3 = 3;
    public static final int attrsLinearLayoutIndex8 = 8;
    public static final int attrsQueryInputIndex5 = 5;
    public static final int attrsToolbarIndex21 = 0x15;
    /**
     * attrsMenu has seven values, so 6 is its last valid index; 7 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrsMenuIndex6 = 6;
    public static final int attrsQueryInputIndex6 = 6;
    public static final int attrsToolbarIndex22 = 0x16;
    public static final int attrsThemeIndex1 = 1;
    public static final int attrsAllIndex1 = 1;
    /**
     * attrsDropDownOffsets has two values, so only 0 and 1 are in range.
     */
    public static final int attrsDropDownOffsetsIndex0 = 0;
    public static final int attrsQueryInputIndex7 = 7;
    public static final int attrsToolbarIndex23 = 0x17;
    /**
     * attrsSearch slots 2 and 3 hold 2130903254 and 2130903454. The slot 3 value also sits at slot
     * 13 of attrsAll, so the two arrays reach one attribute through different positions.
     */
    public static final int attrsSearchIndex2 = 2;
    public static final int attrsSearchIndex3 = 3;
    public static final int attrsDropDownOffsetsIndex1 = 1;
    public static final int attrsQueryInputIndex8 = 8;
    public static final int attrsToolbarIndex24 = 0x18;
    public static final int attrsSliderIndex1 = 1;
    public static final int attrsAllIndex12 = 0xC;
    public static final int attrsSliderIndex2 = 2;
    public static final int attrsThemeIndex2 = 2;
    public static final int attrsQueryInputIndex9 = 9;
    public static final int attrsToolbarIndex25 = 0x19;
    public static final int attrsThemeIndex0 = 0;
    public static final int attrsMenuGroupIndex0 = 0;
    /**
     * attrsQueryInput holds 17 values, with indices 0 to 16. 0xA is 10 and reads 2130903740.
     */
    public static final int attrsQueryInputIndex10 = 0xA;
    public static final int attrsToolbarIndex26 = 0x1A;
    public static final int attrsMenuIndex0 = 0;
    public static final int attrsAllIndex0 = 0;
    public static final int attrsMenuGroupIndex1 = 1;
    public static final int attrsQueryInputIndex11 = 0xB;
    public static final int attrsToolbarIndex27 = 0x1B;
    public static final int attrsAllIndex15 = 0xF;
    public static final int attrsSearchIndex4 = 4;
    public static final int attrsMenuGroupIndex2 = 2;
    public static final int attrsQueryInputIndex12 = 0xC;
    public static final int attrsToolbarIndex28 = 0x1C;
    public static final int attrsMenuGroupIndex3 = 3;
    public static final int attrsQueryInputIndex13 = 0xD;
    public static final int attrsToolbarIndex29 = 0x1D;
    public static final int attrsAllIndex17 = 0x11;
    public static final int attrsMenuIndex2 = 2;
    public static final int attrsMenuGroupIndex4 = 4;
    public static final int attrsQueryInputIndex14 = 0xE;
    public static final int attrsMenuIndex4 = 4;
    /**
     * attrsSlider holds eight values, so its indices run from 0 to 7, and attrsSliderIndex7 names
     * the last one, 2130903805.
     */
    public static final int attrsSliderIndex0 = 0;
    public static final int attrsMenuGroupIndex5 = 5;
    public static final int attrsQueryInputIndex15 = 0xF;
    public static final int attrsThemedViewIndex0 = 0;
    public static final int attrsQueryInputIndex16 = 0x10;
    /**
     * attrsThemedView has five values; index 4 is its last and holds 2130903926.
     */
    public static final int attrsThemedViewIndex4 = 4;
    public static final int attrsMenuIndex1 = 1;
    public static final int attrsThemeIndex3 = 3;
    public static final int attrsMenuItemIndex0 = 0;
    /**
     * attrsTextView holds 22 values, with indices 0 to 21. 0xA is 10, and that slot holds
     * 2130903353.
     */
    public static final int attrsTextViewIndex10 = 0xA;
    public static final int attrsMenuItemIndex1 = 1;
    /**
     * attrsSpinner has five values. Slot 4 holds 2130903722, which also sits at slot 22 of
     * attrsAll and slot 17 of attrsToolbar.
     */
    public static final int attrsSpinnerIndex0 = 0;
    public static final int attrsBackgroundIndex0 = 0;
    public static final int attrsMenuItemIndex2 = 2;
    public static final int attrsSpinnerIndex1 = 1;
    public static final int attrsBackgroundIndex1 = 1;
    public static final int attrsAllIndex25 = 0x19;
    public static final int attrsAllIndex14 = 0xE;
    public static final int attrsMenuItemIndex3 = 3;
    public static final int attrsSpinnerIndex2 = 2;
    public static final int attrsBackgroundIndex2 = 2;
    public static final int attrsTextViewIndex8 = 8;
    public static final int attrsTextViewIndex14 = 0xE;
    public static final int attrsMenuIndex5 = 5;
    public static final int attrsMenuItemIndex4 = 4;
    public static final int attrsSpinnerIndex3 = 3;
    public static final int attrsMenuItemIndex5 = 5;
    public static final int attrsSpinnerIndex4 = 4;
    /**
     * The three values of attrsViewStub are indexed 0 to 2. Its slot 0 value, 16842960, is also
     * slot 1 of attrsMenuGroup and slot 2 of attrsMenuItem.
     */
    public static final int attrsViewStubIndex0 = 0;
    public static final int attrsMenuItemIndex6 = 6;
    public static final int attrsViewStubIndex1 = 1;
    public static final int attrsMenuItemIndex7 = 7;
    public static final int attrsTextAppearanceIndex0 = 0;
    public static final int attrsAllIndex13 = 0xD;
    public static final int attrsViewStubIndex2 = 2;
    /**
     * attrsView holds 127 values, so its indices run from 0 to 126. 0x56 is 86, and that slot
     * holds 2130903703.
     */
    public static final int attrsViewIndex86 = 0x56;
    public static final int attrsMenuItemIndex8 = 8;
    public static final int attrsTextAppearanceIndex1 = 1;
    public static final int attrsTextViewIndex15 = 0xF;
    public static final int attrsTextViewIndex13 = 0xD;
    public static final int attrsMenuIndex3 = 3;
    public static final int attrsViewIndex117 = 0x75;
    public static final int attrsMenuItemIndex9 = 9;
    public static final int attrsTextAppearanceIndex2 = 2;
    public static final int attrsSearchIndex5 = 5;
    public static final int attrsViewIndex118 = 0x76;
    public static final int attrsMenuItemIndex10 = 0xA;
    public static final int attrsAllIndex9 = 9;
    public static final int attrsTextAppearanceIndex3 = 3;
    public static final int attrsWindowIndex0 = 0;
    public static final int attrsViewIndex119 = 0x77;
    public static final int attrsMenuItemIndex11 = 0xB;
    public static final int attrsTextAppearanceIndex4 = 4;
    public static final int attrsViewIndex120 = 0x78;
    public static final int attrsMenuItemIndex12 = 0xC;
    public static final int attrsTextAppearanceIndex5 = 5;
    public static final int attrsTextViewIndex3 = 3;
    public static final int attrsTextViewIndex1 = 1;
    public static final int attrsSwitchIndex2 = 2;
    public static final int attrsViewIndex121 = 0x79;
    public static final int attrsMenuItemIndex13 = 0xD;
    public static final int attrsTextAppearanceIndex10 = 0xA;
    public static final int attrsViewIndex122 = 0x7A;
    public static final int attrsMenuItemIndex14 = 0xE;
    public static final int attrsTextAppearanceIndex11 = 0xB;
    public static final int attrsAllIndex28 = 0x1C;
    public static final int attrsAllIndex2 = 2;
    public static final int attrsViewIndex123 = 0x7B;
    public static final int attrsMenuItemIndex15 = 0xF;
    /**
     * 0xC is 12. Slots 12 to 15 of attrsTextAppearance hold 2130903428, 2130903437, 2130903884 and
     * 2130903916, the same ids that attrsTextView keeps at slots 16, 17, 20 and 21, so each array
     * needs its own index.
     */
    public static final int attrsTextAppearanceIndex12 = 0xC;
    public static final int attrsTextViewIndex5 = 5;
    public static final int attrsSliderIndex5 = 5;
    public static final int attrsViewIndex124 = 0x7C;
    public static final int attrsMenuItemIndex16 = 0x10;
    public static final int attrsTextAppearanceIndex13 = 0xD;
    public static final int attrsViewIndex125 = 0x7D;
    public static final int attrsMenuItemIndex17 = 0x11;
    public static final int attrsTextAppearanceIndex14 = 0xE;
    public static final int attrsTextViewIndex2 = 2;
    /**
     * 0x7E is 126, the last slot of attrsView, which holds 2130904021.
     */
    public static final int attrsViewIndex126 = 0x7E;
    public static final int attrsMenuItemIndex18 = 0x12;
    public static final int attrsTextAppearanceIndex15 = 0xF;
    public static final int attrsAllIndex7 = 7;
    public static final int attrsTextViewIndex4 = 4;
    public static final int attrsMenuItemIndex19 = 0x13;
    public static final int attrsSingleCustomIndex0 = 0;
    public static final int attrsMenuItemIndex20 = 0x14;
    /**
     * attrsToolbar holds 30 values, so its indices run from 0 to 29, and attrsToolbarIndex29 at
     * 0x1D is the last.
     */
    public static final int attrsToolbarIndex0 = 0;
    public static final int attrsTextViewIndex7 = 7;
    public static final int attrsTextViewIndex9 = 9;
    public static final int attrsMenuItemIndex21 = 0x15;
    public static final int attrsToolbarIndex2 = 2;
    public static final int attrsAllIndex22 = 0x16;
    public static final int attrsTextViewIndex12 = 0xC;
    public static final int attrsTextViewIndex11 = 0xB;
    /**
     * attrsCheckMark and attrsButton each hold four values, with indices 0 to 3.
     */
    public static final int attrsCheckMarkIndex0 = 0;
    /**
     * 0x16 is 22, the last slot of the 23-value attrsMenuItem, which holds 2130903957.
     */
    public static final int attrsMenuItemIndex22 = 0x16;
    public static final int attrsToolbarIndex3 = 3;
    public static final int attrsTextViewIndex6 = 6;
    public static final int attrsCheckMarkIndex1 = 1;
    public static final int attrsToolbarIndex4 = 4;
    public static final int attrsCheckMarkIndex2 = 2;
    /**
     * attrsMenuView holds nine values. Index 1 reads 16843052, and index 8 reads its last value,
     * 2130903842.
     */
    public static final int attrsMenuViewIndex1 = 1;
    public static final int attrsToolbarIndex5 = 5;
    public static final int attrsCheckMarkIndex3 = 3;
    public static final int attrsMenuViewIndex5 = 5;
    public static final int attrsToolbarIndex6 = 6;
    public static final int attrsTextViewIndex19 = 0x13;
    public static final int attrsMenuViewIndex7 = 7;
    public static final int attrsToolbarIndex7 = 7;
    public static final int attrsSliderIndex6 = 6;
    public static final int attrsButtonIndex0 = 0;
    public static final int attrsMenuViewIndex8 = 8;
    public static final int attrsToolbarIndex8 = 8;
    public static final int attrsViewIndex1 = 1;
    public static final int attrsTextViewIndex18 = 0x12;
    public static final int attrsButtonIndex1 = 1;
    public static final int attrsToolbarIndex9 = 9;
    public static final int attrsSliderIndex4 = 4;
    public static final int attrsSliderIndex7 = 7;
    public static final int attrsButtonIndex2 = 2;
    /**
     * attrsPopupWindow is three values long: 0 reads 16843126 and 2 reads 2130903696. 16843126 is
     * also slot 1 of attrsSpinner.
     */
    public static final int attrsPopupWindowIndex0 = 0;
    public static final int attrsToolbarIndex10 = 0xA;
    public static final int attrsAllIndex3 = 3;
    public static final int attrsAllIndex26 = 0x1A;
    public static final int attrsTextViewIndex0 = 0;
    public static final int attrsButtonIndex3 = 3;
    public static final int attrsPopupWindowIndex2 = 2;
    public static final int attrsToolbarIndex11 = 0xB;
    public static final int attrsToolbarIndex12 = 0xC;
    public static final int attrsViewIndex116 = 0x74;
    /**
     * attrsLinearLayout holds nine values, with indices 0 to 8. Its slot 5 value, 2130903335, is
     * also slot 11 of attrsAll.
     */
    public static final int attrsLinearLayoutIndex0 = 0;
    /**
     * attrsCustomPair has two values, so its only valid indices are 0 and 1.
     */
    public static final int attrsCustomPairIndex0 = 0;
    public static final int attrsToolbarIndex13 = 0xD;
    public static final int attrsSearchIndex0 = 0;
    public static final int attrsLinearLayoutIndex1 = 1;
    public static final int attrsCustomPairIndex1 = 1;
    public static final int attrsToolbarIndex14 = 0xE;
    public static final int attrsLinearLayoutIndex2 = 2;
    public static final int attrsToolbarIndex15 = 0xF;
    public static final int attrsSwitchIndex3 = 3;

    /**
     * Twenty-nine attribute ids in ascending order. The attrsAllIndex constants refer to a
     * position in the array, not to a value, so they stay right only while this order holds. The
     * array reference is final, but its elements are not: any code can overwrite an element, and
     * every reader then sees the new value.
     */
    public static final int[] attrsAll = new int[] {
        2130903129,
        2130903130,
        2130903131,
        2130903286,
        2130903287,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903316,
        2130903334,
        2130903335,
        2130903367,
        2130903454,
        2130903459,
        2130903464,
        2130903465,
        2130903467,
        2130903487,
        2130903509,
        2130903619,
        2130903679,
        2130903722,
        2130903727,
        2130903728,
        2130903844,
        2130903847,
        2130903940,
        2130903950
    };
    /**
     * One-element arrays such as this one and attrsDialog accept only index 0, which is what
     * attrsWindowIndex0 and attrsDialogIndex0 give.
     */
    public static final int[] attrsWindow = new int[] { 16842931 };
    public static final int[] attrsDialog = new int[] { 16843071 };
    /**
     * Six ids. All but 2130903254 also appear in attrsAll, at slots 0, 1, 13, 26 and 28.
     */
    public static final int[] attrsSearch = new int[] {
        2130903129,
        2130903130,
        2130903254,
        2130903454,
        2130903847,
        2130903950
    };
    /**
     * Eight ids in ascending order: one small value first, then seven large ones.
     */
    public static final int[] attrsSlider = new int[] {
        16842994,
        2130903174,
        2130903175,
        2130903602,
        2130903603,
        2130903676,
        2130903804,
        2130903805
    };
    public static final int[] attrsSwitch = new int[] {
        16843033,
        2130903828,
        2130903937,
        2130903938
    };
    public static final int[] attrsTheme = new int[] {
        16843074,
        2130903932,
        2130903933,
        2130903934
    };
    /**
     * Seven ids. Its first value, 16842804, is also the first value of attrsTextView, so index 0
     * names the same attribute in both arrays.
     */
    public static final int[] attrsMenu = new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * Twenty-two ids. Slots 1 to 5 hold the consecutive values 2130903122 to 2130903126, so their
     * indices also step by one.
     */
    public static final int[] attrsTextView = new int[] {
        16842804,
        2130903122,
        2130903123,
        2130903124,
        2130903125,
        2130903126,
        2130903348,
        2130903349,
        2130903350,
        2130903351,
        2130903353,
        2130903354,
        2130903355,
        2130903356,
        2130903368,
        2130903402,
        2130903428,
        2130903437,
        2130903520,
        2130903596,
        2130903884,
        2130903916
    };
    /**
     * The largest list here, with 127 ascending ids. Slots 117 to 126 hold the run 2130904012 to
     * 2130904021, which the constants attrsViewIndex117 to attrsViewIndex126 follow one for one.
     */
    public static final int[] attrsView = new int[] {
        16842839,
        16842926,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903075,
        2130903077,
        2130903078,
        2130903079,
        2130903080,
        2130903081,
        2130903082,
        2130903083,
        2130903084,
        2130903085,
        2130903086,
        2130903087,
        2130903088,
        2130903089,
        2130903090,
        2130903091,
        2130903092,
        2130903093,
        2130903094,
        2130903095,
        2130903099,
        2130903100,
        2130903101,
        2130903102,
        2130903103,
        2130903121,
        2130903148,
        2130903167,
        2130903168,
        2130903169,
        2130903170,
        2130903171,
        2130903176,
        2130903177,
        2130903211,
        2130903219,
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903266,
        2130903267,
        2130903268,
        2130903269,
        2130903271,
        2130903299,
        2130903331,
        2130903332,
        2130903333,
        2130903336,
        2130903338,
        2130903358,
        2130903360,
        2130903364,
        2130903365,
        2130903366,
        2130903464,
        2130903482,
        2130903598,
        2130903599,
        2130903600,
        2130903601,
        2130903604,
        2130903605,
        2130903606,
        2130903607,
        2130903608,
        2130903609,
        2130903610,
        2130903611,
        2130903612,
        2130903703,
        2130903704,
        2130903705,
        2130903721,
        2130903723,
        2130903744,
        2130903746,
        2130903747,
        2130903748,
        2130903790,
        2130903791,
        2130903792,
        2130903793,
        2130903818,
        2130903819,
        2130903852,
        2130903895,
        2130903896,
        2130903897,
        2130903898,
        2130903900,
        2130903901,
        2130903902,
        2130903903,
        2130903911,
        2130903912,
        2130903953,
        2130903954,
        2130903955,
        2130903956,
        2130903993,
        2130904012,
        2130904013,
        2130904014,
        2130904015,
        2130904016,
        2130904017,
        2130904018,
        2130904019,
        2130904020,
        2130904021
    };
    /**
     * A single id, read through attrsSingleCustomIndex0.
     */
    public static final int[] attrsSingleCustom = new int[] {
        2130903104
    };
    /**
     * Four ids: one small value at slot 0, then three consecutive values, 2130903208 to
     * 2130903210.
     */
    public static final int[] attrsCheckMark = new int[] {
        16843016,
        2130903208,
        2130903209,
        2130903210
    };
    /**
     * Four ids, indexed 0 to 3 by the attrsButton constants. The large values at slots 1 to 3 are
     * not consecutive.
     */
    public static final int[] attrsButton = new int[] {
        16843015,
        2130903172,
        2130903178,
        2130903179
    };
    /**
     * Nine ids in ascending order, five small and then four large. Slot 5 shares 2130903335 with
     * attrsAll.
     */
    public static final int[] attrsLinearLayout = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903335,
        2130903337,
        2130903645,
        2130903800
    };
    /**
     * Two consecutive ids, 16843436 and 16843437, at slots 0 and 1.
     */
    public static final int[] attrsDropDownOffsets = new int[] {
        16843436,
        16843437
    };
    /**
     * Six ids, indexed 0 to 5. Slots 3 to 5 hold the consecutive values 16843230 to 16843232.
     */
    public static final int[] attrsMenuGroup = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * Twenty-three ids. 16842766, 16842960 and 16843156 also occur in attrsMenuGroup, at slots 0,
     * 1 and 2 there but at slots 1, 2 and 4 here.
     */
    public static final int[] attrsMenuItem = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903076,
        2130903096,
        2130903097,
        2130903106,
        2130903285,
        2130903475,
        2130903476,
        2130903683,
        2130903799,
        2130903957
    };
    /**
     * Nine ids. Its slot 0 value, 16842926, is also slot 1 of attrsView, again at a different
     * position.
     */
    public static final int[] attrsMenuView = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903724,
        2130903842
    };
    /**
     * Three ids. 16843126 at slot 0 also sits at slot 1 of attrsSpinner.
     */
    public static final int[] attrsPopupWindow = new int[] {
        16843126,
        16843465,
        2130903696
    };
    public static final int[] attrsCustomPair = new int[] {
        2130903698,
        2130903701
    };
    /**
     * Seventeen ids, four small and then thirteen large, with indices 0 to 16.
     */
    public static final int[] attrsQueryInput = new int[] {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903247,
        2130903276,
        2130903325,
        2130903446,
        2130903478,
        2130903521,
        2130903740,
        2130903741,
        2130903788,
        2130903789,
        2130903843,
        2130903848,
        2130903999
    };
    /**
     * Five ids in ascending order: four small values and one large value at slot 4.
     */
    public static final int[] attrsSpinner = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903722
    };
    /**
     * Sixteen ids. Slots 0 to 3 hold consecutive values, but slot 4 jumps to 16842906, so a
     * value's slot cannot be worked out by arithmetic from the first value.
     */
    public static final int[] attrsTextAppearance = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903428,
        2130903437,
        2130903884,
        2130903916
    };
    /**
     * Thirty ids, with indices 0 to 29. Slots 5 to 10 hold 2130903286 to 2130903291, the same run
     * that attrsAll keeps at slots 3 to 8.
     */
    public static final int[] attrsToolbar = new int[] {
        16842927,
        16843072,
        2130903173,
        2130903255,
        2130903256,
        2130903286,
        2130903287,
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903619,
        2130903620,
        2130903636,
        2130903646,
        2130903677,
        2130903678,
        2130903722,
        2130903844,
        2130903845,
        2130903846,
        2130903940,
        2130903942,
        2130903943,
        2130903944,
        2130903945,
        2130903946,
        2130903947,
        2130903948,
        2130903949
    };
    /**
     * Five ids, with indices 0 to 4: two small values before three large ones.
     */
    public static final int[] attrsThemedView = new int[] {
        16842752,
        16842970,
        2130903699,
        2130903700,
        2130903926
    };
    /**
     * Three ids, with indices 0 to 2. Slots 1 and 2 hold the consecutive values 2130903132 and
     * 2130903133.
     */
    public static final int[] attrsBackground = new int[] {
        16842964,
        2130903132,
        2130903133
    };
    /**
     * Three ids in ascending order, with indices 0 to 2. 16842994 at slot 1 is also slot 0 of
     * attrsSlider.
     */
    public static final int[] attrsViewStub = new int[] {
        16842960,
        16842994,
        16842995
    };
}
