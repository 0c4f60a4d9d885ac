/*
 * Gathers integer identifiers into nested classes by kind, and in Styleable adds int arrays of
 * identifiers together with small int constants that are positions into those arrays. There are no
 * methods and no state beyond these fields, and only the arrays need any work when the class is
 * initialised. Callers read a field by its qualified name, for example AppResources.Color2.color5.
 * Every static final int here has a literal initialiser, so the compiler copies its value into
 * each calling class, and a changed value reaches callers only once they are recompiled. Each
 * nested class keeps its numbers inside its own span of 65536 consecutive values, and the
 * Styleable positions stay correct only while the entries they count into keep their order.
 */
package res;

/**
 * Resource identifiers and styleable attribute index tables.
 */
public final class AppResources
{
  /**
   * Uses twelve consecutive values, 2130771968 through 2130771979. 2130771968 equals 32513 ×
   * 65536, the first number of this group's span, so anim1 sits at offset 0 and anim12 at offset
   * 11. The span reaches 2130837503, and no other nested class uses any number inside it. A new
   * entry given the next free value, 2130771980, therefore cannot equal a value of another group.
   * Field order matches value order here, but nothing depends on that, since each initialiser is a
   * literal and none reads another field.
   */
  public static final class Anim
  {
    public static final int anim1          = 2130771968;
    public static final int anim2          = 2130771969;
    public static final int anim3          = 2130771970;
    public static final int anim4          = 2130771971;
    public static final int anim5          = 2130771972;
    public static final int anim6          = 2130771973;
    public static final int anim7          = 2130771974;
    public static final int anim8          = 2130771975;
    public static final int anim9          = 2130771976;
    public static final int anim10         = 2130771977;
    public static final int anim11         = 2130771978;
    public static final int anim12         = 2130771979;
  }

  /**
   * Values run from 2130968576 (attr221, offset 0) to 2130969620 (attr91, offset 1044), inside the
   * span that begins 3 × 65536 above Anim's start; the two spans between them hold no value from
   * any nested class. Names are not in numeric order, so neither a name's suffix nor its place in
   * the list predicts its value: attr1 is 2130968865, attr2 is 2130969124 and attr3 is 2130969339.
   * Every Styleable array entry at or above 2130771968 lies in this span, so this is the only
   * group whose numbers appear in those arrays.
   */
  public static final class Attr
  {
    /**
     * attr1's value, 2130968865, is entry 11 of styleableArr1 and also an entry of styleableArr26.
     * Those arrays hold their own literal copies, not references to this field, so changing the
     * number here leaves both arrays as they are. Any code that compares an array entry against
     * attr1 would then stop finding a match.
     */
    public static final int attr1          = 2130968865;
    public static final int attr2          = 2130969124;
    public static final int attr3          = 2130969339;
    public static final int attr4          = 2130969550;
    public static final int attr5          = 2130968866;
    public static final int attr6          = 2130969127;
    public static final int attr7          = 2130969349;
    public static final int attr8          = 2130969551;
    public static final int attr9          = 2130968867;
    public static final int attr10         = 2130969128;
    public static final int attr11         = 2130969350;
    public static final int attr12         = 2130969553;
    public static final int attr13         = 2130968868;
    public static final int attr14         = 2130969129;
    public static final int attr15         = 2130969351;
    public static final int attr16         = 2130969557;
    public static final int attr17         = 2130968878;
    public static final int attr18         = 2130969130;
    public static final int attr19         = 2130969352;
    public static final int attr20         = 2130969564;
    public static final int attr21         = 2130968883;
    public static final int attr22         = 2130969131;
    public static final int attr23         = 2130969354;
    public static final int attr24         = 2130969565;
    public static final int attr25         = 2130968884;
    public static final int attr26         = 2130969132;
    public static final int attr27         = 2130969420;
    public static final int attr28         = 2130969574;
    public static final int attr29         = 2130968885;
    public static final int attr30         = 2130969133;
    public static final int attr31         = 2130969426;
    public static final int attr32         = 2130969595;
    public static final int attr33         = 2130968887;
    public static final int attr34         = 2130969134;
    public static final int attr35         = 2130969434;
    public static final int attr36         = 2130969597;
    /**
     * attr37, 2130968630, is entry 37 of styleableArr15. That array opens with two values below
     * 2130771968, climbs through this span, reaches 2130968614 at position 36 and holds this value
     * right after it. Position 37 names this value only while every earlier entry of that array
     * stays in place.
     */
    public static final int attr37         = 2130968630;
    public static final int attr38         = 2130968888;
    public static final int attr39         = 2130969136;
    public static final int attr40         = 2130969435;
    public static final int attr41         = 2130969611;
    public static final int attr42         = 2130968889;
    public static final int attr43         = 2130969137;
    public static final int attr44         = 2130969436;
    public static final int attr45         = 2130969612;
    public static final int attr46         = 2130968890;
    public static final int attr47         = 2130969139;
    public static final int attr48         = 2130969438;
    public static final int attr49         = 2130969613;
    public static final int attr50         = 2130968910;
    public static final int attr51         = 2130969140;
    public static final int attr52         = 2130969439;
    public static final int attr53         = 2130969614;
    public static final int attr54         = 2130968935;
    public static final int attr55         = 2130969173;
    public static final int attr56         = 2130969440;
    public static final int attr57         = 2130969615;
    public static final int attr58         = 2130968631;
    public static final int attr59         = 2130968633;
    public static final int attr60         = 2130968667;
    public static final int attr61         = 2130968686;
    public static final int attr62         = 2130969444;
    public static final int attr63         = 2130969616;
    public static final int attr64         = 2130968637;
    public static final int attr65         = 2130968685;
    public static final int attr66         = 2130968687;
    public static final int attr67         = 2130968696;
    public static final int attr68         = 2130968695;
    public static final int attr69         = 2130968692;
    public static final int attr70         = 2130968688;
    public static final int attr71         = 2130968691;
    public static final int attr72         = 2130968651;
    public static final int attr73         = 2130968694;
    public static final int attr74         = 2130968693;
    public static final int attr75         = 2130968689;
    public static final int attr76         = 2130968956;
    public static final int attr77         = 2130969180;
    public static final int attr78         = 2130969445;
    public static final int attr79         = 2130969617;
    public static final int attr80         = 2130968957;
    public static final int attr81         = 2130969218;
    public static final int attr82         = 2130969446;
    public static final int attr83         = 2130969618;
    public static final int attr84         = 2130968958;
    public static final int attr85         = 2130969219;
    public static final int attr86         = 2130969447;
    public static final int attr87         = 2130969619;
    public static final int attr88         = 2130968959;
    public static final int attr89         = 2130969220;
    /**
     * attr91, 2130969620, is the largest value in this class and the last entry of styleableArr15,
     * at position 124. styleable268 holds 124, the one index constant that reaches that far. A new
     * Attr value above this one would lie past every array entry, so it would have no position in
     * any Styleable array unless an array were extended.
     */
    public static final int attr90         = 2130969448;
    public static final int attr91         = 2130969620;
    public static final int attr92         = 2130968960;
    public static final int attr93         = 2130969222;
    public static final int attr94         = 2130969480;
    public static final int attr95         = 2130968961;
    public static final int attr96         = 2130969230;
    public static final int attr97         = 2130969491;
    public static final int attr98         = 2130968962;
    public static final int attr99         = 2130969238;
    public static final int attr100        = 2130969493;
    public static final int attr101        = 2130968963;
    public static final int attr102        = 2130969240;
    public static final int attr103        = 2130969494;
    public static final int attr104        = 2130968965;
    public static final int attr105        = 2130969242;
    public static final int attr106        = 2130969495;
    public static final int attr107        = 2130968966;
    public static final int attr108        = 2130969245;
    public static final int attr109        = 2130969497;
    public static final int attr110        = 2130968967;
    public static final int attr111        = 2130969246;
    public static final int attr112        = 2130969498;
    /**
     * From here on, the fields attr220 to attr278 are interleaved with the lower-numbered names;
     * attr220's value, 2130968776, is position 49 of styleableArr15. Sorting these lines by name
     * would change no value, because each one is a literal and no initialiser reads another field.
     */
    public static final int attr220        = 2130968776;
    public static final int attr113        = 2130968971;
    public static final int attr114        = 2130969249;
    public static final int attr115        = 2130969499;
    /**
     * attr221 holds the span's first number, 2130968576, at offset 0. In styleableArr15 it sits at
     * position 2, right after that array's two entries below 2130771968. That place follows from
     * the array's ascending order and from this being its smallest value in this span.
     */
    public static final int attr221        = 2130968576;
    public static final int attr222        = 2130968577;
    public static final int attr223        = 2130968777;
    public static final int attr116        = 2130968975;
    public static final int attr117        = 2130969250;
    public static final int attr118        = 2130969500;
    public static final int attr224        = 2130968578;
    public static final int attr225        = 2130968778;
    public static final int attr119        = 2130968980;
    public static final int attr120        = 2130969251;
    public static final int attr121        = 2130969504;
    public static final int attr226        = 2130968579;
    public static final int attr227        = 2130968580;
    public static final int attr228        = 2130968581;
    public static final int attr229        = 2130968582;
    public static final int attr230        = 2130968583;
    public static final int attr231        = 2130968779;
    public static final int attr122        = 2130968987;
    public static final int attr123        = 2130969272;
    public static final int attr124        = 2130969505;
    public static final int attr232        = 2130968584;
    public static final int attr233        = 2130968585;
    public static final int attr234        = 2130968780;
    public static final int attr125        = 2130968993;
    public static final int attr126        = 2130969273;
    public static final int attr127        = 2130969513;
    public static final int attr235        = 2130968586;
    public static final int attr236        = 2130968587;
    public static final int attr237        = 2130968588;
    public static final int attr238        = 2130968781;
    public static final int attr128        = 2130968994;
    public static final int attr129        = 2130969274;
    public static final int attr130        = 2130969515;
    public static final int attr239        = 2130968589;
    public static final int attr240        = 2130968590;
    public static final int attr241        = 2130968591;
    public static final int attr242        = 2130968788;
    public static final int attr131        = 2130968997;
    public static final int attr132        = 2130969278;
    public static final int attr133        = 2130969521;
    public static final int attr243        = 2130968592;
    public static final int attr244        = 2130968789;
    public static final int attr134        = 2130969003;
    public static final int attr135        = 2130969281;
    public static final int attr136        = 2130969522;
    public static final int attr245        = 2130968795;
    public static final int attr137        = 2130969004;
    public static final int attr138        = 2130969282;
    public static final int attr139        = 2130969523;
    public static final int attr246        = 2130968593;
    public static final int attr247        = 2130968594;
    public static final int attr248        = 2130968595;
    public static final int attr249        = 2130968596;
    public static final int attr250        = 2130968597;
    public static final int attr251        = 2130968796;
    public static final int attr140        = 2130969005;
    public static final int attr141        = 2130969283;
    public static final int attr142        = 2130969527;
    public static final int attr252        = 2130968804;
    public static final int attr143        = 2130969006;
    public static final int attr144        = 2130969284;
    public static final int attr145        = 2130969528;
    public static final int attr253        = 2130968805;
    public static final int attr146        = 2130969008;
    public static final int attr148        = 2130969529;
    public static final int attr149        = 2130968626;
    public static final int attr150        = 2130968627;
    public static final int attr254        = 2130968806;
    public static final int attr152        = 2130969014;
    public static final int attr153        = 2130969287;
    public static final int attr154        = 2130969532;
    public static final int attr155        = 2130968598;
    public static final int attr255        = 2130968807;
    public static final int attr156        = 2130969016;
    public static final int attr157        = 2130969290;
    public static final int attr158        = 2130969533;
    public static final int attr159        = 2130968632;
    public static final int attr160        = 2130968634;
    public static final int attr161        = 2130969026;
    public static final int attr162        = 2130969291;
    public static final int attr256        = 2130969534;
    public static final int attr163        = 2130969538;
    public static final int attr164        = 2130968644;
    public static final int attr165        = 2130968645;
    public static final int attr166        = 2130968647;
    public static final int attr167        = 2130968697;
    public static final int attr168        = 2130968775;
    public static final int attr169        = 2130968774;
    public static final int attr257        = 2130968646;
    /**
     * attr170, 2130968767, is the one entry of styleableArr5 that styleableArr1 does not contain.
     * The other five entries of styleableArr5 also occur in styleableArr1, but at other positions.
     */
    public static final int attr170        = 2130968767;
    public static final int attr171        = 2130968722;
    public static final int attr172        = 2130968760;
    public static final int attr173        = 2130968769;
    public static final int attr174        = 2130968768;
    public static final int attr175        = 2130968731;
    public static final int attr176        = 2130968635;
    public static final int attr177        = 2130969292;
    public static final int attr258        = 2130968600;
    public static final int attr259        = 2130968601;
    public static final int attr260        = 2130968602;
    public static final int attr261        = 2130968603;
    public static final int attr262        = 2130968809;
    public static final int attr179        = 2130969044;
    public static final int attr180        = 2130969316;
    public static final int attr181        = 2130969539;
    public static final int attr263        = 2130968810;
    public static final int attr182        = 2130969048;
    public static final int attr183        = 2130969317;
    public static final int attr184        = 2130969540;
    public static final int attr264        = 2130968604;
    public static final int attr185        = 2130968599;
    public static final int attr265        = 2130968820;
    public static final int attr266        = 2130969049;
    public static final int attr189        = 2130969318;
    public static final int attr190        = 2130969541;
    public static final int attr267        = 2130968606;
    public static final int attr268        = 2130968605;
    public static final int attr269        = 2130968607;
    public static final int attr270        = 2130968609;
    public static final int attr271        = 2130968610;
    public static final int attr191        = 2130968808;
    public static final int attr192        = 2130969053;
    public static final int attr193        = 2130969319;
    public static final int attr194        = 2130969542;
    public static final int attr195        = 2130968821;
    public static final int attr272        = 2130968611;
    public static final int attr273        = 2130968612;
    public static final int attr274        = 2130968613;
    public static final int attr275        = 2130968614;
    public static final int attr276        = 2130968615;
    public static final int attr196        = 2130969054;
    public static final int attr197        = 2130969320;
    public static final int attr198        = 2130969543;
    public static final int attr199        = 2130968848;
    public static final int attr200        = 2130969055;
    public static final int attr201        = 2130969321;
    public static final int attr202        = 2130969544;
    public static final int attr203        = 2130968856;
    public static final int attr277        = 2130968616;
    public static final int attr204        = 2130969100;
    public static final int attr205        = 2130969331;
    public static final int attr206        = 2130969545;
    public static final int attr207        = 2130968861;
    public static final int attr278        = 2130968617;
    public static final int attr208        = 2130969109;
    public static final int attr209        = 2130969333;
    public static final int attr210        = 2130969546;
    public static final int attr211        = 2130968862;
    public static final int attr212        = 2130969110;
    public static final int attr213        = 2130969336;
    public static final int attr214        = 2130969548;
    public static final int attr215        = 2130968863;
    public static final int attr216        = 2130969119;
    public static final int attr217        = 2130969337;
    public static final int attr218        = 2130969549;
    /**
     * attr219, 2130968864, is position 10 of styleableArr1. Counting 2130968637 as position 0,
     * positions 1 to 9 hold 2130968644, 2130968645, 2130968805 through 2130968810 and 2130968848,
     * so this value is the eleventh entry.
     */
    public static final int attr219        = 2130968864;
  }

