/*
 * Holds Android resource identifiers as int constants, grouped into nested classes by resource
 * kind: attributes, colors, dimensions, drawables, view ids, an integer, layouts, a string and
 * styles. Outside Styleable, the values follow the standard 0xPPTTEEEE resource id layout: 0x7f in
 * the top byte, then a kind byte that stays the same within a nested class (0x04 for Attr, 0x06
 * for Color), then a 16-bit entry number. Styleable ties the groups together. Its int arrays list
 * attribute ids, and its index constants give each attribute's position in one array, so a value
 * can be read out of a typed-attribute lookup by index. Nothing here computes; every member is set
 * by a static initializer.
 */
package com.zhpan.bannerview;

/**
 * The class holds only nested constant holders. Its int fields are compile-time constants, so Java
 * inlines them into the classes that use them, and those classes have to be recompiled when a
 * value here changes.
 */
public final class ResourceIds {
    /**
     * Attribute ids with kind byte 0x04, and each name carries its value in hexadecimal. For
     * example, attr_7f040404 = 0x7f000000 (2130706432) + 0x040404 (263172) = 2130969604. The
     * Styleable arrays repeat these numbers as literals instead of referring to these fields, so a
     * value changed here has to be changed in the matching array as well.
     */
    public static final class Attr {
        /**
         * The same number is the last element of Styleable.styleable_7f040404, at index 6, and
         * that array takes its name from it.
         */
        public static final int attr_7f040404 = 2130969604;
        public static final int attr_7f040028 = 2130968616;
        public static final int attr_7f04007a = 2130968698;
        public static final int attr_7f04007b = 2130968699;
        public static final int attr_7f04007c = 2130968700;
        public static final int attr_7f04007d = 2130968701;
        public static final int attr_7f04007e = 2130968702;
        public static final int attr_7f04007f = 2130968703;
        public static final int attr_7f040080 = 2130968704;
        public static final int attr_7f040081 = 2130968705;
        public static final int attr_7f040082 = 2130968706;
        public static final int attr_7f040083 = 2130968707;
        public static final int attr_7f040084 = 2130968708;
        public static final int attr_7f040085 = 2130968709;
        public static final int attr_7f040086 = 2130968710;
        public static final int attr_7f040087 = 2130968711;
        public static final int attr_7f040088 = 2130968712;
        public static final int attr_7f040162 = 2130968930;
        public static final int attr_7f040163 = 2130968931;
        public static final int attr_7f040164 = 2130968932;
        public static final int attr_7f040165 = 2130968933;
        public static final int attr_7f040166 = 2130968934;
        public static final int attr_7f04017c = 2130968956;
        public static final int attr_7f040402 = 2130969602;
        public static final int attr_7f040403 = 2130969603;
        public static final int attr_7f04017e = 2130968958;
        public static final int attr_7f04017f = 2130968959;
        public static final int attr_7f040180 = 2130968960;
        public static final int attr_7f040181 = 2130968961;
        public static final int attr_7f040182 = 2130968962;
        public static final int attr_7f040183 = 2130968963;
        public static final int attr_7f040185 = 2130968965;
        public static final int attr_7f040187 = 2130968967;
        public static final int attr_7f040186 = 2130968966;
        public static final int attr_7f0401dc = 2130969052;
        public static final int attr_7f0402cd = 2130969293;
        public static final int attr_7f0402d2 = 2130969298;
        public static final int attr_7f040304 = 2130969348;
        public static final int attr_7f040345 = 2130969413;
        public static final int attr_7f0403e6 = 2130969574;
        public static final int attr_7f0403fe = 2130969598;
        public static final int attr_7f0403ff = 2130969599;
        public static final int attr_7f040400 = 2130969600;
        public static final int attr_7f040401 = 2130969601;
    }

    /**
     * Color ids with kind byte 0x06. For example, color_7f06001f = 2130706432 + 0x06001f (393247)
     * = 2131099679.
     */
    public static final class Color {
        public static final int color_7f06001f = 2131099679;
        public static final int color_7f060020 = 2131099680;
        public static final int color_7f060119 = 2131099929;
        public static final int color_7f06011a = 2131099930;
        public static final int color_7f06012c = 2131099948;
        public static final int color_7f06012e = 2131099950;
    }

