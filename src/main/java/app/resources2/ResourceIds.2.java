package app.resources2;

/**
 * Holder for integer IDs, grouped by nested class. Every value in one group has the same upper 16
 * bits: 0x7f04 in AttrIds2 and 0x7f05 in KeywordIds. Only the lower 16 bits tell entries within a
 * group apart, so no AttrIds2 value can equal a KeywordIds value.
 */
public final class ResourceIds {

    /**
     * 属性资源(attr) ID常量
     */
    public static final class AttrIds2 {
        /**
         * Fields declared without an initializer are blank finals. Each must be assigned exactly
         * once in the static block at the end of this class, or the class does not compile. Their
         * value is only set when that block runs, so they are not compile-time constants. They
         * cannot serve as switch case labels or annotation values, and reading one first runs this
         * class's static initializer.
         */
        public static final int attr_00aa;
        public static final int attr_00ae;
        public static final int attr_0223;
        public static final int attr_0380;
        public static final int attr_00b1;
        public static final int attr_01b9;
        public static final int attr_034d;
        public static final int attr_034e;
        public static final int attr_034f;
        public static final int attr_0350;
        public static final int attr_0351;
        public static final int attr_0264;
        public static final int attr_0159;
        public static final int attr_026d;
        public static final int attr_0237;
        public static final int attr_0394;
        public static final int attr_0270;
        public static final int attr_03cd;
        public static final int attr_0092;
        public static final int attr_00c5;
        public static final int attr_0271;
        public static final int attr_0272;
        public static final int attr_023c;
        /**
         * Fields with an initializer, such as this one, are compile-time constants. javac copies
         * the literal into every class that reads them, so changing a value here takes effect only
         * once those classes are recompiled too. Moving a field between the two styles changes
         * whether callers may use it in a switch label.
         */
        public static final int attr_0398 = 0x7f040398;
        public static final int attr_03d0;
        /**
         * The fields ending in Id take the low halves 0x0008 through 0x0028 with no gaps. That
         * range lies below the lowest attr_ entry, 0x0029, so none of them can collide with an
         * attr_ value.
         */
        public static final int defaultId = 0x7f040008;
        public static final int doId = 0x7f040009;
        /**
         * For every attr_ field, the hex suffix of the name equals the low 16 bits of the value,
         * e.g. attr_0053 = 0x7f040053. Field names are unique, so keeping this rule also keeps
         * attr_ values unique. A new field should follow the same rule.
         */
        public static final int attr_0053 = 0x7f040053;
        public static final int attr_0095 = 0x7f040095;
        public static final int attr_00c8 = 0x7f0400c8;
        public static final int attr_00fc = 0x7f0400fc;
        public static final int attr_0131 = 0x7f040131;
        public static final int attr_0165 = 0x7f040165;
        public static final int attr_019c = 0x7f04019c;
        public static final int attr_01d0 = 0x7f0401d0;
        public static final int attr_0204 = 0x7f040204;
        public static final int attr_023d;
        public static final int attr_0274 = 0x7f040274;
        public static final int attr_02ae = 0x7f0402ae;
        public static final int attr_02f2 = 0x7f0402f2;
        public static final int attr_0365 = 0x7f040365;
        public static final int attr_0399 = 0x7f040399;
        public static final int attr_03d1 = 0x7f0403d1;
        public static final int elseId = 0x7f04000a;
        public static final int enumId = 0x7f04000b;
        public static final int extendsId = 0x7f04000c;
        public static final int attr_0054 = 0x7f040054;
        public static final int attr_0096 = 0x7f040096;
        public static final int attr_00c9 = 0x7f0400c9;
        public static final int attr_00fd = 0x7f0400fd;
        public static final int attr_0132 = 0x7f040132;
        public static final int attr_0166 = 0x7f040166;
        public static final int attr_019d = 0x7f04019d;
        public static final int attr_01d1 = 0x7f0401d1;
        public static final int attr_0205 = 0x7f040205;
        public static final int attr_023e = 0x7f04023e;
        public static final int attr_0275 = 0x7f040275;
        public static final int attr_02af = 0x7f0402af;
        public static final int attr_02f3 = 0x7f0402f3;
        public static final int attr_0366 = 0x7f040366;
        public static final int attr_039a = 0x7f04039a;
        public static final int attr_03d2 = 0x7f0403d2;
        public static final int finalId = 0x7f04000d;
        public static final int finallyId = 0x7f04000e;
        public static final int forId = 0x7f04000f;
        public static final int attr_0055 = 0x7f040055;
        public static final int attr_0097 = 0x7f040097;
        public static final int attr_00ca;
        public static final int attr_00fe = 0x7f0400fe;
        public static final int attr_0133 = 0x7f040133;
        public static final int attr_0167 = 0x7f040167;
        public static final int attr_019e = 0x7f04019e;
        public static final int attr_01d2 = 0x7f0401d2;
        public static final int attr_0206 = 0x7f040206;
        public static final int attr_023f;
        public static final int attr_0276;
        public static final int attr_02b0 = 0x7f0402b0;
        public static final int attr_02f4 = 0x7f0402f4;
        public static final int attr_0367;
        public static final int attr_039b = 0x7f04039b;
        public static final int attr_03d3 = 0x7f0403d3;
        public static final int gotoId = 0x7f040010;
        public static final int attr_0056 = 0x7f040056;
        public static final int attr_0098 = 0x7f040098;
        public static final int attr_00cb;
        public static final int attr_00ff = 0x7f0400ff;
        public static final int attr_0134 = 0x7f040134;
        public static final int attr_0168;
        public static final int attr_019f = 0x7f04019f;
        public static final int attr_01d3 = 0x7f0401d3;
        public static final int attr_0207 = 0x7f040207;
        public static final int attr_0240 = 0x7f040240;
        public static final int attr_0277;
        public static final int attr_02b2 = 0x7f0402b2;
        public static final int attr_02f5 = 0x7f0402f5;
        public static final int attr_0368 = 0x7f040368;
        public static final int attr_039c = 0x7f04039c;
        public static final int attr_03d4 = 0x7f0403d4;
        public static final int attr_0057 = 0x7f040057;
        public static final int attr_0099 = 0x7f040099;
        public static final int attr_00cc = 0x7f0400cc;
        public static final int attr_0100 = 0x7f040100;
        public static final int attr_0135 = 0x7f040135;
        public static final int attr_0169 = 0x7f040169;
        public static final int attr_01a0 = 0x7f0401a0;
        public static final int attr_01d4 = 0x7f0401d4;
        public static final int attr_0208 = 0x7f040208;
        public static final int attr_0241 = 0x7f040241;
        public static final int attr_0278 = 0x7f040278;
        public static final int attr_02b3 = 0x7f0402b3;
        public static final int attr_02f6 = 0x7f0402f6;
        public static final int attr_0369 = 0x7f040369;
        public static final int attr_039d = 0x7f04039d;
        public static final int attr_03d5 = 0x7f0403d5;
        public static final int ifId = 0x7f040011;
        public static final int implementsId = 0x7f040012;
        public static final int importId = 0x7f040013;
        public static final int instanceofId = 0x7f040014;
        public static final int interfaceId = 0x7f040015;
        public static final int attr_0058 = 0x7f040058;
        public static final int attr_009a = 0x7f04009a;
        public static final int attr_00cd = 0x7f0400cd;
        public static final int attr_0101 = 0x7f040101;
        public static final int attr_0136 = 0x7f040136;
        public static final int attr_016a = 0x7f04016a;
        public static final int attr_01a1 = 0x7f0401a1;
        public static final int attr_01d5 = 0x7f0401d5;
        public static final int attr_0209 = 0x7f040209;
        public static final int attr_0242 = 0x7f040242;
        public static final int attr_0279;
        public static final int attr_02b4 = 0x7f0402b4;
        public static final int attr_02f7 = 0x7f0402f7;
        public static final int attr_036a = 0x7f04036a;
        public static final int attr_039e = 0x7f04039e;
        public static final int attr_03d6 = 0x7f0403d6;
        public static final int attr_0059 = 0x7f040059;
        public static final int attr_009b = 0x7f04009b;
        public static final int attr_00ce;
        public static final int attr_0102 = 0x7f040102;
        public static final int attr_0137 = 0x7f040137;
        public static final int attr_016b = 0x7f04016b;
        public static final int attr_01a2 = 0x7f0401a2;
        public static final int attr_01d6 = 0x7f0401d6;
        public static final int attr_020a = 0x7f04020a;
        public static final int attr_0243 = 0x7f040243;
        public static final int attr_027a = 0x7f04027a;
        public static final int attr_02b5 = 0x7f0402b5;
        public static final int attr_02f8 = 0x7f0402f8;
        public static final int attr_036b = 0x7f04036b;
        public static final int attr_03a0 = 0x7f0403a0;
        public static final int attr_03d7 = 0x7f0403d7;
        public static final int attr_005a = 0x7f04005a;
        public static final int attr_009c = 0x7f04009c;
        /**
         * The declaration order here does not follow value order, e.g. attr_0029 appears after
         * attr_009c. Each value comes only from its own literal, so reordering lines changes no
         * value.
         */
        public static final int attr_0029 = 0x7f040029;
        public static final int attr_0103 = 0x7f040103;
        public static final int attr_0138 = 0x7f040138;
        public static final int attr_016c = 0x7f04016c;
        public static final int attr_01a3 = 0x7f0401a3;
        public static final int attr_01d7 = 0x7f0401d7;
        public static final int attr_020b = 0x7f04020b;
        public static final int attr_0244 = 0x7f040244;
        public static final int attr_027b = 0x7f04027b;
        public static final int attr_002a = 0x7f04002a;
        public static final int attr_02b6 = 0x7f0402b6;
        public static final int attr_02f9 = 0x7f0402f9;
        public static final int attr_036c = 0x7f04036c;
        public static final int attr_03a1 = 0x7f0403a1;
        public static final int attr_03d8 = 0x7f0403d8;
        public static final int attr_005b = 0x7f04005b;
        public static final int attr_009d = 0x7f04009d;
        public static final int attr_00cf = 0x7f0400cf;
        public static final int attr_0104 = 0x7f040104;
        public static final int attr_0139;
        public static final int attr_016d = 0x7f04016d;
        public static final int attr_01a4 = 0x7f0401a4;
        public static final int attr_01d8 = 0x7f0401d8;
        public static final int attr_020c = 0x7f04020c;
        public static final int attr_0245 = 0x7f040245;
        public static final int attr_027c = 0x7f04027c;
        public static final int attr_02b7 = 0x7f0402b7;
        public static final int attr_02fa = 0x7f0402fa;
        public static final int attr_036d = 0x7f04036d;
        public static final int attr_03a2 = 0x7f0403a2;
        public static final int attr_03d9 = 0x7f0403d9;
        public static final int attr_005d;
        public static final int attr_009e = 0x7f04009e;
        public static final int attr_00d0 = 0x7f0400d0;
        public static final int attr_0105 = 0x7f040105;
        public static final int attr_013a = 0x7f04013a;
        public static final int attr_016e = 0x7f04016e;
        public static final int attr_01a5 = 0x7f0401a5;
        public static final int attr_01d9 = 0x7f0401d9;
        public static final int attr_020d = 0x7f04020d;
        public static final int attr_0246 = 0x7f040246;
        public static final int attr_027d = 0x7f04027d;
        public static final int attr_02b8 = 0x7f0402b8;
        public static final int nativeId = 0x7f040016;
        public static final int attr_02fb = 0x7f0402fb;
        public static final int attr_036e = 0x7f04036e;
        public static final int attr_03a3 = 0x7f0403a3;
        public static final int attr_03da = 0x7f0403da;
        public static final int newId = 0x7f040017;
        /**
         * attr_002f is the lowest of the blank finals in this class; its value is assigned in the
         * static block like the others.
         */
        public static final int attr_002f;
        public static final int attr_0031 = 0x7f040031;
        public static final int attr_0035 = 0x7f040035;
        public static final int attr_0036;
        public static final int attr_00d1 = 0x7f0400d1;
        public static final int attr_0106 = 0x7f040106;
        public static final int attr_013b;
        public static final int attr_016f = 0x7f04016f;
        public static final int attr_01a6 = 0x7f0401a6;
        public static final int attr_01da = 0x7f0401da;
        public static final int attr_020e = 0x7f04020e;
        public static final int attr_0247 = 0x7f040247;
        public static final int attr_027e = 0x7f04027e;
        /**
         * The entries from 0x0037 to 0x004e are listed out of numeric order, and attr_0049 among
         * them is a blank final. Each still matches its own suffix.
         */
        public static final int attr_0038 = 0x7f040038;
        public static final int attr_0046 = 0x7f040046;
        public static final int attr_004e = 0x7f04004e;
        public static final int attr_004d = 0x7f04004d;
        public static final int attr_0037 = 0x7f040037;
        public static final int attr_004a = 0x7f04004a;
        public static final int attr_0047 = 0x7f040047;
        public static final int attr_0049;
        public static final int attr_004c = 0x7f04004c;
        public static final int attr_004b = 0x7f04004b;
        public static final int attr_0048 = 0x7f040048;
        public static final int attr_02b9 = 0x7f0402b9;
        public static final int attr_02fc = 0x7f0402fc;
        public static final int attr_036f = 0x7f04036f;
        public static final int attr_03a4;
        public static final int attr_03db = 0x7f0403db;
        public static final int attr_0032 = 0x7f040032;
        public static final int attr_005e;
        public static final int attr_009f;
        public static final int attr_00d2 = 0x7f0400d2;
        public static final int attr_0107 = 0x7f040107;
        public static final int attr_013c;
        public static final int attr_0170 = 0x7f040170;
        public static final int attr_01a7 = 0x7f0401a7;
        public static final int attr_01db = 0x7f0401db;
        public static final int attr_020f = 0x7f04020f;
        public static final int attr_0248 = 0x7f040248;
        public static final int attr_027f = 0x7f04027f;
        public static final int attr_02ba = 0x7f0402ba;
        public static final int packageId = 0x7f040018;
        public static final int attr_02fd = 0x7f0402fd;
        public static final int attr_0370 = 0x7f040370;
        public static final int attr_03a6 = 0x7f0403a6;
        public static final int attr_03dc = 0x7f0403dc;
        public static final int privateId = 0x7f040019;
        public static final int protectedId = 0x7f04001a;
        public static final int publicId = 0x7f04001b;
        public static final int attr_005f;
        public static final int attr_00a0 = 0x7f0400a0;
        public static final int attr_00d3;
        public static final int attr_0108 = 0x7f040108;
        public static final int attr_013d;
        public static final int attr_0171 = 0x7f040171;
        public static final int attr_01a8 = 0x7f0401a8;
        public static final int attr_01dc = 0x7f0401dc;
        public static final int attr_0210 = 0x7f040210;
        public static final int attr_0249;
        public static final int attr_0280 = 0x7f040280;
        public static final int attr_02bb = 0x7f0402bb;
        public static final int attr_02fe = 0x7f0402fe;
        public static final int attr_0371 = 0x7f040371;
        public static final int attr_03a8 = 0x7f0403a8;
        public static final int attr_03dd = 0x7f0403dd;
        public static final int attr_0060;
        public static final int attr_00a1 = 0x7f0400a1;
        public static final int attr_00d4;
        public static final int attr_0109 = 0x7f040109;
        public static final int attr_013e = 0x7f04013e;
        public static final int attr_0172 = 0x7f040172;
        public static final int attr_01a9 = 0x7f0401a9;
        public static final int attr_01dd = 0x7f0401dd;
        public static final int attr_0211 = 0x7f040211;
        public static final int attr_024a;
        public static final int attr_0282 = 0x7f040282;
        public static final int attr_02bc = 0x7f0402bc;
        public static final int attr_02ff;
        public static final int attr_0372 = 0x7f040372;
        public static final int attr_03a9;
        public static final int attr_03de = 0x7f0403de;
        public static final int returnId = 0x7f04001c;
        public static final int attr_0061 = 0x7f040061;
        public static final int attr_00a2 = 0x7f0400a2;
        public static final int attr_00d5 = 0x7f0400d5;
        public static final int attr_010a = 0x7f04010a;
        public static final int attr_013f = 0x7f04013f;
        public static final int attr_0173 = 0x7f040173;
        public static final int attr_01aa = 0x7f0401aa;
        public static final int attr_01de = 0x7f0401de;
        public static final int attr_0212 = 0x7f040212;
        public static final int attr_024b = 0x7f04024b;
        public static final int attr_0283 = 0x7f040283;
        public static final int attr_02bd = 0x7f0402bd;
        public static final int attr_0300;
        public static final int attr_0373 = 0x7f040373;
        public static final int attr_03aa = 0x7f0403aa;
        public static final int attr_03df = 0x7f0403df;
        /**
         * staticId holds 0x7f04001e and strictfpId holds 0x7f04001d, the reverse of their line
         * order. The value comes from the literal alone. Swapping these lines changes nothing, but
         * swapping the literals would change what every caller reads.
         */
        public static final int staticId = 0x7f04001e;
        public static final int strictfpId = 0x7f04001d;
        public static final int superId = 0x7f04001f;
        public static final int switchId = 0x7f040020;
        public static final int synchronizedId = 0x7f040021;
        public static final int attr_0062 = 0x7f040062;
        public static final int attr_00a3 = 0x7f0400a3;
        public static final int attr_00d6 = 0x7f0400d6;
        public static final int attr_010b = 0x7f04010b;
        public static final int attr_0140 = 0x7f040140;
        public static final int attr_0174 = 0x7f040174;
        public static final int attr_01ab = 0x7f0401ab;
        public static final int attr_01df = 0x7f0401df;
        public static final int attr_0213 = 0x7f040213;
        public static final int attr_024c;
        public static final int attr_0284 = 0x7f040284;
        public static final int attr_02be = 0x7f0402be;
        public static final int attr_0301;
        public static final int attr_0374 = 0x7f040374;
        public static final int attr_03ab = 0x7f0403ab;
        public static final int attr_03e0 = 0x7f0403e0;
        public static final int thisId = 0x7f040022;
        public static final int throwId = 0x7f040023;
        public static final int throwsId = 0x7f040024;
        /**
         * transientId is the only Id-suffixed field left blank. Its value, 0x7f040025, is assigned
         * in the static block. That makes it the one keyword-named field in this class that cannot
         * appear as a switch case label, and reading it triggers class initialization.
         */
        public static final int transientId;
        public static final int tryId = 0x7f040026;
        public static final int attr_0063 = 0x7f040063;
        public static final int attr_00a4 = 0x7f0400a4;
        public static final int attr_00d7;
        public static final int attr_010c = 0x7f04010c;
        public static final int attr_0141 = 0x7f040141;
        public static final int attr_0175 = 0x7f040175;
        public static final int attr_01ac = 0x7f0401ac;
        public static final int attr_01e0 = 0x7f0401e0;
        public static final int attr_0214 = 0x7f040214;
        public static final int attr_024d = 0x7f04024d;
        public static final int attr_0285 = 0x7f040285;
        public static final int attr_02c0 = 0x7f0402c0;
        public static final int attr_0302;
        public static final int attr_0375 = 0x7f040375;
        public static final int attr_03ac = 0x7f0403ac;
        public static final int attr_03e1 = 0x7f0403e1;
        public static final int attr_0064 = 0x7f040064;
        public static final int attr_00a5 = 0x7f0400a5;
        public static final int attr_00d8 = 0x7f0400d8;
        public static final int attr_010d = 0x7f04010d;
        public static final int attr_0142 = 0x7f040142;
        public static final int attr_0176 = 0x7f040176;
        public static final int attr_01ad = 0x7f0401ad;
        public static final int attr_01e1 = 0x7f0401e1;
        public static final int attr_0215 = 0x7f040215;
        public static final int attr_024e;
        public static final int attr_0286 = 0x7f040286;
        public static final int attr_02c1 = 0x7f0402c1;
        public static final int attr_0304 = 0x7f040304;
        public static final int attr_0376 = 0x7f040376;
        public static final int attr_03ad = 0x7f0403ad;
        public static final int attr_03e2;
        public static final int volatileId = 0x7f040027;
        public static final int attr_0065 = 0x7f040065;
        public static final int attr_00a6 = 0x7f0400a6;
        public static final int attr_00d9 = 0x7f0400d9;
        public static final int attr_010e = 0x7f04010e;
        public static final int attr_0143 = 0x7f040143;
        public static final int attr_0177 = 0x7f040177;
        public static final int attr_01ae = 0x7f0401ae;
        public static final int attr_01e2 = 0x7f0401e2;
        public static final int attr_0216 = 0x7f040216;
        public static final int attr_024f;
        public static final int attr_0287;
        public static final int attr_02c2 = 0x7f0402c2;
        public static final int attr_0305 = 0x7f040305;
        public static final int attr_0377 = 0x7f040377;
        public static final int attr_03ae = 0x7f0403ae;
        public static final int attr_03e3 = 0x7f0403e3;
        public static final int whileId = 0x7f040028;
        public static final int attr_0066 = 0x7f040066;
        public static final int attr_00a7 = 0x7f0400a7;
        public static final int attr_00da;
        public static final int attr_010f = 0x7f04010f;
        public static final int attr_0144 = 0x7f040144;
        public static final int attr_0178 = 0x7f040178;
        public static final int attr_01af = 0x7f0401af;
        public static final int attr_01e3 = 0x7f0401e3;
        public static final int attr_0217 = 0x7f040217;
        public static final int attr_0250;
        public static final int attr_0288;
        public static final int attr_02c3 = 0x7f0402c3;
        public static final int attr_0306 = 0x7f040306;
        public static final int attr_0378 = 0x7f040378;
        public static final int attr_03af = 0x7f0403af;
        public static final int attr_03e4 = 0x7f0403e4;
        public static final int attr_0067 = 0x7f040067;
        public static final int attr_00a8 = 0x7f0400a8;
        public static final int attr_00db = 0x7f0400db;
        public static final int attr_0110 = 0x7f040110;
        public static final int attr_0145 = 0x7f040145;
        public static final int attr_0179 = 0x7f040179;
        public static final int attr_01b0 = 0x7f0401b0;
        public static final int attr_01e4 = 0x7f0401e4;
        public static final int attr_0218 = 0x7f040218;
        public static final int attr_0251;
        public static final int attr_028b = 0x7f04028b;
        public static final int attr_02c4 = 0x7f0402c4;
        public static final int attr_0307 = 0x7f040307;
        public static final int attr_0379 = 0x7f040379;
        public static final int attr_03b0 = 0x7f0403b0;
        public static final int attr_03e5 = 0x7f0403e5;
        public static final int attr_0068 = 0x7f040068;
        public static final int attr_00a9 = 0x7f0400a9;
        public static final int attr_00dc = 0x7f0400dc;
        public static final int attr_0111 = 0x7f040111;
        public static final int attr_0146 = 0x7f040146;
        public static final int attr_017a = 0x7f04017a;
        public static final int attr_01b1 = 0x7f0401b1;
        public static final int attr_01e5 = 0x7f0401e5;
        public static final int attr_0219 = 0x7f040219;
        public static final int attr_0253 = 0x7f040253;
        public static final int attr_028c;
        public static final int attr_02c7;
        public static final int attr_0308 = 0x7f040308;
        public static final int attr_037a = 0x7f04037a;
        public static final int attr_03b1 = 0x7f0403b1;
        public static final int attr_03e6 = 0x7f0403e6;

