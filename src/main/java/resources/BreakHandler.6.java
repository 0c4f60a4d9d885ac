package resources;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants in two nested groups. Nothing here is computed at run
 * time, so the value a caller reads is exactly the literal written below.
 */
public final class BreakHandler {

    /**
     * Style resource ids.
     */
    public static final class Style {
        @StyleRes
        public static final int themeStyle0 = 4707;
        @StyleRes
        public static final int themeStyle1 = 4757;
        /**
         * Values rise in the lexical order of the field names, not in the order of their numeric
         * suffix. themeStyle1 (4757) is below themeStyle10 (4807), and themeStyle9 (5327) is the
         * largest.
         */
        @StyleRes
        public static final int themeStyle10 = 4807;
        @StyleRes
        public static final int themeStyle11 = 4859;
        @StyleRes
        public static final int themeStyle12 = 4911;
        /**
         * themeStyle2 comes after themeStyle12 in value as well as in name: 4963 = 4911 + 52. The
         * first two steps are 50 (4707, 4757, 4807) and the later ones are 52.
         */
        @StyleRes
        public static final int themeStyle2 = 4963;
        @StyleRes
        public static final int themeStyle3 = 5015;
        @StyleRes
        public static final int themeStyle4 = 5067;
        @StyleRes
        public static final int themeStyle5 = 5119;
        @StyleRes
        public static final int themeStyle6 = 5171;
        @StyleRes
        public static final int themeStyle7 = 5223;
        @StyleRes
        public static final int themeStyle8 = 5275;
        /**
         * Every Style value stays below 5400, under all of the Attrs values. Style ids and Attrs
         * indices therefore never share a number here.
         */
        @StyleRes
        public static final int themeStyle9 = 5327;
    }

    /**
     * Styleable attribute indices.
     */
    public static final class Attrs {

        @StyleableRes
        public static final int attr5464 = 5464;
        /**
         * The first block runs 5464, 5514, 5564, 5616, ... up to 6964, in steps of 50, 51 or 52.
         * The values are not contiguous, so a loop over a numeric range would hit numbers that no
         * field names.
         */
        @StyleableRes
        public static final int attr5514 = 5514;
        @StyleableRes
        public static final int attr5564 = 5564;
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr5668 = 5668;
        @StyleableRes
        public static final int attr5720 = 5720;
        @StyleableRes
        public static final int attr5772 = 5772;
        @StyleableRes
        public static final int attr5824 = 5824;
        @StyleableRes
        public static final int attr5876 = 5876;
        @StyleableRes
        public static final int attr5928 = 5928;
        @StyleableRes
        public static final int attr5980 = 5980;
        @StyleableRes
        public static final int attr6032 = 6032;
        @StyleableRes
        public static final int attr6084 = 6084;
        @StyleableRes
        public static final int attr6136 = 6136;
        @StyleableRes
        public static final int attr6188 = 6188;
        @StyleableRes
        public static final int attr6240 = 6240;
        @StyleableRes
        public static final int attr6291 = 6291;
        @StyleableRes
        public static final int attr6343 = 6343;
        @StyleableRes
        public static final int attr6395 = 6395;
        @StyleableRes
        public static final int attr6447 = 6447;
        @StyleableRes
        public static final int attr6499 = 6499;
        @StyleableRes
        public static final int attr6551 = 6551;
        @StyleableRes
        public static final int attr6603 = 6603;
        @StyleableRes
        public static final int attr6654 = 6654;
        @StyleableRes
        public static final int attr6706 = 6706;
        @StyleableRes
        public static final int attr6756 = 6756;
        @StyleableRes
        public static final int attr6808 = 6808;
        @StyleableRes
        public static final int attr6860 = 6860;
        @StyleableRes
        public static final int attr6912 = 6912;
        @StyleableRes
        public static final int attr6964 = 6964;
        /**
         * Second block of thirty. Each entry is one above the entry in the same position of the
         * first block, for example attr5515 = attr5514 + 1.
         */
        @StyleableRes
        public static final int attr5465 = 5465;
        @StyleableRes
        public static final int attr5515 = 5515;
        @StyleableRes
        public static final int attr5565 = 5565;
        @StyleableRes
        public static final int attr5617 = 5617;
        @StyleableRes
        public static final int attr5669 = 5669;
        @StyleableRes
        public static final int attr5721 = 5721;
        @StyleableRes
        public static final int attr5773 = 5773;
        @StyleableRes
        public static final int attr5825 = 5825;
        @StyleableRes
        public static final int attr5877 = 5877;
        @StyleableRes
        public static final int attr5929 = 5929;
        @StyleableRes
        public static final int attr5981 = 5981;
        @StyleableRes
        public static final int attr6033 = 6033;
        @StyleableRes
        public static final int attr6085 = 6085;
        @StyleableRes
        public static final int attr6137 = 6137;
        @StyleableRes
        public static final int attr6189 = 6189;
        @StyleableRes
        public static final int attr6241 = 6241;
        @StyleableRes
        public static final int attr6292 = 6292;
        @StyleableRes
        public static final int attr6344 = 6344;
        @StyleableRes
        public static final int attr6396 = 6396;
        @StyleableRes
        public static final int attr6448 = 6448;
        @StyleableRes
        public static final int attr6500 = 6500;
        @StyleableRes
        public static final int attr6552 = 6552;
        @StyleableRes
        public static final int attr6604 = 6604;
        @StyleableRes
        public static final int attr6655 = 6655;
        @StyleableRes
        public static final int attr6707 = 6707;
        @StyleableRes
        public static final int attr6757 = 6757;
        @StyleableRes
        public static final int attr6809 = 6809;
        @StyleableRes
        public static final int attr6861 = 6861;
        @StyleableRes
        public static final int attr6913 = 6913;
        @StyleableRes
        public static final int attr6965 = 6965;

