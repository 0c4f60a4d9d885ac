/*
 * Declares int identifier constants in nested static classes of ResourceIds, and in Styleable a
 * set of int arrays with position constants that pick entries out of them; there are no methods,
 * so every use is a plain static field read. Fields with a literal or constant-expression
 * initializer are compile-time constants that javac copies into each class that reads them. Fields
 * assigned in a static block are read at run time, and reading one first initializes its holding
 * class. Most groups share one hexadecimal prefix, and the low bits tell members apart. The
 * Styleable arrays repeat many AttrIds2 values as literals rather than by reference, so the two
 * must be edited together.
 */
package app.resources2;

// Generated resource identifier constants, grouped by resource type.
public final class ResourceIds {
    /**
     * <p>资源 Id 常量</p>
     */
    /**
     * Holds two groups of int identifiers, one per nested class. Each field's decimal value equals the
     * hexadecimal digits in its name, so a name and its value can be checked against each other by
     * base conversion alone. The first field of each group shows the arithmetic.
     */
    // Nested classes that each hold integer resource identifiers grouped by kind.
    // Fields without an initializer get their values in the static initializer; each of them is
    // named after the identifier declared next to it.
    // Resource identifier constants.

    public static final class AnimIds {
        /**
         * 2130771968 is 0x7F010000, the lowest value in this class. assertAnim, breakAnim and the
         * fields after them add 1, 2 and so on, so breakAnim's 2130771970 is 0x7F010002. Every
         * field here has a literal initializer, so each is a compile-time constant. It can label a
         * case in a switch on int, and a class that reads it keeps the inlined number until that
         * class is itself recompiled.
         */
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
         * enumAnim above is 0x7F01000B and this one is 0x7F01000D (2130771981 − 2130771968 = 13),
         * so no field in this class holds 0x7F01000C. Code that steps through the values by adding
         * one from abstractAnim would reach that number without a matching field.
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
         * packageAnim is 0x7F010022 (2130772002 − 2130771968 = 34), ten above newAnim's
         * 0x7F010018. None of the numbers 0x7F010019 through 0x7F010021 is held by a field of this
         * class, so the run of consecutive values breaks here.
         */
        public static final int packageAnim = 2130772002;
        public static final int privateAnim = 2130772003;
        public static final int protectedAnim = 2130772004;
        public static final int publicAnim = 2130772005;
        /**
         * returnAnim is 0x7F010028, and publicAnim just above is 0x7F010025, so 0x26 and 0x27 are
         * not held here. The last three fields are not in value order: staticAnim is 0x7F01002A,
         * while strictfpAnim, declared after it, is 0x7F010029. Anything that relies on
         * declaration order must sort by value first.
         */
        public static final int returnAnim = 2130772008;
        public static final int staticAnim = 2130772010;
        public static final int strictfpAnim = 2130772009;
    }

