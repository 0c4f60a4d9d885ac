package app.resources2;

/**
 * <p>资源 Id 常量</p>
 */
public final class ResourceIds {

    /**
     * Holds two kinds of fields. Those with an initializer on the declaration are compile-time
     * constants; those assigned in the static block below are not.
     */
    public static final class Attrs {
        /**
         * Each name ends in the hex digits of its own value, so rename and value must change
         * together. For example, 0x7f0600c9 is 2131099849 in decimal. Every value in this class
         * lies between 0x7f060000 and 0x7f060149, below Integer.MAX_VALUE, so all of them are
         * positive.
         */
        public final static  int attr7f0600c9 = 0x7f0600c9;
        /**
         * Blank final, given its value in the static block. It is not a constant expression, so it
         * cannot be a case label or annotation value. Readers fetch it at run time, which first
         * runs Attrs initialization.
         */
        public final static  int attr7f0600fd;
        public final static  int attr7f060139 = 0x7f060139;
        public final static  int attr7f0600ca = 0x7f0600ca;
        public final static  int attr7f0600fe = 0x7f0600fe;
        public final static  int attr7f06013a = 0x7f06013a;
        public final static  int attr7f0600cb = 0x7f0600cb;
        public final static  int attr7f0600ff = 0x7f0600ff;
        public final static  int attr7f06013b = 0x7f06013b;
        public final static  int attr7f0600cc = 0x7f0600cc;
        public final static  int attr7f060100 = 0x7f060100;
        public final static  int attr7f060148 = 0x7f060148;
        public final static  int attr7f0600cd = 0x7f0600cd;
        public final static  int attr7f060101 = 0x7f060101;
        public final static  int attr7f060149 = 0x7f060149;
        public final static  int attr7f0600ce = 0x7f0600ce;
        public final static  int attr7f060102 = 0x7f060102;
        public final static  int attr7f0600cf = 0x7f0600cf;
        public final static  int attr7f060103 = 0x7f060103;
        public final static  int attr7f0600d0 = 0x7f0600d0;
        public final static  int attr7f060104 = 0x7f060104;
        public final static  int attr7f0600d1 = 0x7f0600d1;
        public final static  int attr7f060105 = 0x7f060105;
        public final static  int attr7f060033 = 0x7f060033;
        public final static  int attr7f0600d2 = 0x7f0600d2;
        public final static  int attr7f060106 = 0x7f060106;
        public final static  int attr7f0600d3 = 0x7f0600d3;
        public final static  int attr7f060107 = 0x7f060107;
        public final static  int attr7f0600d4 = 0x7f0600d4;
        public final static  int attr7f060108 = 0x7f060108;
        public final static  int attr7f0600d5 = 0x7f0600d5;
        public final static  int attr7f060109 = 0x7f060109;
        public final static  int attr7f0600d6 = 0x7f0600d6;
        public final static  int attr7f06010a = 0x7f06010a;
        public final static  int attr7f060034 = 0x7f060034;
        /**
         * Blank final like attr7f0600fd. Its value must be assigned in the static block, and only
         * once.
         */
        public final static  int attr7f060084;
        public final static  int attr7f06008d = 0x7f06008d;
        public final static  int attr7f06008f = 0x7f06008f;
        public final static  int attr7f060087 = 0x7f060087;
        public final static  int attr7f06008e = 0x7f06008e;
        public final static  int attr7f060090 = 0x7f060090;
        public final static  int attr7f060098 = 0x7f060098;
        public final static  int attr7f060097 = 0x7f060097;
        public final static  int attr7f060094 = 0x7f060094;
        public final static  int attr7f060091 = 0x7f060091;
        public final static  int attr7f060093 = 0x7f060093;
        public final static  int attr7f06008c = 0x7f06008c;
        public final static  int attr7f060096 = 0x7f060096;
        public final static  int attr7f060095 = 0x7f060095;
        public final static  int attr7f060092 = 0x7f060092;
        public final static  int attr7f0600d7 = 0x7f0600d7;
        public final static  int attr7f06010b = 0x7f06010b;
        public final static  int attr7f0600d8 = 0x7f0600d8;
        public final static  int attr7f06010c = 0x7f06010c;
        /**
         * The run from attr7f0600d9 to attr7f0600dd is all blank finals. Any added blank final
         * needs exactly one assignment in the static block, or the class does not compile.
         */
        public final static  int attr7f0600d9;
        public final static  int attr7f06010d = 0x7f06010d;
        public final static  int attr7f0600da;
        public final static  int attr7f06010e = 0x7f06010e;
        public final static  int attr7f0600db;
        public final static  int attr7f06010f = 0x7f06010f;
        public final static  int attr7f0600dc;
        public final static  int attr7f060110 = 0x7f060110;
        public final static  int attr7f0600dd;
        public final static  int attr7f060111 = 0x7f060111;
        public final static  int attr7f0600de = 0x7f0600de;
        public final static  int attr7f060112 = 0x7f060112;
        public final static  int attr7f0600df = 0x7f0600df;
        public final static  int attr7f060113 = 0x7f060113;
        public final static  int attr7f0600e0 = 0x7f0600e0;
        public final static  int attr7f060114;
        public final static  int attr7f0600e1 = 0x7f0600e1;
        public final static  int attr7f060115;
        /**
         * Declarations are not in numeric order. Each value is an independent literal, so
         * reordering lines changes no value.
         */
        public final static  int attr7f0600a2;
        public final static  int attr7f0600e2;
        public final static  int attr7f060116 = 0x7f060116;
        /**
         * This is the lowest value in the class: entry 0x0000 under the 0x7f06 prefix.
         */
        public final static  int attr7f060000 = 0x7f060000;
        public final static  int attr7f060001 = 0x7f060001;
        public final static  int attr7f0600a3;
        public final static  int attr7f0600e3 = 0x7f0600e3;
        public final static  int attr7f060117 = 0x7f060117;
        public final static  int attr7f060002 = 0x7f060002;
        public final static  int attr7f0600a4;
        public final static  int attr7f0600e6 = 0x7f0600e6;
        public final static  int attr7f060118;
        public final static  int attr7f060003 = 0x7f060003;
        public final static  int attr7f060004 = 0x7f060004;
        public final static  int attr7f060005 = 0x7f060005;
        public final static  int attr7f060006 = 0x7f060006;
        public final static  int attr7f060007 = 0x7f060007;
        public final static  int attr7f0600a5;
        public final static  int attr7f0600e7 = 0x7f0600e7;
        public final static  int attr7f060119 = 0x7f060119;
        public final static  int attr7f060008 = 0x7f060008;
        public final static  int attr7f060009 = 0x7f060009;
        public final static  int attr7f0600a6;
        public final static  int attr7f0600e8 = 0x7f0600e8;
        public final static  int attr7f06011a = 0x7f06011a;
        public final static  int attr7f06000a = 0x7f06000a;
        public final static  int attr7f06000b = 0x7f06000b;
        public final static  int attr7f06000c = 0x7f06000c;
        public final static  int attr7f0600a7;
        public final static  int attr7f0600e9 = 0x7f0600e9;
        public final static  int attr7f060121 = 0x7f060121;
        public final static  int attr7f06000d = 0x7f06000d;
        public final static  int attr7f06000e = 0x7f06000e;
        public final static  int attr7f06000f = 0x7f06000f;
        /**
         * attr7f0600a8 is initialized inline, unlike attr7f0600a2 to attr7f0600a7 just before it.
         * It therefore stays usable in case labels while those are not.
         */
        public final static  int attr7f0600a8 = 0x7f0600a8;
        public final static  int attr7f0600ea = 0x7f0600ea;
        public final static  int attr7f060122 = 0x7f060122;
        public final static  int attr7f060010 = 0x7f060010;
        public final static  int attr7f0600a9 = 0x7f0600a9;
        public final static  int attr7f0600eb = 0x7f0600eb;
        public final static  int attr7f060123 = 0x7f060123;
        public final static  int attr7f0600aa = 0x7f0600aa;
        public final static  int attr7f0600ec = 0x7f0600ec;
        public final static  int attr7f060124 = 0x7f060124;
        public final static  int attr7f060011 = 0x7f060011;
        public final static  int attr7f060012 = 0x7f060012;
        public final static  int attr7f060013 = 0x7f060013;
        public final static  int attr7f060014 = 0x7f060014;
        public final static  int attr7f060015 = 0x7f060015;
        public final static  int attr7f0600ab = 0x7f0600ab;
        public final static  int attr7f0600ed = 0x7f0600ed;
        public final static  int attr7f060125 = 0x7f060125;
        public final static  int attr7f0600ac = 0x7f0600ac;
        public final static  int attr7f0600ee = 0x7f0600ee;
        public final static  int attr7f060126 = 0x7f060126;
        public final static  int attr7f0600ad = 0x7f0600ad;
        public final static  int attr7f0600ef = 0x7f0600ef;
        public final static  int attr7f060031 = 0x7f060031;
        public final static  int attr7f060032 = 0x7f060032;
        public final static  int attr7f0600b7 = 0x7f0600b7;
        public final static  int attr7f0600f0 = 0x7f0600f0;
        public final static  int attr7f060127 = 0x7f060127;
        public final static  int attr7f0600b8 = 0x7f0600b8;
        public final static  int attr7f0600f1 = 0x7f0600f1;
        public final static  int attr7f060128 = 0x7f060128;
        public final static  int attr7f060016 = 0x7f060016;
        public final static  int attr7f060017 = 0x7f060017;
        public final static  int attr7f060035 = 0x7f060035;
        public final static  int attr7f060085 = 0x7f060085;
        public final static  int attr7f060088 = 0x7f060088;
        public final static  int attr7f060089 = 0x7f060089;
        public final static  int attr7f06012a = 0x7f06012a;
        public final static  int attr7f06008b = 0x7f06008b;
        public final static  int attr7f060099 = 0x7f060099;
        /**
         * Blank finals attr7f0600a1 and attr7f0600a0 are declared here out of numeric order. The
         * static block assigns them in that same order.
         */
        public final static  int attr7f0600a1;
        public final static  int attr7f0600a0;
        public final static  int attr7f06008a = 0x7f06008a;
        public final static  int attr7f06009d = 0x7f06009d;
        public final static  int attr7f06009a = 0x7f06009a;
        public final static  int attr7f06009c = 0x7f06009c;
        public final static  int attr7f06009f = 0x7f06009f;
        public final static  int attr7f06009e = 0x7f06009e;
        public final static  int attr7f06009b = 0x7f06009b;
        public final static  int attr7f060086 = 0x7f060086;
        public final static  int attr7f0600b9 = 0x7f0600b9;
        public final static  int attr7f0600f2 = 0x7f0600f2;
        public final static  int attr7f06012b = 0x7f06012b;
        public final static  int attr7f060018 = 0x7f060018;
        public final static  int attr7f060019 = 0x7f060019;
        public final static  int attr7f06001a = 0x7f06001a;
        public final static  int attr7f06001f = 0x7f06001f;
        public final static  int attr7f0600ba = 0x7f0600ba;
        public final static  int attr7f0600f3 = 0x7f0600f3;
        public final static  int attr7f06012c = 0x7f06012c;
        public final static  int attr7f0600bc = 0x7f0600bc;
        public final static  int attr7f0600f4 = 0x7f0600f4;
        public final static  int attr7f06012d = 0x7f06012d;
        public final static  int attr7f060020 = 0x7f060020;
        public final static  int attr7f0600bd = 0x7f0600bd;
        public final static  int attr7f0600f5 = 0x7f0600f5;
        public final static  int attr7f06012e = 0x7f06012e;
        public final static  int attr7f060024 = 0x7f060024;
        public final static  int attr7f060023 = 0x7f060023;
        public final static  int attr7f060025 = 0x7f060025;
        public final static  int attr7f060026 = 0x7f060026;
        public final static  int attr7f060029 = 0x7f060029;
        public final static  int attr7f0600c2 = 0x7f0600c2;
        public final static  int attr7f0600f6 = 0x7f0600f6;
        public final static  int attr7f06012f = 0x7f06012f;
        public final static  int attr7f06002a = 0x7f06002a;
        public final static  int attr7f06002b = 0x7f06002b;
        public final static  int attr7f06002c = 0x7f06002c;
        public final static  int attr7f06002d = 0x7f06002d;
        public final static  int attr7f06002e = 0x7f06002e;
        public final static  int attr7f0600c3 = 0x7f0600c3;
        public final static  int attr7f0600f7 = 0x7f0600f7;
        public final static  int attr7f060130 = 0x7f060130;
        public final static  int attr7f0600c4 = 0x7f0600c4;
        public final static  int attr7f0600f8 = 0x7f0600f8;
        public final static  int attr7f060134 = 0x7f060134;
        public final static  int attr7f06002f = 0x7f06002f;
        public final static  int attr7f0600c5 = 0x7f0600c5;
        public final static  int attr7f0600f9 = 0x7f0600f9;
        public final static  int attr7f060135 = 0x7f060135;
        public final static  int attr7f060030 = 0x7f060030;
        public final static  int attr7f0600c6 = 0x7f0600c6;
        public final static  int attr7f0600fa = 0x7f0600fa;
        public final static  int attr7f060136 = 0x7f060136;
        public final static  int attr7f0600c7 = 0x7f0600c7;
        public final static  int attr7f0600fb = 0x7f0600fb;
        public final static  int attr7f060137 = 0x7f060137;
        public final static  int attr7f0600c8 = 0x7f0600c8;
        public final static  int attr7f0600fc = 0x7f0600fc;
        public final static  int attr7f060138 = 0x7f060138;