  /**
   * Holds three consecutive values, offsets 0 to 2 of the span starting at 2131034112, which is
   * one span of 65536 above Attr's. None of them appears in any Styleable array, since those
   * arrays contain only numbers below 2130771968 or numbers from Attr's span.
   */
  public static final class ArrayRes2
  {
    public static final int arrayRes1      = 2131034112;
    public static final int arrayRes2      = 2131034113;
    public static final int arrayRes3      = 2131034114;
  }

  /**
   * Values lie in the span from 2131099648 to 2131165183, the next span after ArrayRes2's. They
   * are sparse and unsorted: bool19 holds offset 0, bool1 offset 185 and bool9 offset 294, while
   * bool40, 2131099977, uses the highest offset, 329. A new value can go into any unused offset,
   * but it must not equal an existing one: two equal fields cannot be told apart by value, and a
   * switch that used both as case labels would not compile.
   */
  public static final class Bool
  {
    public static final int bool1         = 2131099833;
    public static final int bool2         = 2131099834;
    public static final int bool3         = 2131099837;
    public static final int bool4         = 2131099851;
    public static final int bool5         = 2131099853;
    public static final int bool6         = 2131099844;
    public static final int bool7         = 2131099852;
    public static final int bool8         = 2131099854;
    public static final int bool9         = 2131099942;
    public static final int bool10        = 2131099941;
    public static final int bool11        = 2131099938;
    public static final int bool12        = 2131099929;
    public static final int bool13        = 2131099937;
    public static final int bool14        = 2131099850;
    public static final int bool15        = 2131099940;
    public static final int bool16        = 2131099939;
    public static final int bool17        = 2131099930;
    public static final int bool18        = 2131099957;
    /**
     * bool19 holds 2131099648, the span's first value. From there bool20 to bool46 climb mostly
     * one offset at a time, with small skips; offsets 5 and 6, for example, lie unused between
     * bool25 (offset 4) and bool26 (offset 7).
     */
    public static final int bool19        = 2131099648;
    public static final int bool20        = 2131099649;
    public static final int bool21        = 2131099958;
    public static final int bool22        = 2131099650;
    public static final int bool23        = 2131099959;
    public static final int bool24        = 2131099651;
    public static final int bool25        = 2131099652;
    public static final int bool26        = 2131099655;
    public static final int bool27        = 2131099656;
    public static final int bool28        = 2131099657;
    public static final int bool29        = 2131099960;
    public static final int bool30        = 2131099658;
    public static final int bool31        = 2131099659;
    public static final int bool32        = 2131099961;
    public static final int bool33        = 2131099660;
    public static final int bool34        = 2131099661;
    public static final int bool35        = 2131099662;
    public static final int bool36        = 2131099976;
    public static final int bool37        = 2131099663;
    public static final int bool38        = 2131099664;
    public static final int bool39        = 2131099665;
    public static final int bool40        = 2131099977;
    public static final int bool41        = 2131099666;
    public static final int bool42        = 2131099667;
    public static final int bool43        = 2131099668;
    public static final int bool44        = 2131099669;
    public static final int bool45        = 2131099670;
    public static final int bool46        = 2131099671;
    public static final int bool47        = 2131099831;
    public static final int bool48        = 2131099832;
    public static final int bool49        = 2131099672;
    public static final int bool50        = 2131099673;
    public static final int bool51        = 2131099836;
    public static final int bool52        = 2131099842;
    public static final int bool53        = 2131099846;
    public static final int bool54        = 2131099847;
    public static final int bool55        = 2131099849;
    public static final int bool56        = 2131099943;
    public static final int bool57        = 2131099956;
    public static final int bool58        = 2131099952;
    public static final int bool59        = 2131099848;
    public static final int bool60        = 2131099949;
    public static final int bool61        = 2131099944;
    public static final int bool62        = 2131099948;
    public static final int bool63        = 2131099951;
    public static final int bool64        = 2131099950;
    public static final int bool65        = 2131099947;
    public static final int bool66        = 2131099843;
    public static final int bool67        = 2131099674;
    public static final int bool68        = 2131099683;
    public static final int bool69        = 2131099684;
    public static final int bool70        = 2131099685;
    public static final int bool71        = 2131099686;
    public static final int bool72        = 2131099690;
    public static final int bool73        = 2131099689;
    public static final int bool74        = 2131099691;
    public static final int bool75        = 2131099692;
    public static final int bool76        = 2131099693;
    public static final int bool77        = 2131099694;
    public static final int bool78        = 2131099695;
    public static final int bool79        = 2131099696;
    public static final int bool80        = 2131099818;
    public static final int bool81        = 2131099819;
    public static final int bool82        = 2131099820;
    public static final int bool83        = 2131099821;
  }

