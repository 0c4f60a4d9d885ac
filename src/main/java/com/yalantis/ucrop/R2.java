/*
 * Declares integer constants grouped into nested classes named after Android resource kinds, plus
 * a styleable class that also holds int arrays; the only code that runs is the styleable static
 * block that fills those arrays. Every int field is static, final and set from a literal, so it is
 * a compile-time constant: javac copies its value into each class that reads it, which lets it
 * serve as an annotation argument or switch label, but a changed value reaches readers only once
 * they are recompiled. The same field name, such as resConst, recurs in several nested classes
 * with a different value in each, so a reference means something only with its class qualifier.
 * Many numbers in the styleable arrays repeat values declared in R2.id, written as literals rather
 * than field references, so changing one side never updates the other.
 */
package com.yalantis.ucrop;

/**
 * Has no instance state and only static nested classes, so callers reach everything through a
 * qualified path such as R2.id.OO or R2.styleable.I; being final, it cannot be subclassed to add
 * or shadow entries.
 */
public final class R2 {
   /**
    * In anim, value order does not follow name order, so code that compares or sorts these
    * constants must go by the numbers: abc_fade_in is 2131886081 while A is 2131886236, and the
    * single-letter series interleave with the two-to-four-character names in value.
    */
   public static final class anim {
      public static final int A = 2131886236;
      public static final int A0 = 2131886286;
      public static final int A1 = 2131886407;
      public static final int A2 = 2131886483;
      public static final int A3 = 2131886641;
      public static final int B = 2131886237;
      public static final int B0 = 2131886287;
      public static final int B1 = 2131886408;
      public static final int B2 = 2131886484;
      public static final int B3 = 2131886642;
      public static final int C = 2131886238;
      public static final int C0 = 2131886288;
      public static final int C1 = 2131886409;
      public static final int C2 = 2131886485;
      public static final int C3 = 2131886643;
      public static final int D = 2131886239;
      public static final int D0 = 2131886289;
      public static final int D1 = 2131886410;
      public static final int D2 = 2131886486;
      public static final int D3 = 2131886644;
      public static final int E = 2131886240;
      public static final int E0 = 2131886290;
      public static final int E1 = 2131886411;
      public static final int E2 = 2131886487;
      public static final int E3 = 2131886645;
      public static final int F = 2131886241;
      public static final int F0 = 2131886291;
      public static final int F1 = 2131886412;
      /**
       * F2 is 2131886490, while G2 and H2 are 2131886488 and 2131886489, so in this stretch the
       * later letters carry the smaller values; E2 at 2131886487 sits just below all three.
       */
      public static final int F2 = 2131886490;
      public static final int F3 = 2131886646;
      public static final int G = 2131886242;
      public static final int G0 = 2131886292;
      public static final int G1 = 2131886413;
      public static final int G2 = 2131886488;
      public static final int G3 = 2131886647;
      public static final int H = 2131886243;
      public static final int H0 = 2131886293;
      public static final int H1 = 2131886414;
      public static final int H2 = 2131886489;
      public static final int H3 = 2131886648;
      public static final int I = 2131886244;
      public static final int I0 = 2131886294;
      public static final int I1 = 2131886415;
      public static final int I2 = 2131886491;
      public static final int I3 = 2131886649;
      public static final int Il = 2131886132;
      public static final int J = 2131886245;
      public static final int J0 = 2131886295;
      public static final int J1 = 2131886416;
      public static final int J2 = 2131886492;
      public static final int J3 = 2131886650;
      public static final int K = 2131886246;
      public static final int K0 = 2131886329;
      public static final int K1 = 2131886417;
      /**
       * K2 (2131886495) lies above L2 and M2 (2131886493 and 2131886494), and N2 resumes at
       * 2131886497; no anim field holds 2131886496.
       */
      public static final int K2 = 2131886495;
      public static final int K3 = 2131886651;
      public static final int L = 2131886247;
      public static final int L0 = 2131886330;
      public static final int L1 = 2131886418;
      public static final int L2 = 2131886493;
      public static final int L3 = 2131886652;
      public static final int M = 2131886248;
      public static final int M0 = 2131886335;
      public static final int M1 = 2131886419;
      public static final int M2 = 2131886494;
      public static final int M3 = 2131886653;
      public static final int N = 2131886249;
      public static final int N0 = 2131886336;
      public static final int N1 = 2131886420;
      public static final int N2 = 2131886497;
      public static final int N3 = 2131886654;
      public static final int O = 2131886133;
      public static final int O0 = 2131886135;
      public static final int O00 = 2131886144;
      public static final int O0o = 2131886150;
      public static final int O1 = 2131886421;
      public static final int O2 = 2131886498;
      public static final int O3 = 2131886655;
      public static final int OO = 2131886138;
      public static final int Oo0 = 2131886145;
      public static final int Oo00 = 2131886151;
      public static final int Oo0O = 2131886192;
      public static final int Oo0o = 2131886191;
      public static final int OoO0 = 2131886188;
      public static final int OoOO = 2131886152;
      public static final int OoOo = 2131886187;
      public static final int Ooo = 2131886143;
      public static final int Ooo0 = 2131886190;
      public static final int OooO = 2131886189;
      public static final int Oooo = 2131886186;
      /**
       * P and Q hold 2131886255 and 2131886256, above R through V (2131886250 to 2131886254), and
       * W continues at 2131886257, so by value the capitals run N, R to V, P, Q, W.
       */
      public static final int P = 2131886255;
      public static final int P0 = 2131886337;
      public static final int P1 = 2131886422;
      public static final int P2 = 2131886499;
      public static final int P3 = 2131886656;
      public static final int Q = 2131886256;
      public static final int Q0 = 2131886338;
      public static final int Q1 = 2131886423;
      /**
       * Q2 is 2131886502, above R2 (2131886500) and S2 (2131886501), and T2 resumes at 2131886503.
       */
      public static final int Q2 = 2131886502;
      public static final int Q3 = 2131886657;
      public static final int R = 2131886250;
      public static final int R0 = 2131886339;
      public static final int R1 = 2131886424;
      public static final int R2 = 2131886500;
      public static final int R3 = 2131886658;
      public static final int S = 2131886251;
      public static final int S0 = 2131886340;
      public static final int S1 = 2131886425;
      public static final int S2 = 2131886501;
      public static final int S3 = 2131886659;
      public static final int T = 2131886252;
      public static final int T0 = 2131886341;
      public static final int T1 = 2131886426;
      public static final int T2 = 2131886503;
      public static final int T3 = 2131886660;
      public static final int U = 2131886253;
      public static final int U0 = 2131886342;
      public static final int U1 = 2131886427;
      public static final int U2 = 2131886504;
      public static final int U3 = 2131886661;
      public static final int V = 2131886254;
      public static final int V0 = 2131886343;
      public static final int V1 = 2131886428;
      /**
       * V2 jumps to 2131886610 from U2's 2131886504; V2 through Z2 and a3 through g3 then run one
       * apart up to 2131886621.
       */
      public static final int V2 = 2131886610;
      public static final int V3 = 2131886662;
      public static final int W = 2131886257;
      public static final int W0 = 2131886344;
      public static final int W1 = 2131886429;
      public static final int W2 = 2131886611;
      public static final int W3 = 2131886663;
      public static final int X = 2131886258;
      public static final int X0 = 2131886345;
      public static final int X1 = 2131886430;
      public static final int X2 = 2131886612;
      public static final int X3 = 2131886664;
      public static final int Y = 2131886259;
      public static final int Y0 = 2131886346;
      public static final int Y1 = 2131886431;
      public static final int Y2 = 2131886613;
      public static final int Y3 = 2131886665;
      public static final int Z = 2131886260;
      public static final int Z0 = 2131886347;
      public static final int Z1 = 2131886432;
      public static final int Z2 = 2131886614;
      public static final int Z3 = 2131886666;
      public static final int a = 2131886162;
      public static final int a0 = 2131886261;
      public static final int a1 = 2131886348;
      public static final int a2 = 2131886433;
      public static final int a3 = 2131886615;
      public static final int a4 = 2131886667;
      /**
       * The abc_ entries and the res entries of anim all lie below every other entry: abc_fade_in
       * (2131886081) is the smallest value in the class and resWhile (2131886129) is the largest
       * of the res group.
       */
      public static final int abc_fade_in = 2131886081;
      public static final int abc_fade_out = 2131886082;
      /**
       * b is 2131886166, above c, d and e (2131886163 to 2131886165), while a is 2131886162, so by
       * value the order is a, c, d, e, b.
       */
      public static final int b = 2131886166;
      public static final int b0 = 2131886262;
      public static final int b1 = 2131886349;
      public static final int b2 = 2131886434;
      public static final int b3 = 2131886616;
      public static final int b4 = 2131886668;
      public static final int abc_slide_in_bottom = 2131886084;
      public static final int c = 2131886163;
      public static final int c0 = 2131886263;
      public static final int c1 = 2131886350;
      public static final int c2 = 2131886435;
      public static final int c3 = 2131886617;
      public static final int c4 = 2131886669;
      public static final int abc_slide_in_top = 2131886085;
      public static final int abc_slide_out_bottom = 2131886086;
      public static final int abc_slide_out_top = 2131886090;
      public static final int resConst = 2131886091;
      public static final int resContinue = 2131886092;
      public static final int d = 2131886164;
      public static final int d0 = 2131886264;
      public static final int d1 = 2131886351;
      public static final int d2 = 2131886436;
      public static final int d3 = 2131886618;
      public static final int d4 = 2131886670;
      public static final int resDefault = 2131886093;
      public static final int resDo = 2131886094;
      public static final int e = 2131886165;
      public static final int e0 = 2131886265;
      public static final int e1 = 2131886357;
      public static final int e2 = 2131886437;
      public static final int e3 = 2131886619;
      public static final int e4 = 2131886671;
      /**
       * resElse (2131886097) is one above resEnum (2131886096), the reverse of their alphabetical
       * order; resExtends then skips ahead to 2131886101.
       */
      public static final int resElse = 2131886097;
      public static final int resEnum = 2131886096;
      public static final int resExtends = 2131886101;
      /**
       * f is 2131886219, above g through j (2131886211 to 2131886214); k resumes at 2131886221 and
       * l through t continue one apart from it.
       */
      public static final int f = 2131886219;
      public static final int f0 = 2131886266;
      public static final int f1 = 2131886352;
      public static final int f2 = 2131886438;
      public static final int f3 = 2131886620;
      public static final int f4 = 2131886672;
      public static final int resFinal = 2131886102;
      public static final int resFinally = 2131886103;
      public static final int resFor = 2131886104;
      public static final int g = 2131886211;
      public static final int g0 = 2131886267;
      public static final int g1 = 2131886353;
      public static final int g2 = 2131886439;
      public static final int g3 = 2131886621;
      public static final int g4 = 2131886673;
      public static final int resGoto = 2131886105;
      public static final int h = 2131886212;
      public static final int h0 = 2131886268;
      public static final int h1 = 2131886354;
      public static final int h2 = 2131886440;
      /**
       * h3 (2131886627) and i3 (2131886628) lie above n3 (2131886626), so by value this series
       * runs g3, j3 through n3, then h3, i3 and o3 (2131886629).
       */
      public static final int h3 = 2131886627;
      public static final int h4 = 2131886674;
      public static final int i = 2131886213;
      public static final int i0 = 2131886269;
      public static final int i1 = 2131886355;
      public static final int i2 = 2131886441;
      public static final int i3 = 2131886628;
      public static final int i4 = 2131886675;
      public static final int resIf = 2131886106;
      public static final int resImplements = 2131886107;
      public static final int resImport = 2131886108;
      public static final int resInstanceof = 2131886109;
      public static final int resInterface = 2131886110;
      public static final int j = 2131886214;
      public static final int j0 = 2131886270;
      public static final int j1 = 2131886356;
      public static final int j2 = 2131886442;
      public static final int j3 = 2131886622;
      public static final int j4 = 2131886676;
      public static final int k = 2131886221;
      public static final int k0 = 2131886271;
      public static final int k1 = 2131886358;
      public static final int k2 = 2131886443;
      public static final int k3 = 2131886623;
      public static final int k4 = 2131886677;
      public static final int l = 2131886222;
      public static final int l0 = 2131886272;
      public static final int l1 = 2131886130;
      public static final int l2 = 2131886445;
      public static final int l3 = 2131886624;
      public static final int l4 = 2131886678;
      public static final int lI = 2131886131;
      public static final int m = 2131886223;
      public static final int m0 = 2131886273;
      public static final int m1 = 2131886359;
      public static final int m2 = 2131886448;
      public static final int m3 = 2131886625;
      public static final int m4 = 2131886679;
      public static final int n = 2131886224;
      public static final int n0 = 2131886274;
      public static final int n1 = 2131886394;
      public static final int n2 = 2131886450;
      public static final int n3 = 2131886626;
      public static final int n4 = 2131886680;
      public static final int resNative = 2131886111;
      public static final int resNew = 2131886112;
      public static final int o = 2131886134;
      public static final int o0 = 2131886136;
      public static final int o00 = 2131886139;
      public static final int o0O = 2131886140;
      public static final int o1 = 2131886395;
      public static final int o2 = 2131886480;
      public static final int o3 = 2131886629;
      public static final int o4 = 2131886681;
      public static final int oO0 = 2131886142;
      public static final int oO00 = 2131886153;
      public static final int oO0O = 2131886161;
      public static final int oO0o = 2131886160;
      public static final int oOO = 2131886141;
      public static final int oOO0 = 2131886156;
      public static final int oOOO = 2131886154;
      public static final int oOOo = 2131886159;
      public static final int oOo0 = 2131886158;
      public static final int oOoO = 2131886157;
      public static final int oOoo = 2131886155;
      public static final int oo = 2131886137;
      public static final int p = 2131886225;
      public static final int p0 = 2131886275;
      public static final int p1 = 2131886396;
      public static final int p2 = 2131886481;
      public static final int p3 = 2131886630;
      public static final int p4 = 2131886682;
      public static final int resPackage = 2131886113;
      public static final int resPrivate = 2131886114;
      public static final int resProtected = 2131886115;
      public static final int resPublic = 2131886116;
      public static final int q = 2131886226;
      public static final int q0 = 2131886276;
      public static final int q1 = 2131886397;
      public static final int q2 = 2131886482;
      public static final int q3 = 2131886631;
      public static final int q4 = 2131886683;
      public static final int r = 2131886227;
      public static final int r0 = 2131886277;
      public static final int r1 = 2131886398;
      public static final int r2 = 2131886560;
      public static final int r3 = 2131886632;
      public static final int r4 = 2131886684;
      public static final int resReturn = 2131886117;
      public static final int s = 2131886228;
      public static final int s0 = 2131886278;
      public static final int s1 = 2131886399;
      public static final int s2 = 2131886561;
      public static final int s3 = 2131886633;
      /**
       * s4 is 2131886830, well above r4's 2131886684, and t4 through x4 continue one apart from it
       * up to 2131886835.
       */
      public static final int s4 = 2131886830;
      /**
       * resStatic (2131886119) is one above resStrictfp (2131886118); the same swap of these two
       * names recurs in color, dimen, drawable, id, mipmap, string and style.
       */
      public static final int resStatic = 2131886119;
      public static final int resStrictfp = 2131886118;
      public static final int resSuper = 2131886120;
      public static final int resSwitch = 2131886121;
      public static final int resSynchronized = 2131886122;
      public static final int t = 2131886229;
      public static final int t0 = 2131886279;
      public static final int t1 = 2131886400;
      public static final int t2 = 2131886562;
      public static final int t3 = 2131886634;
      public static final int t4 = 2131886831;
      public static final int resThis = 2131886123;
      public static final int resThrow = 2131886124;
      public static final int resThrows = 2131886125;
      public static final int resTransient = 2131886126;
      public static final int resTry = 2131886127;
      /**
       * u is 2131886234, between y (2131886233) and z (2131886235), not between t (2131886229) and
       * v (2131886230).
       */
      public static final int u = 2131886234;
      public static final int u0 = 2131886280;
      public static final int u1 = 2131886401;
      public static final int u2 = 2131886563;
      public static final int u3 = 2131886635;
      public static final int u4 = 2131886832;
      public static final int v = 2131886230;
      public static final int v0 = 2131886281;
      public static final int v1 = 2131886402;
      public static final int v2 = 2131886564;
      public static final int v3 = 2131886636;
      public static final int v4 = 2131886833;
      public static final int resVolatile = 2131886128;
      public static final int w = 2131886231;
      public static final int w0 = 2131886282;
      public static final int w1 = 2131886403;
      public static final int w2 = 2131886565;
      public static final int w3 = 2131886637;
      public static final int w4 = 2131886834;
      public static final int resWhile = 2131886129;
      public static final int x = 2131886232;
      public static final int x0 = 2131886283;
      public static final int x1 = 2131886404;
      public static final int x2 = 2131886566;
      public static final int x3 = 2131886638;
      public static final int x4 = 2131886835;
      public static final int y = 2131886233;
      public static final int y0 = 2131886284;
      public static final int y1 = 2131886405;
      public static final int y2 = 2131886567;
      public static final int y3 = 2131886639;
      public static final int z = 2131886235;
      public static final int z0 = 2131886285;
      public static final int z1 = 2131886406;
      public static final int z2 = 2131886568;
      public static final int z3 = 2131886640;
   }