    /**
     * Dimension ids with kind byte 0x07. For example, dimen_7f07005a = 2130706432 + 0x07005a
     * (458842) = 2131165274. Most entries here form consecutive runs, such as 0x7f070186 through
     * 0x7f070194.
     */
    public static final class Dimen {
        public static final int dimen_7f07005a = 2131165274;
        public static final int dimen_7f07005b = 2131165275;
        public static final int dimen_7f07005c = 2131165276;
        public static final int dimen_7f07005d = 2131165277;
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f07005f = 2131165279;
        public static final int dimen_7f070060 = 2131165280;
        public static final int dimen_7f070093 = 2131165331;
        public static final int dimen_7f070094 = 2131165332;
        public static final int dimen_7f070095 = 2131165333;
        public static final int dimen_7f07009d = 2131165341;
        public static final int dimen_7f07009e = 2131165342;
        public static final int dimen_7f07009f = 2131165343;
        public static final int dimen_7f070186 = 2131165574;
        public static final int dimen_7f070187 = 2131165575;
        public static final int dimen_7f070188 = 2131165576;
        public static final int dimen_7f070189 = 2131165577;
        public static final int dimen_7f07018a = 2131165578;
        public static final int dimen_7f07018b = 2131165579;
        public static final int dimen_7f07018c = 2131165580;
        public static final int dimen_7f07018d = 2131165581;
        public static final int dimen_7f07018e = 2131165582;
        public static final int dimen_7f07018f = 2131165583;
        public static final int dimen_7f070190 = 2131165584;
        public static final int dimen_7f070191 = 2131165585;
        public static final int dimen_7f070192 = 2131165586;
        public static final int dimen_7f070193 = 2131165587;
        public static final int dimen_7f070194 = 2131165588;
    }

    /**
     * Drawable ids with kind byte 0x08, forming twelve consecutive entries from 0x7f0801cf to
     * 0x7f0801da. For example, 2130706432 + 0x0801cf (524751) = 2131231183.
     */
    public static final class Drawable {
        public static final int drawable_7f0801cf = 2131231183;
        public static final int drawable_7f0801d0 = 2131231184;
        public static final int drawable_7f0801d1 = 2131231185;
        public static final int drawable_7f0801d2 = 2131231186;
        public static final int drawable_7f0801d3 = 2131231187;
        public static final int drawable_7f0801d4 = 2131231188;
        public static final int drawable_7f0801d5 = 2131231189;
        public static final int drawable_7f0801d6 = 2131231190;
        public static final int drawable_7f0801d7 = 2131231191;
        public static final int drawable_7f0801d8 = 2131231192;
        public static final int drawable_7f0801d9 = 2131231193;
        public static final int drawable_7f0801da = 2131231194;
    }