  /**
   * Values fall in the span 2131165184 to 2131230719 and form two clusters: offsets 0 to 156, up
   * to color87's 2131165340, and offsets 390 to 432, from 2131165574 to 2131165616. Name order
   * ignores both clusters; color5 is 2131165588, for instance, while color10 drops to 2131165227.
   * A new colour's value therefore has to be chosen by checking the numbers in use, not by
   * following the last name in the list.
   */
  public static final class Color2
  {
    public static final int color1         = 2131165584;
    public static final int color2         = 2131165585;
    public static final int color3         = 2131165586;
    public static final int color4         = 2131165587;
    public static final int color5         = 2131165588;
    public static final int color6         = 2131165609;
    public static final int color7         = 2131165610;
    public static final int color8         = 2131165611;
    public static final int color9         = 2131165612;
    public static final int color10        = 2131165227;
    public static final int color11        = 2131165613;
    public static final int color12        = 2131165614;
    public static final int color13        = 2131165615;
    public static final int color14        = 2131165616;
    public static final int color15        = 2131165228;
    public static final int color16        = 2131165230;
    public static final int color17        = 2131165242;
    public static final int color18        = 2131165244;
    public static final int color19        = 2131165236;
    public static final int color20        = 2131165243;
    public static final int color21        = 2131165245;
    public static final int color22        = 2131165253;
    public static final int color23        = 2131165252;
    public static final int color24        = 2131165249;
    public static final int color25        = 2131165246;
    public static final int color26        = 2131165248;
    public static final int color27        = 2131165241;
    public static final int color28        = 2131165251;
    public static final int color29        = 2131165250;
    public static final int color30        = 2131165247;
    public static final int color31        = 2131165275;
    /**
     * color32 holds 2131165184, offset 0 of the span. color33 to color52 continue upward from it
     * in single steps, broken by names such as color34 and color36 that take values from the
     * 2131165276 to 2131165280 run instead.
     */
    public static final int color32        = 2131165184;
    public static final int color33        = 2131165185;
    public static final int color34        = 2131165276;
    public static final int color35        = 2131165186;
    public static final int color36        = 2131165277;
    public static final int color37        = 2131165187;
    public static final int color38        = 2131165188;
    public static final int color39        = 2131165189;
    public static final int color40        = 2131165190;
    public static final int color41        = 2131165191;
    public static final int color42        = 2131165278;
    public static final int color43        = 2131165192;
    public static final int color44        = 2131165193;
    public static final int color45        = 2131165279;
    public static final int color46        = 2131165194;
    public static final int color47        = 2131165195;
    public static final int color48        = 2131165196;
    public static final int color49        = 2131165280;
    public static final int color50        = 2131165197;
    public static final int color51        = 2131165198;
    public static final int color52        = 2131165199;
    public static final int color53        = 2131165329;
    public static final int color54        = 2131165200;
    public static final int color55        = 2131165330;
    public static final int color56        = 2131165334;
    public static final int color57        = 2131165201;
    public static final int color58        = 2131165202;
    public static final int color59        = 2131165203;
    public static final int color60        = 2131165204;
    public static final int color61        = 2131165205;
    public static final int color62        = 2131165335;
    public static final int color63        = 2131165336;
    public static final int color64        = 2131165337;
    public static final int color65        = 2131165225;
    public static final int color66        = 2131165226;
    public static final int color67        = 2131165338;
    public static final int color68        = 2131165339;
    public static final int color69        = 2131165206;
    public static final int color70        = 2131165207;
    public static final int color71        = 2131165229;
    public static final int color72        = 2131165231;
    public static final int color73        = 2131165237;
    public static final int color74        = 2131165238;
    public static final int color75        = 2131165240;
    public static final int color76        = 2131165254;
    public static final int color77        = 2131165274;
    public static final int color78        = 2131165261;
    public static final int color79        = 2131165239;
    public static final int color80        = 2131165258;
    public static final int color81        = 2131165255;
    public static final int color82        = 2131165257;
    public static final int color83        = 2131165260;
    public static final int color84        = 2131165259;
    public static final int color85        = 2131165256;
    public static final int color86        = 2131165235;
    public static final int color87        = 2131165340;
    public static final int color88        = 2131165208;
    public static final int color89        = 2131165209;
    public static final int color90        = 2131165210;
    public static final int color91        = 2131165211;
    public static final int color92        = 2131165574;
    public static final int color93        = 2131165575;
    public static final int color94        = 2131165212;
    public static final int color95        = 2131165576;
    public static final int color96        = 2131165214;
    public static final int color97        = 2131165213;
    public static final int color98        = 2131165215;
    public static final int color99        = 2131165216;
    public static final int color100       = 2131165217;
    public static final int color101       = 2131165577;
    public static final int color102       = 2131165218;
    public static final int color103       = 2131165219;
    public static final int color104       = 2131165220;
    public static final int color105       = 2131165221;
    public static final int color106       = 2131165222;
    public static final int color107       = 2131165578;
    public static final int color108       = 2131165579;
    public static final int color109       = 2131165223;
    public static final int color110       = 2131165580;
    public static final int color111       = 2131165224;
    public static final int color112       = 2131165581;
    public static final int color113       = 2131165582;
    public static final int color114       = 2131165583;
  }

  /**
   * Values lie in the span 2131230720 to 2131296255, in three bands: offsets 7 to 92 (2131230727
   * to 2131230812), offsets 463 to 474 (2131231183 to 2131231194) and offsets 505 to 506
   * (2131231225 and 2131231226). No field here uses offsets 0 to 6. As in the other groups, a
   * name's number says nothing about which band its value falls in.
   */
  public static final class Dimen
  {
    public static final int dimen1         = 2131230772;
    public static final int dimen2         = 2131230773;
    public static final int dimen3         = 2131230775;
    public static final int dimen4         = 2131230784;
    public static final int dimen5         = 2131230786;
    public static final int dimen6         = 2131230778;
    public static final int dimen7         = 2131230785;
    public static final int dimen8         = 2131230787;
    public static final int dimen9         = 2131230795;
    public static final int dimen10        = 2131230794;
    public static final int dimen11        = 2131230791;
    public static final int dimen12        = 2131230788;
    public static final int dimen13        = 2131230790;
    public static final int dimen14        = 2131230783;
    public static final int dimen15        = 2131230793;
    public static final int dimen16        = 2131230792;
    public static final int dimen17        = 2131230789;
    public static final int dimen18        = 2131230805;
    /**
     * dimen19 is the smallest value in this class, at offset 7. From here to dimen48 most values
     * step by one, but 2131230731 and 2131230737 belong to no field here, which leaves one hole
     * after dimen24 and another after dimen30.
     */
    public static final int dimen19        = 2131230727;
    public static final int dimen20        = 2131230728;
    public static final int dimen21        = 2131230806;
    public static final int dimen22        = 2131230729;
    public static final int dimen23        = 2131230807;
    public static final int dimen24        = 2131230730;
    public static final int dimen25        = 2131230732;
    public static final int dimen26        = 2131230733;
    public static final int dimen27        = 2131230734;
    public static final int dimen28        = 2131230735;
    public static final int dimen29        = 2131230808;
    public static final int dimen30        = 2131230736;
    public static final int dimen31        = 2131230738;
    public static final int dimen32        = 2131230809;
    public static final int dimen33        = 2131230739;
    public static final int dimen34        = 2131230740;
    public static final int dimen35        = 2131230741;
    public static final int dimen36        = 2131230810;
    public static final int dimen37        = 2131230742;
    public static final int dimen38        = 2131230743;
    public static final int dimen39        = 2131230744;
    public static final int dimen40        = 2131230811;
    public static final int dimen41        = 2131230745;
    public static final int dimen42        = 2131230812;
    /**
     * dimen43 jumps to offset 463, the start of the second band. The rest of that band, up to
     * 2131231194, is filled by dimen49 to dimen51, dimen54, dimen55, dimen74, dimen79, dimen80,
     * dimen82, dimen88 and dimen94.
     */
    public static final int dimen43        = 2131231183;
    public static final int dimen44        = 2131230746;
    public static final int dimen45        = 2131230747;
    public static final int dimen46        = 2131230748;
    public static final int dimen47        = 2131230749;
    public static final int dimen48        = 2131230750;
    public static final int dimen49        = 2131231184;
    public static final int dimen50        = 2131231185;
    public static final int dimen51        = 2131231186;
    public static final int dimen52        = 2131230770;
    public static final int dimen53        = 2131230771;
    public static final int dimen54        = 2131231187;
    public static final int dimen55        = 2131231188;
    public static final int dimen56        = 2131230751;
    public static final int dimen57        = 2131230752;
    public static final int dimen58        = 2131230774;
    public static final int dimen59        = 2131230776;
    public static final int dimen60        = 2131230779;
    public static final int dimen61        = 2131230780;
    public static final int dimen62        = 2131230782;
    public static final int dimen63        = 2131230796;
    public static final int dimen64        = 2131230804;
    public static final int dimen65        = 2131230803;
    public static final int dimen66        = 2131230781;
    public static final int dimen67        = 2131230800;
    public static final int dimen68        = 2131230797;
    public static final int dimen69        = 2131230799;
    public static final int dimen70        = 2131230802;
    public static final int dimen71        = 2131230801;
    public static final int dimen72        = 2131230798;
    public static final int dimen73        = 2131230777;
    public static final int dimen74        = 2131231189;
    public static final int dimen75        = 2131230753;
    public static final int dimen76        = 2131230754;
    public static final int dimen77        = 2131230755;
    public static final int dimen78        = 2131230756;
    public static final int dimen79        = 2131231190;
    public static final int dimen80        = 2131231191;
    public static final int dimen81        = 2131230757;
    public static final int dimen82        = 2131231192;
    public static final int dimen83        = 2131230759;
    public static final int dimen84        = 2131230758;
    public static final int dimen85        = 2131230760;
    public static final int dimen86        = 2131230761;
    public static final int dimen87        = 2131230762;
    public static final int dimen88        = 2131231193;
    public static final int dimen89        = 2131230763;
    public static final int dimen90        = 2131230764;
    public static final int dimen91        = 2131230765;
    public static final int dimen92        = 2131230766;
    public static final int dimen93        = 2131230767;
    public static final int dimen94        = 2131231194;
    /**
     * dimen95 and dimen97 form the third band, at offsets 505 and 506. dimen96, which sits between
     * them by name, drops back to 2131230768 in the first band.
     */
    public static final int dimen95        = 2131231225;
    public static final int dimen96        = 2131230768;
    public static final int dimen97        = 2131231226;
    public static final int dimen98        = 2131230769;
  }