   /**
    * Values start at 2130771968 and step by one through resEnum (2130771979); no field holds
    * 2130771980, resExtends through resNew continue from 2130771981 to 2130771992, and resPackage
    * and resPrivate jump to 2130772011 and 2130772012. None of these numbers appears in any
    * styleable array.
    */
   public static final class attr {
      public static final int resAbstract = 2130771968;
      public static final int resAssert = 2130771969;
      public static final int resBreak = 2130771970;
      public static final int resCase = 2130771971;
      public static final int resCatch = 2130771972;
      public static final int resClass = 2130771973;
      public static final int resConst = 2130771974;
      public static final int resContinue = 2130771975;
      public static final int resDefault = 2130771976;
      public static final int resDo = 2130771977;
      public static final int resElse = 2130771978;
      public static final int resEnum = 2130771979;
      public static final int resExtends = 2130771981;
      public static final int resFinal = 2130771982;
      public static final int resFinally = 2130771983;
      public static final int resFor = 2130771984;
      public static final int resGoto = 2130771985;
      public static final int resIf = 2130771986;
      public static final int resImplements = 2130771987;
      public static final int resImport = 2130771988;
      public static final int resInstanceof = 2130771989;
      public static final int resInterface = 2130771990;
      /**
       * NativeBridge holds 2130771991, the slot between resInterface and resNew; the same name
       * fills that slot in id and string as well.
       */
      public static final int NativeBridge = 2130771991;
      public static final int resNew = 2130771992;
      public static final int resPackage = 2130772011;
      public static final int resPrivate = 2130772012;
   }

