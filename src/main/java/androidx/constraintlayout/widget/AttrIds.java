/*
 * Holds twelve int tables and a long run of int constants valued 0 to 123, all public and static,
 * so other code reads them through the class name without an instance. The tables are built once
 * in the static initializer when the class is first initialized. Each int constant is a
 * compile-time constant that callers copy in directly. Every table is ascending and draws on two
 * bands of values: a low one from 16842948 and a high one from 2130903108. No code here ties a
 * constant to a table, so a constant used as a position only means something against the table the
 * caller picks.
 */
package androidx.constraintlayout.widget;

/**
 * Carries no instance state and no methods of its own. Being final, it cannot be subclassed, and
 * every member is reached through the class name. Because all members are public and static, every
 * reader in the program shares the same tables, so a change to one table's contents or order
 * reaches all of them at once.
 */
public final class AttrIds {
    /**
     * attrIdsMixed124 has 124 entries, positions 0 to 123, which is exactly the span of the int
     * constants below, so it is the one table every constant fits. Its first 34 entries match
     * those of attrIdsMixed108, and its first 13 match attrIdsMixed122. The final modifier fixes
     * only the reference: the elements can still be overwritten, and every reader would see that
     * change.
     */
    public static final int[] attrIdsMixed124;
    /**
     * attrIdsMixed115 holds 115 entries, so valid positions are 0 to 114. A constant of 116 or
     * more, such as attrIndex116, throws ArrayIndexOutOfBoundsException here. Its position 1
     * already differs from the 124-, 108- and 122-entry tables: it holds 16842965 here and
     * 16842960 in those three.
     */
    public static final int[] attrIdsMixed115;
    /**
     * attrIdsMixed108 holds 108 entries, positions 0 to 107. It is not a plain prefix of
     * attrIdsMixed124: it lacks 2130903282 among others and adds 2130903672, so equal values sit
     * at shifted positions. For example, 2130903347 is at position 34 here and at 35 in
     * attrIdsMixed124.
     */
    public static final int[] attrIdsMixed108;
    /**
     * attrIdsMixed122 holds 122 entries, positions 0 to 121. Two extra values at positions 13 and
     * 14 push every later value two places ahead of where attrIdsMixed124 keeps it: 16843551 is at
     * 13 in attrIdsMixed124 but at 15 here.
     */
    public static final int[] attrIdsMixed122;
    /**
     * attrIdsApp11 holds 11 entries, all from the high band, so only positions 0 to 10 are in
     * range. Its first entry, 2130903119, appears in none of the larger tables.
     */
    public static final int[] attrIdsApp11;
    /**
     * attrIdsMixed76 holds 76 entries, positions 0 to 75. It begins with 16842948 like the larger
     * mixed tables but keeps only nine low-band values, so its high band starts at position 9
     * rather than 27.
     */
    public static final int[] attrIdsMixed76;
    /**
     * attrIdsApp10 holds 10 entries, all high band. Positions 0 to 9 are the only valid ones, so
     * any constant from attrIndex10 upward would overrun it.
     */
    public static final int[] attrIdsApp10;
    /**
     * attrIdsApp2 has only two entries, so of all the constants only those equal to 0 or 1 can
     * index it.
     */
    public static final int[] attrIdsApp2;
    /**
     * attrIdsMixed5 has five entries, each also found in attrIdsMixed124 but at another position.
     * For example, 16843551 is at 1 here and at 13 there, so a position taken from one table
     * cannot be reused on the other.
     */
    public static final int[] attrIdsMixed5;
    /**
     * attrIdsMixed2 has two entries. Its second, 2130903283, is also the first entry of
     * attrIdsApp5, so the same value sits at position 1 here and at 0 there.
     */
    public static final int[] attrIdsMixed2;
    /**
     * attrIdsMixed12 has 12 entries, all also present in attrIdsMixed124, where they lie at other
     * positions.
     */
    public static final int[] attrIdsMixed12;
    /**
     * attrIdsApp5 has five entries, all in the high band, with valid positions 0 to 4.
     */
    public static final int[] attrIdsApp5;

