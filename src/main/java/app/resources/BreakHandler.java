/*
 * Declares integer resource identifiers as public static final int constants, grouped by resource
 * kind into static nested classes of one final holder: anim, array, attr, bool, dimen, drawable,
 * view id, integer, layout, menu, plurals, string and style. Each constant carries the matching
 * androidx.annotation marker, so lint can report a value of one kind passed where another kind is
 * expected; the JVM does not check these markers. There are no methods, instances or mutable
 * fields, and callers read the constants by qualified name. Because the fields are compile-time
 * constants, javac copies their numbers into each class that reads them, so a changed value
 * reaches callers only after they are recompiled. Fields with the same name suffix in different
 * groups hold values a fixed distance apart, and the field comments below work through those
 * distances.
 */
package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Has no members besides the nested groups and is never instantiated here, so code reaches a value
 * through a static path such as BreakHandler.AnimIds.breakAnim. A value can also serve as a switch
 * case label, because a static final int with a literal initializer counts as a constant
 * expression in Java.
 */
public final class BreakHandler {

  /**
   * Anim ids from 1 to 45: the 45 fields here use each number in that range exactly once. Several
   * other groups reuse these keyword names at a fixed distance, so a change to one value here only
   * keeps those groups in step if the same change is made there.
   */
  public static final class AnimIds {
    /**
     * Value 1 is the base that other groups measure from: ArrayIds.abstractArray = 46 (1 + 45),
     * BoolIds.boolAbstract = 0x44C = 1100 (1 + 1099), DefaultValue.abstractValue = 3596 (1 +
     * 3595), LayoutIds.layout_abstract = 0xe2a = 3626 (1 + 3625), MenuIds.menu_abstract = 0xf5b =
     * 3931 (1 + 3930) and PluralsIds.plurals_abstract = 0xf5d = 3933 (1 + 3932).
     */
    @AnimRes
    public static final int abstractAnim = 1;

    /**
     * MenuIds.menu_assert = 0xf5c = 3932 sits 3930 above this 2, the same distance as
     * menu_abstract = 3931 above abstractAnim = 1, and ArrayIds.assertArray = 47 = 2 + 45.
     */
    @AnimRes
    public static final int assertAnim = 2;

    /**
     * ArrayIds.breakArray = 48 = 3 + 45 and BoolIds.boolBreak = 0x44E = 1102 = 3 + 1099, so the
     * array and bool groups keep their offsets for the third keyword as well.
     */
    @AnimRes
    public static final int breakAnim = 3;

    /**
     * Last keyword with a bool counterpart: BoolIds.boolCase = 0x44F = 1103 = 4 + 1099.
     * ArrayIds.caseArray = 49 = 4 + 45.
     */
    @AnimRes
    public static final int caseAnim = 4;

    /**
     * ArrayIds.catchArray = 50 = 5 + 45 is the largest array id, so an array lookup keyed by these
     * keywords only covers abstract through catch.
     */
    @AnimRes
    public static final int catchAnim = 5;

    /**
     * From class onward these anim ids have no ArrayIds counterpart; LayoutIds.layout_class =
     * 0xe2f = 3631 = 6 + 3625 and DefaultValue.classValue = 3601 = 6 + 3595 still follow the
     * offsets.
     */
    @AnimRes
    public static final int classAnim = 6;

    /**
     * const is a Java keyword with no meaning in the language, but constAnim is an ordinary
     * identifier, so the field compiles. DefaultValue.constValue = 3602 = 7 + 3595.
     */
    @AnimRes
    public static final int constAnim = 7;

    /**
     * DefaultValue.continueValue = 3603 = 8 + 3595 and LayoutIds.layout_continue = 0xe31 = 3633 =
     * 8 + 3625.
     */
    @AnimRes
    public static final int continueAnim = 8;

    /**
     * LayoutIds.layout_default = 0xe32 = 14 × 256 + 3 × 16 + 2 = 3634 = 9 + 3625.
     */
    @AnimRes
    public static final int defaultAnim = 9;

    /**
     * DefaultValue.doValue = 3605 = 10 + 3595; the integer group declares its keywords in the same
     * order as here.
     */
    @AnimRes
    public static final int doAnim = 10;

    @AnimRes
    public static final int elseAnim = 11;

    @AnimRes
    public static final int enumAnim = 12;

    @AnimRes
    public static final int extendsAnim = 13;

    @AnimRes
    public static final int finalAnim = 14;

    /**
     * LayoutIds.layout_finally = 0xe38 = 3640 = 15 + 3625, two above layout_final = 0xe37 just as
     * finallyAnim is one above finalAnim.
     */
    @AnimRes
    public static final int finallyAnim = 15;

    @AnimRes
    public static final int forAnim = 16;

    /**
     * goto, like const, is a Java keyword the language leaves unused; the field name gotoAnim is
     * legal. DefaultValue.gotoValue = 3612 = 17 + 3595 and LayoutIds.layout_goto = 0xe3a = 3642 =
     * 17 + 3625.
     */
    @AnimRes
    public static final int gotoAnim = 17;

    @AnimRes
    public static final int ifAnim = 18;

    @AnimRes
    public static final int implementsAnim = 19;

    @AnimRes
    public static final int importAnim = 20;

    @AnimRes
    public static final int instanceofAnim = 21;

    /**
     * Closes the first consecutive run, 1 to 22; the next field declared, animL1, takes 42, and 23
     * resumes with nativeAnim further down.
     */
    @AnimRes
    public static final int interfaceAnim = 22;

    /**
     * Declared between interfaceAnim and nativeAnim but valued just after whileAnim = 41, so
     * declaration order and value order differ here. LayoutIds.layout_l1 = 0xe53 = 3667 = 42 +
     * 3625 and AttrIds.attr92 = 92 = 42 + 50 occupy the matching slots.
     */
    @AnimRes
    public static final int animL1 = 42;

    /**
     * animL1, animLI and animIl differ only in letter case and the digit 1 against the letter l,
     * and their values 42, 43 and 44 keep them apart; a mistyped name here picks another id
     * without a compile error. LayoutIds.layout_lI = 0xe54 = 3668 = 43 + 3625.
     */
    @AnimRes
    public static final int animLI = 43;

    /**
     * Resumes the consecutive run at 23, right after interfaceAnim = 22 in value though not in
     * position. AppComponent.nativeId = 2464 = 23 + 2441 and DefaultValue.nativeValue = 3618 = 23
     * + 3595.
     */
    @AnimRes
    public static final int nativeAnim = 23;

    /**
     * AppComponent.newId = 2465 = 24 + 2441 and LayoutIds.layout_new = 0xe41 = 3649 = 24 + 3625.
     */
    @AnimRes
    public static final int newAnim = 24;

    @AnimRes
    public static final int packageAnim = 25;

    @AnimRes
    public static final int privateAnim = 26;

    /**
     * AttrIds.attrProtected = 0x4D = 77 = 27 + 50 is the smallest keyword-named attribute;
     * AppComponent.protectedId = 2468 = 27 + 2441.
     */
    @AnimRes
    public static final int protectedAnim = 27;

    /**
     * AttrIds.attrPublic = 0x4E = 78 = 28 + 50 and AppComponent.publicId = 2469 = 28 + 2441.
     */
    @AnimRes
    public static final int publicAnim = 28;

    /**
     * AttrIds.attrReturn = 0x4F = 79 = 29 + 50, AppComponent.returnId = 2470 = 29 + 2441 and
     * DefaultValue.returnValue = 3624 = 29 + 3595.
     */
    @AnimRes
    public static final int returnAnim = 29;

    /**
     * Declared before strictfpAnim yet one higher. The same order shows in AppComponent (staticId
     * = 2472, strictfpId = 2471), AttrIds (attrStatic = 0x51 = 81, attrStrictfp = 0x50 = 80) and
     * LayoutIds (layout_static = 0xe48, layout_strictfp = 0xe47). Moving these lines changes
     * nothing, but exchanging the two literals would make this pair disagree with those groups.
     */
    @AnimRes
    public static final int staticAnim = 31;

    /**
     * 30 sits below staticAnim = 31 despite coming after it. DefaultValue.strictfpValue = 3625 =
     * 30 + 3595 is the largest integer id, and LayoutIds begins at 0xe2a = 3626, one above it.
     */
    @AnimRes
    public static final int strictfpAnim = 30;

    /**
     * AttrIds.attrSuper = 0x52 = 82 = 32 + 50 and AppComponent.superId = 2473 = 32 + 2441.
     */
    @AnimRes
    public static final int superAnim = 32;

    @AnimRes
    public static final int switchAnim = 33;

    @AnimRes
    public static final int synchronizedAnim = 34;

    /**
     * AttrIds.attrThis = 0x55 = 85 = 35 + 50 and LayoutIds.layout_this = 0xe4c = 3660 = 35 + 3625.
     */
    @AnimRes
    public static final int thisAnim = 35;

    @AnimRes
    public static final int throwAnim = 36;

    @AnimRes
    public static final int throwsAnim = 37;

    /**
     * AttrIds.attrTransient = 0x58 = 88 = 38 + 50 and AppComponent.transientId = 2479 = 38 + 2441.
     */
    @AnimRes
    public static final int transientAnim = 38;

    @AnimRes
    public static final int tryAnim = 39;

    @AnimRes
    public static final int volatileAnim = 40;

    /**
     * Closes the run 23 to 41. AppComponent.whileId = 2482 = 41 + 2441, AttrIds.attrWhile = 0x5B =
     * 91 = 41 + 50 and LayoutIds.layout_while = 0xe52 = 3666 = 41 + 3625.
     */
    @AnimRes
    public static final int whileAnim = 41;

    /**
     * AttrIds.attrIl = 94 sits 50 above, LayoutIds.layoutIl = 0xe55 = 3669 sits 3625 above, and
     * StringIds.stringIl = 0xf89 = 3977 sits 3933 above this 44.
     */
    @AnimRes
    public static final int animIl = 44;

    /**
     * Largest anim id; ArrayIds picks up at 46. AttrIds.attrO = 95 = 45 + 50 and LayoutIds.layoutO
     * = 0xe56 = 3670 = 45 + 3625.
     */
    @AnimRes
    public static final int animO = 45;

  }

  /**
   * Array ids 46 to 50 for the first five AnimIds keywords, each exactly 45 above its anim
   * counterpart, so this group continues directly after animO = 45.
   */
  public static final class ArrayIds {
    /**
     * 46 = abstractAnim 1 + 45, the smallest array id.
     */
    @ArrayRes
    public static final int abstractArray = 46;

    @ArrayRes
    public static final int assertArray = 47;

    @ArrayRes
    public static final int breakArray = 48;

    @ArrayRes
    public static final int caseArray = 49;

    /**
     * 50 is the top of this group, and AttrIds.attr51 = 51 continues the numbering one above it.
     */
    @ArrayRes
    public static final int catchArray = 50;

  }

  /**
   * Attribute ids from 51 to 1099 in several naming styles: letter rows such as attrA0, keyword
   * names such as attrThis, and attrN fields whose value is N. Every value from 51 to 151 is used
   * by some field here. Declaration order does not follow value order, so code that needs the ids
   * sorted has to sort them itself.
   */
  public static final class AttrIds {
    /**
     * Base of the letter rows. Each later letter adds one at the same position (attrB = 153, attrC
     * = 154), and each column suffix moves the value forward by 50 to 52: attrA0 = 202, attrA1 =
     * 252, attrA2 = 304. LayoutIds.layoutA = 0xe8f = 3727 and StringIds.stringA = 0xfc3 = 4035 sit
     * 3575 and 3883 above this 152.
     */
    @AttrRes
    public static final int attrA = 152;

    /**
     * Column 0 starts 50 above the base row: 202 − 152 = 50. LayoutIds.layoutA0 = 0xec1 = 3777 =
     * 202 + 3575 and StringIds.stringA0 = 0xff5 = 4085 = 202 + 3883.
     */
    @AttrRes
    public static final int attrA0 = 202;

    /**
     * Column 1 is again 50 past column 0; from column 2 the stride widens to 52.
     */
    @AttrRes
    public static final int attrA1 = 252;

    /**
     * 304 − 252 = 52, and steps of 52 hold from here through attrAe = 928. attrAf = 979 is 51 past
     * attrAe, and attrAg = 1031 and attrAh = 1083 return to steps of 52.
     */
    @AttrRes
    public static final int attrA2 = 304;

    @AttrRes
    public static final int attrA3 = 356;

    @AttrRes
    public static final int attrA4 = 408;

    @AttrRes
    public static final int attrA5 = 460;

    @AttrRes
    public static final int attrA6 = 512;

    @AttrRes
    public static final int attrA7 = 564;

    @AttrRes
    public static final int attrA8 = 616;

    @AttrRes
    public static final int attrA9 = 668;

    @AttrRes
    public static final int attrAa = 720;

    @AttrRes
    public static final int attrAb = 772;

    @AttrRes
    public static final int attrAc = 824;

    @AttrRes
    public static final int attrAd = 876;

    @AttrRes
    public static final int attrAe = 928;

    /**
     * The step of 51 here leaves later columns one below a flat 52-step sequence: 928 + 52 would
     * be 980, which belongs to attrBf, so neighbours must be read from the declared values rather
     * than computed from a fixed stride.
     */
    @AttrRes
    public static final int attrAf = 979;

    @AttrRes
    public static final int attrAg = 1031;

    /**
     * Last column of the A row. The h column climbs by one per letter from 1083 here to attrQh =
     * 1099, the largest value in AttrIds; BoolIds starts at 1100.
     */
    @AttrRes
    public static final int attrAh = 1083;

    /**
     * The B row repeats the A row one higher at each position, for example attrB1 = 253 against
     * attrA1 = 252 and attrBf = 980 against attrAf = 979.
     */
    @AttrRes
    public static final int attrB = 153;

    @AttrRes
    public static final int attrB0 = 203;

    @AttrRes
    public static final int attrB1 = 253;

    @AttrRes
    public static final int attrB2 = 305;

    @AttrRes
    public static final int attrB3 = 357;

    @AttrRes
    public static final int attrB4 = 409;

    @AttrRes
    public static final int attrB5 = 461;

    @AttrRes
    public static final int attrB6 = 513;

    @AttrRes
    public static final int attrB7 = 565;

    @AttrRes
    public static final int attrB8 = 617;

    @AttrRes
    public static final int attrB9 = 669;

    @AttrRes
    public static final int attrBa = 721;

    @AttrRes
    public static final int attrBb = 773;

    @AttrRes
    public static final int attrBc = 825;

    @AttrRes
    public static final int attrBd = 877;

    @AttrRes
    public static final int attrBe = 929;

    @AttrRes
    public static final int attrBf = 980;

    @AttrRes
    public static final int attrBg = 1032;

    @AttrRes
    public static final int attrBh = 1084;

    /**
     * attrC = 154; StringIds.stringC = 0xfc5 = 4037 = 154 + 3883 keeps the string offset for this
     * row.
     */
    @AttrRes
    public static final int attrC = 154;

    @AttrRes
    public static final int attrC0 = 204;

    @AttrRes
    public static final int attrC1 = 254;

    @AttrRes
    public static final int attrC2 = 306;

    @AttrRes
    public static final int attrC3 = 358;

    @AttrRes
    public static final int attrC4 = 410;

    @AttrRes
    public static final int attrC5 = 462;

    @AttrRes
    public static final int attrC6 = 514;

    @AttrRes
    public static final int attrC7 = 566;

    @AttrRes
    public static final int attrC8 = 618;

    @AttrRes
    public static final int attrC9 = 670;

    @AttrRes
    public static final int attrCa = 722;

    @AttrRes
    public static final int attrCb = 774;

    @AttrRes
    public static final int attrCc = 826;

    @AttrRes
    public static final int attrCd = 878;

    @AttrRes
    public static final int attrCe = 930;

    @AttrRes
    public static final int attrCf = 981;

    @AttrRes
    public static final int attrCg = 1033;

    @AttrRes
    public static final int attrCh = 1085;

    /**
     * Letter index 3 counting A as 0, so attrD0 = 202 + 3 = 205 and attrD2 = 304 + 3 = 307.
     */
    @AttrRes
    public static final int attrD = 155;

    @AttrRes
    public static final int attrD0 = 205;

    @AttrRes
    public static final int attrD1 = 255;

    @AttrRes
    public static final int attrD2 = 307;

    @AttrRes
    public static final int attrD3 = 359;

    @AttrRes
    public static final int attrD4 = 411;

    @AttrRes
    public static final int attrD5 = 463;

    @AttrRes
    public static final int attrD6 = 515;

    @AttrRes
    public static final int attrD7 = 567;

    @AttrRes
    public static final int attrD8 = 619;

    @AttrRes
    public static final int attrD9 = 671;

    @AttrRes
    public static final int attrDa = 723;

    @AttrRes
    public static final int attrDb = 775;

    @AttrRes
    public static final int attrDc = 827;

    @AttrRes
    public static final int attrDd = 879;

    @AttrRes
    public static final int attrDe = 931;

    @AttrRes
    public static final int attrDf = 982;

    @AttrRes
    public static final int attrDg = 1034;

    @AttrRes
    public static final int attrDh = 1086;

    /**
     * LayoutIds.layoutE = 0xe93 = 3731 = 156 + 3575, matching the layout offset seen at attrA.
     */
    @AttrRes
    public static final int attrE = 156;

    @AttrRes
    public static final int attrE0 = 206;

    @AttrRes
    public static final int attrE1 = 256;

    @AttrRes
    public static final int attrE2 = 308;

    @AttrRes
    public static final int attrE3 = 360;

    @AttrRes
    public static final int attrE4 = 412;

    @AttrRes
    public static final int attrE5 = 464;

    @AttrRes
    public static final int attrE6 = 516;

    @AttrRes
    public static final int attrE7 = 568;

    @AttrRes
    public static final int attrE8 = 620;

    @AttrRes
    public static final int attrE9 = 672;

    @AttrRes
    public static final int attrEa = 724;

    @AttrRes
    public static final int attrEb = 776;

    @AttrRes
    public static final int attrEc = 828;

    @AttrRes
    public static final int attrEd = 880;

    @AttrRes
    public static final int attrEe = 932;

    @AttrRes
    public static final int attrEf = 983;

    @AttrRes
    public static final int attrEg = 1035;

    @AttrRes
    public static final int attrEh = 1087;

    /**
     * attrF = 157 and attrF9 = 673 = 668 + 5, five above attrA9 as F is five letters past A.
     */
    @AttrRes
    public static final int attrF = 157;

    @AttrRes
    public static final int attrF0 = 207;

    @AttrRes
    public static final int attrF1 = 257;

    @AttrRes
    public static final int attrF2 = 309;

    @AttrRes
    public static final int attrF3 = 361;

    @AttrRes
    public static final int attrF4 = 413;

    @AttrRes
    public static final int attrF5 = 465;

    @AttrRes
    public static final int attrF6 = 517;

    @AttrRes
    public static final int attrF7 = 569;

    @AttrRes
    public static final int attrF8 = 621;

    @AttrRes
    public static final int attrF9 = 673;

    @AttrRes
    public static final int attrFa = 725;

    @AttrRes
    public static final int attrFb = 777;

    @AttrRes
    public static final int attrFc = 829;

    @AttrRes
    public static final int attrFd = 881;

    @AttrRes
    public static final int attrFe = 933;

    @AttrRes
    public static final int attrFf = 984;

    @AttrRes
    public static final int attrFg = 1036;

    @AttrRes
    public static final int attrFh = 1088;

    @AttrRes
    public static final int attrG = 158;

    @AttrRes
    public static final int attrG0 = 208;

    @AttrRes
    public static final int attrG1 = 258;

    @AttrRes
    public static final int attrG2 = 310;

    @AttrRes
    public static final int attrG3 = 362;

    @AttrRes
    public static final int attrG4 = 414;

    @AttrRes
    public static final int attrG5 = 466;

    @AttrRes
    public static final int attrG6 = 518;

    @AttrRes
    public static final int attrG7 = 570;

    @AttrRes
    public static final int attrG8 = 622;

    @AttrRes
    public static final int attrG9 = 674;

    @AttrRes
    public static final int attrGa = 726;

    @AttrRes
    public static final int attrGb = 778;

    @AttrRes
    public static final int attrGc = 830;

    @AttrRes
    public static final int attrGd = 882;

    @AttrRes
    public static final int attrGe = 934;

    @AttrRes
    public static final int attrGf = 985;

    @AttrRes
    public static final int attrGg = 1037;

    @AttrRes
    public static final int attrGh = 1089;

    @AttrRes
    public static final int attrH = 159;

    @AttrRes
    public static final int attrH0 = 209;

    @AttrRes
    public static final int attrH1 = 259;

