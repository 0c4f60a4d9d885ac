package resources;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource indices.
 */
public final class BreakHandler {

    /**
     * Every field below is a public static final int with a literal initializer, so each is a
     * compile-time constant that javac copies into every class that reads it. After changing a
     * value here, rebuild every module that uses it, or the old number stays compiled into those
     * callers.
     */
    public static final class Attrs {

        /**
         * The StyleableRes annotation lets lint flag a plain int passed where a styleable index is
         * expected. It adds no runtime check, and the value is used exactly as written. The values
         * in this class run from 5385 up to 7013.
         */
        @StyleableRes
        public static final int nativeAttr = 5385;

        /**
         * For the attrNNNN names the suffix equals the value. Keep the two in step if either
         * changes, because the name is the only hint to the number at a call site.
         */
        @StyleableRes
        public static final int attr6071 = 6071;

        @StyleableRes
        public static final int attr6123 = 6123;

        @StyleableRes
        public static final int attr6175 = 6175;

        @StyleableRes
        public static final int attr6227 = 6227;

        /**
         * Declaration order does not follow numeric order. newAttr (5386) is declared after
         * constants in the 6000s, and further down staticAttr (5393) is declared before
         * strictfpAttr (5392). Callers go by name, so moving a declaration changes nothing, while
         * editing a number changes what that name points at.
         */
        @StyleableRes
        public static final int newAttr = 5386;

        /**
         * The spacing between neighbouring values is not fixed, so no constant can be derived from
         * another by adding a stride. For example, 6071, 6123, 6175 and 6227 each step by 52, but
         * 6227 + 52 = 6279, which is attr6279, whereas the next declared constant is attr6278.
         */
        @StyleableRes
        public static final int attr6278 = 6278;

        @StyleableRes
        public static final int attr6330 = 6330;

        @StyleableRes
        public static final int attr6382 = 6382;

        @StyleableRes
        public static final int attr6434 = 6434;

        @StyleableRes
        public static final int attr6486 = 6486;

        @StyleableRes
        public static final int attr6538 = 6538;

        @StyleableRes
        public static final int attr6590 = 6590;

        @StyleableRes
        public static final int attr6641 = 6641;

        @StyleableRes
        public static final int attr6693 = 6693;

        @StyleableRes
        public static final int attr6744 = 6744;

        @StyleableRes
        public static final int attr6795 = 6795;

        @StyleableRes
        public static final int attr6847 = 6847;

        @StyleableRes
        public static final int attr6899 = 6899;

        @StyleableRes
        public static final int attr6951 = 6951;

        @StyleableRes
        public static final int attr7003 = 7003;

        /**
         * The low 5400s are sparse here. 5408, 5410, 5413 and 5414 have constants, while 5409 and
         * 5412 have none in this class.
         */
        @StyleableRes
        public static final int attr5408 = 5408;

        @StyleableRes
        public static final int attr5410 = 5410;

        @StyleableRes
        public static final int attr5413 = 5413;

        @StyleableRes
        public static final int attr5414 = 5414;

        @StyleableRes
        public static final int attr5552 = 5552;

        @StyleableRes
        public static final int attr5604 = 5604;

        @StyleableRes
        public static final int attr5656 = 5656;

        @StyleableRes
        public static final int attr5708 = 5708;

        @StyleableRes
        public static final int attr5760 = 5760;

        @StyleableRes
        public static final int attr5812 = 5812;

        @StyleableRes
        public static final int attr5864 = 5864;

        @StyleableRes
        public static final int attr5916 = 5916;

        @StyleableRes
        public static final int attr5968 = 5968;

        @StyleableRes
        public static final int attr5416 = 5416;

        /**
         * This run is declared out of numeric order (5416, 5430, 5438, 5437, 5415, 5434, ...).
         * Together with 5411 declared further down, it fills most of 5410 to 5438 except 5417 to
         * 5429. Add a constant in that gap only with a value not already used here.
         */
        @StyleableRes
        public static final int attr5430 = 5430;

        @StyleableRes
        public static final int attr5438 = 5438;

        @StyleableRes
        public static final int attr5437 = 5437;

