package app.resources2;

// Generated resource identifier constants, grouped by resource type.
public final class ResourceIds {

    /**
     * Animation ids, one per field. Values mostly rise with declaration order but are not
     * contiguous, so never derive an id by adding an offset to a neighbour; always use the named
     * field. Each field has a constant initializer, so it is a compile-time constant that javac
     * copies into every class that reads it. Those classes must be recompiled when a value
     * changes.
     */
    public static final class AnimIds {
        public static final int abstractAnim = 2130771968;
        public static final int assertAnim = 2130771969;
        public static final int breakAnim = 2130771970;
        public static final int caseAnim = 2130771971;
        public static final int catchAnim = 2130771972;
        public static final int classAnim = 2130771973;
        public static final int constAnim = 2130771974;
        public static final int continueAnim = 2130771975;
        public static final int defaultAnim = 2130771976;
        public static final int doAnim = 2130771977;
        public static final int elseAnim = 2130771978;
        public static final int enumAnim = 2130771979;
        /**
         * extendsAnim is enumAnim + 2 (2130771979 + 2 = 2130771981), not + 1. No field in this
         * class holds 2130771980.
         */
        public static final int extendsAnim = 2130771981;
        public static final int finalAnim = 2130771982;
        public static final int finallyAnim = 2130771983;
        public static final int forAnim = 2130771984;
        public static final int gotoAnim = 2130771985;
        public static final int ifAnim = 2130771986;
        public static final int implementsAnim = 2130771987;
        public static final int importAnim = 2130771988;
        public static final int instanceofAnim = 2130771989;
        public static final int interfaceAnim = 2130771990;
        public static final int nativeAnim = 2130771991;
        public static final int newAnim = 2130771992;
        /**
         * packageAnim jumps by ten over newAnim (2130771992 to 2130772002). No field in this class
         * holds the values in between.
         */
        public static final int packageAnim = 2130772002;
        public static final int privateAnim = 2130772003;
        public static final int protectedAnim = 2130772004;
        public static final int publicAnim = 2130772005;
        public static final int returnAnim = 2130772008;
        /**
         * staticAnim is declared before strictfpAnim yet has the larger value (2130772010 against
         * 2130772009). returnAnim at 2130772008 leaves 2130772006 and 2130772007 unheld here, so
         * declaration order is not value order.
         */
        public static final int staticAnim = 2130772010;
        public static final int strictfpAnim = 2130772009;
    }

    /**
     * Attribute ids for the keyword-named attributes. The initialized and blank fields together
     * cover 2130837504 through 2130837523 with no hole, in declaration order, so importAttr equals
     * abstractAttr + 19. Only the fields with an initializer on the declaration line are
     * compile-time constants.
     */
    public static final class AttrIds {
        public static final int abstractAttr = 2130837504;
        /**
         * This and the other blank finals are assigned in the static block below. Because they are
         * not constant variables, callers do not inline them, and they cannot serve as switch case
         * labels or annotation values. Reading one triggers initialization of AttrIds. Each must
         * be assigned exactly once in that block, or the class does not compile.
         */
        public static final int assertAttr;
        public static final int breakAttr;
        public static final int caseAttr;
        public static final int catchAttr;
        public static final int classAttr;
        public static final int constAttr;
        public static final int continueAttr = 2130837511;
        public static final int defaultAttr = 2130837512;
        public static final int doAttr = 2130837513;
        public static final int elseAttr = 2130837514;
        public static final int enumAttr;
        public static final int extendsAttr;
        public static final int finalAttr;
        public static final int finallyAttr;
        public static final int forAttr = 2130837519;
        public static final int gotoAttr = 2130837520;
        public static final int ifAttr = 2130837521;
        public static final int implementsAttr;
        public static final int importAttr;

