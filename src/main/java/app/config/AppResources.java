/*
 * Groups Android resource ids as int constants, with one nested holder class per resource type,
 * plus styleable arrays and index constants for reading attribute values out of a TypedArray.
 * Every id follows the 0xPPTTEEEE layout of package byte, type byte and entry index. Ids starting
 * 0x7F belong to the app, and ids starting 0x01 belong to the platform's android package. The
 * values are compile-time constants, so Java inlines them into calling classes, and any change
 * needs those callers recompiled. The holders have no methods or shared state; only the styleable
 * arrays and their index constants depend on one another.
 */
package app.config;

// Resource constants are named after their resource id in hex.
@SuppressWarnings("javadoc")
public final class AppResources {

	/**
	 * Attribute ids, type byte 0x04. A value is its name's hex read as an int: 0x7F040028 is
	 * 0x7F000000 (2130706432) plus 0x040000 (262144) plus 0x28 (40), giving 2130968616. Many of
	 * these ids reappear as literals inside the StyleableIds arrays, so changing a value here does
	 * not update those arrays.
	 */
	public static final class AttrIds {

		public static final int ATTR_7F040028 = 2130968616;
		/**
		 * Entries 0x162 to 0x166 are consecutive, and they sit at indexes 3 to 7 of
		 * STYLEABLE_7F040162 in the same order.
		 */
		public static final int ATTR_7F040162 = 2130968930;
		public static final int ATTR_7F040163 = 2130968931;
		public static final int ATTR_7F040164 = 2130968932;
		public static final int ATTR_7F040165 = 2130968933;
		public static final int ATTR_7F040166 = 2130968934;
		public static final int ATTR_7F04017C = 2130968956;
		/**
		 * 0x7F04017E to 0x7F040183 are the first six entries of STYLEABLE_7F04017E.
		 */
		public static final int ATTR_7F04017E = 2130968958;
		public static final int ATTR_7F04017F = 2130968959;
		public static final int ATTR_7F040180 = 2130968960;
		public static final int ATTR_7F040181 = 2130968961;
		public static final int ATTR_7F040182 = 2130968962;
		public static final int ATTR_7F040183 = 2130968963;
		public static final int ATTR_7F040185 = 2130968965;
		public static final int ATTR_7F040186 = 2130968966;
		public static final int ATTR_7F040187 = 2130968967;
		public static final int ATTR_7F0401DC = 2130969052;
		public static final int ATTR_7F0402CD = 2130969293;
		public static final int ATTR_7F0402D2 = 2130969298;
		public static final int ATTR_7F040304 = 2130969348;
		public static final int ATTR_7F040345 = 2130969413;
		public static final int ATTR_7F0403E6 = 2130969574;
		/**
		 * Entries 0x3FE to 0x404 make up the whole of STYLEABLE_7F0403FE, in the same order.
		 */
		public static final int ATTR_7F0403FE = 2130969598;
		public static final int ATTR_7F0403FF = 2130969599;
		public static final int ATTR_7F040400 = 2130969600;
		public static final int ATTR_7F040401 = 2130969601;
		public static final int ATTR_7F040402 = 2130969602;
		public static final int ATTR_7F040403 = 2130969603;
		public static final int ATTR_7F040404 = 2130969604;

	}

	/**
	 * Colour ids, type byte 0x06; for example, 0x7F06001F is 2130706432 + 0x060000 (393216) + 0x1F
	 * (31) = 2131099679.
	 */
	public static final class ColorIds {

		public static final int COLOR_7F06001F = 2131099679;
		public static final int COLOR_7F060020 = 2131099680;
		public static final int COLOR_7F060119 = 2131099929;
		public static final int COLOR_7F06011A = 2131099930;
		public static final int COLOR_7F06012C = 2131099948;
		public static final int COLOR_7F06012E = 2131099950;

	}