    /**
     * Every field from here on is a compile-time constant. The compiler copies its value into each
     * place that reads it, so a change here reaches earlier-compiled readers only after they are
     * recompiled, and reading one does not run the static initializer. The number before any
     * underscore in each name matches its value.
     */
    public static final int attrIndex17 = 17;
    public static final int attrIndex99 = 99;
    public static final int attrIndex59 = 59;
    public static final int attrIndex24 = 24;
    public static final int attrIndex42 = 42;
    public static final int attrIndex4 = 4;
    public static final int attrIndex22 = 22;
    public static final int attrIndex100 = 100;
    public static final int attrIndex60 = 60;
    public static final int attrIndex27 = 27;
    public static final int attrIndex43 = 43;
    public static final int attrIndex5 = 5;
    public static final int attrIndex20 = 20;
    public static final int attrIndex25 = 25;
    /**
     * attrIndex25_2 repeats the value of attrIndex25. The suffix only keeps the names distinct:
     * both give 25, and code switching between them sees no difference.
     */
    public static final int attrIndex25_2 = 25;
    public static final int attrIndex101 = 101;
    public static final int attrIndex64 = 64;
    public static final int attrIndex28 = 28;
    public static final int attrIndex44 = 44;
    public static final int attrIndex6 = 6;
    public static final int attrIndex16 = 16;
    public static final int attrIndex26 = 26;
    public static final int attrIndex102 = 102;
    public static final int attrIndex65 = 65;
    public static final int attrIndex45 = 45;
    public static final int attrIndex7 = 7;
    public static final int attrIndex62 = 62;
    public static final int attrIndex27_2 = 27;
    public static final int attrIndex103 = 103;
    public static final int attrIndex66 = 66;
    /**
     * attrIndex0 is the first of eleven names, through attrIndex0_11, that all hold 0. Position 0
     * is in range for every table, even the two-entry ones.
     */
    public static final int attrIndex0 = 0;
    public static final int attrIndex46 = 46;
    public static final int attrIndex6_2 = 6;
    public static final int attrIndex8 = 8;
    public static final int attrIndex56 = 56;
    public static final int attrIndex61 = 61;
    public static final int attrIndex34 = 34;
    public static final int attrIndex104 = 104;
    public static final int attrIndex67 = 67;
    public static final int attrIndex1 = 1;
    public static final int attrIndex47 = 47;
    public static final int attrIndex9 = 9;
    public static final int attrIndex77 = 77;
    public static final int attrIndex35 = 35;
    public static final int attrIndex105 = 105;
    public static final int attrIndex68 = 68;
    public static final int attrIndex2 = 2;
    public static final int attrIndex48 = 48;
    public static final int attrIndex10 = 10;
    public static final int attrIndex72 = 72;
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex36 = 36;
    public static final int attrIndex106 = 106;
    public static final int attrIndex69 = 69;
    public static final int attrIndex3 = 3;
    public static final int attrIndex49 = 49;
    public static final int attrIndex11 = 11;
    public static final int attrIndex29 = 29;
    public static final int attrIndex30 = 30;
    public static final int attrIndex55 = 55;
    public static final int attrIndex107 = 107;
    public static final int attrIndex70 = 70;
    public static final int attrIndex4_2 = 4;
    public static final int attrIndex50 = 50;
    public static final int attrIndex54 = 54;
    public static final int attrIndex7_2 = 7;
    public static final int attrIndex55_2 = 55;
    public static final int attrIndex80 = 80;
    public static final int attrIndex56_2 = 56;
    /**
     * attrIndex108 equals the length of attrIdsMixed108, so it is one past that table's end.
     * Values 108 to 114 fit only attrIdsMixed124, attrIdsMixed122 and attrIdsMixed115.
     */
    public static final int attrIndex108 = 108;
    public static final int attrIndex71 = 71;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex51 = 51;
    public static final int attrIndex0_2 = 0;
    public static final int attrIndex97 = 97;
    public static final int attrIndex57 = 57;
    public static final int attrIndex109 = 109;
    public static final int attrIndex72_2 = 72;
    public static final int attrIndex6_3 = 6;
    public static final int attrIndex52 = 52;
    public static final int attrIndex1_3 = 1;
    public static final int attrIndex71_2 = 71;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex58 = 58;
    public static final int attrIndex110 = 110;
    public static final int attrIndex73 = 73;
    public static final int attrIndex7_3 = 7;
    public static final int attrIndex53 = 53;
    public static final int attrIndex2_2 = 2;
    public static final int attrIndex14 = 14;
    public static final int attrIndex31 = 31;
    public static final int attrIndex59_2 = 59;
    public static final int attrIndex111 = 111;
    public static final int attrIndex74 = 74;
    public static final int attrIndex8_2 = 8;
    public static final int attrIndex54_2 = 54;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex60_2 = 60;
    public static final int attrIndex112 = 112;
    public static final int attrIndex75 = 75;
    public static final int attrIndex15 = 15;
    public static final int attrIndex9_2 = 9;
    public static final int attrIndex55_3 = 55;
    public static final int attrIndex4_3 = 4;
    public static final int attrIndex73_2 = 73;
    public static final int attrIndex61_2 = 61;
    public static final int attrIndex113 = 113;
    /**
     * attrIndex76 equals the length of attrIdsMixed76, the first value that overruns that table.
     * Its last valid position is 75.
     */
    public static final int attrIndex76 = 76;
    public static final int attrIndex10_2 = 10;
    public static final int attrIndex56_3 = 56;
    public static final int attrIndex82 = 82;
    public static final int attrIndex70_2 = 70;
    public static final int attrIndex35_2 = 35;
    public static final int attrIndex62_2 = 62;
    /**
     * attrIndex114 is the last valid position of attrIdsMixed115. Values from 116 upward, as in
     * attrIndex116, no longer fit that table.
     */
    public static final int attrIndex114 = 114;
    public static final int attrIndex77_2 = 77;
    public static final int attrIndex60_3 = 60;
    public static final int attrIndex63 = 63;
    public static final int attrIndex78 = 78;
    public static final int attrIndex0_4 = 0;
    public static final int attrIndex61_3 = 61;
    public static final int attrIndex79 = 79;
    public static final int attrIndex81 = 81;
    public static final int attrIndex64_2 = 64;
    public static final int attrIndex0_5 = 0;
    public static final int attrIndex79_2 = 79;
    public static final int attrIndex1_4 = 1;
    public static final int attrIndex62_3 = 62;
    public static final int attrIndex88 = 88;
    public static final int attrIndex65_2 = 65;
    public static final int attrIndex1_5 = 1;
    public static final int attrIndex80_2 = 80;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex64_3 = 64;
    public static final int attrIndex66_2 = 66;
    public static final int attrIndex2_4 = 2;
    public static final int attrIndex81_2 = 81;
    public static final int attrIndex3_3 = 3;
    public static final int attrIndex65_3 = 65;
    public static final int attrIndex18 = 18;
    /**
     * attrIndex13 read against attrIdsMixed124 gives 16843551. Read against attrIdsMixed122, it
     * gives 16843189, because that table has two extra values before 16843551. This shows why a
     * position must be paired with the right table.
     */
    public static final int attrIndex13 = 13;
    public static final int attrIndex67_2 = 67;
    public static final int attrIndex3_4 = 3;
    public static final int attrIndex82_2 = 82;
    public static final int attrIndex4_4 = 4;
    public static final int attrIndex66_3 = 66;
    public static final int attrIndex86 = 86;
    public static final int attrIndex92 = 92;
    public static final int attrIndex76_2 = 76;
    public static final int attrIndex68_2 = 68;
    public static final int attrIndex4_5 = 4;
    public static final int attrIndex83 = 83;
    public static final int attrIndex5_3 = 5;
    public static final int attrIndex67_3 = 67;
    public static final int attrIndex78_2 = 78;
    public static final int attrIndex69_2 = 69;
    public static final int attrIndex5_4 = 5;
    public static final int attrIndex85 = 85;
    public static final int attrIndex6_4 = 6;
    public static final int attrIndex68_3 = 68;
    public static final int attrIndex26_2 = 26;
    public static final int attrIndex70_3 = 70;
    public static final int attrIndex6_5 = 6;
    public static final int attrIndex87 = 87;
    public static final int attrIndex7_4 = 7;
    public static final int attrIndex69_3 = 69;
    public static final int attrIndex71_3 = 71;
    public static final int attrIndex7_5 = 7;
    public static final int attrIndex8_3 = 8;
    public static final int attrIndex88_2 = 88;
    public static final int attrIndex8_4 = 8;
    public static final int attrIndex71_4 = 71;
    public static final int attrIndex99_2 = 99;
    public static final int attrIndex72_3 = 72;
    public static final int attrIndex8_5 = 8;
    public static final int attrIndex89 = 89;
    public static final int attrIndex9_3 = 9;
    public static final int attrIndex93 = 93;
    public static final int attrIndex91 = 91;
    public static final int attrIndex74_2 = 74;
    public static final int attrIndex101_2 = 101;
    public static final int attrIndex73_3 = 73;
    public static final int attrIndex13_2 = 13;
    public static final int attrIndex90 = 90;
    public static final int attrIndex10_3 = 10;
    public static final int attrIndex0_6 = 0;
    public static final int attrIndex32 = 32;
    public static final int attrIndex96 = 96;
    public static final int attrIndex102_2 = 102;
    public static final int attrIndex74_3 = 74;
    public static final int attrIndex5_5 = 5;
    public static final int attrIndex14_2 = 14;
    public static final int attrIndex91_2 = 91;
    public static final int attrIndex11_2 = 11;
    public static final int attrIndex1_6 = 1;
    public static final int attrIndex23 = 23;
    public static final int attrIndex104_2 = 104;
    public static final int attrIndex75_2 = 75;
    public static final int attrIndex15_2 = 15;
    public static final int attrIndex92_2 = 92;
    public static final int attrIndex12 = 12;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex22_2 = 22;
    public static final int attrIndex105_2 = 105;
    public static final int attrIndex76_3 = 76;
    public static final int attrIndex16_2 = 16;
    public static final int attrIndex94 = 94;
    public static final int attrIndex13_3 = 13;
    public static final int attrIndex3_5 = 3;
    public static final int attrIndex69_4 = 69;
    public static final int attrIndex67_4 = 67;
    public static final int attrIndex63_2 = 63;
    public static final int attrIndex106_2 = 106;
    public static final int attrIndex77_3 = 77;
    public static final int attrIndex17_2 = 17;
    public static final int attrIndex95 = 95;
    public static final int attrIndex15_3 = 15;
    public static final int attrIndex4_6 = 4;
    public static final int attrIndex107_2 = 107;
    public static final int attrIndex78_3 = 78;
    public static final int attrIndex18_2 = 18;
    public static final int attrIndex96_2 = 96;
    public static final int attrIndex16_3 = 16;
    public static final int attrIndex5_6 = 5;
    public static final int attrIndex21 = 21;
    public static final int attrIndex2_6 = 2;
    public static final int attrIndex108_2 = 108;
    public static final int attrIndex79_3 = 79;
    public static final int attrIndex19 = 19;
    public static final int attrIndex97_2 = 97;
    public static final int attrIndex17_3 = 17;
    public static final int attrIndex6_6 = 6;
    public static final int attrIndex83_2 = 83;
    public static final int attrIndex58_2 = 58;
    public static final int attrIndex109_2 = 109;
    public static final int attrIndex80_3 = 80;
    public static final int attrIndex20_2 = 20;
    public static final int attrIndex98 = 98;
    public static final int attrIndex18_3 = 18;
    public static final int attrIndex7_6 = 7;
    public static final int attrIndex111_2 = 111;
    public static final int attrIndex81_3 = 81;
    public static final int attrIndex21_2 = 21;
    public static final int attrIndex100_2 = 100;
    public static final int attrIndex19_2 = 19;
    public static final int attrIndex8_6 = 8;
    public static final int attrIndex68_4 = 68;
    public static final int attrIndex112_2 = 112;
    public static final int attrIndex82_3 = 82;
    public static final int attrIndex24_2 = 24;
    public static final int attrIndex22_3 = 22;
    public static final int attrIndex101_3 = 101;
    public static final int attrIndex22_4 = 22;
    public static final int attrIndex9_4 = 9;
    public static final int attrIndex4_7 = 4;
    public static final int attrIndex65_4 = 65;
    public static final int attrIndex75_3 = 75;
    public static final int attrIndex113_2 = 113;
    public static final int attrIndex83_3 = 83;
    public static final int attrIndex23_2 = 23;
    public static final int attrIndex102_3 = 102;
    public static final int attrIndex23_3 = 23;
    public static final int attrIndex114_2 = 114;
    public static final int attrIndex84 = 84;
    public static final int attrIndex24_3 = 24;
    public static final int attrIndex103_2 = 103;
    public static final int attrIndex24_4 = 24;
    public static final int attrIndex0_7 = 0;
    public static final int attrIndex85_2 = 85;
    public static final int attrIndex87_2 = 87;
    /**
     * Values 116 to 121 are in range only for attrIdsMixed124 and attrIdsMixed122. Values 122 and
     * 123 are in range for attrIdsMixed124 alone.
     */
    public static final int attrIndex116 = 116;
    public static final int attrIndex85_3 = 85;
    public static final int attrIndex25_3 = 25;
    public static final int attrIndex104_3 = 104;
    public static final int attrIndex25_4 = 25;
    public static final int attrIndex1_7 = 1;
    public static final int attrIndex17_4 = 17;
    public static final int attrIndex90_2 = 90;
    public static final int attrIndex89_2 = 89;
    public static final int attrIndex117 = 117;
    public static final int attrIndex86_2 = 86;
    public static final int attrIndex26_3 = 26;
    public static final int attrIndex105_3 = 105;
    public static final int attrIndex26_4 = 26;
    public static final int attrIndex84_2 = 84;
    public static final int attrIndex118 = 118;
    public static final int attrIndex87_3 = 87;
    public static final int attrIndex28_2 = 28;
    public static final int attrIndex106_3 = 106;
    public static final int attrIndex27_3 = 27;
    public static final int attrIndex0_8 = 0;
    public static final int attrIndex119 = 119;
    public static final int attrIndex88_3 = 88;
    public static final int attrIndex29_2 = 29;
    public static final int attrIndex107_3 = 107;
    public static final int attrIndex28_3 = 28;
    public static final int attrIndex1_8 = 1;
    public static final int attrIndex33 = 33;
    public static final int attrIndex120 = 120;
    public static final int attrIndex89_3 = 89;
    public static final int attrIndex30_2 = 30;
    public static final int attrIndex29_3 = 29;
    public static final int attrIndex3_6 = 3;
    public static final int attrIndex95_2 = 95;
    public static final int attrIndex121 = 121;
    public static final int attrIndex90_3 = 90;
    public static final int attrIndex31_2 = 31;
    public static final int attrIndex15_4 = 15;
    public static final int attrIndex30_3 = 30;
    public static final int attrIndex4_8 = 4;
    public static final int attrIndex59_3 = 59;
    /**
     * attrIndex122 equals the length of attrIdsMixed122, so reading that table with it throws
     * ArrayIndexOutOfBoundsException. Against attrIdsMixed124 it gives 2130903969.
     */
    public static final int attrIndex122 = 122;
    public static final int attrIndex91_3 = 91;
    public static final int attrIndex32_2 = 32;
    public static final int attrIndex16_4 = 16;
    public static final int attrIndex31_3 = 31;
    public static final int attrIndex98_2 = 98;
    public static final int attrIndex94_2 = 94;
    /**
     * attrIndex123 is the largest constant value and the last position of attrIdsMixed124, where
     * it reads 2130903998.
     */
    public static final int attrIndex123 = 123;
    public static final int attrIndex92_3 = 92;
    public static final int attrIndex33_2 = 33;
    public static final int attrIndex17_5 = 17;
    public static final int attrIndex32_3 = 32;
    public static final int attrIndex57_2 = 57;
    public static final int attrIndex0_9 = 0;
    public static final int attrIndex60_4 = 60;
    public static final int attrIndex93_2 = 93;
    public static final int attrIndex34_2 = 34;
    public static final int attrIndex18_4 = 18;
    public static final int attrIndex33_3 = 33;
    public static final int attrIndex1_9 = 1;
    public static final int attrIndex3_7 = 3;
    public static final int attrIndex19_3 = 19;
    public static final int attrIndex66_4 = 66;
    public static final int attrIndex0_10 = 0;
    public static final int attrIndex94_3 = 94;
    public static final int attrIndex54_3 = 54;
    public static final int attrIndex19_4 = 19;
    public static final int attrIndex34_3 = 34;
    public static final int attrIndex6_7 = 6;
    public static final int attrIndex95_3 = 95;
    public static final int attrIndex55_4 = 55;
    public static final int attrIndex20_3 = 20;
    public static final int attrIndex38 = 38;
    public static final int attrIndex0_11 = 0;
    public static final int attrIndex100_3 = 100;
    public static final int attrIndex14_3 = 14;
    public static final int attrIndex96_3 = 96;
    public static final int attrIndex56_4 = 56;
    public static final int attrIndex21_3 = 21;
    public static final int attrIndex39 = 39;
    public static final int attrIndex1_10 = 1;
    public static final int attrIndex28_4 = 28;
    public static final int attrIndex15_5 = 15;
    public static final int attrIndex97_3 = 97;
    public static final int attrIndex57_3 = 57;
    public static final int attrIndex22_5 = 22;
    public static final int attrIndex40 = 40;
    public static final int attrIndex2_7 = 2;
    public static final int attrIndex16_5 = 16;
    public static final int attrIndex98_3 = 98;
    public static final int attrIndex58_3 = 58;
    public static final int attrIndex23_4 = 23;
    public static final int attrIndex41 = 41;
    public static final int attrIndex3_8 = 3;
    public static final int attrIndex64_4 = 64;