        @StyleableRes
        public static final int attr5415 = 5415;

        @StyleableRes
        public static final int attr5434 = 5434;

        @StyleableRes
        public static final int attr5431 = 5431;

        @StyleableRes
        public static final int attr5433 = 5433;

        @StyleableRes
        public static final int attr5436 = 5436;

        @StyleableRes
        public static final int attr5435 = 5435;

        @StyleableRes
        public static final int attr5432 = 5432;

        @StyleableRes
        public static final int attr6020 = 6020;

        @StyleableRes
        public static final int attr6072 = 6072;

        @StyleableRes
        public static final int attr6124 = 6124;

        @StyleableRes
        public static final int attr6176 = 6176;

        @StyleableRes
        public static final int attr6228 = 6228;

        @StyleableRes
        public static final int attr6279 = 6279;

        @StyleableRes
        public static final int attr6331 = 6331;

        @StyleableRes
        public static final int attr6383 = 6383;

        @StyleableRes
        public static final int attr6435 = 6435;

        @StyleableRes
        public static final int attr6487 = 6487;

        @StyleableRes
        public static final int attr6539 = 6539;

        @StyleableRes
        public static final int attr6591 = 6591;

        @StyleableRes
        public static final int attr6642 = 6642;

        @StyleableRes
        public static final int attr6694 = 6694;

        /**
         * 5411 is declared among the 6000s, far from its numeric neighbours, so search by value
         * rather than by position before adding or renumbering one.
         */
        @StyleableRes
        public static final int attr5411 = 5411;

        @StyleableRes
        public static final int attr6796 = 6796;

        @StyleableRes
        public static final int attr6848 = 6848;

        @StyleableRes
        public static final int attr6900 = 6900;

        @StyleableRes
        public static final int attr6952 = 6952;

        @StyleableRes
        public static final int attr7004 = 7004;

        /**
         * From here the 5400s to 5900s mostly step by 50 and then 52 (5453, 5503, 5553, 5605,
         * ...). The shift in stride is another reason not to compute one index from another.
         */
        @StyleableRes
        public static final int attr5453 = 5453;

        @StyleableRes
        public static final int attr5503 = 5503;

        @StyleableRes
        public static final int attr5553 = 5553;

        @StyleableRes
        public static final int attr5605 = 5605;

        @StyleableRes
        public static final int attr5657 = 5657;

        @StyleableRes
        public static final int attr5709 = 5709;

        @StyleableRes
        public static final int attr5761 = 5761;

        @StyleableRes
        public static final int attr5813 = 5813;

        @StyleableRes
        public static final int attr5865 = 5865;

        @StyleableRes
        public static final int attr5917 = 5917;

        @StyleableRes
        public static final int attr5969 = 5969;

        @StyleableRes
        public static final int attr6021 = 6021;

        /**
         * The word-named constants form one unbroken block from 5385 (nativeAttr) to 5403
         * (whileAttr), 19 values with one name each. Java accepts two constants with the same
         * value without complaint, so check that a new or edited number is not already taken.
         */
        @StyleableRes
        public static final int packageAttr = 5387;

        @StyleableRes
        public static final int attr6073 = 6073;

        @StyleableRes
        public static final int attr6125 = 6125;

        @StyleableRes
        public static final int attr6177 = 6177;

        @StyleableRes
        public static final int attr6229 = 6229;

        @StyleableRes
        public static final int attr6280 = 6280;

        @StyleableRes
        public static final int attr6332 = 6332;

        @StyleableRes
        public static final int attr6384 = 6384;

        @StyleableRes
        public static final int attr6436 = 6436;

        @StyleableRes
        public static final int attr6488 = 6488;

        @StyleableRes
        public static final int attr6540 = 6540;

        @StyleableRes
        public static final int attr6592 = 6592;

        @StyleableRes
        public static final int attr6643 = 6643;

        @StyleableRes
        public static final int attr6695 = 6695;

        @StyleableRes
        public static final int attr6745 = 6745;

        @StyleableRes
        public static final int attr6797 = 6797;

        @StyleableRes
        public static final int attr6849 = 6849;

        @StyleableRes
        public static final int attr6901 = 6901;