    @AttrRes
    public static final int attrH2 = 311;

    @AttrRes
    public static final int attrH3 = 363;

    @AttrRes
    public static final int attrH4 = 415;

    @AttrRes
    public static final int attrH5 = 467;

    @AttrRes
    public static final int attrH6 = 519;

    @AttrRes
    public static final int attrH7 = 571;

    @AttrRes
    public static final int attrH8 = 623;

    @AttrRes
    public static final int attrH9 = 675;

    @AttrRes
    public static final int attrHa = 727;

    @AttrRes
    public static final int attrHb = 779;

    @AttrRes
    public static final int attrHc = 831;

    @AttrRes
    public static final int attrHd = 883;

    @AttrRes
    public static final int attrHe = 935;

    @AttrRes
    public static final int attrHf = 986;

    @AttrRes
    public static final int attrHg = 1038;

    @AttrRes
    public static final int attrHh = 1090;

    @AttrRes
    public static final int attrI = 160;

    @AttrRes
    public static final int attrI0 = 210;

    @AttrRes
    public static final int attrI1 = 260;

    @AttrRes
    public static final int attrI2 = 312;

    @AttrRes
    public static final int attrI3 = 364;

    @AttrRes
    public static final int attrI4 = 416;

    @AttrRes
    public static final int attrI5 = 468;

    @AttrRes
    public static final int attrI6 = 520;

    @AttrRes
    public static final int attrI7 = 572;

    @AttrRes
    public static final int attrI8 = 624;

    @AttrRes
    public static final int attrI9 = 676;

    @AttrRes
    public static final int attrIa = 728;

    @AttrRes
    public static final int attrIb = 780;

    @AttrRes
    public static final int attrIc = 832;

    @AttrRes
    public static final int attrId = 884;

    @AttrRes
    public static final int attrIe = 936;

    @AttrRes
    public static final int attrIf = 987;

    @AttrRes
    public static final int attrIg = 1039;

    @AttrRes
    public static final int attrIh = 1091;

    @AttrRes
    public static final int attrIl = 94;

    @AttrRes
    public static final int attrJ = 161;

    @AttrRes
    public static final int attrJ0 = 211;

    @AttrRes
    public static final int attrJ1 = 261;

    @AttrRes
    public static final int attrJ2 = 313;

    @AttrRes
    public static final int attrJ3 = 365;

    @AttrRes
    public static final int attrJ4 = 417;

    @AttrRes
    public static final int attrJ5 = 469;

    @AttrRes
    public static final int attrJ6 = 521;

    @AttrRes
    public static final int attrJ7 = 573;

    @AttrRes
    public static final int attrJ8 = 625;

    @AttrRes
    public static final int attrJ9 = 677;

    @AttrRes
    public static final int attrJa = 729;

    @AttrRes
    public static final int attrJb = 781;

    @AttrRes
    public static final int attrJc = 833;

    @AttrRes
    public static final int attrJd = 885;

    @AttrRes
    public static final int attrJe = 937;

    @AttrRes
    public static final int attrJf = 988;

    @AttrRes
    public static final int attrJg = 1040;

    @AttrRes
    public static final int attrJh = 1092;

    @AttrRes
    public static final int attrK = 162;

    @AttrRes
    public static final int attrK0 = 212;

    @AttrRes
    public static final int attrK1 = 262;

    @AttrRes
    public static final int attrK2 = 314;

    @AttrRes
    public static final int attrK3 = 366;

    @AttrRes
    public static final int attrK4 = 418;

    @AttrRes
    public static final int attrK5 = 470;

    @AttrRes
    public static final int attrK6 = 522;

    @AttrRes
    public static final int attrK7 = 574;

    @AttrRes
    public static final int attrK8 = 626;

    @AttrRes
    public static final int attrK9 = 678;

    @AttrRes
    public static final int attrKa = 730;

    @AttrRes
    public static final int attrKb = 782;

    @AttrRes
    public static final int attrKc = 834;

    @AttrRes
    public static final int attrKd = 886;

    @AttrRes
    public static final int attrKe = 938;

    @AttrRes
    public static final int attrKf = 989;

    @AttrRes
    public static final int attrKg = 1041;

    @AttrRes
    public static final int attrKh = 1093;

    /**
     * attrL1 = 263 = 252 + 11 belongs to the L row; the similarly named LayoutIds.layout_l1 does
     * not correspond to it (0xe53 − 3575 = 92, not 263).
     */
    @AttrRes
    public static final int attrL = 163;

    @AttrRes
    public static final int attrL0 = 213;

    @AttrRes
    public static final int attrL1 = 263;

    @AttrRes
    public static final int attrL2 = 315;

    @AttrRes
    public static final int attrL3 = 367;

    @AttrRes
    public static final int attrL4 = 419;

    @AttrRes
    public static final int attrL5 = 471;

    @AttrRes
    public static final int attrL6 = 523;

    @AttrRes
    public static final int attrL7 = 575;

    @AttrRes
    public static final int attrL8 = 627;

    @AttrRes
    public static final int attrL9 = 679;

    @AttrRes
    public static final int attrLa = 731;

    @AttrRes
    public static final int attrLb = 783;

    @AttrRes
    public static final int attrLc = 835;

    @AttrRes
    public static final int attrLd = 887;

    @AttrRes
    public static final int attrLe = 939;

    @AttrRes
    public static final int attrLf = 990;

    @AttrRes
    public static final int attrLg = 1042;

    @AttrRes
    public static final int attrLh = 1094;

    @AttrRes
    public static final int attrM = 164;

    @AttrRes
    public static final int attrM0 = 214;

    @AttrRes
    public static final int attrM1 = 264;

    @AttrRes
    public static final int attrM2 = 316;

    @AttrRes
    public static final int attrM3 = 368;

    @AttrRes
    public static final int attrM4 = 420;

    @AttrRes
    public static final int attrM5 = 472;

    @AttrRes
    public static final int attrM6 = 524;

    @AttrRes
    public static final int attrM7 = 576;

    @AttrRes
    public static final int attrM8 = 628;

    @AttrRes
    public static final int attrM9 = 680;

    @AttrRes
    public static final int attrMa = 732;

    @AttrRes
    public static final int attrMb = 784;

    @AttrRes
    public static final int attrMc = 836;

    @AttrRes
    public static final int attrMd = 888;

    @AttrRes
    public static final int attrMe = 940;

    @AttrRes
    public static final int attrMf = 991;

    @AttrRes
    public static final int attrMg = 1043;

    @AttrRes
    public static final int attrMh = 1095;

    /**
     * attrN = 165 is followed directly by attrP = 166 in the base column, and attrN0 = 215 by
     * attrP0 = 216; from column 1 on, the O row does sit between them, as in attrN1 = 265, attrO1
     * = 266, attrP1 = 267.
     */
    @AttrRes
    public static final int attrN = 165;

    @AttrRes
    public static final int attrN0 = 215;

    @AttrRes
    public static final int attrN1 = 265;

    @AttrRes
    public static final int attrN2 = 317;

    @AttrRes
    public static final int attrN3 = 369;

    @AttrRes
    public static final int attrN4 = 421;

    @AttrRes
    public static final int attrN5 = 473;

    @AttrRes
    public static final int attrN6 = 525;

    @AttrRes
    public static final int attrN7 = 577;

    @AttrRes
    public static final int attrN8 = 629;

    @AttrRes
    public static final int attrN9 = 681;

    @AttrRes
    public static final int attrNa = 733;

    @AttrRes
    public static final int attrNb = 785;

    @AttrRes
    public static final int attrNc = 837;

    @AttrRes
    public static final int attrNd = 889;

    @AttrRes
    public static final int attrNe = 941;

    @AttrRes
    public static final int attrNf = 992;

    @AttrRes
    public static final int attrNg = 1044;

    @AttrRes
    public static final int attrNh = 1096;

    /**
     * In the low block with attrIl, 50 above AnimIds.animO = 45. The other O-prefixed names here,
     * attrO0 = 97 through attrOo0O = 117, also fall between 95 and 117 instead of in the letter
     * columns.
     */
    @AttrRes
    public static final int attrO = 95;

    /**
     * Not column 0 of an O row, which runs attrN0 = 215 then attrP0 = 216. LayoutIds.layoutO0 =
     * 0xe58 = 3672 = 97 + 3575.
     */
    @AttrRes
    public static final int attrO0 = 97;

    @AttrRes
    public static final int attrO00 = 106;

    @AttrRes
    public static final int attrO0o = 108;

    /**
     * From column 1 the O row keeps its letter position: 266 = 252 + 14, with O the fifteenth
     * letter.
     */
    @AttrRes
    public static final int attrO1 = 266;

    @AttrRes
    public static final int attrO2 = 318;

    @AttrRes
    public static final int attrO3 = 370;

    @AttrRes
    public static final int attrO4 = 422;

    @AttrRes
    public static final int attrO5 = 474;

    @AttrRes
    public static final int attrO6 = 526;

    @AttrRes
    public static final int attrO7 = 578;

    @AttrRes
    public static final int attrO8 = 630;

    @AttrRes
    public static final int attrO9 = 682;

    /**
     * LayoutIds.layoutOO = 0xe5b = 3675 = 100 + 3575.
     */
    @AttrRes
    public static final int attrOO = 100;

    @AttrRes
    public static final int attrOa = 734;

    @AttrRes
    public static final int attrOb = 786;

    @AttrRes
    public static final int attrOc = 838;

    @AttrRes
    public static final int attrOd = 890;

    @AttrRes
    public static final int attrOe = 942;

    @AttrRes
    public static final int attrOf = 993;

    @AttrRes
    public static final int attrOg = 1045;

    @AttrRes
    public static final int attrOh = 1097;

    /**
     * Names in this run differ only by upper O, lower o and the digit 0, and the values 105 to 117
     * are assigned out of name order; compare names character by character when editing, since a
     * one-character slip silently selects another id.
     */
    @AttrRes
    public static final int attrOo0 = 107;

    @AttrRes
    public static final int attrOo00 = 109;

    /**
     * Largest value in the O run, 117; LayoutIds.layoutOo0O = 0xe6c = 3692 = 117 + 3575.
     */
    @AttrRes
    public static final int attrOo0O = 117;

    @AttrRes
    public static final int attrOo0o = 116;

    @AttrRes
    public static final int attrOoO0 = 113;

    @AttrRes
    public static final int attrOoOO = 110;

    @AttrRes
    public static final int attrOoOo = 112;

    @AttrRes
    public static final int attrOoo = 105;

    @AttrRes
    public static final int attrOoo0 = 115;

    @AttrRes
    public static final int attrOooO = 114;

    @AttrRes
    public static final int attrOooo = 111;

    /**
     * The P row resumes the regular layout directly after N in the base and column 0: attrP = 166,
     * attrP0 = 216.
     */
    @AttrRes
    public static final int attrP = 166;

    @AttrRes
    public static final int attrP0 = 216;

    @AttrRes
    public static final int attrP1 = 267;

    @AttrRes
    public static final int attrP2 = 319;

    @AttrRes
    public static final int attrP3 = 371;

    @AttrRes
    public static final int attrP4 = 423;

    @AttrRes
    public static final int attrP5 = 475;

    @AttrRes
    public static final int attrP6 = 527;

    @AttrRes
    public static final int attrP7 = 579;

    @AttrRes
    public static final int attrP8 = 631;

    @AttrRes
    public static final int attrP9 = 683;

    @AttrRes
    public static final int attrPa = 735;

    @AttrRes
    public static final int attrPb = 787;

    @AttrRes
    public static final int attrPc = 839;

    @AttrRes
    public static final int attrPd = 891;

    @AttrRes
    public static final int attrPe = 943;

    @AttrRes
    public static final int attrPf = 994;

    @AttrRes
    public static final int attrPg = 1046;

    @AttrRes
    public static final int attrPh = 1098;

    /**
     * attrQ = 167; the Q row's last column, attrQh = 1099, is the largest value in AttrIds.
     */
    @AttrRes
    public static final int attrQ = 167;

    @AttrRes
    public static final int attrQ0 = 217;

    @AttrRes
    public static final int attrQ1 = 268;

    @AttrRes
    public static final int attrQ2 = 320;

    @AttrRes
    public static final int attrQ3 = 372;

    @AttrRes
    public static final int attrQ4 = 424;

    @AttrRes
    public static final int attrQ5 = 476;

    @AttrRes
    public static final int attrQ6 = 528;

    @AttrRes
    public static final int attrQ7 = 580;

    @AttrRes
    public static final int attrQ8 = 632;

    @AttrRes
    public static final int attrQ9 = 684;

    @AttrRes
    public static final int attrQa = 736;

    @AttrRes
    public static final int attrQb = 788;

    @AttrRes
    public static final int attrQc = 840;

    @AttrRes
    public static final int attrQd = 892;

    @AttrRes
    public static final int attrQe = 944;

    @AttrRes
    public static final int attrQf = 995;

    @AttrRes
    public static final int attrQg = 1047;

    /**
     * 1099 = 1083 + 16, sixteen letters past attrAh; BoolIds.boolAbstract = 0x44C = 1100 follows
     * it.
     */
    @AttrRes
    public static final int attrQh = 1099;

    /**
     * The R row's last declared column is attrRg = 1048, and the next field, attrS = 169, begins
     * the S row.
     */
    @AttrRes
    public static final int attrR = 168;

    @AttrRes
    public static final int attrR0 = 218;

    @AttrRes
    public static final int attrR1 = 269;

    @AttrRes
    public static final int attrR2 = 321;

    @AttrRes
    public static final int attrR3 = 373;

    @AttrRes
    public static final int attrR4 = 425;

    @AttrRes
    public static final int attrR5 = 477;

    @AttrRes
    public static final int attrR6 = 529;

    @AttrRes
    public static final int attrR7 = 581;

    @AttrRes
    public static final int attrR8 = 633;

    @AttrRes
    public static final int attrR9 = 685;

    @AttrRes
    public static final int attrRa = 737;

    @AttrRes
    public static final int attrRb = 789;

    @AttrRes
    public static final int attrRc = 841;

    @AttrRes
    public static final int attrRd = 893;

    @AttrRes
    public static final int attrRe = 945;

    @AttrRes
    public static final int attrRf = 996;

    @AttrRes
    public static final int attrRg = 1048;

    /**
     * attrS = 169, one below attrT = 170; the S row ends at attrSg = 1049.
     */
    @AttrRes
    public static final int attrS = 169;

    @AttrRes
    public static final int attrS0 = 219;

    @AttrRes
    public static final int attrS1 = 270;

    @AttrRes
    public static final int attrS2 = 322;

    @AttrRes
    public static final int attrS3 = 374;

    @AttrRes
    public static final int attrS4 = 426;

    @AttrRes
    public static final int attrS5 = 478;

    @AttrRes
    public static final int attrS6 = 530;

    @AttrRes
    public static final int attrS7 = 582;

    @AttrRes
    public static final int attrS8 = 634;

    @AttrRes
    public static final int attrS9 = 686;

    @AttrRes
    public static final int attrSa = 738;

    @AttrRes
    public static final int attrSb = 790;

    @AttrRes
    public static final int attrSc = 842;

    @AttrRes
    public static final int attrSd = 894;

    @AttrRes
    public static final int attrSe = 946;

    @AttrRes
    public static final int attrSf = 997;

    @AttrRes
    public static final int attrSg = 1049;

    /**
     * T is the last lettered row. The numbered groups below continue the same column layout
     * starting at 171, one above this value.
     */
    @AttrRes
    public static final int attrT = 170;

    @AttrRes
    public static final int attrT0 = 220;

    @AttrRes
    public static final int attrT1 = 271;

    @AttrRes
    public static final int attrT2 = 323;

    @AttrRes
    public static final int attrT3 = 375;

    @AttrRes
    public static final int attrT4 = 427;

    @AttrRes
    public static final int attrT5 = 479;

    @AttrRes
    public static final int attrT6 = 531;

    @AttrRes
    public static final int attrT7 = 583;

    @AttrRes
    public static final int attrT8 = 635;

    @AttrRes
    public static final int attrT9 = 687;

    @AttrRes
    public static final int attrTa = 739;

    @AttrRes
    public static final int attrTb = 791;

    @AttrRes
    public static final int attrTc = 843;

    @AttrRes
    public static final int attrTd = 895;

    @AttrRes
    public static final int attrTe = 947;

    @AttrRes
    public static final int attrTf = 998;

    /**
     * attr1051 in the first numbered group below takes the next slot in this column, one above
     * 1050.
     */
    @AttrRes
    public static final int attrTg = 1050;

    
        /**
         * Attribute Id Values are as follows:
         * <p>
         * attr51
         * attr52
         * attr53
         * attr54
         * attr55
         * attr56
         * attr57
         * attr58
         * attr59
         * attr60
         * attr61
         * attr62
         * attr63
         * attr64
         * attr65
         * attr66
         * attr67
         * attr68
         * attr69
         * attr70
         * attr71
         * attr72
         * attr73
         * attr74
         * attr75
         * attr76
         * attr92
         * attr93
         * attr96
         * attr98
         * attr99
         * attr101
         * attr102
         * attr103
         * attr104
         * attr118
         * attr119
         * attr120
         * attr121
         * attr122
         * attr123
         * attr124
         * attr125
         * attr126
         * attr127
         * attr128
         * attr129
         * attr130
         * attr131
         * attr132
         * attr133
         * attr134
         * attr135
         * attr136
         * attr137
         * attr138
         * attr139
         * attr140
         * attr141
         * attr171
         * attr172
         * attr173
         * attr174
         * attr175
         * attr176
         * attr177
         * attr178
         * attr179
         * attr180
         * attr181
         * attr182
         * attr183
         * attr184
         * attr185
         * attr186
         * attr187
         * attr188
         * attr189
         * attr190
         * attr191
         * attr221
         * attr222
         * attr223
         * attr224
         * attr225
         * attr226
         * attr227
         * attr228
         * attr229
         * attr230
         * attr231
         * attr232
         * attr233
         * attr234
         * attr235
         * attr236
         * attr237
         * attr238
         * attr239
         * attr240
         * attr241
         * attr272
         * attr273
         * attr274
         * attr275
         * attr276
         * attr277
         * attr278
         * attr279
         * attr280
         * attr281
         * attr282
         * attr283
         * attr284
         * attr285
         * attr286
         * attr287
         * attr288
         * attr289
         * attr290
         * attr291
         * attr292
         * attr293
         * attr324
         * attr325
         * attr326
         * attr327
         * attr328
         * attr329
         * attr330
         * attr331
         * attr332
         * attr333
         * attr334
         * attr335
         * attr336
         * attr337
         * attr338
         * attr339
         * attr340
         * attr341
         * attr342
         * attr343
         * attr344
         * attr345
         * attr376
         * attr377
         * attr378
         * attr379
         * attr380
         * attr381
         * attr382
         * attr383
         * attr384
         * attr385
         * attr386
         * attr387
         * attr388
         * attr389
         * attr390
         * attr391
         * attr392
         * attr393
         * attr394
         * attr395
         * attr396
         * attr397
         * attr428
         * attr429
         * attr430
         * attr431
         * attr432
         * attr433
         * attr434
         * attr435
         * attr436
         * attr437
         * attr438
         * attr439
         * attr440
         * attr441
         * attr442
         * attr443
         * attr444
         * attr445
         * attr446
         * attr447
         * attr448
         * attr449
         * attr480
         * attr481
         * attr482
         * attr483
         * attr484
         * attr485
         * attr486
         * attr487
         * attr488
         * attr489
         * attr490
         * attr491
         * attr492
         * attr493
         * attr494
         * attr495
         * attr496
         * attr497
         * attr498
         * attr499
         * attr500
         * attr501
         * attr532
         * attr533
         * attr534
         * attr535
         * attr536
         * attr537
         * attr538
         * attr539
         * attr540
         * attr541
         * attr542
         * attr543
         * attr544
         * attr545
         * attr546
         * attr547
         * attr548
         * attr549
         * attr550
         * attr551
         * attr552
         * attr553
         * attr584
         * attr585
         * attr586
         * attr587
         * attr588
         * attr589
         * attr590
         * attr591
         * attr592
         * attr593
         * attr594
         * attr595
         * attr596
         * attr597
         * attr598
         * attr599
         * attr600
         * attr601
         * attr602
         * attr603
         * attr604
         * attr605
         * attr636
         * attr637
         * attr638
         * attr639
         * attr640
         * attr641
         * attr642
         * attr643
         * attr644
         * attr645
         * attr646
         * attr647
         * attr648
         * attr649
         * attr650
         * attr651
         * attr652
         * attr653
         * attr654
         * attr655
         * attr656
         * attr657
         * attr688
         * attr689
         * attr690
         * attr691
         * attr692
         * attr693
         * attr694
         * attr695
         * attr696
         * attr697
         * attr698
         * attr699
         * attr700
         * attr701
         * attr702
         * attr703
         * attr704
         * attr705
         * attr706
         * attr707
         * attr708
         * attr709
         * attr740
         * attr741
         * attr742
         * attr743
         * attr744
         * attr745
         * attr746
         * attr747
         * attr748
         * attr749
         * attr750
         * attr751
         * attr752
         * attr753
         * attr754
         * attr755
         * attr756
         * attr757
         * attr758
         * attr759
         * attr760
         * attr761
         * attr792
         * attr793
         * attr794
         * attr795
         * attr796
         * attr797
         * attr798
         * attr799
         * attr800
         * attr801
         * attr802
         * attr803
         * attr804
         * attr805
         * attr806
         * attr807
         * attr808
         * attr809
         * attr810
         * attr811
         * attr812
         * attr813
         * attr844
         * attr845
         * attr846
         * attr847
         * attr848
         * attr849
         * attr850
         * attr851
         * attr852
         * attr853
         * attr854
         * attr855
         * attr856
         * attr857
         * attr858
         * attr859
         * attr860
         * attr861
         * attr862
         * attr863
         * attr864
         * attr865
         * attr896
         * attr897
         * attr898
         * attr899
         * attr900
         * attr901
         * attr902
         * attr903
         * attr904
         * attr905
         * attr906
         * attr907
         * attr908
         * attr909
         * attr910
         * attr911
         * attr912
         * attr913
         * attr914
         * attr915
         * attr916
         * attr917
         * attr948
         * attr949
         * attr950
         * attr951
         * attr952
         * attr953
         * attr954
         * attr955
         * attr956
         * attr957
         * attr958
         * attr959
         * attr960
         * attr961
         * attr962
         * attr963
         * attr964
         * attr965
         * attr966
         * attr967
         * attr968
         * attr999
         * attr1000
         * attr1001
         * attr1002
         * attr1003
         * attr1004
         * attr1005
         * attr1006
         * attr1007
         * attr1008
         * attr1009
         * attr1010
         * attr1011
         * attr1012
         * attr1013
         * attr1014
         * attr1015
         * attr1016
         * attr1017
         * attr1018
         * attr1019
         * attr1020
         * attr1051
         * attr1052
         * attr1053
         * attr1054
         * attr1055
         * attr1056
         * attr1057
         * attr1058
         * attr1059
         * attr1060
         * attr1061
         * attr1062
         * attr1063
         * attr1064
         * attr1065
         * attr1066
         * attr1067
         * attr1068
         * attr1069
         * attr1070
         * attr1071
         * attr1072
         */
        

