package app.resources2;

/**
 * Holds two groups of int identifiers, one per nested class. Each field's decimal value equals the
 * hexadecimal digits in its name, so a name and its value can be checked against each other by
 * base conversion alone. The first field of each group shows the arithmetic.
 */
public final class ResourceIds {
    /**
     * Every value in this class lies from 0x7f080007 (2131230727) to 0x7f0801fa (2131231226).
     * Every value in ViewIds lies from 0x7f090002 (2131296258) to 0x7f090481 (2131297409). The two
     * ranges cannot overlap, so no value appears in both classes. Each value also equals the hex
     * in its own field name, and Java allows only one field per name in a class, so no two fields
     * here share a value. A new entry keeps both properties only if its decimal value is the hex
     * of its name. The fields are not sorted by value, and their declaration order does not change
     * any value.
     */
    public static final class LayoutIds {

        /**
         * 0x7f080000 is 2131230720 and 0x178 is 376, so 2131230720 + 376 = 2131231096. A field set
         * from a literal like this one is a compile-time constant. The Java compiler copies the
         * number into every class that reads it, so changing it here alone leaves those classes
         * with the old number until they are recompiled as well.
         */
        public static final int resource7f080178 = 2131231096;

        public static final int resource7f080187 = 2131231111;

        public static final int resource7f080191 = 2131231121;

        public static final int resource7f080192 = 2131231122;

        public static final int resource7f080193 = 2131231123;

        public static final int resource7f080194 = 2131231124;

        public static final int resource7f0801ba = 2131231162;

        /**
         * A blank final with no value at its declaration. It is assigned exactly once in the
         * static block at the end of this class. Other classes read it at run time instead of
         * holding a copied number. Unlike the literal-initialized fields beside it, it cannot
         * serve as a case label in a switch.
         */
        public static final int resource7f0801bb;

        public static final int resource7f0801bc = 2131231164;

        public static final int resource7f080032 = 2131230770;

        public static final int resource7f0801bd;

        public static final int resource7f0801be = 2131231166;

        public static final int resource7f0801bf = 2131231167;

        public static final int resource7f0801c0 = 2131231168;

        public static final int resource7f0801c1 = 2131231169;

        public static final int resource7f080033 = 2131230771;

        public static final int resource7f080035 = 2131230773;

        public static final int resource7f08003e = 2131230782;

        public static final int resource7f080040 = 2131230784;

        public static final int resource7f080038 = 2131230776;

        public static final int resource7f08003f = 2131230783;

        public static final int resource7f080041 = 2131230785;

        public static final int resource7f080049 = 2131230793;

        public static final int resource7f080048 = 2131230792;

        public static final int resource7f080045 = 2131230789;

        public static final int resource7f080042 = 2131230786;

        public static final int resource7f080044 = 2131230788;

        public static final int resource7f08003d = 2131230781;

        public static final int resource7f080047 = 2131230791;

        public static final int resource7f080046 = 2131230790;

        public static final int resource7f080043 = 2131230787;

        public static final int resource7f0801c2 = 2131231170;

        public static final int resource7f0801c3 = 2131231171;

        public static final int resource7f0801c4 = 2131231172;

        public static final int resource7f0801c5;

        public static final int resource7f0801c6;

        public static final int resource7f0801c7 = 2131231175;

        public static final int resource7f0801c8;

        public static final int resource7f0801c9 = 2131231177;

        public static final int resource7f0801ca;

        public static final int resource7f0801cb = 2131231179;

        public static final int resource7f0801cc = 2131231180;

        public static final int resource7f080053 = 2131230803;

        public static final int resource7f0801cd = 2131231181;

        public static final int resource7f080007 = 2131230727;

        public static final int resource7f080008 = 2131230728;

        public static final int resource7f080054 = 2131230804;

        public static final int resource7f0801ce;

        public static final int resource7f080009 = 2131230729;

        public static final int resource7f080055 = 2131230805;

        public static final int resource7f0801cf = 2131231183;

        public static final int resource7f08000a = 2131230730;

        public static final int resource7f08000b = 2131230731;

        public static final int resource7f08000c = 2131230732;

        public static final int resource7f08000d = 2131230733;

        public static final int resource7f08000e = 2131230734;

        public static final int resource7f080056 = 2131230806;

        public static final int resource7f0801d0 = 2131231184;

        public static final int resource7f08000f = 2131230735;