        /**
         * Third block: the first block's values plus 2, for example attr6966 = 6964 + 2.
         */
        @StyleableRes
        public static final int attr5466 = 5466;
        @StyleableRes
        public static final int attr5516 = 5516;
        @StyleableRes
        public static final int attr5566 = 5566;
        @StyleableRes
        public static final int attr5618 = 5618;
        @StyleableRes
        public static final int attr5670 = 5670;
        @StyleableRes
        public static final int attr5722 = 5722;
        @StyleableRes
        public static final int attr5774 = 5774;
        @StyleableRes
        public static final int attr5826 = 5826;
        @StyleableRes
        public static final int attr5878 = 5878;
        @StyleableRes
        public static final int attr5930 = 5930;
        @StyleableRes
        public static final int attr5982 = 5982;
        @StyleableRes
        public static final int attr6034 = 6034;
        @StyleableRes
        public static final int attr6086 = 6086;
        @StyleableRes
        public static final int attr6138 = 6138;
        @StyleableRes
        public static final int attr6190 = 6190;
        @StyleableRes
        public static final int attr6242 = 6242;
        @StyleableRes
        public static final int attr6293 = 6293;
        @StyleableRes
        public static final int attr6345 = 6345;
        @StyleableRes
        public static final int attr6397 = 6397;
        @StyleableRes
        public static final int attr6449 = 6449;
        @StyleableRes
        public static final int attr6501 = 6501;
        @StyleableRes
        public static final int attr6553 = 6553;
        @StyleableRes
        public static final int attr6605 = 6605;
        @StyleableRes
        public static final int attr6656 = 6656;
        @StyleableRes
        public static final int attr6708 = 6708;
        @StyleableRes
        public static final int attr6758 = 6758;
        @StyleableRes
        public static final int attr6810 = 6810;
        @StyleableRes
        public static final int attr6862 = 6862;
        @StyleableRes
        public static final int attr6914 = 6914;
        @StyleableRes
        public static final int attr6966 = 6966;