        @AttrRes
        public static final int attr171 = 171;
        /**
         * In the numbered groups that follow, the entries of a group sit one above the matching
         * entries of the group before; the first group matches the T row plus one, as attr171,
         * attr221, attr272 follow attrT = 170, attrT0 = 220, attrT1 = 271.
         */
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr999 = 999;
        /**
         * Last entry of the first group; the step from attr999 is 52, as in the lettered rows.
         */
        @AttrRes
        public static final int attr1051 = 1051;

        /**
         * Second group: each entry is one above the first group's entry at the same place, 172
         * against 171 through 1052 against 1051.
         */
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr845 = 845;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr949 = 949;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr1052 = 1052;

        /**
         * Third group, 173 through 1053, again one above the second.
         */
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr1053 = 1053;

        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr847 = 847;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr1055 = 1055;

        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr1056 = 1056;

        /**
         * The seventh group opens with attr127, whose value belongs to the 118 to 141 block
         * instead of this group's column; the column entries resume at attr177. LayoutIds.layout_a
         * = 0xe76 = 3702 = 127 + 3575.
         */
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr746 = 746;
        /**
         * Smallest AttrIds value, one above ArrayIds.catchArray = 50, yet declared between attr746
         * and attr798; a field's place in the source tells nothing about its value.
         */
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr1005 = 1005;
        @AttrRes
        public static final int attr1057 = 1057;

        /**
         * The low values 51 to 76 are declared by number but scattered through these groups,
         * several at the start of a group as here.
         */
        @AttrRes
        public static final int attr52 = 52;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr383 = 383;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr53 = 53;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr696 = 696;
        /**
         * attr54 and attr55 sit together inside the eighth group, between attr696 and attr748.
         */
        @AttrRes
        public static final int attr54 = 54;
        @AttrRes
        public static final int attr55 = 55;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr1059 = 1059;

        /**
         * attr56, attr57 and attr58 open the ninth group ahead of its column entries starting at
         * attr130.
         */
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr58 = 58;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr853 = 853;
        @AttrRes
        public static final int attr905 = 905;
        /**
         * attr59 appears between attr905 and attr957 of the ninth group.
         */
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr1060 = 1060;

        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr1061 = 1061;

        /**
         * attr61 to attr63 open another group, as 56 to 58 did.
         */
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr1062 = 1062;

        @AttrRes
        public static final int attr64 = 64;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr908 = 908;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1063 = 1063;

        @AttrRes
        public static final int attr67 = 67;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr1012 = 1012;
        @AttrRes
        public static final int attr1064 = 1064;

        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr910 = 910;
        /**
         * Declared between attr910 and attr1013, so a group's position in the source cannot be
         * read as a value range.
         */
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr1065 = 1065;

        /**
         * attr69 through attr72 are four consecutive low values opening this group.
         */
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr70 = 70;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr1066 = 1066;

        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr496 = 496;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr1067 = 1067;

        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr188 = 188;
        /**
         * attr92 and attr93 take the third and twelfth places of this group. They sit 50 above
         * AnimIds.animL1 = 42 and animLI = 43, and LayoutIds.layout_l1 = 0xe53 = 3667 and
         * layout_lI = 0xe54 = 3668 sit 3575 above them.
         */
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr653 = 653;
        /**
         * 93 = animLI 43 + 50, declared amid this group's column entries between attr653 and
         * attr705.
         */
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr1068 = 1068;

        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr1069 = 1069;

        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr707 = 707;
        /**
         * attr73 and attr74 both sit inside this group, the first after attr707 and the second
         * after attr915.
         */
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr1070 = 1070;

        /**
         * This group mixes the low block (96, 98, 101 to 104, 118 to 126) with column entries from
         * 240 upward, so it carries more fields than the groups around it.
         */
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr104 = 104;
        /**
         * attr118 through attr126 are declared here as 118, 126, 125, 103, 122, 119, 121, 124,
         * 123, 120, out of numeric order.
         */
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr126 = 126;
        @AttrRes
        public static final int attr125 = 125;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1071 = 1071;

        /**
         * 99 fills the slot between attr98 and attrOO = 100; LayoutIds.layout_oo = 0xe5a = 3674 =
         * 99 + 3575.
         */
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr709 = 709;
        /**
         * attr75 appears between attr709 and attr761 of the last group.
         */
        @AttrRes
        public static final int attr75 = 75;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr1072 = 1072;

        /**
         * Largest of the number-named low block 51 to 76; 77 onward are the keyword fields in the
         * hex block below.
         */
        @AttrRes
        public static final int attr76 = 76;

        
		/**
		 * Keyword fields take their AnimIds value plus 50: protectedAnim = 27 gives 0x4D = 77. The
		 * hex block holds these keywords at 77 to 91 plus column entries whose name matches the
		 * literal, as in attr142 = 0x8E = 142. Keeping the name and the literal in step lets a
		 * reader take a value from the name.
		 */
		@AttrRes  public static final int attrProtected = 0x4D;
		@AttrRes  public static final int attrPublic = 0x4E;
		/**
		 * attr142's row runs 142, 192, 242, 294 and on, ten below the A row 152, 202, 252, 304 at
		 * each position, ending at attr1073 = 0x431, ten below attrAh = 1083.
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
		 * 0x3C9 = 3 × 256 + 12 × 16 + 9 = 969; the step of 51 seen at attrAf shows here too, 969 −
		 * attr918 (0x396 = 918) = 51.
		 */
		@AttrRes  public static final int attr969 = 0x3C9;
		@AttrRes  public static final int attr1021 = 0x3FD;
		@AttrRes  public static final int attr1073 = 0x431;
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
		/**
		 * 0x4F = 79 = returnAnim 29 + 50, declared between attr919 and attr970 although its value
		 * sits with the keywords.
		 */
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
		/**
		 * 0x51 = 81 = staticAnim 31 + 50, declared before attrStrictfp = 0x50 = 80, the same order
		 * and values as the AnimIds pair.
		 */
		@AttrRes  public static final int attrStatic = 0x51;
		/**
		 * 0x50 = 80 = strictfpAnim 30 + 50.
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
		/**
		 * 0x400 = 4 × 256 = 1024, matching the name like the other hex-written column entries
		 * here.
		 */
		@AttrRes  public static final int attr1024 = 0x400;
		@AttrRes  public static final int attr1076 = 0x434;
		/**
		 * 0x55 = 85 = thisAnim 35 + 50; attrThrow = 0x56 to attrTry = 0x59 continue one apiece.
		 */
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
		/**
		 * 0x5A = 90 = volatileAnim 40 + 50.
		 */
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
		/**
		 * 0x5B = 91 = whileAnim 41 + 50, the largest keyword attribute; attr92 takes the next
		 * number.
		 */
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
		 * 0x43A = 4 × 256 + 3 × 16 + 10 = 1082, the last hex field; the largest AttrIds value
		 * overall remains attrQh = 1099.
		 */
		@AttrRes  public static final int attr1082 = 0x43A;
    }
	/**
	 * Bool ids 0x44C to 0x44F, that is 1100 to 1103, the first values after attrQh = 1099; each is
	 * its AnimIds counterpart plus 1099.
	 */
	public static final class BoolIds {
		/**
		 * 0x44C = 4 × 256 + 4 × 16 + 12 = 1100 = abstractAnim 1 + 1099.
		 */
		@BoolRes  public static final int boolAbstract = 0x44C;
		@BoolRes  public static final int boolAssert = 0x44D;
		@BoolRes  public static final int boolBreak = 0x44E;
		/**
		 * 0x44F = 1103 = caseAnim 4 + 1099, the largest bool id.
		 */
		@BoolRes  public static final int boolCase = 0x44F;
	}
  
  // Dimension resource ids.
  public static final class Context2 {
    
    @DimenRes
    public static final int dimen1777 = 1777;
    
    @DimenRes
    public static final int dimen1829 = 1829;
    
    @DimenRes
    public static final int dimen1881 = 1881;
    
    /**
     * Lines up with AttrIds.attrA: 1574 − 152 = 1422, and dimen1624, dimen1674 and dimen1726 sit
     * the same 1422 above attrA0 = 202, attrA1 = 252 and attrA2 = 304.
     */
    @DimenRes
    public static final int dimen1574 = 1574;
    
    @DimenRes
    public static final int dimen1624 = 1624;
    
    @DimenRes
    public static final int dimen1674 = 1674;
    
    @DimenRes
    public static final int dimen1726 = 1726;
    
    @DimenRes
    public static final int dimen1778 = 1778;
    
    @DimenRes
    public static final int dimen1830 = 1830;
    
    @DimenRes
    public static final int dimen1882 = 1882;
    
    @DimenRes
    public static final int dimen1575 = 1575;
    
    @DimenRes
    public static final int dimen1625 = 1625;
    
    @DimenRes
    public static final int dimen1675 = 1675;
    
    @DimenRes
    public static final int dimen1727 = 1727;
    
    @DimenRes
    public static final int dimen1779 = 1779;
    
    @DimenRes
    public static final int dimen1831 = 1831;
    
    @DimenRes
    public static final int dimen1883 = 1883;
    
    @DimenRes
    public static final int dimen1576 = 1576;
    
    @DimenRes
    public static final int dimen1626 = 1626;
    
    @DimenRes
    public static final int dimen1676 = 1676;
    
    @DimenRes
    public static final int dimen1728 = 1728;
    
    @DimenRes
    public static final int dimen1780 = 1780;
    
    @DimenRes
    public static final int dimen1832 = 1832;
    
    @DimenRes
    public static final int dimen1884 = 1884;
    
    @DimenRes
    public static final int dimen1577 = 1577;
    
    @DimenRes
    public static final int dimen1627 = 1627;
    
    @DimenRes
    public static final int dimen1677 = 1677;
    
    @DimenRes
    public static final int dimen1729 = 1729;
    
    @DimenRes
    public static final int dimen1781 = 1781;
    
    @DimenRes
    public static final int dimen1833 = 1833;
    
    @DimenRes
    public static final int dimen1885 = 1885;
    
    /**
     * A low value declared after dimen1885 and followed by dimen1509, dimen1518 and dimen1520, so
     * small and large dimens interleave.
     */
    @DimenRes
    public static final int dimen1507 = 1507;
    
    @DimenRes
    public static final int dimen1509 = 1509;
    
    @DimenRes
    public static final int dimen1518 = 1518;
    
    @DimenRes
    public static final int dimen1520 = 1520;
    
    @DimenRes
    public static final int dimen1678 = 1678;
    
    @DimenRes
    public static final int dimen1730 = 1730;
    
    @DimenRes
    public static final int dimen1782 = 1782;
    
    @DimenRes
    public static final int dimen1834 = 1834;
    
    @DimenRes
    public static final int dimen1886 = 1886;
    
    @DimenRes
    public static final int dimen1512 = 1512;
    
    @DimenRes
    public static final int dimen1519 = 1519;
    
    @DimenRes
    public static final int dimen1521 = 1521;
    
    /**
     * Declared order here runs 1529, 1528, 1525, 1522, 1524, 1517, 1527, 1526, 1523; a search that
     * assumes ascending declaration order would fail on this run.
     */
    @DimenRes
    public static final int dimen1529 = 1529;
    
    @DimenRes
    public static final int dimen1528 = 1528;
    
    @DimenRes
    public static final int dimen1525 = 1525;
    
    @DimenRes
    public static final int dimen1522 = 1522;
    
    @DimenRes
    public static final int dimen1524 = 1524;
    
    @DimenRes
    public static final int dimen1517 = 1517;
    
    @DimenRes
    public static final int dimen1527 = 1527;
    
    @DimenRes
    public static final int dimen1526 = 1526;
    
    @DimenRes
    public static final int dimen1523 = 1523;
    
    @DimenRes
    public static final int dimen1578 = 1578;
    
    @DimenRes
    public static final int dimen1628 = 1628;
    
    @DimenRes
    public static final int dimen1679 = 1679;
    
    @DimenRes
    public static final int dimen1731 = 1731;
    
    @DimenRes
    public static final int dimen1783 = 1783;
    
    @DimenRes
    public static final int dimen1835 = 1835;
    
    @DimenRes
    public static final int dimen1887 = 1887;
    
    @DimenRes
    public static final int dimen1579 = 1579;
    
    @DimenRes
    public static final int dimen1629 = 1629;
    
    @DimenRes
    public static final int dimen1680 = 1680;
    
    @DimenRes
    public static final int dimen1732 = 1732;
    
    @DimenRes
    public static final int dimen1784 = 1784;
    
    @DimenRes
    public static final int dimen1836 = 1836;
    
    @DimenRes
    public static final int dimen1888 = 1888;
    
    @DimenRes
    public static final int dimen1580 = 1580;
    
    @DimenRes
    public static final int dimen1630 = 1630;
    
    @DimenRes
    public static final int dimen1681 = 1681;
    
    @DimenRes
    public static final int dimen1733 = 1733;
    
    @DimenRes
    public static final int dimen1785 = 1785;
    
    @DimenRes
    public static final int dimen1837 = 1837;
    
    @DimenRes
    public static final int dimen1889 = 1889;
    
    @DimenRes
    public static final int dimen1581 = 1581;
    
    @DimenRes
    public static final int dimen1631 = 1631;
    
    @DimenRes
    public static final int dimen1682 = 1682;
    
    @DimenRes
    public static final int dimen1734 = 1734;
    
    @DimenRes
    public static final int dimen1786 = 1786;
    
    @DimenRes
    public static final int dimen1838 = 1838;
    
    @DimenRes
    public static final int dimen1890 = 1890;
    
    @DimenRes
    public static final int dimen1582 = 1582;
    
    @DimenRes
    public static final int dimen1632 = 1632;
    
    @DimenRes
    public static final int dimen1683 = 1683;
    
    @DimenRes
    public static final int dimen1735 = 1735;
    
    @DimenRes
    public static final int dimen1787 = 1787;
    
    @DimenRes
    public static final int dimen1839 = 1839;
    
    @DimenRes
    public static final int dimen1891 = 1891;
    
    @DimenRes
    public static final int dimen1583 = 1583;
    
    @DimenRes
    public static final int dimen1633 = 1633;
    
    @DimenRes
    public static final int dimen1684 = 1684;
    
    @DimenRes
    public static final int dimen1736 = 1736;
    
    @DimenRes
    public static final int dimen1788 = 1788;
    
    @DimenRes
    public static final int dimen1840 = 1840;
    
    @DimenRes
    public static final int dimen1892 = 1892;
    
    @DimenRes
    public static final int dimen1584 = 1584;
    
    @DimenRes
    public static final int dimen1634 = 1634;
    
    @DimenRes
    public static final int dimen1685 = 1685;
    
    @DimenRes
    public static final int dimen1737 = 1737;
    
    @DimenRes
    public static final int dimen1789 = 1789;
    
    @DimenRes
    public static final int dimen1841 = 1841;
    
    @DimenRes
    public static final int dimen1893 = 1893;
    
    @DimenRes
    public static final int dimen1585 = 1585;
    
    @DimenRes
    public static final int dimen1635 = 1635;
    
    @DimenRes
    public static final int dimen1686 = 1686;
    
    @DimenRes
    public static final int dimen1738 = 1738;
    
    @DimenRes
    public static final int dimen1790 = 1790;
    
    @DimenRes
    public static final int dimen1842 = 1842;
    
    @DimenRes
    public static final int dimen1894 = 1894;
    
    @DimenRes
    public static final int dimen1586 = 1586;
    
    @DimenRes
    public static final int dimen1636 = 1636;
    
    @DimenRes
    public static final int dimen1687 = 1687;
    
    @DimenRes
    public static final int dimen1739 = 1739;
    
    @DimenRes
    public static final int dimen1791 = 1791;
    
    @DimenRes
    public static final int dimen1843 = 1843;
    
    @DimenRes
    public static final int dimen1895 = 1895;
    
    @DimenRes
    public static final int dimen1587 = 1587;
    
    @DimenRes
    public static final int dimen1637 = 1637;
    
    @DimenRes
    public static final int dimen1688 = 1688;
    
    @DimenRes
    public static final int dimen1740 = 1740;
    
    @DimenRes
    public static final int dimen1792 = 1792;
    
    @DimenRes
    public static final int dimen1844 = 1844;
    
    @DimenRes
    public static final int dimen1896 = 1896;
    
    @DimenRes
    public static final int dimen1588 = 1588;
    
    @DimenRes
    public static final int dimen1638 = 1638;
    
    @DimenRes
    public static final int dimen1689 = 1689;
    
    @DimenRes
    public static final int dimen1741 = 1741;
    
    @DimenRes
    public static final int dimen1793 = 1793;
    
    @DimenRes
    public static final int dimen1845 = 1845;
    
    @DimenRes
    public static final int dimen1897 = 1897;
    
    /**
     * dimen1539 opens a row that continues 1589, 1639, 1690, stepping 50, 50, 51.
     */
    @DimenRes
    public static final int dimen1539 = 1539;
    
    @DimenRes
    public static final int dimen1589 = 1589;
    
    @DimenRes
    public static final int dimen1639 = 1639;
    
    @DimenRes
    public static final int dimen1690 = 1690;
    
    @DimenRes
    public static final int dimen1742 = 1742;
    
    @DimenRes
    public static final int dimen1794 = 1794;
    
    @DimenRes
    public static final int dimen1846 = 1846;
    
    @DimenRes
    public static final int dimen1898 = 1898;
    
    /**
     * Smallest dimen value, declared well after larger ones such as dimen1885.
     */
    @DimenRes
    public static final int dimen1463 = 1463;
    
    @DimenRes
    public static final int dimen1464 = 1464;
    
    @DimenRes
    public static final int dimen1540 = 1540;
    
    @DimenRes
    public static final int dimen1590 = 1590;
    
    @DimenRes
    public static final int dimen1640 = 1640;
    
    @DimenRes
    public static final int dimen1691 = 1691;
    
    @DimenRes
    public static final int dimen1743 = 1743;
    
    @DimenRes
    public static final int dimen1795 = 1795;
    
    @DimenRes
    public static final int dimen1847 = 1847;
    
    @DimenRes
    public static final int dimen1899 = 1899;
    
    @DimenRes
    public static final int dimen1465 = 1465;
    
