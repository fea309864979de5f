/*
 * Holds twelve fixed tables of resource attribute ids, plus a long list of int constants that act
 * as positions into those tables. The tables are built once, in the static initializer, when the
 * class is first initialized, and are never rebuilt. The constants need no run-time setup because
 * each is a compile-time constant. A reader looks up an attribute by indexing one of the arrays
 * with one of the constants, so a constant only means something with the array it was computed
 * for. The class has no methods and no instance state.
 */
package androidx.constraintlayout.widget;

/** Styleable attribute id arrays and the indices of attributes within them. */
public final class V9kmt_2 {
    /**
     * Each array field is a blank final assigned exactly once in the static block below, so the
     * reference cannot change. The elements stay writable like any Java array, and one write would
     * be seen by every reader of the field. Every array is in strictly ascending numeric order,
     * and the constants count positions from zero. Inserting, removing or reordering one id
     * therefore shifts the meaning of every later position.
     */
    public static final int[] ZPnF9;
    public static final int[] v;
    public static final int[] R0;
    public static final int[] r2;
    public static final int[] E2;
    public static final int[] Q2;
    public static final int[] a4;
    public static final int[] l4;
    public static final int[] o4;
    public static final int[] t4;
    public static final int[] w4;
    /**
     * J4 is the last array assigned in the static block. Each field is assigned on its own and
     * none reads another, so the order of the assignments carries no dependency.
     */
    public static final int[] J4;