        /**
         * Fourth block: the first block's values plus 3, so the same position always sits three
         * above its first-block partner (5467 over 5464).
         */
        @StyleableRes
        public static final int attr5467 = 5467;
        @StyleableRes
        public static final int attr5517 = 5517;
        @StyleableRes
        public static final int attr5567 = 5567;
        @StyleableRes
        public static final int attr5619 = 5619;
        @StyleableRes
        public static final int attr5671 = 5671;
        @StyleableRes
        public static final int attr5723 = 5723;
        @StyleableRes
        public static final int attr5775 = 5775;
        @StyleableRes
        public static final int attr5827 = 5827;
        @StyleableRes
        public static final int attr5879 = 5879;
        @StyleableRes
        public static final int attr5931 = 5931;
        @StyleableRes
        public static final int attr5983 = 5983;
        @StyleableRes
        public static final int attr6035 = 6035;
        @StyleableRes
        public static final int attr6087 = 6087;
        @StyleableRes
        public static final int attr6139 = 6139;
        @StyleableRes
        public static final int attr6191 = 6191;
        @StyleableRes
        public static final int attr6243 = 6243;
        @StyleableRes
        public static final int attr6294 = 6294;
        @StyleableRes
        public static final int attr6346 = 6346;
        @StyleableRes
        public static final int attr6398 = 6398;
        @StyleableRes
        public static final int attr6450 = 6450;
        @StyleableRes
        public static final int attr6502 = 6502;
        @StyleableRes
        public static final int attr6554 = 6554;
        @StyleableRes
        public static final int attr6606 = 6606;
        @StyleableRes
        public static final int attr6657 = 6657;
        @StyleableRes
        public static final int attr6709 = 6709;
        @StyleableRes
        public static final int attr6759 = 6759;
        @StyleableRes
        public static final int attr6811 = 6811;
        @StyleableRes
        public static final int attr6863 = 6863;
        @StyleableRes
        public static final int attr6915 = 6915;
        @StyleableRes
        public static final int attr6967 = 6967;

        /**
         * Fifth block: the first block's values plus 4, starting at 5468 and ending at 6968.
         */
        @StyleableRes
        public static final int attr5468 = 5468;
        @StyleableRes
        public static final int attr5518 = 5518;
        @StyleableRes
        public static final int attr5568 = 5568;
        @StyleableRes
        public static final int attr5620 = 5620;
        @StyleableRes
        public static final int attr5672 = 5672;
        @StyleableRes
        public static final int attr5724 = 5724;
        @StyleableRes
        public static final int attr5776 = 5776;
        @StyleableRes
        public static final int attr5828 = 5828;
        @StyleableRes
        public static final int attr5880 = 5880;
        @StyleableRes
        public static final int attr5932 = 5932;
        @StyleableRes
        public static final int attr5984 = 5984;
        @StyleableRes
        public static final int attr6036 = 6036;
        @StyleableRes
        public static final int attr6088 = 6088;
        @StyleableRes
        public static final int attr6140 = 6140;
        @StyleableRes
        public static final int attr6192 = 6192;
        @StyleableRes
        public static final int attr6244 = 6244;
        @StyleableRes
        public static final int attr6295 = 6295;
        @StyleableRes
        public static final int attr6347 = 6347;
        @StyleableRes
        public static final int attr6399 = 6399;
        @StyleableRes
        public static final int attr6451 = 6451;
        @StyleableRes
        public static final int attr6503 = 6503;
        @StyleableRes
        public static final int attr6555 = 6555;
        @StyleableRes
        public static final int attr6607 = 6607;
        @StyleableRes
        public static final int attr6658 = 6658;
        @StyleableRes
        public static final int attr6710 = 6710;
        @StyleableRes
        public static final int attr6760 = 6760;
        @StyleableRes
        public static final int attr6812 = 6812;
        @StyleableRes
        public static final int attr6864 = 6864;
        @StyleableRes
        public static final int attr6916 = 6916;
        @StyleableRes
        public static final int attr6968 = 6968;