    @DimenRes
    public static final int dimen1541 = 1541;
    
    @DimenRes
    public static final int dimen1591 = 1591;
    
    @DimenRes
    public static final int dimen1641 = 1641;
    
    @DimenRes
    public static final int dimen1692 = 1692;
    
    @DimenRes
    public static final int dimen1744 = 1744;
    
    @DimenRes
    public static final int dimen1796 = 1796;
    
    @DimenRes
    public static final int dimen1848 = 1848;
    
    @DimenRes
    public static final int dimen1900 = 1900;
    
    /**
     * dimen1466 to dimen1470 are five consecutive values declared together.
     */
    @DimenRes
    public static final int dimen1466 = 1466;
    
    @DimenRes
    public static final int dimen1467 = 1467;
    
    @DimenRes
    public static final int dimen1468 = 1468;
    
    @DimenRes
    public static final int dimen1469 = 1469;
    
    @DimenRes
    public static final int dimen1470 = 1470;
    
    @DimenRes
    public static final int dimen1542 = 1542;
    
    @DimenRes
    public static final int dimen1592 = 1592;
    
    @DimenRes
    public static final int dimen1642 = 1642;
    
    @DimenRes
    public static final int dimen1693 = 1693;
    
    @DimenRes
    public static final int dimen1745 = 1745;
    
    @DimenRes
    public static final int dimen1797 = 1797;
    
    @DimenRes
    public static final int dimen1849 = 1849;
    
    @DimenRes
    public static final int dimen1901 = 1901;
    
    @DimenRes
    public static final int dimen1471 = 1471;
    
    @DimenRes
    public static final int dimen1472 = 1472;
    
    @DimenRes
    public static final int dimen1543 = 1543;
    
    @DimenRes
    public static final int dimen1593 = 1593;
    
    @DimenRes
    public static final int dimen1643 = 1643;
    
    @DimenRes
    public static final int dimen1694 = 1694;
    
    @DimenRes
    public static final int dimen1746 = 1746;
    
    @DimenRes
    public static final int dimen1798 = 1798;
    
    @DimenRes
    public static final int dimen1850 = 1850;
    
    @DimenRes
    public static final int dimen1902 = 1902;
    
    @DimenRes
    public static final int dimen1473 = 1473;
    
    @DimenRes
    public static final int dimen1474 = 1474;
    
    @DimenRes
    public static final int dimen1475 = 1475;
    
    @DimenRes
    public static final int dimen1544 = 1544;
    
    @DimenRes
    public static final int dimen1594 = 1594;
    
    @DimenRes
    public static final int dimen1644 = 1644;
    
    @DimenRes
    public static final int dimen1695 = 1695;
    
    @DimenRes
    public static final int dimen1747 = 1747;
    
    @DimenRes
    public static final int dimen1799 = 1799;
    
    @DimenRes
    public static final int dimen1851 = 1851;
    
    @DimenRes
    public static final int dimen1903 = 1903;
    
    @DimenRes
    public static final int dimen1476 = 1476;
    
    @DimenRes
    public static final int dimen1477 = 1477;
    
    @DimenRes
    public static final int dimen1478 = 1478;
    
    @DimenRes
    public static final int dimen1545 = 1545;
    
    @DimenRes
    public static final int dimen1595 = 1595;
    
    @DimenRes
    public static final int dimen1645 = 1645;
    
    @DimenRes
    public static final int dimen1696 = 1696;
    
    @DimenRes
    public static final int dimen1748 = 1748;
    
    @DimenRes
    public static final int dimen1800 = 1800;
    
    @DimenRes
    public static final int dimen1852 = 1852;
    
    @DimenRes
    public static final int dimen1904 = 1904;
    
    @DimenRes
    public static final int dimen1479 = 1479;
    
    @DimenRes
    public static final int dimen1546 = 1546;
    
    @DimenRes
    public static final int dimen1596 = 1596;
    
    @DimenRes
    public static final int dimen1646 = 1646;
    
    @DimenRes
    public static final int dimen1697 = 1697;
    
    @DimenRes
    public static final int dimen1749 = 1749;
    
    @DimenRes
    public static final int dimen1801 = 1801;
    
    @DimenRes
    public static final int dimen1853 = 1853;
    
    @DimenRes
    public static final int dimen1905 = 1905;
    
    @DimenRes
    public static final int dimen1547 = 1547;
    
    @DimenRes
    public static final int dimen1597 = 1597;
    
    @DimenRes
    public static final int dimen1647 = 1647;
    
    @DimenRes
    public static final int dimen1698 = 1698;
    
    @DimenRes
    public static final int dimen1750 = 1750;
    
    @DimenRes
    public static final int dimen1802 = 1802;
    
    @DimenRes
    public static final int dimen1854 = 1854;
    
    @DimenRes
    public static final int dimen1906 = 1906;
    
    @DimenRes
    public static final int dimen1480 = 1480;
    
    @DimenRes
    public static final int dimen1481 = 1481;
    
    @DimenRes
    public static final int dimen1482 = 1482;
    
    @DimenRes
    public static final int dimen1483 = 1483;
    
    @DimenRes
    public static final int dimen1484 = 1484;
    
    @DimenRes
    public static final int dimen1548 = 1548;
    
    @DimenRes
    public static final int dimen1598 = 1598;
    
    @DimenRes
    public static final int dimen1648 = 1648;
    
    @DimenRes
    public static final int dimen1699 = 1699;
    
    @DimenRes
    public static final int dimen1751 = 1751;
    
    @DimenRes
    public static final int dimen1803 = 1803;
    
    @DimenRes
    public static final int dimen1855 = 1855;
    
    @DimenRes
    public static final int dimen1907 = 1907;
    
    @DimenRes
    public static final int dimen1549 = 1549;
    
    @DimenRes
    public static final int dimen1599 = 1599;
    
    @DimenRes
    public static final int dimen1649 = 1649;
    
    @DimenRes
    public static final int dimen1700 = 1700;
    
    @DimenRes
    public static final int dimen1752 = 1752;
    
    @DimenRes
    public static final int dimen1804 = 1804;
    
    @DimenRes
    public static final int dimen1856 = 1856;
    
    @DimenRes
    public static final int dimen1908 = 1908;
    
    @DimenRes
    public static final int dimen1550 = 1550;
    
    @DimenRes
    public static final int dimen1600 = 1600;
    
    /**
     * Declared amid the 1550 to 1600 run but valued 1504; dimen1505 appears a few fields later.
     */
    @DimenRes
    public static final int dimen1504 = 1504;
    
    @DimenRes
    public static final int dimen1701 = 1701;
    
    @DimenRes
    public static final int dimen1753 = 1753;
    
    @DimenRes
    public static final int dimen1805 = 1805;
    
    @DimenRes
    public static final int dimen1857 = 1857;
    
    @DimenRes
    public static final int dimen1909 = 1909;
    
    @DimenRes
    public static final int dimen1505 = 1505;
    
    @DimenRes
    public static final int dimen1551 = 1551;
    
    @DimenRes
    public static final int dimen1601 = 1601;
    
    @DimenRes
    public static final int dimen1650 = 1650;
    
    @DimenRes
    public static final int dimen1702 = 1702;
    
    @DimenRes
    public static final int dimen1754 = 1754;
    
    @DimenRes
    public static final int dimen1806 = 1806;
    
    @DimenRes
    public static final int dimen1858 = 1858;
    
    @DimenRes
    public static final int dimen1910 = 1910;
    
    @DimenRes
    public static final int dimen1552 = 1552;
    
    @DimenRes
    public static final int dimen1602 = 1602;
    
    @DimenRes
    public static final int dimen1651 = 1651;
    
    @DimenRes
    public static final int dimen1703 = 1703;
    
    @DimenRes
    public static final int dimen1755 = 1755;
    
    @DimenRes
    public static final int dimen1807 = 1807;
    
    @DimenRes
    public static final int dimen1859 = 1859;
    
    @DimenRes
    public static final int dimen1911 = 1911;
    
    /**
     * dimen1485 and dimen1486 precede 1508, 1510, 1513, 1514 and then 1652, so this stretch jumps
     * by more than 130.
     */
    @DimenRes
    public static final int dimen1485 = 1485;
    
    @DimenRes
    public static final int dimen1486 = 1486;
    
    @DimenRes
    public static final int dimen1508 = 1508;
    
    @DimenRes
    public static final int dimen1510 = 1510;
    
    @DimenRes
    public static final int dimen1513 = 1513;
    
    @DimenRes
    public static final int dimen1514 = 1514;
    
    @DimenRes
    public static final int dimen1652 = 1652;
    
    @DimenRes
    public static final int dimen1704 = 1704;
    
    @DimenRes
    public static final int dimen1756 = 1756;
    
    @DimenRes
    public static final int dimen1808 = 1808;
    
    @DimenRes
    public static final int dimen1860 = 1860;
    
    @DimenRes
    public static final int dimen1912 = 1912;
    
    /**
     * Another shuffled low run: 1516, 1530, 1538, 1537, 1515, 1534, 1531, 1533, 1536, 1535, 1532,
     * 1511.
     */
    @DimenRes
    public static final int dimen1516 = 1516;
    
    @DimenRes
    public static final int dimen1530 = 1530;
    
    @DimenRes
    public static final int dimen1538 = 1538;
    
    @DimenRes
    public static final int dimen1537 = 1537;
    
    @DimenRes
    public static final int dimen1515 = 1515;
    
    @DimenRes
    public static final int dimen1534 = 1534;
    
    @DimenRes
    public static final int dimen1531 = 1531;
    
    @DimenRes
    public static final int dimen1533 = 1533;
    
    @DimenRes
    public static final int dimen1536 = 1536;
    
    @DimenRes
    public static final int dimen1535 = 1535;
    
    @DimenRes
    public static final int dimen1532 = 1532;
    
    @DimenRes
    public static final int dimen1511 = 1511;
    
    @DimenRes
    public static final int dimen1553 = 1553;
    
    @DimenRes
    public static final int dimen1603 = 1603;
    
    @DimenRes
    public static final int dimen1653 = 1653;
    
    @DimenRes
    public static final int dimen1705 = 1705;
    
    @DimenRes
    public static final int dimen1757 = 1757;
    
    @DimenRes
    public static final int dimen1809 = 1809;
    
    @DimenRes
    public static final int dimen1861 = 1861;
    
    @DimenRes
    public static final int dimen1913 = 1913;
    
    @DimenRes
    public static final int dimen1487 = 1487;
    
    @DimenRes
    public static final int dimen1488 = 1488;
    
    @DimenRes
    public static final int dimen1489 = 1489;
    
    @DimenRes
    public static final int dimen1490 = 1490;
    
    @DimenRes
    public static final int dimen1554 = 1554;
    
    @DimenRes
    public static final int dimen1604 = 1604;
    
    @DimenRes
    public static final int dimen1654 = 1654;
    
    @DimenRes
    public static final int dimen1706 = 1706;
    
    @DimenRes
    public static final int dimen1758 = 1758;
    
    @DimenRes
    public static final int dimen1810 = 1810;
    
    @DimenRes
    public static final int dimen1862 = 1862;
    
    @DimenRes
    public static final int dimen1914 = 1914;
    
    @DimenRes
    public static final int dimen1555 = 1555;
    
    @DimenRes
    public static final int dimen1605 = 1605;
    
    @DimenRes
    public static final int dimen1655 = 1655;
    
    @DimenRes
    public static final int dimen1707 = 1707;
    
    @DimenRes
    public static final int dimen1759 = 1759;
    
    @DimenRes
    public static final int dimen1811 = 1811;
    
    @DimenRes
    public static final int dimen1863 = 1863;
    
    @DimenRes
    public static final int dimen1915 = 1915;
    
    @DimenRes
    public static final int dimen1491 = 1491;
    
    @DimenRes
    public static final int dimen1556 = 1556;
    
    @DimenRes
    public static final int dimen1606 = 1606;
    
    @DimenRes
    public static final int dimen1656 = 1656;
    
    @DimenRes
    public static final int dimen1708 = 1708;
    
    @DimenRes
    public static final int dimen1760 = 1760;
    
    @DimenRes
    public static final int dimen1812 = 1812;
    
    @DimenRes
    public static final int dimen1864 = 1864;
    
    @DimenRes
    public static final int dimen1916 = 1916;
    
    @DimenRes
    public static final int dimen1493 = 1493;
    
    @DimenRes
    public static final int dimen1492 = 1492;
    
    @DimenRes
    public static final int dimen1494 = 1494;
    
    @DimenRes
    public static final int dimen1495 = 1495;
    
    @DimenRes
    public static final int dimen1496 = 1496;
    
    @DimenRes
    public static final int dimen1557 = 1557;
    
    @DimenRes
    public static final int dimen1607 = 1607;
    
    @DimenRes
    public static final int dimen1657 = 1657;
    
    @DimenRes
    public static final int dimen1709 = 1709;
    
    @DimenRes
    public static final int dimen1761 = 1761;
    
    @DimenRes
    public static final int dimen1813 = 1813;
    
    @DimenRes
    public static final int dimen1865 = 1865;
    
    @DimenRes
    public static final int dimen1917 = 1917;
    
    @DimenRes
    public static final int dimen1497 = 1497;
    
    @DimenRes
    public static final int dimen1498 = 1498;
    
    @DimenRes
    public static final int dimen1499 = 1499;
    
    @DimenRes
    public static final int dimen1500 = 1500;
    
    @DimenRes
    public static final int dimen1501 = 1501;
    
    @DimenRes
    public static final int dimen1558 = 1558;
    
    @DimenRes
    public static final int dimen1608 = 1608;
    
    @DimenRes
    public static final int dimen1658 = 1658;
    
    @DimenRes
    public static final int dimen1710 = 1710;
    
    @DimenRes
    public static final int dimen1762 = 1762;
    
    @DimenRes
    public static final int dimen1814 = 1814;
    
    @DimenRes
    public static final int dimen1866 = 1866;
    
    @DimenRes
    public static final int dimen1559 = 1559;
    
    @DimenRes
    public static final int dimen1609 = 1609;
    
    @DimenRes
    public static final int dimen1659 = 1659;
    
    @DimenRes
    public static final int dimen1711 = 1711;
    
    @DimenRes
    public static final int dimen1763 = 1763;
    
    @DimenRes
    public static final int dimen1815 = 1815;
    
    @DimenRes
    public static final int dimen1867 = 1867;
    
    @DimenRes
    public static final int dimen1502 = 1502;
    
    @DimenRes
    public static final int dimen1560 = 1560;
    
    @DimenRes
    public static final int dimen1610 = 1610;
    
    @DimenRes
    public static final int dimen1660 = 1660;
    
    @DimenRes
    public static final int dimen1712 = 1712;
    
    @DimenRes
    public static final int dimen1764 = 1764;
    
    @DimenRes
    public static final int dimen1816 = 1816;
    
    @DimenRes
    public static final int dimen1868 = 1868;
    
    @DimenRes
    public static final int dimen1503 = 1503;
    
    @DimenRes
    public static final int dimen1561 = 1561;
    
    @DimenRes
    public static final int dimen1611 = 1611;
    
    @DimenRes
    public static final int dimen1661 = 1661;
    
    @DimenRes
    public static final int dimen1713 = 1713;
    
    @DimenRes
    public static final int dimen1765 = 1765;
    
    @DimenRes
    public static final int dimen1817 = 1817;
    
    @DimenRes
    public static final int dimen1869 = 1869;
    
    @DimenRes
    public static final int dimen1562 = 1562;
    
    @DimenRes
    public static final int dimen1612 = 1612;
    
    @DimenRes
    public static final int dimen1662 = 1662;
    
    @DimenRes
    public static final int dimen1714 = 1714;
    
    @DimenRes
    public static final int dimen1766 = 1766;
    
    @DimenRes
    public static final int dimen1818 = 1818;
    
    @DimenRes
    public static final int dimen1870 = 1870;
    
    @DimenRes
    public static final int dimen1563 = 1563;
    
    @DimenRes
    public static final int dimen1613 = 1613;
    
    @DimenRes
    public static final int dimen1663 = 1663;
    
    @DimenRes
    public static final int dimen1715 = 1715;
    
    @DimenRes
    public static final int dimen1767 = 1767;
    
    @DimenRes
    public static final int dimen1819 = 1819;
    
    /**
     * Last dimen declared; the largest value, dimen1917, appears earlier.
     */
    @DimenRes
    public static final int dimen1871 = 1871;
  }

  // Drawable resource ids.
  public static final class PresenterContract {
    
    @DrawableRes
    public static final int drawable2019 = 2019;
    
    @DrawableRes
    public static final int drawable2069 = 2069;
    
    @DrawableRes
    public static final int drawable2119 = 2119;
    
    @DrawableRes
    public static final int drawable2171 = 2171;
    
    @DrawableRes
    public static final int drawable2223 = 2223;
    
    @DrawableRes
    public static final int drawable2275 = 2275;
    
    @DrawableRes
    public static final int drawable2327 = 2327;
    
    @DrawableRes
    public static final int drawable2379 = 2379;
    
    @DrawableRes
    public static final int drawable2431 = 2431;
    
    /**
     * Second row, one above the first at each position: 2020 against 2019, 2070 against 2069, 2432
     * against 2431.
     */
    @DrawableRes
    public static final int drawable2020 = 2020;
    
    @DrawableRes
    public static final int drawable2070 = 2070;
    
    @DrawableRes
    public static final int drawable2120 = 2120;
    
    @DrawableRes
    public static final int drawable2172 = 2172;
    
    @DrawableRes
    public static final int drawable2224 = 2224;
    
    @DrawableRes
    public static final int drawable2276 = 2276;
    
    @DrawableRes
    public static final int drawable2328 = 2328;
    
    @DrawableRes
    public static final int drawable2380 = 2380;
    
    @DrawableRes
    public static final int drawable2432 = 2432;
    
    @DrawableRes
    public static final int drawable2021 = 2021;
    
    @DrawableRes
    public static final int drawable2071 = 2071;
    
    @DrawableRes
    public static final int drawable2121 = 2121;
    
    @DrawableRes
    public static final int drawable2173 = 2173;
    
    @DrawableRes
    public static final int drawable2225 = 2225;
    
    @DrawableRes
    public static final int drawable2277 = 2277;
    
    @DrawableRes
    public static final int drawable2329 = 2329;
    
    @DrawableRes
    public static final int drawable2381 = 2381;
    
    @DrawableRes
    public static final int drawable2433 = 2433;
    
    @DrawableRes
    public static final int drawable2022 = 2022;
    
    @DrawableRes
    public static final int drawable2072 = 2072;
    
    @DrawableRes
    public static final int drawable2122 = 2122;
    
    @DrawableRes
    public static final int drawable2174 = 2174;
    
    @DrawableRes
    public static final int drawable2226 = 2226;
    
    @DrawableRes
    public static final int drawable2278 = 2278;
    
    @DrawableRes
    public static final int drawable2330 = 2330;
    
    @DrawableRes
    public static final int drawable2382 = 2382;
    
    @DrawableRes
    public static final int drawable2434 = 2434;
    
    /**
     * 2023 = 2019 + 4, the base of the fifth row.
     */
    @DrawableRes
    public static final int drawable2023 = 2023;
  }
    public static final class AppComponent {
        @IdRes
        public static final int id2484 = 2484;

        /**
         * The ids come in consecutive runs, 2530 to 2542, 2580 to 2592, 2629 to 2642 and onward,
         * each run starting 49 to 52 after the one before.
         */
        @IdRes
        public static final int id2530 = 2530;

        @IdRes
        public static final int id2531 = 2531;

        @IdRes
        public static final int id2532 = 2532;

        @IdRes
        public static final int id2533 = 2533;

        @IdRes
        public static final int id2534 = 2534;

        @IdRes
        public static final int id2535 = 2535;

        @IdRes
        public static final int id2536 = 2536;

        @IdRes
        public static final int id2537 = 2537;

        @IdRes
        public static final int id2538 = 2538;

        @IdRes
        public static final int id2539 = 2539;

        @IdRes
        public static final int id2540 = 2540;

        @IdRes
        public static final int id2541 = 2541;

        @IdRes
        public static final int id2542 = 2542;

        @IdRes
        public static final int id2580 = 2580;

        @IdRes
        public static final int id2581 = 2581;

        @IdRes
        public static final int id2582 = 2582;

        @IdRes
        public static final int id2583 = 2583;

        @IdRes
        public static final int id2584 = 2584;

        @IdRes
        public static final int id2585 = 2585;

        @IdRes
        public static final int id2586 = 2586;

        @IdRes
        public static final int id2587 = 2587;

        @IdRes
        public static final int id2588 = 2588;

        @IdRes
        public static final int id2589 = 2589;