        @StyleableRes
        public static final int privateAttr = 5388;

        @StyleableRes
        public static final int protectedAttr = 5389;

        @StyleableRes
        public static final int attr6953 = 6953;

        @StyleableRes
        public static final int attr7005 = 7005;

        @StyleableRes
        public static final int publicAttr = 5390;

        @StyleableRes
        public static final int attr5454 = 5454;

        @StyleableRes
        public static final int attr5504 = 5504;

        @StyleableRes
        public static final int attr5554 = 5554;

        @StyleableRes
        public static final int attr5606 = 5606;

        @StyleableRes
        public static final int attr5658 = 5658;

        @StyleableRes
        public static final int attr5710 = 5710;

        @StyleableRes
        public static final int attr5762 = 5762;

        @StyleableRes
        public static final int attr5814 = 5814;

        @StyleableRes
        public static final int attr5866 = 5866;

        @StyleableRes
        public static final int attr5918 = 5918;

        @StyleableRes
        public static final int attr5970 = 5970;

        @StyleableRes
        public static final int attr6022 = 6022;

        @StyleableRes
        public static final int attr6074 = 6074;

        @StyleableRes
        public static final int attr6126 = 6126;

        @StyleableRes
        public static final int attr6178 = 6178;

        @StyleableRes
        public static final int attr6230 = 6230;

        @StyleableRes
        public static final int attr6281 = 6281;

        @StyleableRes
        public static final int attr6333 = 6333;

        @StyleableRes
        public static final int attr6385 = 6385;

        @StyleableRes
        public static final int attr6437 = 6437;

        @StyleableRes
        public static final int attr6489 = 6489;

        @StyleableRes
        public static final int attr6541 = 6541;

        @StyleableRes
        public static final int attr6593 = 6593;

        @StyleableRes
        public static final int attr6644 = 6644;

        @StyleableRes
        public static final int attr6696 = 6696;

        @StyleableRes
        public static final int attr6746 = 6746;

        @StyleableRes
        public static final int attr6798 = 6798;

        @StyleableRes
        public static final int attr6850 = 6850;

        @StyleableRes
        public static final int attr6902 = 6902;

        @StyleableRes
        public static final int attr6954 = 6954;

        @StyleableRes
        public static final int attr7006 = 7006;

        @StyleableRes
        public static final int attr5455 = 5455;

        @StyleableRes
        public static final int attr5505 = 5505;

        @StyleableRes
        public static final int attr5555 = 5555;

        @StyleableRes
        public static final int attr5607 = 5607;

        @StyleableRes
        public static final int attr5659 = 5659;

        @StyleableRes
        public static final int attr5711 = 5711;

        @StyleableRes
        public static final int attr5763 = 5763;

        @StyleableRes
        public static final int attr5815 = 5815;

        @StyleableRes
        public static final int attr5867 = 5867;

        @StyleableRes
        public static final int attr5919 = 5919;

        @StyleableRes
        public static final int attr5971 = 5971;

        @StyleableRes
        public static final int attr6023 = 6023;

        @StyleableRes
        public static final int attr6075 = 6075;

        @StyleableRes
        public static final int attr6127 = 6127;

        @StyleableRes
        public static final int attr6179 = 6179;

        @StyleableRes
        public static final int attr6231 = 6231;

        @StyleableRes
        public static final int returnAttr = 5391;

        @StyleableRes
        public static final int attr6282 = 6282;

        @StyleableRes
        public static final int attr6334 = 6334;

        @StyleableRes
        public static final int attr6386 = 6386;

        @StyleableRes
        public static final int attr6438 = 6438;

        @StyleableRes
        public static final int attr6490 = 6490;

        @StyleableRes
        public static final int attr6542 = 6542;

        @StyleableRes
        public static final int attr6594 = 6594;

        @StyleableRes
        public static final int attr6645 = 6645;

        @StyleableRes
        public static final int attr6697 = 6697;

        @StyleableRes
        public static final int attr6747 = 6747;

        @StyleableRes
        public static final int attr6799 = 6799;

        @StyleableRes
        public static final int attr6851 = 6851;

        @StyleableRes
        public static final int attr6903 = 6903;