    /**
     * Every constant here is a compile-time constant, so the Java compiler copies its value into
     * the code of any class that reads it. Changing a number without recompiling those classes
     * leaves them using the old value. Values run from 0 to 123 and none is negative.
     */
    public static final int A = 16;
    /**
     * A0, O9cxM and i2 all equal 98. Names sharing a value are no conflict, because a constant is
     * only a position and several arrays can have an entry at the same position.
     */
    public static final int A0 = 98;
    public static final int A1 = 58;
    public static final int A2 = 23;
    public static final int A3 = 41;
    public static final int A4 = 3;
    public static final int AHcRt = 97;
    public static final int ATOeM = 22;
    public static final int B = 17;
    public static final int B0 = 99;
    public static final int B1 = 59;
    public static final int B2 = 24;
    public static final int B3 = 42;
    public static final int B4 = 4;
    public static final int B9gLZ = 75;
    public static final int C = 22;
    public static final int C0 = 100;
    public static final int C1 = 60;
    public static final int C2 = 27;
    public static final int C3 = 43;
    public static final int C4 = 5;
    public static final int C8LlG = 74;
    public static final int D = 25;
    public static final int D0 = 101;
    public static final int D1 = 64;
    public static final int D2 = 28;
    public static final int D3 = 44;
    public static final int D4 = 6;
    public static final int Dekmd = 86;
    public static final int DmzaS = 62;
    public static final int E = 26;
    public static final int E0 = 102;
    public static final int E1 = 65;
    public static final int E3 = 45;
    public static final int E4 = 7;
    public static final int EAXJn = 66;
    public static final int F = 27;
    public static final int F0 = 103;
    public static final int F1 = 66;
    public static final int F2 = 0;
    public static final int F3 = 46;
    public static final int F4 = 8;
    public static final int FupBO = 90;
    /**
     * At position 34, ZPnF9 holds 2130903282 while R0 holds 2130903347, since R0 lacks the former.
     * The two arrays agree only through position 33, so this number picks different ids in them.
     */
    public static final int G = 34;
    public static final int G0 = 104;
    public static final int G1 = 67;
    public static final int G2 = 1;
    public static final int G3 = 47;
    public static final int G4 = 9;
    public static final int GQKdN = 94;
    public static final int GR9Gk = 3;
    /**
     * Position 35 in ZPnF9 holds 2130903347, the id that R0 keeps at 34. A constant computed for
     * one of these arrays cannot be reused for the other past the point where they diverge.
     */
    public static final int H = 35;
    public static final int H0 = 105;
    public static final int H1 = 68;
    public static final int H2 = 2;
    public static final int H3 = 48;
    public static final int H4 = 10;
    public static final int I = 36;
    public static final int I0 = 106;
    public static final int I1 = 69;
    public static final int I2 = 3;
    public static final int I3 = 49;
    public static final int I4 = 11;
    public static final int IJ8WJ = 19;
    public static final int J = 55;
    public static final int J0 = 107;
    public static final int J1 = 70;
    public static final int J2 = 4;
    public static final int J3 = 50;
    public static final int K = 56;
    public static final int K0 = 108;
    public static final int K1 = 71;
    public static final int K2 = 5;
    public static final int K3 = 51;
    /**
     * Position 0 is in range for every array here, since none of them is empty.
     */
    public static final int K4 = 0;
    public static final int KNf_0 = 57;
    public static final int KQQny = 8;
    public static final int L = 57;
    public static final int L0 = 109;
    public static final int L1 = 72;
    public static final int L2 = 6;
    public static final int L3 = 52;
    public static final int L4 = 1;
    public static final int M = 58;
    public static final int M0 = 110;
    public static final int M1 = 73;
    public static final int M2 = 7;
    public static final int M3 = 53;
    public static final int M4 = 2;
    public static final int MTqKX = 33;
    public static final int N = 59;
    public static final int N0 = 111;
    public static final int N1 = 74;
    public static final int N2 = 8;
    public static final int N3 = 54;
    public static final int N4 = 3;
    public static final int NkuIx = 85;
    public static final int NqF9X = 72;
    public static final int NxR0U = 70;
    public static final int O = 60;
    public static final int O0 = 112;
    public static final int O1 = 75;
    public static final int O2 = 9;
    public static final int O3 = 55;
    public static final int O4 = 4;
    public static final int O9cxM = 98;
    public static final int P = 61;
    public static final int P0 = 113;
    public static final int P1 = 76;
    public static final int P2 = 10;
    public static final int P3 = 56;
    public static final int Q = 62;
    public static final int Q0 = 114;
    public static final int Q1 = 77;
    public static final int Q3 = 60;
    public static final int QFXdu = 63;
    public static final int R = 63;
    public static final int R1 = 78;
    public static final int R2 = 0;
    public static final int R3 = 61;
    public static final int RAORd = 32;
    public static final int RdzqI = 23;
    public static final int S = 64;
    /**
     * Zero appears under many names (S0, F2, R2, K4, b4, m4, p4, u4, w, x4, ezy62). Each stands
     * for the first entry of whichever array it indexes.
     */
    public static final int S0 = 0;
    public static final int S1 = 79;
    public static final int S2 = 1;
    public static final int S3 = 62;
    public static final int T = 65;
    public static final int T0 = 1;
    public static final int T1 = 80;
    public static final int T2 = 2;
    public static final int T3 = 64;
    public static final int TAQF9 = 55;
    public static final int Ttzk_ = 95;
    public static final int Tx9kT = 78;
    public static final int U = 66;
    public static final int U0 = 2;
    public static final int U1 = 81;
    public static final int U2 = 3;
    public static final int U2xZT = 91;
    public static final int U3 = 65;
    public static final int U7mHR = 60;
    public static final int UZarU = 93;
    public static final int UpPzz = 28;
    public static final int V = 67;
    public static final int V0 = 3;
    public static final int V1 = 82;
    public static final int V2 = 4;
    public static final int V3 = 66;
    /**
     * At 13, ZPnF9 and R0 hold 16843551, while r2 holds 16843189 there. r2 has two extra ids at 13
     * and 14, so its entries from 13 onward no longer line up with the other two arrays.
     */
    public static final int V9kmt = 13;
    public static final int VJ3kA = 65;
    public static final int VoKZb = 83;
    public static final int W = 68;
    public static final int W0 = 4;
    public static final int W1 = 83;
    public static final int W2 = 5;
    public static final int W3 = 67;
    public static final int W9GEn = 20;
    public static final int WfVYW = 16;
    public static final int WjaMK = 54;
    public static final int X = 69;
    public static final int X0 = 5;
    public static final int X1 = 85;
    public static final int X2 = 6;
    public static final int X3 = 68;
    public static final int X8Vsd = 96;
    public static final int Y = 70;
    public static final int Y0 = 6;
    public static final int Y1 = 87;
    public static final int Y1h7Z = 81;
    public static final int Y2 = 7;
    public static final int Y3 = 69;
    public static final int YVK5q = 68;
    public static final int YwK4D = 69;
    public static final int Z = 71;
    public static final int Z0 = 7;
    public static final int Z1 = 88;
    public static final int Z2 = 8;
    public static final int Z3 = 71;
    public static final int Z9DTX = 58;
    public static final int ZH2Un = 15;
    public static final int Zqy1J = 18;
    public static final int _LNKJ = 89;
    public static final int _PkKE = 92;
    public static final int _hK2F = 87;
    /**
     * The single-letter constants a through u rise from 100 to 123 with gaps. Only ZPnF9, with 124
     * entries, reaches past index 121, so t and u read from any other array throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int a = 100;
    public static final int a0 = 72;
    public static final int a1 = 8;
    public static final int a2 = 89;
    public static final int a3 = 9;
    public static final int a80ET = 73;
    public static final int aPHU8 = 5;
    public static final int b = 101;
    public static final int b0 = 73;
    public static final int b1 = 13;
    public static final int b2 = 90;
    public static final int b3 = 10;
    public static final int b4 = 0;
    public static final int beWe3 = 56;
    public static final int c = 102;
    public static final int c0 = 74;
    public static final int c1 = 14;
    public static final int c2 = 91;
    public static final int c3 = 11;
    public static final int c4 = 1;
    public static final int cTdgb = 29;
    public static final int d = 104;
    public static final int d0 = 75;
    public static final int d1 = 15;
    public static final int d2 = 92;
    public static final int d3 = 12;
    public static final int d4 = 2;
    public static final int e = 105;
    public static final int e0 = 76;
    public static final int e1 = 16;
    public static final int e2 = 94;
    public static final int e3 = 13;
    public static final int e4 = 3;
    public static final int eEOrh = 6;
    public static final int eUxAx = 64;
    public static final int ezy62 = 0;
    public static final int f = 106;
    public static final int f0 = 77;
    public static final int f1 = 17;
    public static final int f1xme = 24;
    public static final int f2 = 95;
    public static final int f3 = 15;
    public static final int f4 = 4;
    public static final int fFflX = 2;
    public static final int fuOjH = 79;
    public static final int g = 107;
    public static final int g0 = 78;
    public static final int g1 = 18;
    public static final int g2 = 96;
    public static final int g3 = 16;
    public static final int g4 = 5;
    public static final int gyLP3 = 77;
    public static final int h = 108;
    public static final int h0 = 79;
    public static final int h1 = 19;
    public static final int h2 = 97;
    public static final int h3 = 17;
    public static final int h4 = 6;
    public static final int hT61d = 14;
    public static final int hdCnI = 99;
    public static final int i = 109;
    public static final int i0 = 80;
    public static final int i1 = 20;
    public static final int i2 = 98;
    public static final int i3 = 18;
    public static final int i4 = 7;
    public static final int iU4zG = 4;
    public static final int j = 111;
    public static final int j0 = 81;
    public static final int j1 = 21;
    public static final int j2 = 100;
    public static final int j3 = 19;
    public static final int j4 = 8;
    public static final int jXQAe = 71;
    public static final int k = 112;
    public static final int k0 = 82;
    public static final int k1 = 22;
    public static final int k2 = 101;
    public static final int k3 = 22;
    public static final int k4 = 9;
    public static final int l = 113;
    public static final int l0 = 83;
    public static final int l1 = 23;
    public static final int l2 = 102;
    public static final int l3 = 23;
    public static final int lNTWK = 7;
    public static final int m = 114;
    public static final int m0 = 84;
    public static final int m1 = 24;
    public static final int m2 = 103;
    public static final int m3 = 24;
    public static final int m4 = 0;
    public static final int mE11A = 35;
    public static final int mHRV8 = 80;
    public static final int mizBB = 61;
    public static final int n = 116;
    public static final int n0 = 85;
    public static final int n1 = 25;
    public static final int n2 = 104;
    public static final int n3 = 25;
    public static final int n4 = 1;
    public static final int n507k = 17;
    public static final int o = 117;
    public static final int o0 = 86;
    public static final int o1 = 26;
    public static final int o2 = 105;
    public static final int o3 = 26;
    public static final int oCOx3 = 59;
    public static final int p = 118;
    public static final int p0 = 87;
    public static final int p1 = 28;
    public static final int p2 = 106;
    public static final int p3 = 27;
    public static final int p4 = 0;
    public static final int pntyl = 84;
    public static final int q = 119;
    public static final int q0 = 88;
    public static final int q1 = 29;
    public static final int q2 = 107;
    public static final int q3 = 28;
    public static final int q4 = 1;
    public static final int qMW3a = 31;
    public static final int qVU7D = 82;
    public static final int r = 120;
    public static final int r0 = 89;
    public static final int r1 = 30;
    public static final int r3 = 29;
    public static final int r4 = 3;
    public static final int s = 121;
    public static final int s0 = 90;
    public static final int s1 = 31;
    public static final int s2 = 15;
    public static final int s3 = 30;
    public static final int s4 = 4;
    public static final int sLo_e = 30;
    /**
     * 122 is in range only for ZPnF9; r2, the next longest array, stops at index 121.
     */
    public static final int t = 122;
    public static final int t0 = 91;
    public static final int t1 = 32;
    public static final int t2 = 16;
    public static final int t3 = 31;
    public static final int tJ3pN = 26;
    /**
     * 123 is the last index of ZPnF9 and the largest constant in the class.
     */
    public static final int u = 123;
    public static final int u0 = 92;
    public static final int u1 = 33;
    public static final int u2 = 17;
    public static final int u2aFo = 1;
    public static final int u3 = 32;
    public static final int u4 = 0;
    public static final int v0 = 93;
    public static final int v1 = 34;
    public static final int v2 = 18;
    public static final int v3 = 33;
    public static final int v4 = 1;
    public static final int vvjND = 21;
    public static final int w = 0;
    public static final int w0 = 94;
    public static final int w1 = 54;
    public static final int w2 = 19;
    public static final int w3 = 34;
    public static final int wE2Lv = 25;
    public static final int waC5q = 67;
    public static final int x = 6;
    public static final int x0 = 95;
    public static final int x1 = 55;
    public static final int x2 = 20;
    public static final int x3 = 38;
    public static final int x4 = 0;
    public static final int xitnt = 76;
    public static final int y = 14;
    public static final int y0 = 96;
    public static final int y1 = 56;
    public static final int y2 = 21;
    public static final int y3 = 39;
    public static final int y4 = 1;
    public static final int yasi1 = 88;
    public static final int z = 15;
    public static final int z0 = 97;
    public static final int z1 = 57;
    public static final int z2 = 22;
    public static final int z3 = 40;
    /**
     * 2 is out of range for l4 and t4, which hold only two entries each and so accept only indexes
     * 0 and 1.
     */
    public static final int z4 = 2;