        @IdRes
        public static final int id2590 = 2590;

        @IdRes
        public static final int id2591 = 2591;

        @IdRes
        public static final int id2592 = 2592;

        /**
         * Runs from here hold 14 ids (2629 to 2642), one more than the two runs before.
         */
        @IdRes
        public static final int id2629 = 2629;

        @IdRes
        public static final int id2630 = 2630;

        @IdRes
        public static final int id2631 = 2631;

        @IdRes
        public static final int id2632 = 2632;

        @IdRes
        public static final int id2633 = 2633;

        @IdRes
        public static final int id2634 = 2634;

        @IdRes
        public static final int id2635 = 2635;

        @IdRes
        public static final int id2636 = 2636;

        @IdRes
        public static final int id2637 = 2637;

        @IdRes
        public static final int id2638 = 2638;

        @IdRes
        public static final int id2639 = 2639;

        @IdRes
        public static final int id2640 = 2640;

        @IdRes
        public static final int id2641 = 2641;

        @IdRes
        public static final int id2642 = 2642;

        @IdRes
        public static final int id2681 = 2681;

        @IdRes
        public static final int id2682 = 2682;

        @IdRes
        public static final int id2683 = 2683;

        @IdRes
        public static final int id2684 = 2684;

        @IdRes
        public static final int id2685 = 2685;

        @IdRes
        public static final int id2686 = 2686;

        @IdRes
        public static final int id2687 = 2687;

        @IdRes
        public static final int id2688 = 2688;

        @IdRes
        public static final int id2689 = 2689;

        @IdRes
        public static final int id2690 = 2690;

        @IdRes
        public static final int id2691 = 2691;

        @IdRes
        public static final int id2692 = 2692;

        @IdRes
        public static final int id2693 = 2693;

        @IdRes
        public static final int id2694 = 2694;

        @IdRes
        public static final int id2733 = 2733;

        @IdRes
        public static final int id2734 = 2734;

        @IdRes
        public static final int id2735 = 2735;

        @IdRes
        public static final int id2736 = 2736;

        @IdRes
        public static final int id2737 = 2737;

        @IdRes
        public static final int id2738 = 2738;

        @IdRes
        public static final int id2739 = 2739;

        @IdRes
        public static final int id2740 = 2740;

        @IdRes
        public static final int id2741 = 2741;

        @IdRes
        public static final int id2742 = 2742;

        @IdRes
        public static final int id2743 = 2743;

        @IdRes
        public static final int id2744 = 2744;

        @IdRes
        public static final int id2745 = 2745;

        @IdRes
        public static final int id2746 = 2746;

        @IdRes
        public static final int id2785 = 2785;

        @IdRes
        public static final int id2786 = 2786;

        @IdRes
        public static final int id2787 = 2787;

        @IdRes
        public static final int id2788 = 2788;

        @IdRes
        public static final int id2789 = 2789;

        @IdRes
        public static final int id2790 = 2790;

        @IdRes
        public static final int id2791 = 2791;

        @IdRes
        public static final int id2792 = 2792;

        @IdRes
        public static final int id2793 = 2793;

        @IdRes
        public static final int id2794 = 2794;

        @IdRes
        public static final int id2795 = 2795;

        @IdRes
        public static final int id2796 = 2796;

        @IdRes
        public static final int id2797 = 2797;

        @IdRes
        public static final int id2798 = 2798;

        @IdRes
        public static final int id2837 = 2837;

        @IdRes
        public static final int id2838 = 2838;

        @IdRes
        public static final int id2839 = 2839;

        @IdRes
        public static final int id2840 = 2840;

        @IdRes
        public static final int id2841 = 2841;

        @IdRes
        public static final int id2842 = 2842;

        @IdRes
        public static final int id2843 = 2843;

        @IdRes
        public static final int id2844 = 2844;

        @IdRes
        public static final int id2845 = 2845;

        @IdRes
        public static final int id2846 = 2846;

        @IdRes
        public static final int id2847 = 2847;

        @IdRes
        public static final int id2848 = 2848;

        @IdRes
        public static final int id2849 = 2849;

        @IdRes
        public static final int id2850 = 2850;

        @IdRes
        public static final int id2889 = 2889;

        @IdRes
        public static final int id2890 = 2890;

        @IdRes
        public static final int id2891 = 2891;

        @IdRes
        public static final int id2892 = 2892;

        @IdRes
        public static final int id2893 = 2893;

        @IdRes
        public static final int id2894 = 2894;

        @IdRes
        public static final int id2895 = 2895;

        @IdRes
        public static final int id2896 = 2896;

        @IdRes
        public static final int id2897 = 2897;

        @IdRes
        public static final int id2898 = 2898;

        @IdRes
        public static final int id2899 = 2899;

        @IdRes
        public static final int id2900 = 2900;

        @IdRes
        public static final int id2901 = 2901;

        @IdRes
        public static final int id2902 = 2902;

        @IdRes
        public static final int id2941 = 2941;

        @IdRes
        public static final int id2942 = 2942;

        @IdRes
        public static final int id2943 = 2943;

        @IdRes
        public static final int id2944 = 2944;

        @IdRes
        public static final int id2945 = 2945;

        @IdRes
        public static final int id2946 = 2946;

        @IdRes
        public static final int id2947 = 2947;

        @IdRes
        public static final int id2948 = 2948;

        @IdRes
        public static final int id2949 = 2949;

        @IdRes
        public static final int id2950 = 2950;

        @IdRes
        public static final int id2951 = 2951;

        @IdRes
        public static final int id2952 = 2952;

        @IdRes
        public static final int id2953 = 2953;

        @IdRes
        public static final int id2954 = 2954;

        @IdRes
        public static final int id2993 = 2993;

        @IdRes
        public static final int id2994 = 2994;

        @IdRes
        public static final int id2995 = 2995;

        @IdRes
        public static final int id2996 = 2996;

        @IdRes
        public static final int id2997 = 2997;

        @IdRes
        public static final int id2998 = 2998;

        @IdRes
        public static final int id2999 = 2999;

        @IdRes
        public static final int id3000 = 3000;

        @IdRes
        public static final int id3001 = 3001;

        @IdRes
        public static final int id3002 = 3002;

        @IdRes
        public static final int id3003 = 3003;

        @IdRes
        public static final int id3004 = 3004;

        @IdRes
        public static final int id3005 = 3005;

        @IdRes
        public static final int id3006 = 3006;

        @IdRes
        public static final int id3045 = 3045;

        @IdRes
        public static final int id3046 = 3046;

        @IdRes
        public static final int id3047 = 3047;

        @IdRes
        public static final int id3048 = 3048;

        @IdRes
        public static final int id3049 = 3049;

        @IdRes
        public static final int id3050 = 3050;

        @IdRes
        public static final int id3051 = 3051;

        @IdRes
        public static final int id3052 = 3052;

        @IdRes
        public static final int id3053 = 3053;

        @IdRes
        public static final int id3054 = 3054;

        @IdRes
        public static final int id3055 = 3055;

        @IdRes
        public static final int id3056 = 3056;

        @IdRes
        public static final int id3057 = 3057;

        @IdRes
        public static final int id3058 = 3058;

        /**
         * From here the runs hold 15 ids each, 3096 to 3110, and later runs start 51 or 52 apart.
         */
        @IdRes
        public static final int id3096 = 3096;

        @IdRes
        public static final int id3097 = 3097;

        @IdRes
        public static final int id3098 = 3098;

        @IdRes
        public static final int id3099 = 3099;

        @IdRes
        public static final int id3100 = 3100;

        @IdRes
        public static final int id3101 = 3101;

        @IdRes
        public static final int id3102 = 3102;

        @IdRes
        public static final int id3103 = 3103;

        @IdRes
        public static final int id3104 = 3104;

        @IdRes
        public static final int id3105 = 3105;

        @IdRes
        public static final int id3106 = 3106;

        @IdRes
        public static final int id3107 = 3107;

        @IdRes
        public static final int id3108 = 3108;

        @IdRes
        public static final int id3109 = 3109;

        @IdRes
        public static final int id3110 = 3110;

        @IdRes
        public static final int id3148 = 3148;

        @IdRes
        public static final int id3149 = 3149;

        @IdRes
        public static final int id3150 = 3150;

        @IdRes
        public static final int id3151 = 3151;

        @IdRes
        public static final int id3152 = 3152;

        @IdRes
        public static final int id3153 = 3153;

        @IdRes
        public static final int id3154 = 3154;

        @IdRes
        public static final int id3155 = 3155;

        @IdRes
        public static final int id3156 = 3156;

        @IdRes
        public static final int id3157 = 3157;

        @IdRes
        public static final int id3158 = 3158;

        @IdRes
        public static final int id3159 = 3159;

        @IdRes
        public static final int id3160 = 3160;

        @IdRes
        public static final int id3161 = 3161;

        @IdRes
        public static final int id3162 = 3162;

        @IdRes
        public static final int id3200 = 3200;

        @IdRes
        public static final int id3201 = 3201;

        @IdRes
        public static final int id3202 = 3202;

        @IdRes
        public static final int id3203 = 3203;

        @IdRes
        public static final int id3204 = 3204;

        @IdRes
        public static final int id3205 = 3205;

        @IdRes
        public static final int id3206 = 3206;

        @IdRes
        public static final int id3207 = 3207;

        @IdRes
        public static final int id3208 = 3208;

        @IdRes
        public static final int id3209 = 3209;

        @IdRes
        public static final int id3210 = 3210;

        @IdRes
        public static final int id3211 = 3211;

        @IdRes
        public static final int id3212 = 3212;

        @IdRes
        public static final int id3213 = 3213;

        @IdRes
        public static final int id3214 = 3214;

        @IdRes
        public static final int id3252 = 3252;

        @IdRes
        public static final int id3253 = 3253;

        @IdRes
        public static final int id3254 = 3254;

        @IdRes
        public static final int id3255 = 3255;

        @IdRes
        public static final int id3256 = 3256;

        @IdRes
        public static final int id3257 = 3257;

        @IdRes
        public static final int id3258 = 3258;

        @IdRes
        public static final int id3259 = 3259;

        @IdRes
        public static final int id3260 = 3260;

        @IdRes
        public static final int id3261 = 3261;

        @IdRes
        public static final int id3262 = 3262;

        @IdRes
        public static final int id3263 = 3263;

        @IdRes
        public static final int id3264 = 3264;

        @IdRes
        public static final int id3265 = 3265;

        @IdRes
        public static final int id3266 = 3266;

        @IdRes
        public static final int id3304 = 3304;

        @IdRes
        public static final int id3305 = 3305;

        @IdRes
        public static final int id3306 = 3306;

        @IdRes
        public static final int id3307 = 3307;

        @IdRes
        public static final int id3308 = 3308;

        @IdRes
        public static final int id3309 = 3309;

        @IdRes
        public static final int id3310 = 3310;

        @IdRes
        public static final int id3311 = 3311;

        @IdRes
        public static final int id3312 = 3312;

        @IdRes
        public static final int id3313 = 3313;

        @IdRes
        public static final int id3314 = 3314;

        @IdRes
        public static final int id3315 = 3315;

        @IdRes
        public static final int id3316 = 3316;

        @IdRes
        public static final int id3317 = 3317;

        @IdRes
        public static final int id3318 = 3318;

        @IdRes
        public static final int id3355 = 3355;

        @IdRes
        public static final int id3356 = 3356;

        @IdRes
        public static final int id3357 = 3357;

        @IdRes
        public static final int id3358 = 3358;

        @IdRes
        public static final int id3359 = 3359;

        @IdRes
        public static final int id3360 = 3360;

        @IdRes
        public static final int id3361 = 3361;

        @IdRes
        public static final int id3362 = 3362;

        @IdRes
        public static final int id3363 = 3363;

        @IdRes
        public static final int id3364 = 3364;

        @IdRes
        public static final int id3365 = 3365;

        @IdRes
        public static final int id3366 = 3366;

        @IdRes
        public static final int id3367 = 3367;

        @IdRes
        public static final int id3368 = 3368;

        @IdRes
        public static final int id3369 = 3369;

        @IdRes
        public static final int id3407 = 3407;

        @IdRes
        public static final int id3408 = 3408;

        @IdRes
        public static final int id3409 = 3409;

        @IdRes
        public static final int id3410 = 3410;

        @IdRes
        public static final int id3411 = 3411;

        @IdRes
        public static final int id3412 = 3412;

        @IdRes
        public static final int id3413 = 3413;

        @IdRes
        public static final int id3414 = 3414;

        @IdRes
        public static final int id3415 = 3415;

        @IdRes
        public static final int id3416 = 3416;

        @IdRes
        public static final int id3417 = 3417;

        @IdRes
        public static final int id3418 = 3418;

        @IdRes
        public static final int id3419 = 3419;

        @IdRes
        public static final int id3420 = 3420;

        @IdRes
        public static final int id3421 = 3421;

        @IdRes
        public static final int id3459 = 3459;

        @IdRes
        public static final int id3460 = 3460;

        @IdRes
        public static final int id3461 = 3461;

        @IdRes
        public static final int id3462 = 3462;

        @IdRes
        public static final int id3463 = 3463;

        @IdRes
        public static final int id3464 = 3464;

        @IdRes
        public static final int id3465 = 3465;

        @IdRes
        public static final int id3466 = 3466;

        @IdRes
        public static final int id3467 = 3467;

        @IdRes
        public static final int id3468 = 3468;

        @IdRes
        public static final int id3469 = 3469;

        @IdRes
        public static final int id3470 = 3470;

        @IdRes
        public static final int id3471 = 3471;

        @IdRes
        public static final int id3472 = 3472;

        @IdRes
        public static final int id3473 = 3473;

        @IdRes
        public static final int id3511 = 3511;

        @IdRes
        public static final int id3512 = 3512;

        @IdRes
        public static final int id3513 = 3513;

        @IdRes
        public static final int id3514 = 3514;

        @IdRes
        public static final int id3515 = 3515;

        @IdRes
        public static final int id3516 = 3516;

        @IdRes
        public static final int id3517 = 3517;

        @IdRes
        public static final int id3518 = 3518;

        @IdRes
        public static final int id3519 = 3519;

        @IdRes
        public static final int id3520 = 3520;

        @IdRes
        public static final int id3521 = 3521;

        @IdRes
        public static final int id3522 = 3522;

        @IdRes
        public static final int id3523 = 3523;

        @IdRes
        public static final int id3524 = 3524;

        @IdRes
        public static final int id3525 = 3525;

        @IdRes
        public static final int id3563 = 3563;

        @IdRes
        public static final int id3564 = 3564;

        @IdRes
        public static final int id3565 = 3565;

        @IdRes
        public static final int id3566 = 3566;

        @IdRes
        public static final int id3567 = 3567;

        @IdRes
        public static final int id3568 = 3568;

        @IdRes
        public static final int id3569 = 3569;

        @IdRes
        public static final int id3570 = 3570;

        @IdRes
        public static final int id3571 = 3571;

        @IdRes
        public static final int id3572 = 3572;

        @IdRes
        public static final int id3573 = 3573;

        @IdRes
        public static final int id3574 = 3574;

        @IdRes
        public static final int id3575 = 3575;

        @IdRes
        public static final int id3576 = 3576;

        /**
         * 3577 is the largest view id, the end of the run that begins at 3563.
         */
        @IdRes
        public static final int id3577 = 3577;

        /**
         * Smallest value in this class: 2464 = nativeAnim 23 + 2441.
         */
        @IdRes
        public static final int nativeId = 2464;

        @IdRes
        public static final int newId = 2465;

        @IdRes
        public static final int packageId = 2466;

        @IdRes
        public static final int privateId = 2467;

        @IdRes
        public static final int protectedId = 2468;

        @IdRes
        public static final int publicId = 2469;

        @IdRes
        public static final int returnId = 2470;

        /**
         * 2472 = staticAnim 31 + 2441, declared before strictfpId = 2471 as in AnimIds.
         */
        @IdRes
        public static final int staticId = 2472;

        /**
         * 2471 = strictfpAnim 30 + 2441.
         */
        @IdRes
        public static final int strictfpId = 2471;

        @IdRes
        public static final int superId = 2473;

        @IdRes
        public static final int switchId = 2474;

        @IdRes
        public static final int synchronizedId = 2475;

        @IdRes
        public static final int thisId = 2476;

        @IdRes
        public static final int throwId = 2477;

        @IdRes
        public static final int throwsId = 2478;

        @IdRes
        public static final int transientId = 2479;

        @IdRes
        public static final int tryId = 2480;

        @IdRes
        public static final int volatileId = 2481;

        /**
         * 2482 = whileAnim 41 + 2441, the last keyword id.
         */
        @IdRes
        public static final int whileId = 2482;

        /**
         * These trailing ids, 2487 to 2517, fall between the keyword ids and the first run at 2530
         * and are declared out of order.
         */
        @IdRes
        public static final int id2487 = 2487;

        @IdRes
        public static final int id2489 = 2489;

        @IdRes
        public static final int id2492 = 2492;

        @IdRes
        public static final int id2493 = 2493;

        @IdRes
        public static final int id2495 = 2495;

        @IdRes
        public static final int id2509 = 2509;

        @IdRes
        public static final int id2517 = 2517;

        @IdRes
        public static final int id2516 = 2516;

        @IdRes
        public static final int id2494 = 2494;

        @IdRes
        public static final int id2513 = 2513;

        @IdRes
        public static final int id2510 = 2510;

        @IdRes
        public static final int id2512 = 2512;

        @IdRes
        public static final int id2515 = 2515;

        @IdRes
        public static final int id2514 = 2514;

        @IdRes
        public static final int id2511 = 2511;

        /**
         * 2490 closes the class, though larger ids such as id3577 come earlier.
         */
        @IdRes
        public static final int id2490 = 2490;
    }

    /**
     * Integer resource ids 3596 to 3625 for the AnimIds keywords abstract through strictfp,
     * declared in the same order, each equal to its anim value plus 3595; there is no static
     * entry, so strictfpValue follows returnValue directly.
     */
    public static final class DefaultValue {
        @IntegerRes
        public static final int abstractValue = 3596;

        @IntegerRes
        public static final int assertValue = 3597;

        @IntegerRes
        public static final int breakValue = 3598;

        @IntegerRes
        public static final int caseValue = 3599;

        @IntegerRes
        public static final int catchValue = 3600;

        @IntegerRes
        public static final int classValue = 3601;

        @IntegerRes
        public static final int constValue = 3602;

        @IntegerRes
        public static final int continueValue = 3603;

        @IntegerRes
        public static final int defaultValue = 3604;

        @IntegerRes
        public static final int doValue = 3605;

        @IntegerRes
        public static final int elseValue = 3606;

        @IntegerRes
        public static final int enumValue = 3607;

        @IntegerRes
        public static final int extendsValue = 3608;

        @IntegerRes
        public static final int finalValue = 3609;

        @IntegerRes
        public static final int finallyValue = 3610;

        @IntegerRes
        public static final int forValue = 3611;

        /**
         * 3612 = gotoAnim 17 + 3595.
         */
        @IntegerRes
        public static final int gotoValue = 3612;

        @IntegerRes
        public static final int ifValue = 3613;

        @IntegerRes
        public static final int implementsValue = 3614;

        @IntegerRes
        public static final int importValue = 3615;

        @IntegerRes
        public static final int instanceofValue = 3616;

        @IntegerRes
        public static final int interfaceValue = 3617;

        @IntegerRes
        public static final int nativeValue = 3618;

        @IntegerRes
        public static final int newValue = 3619;

        @IntegerRes
        public static final int packageValue = 3620;

        @IntegerRes
        public static final int privateValue = 3621;

        @IntegerRes
        public static final int protectedValue = 3622;

        @IntegerRes
        public static final int publicValue = 3623;

        @IntegerRes
        public static final int returnValue = 3624;

        /**
         * 3625 = strictfpAnim 30 + 3595, the largest integer id; LayoutIds begins at 0xe2a = 3626.
         */
        @IntegerRes
        public static final int strictfpValue = 3625;
    }