        @StyleableRes
        public static final int attr6955 = 6955;

        @StyleableRes
        public static final int attr7007 = 7007;

        @StyleableRes
        public static final int attr5456 = 5456;

        @StyleableRes
        public static final int attr5506 = 5506;

        @StyleableRes
        public static final int attr5556 = 5556;

        @StyleableRes
        public static final int attr5608 = 5608;

        @StyleableRes
        public static final int attr5660 = 5660;

        @StyleableRes
        public static final int attr5712 = 5712;

        @StyleableRes
        public static final int attr5764 = 5764;

        @StyleableRes
        public static final int attr5816 = 5816;

        @StyleableRes
        public static final int attr5868 = 5868;

        @StyleableRes
        public static final int attr5920 = 5920;

        @StyleableRes
        public static final int attr5972 = 5972;

        @StyleableRes
        public static final int attr6024 = 6024;

        @StyleableRes
        public static final int attr6076 = 6076;

        @StyleableRes
        public static final int attr6128 = 6128;

        @StyleableRes
        public static final int attr6180 = 6180;

        @StyleableRes
        public static final int attr6232 = 6232;

        @StyleableRes
        public static final int attr6283 = 6283;

        @StyleableRes
        public static final int attr6335 = 6335;

        @StyleableRes
        public static final int attr6387 = 6387;

        @StyleableRes
        public static final int attr6439 = 6439;

        @StyleableRes
        public static final int attr6491 = 6491;

        @StyleableRes
        public static final int attr6543 = 6543;

        @StyleableRes
        public static final int attr6595 = 6595;

        @StyleableRes
        public static final int attr6646 = 6646;

        @StyleableRes
        public static final int attr6698 = 6698;

        @StyleableRes
        public static final int attr6748 = 6748;

        @StyleableRes
        public static final int attr6800 = 6800;

        @StyleableRes
        public static final int attr6852 = 6852;

        @StyleableRes
        public static final int attr6904 = 6904;

        @StyleableRes
        public static final int attr6956 = 6956;

        @StyleableRes
        public static final int attr7008 = 7008;

        @StyleableRes
        public static final int staticAttr = 5393;

        @StyleableRes
        public static final int strictfpAttr = 5392;

        @StyleableRes
        public static final int superAttr = 5394;

        @StyleableRes
        public static final int switchAttr = 5395;

        @StyleableRes
        public static final int synchronizedAttr = 5396;

        @StyleableRes
        public static final int attr5457 = 5457;

        @StyleableRes
        public static final int attr5507 = 5507;

        @StyleableRes
        public static final int attr5557 = 5557;

        @StyleableRes
        public static final int attr5609 = 5609;

        @StyleableRes
        public static final int attr5661 = 5661;

        @StyleableRes
        public static final int attr5713 = 5713;

        @StyleableRes
        public static final int attr5765 = 5765;

        @StyleableRes
        public static final int attr5817 = 5817;

        @StyleableRes
        public static final int attr5869 = 5869;

        @StyleableRes
        public static final int attr5921 = 5921;

        @StyleableRes
        public static final int attr5973 = 5973;

        @StyleableRes
        public static final int attr6025 = 6025;

        @StyleableRes
        public static final int attr6077 = 6077;

        @StyleableRes
        public static final int attr6129 = 6129;

        @StyleableRes
        public static final int attr6181 = 6181;

        @StyleableRes
        public static final int attr6233 = 6233;

        @StyleableRes
        public static final int attr6284 = 6284;

        @StyleableRes
        public static final int attr6336 = 6336;

        @StyleableRes
        public static final int attr6388 = 6388;

        @StyleableRes
        public static final int thisAttr = 5397;

        @StyleableRes
        public static final int throwAttr = 5398;

        @StyleableRes
        public static final int throwsAttr = 5399;

        @StyleableRes
        public static final int attr6440 = 6440;

        @StyleableRes
        public static final int attr6492 = 6492;

        @StyleableRes
        public static final int attr6544 = 6544;

        @StyleableRes
        public static final int attr6596 = 6596;

        @StyleableRes
        public static final int attr6647 = 6647;

