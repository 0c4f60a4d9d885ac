/*
 * Holds int constants grouped into nested classes, with nothing computed at runtime. ArrayIds
 * builds five int arrays, some of whose elements come from LayoutIds. It pairs each array with a
 * run of INDEX constants. Because of this, LayoutIds, the arrays and the INDEX constants must be
 * changed together.
 */
package app.resource;

public final class Resources2 {

    /**
     * Only STRING_1 and STRING_2 are consecutive, so no value here can be derived from its
     * neighbour by adding one.
     */
    public static final class StringIds {
        public static final int STRING_1 = 2131099929;
        public static final int STRING_2 = 2131099930;
        public static final int STRING_3 = 2131099948;
        public static final int STRING_4 = 2131099950;
    }

    public static final class DimenIds {
        public static final int DIMEN_1 = 2131821185;
    }

    /**
     * DRAWABLE_1 to DRAWABLE_7 run from 2131165274 to 2131165280, and DRAWABLE_8 to DRAWABLE_22
     * run from 2131165574 to 2131165588. Because of the gap between the two runs, the numbering in
     * the names does not match the numeric distance.
     */
    public static final class DrawableIds {
        public static final int DRAWABLE_1 = 2131165274;

        public static final int DRAWABLE_2 = 2131165275;

        public static final int DRAWABLE_3 = 2131165276;

        public static final int DRAWABLE_4 = 2131165277;

        public static final int DRAWABLE_5 = 2131165278;

        public static final int DRAWABLE_6 = 2131165279;

        public static final int DRAWABLE_7 = 2131165280;

        public static final int DRAWABLE_8 = 2131165574;

        public static final int DRAWABLE_9 = 2131165575;

        public static final int DRAWABLE_10 = 2131165576;

        public static final int DRAWABLE_11 = 2131165577;

        public static final int DRAWABLE_12 = 2131165578;

        public static final int DRAWABLE_13 = 2131165579;

        public static final int DRAWABLE_14 = 2131165580;

        public static final int DRAWABLE_15 = 2131165581;

        public static final int DRAWABLE_16 = 2131165582;

        public static final int DRAWABLE_17 = 2131165583;

        public static final int DRAWABLE_18 = 2131165584;

        public static final int DRAWABLE_19 = 2131165585;

        public static final int DRAWABLE_20 = 2131165586;

        public static final int DRAWABLE_21 = 2131165587;

        public static final int DRAWABLE_22 = 2131165588;
    }

    /**
     * Every value here also appears in an ArrayIds array: LAYOUT_1 in ATTRS_1, LAYOUT_3 to
     * LAYOUT_8 in ATTRS_2, and LAYOUT_2 with LAYOUT_9 to LAYOUT_12 in ATTRS_3. Editing one here
     * therefore changes an array element as well.
     */
    public static final class LayoutIds {
        public static final int LAYOUT_1 = 2130968616;

        public static final int LAYOUT_2 = 2130968956;

        public static final int LAYOUT_3 = 2130968958;

        public static final int LAYOUT_4 = 2130968959;

        public static final int LAYOUT_5 = 2130968960;

        public static final int LAYOUT_6 = 2130968961;

        public static final int LAYOUT_7 = 2130968962;

        public static final int LAYOUT_8 = 2130968963;

        public static final int LAYOUT_9 = 2130968965;

        public static final int LAYOUT_10 = 2130968966;

        public static final int LAYOUT_11 = 2130968967;

        public static final int LAYOUT_12 = 2130969574;
    }

    /**
     * Twelve consecutive values, 2131231183 through 2131231194, in declaration order.
     */
    public static final class IdIds {
        public static final int ID_1 = 2131231183;
        public static final int ID_2 = 2131231184;
        public static final int ID_3 = 2131231185;
        public static final int ID_4 = 2131231186;
        public static final int ID_5 = 2131231187;
        public static final int ID_6 = 2131231188;
        public static final int ID_7 = 2131231189;
        public static final int ID_8 = 2131231190;
        public static final int ID_9 = 2131231191;
        public static final int ID_10 = 2131231192;
        public static final int ID_11 = 2131231193;
        public static final int ID_12 = 2131231194;
    }

    public static final class MenuIds {
        public static final int MENU_1 = 2131886442;

        public static final int MENU_2 = 2131886443;

        public static final int MENU_3 = 2131886445;

        public static final int MENU_4 = 2131886448;

        public static final int MENU_5 = 2131886450;

        public static final int MENU_6 = 2131886683;

        public static final int MENU_7 = 2131886684;
    }

    /**
     * The INDEX constants come in runs that restart at zero. In order, each run has the same
     * length as one array below: 3 for ATTRS_1, 7 for ATTRS_2, 10 for ATTRS_3, 12 for ATTRS_4 and
     * 2 for ATTRS_5.
     */
    public static final class ArrayIds {
        /**
         * INDEX_1, INDEX_4, INDEX_11, INDEX_21 and INDEX_33 are all 0, so they cannot all serve as
         * case labels in one switch.
         */
        public static final int INDEX_1 = 0;
        public static final int INDEX_2 = 1;
        public static final int INDEX_3 = 2;

        public static final int INDEX_4 = 0;
        public static final int INDEX_5 = 1;
        public static final int INDEX_6 = 2;
        public static final int INDEX_7 = 3;
        public static final int INDEX_8 = 4;
        public static final int INDEX_9 = 5;
        public static final int INDEX_10 = 6;