    /**
     * Layout ids from 0xe2a to 0xf5a, that is 3626 to 3930, in eight-digit hex. Leading zeros
     * after 0x do not change the value; only a literal that starts with 0 and has no x is read as
     * octal. Keyword layouts equal their AnimIds value plus 3625, and letter layouts equal the
     * matching AttrIds value plus 3575.
     */
    public static final class LayoutIds {
        /**
         * 0xe8f = 14 × 256 + 8 × 16 + 15 = 3727 = AttrIds.attrA 152 + 3575.
         */
        @LayoutRes
        public static final int layoutA = 0x00000e8f;
        @LayoutRes
        public static final int layoutA0 = 0x00000ec1;
        @LayoutRes
        public static final int layoutA1 = 0x00000ef3;
        /**
         * 0xf27 = 3879 = attrA2 304 + 3575; the stride of 52 from layoutA1 = 0xef3 = 3827 matches
         * the attribute columns.
         */
        @LayoutRes
        public static final int layoutA2 = 0x00000f27;
        @LayoutRes
        public static final int layoutB = 0x00000e90;
        @LayoutRes
        public static final int layoutB0 = 0x00000ec2;
        @LayoutRes
        public static final int layoutB1 = 0x00000ef4;
        @LayoutRes
        public static final int layoutB2 = 0x00000f28;
        @LayoutRes
        public static final int layoutC = 0x00000e91;
        @LayoutRes
        public static final int layoutC0 = 0x00000ec3;
        @LayoutRes
        public static final int layoutC1 = 0x00000ef5;
        @LayoutRes
        public static final int layoutC2 = 0x00000f29;
        @LayoutRes
        public static final int layoutD = 0x00000e92;
        @LayoutRes
        public static final int layoutD0 = 0x00000ec4;
        @LayoutRes
        public static final int layoutD1 = 0x00000ef6;
        @LayoutRes
        public static final int layoutD2 = 0x00000f2a;
        @LayoutRes
        public static final int layoutE = 0x00000e93;
        @LayoutRes
        public static final int layoutE0 = 0x00000ec5;
        @LayoutRes
        public static final int layoutE1 = 0x00000ef7;
        @LayoutRes
        public static final int layoutE2 = 0x00000f2b;
        @LayoutRes
        public static final int layoutF = 0x00000e94;
        @LayoutRes
        public static final int layoutF0 = 0x00000ec6;
        @LayoutRes
        public static final int layoutF1 = 0x00000ef8;
        @LayoutRes
        public static final int layoutF2 = 0x00000f2c;
        @LayoutRes
        public static final int layoutG = 0x00000e95;
        @LayoutRes
        public static final int layoutG0 = 0x00000ec7;
        @LayoutRes
        public static final int layoutG1 = 0x00000ef9;
        @LayoutRes
        public static final int layoutG2 = 0x00000f2d;
        @LayoutRes
        public static final int layoutH = 0x00000e96;
        @LayoutRes
        public static final int layoutH0 = 0x00000ec8;
        @LayoutRes
        public static final int layoutH1 = 0x00000efa;
        @LayoutRes
        public static final int layoutH2 = 0x00000f2e;
        @LayoutRes
        public static final int layoutI = 0x00000e97;
        @LayoutRes
        public static final int layoutI0 = 0x00000ec9;
        @LayoutRes
        public static final int layoutI1 = 0x00000efb;
        @LayoutRes
        public static final int layoutI2 = 0x00000f2f;
        /**
         * 0xe55 = 3669 = attrIl 94 + 3575 = animIl 44 + 3625; both offsets agree because attrIl is
         * itself animIl + 50.
         */
        @LayoutRes
        public static final int layoutIl = 0x00000e55;
        @LayoutRes
        public static final int layoutJ = 0x00000e98;
        @LayoutRes
        public static final int layoutJ0 = 0x00000eca;
        @LayoutRes
        public static final int layoutJ1 = 0x00000efc;
        @LayoutRes
        public static final int layoutJ2 = 0x00000f30;
        @LayoutRes
        public static final int layoutK = 0x00000e99;
        @LayoutRes
        public static final int layoutK0 = 0x00000ecb;
        @LayoutRes
        public static final int layoutK1 = 0x00000efd;
        @LayoutRes
        public static final int layoutK2 = 0x00000f31;
        @LayoutRes
        public static final int layoutL = 0x00000e9a;
        @LayoutRes
        public static final int layoutL0 = 0x00000ecc;
        @LayoutRes
        public static final int layoutL1 = 0x00000efe;
        @LayoutRes
        public static final int layoutL2 = 0x00000f32;
        @LayoutRes
        public static final int layoutM = 0x00000e9b;
        @LayoutRes
        public static final int layoutM0 = 0x00000ecd;
        @LayoutRes
        public static final int layoutM1 = 0x00000eff;
        @LayoutRes
        public static final int layoutM2 = 0x00000f33;
        @LayoutRes
        public static final int layoutN = 0x00000e9c;
        @LayoutRes
        public static final int layoutN0 = 0x00000ece;
        /**
         * 0xf00 = 15 × 256 = 3840 = attrN1 265 + 3575.
         */
        @LayoutRes
        public static final int layoutN1 = 0x00000f00;
        @LayoutRes
        public static final int layoutN2 = 0x00000f34;
        /**
         * 0xe56 = 3670 sits in the low run with layoutIl, not between layoutN = 0xe9c and layoutP
         * = 0xe9d, in the same way attrO sits apart from attrN and attrP.
         */
        @LayoutRes
        public static final int layoutO = 0x00000e56;
        @LayoutRes
        public static final int layoutO0 = 0x00000e58;
        @LayoutRes
        public static final int layoutO00 = 0x00000e61;
        @LayoutRes
        public static final int layoutO0o = 0x00000e63;
        /**
         * 0xf01 = 3841 = attrO1 266 + 3575, between layoutN1 = 0xf00 and layoutP1 = 0xf02.
         */
        @LayoutRes
        public static final int layoutO1 = 0x00000f01;
        @LayoutRes
        public static final int layoutO2 = 0x00000f35;
        @LayoutRes
        public static final int layoutOO = 0x00000e5b;
        @LayoutRes
        public static final int layoutOo0 = 0x00000e62;
        @LayoutRes
        public static final int layoutOo00 = 0x00000e64;
        /**
         * 0xe6c = 3692 = attrOo0O 117 + 3575, the top of the Oo run.
         */
        @LayoutRes
        public static final int layoutOo0O = 0x00000e6c;
        @LayoutRes
        public static final int layoutOo0o = 0x00000e6b;
        @LayoutRes
        public static final int layoutOoO0 = 0x00000e68;
        @LayoutRes
        public static final int layoutOoOO = 0x00000e65;
        @LayoutRes
        public static final int layoutOoOo = 0x00000e67;
        @LayoutRes
        public static final int layoutOoo = 0x00000e60;
        @LayoutRes
        public static final int layoutOoo0 = 0x00000e6a;
        @LayoutRes
        public static final int layoutOooO = 0x00000e69;
        @LayoutRes
        public static final int layoutOooo = 0x00000e66;
        @LayoutRes
        public static final int layoutP = 0x00000e9d;
        @LayoutRes
        public static final int layoutP0 = 0x00000ecf;
        @LayoutRes
        public static final int layoutP1 = 0x00000f02;
        @LayoutRes
        public static final int layoutP2 = 0x00000f36;
        @LayoutRes
        public static final int layoutQ = 0x00000e9e;
        @LayoutRes
        public static final int layoutQ0 = 0x00000ed0;
        @LayoutRes
        public static final int layoutQ1 = 0x00000f03;
        @LayoutRes
        public static final int layoutQ2 = 0x00000f37;
        @LayoutRes
        public static final int layoutR = 0x00000e9f;
        @LayoutRes
        public static final int layoutR0 = 0x00000ed1;
        @LayoutRes
        public static final int layoutR1 = 0x00000f04;
        @LayoutRes
        public static final int layoutR2 = 0x00000f38;
        @LayoutRes
        public static final int layoutS = 0x00000ea0;
        @LayoutRes
        public static final int layoutS0 = 0x00000ed2;
        @LayoutRes
        public static final int layoutS1 = 0x00000f05;
        @LayoutRes
        public static final int layoutS2 = 0x00000f39;
        @LayoutRes
        public static final int layoutT = 0x00000ea1;
        @LayoutRes
        public static final int layoutT0 = 0x00000ed3;
        @LayoutRes
        public static final int layoutT1 = 0x00000f06;
        @LayoutRes
        public static final int layoutT2 = 0x00000f3a;
        /**
         * The upper-case rows continue here past T, the last lettered AttrIds row; 0xea2 = 3746 =
         * 171 + 3575 matches AttrIds.attr171.
         */
        @LayoutRes
        public static final int layoutU = 0x00000ea2;
        @LayoutRes
        public static final int layoutU0 = 0x00000ed4;
        @LayoutRes
        public static final int layoutU1 = 0x00000f07;
        @LayoutRes
        public static final int layoutU2 = 0x00000f3b;
        @LayoutRes
        public static final int layoutV = 0x00000ea3;
        @LayoutRes
        public static final int layoutV0 = 0x00000ed5;
        @LayoutRes
        public static final int layoutV1 = 0x00000f08;
        @LayoutRes
        public static final int layoutV2 = 0x00000f3c;
        @LayoutRes
        public static final int layoutW = 0x00000ea4;
        @LayoutRes
        public static final int layoutW0 = 0x00000ed6;
        @LayoutRes
        public static final int layoutW1 = 0x00000f09;
        @LayoutRes
        public static final int layoutW2 = 0x00000f3d;
        @LayoutRes
        public static final int layoutX = 0x00000ea5;
        @LayoutRes
        public static final int layoutX0 = 0x00000ed7;
        @LayoutRes
        public static final int layoutX1 = 0x00000f0a;
        @LayoutRes
        public static final int layoutX2 = 0x00000f3e;
        @LayoutRes
        public static final int layoutY = 0x00000ea6;
        @LayoutRes
        public static final int layoutY0 = 0x00000ed8;
        @LayoutRes
        public static final int layoutY1 = 0x00000f0b;
        @LayoutRes
        public static final int layoutY2 = 0x00000f3f;
        /**
         * 0xea7 = 3751 = 176 + 3575, matching AttrIds.attr176 at the start of the sixth numbered
         * group.
         */
        @LayoutRes
        public static final int layoutZ = 0x00000ea7;
        @LayoutRes
        public static final int layoutZ0 = 0x00000ed9;
        @LayoutRes
        public static final int layoutZ1 = 0x00000f0c;
        /**
         * 0xf40 = 3840 + 64 = 3904 = attr329 + 3575, the last upper-case column entry.
         */
        @LayoutRes
        public static final int layoutZ2 = 0x00000f40;
        /**
         * 0xe76 = 3702 = attr127 + 3575. The lower-case rows sit 25 below the upper-case rows:
         * layoutA = 0xe8f = layout_a + 25, and layoutB0 = 0xec2 = layout_b0 0xea9 + 25.
         */
        @LayoutRes
        public static final int layout_a = 0x00000e76;
        @LayoutRes
        public static final int layout_a0 = 0x00000ea8;
        @LayoutRes
        public static final int layout_a1 = 0x00000eda;
        @LayoutRes
        public static final int layout_a2 = 0x00000f0d;
        /**
         * Lower-case rows carry a fourth column: 0xf41 = 3905 follows layoutZ2 = 0xf40 directly.
         */
        @LayoutRes
        public static final int layout_a3 = 0x00000f41;
        /**
         * 0xe2a = 3626 = abstractAnim 1 + 3625, the smallest layout id. Keyword layouts run from
         * 0xe2a to 0xe52 in AnimIds order, interleaved here by alphabetical field name.
         */
        @LayoutRes
        public static final int layout_abstract = 0x00000e2a;
        @LayoutRes
        public static final int layout_assert = 0x00000e2b;
        @LayoutRes
        public static final int layout_b = 0x00000e77;
        @LayoutRes
        public static final int layout_b0 = 0x00000ea9;
        @LayoutRes
        public static final int layout_b1 = 0x00000edb;
        @LayoutRes
        public static final int layout_b2 = 0x00000f0e;
        @LayoutRes
        public static final int layout_b3 = 0x00000f42;
        @LayoutRes
        public static final int layout_break = 0x00000e2c;
        @LayoutRes
        public static final int layout_c = 0x00000e78;
        @LayoutRes
        public static final int layout_c0 = 0x00000eaa;
        @LayoutRes
        public static final int layout_c1 = 0x00000edc;
        @LayoutRes
        public static final int layout_c2 = 0x00000f0f;
        @LayoutRes
        public static final int layout_c3 = 0x00000f43;
        @LayoutRes
        public static final int layout_case = 0x00000e2d;
        @LayoutRes
        public static final int layout_catch = 0x00000e2e;
        @LayoutRes
        public static final int layout_class = 0x00000e2f;
        @LayoutRes
        public static final int layout_const = 0x00000e30;
        @LayoutRes
        public static final int layout_continue = 0x00000e31;
        @LayoutRes
        public static final int layout_d = 0x00000e79;
        @LayoutRes
        public static final int layout_d0 = 0x00000eab;
        @LayoutRes
        public static final int layout_d1 = 0x00000edd;
        @LayoutRes
        public static final int layout_d2 = 0x00000f10;
        @LayoutRes
        public static final int layout_d3 = 0x00000f44;
        @LayoutRes
        public static final int layout_default = 0x00000e32;
        @LayoutRes
        public static final int layout_do = 0x00000e33;
        @LayoutRes
        public static final int layout_e = 0x00000e7a;
        @LayoutRes
        public static final int layout_e0 = 0x00000eac;
        @LayoutRes
        public static final int layout_e1 = 0x00000ede;
        @LayoutRes
        public static final int layout_e2 = 0x00000f11;
        @LayoutRes
        public static final int layout_e3 = 0x00000f45;
        @LayoutRes
        public static final int layout_else = 0x00000e34;
        @LayoutRes
        public static final int layout_enum = 0x00000e35;
        @LayoutRes
        public static final int layout_extends = 0x00000e36;
        @LayoutRes
        public static final int layout_f = 0x00000e7b;
        @LayoutRes
        public static final int layout_f0 = 0x00000ead;
        @LayoutRes
        public static final int layout_f1 = 0x00000edf;
        @LayoutRes
        public static final int layout_f2 = 0x00000f12;
        @LayoutRes
        public static final int layout_f3 = 0x00000f46;
        @LayoutRes
        public static final int layout_final = 0x00000e37;
        @LayoutRes
        public static final int layout_finally = 0x00000e38;
        @LayoutRes
        public static final int layout_for = 0x00000e39;
        @LayoutRes
        public static final int layout_g = 0x00000e7c;
        @LayoutRes
        public static final int layout_g0 = 0x00000eae;
        @LayoutRes
        public static final int layout_g1 = 0x00000ee0;
        @LayoutRes
        public static final int layout_g2 = 0x00000f13;
        @LayoutRes
        public static final int layout_g3 = 0x00000f47;
        @LayoutRes
        public static final int layout_goto = 0x00000e3a;
        @LayoutRes
        public static final int layout_h = 0x00000e7d;
        @LayoutRes
        public static final int layout_h0 = 0x00000eaf;
        @LayoutRes
        public static final int layout_h1 = 0x00000ee1;
        @LayoutRes
        public static final int layout_h2 = 0x00000f14;
        @LayoutRes
        public static final int layout_h3 = 0x00000f48;
        @LayoutRes
        public static final int layout_i = 0x00000e7e;
        @LayoutRes
        public static final int layout_i0 = 0x00000eb0;
        @LayoutRes
        public static final int layout_i1 = 0x00000ee2;
        @LayoutRes
        public static final int layout_i2 = 0x00000f15;
        @LayoutRes
        public static final int layout_i3 = 0x00000f49;
        @LayoutRes
        public static final int layout_if = 0x00000e3b;
        @LayoutRes
        public static final int layout_implements = 0x00000e3c;
        @LayoutRes
        public static final int layout_import = 0x00000e3d;
        @LayoutRes
        public static final int layout_instanceof = 0x00000e3e;
        @LayoutRes
        public static final int layout_interface = 0x00000e3f;
        @LayoutRes
        public static final int layout_j = 0x00000e7f;
        @LayoutRes
        public static final int layout_j0 = 0x00000eb1;
        @LayoutRes
        public static final int layout_j1 = 0x00000ee3;
        @LayoutRes
        public static final int layout_j2 = 0x00000f16;
        @LayoutRes
        public static final int layout_j3 = 0x00000f4a;
        @LayoutRes
        public static final int layout_k = 0x00000e80;
        @LayoutRes
        public static final int layout_k0 = 0x00000eb2;
        @LayoutRes
        public static final int layout_k1 = 0x00000ee4;
        @LayoutRes
        public static final int layout_k2 = 0x00000f17;
        @LayoutRes
        public static final int layout_k3 = 0x00000f4b;
        @LayoutRes
        public static final int layout_l = 0x00000e81;
        @LayoutRes
        public static final int layout_l0 = 0x00000eb3;
        /**
         * Not in the l row: 0xe53 = 3667 = animL1 42 + 3625 = attr92 + 3575. Column 1 of the
         * lower-case rows skips l, so layout_k1 = 0xee4 is followed by layout_m1 = 0xee5.
         */
        @LayoutRes
        public static final int layout_l1 = 0x00000e53;
        @LayoutRes
        public static final int layout_l2 = 0x00000f18;
        @LayoutRes
        public static final int layout_l3 = 0x00000f4c;
        /**
         * 0xe54 = 3668 = animLI 43 + 3625, one above layout_l1.
         */
        @LayoutRes
        public static final int layout_lI = 0x00000e54;
        @LayoutRes
        public static final int layout_m = 0x00000e82;
        @LayoutRes
        public static final int layout_m0 = 0x00000eb4;
        @LayoutRes
        public static final int layout_m1 = 0x00000ee5;
        @LayoutRes
        public static final int layout_m2 = 0x00000f19;
        @LayoutRes
        public static final int layout_m3 = 0x00000f4d;
        @LayoutRes
        public static final int layout_n = 0x00000e83;
        @LayoutRes
        public static final int layout_n0 = 0x00000eb5;
        @LayoutRes
        public static final int layout_n1 = 0x00000ee6;
        @LayoutRes
        public static final int layout_n2 = 0x00000f1a;
        @LayoutRes
        public static final int layout_n3 = 0x00000f4e;
        @LayoutRes
        public static final int layout_native = 0x00000e40;
        @LayoutRes
        public static final int layout_new = 0x00000e41;
        /**
         * 0xe57 = 3671 sits in the low run; layout_n = 0xe83 is followed by layout_p = 0xe84,
         * while column 1 keeps o in place (layout_n1 = 0xee6, layout_o1 = 0xee7, layout_p1 =
         * 0xee8).
         */
        @LayoutRes
        public static final int layout_o = 0x00000e57;
        @LayoutRes
        public static final int layout_o0 = 0x00000e59;
        @LayoutRes
        public static final int layout_o00 = 0x00000e5c;
        @LayoutRes
        public static final int layout_o0O = 0x00000e5d;
        @LayoutRes
        public static final int layout_o1 = 0x00000ee7;
        @LayoutRes
        public static final int layout_o2 = 0x00000f1b;
        @LayoutRes
        public static final int layout_o3 = 0x00000f4f;
        @LayoutRes
        public static final int layout_oO0 = 0x00000e5f;
        /**
         * The oO run spans 0xe6d to 0xe75, 3693 to 3701, starting one past layoutOo0O = 0xe6c and
         * ending one below layout_a = 0xe76.
         */
        @LayoutRes
        public static final int layout_oO00 = 0x00000e6d;
        @LayoutRes
        public static final int layout_oO0O = 0x00000e75;
        @LayoutRes
        public static final int layout_oO0o = 0x00000e74;
        @LayoutRes
        public static final int layout_oOO = 0x00000e5e;
        @LayoutRes
        public static final int layout_oOO0 = 0x00000e71;
        @LayoutRes
        public static final int layout_oOOO = 0x00000e6e;
        @LayoutRes
        public static final int layout_oOOo = 0x00000e70;
        @LayoutRes
        public static final int layout_oOo0 = 0x00000e73;
        @LayoutRes
        public static final int layout_oOoO = 0x00000e72;
        @LayoutRes
        public static final int layout_oOoo = 0x00000e6f;
        /**
         * 0xe5a = 3674 = attr99 + 3575, between layoutO0 = 0xe58 and layoutOO = 0xe5b.
         */
        @LayoutRes
        public static final int layout_oo = 0x00000e5a;
        @LayoutRes
        public static final int layout_p = 0x00000e84;
        @LayoutRes
        public static final int layout_p0 = 0x00000eb6;
        @LayoutRes
        public static final int layout_p1 = 0x00000ee8;
        @LayoutRes
        public static final int layout_p2 = 0x00000f1c;
        @LayoutRes
        public static final int layout_p3 = 0x00000f50;
        @LayoutRes
        public static final int layout_package = 0x00000e42;
        @LayoutRes
        public static final int layout_private = 0x00000e43;
        @LayoutRes
        public static final int layout_protected = 0x00000e44;
        @LayoutRes
        public static final int layout_public = 0x00000e45;
        @LayoutRes
        public static final int layout_q = 0x00000e85;
        @LayoutRes
        public static final int layout_q0 = 0x00000eb7;
        @LayoutRes
        public static final int layout_q1 = 0x00000ee9;
        @LayoutRes
        public static final int layout_q2 = 0x00000f1d;
        @LayoutRes
        public static final int layout_q3 = 0x00000f51;
        @LayoutRes
        public static final int layout_r = 0x00000e86;
        @LayoutRes
        public static final int layout_r0 = 0x00000eb8;
        @LayoutRes
        public static final int layout_r1 = 0x00000eea;
        @LayoutRes
        public static final int layout_r2 = 0x00000f1e;
        @LayoutRes
        public static final int layout_r3 = 0x00000f52;
        @LayoutRes
        public static final int layout_return = 0x00000e46;
        @LayoutRes
        public static final int layout_s = 0x00000e87;
        @LayoutRes
        public static final int layout_s0 = 0x00000eb9;
        @LayoutRes
        public static final int layout_s1 = 0x00000eeb;
        @LayoutRes
        public static final int layout_s2 = 0x00000f1f;
        @LayoutRes
        public static final int layout_s3 = 0x00000f53;
        /**
         * 0xe48 = 3656 = staticAnim 31 + 3625, one above layout_strictfp though declared first.
         */
        @LayoutRes
        public static final int layout_static = 0x00000e48;
        /**
         * 0xe47 = 3655 = strictfpAnim 30 + 3625.
         */
        @LayoutRes
        public static final int layout_strictfp = 0x00000e47;
        @LayoutRes
        public static final int layout_super = 0x00000e49;
        @LayoutRes
        public static final int layout_switch = 0x00000e4a;
        @LayoutRes
        public static final int layout_synchronized = 0x00000e4b;
        @LayoutRes
        public static final int layout_t = 0x00000e88;
        @LayoutRes
        public static final int layout_t0 = 0x00000eba;
        @LayoutRes
        public static final int layout_t1 = 0x00000eec;
        @LayoutRes
        public static final int layout_t2 = 0x00000f20;
        @LayoutRes
        public static final int layout_t3 = 0x00000f54;
        @LayoutRes
        public static final int layout_this = 0x00000e4c;
        @LayoutRes
        public static final int layout_throw = 0x00000e4d;
        @LayoutRes
        public static final int layout_throws = 0x00000e4e;
        @LayoutRes
        public static final int layout_transient = 0x00000e4f;
        @LayoutRes
        public static final int layout_try = 0x00000e50;
        @LayoutRes
        public static final int layout_u = 0x00000e89;
        @LayoutRes
        public static final int layout_u0 = 0x00000ebb;
        @LayoutRes
        public static final int layout_u1 = 0x00000eed;
        @LayoutRes
        public static final int layout_u2 = 0x00000f21;
        @LayoutRes
        public static final int layout_u3 = 0x00000f55;
        @LayoutRes
        public static final int layout_v = 0x00000e8a;
        @LayoutRes
        public static final int layout_v0 = 0x00000ebc;
        @LayoutRes
        public static final int layout_v1 = 0x00000eee;
        @LayoutRes
        public static final int layout_v2 = 0x00000f22;
        @LayoutRes
        public static final int layout_v3 = 0x00000f56;
        @LayoutRes
        public static final int layout_volatile = 0x00000e51;
        @LayoutRes
        public static final int layout_w = 0x00000e8b;
        @LayoutRes
        public static final int layout_w0 = 0x00000ebd;
        @LayoutRes
        public static final int layout_w1 = 0x00000eef;
        @LayoutRes
        public static final int layout_w2 = 0x00000f23;
        @LayoutRes
        public static final int layout_w3 = 0x00000f57;
        /**
         * 0xe52 = 3666 = whileAnim 41 + 3625, the last keyword layout; layout_l1 = 0xe53 follows.
         */
        @LayoutRes
        public static final int layout_while = 0x00000e52;
        @LayoutRes
        public static final int layout_x = 0x00000e8c;
        @LayoutRes
        public static final int layout_x0 = 0x00000ebe;
        @LayoutRes
        public static final int layout_x1 = 0x00000ef0;
        @LayoutRes
        public static final int layout_x2 = 0x00000f24;
        @LayoutRes
        public static final int layout_x3 = 0x00000f58;
        @LayoutRes
        public static final int layout_y = 0x00000e8d;
        @LayoutRes
        public static final int layout_y0 = 0x00000ebf;
        @LayoutRes
        public static final int layout_y1 = 0x00000ef1;
        @LayoutRes
        public static final int layout_y2 = 0x00000f25;
        @LayoutRes
        public static final int layout_y3 = 0x00000f59;
        @LayoutRes
        public static final int layout_z = 0x00000e8e;
        @LayoutRes
        public static final int layout_z0 = 0x00000ec0;
        @LayoutRes
        public static final int layout_z1 = 0x00000ef2;
        @LayoutRes
        public static final int layout_z2 = 0x00000f26;
        /**
         * 0xf5a = 3840 + 90 = 3930, the largest layout id; MenuIds continues at 0xf5b = 3931.
         */
        @LayoutRes
        public static final int layout_z3 = 0x00000f5a;
    }