   /**
    * Color values fall into a res group from 2131296282 to 2131296323, a run of the short odd
    * names starting at remindFlag, and letter series that reach 2131297398 at f1, the largest
    * value here; no styleable array holds any of them.
    */
   public static final class color {
      public static final int A = 2131296870;
      public static final int A0 = 2131297151;
      public static final int B = 2131296871;
      public static final int B0 = 2131297152;
      public static final int C = 2131296872;
      public static final int C0 = 2131297154;
      public static final int D = 2131296873;
      public static final int D0 = 2131297155;
      public static final int E = 2131296879;
      public static final int E0 = 2131297161;
      public static final int F = 2131296881;
      public static final int F0 = 2131297162;
      public static final int G = 2131296903;
      public static final int G0 = 2131297163;
      public static final int H = 2131296905;
      public static final int H0 = 2131297171;
      public static final int I = 2131296914;
      public static final int I0 = 2131297173;
      public static final int Il = 2131296326;
      public static final int J = 2131296926;
      public static final int J0 = 2131297174;
      public static final int K = 2131296927;
      public static final int K0 = 2131297175;
      public static final int L = 2131296931;
      public static final int L0 = 2131297177;
      public static final int M = 2131296953;
      public static final int M0 = 2131297178;
      public static final int N = 2131296954;
      public static final int N0 = 2131297180;
      public static final int O = 2131296327;
      public static final int O0 = 2131296329;
      public static final int O00 = 2131296385;
      public static final int O0o = 2131296434;
      public static final int OO = 2131296332;
      public static final int Oo0 = 2131296423;
      public static final int Oo00 = 2131296435;
      public static final int Oo0O = 2131296531;
      public static final int Oo0o = 2131296525;
      public static final int OoO0 = 2131296517;
      public static final int OoOO = 2131296441;
      public static final int OoOo = 2131296515;
      public static final int Ooo = 2131296350;
      public static final int Ooo0 = 2131296524;
      public static final int OooO = 2131296518;
      public static final int Oooo = 2131296514;
      public static final int P = 2131296957;
      public static final int P0 = 2131297185;
      public static final int Q = 2131296958;
      public static final int Q0 = 2131297186;
      public static final int R = 2131296961;
      public static final int R0 = 2131297187;
      public static final int S = 2131296962;
      public static final int S0 = 2131297188;
      public static final int T = 2131296963;
      public static final int T0 = 2131297189;
      public static final int U = 2131296965;
      public static final int U0 = 2131297365;
      public static final int V = 2131296966;
      public static final int V0 = 2131297366;
      public static final int W = 2131296967;
      public static final int W0 = 2131297367;
      public static final int X = 2131296968;
      public static final int X0 = 2131297369;
      public static final int Y = 2131296969;
      public static final int Y0 = 2131297370;
      public static final int Z = 2131296970;
      public static final int Z0 = 2131297372;
      public static final int a = 2131296639;
      public static final int a0 = 2131296971;
      public static final int a1 = 2131297386;
      public static final int resAbstract = 2131296282;
      public static final int resAssert = 2131296283;
      public static final int b = 2131296643;
      public static final int b0 = 2131296972;
      public static final int b1 = 2131297394;
      public static final int resBreak = 2131296284;
      public static final int c = 2131296644;
      public static final int c0 = 2131296973;
      public static final int c1 = 2131297395;
      public static final int resCase = 2131296285;
      public static final int resCatch = 2131296286;
      public static final int resClass = 2131296287;
      public static final int resConst = 2131296288;
      public static final int resContinue = 2131296289;
      public static final int d = 2131296648;
      public static final int d0 = 2131296974;
      public static final int d1 = 2131297396;
      public static final int resDefault = 2131296290;
      public static final int resDo = 2131296291;
      public static final int e = 2131296649;
      public static final int e0 = 2131296976;
      public static final int e1 = 2131297397;
      public static final int resElse = 2131296292;
      public static final int resEnum = 2131296293;
      public static final int resExtends = 2131296294;
      public static final int f = 2131296650;
      public static final int f0 = 2131296979;
      public static final int f1 = 2131297398;
      public static final int resFinal = 2131296295;
      public static final int resFinally = 2131296296;
      public static final int resFor = 2131296297;
      public static final int g = 2131296651;
      public static final int g0 = 2131296993;
      public static final int resGoto = 2131296298;
      public static final int h = 2131296652;
      public static final int h0 = 2131296998;
      public static final int i = 2131296653;
      public static final int i0 = 2131297089;
      public static final int resIf = 2131296299;
      public static final int resImplements = 2131296300;
      public static final int resImport = 2131296301;
      public static final int resInstanceof = 2131296302;
      public static final int resInterface = 2131296303;
      public static final int j = 2131296654;
      public static final int j0 = 2131297090;
      public static final int k = 2131296657;
      public static final int k0 = 2131297091;
      public static final int l = 2131296746;
      public static final int l0 = 2131297110;
      /**
       * remindFlag, lI, Il, O, o, O0, o0, oo, OO, o00 and o0O run one apart from 2131296324 to
       * 2131296334, straight after resWhile at 2131296323; oOO and oO0 pick up at 2131296336 and
       * 2131296337.
       */
      public static final int remindFlag = 2131296324;
      public static final int lI = 2131296325;
      public static final int m = 2131296750;
      public static final int m0 = 2131297111;
      public static final int n = 2131296751;
      public static final int n0 = 2131297112;
      public static final int resNative = 2131296304;
      public static final int resNew = 2131296305;
      public static final int o = 2131296328;
      public static final int o0 = 2131296330;
      public static final int o00 = 2131296333;
      public static final int o0O = 2131296334;
      public static final int oO0 = 2131296337;
      public static final int oO00 = 2131296532;
      public static final int oO0O = 2131296628;
      public static final int oO0o = 2131296622;
      public static final int oOO = 2131296336;
      public static final int oOO0 = 2131296586;
      public static final int oOOO = 2131296541;
      public static final int oOOo = 2131296585;
      public static final int oOo0 = 2131296621;
      public static final int oOoO = 2131296617;
      public static final int oOoo = 2131296565;
      public static final int oo = 2131296331;
      public static final int p = 2131296756;
      public static final int p0 = 2131297118;
      public static final int resPackage = 2131296306;
      public static final int resPrivate = 2131296307;
      public static final int resProtected = 2131296308;
      public static final int resPublic = 2131296309;
      public static final int q = 2131296757;
      public static final int q0 = 2131297119;
      public static final int r = 2131296759;
      public static final int r0 = 2131297125;
      public static final int resReturn = 2131296310;
      public static final int s = 2131296760;
      public static final int s0 = 2131297131;
      public static final int resStatic = 2131296312;
      public static final int resStrictfp = 2131296311;
      public static final int resSuper = 2131296313;
      public static final int resSwitch = 2131296314;
      /**
       * resSynchronized is 2131296316, two above resSwitch (2131296314), and no color field holds
       * 2131296315, so unlike dimen and drawable the res group here has a gap.
       */
      public static final int resSynchronized = 2131296316;
      public static final int t = 2131296816;
      public static final int t0 = 2131297132;
      public static final int resThis = 2131296317;
      public static final int resThrow = 2131296318;
      public static final int resThrows = 2131296319;
      public static final int resTransient = 2131296320;
      public static final int resTry = 2131296321;
      public static final int u = 2131296817;
      public static final int u0 = 2131297133;
      public static final int v = 2131296818;
      public static final int v0 = 2131297134;
      public static final int resVolatile = 2131296322;
      public static final int w = 2131296854;
      public static final int w0 = 2131297138;
      public static final int resWhile = 2131296323;
      /**
       * x, y and z (2131296867 to 2131296869) lead directly into A through D (2131296870 to
       * 2131296873), after which E jumps to 2131296879.
       */
      public static final int x = 2131296867;
      public static final int x0 = 2131297140;
      public static final int y = 2131296868;
      public static final int y0 = 2131297141;
      public static final int z = 2131296869;
      public static final int z0 = 2131297142;
   }

   /**
    * In dimen the res group, the two-to-four-character names and then a and b form one gapless run
    * from 2131165184 to 2131165261, so each name's place in that run fixes its value; the later
    * letter series form separate runs.
    */
   public static final class dimen {
      public static final int A = 2131165581;
      public static final int B = 2131165582;
      public static final int C = 2131165583;
      public static final int D = 2131165584;
      public static final int E = 2131165585;
      public static final int F = 2131165586;
      public static final int G = 2131165587;
      public static final int H = 2131165588;
      public static final int I = 2131165609;
      public static final int Il = 2131165227;
      public static final int J = 2131165610;
      public static final int K = 2131165611;
      public static final int L = 2131165612;
      public static final int M = 2131165613;
      public static final int N = 2131165614;
      public static final int O = 2131165228;
      public static final int O0 = 2131165230;
      public static final int O00 = 2131165239;
      public static final int O0o = 2131165241;
      public static final int OO = 2131165233;
      public static final int Oo0 = 2131165240;
      public static final int Oo00 = 2131165242;
      public static final int Oo0O = 2131165250;
      public static final int Oo0o = 2131165249;
      public static final int OoO0 = 2131165246;
      public static final int OoOO = 2131165243;
      public static final int OoOo = 2131165245;
      public static final int Ooo = 2131165238;
      public static final int Ooo0 = 2131165248;
      public static final int OooO = 2131165247;
      public static final int Oooo = 2131165244;
      public static final int P = 2131165615;
      public static final int Q = 2131165616;
      public static final int R = 2131165617;
      public static final int S = 2131165618;
      public static final int T = 2131165619;
      public static final int U = 2131165620;
      public static final int V = 2131165621;
      public static final int W = 2131165622;
      public static final int X = 2131165623;
      public static final int Y = 2131165624;
      public static final int Z = 2131165625;
      public static final int a = 2131165260;
      public static final int a0 = 2131165626;
      public static final int resAbstract = 2131165184;
      public static final int resAssert = 2131165185;
      public static final int b = 2131165261;
      public static final int b0 = 2131165627;
      public static final int resBreak = 2131165186;
      /**
       * c jumps to 2131165274 from b's 2131165261, and d through i continue one apart to
       * 2131165280.
       */
      public static final int c = 2131165274;
      public static final int c0 = 2131165628;
      public static final int resCase = 2131165187;
      public static final int resCatch = 2131165188;
      public static final int resClass = 2131165189;
      public static final int resConst = 2131165190;
      public static final int resContinue = 2131165191;
      public static final int d = 2131165275;
      public static final int d0 = 2131165629;
      public static final int resDefault = 2131165192;
      public static final int resDo = 2131165193;
      public static final int e = 2131165276;
      public static final int e0 = 2131165630;
      public static final int resElse = 2131165194;
      public static final int resEnum = 2131165195;
      public static final int resExtends = 2131165196;
      public static final int f = 2131165277;
      public static final int f0 = 2131165631;
      public static final int resFinal = 2131165197;
      public static final int resFinally = 2131165198;
      public static final int resFor = 2131165199;
      public static final int g = 2131165278;
      public static final int g0 = 2131165632;
      public static final int resGoto = 2131165200;
      public static final int h = 2131165279;
      public static final int h0 = 2131165633;
      public static final int i = 2131165280;
      public static final int i0 = 2131165634;
      public static final int resIf = 2131165201;
      public static final int resImplements = 2131165202;
      public static final int resImport = 2131165203;
      public static final int resInstanceof = 2131165204;
      public static final int resInterface = 2131165205;
      public static final int j = 2131165329;
      public static final int j0 = 2131165635;
      public static final int k = 2131165330;
      public static final int k0 = 2131165636;
      public static final int l = 2131165334;
      public static final int l0 = 2131165637;
      /**
       * remindFlag (2131165225) follows resWhile (2131165224) directly, and the odd names after
       * it, from lI to oO0O, carry values in the same relative order as their counterparts in
       * drawable.
       */
      public static final int remindFlag = 2131165225;
      public static final int lI = 2131165226;
      public static final int m = 2131165335;
      public static final int m0 = 2131165638;
      public static final int n = 2131165336;
      public static final int resNative = 2131165206;
      public static final int resNew = 2131165207;
      public static final int o = 2131165229;
      public static final int o0 = 2131165231;
      public static final int o00 = 2131165234;
      public static final int o0O = 2131165235;
      public static final int oO0 = 2131165237;
      public static final int oO00 = 2131165251;
      public static final int oO0O = 2131165259;
      public static final int oO0o = 2131165258;
      public static final int oOO = 2131165236;
      public static final int oOO0 = 2131165255;
      public static final int oOOO = 2131165252;
      public static final int oOOo = 2131165254;
      public static final int oOo0 = 2131165257;
      public static final int oOoO = 2131165256;
      public static final int oOoo = 2131165253;
      public static final int oo = 2131165232;
      public static final int p = 2131165337;
      public static final int resPackage = 2131165208;
      public static final int resPrivate = 2131165209;
      public static final int resProtected = 2131165210;
      public static final int resPublic = 2131165211;
      public static final int q = 2131165338;
      public static final int r = 2131165339;
      public static final int resReturn = 2131165212;
      public static final int s = 2131165340;
      public static final int resStatic = 2131165214;
      public static final int resStrictfp = 2131165213;
      public static final int resSuper = 2131165215;
      public static final int resSwitch = 2131165216;
      public static final int resSynchronized = 2131165217;
      /**
       * t through z (2131165574 to 2131165580) continue straight into A through H (2131165581 to
       * 2131165588).
       */
      public static final int t = 2131165574;
      public static final int resThis = 2131165218;
      public static final int resThrow = 2131165219;
      public static final int resThrows = 2131165220;
      public static final int resTransient = 2131165221;
      public static final int resTry = 2131165222;
      public static final int u = 2131165575;
      public static final int v = 2131165576;
      public static final int resVolatile = 2131165223;
      public static final int w = 2131165577;
      public static final int resWhile = 2131165224;
      public static final int x = 2131165578;
      public static final int y = 2131165579;
      public static final int z = 2131165580;
   }