        @StyleableRes
        public static final int attr6699 = 6699;

        @StyleableRes
        public static final int attr6749 = 6749;

        @StyleableRes
        public static final int attr6801 = 6801;

        @StyleableRes
        public static final int attr6853 = 6853;

        @StyleableRes
        public static final int attr6905 = 6905;

        @StyleableRes
        public static final int transientAttr = 5400;

        @StyleableRes
        public static final int tryAttr = 5401;

        @StyleableRes
        public static final int attr6957 = 6957;

        @StyleableRes
        public static final int attr7009 = 7009;

        @StyleableRes
        public static final int attr5458 = 5458;

        @StyleableRes
        public static final int attr5508 = 5508;

        @StyleableRes
        public static final int attr5558 = 5558;

        @StyleableRes
        public static final int attr5610 = 5610;

        @StyleableRes
        public static final int attr5662 = 5662;

        @StyleableRes
        public static final int attr5714 = 5714;

        @StyleableRes
        public static final int attr5766 = 5766;

        @StyleableRes
        public static final int attr5818 = 5818;

        @StyleableRes
        public static final int attr5870 = 5870;

        @StyleableRes
        public static final int attr5922 = 5922;

        @StyleableRes
        public static final int attr5974 = 5974;

        @StyleableRes
        public static final int attr6026 = 6026;

        @StyleableRes
        public static final int attr6078 = 6078;

        @StyleableRes
        public static final int attr6130 = 6130;

        @StyleableRes
        public static final int attr6182 = 6182;

        @StyleableRes
        public static final int attr6234 = 6234;

        @StyleableRes
        public static final int attr6285 = 6285;

        @StyleableRes
        public static final int attr6337 = 6337;

        @StyleableRes
        public static final int attr6389 = 6389;

        @StyleableRes
        public static final int attr6441 = 6441;

        @StyleableRes
        public static final int attr6493 = 6493;

        @StyleableRes
        public static final int attr6545 = 6545;

        @StyleableRes
        public static final int attr6597 = 6597;

        @StyleableRes
        public static final int attr6648 = 6648;

        @StyleableRes
        public static final int attr6700 = 6700;

        @StyleableRes
        public static final int attr6750 = 6750;

        @StyleableRes
        public static final int attr6802 = 6802;

        @StyleableRes
        public static final int attr6854 = 6854;

        @StyleableRes
        public static final int attr6906 = 6906;

        @StyleableRes
        public static final int attr6958 = 6958;

        @StyleableRes
        public static final int attr7010 = 7010;

        @StyleableRes
        public static final int attr5459 = 5459;

        @StyleableRes
        public static final int attr5509 = 5509;

        @StyleableRes
        public static final int attr5559 = 5559;

        @StyleableRes
        public static final int attr5611 = 5611;

        @StyleableRes
        public static final int attr5663 = 5663;

        @StyleableRes
        public static final int attr5715 = 5715;

        @StyleableRes
        public static final int attr5767 = 5767;

        @StyleableRes
        public static final int attr5819 = 5819;

        @StyleableRes
        public static final int attr5871 = 5871;

        @StyleableRes
        public static final int attr5923 = 5923;

        @StyleableRes
        public static final int attr5975 = 5975;

        @StyleableRes
        public static final int attr6027 = 6027;

        @StyleableRes
        public static final int attr6079 = 6079;

        @StyleableRes
        public static final int attr6131 = 6131;

        @StyleableRes
        public static final int attr6183 = 6183;

        @StyleableRes
        public static final int attr6235 = 6235;

        @StyleableRes
        public static final int attr6286 = 6286;

        @StyleableRes
        public static final int attr6338 = 6338;

        @StyleableRes
        public static final int attr6390 = 6390;

        @StyleableRes
        public static final int attr6442 = 6442;

        @StyleableRes
        public static final int attr6494 = 6494;

        @StyleableRes
        public static final int attr6546 = 6546;

        @StyleableRes
        public static final int attr6598 = 6598;

        @StyleableRes
        public static final int attr6649 = 6649;

        @StyleableRes
        public static final int attr6701 = 6701;

        @StyleableRes
        public static final int attr6751 = 6751;