    /**
     * Menu ids 0xf5b and 0xf5c, that is 3931 and 3932, each its AnimIds value plus 3930.
     */
    public static final class MenuIds {
        /**
         * 0xf5b = 3931 = abstractAnim 1 + 3930.
         */
        @MenuRes
        public static final int menu_abstract = 0x00000f5b;
        @MenuRes
        public static final int menu_assert = 0x00000f5c;
    }

    /**
     * 0xf5d = 3933 = abstractAnim 1 + 3932, one above MenuIds.menu_assert.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int plurals_abstract = 0x00000f5d;
    }

    /**
     * String ids in hex that follow the AttrIds letter rows at a fixed 3883 above, spanning
     * stringIl = 0xf89 = 3977 to stringAa = 0x11fb = 4603; Style values begin at 4607.
     */
    public static final class StringIds {
        /**
         * 0xfc3 = 15 × 256 + 12 × 16 + 3 = 4035 = attrA 152 + 3883.
         */
        @StringRes
        public static final int stringA = 0x00000fc3;
        @StringRes
        public static final int stringA0 = 0x00000ff5;
        @StringRes
        public static final int stringA1 = 0x00001027;
        @StringRes
        public static final int stringA2 = 0x0000105b;
        @StringRes
        public static final int stringA3 = 0x0000108f;
        @StringRes
        public static final int stringA4 = 0x000010c3;
        @StringRes
        public static final int stringA5 = 0x000010f7;
        @StringRes
        public static final int stringA6 = 0x0000112b;
        @StringRes
        public static final int stringA7 = 0x0000115f;
        @StringRes
        public static final int stringA8 = 0x00001193;
        @StringRes
        public static final int stringA9 = 0x000011c7;
        /**
         * 0x11fb = 4352 + 251 = 4603 = attrAa 720 + 3883, the largest string id.
         */
        @StringRes
        public static final int stringAa = 0x000011fb;
        @StringRes
        public static final int stringB = 0x00000fc4;
        @StringRes
        public static final int stringB0 = 0x00000ff6;
        @StringRes
        public static final int stringB1 = 0x00001028;
        @StringRes
        public static final int stringB2 = 0x0000105c;
        @StringRes
        public static final int stringB3 = 0x00001090;
        @StringRes
        public static final int stringB4 = 0x000010c4;
        @StringRes
        public static final int stringB5 = 0x000010f8;
        @StringRes
        public static final int stringB6 = 0x0000112c;
        @StringRes
        public static final int stringB7 = 0x00001160;
        @StringRes
        public static final int stringB8 = 0x00001194;
        @StringRes
        public static final int stringB9 = 0x000011c8;
        @StringRes
        public static final int stringBa = 0x000011fc;
        @StringRes
        public static final int stringC = 0x00000fc5;
        @StringRes
        public static final int stringC0 = 0x00000ff7;
        @StringRes
        public static final int stringC1 = 0x00001029;
        @StringRes
        public static final int stringC2 = 0x0000105d;
        @StringRes
        public static final int stringC3 = 0x00001091;
        @StringRes
        public static final int stringC4 = 0x000010c5;
        @StringRes
        public static final int stringC5 = 0x000010f9;
        @StringRes
        public static final int stringC6 = 0x0000112d;
        @StringRes
        public static final int stringC7 = 0x00001161;
        @StringRes
        public static final int stringC8 = 0x00001195;
        @StringRes
        public static final int stringC9 = 0x000011c9;
        @StringRes
        public static final int stringCa = 0x000011fd;
        @StringRes
        public static final int stringD = 0x00000fc6;
        @StringRes
        public static final int stringD0 = 0x00000ff8;
        @StringRes
        public static final int stringD1 = 0x0000102a;
        @StringRes
        public static final int stringD2 = 0x0000105e;
        @StringRes
        public static final int stringD3 = 0x00001092;
        @StringRes
        public static final int stringD4 = 0x000010c6;
        @StringRes
        public static final int stringD5 = 0x000010fa;
        @StringRes
        public static final int stringD6 = 0x0000112e;
        @StringRes
        public static final int stringD7 = 0x00001162;
        @StringRes
        public static final int stringD8 = 0x00001196;
        @StringRes
        public static final int stringD9 = 0x000011ca;
        @StringRes
        public static final int stringDa = 0x000011fe;
        @StringRes
        public static final int stringE = 0x00000fc7;
        @StringRes
        public static final int stringE0 = 0x00000ff9;
        @StringRes
        public static final int stringE1 = 0x0000102b;
        @StringRes
        public static final int stringE2 = 0x0000105f;
        @StringRes
        public static final int stringE3 = 0x00001093;
        @StringRes
        public static final int stringE4 = 0x000010c7;
        @StringRes
        public static final int stringE5 = 0x000010fb;
        @StringRes
        public static final int stringE6 = 0x0000112f;
        @StringRes
        public static final int stringE7 = 0x00001163;
        @StringRes
        public static final int stringE8 = 0x00001197;
        @StringRes
        public static final int stringE9 = 0x000011cb;
        @StringRes
        public static final int stringF = 0x00000fc8;
        @StringRes
        public static final int stringF0 = 0x00000ffa;
        @StringRes
        public static final int stringF1 = 0x0000102c;
        @StringRes
        public static final int stringF2 = 0x00001060;
        @StringRes
        public static final int stringF3 = 0x00001094;
        @StringRes
        public static final int stringF4 = 0x000010c8;
        @StringRes
        public static final int stringF5 = 0x000010fc;
        @StringRes
        public static final int stringF6 = 0x00001130;
        @StringRes
        public static final int stringF7 = 0x00001164;
        @StringRes
        public static final int stringF8 = 0x00001198;
        @StringRes
        public static final int stringF9 = 0x000011cc;
        @StringRes
        public static final int stringG = 0x00000fc9;
        @StringRes
        public static final int stringG0 = 0x00000ffb;
        @StringRes
        public static final int stringG1 = 0x0000102d;
        @StringRes
        public static final int stringG2 = 0x00001061;
        @StringRes
        public static final int stringG3 = 0x00001095;
        @StringRes
        public static final int stringG4 = 0x000010c9;
        @StringRes
        public static final int stringG5 = 0x000010fd;
        @StringRes
        public static final int stringG6 = 0x00001131;
        @StringRes
        public static final int stringG7 = 0x00001165;
        @StringRes
        public static final int stringG8 = 0x00001199;
        @StringRes
        public static final int stringG9 = 0x000011cd;
        @StringRes
        public static final int stringH = 0x00000fca;
        @StringRes
        public static final int stringH0 = 0x00000ffc;
        @StringRes
        public static final int stringH1 = 0x0000102e;
        @StringRes
        public static final int stringH2 = 0x00001062;
        @StringRes
        public static final int stringH3 = 0x00001096;
        @StringRes
        public static final int stringH4 = 0x000010ca;
        @StringRes
        public static final int stringH5 = 0x000010fe;
        @StringRes
        public static final int stringH6 = 0x00001132;
        @StringRes
        public static final int stringH7 = 0x00001166;
        @StringRes
        public static final int stringH8 = 0x0000119a;
        @StringRes
        public static final int stringH9 = 0x000011ce;
        @StringRes
        public static final int stringI = 0x00000fcb;
        @StringRes
        public static final int stringI0 = 0x00000ffd;
        @StringRes
        public static final int stringI1 = 0x0000102f;
        @StringRes
        public static final int stringI2 = 0x00001063;
        @StringRes
        public static final int stringI3 = 0x00001097;
        @StringRes
        public static final int stringI4 = 0x000010cb;
        @StringRes
        public static final int stringI5 = 0x000010ff;
        @StringRes
        public static final int stringI6 = 0x00001133;
        @StringRes
        public static final int stringI7 = 0x00001167;
        @StringRes
        public static final int stringI8 = 0x0000119b;
        @StringRes
        public static final int stringI9 = 0x000011cf;
        @StringRes
        public static final int stringIl = 0x00000f89;
        @StringRes
        public static final int stringJ = 0x00000fcc;
        @StringRes
        public static final int stringJ0 = 0x00000ffe;
        /**
         * 0x1030 = 4096 + 48 = 4144 = attrJ1 261 + 3883, the last string declared.
         */
        @StringRes
        public static final int stringJ1 = 0x00001030;
    }

    /** Style resource ids. */
    public static final class Style {

        /**
         * Style ids named styleResN with value N, spanning 4607 to 5362 in shuffled order. The
         * first row steps like the attribute columns: 4730, 4780, 4831, 4883 move by 50, 51 and
         * 52.
         */
        @StyleRes
        public static final int styleRes4730 = 4730;

        @StyleRes
        public static final int styleRes4780 = 4780;

        @StyleRes
        public static final int styleRes4831 = 4831;

        @StyleRes
        public static final int styleRes4883 = 4883;

        @StyleRes
        public static final int styleRes4935 = 4935;

        @StyleRes
        public static final int styleRes4987 = 4987;

        @StyleRes
        public static final int styleRes5039 = 5039;

        @StyleRes
        public static final int styleRes5091 = 5091;

        @StyleRes
        public static final int styleRes5143 = 5143;

        @StyleRes
        public static final int styleRes5195 = 5195;

        @StyleRes
        public static final int styleRes5247 = 5247;

        @StyleRes
        public static final int styleRes5299 = 5299;

        @StyleRes
        public static final int styleRes5351 = 5351;

        /**
         * Second row, one above the first at each position: 4731 against 4730, 4781 against 4780,
         * 5352 against 5351.
         */
        @StyleRes
        public static final int styleRes4731 = 4731;

        @StyleRes
        public static final int styleRes4781 = 4781;

        @StyleRes
        public static final int styleRes4832 = 4832;

        @StyleRes
        public static final int styleRes4884 = 4884;

        @StyleRes
        public static final int styleRes4936 = 4936;

        @StyleRes
        public static final int styleRes4988 = 4988;

        @StyleRes
        public static final int styleRes5040 = 5040;

        @StyleRes
        public static final int styleRes5092 = 5092;

        @StyleRes
        public static final int styleRes5144 = 5144;

        @StyleRes
        public static final int styleRes5196 = 5196;

        @StyleRes
        public static final int styleRes5248 = 5248;

        @StyleRes
        public static final int styleRes5300 = 5300;

        @StyleRes
        public static final int styleRes5352 = 5352;

        @StyleRes
        public static final int styleRes4732 = 4732;

        @StyleRes
        public static final int styleRes4782 = 4782;

        @StyleRes
        public static final int styleRes4833 = 4833;

        @StyleRes
        public static final int styleRes4885 = 4885;

        @StyleRes
        public static final int styleRes4937 = 4937;

        @StyleRes
        public static final int styleRes4989 = 4989;

        @StyleRes
        public static final int styleRes5041 = 5041;

        @StyleRes
        public static final int styleRes5093 = 5093;

        @StyleRes
        public static final int styleRes5145 = 5145;

        @StyleRes
        public static final int styleRes5197 = 5197;

        @StyleRes
        public static final int styleRes5249 = 5249;

        @StyleRes
        public static final int styleRes5301 = 5301;

        @StyleRes
        public static final int styleRes5353 = 5353;

        /**
         * 4683 opens the fourth row ahead of 4733, a low value placed before the row's column
         * entries.
         */
        @StyleRes
        public static final int styleRes4683 = 4683;

        @StyleRes
        public static final int styleRes4733 = 4733;

        @StyleRes
        public static final int styleRes4783 = 4783;

        @StyleRes
        public static final int styleRes4834 = 4834;

        @StyleRes
        public static final int styleRes4886 = 4886;

        @StyleRes
        public static final int styleRes4938 = 4938;

        @StyleRes
        public static final int styleRes4990 = 4990;

        @StyleRes
        public static final int styleRes5042 = 5042;

        @StyleRes
        public static final int styleRes5094 = 5094;

        @StyleRes
        public static final int styleRes5146 = 5146;

        @StyleRes
        public static final int styleRes5198 = 5198;

        @StyleRes
        public static final int styleRes5250 = 5250;

        @StyleRes
        public static final int styleRes5302 = 5302;

        /**
         * Smallest style id, declared between styleRes5302 and styleRes5354.
         */
        @StyleRes
        public static final int styleRes4607 = 4607;

        @StyleRes
        public static final int styleRes5354 = 5354;

        @StyleRes
        public static final int styleRes4608 = 4608;

        @StyleRes
        public static final int styleRes4684 = 4684;

        @StyleRes
        public static final int styleRes4734 = 4734;

        @StyleRes
        public static final int styleRes4784 = 4784;

        @StyleRes
        public static final int styleRes4835 = 4835;

        @StyleRes
        public static final int styleRes4887 = 4887;

        @StyleRes
        public static final int styleRes4939 = 4939;

        @StyleRes
        public static final int styleRes4991 = 4991;

        @StyleRes
        public static final int styleRes5043 = 5043;

        @StyleRes
        public static final int styleRes5095 = 5095;

        @StyleRes
        public static final int styleRes5147 = 5147;

        @StyleRes
        public static final int styleRes5199 = 5199;

        @StyleRes
        public static final int styleRes5251 = 5251;

        @StyleRes
        public static final int styleRes5303 = 5303;

        @StyleRes
        public static final int styleRes5355 = 5355;

        @StyleRes
        public static final int styleRes4609 = 4609;

        @StyleRes
        public static final int styleRes4685 = 4685;

        @StyleRes
        public static final int styleRes4735 = 4735;

        @StyleRes
        public static final int styleRes4785 = 4785;

        @StyleRes
        public static final int styleRes4836 = 4836;

        @StyleRes
        public static final int styleRes4888 = 4888;

        @StyleRes
        public static final int styleRes4940 = 4940;

        @StyleRes
        public static final int styleRes4992 = 4992;

        @StyleRes
        public static final int styleRes5044 = 5044;

        @StyleRes
        public static final int styleRes5096 = 5096;

        @StyleRes
        public static final int styleRes5148 = 5148;

        @StyleRes
        public static final int styleRes5200 = 5200;

        @StyleRes
        public static final int styleRes5252 = 5252;

        /**
         * styleRes4610 and styleRes4611 interrupt the run between 5252 and 5304.
         */
        @StyleRes
        public static final int styleRes4610 = 4610;

        @StyleRes
        public static final int styleRes4611 = 4611;

        @StyleRes
        public static final int styleRes5304 = 5304;

        @StyleRes
        public static final int styleRes5356 = 5356;

        @StyleRes
        public static final int styleRes4612 = 4612;

        @StyleRes
        public static final int styleRes4613 = 4613;

        @StyleRes
        public static final int styleRes4614 = 4614;

        @StyleRes
        public static final int styleRes4686 = 4686;

        @StyleRes
        public static final int styleRes4736 = 4736;

        @StyleRes
        public static final int styleRes4786 = 4786;

        @StyleRes
        public static final int styleRes4837 = 4837;

        @StyleRes
        public static final int styleRes4889 = 4889;

        @StyleRes
        public static final int styleRes4941 = 4941;

        @StyleRes
        public static final int styleRes4993 = 4993;

        @StyleRes
        public static final int styleRes5045 = 5045;

        @StyleRes
        public static final int styleRes5097 = 5097;

        @StyleRes
        public static final int styleRes5149 = 5149;

        @StyleRes
        public static final int styleRes5201 = 5201;

        @StyleRes
        public static final int styleRes5253 = 5253;

        @StyleRes
        public static final int styleRes5305 = 5305;

        @StyleRes
        public static final int styleRes5357 = 5357;

        @StyleRes
        public static final int styleRes4615 = 4615;

        @StyleRes
        public static final int styleRes4616 = 4616;

        @StyleRes
        public static final int styleRes4687 = 4687;

        @StyleRes
        public static final int styleRes4737 = 4737;

        @StyleRes
        public static final int styleRes4787 = 4787;

        @StyleRes
        public static final int styleRes4838 = 4838;