   /**
    * In drawable the res group from resAbstract (2131230727), the odd two-to-four-character names
    * and a through j form one gapless run ending at 2131230812, in the same name order as dimen; k
    * through s form a second run starting at 2131230853.
    */
   public static final class drawable {
      public static final int A = 2131231190;
      public static final int B = 2131231191;
      public static final int C = 2131231192;
      public static final int D = 2131231193;
      public static final int E = 2131231194;
      public static final int F = 2131231225;
      public static final int G = 2131231226;
      public static final int H = 2131231228;
      public static final int I = 2131231229;
      public static final int Il = 2131230770;
      public static final int J = 2131231230;
      public static final int K = 2131231231;
      public static final int L = 2131231232;
      public static final int M = 2131231233;
      public static final int N = 2131231234;
      public static final int O = 2131230771;
      public static final int O0 = 2131230773;
      public static final int O00 = 2131230782;
      public static final int O0o = 2131230784;
      public static final int OO = 2131230776;
      public static final int Oo0 = 2131230783;
      public static final int Oo00 = 2131230785;
      public static final int Oo0O = 2131230793;
      public static final int Oo0o = 2131230792;
      public static final int OoO0 = 2131230789;
      public static final int OoOO = 2131230786;
      public static final int OoOo = 2131230788;
      public static final int Ooo = 2131230781;
      public static final int Ooo0 = 2131230791;
      public static final int OooO = 2131230790;
      public static final int Oooo = 2131230787;
      public static final int P = 2131231235;
      public static final int Q = 2131231236;
      public static final int R = 2131231237;
      public static final int S = 2131231238;
      public static final int T = 2131231239;
      public static final int U = 2131231240;
      public static final int V = 2131231241;
      public static final int W = 2131231242;
      public static final int X = 2131231243;
      public static final int Y = 2131231244;
      public static final int Z = 2131231245;
      public static final int a = 2131230803;
      public static final int a0 = 2131231246;
      public static final int resAbstract = 2131230727;
      public static final int resAssert = 2131230728;
      public static final int b = 2131230804;
      public static final int resBreak = 2131230729;
      public static final int c = 2131230805;
      public static final int resCase = 2131230730;
      public static final int resCatch = 2131230731;
      public static final int resClass = 2131230732;
      public static final int resConst = 2131230733;
      public static final int resContinue = 2131230734;
      public static final int d = 2131230806;
      public static final int resDefault = 2131230735;
      public static final int resDo = 2131230736;
      public static final int e = 2131230807;
      public static final int resElse = 2131230737;
      public static final int resEnum = 2131230738;
      public static final int resExtends = 2131230739;
      public static final int f = 2131230808;
      public static final int resFinal = 2131230740;
      public static final int resFinally = 2131230741;
      public static final int resFor = 2131230742;
      public static final int g = 2131230809;
      public static final int resGoto = 2131230743;
      public static final int h = 2131230810;
      public static final int i = 2131230811;
      public static final int resIf = 2131230744;
      public static final int resImplements = 2131230745;
      public static final int resImport = 2131230746;
      public static final int resInstanceof = 2131230747;
      public static final int resInterface = 2131230748;
      public static final int j = 2131230812;
      public static final int k = 2131230853;
      public static final int l = 2131230854;
      public static final int remindFlag = 2131230768;
      public static final int lI = 2131230769;
      public static final int m = 2131230855;
      public static final int n = 2131230856;
      public static final int resNative = 2131230749;
      public static final int resNew = 2131230750;
      public static final int o = 2131230772;
      public static final int o0 = 2131230774;
      public static final int o00 = 2131230777;
      public static final int o0O = 2131230778;
      public static final int oO0 = 2131230780;
      public static final int oO00 = 2131230794;
      public static final int oO0O = 2131230802;
      public static final int oO0o = 2131230801;
      public static final int oOO = 2131230779;
      public static final int oOO0 = 2131230798;
      public static final int oOOO = 2131230795;
      public static final int oOOo = 2131230797;
      public static final int oOo0 = 2131230800;
      public static final int oOoO = 2131230799;
      public static final int oOoo = 2131230796;
      public static final int oo = 2131230775;
      public static final int p = 2131230857;
      public static final int resPackage = 2131230751;
      public static final int resPrivate = 2131230752;
      public static final int resProtected = 2131230753;
      public static final int resPublic = 2131230754;
      public static final int q = 2131230858;
      public static final int r = 2131230859;
      public static final int resReturn = 2131230755;
      public static final int s = 2131230860;
      public static final int resStatic = 2131230757;
      public static final int resStrictfp = 2131230756;
      public static final int resSuper = 2131230758;
      public static final int resSwitch = 2131230759;
      public static final int resSynchronized = 2131230760;
      public static final int t = 2131231183;
      public static final int resThis = 2131230761;
      public static final int resThrow = 2131230762;
      public static final int resThrows = 2131230763;
      public static final int resTransient = 2131230764;
      public static final int resTry = 2131230765;
      public static final int u = 2131231184;
      public static final int v = 2131231185;
      public static final int resVolatile = 2131230766;
      public static final int w = 2131231186;
      public static final int resWhile = 2131230767;
      public static final int x = 2131231187;
      public static final int y = 2131231188;
      public static final int z = 2131231189;
   }