  /**
   * Values lie in the span 2131296256 to 2131361791, from drawable23 at 2131296316 (offset 60) to
   * drawable4 at 2131297394 (offset 1138); no field uses offsets 0 to 59. The 105 fields are
   * spread over more than a thousand offsets, so most numbers between the lowest and the highest
   * belong to no field here.
   */
  public static final class Drawable2
  {
    public static final int drawable1      = 2131297180;
    public static final int drawable2      = 2131297370;
    public static final int drawable3      = 2131297372;
    public static final int drawable4      = 2131297394;
    public static final int drawable5      = 2131296654;
    public static final int drawable6      = 2131296657;
    public static final int drawable7      = 2131296756;
    public static final int drawable8      = 2131296870;
    public static final int drawable9      = 2131296879;
    public static final int drawable10     = 2131296760;
    public static final int drawable11     = 2131296871;
    public static final int drawable12     = 2131296903;
    public static final int drawable13     = 2131296962;
    public static final int drawable14     = 2131296961;
    public static final int drawable15     = 2131296926;
    public static final int drawable16     = 2131296905;
    public static final int drawable17     = 2131296924;
    public static final int drawable18     = 2131296869;
    public static final int drawable19     = 2131296958;
    public static final int drawable20     = 2131296927;
    public static final int drawable21     = 2131296914;
    public static final int drawable22     = 2131296973;
    /**
     * drawable23, 2131296316, is the lowest value in this class. drawable23 to drawable51 mostly
     * run upward in single steps, interleaved with names such as drawable25, drawable27,
     * drawable33, drawable36 and drawable40 that jump into the 2131296974 to 2131296998 range.
     */
    public static final int drawable23     = 2131296316;
    public static final int drawable24     = 2131296317;
    public static final int drawable25     = 2131296974;
    public static final int drawable26     = 2131296318;
    public static final int drawable27     = 2131296976;
    public static final int drawable28     = 2131296319;
    public static final int drawable29     = 2131296320;
    public static final int drawable30     = 2131296321;
    public static final int drawable31     = 2131296322;
    public static final int drawable32     = 2131296323;
    public static final int drawable33     = 2131296979;
    public static final int drawable34     = 2131296324;
    public static final int drawable35     = 2131296325;
    public static final int drawable36     = 2131296993;
    public static final int drawable37     = 2131296326;
    public static final int drawable38     = 2131296327;
    public static final int drawable39     = 2131296328;
    public static final int drawable40     = 2131296998;
    public static final int drawable41     = 2131296329;
    public static final int drawable42     = 2131296330;
    public static final int drawable43     = 2131296331;
    public static final int drawable44     = 2131297089;
    public static final int drawable45     = 2131296332;
    public static final int drawable46     = 2131297090;
    public static final int drawable47     = 2131297091;
    public static final int drawable48     = 2131296333;
    public static final int drawable49     = 2131296334;
    public static final int drawable50     = 2131296336;
    public static final int drawable51     = 2131296337;
    public static final int drawable52     = 2131296350;
    public static final int drawable53     = 2131297106;
    public static final int drawable54     = 2131297118;
    public static final int drawable55     = 2131297119;
    public static final int drawable56     = 2131296644;
    public static final int drawable57     = 2131296648;
    public static final int drawable58     = 2131297125;
    public static final int drawable59     = 2131297140;
    public static final int drawable60     = 2131296385;
    public static final int drawable61     = 2131296387;
    public static final int drawable62     = 2131296754;
    public static final int drawable63     = 2131296757;
    public static final int drawable64     = 2131296818;
    public static final int drawable65     = 2131296854;
    public static final int drawable66     = 2131296868;
    public static final int drawable67     = 2131296963;
    public static final int drawable68     = 2131296972;
    public static final int drawable69     = 2131296971;
    public static final int drawable70     = 2131296867;
    public static final int drawable71     = 2131296968;
    public static final int drawable72     = 2131296965;
    public static final int drawable73     = 2131296967;
    public static final int drawable74     = 2131296970;
    public static final int drawable75     = 2131296969;
    public static final int drawable76     = 2131296966;
    public static final int drawable77     = 2131296759;
    public static final int drawable78     = 2131297141;
    public static final int drawable79     = 2131296423;
    public static final int drawable80     = 2131296434;
    public static final int drawable81     = 2131296441;
    public static final int drawable82     = 2131296514;
    public static final int drawable83     = 2131297142;
    public static final int drawable84     = 2131297151;
    public static final int drawable85     = 2131296515;
    public static final int drawable86     = 2131297152;
    public static final int drawable87     = 2131296525;
    public static final int drawable88     = 2131296524;
    public static final int drawable89     = 2131296531;
    public static final int drawable90     = 2131296532;
    public static final int drawable91     = 2131296565;
    public static final int drawable92     = 2131297154;
    public static final int drawable93     = 2131296567;
    public static final int drawable94     = 2131296585;
    public static final int drawable95     = 2131296586;
    public static final int drawable96     = 2131296617;
    public static final int drawable97     = 2131296628;
    public static final int drawable98     = 2131297155;
    public static final int drawable99     = 2131297171;
    public static final int drawable100    = 2131296639;
    public static final int drawable101    = 2131297173;
    public static final int drawable102    = 2131296643;
    public static final int drawable103    = 2131297174;
    public static final int drawable104    = 2131297175;
    public static final int drawable105    = 2131297179;
  }

  /**
   * Five values at offsets 0, 1, 4, 5 and 28 of the span starting at 2131361792, with id1 holding
   * the span's first number. This class uses none of offsets 2, 3 and 6 to 27.
   */
  public static final class Id
  {
    public static final int id1     = 2131361792;
    public static final int id2     = 2131361793;
    public static final int id3     = 2131361796;
    public static final int id4     = 2131361797;
    public static final int id5     = 2131361820;
  }

  /**
   * Because this nested class is named Integer, the simple name Integer anywhere inside
   * AppResources refers to this class rather than java.lang.Integer, so code placed here that
   * needs the standard wrapper must write java.lang.Integer in full. Its span starts at
   * 2131492864, two spans above Id's. integer1 to integer27 together with NativeBridge fill
   * offsets 0 to 27 with no gap, and integer28 to integer37 lie between offsets 227 and 265.
   */
  public static final class Integer
  {
    public static final int integer1      = 2131492864;
    public static final int integer2      = 2131492865;
    public static final int integer3      = 2131492866;
    public static final int integer4      = 2131492867;
    public static final int integer5      = 2131492868;
    public static final int integer6      = 2131492869;
    public static final int integer7      = 2131492870;
    public static final int integer8      = 2131492871;
    public static final int integer9      = 2131492872;
    public static final int integer10     = 2131492873;
    public static final int integer11     = 2131492874;
    public static final int integer12     = 2131492875;
    public static final int integer13     = 2131492876;
    public static final int integer14     = 2131492877;
    public static final int integer15     = 2131492878;
    public static final int integer16     = 2131492879;
    public static final int integer17     = 2131492880;
    public static final int integer18     = 2131492881;
    public static final int integer19     = 2131492882;
    public static final int integer20     = 2131492883;
    public static final int integer21     = 2131492884;
    public static final int integer22     = 2131492885;
    /**
     * NativeBridge takes offset 22, between integer22 at offset 21 and integer23 at offset 23.
     * Before it each field's offset is one less than its number (integer1 is offset 0), and from
     * integer23 to integer27 offset and number are equal. Layout declares a field with the same
     * name but the value 2131820566, so the class named in a reference decides which number the
     * caller gets.
     */
    public static final int NativeBridge  = 2131492886;
    public static final int integer23     = 2131492887;
    public static final int integer24     = 2131492888;
    public static final int integer25     = 2131492889;
    public static final int integer26     = 2131492890;
    public static final int integer27     = 2131492891;
    /**
     * integer28 jumps to offset 227. The fields after it keep rising overall but not in name
     * order: integer29 is 2131493099, and integer30 falls back to 2131493092.
     */
    public static final int integer28     = 2131493091;
    public static final int integer29     = 2131493099;
    public static final int integer30     = 2131493092;
    public static final int integer31     = 2131493100;
    public static final int integer32     = 2131493104;
    public static final int integer33     = 2131493105;
    public static final int integer34     = 2131493106;
    public static final int integer35     = 2131493107;
    public static final int integer36     = 2131493108;
    public static final int integer37     = 2131493129;
  }

  /**
   * The span starts at 2131820544, five spans above Integer's, and no nested class uses the spans
   * in between. layout1 to layout26 together with NativeBridge fill offsets 0 to 26 with no gap,
   * while layout27 and layout28 stand apart at offsets 556 and 641.
   */
  public static final class Layout
  {
    public static final int layout1        = 2131820544;
    public static final int layout2        = 2131820545;
    public static final int layout3        = 2131820546;
    public static final int layout4        = 2131820547;
    public static final int layout5        = 2131820548;
    public static final int layout6        = 2131820549;
    public static final int layout7        = 2131820550;
    public static final int layout8        = 2131820551;
    public static final int layout9        = 2131820552;
    public static final int layout10       = 2131820553;
    public static final int layout11       = 2131820554;
    public static final int layout12       = 2131820555;
    public static final int layout13       = 2131820556;
    public static final int layout14       = 2131820557;
    public static final int layout15       = 2131820558;
    public static final int layout16       = 2131820559;
    public static final int layout17       = 2131820560;
    public static final int layout18       = 2131820561;
    public static final int layout19       = 2131820562;
    public static final int layout20       = 2131820563;
    public static final int layout21       = 2131820564;
    public static final int layout22       = 2131820565;
    /**
     * As in Integer, NativeBridge takes offset 22, placed between layout22 at offset 21 and
     * layout23 at offset 23. The two NativeBridge fields share a name and an offset but not a
     * value, because their spans begin 327680 apart.
     */
    public static final int NativeBridge   = 2131820566;
    public static final int layout23       = 2131820567;
    public static final int layout24       = 2131820568;
    public static final int layout25       = 2131820569;
    public static final int layout26       = 2131820570;
    public static final int layout27       = 2131821100;
    public static final int layout28       = 2131821185;
  }