        /**
         * Sixth block: the first block's values plus 5, starting at 5469 and ending at 6969.
         */
        @StyleableRes
        public static final int attr5469 = 5469;
        @StyleableRes
        public static final int attr5519 = 5519;
        @StyleableRes
        public static final int attr5569 = 5569;
        @StyleableRes
        public static final int attr5621 = 5621;
        @StyleableRes
        public static final int attr5673 = 5673;
        @StyleableRes
        public static final int attr5725 = 5725;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr5829 = 5829;
        @StyleableRes
        public static final int attr5881 = 5881;
        @StyleableRes
        public static final int attr5933 = 5933;
        @StyleableRes
        public static final int attr5985 = 5985;
        @StyleableRes
        public static final int attr6037 = 6037;
        @StyleableRes
        public static final int attr6089 = 6089;
        @StyleableRes
        public static final int attr6141 = 6141;
        @StyleableRes
        public static final int attr6193 = 6193;
        @StyleableRes
        public static final int attr6245 = 6245;
        @StyleableRes
        public static final int attr6296 = 6296;
        @StyleableRes
        public static final int attr6348 = 6348;
        @StyleableRes
        public static final int attr6400 = 6400;
        @StyleableRes
        public static final int attr6452 = 6452;
        @StyleableRes
        public static final int attr6504 = 6504;
        @StyleableRes
        public static final int attr6556 = 6556;
        @StyleableRes
        public static final int attr6608 = 6608;
        @StyleableRes
        public static final int attr6659 = 6659;
        @StyleableRes
        public static final int attr6711 = 6711;
        @StyleableRes
        public static final int attr6761 = 6761;
        @StyleableRes
        public static final int attr6813 = 6813;
        @StyleableRes
        public static final int attr6865 = 6865;
        @StyleableRes
        public static final int attr6917 = 6917;
        @StyleableRes
        public static final int attr6969 = 6969;

        /**
         * Seventh block: the first block's values plus 6, starting at 5470 and ending at 6970.
         */
        @StyleableRes
        public static final int attr5470 = 5470;
        @StyleableRes
        public static final int attr5520 = 5520;
        @StyleableRes
        public static final int attr5570 = 5570;
        @StyleableRes
        public static final int attr5622 = 5622;
        @StyleableRes
        public static final int attr5674 = 5674;
        @StyleableRes
        public static final int attr5726 = 5726;
        @StyleableRes
        public static final int attr5778 = 5778;
        @StyleableRes
        public static final int attr5830 = 5830;
        @StyleableRes
        public static final int attr5882 = 5882;
        @StyleableRes
        public static final int attr5934 = 5934;
        @StyleableRes
        public static final int attr5986 = 5986;
        @StyleableRes
        public static final int attr6038 = 6038;
        @StyleableRes
        public static final int attr6090 = 6090;
        @StyleableRes
        public static final int attr6142 = 6142;
        @StyleableRes
        public static final int attr6194 = 6194;
        @StyleableRes
        public static final int attr6246 = 6246;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr6349 = 6349;
        @StyleableRes
        public static final int attr6401 = 6401;
        @StyleableRes
        public static final int attr6453 = 6453;
        @StyleableRes
        public static final int attr6505 = 6505;
        @StyleableRes
        public static final int attr6557 = 6557;
        @StyleableRes
        public static final int attr6609 = 6609;
        @StyleableRes
        public static final int attr6660 = 6660;
        @StyleableRes
        public static final int attr6712 = 6712;
        @StyleableRes
        public static final int attr6762 = 6762;
        @StyleableRes
        public static final int attr6814 = 6814;
        @StyleableRes
        public static final int attr6866 = 6866;
        @StyleableRes
        public static final int attr6918 = 6918;
        @StyleableRes
        public static final int attr6970 = 6970;