    static {
        // Runs once, when the class is first initialized and before any table can be read. Each
        // array is created from literals in ascending order. Low-band entries run from 16842948 to
        // 16844092 and high-band entries from 2130903108 to 2130903998. Since the low band always
        // comes first, a table's high-band run starts where its low band ends: in attrIdsMixed124
        // that is position 27, holding 2130903108.
        attrIdsMixed124 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
                2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
                2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
                2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
                2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
                2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
                2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
                2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
                2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
                2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
                2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
        // Of the four large tables, only this one includes 16842965 to 16842969, 16843699,
        // 16843700, 16844091 and 16844092. Those extra values push its high band to start at
        // position 25.
        attrIdsMixed115 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
                2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
                2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
                2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
                2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
                2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
                2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
                2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
                2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
                2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
                2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
                2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
        // Shares its 27 low-band values with attrIdsMixed124, so its high band also starts at
        // position 27. The two tables agree up to position 33 and drift apart from position 34 on.
        attrIdsMixed108 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
                2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
                2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
                2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
                2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
                2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
                2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
                2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
                2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
                2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
                2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
        // Its high band starts at position 29, two later than in attrIdsMixed124, because of the
        // extra low-band values 16843189 and 16843190 at positions 13 and 14.
        attrIdsMixed122 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
                2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
                2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
                2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
                2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
                2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
                2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
                2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
                2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
                2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
                2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
                2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
        // Holds only high-band values. The last, 2130903649, lies well past the others, which run
        // from 2130903119 to 2130903319.
        attrIdsApp11 = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
                2130903318, 2130903319, 2130903649};
        // Its high band ends with 2130903638, 2130903641, 2130903651 and 2130903652, values that
        // none of the other tables contain.
        attrIdsMixed76 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
                2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
                2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
                2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
                2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
                2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
                2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
                2130903641, 2130903651, 2130903652};
        // 2130903669 appears only in this table. The other nine values also occur in
        // attrIdsMixed124.
        attrIdsApp10 = new int[]{2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
                2130903739, 2130903967};
        // Neither of its two values occurs in any other table here.
        attrIdsApp2 = new int[]{2130903688, 2130903691};
        // Its last entry, 2130903998, is also the last entry of attrIdsMixed124 and
        // attrIdsMixed108.
        attrIdsMixed5 = new int[]{16842972, 16843551, 2130903564, 2130903670, 2130903998};
        attrIdsMixed2 = new int[]{16842960, 2130903283};
        // Nine consecutive low-band values, 16843552 to 16843560, fill positions 0 to 8. That
        // places 16843770 at 9, 16843840 at 10 and the single high-band entry, 2130903965, at 11.
        attrIdsMixed12 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130903965};
        // Starts with 2130903283, shared with attrIdsMixed2, followed by the four consecutive
        // values 2130903754 to 2130903757.
        attrIdsApp5 = new int[]{2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
    }
}