        static {
            // No assignment here reads another field, so their order does not affect the results.
            // The values continue the declaration sequence and fill the spaces left between the
            // initialized fields: 2130837505 to 2130837510, 2130837515 to 2130837518, and
            // 2130837522 to 2130837523.
            assertAttr = 2130837505;
            breakAttr = 2130837506;
            caseAttr = 2130837507;
            catchAttr = 2130837508;
            classAttr = 2130837509;
            constAttr = 2130837510;
            enumAttr = 2130837515;
            extendsAttr = 2130837516;
            finalAttr = 2130837517;
            finallyAttr = 2130837518;
            implementsAttr = 2130837522;
            importAttr = 2130837523;
        }
    }

    /**
     * Second attribute table. Neither declaration order nor the name pattern predicts a value.
     * Within one suffix row the step varies: attrD1 is 2130968800 but attrE1 is 2130968802. Look
     * ids up by field name only.
     */
    public static final class AttrIds2 {
        public static final int attrA = 2130968681;
        public static final int attrA0;
        public static final int attrA1 = 2130968797;
        public static final int attrA2 = 2130968850;
        public static final int attrA3 = 2130968903;
        public static final int attrA4 = 2130968955;
        public static final int attrA5 = 2130969010;
        public static final int attrA6 = 2130969062;
        public static final int attrA7 = 2130969116;
        public static final int attrA8 = 2130969172;
        public static final int attrA9 = 2130969229;
        public static final int attrAa = 2130969289;
        public static final int attrAb = 2130969354;
        public static final int attrAc = 2130969467;
        public static final int attrAd = 2130969522;
        public static final int attrAe = 2130969591;
        public static final int attrB = 2130968682;
        public static final int attrB0 = 2130968747;
        public static final int attrB1 = 2130968798;
        public static final int attrB2 = 2130968851;
        public static final int attrB3 = 2130968904;
        public static final int attrB4 = 2130968956;
        public static final int attrB5 = 2130969011;
        public static final int attrB6 = 2130969063;
        public static final int attrB7 = 2130969117;
        public static final int attrB8 = 2130969173;
        public static final int attrB9 = 2130969230;
        public static final int attrBa = 2130969290;
        public static final int attrBb = 2130969413;
        public static final int attrBc = 2130969468;
        public static final int attrBd = 2130969523;
        public static final int attrBe = 2130969592;
        public static final int attrC = 2130968683;
        public static final int attrC0 = 2130968748;
        public static final int attrC1 = 2130968799;
        public static final int attrC2 = 2130968852;
        public static final int attrC3 = 2130968905;
        public static final int attrC4 = 2130968957;
        public static final int attrC5 = 2130969012;
        public static final int attrC6 = 2130969064;
        public static final int attrC7 = 2130969118;
        public static final int attrC8 = 2130969174;
        public static final int attrC9 = 2130969231;
        public static final int attrCa = 2130969291;
        public static final int attrCb = 2130969414;
        public static final int attrCc = 2130969469;
        public static final int attrCd = 2130969524;
        public static final int attrCe = 2130969593;
        public static final int attrD = 2130968684;
        public static final int attrD0 = 2130968749;
        public static final int attrD1 = 2130968800;
        public static final int attrD2 = 2130968853;
        public static final int attrD3 = 2130968906;
        public static final int attrD4 = 2130968958;
        public static final int attrD5 = 2130969013;
        public static final int attrD6 = 2130969065;
        public static final int attrD7 = 2130969119;
        public static final int attrD8 = 2130969175;
        public static final int attrD9 = 2130969232;
        public static final int attrDa = 2130969292;
        public static final int attrDb = 2130969415;
        public static final int attrDc = 2130969470;
        public static final int attrDd = 2130969525;
        public static final int attrDe = 2130969594;
        public static final int attrE = 2130968685;
        public static final int attrE0;
        public static final int attrE1 = 2130968802;
        public static final int attrE2 = 2130968854;
        public static final int attrE3 = 2130968907;
        public static final int attrE4 = 2130968959;
        public static final int attrE5 = 2130969014;
        public static final int attrE6 = 2130969066;
        public static final int attrE7 = 2130969120;
        public static final int attrE8 = 2130969176;
        public static final int attrE9 = 2130969233;
        public static final int attrEa = 2130969293;
        public static final int attrEb = 2130969416;
        public static final int attrEc = 2130969471;
        public static final int attrEd = 2130969526;
        public static final int attrEe = 2130969595;
        public static final int attrF = 2130968686;
        public static final int attrF0 = 2130968751;
        public static final int attrF1 = 2130968803;
        public static final int attrF2 = 2130968855;
        public static final int attrF3 = 2130968908;
        public static final int attrF4 = 2130968960;
        public static final int attrF5 = 2130969015;
        public static final int attrF6 = 2130969067;
        public static final int attrF7;
        public static final int attrF8 = 2130969177;
        public static final int attrF9 = 2130969234;
        public static final int attrFa = 2130969294;
        public static final int attrFb = 2130969417;
        public static final int attrFc;
        public static final int attrFd = 2130969527;
        public static final int attrFe = 2130969596;
        public static final int attrG = 2130968687;
        public static final int attrG0 = 2130968752;
        public static final int attrG1 = 2130968804;
        public static final int attrG2 = 2130968856;
        public static final int attrG3 = 2130968909;
        public static final int attrG4 = 2130968961;
        public static final int attrG5 = 2130969016;
        public static final int attrG6 = 2130969068;
        public static final int attrG7 = 2130969124;
        public static final int attrG8 = 2130969178;
        public static final int attrG9 = 2130969235;
        public static final int attrGa = 2130969295;
        public static final int attrGb = 2130969418;
        public static final int attrGc = 2130969473;
        public static final int attrGd = 2130969528;
        public static final int attrGe = 2130969597;
        public static final int attrH = 2130968688;
        public static final int attrH0;
        public static final int attrH1 = 2130968805;
        public static final int attrH2 = 2130968857;
        public static final int attrH3 = 2130968910;
        public static final int attrH4 = 2130968962;
        public static final int attrH5;
        public static final int attrH6 = 2130969069;
        public static final int attrH7 = 2130969125;
        public static final int attrH8 = 2130969179;
        public static final int attrH9 = 2130969236;
        public static final int attrHa = 2130969296;
        public static final int attrHb = 2130969419;
        public static final int attrHc = 2130969474;
        public static final int attrHd = 2130969529;
        public static final int attrHe = 2130969605;
        public static final int attrI = 2130968689;
        public static final int attrI0 = 2130968754;
        public static final int attrI1 = 2130968806;
        public static final int attrI2 = 2130968858;
        public static final int attrI3 = 2130968911;
        public static final int attrI4 = 2130968963;
        public static final int attrI5 = 2130969018;
        public static final int attrI6 = 2130969070;
        public static final int attrI7 = 2130969126;
        public static final int attrI8 = 2130969180;
        public static final int attrI9 = 2130969238;
        public static final int attrIa = 2130969297;
        public static final int attrIb = 2130969420;
        public static final int attrIc = 2130969475;
        public static final int attrId = 2130969530;
        public static final int attrIe = 2130969606;
        /**
         * attrIl sits among the attrI fields, but its value 2130968620 is lower than attrA's
         * 2130968681. Listing order says nothing about value.
         */
        public static final int attrIl = 2130968620;
        public static final int attrJ = 2130968690;
        public static final int attrJ0 = 2130968756;
        public static final int attrJ1 = 2130968807;
        public static final int attrJ2 = 2130968859;
        public static final int attrJ3 = 2130968912;
        public static final int attrJ4 = 2130968964;
        public static final int attrJ5 = 2130969019;
        public static final int attrJ6 = 2130969071;
        public static final int attrJ7 = 2130969127;
        public static final int attrJ8 = 2130969181;
        public static final int attrJ9 = 2130969239;
        public static final int attrJa = 2130969298;
        public static final int attrJb;
        public static final int attrJc = 2130969476;
        public static final int attrJd = 2130969532;
        public static final int attrJe = 2130969607;
        public static final int attrK = 2130968691;
        public static final int attrK0 = 2130968757;
        public static final int attrK1 = 2130968808;
        public static final int attrK2 = 2130968860;
        public static final int attrK3 = 2130968913;
        public static final int attrK4 = 2130968965;
        public static final int attrK5 = 2130969020;
        public static final int attrK6 = 2130969072;
        public static final int attrK7 = 2130969128;
        public static final int attrK8 = 2130969182;
        public static final int attrK9 = 2130969240;
        public static final int attrKa = 2130969299;
        public static final int attrKb;
        public static final int attrKc = 2130969477;
        public static final int attrKd = 2130969533;
        public static final int attrKe = 2130969608;
        public static final int attrL = 2130968692;
        public static final int attrL0 = 2130968758;
        public static final int attrL1 = 2130968809;
        public static final int attrL2 = 2130968861;
        public static final int attrL3 = 2130968914;
        public static final int attrL4 = 2130968966;
        public static final int attrL5 = 2130969021;
        public static final int attrL6 = 2130969073;
        public static final int attrL7 = 2130969129;
        public static final int attrL8 = 2130969185;
        public static final int attrL9 = 2130969241;
        public static final int attrLa = 2130969300;
        public static final int attrLb;
        public static final int attrLc = 2130969478;
        public static final int attrLd = 2130969534;
        public static final int attrLe = 2130969609;
        public static final int attrM = 2130968693;
        public static final int attrM0 = 2130968759;
        public static final int attrM1 = 2130968810;
        public static final int attrM2 = 2130968862;
        public static final int attrM3 = 2130968915;
        public static final int attrM4 = 2130968967;
        public static final int attrM5 = 2130969022;
        public static final int attrM6 = 2130969074;
        public static final int attrM7 = 2130969130;
        public static final int attrM8 = 2130969186;
        public static final int attrM9 = 2130969242;
        public static final int attrMa = 2130969302;
        public static final int attrMb;
        public static final int attrMc = 2130969479;
        public static final int attrMd = 2130969535;
        public static final int attrMe = 2130969610;
        public static final int attrN = 2130968694;
        public static final int attrN0 = 2130968760;
        public static final int attrN1 = 2130968811;
        public static final int attrN2 = 2130968863;
        public static final int attrN3 = 2130968916;
        public static final int attrN4 = 2130968968;
        public static final int attrN5 = 2130969023;
        public static final int attrN6 = 2130969075;
        public static final int attrN7 = 2130969131;
        public static final int attrN8 = 2130969187;
        public static final int attrN9 = 2130969243;
        public static final int attrNa = 2130969311;
        public static final int attrNb;
        public static final int attrNc = 2130969480;
        public static final int attrNd = 2130969536;
        public static final int attrNe = 2130969611;
        /**
         * attrO, attrO0, attrO00, attrO0o, attrOO and the attrOo... fields form a separate low
         * block within 2130968621 to 2130968645, not contiguous. They are interleaved with the
         * attrO1 to attrOe row, whose values start at 2130968812.
         */
        public static final int attrO = 2130968621;
        public static final int attrO0 = 2130968624;
        public static final int attrO00 = 2130968634;
        public static final int attrO0o = 2130968636;
        public static final int attrO1 = 2130968812;
        public static final int attrO2 = 2130968864;
        public static final int attrO3 = 2130968917;
        public static final int attrO4 = 2130968969;
        public static final int attrO5 = 2130969024;
        public static final int attrO6 = 2130969076;
        public static final int attrO7 = 2130969132;
        public static final int attrO8;
        public static final int attrO9 = 2130969244;
        public static final int attrOO = 2130968627;
        public static final int attrOa = 2130969313;
        public static final int attrOb = 2130969426;
        public static final int attrOc = 2130969481;
        public static final int attrOd = 2130969537;
        public static final int attrOe = 2130969612;
        public static final int attrOo0 = 2130968635;
        public static final int attrOo00 = 2130968637;
        /**
         * attrOo0O and attrOo0o differ only in the case of the last letter and hold different
         * values (2130968645 and 2130968644). The higher one is declared first. Similar
         * near-identical pairs such as attrOoOo and attrOooO also map to distinct ids, so copy
         * these names exactly.
         */
        public static final int attrOo0O = 2130968645;
        public static final int attrOo0o = 2130968644;
        public static final int attrOoO0 = 2130968641;
        public static final int attrOoOO = 2130968638;
        public static final int attrOoOo = 2130968640;
        public static final int attrOoo = 2130968633;
        public static final int attrOoo0 = 2130968643;
        public static final int attrOooO = 2130968642;
        public static final int attrOooo = 2130968639;
        public static final int attrP = 2130968695;
        public static final int attrP0 = 2130968761;
        public static final int attrP1 = 2130968813;
        public static final int attrP2 = 2130968865;
        public static final int attrP3 = 2130968918;
        public static final int attrP4 = 2130968970;
        public static final int attrP5 = 2130969025;
        public static final int attrP6 = 2130969077;
        public static final int attrP7 = 2130969133;
        public static final int attrP8 = 2130969189;
        public static final int attrP9 = 2130969245;
        public static final int attrPa = 2130969314;
        public static final int attrPb = 2130969427;
        public static final int attrPc = 2130969482;
        public static final int attrPd = 2130969538;
        public static final int attrPe = 2130969613;
        public static final int attrQ = 2130968696;
        public static final int attrQ0 = 2130968762;
        public static final int attrQ1 = 2130968814;
        public static final int attrQ2 = 2130968866;
        public static final int attrQ3 = 2130968919;
        public static final int attrQ4 = 2130968971;
        public static final int attrQ5 = 2130969026;
        public static final int attrQ6 = 2130969078;
        public static final int attrQ7 = 2130969134;
        public static final int attrQ8 = 2130969190;
        public static final int attrQ9 = 2130969246;
        public static final int attrQa = 2130969315;
        public static final int attrQb = 2130969428;
        public static final int attrQc = 2130969483;
        public static final int attrQd = 2130969539;
        public static final int attrQe = 2130969614;
        public static final int attrR = 2130968697;
        public static final int attrR0 = 2130968763;
        public static final int attrR1 = 2130968815;
        public static final int attrR2 = 2130968867;
        public static final int attrR3 = 2130968920;
        public static final int attrR4 = 2130968972;
        public static final int attrR5 = 2130969027;
        public static final int attrR6 = 2130969079;
        public static final int attrR7 = 2130969135;
        public static final int attrR8 = 2130969191;
        public static final int attrR9 = 2130969247;
        public static final int attrRa = 2130969316;
        public static final int attrRb = 2130969429;
        public static final int attrRc = 2130969484;
        public static final int attrRd = 2130969540;
        public static final int attrRe = 2130969615;
        /**
         * attrS breaks the step of one that runs from attrA (2130968681) to attrR (2130968697). It
         * is 2130968713, sixteen above attrR.
         */
        public static final int attrS = 2130968713;
        public static final int attrS0 = 2130968764;
        public static final int attrS1 = 2130968816;
        public static final int attrS2 = 2130968868;
        public static final int attrS3;
        public static final int attrS4 = 2130968975;
        public static final int attrS5 = 2130969028;
        public static final int attrS6 = 2130969080;
        public static final int attrS7 = 2130969136;
        public static final int attrS8 = 2130969192;
        public static final int attrS9 = 2130969249;
        public static final int attrSa = 2130969317;
        public static final int attrSb = 2130969430;
        public static final int attrSc = 2130969485;
        public static final int attrSd = 2130969541;
        public static final int attrSe = 2130969616;
        public static final int attrT = 2130968714;
        public static final int attrT0 = 2130968765;
        public static final int attrT1 = 2130968817;
        public static final int attrT2 = 2130968869;
        public static final int attrT3 = 2130968922;
        public static final int attrT4 = 2130968976;
        public static final int attrT5 = 2130969029;
        public static final int attrT6 = 2130969081;
        public static final int attrT7 = 2130969137;
        public static final int attrT8 = 2130969193;
        public static final int attrT9 = 2130969250;
        public static final int attrTa = 2130969318;
        public static final int attrTb = 2130969434;
        public static final int attrTc = 2130969486;
        public static final int attrTd = 2130969542;
        public static final int attrTe = 2130969617;
        public static final int attrU = 2130968715;
        public static final int attrU0 = 2130968766;
        public static final int attrU1 = 2130968818;
        public static final int attrU2 = 2130968871;
        public static final int attrU3 = 2130968923;
        public static final int attrU4 = 2130968977;
        public static final int attrU5 = 2130969030;
        public static final int attrU6 = 2130969082;
        public static final int attrU7 = 2130969138;
        public static final int attrU8 = 2130969194;
        public static final int attrU9 = 2130969251;
        public static final int attrUa = 2130969319;
        public static final int attrUb = 2130969435;
        public static final int attrUc = 2130969487;
        public static final int attrUd = 2130969543;
        public static final int attrUe = 2130969618;
        public static final int attrV = 2130968716;
        public static final int attrV0 = 2130968767;
        public static final int attrV1 = 2130968819;
        public static final int attrV2 = 2130968872;
        public static final int attrV3 = 2130968924;
        public static final int attrV4 = 2130968979;
        public static final int attrV5 = 2130969031;
        public static final int attrV6 = 2130969083;
        public static final int attrV7 = 2130969139;
        public static final int attrV8 = 2130969195;
        public static final int attrV9 = 2130969252;
        public static final int attrVa = 2130969320;
        public static final int attrVb = 2130969436;
        public static final int attrVc = 2130969488;
        public static final int attrVd = 2130969544;
        public static final int attrVe = 2130969619;
        public static final int attrW = 2130968717;
        public static final int attrW0 = 2130968768;
        public static final int attrW1 = 2130968820;
        public static final int attrW2 = 2130968873;
        public static final int attrW3 = 2130968925;
        public static final int attrW4 = 2130968980;
        public static final int attrW5 = 2130969032;
        public static final int attrW6 = 2130969084;
        public static final int attrW7 = 2130969140;
        public static final int attrW8 = 2130969196;
        public static final int attrW9 = 2130969253;
        public static final int attrWa = 2130969321;
        public static final int attrWb = 2130969437;
        public static final int attrWc = 2130969489;
        public static final int attrWd = 2130969545;
        public static final int attrWe = 2130969620;
        public static final int attrX = 2130968718;
        public static final int attrX0 = 2130968769;
        public static final int attrX1 = 2130968821;
        public static final int attrX2 = 2130968874;
        public static final int attrX3 = 2130968926;
        public static final int attrX4 = 2130968981;
        public static final int attrX5 = 2130969033;
        public static final int attrX6 = 2130969085;
        public static final int attrX7 = 2130969142;
        public static final int attrX8;
        public static final int attrX9 = 2130969254;
        public static final int attrXa = 2130969323;
        public static final int attrXb = 2130969438;
        public static final int attrXc = 2130969490;
        public static final int attrXd = 2130969546;
        public static final int attrXe = 2130969621;
        public static final int attrY = 2130968719;
        public static final int attrY0 = 2130968770;
        public static final int attrY1 = 2130968822;
        public static final int attrY2 = 2130968875;
        public static final int attrY3 = 2130968927;
        public static final int attrY4 = 2130968982;
        public static final int attrY5 = 2130969034;
        public static final int attrY6 = 2130969086;
        public static final int attrY7;
        public static final int attrY8 = 2130969198;
        public static final int attrY9 = 2130969255;
        public static final int attrYa = 2130969324;
        public static final int attrYb = 2130969439;
        public static final int attrYc = 2130969491;
        public static final int attrYd = 2130969547;
        public static final int attrYe = 2130969622;
        public static final int attrZ = 2130968720;
        public static final int attrZ0 = 2130968771;
        public static final int attrZ1 = 2130968823;
        public static final int attrZ2 = 2130968876;
        public static final int attrZ3 = 2130968928;
        public static final int attrZ4 = 2130968983;
        public static final int attrZ5 = 2130969035;
        public static final int attrZ6 = 2130969087;
        public static final int attrZ7 = 2130969144;
        public static final int attrZ8 = 2130969199;
        public static final int attrZ9 = 2130969256;
        public static final int attrZa = 2130969325;
        public static final int attrZb = 2130969440;
        public static final int attrZc;
        public static final int attrZd = 2130969548;
        public static final int attrZe = 2130969623;
        public static final int attrLowerA = 2130968655;
        public static final int attrLa0 = 2130968721;
        public static final int attrLa1 = 2130968772;
        public static final int attrLa2 = 2130968824;
        public static final int attrLa3 = 2130968877;
        public static final int attrLa4 = 2130968929;
        public static final int attrLa5 = 2130968984;
        public static final int attrLa6 = 2130969036;
        public static final int attrLa7 = 2130969088;
        public static final int attrLa8 = 2130969145;
        public static final int attrLa9;
        public static final int attrLaa = 2130969257;
        public static final int attrLab = 2130969326;
        /**
         * attrLabstract through attrLcontinue take the consecutive values 2130968576 to
         * 2130968583, one per keyword in the same order as the matching fields of AttrIds, though
         * other fields are declared between them.
         */
        public static final int attrLabstract = 2130968576;
        public static final int attrLac = 2130969441;
        public static final int attrLad = 2130969493;
        public static final int attrLae;
        public static final int attrLassert = 2130968577;
        public static final int attrLowerB = 2130968656;
        public static final int attrLb0;
        public static final int attrLb1;
        public static final int attrLb2 = 2130968825;
        public static final int attrLb3 = 2130968878;
        public static final int attrLb4 = 2130968930;
        public static final int attrLb5 = 2130968985;
        public static final int attrLb6 = 2130969037;
        public static final int attrLb7 = 2130969089;
        public static final int attrLb8 = 2130969146;
        public static final int attrLb9;
        public static final int attrLba = 2130969258;
        public static final int attrLbb = 2130969327;
        public static final int attrLbc = 2130969442;
        public static final int attrLbd = 2130969494;
        public static final int attrLbe = 2130969550;
        public static final int attrLbreak = 2130968578;
        public static final int attrLowerC = 2130968657;
        public static final int attrLc0 = 2130968723;
        public static final int attrLc1 = 2130968774;
        public static final int attrLc2 = 2130968826;
        public static final int attrLc3 = 2130968879;
        public static final int attrLc4 = 2130968931;
        public static final int attrLc5 = 2130968986;
        public static final int attrLc6 = 2130969038;
        public static final int attrLc7 = 2130969090;
        public static final int attrLc8 = 2130969147;
        public static final int attrLc9;
        public static final int attrLca = 2130969260;
        public static final int attrLcase = 2130968579;
        public static final int attrLcatch = 2130968580;
        public static final int attrLcb = 2130969328;
        public static final int attrLcc = 2130969443;
        public static final int attrLcd = 2130969495;
        public static final int attrLce = 2130969551;
        public static final int attrLclass = 2130968581;
        public static final int attrLconst = 2130968582;
        public static final int attrLcontinue = 2130968583;
        public static final int attrLowerD = 2130968658;
        public static final int attrLd0 = 2130968724;
        public static final int attrLd1 = 2130968775;
        public static final int attrLd2 = 2130968827;
        public static final int attrLd3 = 2130968880;
        public static final int attrLd4 = 2130968932;
        public static final int attrLd5 = 2130968987;
        public static final int attrLd6 = 2130969039;
        public static final int attrLd7 = 2130969091;
        public static final int attrLd8;
        public static final int attrLd9 = 2130969203;
        public static final int attrLda = 2130969261;
        public static final int attrLdb = 2130969329;
        public static final int attrLdc = 2130969444;
    }
}