	/**
	 * Dimension ids, type byte 0x07. The entries run in contiguous blocks (0x5A to 0x60, 0x93 to
	 * 0x95, 0x9D to 0x9F, 0x186 to 0x194), and 0x7F07005A works out as 2131165184 + 90 =
	 * 2131165274.
	 */
	public static final class DimenIds {

		public static final int DIMEN_7F07005A = 2131165274;
		public static final int DIMEN_7F07005B = 2131165275;
		public static final int DIMEN_7F07005C = 2131165276;
		public static final int DIMEN_7F07005D = 2131165277;
		public static final int DIMEN_7F07005E = 2131165278;
		public static final int DIMEN_7F07005F = 2131165279;
		public static final int DIMEN_7F070060 = 2131165280;
		public static final int DIMEN_7F070093 = 2131165331;
		public static final int DIMEN_7F070094 = 2131165332;
		public static final int DIMEN_7F070095 = 2131165333;
		public static final int DIMEN_7F07009D = 2131165341;
		public static final int DIMEN_7F07009E = 2131165342;
		public static final int DIMEN_7F07009F = 2131165343;
		public static final int DIMEN_7F070186 = 2131165574;
		public static final int DIMEN_7F070187 = 2131165575;
		public static final int DIMEN_7F070188 = 2131165576;
		public static final int DIMEN_7F070189 = 2131165577;
		public static final int DIMEN_7F07018A = 2131165578;
		public static final int DIMEN_7F07018B = 2131165579;
		public static final int DIMEN_7F07018C = 2131165580;
		public static final int DIMEN_7F07018D = 2131165581;
		public static final int DIMEN_7F07018E = 2131165582;
		public static final int DIMEN_7F07018F = 2131165583;
		public static final int DIMEN_7F070190 = 2131165584;
		public static final int DIMEN_7F070191 = 2131165585;
		public static final int DIMEN_7F070192 = 2131165586;
		public static final int DIMEN_7F070193 = 2131165587;
		public static final int DIMEN_7F070194 = 2131165588;

	}

	/**
	 * Drawable ids, type byte 0x08, in one contiguous block from entry 0x1CF (2131231183) to 0x1DA
	 * (2131231194), so consecutive constants differ by exactly 1.
	 */
	public static final class DrawableIds {

		public static final int DRAWABLE_7F0801CF = 2131231183;
		public static final int DRAWABLE_7F0801D0 = 2131231184;
		public static final int DRAWABLE_7F0801D1 = 2131231185;
		public static final int DRAWABLE_7F0801D2 = 2131231186;
		public static final int DRAWABLE_7F0801D3 = 2131231187;
		public static final int DRAWABLE_7F0801D4 = 2131231188;
		public static final int DRAWABLE_7F0801D5 = 2131231189;
		public static final int DRAWABLE_7F0801D6 = 2131231190;
		public static final int DRAWABLE_7F0801D7 = 2131231191;
		public static final int DRAWABLE_7F0801D8 = 2131231192;
		public static final int DRAWABLE_7F0801D9 = 2131231193;
		public static final int DRAWABLE_7F0801DA = 2131231194;

	}

	/**
	 * View ids, type byte 0x09. Unlike the other holders, these are not in ascending order; that
	 * has no effect, because each constant stands alone. As an example, 0x7F09010F is 2131296256 +
	 * 271 = 2131296527. New ids need unique field names, since a duplicate name will not compile.
	 */
	public static final class IdIds {