        /**
         * Eighth block: the first block's values plus 7, starting at 5471 and ending at 6971.
         */
        @StyleableRes
        public static final int attr5471 = 5471;
        @StyleableRes
        public static final int attr5521 = 5521;
        @StyleableRes
        public static final int attr5571 = 5571;
        @StyleableRes
        public static final int attr5623 = 5623;
        @StyleableRes
        public static final int attr5675 = 5675;
        @StyleableRes
        public static final int attr5727 = 5727;
        @StyleableRes
        public static final int attr5779 = 5779;
        @StyleableRes
        public static final int attr5831 = 5831;
        @StyleableRes
        public static final int attr5883 = 5883;
        @StyleableRes
        public static final int attr5935 = 5935;
        @StyleableRes
        public static final int attr5987 = 5987;
        @StyleableRes
        public static final int attr6039 = 6039;
        @StyleableRes
        public static final int attr6091 = 6091;
        @StyleableRes
        public static final int attr6143 = 6143;
        @StyleableRes
        public static final int attr6195 = 6195;
        @StyleableRes
        public static final int attr6247 = 6247;
        @StyleableRes
        public static final int attr6298 = 6298;
        @StyleableRes
        public static final int attr6350 = 6350;
        @StyleableRes
        public static final int attr6402 = 6402;
        @StyleableRes
        public static final int attr6454 = 6454;
        @StyleableRes
        public static final int attr6506 = 6506;
        @StyleableRes
        public static final int attr6558 = 6558;
        @StyleableRes
        public static final int attr6610 = 6610;
        @StyleableRes
        public static final int attr6661 = 6661;
        @StyleableRes
        public static final int attr6713 = 6713;
        @StyleableRes
        public static final int attr6763 = 6763;
        @StyleableRes
        public static final int attr6815 = 6815;
        @StyleableRes
        public static final int attr6867 = 6867;
        @StyleableRes
        public static final int attr6919 = 6919;
        @StyleableRes
        public static final int attr6971 = 6971;

        /**
         * Ninth block. Its entries follow the pattern of the first block plus 8, such as 5472,
         * 5522 and 6972.
         */
        @StyleableRes
        public static final int attr5472 = 5472;
        @StyleableRes
        public static final int attr5522 = 5522;
        @StyleableRes
        public static final int attr5572 = 5572;
        @StyleableRes
        public static final int attr5624 = 5624;
        @StyleableRes
        public static final int attr5676 = 5676;
        @StyleableRes
        public static final int attr5728 = 5728;
        @StyleableRes
        public static final int attr5780 = 5780;
        @StyleableRes
        public static final int attr5832 = 5832;
        @StyleableRes
        public static final int attr5884 = 5884;
        @StyleableRes
        public static final int attr5936 = 5936;
        @StyleableRes
        public static final int attr5988 = 5988;
        @StyleableRes
        public static final int attr6040 = 6040;
        @StyleableRes
        public static final int attr6092 = 6092;
        @StyleableRes
        public static final int attr6144 = 6144;
        @StyleableRes
        public static final int attr6196 = 6196;
        @StyleableRes
        public static final int attr6248 = 6248;
        @StyleableRes
        public static final int attr6299 = 6299;
        @StyleableRes
        public static final int attr6351 = 6351;
        @StyleableRes
        public static final int attr6403 = 6403;
        @StyleableRes
        public static final int attr6455 = 6455;
        @StyleableRes
        public static final int attr6507 = 6507;
        @StyleableRes
        public static final int attr6559 = 6559;
        @StyleableRes
        public static final int attr5406 = 5406;
        @StyleableRes
        public static final int attr6662 = 6662;
        @StyleableRes
        public static final int attr6714 = 6714;
        @StyleableRes
        public static final int attr6764 = 6764;
        @StyleableRes
        public static final int attr6816 = 6816;
        @StyleableRes
        public static final int attr6868 = 6868;
        @StyleableRes
        public static final int attr6920 = 6920;
        @StyleableRes
        public static final int attr6972 = 6972;