        public static final int INDEX_11 = 0;
        public static final int INDEX_12 = 1;
        public static final int INDEX_13 = 2;
        public static final int INDEX_14 = 3;
        public static final int INDEX_15 = 4;
        public static final int INDEX_16 = 5;
        public static final int INDEX_17 = 6;
        public static final int INDEX_18 = 7;
        public static final int INDEX_19 = 8;
        public static final int INDEX_20 = 9;

        public static final int INDEX_21 = 0;
        public static final int INDEX_22 = 1;
        public static final int INDEX_23 = 2;
        public static final int INDEX_24 = 3;
        public static final int INDEX_25 = 4;
        /**
         * These values do not follow declaration order. INDEX_26 is 6 and INDEX_27 is 5, so
         * against ATTRS_4, INDEX_26 picks the seventh element (16843265) and INDEX_27 the sixth
         * (16843172).
         */
        public static final int INDEX_26 = 6;
        public static final int INDEX_27 = 5;
        public static final int INDEX_28 = 7;
        public static final int INDEX_29 = 8;
        public static final int INDEX_30 = 9;
        public static final int INDEX_31 = 10;
        public static final int INDEX_32 = 11;

        public static final int INDEX_33 = 0;
        public static final int INDEX_34 = 1;

        /**
         * Every array lists its elements in ascending numeric order; this one runs 16843173,
         * 16843551, then LAYOUT_1 at 2130968616. Inserting or reordering an element shifts every
         * later position named by the INDEX constants.
         */
        public static final int[] ATTRS_1 = {
                16843173, 16843551,
                LayoutIds.LAYOUT_1
        } ;
        /**
         * The last element is a literal, 2130968964, which falls between LAYOUT_8 and LAYOUT_9 and
         * so keeps the array ascending.
         */
        public static final int[] ATTRS_2 = {
                LayoutIds.LAYOUT_3, LayoutIds.LAYOUT_4, LayoutIds.LAYOUT_5, LayoutIds.LAYOUT_6,
                LayoutIds.LAYOUT_7, LayoutIds.LAYOUT_8,
                2130968964
        } ;
        /**
         * Five literals followed by LAYOUT_2 and LAYOUT_9 to LAYOUT_12, ten elements in all.
         */
        public static final int[] ATTRS_3 = {
                16844082, 16844083,
                16844095, 16844143, 16844144, LayoutIds.LAYOUT_2,
                LayoutIds.LAYOUT_9, LayoutIds.LAYOUT_10, LayoutIds.LAYOUT_11, LayoutIds.LAYOUT_12
        } ;
        /**
         * Twelve literals and no references, so this array depends on no other group.
         */
        public static final int[] ATTRS_4 = {
                16843165, 16843166, 16843169,
                16843170, 16843171, 16843172,
                16843265, 16843275,
                16844048, 16844049,
                16844050, 16844051
        } ;
        /**
         * Two literals, the first equal to the first element of ATTRS_1.
         */
        public static final int[] ATTRS_5 = {
                16843173,
                16844052
        } ;
    }

    public static final class AnimatorIds {
        public static final int ANIMATOR_1 = 2131361820;
    }

    /**
     * Six values in three adjacent pairs: COLOR_1 with COLOR_2, COLOR_3 with COLOR_4, and COLOR_5
     * with COLOR_6.
     */
    public static final class ColorIds {
        public static final int COLOR_1 = 2131493091;

        public static final int COLOR_2 = 2131493092;

        public static final int COLOR_3 = 2131493099;

        public static final int COLOR_4 = 2131493100;

        public static final int COLOR_5 = 2131493104;

        public static final int COLOR_6 = 2131493105;
    }

    /**
     * Twenty-eight values, ascending in declaration order but with irregular gaps, so a constant's
     * place in the list does not give its value.
     */
    public static final class StyleIds {
        public static final int STYLE_1 = 2131296323;

        public static final int STYLE_2 = 2131296325;

        public static final int STYLE_3 = 2131296326;

        public static final int STYLE_4 = 2131296332;
        public static final int STYLE_5 = 2131296333;

        public static final int STYLE_6 = 2131296350;

        public static final int STYLE_7 = 2131296385;

        public static final int STYLE_8 = 2131296441;
        public static final int STYLE_9 = 2131296617;

        public static final int STYLE_10 = 2131296643;
        public static final int STYLE_11 = 2131296644;
        public static final int STYLE_12 = 2131296654;

        public static final int STYLE_13 = 2131296657;
        public static final int STYLE_14 = 2131296756;
        public static final int STYLE_15 = 2131296757;
        public static final int STYLE_16 = 2131296868;
        public static final int STYLE_17 = 2131296869;
        public static final int STYLE_18 = 2131296870;
        public static final int STYLE_19 = 2131296871;
        public static final int STYLE_20 = 2131296926;

        public static final int STYLE_21 = 2131296927;
        public static final int STYLE_22 = 2131297140;
        public static final int STYLE_23 = 2131297141;
        public static final int STYLE_24 = 2131297142;
        public static final int STYLE_25 = 2131297151;
        public static final int STYLE_26 = 2131297152;
        public static final int STYLE_27 = 2131297171;
        public static final int STYLE_28 = 2131297173;
    }
}