  /**
   * Values lie in the span 2131886080 to 2131951615, from stringRes152 at offset 1 to stringRes262
   * at offset 736. 2131886816 is the largest number anywhere in AppResources and still 15596831
   * below the int maximum 2147483647. Names follow a loose rhythm that does not hold throughout:
   * stringRes6 to stringRes10 are each one above stringRes1 to stringRes5, yet stringRes14 is
   * 2131886490 while stringRes19, next in that column, is 2131886488. Values therefore have to be
   * read from the declarations and cannot be worked out from names.
   */
  public static final class StringRes2
  {
    public static final int stringRes1     = 2131886236;
    public static final int stringRes2     = 2131886286;
    public static final int stringRes3     = 2131886408;
    public static final int stringRes4     = 2131886486;
    public static final int stringRes5     = 2131886644;
    public static final int stringRes6     = 2131886237;
    public static final int stringRes7     = 2131886287;
    public static final int stringRes8     = 2131886409;
    public static final int stringRes9     = 2131886487;
    public static final int stringRes10    = 2131886645;
    public static final int stringRes11    = 2131886238;
    public static final int stringRes12    = 2131886288;
    public static final int stringRes13    = 2131886410;
    public static final int stringRes14    = 2131886490;
    public static final int stringRes15    = 2131886646;
    public static final int stringRes16    = 2131886239;
    public static final int stringRes17    = 2131886289;
    public static final int stringRes18    = 2131886411;
    public static final int stringRes19    = 2131886488;
    public static final int stringRes20    = 2131886647;
    public static final int stringRes21    = 2131886240;
    public static final int stringRes22    = 2131886290;
    public static final int stringRes23    = 2131886412;
    public static final int stringRes24    = 2131886489;
    public static final int stringRes25    = 2131886648;
    public static final int stringRes26    = 2131886241;
    public static final int stringRes27    = 2131886291;
    public static final int stringRes28    = 2131886413;
    public static final int stringRes29    = 2131886491;
    public static final int stringRes30    = 2131886649;
    public static final int stringRes31    = 2131886242;
    public static final int stringRes32    = 2131886293;
    public static final int stringRes33    = 2131886414;
    public static final int stringRes34    = 2131886492;
    public static final int stringRes35    = 2131886650;
    public static final int stringRes36    = 2131886243;
    public static final int stringRes37    = 2131886294;
    public static final int stringRes38    = 2131886415;
    public static final int stringRes39    = 2131886495;
    public static final int stringRes40    = 2131886651;
    public static final int stringRes41    = 2131886244;
    public static final int stringRes42    = 2131886295;
    public static final int stringRes43    = 2131886416;
    public static final int stringRes44    = 2131886493;
    public static final int stringRes45    = 2131886652;
    public static final int stringRes46    = 2131886132;
    public static final int stringRes47    = 2131886245;
    public static final int stringRes48    = 2131886329;
    public static final int stringRes49    = 2131886417;
    public static final int stringRes50    = 2131886494;
    public static final int stringRes51    = 2131886653;
    public static final int stringRes52    = 2131886246;
    public static final int stringRes53    = 2131886330;
    public static final int stringRes54    = 2131886418;
    public static final int stringRes55    = 2131886497;
    public static final int stringRes56    = 2131886654;
    public static final int stringRes57    = 2131886247;
    public static final int stringRes58    = 2131886335;
    public static final int stringRes59    = 2131886419;
    public static final int stringRes60    = 2131886498;
    public static final int stringRes61    = 2131886655;
    public static final int stringRes62    = 2131886248;
    public static final int stringRes63    = 2131886336;
    public static final int stringRes64    = 2131886420;
    public static final int stringRes65    = 2131886499;
    public static final int stringRes66    = 2131886656;
    public static final int stringRes67    = 2131886249;
    public static final int stringRes68    = 2131886337;
    public static final int stringRes69    = 2131886421;
    public static final int stringRes70    = 2131886502;
    public static final int stringRes71    = 2131886657;
    public static final int stringRes72    = 2131886133;
    public static final int stringRes73    = 2131886135;
    public static final int stringRes74    = 2131886144;
    public static final int stringRes75    = 2131886150;
    public static final int stringRes76    = 2131886422;
    public static final int stringRes77    = 2131886500;
    public static final int stringRes78    = 2131886658;
    public static final int stringRes79    = 2131886138;
    public static final int stringRes80    = 2131886145;
    public static final int stringRes81    = 2131886151;
    public static final int stringRes82    = 2131886192;
    public static final int stringRes83    = 2131886191;
    public static final int stringRes84    = 2131886188;
    public static final int stringRes85    = 2131886152;
    public static final int stringRes86    = 2131886187;
    public static final int stringRes87    = 2131886143;
    public static final int stringRes88    = 2131886190;
    public static final int stringRes89    = 2131886189;
    public static final int stringRes90    = 2131886186;
    public static final int stringRes91    = 2131886255;
    public static final int stringRes92    = 2131886338;
    public static final int stringRes93    = 2131886423;
    public static final int stringRes94    = 2131886501;
    public static final int stringRes95    = 2131886659;
    public static final int stringRes96    = 2131886256;
    public static final int stringRes97    = 2131886339;
    public static final int stringRes98    = 2131886424;
    public static final int stringRes99    = 2131886503;
    public static final int stringRes100   = 2131886660;
    public static final int stringRes101   = 2131886250;
    public static final int stringRes102   = 2131886340;
    public static final int stringRes103   = 2131886425;
    public static final int stringRes104   = 2131886504;
    public static final int stringRes105   = 2131886661;
    public static final int stringRes106   = 2131886251;
    public static final int stringRes107   = 2131886341;
    public static final int stringRes108   = 2131886426;
    public static final int stringRes109   = 2131886610;
    public static final int stringRes110   = 2131886662;
    public static final int stringRes111   = 2131886252;
    public static final int stringRes112   = 2131886342;
    public static final int stringRes113   = 2131886427;
    public static final int stringRes114   = 2131886611;
    public static final int stringRes115   = 2131886663;
    public static final int stringRes116   = 2131886253;
    public static final int stringRes117   = 2131886343;
    public static final int stringRes118   = 2131886428;
    public static final int stringRes119   = 2131886612;
    public static final int stringRes120   = 2131886664;
    public static final int stringRes121   = 2131886254;
    public static final int stringRes122   = 2131886344;
    public static final int stringRes123   = 2131886429;
    public static final int stringRes124   = 2131886613;
    public static final int stringRes125   = 2131886665;
    public static final int stringRes126   = 2131886257;
    public static final int stringRes127   = 2131886345;
    public static final int stringRes128   = 2131886430;
    public static final int stringRes129   = 2131886614;
    public static final int stringRes130   = 2131886666;
    public static final int stringRes131   = 2131886258;
    public static final int stringRes132   = 2131886346;
    public static final int stringRes133   = 2131886431;
    public static final int stringRes134   = 2131886615;
    public static final int stringRes135   = 2131886667;
    public static final int stringRes136   = 2131886259;
    public static final int stringRes137   = 2131886347;
    public static final int stringRes138   = 2131886432;
    public static final int stringRes139   = 2131886616;
    public static final int stringRes140   = 2131886668;
    public static final int stringRes141   = 2131886260;
    public static final int stringRes142   = 2131886348;
    public static final int stringRes143   = 2131886433;
    public static final int stringRes144   = 2131886617;
    public static final int stringRes145   = 2131886669;
    public static final int stringRes146   = 2131886162;
    public static final int stringRes147   = 2131886261;
    public static final int stringRes148   = 2131886349;
    public static final int stringRes149   = 2131886434;
    public static final int stringRes150   = 2131886618;
    public static final int stringRes151   = 2131886670;
    /**
     * stringRes152 holds the smallest value in this class, 2131886081, at offset 1. No field here
     * takes offset 0, 2131886080, so the lowest used value sits one above the span's start.
     */
    public static final int stringRes152   = 2131886081;
    public static final int stringRes153   = 2131886082;
    public static final int stringRes154   = 2131886166;
    public static final int stringRes155   = 2131886262;
    public static final int stringRes156   = 2131886350;
    public static final int stringRes157   = 2131886435;
    public static final int stringRes158   = 2131886619;
    public static final int stringRes159   = 2131886671;
    public static final int stringRes160   = 2131886084;
    public static final int stringRes161   = 2131886163;
    public static final int stringRes162   = 2131886263;
    public static final int stringRes163   = 2131886351;
    public static final int stringRes164   = 2131886436;
    public static final int stringRes165   = 2131886620;
    public static final int stringRes166   = 2131886672;
    public static final int stringRes167   = 2131886085;
    public static final int stringRes168   = 2131886086;
    public static final int stringRes169   = 2131886090;
    public static final int stringRes170   = 2131886091;
    public static final int stringRes171   = 2131886092;
    public static final int stringRes172   = 2131886164;
    public static final int stringRes173   = 2131886264;
    public static final int stringRes174   = 2131886357;
    public static final int stringRes175   = 2131886437;
    public static final int stringRes176   = 2131886621;
    public static final int stringRes177   = 2131886673;
    public static final int stringRes178   = 2131886093;
    public static final int stringRes179   = 2131886094;
    public static final int stringRes180   = 2131886165;
    public static final int stringRes181   = 2131886265;
    public static final int stringRes182   = 2131886352;
    public static final int stringRes183   = 2131886438;
    public static final int stringRes184   = 2131886627;
    public static final int stringRes185   = 2131886674;
    public static final int stringRes186   = 2131886097;
    public static final int stringRes187   = 2131886096;
    public static final int stringRes188   = 2131886101;
    public static final int stringRes189   = 2131886219;
    public static final int stringRes190   = 2131886266;
    public static final int stringRes191   = 2131886353;
    public static final int stringRes192   = 2131886439;
    public static final int stringRes193   = 2131886628;
    public static final int stringRes194   = 2131886675;
    public static final int stringRes195   = 2131886102;
    public static final int stringRes196   = 2131886103;
    public static final int stringRes197   = 2131886104;
    public static final int stringRes198   = 2131886211;
    public static final int stringRes199   = 2131886267;
    public static final int stringRes200   = 2131886354;
    public static final int stringRes201   = 2131886440;
    public static final int stringRes202   = 2131886622;
    public static final int stringRes203   = 2131886676;
    public static final int stringRes204   = 2131886105;
    public static final int stringRes205   = 2131886212;
    public static final int stringRes206   = 2131886268;
    public static final int stringRes207   = 2131886355;
    public static final int stringRes208   = 2131886441;
    public static final int stringRes209   = 2131886623;
    public static final int stringRes210   = 2131886677;
    public static final int stringRes211   = 2131886213;
    public static final int stringRes212   = 2131886269;
    public static final int stringRes213   = 2131886356;
    public static final int stringRes214   = 2131886442;
    public static final int stringRes215   = 2131886624;
    public static final int stringRes216   = 2131886678;
    public static final int stringRes217   = 2131886106;
    public static final int stringRes218   = 2131886107;
    public static final int stringRes219   = 2131886108;
    public static final int stringRes220   = 2131886109;
    public static final int stringRes221   = 2131886110;
    public static final int stringRes222   = 2131886214;
    public static final int stringRes223   = 2131886270;
    public static final int stringRes224   = 2131886358;
    public static final int stringRes225   = 2131886443;
    public static final int stringRes226   = 2131886625;
    public static final int stringRes227   = 2131886680;
    public static final int stringRes228   = 2131886221;
    public static final int stringRes229   = 2131886271;
    public static final int stringRes230   = 2131886359;
    public static final int stringRes231   = 2131886445;
    public static final int stringRes232   = 2131886626;
    public static final int stringRes233   = 2131886681;
    public static final int stringRes234   = 2131886222;
    public static final int stringRes235   = 2131886272;
    public static final int stringRes236   = 2131886130;
    public static final int stringRes237   = 2131886448;
    public static final int stringRes238   = 2131886629;
    public static final int stringRes239   = 2131886682;
    public static final int stringRes240   = 2131886131;
    public static final int stringRes241   = 2131886223;
    public static final int stringRes242   = 2131886273;
    public static final int stringRes243   = 2131886394;
    public static final int stringRes244   = 2131886450;
    public static final int stringRes245   = 2131886630;
    public static final int stringRes246   = 2131886683;
    public static final int stringRes247   = 2131886224;
    public static final int stringRes248   = 2131886274;
    public static final int stringRes249   = 2131886395;
    public static final int stringRes250   = 2131886480;
    public static final int stringRes251   = 2131886631;
    public static final int stringRes252   = 2131886684;
    public static final int stringRes253   = 2131886111;
    public static final int stringRes254   = 2131886112;
    public static final int stringRes255   = 2131886134;
    public static final int stringRes256   = 2131886136;
    public static final int stringRes257   = 2131886139;
    public static final int stringRes258   = 2131886140;
    public static final int stringRes259   = 2131886396;
    public static final int stringRes260   = 2131886481;
    public static final int stringRes261   = 2131886632;
    /**
     * stringRes262, at 2131886816 (offset 736), is far above the next highest string value,
     * stringRes252 at 2131886684, a gap of 132 offsets that no field here uses.
     */
    public static final int stringRes262   = 2131886816;
    public static final int stringRes263   = 2131886142;
    public static final int stringRes264   = 2131886153;
    public static final int stringRes265   = 2131886161;
    public static final int stringRes266   = 2131886160;
    public static final int stringRes267   = 2131886141;
    public static final int stringRes268   = 2131886156;
    public static final int stringRes269   = 2131886154;
    public static final int stringRes270   = 2131886159;
    public static final int stringRes271   = 2131886158;
    public static final int stringRes272   = 2131886157;
    public static final int stringRes273   = 2131886155;
    public static final int stringRes274   = 2131886137;
    public static final int stringRes275   = 2131886225;
    public static final int stringRes276   = 2131886275;
    public static final int stringRes277   = 2131886397;
    public static final int stringRes278   = 2131886482;
    public static final int stringRes279   = 2131886633;
    public static final int stringRes280   = 2131886113;
    public static final int stringRes281   = 2131886114;
    public static final int stringRes282   = 2131886115;
    public static final int stringRes283   = 2131886116;
    public static final int stringRes284   = 2131886226;
    public static final int stringRes285   = 2131886276;
    public static final int stringRes286   = 2131886398;
    public static final int stringRes287   = 2131886560;
    public static final int stringRes288   = 2131886634;
    public static final int stringRes289   = 2131886227;
    public static final int stringRes290   = 2131886277;
    public static final int stringRes291   = 2131886399;
    public static final int stringRes292   = 2131886561;
    public static final int stringRes293   = 2131886635;
    public static final int stringRes294   = 2131886117;
    public static final int stringRes295   = 2131886228;
    public static final int stringRes296   = 2131886278;
    public static final int stringRes297   = 2131886400;
    public static final int stringRes298   = 2131886562;
    public static final int stringRes299   = 2131886636;
    public static final int stringRes300   = 2131886119;
    public static final int stringRes301   = 2131886118;
    public static final int stringRes302   = 2131886120;
    public static final int stringRes303   = 2131886121;
    public static final int stringRes304   = 2131886122;
    public static final int stringRes305   = 2131886229;
    public static final int stringRes306   = 2131886279;
    public static final int stringRes307   = 2131886401;
    public static final int stringRes308   = 2131886563;
    public static final int stringRes309   = 2131886637;
    public static final int stringRes310   = 2131886123;
    public static final int stringRes311   = 2131886124;
    public static final int stringRes312   = 2131886125;
    public static final int stringRes313   = 2131886126;
    public static final int stringRes314   = 2131886127;
    public static final int stringRes315   = 2131886234;
    public static final int stringRes316   = 2131886280;
    public static final int stringRes317   = 2131886402;
    public static final int stringRes318   = 2131886566;
    public static final int stringRes319   = 2131886638;
    public static final int stringRes320   = 2131886230;
    public static final int stringRes321   = 2131886281;
    public static final int stringRes322   = 2131886403;
    public static final int stringRes323   = 2131886567;
    public static final int stringRes324   = 2131886639;
    public static final int stringRes325   = 2131886128;
    public static final int stringRes326   = 2131886231;
    public static final int stringRes327   = 2131886282;
    public static final int stringRes328   = 2131886404;
    public static final int stringRes329   = 2131886568;
    public static final int stringRes330   = 2131886640;
    public static final int stringRes331   = 2131886129;
    public static final int stringRes332   = 2131886232;
    public static final int stringRes333   = 2131886283;
    public static final int stringRes334   = 2131886405;
    public static final int stringRes335   = 2131886483;
    public static final int stringRes336   = 2131886641;
    public static final int stringRes337   = 2131886233;
    public static final int stringRes338   = 2131886284;
    public static final int stringRes339   = 2131886406;
    public static final int stringRes340   = 2131886484;
    public static final int stringRes341   = 2131886642;
    public static final int stringRes342   = 2131886235;
    public static final int stringRes343   = 2131886285;
    public static final int stringRes344   = 2131886407;
    public static final int stringRes345   = 2131886485;
    public static final int stringRes346   = 2131886643;
  }