		public static final int ID_7F09010F = 2131296527;
		public static final int ID_7F09011D = 2131296541;
		public static final int ID_7F090182 = 2131296642;
		public static final int ID_7F090265 = 2131296869;
		public static final int ID_7F090267 = 2131296871;
		public static final int ID_7F09018E = 2131296654;
		public static final int ID_7F090266 = 2131296870;
		public static final int ID_7F09029E = 2131296926;
		public static final int ID_7F09036D = 2131297133;
		public static final int ID_7F09036C = 2131297132;
		public static final int ID_7F0902BC = 2131296956;
		public static final int ID_7F09029F = 2131296927;
		public static final int ID_7F0902A7 = 2131296935;
		public static final int ID_7F090264 = 2131296868;
		public static final int ID_7F09036B = 2131297131;
		public static final int ID_7F0902DA = 2131296986;
		public static final int ID_7F0902A4 = 2131296932;
		public static final int ID_7F090465 = 2131297381;
		public static final int ID_7F09001A = 2131296282;
		public static final int ID_7F09001B = 2131296283;
		public static final int ID_7F090470 = 2131297392;
		public static final int ID_7F09001C = 2131296284;
		public static final int ID_7F09001D = 2131296285;
		public static final int ID_7F09001E = 2131296286;
		public static final int ID_7F09001F = 2131296287;
		public static final int ID_7F090020 = 2131296288;
		public static final int ID_7F090021 = 2131296289;
		public static final int ID_7F090022 = 2131296290;
		public static final int ID_7F090023 = 2131296291;
		public static final int ID_7F090024 = 2131296292;
		public static final int ID_7F090025 = 2131296293;
		public static final int ID_7F090026 = 2131296294;
		public static final int ID_7F090027 = 2131296295;
		public static final int ID_7F090028 = 2131296296;
		public static final int ID_7F090029 = 2131296297;
		public static final int ID_7F09002A = 2131296298;
		public static final int ID_7F09002B = 2131296299;
		public static final int ID_7F09002C = 2131296300;
		public static final int ID_7F09002D = 2131296301;
		public static final int ID_7F09002E = 2131296302;
		public static final int ID_7F09002F = 2131296303;
		public static final int ID_7F0900BA = 2131296442;
		public static final int ID_7F0900FE = 2131296510;
		public static final int ID_7F090030 = 2131296304;
		public static final int ID_7F090031 = 2131296305;
		public static final int ID_7F090169 = 2131296617;
		public static final int ID_7F090183 = 2131296643;
		public static final int ID_7F090191 = 2131296657;
		public static final int ID_7F090192 = 2131296658;
		public static final int ID_7F0901F5 = 2131296757;
		public static final int ID_7F09036E = 2131297134;
		public static final int ID_7F090395 = 2131297173;
		public static final int ID_7F090393 = 2131297171;
		public static final int ID_7F0901F4 = 2131296756;
		public static final int ID_7F090376 = 2131297142;
		public static final int ID_7F090372 = 2131297138;
		public static final int ID_7F090375 = 2131297141;
		public static final int ID_7F090380 = 2131297152;
		public static final int ID_7F09037F = 2131297151;
		public static final int ID_7F090374 = 2131297140;
		public static final int ID_7F090184 = 2131296644;
		public static final int ID_7F090032 = 2131296306;
		public static final int ID_7F090033 = 2131296307;
		public static final int ID_7F090034 = 2131296308;
		public static final int ID_7F090035 = 2131296309;
		public static final int ID_7F090036 = 2131296310;
		public static final int ID_7F090038 = 2131296312;
		public static final int ID_7F090037 = 2131296311;
		public static final int ID_7F090039 = 2131296313;
		public static final int ID_7F09003A = 2131296314;
		public static final int ID_7F090043 = 2131296323;
		public static final int ID_7F090045 = 2131296325;
		public static final int ID_7F090046 = 2131296326;
		public static final int ID_7F09004C = 2131296332;
		public static final int ID_7F09004D = 2131296333;
		public static final int ID_7F09005E = 2131296350;
		public static final int ID_7F090081 = 2131296385;
		public static final int ID_7F0900B9 = 2131296441;

	}

	/**
	 * Integer resource id, type byte 0x0A: 0x7F0A001C = 2131361792 + 28 = 2131361820.
	 */
	public static final class IntegerIds {

		public static final int INTEGER_7F0A001C = 2131361820;

	}

	/**
	 * Layout ids, type byte 0x0C; 0x7F0C0092 = 2131492864 + 146 = 2131493010.
	 */
	public static final class LayoutIds {