        public static final int resource7f080010 = 2131230736;

        public static final int resource7f080057 = 2131230807;

        public static final int resource7f0801d1 = 2131231185;

        public static final int resource7f080011 = 2131230737;

        public static final int resource7f080012 = 2131230738;

        public static final int resource7f080013 = 2131230739;

        public static final int resource7f080058 = 2131230808;

        public static final int resource7f0801d2 = 2131231186;

        public static final int resource7f080014 = 2131230740;

        public static final int resource7f080015 = 2131230741;

        public static final int resource7f080016 = 2131230742;

        public static final int resource7f080059 = 2131230809;

        public static final int resource7f0801d3 = 2131231187;

        public static final int resource7f080017 = 2131230743;

        public static final int resource7f08005a = 2131230810;

        public static final int resource7f0801d4 = 2131231188;

        public static final int resource7f08005b = 2131230811;

        public static final int resource7f0801d5 = 2131231189;

        public static final int resource7f080018 = 2131230744;

        public static final int resource7f080019 = 2131230745;

        public static final int resource7f08001a = 2131230746;

        public static final int resource7f08001b = 2131230747;

        public static final int resource7f08001c = 2131230748;

        public static final int resource7f08005c = 2131230812;

        public static final int resource7f0801d6 = 2131231190;

        public static final int resource7f080069 = 2131230825;

        public static final int resource7f0801d7 = 2131231191;

        public static final int resource7f08006a = 2131230826;

        public static final int resource7f0801d8 = 2131231192;

        public static final int resource7f080030 = 2131230768;

        public static final int resource7f080031 = 2131230769;

        public static final int resource7f080085 = 2131230853;

        public static final int resource7f0801d9 = 2131231193;

        public static final int resource7f080086 = 2131230854;

        public static final int resource7f0801da = 2131231194;

        public static final int resource7f08001d = 2131230749;

        public static final int resource7f08001e = 2131230750;

        public static final int resource7f080034 = 2131230772;

        public static final int resource7f080036 = 2131230774;

        public static final int resource7f080039 = 2131230777;

        public static final int resource7f08003a = 2131230778;

        public static final int resource7f08003c = 2131230780;

        public static final int resource7f08004a = 2131230794;

        public static final int resource7f080052 = 2131230802;

        public static final int resource7f080051 = 2131230801;

        public static final int resource7f08003b = 2131230779;

        public static final int resource7f08004e = 2131230798;

        public static final int resource7f08004b = 2131230795;

        public static final int resource7f08004d = 2131230797;

        public static final int resource7f080050 = 2131230800;

        public static final int resource7f08004f = 2131230799;

        public static final int resource7f08004c = 2131230796;

        public static final int resource7f080037 = 2131230775;

        public static final int resource7f080087 = 2131230855;

        public static final int resource7f0801f7 = 2131231223;

        public static final int resource7f08001f = 2131230751;

        public static final int resource7f080020 = 2131230752;

        public static final int resource7f080021 = 2131230753;

        public static final int resource7f080022 = 2131230754;

        public static final int resource7f080088 = 2131230856;

        public static final int resource7f0801f9 = 2131231225;

        public static final int resource7f080089 = 2131230857;

        public static final int resource7f0801fa = 2131231226;

        public static final int resource7f080023 = 2131230755;

        public static final int resource7f08008a = 2131230858;

        public static final int resource7f080025 = 2131230757;

        public static final int resource7f080024 = 2131230756;

        public static final int resource7f080026 = 2131230758;

        public static final int resource7f080027 = 2131230759;

        public static final int resource7f080028 = 2131230760;

        public static final int resource7f08008b = 2131230859;

        public static final int resource7f080029 = 2131230761;

        public static final int resource7f08002a = 2131230762;

        public static final int resource7f08002b = 2131230763;

        public static final int resource7f08002c = 2131230764;

        public static final int resource7f08002d = 2131230765;

        public static final int resource7f08008c = 2131230860;

        public static final int resource7f080159 = 2131231065;

        public static final int resource7f08002e = 2131230766;

        public static final int resource7f08015a = 2131231066;

        public static final int resource7f08002f = 2131230767;

        public static final int resource7f08015b = 2131231067;

        public static final int resource7f08015c;

