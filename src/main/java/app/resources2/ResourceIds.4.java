package app.resources2;

/**
 * Holds no state of its own and only groups the table below, so callers write the full path
 * ResourceIds.ResourceIdTable.res_... to read an ID.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int, but the two forms behave differently. A field with
     * its value on its declaration is a compile-time constant: javac copies the number into each
     * class that reads it, and reading it does not initialize this class. A change to such a value
     * only reaches those readers once they are recompiled. A field declared without a value is
     * read from this class at run time, and the first such read triggers the static block below.
     */
    public static final class ResourceIdTable {
        /**
         * Each name is its own value in hex: 0x7f07006b = 0x7f070000 + 0x6b = 2131165184 + 107 =
         * 2131165291. The compiler does not check that the suffix and the number agree, so change
         * both together. Java requires field names to be unique, so as long as this rule holds, no
         * two fields share a value.
         */
        public static final int res_7f07006b = 2131165291;
        public static final int res_7f07009d = 2131165341;
        /**
         * This is a blank final, so the static block must assign it exactly once. Leaving it
         * unassigned or assigning it twice is a compile error. Because it is not a constant, it
         * cannot be used as a switch case label or as an annotation element value, unlike the
         * fields initialized on their declaration.
         */
        public static final int res_7f0700cf;
        public static final int res_7f070103 = 2131165443;
        public static final int res_7f070137 = 2131165495;
        public static final int res_7f07016b = 2131165547;
        public static final int res_7f0701a6 = 2131165606;
        public static final int res_7f07006c;
        public static final int res_7f07009e = 2131165342;
        public static final int res_7f0700d0;
        public static final int res_7f070104 = 2131165444;
        public static final int res_7f070138 = 2131165496;
        public static final int res_7f07016c;
        public static final int res_7f0701a7 = 2131165607;
        public static final int res_7f07006d;
        public static final int res_7f07009f = 2131165343;
        public static final int res_7f0700d1;
        public static final int res_7f070105;
        public static final int res_7f070139 = 2131165497;
        public static final int res_7f07016d;
        public static final int res_7f0701a9 = 2131165609;
        public static final int res_7f07006e = 2131165294;
        public static final int res_7f0700a0 = 2131165344;
        public static final int res_7f0700d2 = 2131165394;
        public static final int res_7f070106;
        public static final int res_7f07013a = 2131165498;
        public static final int res_7f07016e;
        public static final int res_7f0701aa = 2131165610;
        public static final int res_7f07006f = 2131165295;
        public static final int res_7f0700a1 = 2131165345;
        public static final int res_7f0700d3 = 2131165395;
        public static final int res_7f070107;
        public static final int res_7f07013b = 2131165499;
        public static final int res_7f07016f = 2131165551;
        public static final int res_7f0701ab = 2131165611;
        public static final int res_7f070070 = 2131165296;
        public static final int res_7f0700a2 = 2131165346;
        public static final int res_7f0700d4 = 2131165396;
        public static final int res_7f070108;
        public static final int res_7f07013c = 2131165500;
        public static final int res_7f070170;
        public static final int res_7f0701ac = 2131165612;
        public static final int res_7f070071;
        public static final int res_7f0700a3;
        public static final int res_7f0700d5 = 2131165397;
        public static final int res_7f070109;
        public static final int res_7f07013d = 2131165501;
        public static final int res_7f070171 = 2131165553;
        public static final int res_7f0701ad = 2131165613;
        public static final int res_7f070072 = 2131165298;
        public static final int res_7f0700a4;
        public static final int res_7f0700d6 = 2131165398;
        public static final int res_7f07010a;
        public static final int res_7f07013e = 2131165502;
        public static final int res_7f070172 = 2131165554;
        public static final int res_7f0701ae = 2131165614;
        public static final int res_7f070073 = 2131165299;
        public static final int res_7f0700a5;
        public static final int res_7f0700d7 = 2131165399;
        public static final int res_7f07010b = 2131165451;
        public static final int res_7f07013f = 2131165503;
        public static final int res_7f070173 = 2131165555;
        public static final int res_7f0701af = 2131165615;
        public static final int res_7f07002b = 2131165227;
        public static final int res_7f070074 = 2131165300;
        public static final int res_7f0700a6 = 2131165350;
        public static final int res_7f0700d8 = 2131165400;
        public static final int res_7f07010c = 2131165452;
        public static final int res_7f070140 = 2131165504;
        public static final int res_7f070174 = 2131165556;
        public static final int res_7f0701b0 = 2131165616;
        public static final int res_7f070075;
        public static final int res_7f0700a7 = 2131165351;
        public static final int res_7f0700d9 = 2131165401;
        public static final int res_7f07010d = 2131165453;
        public static final int res_7f070141 = 2131165505;
        public static final int res_7f070175;
        public static final int res_7f070076;
        public static final int res_7f0700a8 = 2131165352;
        public static final int res_7f0700da = 2131165402;
        public static final int res_7f07010e = 2131165454;
        public static final int res_7f070142;
        public static final int res_7f070176 = 2131165558;
        public static final int res_7f070077 = 2131165303;
        public static final int res_7f0700a9 = 2131165353;
        public static final int res_7f0700db = 2131165403;
        public static final int res_7f07010f = 2131165455;
        public static final int res_7f070143;
        public static final int res_7f070177 = 2131165559;
        public static final int res_7f070078 = 2131165304;
        public static final int res_7f0700aa;
        public static final int res_7f0700dc = 2131165404;
        public static final int res_7f070110 = 2131165456;
        public static final int res_7f070144;
        public static final int res_7f070178;
        public static final int res_7f07002c = 2131165228;
        public static final int res_7f07002e = 2131165230;
        public static final int res_7f070037 = 2131165239;
        public static final int res_7f070039 = 2131165241;
        public static final int res_7f0700dd = 2131165405;
        public static final int res_7f070111 = 2131165457;
        public static final int res_7f070145 = 2131165509;
        public static final int res_7f070179;
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f07003a = 2131165242;
        /**
         * Declaration order does not follow the hex suffix here, since 0x42 comes before 0x41 and
         * 0x3e. Nothing depends on that order, because every field is looked up by name.
         */
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f070041 = 2131165249;
        public static final int res_7f07003e = 2131165246;
        public static final int res_7f07003b = 2131165243;
        public static final int res_7f07003d = 2131165245;
        public static final int res_7f070036 = 2131165238;
        public static final int res_7f070040 = 2131165248;
        public static final int res_7f07003f = 2131165247;
        public static final int res_7f07003c = 2131165244;
        public static final int res_7f070079 = 2131165305;
        public static final int res_7f0700ab = 2131165355;
        public static final int res_7f0700de = 2131165406;
        public static final int res_7f070112 = 2131165458;
        public static final int res_7f070146 = 2131165510;
        public static final int res_7f07017a;
        public static final int res_7f07007a = 2131165306;
        public static final int res_7f0700ac = 2131165356;
        public static final int res_7f0700df = 2131165407;
        public static final int res_7f070113 = 2131165459;
        public static final int res_7f070147 = 2131165511;
        public static final int res_7f07017b;
        public static final int res_7f07007b;
        public static final int res_7f0700ad = 2131165357;
        public static final int res_7f0700e0 = 2131165408;
        public static final int res_7f070114 = 2131165460;
        public static final int res_7f070148 = 2131165512;
        public static final int res_7f07017c = 2131165564;
        public static final int res_7f07007c = 2131165308;
        public static final int res_7f0700ae = 2131165358;
        public static final int res_7f0700e1 = 2131165409;
        public static final int res_7f070115 = 2131165461;
        public static final int res_7f070149 = 2131165513;
        public static final int res_7f07017d = 2131165565;
        public static final int res_7f07007d = 2131165309;
        public static final int res_7f0700af = 2131165359;
        public static final int res_7f0700e2 = 2131165410;
        public static final int res_7f070116 = 2131165462;
        public static final int res_7f07014a = 2131165514;
        public static final int res_7f07017e = 2131165566;
        public static final int res_7f07007e = 2131165310;
        public static final int res_7f0700b0 = 2131165360;
        public static final int res_7f0700e3 = 2131165411;
        public static final int res_7f070117 = 2131165463;
        public static final int res_7f07014b = 2131165515;
        public static final int res_7f07017f = 2131165567;
        public static final int res_7f07007f = 2131165311;
        public static final int res_7f0700b1;
        public static final int res_7f0700e4 = 2131165412;
        public static final int res_7f070118 = 2131165464;
        public static final int res_7f07014c = 2131165516;
        public static final int res_7f070180;
        public static final int res_7f070080;
        public static final int res_7f0700b2;
        public static final int res_7f0700e5 = 2131165413;
        public static final int res_7f070119 = 2131165465;
        public static final int res_7f07014d = 2131165517;
        public static final int res_7f070181 = 2131165569;
        public static final int res_7f070081 = 2131165313;
        public static final int res_7f0700b3;
        public static final int res_7f0700e6 = 2131165414;
        public static final int res_7f07011a = 2131165466;
        public static final int res_7f07014e = 2131165518;
        public static final int res_7f070182 = 2131165570;
        public static final int res_7f070082 = 2131165314;
        public static final int res_7f0700b4;
        public static final int res_7f0700e7 = 2131165415;
        public static final int res_7f07011b = 2131165467;
        public static final int res_7f07014f;
        public static final int res_7f070183 = 2131165571;
        public static final int res_7f070083 = 2131165315;
        public static final int res_7f0700b5;
        public static final int res_7f0700e8 = 2131165416;
        public static final int res_7f07011c = 2131165468;
        public static final int res_7f070150 = 2131165520;
        public static final int res_7f070184 = 2131165572;
        public static final int res_7f07004c = 2131165260;
        public static final int res_7f070084 = 2131165316;
        public static final int res_7f0700b6;
        public static final int res_7f0700e9 = 2131165417;
        public static final int res_7f07011d = 2131165469;
        public static final int res_7f070151;
        public static final int res_7f070185;
        /**
         * This is the lowest value in the table: 0x7f070000 is 2131165184. Every other value is
         * this base plus the suffix's low part; for example, res_7f0701b0 is 2131165184 + 0x1b0
         * (432) = 2131165616, the highest value here. The whole range stays well under
         * Integer.MAX_VALUE (2147483647), so every value fits in an int and stays positive.
         */
        public static final int res_7f070000 = 2131165184;
        public static final int res_7f070001 = 2131165185;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f070085 = 2131165317;
        public static final int res_7f0700b7;
        public static final int res_7f0700ea = 2131165418;
        public static final int res_7f07011e = 2131165470;
        public static final int res_7f070152 = 2131165522;
        public static final int res_7f070186 = 2131165574;
        public static final int res_7f070002 = 2131165186;
        public static final int res_7f07004e = 2131165262;
        public static final int res_7f070086 = 2131165318;
        public static final int res_7f0700b8;
        public static final int res_7f0700eb = 2131165419;
        public static final int res_7f07011f = 2131165471;
        public static final int res_7f070153 = 2131165523;
        public static final int res_7f070187 = 2131165575;
        public static final int res_7f070003 = 2131165187;
        public static final int res_7f070004 = 2131165188;
        public static final int res_7f070005 = 2131165189;
        public static final int res_7f070006 = 2131165190;
        public static final int res_7f070007 = 2131165191;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f070087 = 2131165319;
        public static final int res_7f0700b9;
        public static final int res_7f0700ec = 2131165420;
        public static final int res_7f070120;
        public static final int res_7f070154 = 2131165524;
        public static final int res_7f070188 = 2131165576;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f070050 = 2131165264;
        public static final int res_7f070088 = 2131165320;
        public static final int res_7f0700ba;
        /**
         * The suffix steps by one per line in these columns, but the decimal values only stay
         * consistent because each one follows from its own suffix. For example, 0xed = 237, and
         * 2131165184 + 237 = 2131165421.
         */
        public static final int res_7f0700ed = 2131165421;
        public static final int res_7f070121;
        public static final int res_7f070155 = 2131165525;
        public static final int res_7f070189 = 2131165577;
        public static final int res_7f07000a = 2131165194;
        public static final int res_7f07000b = 2131165195;
        public static final int res_7f07000c = 2131165196;
        public static final int res_7f070051 = 2131165265;
        public static final int res_7f070089;
        public static final int res_7f0700bb = 2131165371;
        public static final int res_7f0700ee = 2131165422;
        public static final int res_7f070122 = 2131165474;
        public static final int res_7f070156;
        public static final int res_7f07018a = 2131165578;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f07000e = 2131165198;
        public static final int res_7f07000f = 2131165199;
        public static final int res_7f070052 = 2131165266;
        public static final int res_7f07008a;
        public static final int res_7f0700bc = 2131165372;
        public static final int res_7f0700ef = 2131165423;
        public static final int res_7f070123;
        public static final int res_7f070157 = 2131165527;
        public static final int res_7f07018b = 2131165579;
        public static final int res_7f070010 = 2131165200;
        public static final int res_7f070053 = 2131165267;
        public static final int res_7f07008b = 2131165323;
        public static final int res_7f0700bd = 2131165373;
        public static final int res_7f0700f0 = 2131165424;
        public static final int res_7f070124 = 2131165476;
        public static final int res_7f070158 = 2131165528;
        public static final int res_7f07018c = 2131165580;
        public static final int res_7f07005a = 2131165274;
        public static final int res_7f07008c = 2131165324;
        public static final int res_7f0700be = 2131165374;
        public static final int res_7f0700f1;
        public static final int res_7f070125 = 2131165477;
        public static final int res_7f070159 = 2131165529;
        public static final int res_7f07018d = 2131165581;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f070013 = 2131165203;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f070015 = 2131165205;
        public static final int res_7f07005b = 2131165275;
        public static final int res_7f07008d;
        public static final int res_7f0700bf = 2131165375;
        public static final int res_7f0700f2;
        public static final int res_7f070126 = 2131165478;
        public static final int res_7f07015a = 2131165530;
        public static final int res_7f07018e = 2131165582;
        public static final int res_7f07005c = 2131165276;
        public static final int res_7f07008e = 2131165326;
        public static final int res_7f0700c0;
        public static final int res_7f0700f3 = 2131165427;
        public static final int res_7f070127 = 2131165479;
        public static final int res_7f07015b;
        public static final int res_7f07018f = 2131165583;
        public static final int res_7f07005d = 2131165277;
        public static final int res_7f07008f;
        public static final int res_7f070029 = 2131165225;
        public static final int res_7f0700f4;
        public static final int res_7f070128 = 2131165480;
        public static final int res_7f07015c = 2131165532;
        public static final int res_7f070190 = 2131165584;
        public static final int res_7f07002a = 2131165226;
        public static final int res_7f07005e = 2131165278;
        public static final int res_7f070090;
        public static final int res_7f0700c1;
        public static final int res_7f0700f5 = 2131165429;
        public static final int res_7f070129 = 2131165481;
        public static final int res_7f07015d = 2131165533;
        public static final int res_7f070191 = 2131165585;
        public static final int res_7f07005f = 2131165279;
        public static final int res_7f070091 = 2131165329;
        public static final int res_7f0700c2 = 2131165378;
        public static final int res_7f0700f6 = 2131165430;
        public static final int res_7f07012a = 2131165482;
        public static final int res_7f07015e = 2131165534;
        public static final int res_7f070192 = 2131165586;
        public static final int res_7f070016 = 2131165206;
        public static final int res_7f070017 = 2131165207;
        public static final int res_7f07002d = 2131165229;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f070032 = 2131165234;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f0700c3;
        public static final int res_7f0700f7 = 2131165431;
        public static final int res_7f07012b = 2131165483;
        public static final int res_7f07015f = 2131165535;
        public static final int res_7f070193 = 2131165587;
        public static final int res_7f070035 = 2131165237;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f07004b = 2131165259;
        public static final int res_7f07004a = 2131165258;
        public static final int res_7f070034 = 2131165236;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f070044 = 2131165252;
        public static final int res_7f070046 = 2131165254;
        public static final int res_7f070049 = 2131165257;
        public static final int res_7f070048 = 2131165256;
        public static final int res_7f070045 = 2131165253;
        public static final int res_7f070030 = 2131165232;
        public static final int res_7f070060 = 2131165280;
        public static final int res_7f070092 = 2131165330;
        public static final int res_7f0700c4;
        public static final int res_7f0700f8;
        public static final int res_7f07012c = 2131165484;
        public static final int res_7f070160 = 2131165536;
        public static final int res_7f070194 = 2131165588;
        public static final int res_7f070018 = 2131165208;
        public static final int res_7f070019 = 2131165209;
        public static final int res_7f07001a = 2131165210;
        public static final int res_7f07001b = 2131165211;
        public static final int res_7f070061 = 2131165281;
        public static final int res_7f070093 = 2131165331;
        public static final int res_7f0700c5;
        public static final int res_7f0700f9;
        public static final int res_7f07012d = 2131165485;
        public static final int res_7f070161;
        /**
         * After 0x194 the next suffix in this column is 0x19c. The values do not need to be
         * contiguous; only the suffix-to-value match matters.
         */
        public static final int res_7f07019c = 2131165596;
        public static final int res_7f070062;
        public static final int res_7f070094 = 2131165332;
        public static final int res_7f0700c6;
        public static final int res_7f0700fa;
        public static final int res_7f07012e = 2131165486;
        public static final int res_7f070162 = 2131165538;
        public static final int res_7f07019d = 2131165597;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f070063;
        public static final int res_7f070095 = 2131165333;
        public static final int res_7f0700c7 = 2131165383;
        public static final int res_7f0700fb = 2131165435;
        public static final int res_7f07012f = 2131165487;
        public static final int res_7f070163 = 2131165539;
        public static final int res_7f07019e = 2131165598;
        public static final int res_7f07001e = 2131165214;
        public static final int res_7f07001d = 2131165213;
        public static final int res_7f07001f = 2131165215;
        public static final int res_7f070020 = 2131165216;
        public static final int res_7f070021 = 2131165217;
        public static final int res_7f070064;
        public static final int res_7f070096 = 2131165334;
        public static final int res_7f0700c8;
        public static final int res_7f0700fc = 2131165436;
        public static final int res_7f070130 = 2131165488;
        public static final int res_7f070164;
        public static final int res_7f07019f = 2131165599;
        public static final int res_7f070022 = 2131165218;
        public static final int res_7f070023 = 2131165219;
        public static final int res_7f070024 = 2131165220;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f070026 = 2131165222;
        public static final int res_7f070065 = 2131165285;
        public static final int res_7f070097 = 2131165335;
        public static final int res_7f0700c9;
        public static final int res_7f0700fd = 2131165437;
        public static final int res_7f070131 = 2131165489;
        public static final int res_7f070165 = 2131165541;
        public static final int res_7f0701a0 = 2131165600;
        public static final int res_7f070066 = 2131165286;
        public static final int res_7f070098 = 2131165336;
        public static final int res_7f0700ca;
        public static final int res_7f0700fe = 2131165438;
        public static final int res_7f070132 = 2131165490;
        public static final int res_7f070166;
        public static final int res_7f0701a1 = 2131165601;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f070067;
        public static final int res_7f070099 = 2131165337;
        public static final int res_7f0700cb;
        public static final int res_7f0700ff = 2131165439;
        public static final int res_7f070133 = 2131165491;
        public static final int res_7f070167 = 2131165543;
        public static final int res_7f0701a2 = 2131165602;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f070068 = 2131165288;
        public static final int res_7f07009a = 2131165338;
        public static final int res_7f0700cc = 2131165388;
        public static final int res_7f070100 = 2131165440;
        public static final int res_7f070134 = 2131165492;
        public static final int res_7f070168 = 2131165544;
        public static final int res_7f0701a3 = 2131165603;
        public static final int res_7f070069;
        public static final int res_7f07009b = 2131165339;
        public static final int res_7f0700cd;
        public static final int res_7f070101 = 2131165441;
        public static final int res_7f070135 = 2131165493;
        public static final int res_7f070169 = 2131165545;
        public static final int res_7f0701a4 = 2131165604;
        public static final int res_7f07006a;
        public static final int res_7f07009c = 2131165340;
        public static final int res_7f0700ce;
        public static final int res_7f070102 = 2131165442;
        public static final int res_7f070136;
        public static final int res_7f07016a;
        public static final int res_7f0701a5 = 2131165605;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // This block runs once, when the JVM initializes ResourceIdTable. The JVM makes other
            // threads wait until it completes, so another thread never reads one of the blank
            // fields as its default 0. Each statement assigns a literal and none reads another
            // field, so the statements can be listed in any order.
            res_7f0700cf = 2131165391;
            res_7f07006c = 2131165292;
            res_7f0700d0 = 2131165392;
            res_7f07016c = 2131165548;
            res_7f07006d = 2131165293;
            res_7f0700d1 = 2131165393;
            res_7f070105 = 2131165445;
            res_7f07016d = 2131165549;
            res_7f070106 = 2131165446;
            res_7f07016e = 2131165550;
            res_7f070107 = 2131165447;
            res_7f070108 = 2131165448;
            res_7f070170 = 2131165552;
            // The naming rule holds for the fields assigned here as well: 0x71 = 113, and
            // 2131165184 + 113 = 2131165297.
            res_7f070071 = 2131165297;
            res_7f0700a3 = 2131165347;
            res_7f070109 = 2131165449;
            res_7f0700a4 = 2131165348;
            res_7f07010a = 2131165450;
            res_7f0700a5 = 2131165349;
            res_7f070075 = 2131165301;
            res_7f070175 = 2131165557;
            res_7f070076 = 2131165302;
            res_7f070142 = 2131165506;
            res_7f070143 = 2131165507;
            res_7f0700aa = 2131165354;
            res_7f070144 = 2131165508;
            res_7f070178 = 2131165560;
            res_7f070179 = 2131165561;
            res_7f07017a = 2131165562;
            res_7f07017b = 2131165563;
            res_7f07007b = 2131165307;
            res_7f0700b1 = 2131165361;
            res_7f070180 = 2131165568;
            res_7f070080 = 2131165312;
            res_7f0700b2 = 2131165362;
            res_7f0700b3 = 2131165363;
            res_7f0700b4 = 2131165364;
            res_7f07014f = 2131165519;
            res_7f0700b5 = 2131165365;
            res_7f0700b6 = 2131165366;
            res_7f070151 = 2131165521;
            res_7f070185 = 2131165573;
            res_7f0700b7 = 2131165367;
            res_7f0700b8 = 2131165368;
            res_7f0700b9 = 2131165369;
            res_7f070120 = 2131165472;
            res_7f0700ba = 2131165370;
            res_7f070121 = 2131165473;
            res_7f070089 = 2131165321;
            res_7f070156 = 2131165526;
            res_7f07008a = 2131165322;
            res_7f070123 = 2131165475;
            res_7f0700f1 = 2131165425;
            res_7f07008d = 2131165325;
            res_7f0700f2 = 2131165426;
            res_7f0700c0 = 2131165376;
            res_7f07015b = 2131165531;
            res_7f07008f = 2131165327;
            res_7f0700f4 = 2131165428;
            res_7f070090 = 2131165328;
            res_7f0700c1 = 2131165377;
            res_7f0700c3 = 2131165379;
            res_7f0700c4 = 2131165380;
            res_7f0700f8 = 2131165432;
            res_7f0700c5 = 2131165381;
            res_7f0700f9 = 2131165433;
            res_7f070161 = 2131165537;
            res_7f070062 = 2131165282;
            res_7f0700c6 = 2131165382;
            res_7f0700fa = 2131165434;
            res_7f070063 = 2131165283;
            res_7f070064 = 2131165284;
            res_7f0700c8 = 2131165384;
            res_7f070164 = 2131165540;
            res_7f0700c9 = 2131165385;
            res_7f0700ca = 2131165386;
            res_7f070166 = 2131165542;
            res_7f070067 = 2131165287;
            res_7f0700cb = 2131165387;
            res_7f070069 = 2131165289;
            res_7f0700cd = 2131165389;
            res_7f07006a = 2131165290;
            res_7f0700ce = 2131165390;
            res_7f070136 = 2131165494;
            // This is the last blank field to be assigned; every field declared above without a
            // value is assigned somewhere in this block. The same check applies: 0x16a = 362, and
            // 2131165184 + 362 = 2131165546. A new blank field must get its own assignment in this
            // block, or the class will not compile.
            res_7f07016a = 2131165546;
        }
    }
}