        @StyleRes
        public static final int styleRes4890 = 4890;

        @StyleRes
        public static final int styleRes4942 = 4942;

        @StyleRes
        public static final int styleRes4994 = 4994;

        @StyleRes
        public static final int styleRes5046 = 5046;

        @StyleRes
        public static final int styleRes5098 = 5098;

        @StyleRes
        public static final int styleRes5150 = 5150;

        @StyleRes
        public static final int styleRes5202 = 5202;

        @StyleRes
        public static final int styleRes5254 = 5254;

        @StyleRes
        public static final int styleRes5306 = 5306;

        @StyleRes
        public static final int styleRes5358 = 5358;

        @StyleRes
        public static final int styleRes4617 = 4617;

        @StyleRes
        public static final int styleRes4618 = 4618;

        @StyleRes
        public static final int styleRes4619 = 4619;

        @StyleRes
        public static final int styleRes4688 = 4688;

        @StyleRes
        public static final int styleRes4738 = 4738;

        @StyleRes
        public static final int styleRes4788 = 4788;

        @StyleRes
        public static final int styleRes4839 = 4839;

        @StyleRes
        public static final int styleRes4891 = 4891;

        @StyleRes
        public static final int styleRes4943 = 4943;

        @StyleRes
        public static final int styleRes4995 = 4995;

        @StyleRes
        public static final int styleRes5047 = 5047;

        @StyleRes
        public static final int styleRes5099 = 5099;

        @StyleRes
        public static final int styleRes5151 = 5151;

        @StyleRes
        public static final int styleRes5203 = 5203;

        @StyleRes
        public static final int styleRes5255 = 5255;

        @StyleRes
        public static final int styleRes5307 = 5307;

        @StyleRes
        public static final int styleRes5359 = 5359;

        @StyleRes
        public static final int styleRes4620 = 4620;

        @StyleRes
        public static final int styleRes4621 = 4621;

        @StyleRes
        public static final int styleRes4622 = 4622;

        @StyleRes
        public static final int styleRes4689 = 4689;

        @StyleRes
        public static final int styleRes4739 = 4739;

        @StyleRes
        public static final int styleRes4789 = 4789;

        @StyleRes
        public static final int styleRes4840 = 4840;

        @StyleRes
        public static final int styleRes4892 = 4892;

        @StyleRes
        public static final int styleRes4944 = 4944;

        @StyleRes
        public static final int styleRes4996 = 4996;

        @StyleRes
        public static final int styleRes5048 = 5048;

        @StyleRes
        public static final int styleRes5100 = 5100;

        @StyleRes
        public static final int styleRes5152 = 5152;

        @StyleRes
        public static final int styleRes5204 = 5204;

        @StyleRes
        public static final int styleRes5256 = 5256;

        @StyleRes
        public static final int styleRes5308 = 5308;

        @StyleRes
        public static final int styleRes5360 = 5360;

        @StyleRes
        public static final int styleRes4623 = 4623;

        @StyleRes
        public static final int styleRes4690 = 4690;

        @StyleRes
        public static final int styleRes4740 = 4740;

        @StyleRes
        public static final int styleRes4790 = 4790;

        @StyleRes
        public static final int styleRes4841 = 4841;

        @StyleRes
        public static final int styleRes4893 = 4893;

        @StyleRes
        public static final int styleRes4945 = 4945;

        @StyleRes
        public static final int styleRes4997 = 4997;

        @StyleRes
        public static final int styleRes5049 = 5049;

        @StyleRes
        public static final int styleRes5101 = 5101;

        @StyleRes
        public static final int styleRes5153 = 5153;

        @StyleRes
        public static final int styleRes5205 = 5205;

        @StyleRes
        public static final int styleRes5257 = 5257;

        @StyleRes
        public static final int styleRes5309 = 5309;

        @StyleRes
        public static final int styleRes5361 = 5361;

        @StyleRes
        public static final int styleRes4691 = 4691;

        @StyleRes
        public static final int styleRes4741 = 4741;

        @StyleRes
        public static final int styleRes4791 = 4791;

        @StyleRes
        public static final int styleRes4842 = 4842;

        @StyleRes
        public static final int styleRes4894 = 4894;

        @StyleRes
        public static final int styleRes4946 = 4946;

        @StyleRes
        public static final int styleRes4998 = 4998;

        @StyleRes
        public static final int styleRes5050 = 5050;

        @StyleRes
        public static final int styleRes5102 = 5102;

        @StyleRes
        public static final int styleRes5154 = 5154;

        @StyleRes
        public static final int styleRes5206 = 5206;

        @StyleRes
        public static final int styleRes5258 = 5258;

        @StyleRes
        public static final int styleRes5310 = 5310;

        @StyleRes
        public static final int styleRes5362 = 5362;

        @StyleRes
        public static final int styleRes4624 = 4624;

        @StyleRes
        public static final int styleRes4625 = 4625;

        @StyleRes
        public static final int styleRes4626 = 4626;

        @StyleRes
        public static final int styleRes4627 = 4627;

        @StyleRes
        public static final int styleRes4628 = 4628;

        @StyleRes
        public static final int styleRes4692 = 4692;

        @StyleRes
        public static final int styleRes4742 = 4742;

        @StyleRes
        public static final int styleRes4792 = 4792;

        @StyleRes
        public static final int styleRes4843 = 4843;

        @StyleRes
        public static final int styleRes4895 = 4895;

        @StyleRes
        public static final int styleRes4947 = 4947;

        @StyleRes
        public static final int styleRes4999 = 4999;

        @StyleRes
        public static final int styleRes5051 = 5051;

        @StyleRes
        public static final int styleRes5103 = 5103;

        @StyleRes
        public static final int styleRes5155 = 5155;

        @StyleRes
        public static final int styleRes5207 = 5207;

        @StyleRes
        public static final int styleRes5259 = 5259;

        @StyleRes
        public static final int styleRes5311 = 5311;

        @StyleRes
        public static final int styleRes4693 = 4693;

        @StyleRes
        public static final int styleRes4743 = 4743;

        @StyleRes
        public static final int styleRes4793 = 4793;

        @StyleRes
        public static final int styleRes4844 = 4844;

        @StyleRes
        public static final int styleRes4896 = 4896;

        @StyleRes
        public static final int styleRes4948 = 4948;

        @StyleRes
        public static final int styleRes5000 = 5000;

        @StyleRes
        public static final int styleRes5052 = 5052;

        @StyleRes
        public static final int styleRes5104 = 5104;

        @StyleRes
        public static final int styleRes5156 = 5156;

        @StyleRes
        public static final int styleRes5208 = 5208;

        @StyleRes
        public static final int styleRes5260 = 5260;

        @StyleRes
        public static final int styleRes5312 = 5312;

        @StyleRes
        public static final int styleRes4694 = 4694;

        @StyleRes
        public static final int styleRes4744 = 4744;

        /**
         * 4648 sits in the position where the neighbouring rows hold values near 4795, so values
         * here cannot be inferred from position.
         */
        @StyleRes
        public static final int styleRes4648 = 4648;

        @StyleRes
        public static final int styleRes4845 = 4845;

        @StyleRes
        public static final int styleRes4897 = 4897;

        @StyleRes
        public static final int styleRes4949 = 4949;

        @StyleRes
        public static final int styleRes5001 = 5001;

        @StyleRes
        public static final int styleRes5053 = 5053;

        @StyleRes
        public static final int styleRes5105 = 5105;

        @StyleRes
        public static final int styleRes5157 = 5157;

        @StyleRes
        public static final int styleRes5209 = 5209;

        @StyleRes
        public static final int styleRes4649 = 4649;

        @StyleRes
        public static final int styleRes5261 = 5261;

        @StyleRes
        public static final int styleRes5313 = 5313;

        @StyleRes
        public static final int styleRes4695 = 4695;

        @StyleRes
        public static final int styleRes4745 = 4745;

        @StyleRes
        public static final int styleRes4794 = 4794;

        @StyleRes
        public static final int styleRes4846 = 4846;

        @StyleRes
        public static final int styleRes4898 = 4898;

        @StyleRes
        public static final int styleRes4950 = 4950;

        @StyleRes
        public static final int styleRes5002 = 5002;

        @StyleRes
        public static final int styleRes5054 = 5054;

        @StyleRes
        public static final int styleRes5106 = 5106;

        @StyleRes
        public static final int styleRes5158 = 5158;

        @StyleRes
        public static final int styleRes5210 = 5210;

        @StyleRes
        public static final int styleRes5262 = 5262;

        @StyleRes
        public static final int styleRes5314 = 5314;

        @StyleRes
        public static final int styleRes4696 = 4696;

        @StyleRes
        public static final int styleRes4746 = 4746;

        @StyleRes
        public static final int styleRes4795 = 4795;

        @StyleRes
        public static final int styleRes4847 = 4847;

        @StyleRes
        public static final int styleRes4899 = 4899;

        @StyleRes
        public static final int styleRes4951 = 4951;

        @StyleRes
        public static final int styleRes5003 = 5003;

        @StyleRes
        public static final int styleRes5055 = 5055;

        @StyleRes
        public static final int styleRes5107 = 5107;

        @StyleRes
        public static final int styleRes5159 = 5159;

        @StyleRes
        public static final int styleRes5211 = 5211;

        @StyleRes
        public static final int styleRes5263 = 5263;

        @StyleRes
        public static final int styleRes4629 = 4629;

        @StyleRes
        public static final int styleRes5315 = 5315;

        @StyleRes
        public static final int styleRes4630 = 4630;

        @StyleRes
        public static final int styleRes4652 = 4652;

        @StyleRes
        public static final int styleRes4654 = 4654;

        @StyleRes
        public static final int styleRes4657 = 4657;

        @StyleRes
        public static final int styleRes4658 = 4658;

        @StyleRes
        public static final int styleRes4796 = 4796;

        @StyleRes
        public static final int styleRes4848 = 4848;

        @StyleRes
        public static final int styleRes4900 = 4900;

        @StyleRes
        public static final int styleRes4952 = 4952;

        @StyleRes
        public static final int styleRes5004 = 5004;

        @StyleRes
        public static final int styleRes5056 = 5056;

        @StyleRes
        public static final int styleRes5108 = 5108;

        @StyleRes
        public static final int styleRes5160 = 5160;

        @StyleRes
        public static final int styleRes5212 = 5212;

        /**
         * Declared order runs 4660, 4674, 4682, 4681, 4659, 4678, 4675, 4677, 4680, 4679, 4676,
         * another shuffled low run.
         */
        @StyleRes
        public static final int styleRes4660 = 4660;

        @StyleRes
        public static final int styleRes4674 = 4674;

        @StyleRes
        public static final int styleRes4682 = 4682;

        @StyleRes
        public static final int styleRes4681 = 4681;

        @StyleRes
        public static final int styleRes4659 = 4659;

        @StyleRes
        public static final int styleRes4678 = 4678;

        @StyleRes
        public static final int styleRes4675 = 4675;

        @StyleRes
        public static final int styleRes4677 = 4677;

        @StyleRes
        public static final int styleRes4680 = 4680;

        @StyleRes
        public static final int styleRes4679 = 4679;

        @StyleRes
        public static final int styleRes4676 = 4676;

        @StyleRes
        public static final int styleRes5264 = 5264;

        @StyleRes
        public static final int styleRes5316 = 5316;

        @StyleRes
        public static final int styleRes4655 = 4655;

        @StyleRes
        public static final int styleRes4697 = 4697;

        @StyleRes
        public static final int styleRes4747 = 4747;

        @StyleRes
        public static final int styleRes4797 = 4797;

        @StyleRes
        public static final int styleRes4849 = 4849;

        @StyleRes
        public static final int styleRes4901 = 4901;

        @StyleRes
        public static final int styleRes4953 = 4953;

        @StyleRes
        public static final int styleRes5005 = 5005;

        @StyleRes
        public static final int styleRes5057 = 5057;

        @StyleRes
        public static final int styleRes5109 = 5109;

        @StyleRes
        public static final int styleRes5161 = 5161;

        @StyleRes
        public static final int styleRes5213 = 5213;

        @StyleRes
        public static final int styleRes5265 = 5265;

        @StyleRes
        public static final int styleRes4631 = 4631;

        @StyleRes
        public static final int styleRes5317 = 5317;

        @StyleRes
        public static final int styleRes4632 = 4632;

        @StyleRes
        public static final int styleRes4633 = 4633;

        @StyleRes
        public static final int styleRes4634 = 4634;

        @StyleRes
        public static final int styleRes4698 = 4698;

        @StyleRes
        public static final int styleRes4748 = 4748;

        @StyleRes
        public static final int styleRes4798 = 4798;

        @StyleRes
        public static final int styleRes4850 = 4850;

        @StyleRes
        public static final int styleRes4902 = 4902;

        @StyleRes
        public static final int styleRes4954 = 4954;

        @StyleRes
        public static final int styleRes5006 = 5006;

        @StyleRes
        public static final int styleRes5058 = 5058;

        @StyleRes
        public static final int styleRes5110 = 5110;

        @StyleRes
        public static final int styleRes5162 = 5162;

        @StyleRes
        public static final int styleRes5214 = 5214;

        @StyleRes
        public static final int styleRes5266 = 5266;

        @StyleRes
        public static final int styleRes5318 = 5318;

        @StyleRes
        public static final int styleRes4699 = 4699;

        @StyleRes
        public static final int styleRes4749 = 4749;

        @StyleRes
        public static final int styleRes4799 = 4799;

        @StyleRes
        public static final int styleRes4851 = 4851;

        @StyleRes
        public static final int styleRes4903 = 4903;

        @StyleRes
        public static final int styleRes4955 = 4955;

        @StyleRes
        public static final int styleRes5007 = 5007;

        @StyleRes
        public static final int styleRes5059 = 5059;

        @StyleRes
        public static final int styleRes5111 = 5111;

        @StyleRes
        public static final int styleRes5163 = 5163;

        @StyleRes
        public static final int styleRes5215 = 5215;

        @StyleRes
        public static final int styleRes5267 = 5267;

        @StyleRes
        public static final int styleRes5319 = 5319;

        @StyleRes
        public static final int styleRes4635 = 4635;

        @StyleRes
        public static final int styleRes4700 = 4700;

        @StyleRes
        public static final int styleRes4750 = 4750;

        @StyleRes
        public static final int styleRes4800 = 4800;

        @StyleRes
        public static final int styleRes4852 = 4852;

        @StyleRes
        public static final int styleRes4904 = 4904;

        @StyleRes
        public static final int styleRes4956 = 4956;

        @StyleRes
        public static final int styleRes5008 = 5008;

        @StyleRes
        public static final int styleRes5060 = 5060;

        @StyleRes
        public static final int styleRes5112 = 5112;

        @StyleRes
        public static final int styleRes5164 = 5164;

        @StyleRes
        public static final int styleRes5216 = 5216;

        @StyleRes
        public static final int styleRes5268 = 5268;

        @StyleRes
        public static final int styleRes5320 = 5320;

        @StyleRes
        public static final int styleRes4637 = 4637;

        @StyleRes
        public static final int styleRes4636 = 4636;

        @StyleRes
        public static final int styleRes4638 = 4638;

        @StyleRes
        public static final int styleRes4639 = 4639;

        @StyleRes
        public static final int styleRes4640 = 4640;

        @StyleRes
        public static final int styleRes4701 = 4701;

        @StyleRes
        public static final int styleRes4751 = 4751;

        @StyleRes
        public static final int styleRes4801 = 4801;

        @StyleRes
        public static final int styleRes4853 = 4853;

        @StyleRes
        public static final int styleRes4905 = 4905;

        @StyleRes
        public static final int styleRes4957 = 4957;

        @StyleRes
        public static final int styleRes5009 = 5009;

        @StyleRes
        public static final int styleRes5061 = 5061;

        @StyleRes
        public static final int styleRes5113 = 5113;

        @StyleRes
        public static final int styleRes5165 = 5165;

        @StyleRes
        public static final int styleRes5217 = 5217;

        @StyleRes
        public static final int styleRes5269 = 5269;

        @StyleRes
        public static final int styleRes5321 = 5321;

        @StyleRes
        public static final int styleRes4641 = 4641;

        @StyleRes
        public static final int styleRes4642 = 4642;

        @StyleRes
        public static final int styleRes4643 = 4643;

        @StyleRes
        public static final int styleRes4644 = 4644;

        @StyleRes
        public static final int styleRes4645 = 4645;

        @StyleRes
        public static final int styleRes4702 = 4702;

        @StyleRes
        public static final int styleRes4752 = 4752;

        @StyleRes
        public static final int styleRes4802 = 4802;

        @StyleRes
        public static final int styleRes4854 = 4854;

        @StyleRes
        public static final int styleRes4906 = 4906;

        @StyleRes
        public static final int styleRes4958 = 4958;

        @StyleRes
        public static final int styleRes5010 = 5010;

        @StyleRes
        public static final int styleRes5062 = 5062;

        @StyleRes
        public static final int styleRes5114 = 5114;

        @StyleRes
        public static final int styleRes5166 = 5166;

        @StyleRes
        public static final int styleRes5218 = 5218;

        @StyleRes
        public static final int styleRes5270 = 5270;

        @StyleRes
        public static final int styleRes5322 = 5322;

        @StyleRes
        public static final int styleRes4703 = 4703;

        @StyleRes
        public static final int styleRes4753 = 4753;

        @StyleRes
        public static final int styleRes4803 = 4803;

        @StyleRes
        public static final int styleRes4855 = 4855;

        @StyleRes
        public static final int styleRes4907 = 4907;

        @StyleRes
        public static final int styleRes4959 = 4959;

        @StyleRes
        public static final int styleRes5011 = 5011;

        @StyleRes
        public static final int styleRes5063 = 5063;

        @StyleRes
        public static final int styleRes5115 = 5115;

        @StyleRes
        public static final int styleRes5167 = 5167;

        @StyleRes
        public static final int styleRes5219 = 5219;

        @StyleRes
        public static final int styleRes5271 = 5271;

        @StyleRes
        public static final int styleRes5323 = 5323;

        @StyleRes
        public static final int styleRes4646 = 4646;

        @StyleRes
        public static final int styleRes4704 = 4704;

        @StyleRes
        public static final int styleRes4754 = 4754;

        @StyleRes
        public static final int styleRes4804 = 4804;

        @StyleRes
        public static final int styleRes4856 = 4856;

        @StyleRes
        public static final int styleRes4908 = 4908;

        @StyleRes
        public static final int styleRes4960 = 4960;

        @StyleRes
        public static final int styleRes5012 = 5012;

        @StyleRes
        public static final int styleRes5064 = 5064;

        @StyleRes
        public static final int styleRes5116 = 5116;

        @StyleRes
        public static final int styleRes5168 = 5168;

        @StyleRes
        public static final int styleRes5220 = 5220;

        @StyleRes
        public static final int styleRes5272 = 5272;

        @StyleRes
        public static final int styleRes5324 = 5324;

        @StyleRes
        public static final int styleRes4647 = 4647;

        @StyleRes
        public static final int styleRes4705 = 4705;

        @StyleRes
        public static final int styleRes4755 = 4755;

        @StyleRes
        public static final int styleRes4805 = 4805;

        @StyleRes
        public static final int styleRes4857 = 4857;

        @StyleRes
        public static final int styleRes4909 = 4909;

        @StyleRes
        public static final int styleRes4961 = 4961;

        @StyleRes
        public static final int styleRes5013 = 5013;

        @StyleRes
        public static final int styleRes5065 = 5065;

        @StyleRes
        public static final int styleRes5117 = 5117;

        @StyleRes
        public static final int styleRes5169 = 5169;

        @StyleRes
        public static final int styleRes5221 = 5221;

        @StyleRes
        public static final int styleRes5273 = 5273;

        @StyleRes
        public static final int styleRes5325 = 5325;

        @StyleRes
        public static final int styleRes4706 = 4706;

        @StyleRes
        public static final int styleRes4756 = 4756;

        @StyleRes
        public static final int styleRes4806 = 4806;

        @StyleRes
        public static final int styleRes4858 = 4858;

        @StyleRes
        public static final int styleRes4910 = 4910;

        @StyleRes
        public static final int styleRes4962 = 4962;

        @StyleRes
        public static final int styleRes5014 = 5014;

        @StyleRes
        public static final int styleRes5066 = 5066;

        @StyleRes
        public static final int styleRes5118 = 5118;

        @StyleRes
        public static final int styleRes5170 = 5170;

        @StyleRes
        public static final int styleRes5222 = 5222;

        @StyleRes
        public static final int styleRes5274 = 5274;

        /**
         * Last style declared; the largest style id, styleRes5362, appears earlier.
         */
        @StyleRes
        public static final int styleRes5326 = 5326;
    }

}