		public static final int LAYOUT_7F0C0092 = 2131493010;
		public static final int LAYOUT_7F0C00E3 = 2131493091;
		public static final int LAYOUT_7F0C00E4 = 2131493092;
		public static final int LAYOUT_7F0C00EB = 2131493099;
		public static final int LAYOUT_7F0C00EC = 2131493100;
		public static final int LAYOUT_7F0C00F0 = 2131493104;
		public static final int LAYOUT_7F0C00F1 = 2131493105;

	}

	/**
	 * String resource id, type byte 0x11; 0x7F110281 = 2131820544 + 641 = 2131821185.
	 */
	public static final class StringIds {

		public static final int STRING_7F110281 = 2131821185;

	}

	/**
	 * Style ids, type byte 0x12; 0x7F12016A = 2131886080 + 362 = 2131886442.
	 */
	public static final class StyleIds {

		public static final int STYLE_7F12016A = 2131886442;
		public static final int STYLE_7F12016B = 2131886443;
		public static final int STYLE_7F12016D = 2131886445;
		public static final int STYLE_7F120170 = 2131886448;
		public static final int STYLE_7F120172 = 2131886450;
		public static final int STYLE_7F12025B = 2131886683;
		public static final int STYLE_7F12025C = 2131886684;

	}

	// Arrays are named after their first app attribute (or first attribute if none);
	// an index constant <array>_<attribute id> is that attribute's position in the array.
	public static final class StyleableIds {

		/**
		 * Platform attributes 0x010101A5 (16842752 + 421) and 0x0101031F (16842752 + 799) come
		 * first, then app attribute 0x7F040028, which names the array even though it sits at index
		 * 2. The array is kept in ascending id order, and the three index constants below must
		 * match these positions; inserting an id shifts every later index.
		 */
		public static final int[] STYLEABLE_7F040028 = { 16843173, 16843551, 2130968616 };
		public static final int STYLEABLE_7F040028_010101A5 = 0;
		public static final int STYLEABLE_7F040028_0101031F = 1;
		public static final int STYLEABLE_7F040028_7F040028 = 2;

		/**
		 * Seven consecutive app attributes, 0x7F04017E through 0x7F040184, so index n holds entry
		 * 0x17E + n; for example, index 4 is 0x182, which is 2130968962.
		 */
		public static final int[] STYLEABLE_7F04017E = { 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
				2130968963, 2130968964 };
		public static final int STYLEABLE_7F04017E_7F04017E = 0;
		public static final int STYLEABLE_7F04017E_7F04017F = 1;
		public static final int STYLEABLE_7F04017E_7F040180 = 2;
		public static final int STYLEABLE_7F04017E_7F040181 = 3;
		public static final int STYLEABLE_7F04017E_7F040182 = 4;
		public static final int STYLEABLE_7F04017E_7F040183 = 5;
		public static final int STYLEABLE_7F04017E_7F040184 = 6;

		/**
		 * Five platform attributes at indexes 0 to 4 come before the app attributes. The first app
		 * attribute, 0x7F04017C, is therefore at index 5 and gives the array its name, and reading
		 * index 9 returns the value for 0x7F0403E6.
		 */
		public static final int[] STYLEABLE_7F04017C = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968956,
				2130968965, 2130968966, 2130968967, 2130969574 };
		public static final int STYLEABLE_7F04017C_01010532 = 0;
		public static final int STYLEABLE_7F04017C_01010533 = 1;
		public static final int STYLEABLE_7F04017C_0101053F = 2;
		public static final int STYLEABLE_7F04017C_0101056F = 3;
		public static final int STYLEABLE_7F04017C_01010570 = 4;
		public static final int STYLEABLE_7F04017C_7F04017C = 5;
		public static final int STYLEABLE_7F04017C_7F040185 = 6;
		public static final int STYLEABLE_7F04017C_7F040186 = 7;
		public static final int STYLEABLE_7F04017C_7F040187 = 8;
		public static final int STYLEABLE_7F04017C_7F0403E6 = 9;