    /**
     * View ids with kind byte 0x09. The fields are not in numeric order, but in Java the order of
     * declaration has no effect on constant values. For example, id_7f09001a = 2130706432 +
     * 0x09001a (589850) = 2131296282.
     */
    public static final class Id {
        public static final int id_7f0900ba = 2131296442;
        public static final int id_7f0900fe = 2131296510;
        public static final int id_7f09011d = 2131296541;
        public static final int id_7f090191 = 2131296657;
        public static final int id_7f0901f4 = 2131296756;
        public static final int id_7f090170 = 2131296624;
        public static final int id_7f090192 = 2131296658;
        public static final int id_7f0901f5 = 2131296757;
        public static final int id_7f09029e = 2131296926;
        public static final int id_7f090267 = 2131296871;
        public static final int id_7f090264 = 2131296868;
        public static final int id_7f090253 = 2131296851;
        public static final int id_7f090255 = 2131296853;
        public static final int id_7f09018f = 2131296655;
        public static final int id_7f090266 = 2131296870;
        public static final int id_7f090265 = 2131296869;
        public static final int id_7f090254 = 2131296852;
        public static final int id_7f09036e = 2131297134;
        public static final int id_7f09001a = 2131296282;
        public static final int id_7f09001b = 2131296283;
        public static final int id_7f090372 = 2131297138;
        public static final int id_7f09001c = 2131296284;
        public static final int id_7f090374 = 2131297140;
        public static final int id_7f09001d = 2131296285;
        public static final int id_7f09001e = 2131296286;
        public static final int id_7f09001f = 2131296287;
        public static final int id_7f090020 = 2131296288;
        public static final int id_7f090021 = 2131296289;
        public static final int id_7f090375 = 2131297141;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f090023 = 2131296291;
        public static final int id_7f090376 = 2131297142;
        public static final int id_7f090024 = 2131296292;
        public static final int id_7f090025 = 2131296293;
        public static final int id_7f090026 = 2131296294;
        public static final int id_7f09037f = 2131297151;
        public static final int id_7f090027 = 2131296295;
        public static final int id_7f090028 = 2131296296;
        public static final int id_7f090029 = 2131296297;
        public static final int id_7f090380 = 2131297152;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f090393 = 2131297171;
        public static final int id_7f090395 = 2131297173;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f09002c = 2131296300;
        public static final int id_7f09002d = 2131296301;
        public static final int id_7f09002e = 2131296302;
        public static final int id_7f09002f = 2131296303;
        public static final int id_7f090465 = 2131297381;
        public static final int id_7f09046b = 2131297387;
        public static final int id_7f09046d = 2131297389;
        public static final int id_7f0900ad = 2131296429;
        public static final int id_7f0900b9 = 2131296441;
        public static final int id_7f090470 = 2131297392;
        public static final int id_7f090030 = 2131296304;
        public static final int id_7f090031 = 2131296305;
        public static final int id_7f09010f = 2131296527;
        public static final int id_7f090137 = 2131296567;
        public static final int id_7f090182 = 2131296642;
        public static final int id_7f090183 = 2131296643;
        public static final int id_7f09018e = 2131296654;
        public static final int id_7f09029f = 2131296927;
        public static final int id_7f09036d = 2131297133;
        public static final int id_7f09036c = 2131297132;
        public static final int id_7f090184 = 2131296644;
        public static final int id_7f0902da = 2131296986;
        public static final int id_7f0902a4 = 2131296932;
        public static final int id_7f0902bc = 2131296956;
        public static final int id_7f09036b = 2131297131;
        public static final int id_7f090352 = 2131297106;
        public static final int id_7f0902a7 = 2131296935;
        public static final int id_7f090169 = 2131296617;
        public static final int id_7f090032 = 2131296306;
        public static final int id_7f090033 = 2131296307;
        public static final int id_7f090034 = 2131296308;
        public static final int id_7f090035 = 2131296309;
        public static final int id_7f090036 = 2131296310;
        public static final int id_7f090038 = 2131296312;
        public static final int id_7f090037 = 2131296311;
        public static final int id_7f090039 = 2131296313;
        public static final int id_7f09003a = 2131296314;
        public static final int id_7f090043 = 2131296323;
        public static final int id_7f090045 = 2131296325;
        public static final int id_7f090046 = 2131296326;
        public static final int id_7f09004c = 2131296332;
        public static final int id_7f09004d = 2131296333;
        public static final int id_7f09005e = 2131296350;
        public static final int id_7f090081 = 2131296385;
        public static final int id_7f0900a9 = 2131296425;
    }

    /**
     * Integer ids with kind byte 0x0a. Because this nested class is named Integer, an unqualified
     * Integer anywhere inside ResourceIds means this class, so code placed there must write
     * java.lang.Integer to get the standard wrapper.
     */
    public static final class Integer {
        public static final int integer_7f0a001c = 2131361820;
    }

    /**
     * Layout ids with kind byte 0x0c. For example, layout_7f0c002b = 2130706432 + 0x0c002b
     * (786475) = 2131492907.
     */
    public static final class Layout {
        public static final int layout_7f0c002b = 2131492907;
        public static final int layout_7f0c0092 = 2131493010;
        public static final int layout_7f0c00e3 = 2131493091;
        public static final int layout_7f0c00e4 = 2131493092;
        public static final int layout_7f0c00eb = 2131493099;
        public static final int layout_7f0c00ec = 2131493100;
        public static final int layout_7f0c00f0 = 2131493104;
        public static final int layout_7f0c00f1 = 2131493105;
    }

    /**
     * String resource ids with kind byte 0x11. This class's name shadows java.lang.String inside
     * ResourceIds, so text-typed declarations added there need the fully qualified name.
     */
    public static final class String {
        public static final int string_7f110281 = 2131821185;
    }

    /**
     * Style ids with kind byte 0x12. For example, style_7f12016a = 2130706432 + 0x12016a (1180010)
     * = 2131886442.
     */
    public static final class Style {
        public static final int style_7f12016a = 2131886442;
        public static final int style_7f12016b = 2131886443;
        public static final int style_7f12016d = 2131886445;
        public static final int style_7f120170 = 2131886448;
        public static final int style_7f120172 = 2131886450;
        public static final int style_7f12025b = 2131886683;
        public static final int style_7f12025c = 2131886684;
    }

