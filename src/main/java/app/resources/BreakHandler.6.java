package app.resources;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in the nested groups is a public static final int set from a literal, so it is a
 * compile-time constant. javac copies the value into each class that reads it, and that class does
 * not look it up here at run time. After changing a value, recompile every class that uses it, or
 * the old number stays in those classes. Being constants, the fields can also be used as switch
 * case labels.
 */
public final class BreakHandler {

    /**
     * Layout IDs. In the shown values they run from 0x0e2a (layout_abstract) to 0x0f5a
     * (layout_z3). Menu, plurals and string IDs start above that range. Android looks resources up
     * by the integer alone, so a value reused in another group would resolve to that other
     * resource.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutA = 0x00000e8f;
        @LayoutRes
        public static final int layoutA0 = 0x00000ec1;
        @LayoutRes
        public static final int layoutA1 = 0x00000ef3;
        @LayoutRes
        public static final int layoutA2 = 0x00000f27;
        @LayoutRes
        public static final int layoutB = 0x00000e90;
        @LayoutRes
        public static final int layoutB0 = 0x00000ec2;
        @LayoutRes
        public static final int layoutB1 = 0x00000ef4;
        @LayoutRes
        public static final int layoutB2 = 0x00000f28;
        @LayoutRes
        public static final int layoutC = 0x00000e91;
        @LayoutRes
        public static final int layoutC0 = 0x00000ec3;
        @LayoutRes
        public static final int layoutC1 = 0x00000ef5;
        @LayoutRes
        public static final int layoutC2 = 0x00000f29;
        @LayoutRes
        public static final int layoutD = 0x00000e92;
        @LayoutRes
        public static final int layoutD0 = 0x00000ec4;
        @LayoutRes
        public static final int layoutD1 = 0x00000ef6;
        @LayoutRes
        public static final int layoutD2 = 0x00000f2a;
        @LayoutRes
        public static final int layoutE = 0x00000e93;
        @LayoutRes
        public static final int layoutE0 = 0x00000ec5;
        @LayoutRes
        public static final int layoutE1 = 0x00000ef7;
        @LayoutRes
        public static final int layoutE2 = 0x00000f2b;
        @LayoutRes
        public static final int layoutF = 0x00000e94;
        @LayoutRes
        public static final int layoutF0 = 0x00000ec6;
        @LayoutRes
        public static final int layoutF1 = 0x00000ef8;
        @LayoutRes
        public static final int layoutF2 = 0x00000f2c;
        @LayoutRes
        public static final int layoutG = 0x00000e95;
        @LayoutRes
        public static final int layoutG0 = 0x00000ec7;
        @LayoutRes
        public static final int layoutG1 = 0x00000ef9;
        @LayoutRes
        public static final int layoutG2 = 0x00000f2d;
        @LayoutRes
        public static final int layoutH = 0x00000e96;
        @LayoutRes
        public static final int layoutH0 = 0x00000ec8;
        @LayoutRes
        public static final int layoutH1 = 0x00000efa;
        @LayoutRes
        public static final int layoutH2 = 0x00000f2e;
        @LayoutRes
        public static final int layoutI = 0x00000e97;
        @LayoutRes
        public static final int layoutI0 = 0x00000ec9;
        @LayoutRes
        public static final int layoutI1 = 0x00000efb;
        @LayoutRes
        public static final int layoutI2 = 0x00000f2f;
        /**
         * The names layoutIl, layout_lI and layout_l1 look almost alike but differ in case and
         * characters, and map to 0x0e55, 0x0e54 and 0x0e53. Java identifiers are case-sensitive,
         * so a rename or search must match the exact spelling.
         */
        @LayoutRes
        public static final int layoutIl = 0x00000e55;
        @LayoutRes
        public static final int layoutJ = 0x00000e98;
        @LayoutRes
        public static final int layoutJ0 = 0x00000eca;
        @LayoutRes
        public static final int layoutJ1 = 0x00000efc;
        @LayoutRes
        public static final int layoutJ2 = 0x00000f30;
        @LayoutRes
        public static final int layoutK = 0x00000e99;
        @LayoutRes
        public static final int layoutK0 = 0x00000ecb;
        @LayoutRes
        public static final int layoutK1 = 0x00000efd;
        @LayoutRes
        public static final int layoutK2 = 0x00000f31;
        @LayoutRes
        public static final int layoutL = 0x00000e9a;
        @LayoutRes
        public static final int layoutL0 = 0x00000ecc;
        @LayoutRes
        public static final int layoutL1 = 0x00000efe;
        @LayoutRes
        public static final int layoutL2 = 0x00000f32;
        @LayoutRes
        public static final int layoutM = 0x00000e9b;
        @LayoutRes
        public static final int layoutM0 = 0x00000ecd;
        @LayoutRes
        public static final int layoutM1 = 0x00000eff;
        @LayoutRes
        public static final int layoutM2 = 0x00000f33;
        @LayoutRes
        public static final int layoutN = 0x00000e9c;
        @LayoutRes
        public static final int layoutN0 = 0x00000ece;
        @LayoutRes
        public static final int layoutN1 = 0x00000f00;
        @LayoutRes
        public static final int layoutN2 = 0x00000f34;
        /**
         * The O-series names run in alphabetical order, but their values do not. For example,
         * layoutO0 is 0x0e58 and the next name, layoutO00, is 0x0e61. A value cannot be inferred
         * from its position in the list, so look up each name's own value.
         */
        @LayoutRes
        public static final int layoutO = 0x00000e56;
        @LayoutRes
        public static final int layoutO0 = 0x00000e58;
        /**
         * layoutO00 and layoutOo00 differ only in the case of one letter and hold different values
         * (0x0e61 and 0x0e64).
         */
        @LayoutRes
        public static final int layoutO00 = 0x00000e61;
        @LayoutRes
        public static final int layoutO0o = 0x00000e63;
        @LayoutRes
        public static final int layoutO1 = 0x00000f01;
        @LayoutRes
        public static final int layoutO2 = 0x00000f35;
        @LayoutRes
        public static final int layoutOO = 0x00000e5b;
        @LayoutRes
        public static final int layoutOo0 = 0x00000e62;
        @LayoutRes
        public static final int layoutOo00 = 0x00000e64;
        @LayoutRes
        public static final int layoutOo0O = 0x00000e6c;
        @LayoutRes
        public static final int layoutOo0o = 0x00000e6b;
        @LayoutRes
        public static final int layoutOoO0 = 0x00000e68;
        @LayoutRes
        public static final int layoutOoOO = 0x00000e65;
        @LayoutRes
        public static final int layoutOoOo = 0x00000e67;
        @LayoutRes
        public static final int layoutOoo = 0x00000e60;
        @LayoutRes
        public static final int layoutOoo0 = 0x00000e6a;
        @LayoutRes
        public static final int layoutOooO = 0x00000e69;
        @LayoutRes
        public static final int layoutOooo = 0x00000e66;
        @LayoutRes
        public static final int layoutP = 0x00000e9d;
        @LayoutRes
        public static final int layoutP0 = 0x00000ecf;
        @LayoutRes
        public static final int layoutP1 = 0x00000f02;
        @LayoutRes
        public static final int layoutP2 = 0x00000f36;
        @LayoutRes
        public static final int layoutQ = 0x00000e9e;
        @LayoutRes
        public static final int layoutQ0 = 0x00000ed0;
        @LayoutRes
        public static final int layoutQ1 = 0x00000f03;
        @LayoutRes
        public static final int layoutQ2 = 0x00000f37;
        @LayoutRes
        public static final int layoutR = 0x00000e9f;
        @LayoutRes
        public static final int layoutR0 = 0x00000ed1;
        @LayoutRes
        public static final int layoutR1 = 0x00000f04;
        @LayoutRes
        public static final int layoutR2 = 0x00000f38;
        @LayoutRes
        public static final int layoutS = 0x00000ea0;
        @LayoutRes
        public static final int layoutS0 = 0x00000ed2;
        @LayoutRes
        public static final int layoutS1 = 0x00000f05;
        @LayoutRes
        public static final int layoutS2 = 0x00000f39;
        @LayoutRes
        public static final int layoutT = 0x00000ea1;
        @LayoutRes
        public static final int layoutT0 = 0x00000ed3;
        @LayoutRes
        public static final int layoutT1 = 0x00000f06;
        @LayoutRes
        public static final int layoutT2 = 0x00000f3a;
        @LayoutRes
        public static final int layoutU = 0x00000ea2;
        @LayoutRes
        public static final int layoutU0 = 0x00000ed4;
        @LayoutRes
        public static final int layoutU1 = 0x00000f07;
        @LayoutRes
        public static final int layoutU2 = 0x00000f3b;
        @LayoutRes
        public static final int layoutV = 0x00000ea3;
        @LayoutRes
        public static final int layoutV0 = 0x00000ed5;
        @LayoutRes
        public static final int layoutV1 = 0x00000f08;
        @LayoutRes
        public static final int layoutV2 = 0x00000f3c;
        @LayoutRes
        public static final int layoutW = 0x00000ea4;
        @LayoutRes
        public static final int layoutW0 = 0x00000ed6;
        @LayoutRes
        public static final int layoutW1 = 0x00000f09;
        @LayoutRes
        public static final int layoutW2 = 0x00000f3d;
        @LayoutRes
        public static final int layoutX = 0x00000ea5;
        @LayoutRes
        public static final int layoutX0 = 0x00000ed7;
        @LayoutRes
        public static final int layoutX1 = 0x00000f0a;
        @LayoutRes
        public static final int layoutX2 = 0x00000f3e;
        @LayoutRes
        public static final int layoutY = 0x00000ea6;
        @LayoutRes
        public static final int layoutY0 = 0x00000ed8;
        @LayoutRes
        public static final int layoutY1 = 0x00000f0b;
        @LayoutRes
        public static final int layoutY2 = 0x00000f3f;
        @LayoutRes
        public static final int layoutZ = 0x00000ea7;
        @LayoutRes
        public static final int layoutZ0 = 0x00000ed9;
        @LayoutRes
        public static final int layoutZ1 = 0x00000f0c;
        @LayoutRes
        public static final int layoutZ2 = 0x00000f40;
        /**
         * The lowercase names with an underscore are separate fields from the uppercase ones
         * above. For example, layout_a is 0x0e76 while layoutA is 0x0e8f. Swapping the case picks
         * a different layout, and the compiler cannot catch it.
         */
        @LayoutRes
        public static final int layout_a = 0x00000e76;
        @LayoutRes
        public static final int layout_a0 = 0x00000ea8;
        @LayoutRes
        public static final int layout_a1 = 0x00000eda;
        @LayoutRes
        public static final int layout_a2 = 0x00000f0d;
        @LayoutRes
        public static final int layout_a3 = 0x00000f41;
        /**
         * With the prefix stripped, the rest of this name and the names below (abstract, assert,
         * break, case and so on) are Java reserved words. The prefix is what makes them legal
         * identifiers, so it cannot be dropped.
         */
        @LayoutRes
        public static final int layout_abstract = 0x00000e2a;
        @LayoutRes
        public static final int layout_assert = 0x00000e2b;
        @LayoutRes
        public static final int layout_b = 0x00000e77;
        @LayoutRes
        public static final int layout_b0 = 0x00000ea9;
        @LayoutRes
        public static final int layout_b1 = 0x00000edb;
        @LayoutRes
        public static final int layout_b2 = 0x00000f0e;
        @LayoutRes
        public static final int layout_b3 = 0x00000f42;
        @LayoutRes
        public static final int layout_break = 0x00000e2c;
        @LayoutRes
        public static final int layout_c = 0x00000e78;
        @LayoutRes
        public static final int layout_c0 = 0x00000eaa;
        @LayoutRes
        public static final int layout_c1 = 0x00000edc;
        @LayoutRes
        public static final int layout_c2 = 0x00000f0f;
        @LayoutRes
        public static final int layout_c3 = 0x00000f43;
        @LayoutRes
        public static final int layout_case = 0x00000e2d;
        @LayoutRes
        public static final int layout_catch = 0x00000e2e;
        @LayoutRes
        public static final int layout_class = 0x00000e2f;
        @LayoutRes
        public static final int layout_const = 0x00000e30;
        @LayoutRes
        public static final int layout_continue = 0x00000e31;
        @LayoutRes
        public static final int layout_d = 0x00000e79;
        @LayoutRes
        public static final int layout_d0 = 0x00000eab;
        @LayoutRes
        public static final int layout_d1 = 0x00000edd;
        @LayoutRes
        public static final int layout_d2 = 0x00000f10;
        @LayoutRes
        public static final int layout_d3 = 0x00000f44;
        @LayoutRes
        public static final int layout_default = 0x00000e32;
        @LayoutRes
        public static final int layout_do = 0x00000e33;
        @LayoutRes
        public static final int layout_e = 0x00000e7a;
        @LayoutRes
        public static final int layout_e0 = 0x00000eac;
        @LayoutRes
        public static final int layout_e1 = 0x00000ede;
        @LayoutRes
        public static final int layout_e2 = 0x00000f11;
        @LayoutRes
        public static final int layout_e3 = 0x00000f45;
        @LayoutRes
        public static final int layout_else = 0x00000e34;
        @LayoutRes
        public static final int layout_enum = 0x00000e35;
        @LayoutRes
        public static final int layout_extends = 0x00000e36;
        @LayoutRes
        public static final int layout_f = 0x00000e7b;
        @LayoutRes
        public static final int layout_f0 = 0x00000ead;
        @LayoutRes
        public static final int layout_f1 = 0x00000edf;
        @LayoutRes
        public static final int layout_f2 = 0x00000f12;
        @LayoutRes
        public static final int layout_f3 = 0x00000f46;
        @LayoutRes
        public static final int layout_final = 0x00000e37;
        @LayoutRes
        public static final int layout_finally = 0x00000e38;
        @LayoutRes
        public static final int layout_for = 0x00000e39;
        @LayoutRes
        public static final int layout_g = 0x00000e7c;
        @LayoutRes
        public static final int layout_g0 = 0x00000eae;
        @LayoutRes
        public static final int layout_g1 = 0x00000ee0;
        @LayoutRes
        public static final int layout_g2 = 0x00000f13;
        @LayoutRes
        public static final int layout_g3 = 0x00000f47;
        /**
         * goto and const are reserved words in Java even though the language never uses them.
         * layout_goto and layout_const need the prefix as much as the other keyword names.
         */
        @LayoutRes
        public static final int layout_goto = 0x00000e3a;
        @LayoutRes
        public static final int layout_h = 0x00000e7d;
        @LayoutRes
        public static final int layout_h0 = 0x00000eaf;
        @LayoutRes
        public static final int layout_h1 = 0x00000ee1;
        @LayoutRes
        public static final int layout_h2 = 0x00000f14;
        @LayoutRes
        public static final int layout_h3 = 0x00000f48;
        @LayoutRes
        public static final int layout_i = 0x00000e7e;
        @LayoutRes
        public static final int layout_i0 = 0x00000eb0;
        @LayoutRes
        public static final int layout_i1 = 0x00000ee2;
        @LayoutRes
        public static final int layout_i2 = 0x00000f15;
        @LayoutRes
        public static final int layout_i3 = 0x00000f49;
        @LayoutRes
        public static final int layout_if = 0x00000e3b;
        @LayoutRes
        public static final int layout_implements = 0x00000e3c;
        @LayoutRes
        public static final int layout_import = 0x00000e3d;
        @LayoutRes
        public static final int layout_instanceof = 0x00000e3e;
        @LayoutRes
        public static final int layout_interface = 0x00000e3f;
        @LayoutRes
        public static final int layout_j = 0x00000e7f;
        @LayoutRes
        public static final int layout_j0 = 0x00000eb1;
        @LayoutRes
        public static final int layout_j1 = 0x00000ee3;
        @LayoutRes
        public static final int layout_j2 = 0x00000f16;
        @LayoutRes
        public static final int layout_j3 = 0x00000f4a;
        @LayoutRes
        public static final int layout_k = 0x00000e80;
        @LayoutRes
        public static final int layout_k0 = 0x00000eb2;
        @LayoutRes
        public static final int layout_k1 = 0x00000ee4;
        @LayoutRes
        public static final int layout_k2 = 0x00000f17;
        @LayoutRes
        public static final int layout_k3 = 0x00000f4b;
        @LayoutRes
        public static final int layout_l = 0x00000e81;
        @LayoutRes
        public static final int layout_l0 = 0x00000eb3;
        /**
         * layout_l1 is 0x0e53, below the 0x0edx to 0x0efx values the other lowercase ...1 names
         * hold. For example, layout_k1 is 0x0ee4 and layout_m1 is 0x0ee5. Neighbouring names do
         * not predict a value.
         */
        @LayoutRes
        public static final int layout_l1 = 0x00000e53;
        @LayoutRes
        public static final int layout_l2 = 0x00000f18;
        @LayoutRes
        public static final int layout_l3 = 0x00000f4c;
        /**
         * Compare with layout_l1 and layoutIl; the three names differ only in the case and shape
         * of their letters.
         */
        @LayoutRes
        public static final int layout_lI = 0x00000e54;
        @LayoutRes
        public static final int layout_m = 0x00000e82;
        @LayoutRes
        public static final int layout_m0 = 0x00000eb4;
        @LayoutRes
        public static final int layout_m1 = 0x00000ee5;
        @LayoutRes
        public static final int layout_m2 = 0x00000f19;
        @LayoutRes
        public static final int layout_m3 = 0x00000f4d;
        @LayoutRes
        public static final int layout_n = 0x00000e83;
        @LayoutRes
        public static final int layout_n0 = 0x00000eb5;
        @LayoutRes
        public static final int layout_n1 = 0x00000ee6;
        @LayoutRes
        public static final int layout_n2 = 0x00000f1a;
        @LayoutRes
        public static final int layout_n3 = 0x00000f4e;
        @LayoutRes
        public static final int layout_native = 0x00000e40;
        @LayoutRes
        public static final int layout_new = 0x00000e41;
        @LayoutRes
        public static final int layout_o = 0x00000e57;
        @LayoutRes
        public static final int layout_o0 = 0x00000e59;
        @LayoutRes
        public static final int layout_o00 = 0x00000e5c;
        @LayoutRes
        public static final int layout_o0O = 0x00000e5d;
        @LayoutRes
        public static final int layout_o1 = 0x00000ee7;
        @LayoutRes
        public static final int layout_o2 = 0x00000f1b;
        @LayoutRes
        public static final int layout_o3 = 0x00000f4f;
        @LayoutRes
        public static final int layout_oO0 = 0x00000e5f;
        /**
         * In the oO series, numeric order differs from name order. For example, layout_oO00 is
         * 0x0e6d while layout_oO0O is 0x0e75. Adding a name here does not imply the next free
         * number.
         */
        @LayoutRes
        public static final int layout_oO00 = 0x00000e6d;
        @LayoutRes
        public static final int layout_oO0O = 0x00000e75;
        @LayoutRes
        public static final int layout_oO0o = 0x00000e74;
        @LayoutRes
        public static final int layout_oOO = 0x00000e5e;
        @LayoutRes
        public static final int layout_oOO0 = 0x00000e71;
        @LayoutRes
        public static final int layout_oOOO = 0x00000e6e;
        @LayoutRes
        public static final int layout_oOOo = 0x00000e70;
        @LayoutRes
        public static final int layout_oOo0 = 0x00000e73;
        @LayoutRes
        public static final int layout_oOoO = 0x00000e72;
        @LayoutRes
        public static final int layout_oOoo = 0x00000e6f;
        @LayoutRes
        public static final int layout_oo = 0x00000e5a;
        @LayoutRes
        public static final int layout_p = 0x00000e84;
        @LayoutRes
        public static final int layout_p0 = 0x00000eb6;
        @LayoutRes
        public static final int layout_p1 = 0x00000ee8;
        @LayoutRes
        public static final int layout_p2 = 0x00000f1c;
        @LayoutRes
        public static final int layout_p3 = 0x00000f50;
        @LayoutRes
        public static final int layout_package = 0x00000e42;
        @LayoutRes
        public static final int layout_private = 0x00000e43;
        @LayoutRes
        public static final int layout_protected = 0x00000e44;
        @LayoutRes
        public static final int layout_public = 0x00000e45;
        @LayoutRes
        public static final int layout_q = 0x00000e85;
        @LayoutRes
        public static final int layout_q0 = 0x00000eb7;
        @LayoutRes
        public static final int layout_q1 = 0x00000ee9;
        @LayoutRes
        public static final int layout_q2 = 0x00000f1d;
        @LayoutRes
        public static final int layout_q3 = 0x00000f51;
        @LayoutRes
        public static final int layout_r = 0x00000e86;
        @LayoutRes
        public static final int layout_r0 = 0x00000eb8;
        @LayoutRes
        public static final int layout_r1 = 0x00000eea;
        @LayoutRes
        public static final int layout_r2 = 0x00000f1e;
        @LayoutRes
        public static final int layout_r3 = 0x00000f52;
        @LayoutRes
        public static final int layout_return = 0x00000e46;
        @LayoutRes
        public static final int layout_s = 0x00000e87;
        @LayoutRes
        public static final int layout_s0 = 0x00000eb9;
        @LayoutRes
        public static final int layout_s1 = 0x00000eeb;
        @LayoutRes
        public static final int layout_s2 = 0x00000f1f;
        @LayoutRes
        public static final int layout_s3 = 0x00000f53;
        /**
         * These two names are listed alphabetically, but their values are in reverse order:
         * layout_static is 0x0e48 and layout_strictfp is 0x0e47. Reordering the declarations does
         * not change any value.
         */
        @LayoutRes
        public static final int layout_static = 0x00000e48;
        @LayoutRes
        public static final int layout_strictfp = 0x00000e47;
        @LayoutRes
        public static final int layout_super = 0x00000e49;
        @LayoutRes
        public static final int layout_switch = 0x00000e4a;
        @LayoutRes
        public static final int layout_synchronized = 0x00000e4b;
        @LayoutRes
        public static final int layout_t = 0x00000e88;
        @LayoutRes
        public static final int layout_t0 = 0x00000eba;
        @LayoutRes
        public static final int layout_t1 = 0x00000eec;
        @LayoutRes
        public static final int layout_t2 = 0x00000f20;
        @LayoutRes
        public static final int layout_t3 = 0x00000f54;
        @LayoutRes
        public static final int layout_this = 0x00000e4c;
        @LayoutRes
        public static final int layout_throw = 0x00000e4d;
        @LayoutRes
        public static final int layout_throws = 0x00000e4e;
        @LayoutRes
        public static final int layout_transient = 0x00000e4f;
        @LayoutRes
        public static final int layout_try = 0x00000e50;
        @LayoutRes
        public static final int layout_u = 0x00000e89;
        @LayoutRes
        public static final int layout_u0 = 0x00000ebb;
        @LayoutRes
        public static final int layout_u1 = 0x00000eed;
        @LayoutRes
        public static final int layout_u2 = 0x00000f21;
        @LayoutRes
        public static final int layout_u3 = 0x00000f55;
        @LayoutRes
        public static final int layout_v = 0x00000e8a;
        @LayoutRes
        public static final int layout_v0 = 0x00000ebc;
        @LayoutRes
        public static final int layout_v1 = 0x00000eee;
        @LayoutRes
        public static final int layout_v2 = 0x00000f22;
        @LayoutRes
        public static final int layout_v3 = 0x00000f56;
        @LayoutRes
        public static final int layout_volatile = 0x00000e51;
        @LayoutRes
        public static final int layout_w = 0x00000e8b;
        @LayoutRes
        public static final int layout_w0 = 0x00000ebd;
        @LayoutRes
        public static final int layout_w1 = 0x00000eef;
        @LayoutRes
        public static final int layout_w2 = 0x00000f23;
        @LayoutRes
        public static final int layout_w3 = 0x00000f57;
        @LayoutRes
        public static final int layout_while = 0x00000e52;
        @LayoutRes
        public static final int layout_x = 0x00000e8c;
        @LayoutRes
        public static final int layout_x0 = 0x00000ebe;
        @LayoutRes
        public static final int layout_x1 = 0x00000ef0;
        @LayoutRes
        public static final int layout_x2 = 0x00000f24;
        @LayoutRes
        public static final int layout_x3 = 0x00000f58;
        @LayoutRes
        public static final int layout_y = 0x00000e8d;
        @LayoutRes
        public static final int layout_y0 = 0x00000ebf;
        @LayoutRes
        public static final int layout_y1 = 0x00000ef1;
        @LayoutRes
        public static final int layout_y2 = 0x00000f25;
        @LayoutRes
        public static final int layout_y3 = 0x00000f59;
        @LayoutRes
        public static final int layout_z = 0x00000e8e;
        @LayoutRes
        public static final int layout_z0 = 0x00000ec0;
        @LayoutRes
        public static final int layout_z1 = 0x00000ef2;
        @LayoutRes
        public static final int layout_z2 = 0x00000f26;
        @LayoutRes
        public static final int layout_z3 = 0x00000f5a;
    }

    /**
     * Menu IDs. They are 0x0f5b and 0x0f5c, directly after the last layout value 0x0f5a.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menu_abstract = 0x00000f5b;
        @MenuRes
        public static final int menu_assert = 0x00000f5c;
    }

    /**
     * Plurals ID. It is 0x0f5d, after the menu IDs.
     */
    public static final class PluralsIds {
        /**
         * A plurals resource is read with Resources.getQuantityString, which takes a count as well
         * as this ID. Passing it to getString instead would not match its resource type.
         */
        @PluralsRes
        public static final int plurals_abstract = 0x00000f5d;
    }

    /**
     * String IDs. In the shown values they run from 0x0f89 (stringIl) to 0x11fe (stringDa), above
     * the layout, menu and plurals values.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringA = 0x00000fc3;
        @StringRes
        public static final int stringA0 = 0x00000ff5;
        @StringRes
        public static final int stringA1 = 0x00001027;
        @StringRes
        public static final int stringA2 = 0x0000105b;
        @StringRes
        public static final int stringA3 = 0x0000108f;
        @StringRes
        public static final int stringA4 = 0x000010c3;
        @StringRes
        public static final int stringA5 = 0x000010f7;
        @StringRes
        public static final int stringA6 = 0x0000112b;
        @StringRes
        public static final int stringA7 = 0x0000115f;
        @StringRes
        public static final int stringA8 = 0x00001193;
        @StringRes
        public static final int stringA9 = 0x000011c7;
        @StringRes
        public static final int stringAa = 0x000011fb;
        /**
         * Within each letter, the suffixed names do not step by a fixed amount. For stringB,
         * stringB0 is 0x0ff6, stringB1 is 0x1028 (+0x32) and stringB2 is 0x105c (+0x34). Take each
         * value as written rather than computing it.
         */
        @StringRes
        public static final int stringB = 0x00000fc4;
        @StringRes
        public static final int stringB0 = 0x00000ff6;
        @StringRes
        public static final int stringB1 = 0x00001028;
        @StringRes
        public static final int stringB2 = 0x0000105c;
        @StringRes
        public static final int stringB3 = 0x00001090;
        @StringRes
        public static final int stringB4 = 0x000010c4;
        @StringRes
        public static final int stringB5 = 0x000010f8;
        @StringRes
        public static final int stringB6 = 0x0000112c;
        @StringRes
        public static final int stringB7 = 0x00001160;
        @StringRes
        public static final int stringB8 = 0x00001194;
        @StringRes
        public static final int stringB9 = 0x000011c8;
        @StringRes
        public static final int stringBa = 0x000011fc;
        @StringRes
        public static final int stringC = 0x00000fc5;
        @StringRes
        public static final int stringC0 = 0x00000ff7;
        @StringRes
        public static final int stringC1 = 0x00001029;
        @StringRes
        public static final int stringC2 = 0x0000105d;
        @StringRes
        public static final int stringC3 = 0x00001091;
        @StringRes
        public static final int stringC4 = 0x000010c5;
        @StringRes
        public static final int stringC5 = 0x000010f9;
        @StringRes
        public static final int stringC6 = 0x0000112d;
        @StringRes
        public static final int stringC7 = 0x00001161;
        @StringRes
        public static final int stringC8 = 0x00001195;
        @StringRes
        public static final int stringC9 = 0x000011c9;
        @StringRes
        public static final int stringCa = 0x000011fd;
        @StringRes
        public static final int stringD = 0x00000fc6;
        @StringRes
        public static final int stringD0 = 0x00000ff8;
        @StringRes
        public static final int stringD1 = 0x0000102a;
        @StringRes
        public static final int stringD2 = 0x0000105e;
        @StringRes
        public static final int stringD3 = 0x00001092;
        @StringRes
        public static final int stringD4 = 0x000010c6;
        @StringRes
        public static final int stringD5 = 0x000010fa;
        @StringRes
        public static final int stringD6 = 0x0000112e;
        @StringRes
        public static final int stringD7 = 0x00001162;
        @StringRes
        public static final int stringD8 = 0x00001196;
        @StringRes
        public static final int stringD9 = 0x000011ca;
        @StringRes
        public static final int stringDa = 0x000011fe;
        @StringRes
        public static final int stringE = 0x00000fc7;
        @StringRes
        public static final int stringE0 = 0x00000ff9;
        @StringRes
        public static final int stringE1 = 0x0000102b;
        @StringRes
        public static final int stringE2 = 0x0000105f;
        @StringRes
        public static final int stringE3 = 0x00001093;
        @StringRes
        public static final int stringE4 = 0x000010c7;
        @StringRes
        public static final int stringE5 = 0x000010fb;
        @StringRes
        public static final int stringE6 = 0x0000112f;
        @StringRes
        public static final int stringE7 = 0x00001163;
        @StringRes
        public static final int stringE8 = 0x00001197;
        @StringRes
        public static final int stringE9 = 0x000011cb;
        @StringRes
        public static final int stringF = 0x00000fc8;
        @StringRes
        public static final int stringF0 = 0x00000ffa;
        @StringRes
        public static final int stringF1 = 0x0000102c;
        @StringRes
        public static final int stringF2 = 0x00001060;
        @StringRes
        public static final int stringF3 = 0x00001094;
        @StringRes
        public static final int stringF4 = 0x000010c8;
        @StringRes
        public static final int stringF5 = 0x000010fc;
        @StringRes
        public static final int stringF6 = 0x00001130;
        @StringRes
        public static final int stringF7 = 0x00001164;
        @StringRes
        public static final int stringF8 = 0x00001198;
        @StringRes
        public static final int stringF9 = 0x000011cc;
        @StringRes
        public static final int stringG = 0x00000fc9;
        @StringRes
        public static final int stringG0 = 0x00000ffb;
        @StringRes
        public static final int stringG1 = 0x0000102d;
        @StringRes
        public static final int stringG2 = 0x00001061;
        @StringRes
        public static final int stringG3 = 0x00001095;
        @StringRes
        public static final int stringG4 = 0x000010c9;
        @StringRes
        public static final int stringG5 = 0x000010fd;
        @StringRes
        public static final int stringG6 = 0x00001131;
        @StringRes
        public static final int stringG7 = 0x00001165;
        @StringRes
        public static final int stringG8 = 0x00001199;
        @StringRes
        public static final int stringG9 = 0x000011cd;
        @StringRes
        public static final int stringH = 0x00000fca;
        @StringRes
        public static final int stringH0 = 0x00000ffc;
        @StringRes
        public static final int stringH1 = 0x0000102e;
        @StringRes
        public static final int stringH2 = 0x00001062;
        @StringRes
        public static final int stringH3 = 0x00001096;
        @StringRes
        public static final int stringH4 = 0x000010ca;
        @StringRes
        public static final int stringH5 = 0x000010fe;
        @StringRes
        public static final int stringH6 = 0x00001132;
        @StringRes
        public static final int stringH7 = 0x00001166;
        @StringRes
        public static final int stringH8 = 0x0000119a;
        @StringRes
        public static final int stringH9 = 0x000011ce;
        @StringRes
        public static final int stringI = 0x00000fcb;
        @StringRes
        public static final int stringI0 = 0x00000ffd;
        @StringRes
        public static final int stringI1 = 0x0000102f;
        @StringRes
        public static final int stringI2 = 0x00001063;
        @StringRes
        public static final int stringI3 = 0x00001097;
        @StringRes
        public static final int stringI4 = 0x000010cb;
        @StringRes
        public static final int stringI5 = 0x000010ff;
        @StringRes
        public static final int stringI6 = 0x00001133;
        @StringRes
        public static final int stringI7 = 0x00001167;
        @StringRes
        public static final int stringI8 = 0x0000119b;
        @StringRes
        public static final int stringI9 = 0x000011cf;
        /**
         * stringIl holds the lowest string value shown, 0x0f89, though it is declared between
         * stringI9 and stringJ. Declaration order here is alphabetical, not numeric.
         */
        @StringRes
        public static final int stringIl = 0x00000f89;
        @StringRes
        public static final int stringJ = 0x00000fcc;
        @StringRes
        public static final int stringJ0 = 0x00000ffe;
        @StringRes
        public static final int stringJ1 = 0x00001030;
    }

}
