/*
 * Maps resource names to fixed int ids, with one static nested class per kind of resource and a
 * Styleable class of int arrays plus position constants. Every int field is a compile-time
 * constant, so the Java compiler copies its number into each class that reads it; a changed number
 * reaches a caller only when that caller is recompiled. Within each nested class all values share
 * the same upper sixteen bits, for example 0x7f01 in Anim and 0x7f12 in Style, so no number
 * belongs to two classes. The Styleable arrays list numbers in ascending order, most of them equal
 * to Attr fields, and the index constants are zero-based positions into those arrays. The only
 * runtime state is those arrays, built once when Styleable is first initialized and then shared by
 * every reader.
 */
package app.res2;

// Generated resource identifiers; each field is named after its hexadecimal resource id.
public final class ResourceIds
{
    /**
     * Holds the ids whose upper sixteen bits are 0x7f01, so every value is 0x7f010000 = 2130771968
     * plus the last four hex digits of the field name. As a static nested class it needs no
     * ResourceIds instance, and callers write ResourceIds.Anim.anim_7f010005. Reading one of these
     * constants does not initialize Anim at all, because the compiler puts the literal into the
     * calling code instead of a field access.
     */
    public static final class Anim
    {
        /**
         * Worked check of the naming rule: 0x7f010000 is 2130706432 + 65536 = 2130771968, the
         * number on this line. Nothing in the code ties a name's hex suffix to its value, so the
         * compiler accepts a mismatch without complaint; an edit must change both together or a
         * reader decoding the name will get a different id than the field holds.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f01000b = 2130771979;
        /**
         * Ids are not consecutive across the whole class: this one is 0x7f01000d = 2130771968 + 13
         * = 2130771981, two above anim_7f01000b's 2130771979. Code that reaches one id by adding
         * an offset to another therefore cannot rely on landing on a field listed here; each id
         * has to be referred to by its own name.
         */
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010012 = 2130771986;
        public static final int anim_7f010013 = 2130771987;
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f010017 = 2130771991;
        /**
         * The largest Anim value, 0x7f010018 = 2130771968 + 24 = 2130771992. Every value in this
         * class lies between 2130771968 and 2130771992, and shifting any of them right by 16 gives
         * 0x7f01, which separates Anim numbers from those of every other class in this file.
         */
        public static final int anim_7f010018 = 2130771992;
    }
    /**
     * Holds the ids whose upper sixteen bits are 0x7f04, based at 0x7f040000 = 2130968576. Fields
     * appear in neither numeric nor alphabetical order; since each is an independent constant, the
     * order has no effect and lines can be moved or inserted without changing any value. Most
     * numbers in the Styleable arrays that start with 2130968 or 2130969 equal one of these
     * fields, which is how a position in an array can be traced back to a named field here.
     */
    public static final class Attr
    {
        /**
         * 0x7f040121 is 2130968576 + 289 = 2130968865. The same number sits at position 11 of
         * Styleable.attrs_1 and at position 5 of attrs_24, so one id can occupy different
         * positions in different arrays, and a position constant is meaningful only together with
         * the array it is used on.
         */
        public static final int attr_7f040121 = 2130968865;
        public static final int attr_7f04021f = 2130969119;
        public static final int attr_7f0402e8 = 2130969320;
        public static final int attr_7f0403c7 = 2130969543;
        public static final int attr_7f040122 = 2130968866;
        public static final int attr_7f040224 = 2130969124;
        public static final int attr_7f0402e9 = 2130969321;
        public static final int attr_7f0403c8 = 2130969544;
        public static final int attr_7f040123 = 2130968867;
        public static final int attr_7f040225 = 2130969125;
        public static final int attr_7f0402f3 = 2130969331;
        /**
         * 0x7f0403c9 is 2130968576 + 969 = 2130969545, the largest number in Styleable.attrs_39
         * and so its last entry, at position 29 of that 30-entry array.
         */
        public static final int attr_7f0403c9 = 2130969545;
        public static final int attr_7f040124 = 2130968868;
        public static final int attr_7f040226 = 2130969126;
        public static final int attr_7f0402f5 = 2130969333;
        /**
         * 2130968576 + 0x3ca (970) = 2130969546. This number ends both Styleable.attrs_1, at
         * position 28, and attrs_5, at position 5, because it is the largest value in each of
         * those ascending arrays.
         */
        public static final int attr_7f0403ca = 2130969546;
        public static final int attr_7f04012a = 2130968874;
        public static final int attr_7f040227 = 2130969127;
        public static final int attr_7f0402f8 = 2130969336;
        public static final int attr_7f0403cc = 2130969548;
        public static final int attr_7f04012b = 2130968875;
        public static final int attr_7f040228 = 2130969128;
        public static final int attr_7f0402f9 = 2130969337;
        public static final int attr_7f0403cd = 2130969549;
        public static final int attr_7f04012c = 2130968876;
        public static final int attr_7f040229 = 2130969129;
        public static final int attr_7f0402fb = 2130969339;
        public static final int attr_7f0403ce = 2130969550;
        public static final int attr_7f04012d = 2130968877;
        public static final int attr_7f04022a = 2130969130;
        public static final int attr_7f040305 = 2130969349;
        public static final int attr_7f0403cf = 2130969551;
        public static final int attr_7f04012e = 2130968878;
        public static final int attr_7f04022b = 2130969131;
        public static final int attr_7f040306 = 2130969350;
        public static final int attr_7f0403d1 = 2130969553;
        /**
         * 0x7f040036 gives 2130968576 + 54 = 2130968630, found at position 37 of
         * Styleable.attrs_15. Positions 0 and 1 of that array hold two smaller numbers, then the
         * Attr values follow in ascending order, which is what puts this one at 37.
         */
        public static final int attr_7f040036 = 2130968630;
        public static final int attr_7f04012f = 2130968879;
        public static final int attr_7f04022c = 2130969132;
        public static final int attr_7f040307 = 2130969351;
        public static final int attr_7f0403d5 = 2130969557;
        public static final int attr_7f040130 = 2130968880;
        public static final int attr_7f04022d = 2130969133;
        public static final int attr_7f040308 = 2130969352;
        public static final int attr_7f0403dc = 2130969564;
        public static final int attr_7f040131 = 2130968881;
        public static final int attr_7f04022e = 2130969134;
        public static final int attr_7f04030a = 2130969354;
        public static final int attr_7f0403dd = 2130969565;
        public static final int attr_7f040132 = 2130968882;
        public static final int attr_7f04022f = 2130969135;
        /**
         * 0x7f04034c is 2130968576 + 844 = 2130969420, and it is the sole entry of
         * Styleable.attrs_31, so the only position that works with that array is 0.
         */
        public static final int attr_7f04034c = 2130969420;
        public static final int attr_7f0403e6 = 2130969574;
        public static final int attr_7f040133 = 2130968883;
        public static final int attr_7f040230 = 2130969136;
        public static final int attr_7f04035a = 2130969434;
        public static final int attr_7f0403fb = 2130969595;
        /**
         * 2130968576 + 0x37 (55) = 2130968631, which is position 1 of Styleable.attrs_14: the one
         * smaller number in that array, 16842804, takes position 0 and pushes every Attr value up
         * by one slot.
         */
        public static final int attr_7f040037 = 2130968631;
        public static final int attr_7f040039 = 2130968633;
        public static final int attr_7f04005b = 2130968667;
        public static final int attr_7f04006e = 2130968686;
        public static final int attr_7f04035b = 2130969435;
        public static final int attr_7f0403fd = 2130969597;
        /**
         * 0x7f04003d is 2130968576 + 61 = 2130968637. It is the smallest number in both
         * Styleable.attrs_1 and attrs_5, so ascending order places it at position 0 in each.
         */
        public static final int attr_7f04003d = 2130968637;
        public static final int attr_7f04006d = 2130968685;
        /**
         * 2130968576 + 0x6f (111) = 2130968687 is what Styleable.attrs_15[41] holds, and index_2 =
         * 41 can only be applied to attrs_15 because no other array has 42 or more entries.
         * Following index_2 therefore leads to this field.
         */
        public static final int attr_7f04006f = 2130968687;
        public static final int attr_7f040077 = 2130968695;
        public static final int attr_7f040076 = 2130968694;
        public static final int attr_7f040073 = 2130968691;
        public static final int attr_7f040070 = 2130968688;
        public static final int attr_7f040072 = 2130968690;
        public static final int attr_7f04004b = 2130968651;
        public static final int attr_7f040075 = 2130968693;
        /**
         * 0x7f040074 is 2130968576 + 116 = 2130968692, found at position 1 of Styleable.attrs_7,
         * right after the single smaller number 16842994 at position 0.
         */
        public static final int attr_7f040074 = 2130968692;
        public static final int attr_7f040071 = 2130968689;
        public static final int attr_7f040134 = 2130968884;
        public static final int attr_7f040231 = 2130969137;
        public static final int attr_7f04035c = 2130969436;
        public static final int attr_7f04040b = 2130969611;
        public static final int attr_7f040135 = 2130968885;
        public static final int attr_7f040232 = 2130969138;
        public static final int attr_7f04035e = 2130969438;
        public static final int attr_7f04040c = 2130969612;
        public static final int attr_7f040137 = 2130968887;
        public static final int attr_7f040233 = 2130969139;
        public static final int attr_7f04035f = 2130969439;
        public static final int attr_7f04040d = 2130969613;
        public static final int attr_7f040138 = 2130968888;
        public static final int attr_7f040234 = 2130969140;
        public static final int attr_7f040360 = 2130969440;
        public static final int attr_7f04040e = 2130969614;
        public static final int attr_7f040139 = 2130968889;
        public static final int attr_7f040255 = 2130969173;
        public static final int attr_7f040364 = 2130969444;
        public static final int attr_7f04040f = 2130969615;
        public static final int attr_7f04013a = 2130968890;
        public static final int attr_7f04025c = 2130969180;
        public static final int attr_7f040365 = 2130969445;
        public static final int attr_7f040410 = 2130969616;
        public static final int attr_7f04014e = 2130968910;
        public static final int attr_7f04025d = 2130969181;
        public static final int attr_7f040366 = 2130969446;
        public static final int attr_7f040411 = 2130969617;
        public static final int attr_7f040167 = 2130968935;
        public static final int attr_7f040282 = 2130969218;
        public static final int attr_7f040367 = 2130969447;
        public static final int attr_7f040412 = 2130969618;
        /**
         * 2130968576 + 0x17c (380) = 2130968956, at position 5 of Styleable.attrs_21. The five
         * numbers before it are all below 2130706432, so ascending order puts the first Attr value
         * of that array at 5.
         */
        public static final int attr_7f04017c = 2130968956;
        public static final int attr_7f040283 = 2130969219;
        public static final int attr_7f040368 = 2130969448;
        public static final int attr_7f040413 = 2130969619;
        public static final int attr_7f04017d = 2130968957;
        public static final int attr_7f040284 = 2130969220;
        public static final int attr_7f040388 = 2130969480;
        public static final int attr_7f040414 = 2130969620;
        public static final int attr_7f04017e = 2130968958;
        public static final int attr_7f040286 = 2130969222;
        public static final int attr_7f040393 = 2130969491;
        public static final int attr_7f0400c7 = 2130968775;
        public static final int attr_7f04017f = 2130968959;
        public static final int attr_7f04028e = 2130969230;
        public static final int attr_7f040395 = 2130969493;
        /**
         * The lowest Attr value, 0x7f040000 = 2130968576 itself with nothing added. In
         * Styleable.attrs_15 it follows the two smaller numbers 16842839 and 16842926, so it lands
         * at position 2 rather than 0.
         */
        public static final int attr_7f040000 = 2130968576;
        public static final int attr_7f040001 = 2130968577;
        public static final int attr_7f0400c8 = 2130968776;
        public static final int attr_7f040180 = 2130968960;
        public static final int attr_7f040296 = 2130969238;
        public static final int attr_7f040396 = 2130969494;
        public static final int attr_7f040002 = 2130968578;
        /**
         * 0x7f0400c9 is 2130968576 + 201 = 2130968777, the number at Styleable.attrs_15[50], which
         * is where index_67 = 50 points since only attrs_15 is long enough for that position.
         */
        public static final int attr_7f0400c9 = 2130968777;
        public static final int attr_7f040181 = 2130968961;
        public static final int attr_7f040298 = 2130969240;
        public static final int attr_7f040397 = 2130969495;
        public static final int attr_7f040003 = 2130968579;
        public static final int attr_7f040004 = 2130968580;
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f040006 = 2130968582;
        public static final int attr_7f040007 = 2130968583;
        public static final int attr_7f0400ca = 2130968778;
        public static final int attr_7f040182 = 2130968962;
        public static final int attr_7f04029a = 2130969242;
        public static final int attr_7f040399 = 2130969497;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f0400cb = 2130968779;
        public static final int attr_7f040183 = 2130968963;
        public static final int attr_7f04029d = 2130969245;
        public static final int attr_7f04039a = 2130969498;
        public static final int attr_7f04000a = 2130968586;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f0400cc = 2130968780;
        public static final int attr_7f040185 = 2130968965;
        public static final int attr_7f04029e = 2130969246;
        public static final int attr_7f04039b = 2130969499;
        /**
         * 2130968576 + 13 = 2130968589 sits at position 13 of Styleable.attrs_28, after thirteen
         * numbers that are all below 2130706432 and so sort ahead of every Attr value.
         */
        public static final int attr_7f04000d = 2130968589;
        public static final int attr_7f04000e = 2130968590;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f0400cd = 2130968781;
        public static final int attr_7f040186 = 2130968966;
        public static final int attr_7f0402a1 = 2130969249;
        public static final int attr_7f04039c = 2130969500;
        public static final int attr_7f040010 = 2130968592;
        /**
         * 0x7f0400d4 is 2130968576 + 212 = 2130968788, the entry at Styleable.attrs_15[55], which
         * index_117 = 55 selects.
         */
        public static final int attr_7f0400d4 = 2130968788;
        public static final int attr_7f040187 = 2130968967;
        public static final int attr_7f0402a2 = 2130969250;
        public static final int attr_7f0403a0 = 2130969504;
        public static final int attr_7f0400d5 = 2130968789;
        public static final int attr_7f04018b = 2130968971;
        public static final int attr_7f0402a3 = 2130969251;
        public static final int attr_7f0403a1 = 2130969505;
        public static final int attr_7f040011 = 2130968593;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f040013 = 2130968595;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_7f0400db = 2130968795;
        public static final int attr_7f04018f = 2130968975;
        public static final int attr_7f0402b8 = 2130969272;
        public static final int attr_7f0403a6 = 2130969510;
        public static final int attr_7f0400dc = 2130968796;
        public static final int attr_7f040194 = 2130968980;
        /**
         * 2130968576 + 0x2b9 (697) = 2130969273 appears in three arrays at three positions: 22 in
         * Styleable.attrs_1, 17 in attrs_39 and 4 in attrs_34. Each array counts from its own
         * start, so no single position constant could serve all three.
         */
        public static final int attr_7f0402b9 = 2130969273;
        public static final int attr_7f0403a9 = 2130969513;
        public static final int attr_7f0400e4 = 2130968804;
        public static final int attr_7f04019b = 2130968987;
        /**
         * 0x7f040032 = 2130968576 + 50 = 2130968626 is the smallest number in Styleable.attrs_19
         * and so its position 0; attr_7f040033, one higher, is position 1 there.
         */
        public static final int attr_7f040032 = 2130968626;
        public static final int attr_7f0403ab = 2130969515;
        public static final int attr_7f040033 = 2130968627;
        public static final int attr_7f0400e5 = 2130968805;
        public static final int attr_7f0401a1 = 2130968993;
        public static final int attr_7f0402ba = 2130969274;
        public static final int attr_7f0403b1 = 2130969521;
        public static final int attr_7f0400e6 = 2130968806;
        public static final int attr_7f0401a2 = 2130968994;
        public static final int attr_7f0402be = 2130969278;
        public static final int attr_7f0403b2 = 2130969522;
        public static final int attr_7f040016 = 2130968598;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f040038 = 2130968632;
        public static final int attr_7f04003a = 2130968634;
        public static final int attr_7f040044 = 2130968644;
        public static final int attr_7f040045 = 2130968645;
        public static final int attr_7f0402c1 = 2130969281;
        public static final int attr_7f0403b3 = 2130969523;
        public static final int attr_7f040047 = 2130968647;
        public static final int attr_7f040078 = 2130968696;
        public static final int attr_7f0400c6 = 2130968774;
        public static final int attr_7f0400c1 = 2130968769;
        public static final int attr_7f040046 = 2130968646;
        public static final int attr_7f0400b8 = 2130968760;
        public static final int attr_7f040079 = 2130968697;
        public static final int attr_7f04009b = 2130968731;
        public static final int attr_7f0400c0 = 2130968768;
        /**
         * 2130968576 + 0xbf (191) = 2130968767 is position 2 of Styleable.attrs_5, between the two
         * smaller values 2130968637 and 2130968644 and the larger 2130968980.
         */
        public static final int attr_7f0400bf = 2130968767;
        public static final int attr_7f040092 = 2130968722;
        public static final int attr_7f04003b = 2130968635;
        public static final int attr_7f0400e7 = 2130968807;
        public static final int attr_7f0401a5 = 2130968997;
        public static final int attr_7f0402c2 = 2130969282;
        public static final int attr_7f0403b7 = 2130969527;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f04001a = 2130968602;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f0400e8 = 2130968808;
        public static final int attr_7f0401ab = 2130969003;
        public static final int attr_7f0402c3 = 2130969283;
        public static final int attr_7f0403b8 = 2130969528;
        public static final int attr_7f0400e9 = 2130968809;
        public static final int attr_7f0401ac = 2130969004;
        public static final int attr_7f0402c4 = 2130969284;
        public static final int attr_7f0403b9 = 2130969529;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f0400ea = 2130968810;
        public static final int attr_7f0401ad = 2130969005;
        public static final int attr_7f0402c7 = 2130969287;
        public static final int attr_7f0403bc = 2130969532;
        public static final int attr_7f04001e = 2130968606;
        /**
         * 0x7f04001d is 2130968576 + 29 = 2130968605, which Styleable.attrs_15 holds at position
         * 30; index_334 = 30 is the smallest position that no array except attrs_15 is long enough
         * to contain.
         */
        public static final int attr_7f04001d = 2130968605;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f040021 = 2130968609;
        public static final int attr_7f040022 = 2130968610;
        public static final int attr_7f0400f4 = 2130968820;
        public static final int attr_7f0401ae = 2130969006;
        public static final int attr_7f0402ca = 2130969290;
        public static final int attr_7f0403bd = 2130969533;
        public static final int attr_7f040023 = 2130968611;
        public static final int attr_7f040024 = 2130968612;
        public static final int attr_7f040025 = 2130968613;
        public static final int attr_7f040026 = 2130968614;
        /**
         * 2130968576 + 0x27 (39) = 2130968615 is the only entry of Styleable.attrs_16, so that
         * array accepts position 0 and nothing else.
         */
        public static final int attr_7f040027 = 2130968615;
        public static final int attr_7f040110 = 2130968848;
        public static final int attr_7f0401b0 = 2130969008;
        public static final int attr_7f0402cb = 2130969291;
        public static final int attr_7f0403be = 2130969534;
        public static final int attr_7f040118 = 2130968856;
        public static final int attr_7f0401b6 = 2130969014;
        public static final int attr_7f0402cc = 2130969292;
        public static final int attr_7f0403c2 = 2130969538;
        /**
         * 0x7f040028 is 2130968576 + 40 = 2130968616, the last of three entries in
         * Styleable.attrs_17 and so its position 2; the two numbers before it are below
         * 2130706432.
         */
        public static final int attr_7f040028 = 2130968616;
        public static final int attr_7f04011d = 2130968861;
        public static final int attr_7f0401b8 = 2130969016;
        public static final int attr_7f0402e4 = 2130969316;
        public static final int attr_7f0403c3 = 2130969539;
        public static final int attr_7f040029 = 2130968617;
        public static final int attr_7f04011e = 2130968862;
        public static final int attr_7f0401c2 = 2130969026;
        public static final int attr_7f0402e5 = 2130969317;
        public static final int attr_7f0403c4 = 2130969540;
        public static final int attr_7f04011f = 2130968863;
        public static final int attr_7f0401d8 = 2130969048;
        public static final int attr_7f0402e6 = 2130969318;
        public static final int attr_7f0403c5 = 2130969541;
        public static final int attr_7f040120 = 2130968864;
        public static final int attr_7f0401d9 = 2130969049;
        public static final int attr_7f0402e7 = 2130969319;
        /**
         * 2130968576 + 0x3c6 (966) = 2130969542, at position 26 of Styleable.attrs_39, where the
         * last seven entries run from 2130969539 to 2130969545.
         */
        public static final int attr_7f0403c6 = 2130969542;
    }
    /**
     * Three ids with upper sixteen bits 0x7f05, from 0x7f050000 = 2131034112 to 0x7f050002 =
     * 2131034114. Like every class here, the fields are plain int ids; nothing in this class holds
     * or converts whatever an id refers to.
     */
    public static final class Bool
    {
        public static final int bool_7f050000 = 2131034112;
        public static final int bool_7f050001 = 2131034113;
        public static final int bool_7f050002 = 2131034114;
    }
    /**
     * Holds the ids with upper sixteen bits 0x7f06, based at 0x7f060000 = 2131099648. The values
     * run from that base up to color_7f060149 = 2131099977, and the declaration order jumps back
     * and forth, so position in the list says nothing about size.
     */
    public static final class Color
    {
        public static final int color_7f0600b9 = 2131099833;
        public static final int color_7f0600ba = 2131099834;
        public static final int color_7f0600bd = 2131099837;
        public static final int color_7f0600cb = 2131099851;
        public static final int color_7f0600cd = 2131099853;
        public static final int color_7f0600c4 = 2131099844;
        public static final int color_7f0600cc = 2131099852;
        public static final int color_7f0600ce = 2131099854;
        public static final int color_7f060126 = 2131099942;
        public static final int color_7f060125 = 2131099941;
        public static final int color_7f060122 = 2131099938;
        public static final int color_7f060119 = 2131099929;
        public static final int color_7f060121 = 2131099937;
        public static final int color_7f0600ca = 2131099850;
        public static final int color_7f060124 = 2131099940;
        public static final int color_7f060123 = 2131099939;
        public static final int color_7f06011a = 2131099930;
        public static final int color_7f060135 = 2131099957;
        /**
         * The base of the 0x7f06 range: 0x7f060000 with nothing added is 2131099648, the smallest
         * value in this class.
         */
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f060136 = 2131099958;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f060137 = 2131099959;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060008 = 2131099656;
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f060138 = 2131099960;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f060139 = 2131099961;
        public static final int color_7f06000c = 2131099660;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f06000e = 2131099662;
        /**
         * 0x7f060148 is 2131099648 + 328 = 2131099976, declared among much smaller neighbours such
         * as color_7f06000e = 2131099662, which shows that each value is fixed by its own literal
         * and not by where it sits in the list.
         */
        public static final int color_7f060148 = 2131099976;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f060149 = 2131099977;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f0600b7 = 2131099831;
        public static final int color_7f0600b8 = 2131099832;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f0600bc = 2131099836;
        public static final int color_7f0600c2 = 2131099842;
        public static final int color_7f0600c6 = 2131099846;
        public static final int color_7f0600c7 = 2131099847;
        public static final int color_7f0600c9 = 2131099849;
        public static final int color_7f060127 = 2131099943;
        public static final int color_7f060134 = 2131099956;
        public static final int color_7f060130 = 2131099952;
        public static final int color_7f0600c8 = 2131099848;
        public static final int color_7f06012d = 2131099949;
        public static final int color_7f060128 = 2131099944;
        public static final int color_7f06012c = 2131099948;
        public static final int color_7f06012f = 2131099951;
        public static final int color_7f06012e = 2131099950;
        public static final int color_7f06012b = 2131099947;
        public static final int color_7f0600c3 = 2131099843;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f060024 = 2131099684;
        public static final int color_7f060025 = 2131099685;
        public static final int color_7f060026 = 2131099686;
        public static final int color_7f06002a = 2131099690;
        public static final int color_7f060029 = 2131099689;
        public static final int color_7f06002b = 2131099691;
        public static final int color_7f06002c = 2131099692;
        public static final int color_7f06002d = 2131099693;
        public static final int color_7f06002e = 2131099694;
        public static final int color_7f06002f = 2131099695;
        public static final int color_7f060030 = 2131099696;
        /**
         * 2131099648 + 0xaa (170) = 2131099818. The next four fields go up by one each, ending at
         * color_7f0600ad = 2131099821.
         */
        public static final int color_7f0600aa = 2131099818;
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f0600ac = 2131099820;
        public static final int color_7f0600ad = 2131099821;
    }
    /**
     * Holds the ids with upper sixteen bits 0x7f07, based at 0x7f070000 = 2131165184, and running
     * up to dimen_7f0701b0 = 2131165184 + 432 = 2131165616.
     */
    public static final class Dimen
    {
        public static final int dimen_7f07018d = 2131165581;
        public static final int dimen_7f07018e = 2131165582;
        public static final int dimen_7f07018f = 2131165583;
        public static final int dimen_7f070190 = 2131165584;
        public static final int dimen_7f070191 = 2131165585;
        public static final int dimen_7f070192 = 2131165586;
        public static final int dimen_7f070193 = 2131165587;
        public static final int dimen_7f070194 = 2131165588;
        /**
         * 0x7f0701a9 is 2131165184 + 425 = 2131165609; the fields on either side, dimen_7f070194
         * and dimen_7f07002b, differ from it by 21 and 382, so neighbouring lines are not
         * neighbouring ids.
         */
        public static final int dimen_7f0701a9 = 2131165609;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f0701aa = 2131165610;
        public static final int dimen_7f0701ab = 2131165611;
        public static final int dimen_7f0701ac = 2131165612;
        public static final int dimen_7f0701ad = 2131165613;
        public static final int dimen_7f0701ae = 2131165614;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f070041 = 2131165249;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f070040 = 2131165248;
        public static final int dimen_7f07003f = 2131165247;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f0701af = 2131165615;
        public static final int dimen_7f0701b0 = 2131165616;
        public static final int dimen_7f07004c = 2131165260;
        /**
         * The lowest Dimen value, 0x7f070000 = 2131165184 exactly.
         */
        public static final int dimen_7f070000 = 2131165184;
        public static final int dimen_7f070001 = 2131165185;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f070002 = 2131165186;
        public static final int dimen_7f07005a = 2131165274;
        public static final int dimen_7f070003 = 2131165187;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f07005b = 2131165275;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07005c = 2131165276;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f07005d = 2131165277;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f07005f = 2131165279;
        public static final int dimen_7f070060 = 2131165280;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070091 = 2131165329;
        public static final int dimen_7f070092 = 2131165330;
        public static final int dimen_7f070096 = 2131165334;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f070097 = 2131165335;
        public static final int dimen_7f070098 = 2131165336;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f070035 = 2131165237;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f070034 = 2131165236;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f070099 = 2131165337;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f07009a = 2131165338;
        public static final int dimen_7f07009b = 2131165339;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f07009c = 2131165340;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f070186 = 2131165574;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f070187 = 2131165575;
        public static final int dimen_7f070188 = 2131165576;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f070189 = 2131165577;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f07018a = 2131165578;
        public static final int dimen_7f07018b = 2131165579;
        public static final int dimen_7f07018c = 2131165580;
    }
    /**
     * Holds the ids with upper sixteen bits 0x7f08, based at 0x7f080000 = 2131230720. The largest
     * is drawable_7f0801fa = 2131230720 + 506 = 2131231226.
     */
    public static final class Drawable
    {
        public static final int drawable_7f0801d6 = 2131231190;
        public static final int drawable_7f0801d7 = 2131231191;
        public static final int drawable_7f0801d8 = 2131231192;
        public static final int drawable_7f0801d9 = 2131231193;
        public static final int drawable_7f0801da = 2131231194;
        public static final int drawable_7f0801f9 = 2131231225;
        public static final int drawable_7f0801fa = 2131231226;
        public static final int drawable_7f080032 = 2131230770;
        public static final int drawable_7f080033 = 2131230771;
        public static final int drawable_7f080035 = 2131230773;
        public static final int drawable_7f08003e = 2131230782;
        public static final int drawable_7f080040 = 2131230784;
        public static final int drawable_7f080038 = 2131230776;
        public static final int drawable_7f08003f = 2131230783;
        public static final int drawable_7f080041 = 2131230785;
        public static final int drawable_7f080049 = 2131230793;
        public static final int drawable_7f080048 = 2131230792;
        public static final int drawable_7f080045 = 2131230789;
        public static final int drawable_7f080042 = 2131230786;
        public static final int drawable_7f080044 = 2131230788;
        public static final int drawable_7f08003d = 2131230781;
        public static final int drawable_7f080047 = 2131230791;
        public static final int drawable_7f080046 = 2131230790;
        public static final int drawable_7f080043 = 2131230787;
        public static final int drawable_7f080053 = 2131230803;
        /**
         * 0x7f080007 is 2131230720 + 7 = 2131230727, the smallest Drawable value declared.
         */
        public static final int drawable_7f080007 = 2131230727;
        public static final int drawable_7f080008 = 2131230728;
        public static final int drawable_7f080054 = 2131230804;
        public static final int drawable_7f080009 = 2131230729;
        public static final int drawable_7f080055 = 2131230805;
        public static final int drawable_7f08000a = 2131230730;
        public static final int drawable_7f08000b = 2131230731;
        public static final int drawable_7f08000c = 2131230732;
        public static final int drawable_7f08000d = 2131230733;
        public static final int drawable_7f08000e = 2131230734;
        public static final int drawable_7f080056 = 2131230806;
        public static final int drawable_7f08000f = 2131230735;
        public static final int drawable_7f080010 = 2131230736;
        public static final int drawable_7f080057 = 2131230807;
        public static final int drawable_7f080011 = 2131230737;
        public static final int drawable_7f080012 = 2131230738;
        public static final int drawable_7f080013 = 2131230739;
        public static final int drawable_7f080058 = 2131230808;
        public static final int drawable_7f080014 = 2131230740;
        public static final int drawable_7f080015 = 2131230741;
        public static final int drawable_7f080016 = 2131230742;
        public static final int drawable_7f080059 = 2131230809;
        public static final int drawable_7f080017 = 2131230743;
        public static final int drawable_7f08005a = 2131230810;
        public static final int drawable_7f08005b = 2131230811;
        public static final int drawable_7f080018 = 2131230744;
        public static final int drawable_7f080019 = 2131230745;
        public static final int drawable_7f08001a = 2131230746;
        public static final int drawable_7f08001b = 2131230747;
        public static final int drawable_7f08001c = 2131230748;
        public static final int drawable_7f08005c = 2131230812;
        public static final int drawable_7f080085 = 2131230853;
        public static final int drawable_7f080086 = 2131230854;
        public static final int drawable_7f080030 = 2131230768;
        public static final int drawable_7f080031 = 2131230769;
        public static final int drawable_7f080087 = 2131230855;
        public static final int drawable_7f080088 = 2131230856;
        public static final int drawable_7f08001d = 2131230749;
        public static final int drawable_7f08001e = 2131230750;
        public static final int drawable_7f080034 = 2131230772;
        public static final int drawable_7f080036 = 2131230774;
        public static final int drawable_7f080039 = 2131230777;
        public static final int drawable_7f08003a = 2131230778;
        public static final int drawable_7f08003c = 2131230780;
        public static final int drawable_7f08004a = 2131230794;
        public static final int drawable_7f080052 = 2131230802;
        public static final int drawable_7f080051 = 2131230801;
        public static final int drawable_7f08003b = 2131230779;
        public static final int drawable_7f08004e = 2131230798;
        public static final int drawable_7f08004b = 2131230795;
        public static final int drawable_7f08004d = 2131230797;
        public static final int drawable_7f080050 = 2131230800;
        public static final int drawable_7f08004f = 2131230799;
        public static final int drawable_7f08004c = 2131230796;
        public static final int drawable_7f080037 = 2131230775;
        public static final int drawable_7f080089 = 2131230857;
        public static final int drawable_7f08001f = 2131230751;
        public static final int drawable_7f080020 = 2131230752;
        public static final int drawable_7f080021 = 2131230753;
        public static final int drawable_7f080022 = 2131230754;
        public static final int drawable_7f08008a = 2131230858;
        public static final int drawable_7f08008b = 2131230859;
        public static final int drawable_7f080023 = 2131230755;
        public static final int drawable_7f08008c = 2131230860;
        public static final int drawable_7f080025 = 2131230757;
        public static final int drawable_7f080024 = 2131230756;
        public static final int drawable_7f080026 = 2131230758;
        public static final int drawable_7f080027 = 2131230759;
        public static final int drawable_7f080028 = 2131230760;
        /**
         * 2131230720 + 0x1cf (463) = 2131231183; together with the fields through
         * drawable_7f0801da it forms a run of consecutive values from 2131231183 to 2131231194,
         * though they are spread over the list.
         */
        public static final int drawable_7f0801cf = 2131231183;
        public static final int drawable_7f080029 = 2131230761;
        public static final int drawable_7f08002a = 2131230762;
        public static final int drawable_7f08002b = 2131230763;
        public static final int drawable_7f08002c = 2131230764;
        public static final int drawable_7f08002d = 2131230765;
        public static final int drawable_7f0801d0 = 2131231184;
        public static final int drawable_7f0801d1 = 2131231185;
        public static final int drawable_7f08002e = 2131230766;
        public static final int drawable_7f0801d2 = 2131231186;
        public static final int drawable_7f08002f = 2131230767;
        public static final int drawable_7f0801d3 = 2131231187;
        public static final int drawable_7f0801d4 = 2131231188;
        public static final int drawable_7f0801d5 = 2131231189;
    }
    /**
     * Holds the ids with upper sixteen bits 0x7f09, based at 0x7f090000 = 2131296256. These range
     * from id_7f09001a = 2131296282 to id_7f090472 = 2131297394.
     */
    public static final class Id
    {
        public static final int id_7f0902c5 = 2131296965;
        public static final int id_7f0902c6 = 2131296966;
        public static final int id_7f0902c7 = 2131296967;
        public static final int id_7f0902c8 = 2131296968;
        public static final int id_7f0902c9 = 2131296969;
        public static final int id_7f0902ca = 2131296970;
        public static final int id_7f0902cb = 2131296971;
        public static final int id_7f0902cc = 2131296972;
        public static final int id_7f0902cd = 2131296973;
        public static final int id_7f090046 = 2131296326;
        public static final int id_7f0902ce = 2131296974;
        public static final int id_7f0902d0 = 2131296976;
        public static final int id_7f0902d3 = 2131296979;
        public static final int id_7f0902e1 = 2131296993;
        public static final int id_7f0902e6 = 2131296998;
        public static final int id_7f090047 = 2131296327;
        public static final int id_7f090049 = 2131296329;
        public static final int id_7f090081 = 2131296385;
        public static final int id_7f0900b2 = 2131296434;
        public static final int id_7f09004c = 2131296332;
        public static final int id_7f0900a7 = 2131296423;
        public static final int id_7f0900b3 = 2131296435;
        public static final int id_7f09011d = 2131296541;
        public static final int id_7f090114 = 2131296532;
        public static final int id_7f09010c = 2131296524;
        public static final int id_7f0900b9 = 2131296441;
        public static final int id_7f090103 = 2131296515;
        public static final int id_7f09005e = 2131296350;
        public static final int id_7f090113 = 2131296531;
        public static final int id_7f09010d = 2131296525;
        public static final int id_7f090102 = 2131296514;
        public static final int id_7f090341 = 2131297089;
        public static final int id_7f090342 = 2131297090;
        public static final int id_7f090343 = 2131297091;
        public static final int id_7f09035e = 2131297118;
        public static final int id_7f09035f = 2131297119;
        public static final int id_7f090365 = 2131297125;
        public static final int id_7f09036b = 2131297131;
        public static final int id_7f09036c = 2131297132;
        public static final int id_7f09036d = 2131297133;
        public static final int id_7f09036e = 2131297134;
        public static final int id_7f090372 = 2131297138;
        public static final int id_7f09018e = 2131296654;
        public static final int id_7f090374 = 2131297140;
        /**
         * 0x7f09001a is 2131296256 + 26 = 2131296282, the smallest value in Id.
         */
        public static final int id_7f09001a = 2131296282;
        public static final int id_7f09001b = 2131296283;
        public static final int id_7f090191 = 2131296657;
        public static final int id_7f090375 = 2131297141;
        public static final int id_7f09001c = 2131296284;
        public static final int id_7f0901f4 = 2131296756;
        public static final int id_7f090376 = 2131297142;
        public static final int id_7f09001d = 2131296285;
        public static final int id_7f09001e = 2131296286;
        public static final int id_7f09001f = 2131296287;
        public static final int id_7f090020 = 2131296288;
        public static final int id_7f090021 = 2131296289;
        public static final int id_7f0901f5 = 2131296757;
        public static final int id_7f09037f = 2131297151;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f090023 = 2131296291;
        public static final int id_7f0901f7 = 2131296759;
        public static final int id_7f090380 = 2131297152;
        public static final int id_7f090024 = 2131296292;
        public static final int id_7f090025 = 2131296293;
        public static final int id_7f090026 = 2131296294;
        public static final int id_7f0901f8 = 2131296760;
        public static final int id_7f090382 = 2131297154;
        public static final int id_7f090027 = 2131296295;
        public static final int id_7f090028 = 2131296296;
        public static final int id_7f090029 = 2131296297;
        public static final int id_7f090232 = 2131296818;
        public static final int id_7f090383 = 2131297155;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f090256 = 2131296854;
        public static final int id_7f090393 = 2131297171;
        public static final int id_7f090263 = 2131296867;
        public static final int id_7f090395 = 2131297173;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f09002c = 2131296300;
        public static final int id_7f09002d = 2131296301;
        public static final int id_7f09002e = 2131296302;
        public static final int id_7f09002f = 2131296303;
        public static final int id_7f090264 = 2131296868;
        public static final int id_7f090396 = 2131297174;
        public static final int id_7f090265 = 2131296869;
        public static final int id_7f090397 = 2131297175;
        public static final int id_7f090266 = 2131296870;
        public static final int id_7f09039c = 2131297180;
        public static final int id_7f090044 = 2131296324;
        public static final int id_7f090045 = 2131296325;
        public static final int id_7f090267 = 2131296871;
        public static final int id_7f090459 = 2131297369;
        public static final int id_7f090268 = 2131296872;
        public static final int id_7f09045a = 2131297370;
        public static final int id_7f090030 = 2131296304;
        public static final int id_7f090031 = 2131296305;
        public static final int id_7f090048 = 2131296328;
        public static final int id_7f09004a = 2131296330;
        public static final int id_7f09004d = 2131296333;
        public static final int id_7f09004e = 2131296334;
        public static final int id_7f090051 = 2131296337;
        public static final int id_7f090135 = 2131296565;
        public static final int id_7f090188 = 2131296648;
        public static final int id_7f090184 = 2131296644;
        public static final int id_7f090050 = 2131296336;
        public static final int id_7f090174 = 2131296628;
        public static final int id_7f090149 = 2131296585;
        public static final int id_7f090169 = 2131296617;
        public static final int id_7f090183 = 2131296643;
        public static final int id_7f09017f = 2131296639;
        public static final int id_7f09014a = 2131296586;
        public static final int id_7f09004b = 2131296331;
        public static final int id_7f090269 = 2131296873;
        public static final int id_7f09045c = 2131297372;
        public static final int id_7f090032 = 2131296306;
        public static final int id_7f090033 = 2131296307;
        public static final int id_7f090034 = 2131296308;
        public static final int id_7f090035 = 2131296309;
        public static final int id_7f09026f = 2131296879;
        /**
         * The largest Id value: 0x7f090472 = 2131296256 + 1138 = 2131297394.
         */
        public static final int id_7f090472 = 2131297394;
        public static final int id_7f090287 = 2131296903;
        public static final int id_7f090036 = 2131296310;
        public static final int id_7f090289 = 2131296905;
        public static final int id_7f090038 = 2131296312;
        public static final int id_7f090037 = 2131296311;
        public static final int id_7f090039 = 2131296313;
        public static final int id_7f09003a = 2131296314;
        public static final int id_7f09003c = 2131296316;
        public static final int id_7f090292 = 2131296914;
        public static final int id_7f09003d = 2131296317;
        public static final int id_7f09003e = 2131296318;
        public static final int id_7f09003f = 2131296319;
        public static final int id_7f090040 = 2131296320;
        public static final int id_7f090041 = 2131296321;
        public static final int id_7f09029e = 2131296926;
        public static final int id_7f09029f = 2131296927;
        public static final int id_7f090042 = 2131296322;
        public static final int id_7f0902be = 2131296958;
        public static final int id_7f090043 = 2131296323;
        public static final int id_7f0902c1 = 2131296961;
        public static final int id_7f0902c2 = 2131296962;
        public static final int id_7f0902c3 = 2131296963;
    }
    /**
     * Inside ResourceIds and all its nested classes this member class shadows java.lang.Integer,
     * so the simple name Integer there means this class; code placed in this file that needs the
     * boxed integer type or its static methods must write java.lang.Integer in full. Outside
     * ResourceIds the name only resolves here if explicitly imported.
     */
    public static final class Integer
    {
        /**
         * The base of the 0x7f0a range: 0x7f0a0000 = 2131361792.
         */
        public static final int integer_7f0a0000 = 2131361792;
        public static final int integer_7f0a0001 = 2131361793;
        public static final int integer_7f0a0004 = 2131361796;
        public static final int integer_7f0a0005 = 2131361797;
        /**
         * 0x7f0a001c is 2131361792 + 28 = 2131361820, the largest Integer value.
         */
        public static final int integer_7f0a001c = 2131361820;
    }
    /**
     * Seven ids with upper sixteen bits 0x7f0b, consecutive from 0x7f0b0000 = 2131427328 to
     * 0x7f0b0006 = 2131427334.
     */
    public static final class Interpolator
    {
        public static final int interpolator_7f0b0000 = 2131427328;
        public static final int interpolator_7f0b0001 = 2131427329;
        public static final int interpolator_7f0b0002 = 2131427330;
        public static final int interpolator_7f0b0003 = 2131427331;
        public static final int interpolator_7f0b0004 = 2131427332;
        public static final int interpolator_7f0b0005 = 2131427333;
        public static final int interpolator_7f0b0006 = 2131427334;
    }
    /**
     * Holds the ids with upper sixteen bits 0x7f0c, based at 0x7f0c0000 = 2131492864. The first 28
     * fields are consecutive, 2131492864 through 0x7f0c001b = 2131492891, and the rest are
     * scattered higher.
     */
    public static final class Layout
    {
        public static final int layout_7f0c0000 = 2131492864;
        public static final int layout_7f0c0001 = 2131492865;
        public static final int layout_7f0c0002 = 2131492866;
        public static final int layout_7f0c0003 = 2131492867;
        public static final int layout_7f0c0004 = 2131492868;
        public static final int layout_7f0c0005 = 2131492869;
        public static final int layout_7f0c0006 = 2131492870;
        public static final int layout_7f0c0007 = 2131492871;
        public static final int layout_7f0c0008 = 2131492872;
        public static final int layout_7f0c0009 = 2131492873;
        public static final int layout_7f0c000a = 2131492874;
        public static final int layout_7f0c000b = 2131492875;
        public static final int layout_7f0c000c = 2131492876;
        public static final int layout_7f0c000d = 2131492877;
        public static final int layout_7f0c000e = 2131492878;
        public static final int layout_7f0c000f = 2131492879;
        public static final int layout_7f0c0010 = 2131492880;
        public static final int layout_7f0c0011 = 2131492881;
        public static final int layout_7f0c0012 = 2131492882;
        public static final int layout_7f0c0013 = 2131492883;
        public static final int layout_7f0c0014 = 2131492884;
        public static final int layout_7f0c0015 = 2131492885;
        public static final int layout_7f0c0016 = 2131492886;
        public static final int layout_7f0c0017 = 2131492887;
        public static final int layout_7f0c0018 = 2131492888;
        public static final int layout_7f0c0019 = 2131492889;
        public static final int layout_7f0c001a = 2131492890;
        public static final int layout_7f0c001b = 2131492891;
        /**
         * 0x7f0c0092 is 2131492864 + 146 = 2131493010, the first value after the consecutive run
         * that opens the class.
         */
        public static final int layout_7f0c0092 = 2131493010;
        public static final int layout_7f0c00e4 = 2131493092;
        public static final int layout_7f0c00e3 = 2131493091;
        public static final int layout_7f0c00eb = 2131493099;
        public static final int layout_7f0c00ec = 2131493100;
        public static final int layout_7f0c00f0 = 2131493104;
        public static final int layout_7f0c00f1 = 2131493105;
        public static final int layout_7f0c00f2 = 2131493106;
        public static final int layout_7f0c00f3 = 2131493107;
        public static final int layout_7f0c00f4 = 2131493108;
        /**
         * The largest Layout value: 0x7f0c0109 = 2131492864 + 265 = 2131493129.
         */
        public static final int layout_7f0c0109 = 2131493129;
    }
    /**
     * Holds the ids with upper sixteen bits 0x7f11, based at 0x7f110000 = 2131820544; the first 27
     * fields are consecutive up to 0x7f11001a = 2131820570.
     */
    public static final class Str
    {
        public static final int str_7f110000 = 2131820544;
        public static final int str_7f110001 = 2131820545;
        public static final int str_7f110002 = 2131820546;
        public static final int str_7f110003 = 2131820547;
        public static final int str_7f110004 = 2131820548;
        public static final int str_7f110005 = 2131820549;
        public static final int str_7f110006 = 2131820550;
        public static final int str_7f110007 = 2131820551;
        public static final int str_7f110008 = 2131820552;
        public static final int str_7f110009 = 2131820553;
        public static final int str_7f11000a = 2131820554;
        public static final int str_7f11000b = 2131820555;
        public static final int str_7f11000c = 2131820556;
        public static final int str_7f11000d = 2131820557;
        public static final int str_7f11000e = 2131820558;
        public static final int str_7f11000f = 2131820559;
        public static final int str_7f110010 = 2131820560;
        public static final int str_7f110011 = 2131820561;
        public static final int str_7f110012 = 2131820562;
        public static final int str_7f110013 = 2131820563;
        public static final int str_7f110014 = 2131820564;
        public static final int str_7f110015 = 2131820565;
        public static final int str_7f110016 = 2131820566;
        public static final int str_7f110017 = 2131820567;
        public static final int str_7f110018 = 2131820568;
        public static final int str_7f110019 = 2131820569;
        public static final int str_7f11001a = 2131820570;
        /**
         * 0x7f11022c is 2131820544 + 556 = 2131821100.
         */
        public static final int str_7f11022c = 2131821100;
        /**
         * 2131820544 + 0x281 (641) = 2131821185, the largest value in Str.
         */
        public static final int str_7f110281 = 2131821185;
    }
    /**
     * Holds the ids with upper sixteen bits 0x7f12, based at 0x7f120000 = 2131886080. They are
     * declared in interleaved groups rather than by value, so finding a field means searching by
     * name.
     */
    public static final class Style
    {
        public static final int style_7f12009c = 2131886236;
        public static final int style_7f1200ce = 2131886286;
        public static final int style_7f120147 = 2131886407;
        public static final int style_7f120193 = 2131886483;
        public static final int style_7f120231 = 2131886641;
        public static final int style_7f12009d = 2131886237;
        public static final int style_7f1200cf = 2131886287;
        public static final int style_7f120148 = 2131886408;
        public static final int style_7f120194 = 2131886484;
        public static final int style_7f120232 = 2131886642;
        public static final int style_7f12009e = 2131886238;
        public static final int style_7f1200d0 = 2131886288;
        public static final int style_7f120149 = 2131886409;
        public static final int style_7f120195 = 2131886485;
        public static final int style_7f120233 = 2131886643;
        public static final int style_7f12009f = 2131886239;
        public static final int style_7f1200d1 = 2131886289;
        public static final int style_7f12014a = 2131886410;
        public static final int style_7f120196 = 2131886486;
        public static final int style_7f120234 = 2131886644;
        public static final int style_7f1200a0 = 2131886240;
        public static final int style_7f1200d2 = 2131886290;
        public static final int style_7f12014b = 2131886411;
        public static final int style_7f120197 = 2131886487;
        public static final int style_7f120235 = 2131886645;
        public static final int style_7f1200a1 = 2131886241;
        public static final int style_7f1200d3 = 2131886291;
        public static final int style_7f12014c = 2131886412;
        public static final int style_7f12019a = 2131886490;
        public static final int style_7f120236 = 2131886646;
        public static final int style_7f1200a2 = 2131886242;
        public static final int style_7f1200d4 = 2131886292;
        public static final int style_7f12014d = 2131886413;
        public static final int style_7f120198 = 2131886488;
        public static final int style_7f120237 = 2131886647;
        public static final int style_7f1200a3 = 2131886243;
        public static final int style_7f1200d5 = 2131886293;
        public static final int style_7f12014e = 2131886414;
        public static final int style_7f120199 = 2131886489;
        public static final int style_7f120238 = 2131886648;
        public static final int style_7f1200a4 = 2131886244;
        public static final int style_7f1200d6 = 2131886294;
        public static final int style_7f12014f = 2131886415;
        public static final int style_7f12019b = 2131886491;
        public static final int style_7f120239 = 2131886649;
        public static final int style_7f120034 = 2131886132;
        public static final int style_7f1200a5 = 2131886245;
        public static final int style_7f1200d7 = 2131886295;
        public static final int style_7f120150 = 2131886416;
        public static final int style_7f12019c = 2131886492;
        public static final int style_7f12023a = 2131886650;
        public static final int style_7f1200a6 = 2131886246;
        public static final int style_7f1200f9 = 2131886329;
        public static final int style_7f120151 = 2131886417;
        public static final int style_7f12019f = 2131886495;
        public static final int style_7f12023b = 2131886651;
        public static final int style_7f1200a7 = 2131886247;
        public static final int style_7f1200fa = 2131886330;
        public static final int style_7f120152 = 2131886418;
        public static final int style_7f12019d = 2131886493;
        public static final int style_7f12023c = 2131886652;
        public static final int style_7f1200a8 = 2131886248;
        public static final int style_7f1200ff = 2131886335;
        public static final int style_7f120153 = 2131886419;
        public static final int style_7f12019e = 2131886494;
        public static final int style_7f12023d = 2131886653;
        public static final int style_7f1200a9 = 2131886249;
        public static final int style_7f120100 = 2131886336;
        public static final int style_7f120154 = 2131886420;
        public static final int style_7f1201a1 = 2131886497;
        public static final int style_7f12023e = 2131886654;
        public static final int style_7f120035 = 2131886133;
        public static final int style_7f120037 = 2131886135;
        public static final int style_7f120040 = 2131886144;
        public static final int style_7f120046 = 2131886150;
        public static final int style_7f120155 = 2131886421;
        public static final int style_7f1201a2 = 2131886498;
        public static final int style_7f12023f = 2131886655;
        public static final int style_7f12003a = 2131886138;
        public static final int style_7f120041 = 2131886145;
        public static final int style_7f120047 = 2131886151;
        public static final int style_7f120070 = 2131886192;
        public static final int style_7f12006f = 2131886191;
        public static final int style_7f12006c = 2131886188;
        public static final int style_7f120048 = 2131886152;
        public static final int style_7f12006b = 2131886187;
        public static final int style_7f12003f = 2131886143;
        public static final int style_7f12006e = 2131886190;
        public static final int style_7f12006d = 2131886189;
        public static final int style_7f12006a = 2131886186;
        public static final int style_7f1200af = 2131886255;
        public static final int style_7f120101 = 2131886337;
        public static final int style_7f120156 = 2131886422;
        public static final int style_7f1201a3 = 2131886499;
        public static final int style_7f120240 = 2131886656;
        public static final int style_7f1200b0 = 2131886256;
        public static final int style_7f120102 = 2131886338;
        public static final int style_7f120157 = 2131886423;
        public static final int style_7f1201a6 = 2131886502;
        public static final int style_7f120241 = 2131886657;
        public static final int style_7f1200aa = 2131886250;
        public static final int style_7f120103 = 2131886339;
        public static final int style_7f120158 = 2131886424;
        public static final int style_7f1201a4 = 2131886500;
        public static final int style_7f120242 = 2131886658;
        public static final int style_7f1200ab = 2131886251;
        public static final int style_7f120104 = 2131886340;
        public static final int style_7f120159 = 2131886425;
        public static final int style_7f1201a5 = 2131886501;
        public static final int style_7f120243 = 2131886659;
        public static final int style_7f1200ac = 2131886252;
        public static final int style_7f120105 = 2131886341;
        public static final int style_7f12015a = 2131886426;
        public static final int style_7f1201a7 = 2131886503;
        public static final int style_7f120244 = 2131886660;
        public static final int style_7f1200ad = 2131886253;
        public static final int style_7f120106 = 2131886342;
        public static final int style_7f12015b = 2131886427;
        public static final int style_7f1201a8 = 2131886504;
        public static final int style_7f120245 = 2131886661;
        public static final int style_7f1200ae = 2131886254;
        public static final int style_7f120107 = 2131886343;
        public static final int style_7f12015c = 2131886428;
        public static final int style_7f120212 = 2131886610;
        public static final int style_7f120246 = 2131886662;
        public static final int style_7f1200b1 = 2131886257;
        public static final int style_7f120108 = 2131886344;
        public static final int style_7f12015d = 2131886429;
        public static final int style_7f120213 = 2131886611;
        public static final int style_7f120247 = 2131886663;
        public static final int style_7f1200b2 = 2131886258;
        public static final int style_7f120109 = 2131886345;
        public static final int style_7f12015e = 2131886430;
        public static final int style_7f120214 = 2131886612;
        public static final int style_7f120248 = 2131886664;
        public static final int style_7f1200b3 = 2131886259;
        public static final int style_7f12010a = 2131886346;
        public static final int style_7f12015f = 2131886431;
        public static final int style_7f120215 = 2131886613;
        public static final int style_7f120249 = 2131886665;
        public static final int style_7f1200b4 = 2131886260;
        public static final int style_7f12010b = 2131886347;
        public static final int style_7f120160 = 2131886432;
        public static final int style_7f120216 = 2131886614;
        public static final int style_7f12024a = 2131886666;
        public static final int style_7f120052 = 2131886162;
        public static final int style_7f1200b5 = 2131886261;
        public static final int style_7f12010c = 2131886348;
        public static final int style_7f120161 = 2131886433;
        public static final int style_7f120217 = 2131886615;
        public static final int style_7f12024b = 2131886667;
        /**
         * 0x7f120001 is 2131886080 + 1 = 2131886081, the smallest Style value.
         */
        public static final int style_7f120001 = 2131886081;
        public static final int style_7f120002 = 2131886082;
        public static final int style_7f120056 = 2131886166;
        public static final int style_7f1200b6 = 2131886262;
        public static final int style_7f12010d = 2131886349;
        public static final int style_7f120162 = 2131886434;
        public static final int style_7f120218 = 2131886616;
        public static final int style_7f12024c = 2131886668;
        public static final int style_7f120004 = 2131886084;
        public static final int style_7f120053 = 2131886163;
        public static final int style_7f1200b7 = 2131886263;
        public static final int style_7f12010e = 2131886350;
        public static final int style_7f120163 = 2131886435;
        public static final int style_7f120219 = 2131886617;
        public static final int style_7f12024d = 2131886669;
        public static final int style_7f120005 = 2131886085;
        public static final int style_7f120006 = 2131886086;
        public static final int style_7f12000a = 2131886090;
        public static final int style_7f12000b = 2131886091;
        public static final int style_7f12000c = 2131886092;
        public static final int style_7f120054 = 2131886164;
        public static final int style_7f1200b8 = 2131886264;
        public static final int style_7f12010f = 2131886351;
        public static final int style_7f120164 = 2131886436;
        public static final int style_7f12021a = 2131886618;
        public static final int style_7f12024e = 2131886670;
        public static final int style_7f12000d = 2131886093;
        public static final int style_7f12000e = 2131886094;
        public static final int style_7f120055 = 2131886165;
        public static final int style_7f1200b9 = 2131886265;
        public static final int style_7f120115 = 2131886357;
        public static final int style_7f120165 = 2131886437;
        public static final int style_7f12021b = 2131886619;
        public static final int style_7f12024f = 2131886671;
        public static final int style_7f120011 = 2131886097;
        public static final int style_7f120010 = 2131886096;
        public static final int style_7f120015 = 2131886101;
        public static final int style_7f12008b = 2131886219;
        public static final int style_7f1200ba = 2131886266;
        public static final int style_7f120110 = 2131886352;
        public static final int style_7f120166 = 2131886438;
        public static final int style_7f12021c = 2131886620;
        public static final int style_7f120250 = 2131886672;
        public static final int style_7f120016 = 2131886102;
        public static final int style_7f120017 = 2131886103;
        public static final int style_7f120018 = 2131886104;
        public static final int style_7f120083 = 2131886211;
        public static final int style_7f1200bb = 2131886267;
        public static final int style_7f120111 = 2131886353;
        public static final int style_7f120167 = 2131886439;
        public static final int style_7f12021d = 2131886621;
        public static final int style_7f120251 = 2131886673;
        public static final int style_7f120019 = 2131886105;
        public static final int style_7f120084 = 2131886212;
        public static final int style_7f1200bc = 2131886268;
        public static final int style_7f120112 = 2131886354;
        public static final int style_7f120168 = 2131886440;
        public static final int style_7f120223 = 2131886627;
        public static final int style_7f120252 = 2131886674;
        public static final int style_7f120085 = 2131886213;
        public static final int style_7f1200bd = 2131886269;
        public static final int style_7f120113 = 2131886355;
        public static final int style_7f120169 = 2131886441;
        public static final int style_7f120224 = 2131886628;
        public static final int style_7f120253 = 2131886675;
        public static final int style_7f12001a = 2131886106;
        public static final int style_7f12001b = 2131886107;
        public static final int style_7f12001c = 2131886108;
        public static final int style_7f12001d = 2131886109;
        public static final int style_7f12001e = 2131886110;
        public static final int style_7f120086 = 2131886214;
        public static final int style_7f1200be = 2131886270;
        public static final int style_7f120114 = 2131886356;
        public static final int style_7f12016a = 2131886442;
        public static final int style_7f12021e = 2131886622;
        public static final int style_7f120254 = 2131886676;
        public static final int style_7f12008d = 2131886221;
        public static final int style_7f1200bf = 2131886271;
        public static final int style_7f120116 = 2131886358;
        public static final int style_7f12016b = 2131886443;
        public static final int style_7f12021f = 2131886623;
        public static final int style_7f120255 = 2131886677;
        public static final int style_7f12008e = 2131886222;
        public static final int style_7f1200c0 = 2131886272;
        public static final int style_7f120032 = 2131886130;
        public static final int style_7f12016d = 2131886445;
        public static final int style_7f120220 = 2131886624;
        public static final int style_7f120256 = 2131886678;
        public static final int style_7f120033 = 2131886131;
        public static final int style_7f12008f = 2131886223;
        public static final int style_7f1200c1 = 2131886273;
        public static final int style_7f120117 = 2131886359;
        public static final int style_7f120170 = 2131886448;
        public static final int style_7f120221 = 2131886625;
        public static final int style_7f120257 = 2131886679;
        public static final int style_7f120090 = 2131886224;
        public static final int style_7f1200c2 = 2131886274;
        public static final int style_7f12013a = 2131886394;
        public static final int style_7f120172 = 2131886450;
        public static final int style_7f120222 = 2131886626;
        public static final int style_7f120258 = 2131886680;
        public static final int style_7f12001f = 2131886111;
        public static final int style_7f120020 = 2131886112;
        public static final int style_7f120036 = 2131886134;
        public static final int style_7f120038 = 2131886136;
        public static final int style_7f12003b = 2131886139;
        public static final int style_7f12003c = 2131886140;
        public static final int style_7f12013b = 2131886395;
        public static final int style_7f120190 = 2131886480;
        public static final int style_7f120225 = 2131886629;
        public static final int style_7f120259 = 2131886681;
        public static final int style_7f12003e = 2131886142;
        public static final int style_7f120049 = 2131886153;
        public static final int style_7f120051 = 2131886161;
        public static final int style_7f120050 = 2131886160;
        public static final int style_7f12003d = 2131886141;
        public static final int style_7f12004c = 2131886156;
        public static final int style_7f12004a = 2131886154;
        public static final int style_7f12004f = 2131886159;
        public static final int style_7f12004e = 2131886158;
        public static final int style_7f12004d = 2131886157;
        public static final int style_7f12004b = 2131886155;
        public static final int style_7f120039 = 2131886137;
        public static final int style_7f120091 = 2131886225;
        public static final int style_7f1200c3 = 2131886275;
        public static final int style_7f12013c = 2131886396;
        public static final int style_7f120191 = 2131886481;
        public static final int style_7f120226 = 2131886630;
        public static final int style_7f12025a = 2131886682;
        public static final int style_7f120021 = 2131886113;
        public static final int style_7f120022 = 2131886114;
        public static final int style_7f120023 = 2131886115;
        public static final int style_7f120024 = 2131886116;
        public static final int style_7f120092 = 2131886226;
        public static final int style_7f1200c4 = 2131886276;
        public static final int style_7f12013d = 2131886397;
        public static final int style_7f120192 = 2131886482;
        public static final int style_7f120227 = 2131886631;
        public static final int style_7f12025b = 2131886683;
        public static final int style_7f120093 = 2131886227;
        public static final int style_7f1200c5 = 2131886277;
        public static final int style_7f12013e = 2131886398;
        public static final int style_7f1201e0 = 2131886560;
        public static final int style_7f120228 = 2131886632;
        /**
         * 0x7f12025c = 2131886080 + 604 = 2131886684 is the largest int in this file. All values
         * stay below Integer.MAX_VALUE, 2147483647, because their leading byte is 0x7f; a number
         * with leading byte 0x80 or higher written as a decimal literal would not compile as an
         * int.
         */
        public static final int style_7f12025c = 2131886684;
        public static final int style_7f120025 = 2131886117;
        public static final int style_7f120094 = 2131886228;
        public static final int style_7f1200c6 = 2131886278;
        public static final int style_7f12013f = 2131886399;
        public static final int style_7f1201e1 = 2131886561;
        public static final int style_7f120229 = 2131886633;
        public static final int style_7f120027 = 2131886119;
        public static final int style_7f120026 = 2131886118;
        public static final int style_7f120028 = 2131886120;
        public static final int style_7f120029 = 2131886121;
        public static final int style_7f12002a = 2131886122;
        public static final int style_7f120095 = 2131886229;
        public static final int style_7f1200c7 = 2131886279;
        public static final int style_7f120140 = 2131886400;
        public static final int style_7f1201e2 = 2131886562;
        public static final int style_7f12022a = 2131886634;
        public static final int style_7f12002b = 2131886123;
        public static final int style_7f12002c = 2131886124;
        public static final int style_7f12002d = 2131886125;
        public static final int style_7f12002e = 2131886126;
        public static final int style_7f12002f = 2131886127;
        public static final int style_7f12009a = 2131886234;
        public static final int style_7f1200c8 = 2131886280;
        public static final int style_7f120141 = 2131886401;
        public static final int style_7f1201e3 = 2131886563;
        public static final int style_7f12022b = 2131886635;
        public static final int style_7f120096 = 2131886230;
        public static final int style_7f1200c9 = 2131886281;
        public static final int style_7f120142 = 2131886402;
        public static final int style_7f1201e4 = 2131886564;
        public static final int style_7f12022c = 2131886636;
        public static final int style_7f120030 = 2131886128;
        public static final int style_7f120097 = 2131886231;
        public static final int style_7f1200ca = 2131886282;
        public static final int style_7f120143 = 2131886403;
        public static final int style_7f1201e5 = 2131886565;
        public static final int style_7f12022d = 2131886637;
        public static final int style_7f120031 = 2131886129;
        public static final int style_7f120098 = 2131886232;
        public static final int style_7f1200cb = 2131886283;
        public static final int style_7f120144 = 2131886404;
        public static final int style_7f1201e6 = 2131886566;
        public static final int style_7f12022e = 2131886638;
        public static final int style_7f120099 = 2131886233;
        public static final int style_7f1200cc = 2131886284;
        public static final int style_7f120145 = 2131886405;
        public static final int style_7f1201e7 = 2131886567;
        public static final int style_7f12022f = 2131886639;
        public static final int style_7f12009b = 2131886235;
        public static final int style_7f1200cd = 2131886285;
        public static final int style_7f120146 = 2131886406;
        public static final int style_7f1201e8 = 2131886568;
        public static final int style_7f120230 = 2131886640;
    }
    // Attribute arrays and the positions of single attributes within them.
    public static final class Styleable
    {
        /**
         * Each index constant is a zero-based position meant for one of the attrs arrays below;
         * nothing in the code binds an index to a particular array, so the caller picks it. A
         * position must be below that array's length, or array[index] throws
         * ArrayIndexOutOfBoundsException. index_1 = 13 fits only attrs_1 (29 entries), attrs_14
         * (21), attrs_15 (125), attrs_28 (23), attrs_33 (17), attrs_37 (14), attrs_38 (16) and
         * attrs_39 (30).
         */
        public static final int index_1 = 13;
        public static final int index_2 = 41;
        /**
         * 91 is beyond every array except attrs_15, so this position can only be used there, where
         * attrs_15[91] = 2130969291 = Attr.attr_7f0402cb; index_10 = 92 reads the next entry,
         * 2130969292.
         */
        public static final int index_3 = 91;
        public static final int index_4 = 6;
        public static final int index_5 = 1;
        public static final int index_6 = 2;
        /**
         * Zero is the first slot of any non-empty array. Many index fields share it, such as
         * index_12, index_19 and index_25, which is legal because each name is separate and the
         * number means a position only relative to the array it is applied to. The one array it
         * cannot be used with is attrs_4, whose length is 0.
         */
        public static final int index_7 = 0;
        public static final int index_8 = 14;
        public static final int index_9 = 42;
        public static final int index_10 = 92;
        public static final int index_11 = 7;
        public static final int index_12 = 0;
        public static final int index_13 = 3;
        public static final int index_14 = 1;
        public static final int index_15 = 15;
        public static final int index_16 = 43;
        public static final int index_17 = 93;
        public static final int index_18 = 1;
        public static final int index_19 = 0;
        public static final int index_20 = 4;
        public static final int index_21 = 2;
        public static final int index_22 = 16;
        public static final int index_23 = 44;
        public static final int index_24 = 94;
        public static final int index_25 = 0;
        public static final int index_26 = 1;
        public static final int index_27 = 5;
        public static final int index_28 = 17;
        public static final int index_29 = 45;
        public static final int index_30 = 95;
        public static final int index_31 = 1;
        public static final int index_32 = 0;
        public static final int index_33 = 2;
        public static final int index_34 = 6;
        public static final int index_35 = 0;
        public static final int index_36 = 18;
        public static final int index_37 = 46;
        public static final int index_38 = 96;
        public static final int index_39 = 2;
        public static final int index_40 = 1;
        public static final int index_41 = 3;
        public static final int index_42 = 7;
        public static final int index_43 = 1;
        public static final int index_44 = 19;
        public static final int index_45 = 47;
        public static final int index_46 = 97;
        public static final int index_47 = 3;
        public static final int index_48 = 2;
        public static final int index_49 = 4;
        public static final int index_50 = 8;
        public static final int index_51 = 2;
        public static final int index_52 = 20;
        public static final int index_53 = 48;
        public static final int index_54 = 98;
        public static final int index_55 = 4;
        public static final int index_56 = 3;
        public static final int index_57 = 5;
        public static final int index_58 = 9;
        public static final int index_59 = 49;
        public static final int index_60 = 99;
        public static final int index_61 = 5;
        public static final int index_62 = 4;
        public static final int index_63 = 6;
        public static final int index_64 = 10;
        public static final int index_65 = 0;
        public static final int index_66 = 0;
        /**
         * Position 50 again fits only attrs_15, selecting 2130968777 = Attr.attr_7f0400c9.
         */
        public static final int index_67 = 50;
        public static final int index_68 = 100;
        public static final int index_69 = 6;
        public static final int index_70 = 5;
        public static final int index_71 = 7;
        public static final int index_72 = 11;
        public static final int index_73 = 1;
        public static final int index_74 = 51;
        public static final int index_75 = 101;
        public static final int index_76 = 8;
        public static final int index_77 = 12;
        public static final int index_78 = 2;
        public static final int index_79 = 52;
        public static final int index_80 = 102;
        public static final int index_81 = 0;
        public static final int index_82 = 0;
        public static final int index_83 = 9;
        public static final int index_84 = 13;
        public static final int index_85 = 3;
        public static final int index_86 = 53;
        public static final int index_87 = 103;
        public static final int index_88 = 1;
        public static final int index_89 = 1;
        public static final int index_90 = 10;
        public static final int index_91 = 14;
        public static final int index_92 = 4;
        public static final int index_93 = 54;
        public static final int index_94 = 104;
        public static final int index_95 = 2;
        public static final int index_96 = 2;
        public static final int index_97 = 11;
        public static final int index_98 = 15;
        public static final int index_99 = 1;
        public static final int index_100 = 0;
        public static final int index_101 = 0;
        public static final int index_102 = 2;
        public static final int index_103 = 105;
        public static final int index_104 = 3;
        public static final int index_105 = 3;
        public static final int index_106 = 12;
        public static final int index_107 = 3;
        public static final int index_108 = 1;
        public static final int index_109 = 3;
        public static final int index_110 = 1;
        public static final int index_111 = 0;
        public static final int index_112 = 0;
        public static final int index_113 = 4;
        public static final int index_114 = 1;
        public static final int index_115 = 5;
        public static final int index_116 = 5;
        /**
         * Position 55 selects attrs_15[55] = 2130968788 = Attr.attr_7f0400d4; no other array
         * reaches that length.
         */
        public static final int index_117 = 55;
        public static final int index_118 = 106;
        public static final int index_119 = 4;
        public static final int index_120 = 4;
        public static final int index_121 = 13;
        public static final int index_122 = 0;
        public static final int index_123 = 6;
        public static final int index_124 = 56;
        public static final int index_125 = 107;
        public static final int index_126 = 5;
        public static final int index_127 = 5;
        public static final int index_128 = 14;
        public static final int index_129 = 1;
        public static final int index_130 = 7;
        public static final int index_131 = 57;
        public static final int index_132 = 108;
        public static final int index_133 = 6;
        public static final int index_134 = 6;
        public static final int index_135 = 15;
        public static final int index_136 = 2;
        public static final int index_137 = 8;
        public static final int index_138 = 58;
        public static final int index_139 = 109;
        public static final int index_140 = 7;
        public static final int index_141 = 7;
        public static final int index_142 = 16;
        public static final int index_143 = 3;
        public static final int index_144 = 9;
        public static final int index_145 = 59;
        public static final int index_146 = 110;
        public static final int index_147 = 8;
        public static final int index_148 = 8;
        public static final int index_149 = 4;
        public static final int index_150 = 10;
        public static final int index_151 = 60;
        public static final int index_152 = 111;
        public static final int index_153 = 9;
        public static final int index_154 = 9;
        public static final int index_155 = 0;
        public static final int index_156 = 5;
        public static final int index_157 = 11;
        public static final int index_158 = 61;
        public static final int index_159 = 112;
        public static final int index_160 = 10;
        public static final int index_161 = 1;
        public static final int index_162 = 6;
        public static final int index_163 = 12;
        public static final int index_164 = 62;
        public static final int index_165 = 113;
        public static final int index_166 = 0;
        public static final int index_167 = 11;
        public static final int index_168 = 2;
        public static final int index_169 = 7;
        public static final int index_170 = 13;
        public static final int index_171 = 63;
        public static final int index_172 = 114;
        public static final int index_173 = 1;
        public static final int index_174 = 12;
        public static final int index_175 = 3;
        public static final int index_176 = 8;
        public static final int index_177 = 14;
        public static final int index_178 = 64;
        public static final int index_179 = 115;
        public static final int index_180 = 2;
        public static final int index_181 = 13;
        public static final int index_182 = 4;
        public static final int index_183 = 9;
        public static final int index_184 = 15;
        public static final int index_185 = 65;
        public static final int index_186 = 116;
        public static final int index_187 = 3;
        public static final int index_188 = 14;
        public static final int index_189 = 10;
        public static final int index_190 = 1;
        public static final int index_191 = 16;
        public static final int index_192 = 66;
        public static final int index_193 = 117;
        public static final int index_194 = 4;
        public static final int index_195 = 15;
        public static final int index_196 = 0;
        public static final int index_197 = 11;
        public static final int index_198 = 0;
        public static final int index_199 = 2;
        public static final int index_200 = 17;
        public static final int index_201 = 67;
        public static final int index_202 = 118;
        public static final int index_203 = 5;
        public static final int index_204 = 16;
        public static final int index_205 = 1;
        public static final int index_206 = 12;
        public static final int index_207 = 1;
        public static final int index_208 = 3;
        public static final int index_209 = 18;
        public static final int index_210 = 68;
        public static final int index_211 = 119;
        public static final int index_212 = 6;
        public static final int index_213 = 17;
        public static final int index_214 = 2;
        public static final int index_215 = 13;
        public static final int index_216 = 2;
        public static final int index_217 = 3;
        public static final int index_218 = 4;
        public static final int index_219 = 5;
        public static final int index_220 = 6;
        public static final int index_221 = 19;
        public static final int index_222 = 69;
        public static final int index_223 = 120;
        public static final int index_224 = 7;
        public static final int index_225 = 18;
        public static final int index_226 = 3;
        public static final int index_227 = 14;
        public static final int index_228 = 7;
        public static final int index_229 = 8;
        public static final int index_230 = 0;
        public static final int index_231 = 20;
        public static final int index_232 = 70;
        public static final int index_233 = 121;
        public static final int index_234 = 8;
        public static final int index_235 = 19;
        public static final int index_236 = 4;
        public static final int index_237 = 15;
        public static final int index_238 = 9;
        public static final int index_239 = 10;
        public static final int index_240 = 11;
        public static final int index_241 = 1;
        public static final int index_242 = 21;
        public static final int index_243 = 71;
        public static final int index_244 = 122;
        public static final int index_245 = 9;
        public static final int index_246 = 20;
        public static final int index_247 = 5;
        public static final int index_248 = 16;
        public static final int index_249 = 12;
        public static final int index_250 = 13;
        public static final int index_251 = 14;
        public static final int index_252 = 2;
        public static final int index_253 = 22;
        public static final int index_254 = 72;
        public static final int index_255 = 123;
        public static final int index_256 = 10;
        public static final int index_257 = 21;
        public static final int index_258 = 17;
        public static final int index_259 = 15;
        public static final int index_260 = 3;
        public static final int index_261 = 23;
        public static final int index_262 = 73;
        /**
         * 124 is the largest index value and the last slot of the 125-entry attrs_15, where it
         * reads 2130969620 = Attr.attr_7f040414; one more would run past the end of every array.
         */
        public static final int index_263 = 124;
        public static final int index_264 = 11;
        public static final int index_265 = 22;
        public static final int index_266 = 0;
        public static final int index_267 = 18;
        public static final int index_268 = 4;
        public static final int index_269 = 24;
        public static final int index_270 = 74;
        public static final int index_271 = 19;
        /**
         * index_272 through index_276 run 16, 17, 18, 19, 20; position 20 fits only arrays with at
         * least 21 entries, namely attrs_14, where it is the last slot, attrs_28, attrs_1,
         * attrs_39 and attrs_15.
         */
        public static final int index_272 = 16;
        public static final int index_273 = 17;
        public static final int index_274 = 18;
        public static final int index_275 = 19;
        public static final int index_276 = 20;
        public static final int index_277 = 5;
        public static final int index_278 = 25;
        public static final int index_279 = 75;
        /**
         * Four consecutive fields all equal 0, the first position, each valid for every array
         * except the empty attrs_4.
         */
        public static final int index_280 = 0;
        public static final int index_281 = 0;
        public static final int index_282 = 0;
        public static final int index_283 = 0;
        public static final int index_284 = 20;
        public static final int index_285 = 6;
        public static final int index_286 = 26;
        public static final int index_287 = 76;
        public static final int index_288 = 1;
        public static final int index_289 = 1;
        public static final int index_290 = 1;
        public static final int index_291 = 21;
        public static final int index_292 = 27;
        public static final int index_293 = 5;
        public static final int index_294 = 0;
        public static final int index_295 = 2;
        public static final int index_296 = 2;
        public static final int index_297 = 22;
        public static final int index_298 = 0;
        public static final int index_299 = 28;
        public static final int index_300 = 77;
        public static final int index_301 = 1;
        public static final int index_302 = 0;
        public static final int index_303 = 3;
        public static final int index_304 = 3;
        public static final int index_305 = 23;
        public static final int index_306 = 1;
        public static final int index_307 = 29;
        public static final int index_308 = 78;
        public static final int index_309 = 2;
        public static final int index_310 = 1;
        public static final int index_311 = 4;
        public static final int index_312 = 4;
        public static final int index_313 = 24;
        public static final int index_314 = 21;
        public static final int index_315 = 22;
        public static final int index_316 = 1;
        public static final int index_317 = 1;
        public static final int index_318 = 79;
        public static final int index_319 = 2;
        public static final int index_320 = 5;
        public static final int index_321 = 5;
        public static final int index_322 = 25;
        public static final int index_323 = 7;
        public static final int index_324 = 2;
        public static final int index_325 = 0;
        public static final int index_326 = 6;
        public static final int index_327 = 1;
        public static final int index_328 = 3;
        public static final int index_329 = 0;
        public static final int index_330 = 3;
        public static final int index_331 = 2;
        public static final int index_332 = 2;
        public static final int index_333 = 2;
        /**
         * 30 is the smallest position that fits attrs_15 alone, since attrs_39, the next longest,
         * has 30 entries and ends at position 29; attrs_15[30] is 2130968605 = Attr.attr_7f04001d.
         */
        public static final int index_334 = 30;
        public static final int index_335 = 80;
        public static final int index_336 = 0;
        public static final int index_337 = 3;
        public static final int index_338 = 6;
        public static final int index_339 = 6;
        public static final int index_340 = 26;
        public static final int index_341 = 23;
        public static final int index_342 = 24;
        public static final int index_343 = 25;
        public static final int index_344 = 26;
        public static final int index_345 = 3;
        public static final int index_346 = 31;
        public static final int index_347 = 81;
        public static final int index_348 = 1;
        public static final int index_349 = 4;
        public static final int index_350 = 7;
        public static final int index_351 = 7;
        public static final int index_352 = 27;
        public static final int index_353 = 4;
        public static final int index_354 = 32;
        public static final int index_355 = 82;
        public static final int index_356 = 2;
        public static final int index_357 = 5;
        public static final int index_358 = 8;
        public static final int index_359 = 8;
        public static final int index_360 = 28;
        public static final int index_361 = 27;
        public static final int index_362 = 5;
        public static final int index_363 = 33;
        public static final int index_364 = 83;
        public static final int index_365 = 3;
        public static final int index_366 = 6;
        public static final int index_367 = 9;
        public static final int index_368 = 29;
        public static final int index_369 = 28;
        public static final int index_370 = 0;
        public static final int index_371 = 0;
        public static final int index_372 = 6;
        public static final int index_373 = 34;
        public static final int index_374 = 84;
        public static final int index_375 = 7;
        public static final int index_376 = 0;
        public static final int index_377 = 10;
        public static final int index_378 = 0;
        public static final int index_379 = 1;
        public static final int index_380 = 2;
        public static final int index_381 = 7;
        public static final int index_382 = 35;
        public static final int index_383 = 85;
        public static final int index_384 = 0;
        public static final int index_385 = 8;
        public static final int index_386 = 1;
        public static final int index_387 = 11;
        public static final int index_388 = 0;
        public static final int index_389 = 8;
        public static final int index_390 = 36;
        public static final int index_391 = 86;
        public static final int index_392 = 1;
        public static final int index_393 = 2;
        public static final int index_394 = 12;
        public static final int index_395 = 1;
        public static final int index_396 = 3;
        public static final int index_397 = 9;
        public static final int index_398 = 37;
        public static final int index_399 = 87;
        public static final int index_400 = 2;
        public static final int index_401 = 0;
        public static final int index_402 = 13;
        public static final int index_403 = 2;
        public static final int index_404 = 4;
        public static final int index_405 = 10;
        public static final int index_406 = 38;
        public static final int index_407 = 88;
        public static final int index_408 = 3;
        public static final int index_409 = 1;
        public static final int index_410 = 0;
        public static final int index_411 = 3;
        public static final int index_412 = 11;
        public static final int index_413 = 39;
        public static final int index_414 = 89;
        public static final int index_415 = 4;
        public static final int index_416 = 2;
        public static final int index_417 = 0;
        public static final int index_418 = 4;
        public static final int index_419 = 12;
        public static final int index_420 = 40;
        public static final int index_421 = 90;
        public static final int index_422 = 5;
        public static final int index_423 = 3;
        public static final int index_424 = 0;
        public static final int index_425 = 1;
        /**
         * 29 ascending entries, all in the 0x7f04 range, valid at positions 0 to 28. Every
         * Styleable array is a shared object created when Styleable is first initialized; final
         * stops the field being reassigned but does not stop a reader writing into the elements,
         * which every other reader would then see.
         */
        public static final int[] attrs_1 = {2130968637, 2130968644, 2130968645, 2130968805, 2130968806, 2130968807,
                2130968808, 2130968809, 2130968810, 2130968848, 2130968864, 2130968865, 2130968890, 2130968980,
                2130968987, 2130968993, 2130968994, 2130968997, 2130969008, 2130969026, 2130969139, 2130969222,
                2130969273, 2130969281, 2130969282, 2130969436, 2130969440, 2130969534, 2130969546};
        /**
         * One entry, 16842931 = 0x010100b3, whose leading bytes differ from every constant in this
         * file, so no field here names it; the same number opens attrs_25.
         */
        public static final int[] attrs_2 = {16842931};
        public static final int[] attrs_3 = {16843071};
        /**
         * Length 0: it has no valid position, and reading element 0 throws
         * ArrayIndexOutOfBoundsException; looping over it does nothing.
         */
        public static final int[] attrs_4 = new int[0];
        /**
         * All six numbers also occur in attrs_1, yet at different positions: 2130968980 is
         * position 3 here and position 13 in attrs_1, so an index chosen for one array cannot be
         * reused on the other.
         */
        public static final int[] attrs_5 = {2130968637, 2130968644, 2130968767, 2130968980, 2130969440, 2130969546};
        public static final int[] attrs_6 = {2130968910, 2130969014};
        /**
         * Eight entries: one number below 2130706432 at position 0, then seven ascending 0x7f04
         * values starting with Attr.attr_7f040074 at position 1.
         */
        public static final int[] attrs_7 = {16842994, 2130968692, 2130968693, 2130969128, 2130969129, 2130969218, 2130969337,
                2130969339};
        /**
         * Holds the same six numbers in the same order as attrs_35. Each array initializer creates
         * its own array, so the two are distinct objects: attrs_8 == attrs_35 is false while
         * Arrays.equals on them is true, and writing into one leaves the other unchanged.
         */
        public static final int[] attrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_9 = {16842960, 16843161};
        public static final int[] attrs_10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs_11 = {16843033, 2130969354, 2130969532, 2130969533};
        public static final int[] attrs_12 = {16843074, 2130969527, 2130969528, 2130969529};
        /**
         * Seven entries, every one below 2130706432, so none of them equals a field of this file.
         */
        public static final int[] attrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries, positions 0 to 20. Its last six values, 2130968957 through 2130969510,
         * include four that attrs_38 also lists, at positions 15, 16, 19 and 20 here against 12 to
         * 15 there.
         */
        public static final int[] attrs_14 = {16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968874,
                2130968875, 2130968876, 2130968877, 2130968879, 2130968880, 2130968881, 2130968882, 2130968935,
                2130968957, 2130968966, 2130969048, 2130969119, 2130969480, 2130969510};
        /**
         * 125 entries, the longest array, so any index from 30 to 124 can only be used with it.
         * Position 0 and 1 hold 16842839 and 16842926, and the 0x7f04 values start at position 2
         * with Attr.attr_7f040000.
         */
        public static final int[] attrs_15 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968630, 2130968667,
                2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968694, 2130968695, 2130968722,
                2130968731, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781,
                2130968788, 2130968789, 2130968795, 2130968820, 2130968861, 2130968862, 2130968863, 2130968866,
                2130968868, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968993, 2130969006,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969131, 2130969132, 2130969133,
                2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969249, 2130969250, 2130969251,
                2130969272, 2130969274, 2130969287, 2130969290, 2130969291, 2130969292, 2130969318, 2130969319,
                2130969320, 2130969321, 2130969350, 2130969351, 2130969447, 2130969491, 2130969493, 2130969494,
                2130969495, 2130969497, 2130969498, 2130969499, 2130969500, 2130969504, 2130969505, 2130969548,
                2130969549, 2130969550, 2130969551, 2130969595, 2130969611, 2130969612, 2130969613, 2130969614,
                2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620};
        /**
         * A single entry, Attr.attr_7f040027 = 2130968615, usable only at position 0.
         */
        public static final int[] attrs_16 = {2130968615};
        /**
         * Three entries, the 0x7f04 value last at position 2; 16843173 at position 0 also opens
         * attrs_23.
         */
        public static final int[] attrs_17 = {16843173, 16843551, 2130968616};
        public static final int[] attrs_18 = {16843015, 2130968690, 2130968696, 2130968697};
        /**
         * Eight entries, all in the 0x7f04 range, beginning with Attr.attr_7f040032 and
         * Attr.attr_7f040033 at positions 0 and 1.
         */
        public static final int[] attrs_19 = {2130968626, 2130968627, 2130968651, 2130968774, 2130968878, 2130968971,
                2130969349, 2130969515};
        public static final int[] attrs_20 = {2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
                2130968964};
        /**
         * Ten entries: five numbers below 2130706432 at positions 0 to 4, then 0x7f04 values from
         * position 5, starting with Attr.attr_7f04017c.
         */
        public static final int[] attrs_21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968956, 2130968965,
                2130968966, 2130968967, 2130969574};
        /**
         * Twelve entries, all below 2130706432, so positions up to 11 are valid and none of the
         * values matches a field in this file.
         */
        public static final int[] attrs_22 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_23 = {16843173, 16844052};
        public static final int[] attrs_24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968865, 2130968867,
                2130969180, 2130969333};
        public static final int[] attrs_25 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_26 = {16843436, 16843437};
        public static final int[] attrs_27 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen numbers below 2130706432 occupy positions 0 to 12, then ten 0x7f04
         * values follow, the first being Attr.attr_7f04000d at position 13.
         */
        public static final int[] attrs_28 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968617,
                2130968804, 2130969003, 2130969004, 2130969230, 2130969331, 2130969553};
        public static final int[] attrs_29 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969278, 2130969434};
        /**
         * Three entries; the last, 2130969238, is the only one in the 0x7f04 range.
         */
        public static final int[] attrs_30 = {16843126, 16843465, 2130969238};
        public static final int[] attrs_31 = {2130969420};
        public static final int[] attrs_32 = {2130969240, 2130969246};
        /**
         * 17 entries, four low numbers at positions 0 to 3 followed by thirteen 0x7f04 values from
         * position 4.
         */
        public static final int[] attrs_33 = {16842970, 16843039, 16843296, 16843364, 2130968760, 2130968796, 2130968856,
                2130968975, 2130969005, 2130969049, 2130969283, 2130969284, 2130969316, 2130969317, 2130969435,
                2130969444, 2130969597};
        /**
         * Five entries; 2130969273 = Attr.attr_7f0402b9 is at position 4 here, against 22 in
         * attrs_1 and 17 in attrs_39.
         */
        public static final int[] attrs_34 = {16842930, 16843126, 16843131, 16843362, 2130969273};
        /**
         * Same contents as attrs_8, but a separate array object.
         */
        public static final int[] attrs_35 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161, the same number found at position 1 of attrs_9 and position 0 of
         * attrs_10.
         */
        public static final int[] attrs_36 = {16843161};
        /**
         * 14 entries, positions 0 to 13: three low numbers first, then eleven 0x7f04 values.
         */
        public static final int[] attrs_37 = {16843044, 16843045, 16843074, 2130969336, 2130969352, 2130969445, 2130969446,
                2130969448, 2130969521, 2130969522, 2130969523, 2130969557, 2130969564, 2130969565};
        /**
         * 16 entries: twelve low numbers at positions 0 to 11, then four 0x7f04 values at
         * positions 12 to 15.
         */
        public static final int[] attrs_38 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968957, 2130968966, 2130969480, 2130969510};
        /**
         * 30 entries, the second longest, valid at positions 0 to 29. Attr.attr_7f0400e5 =
         * 2130968805 sits at position 5 here but at position 3 in attrs_1, because this array has
         * two extra smaller numbers and two more 0x7f04 values below it.
         */
        public static final int[] attrs_39 = {16842927, 16843072, 2130968691, 2130968768, 2130968769, 2130968805, 2130968806,
                2130968807, 2130968808, 2130968809, 2130968810, 2130969139, 2130969140, 2130969173, 2130969181,
                2130969219, 2130969220, 2130969273, 2130969436, 2130969438, 2130969439, 2130969534, 2130969538,
                2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545};
        /**
         * Five entries; its first value, 16842752 = 0x01010000, is the smallest number in any
         * array here.
         */
        public static final int[] attrs_40 = {16842752, 16842970, 2130969242, 2130969245, 2130969513};
        public static final int[] attrs_41 = {16842964, 2130968646, 2130968647};
        /**
         * Three entries, all below 2130706432. 16842960 also occurs in attrs_9 at position 0,
         * attrs_27 at position 1 and attrs_28 at position 2, so a shared value does not mean a
         * shared position.
         */
        public static final int[] attrs_42 = {16842960, 16842994, 16842995};
    }
}
