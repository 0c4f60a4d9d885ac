package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies its value into each class that reads it, so after changing a
 * number, recompile every user or it keeps the old one. Across AnimIds, ArrayIds and AttrIds no
 * number appears twice: anim uses 1 to 45, array 46 to 50, and attr 94 and up. A switch using two
 * of these as case labels relies on that, since equal labels do not compile.
 */
public final class BreakHandler {

  /**
   * The anim values run 1 to 45 with no gaps and no repeats, but they are not declared in value
   * order. To walk them in sequence, sort by value rather than by where they appear or by the
   * order of reflected fields, which is unspecified.
   */
  public static final class AnimIds {
    @AnimRes
    public static final int abstractAnim = 1;

    @AnimRes
    public static final int assertAnim = 2;

    @AnimRes
    public static final int breakAnim = 3;

    @AnimRes
    public static final int caseAnim = 4;

    @AnimRes
    public static final int catchAnim = 5;

    @AnimRes
    public static final int classAnim = 6;

    @AnimRes
    public static final int constAnim = 7;

    @AnimRes
    public static final int continueAnim = 8;

    @AnimRes
    public static final int defaultAnim = 9;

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

    @AnimRes
    public static final int finallyAnim = 15;

    @AnimRes
    public static final int forAnim = 16;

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

    @AnimRes
    public static final int interfaceAnim = 22;

    /**
     * animL1 = 42 and animLI = 43 sit between interfaceAnim (22) and nativeAnim (23) in the
     * source, yet they number after whileAnim (41). The values 46 to 50 belong to ArrayIds, so a
     * new anim constant cannot simply take 46.
     */
    @AnimRes
    public static final int animL1 = 42;

    @AnimRes
    public static final int animLI = 43;

    @AnimRes
    public static final int nativeAnim = 23;

    @AnimRes
    public static final int newAnim = 24;

    @AnimRes
    public static final int packageAnim = 25;

    @AnimRes
    public static final int privateAnim = 26;

    @AnimRes
    public static final int protectedAnim = 27;

    @AnimRes
    public static final int publicAnim = 28;

    @AnimRes
    public static final int returnAnim = 29;

    /**
     * staticAnim is 31 while strictfpAnim, declared below it, is 30. Swapping either value would
     * duplicate nothing, but it changes which constant code written against the number picks up.
     */
    @AnimRes
    public static final int staticAnim = 31;

    @AnimRes
    public static final int strictfpAnim = 30;

    @AnimRes
    public static final int superAnim = 32;

    @AnimRes
    public static final int switchAnim = 33;

    @AnimRes
    public static final int synchronizedAnim = 34;

    @AnimRes
    public static final int thisAnim = 35;

    @AnimRes
    public static final int throwAnim = 36;

    @AnimRes
    public static final int throwsAnim = 37;

    @AnimRes
    public static final int transientAnim = 38;

    @AnimRes
    public static final int tryAnim = 39;

    @AnimRes
    public static final int volatileAnim = 40;

    @AnimRes
    public static final int whileAnim = 41;

    /**
     * animIl = 44 and animO = 45 are the highest anim values. ArrayIds starts at 46, directly
     * after them.
     */
    @AnimRes
    public static final int animIl = 44;

    @AnimRes
    public static final int animO = 45;

  }

  /**
   * The array values 46 to 50 are consecutive and follow the last anim value. attr values begin at
   * 94, so 51 to 93 are unused by any group in this class.
   */
  public static final class ArrayIds {
    /**
     * All five array constants take consecutive values, with abstractArray = 46 the lowest.
     */
    @ArrayRes
    public static final int abstractArray = 46;

    @ArrayRes
    public static final int assertArray = 47;

    @ArrayRes
    public static final int breakArray = 48;

    @ArrayRes
    public static final int caseArray = 49;

    @ArrayRes
    public static final int catchArray = 50;

  }

  /**
   * Attribute names form a grid. For one suffix, the letters A to T take consecutive numbers in
   * alphabetical order, so attrA2 = 304, attrB2 = 305 … attrT2 = 323. Moving to the next suffix
   * adds about 50, but the step is not fixed. For example, attrA = 152, attrA0 = 202, attrA1 = 252
   * and attrA2 = 304 give steps of 50, 50 and 52, and attrAe = 928 to attrAf = 979 is 51. Copy the
   * value of the neighbouring entry rather than computing it from a stride.
   */
  public static final class AttrIds {
    /**
     * attrA = 152 starts the suffix-less row, which runs through attrT = 170 with O skipped.
     */
    @AttrRes
    public static final int attrA = 152;

    /**
     * attrA0 = 202 starts the 0 row at attrA + 50. Within the row the letters follow
     * consecutively, except that O is absent.
     */
    @AttrRes
    public static final int attrA0 = 202;

    /**
     * The 1 row starts at attrA1 = 252, 50 above the 0 row, and is the first row to include O.
     */
    @AttrRes
    public static final int attrA1 = 252;

    /**
     * From this row on, the step between rows is 52, as in attrA2 = 304 and attrA3 = 356.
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
     * The f row starts at 979, one less than the 52 step seen between earlier rows, so attrAf −
     * attrAe = 51.
     */
    @AttrRes
    public static final int attrAf = 979;

    /**
     * The g row runs from attrAg = 1031 to attrTg = 1050, with all twenty letters present.
     */
    @AttrRes
    public static final int attrAg = 1031;

    /**
     * The h row covers only A to Q, running from attrAh = 1083 to attrQh = 1099. R, S and T have
     * no h entry, and no value above 1099 is used in this class.
     */
    @AttrRes
    public static final int attrAh = 1083;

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
     * The letter O is not part of the base row or the 0 row. attrO is 95 and attrO0 is 97, inside
     * the 95 to 117 block shared with attrOO and the attrOo… names. So attrN = 165 is followed by
     * attrP = 166, and attrN0 = 215 by attrP0 = 216. O joins the grid only from attrO1 = 266.
     */
    @AttrRes
    public static final int attrO = 95;

    @AttrRes
    public static final int attrO0 = 97;

    @AttrRes
    public static final int attrO00 = 106;

    @AttrRes
    public static final int attrO0o = 108;

    /**
     * attrO1 = 266 is the first O entry on the grid, sitting between attrN1 = 265 and attrP1 =
     * 267.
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
     * attrOO = 100 falls in the same 95 to 117 block as attrO and attrO0, not in the grid.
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
     * In this block, declaration order is not value order. attrOo0 = 107 and attrOo00 = 109 come
     * first, while attrOo0O = 117 and attrOo0o = 116 hold the two highest values of the 95 to 117
     * block. Sort by value before relying on sequence.
     */
    @AttrRes
    public static final int attrOo0 = 107;

    @AttrRes
    public static final int attrOo00 = 109;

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
     * attrP takes 166, one past attrN, because attrO is not in this row.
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

    @AttrRes
    public static final int attrQh = 1099;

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

    /**
     * attrRg = 1048 is the last R entry, because the R column has no h value.
     */
    @AttrRes
    public static final int attrRg = 1048;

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
     * attrTg = 1050 is the largest T value. T, like S, stops at the g suffix.
     */
    @AttrRes
    public static final int attrTg = 1050;

  }

}