        @StyleableRes
        public static final int volatileAttr = 5402;

        @StyleableRes
        public static final int attr6803 = 6803;

        @StyleableRes
        public static final int attr6855 = 6855;

        @StyleableRes
        public static final int attr6907 = 6907;

        @StyleableRes
        public static final int attr6959 = 6959;

        @StyleableRes
        public static final int attr7011 = 7011;

        @StyleableRes
        public static final int attr5460 = 5460;

        @StyleableRes
        public static final int attr5510 = 5510;

        @StyleableRes
        public static final int attr5560 = 5560;

        @StyleableRes
        public static final int attr5612 = 5612;

        @StyleableRes
        public static final int attr5664 = 5664;

        @StyleableRes
        public static final int attr5716 = 5716;

        @StyleableRes
        public static final int attr5768 = 5768;

        @StyleableRes
        public static final int attr5820 = 5820;

        @StyleableRes
        public static final int attr5872 = 5872;

        @StyleableRes
        public static final int attr5924 = 5924;

        @StyleableRes
        public static final int attr5976 = 5976;

        @StyleableRes
        public static final int attr6028 = 6028;

        @StyleableRes
        public static final int attr6080 = 6080;

        @StyleableRes
        public static final int attr6132 = 6132;

        @StyleableRes
        public static final int attr6184 = 6184;

        @StyleableRes
        public static final int attr6236 = 6236;

        @StyleableRes
        public static final int attr6287 = 6287;

        @StyleableRes
        public static final int attr6339 = 6339;

        @StyleableRes
        public static final int attr6391 = 6391;

        @StyleableRes
        public static final int whileAttr = 5403;

        @StyleableRes
        public static final int attr6443 = 6443;

        @StyleableRes
        public static final int attr6495 = 6495;

        @StyleableRes
        public static final int attr6547 = 6547;

        @StyleableRes
        public static final int attr6599 = 6599;

        @StyleableRes
        public static final int attr6650 = 6650;

        @StyleableRes
        public static final int attr6702 = 6702;

        @StyleableRes
        public static final int attr6752 = 6752;

        @StyleableRes
        public static final int attr6804 = 6804;

        @StyleableRes
        public static final int attr6856 = 6856;

        @StyleableRes
        public static final int attr6908 = 6908;

        @StyleableRes
        public static final int attr6960 = 6960;

        @StyleableRes
        public static final int attr7012 = 7012;

        @StyleableRes
        public static final int attr5461 = 5461;

        @StyleableRes
        public static final int attr5511 = 5511;

        @StyleableRes
        public static final int attr5561 = 5561;

        @StyleableRes
        public static final int attr5613 = 5613;

        @StyleableRes
        public static final int attr5665 = 5665;

        @StyleableRes
        public static final int attr5717 = 5717;

        @StyleableRes
        public static final int attr5769 = 5769;

        @StyleableRes
        public static final int attr5821 = 5821;

        @StyleableRes
        public static final int attr5873 = 5873;

        @StyleableRes
        public static final int attr5925 = 5925;

        @StyleableRes
        public static final int attr5977 = 5977;

        @StyleableRes
        public static final int attr6029 = 6029;

        @StyleableRes
        public static final int attr6081 = 6081;

        @StyleableRes
        public static final int attr6133 = 6133;

        @StyleableRes
        public static final int attr6185 = 6185;

        @StyleableRes
        public static final int attr6237 = 6237;

        @StyleableRes
        public static final int attr6288 = 6288;

        @StyleableRes
        public static final int attr6340 = 6340;

        @StyleableRes
        public static final int attr6392 = 6392;

        @StyleableRes
        public static final int attr6444 = 6444;

        @StyleableRes
        public static final int attr6496 = 6496;

        @StyleableRes
        public static final int attr6548 = 6548;

        @StyleableRes
        public static final int attr6600 = 6600;

        @StyleableRes
        public static final int attr6651 = 6651;

        @StyleableRes
        public static final int attr6703 = 6703;

        @StyleableRes
        public static final int attr6753 = 6753;

        @StyleableRes
        public static final int attr6805 = 6805;

        @StyleableRes
        public static final int attr6857 = 6857;