    /**
     * Holds twenty constants whose values run without a gap from 2130837504 (0x7F020000) for
     * abstractAttr to 2130837523 (0x7F020013) for importAttr, in declaration order. Eight are
     * initialized where they are declared and twelve are blank finals filled by the static block.
     * Both kinds read the same, but only the first kind are constant variables, usable in switch
     * labels and annotation elements.
     */
    public static final class AttrIds {
        public static final int abstractAttr = 2130837504;
        /**
         * This is a blank final whose value, 0x7F020001, comes from the static block. With no
         * constant initializer, javac does not inline it, so a reader in another class loads it at
         * run time and triggers initialization of AttrIds first. The neighbours breakAttr through
         * constAttr behave the same way.
         */
        public static final int assertAttr;
        public static final int breakAttr;
        public static final int caseAttr;
        public static final int catchAttr;
        public static final int classAttr;
        public static final int constAttr;
        /**
         * The literal initializers resume here: continueAttr is 2130837511, or 0x7F020007,
         * directly after constAttr's 0x7F020006, which the static block supplies. The value
         * sequence stays unbroken across the two styles of declaration.
         */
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
            // Runs once, when AttrIds is initialized, and fills the twelve blank finals with the
            // values that keep the 0x7F020000 sequence contiguous, from assertAttr's 0x7F020001 to
            // importAttr's 0x7F020013. The language requires each blank final to be assigned
            // exactly once on this path, so deleting a line, or assigning a field both here and at
            // its declaration, stops compilation. No line reads another field, so their order does
            // not matter.
            assertAttr = 2130837505;
            breakAttr = 2130837506;
            caseAttr = 2130837507;
            catchAttr = 2130837508;
            classAttr = 2130837509;
            constAttr = 2130837510;
            // enumAttr to finallyAttr take 0x7F02000B through 0x7F02000E. They fill the span
            // between elseAttr (0x7F02000A) and forAttr (0x7F02000F), which are initialized at
            // their declarations, so the two halves interlock by value.
            enumAttr = 2130837515;
            extendsAttr = 2130837516;
            finalAttr = 2130837517;
            finallyAttr = 2130837518;
            // implementsAttr (0x7F020012) and importAttr (0x7F020013) close the sequence after
            // ifAttr's 0x7F020011, which has a literal initializer. importAttr is the highest
            // value in the class.
            implementsAttr = 2130837522;
            importAttr = 2130837523;
        }
    }

    /**
     * Every value in this class carries the prefix 0x7F04; attrLabstract's 2130968576 is exactly
     * 0x7F040000. Three naming styles interleave in value. Letter-and-digit fields are written in
     * decimal. attr_ fields are written in hexadecimal, with the four digits after attr_ repeating
     * the low part of the value. Keyword-named fields end in Id. A number therefore cannot be
     * traced to a field by name style alone. Many of these numbers reappear as literals inside the
     * Styleable arrays, which do not reference these fields.
     */
    public static final class AttrIds2 {
        /**
         * attrA is 2130968681, which is 0x7F040069, 105 above the class base. attrA through attrR
         * hold consecutive values up to attrR's 0x7F040079, and attrS resumes at 0x7F040089.
         * Within one letter the digit suffixes rise in uneven steps: attrA1 is 0x7F0400DD and
         * attrA2 is 0x7F040112.
         */
        public static final int attrA = 2130968681;
        public static final int attrA0;
        /**
         * Across letters with the same suffix, the value rises by about one per letter: attrA1
         * 2130968797, attrB1 2130968798, attrC1 2130968799, attrD1 2130968800. attrE1 then jumps
         * to 2130968802, so no field here may be computed from a neighbour; read each literal.
         */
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
        /**
         * attrAb is 2130969354 and attrAc is 2130969467, 113 apart, while the step from Ac to Ad
         * (2130969522) is 55. The suffix letters are not evenly spaced in value, even though
         * declaration order follows them.
         */
        public static final int attrAb = 2130969354;
        /**
         * attrAc (2130969467) is entry 18 of the Styleable array attrSet117, whose first entry is
         * 2130969449. attrBc to attrEc, which follow one apart, fill entries 19 to 22;
         * attrSet117Index18 to attrSet117Index22 name those positions.
         */
        public static final int attrAc = 2130969467;
        public static final int attrAd = 2130969522;
        public static final int attrAe = 2130969591;
        /**
         * attrB is attrA plus one (0x7F04006A). attrA, attrB and attrC (2130968681 to 2130968683)
         * appear as entries 13 to 15 of attrSet120, after five values with the 0x0101 prefix and
         * eight more 0x7F04 values.
         */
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
        /**
         * attrC (2130968683) is the last of the three single-letter values that attrSet120 holds.
         * attrSet120Index15 picks it out, since attrSet120Index15 is 15.
         */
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
        /**
         * attrE (2130968685) through attrI (2130968689) appear as a run of consecutive values
         * inside attrSet18. attrSet18 then continues with attrN and attrO's neighbour values
         * rather than attrJ to attrM.
         */
        public static final int attrE = 2130968685;
        public static final int attrE0;
        /**
         * attrE1 (2130968802) skips a number after attrD1's 2130968800. It is the second entry of
         * attrSet110, after 16842960, and the first entry of attrSet126, which continues with
         * attrFa to attrIa.
         */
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
        /**
         * attrHe is 2130969605, eight above attrGe's 2130969597, although the other e-suffixed
         * letters mostly differ by one. attrHe is the last entry of attrSet53.
         */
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
         * attrIl is 2130968620 (0x7F04002C), far below the letter block that starts at attrA's
         * 0x7F040069. attrSet35 and attrSet38 hold 2130968620 directly after their 0x0101-prefixed
         * values, and attrSet84 starts with it.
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
        /**
         * attrK (2130968691) is the third entry of attrSet122. attrJ (2130968690) is the second
         * entry of attrSet34, which continues with attrQ and attrR.
         */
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
         * attrO is 2130968621 (0x7F04002D), also below the letter block. The O-named fields that
         * follow hold 0x7F040030 to 0x7F040045 out of declaration order, for example attrO0 0x30,
         * attrOO 0x33, attrOoo 0x39, attrO00 0x3A and attrOo0O 0x45. attrO is the third entry of
         * attrSet108.
         */
        public static final int attrO = 2130968621;
        /**
         * attrO0 (2130968624, 0x7F040030) is the first entry of attrSet86.
         */
        public static final int attrO0 = 2130968624;
        public static final int attrO00 = 2130968634;
        /**
         * attrO0o (2130968636, 0x7F04003C) is the second entry of attrSet125.
         */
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
        /**
         * attrOO (2130968627, 0x7F040033) is the second entry of attrSet42, after 2130968626.
         */
        public static final int attrOO = 2130968627;
        public static final int attrOa = 2130969313;
        public static final int attrOb = 2130969426;
        public static final int attrOc = 2130969481;
        public static final int attrOd = 2130969537;
        public static final int attrOe = 2130969612;
        /**
         * Names that differ only in O, o and 0 are distinct identifiers to javac. A mistyped
         * character still compiles if it lands on another field of this group, so check the value:
         * attrOo0o is 2130968644 and attrOo0O is 2130968645.
         */
        public static final int attrOo0 = 2130968635;
        /**
         * attrOo00 (2130968637), attrOo0o and attrOo0O are the first three entries of attrSet1.
         * attrOo00 and attrOo0o also open attrSet5.
         */
        public static final int attrOo00 = 2130968637;
        public static final int attrOo0O = 2130968645;
        public static final int attrOo0o = 2130968644;
        public static final int attrOoO0 = 2130968641;
        /**
         * attrOoOO (2130968638) is the first entry of attrSet19, so attrSet19Index0 selects it.
         */
        public static final int attrOoOO = 2130968638;
        public static final int attrOoOo = 2130968640;
        /**
         * attrOoo, attrO00 and attrOo0 (2130968633 to 2130968635) sit at positions 3 to 5 of
         * attrSet17, after 16842804, 2130968631 and 2130968632.
         */
        public static final int attrOoo = 2130968633;
        public static final int attrOoo0 = 2130968643;
        public static final int attrOooO = 2130968642;
        /**
         * attrOooo, attrOoOo, attrOoO0 and attrOooO (2130968639 to 2130968642) are, in that order,
         * the four entries of attrSet65. attrSet65Index0 to attrSet65Index3 address them, so
         * attrSet65[attrSet65Index2] is attrOoO0's value.
         */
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
         * attrS (2130968713) begins a run to attrZ (2130968720). attrSet25 holds attrS, attrT,
         * attrU, attrW, attrX and attrY at positions 2 to 7, but not attrV's 2130968716, which
         * appears instead as entry 1 of attrSet72.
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
        /**
         * attrLowerA is 2130968655 (0x7F04004F), and attrLowerB, attrLowerC and attrLowerD follow
         * one apart. attrSet44 holds attrLowerA and attrLowerB, attrSet46 holds attrLowerA alone,
         * and attrLowerC and attrLowerD sit at positions 3 and 4 of attrSet23.
         */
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
         * attrLabstract is exactly 0x7F040000, the class base. attrLabstract through attrLcontinue
         * cover 0x00 to 0x07, and attrSet18 lists them as its entries 2 to 9, after two values
         * with the 0x0101 prefix.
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
        /**
         * attrLcontinue is 0x7F040007. The next number, 0x7F040008, belongs to defaultId further
         * down, so one consecutive run crosses from the attrL style to the Id style.
         */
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
        /**
         * attrLdc (2130969444) is the second-to-last entry of attrSet103.
         */
        public static final int attrLdc = 2130969444;

    
        /**
         * 属性资源(attr) ID常量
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
         * attr_0398 is initialized inline among blank neighbours, so it is a compile-time constant
         * while attr_0394 and attr_03d0 around it are not. The difference matters only for switch
         * labels, annotations and inlining into other classes.
         */
        public static final int attr_0398 = 0x7f040398;
        public static final int attr_03d0;
        /**
         * defaultId (0x7f040008, decimal 2130968584) starts a run of keyword-named fields that
         * ends with whileId at 0x7f040028. Each number from 0x08 to 0x28 goes to exactly one of
         * them, in keyword order except staticId and strictfpId. attrSet18 holds the values for
         * defaultId through extendsId directly after the attrL values, but skips finalId's
         * 0x7f04000d, which attrSet81 holds.
         */
        public static final int defaultId = 0x7f040008;
        public static final int doId = 0x7f040009;
        /**
         * The attr_ block from here on is laid out in rows of about sixteen: attr_0053, 0095,
         * 00c8, 00fc, 0131 and so on. The next row repeats each column plus one (attr_0054, 0096,
         * 00c9, 00fd). Source position therefore says little about value order.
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
         * attr_0029 (0x7f040029) breaks the column pattern, where 00ce's successor would sit. With
         * attr_002a a few fields later, it continues the keyword run directly after whileId's
         * 0x28. 2130968617 is an entry of attrSet81, and 2130968618 is the first entry of
         * attrSet53.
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
         * A cluster of small values begins here (0x2f, 0x31, 0x35, 0x36), well below the row
         * pattern around it. attr_002f and attr_0036 are blank, and the static block sets them.
         * attr_0035's 2130968629 is the first entry of attrSet41.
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
         * These eleven fields, attr_0038 through attr_0048, are declared in an order unrelated to
         * value: 0x38, 0x46, 0x4e, 0x4d, 0x37, 0x4a, 0x47, 0x49, 0x4c, 0x4b, 0x48. Sort by value,
         * not position, when looking for the next free number. attr_004c to attr_004e (2130968652
         * to 2130968654) are consecutive entries of attrSet35.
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
        /**
         * attr_0032 (2130968626) is the first entry of attrSet42, directly before attrOO's
         * 2130968627.
         */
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
         * staticId (0x7f04001e) is declared before strictfpId (0x7f04001d). Within the keyword run
         * this is the only pair whose declaration order is reversed against value.
         */
        public static final int staticId = 0x7f04001e;
        public static final int strictfpId = 0x7f04001d;
        /**
         * superId (0x7f04001f) and synchronizedId (0x7f040021) appear in attrSet81 as 2130968607
         * and 2130968609. switchId (0x7f040020) appears instead in attrSet108 as 2130968608.
         */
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
         * transientId is a blank final in a run of otherwise literal keyword fields. The static
         * block gives it 0x7f040025, between throwsId's 0x24 and tryId's 0x26. Unlike those two,
         * it cannot be a case label.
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
        /**
         * volatileId (0x7f040027, decimal 2130968615) is the sole entry of attrSet24.
         */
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
        /**
         * whileId (0x7f040028, decimal 2130968616) is the last entry of attrSet33 and the last
         * keyword value. attr_0029 continues the numbering.
         */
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
            // Runs when AttrIds2 is initialized and sets the blank attr_ fields in an order
            // unrelated to their declarations. Each value here carries the four digits of its own
            // field name, as attr_00aa = 0x7f0400aa. No assignment reads another field, so the
            // order of lines has no effect on any value.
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
            // This is the one assignment here to a field outside the attr_ style. It has to stay
            // in this block as long as transientId is declared without an initializer, because a
            // blank final that is left unassigned, or assigned twice, does not compile.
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
         * abstractId to caseId take four consecutive values, 0x7f050000 to 0x7f050003, under their
         * own prefix. The same keywords map to other numbers in other classes
         * (AttrIds.abstractAttr is 0x7F020000, ColorIds.Abstract is 0x7F110000), so the class
         * qualifier decides which number a keyword name reads.
         */
        public static final int abstractId = 0x7f050000;
        public static final int assertId = 0x7f050001;
        public static final int breakId = 0x7f050002;
        public static final int caseId = 0x7f050003;
    }

    /**
     * Named after their values: the eight hex digits after attr equal the literal, as attr7f0600c9
     * = 0x7f0600c9. Values run from 0x7f060000 to 0x7f060149 under the shared prefix 0x7f06. They
     * are declared in interleaved columns, not sorted.
     */
    public static final class Attrs {
        public final static  int attr7f0600c9 = 0x7f0600c9;
        /**
         * attr7f0600fd is a blank final among literal neighbours. Its 0x7f0600fd arrives in the
         * static block, and being non-constant it is loaded at run time rather than copied into
         * readers.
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
         * attr7f060084 opens a group of fifteen fields declared in the order 84, 8d, 8f, 87, 8e,
         * 90, 98, 97, 94, 91, 93, 8c, 96, 95, 92. That is the base plus 0, 9, 0xb, 3, 0xa, 0xc,
         * 0x14, 0x13, 0x10, 0xd, 0xf, 8, 0x12, 0x11, 0xe, the same offset order as the LayoutIds
         * group that starts at 0x7f080035. This first one is blank and set in the static block.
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
        public final static  int attr7f0600a2;
        public final static  int attr7f0600e2;
        public final static  int attr7f060116 = 0x7f060116;
        /**
         * attr7f060000 and attr7f060001 are the lowest values in Attrs but are declared midway
         * through. Position in the class is not a guide to magnitude.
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
         * attr7f0600a1 and attr7f0600a0 are declared in descending order and assigned last in the
         * static block. Both are blank, so neither is a compile-time constant, unlike attr7f060099
         * above them.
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
            // Nineteen assignments, one per blank final declared above, each giving the number its
            // name spells: attr7f0600fd gets 0x7f0600fd. No assignment reads another field, so the
            // order of lines changes nothing. Adding a blank field to Attrs requires a matching
            // line here, or the class does not compile.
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
            attr7f0600a1 = 0x7f0600a1;
            attr7f0600a0 = 0x7f0600a0;
        }
    }

    /**
     * The name's hex digits are the value written in decimal: 0x7F070000 is 2131165184, and adding
     * 0x6B (107) gives 2131165291, the value of res_7f07006b. Values span 0x7F070000
     * (res_7f070000) to 0x7F0701B0 (res_7f0701b0).
     */
    public static final class ResourceIdTable {
        public static final int res_7f07006b = 2131165291;
        public static final int res_7f07009d = 2131165341;
        /**
         * res_7f0700cf is blank, and the static block sets it to 2131165391, which is 2131165184 +
         * 0xCF (207). Its row neighbours res_7f07009d and res_7f070103 are inlined constants.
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
        /**
         * res_7f07002b is 2131165227, which is 2131165184 + 43 (0x2B). It is declared among values
         * near 0x7F07007x, so it stands outside its row's pattern.
         */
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
        /**
         * res_7f070031 through res_7f07003c are declared in the order 0x31, 0x38, 0x3a, 0x42,
         * 0x41, 0x3e, 0x3b, 0x3d, 0x36, 0x40, 0x3f, 0x3c. That is the base plus 0, 7, 9, 0x11,
         * 0x10, 0xd, 0xa, 0xc, 5, 0xf, 0xe, 0xb. DimenIds and LayoutIds2 each contain a group
         * declared with the same offsets.
         */
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f07003a = 2131165242;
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
         * res_7f070000 is 2131165184, exactly 0x7F070000 and the smallest value in this table.
         * res_7f070001 follows at 2131165185.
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
            // Sets each blank res_ field to the number its own name spells, as res_7f0700cf =
            // 2131165391 = 0x7F0700CF. No line reads another field, so the order is free. Every
            // blank final declared above needs exactly one line here.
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
            res_7f07016a = 2131165546;
        }
    }
    /**
     * Each name spells its value in hex after resource: resource7f080178 = 2131231096, which is
     * 0x7F080000 (2131230720) plus 0x178 (376). The blank lines between declarations carry no
     * meaning. Declaration order jumps between 0x7F08000x, 0x7F08003x to 0x7F08008x, 0x7F08015x
     * and 0x7F0801xx values.
     */
    public static final class LayoutIds {

        public static final int resource7f080178 = 2131231096;

        public static final int resource7f080187 = 2131231111;

        public static final int resource7f080191 = 2131231121;

        public static final int resource7f080192 = 2131231122;

        public static final int resource7f080193 = 2131231123;

        public static final int resource7f080194 = 2131231124;

        public static final int resource7f0801ba = 2131231162;

        /**
         * resource7f0801bb is blank, and the static block sets it to 2131231163, which is
         * 2131230720 + 443 (0x1BB). Its neighbours 0x1ba and 0x1bc have literal initializers.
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

        /**
         * From resource7f080035 onward, fifteen fields are declared as the base plus 0, 9, 0xb, 3,
         * 0xa, 0xc, 0x14, 0x13, 0x10, 0xd, 0xf, 8, 0x12, 0x11, 0xe. That is the same offset order
         * as the Attrs group starting at attr7f060084.
         */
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

        /**
         * resource7f080007 (2131230727, 0x7F080007) is the lowest value in LayoutIds. The
         * 0x7F08000x run continues in short bursts between the 0x7F0800xx and 0x7F0801xx entries
         * below.
         */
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
            // Eight assignments, one per blank final in LayoutIds, each matching its name:
            // resource7f08015c gets 2131231068 = 0x7F08015C. The last line sets a field declared
            // near the end of the class, which shows that the order here does not follow
            // declarations.
            resource7f0801bb = 2131231163;
            resource7f0801bd = 2131231165;
            resource7f0801c5 = 2131231173;
            resource7f0801c6 = 2131231174;
            resource7f0801c8 = 2131231176;
            resource7f0801ca = 2131231178;
            resource7f0801ce = 2131231182;
            resource7f08015c = 2131231068;
        }
    }

    /**
     * Each name spells its value in hex after resource: 0x7F090000 is 2131296256, so
     * resource7f09010c = 2131296256 + 268 = 2131296524. The lowest value is resource7f090002
     * (2131296258). The blank fields are filled by the static block at the end.
     */
    public static final class ViewIds {

        public static final int resource7f09010c = 2131296524;

        public static final int resource7f090187 = 2131296647;

        /**
         * resource7f09023e is blank, and the static block gives it 2131296830 (0x7F09023E). The
         * fields from 0x23e to 0x252 and 0x219 to 0x22c are mostly blank, while nearby rows hold
         * literals.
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

        /**
         * resource7f09003e to resource7f09004e form a group declared out of value order: 3e, 40,
         * 49, 4b, then 43, 4a, 4c, 5c, 5b, 51, 4d, 50, 48, 5a, 52, 4e.
         */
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
            // Sets each blank ViewIds field to the number its name spells, for example
            // resource7f09023e = 2131296830 = 0x7F09023E. No line depends on another. A blank
            // field left out of this block, or assigned twice, is a compile error.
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
            resource7f090469 = 2131297385;
        }
    }

    /**
     * Two naming styles share one prefix. ID_ names spell their hex value (ID_7F110215 =
     * 2131821077 = 0x7F110000 + 0x215). Capitalized keyword names carry no number, and their
     * values are listed directly.
     */
    public static final class ColorIds {
        public static final int ID_7F110215                                   = 2131821077;
        /**
         * Abstract is exactly 0x7F110000 (2131820544). Assert through Protected each add one, up
         * to Protected's 0x7F11001A, with ID_ fields interleaved in the source but not in value.
         */
        public static final int Abstract                                      = 2131820544;
        public static final int Assert                                        = 2131820545;
        public static final int ID_7F11022C                                   = 2131821100;
        public static final int Break                                         = 2131820546;
        public static final int ID_7F110281                                   = 2131821185;
        public static final int Case                                          = 2131820547;
        public static final int Catch                                         = 2131820548;
        /**
         * Class is an ordinary int field: ColorIds.Class reads 2131820549 (0x7F110005), whereas
         * ColorIds.class with a lower-case c is the class literal for the type. Java keywords are
         * lower-case, so If, New and Public are legal field names here and in the classes below.
         */
        public static final int Class                                         = 2131820549;
        public static final int Const                                         = 2131820550;
        public static final int Continue                                      = 2131820551;
        public static final int Default                                       = 2131820552;
        public static final int Do                                            = 2131820553;
        public static final int Else                                          = 2131820554;
        public static final int Enum                                          = 2131820555;
        public static final int Extends                                       = 2131820556;
        public static final int Final                                         = 2131820557;
        public static final int Finally                                       = 2131820558;
        public static final int For                                           = 2131820559;
        public static final int Goto                                          = 2131820560;
        public static final int ID_7F1101D2                                   = 2131821010;
        public static final int If                                          = 2131820561;
        public static final int Implements                                    = 2131820562;
        public static final int Import                                        = 2131820563;
        public static final int Instanceof                                    = 2131820564;
        public static final int Interface                                     = 2131820565;
        public static final int Native                                        = 2131820566;
        public static final int New                                           = 2131820567;
        public static final int ID_7F1101D3                                   = 2131821011;
        public static final int ID_7F1101D5                                   = 2131821013;
        /**
         * ID_7F1101DE through ID_7F1101E3 are declared in the order 1de, 1e0, 1d8, 1df, 1e1, 1ea,
         * 1e9, 1e6, 1e2, 1e4, 1dd, 1e8, 1e7, 1e3, and each value matches its name (ID_7F1101DE =
         * 2131821022).
         */
        public static final int ID_7F1101DE                                   = 2131821022;
        public static final int ID_7F1101E0                                   = 2131821024;
        public static final int ID_7F1101D8                                   = 2131821016;
        public static final int ID_7F1101DF                                   = 2131821023;
        public static final int ID_7F1101E1                                   = 2131821025;
        public static final int ID_7F1101EA                                   = 2131821034;
        public static final int ID_7F1101E9                                   = 2131821033;
        public static final int ID_7F1101E6                                   = 2131821030;
        public static final int ID_7F1101E2                                   = 2131821026;
        public static final int ID_7F1101E4                                   = 2131821028;
        public static final int ID_7F1101DD                                   = 2131821021;
        public static final int ID_7F1101E8                                   = 2131821032;
        public static final int ID_7F1101E7                                   = 2131821031;
        public static final int ID_7F1101E3                                   = 2131821027;
        public static final int Package                                       = 2131820568;
        public static final int Private                                       = 2131820569;
        public static final int Protected                                     = 2131820570;
        /**
         * Public is 2131820718, which is 0x7F1100AE, so the keyword run breaks after Protected's
         * 0x1A. Return (0xB4), Strictfp (0xB5), Static (0xB9) and Super (0xBA) through This (0xBD)
         * continue from this higher block.
         */
        public static final int Public                                        = 2131820718;
        public static final int Return                                        = 2131820724;
        public static final int Static                                        = 2131820729;
        public static final int Strictfp                                        = 2131820725;
        public static final int Super                                         = 2131820730;
        public static final int Switch                                        = 2131820731;
        public static final int Synchronized                                        = 2131820732;
        public static final int This                                          = 2131820733;
        /**
         * Throw is 2131820979 = 0x7F1101B3. Throws, Transient and Try (0x1B7 to 0x1B9) and
         * Volatile and While (0x1BD, 0x1BE) sit in yet another block, just below the ID_7F1101Cx
         * values.
         */
        public static final int Throw                                         = 2131820979;
        public static final int Throws                                        = 2131820983;
        public static final int Transient                                        = 2131820984;
        public static final int Try                                           = 2131820985;
        public static final int Volatile                                        = 2131820989;
        public static final int While                                           = 2131820990;
        public static final int ID_7F1101F4                                   = 2131821044;
        public static final int ID_7F1101F5                                   = 2131821045;
        public static final int ID_7F1101F6                                   = 2131821046;
        public static final int ID_7F1101F7                                   = 2131821047;
        public static final int ID_7F1101F8                                   = 2131821048;
        public static final int ID_7F1101F9                                   = 2131821049;
        public static final int ID_7F1101FA                                   = 2131821050;
        public static final int ID_7F1101FB                                   = 2131821051;
        public static final int ID_7F1101FC                                   = 2131821052;
        public static final int ID_7F1101FD                                   = 2131821053;
        public static final int ID_7F1101FE                                   = 2131821054;
        public static final int ID_7F1101FF                                   = 2131821055;
        public static final int ID_7F1101CB                                   = 2131821003;
        public static final int ID_7F1101D1                                   = 2131821009;
        public static final int ID_7F110200                                   = 2131821056;
        public static final int ID_7F110201                                   = 2131821057;
        public static final int ID_7F1101D4                                   = 2131821012;
        public static final int ID_7F1101D6                                   = 2131821014;
        public static final int ID_7F1101D9                                   = 2131821017;
        public static final int ID_7F1101DA                                   = 2131821018;
        public static final int ID_7F1101DC                                   = 2131821020;
        public static final int ID_7F1101EB                                   = 2131821035;
        public static final int ID_7F1101F3                                   = 2131821043;
        public static final int ID_7F1101F2                                   = 2131821042;
        public static final int ID_7F1101DB                                   = 2131821019;
        public static final int ID_7F1101EF                                   = 2131821039;
        public static final int ID_7F1101EC                                   = 2131821036;
        public static final int ID_7F1101EE                                   = 2131821038;
        public static final int ID_7F1101F1                                   = 2131821041;
        public static final int ID_7F1101F0                                   = 2131821040;
        public static final int ID_7F1101ED                                   = 2131821037;
        public static final int ID_7F1101D7                                   = 2131821015;
        public static final int ID_7F110202                                   = 2131821058;
        public static final int ID_7F110203                                   = 2131821059;
        public static final int ID_7F110204                                   = 2131821060;
        public static final int ID_7F110205                                   = 2131821061;
        public static final int ID_7F110206                                   = 2131821062;
        public static final int ID_7F110207                                   = 2131821063;
        public static final int ID_7F110208                                   = 2131821064;
        public static final int ID_7F110211                                   = 2131821073;
        public static final int ID_7F110212                                   = 2131821074;
        public static final int ID_7F110213                                   = 2131821075;
        public static final int ID_7F110214                                   = 2131821076;
    }

    /**
     * The base here is 0x7F0A0000 = 2131361792, the value of Abstract. Each following keyword adds
     * one through Private (0x7F0A0019). Protected and Public are 0x7F0A001B and 0x7F0A001C, so no
     * field holds 0x7F0A001A.
     */
    public static final class AttrIds3 {
        public static final int Abstract                                      = 2131361792;
        public static final int Assert                                        = 2131361793;
        public static final int Break                                         = 2131361794;
        public static final int Case                                          = 2131361795;
        public static final int Catch                                         = 2131361796;
        public static final int Class                                         = 2131361797;
        public static final int Const                                         = 2131361798;
        public static final int Continue                                      = 2131361799;
        public static final int Default                                       = 2131361800;
        public static final int Do                                            = 2131361801;
        public static final int Else                                          = 2131361802;
        public static final int Enum                                          = 2131361803;
        public static final int Extends                                       = 2131361804;
        public static final int Final                                         = 2131361805;
        public static final int Finally                                       = 2131361806;
        public static final int For                                           = 2131361807;
        public static final int Goto                                          = 2131361808;
        public static final int If                                            = 2131361809;
        public static final int Implements                                    = 2131361810;
        public static final int Import                                        = 2131361811;
        public static final int Instanceof                                    = 2131361812;
        public static final int Interface                                     = 2131361813;
        public static final int Native                                        = 2131361814;
        public static final int New                                           = 2131361815;
        public static final int Package                                       = 2131361816;
        public static final int Private                                       = 2131361817;
        /**
         * Protected is 2131361819, 27 above the base. The step from Private (25) to here is two,
         * the only gap in this class.
         */
        public static final int Protected                                     = 2131361819;
        public static final int Public                                        = 2131361820;
    }

    public static final class StyleIds {
        /**
         * Abstract is 0x7F0F0000 (2131689472), the sole constant in StyleIds, unrelated to the
         * 0x7F14 prefix of Style below.
         */
        public static final int Abstract                                      = 2131689472;
    }

    public static final class StringIds {
        /**
         * Abstract through Else are 0x7F0B0000 to 0x7F0B000A (2131427328 to 2131427338), eleven
         * values with no gap, in declaration order.
         */
        public static final int Abstract                                      = 2131427328;
        public static final int Assert                                        = 2131427329;
        public static final int Break                                         = 2131427330;
        public static final int Case                                          = 2131427331;
        public static final int Catch                                         = 2131427332;
        public static final int Class                                         = 2131427333;
        public static final int Const                                         = 2131427334;
        public static final int Continue                                      = 2131427335;
        public static final int Default                                       = 2131427336;
        public static final int Do                                            = 2131427337;
        public static final int Else                                          = 2131427338;
    }

    public static final class LayoutIds2 {
        /**
         * The base here is 0x7F0C0000 = 2131492864, Abstract's value. ID_ names spell their hex
         * value: ID_7F0C010E = 2131492864 + 270 = 2131493134. Abstract through Public run without
         * a gap from 0x00 to 0x1B.
         */
        public static final int ID_7F0C010E                                   = 2131493134;
        public static final int Abstract                                      = 2131492864;
        public static final int Assert                                        = 2131492865;
        public static final int ID_7F0C010F                                   = 2131493135;
        public static final int Break                                         = 2131492866;
        public static final int ID_7F0C0110                                   = 2131493136;
        public static final int Case                                          = 2131492867;
        public static final int Catch                                         = 2131492868;
        public static final int Class                                         = 2131492869;
        public static final int Const                                         = 2131492870;
        public static final int Continue                                      = 2131492871;
        public static final int ID_7F0C0111                                   = 2131493137;
        public static final int Default                                       = 2131492872;
        public static final int Do                                            = 2131492873;
        public static final int ID_7F0C0112                                   = 2131493138;
        public static final int Else                                          = 2131492874;
        public static final int Enum                                          = 2131492875;
        public static final int Extends                                       = 2131492876;
        public static final int ID_7F0C0113                                   = 2131493139;
        public static final int Final                                         = 2131492877;
        public static final int Finally                                       = 2131492878;
        public static final int For                                           = 2131492879;
        public static final int ID_7F0C0114                                   = 2131493140;
        public static final int Goto                                          = 2131492880;
        public static final int ID_7F0C0115                                   = 2131493141;
        public static final int ID_7F0C0116                                   = 2131493142;
        public static final int If                                            = 2131492881;
        public static final int ID_7F0C00A6                                   = 2131493030;
        public static final int Implements                                    = 2131492882;
        public static final int Import                                        = 2131492883;
        public static final int Instanceof                                    = 2131492884;
        public static final int Interface                                     = 2131492885;
        public static final int ID_7F0C0117                                   = 2131493143;
        public static final int ID_7F0C0118                                   = 2131493144;
        public static final int Native                                        = 2131492886;
        public static final int New                                           = 2131492887;
        /**
         * ID_7F0C00BD through ID_7F0C00C8 are declared as the base plus 0, 7, 9, 0x11, 0x10, 0xd,
         * 0xa, 0xc, 5, 0xf, 0xe, 0xb. That is the same order the ResourceIdTable group at
         * res_7f070031 follows. ID_7F0C00B8 and ID_7F0C00BA precede them.
         */
        public static final int ID_7F0C00B8                                   = 2131493048;
        public static final int ID_7F0C00BA                                   = 2131493050;
        public static final int ID_7F0C00C3                                   = 2131493059;
        public static final int ID_7F0C00C5                                   = 2131493061;
        public static final int ID_7F0C00BD                                   = 2131493053;
        public static final int ID_7F0C00C4                                   = 2131493060;
        public static final int ID_7F0C00C6                                   = 2131493062;
        public static final int ID_7F0C00CE                                   = 2131493070;
        public static final int ID_7F0C00CD                                   = 2131493069;
        public static final int ID_7F0C00CA                                   = 2131493066;
        public static final int ID_7F0C00C7                                   = 2131493063;
        public static final int ID_7F0C00C9                                   = 2131493065;
        public static final int ID_7F0C00C2                                   = 2131493058;
        public static final int ID_7F0C00CC                                   = 2131493068;
        public static final int ID_7F0C00CB                                   = 2131493067;
        public static final int ID_7F0C00C8                                   = 2131493064;
        public static final int Package                                       = 2131492888;
        public static final int Private                                       = 2131492889;
        public static final int Protected                                     = 2131492890;
        public static final int Public                                        = 2131492891;
        /**
         * Return is 2131493010, which is 0x7F0C0092. The keyword values restart here after
         * Public's 0x1B and run to While at 0x7F0C00A3. Strictfp (0x98) is declared after Static
         * (0x99).
         */
        public static final int Return                                        = 2131493010;
        public static final int Static                                        = 2131493017;
        public static final int Strictfp                                        = 2131493016;
        public static final int Super                                         = 2131493018;
        public static final int Switch                                        = 2131493019;
        public static final int Synchronized                                        = 2131493020;
        public static final int This                                          = 2131493021;
        public static final int Throw                                         = 2131493022;
        public static final int Throws                                        = 2131493023;
        public static final int Transient                                        = 2131493024;
        public static final int Try                                           = 2131493025;
        public static final int Volatile                                        = 2131493026;
        public static final int While                                           = 2131493027;
        public static final int ID_7F0C00D8                                   = 2131493080;
        public static final int ID_7F0C00D9                                   = 2131493081;
        public static final int ID_7F0C00DA                                   = 2131493082;
        public static final int ID_7F0C00DB                                   = 2131493083;
        public static final int ID_7F0C00DC                                   = 2131493084;
        public static final int ID_7F0C00DD                                   = 2131493085;
        public static final int ID_7F0C00DE                                   = 2131493086;
        public static final int ID_7F0C00DF                                   = 2131493087;
        public static final int ID_7F0C00E0                                   = 2131493088;
        public static final int ID_7F0C00E1                                   = 2131493089;
        public static final int ID_7F0C00E2                                   = 2131493090;
        public static final int ID_7F0C00E3                                   = 2131493091;
        /**
         * ID_7F0C00A4 and ID_7F0C00A5 continue directly after While's 0x7F0C00A3. ID_7F0C00A6,
         * declared earlier near If, completes that run.
         */
        public static final int ID_7F0C00A4                                   = 2131493028;
        public static final int ID_7F0C00A5                                   = 2131493029;
        public static final int ID_7F0C00E4                                   = 2131493092;
        public static final int ID_7F0C00EB                                   = 2131493099;
        public static final int ID_7F0C00B9                                   = 2131493049;
        public static final int ID_7F0C00BB                                   = 2131493051;
        public static final int ID_7F0C00BE                                   = 2131493054;
        public static final int ID_7F0C00BF                                   = 2131493055;
        public static final int ID_7F0C00C1                                   = 2131493057;
        public static final int ID_7F0C00CF                                   = 2131493071;
        public static final int ID_7F0C00D7                                   = 2131493079;
        public static final int ID_7F0C00D6                                   = 2131493078;
        public static final int ID_7F0C00C0                                   = 2131493056;
        public static final int ID_7F0C00D3                                   = 2131493075;
        public static final int ID_7F0C00D0                                   = 2131493072;
        public static final int ID_7F0C00D2                                   = 2131493074;
        public static final int ID_7F0C00D5                                   = 2131493077;
        public static final int ID_7F0C00D4                                   = 2131493076;
        public static final int ID_7F0C00D1                                   = 2131493073;
        public static final int ID_7F0C00BC                                   = 2131493052;
        public static final int ID_7F0C00EC                                   = 2131493100;
        public static final int ID_7F0C00F0                                   = 2131493104;
        public static final int ID_7F0C00F1                                   = 2131493105;
        public static final int ID_7F0C00F2                                   = 2131493106;
        public static final int ID_7F0C00F3                                   = 2131493107;
        public static final int ID_7F0C00F4                                   = 2131493108;
        public static final int ID_7F0C0109                                   = 2131493129;
        public static final int ID_7F0C010A                                   = 2131493130;
        public static final int ID_7F0C010B                                   = 2131493131;
        public static final int ID_7F0C010C                                   = 2131493132;
        public static final int ID_7F0C010D                                   = 2131493133;
    }

    /**
     * The base here is 0x7F120000 = 2131886080. ID_ fields spell their hex value, res_ fields
     * spell their decimal value, and ID_AFTER and ID_BEFORE fields are derived from ID_ fields by
     * adding or subtracting one. All three styles share one number space, so a derived field can
     * equal a field of another style.
     */
    public static final class DimenIds {
        /**
         * ID_7F12005F is 2131886080 + 95 = 2131886175. The rows that follow step the same columns
         * by one: ID_7F12005B, 099, 0CC, 105, 13B continue ID_7F12005F's row with 098, 0CB, 104,
         * 13A.
         */
        public static final int ID_7F12005F                                   = 2131886175;
        public static final int ID_7F120098                                   = 2131886232;
        public static final int ID_7F1200CB                                   = 2131886283;
        public static final int ID_7F120104                                   = 2131886340;
        public static final int ID_7F12013A                                   = 2131886394;
        public static final int ID_7F120172                                   = 2131886450;
        public static final int ID_7F1201F3                                   = 2131886579;
        public static final int ID_7F1201AA                                   = 2131886506;
        public static final int ID_7F1201DE                                   = 2131886558;
        public static final int ID_7F120244                                   = 2131886660;
        public static final int ID_7F120279                                   = 2131886713;
        public static final int ID_7F1202AD                                   = 2131886765;
        public static final int ID_7F12005B                                   = 2131886171;
        public static final int ID_7F120099                                   = 2131886233;
        public static final int ID_7F1200CC                                   = 2131886284;
        public static final int ID_7F120105                                   = 2131886341;
        public static final int ID_7F12013B                                   = 2131886395;
        /**
         * This is a constant expression, since ID_7F12013B is a constant variable declared
         * earlier: 2131886395 + 1 = 2131886396. That equals ID_7F12013C further down, so the two
         * names read the same number and either can serve as a case label, but not both in one
         * switch.
         */
        public static final int ID_AFTER_7F12013B = ID_7F12013B + 1;
        public static final int ID_7F1201F4                                   = 2131886580;
        public static final int ID_7F1201AB                                   = 2131886507;
        public static final int ID_7F1201DF                                   = 2131886559;
        public static final int ID_7F120245                                   = 2131886661;
        public static final int ID_7F12027A                                   = 2131886714;
        public static final int ID_7F1202AE                                   = 2131886766;
        public static final int ID_7F12005C                                   = 2131886172;
        public static final int ID_7F12009B                                   = 2131886235;
        public static final int ID_7F1200CD                                   = 2131886285;
        public static final int ID_7F120106                                   = 2131886342;
        public static final int ID_7F12013C                                   = 2131886396;
        public static final int ID_7F120175                                   = 2131886453;
        public static final int ID_7F1201F5                                   = 2131886581;
        /**
         * 2131886581 + 1 = 2131886582, the same value ID_7F1201F6 holds. javac evaluates it at
         * compile time because ID_7F1201F5 has a literal initializer.
         */
        public static final int ID_AFTER_7F1201F5 = ID_7F1201F5 + 1;
        public static final int ID_7F120212                                   = 2131886610;
        public static final int ID_7F120246                                   = 2131886662;
        public static final int ID_7F12027B                                   = 2131886715;
        public static final int ID_7F1202AF                                   = 2131886767;
        public static final int ID_7F12005D                                   = 2131886173;
        public static final int ID_7F12009C                                   = 2131886236;
        public static final int ID_7F1200CE                                   = 2131886286;
        public static final int ID_7F120107                                   = 2131886343;
        public static final int ID_7F12013D                                   = 2131886397;
        public static final int ID_7F120176                                   = 2131886454;
        public static final int ID_7F1201F6                                   = 2131886582;
        public static final int ID_7F1201AD                                   = 2131886509;
        public static final int ID_7F120213                                   = 2131886611;
        public static final int ID_7F120247                                   = 2131886663;
        public static final int ID_7F12027C                                   = 2131886716;
        public static final int ID_7F1202B0                                   = 2131886768;
        public static final int ID_7F12005E                                   = 2131886174;
        public static final int ID_7F12009D                                   = 2131886237;
        public static final int ID_7F1200CF                                   = 2131886287;
        public static final int ID_7F120108                                   = 2131886344;
        /**
         * ID_7F120108 is 2131886344, so this is 2131886345, equal to ID_7F120109 declared later in
         * the class.
         */
        public static final int ID_AFTER_7F120108 = ID_7F120108 + 1;
        public static final int ID_7F120177                                   = 2131886455;
        public static final int ID_7F1201F7                                   = 2131886583;
        public static final int ID_7F1201AE                                   = 2131886510;
        public static final int ID_7F120214                                   = 2131886612;
        public static final int ID_7F120248                                   = 2131886664;
        /**
         * ID_7F120248 is 2131886664, so this is 2131886665, the value of ID_7F120249.
         */
        public static final int ID_AFTER_7F120248 = ID_7F120248 + 1;
        public static final int ID_7F1202B3                                   = 2131886771;
        public static final int ID_7F120060                                   = 2131886176;
        public static final int ID_7F12009E                                   = 2131886238;
        public static final int ID_7F1200D0                                   = 2131886288;
        public static final int ID_7F120109                                   = 2131886345;
        public static final int ID_7F12013F                                   = 2131886399;
        public static final int ID_7F120178                                   = 2131886456;
        public static final int ID_7F1201F8                                   = 2131886584;
        public static final int ID_7F1201AF                                   = 2131886511;
        public static final int ID_7F120215                                   = 2131886613;
        public static final int ID_7F120249                                   = 2131886665;
        public static final int ID_7F12027E                                   = 2131886718;
        public static final int ID_7F1202B1                                   = 2131886769;
        public static final int ID_7F120061                                   = 2131886177;
        public static final int ID_7F12009F                                   = 2131886239;
        public static final int ID_7F1200D1                                   = 2131886289;
        public static final int ID_7F12010A                                   = 2131886346;
        public static final int ID_7F120140                                   = 2131886400;
        public static final int ID_7F120179                                   = 2131886457;
        public static final int ID_7F1201F9                                   = 2131886585;
        public static final int ID_7F1201B0                                   = 2131886512;
        public static final int ID_7F120216                                   = 2131886614;
        public static final int ID_7F12024A                                   = 2131886666;
        public static final int ID_7F12027F                                   = 2131886719;
        public static final int ID_7F1202B2                                   = 2131886770;
        public static final int ID_7F120062                                   = 2131886178;
        public static final int ID_7F1200A0                                   = 2131886240;
        public static final int ID_7F1200D2                                   = 2131886290;
        public static final int ID_7F12010B                                   = 2131886347;
        public static final int ID_7F120141                                   = 2131886401;
        public static final int ID_7F12017A                                   = 2131886458;
        public static final int ID_7F1201FA                                   = 2131886586;
        public static final int ID_7F1201B1                                   = 2131886513;
        public static final int ID_7F120217                                   = 2131886615;
        public static final int ID_7F12024B                                   = 2131886667;
        public static final int ID_7F120280                                   = 2131886720;
        /**
         * ID_7F120280 is 2131886720, so this is 2131886721, which ID_7F120281 also holds.
         */
        public static final int ID_AFTER_7F120280 = ID_7F120280 + 1;
        public static final int ID_7F120063                                   = 2131886179;
        public static final int ID_7F1200A1                                   = 2131886241;
        public static final int ID_7F1200D3                                   = 2131886291;
        public static final int ID_7F12010C                                   = 2131886348;
        public static final int ID_7F120142                                   = 2131886402;
        public static final int ID_7F12017B                                   = 2131886459;
        public static final int ID_7F1201FB                                   = 2131886587;
        public static final int ID_7F1201B2                                   = 2131886514;
        public static final int ID_7F120218                                   = 2131886616;
        public static final int ID_7F12024C                                   = 2131886668;
        public static final int ID_7F120281                                   = 2131886721;
        public static final int ID_7F1202B5                                   = 2131886773;
        public static final int ID_7F12002D                                   = 2131886125;
        public static final int ID_7F120064                                   = 2131886180;
        public static final int ID_7F1200A2                                   = 2131886242;
        public static final int ID_7F1200D4                                   = 2131886292;
        public static final int ID_7F12010D                                   = 2131886349;
        public static final int ID_7F120143                                   = 2131886403;
        public static final int ID_7F12017C                                   = 2131886460;
        public static final int ID_7F1201FC                                   = 2131886588;
        public static final int ID_7F1201B3                                   = 2131886515;
        public static final int ID_7F120219                                   = 2131886617;
        public static final int ID_7F12024D                                   = 2131886669;
        public static final int ID_7F120282                                   = 2131886722;
        public static final int ID_7F1202B6                                   = 2131886774;
        public static final int ID_7F120069                                   = 2131886185;
        public static final int ID_7F1200A3                                   = 2131886243;
        public static final int ID_7F1200D5                                   = 2131886293;
        public static final int ID_7F12010E                                   = 2131886350;
        public static final int ID_7F120144                                   = 2131886404;
        public static final int ID_7F12017D                                   = 2131886461;
        public static final int ID_7F1201FD                                   = 2131886589;
        public static final int ID_7F1201B4                                   = 2131886516;
        public static final int ID_7F12021A                                   = 2131886618;
        public static final int ID_7F12024E                                   = 2131886670;
        public static final int ID_7F120283                                   = 2131886723;
        public static final int ID_7F1202B7                                   = 2131886775;
        public static final int ID_7F120065                                   = 2131886181;
        public static final int ID_7F1200A4                                   = 2131886244;
        public static final int ID_7F1200D6                                   = 2131886294;
        public static final int ID_7F12010F                                   = 2131886351;
        public static final int ID_7F120145                                   = 2131886405;
        /**
         * ID_7F120145 is 2131886405, so this is 2131886406, equal to ID_7F120146, which itself is
         * the base of ID_AFTER_7F120146 a few fields later.
         */
        public static final int ID_AFTER_7F120145 = ID_7F120145 + 1;
        public static final int ID_7F1201FE                                   = 2131886590;
        public static final int ID_7F1201B5                                   = 2131886517;
        public static final int ID_7F12021B                                   = 2131886619;
        public static final int ID_7F12024F                                   = 2131886671;
        public static final int ID_7F120284                                   = 2131886724;
        public static final int ID_7F1202B8                                   = 2131886776;
        public static final int ID_7F120066                                   = 2131886182;
        public static final int ID_7F1200A5                                   = 2131886245;
        public static final int ID_7F1200D7                                   = 2131886295;
        public static final int ID_7F120115                                   = 2131886357;
        public static final int ID_7F120146                                   = 2131886406;
        /**
         * ID_7F120146 is 2131886406, so this is 2131886407, the value of ID_7F120147. Chained
         * derivations like this stay compile-time constants only while every link is a constant
         * variable.
         */
        public static final int ID_AFTER_7F120146 = ID_7F120146 + 1;
        public static final int ID_7F1201FF                                   = 2131886591;
        public static final int ID_7F1201B6                                   = 2131886518;
        /**
         * ID_7F1201B6 is 2131886518, so this is 2131886519, the value of ID_7F1201B7.
         */
        public static final int ID_AFTER_7F1201B6 = ID_7F1201B6 + 1;
        public static final int ID_7F120250                                   = 2131886672;
        public static final int ID_7F120285                                   = 2131886725;
        public static final int ID_7F1202B9                                   = 2131886777;
        public static final int ID_7F120067                                   = 2131886183;
        public static final int ID_7F1200A6                                   = 2131886246;
        public static final int ID_7F1200D8                                   = 2131886296;
        public static final int ID_7F120110                                   = 2131886352;
        public static final int ID_7F120147                                   = 2131886407;
        public static final int ID_7F120180                                   = 2131886464;
        public static final int ID_7F120200                                   = 2131886592;
        public static final int ID_7F1201B7                                   = 2131886519;
        public static final int ID_7F12021D                                   = 2131886621;
        public static final int ID_7F120251                                   = 2131886673;
        public static final int ID_7F120286                                   = 2131886726;
        public static final int ID_7F1202BA                                   = 2131886778;
        public static final int ID_7F12002E                                   = 2131886126;
        public static final int ID_7F120030                                   = 2131886128;
        public static final int ID_7F120039                                   = 2131886137;
        public static final int ID_7F12003B                                   = 2131886139;
        public static final int ID_7F1200D9                                   = 2131886297;
        public static final int ID_7F120111                                   = 2131886353;
        public static final int ID_7F120148                                   = 2131886408;
        public static final int ID_7F120181                                   = 2131886465;
        public static final int ID_7F120201                                   = 2131886593;
        public static final int ID_7F1201B8                                   = 2131886520;
        public static final int ID_7F120223                                   = 2131886627;
        public static final int ID_7F120252                                   = 2131886674;
        public static final int ID_7F120287                                   = 2131886727;
        public static final int ID_7F120033                                   = 2131886131;
        public static final int ID_7F1202BB                                   = 2131886779;
        public static final int ID_7F12003A                                   = 2131886138;
        public static final int ID_7F12003C                                   = 2131886140;
        public static final int ID_7F120044                                   = 2131886148;
        public static final int ID_7F120043                                   = 2131886147;
        public static final int ID_7F120040                                   = 2131886144;
        public static final int ID_7F12003D                                   = 2131886141;
        public static final int ID_7F12003F                                   = 2131886143;
        public static final int ID_7F120038                                   = 2131886136;
        public static final int ID_7F120042                                   = 2131886146;
        public static final int ID_7F120041                                   = 2131886145;
        public static final int ID_7F12003E                                   = 2131886142;
        public static final int ID_7F120068                                   = 2131886184;
        public static final int ID_7F1200A7                                   = 2131886247;
        public static final int ID_7F1200DA                                   = 2131886298;
        public static final int ID_7F120112                                   = 2131886354;
        public static final int ID_7F120149                                   = 2131886409;
        public static final int ID_7F120182                                   = 2131886466;
        public static final int ID_7F120202                                   = 2131886594;
        public static final int ID_7F1201C0                                   = 2131886528;
        public static final int ID_7F120224                                   = 2131886628;
        public static final int ID_7F120253                                   = 2131886675;
        public static final int ID_7F120288                                   = 2131886728;
        public static final int ID_7F1202BC                                   = 2131886780;
        public static final int ID_7F12007F                                   = 2131886207;
        public static final int ID_7F1200A8                                   = 2131886248;
        public static final int ID_7F1200DB                                   = 2131886299;
        public static final int ID_7F120113                                   = 2131886355;
        public static final int ID_7F12014A                                   = 2131886410;
        public static final int ID_7F120183                                   = 2131886467;
        public static final int ID_7F120203                                   = 2131886595;
        public static final int ID_7F1201B9                                   = 2131886521;
        public static final int ID_7F12021E                                   = 2131886622;
        public static final int ID_7F120254                                   = 2131886676;
        /**
         * ID_7F120254 is 2131886676, so this is 2131886677, equal to ID_7F120255.
         */
        public static final int ID_AFTER_7F120254 = ID_7F120254 + 1;
        public static final int ID_7F1202BD                                   = 2131886781;
        public static final int ID_7F120080                                   = 2131886208;
        public static final int ID_7F1200A9                                   = 2131886249;
        public static final int ID_7F1200DC                                   = 2131886300;
        public static final int ID_7F120114                                   = 2131886356;
        public static final int ID_7F12014B                                   = 2131886411;
        public static final int ID_7F120184                                   = 2131886468;
        public static final int ID_7F120204                                   = 2131886596;
        public static final int ID_7F1201BA                                   = 2131886522;
        public static final int ID_7F12021F                                   = 2131886623;
        public static final int ID_7F120255                                   = 2131886677;
        public static final int ID_7F12028A                                   = 2131886730;
        /**
         * ID_7F12028A is 2131886730, so this is 2131886731 (0x7F12028B). That equals
         * res_2131886731, a blank final set in the static block. The numbers match, but only this
         * field is a compile-time constant.
         */
        public static final int ID_AFTER_7F12028A = ID_7F12028A + 1;
        public static final int ID_7F120081                                   = 2131886209;
        public static final int ID_7F1200AF                                   = 2131886255;
        public static final int ID_7F1200DD                                   = 2131886301;
        public static final int ID_7F120116                                   = 2131886358;
        public static final int ID_7F12014C                                   = 2131886412;
        public static final int ID_7F120185                                   = 2131886469;
        public static final int ID_7F120205                                   = 2131886597;
        public static final int ID_7F1201BB                                   = 2131886523;
        public static final int ID_7F120220                                   = 2131886624;
        public static final int ID_7F120256                                   = 2131886678;
        /**
         * ID_7F120256 is 2131886678, so this is 2131886679, the value of ID_7F120257 two fields
         * below.
         */
        public static final int ID_AFTER_7F120256 = ID_7F120256 + 1;
        /**
         * The field this reads is declared on the next line. A simple name there would be an
         * illegal forward reference; the qualified DimenIds.ID_7F120082 is allowed. Because the
         * target has a literal initializer, the expression folds at compile time to 2131886210 − 1
         * = 2131886209, equal to ID_7F120081. If the target became a blank final, this initializer
         * would run first and read 0, giving −1.
         */
        public static final int ID_BEFORE_7F120082 = DimenIds.ID_7F120082 - 1;
        public static final int ID_7F120082                                   = 2131886210;
        public static final int ID_7F1200B0                                   = 2131886256;
        public static final int ID_7F1200DE                                   = 2131886302;
        public static final int ID_7F120117                                   = 2131886359;
        public static final int ID_7F12014D                                   = 2131886413;
        public static final int ID_7F120186                                   = 2131886470;
        public static final int ID_7F120206                                   = 2131886598;
        public static final int ID_7F1201BC                                   = 2131886524;
        public static final int ID_7F120221                                   = 2131886625;
        public static final int ID_7F120257                                   = 2131886679;
        /**
         * ID_7F120257 is 2131886679, so this is 2131886680, the same number as res_2131886680
         * declared below with a literal initializer.
         */
        public static final int ID_AFTER_7F120257 = ID_7F120257 + 1;
        /**
         * The same qualified forward reference applies as for ID_BEFORE_7F120082: it folds to
         * 2131886198 − 1 = 2131886197, the value res_2131886197 holds. It stays correct only while
         * ID_7F120076 keeps its literal initializer.
         */
        public static final int ID_BEFORE_7F120076 = DimenIds.ID_7F120076 - 1;
        public static final int ID_7F120076                                   = 2131886198;
        public static final int ID_7F1200AA                                   = 2131886250;
        public static final int ID_7F1200DF                                   = 2131886303;
        public static final int ID_7F12011E                                   = 2131886366;

    
        

            /**
             * res_ fields spell their decimal value: res_2131886414 = 2131886414, which is
             * 0x7F12014E. res_2131886452 and the next thirteen are blank and are set in the static
             * block at the end of DimenIds.
             */
            public final static int res_2131886452;
            public final static int res_2131886508;
            public final static int res_2131886398;
            public final static int res_2131886717;
            public final static int res_2131886772;
            public final static int res_2131886462;
            public final static int res_2131886463;
            public final static int res_2131886620;
            public final static int res_2131886729;
            public final static int res_2131886782;
            public final static int res_2131886735;
            public final static int res_2131886783;
            public final static int res_2131886731;
            public final static int res_2131886784;
            /**
             * res_2131886414 is the first res_ field with a literal initializer. It and its row
             * partners are compile-time constants, unlike the blank ones above.
             */
            public final static int res_2131886414=2131886414;
            public final static int res_2131886471=2131886471;
            public final static int res_2131886599=2131886599;
            public final static int res_2131886525=2131886525;
            public final static int res_2131886626=2131886626;
            public final static int res_2131886680=2131886680;
            public final static int res_2131886732=2131886732;
            public final static int res_2131886785=2131886785;
            public final static int res_2131886199=2131886199;
            public final static int res_2131886251=2131886251;
            public final static int res_2131886304=2131886304;
            public final static int res_2131886367=2131886367;
            public final static int res_2131886415=2131886415;
            public final static int res_2131886472=2131886472;
            public final static int res_2131886600=2131886600;
            public final static int res_2131886526=2131886526;
            public final static int res_2131886629=2131886629;
            public final static int res_2131886681=2131886681;
            public final static int res_2131886733;
            public final static int res_2131886786=2131886786;
            public final static int res_2131886200=2131886200;
            public final static int res_2131886252=2131886252;
            public final static int res_2131886305=2131886305;
            public final static int res_2131886368=2131886368;
            public final static int res_2131886416=2131886416;
            public final static int res_2131886473=2131886473;
            public final static int res_2131886601=2131886601;
            public final static int res_2131886527=2131886527;
            public final static int res_2131886630=2131886630;
            public final static int res_2131886682=2131886682;
            public final static int res_2131886734=2131886734;
            public final static int res_2131886787=2131886787;
            public final static int res_2131886201=2131886201;
            public final static int res_2131886253=2131886253;
            public final static int res_2131886306=2131886306;
            public final static int res_2131886369=2131886369;
            public final static int res_2131886417=2131886417;
            public final static int res_2131886474=2131886474;
            public final static int res_2131886602=2131886602;
            public final static int res_2131886529=2131886529;
            public final static int res_2131886631=2131886631;
            public final static int res_2131886683=2131886683;
            public final static int res_2131886736;
            public final static int res_2131886788=2131886788;
            public final static int res_2131886202=2131886202;
            public final static int res_2131886254=2131886254;
            public final static int res_2131886307=2131886307;
            public final static int res_2131886370=2131886370;
            public final static int res_2131886418=2131886418;
            public final static int res_2131886475=2131886475;
            public final static int res_2131886603=2131886603;
            public final static int res_2131886530=2131886530;
            public final static int res_2131886632=2131886632;
            public final static int res_2131886684=2131886684;
            public final static int res_2131886737=2131886737;
            public final static int res_2131886789=2131886789;
            public final static int res_2131886203=2131886203;
            public final static int res_2131886257=2131886257;
            public final static int res_2131886308=2131886308;
            public final static int res_2131886371=2131886371;
            public final static int res_2131886419=2131886419;
            public final static int res_2131886476=2131886476;
            public final static int res_2131886604=2131886604;
            public final static int res_2131886531=2131886531;
            public final static int res_2131886633=2131886633;
            public final static int res_2131886685;
            public final static int res_2131886738=2131886738;
            public final static int res_2131886790=2131886790;
            public final static int res_2131886191=2131886191;
            public final static int res_2131886204=2131886204;
            public final static int res_2131886258=2131886258;
            public final static int res_2131886309=2131886309;
            public final static int res_2131886372=2131886372;
            public final static int res_2131886420=2131886420;
            public final static int res_2131886477=2131886477;
            public final static int res_2131886605=2131886605;
            public final static int res_2131886539=2131886539;
            public final static int res_2131886634=2131886634;
            public final static int res_2131886686;
            public final static int res_2131886739=2131886739;
            public final static int res_2131886791=2131886791;
            /**
             * res_2131886081 and res_2131886082 are 0x7F120001 and 0x7F120002, the lowest values
             * in DimenIds, declared deep inside the list.
             */
            public final static int res_2131886081=2131886081;
            public final static int res_2131886082=2131886082;
            public final static int res_2131886192=2131886192;
            public final static int res_2131886205=2131886205;
            public final static int res_2131886259=2131886259;
            public final static int res_2131886310;
            public final static int res_2131886373=2131886373;
            public final static int res_2131886421=2131886421;
            public final static int res_2131886478=2131886478;
            public final static int res_2131886606=2131886606;
            public final static int res_2131886532=2131886532;
            public final static int res_2131886635=2131886635;
            public final static int res_2131886687;
            public final static int res_2131886740=2131886740;
            public final static int res_2131886792=2131886792;
            public final static int res_2131886083=2131886083;
            public final static int res_2131886193=2131886193;
            public final static int res_2131886206=2131886206;
            public final static int res_2131886260=2131886260;
            public final static int res_2131886311=2131886311;
            public final static int res_2131886374=2131886374;
            public final static int res_2131886422=2131886422;
            public final static int res_2131886479=2131886479;
            public final static int res_2131886607=2131886607;
            public final static int res_2131886533=2131886533;
            public final static int res_2131886636=2131886636;
            public final static int res_2131886688;
            public final static int res_2131886741;
            public final static int res_2131886084=2131886084;
            public final static int res_2131886085=2131886085;
            public final static int res_2131886793=2131886793;
            public final static int res_2131886086=2131886086;
            public final static int res_2131886087=2131886087;
            public final static int res_2131886088=2131886088;
            public final static int res_2131886194=2131886194;
            public final static int res_2131886219=2131886219;
            public final static int res_2131886261=2131886261;
            public final static int res_2131886312=2131886312;
            public final static int res_2131886375=2131886375;
            public final static int res_2131886423=2131886423;
            public final static int res_2131886480=2131886480;
            public final static int res_2131886483=2131886483;
            public final static int res_2131886534=2131886534;
            public final static int res_2131886637=2131886637;
            public final static int res_2131886689;
            public final static int res_2131886742;
            public final static int res_2131886794=2131886794;
            public final static int res_2131886090=2131886090;
            public final static int res_2131886091=2131886091;
            public final static int res_2131886195=2131886195;
            public final static int res_2131886220=2131886220;
            public final static int res_2131886262=2131886262;
            public final static int res_2131886315=2131886315;
            public final static int res_2131886376=2131886376;
            public final static int res_2131886424=2131886424;
            public final static int res_2131886481=2131886481;
            public final static int res_2131886484=2131886484;
            public final static int res_2131886535=2131886535;
            public final static int res_2131886638=2131886638;
            public final static int res_2131886690;
            public final static int res_2131886743;
            public final static int res_2131886795=2131886795;
            public final static int res_2131886092=2131886092;
            public final static int res_2131886093=2131886093;
            public final static int res_2131886094=2131886094;
            public final static int res_2131886196=2131886196;
            public final static int res_2131886211=2131886211;
            public final static int res_2131886263=2131886263;
            public final static int res_2131886319;
            public final static int res_2131886377=2131886377;
            public final static int res_2131886425=2131886425;
            public final static int res_2131886482=2131886482;
            public final static int res_2131886485=2131886485;
            public final static int res_2131886536=2131886536;
            public final static int res_2131886639=2131886639;
            public final static int res_2131886691;
            public final static int res_2131886744=2131886744;
            public final static int res_2131886796=2131886796;
            public final static int res_2131886095=2131886095;
            public final static int res_2131886097=2131886097;
            public final static int res_2131886096=2131886096;
            public final static int res_2131886197=2131886197;
            public final static int res_2131886212=2131886212;
            public final static int res_2131886264=2131886264;
            public final static int res_2131886320=2131886320;
            public final static int res_2131886378=2131886378;
            public final static int res_2131886426=2131886426;
            public final static int res_2131886608=2131886608;
            public final static int res_2131886486=2131886486;
            public final static int res_2131886537=2131886537;
            public final static int res_2131886640=2131886640;
            public final static int res_2131886692=2131886692;
            public final static int res_2131886745;
            public final static int res_2131886797=2131886797;
            public final static int res_2131886098=2131886098;
            public final static int res_2131886153=2131886153;
            public final static int res_2131886213=2131886213;
            public final static int res_2131886265=2131886265;
            public final static int res_2131886321=2131886321;
            public final static int res_2131886379=2131886379;
            public final static int res_2131886427=2131886427;
            public final static int res_2131886560=2131886560;
            public final static int res_2131886487=2131886487;
            public final static int res_2131886538=2131886538;
            public final static int res_2131886641=2131886641;
            public final static int res_2131886693;
            public final static int res_2131886746=2131886746;
            public final static int res_2131886798=2131886798;
            public final static int res_2131886154=2131886154;
            public final static int res_2131886214=2131886214;
            public final static int res_2131886266=2131886266;
            public final static int res_2131886322;
            public final static int res_2131886380=2131886380;
            public final static int res_2131886428=2131886428;
            public final static int res_2131886561=2131886561;
            public final static int res_2131886490=2131886490;
            public final static int res_2131886540=2131886540;
            public final static int res_2131886642=2131886642;
            public final static int res_2131886694;
            public final static int res_2131886747=2131886747;
            public final static int res_2131886799=2131886799;
            public final static int res_2131886099=2131886099;
            public final static int res_2131886100=2131886100;
            public final static int res_2131886101=2131886101;
            public final static int res_2131886102=2131886102;
            public final static int res_2131886103=2131886103;
            public final static int res_2131886155=2131886155;
            public final static int res_2131886215=2131886215;
            public final static int res_2131886267=2131886267;
            public final static int res_2131886323=2131886323;
            public final static int res_2131886360=2131886360;
            public final static int res_2131886429=2131886429;
            public final static int res_2131886562=2131886562;
            public final static int res_2131886488=2131886488;
            public final static int res_2131886541=2131886541;
            public final static int res_2131886643=2131886643;
            public final static int res_2131886695;
            public final static int res_2131886748;
            public final static int res_2131886800=2131886800;
            public final static int res_2131886159=2131886159;
            public final static int res_2131886216=2131886216;
            public final static int res_2131886268=2131886268;
            public final static int res_2131886324=2131886324;
            public final static int res_2131886361=2131886361;
            public final static int res_2131886430=2131886430;
            public final static int res_2131886563=2131886563;
            public final static int res_2131886489=2131886489;
            public final static int res_2131886542=2131886542;
            public final static int res_2131886644=2131886644;
            public final static int res_2131886697=2131886697;
            public final static int res_2131886749;
            public final static int res_2131886801=2131886801;
            public final static int res_2131886156=2131886156;
            public final static int res_2131886217=2131886217;
            public final static int res_2131886123=2131886123;
            public final static int res_2131886325=2131886325;
            public final static int res_2131886362=2131886362;
            public final static int res_2131886431=2131886431;
            public final static int res_2131886564=2131886564;
            public final static int res_2131886491=2131886491;
            public final static int res_2131886543=2131886543;
            public final static int res_2131886645=2131886645;
            public final static int res_2131886698=2131886698;
            public final static int res_2131886124=2131886124;
            public final static int res_2131886750;
            public final static int res_2131886802=2131886802;
            public final static int res_2131886157=2131886157;
            public final static int res_2131886218=2131886218;
            public final static int res_2131886269=2131886269;
            public final static int res_2131886326=2131886326;
            public final static int res_2131886363=2131886363;
            public final static int res_2131886432=2131886432;
            public final static int res_2131886565=2131886565;
            public final static int res_2131886492=2131886492;
            public final static int res_2131886544=2131886544;
            public final static int res_2131886646=2131886646;
            public final static int res_2131886699=2131886699;
            public final static int res_2131886751=2131886751;
            public final static int res_2131886803=2131886803;
            public final static int res_2131886158=2131886158;
            public final static int res_2131886221=2131886221;
            public final static int res_2131886270=2131886270;
            public final static int res_2131886327=2131886327;
            public final static int res_2131886364=2131886364;
            public final static int res_2131886433=2131886433;
            public final static int res_2131886566=2131886566;
            public final static int res_2131886495=2131886495;
            public final static int res_2131886545=2131886545;
            public final static int res_2131886647=2131886647;
            public final static int res_2131886700=2131886700;
            public final static int res_2131886755=2131886755;
            public final static int res_2131886104=2131886104;
            public final static int res_2131886804;
            public final static int res_2131886105=2131886105;
            public final static int res_2131886127=2131886127;
            public final static int res_2131886129=2131886129;
            public final static int res_2131886132=2131886132;
            public final static int res_2131886133=2131886133;
            public final static int res_2131886271=2131886271;
            public final static int res_2131886328=2131886328;
            public final static int res_2131886365=2131886365;
            public final static int res_2131886434=2131886434;
            public final static int res_2131886567=2131886567;
            public final static int res_2131886493=2131886493;
            public final static int res_2131886546=2131886546;
            public final static int res_2131886648=2131886648;
            public final static int res_2131886701=2131886701;
            public final static int res_2131886135=2131886135;
            public final static int res_2131886149=2131886149;
            public final static int res_2131886190=2131886190;
            public final static int res_2131886189=2131886189;
            public final static int res_2131886134=2131886134;
            public final static int res_2131886186=2131886186;
            public final static int res_2131886150=2131886150;
            public final static int res_2131886152=2131886152;
            public final static int res_2131886188=2131886188;
            public final static int res_2131886187=2131886187;
            public final static int res_2131886151=2131886151;
            public final static int res_2131886752=2131886752;
            public final static int res_2131886805=2131886805;
            public final static int res_2131886130=2131886130;
            public final static int res_2131886160=2131886160;
            public final static int res_2131886222=2131886222;
            public final static int res_2131886272=2131886272;
            public final static int res_2131886329=2131886329;
            public final static int res_2131886388=2131886388;
            public final static int res_2131886435=2131886435;
            public final static int res_2131886568=2131886568;
            public final static int res_2131886494=2131886494;
            public final static int res_2131886554=2131886554;
            public final static int res_2131886649=2131886649;
            public final static int res_2131886702=2131886702;
            public final static int res_2131886753=2131886753;
            public final static int res_2131886106=2131886106;
            public final static int res_2131886806;
            public final static int res_2131886107=2131886107;
            public final static int res_2131886108=2131886108;
            public final static int res_2131886109=2131886109;
            public final static int res_2131886161=2131886161;
            public final static int res_2131886223=2131886223;
            public final static int res_2131886273=2131886273;
            public final static int res_2131886330=2131886330;
            public final static int res_2131886389=2131886389;
            public final static int res_2131886436=2131886436;
            public final static int res_2131886569=2131886569;
            public final static int res_2131886496=2131886496;
            public final static int res_2131886547=2131886547;
            public final static int res_2131886650=2131886650;
            public final static int res_2131886703=2131886703;
            public final static int res_2131886754=2131886754;
            public final static int res_2131886807=2131886807;
            public final static int res_2131886162=2131886162;
            public final static int res_2131886224=2131886224;
            public final static int res_2131886274=2131886274;
            public final static int res_2131886331=2131886331;
            public final static int res_2131886390=2131886390;
            public final static int res_2131886437=2131886437;
            public final static int res_2131886570=2131886570;
            public final static int res_2131886497=2131886497;
            public final static int res_2131886548=2131886548;
            public final static int res_2131886651=2131886651;
            public final static int res_2131886704=2131886704;
            public final static int res_2131886756=2131886756;
            public final static int res_2131886808=2131886808;
            public final static int res_2131886110=2131886110;
            public final static int res_2131886166=2131886166;
            public final static int res_2131886225=2131886225;
            public final static int res_2131886275=2131886275;
            public final static int res_2131886332=2131886332;
            public final static int res_2131886391=2131886391;
            public final static int res_2131886438=2131886438;
            public final static int res_2131886571=2131886571;
            public final static int res_2131886498=2131886498;
            public final static int res_2131886549=2131886549;
            public final static int res_2131886652=2131886652;
            public final static int res_2131886705=2131886705;
            public final static int res_2131886757=2131886757;
            public final static int res_2131886809=2131886809;
            public final static int res_2131886112=2131886112;
            public final static int res_2131886111=2131886111;
            public final static int res_2131886113=2131886113;
            public final static int res_2131886114=2131886114;
            public final static int res_2131886115=2131886115;
            public final static int res_2131886163=2131886163;
            public final static int res_2131886226=2131886226;
            public final static int res_2131886276=2131886276;
            public final static int res_2131886333=2131886333;
            public final static int res_2131886392=2131886392;
            public final static int res_2131886439=2131886439;
            public final static int res_2131886572=2131886572;
            public final static int res_2131886499=2131886499;
            public final static int res_2131886550=2131886550;
            public final static int res_2131886653=2131886653;
            public final static int res_2131886706=2131886706;
            public final static int res_2131886758=2131886758;
            public final static int res_2131886810=2131886810;
            public final static int res_2131886116=2131886116;
            public final static int res_2131886117=2131886117;
            public final static int res_2131886118=2131886118;
            public final static int res_2131886119=2131886119;
            public final static int res_2131886120=2131886120;
            public final static int res_2131886164=2131886164;
            public final static int res_2131886227=2131886227;
            public final static int res_2131886277=2131886277;
            public final static int res_2131886334=2131886334;
            public final static int res_2131886393=2131886393;
            public final static int res_2131886440=2131886440;
            public final static int res_2131886573=2131886573;
            public final static int res_2131886502=2131886502;
            public final static int res_2131886551=2131886551;
            public final static int res_2131886654=2131886654;
            public final static int res_2131886707=2131886707;
            public final static int res_2131886759=2131886759;
            public final static int res_2131886811;
            public final static int res_2131886165=2131886165;
            public final static int res_2131886228=2131886228;
            public final static int res_2131886278=2131886278;
            public final static int res_2131886335=2131886335;
            public final static int res_2131886383=2131886383;
            public final static int res_2131886441=2131886441;
            public final static int res_2131886574=2131886574;
            public final static int res_2131886500=2131886500;
            public final static int res_2131886552=2131886552;
            public final static int res_2131886655=2131886655;
            public final static int res_2131886708;
            public final static int res_2131886760=2131886760;
            public final static int res_2131886812=2131886812;
            public final static int res_2131886121=2131886121;
            public final static int res_2131886167=2131886167;
            public final static int res_2131886229=2131886229;
            public final static int res_2131886279=2131886279;
            public final static int res_2131886336=2131886336;
            public final static int res_2131886384=2131886384;
            public final static int res_2131886442=2131886442;
            public final static int res_2131886575=2131886575;
            public final static int res_2131886501=2131886501;
            public final static int res_2131886553=2131886553;
            public final static int res_2131886656=2131886656;
            public final static int res_2131886709;
            public final static int res_2131886761=2131886761;
            public final static int res_2131886813=2131886813;
            public final static int res_2131886122=2131886122;
            public final static int res_2131886168=2131886168;
            public final static int res_2131886234=2131886234;
            public final static int res_2131886280=2131886280;
            public final static int res_2131886337=2131886337;
            public final static int res_2131886385=2131886385;
            public final static int res_2131886443=2131886443;
            public final static int res_2131886576=2131886576;
            public final static int res_2131886503=2131886503;
            public final static int res_2131886555=2131886555;
            public final static int res_2131886657=2131886657;
            public final static int res_2131886710=2131886710;
            public final static int res_2131886762=2131886762;
            public final static int res_2131886814=2131886814;
            public final static int res_2131886169=2131886169;
            public final static int res_2131886230=2131886230;
            public final static int res_2131886281=2131886281;
            public final static int res_2131886338=2131886338;
            public final static int res_2131886386=2131886386;
            public final static int res_2131886445=2131886445;
            public final static int res_2131886577=2131886577;
            public final static int res_2131886504=2131886504;
            public final static int res_2131886556=2131886556;
            public final static int res_2131886658=2131886658;
            public final static int res_2131886711=2131886711;
            public final static int res_2131886763=2131886763;
            public final static int res_2131886815;
            public final static int res_2131886170=2131886170;
            public final static int res_2131886231=2131886231;
            public final static int res_2131886282=2131886282;
            public final static int res_2131886339=2131886339;
            public final static int res_2131886387=2131886387;
            public final static int res_2131886448=2131886448;
            public final static int res_2131886578=2131886578;
            public final static int res_2131886505=2131886505;
            public final static int res_2131886557=2131886557;
            public final static int res_2131886659=2131886659;
            public final static int res_2131886712=2131886712;
            public final static int res_2131886764=2131886764;
            public final static int res_2131886816=2131886816;

            static {
                // Forty-two assignments, one for each blank res_ field declared above, each with
                // the number the field's name spells. None reads another field, so the order is
                // free. The derived ID_AFTER and ID_BEFORE fields do not depend on anything set
                // here.
                res_2131886452=2131886452;
                res_2131886508=2131886508;
                res_2131886398=2131886398;
                res_2131886717=2131886717;
                res_2131886772=2131886772;
                res_2131886462=2131886462;
                res_2131886463=2131886463;
                res_2131886620=2131886620;
                res_2131886729=2131886729;
                res_2131886782=2131886782;
                res_2131886735=2131886735;
                res_2131886783=2131886783;
                res_2131886731=2131886731;
                res_2131886784=2131886784;
                res_2131886733=2131886733;
                res_2131886736=2131886736;
                res_2131886685=2131886685;
                res_2131886686=2131886686;
                res_2131886310=2131886310;
                res_2131886687=2131886687;
                res_2131886688=2131886688;
                res_2131886741=2131886741;
                res_2131886689=2131886689;
                res_2131886742=2131886742;
                res_2131886690=2131886690;
                res_2131886743=2131886743;
                res_2131886319=2131886319;
                res_2131886691=2131886691;
                res_2131886745=2131886745;
                res_2131886693=2131886693;
                res_2131886322=2131886322;
                res_2131886694=2131886694;
                res_2131886695=2131886695;
                res_2131886748=2131886748;
                res_2131886749=2131886749;
                res_2131886750=2131886750;
                res_2131886804=2131886804;
                res_2131886806=2131886806;
                res_2131886811=2131886811;
                res_2131886708=2131886708;
                res_2131886709=2131886709;
                res_2131886815=2131886815;
            }
    }


    /**
     * Holds small numbers from 0 to 102 rather than the 0x7F-prefixed values of the other groups,
     * and one number recurs under several names: attr_11, attr_17 and attr_26 are all 5, and
     * attr_10 and attr_63 are both 100. A value read from here therefore cannot be mapped back to
     * a single field.
     */
    public final static class AttrIds4{
                    /**
                     * Runs of related values cross the list: attr_2, attr_27 and attr_56 hold 24,
                     * 25 and 26; attr_3, attr_28 and attr_57 hold 74, 75 and 76; attr_7, attr_34
                     * and attr_63 hold 98, 99 and 100.
                     */
                    public final static int attr_1=4;
                    public final static int attr_2=24;
                    public final static int attr_3=74;
                    public final static int attr_4;
                    public final static int attr_5;
                    public final static int attr_6=46;
                    public final static int attr_7=98;
                    public final static int attr_8=39;
                    public final static int attr_9=48;
                    public final static int attr_10=100;
                    public final static int attr_11=5;
                    public final static int attr_12=7;
                    public final static int attr_13=3;
                    public final static int attr_14=44;
                    public final static int attr_15=1;
                    public final static int attr_16;
                    public final static int attr_17=5;
                    public final static int attr_18=2;
                    public final static int attr_19=3;
                    public final static int attr_20;
                    public final static int attr_21=8;
                    public final static int attr_22;
                    public final static int attr_23;
                    public final static int attr_24=27;
                    /**
                     * attr_25, attr_30, attr_32, attr_36, attr_47 and attr_83 are all 0. Code that
                     * treats 0 as "not set" cannot tell these fields from an unset value.
                     */
                    public final static int attr_25=0;
                    public final static int attr_26=5;
                    public final static int attr_27=25;
                    public final static int attr_28=75;
                    public final static int attr_29;
                    public final static int attr_30=0;
                    public final static int attr_31=38;
                    public final static int attr_32=0;
                    public final static int attr_33=47;
                    public final static int attr_34=99;
                    public final static int attr_35=40;
                    public final static int attr_36=0;
                    public final static int attr_37=49;
                    public final static int attr_38=101;
                    public final static int attr_39;
                    public final static int attr_40=6;
                    public final static int attr_41=8;
                    public final static int attr_42=4;
                    public final static int attr_43=45;
                    public final static int attr_44=2;
                    public final static int attr_45;
                    public final static int attr_46=6;
                    public final static int attr_47=0;
                    public final static int attr_48=3;
                    public final static int attr_49=4;
                    public final static int attr_50;
                    public final static int attr_51=9;
                    public final static int attr_52=13;
                    public final static int attr_53;
                    public final static int attr_54=28;
                    public final static int attr_55=6;
                    public final static int attr_56=26;
                    public final static int attr_57=76;
                    public final static int attr_58;
                    public final static int attr_59=1;
                    public final static int attr_60;
                    public final static int attr_61=1;
                    public final static int attr_62=48;
                    public final static int attr_63=100;
                    public final static int attr_64=41;
                    public final static int attr_65=1;
                    public final static int attr_66=50;
                    public final static int attr_67=102;
                    public final static int attr_68;
                    public final static int attr_69=7;
                    public final static int attr_70=9;
                    public final static int attr_71=5;
                    public final static int attr_72=46;
                    public final static int attr_73=3;
                    public final static int attr_74=7;
                    public final static int attr_75=1;
                    public final static int attr_76=4;
                    public final static int attr_77=5;
                    public final static int attr_78;
                    public final static int attr_79=10;
                    public final static int attr_80;
                    public final static int attr_81;
                    public final static int attr_82=29;
                    public final static int attr_83=0;
        }

    // Attribute id arrays for styled views, and the position of each attribute within its array.
    public static final class Styleable {
        /**
         * Position constants are blank finals set in the static block, each to the number after
         * Index, as attrSet26Index37 = 37, so attrSetN[attrSetNIndexK] reads entry K of attrSetN.
         * Being non-constant, they cannot be case labels. The first read of any Styleable field
         * initializes the class, which builds all 130 arrays.
         */
        public static final int attrSet19Index0;
        /**
         * attrSet26Index37 selects 2130969325, the value of AttrIds2.attrZa. No constant names
         * position 38, where 2130969328 (attrLcb) sits. attrSet26Index39 selects 2130969334.
         */
        public static final int attrSet26Index37;
        public static final int attrSet71Index8;
        public static final int attrSet106Index14;
        public static final int attrSet118Index12;
        public static final int attrSet120Index45;
        public static final int attrSet19Index1;
        public static final int attrSet45Index0;
        public static final int attrSet71Index9;
        public static final int attrSet106Index15;
        public static final int attrSet120Index46;
        public static final int attrSet19Index2;
        public static final int attrSet26Index39;
        public static final int attrSet45Index1;
        public static final int attrSet106Index16;
        public static final int attrSet118Index14;
        public static final int attrSet120Index47;
        public static final int attrSet19Index3;
        public static final int attrSet26Index40;
        public static final int attrSet45Index2;
        public static final int attrSet72Index0;
        public static final int attrSet106Index17;
        public static final int attrSet120Index48;
        public static final int attrSet19Index4;
        public static final int attrSet25Index3;
        public static final int attrSet26Index41;
        public static final int attrSet45Index3;
        public static final int attrSet72Index1;
        public static final int attrSet106Index18;
        public static final int attrSet120Index49;
        public static final int attrSet123Index0;
        public static final int attrSet19Index5;
        public static final int attrSet45Index4;
        public static final int attrSet67Index0;
        public static final int attrSet72Index2;
        public static final int attrSet106Index19;
        public static final int attrSet119Index0;
        public static final int attrSet120Index50;
        public static final int attrSet123Index1;
        public static final int attrSet19Index6;
        public static final int attrSet27Index0;
        public static final int attrSet45Index5;
        public static final int attrSet72Index3;
        public static final int attrSet106Index20;
        public static final int attrSet120Index51;
        public static final int attrSet123Index2;
        public static final int attrSet27Index1;
        public static final int attrSet45Index6;
        public static final int attrSet68Index0;
        public static final int attrSet72Index4;
        public static final int attrSet106Index21;
        public static final int attrSet115Index0;
        public static final int attrSet120Index0;
        public static final int attrSet120Index52;
        public static final int attrSet123Index3;
        public static final int attrSet27Index2;
        public static final int attrSet45Index7;
        public static final int attrSet68Index1;
        public static final int attrSet72Index5;
        public static final int attrSet89Index0;
        public static final int attrSet120Index1;
        public static final int attrSet120Index53;
        public static final int attrSet123Index4;
        public static final int attrSet20Index1;
        public static final int attrSet27Index3;
        public static final int attrSet45Index8;
        public static final int attrSet68Index2;
        public static final int attrSet72Index6;
        public static final int attrSet89Index1;
        public static final int attrSet116Index0;
        public static final int attrSet120Index2;
        public static final int attrSet120Index54;
        public static final int attrSet123Index5;
        public static final int attrSet20Index2;
        public static final int attrSet27Index4;
        public static final int attrSet45Index9;
        public static final int attrSet68Index3;
        public static final int attrSet89Index2;
        public static final int attrSet116Index1;
        public static final int attrSet120Index3;
        public static final int attrSet123Index6;
        public static final int attrSet20Index3;
        public static final int attrSet27Index5;
        public static final int attrSet45Index10;
        public static final int attrSet68Index4;
        public static final int attrSet89Index3;
        public static final int attrSet116Index2;
        public static final int attrSet120Index4;
        public static final int attrSet20Index4;
        public static final int attrSet27Index6;
        public static final int attrSet45Index11;
        public static final int attrSet68Index5;
        public static final int attrSet89Index4;
        public static final int attrSet120Index5;
        public static final int attrSet120Index57;
        public static final int attrSet20Index5;
        public static final int attrSet45Index12;
        public static final int attrSet68Index6;
        public static final int attrSet72Index10;
        public static final int attrSet89Index5;
        public static final int attrSet108Index0;
        public static final int attrSet117Index0;
        public static final int attrSet120Index6;
        public static final int attrSet120Index58;
        public static final int attrSet20Index6;
        public static final int attrSet28Index0;
        public static final int attrSet68Index7;
        public static final int attrSet72Index11;
        public static final int attrSet89Index6;
        public static final int attrSet108Index1;
        public static final int attrSet117Index1;
        public static final int attrSet120Index7;
        public static final int attrSet120Index59;
        public static final int attrSet20Index7;
        public static final int attrSet26Index0;
        public static final int attrSet28Index1;
        public static final int attrSet68Index8;
        public static final int attrSet89Index7;
        public static final int attrSet104Index0;
        public static final int attrSet108Index2;
        public static final int attrSet117Index2;
        public static final int attrSet120Index8;
        public static final int attrSet120Index60;
        public static final int attrSet20Index8;
        public static final int attrSet26Index1;
        public static final int attrSet28Index2;
        public static final int attrSet45Index15;
        public static final int attrSet68Index9;
        public static final int attrSet73Index0;
        public static final int attrSet89Index8;
        public static final int attrSet104Index1;
        public static final int attrSet108Index3;
        public static final int attrSet117Index3;
        public static final int attrSet120Index9;
        public static final int attrSet120Index61;
        public static final int attrSet26Index2;
        public static final int attrSet45Index16;
        public static final int attrSet68Index10;
        public static final int attrSet73Index1;
        public static final int attrSet89Index9;
        public static final int attrSet104Index2;
        public static final int attrSet108Index4;
        public static final int attrSet117Index4;
        public static final int attrSet120Index10;
        public static final int attrSet120Index62;
        public static final int attrSet21Index0;
        public static final int attrSet26Index3;
        public static final int attrSet29Index0;
        public static final int attrSet68Index11;
        public static final int attrSet89Index10;
        public static final int attrSet104Index3;
        public static final int attrSet108Index5;
        public static final int attrSet117Index5;
        public static final int attrSet120Index11;
        public static final int attrSet120Index63;
        public static final int attrSet21Index1;
        public static final int attrSet26Index4;
        public static final int attrSet29Index1;
        public static final int attrSet46Index0;
        public static final int attrSet68Index12;
        public static final int attrSet74Index0;
        public static final int attrSet104Index4;
        public static final int attrSet108Index6;
        public static final int attrSet117Index6;
        public static final int attrSet120Index12;
        public static final int attrSet120Index64;
        public static final int attrSet21Index2;
        public static final int attrSet26Index5;
        public static final int attrSet68Index13;
        public static final int attrSet74Index1;
        public static final int attrSet90Index0;
        public static final int attrSet104Index5;
        public static final int attrSet108Index7;
        public static final int attrSet117Index7;
        public static final int attrSet120Index13;
        public static final int attrSet21Index3;
        public static final int attrSet26Index6;
        public static final int attrSet30Index0;
        public static final int attrSet47Index0;
        public static final int attrSet54Index0;
        public static final int attrSet68Index14;
        public static final int attrSet90Index1;
        public static final int attrSet104Index6;
        public static final int attrSet117Index8;
        public static final int attrSet120Index14;
        public static final int attrSet121Index0;
        public static final int attrSet21Index4;
        public static final int attrSet26Index7;
        public static final int attrSet30Index1;
        public static final int attrSet47Index1;
        public static final int attrSet54Index1;
        public static final int attrSet68Index15;
        public static final int attrSet75Index0;
        public static final int attrSet104Index7;
        public static final int attrSet117Index9;
        public static final int attrSet120Index15;
        public static final int attrSet121Index1;
        public static final int attrSet21Index5;
        public static final int attrSet26Index8;
        public static final int attrSet30Index2;
        public static final int attrSet54Index2;
        public static final int attrSet68Index16;
        public static final int attrSet75Index1;
        public static final int attrSet91Index0;
        public static final int attrSet104Index8;
        public static final int attrSet117Index10;
        /**
         * Indices 0 to 7 cover all eight entries of attrSet11. attrSet11Index5 picks 2130969116,
         * the value of AttrIds2.attrA7, and attrSet11Index7 picks 2130969427, attrPb's value.
         */
        public static final int attrSet11Index0, attrSet11Index1, attrSet11Index2, attrSet11Index3, attrSet11Index4,
                attrSet11Index5, attrSet11Index6, attrSet11Index7;
        public static final int attrSet13Index0, attrSet13Index1;
        public static final int attrSet21Index6, attrSet21Index7, attrSet21Index8, attrSet21Index9, attrSet21Index10;
        public static final int attrSet22Index0;
        /**
         * Seventeen names for an eighteen-entry array. attrSet23Index16 picks 2130969325 (attrZa),
         * and the final entry, 2130969328, has no constant.
         */
        public static final int attrSet23Index0, attrSet23Index1, attrSet23Index2, attrSet23Index3, attrSet23Index4,
                attrSet23Index5, attrSet23Index6, attrSet23Index7, attrSet23Index8, attrSet23Index9, attrSet23Index10,
                attrSet23Index11, attrSet23Index12, attrSet23Index13, attrSet23Index14, attrSet23Index15,
                attrSet23Index16;
        /**
         * Together with the attrSet26 constants declared above, these cover positions 0 to 37 and
         * 39 to 41 of the 42-entry attrSet26.
         */
        public static final int attrSet26Index9, attrSet26Index10, attrSet26Index11, attrSet26Index12, attrSet26Index13,
                attrSet26Index14, attrSet26Index15, attrSet26Index16, attrSet26Index17, attrSet26Index18,
                attrSet26Index19, attrSet26Index20, attrSet26Index21, attrSet26Index22, attrSet26Index23,
                attrSet26Index24, attrSet26Index25, attrSet26Index26, attrSet26Index27, attrSet26Index28,
                attrSet26Index29, attrSet26Index30, attrSet26Index31, attrSet26Index32, attrSet26Index33,
                attrSet26Index34, attrSet26Index35, attrSet26Index36;
        /**
         * attrSet31Index0 to attrSet31Index19 cover every entry of the twenty-entry attrSet31.
         */
        public static final int attrSet31Index0, attrSet31Index1, attrSet31Index2, attrSet31Index3, attrSet31Index4,
                attrSet31Index5, attrSet31Index6, attrSet31Index7, attrSet31Index8, attrSet31Index9, attrSet31Index10,
                attrSet31Index11, attrSet31Index12, attrSet31Index13, attrSet31Index14, attrSet31Index15,
                attrSet31Index16, attrSet31Index17, attrSet31Index18, attrSet31Index19;
        public static final int attrSet32Index0, attrSet32Index1;
        /**
         * attrSet43 has six entries. Position 1, holding 2130968890 (attr_013a's value), has no
         * constant, so callers reaching it need a literal 1.
         */
        public static final int attrSet43Index0, attrSet43Index2, attrSet43Index3, attrSet43Index4, attrSet43Index5;
        public static final int attrSet44Index0, attrSet44Index1;
        public static final int attrSet50Index0, attrSet50Index1, attrSet50Index2;
        public static final int attrSet63Index0, attrSet63Index1;
        public static final int attrSet65Index0, attrSet65Index1, attrSet65Index2, attrSet65Index3;
        public static final int attrSet68Index19, attrSet68Index20;
        public static final int attrSet69Index0, attrSet69Index1, attrSet69Index2;
        /**
         * Positions 1 to 4 and 6 to 9 of the ten-entry attrSet70 are named. Position 0 (16843277)
         * and position 5 (2130969228) have no constant.
         */
        public static final int attrSet70Index1, attrSet70Index2, attrSet70Index3, attrSet70Index4, attrSet70Index6,
                attrSet70Index7, attrSet70Index8, attrSet70Index9;
        public static final int attrSet71Index0, attrSet71Index1, attrSet71Index2, attrSet71Index3, attrSet71Index4,
                attrSet71Index5, attrSet71Index6, attrSet71Index7;
        public static final int attrSet76Index0, attrSet76Index1, attrSet76Index2;
        public static final int attrSet77Index0, attrSet77Index1, attrSet77Index2;
        public static final int attrSet78Index0, attrSet78Index1;
        public static final int attrSet79Index0, attrSet79Index1, attrSet79Index2;
        public static final int attrSet91Index1, attrSet91Index2, attrSet91Index3, attrSet91Index4, attrSet91Index5,
                attrSet91Index6, attrSet91Index7, attrSet91Index8, attrSet91Index9, attrSet91Index10, attrSet91Index11,
                attrSet91Index12, attrSet91Index13, attrSet91Index14, attrSet91Index15, attrSet91Index16,
                attrSet91Index17, attrSet91Index18, attrSet91Index19, attrSet91Index20;
        public static final int attrSet97Index0;
        public static final int attrSet98Index0, attrSet98Index1;
        public static final int attrSet101Index0;
        public static final int attrSet102Index0;
        public static final int attrSet104Index9;
        public static final int attrSet105Index0, attrSet105Index1, attrSet105Index2, attrSet105Index3,
                attrSet105Index4, attrSet105Index5, attrSet105Index6, attrSet105Index9, attrSet105Index10;
        /**
         * With attrSet106Index14 to attrSet106Index21 above, these name every position of the
         * 22-entry attrSet106 except 1, which holds 16842788.
         */
        public static final int attrSet106Index0, attrSet106Index2, attrSet106Index3, attrSet106Index4,
                attrSet106Index5, attrSet106Index6, attrSet106Index7, attrSet106Index8, attrSet106Index9,
                attrSet106Index10, attrSet106Index11, attrSet106Index12, attrSet106Index13;
        public static final int attrSet117Index11, attrSet117Index12, attrSet117Index13, attrSet117Index14,
                attrSet117Index15, attrSet117Index16, attrSet117Index17, attrSet117Index18, attrSet117Index19,
                attrSet117Index20, attrSet117Index21, attrSet117Index22, attrSet117Index23, attrSet117Index24,
                attrSet117Index25;
        public static final int attrSet118Index0, attrSet118Index1, attrSet118Index2, attrSet118Index3,
                attrSet118Index4, attrSet118Index5, attrSet118Index6, attrSet118Index7, attrSet118Index8,
                attrSet118Index9, attrSet118Index10;
        /**
         * With the attrSet120 constants above, these name positions 0 to 54 and 57 to 64 of the
         * 65-entry attrSet120. Positions 55 and 56 hold 2130969325 and 2130969328, the same pair
         * that goes unnamed in attrSet23, attrSet26, attrSet45, attrSet68, attrSet72, attrSet91
         * and attrSet105. attrSet75 is the exception, where both are named.
         */
        public static final int attrSet120Index16, attrSet120Index17, attrSet120Index18, attrSet120Index19,
                attrSet120Index20, attrSet120Index21, attrSet120Index22, attrSet120Index23, attrSet120Index24,
                attrSet120Index25, attrSet120Index26, attrSet120Index27, attrSet120Index28, attrSet120Index29,
                attrSet120Index30, attrSet120Index31, attrSet120Index32, attrSet120Index33, attrSet120Index34,
                attrSet120Index35, attrSet120Index36, attrSet120Index37, attrSet120Index38, attrSet120Index39,
                attrSet120Index40, attrSet120Index41, attrSet120Index42, attrSet120Index43, attrSet120Index44;
        public static final int attrSet121Index2;
        /**
         * There are 130 array fields, each built once in the static block. final fixes only the
         * reference: writing an element changes it for every reader. Arrays with equal contents,
         * such as attrSet8 and attrSet111 or attrSet73 and attrSet74, are still separate objects,
         * so compare them with Arrays.equals rather than ==.
         */
        public static final int[] attrSet1, attrSet2, attrSet3, attrSet4, attrSet5, attrSet6, attrSet7, attrSet8,
                attrSet9, attrSet10, attrSet11, attrSet12, attrSet13, attrSet14, attrSet15, attrSet16, attrSet17,
                attrSet18, attrSet19, attrSet20, attrSet21, attrSet22, attrSet23, attrSet24, attrSet25, attrSet26,
                attrSet27, attrSet28, attrSet29, attrSet30, attrSet31, attrSet32, attrSet33, attrSet34, attrSet35,
                attrSet36, attrSet37, attrSet38, attrSet39, attrSet40, attrSet41, attrSet42, attrSet43, attrSet44,
                attrSet45, attrSet46, attrSet47, attrSet48, attrSet49, attrSet50, attrSet51, attrSet52, attrSet53,
                attrSet54, attrSet55, attrSet56, attrSet57, attrSet58, attrSet59, attrSet60, attrSet61, attrSet62,
                attrSet63, attrSet64, attrSet65, attrSet66, attrSet67, attrSet68, attrSet69, attrSet70, attrSet71,
                attrSet72, attrSet73, attrSet74, attrSet75, attrSet76, attrSet77, attrSet78, attrSet79, attrSet80,
                attrSet81, attrSet82, attrSet83, attrSet84, attrSet85, attrSet86, attrSet87, attrSet88, attrSet89,
                attrSet90, attrSet91, attrSet92, attrSet93, attrSet94, attrSet95, attrSet96, attrSet97, attrSet98,
                attrSet99, attrSet100, attrSet101, attrSet102, attrSet103, attrSet104, attrSet105, attrSet106,
                attrSet107, attrSet108, attrSet109, attrSet110, attrSet111, attrSet112, attrSet113, attrSet114,
                attrSet115, attrSet116, attrSet117, attrSet118, attrSet119, attrSet120, attrSet121, attrSet122,
                attrSet123, attrSet124, attrSet125, attrSet126, attrSet127, attrSet128, attrSet129, attrSet130;

        static {
            // Position assignments come first and array construction after. Nothing in the block
            // reads another field, so reordering lines changes no value. Each blank final declared
            // above must be assigned exactly once here.
            attrSet19Index0 = 0;
            attrSet26Index37 = 37;
            attrSet71Index8 = 8;
            attrSet106Index14 = 14;
            attrSet118Index12 = 12;
            attrSet120Index45 = 45;
            attrSet19Index1 = 1;
            attrSet45Index0 = 0;
            attrSet71Index9 = 9;
            attrSet106Index15 = 15;
            attrSet120Index46 = 46;
            attrSet19Index2 = 2;
            attrSet26Index39 = 39;
            attrSet45Index1 = 1;
            attrSet106Index16 = 16;
            attrSet118Index14 = 14;
            attrSet120Index47 = 47;
            attrSet19Index3 = 3;
            attrSet26Index40 = 40;
            attrSet45Index2 = 2;
            attrSet72Index0 = 0;
            attrSet106Index17 = 17;
            attrSet120Index48 = 48;
            attrSet19Index4 = 4;
            attrSet25Index3 = 3;
            attrSet26Index41 = 41;
            attrSet45Index3 = 3;
            attrSet72Index1 = 1;
            attrSet106Index18 = 18;
            attrSet120Index49 = 49;
            attrSet123Index0 = 0;
            attrSet19Index5 = 5;
            attrSet45Index4 = 4;
            attrSet67Index0 = 0;
            attrSet72Index2 = 2;
            attrSet106Index19 = 19;
            attrSet119Index0 = 0;
            attrSet120Index50 = 50;
            attrSet123Index1 = 1;
            attrSet19Index6 = 6;
            attrSet27Index0 = 0;
            attrSet45Index5 = 5;
            attrSet72Index3 = 3;
            attrSet106Index20 = 20;
            attrSet120Index51 = 51;
            attrSet123Index2 = 2;
            attrSet27Index1 = 1;
            attrSet45Index6 = 6;
            attrSet68Index0 = 0;
            attrSet72Index4 = 4;
            attrSet106Index21 = 21;
            attrSet115Index0 = 0;
            attrSet120Index0 = 0;
            attrSet120Index52 = 52;
            attrSet123Index3 = 3;
            attrSet27Index2 = 2;
            attrSet45Index7 = 7;
            attrSet68Index1 = 1;
            attrSet72Index5 = 5;
            attrSet89Index0 = 0;
            attrSet120Index1 = 1;
            attrSet120Index53 = 53;
            attrSet123Index4 = 4;
            attrSet20Index1 = 1;
            attrSet27Index3 = 3;
            attrSet45Index8 = 8;
            attrSet68Index2 = 2;
            attrSet72Index6 = 6;
            attrSet89Index1 = 1;
            attrSet116Index0 = 0;
            attrSet120Index2 = 2;
            attrSet120Index54 = 54;
            attrSet123Index5 = 5;
            attrSet20Index2 = 2;
            attrSet27Index4 = 4;
            attrSet45Index9 = 9;
            attrSet68Index3 = 3;
            attrSet89Index2 = 2;
            attrSet116Index1 = 1;
            attrSet120Index3 = 3;
            attrSet123Index6 = 6;
            attrSet20Index3 = 3;
            attrSet27Index5 = 5;
            attrSet45Index10 = 10;
            attrSet68Index4 = 4;
            attrSet89Index3 = 3;
            attrSet116Index2 = 2;
            attrSet120Index4 = 4;
            attrSet20Index4 = 4;
            attrSet27Index6 = 6;
            attrSet45Index11 = 11;
            attrSet68Index5 = 5;
            attrSet89Index4 = 4;
            attrSet120Index5 = 5;
            attrSet120Index57 = 57;
            attrSet20Index5 = 5;
            attrSet45Index12 = 12;
            attrSet68Index6 = 6;
            attrSet72Index10 = 10;
            attrSet89Index5 = 5;
            attrSet108Index0 = 0;
            attrSet117Index0 = 0;
            attrSet120Index6 = 6;
            attrSet120Index58 = 58;
            attrSet20Index6 = 6;
            attrSet28Index0 = 0;
            attrSet68Index7 = 7;
            attrSet72Index11 = 11;
            attrSet89Index6 = 6;
            attrSet108Index1 = 1;
            attrSet117Index1 = 1;
            attrSet120Index7 = 7;
            attrSet120Index59 = 59;
            attrSet20Index7 = 7;
            attrSet26Index0 = 0;
            attrSet28Index1 = 1;
            attrSet68Index8 = 8;
            attrSet89Index7 = 7;
            attrSet104Index0 = 0;
            attrSet108Index2 = 2;
            attrSet117Index2 = 2;
            attrSet120Index8 = 8;
            attrSet120Index60 = 60;
            attrSet20Index8 = 8;
            attrSet26Index1 = 1;
            attrSet28Index2 = 2;
            attrSet45Index15 = 15;
            attrSet68Index9 = 9;
            attrSet73Index0 = 0;
            attrSet89Index8 = 8;
            attrSet104Index1 = 1;
            attrSet108Index3 = 3;
            attrSet117Index3 = 3;
            attrSet120Index9 = 9;
            attrSet120Index61 = 61;
            attrSet26Index2 = 2;
            attrSet45Index16 = 16;
            attrSet68Index10 = 10;
            attrSet73Index1 = 1;
            attrSet89Index9 = 9;
            attrSet104Index2 = 2;
            attrSet108Index4 = 4;
            attrSet117Index4 = 4;
            attrSet120Index10 = 10;
            attrSet120Index62 = 62;
            attrSet21Index0 = 0;
            attrSet26Index3 = 3;
            attrSet29Index0 = 0;
            attrSet68Index11 = 11;
            attrSet89Index10 = 10;
            attrSet104Index3 = 3;
            attrSet108Index5 = 5;
            attrSet117Index5 = 5;
            attrSet120Index11 = 11;
            attrSet120Index63 = 63;
            attrSet21Index1 = 1;
            attrSet26Index4 = 4;
            attrSet29Index1 = 1;
            attrSet46Index0 = 0;
            attrSet68Index12 = 12;
            attrSet74Index0 = 0;
            attrSet104Index4 = 4;
            attrSet108Index6 = 6;
            attrSet117Index6 = 6;
            attrSet120Index12 = 12;
            attrSet120Index64 = 64;
            attrSet21Index2 = 2;
            attrSet26Index5 = 5;
            attrSet68Index13 = 13;
            attrSet74Index1 = 1;
            attrSet90Index0 = 0;
            attrSet104Index5 = 5;
            attrSet108Index7 = 7;
            attrSet117Index7 = 7;
            attrSet120Index13 = 13;
            attrSet21Index3 = 3;
            attrSet26Index6 = 6;
            attrSet30Index0 = 0;
            attrSet47Index0 = 0;
            attrSet54Index0 = 0;
            attrSet68Index14 = 14;
            attrSet90Index1 = 1;
            attrSet104Index6 = 6;
            attrSet117Index8 = 8;
            attrSet120Index14 = 14;
            attrSet121Index0 = 0;
            attrSet21Index4 = 4;
            attrSet26Index7 = 7;
            attrSet30Index1 = 1;
            attrSet47Index1 = 1;
            attrSet54Index1 = 1;
            attrSet68Index15 = 15;
            attrSet75Index0 = 0;
            attrSet104Index7 = 7;
            attrSet117Index9 = 9;
            attrSet120Index15 = 15;
            attrSet121Index1 = 1;
            attrSet21Index5 = 5;
            attrSet26Index8 = 8;
            attrSet30Index2 = 2;
            attrSet54Index2 = 2;
            attrSet68Index16 = 16;
            attrSet75Index1 = 1;
            attrSet91Index0 = 0;
            attrSet104Index8 = 8;
            attrSet117Index10 = 10;
            attrSet120Index16 = 16;
            attrSet121Index2 = 2;
            attrSet21Index6 = 6;
            attrSet26Index9 = 9;
            attrSet91Index1 = 1;
            attrSet97Index0 = 0;
            attrSet104Index9 = 9;
            attrSet117Index11 = 11;
            attrSet120Index17 = 17;
            attrSet21Index7 = 7;
            attrSet26Index10 = 10;
            attrSet31Index0 = 0;
            attrSet76Index0 = 0;
            attrSet91Index2 = 2;
            attrSet117Index12 = 12;
            attrSet120Index18 = 18;
            attrSet11Index6 = 6;
            attrSet21Index8 = 8;
            attrSet26Index11 = 11;
            attrSet31Index1 = 1;
            attrSet68Index19 = 19;
            attrSet76Index1 = 1;
            attrSet91Index3 = 3;
            attrSet98Index0 = 0;
            attrSet105Index0 = 0;
            attrSet117Index13 = 13;
            attrSet120Index19 = 19;
            attrSet11Index7 = 7;
            attrSet21Index9 = 9;
            attrSet26Index12 = 12;
            attrSet31Index2 = 2;
            attrSet68Index20 = 20;
            attrSet76Index2 = 2;
            attrSet91Index4 = 4;
            attrSet98Index1 = 1;
            attrSet105Index1 = 1;
            attrSet117Index14 = 14;
            attrSet120Index20 = 20;
            attrSet21Index10 = 10;
            attrSet26Index13 = 13;
            attrSet31Index3 = 3;
            attrSet91Index5 = 5;
            attrSet105Index2 = 2;
            attrSet117Index15 = 15;
            attrSet120Index21 = 21;
            attrSet26Index14 = 14;
            attrSet31Index4 = 4;
            attrSet69Index0 = 0;
            attrSet77Index0 = 0;
            attrSet91Index6 = 6;
            attrSet105Index3 = 3;
            attrSet117Index16 = 16;
            attrSet120Index22 = 22;
            attrSet22Index0 = 0;
            attrSet26Index15 = 15;
            attrSet31Index5 = 5;
            attrSet69Index1 = 1;
            attrSet77Index1 = 1;
            attrSet91Index7 = 7;
            attrSet105Index4 = 4;
            attrSet117Index17 = 17;
            attrSet120Index23 = 23;
            attrSet26Index16 = 16;
            attrSet31Index6 = 6;
            attrSet69Index2 = 2;
            attrSet77Index2 = 2;
            attrSet91Index8 = 8;
            attrSet105Index5 = 5;
            attrSet117Index18 = 18;
            attrSet120Index24 = 24;
            attrSet23Index0 = 0;
            attrSet26Index17 = 17;
            attrSet31Index7 = 7;
            attrSet91Index9 = 9;
            attrSet105Index6 = 6;
            attrSet117Index19 = 19;
            attrSet120Index25 = 25;
            attrSet23Index1 = 1;
            attrSet26Index18 = 18;
            attrSet31Index8 = 8;
            attrSet78Index0 = 0;
            attrSet91Index10 = 10;
            attrSet117Index20 = 20;
            attrSet120Index26 = 26;
            attrSet13Index0 = 0;
            attrSet23Index2 = 2;
            attrSet26Index19 = 19;
            attrSet31Index9 = 9;
            attrSet70Index1 = 1;
            attrSet78Index1 = 1;
            attrSet91Index11 = 11;
            attrSet117Index21 = 21;
            attrSet120Index27 = 27;
            attrSet13Index1 = 1;
            attrSet23Index3 = 3;
            attrSet26Index20 = 20;
            attrSet31Index10 = 10;
            attrSet70Index2 = 2;
            attrSet91Index12 = 12;
            attrSet105Index9 = 9;
            attrSet117Index22 = 22;
            attrSet120Index28 = 28;
            attrSet23Index4 = 4;
            attrSet26Index21 = 21;
            attrSet31Index11 = 11;
            attrSet70Index3 = 3;
            attrSet79Index0 = 0;
            attrSet91Index13 = 13;
            attrSet105Index10 = 10;
            attrSet117Index23 = 23;
            attrSet120Index29 = 29;
            attrSet23Index5 = 5;
            attrSet26Index22 = 22;
            attrSet31Index12 = 12;
            attrSet70Index4 = 4;
            attrSet79Index1 = 1;
            attrSet91Index14 = 14;
            attrSet117Index24 = 24;
            attrSet120Index30 = 30;
            attrSet23Index6 = 6;
            attrSet26Index23 = 23;
            attrSet31Index13 = 13;
            attrSet79Index2 = 2;
            attrSet91Index15 = 15;
            attrSet106Index0 = 0;
            attrSet117Index25 = 25;
            attrSet120Index31 = 31;
            attrSet23Index7 = 7;
            attrSet26Index24 = 24;
            attrSet31Index14 = 14;
            attrSet70Index6 = 6;
            attrSet91Index16 = 16;
            attrSet120Index32 = 32;
            attrSet23Index8 = 8;
            attrSet26Index25 = 25;
            attrSet31Index15 = 15;
            // attrSet11Index5 down to attrSet11Index0 are set in the order 5, 4, 1, 0, 3, 2, after
            // Index6 and Index7 further up. Each is a literal, so the order has no effect.
            attrSet11Index5 = 5;
            attrSet11Index4 = 4;
            attrSet11Index1 = 1;
            attrSet11Index0 = 0;
            attrSet11Index3 = 3;
            attrSet11Index2 = 2;
            attrSet63Index0 = 0;
            attrSet70Index7 = 7;
            attrSet91Index17 = 17;
            attrSet106Index2 = 2;
            attrSet118Index0 = 0;
            attrSet120Index33 = 33;
            attrSet23Index9 = 9;
            attrSet26Index26 = 26;
            attrSet31Index16 = 16;
            attrSet63Index1 = 1;
            attrSet70Index8 = 8;
            attrSet91Index18 = 18;
            attrSet106Index3 = 3;
            attrSet118Index1 = 1;
            attrSet120Index34 = 34;
            attrSet23Index10 = 10;
            attrSet26Index27 = 27;
            attrSet31Index17 = 17;
            attrSet70Index9 = 9;
            attrSet91Index19 = 19;
            attrSet106Index4 = 4;
            attrSet118Index2 = 2;
            attrSet120Index35 = 35;
            attrSet23Index11 = 11;
            attrSet26Index28 = 28;
            attrSet31Index18 = 18;
            attrSet43Index0 = 0;
            attrSet50Index0 = 0;
            attrSet91Index20 = 20;
            attrSet106Index5 = 5;
            attrSet118Index3 = 3;
            attrSet120Index36 = 36;
            attrSet23Index12 = 12;
            attrSet26Index29 = 29;
            attrSet31Index19 = 19;
            attrSet50Index1 = 1;
            attrSet71Index0 = 0;
            attrSet106Index6 = 6;
            attrSet118Index4 = 4;
            attrSet120Index37 = 37;
            attrSet23Index13 = 13;
            attrSet26Index30 = 30;
            attrSet43Index2 = 2;
            attrSet50Index2 = 2;
            attrSet71Index1 = 1;
            attrSet101Index0 = 0;
            attrSet106Index7 = 7;
            attrSet118Index5 = 5;
            attrSet120Index38 = 38;
            attrSet23Index14 = 14;
            attrSet26Index31 = 31;
            attrSet32Index0 = 0;
            attrSet43Index3 = 3;
            attrSet65Index0 = 0;
            attrSet71Index2 = 2;
            attrSet106Index8 = 8;
            attrSet118Index6 = 6;
            attrSet120Index39 = 39;
            attrSet23Index15 = 15;
            attrSet26Index32 = 32;
            attrSet32Index1 = 1;
            attrSet43Index4 = 4;
            attrSet65Index1 = 1;
            attrSet71Index3 = 3;
            attrSet102Index0 = 0;
            attrSet106Index9 = 9;
            attrSet118Index7 = 7;
            attrSet120Index40 = 40;
            attrSet23Index16 = 16;
            attrSet26Index33 = 33;
            attrSet43Index5 = 5;
            attrSet65Index2 = 2;
            attrSet71Index4 = 4;
            attrSet106Index10 = 10;
            attrSet118Index8 = 8;
            attrSet120Index41 = 41;
            attrSet26Index34 = 34;
            attrSet65Index3 = 3;
            attrSet71Index5 = 5;
            attrSet106Index11 = 11;
            attrSet118Index9 = 9;
            attrSet120Index42 = 42;
            attrSet26Index35 = 35;
            attrSet44Index0 = 0;
            attrSet71Index6 = 6;
            attrSet106Index12 = 12;
            attrSet118Index10 = 10;
            attrSet120Index43 = 43;
            attrSet26Index36 = 36;
            attrSet44Index1 = 1;
            attrSet71Index7 = 7;
            attrSet106Index13 = 13;
            attrSet120Index44 = 44;
            // Twenty-nine entries, all with the 0x7F04 prefix, ascending from 2130968637 to
            // 2130969546. The first three are AttrIds2.attrOo00, attrOo0o and attrOo0O, and
            // entries 3 to 8 (2130968805 to 2130968810) are attrH1 through attrM1. No
            // attrSet1IndexN constant is declared.
            attrSet1 = new int[]{2130968637, 2130968644, 2130968645, 2130968805, 2130968806, 2130968807, 2130968808,
                    2130968809, 2130968810, 2130968848, 2130968864, 2130968865, 2130968890, 2130968980, 2130968987,
                    2130968993, 2130968994, 2130968997, 2130969008, 2130969026, 2130969139, 2130969222, 2130969273,
                    2130969281, 2130969282, 2130969436, 2130969440, 2130969534, 2130969546};
            // A single entry, 16842931, which is 0x010100B3, outside the 0x7F04 range. attrSet40
            // and attrSet62 also start with it. In the arrays here that mix both kinds, the 0x0101
            // values come first.
            attrSet2 = new int[]{16842931};
            // A single entry, 16843071 (0x0101013F). It is the first entry of attrSet25 and also
            // appears in attrSet35, attrSet120 and attrSet123.
            attrSet3 = new int[]{16843071};
            // An array of length zero: any index into it throws ArrayIndexOutOfBoundsException,
            // and a loop over it runs no times. No position constant refers to it.
            attrSet4 = new int[0];
            // Six entries. All except 2130968767 (attrV0) also occur in attrSet1, in the same
            // relative order.
            attrSet5 = new int[]{2130968637, 2130968644, 2130968767, 2130968980, 2130969440, 2130969546};
            // Two entries: attrH3's 2130968910 and attrE5's 2130969014.
            attrSet6 = new int[]{2130968910, 2130969014};
            // Eight entries: 16842994, then attrL (2130968692), attrM (2130968693), attrK7
            // (2130969128), attrL7 (2130969129) and three more. 16842994 also appears in
            // attrSet116 and attrSet130.
            attrSet7 = new int[]{16842994, 2130968692, 2130968693, 2130969128, 2130969129, 2130969218, 2130969337, 2130969339};
            // Six values with the 0x0101 prefix, identical in content and order to attrSet111 but
            // a separate array object.
            attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two entries, 16842960 and 16843161. 16843161 is also the first entry of attrSet10
            // and the sole entry of attrSet112.
            attrSet9 = new int[]{16842960, 16843161};
            // Four entries: 16843161 and then three consecutive numbers, 16843849 to 16843851.
            attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Eight entries, each named by attrSet11Index0 to attrSet11Index7. Entries 5 and 6 are
            // attrA7 and attrB7 (2130969116, 2130969117).
            attrSet11 = new int[]{16842964, 16843919, 16844096, 2130968890, 2130968911, 2130969116, 2130969117, 2130969427};
            // Four entries, 2130969421 to 2130969425, skipping 2130969423, which appears instead
            // as position 9 of attrSet72.
            attrSet12 = new int[]{2130969421, 2130969422, 2130969424, 2130969425};
            // Two consecutive values, 2130969112 and 2130969113, named by attrSet13Index0 and
            // attrSet13Index1.
            attrSet13 = new int[]{2130969112, 2130969113};
            // Four entries: 16843033, then attrAb (2130969354), attrJd (2130969532) and attrKd
            // (2130969533).
            attrSet14 = new int[]{16843033, 2130969354, 2130969532, 2130969533};
            // Four entries: 16843074, then attrFd, attrGd and attrHd (2130969527 to 2130969529).
            // 16843074 is also the third entry of attrSet114.
            attrSet15 = new int[]{16843074, 2130969527, 2130969528, 2130969529};
            // Seven values with the 0x0101 prefix: 16842804, the consecutive run 16843117 to
            // 16843120, then 16843666 and 16843667.
            attrSet16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Twenty-one entries. Positions 3 to 5 are attrOoo, attrO00 and attrOo0, and positions
            // 6 to 9 are attrX2, attrY2, attrZ2 and attrLa3. The last four (2130968957,
            // 2130968966, 2130969480, 2130969510) are also the last four entries of attrSet118.
            attrSet17 = new int[]{16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968874, 2130968875,
                    2130968876, 2130968877, 2130968879, 2130968880, 2130968881, 2130968882, 2130968935, 2130968957,
                    2130968966, 2130969048, 2130969119, 2130969480, 2130969510};
            // 125 entries. After two 0x0101 values come attrLabstract through attrLcontinue
            // (0x7F040000 to 0x07) and defaultId through extendsId (0x08 to 0x0C). It skips
            // finalId's 0x0D, then holds finallyId through staticId (0x0E to 0x1E) and thisId
            // through tryId (0x22 to 0x26). superId, switchId and synchronizedId are not among the
            // entries.
            attrSet18 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968630, 2130968667, 2130968685,
                    2130968686, 2130968687, 2130968688, 2130968689, 2130968694, 2130968695, 2130968722, 2130968731,
                    2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968788,
                    2130968789, 2130968795, 2130968820, 2130968861, 2130968862, 2130968863, 2130968866, 2130968868,
                    2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968993, 2130969006, 2130969124,
                    2130969125, 2130969126, 2130969127, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
                    2130969135, 2130969136, 2130969137, 2130969138, 2130969249, 2130969250, 2130969251, 2130969272,
                    2130969274, 2130969287, 2130969290, 2130969291, 2130969292, 2130969318, 2130969319, 2130969320,
                    2130969321, 2130969350, 2130969351, 2130969447, 2130969491, 2130969493, 2130969494, 2130969495,
                    2130969497, 2130969498, 2130969499, 2130969500, 2130969504, 2130969505, 2130969548, 2130969549,
                    2130969550, 2130969551, 2130969595, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615,
                    2130969616, 2130969617, 2130969618, 2130969619, 2130969620};
            // Seven entries named by attrSet19Index0 to attrSet19Index6: attrOoOO, attr_0048,
            // attr_004a, 2130968995, attrC8, attrA9 and attrDe. For example, attrSet19Index4 reads
            // 2130969174, attrC8's value.
            attrSet19 = new int[]{2130968638, 2130968648, 2130968650, 2130968995, 2130969174, 2130969229, 2130969594};
            // Nine entries. attrSet20Index1 to attrSet20Index8 name all but position 0 (16843065).
            // attrSet20Index1 reads attrLb5's 2130968985, and attrSet20Index3 reads attrM8's
            // 2130969186.
            attrSet20 = new int[]{16843065, 2130968985, 2130969009, 2130969186, 2130969330, 2130969332, 2130969558, 2130969561,
                    2130969563};
            // Eleven entries, all named. Positions 2 to 6 are attrU3 through attrY3 (2130968923 to
            // 2130968927), and positions 8 to 10 are attrL9, attrN9 and attrO9.
            attrSet21 = new int[]{2130968646, 2130968890, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                    2130968988, 2130969241, 2130969243, 2130969244};
            // A single entry, attrL5's 2130969021, named by attrSet22Index0.
            attrSet22 = new int[]{2130969021};
            // Eighteen entries: two 0x0101 values, then attr_0046's 2130968646, attrLowerC and
            // attrLowerD at positions 3 and 4, and a run to position 10. Position 16 is attrZa,
            // and position 17 (2130969328) has no constant.
            attrSet23 = new int[]{16843039, 16843840, 2130968646, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661,
                    2130968663, 2130968664, 2130968665, 2130968972, 2130969241, 2130969243, 2130969244, 2130969247,
                    2130969325, 2130969328};
            // A single entry, 2130968615, the value of AttrIds2.volatileId. No position constant
            // names it.
            attrSet24 = new int[]{2130968615};
            // Thirteen entries, of which only position 3 is named. attrSet25Index3 reads
            // 2130968714, attrT's value. Positions 8 to 12 are attrN1, attrO1, attrQ1, attrR1 and
            // attrT1.
            attrSet25 = new int[]{16843071, 16843072, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719,
                    2130968811, 2130968812, 2130968814, 2130968815, 2130968817};
            // Forty-two entries. Positions 21 to 24 are attrB0, attrC0, attrD0 and attrF0, and
            // positions 25 to 31 are attrN0 and attrP0 through attrU0. attrSet26Index41 reads the
            // last entry, 2130969512.
            attrSet26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968725, 2130968726,
                    2130968729, 2130968730, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738,
                    2130968739, 2130968740, 2130968741, 2130968742, 2130968747, 2130968748, 2130968749, 2130968751,
                    2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968902,
                    2130968986, 2130968998, 2130969002, 2130969299, 2130969325, 2130969328, 2130969334, 2130969506,
                    2130969512};
            // Seven entries, all named. attrLd0 (2130968724) is first, and attrXa (2130969323) is
            // at position 4. 2130969323 and 2130969341 also occur in attrSet69.
            attrSet27 = new int[]{2130968724, 2130968743, 2130968744, 2130968745, 2130969323, 2130969340, 2130969341};
            // Three entries: attrA5, attrC5 and attrD5 (2130969010, 2130969012, 2130969013), named
            // 0 to 2.
            attrSet28 = new int[]{2130969010, 2130969012, 2130969013};
            // Two entries, attrJ0 (2130968756) and attrM0 (2130968759).
            attrSet29 = new int[]{2130968756, 2130968759};
            // Three entries: attrK0, 2130969165 and attrYa. 2130969165 is also the sole entry of
            // attrSet97.
            attrSet30 = new int[]{2130968757, 2130969165, 2130969324};
            // Twenty entries, all named. Positions 3 to 9 are the consecutive attrK3 through
            // attrQ3 (2130968913 to 2130968919), and the list ends with attrLe, attrNd, attrOd and
            // attrYd.
            attrSet31 = new int[]{2130968771, 2130968772, 2130968818, 2130968913, 2130968914, 2130968915, 2130968916,
                    2130968917, 2130968918, 2130968919, 2130968922, 2130968968, 2130969177, 2130969313, 2130969315,
                    2130969428, 2130969534, 2130969536, 2130969537, 2130969547};
            // Two consecutive entries, 2130969056 and 2130969057, named by attrSet32Index0 and
            // attrSet32Index1.
            attrSet32 = new int[]{2130969056, 2130969057};
            // Three entries, ending with whileId's 2130968616. 16843173 is also the first entry of
            // attrSet52.
            attrSet33 = new int[]{16843173, 16843551, 2130968616};
            // Four entries: 16843015, then attrJ, attrQ and attrR (2130968690, 2130968696,
            // 2130968697).
            attrSet34 = new int[]{16843015, 2130968690, 2130968696, 2130968697};
            // A long run of 0x0101 values, then attrIl, attr_004c to attr_004e and attrLa0. A
            // consecutive run from 2130969058 to 2130969108 follows, skipping only 2130969100,
            // which attrSet40 holds. No position constant is declared for this array.
            attrSet35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968620,
                    2130968652, 2130968653, 2130968654, 2130968721, 2130968800, 2130968801, 2130968873, 2130968937,
                    2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945,
                    2130968946, 2130968947, 2130968948, 2130968949, 2130968951, 2130968952, 2130968953, 2130968954,
                    2130968955, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
                    2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
                    2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                    2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                    2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                    2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                    2130969106, 2130969107, 2130969108, 2130969211, 2130969212, 2130969257, 2130969266, 2130969567,
                    2130969569, 2130969596};
            // It shares most entries with attrSet35, including the run from 2130969058 to
            // 2130969108 without 2130969100. It adds attrA1 (2130968797), 2130969050 and a final
            // 2130969111, and it has its own set of 0x0101 values at the start.
            attrSet36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968652, 2130968653, 2130968654, 2130968721,
                    2130968797, 2130968800, 2130968801, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
                    2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949,
                    2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130969050, 2130969058, 2130969059,
                    2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
                    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                    2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                    2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                    2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969111};
            // Two entries, attrF1 (2130968803) and 2130969270.
            attrSet37 = new int[]{2130968803, 2130969270};
            // Nearly identical to attrSet35. It adds 16843189, 16843190 and attrK2 (2130968860),
            // and it ends at 2130969569 without attrSet35's final 2130969596.
            attrSet38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968620, 2130968652, 2130968653, 2130968654, 2130968721, 2130968800, 2130968801, 2130968860,
                    2130968873, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943,
                    2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968951, 2130968952,
                    2130968953, 2130968954, 2130968955, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
                    2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
                    2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                    2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                    2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                    2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103,
                    2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969211, 2130969212, 2130969257,
                    2130969266, 2130969567, 2130969569};
            // Two entries, 2130969044 and attrOb (2130969426).
            attrSet39 = new int[]{2130969044, 2130969426};
            // Seven entries, starting with 16842931 like attrSet2. It includes 2130969100, the one
            // number that attrSet35, attrSet36, attrSet38 and attrSet60 skip in their long runs.
            attrSet40 = new int[]{16842931, 2130969053, 2130969054, 2130969055, 2130969100, 2130969109, 2130969110};
            // Nine entries: attr_0035 (2130968629), the run 2130968842 to 2130968847, then
            // 2130968849 and attrA2 (2130968850).
            attrSet41 = new int[]{2130968629, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847,
                    2130968849, 2130968850};
            // Eight entries, starting with attr_0032 and attrOO (2130968626, 2130968627), then
            // attr_004b, attrLc1, attrLb3, attrQ4 and two more.
            attrSet42 = new int[]{2130968626, 2130968627, 2130968651, 2130968774, 2130968878, 2130968971, 2130969349,
                    2130969515};
            // Six entries with positions 0 and 2 to 5 named. attrY0 sits at 0, attrR3 at 2 and
            // attrLc5 at 3.
            attrSet43 = new int[]{2130968770, 2130968890, 2130968920, 2130968986, 2130969334, 2130969338};
            // Two entries, attrLowerA and attrLowerB, named by attrSet44Index0 and
            // attrSet44Index1.
            attrSet44 = new int[]{2130968655, 2130968656};
            // Seventeen entries. Positions 0 to 12, 15 and 16 are named, and positions 13 and 14
            // hold 2130969325 and 2130969328 without names. attrSet45Index16 reads attrAe's
            // 2130969591.
            attrSet45 = new int[]{16842766, 2130968646, 2130968647, 2130968666, 2130968890, 2130968902, 2130968928, 2130968929,
                    2130968986, 2130968996, 2130969176, 2130969280, 2130969299, 2130969325, 2130969328, 2130969334,
                    2130969591};
            // A single entry, attrLowerA's 2130968655. It equals attrSet44's first entry but is a
            // separate array.
            attrSet46 = new int[]{2130968655};
            // Two entries, attrZ5 (2130969035) and attrE7 (2130969120), named 0 and 1.
            attrSet47 = new int[]{2130969035, 2130969120};
            // Seven consecutive values, 2130968958 to 2130968964, which are attrD4 through attrJ4.
            // No position constant is declared.
            attrSet48 = new int[]{2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964};
            // Ten entries: five 0x0101 values, then attrB4, attrK4, attrL4, attrM4 and 2130969574.
            attrSet49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968956, 2130968965, 2130968966,
                    2130968967, 2130969574};
            // Three entries ending with attrO4 (2130968969), all named by attrSet50Index0 to
            // attrSet50Index2.
            attrSet50 = new int[]{16843017, 16843264, 2130968969};
            // Twelve values with the 0x0101 prefix. Its last four, 16844048 to 16844051, are
            // consecutive, and attrSet52 picks up at 16844052.
            attrSet51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two entries, 16843173 and 16844052.
            attrSet52 = new int[]{16843173, 16844052};
            // Nine entries: attr_002a (2130968618), attrD, attrV1, 2130968839, attrJ9, attrLa,
            // attrMa, attrNa and attrHe.
            attrSet53 = new int[]{2130968618, 2130968684, 2130968819, 2130968839, 2130969239, 2130969300, 2130969302,
                    2130969311, 2130969605};
            // Four entries: attrL9, attrN9, attrO9 and attrR9. The first three are named, and
            // position 3 has no constant. The same three values fill positions 8 to 10 of
            // attrSet21.
            attrSet54 = new int[]{2130969241, 2130969243, 2130969244, 2130969247};
            // Eighteen entries: 16843551 to 16843560, 16843770 and 16843840, then 2130968841,
            // attrP4 (2130968970), 2130969211, 2130969213, 2130969567 and 2130969569.
            attrSet55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968841, 2130968970, 2130969211, 2130969213, 2130969567,
                    2130969569};
            // Twenty entries. It differs from attrSet55 by lacking 16843552 and 16843553 and by
            // ending with attrJe through attrMe (2130969607 to 2130969610).
            attrSet56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968841, 2130968970, 2130969211, 2130969213, 2130969567, 2130969569, 2130969607,
                    2130969608, 2130969609, 2130969610};
            // Twelve entries, among them attrW2 (2130968873), attrP4 (2130968970), attrLaa
            // (2130969257), attrLca and attrLda (2130969260, 2130969261).
            attrSet57 = new int[]{2130968841, 2130968873, 2130968970, 2130969042, 2130969213, 2130969257, 2130969260,
                    2130969261, 2130969262, 2130969263, 2130969342, 2130969567};
            // Also twenty entries, equal to attrSet56 except that its last four are 2130969606 to
            // 2130969609 (attrIe through attrLe) instead of 2130969607 to 2130969610.
            attrSet58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968841, 2130968970, 2130969211, 2130969213, 2130969567, 2130969569, 2130969606,
                    2130969607, 2130969608, 2130969609};
            // Ten entries, among them attrP4, attrC9 (2130969231), attrE9 and attrF9 (2130969233,
            // 2130969234).
            attrSet59 = new int[]{2130968970, 2130969213, 2130969214, 2130969215, 2130969231, 2130969233, 2130969234,
                    2130969571, 2130969572, 2130969573};
            // Sixty-eight entries. Its long run from 2130969058 to 2130969108 skips both
            // 2130969089 (held by attrSet96) and 2130969100. It ends with attrD8, attrH8, attrL8
            // and attrP8.
            attrSet60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968652, 2130968653, 2130968654, 2130968721, 2130968800, 2130968801, 2130969058, 2130969059,
                    2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
                    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                    2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                    2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101,
                    2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969175,
                    2130969179, 2130969185, 2130969189};
            // Nine entries: five 0x0101 values, then attrP2, attrR2, attrI8 and 2130969333.
            attrSet61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968865, 2130968867, 2130969180,
                    2130969333};
            // Four values with the 0x0101 prefix, the first of them 16842931, as in attrSet2.
            attrSet62 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two entries, 2130969007 and attrB5 (2130969011), named 0 and 1.
            attrSet63 = new int[]{2130969007, 2130969011};
            // Two consecutive values with the 0x0101 prefix, 16843436 and 16843437.
            attrSet64 = new int[]{16843436, 16843437};
            // Four consecutive values, 2130968639 to 2130968642, all named (see AttrIds2.attrOooo
            // and its group).
            attrSet65 = new int[]{2130968639, 2130968640, 2130968641, 2130968642};
            // Five consecutive values, 2130969142 to 2130969146, among them attrX7, attrZ7,
            // attrLa8 and attrLb8. No position constant is declared.
            attrSet66 = new int[]{2130969142, 2130969143, 2130969144, 2130969145, 2130969146};
            // A single entry, 16843296, named by attrSet67Index0. The value also appears as the
            // third entry of attrSet103.
            attrSet67 = new int[]{16843296};
            // Twenty-one entries. Positions 0 to 16, 19 and 20 are named, and positions 17 and 18
            // (2130969325, 2130969328) are not. attrSet68Index19 and attrSet68Index20 read attrRb
            // and attrSb.
            attrSet68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646, 2130968647,
                    2130968827, 2130968890, 2130968997, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004,
                    2130969299, 2130969325, 2130969328, 2130969429, 2130969430};
            // Three entries, attrLc0, attrXa and 2130969341, all named.
            attrSet69 = new int[]{2130968723, 2130969323, 2130969341};
            // Ten entries. Positions 1 to 4 are attrB2 through attrE2, and 7 to 9 are attrXe
            // through attrZe. Positions 0 and 5 have no constant.
            attrSet70 = new int[]{16843277, 2130968851, 2130968852, 2130968853, 2130968854, 2130969228, 2130969289, 2130969621,
                    2130969622, 2130969623};
            // Ten entries, all named. The first four, 16843191 to 16843194, also fill positions 1
            // to 4 of attrSet68.
            attrSet71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969019, 2130969028, 2130969029, 2130969036,
                    2130969037, 2130969041};
            // Twelve entries. Positions 0 to 6, 10 and 11 are named, and 7, 8 and 9 (2130969325,
            // 2130969328, 2130969423) are not. attrSet72Index1 reads attrV's 2130968716.
            attrSet72 = new int[]{16843237, 2130968716, 2130968725, 2130968727, 2130968728, 2130968729, 2130969299, 2130969325,
                    2130969328, 2130969423, 2130969429, 2130969430};
            // Two entries, attrQ (2130968696) and attrBe (2130969592), named by attrSet73Index0
            // and attrSet73Index1.
            attrSet73 = new int[]{2130968696, 2130969592};
            // Same two values as attrSet73, but its own object and its own position constants, so
            // a write to one array does not show up in the other.
            attrSet74 = new int[]{2130968696, 2130969592};
            // The pair 2130969325 and 2130969328 (attrZa, attrLcb), which here, unlike in most
            // arrays that contain it, has position constants.
            attrSet75 = new int[]{2130969325, 2130969328};
            // Three entries ending with attrD7 (2130969119). attrSet77 matches it except for its
            // first entry.
            attrSet76 = new int[]{16843958, 16844159, 2130969119};
            // Three entries: 16842804 in place of attrSet76's 16843958, then the same 16844159 and
            // 2130969119.
            attrSet77 = new int[]{16842804, 16844159, 2130969119};
            // Two entries, attrL0 (2130968758) and 2130969043, named 0 and 1.
            attrSet78 = new int[]{2130968758, 2130969043};
            // Three entries, 2130969221, attrWb and attrMd, named 0 to 2.
            attrSet79 = new int[]{2130969221, 2130969437, 2130969535};
            // Six values with the 0x0101 prefix. The first two, 16842766 and 16842960, also occur
            // as positions 1 and 2 of attrSet81.
            attrSet80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries. Its 0x7F04 part holds finalId, superId and synchronizedId
            // (2130968589, 2130968607, 2130968609), attr_0029 (2130968617), attrG1 and attrB9. No
            // position constant is declared.
            attrSet81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968617, 2130968804,
                    2130969003, 2130969004, 2130969230, 2130969331, 2130969553};
            // Nine entries: 16842926, six consecutive values from 16843052 to 16843057, then
            // 2130969278 and attrTb.
            attrSet82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969278, 2130969434};
            // Six consecutive values, 2130969190 to 2130969195, which are attrQ8 through attrV8.
            attrSet83 = new int[]{2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195};
            // Six entries, starting with attrIl (2130968620) and then attrW2's 2130968873.
            attrSet84 = new int[]{2130968620, 2130968873, 2130969210, 2130969212, 2130969257, 2130969567};
            // Two entries, attrD9 (2130969232) and attrG9 (2130969235).
            attrSet85 = new int[]{2130969232, 2130969235};
            // Six entries, starting with attrO0 (2130968624) and including attrW8 (2130969196).
            attrSet86 = new int[]{2130968624, 2130968840, 2130969050, 2130969196, 2130969211, 2130969335};
            // Two entries, attrF2 (2130968855) and 2130969051. The latter also appears in
            // attrSet125.
            attrSet87 = new int[]{2130968855, 2130969051};
            // Three consecutive values, attrKc, attrLc and attrMc (2130969477 to 2130969479).
            attrSet88 = new int[]{2130969477, 2130969478, 2130969479};
            // Eleven entries, all named. Positions 2 to 5 are attrI5, attrN5, attrO5 and attrR5,
            // and position 10 is attrJ8.
            attrSet89 = new int[]{2130968646, 2130968890, 2130969018, 2130969023, 2130969024, 2130969027, 2130969039,
                    2130969040, 2130969041, 2130969047, 2130969181};
            // Two entries, attrV4 and attrK8, named 0 and 1. The same values sit at positions 4
            // and 20 of attrSet91.
            attrSet90 = new int[]{2130968979, 2130969182};
            // Twenty-three entries. attrSet91Index0 to attrSet91Index20 name all but the last two,
            // which are 2130969325 and 2130969328.
            attrSet91 = new int[]{16842964, 16842973, 16843039, 2130968890, 2130968979, 2130969018, 2130969020, 2130969022,
                    2130969023, 2130969024, 2130969025, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
                    2130969033, 2130969034, 2130969038, 2130969041, 2130969181, 2130969325, 2130969328};
            // Two entries, attrI0 (2130968754) and attrJc (2130969476).
            attrSet92 = new int[]{2130968754, 2130969476};
            // Twelve entries, among them attrT2, attrU2, attrV2, attrC7, attrG8 and attrH9.
            attrSet93 = new int[]{2130968869, 2130968871, 2130968872, 2130969118, 2130969171, 2130969178, 2130969216,
                    2130969227, 2130969236, 2130969554, 2130969555, 2130969556};
            // Three entries ending with attrI9 (2130969238).
            attrSet94 = new int[]{16843126, 16843465, 2130969238};
            // A single entry, attrIb's 2130969420.
            attrSet95 = new int[]{2130969420};
            // Five entries, among them attrLb7 (2130969089), which attrSet60's run skips, and
            // attrFe (2130969596).
            attrSet96 = new int[]{16842972, 16843551, 2130969089, 2130969211, 2130969596};
            // A single entry, 2130969165, named by attrSet97Index0. It is the same value as
            // attrSet30's second entry.
            attrSet97 = new int[]{2130969165};
            // Two entries, attrN8 (2130969187) and attrCe (2130969593), named 0 and 1.
            attrSet98 = new int[]{2130969187, 2130969593};
            // Two entries, attrK9 (2130969240) and attrQ9 (2130969246).
            attrSet99 = new int[]{2130969240, 2130969246};
            // Twelve entries: three 0x0101 values, the run 2130968930 to 2130968934 (attrLb4,
            // attrLc4, attrLd4 among them), then 2130969052, attrJa, 2130969348 and attrBb.
            attrSet100 = new int[]{16842948, 16842987, 16842993, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934,
                    2130969052, 2130969298, 2130969348, 2130969413};
            // A single entry, attrF5's 2130969015, named by attrSet101Index0.
            attrSet101 = new int[]{2130969015};
            // A single entry, 2130968662, which is 0x7F040056, the value attr_0056 holds. It is
            // named by attrSet102Index0.
            attrSet102 = new int[]{2130968662};
            // Seventeen entries, among them attrN0, attrG2, attrS4, attrRa and attrSa, attrUb,
            // attrLdc and a last entry, attrGe.
            attrSet103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968760, 2130968796, 2130968856, 2130968975,
                    2130969005, 2130969049, 2130969283, 2130969284, 2130969316, 2130969317, 2130969435, 2130969444,
                    2130969597};
            // Ten entries, all named. Positions 0 to 4 are attrY1, attrZ1, attrLa2, attrLb2 and
            // attrLc2, and the run then skips 2130968827, which attrSet68 holds at position 8.
            attrSet104 = new int[]{2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829,
                    2130968830, 2130968831, 2130968832};
            // Eleven entries. Positions 0 to 6 are attrN1 through attrT1 (2130968811 to
            // 2130968817) and are named, 7 and 8 are not, and 9 and 10 read attrRb and attrSb.
            attrSet105 = new int[]{2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817,
                    2130969325, 2130969328, 2130969429, 2130969430};
            // Twenty-two entries. All are named except position 1 (16842788). attrSet106Index14 to
            // attrSet106Index16 read attrCd, attrDd and attrEd.
            attrSet106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130968976, 2130968977, 2130969045,
                    2130969046, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969524, 2130969525,
                    2130969526, 2130969530, 2130969558, 2130969559, 2130969560, 2130969562};
            // Three consecutive values, 2130969344 to 2130969346. No position constant is
            // declared.
            attrSet107 = new int[]{2130969344, 2130969345, 2130969346};
            // Eight entries, all named: 16843039, switchId's 2130968608, attrO, attrOoo0,
            // attr_0046 and attr_0047, attr_013a's 2130968890, and attrA8.
            attrSet108 = new int[]{16843039, 2130968608, 2130968621, 2130968643, 2130968646, 2130968647, 2130968890, 2130969172};
            // Five entries. The last, 2130969273, also occurs in attrSet1 and attrSet122.
            attrSet109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969273};
            // Two entries, 16842960 and attrE1's 2130968802.
            attrSet110 = new int[]{16842960, 2130968802};
            // Six values identical to attrSet8, held in a separate array object.
            attrSet111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A single entry, 16843161, shared with attrSet9 and attrSet10.
            attrSet112 = new int[]{16843161};
            // A single entry, attrH2's 2130968857.
            attrSet113 = new int[]{2130968857};
            // Fourteen entries: three 0x0101 values, then eleven 0x7F04 values, among them attrAd
            // and attrBd (2130969522, 2130969523).
            attrSet114 = new int[]{16843044, 16843045, 16843074, 2130969336, 2130969352, 2130969445, 2130969446, 2130969448,
                    2130969521, 2130969522, 2130969523, 2130969557, 2130969564, 2130969565};
            // A single entry, attrBe's 2130969592, named by attrSet115Index0. It is also the
            // second entry of attrSet73 and attrSet74.
            attrSet115 = new int[]{2130969592};
            // Three entries with the 0x0101 prefix, all named by attrSet116Index0 to
            // attrSet116Index2.
            attrSet116 = new int[]{16842754, 16842994, 16843087};
            // Twenty-six entries, all named. The run 2130969449 to 2130969471 fills positions 0 to
            // 22, and positions 23 to 25 are attrGc, attrHc and attrIc, so 2130969472 is not an
            // entry.
            attrSet117 = new int[]{2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455,
                    2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463,
                    2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471,
                    2130969473, 2130969474, 2130969475};
            // Sixteen entries. Positions 0 to 10, 12 and 14 are named. attrSet118Index12 reads
            // attrC4 and attrSet118Index14 reads attrNc, while 11 (16844165), 13 (attrL4) and 15
            // (2130969510) have no constant.
            attrSet118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968957, 2130968966, 2130969480, 2130969510};
            // A single entry, 2130969507, named by attrSet119Index0.
            attrSet119 = new int[]{2130969507};
            // Sixty-five entries. attrSet120Index64 reads the last, attrLcc's 2130969443.
            // Positions 13 to 15 are attrA to attrC, and positions 55 and 56 have no constant.
            attrSet120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968673, 2130968674, 2130968675,
                    2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
                    2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968894, 2130968895,
                    2130968896, 2130968897, 2130968898, 2130968899, 2130968903, 2130968904, 2130968905, 2130968906,
                    2130968907, 2130968908, 2130968909, 2130968912, 2130968981, 2130968982, 2130968983, 2130968984,
                    2130968989, 2130968990, 2130968991, 2130968992, 2130969252, 2130969253, 2130969254, 2130969255,
                    2130969256, 2130969267, 2130969268, 2130969269, 2130969275, 2130969276, 2130969277, 2130969325,
                    2130969328, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969441, 2130969442,
                    2130969443};
            // Three entries: 16842804, then 2130968900 and 2130968901, all named.
            attrSet121 = new int[]{16842804, 2130968900, 2130968901};
            attrSet122 = new int[]{16842927, 16843072, 2130968691, 2130968768, 2130968769, 2130968805, 2130968806, 2130968807,
                    2130968808, 2130968809, 2130968810, 2130969139, 2130969140, 2130969173, 2130969181, 2130969219,
                    2130969220, 2130969273, 2130969436, 2130969438, 2130969439, 2130969534, 2130969538, 2130969539,
                    2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545};
            attrSet123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968646};
            attrSet124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrSet125 = new int[]{16842960, 2130968636, 2130968798, 2130968799, 2130968886, 2130969051, 2130969208, 2130969257,
                    2130969414, 2130969566, 2130969568};
            attrSet126 = new int[]{2130968802, 2130969294, 2130969295, 2130969296, 2130969297};
            attrSet127 = new int[]{16842752, 16842970, 2130969242, 2130969245, 2130969513};
            attrSet128 = new int[]{16842964, 2130968646, 2130968647};
            attrSet129 = new int[]{16842948};
            attrSet130 = new int[]{16842960, 16842994, 16842995};
        }
    }

    // Style resource ids.
    public static final class Style {
        public static final int style1 = 2132017155;
        public static final int style2 = 2132017156;
        public static final int style3 = 2132017157;
        public static final int style4 = 2132017158;
        public static final int style5 = 2132017159;
    }
}
