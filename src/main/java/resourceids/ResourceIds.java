/*
 * Pairs int arrays of resource ids with int constants whose values are positions inside those
 * arrays, so a caller can pick one id out of an array by a named index. Every array lists its ids
 * in ascending order, every constant is a literal between 0 and 126, and no constant records which
 * array it belongs to, so a position only means something together with the array it is used on.
 */
package resourceids;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 */
public final class ResourceIds {
    /**
     * 29 entries, so valid indices run from 0 to 28. Because the constants are plain positions,
     * inserting or removing an id here shifts every later entry by one, and any constant pointing
     * past the change would read a neighbouring id instead of raising an error.
     */
    public static final int[] a = {2130903093, 2130903094, 2130903095, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903145, 2130903153, 2130903154, 2130903173, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198, 2130903205, 2130903208, 2130903229, 2130903239, 2130903257, 2130903260, 2130903261, 2130903293, 2130903296, 2130903325, 2130903334};
    /**
     * t, v and K0 each hold a single id, so 0 is the only index that stays in bounds for them; any
     * larger constant would throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] t = {16842931};
    public static final int[] v = {16843071};
    /**
     * Ids can repeat across arrays at different positions: 2130903194 is at index 3 here but index
     * 13 in a, and 2130903296 is at index 4 here but 26 in a, so a constant must be read against
     * the right array.
     */
    public static final int[] x = {2130903093, 2130903094, 2130903121, 2130903194, 2130903296, 2130903334};
    /**
     * Where an array mixes ids below 17 million with ids above 2.13 billion, as this one does,
     * ascending order puts all the smaller ids first; here 16842994 takes index 0 and the seven
     * larger ids take 1 to 7.
     */
    public static final int[] D = {16842994, 2130903107, 2130903108, 2130903218, 2130903219, 2130903235, 2130903282, 2130903283};
    public static final int[] M = {16843033, 2130903288, 2130903323, 2130903324};
    public static final int[] Q = {16843074, 2130903320, 2130903321, 2130903322};
    public static final int[] V = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, indices 0 to 21; its first id, 16842804, is also the first id of V.
     */
    public static final int[] d0 = {16842804, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903158, 2130903159, 2130903160, 2130903161, 2130903163, 2130903164, 2130903165, 2130903166, 2130903174, 2130903178, 2130903180, 2130903189, 2130903210, 2130903213, 2130903303, 2130903314};
    /**
     * 127 entries, valid indices 0 to 126. It is the only array with more than 30 entries, so the
     * constants above 29, y0 = 86, z0 = 116 and A0 through J0 = 117 to 126, fit no other array
     * without going out of bounds. For example y0 reads 2130903248 here and J0 the final entry
     * 2130903356.
     */
    public static final int[] v0 = {16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903087, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903110, 2130903111, 2130903117, 2130903118, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135, 2130903144, 2130903150, 2130903151, 2130903152, 2130903155, 2130903157, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903196, 2130903204, 2130903214, 2130903215, 2130903216, 2130903217, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903248, 2130903249, 2130903250, 2130903256, 2130903258, 2130903265, 2130903266, 2130903267, 2130903268, 2130903274, 2130903275, 2130903276, 2130903277, 2130903285, 2130903286, 2130903300, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903335, 2130903336, 2130903337, 2130903338, 2130903345, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356};
    public static final int[] K0 = {2130903081};
    public static final int[] M0 = {16843016, 2130903114, 2130903115, 2130903116};
    public static final int[] R0 = {16843015, 2130903105, 2130903112, 2130903113};
    public static final int[] W0 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903154, 2130903156, 2130903232, 2130903280};
    public static final int[] g1 = {16843436, 16843437};
    public static final int[] j1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, indices 0 to 22. Only five arrays pass 20 entries, d0 with 22, q1 with 23, a
     * with 29, K2 with 30 and v0 with 127, so constants from 21 upward fit only some of them.
     */
    public static final int[] q1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903075, 2130903083, 2130903137, 2130903199, 2130903200, 2130903242, 2130903279, 2130903339};
    public static final int[] O1 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903259, 2130903291};
    public static final int[] T1 = {16843126, 16843465, 2130903243};
    public static final int[] W1 = {2130903244, 2130903247};
    public static final int[] Z1 = {16842970, 16843039, 16843296, 16843364, 2130903120, 2130903136, 2130903148, 2130903192, 2130903201, 2130903212, 2130903262, 2130903263, 2130903272, 2130903273, 2130903292, 2130903297, 2130903346};
    public static final int[] r2 = {16842930, 16843126, 16843131, 16843362, 2130903257};
    public static final int[] x2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903180, 2130903189, 2130903303, 2130903314};
    /**
     * 30 entries, indices 0 to 29. The constant 29, n3, is in range only here and in v0, because a
     * stops at 28; constants from 23 to 28 fit a, K2 and v0 but not q1 or d0.
     */
    public static final int[] K2 = {16842927, 16843072, 2130903106, 2130903122, 2130903123, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903229, 2130903230, 2130903231, 2130903233, 2130903237, 2130903238, 2130903257, 2130903293, 2130903294, 2130903295, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333};
    public static final int[] o3 = {16842752, 16842970, 2130903245, 2130903246, 2130903315};
    public static final int[] r3 = {16842964, 2130903096, 2130903097};
    public static final int[] v3 = {16842960, 16842994, 16842995};
    /**
     * Each of these int fields is a compile-time constant, so javac copies the number into every
     * class that reads it; after changing a value, every user must be recompiled or it keeps the
     * old position. The arrays are not constant expressions and are fetched from this class at run
     * time. The constants are listed by name, not grouped by array or value.
     */
    public static final int A = 3;
    public static final int A0 = 117;
    public static final int A1 = 9;
    public static final int A2 = 2;
    public static final int B = 4;
    public static final int B0 = 118;
    public static final int B1 = 10;
    public static final int B2 = 3;
    public static final int C = 5;
    public static final int C0 = 119;
    public static final int C1 = 11;
    public static final int C2 = 4;
    public static final int D0 = 120;
    public static final int D1 = 12;
    public static final int D2 = 5;
    /**
     * Many constants share a value, such as E, R, W, L0 and L2 all being 0; repeats are harmless,
     * since a constant is just a number and two names for one position read the same entry of any
     * array.
     */
    public static final int E = 0;
    public static final int E0 = 121;
    public static final int E1 = 13;
    public static final int E2 = 10;
    public static final int F = 1;
    public static final int F0 = 122;
    public static final int F1 = 14;
    public static final int F2 = 11;
    public static final int G = 2;
    public static final int G0 = 123;
    public static final int G1 = 15;
    public static final int G2 = 12;
    public static final int H = 3;
    public static final int H0 = 124;
    public static final int H1 = 16;
    public static final int H2 = 13;
    public static final int I = 4;
    public static final int I0 = 125;
    public static final int I1 = 17;
    public static final int I2 = 14;
    public static final int J = 5;
    /**
     * J0 is v0's last index. Inserting into v0 any id that sorts before 2130903356 moves that
     * entry to 127 and leaves J0 reading a different id, while appending a larger id keeps J0
     * valid.
     */
    public static final int J0 = 126;
    public static final int J1 = 18;
    public static final int J2 = 15;
    public static final int K = 6;
    public static final int K1 = 19;
    public static final int L = 7;
    public static final int L0 = 0;
    public static final int L1 = 20;
    public static final int L2 = 0;
    public static final int M1 = 21;
    public static final int M2 = 2;
    public static final int N = 1;
    public static final int N0 = 0;
    public static final int N1 = 22;
    public static final int N2 = 3;
    public static final int O = 2;
    public static final int O0 = 1;
    public static final int O2 = 4;
    public static final int P = 3;
    public static final int P0 = 2;
    public static final int P1 = 1;
    public static final int P2 = 5;
    public static final int Q0 = 3;
    public static final int Q1 = 5;
    public static final int Q2 = 6;
    public static final int R = 0;
    public static final int R1 = 7;
    public static final int R2 = 7;
    public static final int S = 1;
    public static final int S0 = 0;
    public static final int S1 = 8;
    public static final int S2 = 8;
    public static final int T = 2;
    public static final int T0 = 1;
    public static final int T2 = 9;
    public static final int U = 3;
    public static final int U0 = 2;
    public static final int U1 = 0;
    public static final int U2 = 10;
    public static final int V0 = 3;
    public static final int V1 = 2;
    public static final int V2 = 11;
    public static final int W = 0;
    public static final int W2 = 12;
    public static final int X = 1;
    public static final int X0 = 0;
    public static final int X1 = 0;
    public static final int X2 = 13;
    public static final int Y = 2;
    public static final int Y0 = 1;
    public static final int Y1 = 1;
    public static final int Y2 = 14;
    public static final int Z = 3;
    public static final int Z0 = 2;
    public static final int Z2 = 15;
    public static final int a0 = 4;
    public static final int a1 = 3;
    public static final int a2 = 0;
    /**
     * a3 through n3 take every value from 16 to 29, one per letter, so each of those fourteen
     * positions has a name.
     */
    public static final int a3 = 16;
    /**
     * b through s rise from 0 to 28 with gaps, for instance e = 3 is followed by f = 7 and g = 9,
     * so not every array position has a constant; the skipped positions still hold ids and must
     * keep their places for the later constants to stay right.
     */
    public static final int b = 0;
    public static final int b0 = 5;
    public static final int b1 = 4;
    public static final int b2 = 1;
    public static final int b3 = 17;
    public static final int c = 1;
    public static final int c0 = 6;
    public static final int c1 = 5;
    public static final int c2 = 2;
    public static final int c3 = 18;
    public static final int d = 2;
    public static final int d1 = 6;
    public static final int d2 = 3;
    public static final int d3 = 19;
    public static final int e = 3;
    public static final int e0 = 1;
    public static final int e1 = 7;
    public static final int e2 = 4;
    public static final int e3 = 20;
    public static final int f = 7;
    public static final int f0 = 2;
    public static final int f1 = 8;
    public static final int f2 = 5;
    public static final int f3 = 21;
    public static final int g = 9;
    public static final int g0 = 3;
    public static final int g2 = 6;
    public static final int g3 = 22;
    public static final int h = 10;
    public static final int h0 = 4;
    public static final int h1 = 0;
    public static final int h2 = 7;
    public static final int h3 = 23;
    public static final int i = 12;
    public static final int i0 = 5;
    public static final int i1 = 1;
    public static final int i2 = 8;
    public static final int i3 = 24;
    public static final int j = 13;
    public static final int j0 = 6;
    public static final int j2 = 9;
    public static final int j3 = 25;
    public static final int k = 14;
    public static final int k0 = 7;
    public static final int k1 = 0;
    public static final int k2 = 10;
    public static final int k3 = 26;
    public static final int l = 15;
    public static final int l0 = 8;
    public static final int l1 = 1;
    public static final int l2 = 11;
    public static final int l3 = 27;
    public static final int m = 17;
    public static final int m0 = 9;
    public static final int m1 = 2;
    public static final int m2 = 12;
    public static final int m3 = 28;
    public static final int n = 20;
    public static final int n0 = 10;
    public static final int n1 = 3;
    public static final int n2 = 13;
    public static final int n3 = 29;
    public static final int o = 22;
    public static final int o0 = 11;
    public static final int o1 = 4;
    public static final int o2 = 14;
    public static final int p = 25;
    public static final int p0 = 12;
    public static final int p1 = 5;
    public static final int p2 = 15;
    public static final int p3 = 0;
    public static final int q = 26;
    public static final int q0 = 13;
    public static final int q2 = 16;
    public static final int q3 = 4;
    public static final int r = 27;
    public static final int r0 = 14;
    public static final int r1 = 0;
    public static final int s = 28;
    public static final int s0 = 15;
    public static final int s1 = 1;
    public static final int s2 = 0;
    public static final int s3 = 0;
    public static final int t0 = 18;
    public static final int t1 = 2;
    public static final int t2 = 1;
    public static final int t3 = 1;
    public static final int u = 0;
    public static final int u0 = 19;
    public static final int u1 = 3;
    public static final int u2 = 2;
    public static final int u3 = 2;
    public static final int v1 = 4;
    public static final int v2 = 3;
    public static final int w = 0;
    public static final int w0 = 0;
    public static final int w1 = 5;
    public static final int w2 = 4;
    public static final int w3 = 0;
    public static final int x0 = 1;
    public static final int x1 = 6;
    public static final int x3 = 1;
    public static final int y = 0;
    /**
     * 86 lies beyond every array except v0, and no constant has a value from 30 to 85 or from 87
     * to 115, so those positions of v0 are never named here.
     */
    public static final int y0 = 86;
    public static final int y1 = 7;
    public static final int y2 = 0;
    public static final int y3 = 2;
    public static final int z = 2;
    /**
     * In v0, z0 = 116 picks 2130903345, and the next id, 2130903347 at 117, is where A0 begins;
     * 2130903346 is absent from v0 but is the last id of Z1.
     */
    public static final int z0 = 116;
    public static final int z1 = 8;
    public static final int z2 = 1;
}