        /**
         * Tenth block: the first block's values plus 9, starting at 5473 and ending at 6973.
         */
        @StyleableRes
        public static final int attr5473 = 5473;
        @StyleableRes
        public static final int attr5523 = 5523;
        @StyleableRes
        public static final int attr5573 = 5573;
        @StyleableRes
        public static final int attr5625 = 5625;
        @StyleableRes
        public static final int attr5677 = 5677;
        @StyleableRes
        public static final int attr5729 = 5729;
        @StyleableRes
        public static final int attr5781 = 5781;
        @StyleableRes
        public static final int attr5833 = 5833;
        @StyleableRes
        public static final int attr5885 = 5885;
        @StyleableRes
        public static final int attr5937 = 5937;
        @StyleableRes
        public static final int attr5989 = 5989;
        @StyleableRes
        public static final int attr6041 = 6041;
        @StyleableRes
        public static final int attr6093 = 6093;
        @StyleableRes
        public static final int attr6145 = 6145;
        @StyleableRes
        public static final int attr6197 = 6197;
        @StyleableRes
        public static final int attr6249 = 6249;
        @StyleableRes
        public static final int attr6300 = 6300;
        @StyleableRes
        public static final int attr6352 = 6352;
        @StyleableRes
        public static final int attr6404 = 6404;
        @StyleableRes
        public static final int attr6456 = 6456;
        @StyleableRes
        public static final int attr6508 = 6508;
        @StyleableRes
        public static final int attr6560 = 6560;
        @StyleableRes
        public static final int attr6611 = 6611;
        @StyleableRes
        public static final int attr6663 = 6663;
        @StyleableRes
        public static final int attr6715 = 6715;
        @StyleableRes
        public static final int attr6765 = 6765;
        @StyleableRes
        public static final int attr6817 = 6817;
        @StyleableRes
        public static final int attr6869 = 6869;
        @StyleableRes
        public static final int attr6921 = 6921;
        @StyleableRes
        public static final int attr6973 = 6973;

        /**
         * Eleventh block: the first block's values plus 10, starting at 5474 and ending at 6974.
         */
        @StyleableRes
        public static final int attr5474 = 5474;
        @StyleableRes
        public static final int attr5524 = 5524;
        @StyleableRes
        public static final int attr5574 = 5574;
        @StyleableRes
        public static final int attr5626 = 5626;
        @StyleableRes
        public static final int attr5678 = 5678;
        @StyleableRes
        public static final int attr5730 = 5730;
        @StyleableRes
        public static final int attr5782 = 5782;
        @StyleableRes
        public static final int attr5834 = 5834;
        @StyleableRes
        public static final int attr5886 = 5886;
        @StyleableRes
        public static final int attr5938 = 5938;
        @StyleableRes
        public static final int attr5990 = 5990;
        @StyleableRes
        public static final int attr6042 = 6042;
        @StyleableRes
        public static final int attr6094 = 6094;
        @StyleableRes
        public static final int attr6146 = 6146;
        @StyleableRes
        public static final int attr6198 = 6198;
        @StyleableRes
        public static final int attr6250 = 6250;
        @StyleableRes
        public static final int attr6301 = 6301;
        @StyleableRes
        public static final int attr6353 = 6353;
        @StyleableRes
        public static final int attr6405 = 6405;
        @StyleableRes
        public static final int attr6457 = 6457;
        @StyleableRes
        public static final int attr6509 = 6509;
        @StyleableRes
        public static final int attr6561 = 6561;
        @StyleableRes
        public static final int attr6612 = 6612;
        @StyleableRes
        public static final int attr6664 = 6664;
        @StyleableRes
        public static final int attr6716 = 6716;
        @StyleableRes
        public static final int attr6766 = 6766;
        @StyleableRes
        public static final int attr6818 = 6818;
        @StyleableRes
        public static final int attr6870 = 6870;
        @StyleableRes
        public static final int attr6922 = 6922;
        @StyleableRes
        public static final int attr6974 = 6974;