    /** Attribute arrays and the index of each attribute within its array. */
    public static final class Styleable {
        /**
         * Index constants are named styleable_<array>_<attribute>. The first hex part names the
         * array, and each array is named after its last element. The second part is the attribute
         * id, and the value is that id's position in the array. Here, styleable_01010513 holds
         * 16843170 = 0x010101a2 as its fourth element, so the value is 3. Changing an array's
         * contents or order without updating these indices would read the wrong attribute.
         */
        public static final int styleable_01010513_010101a2 = 3;
        public static final int styleable_01010513_010101a3 = 4;
        public static final int styleable_01010513_01010201 = 6;
        /**
         * The indices for styleable_7f040404 are declared out of order, but together they cover 0
         * through 6, one for each of that array's seven elements. The array lists the ids
         * 0x7f0403fe through 0x7f040404 in ascending order.
         */
        public static final int styleable_7f040404_7f0403ff = 1;
        public static final int styleable_01010513_01010511 = 9;
        public static final int styleable_7f040404_7f0403fe = 0;
        public static final int styleable_7f040404_7f040400 = 2;
        /**
         * Within styleable_7f040345, the three platform attributes (the 0x01 package) take
         * positions 0 to 2, because the array is ascending and every 0x0101xxxx id is smaller than
         * any 0x7f04xxxx id. Here 16842993 = 0x010100f1 is the third element, so the index is 2.
         */
        public static final int styleable_7f040345_010100f1 = 2;
        public static final int styleable_7f040345_010100eb = 1;
        public static final int styleable_7f040345_7f040165 = 6;
        public static final int styleable_7f040345_7f040162 = 3;
        public static final int styleable_7f040345_7f040164 = 5;
        public static final int styleable_01010514_01010514 = 1;
        public static final int styleable_7f040345_010100c4 = 0;
        public static final int styleable_7f040345_7f040163 = 4;
        /**
         * styleable_7f040088 holds the fifteen consecutive ids 0x7f04007a through 0x7f040088, so
         * each index equals the id minus 0x7f04007a. For example, 0x7f040081 − 0x7f04007a = 7.
         */
        public static final int styleable_7f040088_7f04007a = 0;
        /**
         * The array styleable_010100c4 has a single element, 16842948 (0x010100c4), so its only
         * index is 0.
         */
        public static final int styleable_010100c4_010100c4 = 0;
        public static final int styleable_7f040088_7f04007b = 1;
        public static final int styleable_7f040088_7f04007c = 2;
        public static final int styleable_7f040088_7f04007d = 3;
        public static final int styleable_7f040088_7f04007e = 4;
        public static final int styleable_7f040088_7f04007f = 5;
        public static final int styleable_7f040088_7f040080 = 6;
        public static final int styleable_7f040088_7f040081 = 7;
        public static final int styleable_7f040088_7f040082 = 8;
        public static final int styleable_7f040088_7f040083 = 9;
        public static final int styleable_7f040088_7f040084 = 10;
        public static final int styleable_7f040088_7f040085 = 11;
        public static final int styleable_7f040088_7f040086 = 12;
        public static final int styleable_7f040088_7f040087 = 13;
        public static final int styleable_7f040088_7f040088 = 14;
        /**
         * In styleable_7f040028, the two platform ids 16843173 and 16843551 come first at 0 and 1,
         * and the app attribute 2130968616 (0x7f040028) comes last at 2.
         */
        public static final int styleable_7f040028_010101a5 = 0;
        public static final int styleable_7f040028_0101031f = 1;
        public static final int styleable_7f040028_7f040028 = 2;
        /**
         * styleable_7f040184 holds the consecutive ids 0x7f04017e through 0x7f040184, so indices 0
         * to 6 are the id minus 0x7f04017e.
         */
        public static final int styleable_7f040184_7f04017e = 0;
        public static final int styleable_01010513_0101019e = 1;
        public static final int styleable_01010513_010101a1 = 2;
        public static final int styleable_7f040184_7f04017f = 1;
        public static final int styleable_7f040184_7f040180 = 2;
        public static final int styleable_01010513_010101a4 = 5;
        public static final int styleable_01010513_0101020b = 7;
        public static final int styleable_01010513_01010512 = 10;
        public static final int styleable_01010513_01010513 = 11;
        public static final int styleable_01010514_010101a5 = 0;
        public static final int styleable_7f040404_7f040401 = 3;
        public static final int styleable_7f040345_7f040345 = 11;
        public static final int styleable_7f040345_7f040304 = 10;
        public static final int styleable_7f040345_7f040166 = 7;
        public static final int styleable_7f040404_7f040402 = 4;
        public static final int styleable_7f040404_7f040404 = 6;
        public static final int styleable_7f040345_7f0402d2 = 9;
        public static final int styleable_7f040345_7f0401dc = 8;
        public static final int styleable_7f040404_7f040403 = 5;
        public static final int styleable_01010513_01010510 = 8;
        public static final int styleable_7f040184_7f040181 = 3;
        public static final int styleable_7f040184_7f040182 = 4;
        public static final int styleable_7f040184_7f040183 = 5;
        public static final int styleable_7f040184_7f040184 = 6;
        /**
         * styleable_7f0403e6 starts with five platform ids at positions 0 to 4 (0x01010532,
         * 0x01010533, 0x0101053f, 0x0101056f, 0x01010570). The five app ids follow at 5 to 9, in
         * ascending order, which puts 0x7f040185 at 6 before 0x7f040186 and 0x7f040187.
         */
        public static final int styleable_7f0403e6_01010533 = 1;
        public static final int styleable_7f0403e6_01010532 = 0;
        public static final int styleable_7f0403e6_0101053f = 2;
        public static final int styleable_7f0403e6_0101056f = 3;
        public static final int styleable_7f0403e6_01010570 = 4;
        public static final int styleable_7f0403e6_7f04017c = 5;
        public static final int styleable_7f0403e6_7f040185 = 6;
        public static final int styleable_7f0403e6_7f040186 = 7;
        public static final int styleable_7f0403e6_7f040187 = 8;
        public static final int styleable_7f0403e6_7f0403e6 = 9;
        /**
         * This index completes styleable_01010513's set of 0 through 11. Its first element,
         * 16843165, is 0x0101019d.
         */
        public static final int styleable_01010513_0101019d = 0;
        /**
         * Every array is in ascending numeric order, and the index constants above are positions
         * within that order. Inserting, removing or reordering an element shifts the positions
         * after it, so the matching index constants have to move with it.
         */
        public static final int[] styleable_7f040088 = new int[]{2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704,
                2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712};
        /**
         * Two platform ids come first, then the app attribute 2130968616. This attribute has the
         * same number as Attr.attr_7f040028.
         */
        public static final int[] styleable_7f040028 = new int[]{16843173, 16843551, 2130968616};
        /**
         * Seven consecutive app attribute ids, 2130968958 to 2130968964. The last one, 0x7f040184,
         * gives the array its name.
         */
        public static final int[] styleable_7f040184 = new int[]{2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
                2130968964};
        /**
         * Five platform ids (16844082 to 16844144) come before five app ids (2130968956 to
         * 2130969574), which keeps the array ascending.
         */
        public static final int[] styleable_7f0403e6 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968956, 2130968965, 2130968966,
                2130968967, 2130969574};
        /**
         * Twelve platform ids only, in ascending order from 16843165 (0x0101019d) to 16844051
         * (0x01010513). Their indices 0 to 11 are the styleable_01010513_* constants.
         */
        public static final int[] styleable_01010513 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two platform ids. The first, 16843173, is also the first element of styleable_7f040028,
         * so that attribute sits at index 0 in both arrays.
         */
        public static final int[] styleable_01010514 = new int[]{16843173, 16844052};
        /**
         * Seven consecutive app ids from 0x7f0403fe to 0x7f040404, so each index is the id minus
         * 2130969598. For example, 2130969602 − 2130969598 = 4 for 0x7f040402.
         */
        public static final int[] styleable_7f040404 = new int[]{2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604};
        /**
         * Three platform ids followed by nine app ids, twelve in all. The app ids are not
         * consecutive, so their indices (3 to 11) have to be looked up in the styleable_7f040345_*
         * constants rather than worked out from the ids.
         */
        public static final int[] styleable_7f040345 = new int[]{16842948, 16842987, 16842993, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934,
                2130969052, 2130969298, 2130969348, 2130969413};
        /**
         * A one-element array holding 16842948. The same id is the first element of
         * styleable_7f040345, where it also has index 0.
         */
        public static final int[] styleable_010100c4 = new int[]{16842948};
    }
}