		/**
		 * Holds only platform attributes, so it is named after its first entry, 0x0101019D
		 * (16842752 + 413). Its twelve index constants run from 0 to 11 in the same order as the
		 * ids.
		 */
		public static final int[] STYLEABLE_0101019D = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int STYLEABLE_0101019D_0101019D = 0;
		public static final int STYLEABLE_0101019D_0101019E = 1;
		public static final int STYLEABLE_0101019D_010101A1 = 2;
		public static final int STYLEABLE_0101019D_010101A2 = 3;
		public static final int STYLEABLE_0101019D_010101A3 = 4;
		public static final int STYLEABLE_0101019D_010101A4 = 5;
		public static final int STYLEABLE_0101019D_01010201 = 6;
		public static final int STYLEABLE_0101019D_0101020B = 7;
		public static final int STYLEABLE_0101019D_01010510 = 8;
		public static final int STYLEABLE_0101019D_01010511 = 9;
		public static final int STYLEABLE_0101019D_01010512 = 10;
		public static final int STYLEABLE_0101019D_01010513 = 11;

		/**
		 * Two platform attributes: 0x010101A5 at index 0 and 0x01010514 (16842752 + 1300) at index
		 * 1.
		 */
		public static final int[] STYLEABLE_010101A5 = { 16843173, 16844052 };
		public static final int STYLEABLE_010101A5_010101A5 = 0;
		public static final int STYLEABLE_010101A5_01010514 = 1;

		/**
		 * Seven consecutive app attributes, 0x7F0403FE to 0x7F040404. Each index equals the entry
		 * minus 0x3FE; for example, 0x7F040401 is index 3.
		 */
		public static final int[] STYLEABLE_7F0403FE = { 2130969598, 2130969599, 2130969600, 2130969601, 2130969602,
				2130969603, 2130969604 };
		public static final int STYLEABLE_7F0403FE_7F0403FE = 0;
		public static final int STYLEABLE_7F0403FE_7F0403FF = 1;
		public static final int STYLEABLE_7F0403FE_7F040400 = 2;
		public static final int STYLEABLE_7F0403FE_7F040401 = 3;
		public static final int STYLEABLE_7F0403FE_7F040402 = 4;
		public static final int STYLEABLE_7F0403FE_7F040403 = 5;
		public static final int STYLEABLE_7F0403FE_7F040404 = 6;

		/**
		 * Three platform attributes at indexes 0 to 2, then nine app attributes starting with
		 * 0x7F040162 at index 3. The list jumps from 0x7F040166 to 0x7F0401DC, so from index 8
		 * onward the positions no longer follow the entry numbers.
		 */
		public static final int[] STYLEABLE_7F040162 = { 16842948, 16842987, 16842993, 2130968930, 2130968931,
				2130968932, 2130968933, 2130968934, 2130969052, 2130969298, 2130969348, 2130969413 };
		public static final int STYLEABLE_7F040162_010100C4 = 0;
		public static final int STYLEABLE_7F040162_010100EB = 1;
		public static final int STYLEABLE_7F040162_010100F1 = 2;
		public static final int STYLEABLE_7F040162_7F040162 = 3;
		public static final int STYLEABLE_7F040162_7F040163 = 4;
		public static final int STYLEABLE_7F040162_7F040164 = 5;
		public static final int STYLEABLE_7F040162_7F040165 = 6;
		public static final int STYLEABLE_7F040162_7F040166 = 7;
		public static final int STYLEABLE_7F040162_7F0401DC = 8;
		public static final int STYLEABLE_7F040162_7F0402D2 = 9;
		public static final int STYLEABLE_7F040162_7F040304 = 10;
		public static final int STYLEABLE_7F040162_7F040345 = 11;

		/**
		 * Single-entry array for platform attribute 0x010100C4 (16842752 + 196), read at index 0.
		 */
		public static final int[] STYLEABLE_010100C4 = { 16842948 };
		public static final int STYLEABLE_010100C4_010100C4 = 0;

	}
}