   /**
    * The styleable arrays lean on id: many of their larger entries equal one of these fields, for
    * example styleable.H6 is exactly N2, O2 and P2. Renumbering an id field leaves the literal in
    * the array unchanged, so the two stop matching unless both are edited together.
    */
   public static final class id {
      public static final int A = 2130968865;
      public static final int A0 = 2130969119;
      public static final int A1 = 2130969320;
      public static final int A2 = 2130969543;
      public static final int B = 2130968866;
      public static final int B0 = 2130969124;
      public static final int B1 = 2130969321;
      public static final int B2 = 2130969544;
      public static final int C = 2130968867;
      public static final int C0 = 2130969125;
      public static final int C1 = 2130969331;
      public static final int C2 = 2130969545;
      public static final int D = 2130968868;
      public static final int D0 = 2130969126;
      public static final int D1 = 2130969333;
      public static final int D2 = 2130969546;
      public static final int E = 2130968874;
      public static final int E0 = 2130969127;
      public static final int E1 = 2130969336;
      public static final int E2 = 2130969548;
      public static final int F = 2130968875;
      public static final int F0 = 2130969128;
      public static final int F1 = 2130969337;
      public static final int F2 = 2130969549;
      public static final int G = 2130968876;
      public static final int G0 = 2130969129;
      public static final int G1 = 2130969339;
      public static final int G2 = 2130969550;
      public static final int H = 2130968877;
      public static final int H0 = 2130969130;
      public static final int H1 = 2130969349;
      public static final int H2 = 2130969551;
      public static final int I = 2130968878;
      public static final int I0 = 2130969131;
      public static final int I1 = 2130969350;
      public static final int I2 = 2130969553;
      public static final int Il = 2130968630;
      public static final int J = 2130968879;
      public static final int J0 = 2130969132;
      public static final int J1 = 2130969351;
      public static final int J2 = 2130969557;
      public static final int K = 2130968880;
      public static final int K0 = 2130969133;
      public static final int K1 = 2130969352;
      public static final int K2 = 2130969564;
      public static final int L = 2130968881;
      public static final int L0 = 2130969134;
      public static final int L1 = 2130969354;
      public static final int L2 = 2130969565;
      public static final int M = 2130968882;
      public static final int M0 = 2130969135;
      public static final int M1 = 2130969420;
      public static final int M2 = 2130969574;
      public static final int N = 2130968883;
      public static final int N0 = 2130969136;
      public static final int N1 = 2130969434;
      public static final int N2 = 2130969575;
      public static final int O = 2130968631;
      public static final int O0 = 2130968633;
      public static final int O00 = 2130968667;
      public static final int O0o = 2130968686;
      public static final int O1 = 2130969435;
      public static final int O2 = 2130969576;
      public static final int OO = 2130968637;
      public static final int Oo0 = 2130968685;
      public static final int Oo00 = 2130968687;
      public static final int Oo0O = 2130968695;
      public static final int Oo0o = 2130968694;
      public static final int OoO0 = 2130968691;
      public static final int OoOO = 2130968688;
      public static final int OoOo = 2130968690;
      public static final int Ooo = 2130968651;
      public static final int Ooo0 = 2130968693;
      public static final int OooO = 2130968692;
      public static final int Oooo = 2130968689;
      public static final int P = 2130968884;
      public static final int P0 = 2130969137;
      public static final int P1 = 2130969436;
      public static final int P2 = 2130969577;
      public static final int Q = 2130968885;
      public static final int Q0 = 2130969138;
      public static final int Q1 = 2130969438;
      public static final int Q2 = 2130969578;
      public static final int R = 2130968887;
      public static final int R0 = 2130969139;
      public static final int R1 = 2130969439;
      public static final int R2 = 2130969579;
      public static final int S = 2130968888;
      public static final int S0 = 2130969140;
      public static final int S1 = 2130969440;
      public static final int S2 = 2130969580;
      public static final int T = 2130968889;
      public static final int T0 = 2130969173;
      public static final int T1 = 2130969444;
      public static final int T2 = 2130969581;
      public static final int U = 2130968890;
      public static final int U0 = 2130969180;
      public static final int U1 = 2130969445;
      public static final int U2 = 2130969582;
      public static final int V = 2130968910;
      public static final int V0 = 2130969181;
      public static final int V1 = 2130969446;
      public static final int V2 = 2130969583;
      public static final int W = 2130968935;
      public static final int W0 = 2130969218;
      public static final int W1 = 2130969447;
      public static final int W2 = 2130969584;
      public static final int X = 2130968956;
      public static final int X0 = 2130969219;
      public static final int X1 = 2130969448;
      public static final int X2 = 2130969585;
      public static final int Y = 2130968957;
      public static final int Y0 = 2130969220;
      public static final int Y1 = 2130969480;
      public static final int Y2 = 2130969586;
      public static final int Z = 2130968958;
      public static final int Z0 = 2130969222;
      public static final int Z1 = 2130969491;
      public static final int Z2 = 2130969587;
      public static final int a = 2130968775;
      public static final int a0 = 2130968959;
      public static final int a1 = 2130969230;
      public static final int a2 = 2130969493;
      public static final int a3 = 2130969588;
      public static final int resAbstract = 2130968576;
      public static final int resAssert = 2130968577;
      public static final int b = 2130968776;
      public static final int b0 = 2130968960;
      public static final int b1 = 2130969238;
      public static final int b2 = 2130969494;
      public static final int b3 = 2130969589;
      public static final int resBreak = 2130968578;
      public static final int c = 2130968777;
      public static final int c0 = 2130968961;
      public static final int c1 = 2130969240;
      public static final int c2 = 2130969495;
      public static final int c3 = 2130969590;
      public static final int resCase = 2130968579;
      public static final int resCatch = 2130968580;
      public static final int resClass = 2130968581;
      public static final int resConst = 2130968582;
      public static final int resContinue = 2130968583;
      public static final int d = 2130968778;
      public static final int d0 = 2130968962;
      public static final int d1 = 2130969242;
      public static final int d2 = 2130969497;
      public static final int d3 = 2130969595;
      public static final int resDefault = 2130968584;
      public static final int resDo = 2130968585;
      public static final int e = 2130968779;
      public static final int e0 = 2130968963;
      public static final int e1 = 2130969245;
      public static final int e2 = 2130969498;
      public static final int e3 = 2130969597;
      public static final int resElse = 2130968586;
      public static final int resEnum = 2130968587;
      public static final int resExtends = 2130968588;
      public static final int f = 2130968780;
      public static final int f0 = 2130968965;
      public static final int f1 = 2130969246;
      /**
       * AppSettings (2130969499) sits by value between e2 and g2, and support (2130969505) between
       * h2 and j2; both numbers are entries of styleable.I.
       */
      public static final int AppSettings = 2130969499;
      public static final int f3 = 2130969611;
      public static final int resFinal = 2130968589;
      public static final int resFinally = 2130968590;
      public static final int resFor = 2130968591;
      public static final int g = 2130968781;
      public static final int g0 = 2130968966;
      public static final int g1 = 2130969249;
      public static final int g2 = 2130969500;
      public static final int g3 = 2130969612;
      public static final int resGoto = 2130968592;
      public static final int h = 2130968788;
      public static final int h0 = 2130968967;
      public static final int h1 = 2130969250;
      public static final int h2 = 2130969504;
      public static final int h3 = 2130969613;
      public static final int i = 2130968789;
      public static final int i0 = 2130968971;
      public static final int i1 = 2130969251;
      public static final int support = 2130969505;
      public static final int i3 = 2130969614;
      public static final int resIf = 2130968593;
      public static final int resImplements = 2130968594;
      public static final int resImport = 2130968595;
      public static final int resInstanceof = 2130968596;
      public static final int resInterface = 2130968597;
      public static final int j = 2130968795;
      public static final int j0 = 2130968975;
      public static final int j1 = 2130969272;
      public static final int j2 = 2130969510;
      public static final int j3 = 2130969615;
      public static final int k = 2130968796;
      public static final int k0 = 2130968980;
      public static final int k1 = 2130969273;
      public static final int k2 = 2130969513;
      public static final int k3 = 2130969616;
      public static final int l = 2130968804;
      public static final int l0 = 2130968987;
      /**
       * remindFlag and lI (2130968626 and 2130968627) are the first two entries of styleable.t2,
       * which also holds Ooo, oO0O, I, i0, H1 and l2 from this class.
       */
      public static final int remindFlag = 2130968626;
      public static final int l2 = 2130969515;
      public static final int l3 = 2130969617;
      public static final int lI = 2130968627;
      public static final int m = 2130968805;
      public static final int m0 = 2130968993;
      public static final int m1 = 2130969274;
      public static final int m2 = 2130969521;
      public static final int m3 = 2130969618;
      public static final int n = 2130968806;
      public static final int n0 = 2130968994;
      public static final int n1 = 2130969278;
      public static final int n2 = 2130969522;
      public static final int n3 = 2130969619;
      /**
       * NativeBridge (2130968598) takes the slot between resInterface and resNew and is one of the
       * values repeated in styleable.I.
       */
      public static final int NativeBridge = 2130968598;
      public static final int resNew = 2130968599;
      public static final int o = 2130968632;
      public static final int o0 = 2130968634;
      public static final int o00 = 2130968644;
      public static final int o0O = 2130968645;
      public static final int o1 = 2130969281;
      public static final int o2 = 2130969523;
      public static final int o3 = 2130969620;
      public static final int oO0 = 2130968647;
      public static final int oO00 = 2130968696;
      public static final int oO0O = 2130968774;
      public static final int oO0o = 2130968769;
      public static final int oOO = 2130968646;
      public static final int oOO0 = 2130968760;
      public static final int oOOO = 2130968697;
      public static final int oOOo = 2130968731;
      public static final int oOo0 = 2130968768;
      public static final int oOoO = 2130968767;
      public static final int oOoo = 2130968722;
      public static final int oo = 2130968635;
      public static final int p = 2130968807;
      public static final int p0 = 2130968997;
      public static final int p1 = 2130969282;
      public static final int p2 = 2130969527;
      public static final int resPackage = 2130968600;
      public static final int resPrivate = 2130968601;
      public static final int resProtected = 2130968602;
      public static final int resPublic = 2130968603;
      public static final int q = 2130968808;
      public static final int q0 = 2130969003;
      public static final int q1 = 2130969283;
      public static final int q2 = 2130969528;
      public static final int r = 2130968809;
      public static final int r0 = 2130969004;
      public static final int r1 = 2130969284;
      public static final int r2 = 2130969529;
      public static final int resReturn = 2130968604;
      public static final int s = 2130968810;
      public static final int s0 = 2130969005;
      public static final int s1 = 2130969287;
      public static final int s2 = 2130969532;
      public static final int resStatic = 2130968606;
      public static final int resStrictfp = 2130968605;
      public static final int resSuper = 2130968607;
      /**
       * resSwitch is 2130968609, two above resSuper; no id field holds 2130968608, and K3 lists
       * resSuper and resSwitch side by side as 2130968607 and 2130968609.
       */
      public static final int resSwitch = 2130968609;
      public static final int resSynchronized = 2130968610;
      public static final int t = 2130968820;
      public static final int t0 = 2130969006;
      public static final int t1 = 2130969290;
      public static final int t2 = 2130969533;
      public static final int resThis = 2130968611;
      public static final int resThrow = 2130968612;
      public static final int resThrows = 2130968613;
      public static final int resTransient = 2130968614;
      public static final int resTry = 2130968615;
      public static final int u = 2130968848;
      public static final int u0 = 2130969008;
      public static final int u1 = 2130969291;
      public static final int u2 = 2130969534;
      public static final int v = 2130968856;
      public static final int v0 = 2130969014;
      public static final int v1 = 2130969292;
      public static final int v2 = 2130969538;
      public static final int resVolatile = 2130968616;
      public static final int w = 2130968861;
      public static final int w0 = 2130969016;
      public static final int w1 = 2130969316;
      public static final int w2 = 2130969539;
      public static final int resWhile = 2130968617;
      public static final int x = 2130968862;
      public static final int x0 = 2130969026;
      public static final int x1 = 2130969317;
      public static final int x2 = 2130969540;
      public static final int y = 2130968863;
      public static final int y0 = 2130969048;
      public static final int y1 = 2130969318;
      public static final int y2 = 2130969541;
      public static final int z = 2130968864;
      public static final int z0 = 2130969049;
      public static final int z1 = 2130969319;
      public static final int z2 = 2130969542;
   }

   /**
    * The values here are not one apart: resAssert (2131361793) is followed by resBreak at
    * 2131361796, and resCatch jumps to 2131361820.
    */
   public static final class integer {
      public static final int resAbstract = 2131361792;
      public static final int resAssert = 2131361793;
      public static final int resBreak = 2131361796;
      public static final int resCase = 2131361797;
      public static final int resCatch = 2131361820;
      public static final int resClass = 2131361821;
   }

   /**
    * resAbstract through resConst hold 2131427328 to 2131427334 with no gap, so each name's value
    * is its offset above resAbstract.
    */
   public static final class interpolator {
      public static final int resAbstract = 2131427328;
      public static final int resAssert = 2131427329;
      public static final int resBreak = 2131427330;
      public static final int resCase = 2131427331;
      public static final int resCatch = 2131427332;
      public static final int resClass = 2131427333;
      public static final int resConst = 2131427334;
   }

   /**
    * resAbstract, resAssert and resBreak hold 2131034112, 2131034113 and 2131034114, one apart.
    */
   public static final class layout {
      public static final int resAbstract = 2131034112;
      public static final int resAssert = 2131034113;
      public static final int resBreak = 2131034114;
   }

   /**
    * resAbstract through resPublic run one apart from 2131492864 to 2131492891; from resReturn
    * (2131493010) on the gaps widen, and resTry, resVolatile and resWhile end at 2131493146, just
    * below the l1 run.
    */
   public static final class mipmap {
      public static final int Il = 2131493149;
      public static final int O = 2131493150;
      public static final int resAbstract = 2131492864;
      public static final int resAssert = 2131492865;
      public static final int resBreak = 2131492866;
      public static final int resCase = 2131492867;
      public static final int resCatch = 2131492868;
      public static final int resClass = 2131492869;
      public static final int resConst = 2131492870;
      public static final int resContinue = 2131492871;
      public static final int resDefault = 2131492872;
      public static final int resDo = 2131492873;
      public static final int resElse = 2131492874;
      public static final int resEnum = 2131492875;
      public static final int resExtends = 2131492876;
      public static final int resFinal = 2131492877;
      public static final int resFinally = 2131492878;
      public static final int resFor = 2131492879;
      public static final int resGoto = 2131492880;
      public static final int resIf = 2131492881;
      public static final int resImplements = 2131492882;
      public static final int resImport = 2131492883;
      public static final int resInstanceof = 2131492884;
      public static final int resInterface = 2131492885;
      /**
       * l1, lI, Il, O and o hold 2131493147 to 2131493151 one apart, so Il and O, declared near
       * the top of the class, belong to this run despite their place in the source.
       */
      public static final int l1 = 2131493147;
      public static final int lI = 2131493148;
      public static final int resNative = 2131492886;
      public static final int resNew = 2131492887;
      public static final int o = 2131493151;
      public static final int resPackage = 2131492888;
      public static final int resPrivate = 2131492889;
      public static final int resProtected = 2131492890;
      public static final int resPublic = 2131492891;
      public static final int resReturn = 2131493010;
      public static final int resStatic = 2131493092;
      public static final int resStrictfp = 2131493091;
      public static final int resSuper = 2131493099;
      public static final int resSwitch = 2131493100;
      public static final int resSynchronized = 2131493104;
      public static final int resThis = 2131493105;
      public static final int resThrow = 2131493106;
      public static final int resThrows = 2131493107;
      public static final int resTransient = 2131493108;
      public static final int resTry = 2131493129;
      public static final int resVolatile = 2131493145;
      public static final int resWhile = 2131493146;
   }

