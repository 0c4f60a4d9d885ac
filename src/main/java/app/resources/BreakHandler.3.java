package app.resources;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds resource ID constants only, split by resource type into nested classes. Because every
 * field is a compile-time constant, callers get the value copied into their own class files when
 * compiled. Changing a number here has no effect on other code until that code is recompiled too.
 */
public final class BreakHandler {
    public static final class AttrIds {
		/**
		 * The fifteen named attributes use 0x4D through 0x5B with no gaps: 0x4D, 0x4E, 0x4F here,
		 * then 0x50 to 0x5B further down. Any new value placed in that span would repeat one of
		 * these.
		 */
		@AttrRes  public static final int attrProtected = 0x4D;
		@AttrRes  public static final int attrPublic = 0x4E;
		/**
		 * In every numbered field, the suffix is the decimal form of its hex value. For example,
		 * attr142 = 0x8E = 8*16 + 14 = 142. Keep that match when adding or editing entries, or the
		 * name stops telling the value. The numbered values cover 0x8E through 0x43A, but not
		 * every number in that span is used. In each row, the suffix rises by 50, 52 or 51 from
		 * one field to the next, not by a fixed step.
		 */
		@AttrRes  public static final int attr142 = 0x8E;
		@AttrRes  public static final int attr192 = 0xC0;
		@AttrRes  public static final int attr242 = 0xF2;
		@AttrRes  public static final int attr294 = 0x126;
		@AttrRes  public static final int attr346 = 0x15A;
		@AttrRes  public static final int attr398 = 0x18E;
		@AttrRes  public static final int attr450 = 0x1C2;
		@AttrRes  public static final int attr502 = 0x1F6;
		@AttrRes  public static final int attr554 = 0x22A;
		@AttrRes  public static final int attr606 = 0x25E;
		@AttrRes  public static final int attr658 = 0x292;
		@AttrRes  public static final int attr710 = 0x2C6;
		@AttrRes  public static final int attr762 = 0x2FA;
		@AttrRes  public static final int attr814 = 0x32E;
		@AttrRes  public static final int attr866 = 0x362;
		@AttrRes  public static final int attr918 = 0x396;
		/**
		 * Here the step drops to 51 (918 to 969), and it is 52 again after that. So the next value
		 * in a row cannot be found by adding a constant.
		 */
		@AttrRes  public static final int attr969 = 0x3C9;
		@AttrRes  public static final int attr1021 = 0x3FD;
		@AttrRes  public static final int attr1073 = 0x431;
		/**
		 * Each later row repeats the layout of the row before it, one higher: 142 becomes 143,
		 * then 144, and so on up to 151. Declaration order has no effect on any value.
		 */
		@AttrRes  public static final int attr143 = 0x8F;
		@AttrRes  public static final int attr193 = 0xC1;
		@AttrRes  public static final int attr243 = 0xF3;
		@AttrRes  public static final int attr295 = 0x127;
		@AttrRes  public static final int attr347 = 0x15B;
		@AttrRes  public static final int attr399 = 0x18F;
		@AttrRes  public static final int attr451 = 0x1C3;
		@AttrRes  public static final int attr503 = 0x1F7;
		@AttrRes  public static final int attr555 = 0x22B;
		@AttrRes  public static final int attr607 = 0x25F;
		@AttrRes  public static final int attr659 = 0x293;
		@AttrRes  public static final int attr711 = 0x2C7;
		@AttrRes  public static final int attr763 = 0x2FB;
		@AttrRes  public static final int attr815 = 0x32F;
		@AttrRes  public static final int attr867 = 0x363;
		@AttrRes  public static final int attr919 = 0x397;
		@AttrRes  public static final int attrReturn = 0x4F;
		@AttrRes  public static final int attr970 = 0x3CA;
		@AttrRes  public static final int attr1022 = 0x3FE;
		@AttrRes  public static final int attr1074 = 0x432;
		@AttrRes  public static final int attr144 = 0x90;
		@AttrRes  public static final int attr194 = 0xC2;
		@AttrRes  public static final int attr244 = 0xF4;
		@AttrRes  public static final int attr296 = 0x128;
		@AttrRes  public static final int attr348 = 0x15C;
		@AttrRes  public static final int attr400 = 0x190;
		@AttrRes  public static final int attr452 = 0x1C4;
		@AttrRes  public static final int attr504 = 0x1F8;
		@AttrRes  public static final int attr556 = 0x22C;
		@AttrRes  public static final int attr608 = 0x260;
		@AttrRes  public static final int attr660 = 0x294;
		@AttrRes  public static final int attr712 = 0x2C8;
		@AttrRes  public static final int attr764 = 0x2FC;
		@AttrRes  public static final int attr816 = 0x330;
		@AttrRes  public static final int attr868 = 0x364;
		@AttrRes  public static final int attr920 = 0x398;
		@AttrRes  public static final int attr971 = 0x3CB;
		@AttrRes  public static final int attr1023 = 0x3FF;
		@AttrRes  public static final int attr1075 = 0x433;
		@AttrRes  public static final int attrStatic = 0x51;
		/**
		 * attrStrictfp = 0x50 comes after attrStatic = 0x51 in the file but sits below it in
		 * value. The names are not in value order, so do not sort by one to find the other.
		 */
		@AttrRes  public static final int attrStrictfp = 0x50;
		@AttrRes  public static final int attrSuper = 0x52;
		@AttrRes  public static final int attrSwitch = 0x53;
		@AttrRes  public static final int attrSynchronized = 0x54;
		@AttrRes  public static final int attr145 = 0x91;
		@AttrRes  public static final int attr195 = 0xC3;
		@AttrRes  public static final int attr245 = 0xF5;
		@AttrRes  public static final int attr297 = 0x129;
		@AttrRes  public static final int attr349 = 0x15D;
		@AttrRes  public static final int attr401 = 0x191;
		@AttrRes  public static final int attr453 = 0x1C5;
		@AttrRes  public static final int attr505 = 0x1F9;
		@AttrRes  public static final int attr557 = 0x22D;
		@AttrRes  public static final int attr609 = 0x261;
		@AttrRes  public static final int attr661 = 0x295;
		@AttrRes  public static final int attr713 = 0x2C9;
		@AttrRes  public static final int attr765 = 0x2FD;
		@AttrRes  public static final int attr817 = 0x331;
		@AttrRes  public static final int attr869 = 0x365;
		@AttrRes  public static final int attr921 = 0x399;
		@AttrRes  public static final int attr972 = 0x3CC;
		@AttrRes  public static final int attr1024 = 0x400;
		@AttrRes  public static final int attr1076 = 0x434;
		@AttrRes  public static final int attrThis = 0x55;
		@AttrRes  public static final int attrThrow = 0x56;
		@AttrRes  public static final int attrThrows = 0x57;
		@AttrRes  public static final int attrTransient = 0x58;
		@AttrRes  public static final int attrTry = 0x59;
		@AttrRes  public static final int attr146 = 0x92;
		@AttrRes  public static final int attr196 = 0xC4;
		@AttrRes  public static final int attr246 = 0xF6;
		@AttrRes  public static final int attr298 = 0x12A;
		@AttrRes  public static final int attr350 = 0x15E;
		@AttrRes  public static final int attr402 = 0x192;
		@AttrRes  public static final int attr454 = 0x1C6;
		@AttrRes  public static final int attr506 = 0x1FA;
		@AttrRes  public static final int attr558 = 0x22E;
		@AttrRes  public static final int attr610 = 0x262;
		@AttrRes  public static final int attr662 = 0x296;
		@AttrRes  public static final int attr714 = 0x2CA;
		@AttrRes  public static final int attr766 = 0x2FE;
		@AttrRes  public static final int attr818 = 0x332;
		@AttrRes  public static final int attr870 = 0x366;
		@AttrRes  public static final int attr922 = 0x39A;
		@AttrRes  public static final int attr973 = 0x3CD;
		@AttrRes  public static final int attr1025 = 0x401;
		@AttrRes  public static final int attr1077 = 0x435;
		@AttrRes  public static final int attr147 = 0x93;
		@AttrRes  public static final int attr197 = 0xC5;
		@AttrRes  public static final int attr247 = 0xF7;
		@AttrRes  public static final int attr299 = 0x12B;
		@AttrRes  public static final int attr351 = 0x15F;
		@AttrRes  public static final int attr403 = 0x193;
		@AttrRes  public static final int attr455 = 0x1C7;
		@AttrRes  public static final int attr507 = 0x1FB;
		@AttrRes  public static final int attr559 = 0x22F;
		@AttrRes  public static final int attr611 = 0x263;
		@AttrRes  public static final int attr663 = 0x297;
		@AttrRes  public static final int attr715 = 0x2CB;
		@AttrRes  public static final int attr767 = 0x2FF;
		@AttrRes  public static final int attr819 = 0x333;
		@AttrRes  public static final int attr871 = 0x367;
		@AttrRes  public static final int attr923 = 0x39B;
		@AttrRes  public static final int attr974 = 0x3CE;
		@AttrRes  public static final int attr1026 = 0x402;
		@AttrRes  public static final int attr1078 = 0x436;
		@AttrRes  public static final int attrVolatile = 0x5A;
		@AttrRes  public static final int attr148 = 0x94;
		@AttrRes  public static final int attr198 = 0xC6;
		@AttrRes  public static final int attr248 = 0xF8;
		@AttrRes  public static final int attr300 = 0x12C;
		@AttrRes  public static final int attr352 = 0x160;
		@AttrRes  public static final int attr404 = 0x194;
		@AttrRes  public static final int attr456 = 0x1C8;
		@AttrRes  public static final int attr508 = 0x1FC;
		@AttrRes  public static final int attr560 = 0x230;
		@AttrRes  public static final int attr612 = 0x264;
		@AttrRes  public static final int attr664 = 0x298;
		@AttrRes  public static final int attr716 = 0x2CC;
		@AttrRes  public static final int attr768 = 0x300;
		@AttrRes  public static final int attr820 = 0x334;
		@AttrRes  public static final int attr872 = 0x368;
		@AttrRes  public static final int attr924 = 0x39C;
		@AttrRes  public static final int attr975 = 0x3CF;
		@AttrRes  public static final int attr1027 = 0x403;
		@AttrRes  public static final int attr1079 = 0x437;
		@AttrRes  public static final int attrWhile = 0x5B;
		@AttrRes  public static final int attr149 = 0x95;
		@AttrRes  public static final int attr199 = 0xC7;
		@AttrRes  public static final int attr249 = 0xF9;
		@AttrRes  public static final int attr301 = 0x12D;
		@AttrRes  public static final int attr353 = 0x161;
		@AttrRes  public static final int attr405 = 0x195;
		@AttrRes  public static final int attr457 = 0x1C9;
		@AttrRes  public static final int attr509 = 0x1FD;
		@AttrRes  public static final int attr561 = 0x231;
		@AttrRes  public static final int attr613 = 0x265;
		@AttrRes  public static final int attr665 = 0x299;
		@AttrRes  public static final int attr717 = 0x2CD;
		@AttrRes  public static final int attr769 = 0x301;
		@AttrRes  public static final int attr821 = 0x335;
		@AttrRes  public static final int attr873 = 0x369;
		@AttrRes  public static final int attr925 = 0x39D;
		@AttrRes  public static final int attr976 = 0x3D0;
		@AttrRes  public static final int attr1028 = 0x404;
		@AttrRes  public static final int attr1080 = 0x438;
		@AttrRes  public static final int attr150 = 0x96;
		@AttrRes  public static final int attr200 = 0xC8;
		@AttrRes  public static final int attr250 = 0xFA;
		@AttrRes  public static final int attr302 = 0x12E;
		@AttrRes  public static final int attr354 = 0x162;
		@AttrRes  public static final int attr406 = 0x196;
		@AttrRes  public static final int attr458 = 0x1CA;
		@AttrRes  public static final int attr510 = 0x1FE;
		@AttrRes  public static final int attr562 = 0x232;
		@AttrRes  public static final int attr614 = 0x266;
		@AttrRes  public static final int attr666 = 0x29A;
		@AttrRes  public static final int attr718 = 0x2CE;
		@AttrRes  public static final int attr770 = 0x302;
		@AttrRes  public static final int attr822 = 0x336;
		@AttrRes  public static final int attr874 = 0x36A;
		@AttrRes  public static final int attr926 = 0x39E;
		@AttrRes  public static final int attr977 = 0x3D1;
		@AttrRes  public static final int attr1029 = 0x405;
		@AttrRes  public static final int attr1081 = 0x439;
		@AttrRes  public static final int attr151 = 0x97;
		@AttrRes  public static final int attr201 = 0xC9;
		@AttrRes  public static final int attr251 = 0xFB;
		@AttrRes  public static final int attr303 = 0x12F;
		@AttrRes  public static final int attr355 = 0x163;
		@AttrRes  public static final int attr407 = 0x197;
		@AttrRes  public static final int attr459 = 0x1CB;
		@AttrRes  public static final int attr511 = 0x1FF;
		@AttrRes  public static final int attr563 = 0x233;
		@AttrRes  public static final int attr615 = 0x267;
		@AttrRes  public static final int attr667 = 0x29B;
		@AttrRes  public static final int attr719 = 0x2CF;
		@AttrRes  public static final int attr771 = 0x303;
		@AttrRes  public static final int attr823 = 0x337;
		@AttrRes  public static final int attr875 = 0x36B;
		@AttrRes  public static final int attr927 = 0x39F;
		@AttrRes  public static final int attr978 = 0x3D2;
		@AttrRes  public static final int attr1030 = 0x406;
		/**
		 * The last numbered value is 0x43A = 1082. Everything in BoolIds starts above it, at
		 * 0x44C, so no value in the two classes is the same.
		 */
		@AttrRes  public static final int attr1082 = 0x43A;
	}
	public static final class BoolIds {
		@BoolRes  public static final int boolAbstract = 0x44C;
		@BoolRes  public static final int boolAssert = 0x44D;
		@BoolRes  public static final int boolBreak = 0x44E;
		@BoolRes  public static final int boolCase = 0x44F;
	}
}