        /**
         * Twelfth block: the first block's values plus 11, starting at 5475 and ending at 6975.
         */
        @StyleableRes
        public static final int attr5475 = 5475;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr5575 = 5575;
        @StyleableRes
        public static final int attr5627 = 5627;
        @StyleableRes
        public static final int attr5679 = 5679;
        @StyleableRes
        public static final int attr5731 = 5731;
        @StyleableRes
        public static final int attr5783 = 5783;
        @StyleableRes
        public static final int attr5835 = 5835;
        @StyleableRes
        public static final int attr5887 = 5887;
        @StyleableRes
        public static final int attr5939 = 5939;
        @StyleableRes
        public static final int attr5991 = 5991;
        @StyleableRes
        public static final int attr6043 = 6043;
        @StyleableRes
        public static final int attr6095 = 6095;
        @StyleableRes
        public static final int attr6147 = 6147;
        @StyleableRes
        public static final int attr6199 = 6199;
        @StyleableRes
        public static final int attr6251 = 6251;
        @StyleableRes
        public static final int attr6302 = 6302;
        @StyleableRes
        public static final int attr6354 = 6354;
        @StyleableRes
        public static final int attr6406 = 6406;
        @StyleableRes
        public static final int attr6458 = 6458;
        @StyleableRes
        public static final int attr6510 = 6510;
        @StyleableRes
        public static final int attr6562 = 6562;
        @StyleableRes
        public static final int attr6613 = 6613;
        @StyleableRes
        public static final int attr6665 = 6665;
        @StyleableRes
        public static final int attr6717 = 6717;
        @StyleableRes
        public static final int attr6767 = 6767;
        @StyleableRes
        public static final int attr6819 = 6819;
        @StyleableRes
        public static final int attr6871 = 6871;
        @StyleableRes
        public static final int attr6923 = 6923;
        @StyleableRes
        public static final int attr6975 = 6975;

        /**
         * Thirteenth block: the first block's values plus 12, starting at 5476 and ending at 6976,
         * the highest index in this class.
         */
        @StyleableRes
        public static final int attr5476 = 5476;
        @StyleableRes
        public static final int attr5526 = 5526;
        @StyleableRes
        public static final int attr5576 = 5576;
        @StyleableRes
        public static final int attr5628 = 5628;
        @StyleableRes
        public static final int attr5680 = 5680;
        @StyleableRes
        public static final int attr5732 = 5732;
        @StyleableRes
        public static final int attr5784 = 5784;
        @StyleableRes
        public static final int attr5836 = 5836;
        @StyleableRes
        public static final int attr5888 = 5888;
        @StyleableRes
        public static final int attr5940 = 5940;
        @StyleableRes
        public static final int attr5992 = 5992;
        @StyleableRes
        public static final int attr6044 = 6044;
        @StyleableRes
        public static final int attr6096 = 6096;
        @StyleableRes
        public static final int attr6148 = 6148;
        @StyleableRes
        public static final int attr6200 = 6200;
        @StyleableRes
        public static final int attr6252 = 6252;
        @StyleableRes
        public static final int attr6303 = 6303;
        @StyleableRes
        public static final int attr6355 = 6355;
        @StyleableRes
        public static final int attr6407 = 6407;
        @StyleableRes
        public static final int attr6459 = 6459;
        @StyleableRes
        public static final int attr6511 = 6511;
        @StyleableRes
        public static final int attr6563 = 6563;
        @StyleableRes
        public static final int attr6614 = 6614;
        @StyleableRes
        public static final int attr6666 = 6666;
        @StyleableRes
        public static final int attr6718 = 6718;
        @StyleableRes
        public static final int attr6768 = 6768;
        @StyleableRes
        public static final int attr6820 = 6820;
        @StyleableRes
        public static final int attr6872 = 6872;
        @StyleableRes
        public static final int attr6924 = 6924;
        @StyleableRes
        public static final int attr6976 = 6976;

        /**
         * Last block, holding only nine entries: the first nine of the first block plus 13. It
         * ends at attr5889 = 5876 + 13.
         */
        @StyleableRes
        public static final int attr5477 = 5477;
        @StyleableRes
        public static final int attr5527 = 5527;
        @StyleableRes
        public static final int attr5577 = 5577;
        @StyleableRes
        public static final int attr5629 = 5629;
        @StyleableRes
        public static final int attr5681 = 5681;
        @StyleableRes
        public static final int attr5733 = 5733;
        @StyleableRes
        public static final int attr5785 = 5785;
        @StyleableRes
        public static final int attr5837 = 5837;
        @StyleableRes
        public static final int attr5889 = 5889;
    }
}