  /**
   * Holds two kinds of member: int constants from 0 to 124 that serve as positions, and int arrays
   * whose entries are either below 2130771968 or between 2130968576 and 2130969620, inside Attr's
   * span. An index constant works only against an array longer than it, and array lengths range
   * from 0 (styleableArr4) to 125 (styleableArr15). Each array lists its entries in strictly
   * ascending order. Inserting or removing an entry shifts every later entry by one position, so
   * any index constant counting past that point would then read a different value.
   */
  public static final class Styleable
  {
    /**
     * The constants come in repeating groups in which each member is one above its counterpart in
     * the previous group: styleable1 to styleable8 are 13, 41, 91, 3, 3, 6, 6, 26, and styleable9
     * to styleable16 are 14, 42, 92, 4, 4, 7, 7, 27. Equal numbers, such as styleable4 and
     * styleable5 both being 3, cause no conflict. A constant is only a number with no link to any
     * array; the caller chooses the array.
     */
    public static final int styleable1 = 13;
    /**
     * styleable2 starts a chain that rises by one through styleable10, styleable18, styleable26
     * and onward (41, 42, 43, 44 and so on) and ends at 90 with styleable430. No array other than
     * styleableArr15 has more than 30 entries, so every constant in this chain is a valid position
     * only in styleableArr15.
     */
    public static final int styleable2 = 41;
    /**
     * styleable3 starts a second rising chain (91, 92, 93) through styleable11, styleable19 and
     * onward, reaching 124 at styleable268. Like the chain from 41, it fits only inside
     * styleableArr15. As a check, position 91 of that array holds 2130969291, which is the value
     * of Attr's attr162.
     */
    public static final int styleable3 = 91;
    public static final int styleable4 = 3;
    public static final int styleable5 = 3;
    public static final int styleable6 = 6;
    public static final int styleable7 = 6;
    public static final int styleable8 = 26;
    public static final int styleable9 = 14;
    public static final int styleable10 = 42;
    public static final int styleable11 = 92;
    public static final int styleable12 = 4;
    public static final int styleable13 = 4;
    public static final int styleable14 = 7;
    public static final int styleable15 = 7;
    public static final int styleable16 = 27;
    public static final int styleable17 = 15;
    public static final int styleable18 = 43;
    public static final int styleable19 = 93;
    public static final int styleable20 = 5;
    public static final int styleable21 = 5;
    public static final int styleable22 = 8;
    public static final int styleable23 = 8;
    public static final int styleable24 = 28;
    public static final int styleable25 = 16;
    public static final int styleable26 = 44;
    public static final int styleable27 = 94;
    public static final int styleable28 = 6;
    public static final int styleable29 = 6;
    public static final int styleable30 = 9;
    public static final int styleable31 = 29;
    public static final int styleable32 = 17;
    public static final int styleable33 = 45;
    public static final int styleable34 = 95;
    public static final int styleable35 = 7;
    /**
     * Zero is a valid position in every array except styleableArr4, which has no entries. Reading
     * position 0 of that array throws ArrayIndexOutOfBoundsException, just as any other index
     * would.
     */
    public static final int styleable36 = 0;
    public static final int styleable37 = 10;
    public static final int styleable38 = 18;
    public static final int styleable39 = 46;
    public static final int styleable40 = 96;
    public static final int styleable41 = 0;
    public static final int styleable42 = 8;
    public static final int styleable43 = 1;
    public static final int styleable44 = 11;
    public static final int styleable45 = 0;
    public static final int styleable46 = 19;
    public static final int styleable47 = 47;
    public static final int styleable48 = 97;
    public static final int styleable49 = 1;
    public static final int styleable50 = 2;
    public static final int styleable51 = 12;
    public static final int styleable52 = 1;
    public static final int styleable53 = 20;
    public static final int styleable54 = 48;
    public static final int styleable55 = 98;
    public static final int styleable56 = 2;
    public static final int styleable57 = 0;
    public static final int styleable58 = 13;
    public static final int styleable59 = 2;
    public static final int styleable60 = 49;
    public static final int styleable61 = 99;
    public static final int styleable62 = 3;
    public static final int styleable63 = 1;
    public static final int styleable64 = 0;
    public static final int styleable65 = 3;
    public static final int styleable66 = 0;
    public static final int styleable67 = 0;
    public static final int styleable68 = 50;
    public static final int styleable69 = 100;
    public static final int styleable70 = 4;
    public static final int styleable71 = 2;
    public static final int styleable72 = 0;
    public static final int styleable73 = 4;
    public static final int styleable74 = 1;
    public static final int styleable75 = 51;
    public static final int styleable76 = 101;
    public static final int styleable77 = 5;
    public static final int styleable78 = 3;
    public static final int styleable79 = 0;
    public static final int styleable80 = 1;
    public static final int styleable81 = 2;
    public static final int styleable82 = 52;
    public static final int styleable83 = 102;
    public static final int styleable84 = 6;
    public static final int styleable85 = 1;
    public static final int styleable86 = 2;
    public static final int styleable87 = 0;
    public static final int styleable88 = 3;
    public static final int styleable89 = 53;
    public static final int styleable90 = 103;
    public static final int styleable91 = 7;
    public static final int styleable92 = 0;
    public static final int styleable93 = 3;
    public static final int styleable94 = 1;
    public static final int styleable95 = 4;
    public static final int styleable96 = 54;
    public static final int styleable97 = 104;
    public static final int styleable98 = 1;
    public static final int styleable99 = 0;
    public static final int styleable100 = 4;
    public static final int styleable101 = 2;
    public static final int styleable102 = 1;
    public static final int styleable103 = 0;
    public static final int styleable104 = 0;
    public static final int styleable105 = 2;
    public static final int styleable106 = 105;
    public static final int styleable107 = 0;
    public static final int styleable108 = 1;
    public static final int styleable109 = 5;
    public static final int styleable110 = 3;
    public static final int styleable111 = 1;
    public static final int styleable112 = 3;
    public static final int styleable113 = 1;
    public static final int styleable114 = 0;
    public static final int styleable115 = 0;
    public static final int styleable116 = 4;
    public static final int styleable117 = 1;
    public static final int styleable118 = 5;
    public static final int styleable119 = 5;
    public static final int styleable120 = 55;
    public static final int styleable121 = 106;
    public static final int styleable122 = 1;
    public static final int styleable123 = 0;
    public static final int styleable124 = 2;
    public static final int styleable125 = 6;
    public static final int styleable126 = 0;
    public static final int styleable127 = 6;
    public static final int styleable128 = 56;
    public static final int styleable129 = 107;
    public static final int styleable130 = 2;
    public static final int styleable131 = 1;
    public static final int styleable132 = 3;
    public static final int styleable133 = 7;
    public static final int styleable134 = 1;
    public static final int styleable135 = 7;
    public static final int styleable136 = 57;
    public static final int styleable137 = 108;
    public static final int styleable138 = 3;
    public static final int styleable139 = 2;
    public static final int styleable140 = 4;
    public static final int styleable141 = 8;
    public static final int styleable142 = 2;
    public static final int styleable143 = 8;
    public static final int styleable144 = 58;
    public static final int styleable145 = 109;
    public static final int styleable146 = 4;
    public static final int styleable147 = 3;
    public static final int styleable148 = 5;
    public static final int styleable149 = 9;
    public static final int styleable150 = 9;
    public static final int styleable151 = 59;
    public static final int styleable152 = 110;
    public static final int styleable153 = 5;
    public static final int styleable154 = 4;
    public static final int styleable155 = 6;
    public static final int styleable156 = 10;
    public static final int styleable157 = 10;
    public static final int styleable158 = 60;
    public static final int styleable159 = 111;
    public static final int styleable160 = 6;
    public static final int styleable161 = 5;
    public static final int styleable162 = 7;
    public static final int styleable163 = 11;
    public static final int styleable164 = 11;
    public static final int styleable165 = 61;
    public static final int styleable166 = 112;
    public static final int styleable167 = 8;
    public static final int styleable168 = 12;
    public static final int styleable169 = 12;
    public static final int styleable170 = 62;
    public static final int styleable171 = 113;
    public static final int styleable172 = 0;
    public static final int styleable173 = 0;
    public static final int styleable174 = 9;
    public static final int styleable175 = 13;
    public static final int styleable176 = 13;
    public static final int styleable177 = 63;
    public static final int styleable178 = 114;
    public static final int styleable179 = 1;
    public static final int styleable180 = 1;
    public static final int styleable181 = 10;
    public static final int styleable182 = 14;
    public static final int styleable183 = 14;
    public static final int styleable184 = 64;
    public static final int styleable185 = 115;
    public static final int styleable186 = 2;
    public static final int styleable187 = 2;
    public static final int styleable188 = 11;
    public static final int styleable189 = 15;
    public static final int styleable190 = 15;
    public static final int styleable191 = 65;
    public static final int styleable192 = 116;
    public static final int styleable193 = 3;
    public static final int styleable194 = 3;
    public static final int styleable195 = 12;
    public static final int styleable196 = 1;
    public static final int styleable197 = 16;
    public static final int styleable198 = 66;
    public static final int styleable199 = 117;
    public static final int styleable200 = 4;
    public static final int styleable201 = 4;
    public static final int styleable202 = 13;
    public static final int styleable203 = 0;
    public static final int styleable204 = 0;
    public static final int styleable205 = 2;
    public static final int styleable206 = 17;
    public static final int styleable207 = 67;
    public static final int styleable208 = 118;
    public static final int styleable209 = 5;
    public static final int styleable210 = 5;
    public static final int styleable211 = 14;
    public static final int styleable212 = 1;
    public static final int styleable213 = 1;
    public static final int styleable214 = 3;
    public static final int styleable215 = 18;
    public static final int styleable216 = 68;
    public static final int styleable217 = 119;
    public static final int styleable218 = 6;
    public static final int styleable219 = 6;
    public static final int styleable220 = 15;
    public static final int styleable221 = 2;
    public static final int styleable222 = 2;
    public static final int styleable223 = 3;
    public static final int styleable224 = 4;
    public static final int styleable225 = 5;
    public static final int styleable226 = 6;
    public static final int styleable227 = 19;
    public static final int styleable228 = 69;
    public static final int styleable229 = 120;
    public static final int styleable230 = 7;
    public static final int styleable231 = 7;
    public static final int styleable232 = 16;
    public static final int styleable233 = 3;
    public static final int styleable234 = 7;
    public static final int styleable235 = 8;
    public static final int styleable236 = 0;
    public static final int styleable237 = 20;
    public static final int styleable238 = 70;
    public static final int styleable239 = 121;
    public static final int styleable240 = 8;
    public static final int styleable241 = 8;
    public static final int styleable242 = 4;
    public static final int styleable243 = 9;
    public static final int styleable244 = 10;
    public static final int styleable245 = 11;
    public static final int styleable246 = 1;
    public static final int styleable247 = 21;
    public static final int styleable248 = 71;
    public static final int styleable249 = 122;
    public static final int styleable250 = 9;
    public static final int styleable251 = 9;
    public static final int styleable252 = 0;
    public static final int styleable253 = 5;
    public static final int styleable254 = 12;
    public static final int styleable255 = 13;
    public static final int styleable256 = 14;
    public static final int styleable257 = 2;
    public static final int styleable258 = 22;
    public static final int styleable259 = 72;
    public static final int styleable260 = 123;
    public static final int styleable261 = 10;
    public static final int styleable262 = 1;
    public static final int styleable263 = 6;
    public static final int styleable264 = 15;
    public static final int styleable265 = 3;
    public static final int styleable266 = 23;
    public static final int styleable267 = 73;
    public static final int styleable268 = 124;
    /**
     * 124 is the highest number among these constants and the last valid position of
     * styleableArr15, whose length is 125; the entry there is 2130969620, attr91's value. Any
     * larger number would exceed the length of every array here, and reading with it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int styleable269 = 0;
    public static final int styleable270 = 11;
    public static final int styleable271 = 2;
    public static final int styleable272 = 7;
    public static final int styleable273 = 4;
    public static final int styleable274 = 24;
    public static final int styleable275 = 74;
    public static final int styleable276 = 1;
    public static final int styleable277 = 12;
    public static final int styleable278 = 3;
    public static final int styleable279 = 8;
    public static final int styleable280 = 16;
    public static final int styleable281 = 17;
    public static final int styleable282 = 18;
    public static final int styleable283 = 19;
    public static final int styleable284 = 20;
    public static final int styleable285 = 5;
    public static final int styleable286 = 25;
    public static final int styleable287 = 75;
    public static final int styleable288 = 0;
    public static final int styleable289 = 2;
    public static final int styleable290 = 13;
    public static final int styleable291 = 4;
    public static final int styleable292 = 9;
    public static final int styleable293 = 6;
    public static final int styleable294 = 26;
    public static final int styleable295 = 76;
    public static final int styleable296 = 3;
    public static final int styleable297 = 14;
    public static final int styleable298 = 10;
    public static final int styleable299 = 27;
    public static final int styleable300 = 5;
    public static final int styleable301 = 0;
    public static final int styleable302 = 4;
    public static final int styleable303 = 15;
    public static final int styleable304 = 0;
    public static final int styleable305 = 11;
    public static final int styleable306 = 0;
    public static final int styleable307 = 28;
    public static final int styleable308 = 77;
    public static final int styleable309 = 1;
    public static final int styleable310 = 5;
    public static final int styleable311 = 16;
    public static final int styleable312 = 1;
    public static final int styleable313 = 12;
    public static final int styleable314 = 1;
    public static final int styleable315 = 29;
    public static final int styleable316 = 78;
    public static final int styleable317 = 2;
    public static final int styleable318 = 6;
    public static final int styleable319 = 17;
    public static final int styleable320 = 2;
    public static final int styleable321 = 13;
    public static final int styleable322 = 21;
    public static final int styleable323 = 22;
    public static final int styleable324 = 1;
    public static final int styleable325 = 4;
    public static final int styleable326 = 5;
    public static final int styleable327 = 79;
    public static final int styleable328 = 7;
    public static final int styleable329 = 18;
    public static final int styleable330 = 3;
    public static final int styleable331 = 14;
    public static final int styleable332 = 7;
    public static final int styleable333 = 2;
    public static final int styleable334 = 0;
    public static final int styleable335 = 6;
    public static final int styleable336 = 1;
    public static final int styleable337 = 3;
    public static final int styleable338 = 0;
    public static final int styleable339 = 3;
    public static final int styleable340 = 2;
    public static final int styleable341 = 2;
    public static final int styleable342 = 2;
    public static final int styleable343 = 30;
    public static final int styleable344 = 80;
    public static final int styleable345 = 0;
    public static final int styleable346 = 8;
    public static final int styleable347 = 19;
    public static final int styleable348 = 4;
    public static final int styleable349 = 15;
    public static final int styleable350 = 23;
    public static final int styleable351 = 24;
    public static final int styleable352 = 25;
    public static final int styleable353 = 26;
    public static final int styleable354 = 3;
    public static final int styleable355 = 31;
    public static final int styleable356 = 81;
    public static final int styleable357 = 1;
    public static final int styleable358 = 9;
    public static final int styleable359 = 20;
    public static final int styleable360 = 5;
    public static final int styleable361 = 16;
    public static final int styleable362 = 4;
    public static final int styleable363 = 32;
    public static final int styleable364 = 82;
    public static final int styleable365 = 2;
    public static final int styleable366 = 10;
    public static final int styleable367 = 21;
    public static final int styleable368 = 17;
    public static final int styleable369 = 27;
    public static final int styleable370 = 5;
    public static final int styleable371 = 33;
    public static final int styleable372 = 83;
    public static final int styleable373 = 3;
    public static final int styleable374 = 11;
    public static final int styleable375 = 22;
    public static final int styleable376 = 0;
    public static final int styleable377 = 18;
    public static final int styleable378 = 28;
    public static final int styleable379 = 0;
    public static final int styleable380 = 0;
    public static final int styleable381 = 6;
    public static final int styleable382 = 34;
    public static final int styleable383 = 84;
    public static final int styleable384 = 19;
    public static final int styleable385 = 0;
    public static final int styleable386 = 1;
    public static final int styleable387 = 2;
    public static final int styleable388 = 7;
    public static final int styleable389 = 35;
    public static final int styleable390 = 85;
    public static final int styleable391 = 0;
    public static final int styleable392 = 0;
    public static final int styleable393 = 0;
    public static final int styleable394 = 0;
    public static final int styleable395 = 20;
    public static final int styleable396 = 8;
    public static final int styleable397 = 36;
    public static final int styleable398 = 86;
    public static final int styleable399 = 1;
    public static final int styleable400 = 1;
    public static final int styleable401 = 1;
    public static final int styleable402 = 1;
    public static final int styleable403 = 21;
    public static final int styleable404 = 3;
    public static final int styleable405 = 9;
    public static final int styleable406 = 37;
    public static final int styleable407 = 87;
    public static final int styleable408 = 2;
    public static final int styleable409 = 2;
    public static final int styleable410 = 22;
    public static final int styleable411 = 4;
    public static final int styleable412 = 10;
    public static final int styleable413 = 38;
    public static final int styleable414 = 88;
    public static final int styleable415 = 0;
    public static final int styleable416 = 0;
    public static final int styleable417 = 3;
    public static final int styleable418 = 3;
    public static final int styleable419 = 23;
    public static final int styleable420 = 11;
    public static final int styleable421 = 39;
    public static final int styleable422 = 89;
    public static final int styleable423 = 1;
    public static final int styleable424 = 1;
    public static final int styleable425 = 4;
    public static final int styleable426 = 4;
    public static final int styleable427 = 24;
    public static final int styleable428 = 12;
    public static final int styleable429 = 40;
    public static final int styleable430 = 90;
    public static final int styleable431 = 2;
    public static final int styleable432 = 2;
    public static final int styleable433 = 5;
    public static final int styleable434 = 5;
    /**
     * The last constant, 25, is a valid position only in arrays with more than 25 entries, which
     * here means styleableArr1 (29 entries), styleableArr41 (30) and styleableArr15 (125).
     */
    public static final int styleable435 = 25;