        @StyleableRes
        public static final int attr6909 = 6909;

        @StyleableRes
        public static final int attr6961 = 6961;

        @StyleableRes
        public static final int attr7013 = 7013;

        @StyleableRes
        public static final int attr5462 = 5462;

        @StyleableRes
        public static final int attr5512 = 5512;

        @StyleableRes
        public static final int attr5562 = 5562;

        @StyleableRes
        public static final int attr5614 = 5614;

        @StyleableRes
        public static final int attr5666 = 5666;

        @StyleableRes
        public static final int attr5718 = 5718;

        @StyleableRes
        public static final int attr5770 = 5770;

        @StyleableRes
        public static final int attr5822 = 5822;

        @StyleableRes
        public static final int attr5874 = 5874;

        @StyleableRes
        public static final int attr5926 = 5926;

        @StyleableRes
        public static final int attr5978 = 5978;

        @StyleableRes
        public static final int attr6030 = 6030;

        @StyleableRes
        public static final int attr6082 = 6082;

        @StyleableRes
        public static final int attr6134 = 6134;

        @StyleableRes
        public static final int attr6186 = 6186;

        @StyleableRes
        public static final int attr6238 = 6238;

        @StyleableRes
        public static final int attr6289 = 6289;

        @StyleableRes
        public static final int attr6341 = 6341;

        @StyleableRes
        public static final int attr6393 = 6393;

        @StyleableRes
        public static final int attr6445 = 6445;

        @StyleableRes
        public static final int attr6497 = 6497;

        @StyleableRes
        public static final int attr6549 = 6549;

        @StyleableRes
        public static final int attr6601 = 6601;

        @StyleableRes
        public static final int attr6652 = 6652;

        @StyleableRes
        public static final int attr6704 = 6704;

        @StyleableRes
        public static final int attr6754 = 6754;

        @StyleableRes
        public static final int attr6806 = 6806;

        @StyleableRes
        public static final int attr6858 = 6858;

        @StyleableRes
        public static final int attr6910 = 6910;

        @StyleableRes
        public static final int attr6962 = 6962;

        @StyleableRes
        public static final int attr5463 = 5463;

        @StyleableRes
        public static final int attr5513 = 5513;

        @StyleableRes
        public static final int attr5563 = 5563;

        @StyleableRes
        public static final int attr5615 = 5615;

        @StyleableRes
        public static final int attr5667 = 5667;

        @StyleableRes
        public static final int attr5719 = 5719;

        @StyleableRes
        public static final int attr5771 = 5771;

        @StyleableRes
        public static final int attr5823 = 5823;

        @StyleableRes
        public static final int attr5875 = 5875;

        @StyleableRes
        public static final int attr5927 = 5927;

        @StyleableRes
        public static final int attr5979 = 5979;

        @StyleableRes
        public static final int attr6031 = 6031;

        @StyleableRes
        public static final int attr6083 = 6083;

        @StyleableRes
        public static final int attr6135 = 6135;

        @StyleableRes
        public static final int attr6187 = 6187;

        @StyleableRes
        public static final int attr6239 = 6239;

        @StyleableRes
        public static final int attr6290 = 6290;

        @StyleableRes
        public static final int attr6342 = 6342;

        @StyleableRes
        public static final int attr6394 = 6394;

        @StyleableRes
        public static final int attr6446 = 6446;

        @StyleableRes
        public static final int attr6498 = 6498;

        @StyleableRes
        public static final int attr6550 = 6550;

        @StyleableRes
        public static final int attr6602 = 6602;

        @StyleableRes
        public static final int attr6653 = 6653;

        @StyleableRes
        public static final int attr6705 = 6705;

        @StyleableRes
        public static final int attr6755 = 6755;

        @StyleableRes
        public static final int attr6807 = 6807;

        @StyleableRes
        public static final int attr6859 = 6859;

        @StyleableRes
        public static final int attr6911 = 6911;

        /**
         * A constant added to this class should go inside Attrs and carry the same annotation, so
         * lint keeps checking every styleable index here the same way.
         */
        @StyleableRes
        public static final int attr6963 = 6963;
    }
}