   /**
    * The res group in string has gaps: resCatch (2131099652) is followed by resClass at
    * 2131099655, resPrivate comes nine values after resPackage, and resTransient jumps to
    * 2131099818 from resThrows at 2131099696.
    */
   public static final class string {
      public static final int A = 2131099998;
      public static final int B = 2131099999;
      public static final int C = 2131100000;
      public static final int D = 2131100001;
      public static final int E = 2131100002;
      public static final int F = 2131100003;
      public static final int G = 2131100004;
      public static final int Il = 2131099833;
      public static final int O = 2131099834;
      public static final int O0 = 2131099837;
      public static final int O00 = 2131099851;
      public static final int O0o = 2131099853;
      public static final int OO = 2131099844;
      public static final int Oo0 = 2131099852;
      public static final int Oo00 = 2131099854;
      public static final int Oo0O = 2131099942;
      public static final int Oo0o = 2131099941;
      public static final int OoO0 = 2131099938;
      public static final int OoOO = 2131099929;
      public static final int OoOo = 2131099937;
      public static final int Ooo = 2131099850;
      public static final int Ooo0 = 2131099940;
      public static final int OooO = 2131099939;
      public static final int Oooo = 2131099930;
      public static final int a = 2131099957;
      public static final int resAbstract = 2131099648;
      public static final int resAssert = 2131099649;
      public static final int b = 2131099958;
      public static final int resBreak = 2131099650;
      public static final int c = 2131099959;
      public static final int resCase = 2131099651;
      public static final int resCatch = 2131099652;
      public static final int resClass = 2131099655;
      public static final int resConst = 2131099656;
      public static final int resContinue = 2131099657;
      public static final int d = 2131099960;
      public static final int resDefault = 2131099658;
      public static final int resDo = 2131099659;
      public static final int e = 2131099961;
      public static final int resElse = 2131099660;
      public static final int resEnum = 2131099661;
      public static final int resExtends = 2131099662;
      /**
       * f and g (2131099976 and 2131099977) stand apart from a through e (2131099957 to
       * 2131099961).
       */
      public static final int f = 2131099976;
      public static final int resFinal = 2131099663;
      public static final int resFinally = 2131099664;
      public static final int resFor = 2131099665;
      public static final int g = 2131099977;
      public static final int resGoto = 2131099666;
      /**
       * h through n, p through s, t through z and A through G run one apart from 2131099980 to
       * 2131100004; o is outside that run, holding 2131099836 among the short odd names.
       */
      public static final int h = 2131099980;
      public static final int i = 2131099981;
      public static final int resIf = 2131099667;
      public static final int resImplements = 2131099668;
      public static final int resImport = 2131099669;
      public static final int resInstanceof = 2131099670;
      public static final int resInterface = 2131099671;
      public static final int j = 2131099982;
      public static final int k = 2131099983;
      public static final int l = 2131099984;
      public static final int remindFlag = 2131099831;
      public static final int lI = 2131099832;
      public static final int m = 2131099985;
      public static final int n = 2131099986;
      public static final int NativeBridge = 2131099672;
      public static final int resNew = 2131099673;
      public static final int o = 2131099836;
      public static final int o0 = 2131099842;
      public static final int o00 = 2131099846;
      public static final int o0O = 2131099847;
      public static final int oO0 = 2131099849;
      public static final int oO00 = 2131099943;
      public static final int oO0O = 2131099956;
      public static final int oO0o = 2131099952;
      public static final int oOO = 2131099848;
      public static final int oOO0 = 2131099949;
      public static final int oOOO = 2131099944;
      public static final int oOOo = 2131099948;
      public static final int oOo0 = 2131099951;
      public static final int oOoO = 2131099950;
      public static final int oOoo = 2131099947;
      public static final int oo = 2131099843;
      public static final int p = 2131099987;
      public static final int resPackage = 2131099674;
      public static final int resPrivate = 2131099683;
      public static final int resProtected = 2131099684;
      public static final int resPublic = 2131099685;
      public static final int q = 2131099988;
      public static final int r = 2131099989;
      public static final int resReturn = 2131099686;
      public static final int s = 2131099990;
      public static final int resStatic = 2131099690;
      public static final int resStrictfp = 2131099689;
      public static final int resSuper = 2131099691;
      public static final int resSwitch = 2131099692;
      public static final int resSynchronized = 2131099693;
      public static final int t = 2131099991;
      public static final int resThis = 2131099694;
      public static final int resThrow = 2131099695;
      public static final int resThrows = 2131099696;
      public static final int resTransient = 2131099818;
      public static final int resTry = 2131099819;
      public static final int u = 2131099992;
      public static final int v = 2131099993;
      public static final int resVolatile = 2131099820;
      public static final int w = 2131099994;
      public static final int resWhile = 2131099821;
      public static final int x = 2131099995;
      public static final int y = 2131099996;
      public static final int z = 2131099997;
   }

   /**
    * resAbstract through resProtected run one apart from 2131820544 to 2131820570; resPublic jumps
    * to 2131821100 and resReturn to 2131821185, and resStrictfp through resThrows run one apart
    * again from 2131821198 to 2131821205.
    */
   public static final class style {
      public static final int resAbstract = 2131820544;
      public static final int resAssert = 2131820545;
      public static final int resBreak = 2131820546;
      public static final int resCase = 2131820547;
      public static final int resCatch = 2131820548;
      public static final int resClass = 2131820549;
      public static final int resConst = 2131820550;
      public static final int resContinue = 2131820551;
      public static final int resDefault = 2131820552;
      public static final int resDo = 2131820553;
      public static final int resElse = 2131820554;
      public static final int resEnum = 2131820555;
      public static final int resExtends = 2131820556;
      public static final int resFinal = 2131820557;
      public static final int resFinally = 2131820558;
      public static final int resFor = 2131820559;
      public static final int resGoto = 2131820560;
      public static final int resIf = 2131820561;
      public static final int resImplements = 2131820562;
      public static final int resImport = 2131820563;
      public static final int resInstanceof = 2131820564;
      public static final int resInterface = 2131820565;
      public static final int resNative = 2131820566;
      public static final int resNew = 2131820567;
      public static final int resPackage = 2131820568;
      public static final int resPrivate = 2131820569;
      public static final int resProtected = 2131820570;
      public static final int resPublic = 2131821100;
      public static final int resReturn = 2131821185;
      public static final int resStatic = 2131821199;
      public static final int resStrictfp = 2131821198;
      public static final int resSuper = 2131821200;
      public static final int resSwitch = 2131821201;
      public static final int resSynchronized = 2131821202;
      public static final int resThis = 2131821203;
      public static final int resThrow = 2131821204;
      public static final int resThrows = 2131821205;
   }

   /**
    * Holds a single constant, resAbstract, set to 2131558401.
    */
   public static final class bool {
      public static final int resAbstract = 2131558401;
   }