    /**
     * 29 entries, all inside Attr's span, so the valid positions are 0 to 28. final only fixes
     * which array the field refers to; the elements can still be written. A write such as
     * styleableArr1[0] = 0 would change what every reader of the field sees from then on, since
     * all readers share this one array object, and the same holds for each array below.
     */
    public static final int[] styleableArr1 = { 2130968637, 2130968644, 2130968645, 2130968805, 2130968806, 2130968807,
        2130968808, 2130968809, 2130968810, 2130968848, 2130968864, 2130968865, 2130968890, 2130968980,
        2130968987, 2130968993, 2130968994, 2130968997, 2130969008, 2130969026, 2130969139, 2130969222,
        2130969273, 2130969281, 2130969282, 2130969436, 2130969440, 2130969534, 2130969546 };
    /**
     * A single entry, so only position 0 is valid. 16842931 also opens styleableArr20 and
     * styleableArr27, and each of those is a separate array holding its own copy.
     */
    public static final int[] styleableArr2 = { 16842931 };
    /**
     * Also a single entry; 16843071 appears in no other array here.
     */
    public static final int[] styleableArr3 = { 16843071 };
    /**
     * An array of length 0, which is different from null: code can read its length as 0 and loop
     * over it zero times, but any index, including 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableArr4 = new int[0];
    /**
     * Six entries, all of which also occur in styleableArr1 except 2130968767 (attr170). The
     * shared values sit at different positions: 2130968980 is position 3 here but position 13 in
     * styleableArr1. A position constant matched to one array therefore gives a different entry
     * when read against the other.
     */
    public static final int[] styleableArr5 = { 2130968637, 2130968644, 2130968767, 2130968980, 2130969440, 2130969546 };
    /**
     * Two entries, attr50's value 2130968910 and attr152's value 2130969014, so only positions 0
     * and 1 are valid.
     */
    public static final int[] styleableArr6 = { 2130968910, 2130969014 };
    /**
     * Eight entries: one value below 2130771968 first, then seven from Attr's span, which is how
     * ascending order places the two ranges in every mixed array here. Position 1 holds
     * 2130968692, attr69's value, and position 7 holds 2130969339, attr3's value.
     */
    public static final int[] styleableArr7 = { 16842994, 2130968692, 2130968693, 2130969128, 2130969129, 2130969218,
        2130969337, 2130969339 };
    /**
     * Holds the same six values in the same order as styleableArr37, but the two are separate
     * array objects, so writing into one leaves the other unchanged. All six values are below
     * 2130771968, so none of them matches a field in Attr.
     */
    public static final int[] styleableArr8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Two entries. 16843161 is position 1 here, the only entry of styleableArr38 and position 0 of
     * styleableArr10, so no single position constant can select it in all three arrays.
     */
    public static final int[] styleableArr9 = { 16842960, 16843161 };
    public static final int[] styleableArr10 = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * 16843033 followed by the values of attr23, attr154 and attr158, in ascending order, at
     * positions 1 to 3.
     */
    public static final int[] styleableArr11 = { 16843033, 2130969354, 2130969532, 2130969533 };
    /**
     * 16843074, also position 2 of styleableArr39, followed by the values of attr142, attr145 and
     * attr148, which are the consecutive numbers 2130969527 to 2130969529.
     */
    public static final int[] styleableArr12 = { 16843074, 2130969527, 2130969528, 2130969529 };
    /**
     * Seven entries, all below 2130771968; the first, 16842804, also opens styleableArr14.
     */
    public static final int[] styleableArr13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * 21 entries: 16842804, then twenty from Attr's span. Several of those, 2130968874 to
     * 2130968877 and 2130968879 to 2130968882, equal no Attr field, so not every value in these
     * arrays can be matched to a name in Attr.
     */
    public static final int[] styleableArr14 = { 16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
        2130968874, 2130968875, 2130968876, 2130968877, 2130968879, 2130968880, 2130968881, 2130968882, 2130968935,
        2130968957, 2130968966, 2130969048, 2130969119, 2130969480, 2130969510 };
    /**
     * 125 entries at positions 0 to 124, the longest array here and the only one that index
     * constants of 30 or more can address. Position 0 holds 16842839 and position 1 holds
     * 16842926. From position 2 onward every entry lies in Attr's span, starting at 2130968576 and
     * ending at 2130969620.
     */
    public static final int[] styleableArr15 = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
        2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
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
        2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620 };
    /**
     * One entry, attr276's value 2130968615, so only position 0 is valid.
     */
    public static final int[] styleableArr16 = { 2130968615 };
    /**
     * Three entries. The first, 16843173, is also position 0 of styleableArr25, and the last is
     * attr277's value, 2130968616.
     */
    public static final int[] styleableArr17 = { 16843173, 16843551, 2130968616 };
    /**
     * 16843015 followed by three values from Attr's span. 2130968690 at position 1 matches no Attr
     * field, while 2130968696 and 2130968697 are the values of attr67 and attr167.
     */
    public static final int[] styleableArr18 = { 16843015, 2130968690, 2130968696, 2130968697 };
    /**
     * Two entries, the values of attr179 and attr31, in ascending order.
     */
    public static final int[] styleableArr19 = { 2130969044, 2130969426 };
    public static final int[] styleableArr20 = { 16842931, 2130969053, 2130969054, 2130969055, 2130969100, 2130969109,
        2130969110 };
    /**
     * Eight entries, each the value of a named Attr field: attr149, attr150, attr72, attr169,
     * attr17, attr113, attr7 and attr130, in that order.
     */
    public static final int[] styleableArr21 = { 2130968626, 2130968627, 2130968651, 2130968774, 2130968878, 2130968971,
        2130969349, 2130969515 };
    /**
     * Seven consecutive values from 2130968958 to 2130968964, so position p holds 2130968958 + p;
     * position 3, for example, holds 2130968961, which is attr95. The last entry, 2130968964,
     * matches no Attr field.
     */
    public static final int[] styleableArr22 = { 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
        2130968964 };
    /**
     * Ten entries, five below 2130771968 and five from Attr's span. Positions 5 to 9 hold the
     * values of attr76, attr104, attr107, attr110 and attr28.
     */
    public static final int[] styleableArr23 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968956, 2130968965,
        2130968966, 2130968967, 2130969574 };
    /**
     * Twelve entries, none of them from Attr's span, so none can be matched to an Attr field.
     */
    public static final int[] styleableArr24 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] styleableArr25 = { 16843173, 16844052 };
    /**
     * Nine entries: five below 2130771968, then the values of attr1, attr9, attr77 and attr209 at
     * positions 5 to 8.
     */
    public static final int[] styleableArr26 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968865, 2130968867,
        2130969180, 2130969333 };
    public static final int[] styleableArr27 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] styleableArr28 = { 16843436, 16843437 };
    /**
     * Six entries, all below 2130771968. Every entry except 16843232 also occurs in
     * styleableArr30, but at other positions; 16842766, for example, is position 0 here and
     * position 1 there.
     */
    public static final int[] styleableArr29 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * 23 entries: 13 below 2130771968 followed by 10 from Attr's span. Valid positions are 0 to
     * 22, and the Attr-range values occupy positions 13 to 22.
     */
    public static final int[] styleableArr30 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968617,
        2130968804, 2130969003, 2130969004, 2130969230, 2130969331, 2130969553 };
    public static final int[] styleableArr31 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969278, 2130969434 };
    /**
     * Three entries; the last, at position 2, is attr99's value, 2130969238.
     */
    public static final int[] styleableArr32 = { 16843126, 16843465, 2130969238 };
    /**
     * One entry, attr27's value 2130969420.
     */
    public static final int[] styleableArr33 = { 2130969420 };
    /**
     * Two entries, the values of attr102 and attr111.
     */
    public static final int[] styleableArr34 = { 2130969240, 2130969246 };
    /**
     * 17 entries: four below 2130771968, then thirteen from Attr's span at positions 4 to 16.
     */
    public static final int[] styleableArr35 = { 16842970, 16843039, 16843296, 16843364, 2130968760, 2130968796,
        2130968856, 2130968975, 2130969005, 2130969049, 2130969283, 2130969284, 2130969316, 2130969317, 2130969435,
        2130969444, 2130969597 };
    /**
     * Five entries, ending with attr126's value, 2130969273, at position 4.
     */
    public static final int[] styleableArr36 = { 16842930, 16843126, 16843131, 16843362, 2130969273 };
    /**
     * The same six values in the same order as styleableArr8, so a position reads the same number
     * in either array as long as neither array is written to.
     */
    public static final int[] styleableArr37 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * A single entry, 16843161, which also appears in styleableArr9 and styleableArr10.
     */
    public static final int[] styleableArr38 = { 16843161 };
    /**
     * 14 entries: three below 2130771968, then eleven from Attr's span at positions 3 to 13.
     */
    public static final int[] styleableArr39 = { 16843044, 16843045, 16843074, 2130969336, 2130969352, 2130969445,
        2130969446, 2130969448, 2130969521, 2130969522, 2130969523, 2130969557, 2130969564, 2130969565 };
    /**
     * 16 entries, twelve below 2130771968. The last four, 2130968957, 2130968966, 2130969480 and
     * 2130969510, also occur in styleableArr14.
     */
    public static final int[] styleableArr40 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968957, 2130968966, 2130969480, 2130969510 };
    /**
     * 30 entries, two below 2130771968 and twenty-eight from Attr's span. It is the second-longest
     * array, with valid positions 0 to 29.
     */
    public static final int[] styleableArr41 = { 16842927, 16843072, 2130968691, 2130968768, 2130968769, 2130968805,
        2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130969139, 2130969140, 2130969173, 2130969181,
        2130969219, 2130969220, 2130969273, 2130969436, 2130969438, 2130969439, 2130969534, 2130969538,
        2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545 };
    /**
     * Five entries. 16842752 at position 0 is the smallest number in any array here.
     */
    public static final int[] styleableArr42 = { 16842752, 16842970, 2130969242, 2130969245, 2130969513 };
    /**
     * Three entries: 16842964, then the values of attr257 and attr166.
     */
    public static final int[] styleableArr43 = { 16842964, 2130968646, 2130968647 };
    /**
     * Three entries, all below 2130771968. 16842960 at position 0 also appears in styleableArr9,
     * styleableArr29 and styleableArr30.
     */
    public static final int[] styleableArr44 = { 16842960, 16842994, 16842995 };
  }
}