        // 以下常量在静态块中赋值，因此不是编译期常量
        static {
            // Each assignment must match the hex in its field's name. Java requires each blank
            // final to be assigned exactly once here, so removing or duplicating a line is a
            // compile error. These lines run once, when Attrs is first initialized.
            attr7f0600fd = 0x7f0600fd;
            attr7f060084 = 0x7f060084;
            attr7f0600d9 = 0x7f0600d9;
            attr7f0600da = 0x7f0600da;
            attr7f0600db = 0x7f0600db;
            attr7f0600dc = 0x7f0600dc;
            attr7f0600dd = 0x7f0600dd;
            attr7f060114 = 0x7f060114;
            attr7f060115 = 0x7f060115;
            attr7f0600a2 = 0x7f0600a2;
            attr7f0600e2 = 0x7f0600e2;
            attr7f0600a3 = 0x7f0600a3;
            attr7f0600a4 = 0x7f0600a4;
            attr7f060118 = 0x7f060118;
            attr7f0600a5 = 0x7f0600a5;
            attr7f0600a6 = 0x7f0600a6;
            attr7f0600a7 = 0x7f0600a7;
            // The order of assignments carries no meaning, since no line reads another field.
            attr7f0600a1 = 0x7f0600a1;
            attr7f0600a0 = 0x7f0600a0;
        }
    }
}