   /**
    * Unlike the other nested classes, styleable mixes small int constants (0 to 124) with int
    * arrays. The ints are compile-time constants, so reading one never initialises this class,
    * while the first read of any array runs the static block below, which assigns every array in
    * one pass.
    */
   public static final class styleable {
      /**
       * A through H (13 to 20) close a run that starts at m = 0 further down; J through Z form a
       * different run that begins again at 0.
       */
      public static final int A = 13;
      public static final int A0 = 41;
      public static final int A1 = 91;
      public static final int A2 = 6;
      public static final int A4 = 1;
      public static final int A5 = 2;
      public static final int A6 = 0;
      public static final int B = 14;
      public static final int B0 = 42;
      public static final int B1 = 92;
      public static final int B2 = 7;
      public static final int B3 = 0;
      public static final int B5 = 3;
      public static final int B6 = 1;
      public static final int C = 15;
      public static final int C0 = 43;
      public static final int C1 = 93;
      public static final int C3 = 1;
      public static final int C4 = 0;
      public static final int C5 = 4;
      public static final int C6 = 2;
      public static final int D = 16;
      public static final int D0 = 44;
      public static final int D1 = 94;
      public static final int D2 = 0;
      public static final int D4 = 1;
      public static final int D5 = 5;
      public static final int E = 17;
      public static final int E0 = 45;
      public static final int E1 = 95;
      public static final int E2 = 1;
      public static final int E3 = 0;
      public static final int E4 = 2;
      public static final int E5 = 6;
      public static final int E6 = 0;
      public static final int F = 18;
      public static final int F0 = 46;
      public static final int F1 = 96;
      public static final int F2 = 2;
      public static final int F3 = 1;
      public static final int F4 = 3;
      public static final int F5 = 7;
      public static final int F6 = 1;
      public static final int G = 19;
      public static final int G0 = 47;
      public static final int G1 = 97;
      public static final int G2 = 3;
      public static final int G3 = 2;
      public static final int G4 = 4;
      public static final int G5 = 8;
      public static final int G6 = 2;
      public static final int H = 20;
      public static final int H0 = 48;
      public static final int H1 = 98;
      public static final int H2 = 4;
      public static final int H3 = 3;
      public static final int H4 = 5;
      public static final int H5 = 9;
      public static final int I0 = 49;
      public static final int I1 = 99;
      public static final int I2 = 5;
      public static final int I3 = 4;
      public static final int I4 = 6;
      public static final int I5 = 10;
      public static final int I6 = 0;
      public static final int Il = 0;
      /**
       * From J = 0 the values rise by one along J through Z without O (to Z = 15), a0 through z0
       * without o0 (16 to 40), A0 through Z0 without O0 (41 to 65), a1 through z1 without l1 (66
       * to 90), A1 through Z1 (91 to 116) and a2 through h2 (117 to 124); O, o0, O0 and l1 hold 1,
       * 1, 0 and 5 instead.
       */
      public static final int J = 0;
      public static final int J0 = 50;
      public static final int J1 = 100;
      public static final int J2 = 6;
      public static final int J3 = 5;
      public static final int J4 = 7;
      public static final int J5 = 11;
      public static final int J6 = 1;
      public static final int K = 1;
      public static final int K0 = 51;
      public static final int K1 = 101;
      public static final int K4 = 8;
      public static final int K5 = 12;
      public static final int K6 = 2;
      public static final int L = 2;
      public static final int L0 = 52;
      public static final int L1 = 102;
      /**
       * Outside the two long runs, the ints form many short runs that each restart at 0 in name
       * order, for example L2 through U2 (0 to 9) and W2 through h3 (0 to 11), so repeated values
       * such as L2 = L3 = 0 are common and a value alone does not identify a field.
       */
      public static final int L2 = 0;
      public static final int L3 = 0;
      public static final int L4 = 9;
      public static final int L5 = 13;
      public static final int M = 3;
      public static final int M0 = 53;
      public static final int M1 = 103;
      public static final int M2 = 1;
      public static final int M3 = 1;
      public static final int M4 = 10;
      public static final int M5 = 14;
      public static final int M6 = 0;
      public static final int N = 4;
      public static final int N0 = 54;
      public static final int N1 = 104;
      public static final int N2 = 2;
      public static final int N3 = 2;
      public static final int N4 = 11;
      public static final int N5 = 15;
      public static final int N6 = 1;
      public static final int O = 1;
      public static final int O0 = 0;
      public static final int O00 = 0;
      public static final int O0o = 2;
      public static final int O1 = 105;
      public static final int O2 = 3;
      public static final int O3 = 3;
      public static final int O4 = 12;
      public static final int O6 = 2;
      public static final int OO = 3;
      public static final int Oo0 = 1;
      public static final int Oo00 = 3;
      public static final int Oo0O = 1;
      public static final int Oo0o = 0;
      public static final int OoO0 = 0;
      public static final int OoOO = 4;
      public static final int OooO = 1;
      public static final int Oooo = 5;
      public static final int P = 5;
      public static final int P0 = 55;
      public static final int P1 = 106;
      public static final int P2 = 4;
      public static final int P3 = 4;
      public static final int P4 = 13;
      public static final int P5 = 0;
      public static final int P6 = 3;
      public static final int Q = 6;
      public static final int Q0 = 56;
      public static final int Q1 = 107;
      public static final int Q2 = 5;
      public static final int Q3 = 5;
      public static final int Q4 = 14;
      public static final int Q5 = 1;
      public static final int Q6 = 4;
      public static final int R = 7;
      public static final int R0 = 57;
      public static final int R1 = 108;
      public static final int R2 = 6;
      public static final int R3 = 6;
      public static final int R4 = 15;
      public static final int R5 = 2;
      public static final int R6 = 5;
      public static final int S = 8;
      public static final int S0 = 58;
      public static final int S1 = 109;
      public static final int S2 = 7;
      public static final int S3 = 7;
      public static final int S4 = 16;
      public static final int S5 = 3;
      public static final int S6 = 6;
      public static final int T = 9;
      public static final int T0 = 59;
      public static final int T1 = 110;
      public static final int T2 = 8;
      public static final int T3 = 8;
      public static final int T5 = 4;
      public static final int T6 = 7;
      public static final int U = 10;
      public static final int U0 = 60;
      public static final int U1 = 111;
      public static final int U2 = 9;
      public static final int U3 = 9;
      public static final int U4 = 0;
      public static final int U5 = 5;
      public static final int U6 = 8;
      public static final int V = 11;
      public static final int V0 = 61;
      public static final int V1 = 112;
      public static final int V3 = 10;
      public static final int V4 = 1;
      public static final int V5 = 6;
      public static final int V6 = 9;
      public static final int W = 12;
      public static final int W0 = 62;
      public static final int W1 = 113;
      public static final int W2 = 0;
      public static final int W3 = 11;
      public static final int W4 = 2;
      public static final int W5 = 7;
      public static final int W6 = 10;
      public static final int X = 13;
      public static final int X0 = 63;
      public static final int X1 = 114;
      public static final int X2 = 1;
      public static final int X3 = 12;
      public static final int X4 = 3;
      public static final int X5 = 8;
      public static final int X6 = 11;
      public static final int Y = 14;
      public static final int Y0 = 64;
      public static final int Y1 = 115;
      public static final int Y2 = 2;
      public static final int Y3 = 13;
      public static final int Y4 = 4;
      public static final int Y5 = 9;
      public static final int Y6 = 12;
      public static final int Z = 15;
      public static final int Z0 = 65;
      public static final int Z1 = 116;
      public static final int Z2 = 3;
      public static final int Z3 = 14;
      public static final int Z5 = 10;
      public static final int a = 1;
      public static final int a0 = 16;
      public static final int a1 = 66;
      public static final int a2 = 117;
      public static final int a3 = 4;
      public static final int a4 = 15;
      public static final int a5 = 0;
      public static final int a6 = 11;
      public static final int resAssert = 0;
      public static final int b = 2;
      public static final int b0 = 17;
      public static final int b1 = 67;
      public static final int b2 = 118;
      public static final int b3 = 5;
      public static final int b4 = 16;
      public static final int b5 = 1;
      public static final int b6 = 12;
      public static final int resBreak = 1;
      public static final int c = 3;
      public static final int c0 = 18;
      public static final int c1 = 68;
      public static final int c2 = 119;
      public static final int c3 = 6;
      public static final int c4 = 17;
      public static final int c5 = 2;
      public static final int c6 = 13;
      public static final int resCase = 2;
      public static final int resCatch = 3;
      public static final int resClass = 4;
      public static final int resConst = 5;
      public static final int resContinue = 6;
      public static final int d0 = 19;
      public static final int d1 = 69;
      public static final int d2 = 120;
      public static final int d3 = 7;
      public static final int d4 = 18;
      public static final int d5 = 3;
      public static final int d6 = 14;
      public static final int resDefault = 7;
      public static final int resDo = 8;
      public static final int e = 0;
      public static final int e0 = 20;
      public static final int e1 = 70;
      public static final int e2 = 121;
      public static final int e3 = 8;
      public static final int e4 = 19;
      public static final int e5 = 4;
      public static final int e6 = 15;
      public static final int resElse = 9;
      public static final int resEnum = 10;
      public static final int resExtends = 11;
      public static final int f = 1;
      public static final int f0 = 21;
      public static final int f1 = 71;
      public static final int f2 = 122;
      public static final int f3 = 9;
      public static final int f4 = 20;
      public static final int f5 = 5;
      public static final int f6 = 16;
      public static final int resFinal = 12;
      public static final int resFinally = 13;
      public static final int resFor = 14;
      public static final int g = 2;
      public static final int g0 = 22;
      public static final int g1 = 72;
      public static final int g2 = 123;
      public static final int g3 = 10;
      public static final int g4 = 21;
      public static final int g6 = 17;
      public static final int resGoto = 15;
      public static final int h = 3;
      public static final int h0 = 23;
      public static final int h1 = 73;
      public static final int h2 = 124;
      public static final int h3 = 11;
      public static final int h4 = 22;
      public static final int h5 = 0;
      public static final int h6 = 18;
      public static final int i = 4;
      public static final int i0 = 24;
      public static final int i1 = 74;
      public static final int i6 = 19;
      public static final int resIf = 16;
      public static final int resImplements = 17;
      public static final int resImport = 18;
      public static final int resInstanceof = 19;
      public static final int resInterface = 20;
      public static final int j = 5;
      public static final int j0 = 25;
      public static final int j1 = 75;
      public static final int j2 = 0;
      public static final int j3 = 0;
      public static final int j4 = 0;
      public static final int j5 = 0;
      public static final int j6 = 20;
      public static final int k = 6;
      public static final int k0 = 26;
      public static final int k1 = 76;
      public static final int k3 = 1;
      public static final int k4 = 1;
      public static final int k5 = 1;
      public static final int k6 = 21;
      public static final int l0 = 27;
      public static final int l1 = 5;
      public static final int l2 = 0;
      public static final int l4 = 2;
      public static final int l5 = 2;
      public static final int l6 = 22;
      /**
       * This second run starts at m = 0 and rises by one through n, p through z and A through H,
       * ending at H = 20; e through k before it count 0 to 6 on their own.
       */
      public static final int m = 0;
      public static final int m0 = 28;
      public static final int m1 = 77;
      public static final int m2 = 1;
      public static final int m3 = 0;
      public static final int m4 = 3;
      public static final int m5 = 3;
      public static final int m6 = 23;
      public static final int n = 1;
      public static final int n0 = 29;
      public static final int n1 = 78;
      public static final int n2 = 2;
      public static final int n3 = 1;
      public static final int n4 = 4;
      public static final int n5 = 4;
      public static final int n6 = 24;
      public static final int resNative = 21;
      public static final int resNew = 22;
      public static final int o0 = 1;
      public static final int o00 = 4;
      public static final int o0O = 5;
      public static final int o1 = 79;
      public static final int o3 = 2;
      public static final int o4 = 5;
      public static final int o5 = 5;
      public static final int o6 = 25;
      public static final int oO0 = 7;
      public static final int oO00 = 2;
      public static final int oO0O = 0;
      public static final int oOO = 6;
      public static final int oOO0 = 1;
      public static final int oOOO = 3;
      public static final int oOOo = 0;
      public static final int oOo0 = 3;
      public static final int oOoO = 2;
      public static final int oo = 2;
      public static final int p = 2;
      public static final int p0 = 30;
      public static final int p1 = 80;
      public static final int p2 = 0;
      public static final int p3 = 3;
      public static final int p4 = 6;
      public static final int p5 = 6;
      public static final int p6 = 26;
      public static final int resPackage = 23;
      public static final int resPrivate = 24;
      public static final int resProtected = 25;
      public static final int resPublic = 26;
      public static final int q = 3;
      public static final int q0 = 31;
      public static final int q1 = 81;
      public static final int q2 = 1;
      public static final int q3 = 4;
      public static final int q4 = 7;
      public static final int q5 = 7;
      public static final int q6 = 27;
      public static final int r = 4;
      public static final int r0 = 32;
      public static final int r1 = 82;
      public static final int r2 = 2;
      public static final int r3 = 5;
      public static final int r4 = 8;
      public static final int r5 = 8;
      public static final int r6 = 28;
      public static final int resReturn = 27;
      public static final int s = 5;
      public static final int s0 = 33;
      public static final int s1 = 83;
      public static final int s2 = 3;
      public static final int s3 = 6;
      public static final int s5 = 9;
      public static final int s6 = 29;
      public static final int resStrictfp = 28;
      public static final int resSuper = 0;
      public static final int resSynchronized = 0;
      public static final int t = 6;
      public static final int t0 = 34;
      public static final int t1 = 84;
      public static final int t3 = 7;
      public static final int t4 = 0;
      public static final int t5 = 10;
      public static final int resThrows = 0;
      public static final int resTransient = 1;
      public static final int resTry = 2;
      public static final int u = 7;
      public static final int u0 = 35;
      public static final int u1 = 85;
      public static final int u2 = 0;
      public static final int u3 = 8;
      public static final int u4 = 1;
      public static final int u5 = 11;
      public static final int u6 = 0;
      public static final int v = 8;
      public static final int v0 = 36;
      public static final int v1 = 86;
      public static final int v2 = 1;
      public static final int v4 = 2;
      public static final int v5 = 12;
      public static final int v6 = 1;
      public static final int resVolatile = 3;
      public static final int w = 9;
      public static final int w0 = 37;
      public static final int w1 = 87;
      public static final int w2 = 2;
      public static final int w3 = 0;
      public static final int w5 = 13;
      public static final int w6 = 2;
      public static final int resWhile = 4;
      public static final int x = 10;
      public static final int x0 = 38;
      public static final int x1 = 88;
      public static final int x2 = 3;
      public static final int x3 = 1;
      public static final int x4 = 0;
      public static final int x6 = 3;
      public static final int y = 11;
      public static final int y0 = 39;
      public static final int y1 = 89;
      public static final int y2 = 4;
      public static final int y3 = 2;
      public static final int y5 = 0;
      public static final int y6 = 4;
      public static final int z = 12;
      public static final int z0 = 40;
      public static final int z1 = 90;
      public static final int z2 = 5;
      public static final int z3 = 3;
      public static final int z4 = 0;
      public static final int z5 = 1;
      /**
       * ColorStateListArray and the other arrays declared without an initializer are blank finals:
       * Java requires each to be assigned exactly once, which the static block does, so deleting
       * or duplicating one of its assignments fails at compile time, not at run time.
       */
      public static final int[] ColorStateListArray;
      /**
       * ActionBarAttrs is the only array set at its declaration; static initializers run in source
       * order, so it already holds its single value 16842931 before the static block starts. v3
       * begins with the same number.
       */
      public static final int[] ActionBarAttrs = new int[]{16842931};
      public static final int[] SwitchArray;
      public static final int[] EmptyArray;
      public static final int[] AppBarLayoutArray;
      /**
       * lI is an array, while Il declared above with value 0 is an int; the two names differ only
       * in the order of the letters l and I.
       */
      public static final int[] lI;
      public static final int[] o;
      public static final int[] Ooo;
      public static final int[] OoOo;
      public static final int[] Ooo0;
      public static final int[] oOoo;
      public static final int[] oO0o;
      public static final int[] d;
      public static final int[] l;
      public static final int[] I;
      public static final int[] i2;
      public static final int[] k2;
      public static final int[] o2;
      public static final int[] t2;
      public static final int[] C2;
      public static final int[] K2;
      public static final int[] V2;
      public static final int[] i3;
      public static final int[] l3;
      public static final int[] v3;
      public static final int[] A3;
      public static final int[] D3;
      public static final int[] K3;
      public static final int[] i4;
      public static final int[] s4;
      public static final int[] w4;
      public static final int[] y4;
      public static final int[] B4;
      public static final int[] T4;
      public static final int[] Z4;
      public static final int[] g5;
      public static final int[] ConfigSource;
      public static final int[] x5;
      public static final int[] O5;
      public static final int[] t6;
      public static final int[] z6;
      public static final int[] D6;
      public static final int[] H6;
      public static final int[] L6;