    static {
        // ZPnF9 has 124 entries, the most of any array here, so it is the only one that every
        // constant from 0 to 123 can index. Its first 27 ids, at positions 0 to 26, come from the
        // lower numeric range. The rest, from position 27 (2130903108), come from the higher
        // range, and the ascending order keeps the two groups apart.
        ZPnF9 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
        };
        // v holds 115 entries, indices 0 to 114. Its lower-range group is 25 entries long and
        // includes 16844091 and 16844092, which no other array has. Its higher-range ids therefore
        // start at index 25 rather than at 27 as in ZPnF9.
        v = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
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
            2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592
        };
        // R0 holds 108 entries and matches ZPnF9 entry for entry through index 33. From there R0
        // omits some ids and adds 2130903672, which ZPnF9 lacks, so a shared constant picks the
        // same id in both only while it is below 34.
        R0 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998
        };
        // r2 holds 122 entries, indices 0 to 121. It inserts 16843189 and 16843190 at positions 13
        // and 14. So 16843551, at 13 in ZPnF9, is at 15 here, and positions in the two arrays stop
        // lining up from 13 onward.
        r2 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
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
            2130903718, 2130903720, 2130903739, 2130903967, 2130903969
        };
        // E2 has 11 entries, indices 0 to 10, all from the higher range. It shares no ids with
        // ZPnF9, so none of its positions correspond to positions there.
        E2 = new int[]{
            2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903649
        };
        // Q2 holds 76 entries: nine lower-range ids at 0 to 8, and the higher range from index 9
        // (2130903135). It ends with 2130903638, 2130903641, 2130903651 and 2130903652, which none
        // of the four larger arrays above contains.
        Q2 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
            2130903641, 2130903651, 2130903652
        };
        // a4 has 10 entries, indices 0 to 9, all from the higher range. Each also appears in ZPnF9
        // except 2130903669. For instance, 2130903347 is at index 2 here and at 35 in ZPnF9.
        a4 = new int[]{
            2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
            2130903739, 2130903967
        };
        // l4 holds just two ids, so only positions 0 and 1 are valid for it. Any constant of 2 or
        // more read against l4 throws ArrayIndexOutOfBoundsException.
        l4 = new int[]{
            2130903688, 2130903691
        };
        // o4 has five entries, each also present in ZPnF9 but at another position. For example,
        // 16843551 is at index 1 here and 13 there, so positions for o4 cannot be borrowed from
        // ZPnF9.
        o4 = new int[]{
            16842972, 16843551, 2130903564, 2130903670, 2130903998
        };
        // t4 keeps 2130903283 at index 1, while J4 keeps the same id at index 0. The position for
        // a shared id has to be taken for the specific array being read.
        t4 = new int[]{
            16842960, 2130903283
        };
        // w4 has 12 entries. Its first nine are the consecutive ids 16843552 to 16843560, which
        // ZPnF9 holds at positions 14 to 22; in w4 they sit 14 places earlier, at 0 to 8.
        w4 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903965
        };
        // J4 has five entries: 2130903283 followed by the four consecutive ids 2130903754 to
        // 2130903757, giving valid positions 0 to 4.
        J4 = new int[]{
            2130903283, 2130903754, 2130903755, 2130903756, 2130903757
        };
    }
}