        public static final int resource7f08015d = 2131231069;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Java requires every blank final static field to be assigned exactly once before the
            // block ends; a missing or repeated assignment fails to compile. None of these
            // assignments reads another field, so their order in the block does not affect any
            // result. The name-to-hex rule still holds here: 0x1bb is 443, and 2131230720 + 443 =
            // 2131231163.
            resource7f0801bb = 2131231163;
            resource7f0801bd = 2131231165;
            resource7f0801c5 = 2131231173;
            resource7f0801c6 = 2131231174;
            resource7f0801c8 = 2131231176;
            resource7f0801ca = 2131231178;
            resource7f0801ce = 2131231182;
            // 0x15c is 348, giving 2131231068. That value sits between resource7f08015b
            // (2131231067) and resource7f08015d (2131231069), which are declared as literals
            // above.
            resource7f08015c = 2131231068;
        }
    }

    /**
     * Same rules as LayoutIds, on the 0x7f09 prefix: the decimal value of each field equals the
     * hex in its name. Fields set from literals are compile-time constants that are copied into
     * the classes that read them. Blank finals are assigned once in the static block at the end of
     * this class and are read at run time.
     */
    public static final class ViewIds {

        /**
         * 0x7f090000 is 2131296256 and 0x10c is 268, so 2131296256 + 268 = 2131296524.
         */
        public static final int resource7f09010c = 2131296524;

        public static final int resource7f090187 = 2131296647;

        /**
         * A blank final, set only in the static block below, to 2131296830 (0x7f09023e). Because
         * it is not a compile-time constant, it cannot be a switch case label. Callers see a
         * changed value after this class alone is recompiled.
         */
        public static final int resource7f09023e;

        public static final int resource7f090296 = 2131296918;

        public static final int resource7f09035d = 2131297117;

        public static final int resource7f09046b = 2131297387;

        public static final int resource7f09010d = 2131296525;

        public static final int resource7f090188 = 2131296648;

        public static final int resource7f09023f;

        public static final int resource7f09029b = 2131296923;

        public static final int resource7f09035e = 2131297118;

        public static final int resource7f09046f = 2131297391;

        public static final int resource7f09010e = 2131296526;

        public static final int resource7f09018e = 2131296654;

        public static final int resource7f090240;

        public static final int resource7f09029c = 2131296924;

        public static final int resource7f09035f = 2131297119;

        public static final int resource7f090471 = 2131297393;

        public static final int resource7f090110 = 2131296528;

        public static final int resource7f09018f = 2131296655;

        public static final int resource7f090241;

        public static final int resource7f09029d = 2131296925;

        public static final int resource7f090365 = 2131297125;

        public static final int resource7f090472 = 2131297394;

        public static final int resource7f090111 = 2131296529;

        public static final int resource7f090190 = 2131296656;

        public static final int resource7f090242 = 2131296834;

        public static final int resource7f09029e = 2131296926;

        public static final int resource7f09036b = 2131297131;

        public static final int resource7f090481 = 2131297409;

        public static final int resource7f090112 = 2131296530;

        public static final int resource7f090191 = 2131296657;

        public static final int resource7f090243 = 2131296835;

        public static final int resource7f09029f = 2131296927;

        public static final int resource7f09036c = 2131297132;

        public static final int resource7f090113 = 2131296531;

        public static final int resource7f090192 = 2131296658;

        public static final int resource7f090244;

        public static final int resource7f0902a5 = 2131296933;

        public static final int resource7f09036d = 2131297133;

        public static final int resource7f090114 = 2131296532;

        public static final int resource7f0901e5 = 2131296741;

        public static final int resource7f090245;

        public static final int resource7f0902a6;

        public static final int resource7f09036e = 2131297134;

        public static final int resource7f090116 = 2131296534;

        public static final int resource7f0901e6 = 2131296742;

        public static final int resource7f090246;

        public static final int resource7f0902b9 = 2131296953;

        public static final int resource7f09036f = 2131297135;

        public static final int resource7f09003d = 2131296317;

        public static final int resource7f090118;

        public static final int resource7f0901e8 = 2131296744;

        public static final int resource7f090247;

        public static final int resource7f0902ba = 2131296954;

        public static final int resource7f090370 = 2131297136;

        public static final int resource7f090119 = 2131296537;

        public static final int resource7f0901e9 = 2131296745;

        public static final int resource7f090248;

        public static final int resource7f0902bb = 2131296955;

        public static final int resource7f090371 = 2131297137;

        public static final int resource7f09011a;

        public static final int resource7f0901f2 = 2131296754;

        public static final int resource7f090249 = 2131296841;

        public static final int resource7f0902bc = 2131296956;

        public static final int resource7f090372 = 2131297138;

        public static final int resource7f09011b;

        public static final int resource7f0901f3 = 2131296755;

        public static final int resource7f09024a = 2131296842;

        public static final int resource7f0902be = 2131296958;

        public static final int resource7f090373 = 2131297139;

        public static final int resource7f09011c = 2131296540;

        public static final int resource7f0901f4 = 2131296756;

        public static final int resource7f09024b;

        public static final int resource7f0902c1 = 2131296961;

        public static final int resource7f090374 = 2131297140;

        public static final int resource7f09003e = 2131296318;

        public static final int resource7f090040 = 2131296320;

        public static final int resource7f090049 = 2131296329;

        public static final int resource7f09004b = 2131296331;

        public static final int resource7f09024c = 2131296844;

        public static final int resource7f0902c2 = 2131296962;

        public static final int resource7f090375 = 2131297141;

        public static final int resource7f090043 = 2131296323;

        public static final int resource7f09004a = 2131296330;

        public static final int resource7f09004c = 2131296332;

        public static final int resource7f09005c = 2131296348;

        public static final int resource7f09005b = 2131296347;

        public static final int resource7f090051 = 2131296337;

        public static final int resource7f09004d = 2131296333;

        public static final int resource7f090050 = 2131296336;

        public static final int resource7f090048 = 2131296328;

        public static final int resource7f09005a = 2131296346;

        public static final int resource7f090052 = 2131296338;

        public static final int resource7f09004e = 2131296334;

        public static final int resource7f09011d = 2131296541;

        public static final int resource7f0901f5 = 2131296757;

        public static final int resource7f09024d;

        public static final int resource7f0902c3 = 2131296963;

        public static final int resource7f090376 = 2131297142;

        public static final int resource7f090128 = 2131296552;

        public static final int resource7f0901f6 = 2131296758;

        public static final int resource7f09024e;

        public static final int resource7f0902c4 = 2131296964;

        public static final int resource7f090377 = 2131297143;

        public static final int resource7f09012b = 2131296555;

        public static final int resource7f0901f7 = 2131296759;

        public static final int resource7f09024f;

        public static final int resource7f0902c5 = 2131296965;

        public static final int resource7f09037b = 2131297147;

        public static final int resource7f09012c = 2131296556;

        public static final int resource7f0901f8 = 2131296760;

        public static final int resource7f090250;

        public static final int resource7f0902c6 = 2131296966;

        public static final int resource7f09037c = 2131297148;

        public static final int resource7f09012d = 2131296557;

        public static final int resource7f090219 = 2131296793;

        public static final int resource7f090251;

        public static final int resource7f0902c7 = 2131296967;

        public static final int resource7f09037d = 2131297149;

        public static final int resource7f09012e = 2131296558;

        public static final int resource7f09021a;

        public static final int resource7f090252;

        public static final int resource7f0902c8 = 2131296968;

        public static final int resource7f09037e = 2131297150;

        public static final int resource7f09012f = 2131296559;

        public static final int resource7f09021b;

        public static final int resource7f090256 = 2131296854;

        public static final int resource7f0902c9 = 2131296969;

        public static final int resource7f09037f = 2131297151;

        public static final int resource7f090130 = 2131296560;

        public static final int resource7f09021c;

        public static final int resource7f090257;

        public static final int resource7f0902ca = 2131296970;

        public static final int resource7f090380 = 2131297152;

        public static final int resource7f090131 = 2131296561;

        public static final int resource7f09021d;

        public static final int resource7f090258;

        public static final int resource7f0902cb = 2131296971;

        public static final int resource7f090382 = 2131297154;

        public static final int resource7f090132 = 2131296562;

        public static final int resource7f09021e;

        public static final int resource7f090259;

        public static final int resource7f0902cc = 2131296972;

        public static final int resource7f090383 = 2131297155;

        public static final int resource7f090133 = 2131296563;

        public static final int resource7f09021f;

        public static final int resource7f09025a;

        public static final int resource7f0902cd = 2131296973;

        public static final int resource7f090386 = 2131297158;

        public static final int resource7f090083 = 2131296387;

        public static final int resource7f090134 = 2131296564;

        public static final int resource7f090220;

        public static final int resource7f09025e = 2131296862;

        public static final int resource7f0902ce = 2131296974;

        public static final int resource7f090387;

        public static final int resource7f090002 = 2131296258;

        public static final int resource7f090003 = 2131296259;

        public static final int resource7f090085 = 2131296389;

        public static final int resource7f090135 = 2131296565;

        public static final int resource7f090221;

        public static final int resource7f090263 = 2131296867;

        public static final int resource7f0902d0 = 2131296976;

        public static final int resource7f090388 = 2131297160;

        public static final int resource7f09000c = 2131296268;

        public static final int resource7f0900a7 = 2131296423;

        public static final int resource7f090136 = 2131296566;

        public static final int resource7f090222;

        public static final int resource7f090264 = 2131296868;

        public static final int resource7f0902d1 = 2131296977;

        public static final int resource7f09038c;

        public static final int resource7f09000f = 2131296271;

        public static final int resource7f090010 = 2131296272;

        public static final int resource7f090011 = 2131296273;

        public static final int resource7f090016 = 2131296278;

        public static final int resource7f090017 = 2131296279;

        public static final int resource7f0900ac;

        public static final int resource7f090137 = 2131296567;

        public static final int resource7f090223;

        public static final int resource7f090265 = 2131296869;

        public static final int resource7f0902d2;

        public static final int resource7f09038d;

        public static final int resource7f090019 = 2131296281;

        public static final int resource7f09001a = 2131296282;

        public static final int resource7f0900ad = 2131296429;

        public static final int resource7f090138 = 2131296568;

        public static final int resource7f090224;

        public static final int resource7f090266 = 2131296870;

        public static final int resource7f0902d3 = 2131296979;

        public static final int resource7f09038e;

        public static final int resource7f09001b = 2131296283;

        public static final int resource7f09001c = 2131296284;

        public static final int resource7f09001d = 2131296285;

        public static final int resource7f0900b0 = 2131296432;

        public static final int resource7f090149 = 2131296585;

        public static final int resource7f090225;

        public static final int resource7f090267 = 2131296871;

        public static final int resource7f0902d7 = 2131296983;

        public static final int resource7f09038f;

        public static final int resource7f09001e = 2131296286;

        public static final int resource7f09001f = 2131296287;

        public static final int resource7f090020 = 2131296288;

        public static final int resource7f0900b2 = 2131296434;

        public static final int resource7f09014a = 2131296586;

        public static final int resource7f090226;

        public static final int resource7f090268 = 2131296872;

        public static final int resource7f0902d9 = 2131296985;

        public static final int resource7f090390;

        public static final int resource7f090021 = 2131296289;

        public static final int resource7f0900b3 = 2131296435;

        public static final int resource7f09014d = 2131296589;

        public static final int resource7f090227 = 2131296807;

        public static final int resource7f090269 = 2131296873;

        public static final int resource7f0902db;

        public static final int resource7f090391;

        public static final int resource7f0900b4 = 2131296436;

        public static final int resource7f09014e = 2131296590;

        public static final int resource7f090228 = 2131296808;

        public static final int resource7f09026a = 2131296874;

        public static final int resource7f0902dc;

        public static final int resource7f090393 = 2131297171;

        public static final int resource7f090022 = 2131296290;

        public static final int resource7f090023 = 2131296291;

        public static final int resource7f090024 = 2131296292;

        public static final int resource7f090025 = 2131296293;

        public static final int resource7f090026 = 2131296294;

        public static final int resource7f0900b5 = 2131296437;

        public static final int resource7f090151 = 2131296593;

        public static final int resource7f090229;

        public static final int resource7f09026b = 2131296875;

        public static final int resource7f0902e1 = 2131296993;

        public static final int resource7f090395 = 2131297173;

        public static final int resource7f0900b6 = 2131296438;

        public static final int resource7f090154 = 2131296596;

        public static final int resource7f09022a;

        public static final int resource7f09026c = 2131296876;

        public static final int resource7f0902e5 = 2131296997;

        public static final int resource7f090396 = 2131297174;

        public static final int resource7f0900b7 = 2131296439;

        public static final int resource7f09015c = 2131296604;

        public static final int resource7f09003a = 2131296314;

        public static final int resource7f09026d = 2131296877;

        public static final int resource7f0902e6 = 2131296998;

        public static final int resource7f090397 = 2131297175;

        public static final int resource7f09003c = 2131296316;

        public static final int resource7f0900b8 = 2131296440;

        public static final int resource7f090166 = 2131296614;

        public static final int resource7f09022b;

        public static final int resource7f09026e = 2131296878;

        public static final int resource7f0902e7 = 2131296999;

        public static final int resource7f09039b = 2131297179;

        public static final int resource7f0900b9 = 2131296441;

        public static final int resource7f090169 = 2131296617;

        public static final int resource7f09022c;

        public static final int resource7f09026f = 2131296879;

        public static final int resource7f0902e8 = 2131297000;

        public static final int resource7f09039c = 2131297180;

        public static final int resource7f090027 = 2131296295;

        public static final int resource7f090028 = 2131296296;

        public static final int resource7f09003f = 2131296319;

        public static final int resource7f090041 = 2131296321;

        public static final int resource7f090044 = 2131296324;

        public static final int resource7f090045 = 2131296325;

        public static final int resource7f090232 = 2131296818;

        public static final int resource7f090270 = 2131296880;

        public static final int resource7f090340 = 2131297088;

        public static final int resource7f09039e;

        public static final int resource7f090047 = 2131296327;

        public static final int resource7f09005d = 2131296349;

        public static final int resource7f090081 = 2131296385;

        public static final int resource7f09007e = 2131296382;

        public static final int resource7f090046 = 2131296326;

        public static final int resource7f09007a = 2131296378;

        public static final int resource7f09005e = 2131296350;

        public static final int resource7f090079 = 2131296377;

        public static final int resource7f09007d = 2131296381;

        public static final int resource7f09007b = 2131296379;

        public static final int resource7f090078 = 2131296376;

        public static final int resource7f090042 = 2131296322;

        public static final int resource7f0900bb;

        public static final int resource7f09016d = 2131296621;

        public static final int resource7f090233 = 2131296819;

        public static final int resource7f090271 = 2131296881;

        public static final int resource7f090341 = 2131297089;

        public static final int resource7f0903a1 = 2131297185;

        public static final int resource7f090029 = 2131296297;

        public static final int resource7f09002a = 2131296298;

        public static final int resource7f09002b = 2131296299;

        public static final int resource7f09002c = 2131296300;

        public static final int resource7f0900ec = 2131296492;

        public static final int resource7f09016e = 2131296622;

        public static final int resource7f090234 = 2131296820;

        public static final int resource7f090272 = 2131296882;

        public static final int resource7f090342 = 2131297090;

        public static final int resource7f0903a2 = 2131297186;

        public static final int resource7f0900ef = 2131296495;

        public static final int resource7f090170 = 2131296624;

        public static final int resource7f090235;

        public static final int resource7f090273 = 2131296883;

        public static final int resource7f090343 = 2131297091;

        public static final int resource7f0903a3 = 2131297187;

        public static final int resource7f09002d = 2131296301;

        public static final int resource7f090100;

        public static final int resource7f090174 = 2131296628;

        public static final int resource7f090236 = 2131296822;

        public static final int resource7f090274 = 2131296884;

        public static final int resource7f090351 = 2131297105;

        public static final int resource7f0903a4 = 2131297188;

        public static final int resource7f09002f = 2131296303;

        public static final int resource7f09002e = 2131296302;

        public static final int resource7f090030 = 2131296304;

        public static final int resource7f090031 = 2131296305;

        public static final int resource7f090032 = 2131296306;

        public static final int resource7f090101 = 2131296513;

        public static final int resource7f09017a = 2131296634;

        public static final int resource7f090237;

        public static final int resource7f090277 = 2131296887;

        public static final int resource7f090352 = 2131297106;

        public static final int resource7f0903a5 = 2131297189;

        public static final int resource7f090033 = 2131296307;

        public static final int resource7f090034 = 2131296308;

        public static final int resource7f090035 = 2131296309;

        public static final int resource7f090036 = 2131296310;

        public static final int resource7f090037 = 2131296311;

        public static final int resource7f090102 = 2131296514;

        public static final int resource7f09017d;

        public static final int resource7f090238;

        public static final int resource7f090279 = 2131296889;

        public static final int resource7f090353 = 2131297107;

        public static final int resource7f0903a6 = 2131297190;

        public static final int resource7f090103 = 2131296515;

        public static final int resource7f09017f = 2131296639;

        public static final int resource7f090239;

        public static final int resource7f09027f = 2131296895;

        public static final int resource7f090354 = 2131297108;

        public static final int resource7f090459 = 2131297369;

        public static final int resource7f090038 = 2131296312;

        public static final int resource7f090104 = 2131296516;

        public static final int resource7f090181 = 2131296641;

        public static final int resource7f09023a;

        public static final int resource7f090280 = 2131296896;

        public static final int resource7f090355 = 2131297109;

        public static final int resource7f09045a = 2131297370;

        public static final int resource7f090039 = 2131296313;

        public static final int resource7f090107;

        public static final int resource7f090183 = 2131296643;

        public static final int resource7f09023b = 2131296827;

        public static final int resource7f090287 = 2131296903;

        public static final int resource7f090359 = 2131297113;

        public static final int resource7f09045b = 2131297371;

        public static final int resource7f090108 = 2131296520;

        public static final int resource7f090184 = 2131296644;

        public static final int resource7f09023c;

        public static final int resource7f090289 = 2131296905;

        public static final int resource7f09035a = 2131297114;

        public static final int resource7f09045c = 2131297372;

        public static final int resource7f090109 = 2131296521;

        public static final int resource7f090186 = 2131296646;

        public static final int resource7f09023d;

        public static final int resource7f090292 = 2131296914;

        public static final int resource7f09035c = 2131297116;

        public static final int resource7f090469;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Every blank final declared above must be assigned here exactly once, or the class
            // does not compile. The assignments follow neither name order nor declaration order.
            // That is harmless, because no assignment reads another field. Example: 0x23e is 574,
            // and 2131296256 + 574 = 2131296830.
            resource7f09023e = 2131296830;
            resource7f09023f = 2131296831;
            resource7f090240 = 2131296832;
            resource7f090241 = 2131296833;
            resource7f090244 = 2131296836;
            resource7f090245 = 2131296837;
            resource7f0902a6 = 2131296934;
            resource7f090246 = 2131296838;
            resource7f090118 = 2131296536;
            resource7f090247 = 2131296839;
            resource7f090248 = 2131296840;
            resource7f09011a = 2131296538;
            resource7f09011b = 2131296539;
            resource7f09024b = 2131296843;
            resource7f09024d = 2131296845;
            resource7f09024e = 2131296846;
            resource7f09024f = 2131296847;
            resource7f090250 = 2131296848;
            resource7f090251 = 2131296849;
            resource7f09021a = 2131296794;
            resource7f090252 = 2131296850;
            resource7f09021b = 2131296795;
            resource7f09021c = 2131296796;
            resource7f090257 = 2131296855;
            resource7f09021d = 2131296797;
            resource7f090258 = 2131296856;
            resource7f09021e = 2131296798;
            resource7f090259 = 2131296857;
            resource7f09021f = 2131296799;
            resource7f09025a = 2131296858;
            resource7f090220 = 2131296800;
            resource7f090387 = 2131297159;
            resource7f090221 = 2131296801;
            resource7f090222 = 2131296802;
            resource7f09038c = 2131297164;
            resource7f0900ac = 2131296428;
            resource7f090223 = 2131296803;
            resource7f0902d2 = 2131296978;
            resource7f09038d = 2131297165;
            resource7f090224 = 2131296804;
            resource7f09038e = 2131297166;
            resource7f090225 = 2131296805;
            resource7f09038f = 2131297167;
            resource7f090226 = 2131296806;
            resource7f090390 = 2131297168;
            resource7f0902db = 2131296987;
            resource7f090391 = 2131297169;
            resource7f0902dc = 2131296988;
            resource7f090229 = 2131296809;
            resource7f09022a = 2131296810;
            resource7f09022b = 2131296811;
            resource7f09022c = 2131296812;
            resource7f09039e = 2131297182;
            resource7f0900bb = 2131296443;
            resource7f090235 = 2131296821;
            resource7f090100 = 2131296512;
            resource7f090237 = 2131296823;
            resource7f09017d = 2131296637;
            resource7f090238 = 2131296824;
            resource7f090239 = 2131296825;
            resource7f09023a = 2131296826;
            resource7f090107 = 2131296519;
            resource7f09023c = 2131296828;
            resource7f09023d = 2131296829;
            // The last blank final in this class. 0x469 is 1129, and 2131296256 + 1129 =
            // 2131297385, which keeps the name-to-hex rule.
            resource7f090469 = 2131297385;
        }
    }
}