      static {
         // Every array assigned in this block is strictly ascending, so entries below 2130968576,
         // the smallest R2.id value, always come first and the entries equal to id values follow.
         // ColorStateListArray holds 29 id values, from OO (2130968637) to D2 (2130969546).
         ColorStateListArray = new int[]{2130968637, 2130968644, 2130968645, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968848, 2130968864, 2130968865, 2130968890, 2130968980, 2130968987, 2130968993, 2130968994, 2130968997, 2130969008, 2130969026, 2130969139, 2130969222, 2130969273, 2130969281, 2130969282, 2130969436, 2130969440, 2130969534, 2130969546};
         SwitchArray = new int[]{16843071};
         // EmptyArray has length 0, so a loop over it runs no iterations and any index into it
         // throws ArrayIndexOutOfBoundsException.
         EmptyArray = new int[0];
         // Five of the six entries also appear in ColorStateListArray; the exception is
         // 2130968767, which is R2.id.oOoO.
         AppBarLayoutArray = new int[]{2130968637, 2130968644, 2130968767, 2130968980, 2130969440, 2130969546};
         // Pairs R2.id.V (2130968910) with R2.id.v0 (2130969014).
         lI = new int[]{2130968910, 2130969014};
         // After one value below 2130968576, o holds R2.id OooO, Ooo0, F0, G0, W0, F1 and G1 in
         // ascending order.
         o = new int[]{16842994, 2130968692, 2130968693, 2130969128, 2130969129, 2130969218, 2130969337, 2130969339};
         // Ooo holds no id values; the same six numbers appear again as Z4.
         Ooo = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
         OoOo = new int[]{16842960, 16843161};
         Ooo0 = new int[]{16843161, 16843849, 16843850, 16843851};
         // oOoo and oO0o each pair one value below 2130968576 with three id values: L1, s2 and t2
         // for oOoo, and p2, q2 and r2 for oO0o.
         oOoo = new int[]{16843033, 2130969354, 2130969532, 2130969533};
         oO0o = new int[]{16843074, 2130969527, 2130969528, 2130969529};
         // d shares its first entry, 16842804, with l, but unlike l it holds no id values.
         d = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
         // After 16842804, l lists id values from O (2130968631) through j2 (2130969510); Y, g0,
         // Y1 and j2 from this list are also the last four entries of x5.
         l = new int[]{16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968874, 2130968875, 2130968876, 2130968877, 2130968879, 2130968880, 2130968881, 2130968882, 2130968935, 2130968957, 2130968966, 2130969048, 2130969119, 2130969480, 2130969510};
         I = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968630, 2130968667, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968694, 2130968695, 2130968722, 2130968731, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968788, 2130968789, 2130968795, 2130968820, 2130968861, 2130968862, 2130968863, 2130968866, 2130968868, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968993, 2130969006, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969249, 2130969250, 2130969251, 2130969272, 2130969274, 2130969287, 2130969290, 2130969291, 2130969292, 2130969318, 2130969319, 2130969320, 2130969321, 2130969350, 2130969351, 2130969447, 2130969491, 2130969493, 2130969494, 2130969495, 2130969497, 2130969498, 2130969499, 2130969500, 2130969504, 2130969505, 2130969548, 2130969549, 2130969550, 2130969551, 2130969595, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620};
         // i2 and k2 each carry a single id value, resTry (2130968615) and resVolatile
         // (2130968616); k2 puts two smaller values ahead of it, the first of which, 16843173,
         // also opens i3.
         i2 = new int[]{2130968615};
         k2 = new int[]{16843173, 16843551, 2130968616};
         // o2 follows its single leading value with id OoOo, oO00 and oOOO.
         o2 = new int[]{16843015, 2130968690, 2130968696, 2130968697};
         // t2 is made up entirely of id values, from remindFlag (2130968626) to l2 (2130969515),
         // with no entry below 2130968576.
         t2 = new int[]{2130968626, 2130968627, 2130968651, 2130968774, 2130968878, 2130968971, 2130969349, 2130969515};
         // C2 holds id Z and a0 through e0 (2130968958 to 2130968963) followed by 2130968964,
         // seven consecutive values.
         C2 = new int[]{2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964};
         // K2 ends with id X, f0, g0, h0 and M2 after five values below 2130968576.
         K2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968956, 2130968965, 2130968966, 2130968967, 2130969574};
         // All twelve entries of V2 lie below 2130968576.
         V2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
         i3 = new int[]{16843173, 16844052};
         // l3 ends with id A, C, U0 and D1 after five smaller values.
         l3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968865, 2130968867, 2130969180, 2130969333};
         v3 = new int[]{16842931, 16842996, 16842997, 16843137};
         A3 = new int[]{16843436, 16843437};
         D3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
         // K3 mixes thirteen values below 2130968576 with ten id values, among them resFinal,
         // resSuper, resSwitch and resWhile, the only array entries anywhere for those four.
         K3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968617, 2130968804, 2130969003, 2130969004, 2130969230, 2130969331, 2130969553};
         // i4 ends with id n1 and N1 after seven smaller values, the first of which, 16842926, is
         // also the second entry of I.
         i4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969278, 2130969434};
         // s4 ends with id b1; its first value, 16843126, also appears in T4.
         s4 = new int[]{16843126, 16843465, 2130969238};
         // w4 holds only id M1, and y4 only id c1 and f1.
         w4 = new int[]{2130969420};
         y4 = new int[]{2130969240, 2130969246};
         // B4 has four values below 2130968576 and thirteen id values, from oOO0 (2130968760) to
         // e3 (2130969597).
         B4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968760, 2130968796, 2130968856, 2130968975, 2130969005, 2130969049, 2130969283, 2130969284, 2130969316, 2130969317, 2130969435, 2130969444, 2130969597};
         // T4 ends with id k1 (2130969273), which ColorStateListArray and O5 also hold.
         T4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969273};
         // Z4 is a separate array object with the same six entries as Ooo in the same order, so Z4
         // == Ooo is false while Arrays.equals(Z4, Ooo) is true.
         Z4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
         // The only entry of g5, 16843161, is also the second entry of OoOo and the first of Ooo0.
         g5 = new int[]{16843161};
         // ConfigSource has three values below 2130968576, the last of which, 16843074, also opens
         // oO0o, then eleven id values from E1 (2130969336) to L2 (2130969565).
         ConfigSource = new int[]{16843044, 16843045, 16843074, 2130969336, 2130969352, 2130969445, 2130969446, 2130969448, 2130969521, 2130969522, 2130969523, 2130969557, 2130969564, 2130969565};
         // x5 opens with twelve values below 2130968576, then id Y, g0, Y1 and j2, all four of
         // which also appear in l.
         x5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968957, 2130968966, 2130969480, 2130969510};
         // O5 shares ten entries with ColorStateListArray: id m, n, p, q, r and s (2130968805 to
         // 2130968810), R0, k1, P1 and u2.
         O5 = new int[]{16842927, 16843072, 2130968691, 2130968768, 2130968769, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130969139, 2130969140, 2130969173, 2130969181, 2130969219, 2130969220, 2130969273, 2130969436, 2130969438, 2130969439, 2130969534, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545};
         // t6 ends with id d1, e1 and k2 after two smaller values.
         t6 = new int[]{16842752, 16842970, 2130969242, 2130969245, 2130969513};
         // z6 ends with id oOO and oO0 (2130968646 and 2130968647).
         z6 = new int[]{16842964, 2130968646, 2130968647};
         // D6 holds only values below 2130968576; its first, 16842960, also appears in OoOo, D3
         // and K3.
         D6 = new int[]{16842960, 16842994, 16842995};
         // H6 holds id N2, O2 and P2 (2130969575 to 2130969577), and L6 below continues one apart
         // from the next value.
         H6 = new int[]{2130969575, 2130969576, 2130969577};
         // L6 holds the thirteen consecutive id values Q2 through Z2 and a3 through c3, 2130969578
         // to 2130969590, so H6 and L6 together cover 2130969575 to 2130969590 without overlap.
         L6 = new int[]{2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
      }
   }
}