        static {
            // This block runs once, when AttrIds2 is initialized and before any blank final in it
            // can be read. The assignments do not depend on one another, so their order is free.
            // The rules are: every blank final above appears here exactly once, and a field
            // already initialized at its declaration may not appear here at all; breaking either
            // is a compile error. Each value follows the same suffix rule as the inline ones, e.g.
            // attr_00aa = 0x7f0400aa.
            attr_00aa = 0x7f0400aa;
            attr_00ae = 0x7f0400ae;
            attr_0223 = 0x7f040223;
            attr_0380 = 0x7f040380;
            attr_00b1 = 0x7f0400b1;
            attr_01b9 = 0x7f0401b9;
            attr_034d = 0x7f04034d;
            attr_034e = 0x7f04034e;
            attr_034f = 0x7f04034f;
            attr_0350 = 0x7f040350;
            attr_0351 = 0x7f040351;
            attr_0264 = 0x7f040264;
            attr_0159 = 0x7f040159;
            attr_026d = 0x7f04026d;
            attr_0237 = 0x7f040237;
            attr_0394 = 0x7f040394;
            attr_0270 = 0x7f040270;
            attr_03cd = 0x7f0403cd;
            attr_0092 = 0x7f040092;
            attr_00c5 = 0x7f0400c5;
            attr_0271 = 0x7f040271;
            attr_0272 = 0x7f040272;
            attr_023c = 0x7f04023c;
            attr_03d0 = 0x7f0403d0;
            attr_023d = 0x7f04023d;
            attr_00ca = 0x7f0400ca;
            attr_023f = 0x7f04023f;
            attr_0276 = 0x7f040276;
            attr_0367 = 0x7f040367;
            attr_00cb = 0x7f0400cb;
            attr_0168 = 0x7f040168;
            attr_0277 = 0x7f040277;
            attr_0279 = 0x7f040279;
            attr_00ce = 0x7f0400ce;
            attr_0139 = 0x7f040139;
            attr_005d = 0x7f04005d;
            attr_002f = 0x7f04002f;
            attr_0036 = 0x7f040036;
            attr_013b = 0x7f04013b;
            attr_0049 = 0x7f040049;
            attr_03a4 = 0x7f0403a4;
            attr_005e = 0x7f04005e;
            attr_009f = 0x7f04009f;
            attr_013c = 0x7f04013c;
            attr_005f = 0x7f04005f;
            attr_00d3 = 0x7f0400d3;
            attr_013d = 0x7f04013d;
            attr_0249 = 0x7f040249;
            attr_0060 = 0x7f040060;
            attr_00d4 = 0x7f0400d4;
            attr_024a = 0x7f04024a;
            attr_02ff = 0x7f0402ff;
            attr_03a9 = 0x7f0403a9;
            attr_0300 = 0x7f040300;
            attr_024c = 0x7f04024c;
            attr_0301 = 0x7f040301;
            // transientId fills the 0x0025 slot between throwsId (0x7f040024) and tryId
            // (0x7f040026). This keeps the Id-suffixed range 0x0008 to 0x0028 contiguous.
            transientId = 0x7f040025;
            attr_00d7 = 0x7f0400d7;
            attr_0302 = 0x7f040302;
            attr_024e = 0x7f04024e;
            attr_03e2 = 0x7f0403e2;
            attr_024f = 0x7f04024f;
            attr_0287 = 0x7f040287;
            attr_00da = 0x7f0400da;
            attr_0250 = 0x7f040250;
            attr_0288 = 0x7f040288;
            attr_0251 = 0x7f040251;
            attr_028c = 0x7f04028c;
            attr_02c7 = 0x7f0402c7;
        }
    }

    /**
     * 资源ID常量
     */
    public static final class KeywordIds {
        /**
         * Every field in KeywordIds is initialized at its declaration, so all four are
         * compile-time constants that callers may use in switch labels. Their low halves run
         * consecutively from 0x0000 to 0x0003 under the 0x7f05 upper half.
         */
        public static final int abstractId = 0x7f050000;
        public static final int assertId = 0x7f050001;
        public static final int breakId = 0x7f050002;
        public static final int caseId = 0x7f050003;
    }
}
