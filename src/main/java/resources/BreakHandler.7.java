package resources;
import androidx.annotation.StyleableRes;

/**
 * Holder class for resource index constants. It is final so it cannot be subclassed, but it has no
 * private constructor, so it can still be instantiated.
 */
public final class BreakHandler {

  /**
   * Every constant here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into any class that uses them when that class is compiled.
   * So a changed value only reaches other classes after they are recompiled. Each value also
   * equals the number in its field name, so a field's name and value must change together to keep
   * that match.
   */
  public static final class Attrs {
    @StyleableRes
    public static final int attr5941 = 5941;
    @StyleableRes
    public static final int attr5993 = 5993;
    @StyleableRes
    public static final int attr6045 = 6045;
    @StyleableRes
    public static final int attr6097 = 6097;
    @StyleableRes
    public static final int attr6149 = 6149;
    @StyleableRes
    public static final int attr6201 = 6201;
    @StyleableRes
    public static final int attr6253 = 6253;
    @StyleableRes
    public static final int attr6304 = 6304;
    @StyleableRes
    public static final int attr6356 = 6356;
    @StyleableRes
    public static final int attr6408 = 6408;
    @StyleableRes
    public static final int attr6460 = 6460;
    @StyleableRes
    public static final int attr6512 = 6512;
    @StyleableRes
    public static final int attr6564 = 6564;
    @StyleableRes
    public static final int attr6615 = 6615;
    @StyleableRes
    public static final int attr6667 = 6667;
    @StyleableRes
    public static final int attr6719 = 6719;
    @StyleableRes
    public static final int attr6769 = 6769;
    @StyleableRes
    public static final int attr6821 = 6821;
    @StyleableRes
    public static final int attr6873 = 6873;
    @StyleableRes
    public static final int attr6925 = 6925;
    @StyleableRes
    public static final int attr6977 = 6977;
    /**
     * From here the values drop back to a lower number. Fields are not declared in numeric order,
     * so code must look them up by name and not by position.
     */
    @StyleableRes
    public static final int attr5407 = 5407;
    @StyleableRes
    public static final int attr5409 = 5409;
    @StyleableRes
    public static final int attr5418 = 5418;
    @StyleableRes
    public static final int attr5420 = 5420;
    @StyleableRes
    public static final int attr5578 = 5578;
    @StyleableRes
    public static final int attr5630 = 5630;
    @StyleableRes
    public static final int attr5682 = 5682;
    @StyleableRes
    public static final int attr5734 = 5734;
    @StyleableRes
    public static final int attr5786 = 5786;
    @StyleableRes
    public static final int attr5838 = 5838;
    @StyleableRes
    public static final int attr5890 = 5890;
    @StyleableRes
    public static final int attr5942 = 5942;
    @StyleableRes
    public static final int attr5994 = 5994;
    @StyleableRes
    public static final int attr5412 = 5412;
    @StyleableRes
    public static final int attr6046 = 6046;
    @StyleableRes
    public static final int attr6098 = 6098;
    @StyleableRes
    public static final int attr6150 = 6150;
    @StyleableRes
    public static final int attr6202 = 6202;
    @StyleableRes
    public static final int attr6254 = 6254;
    @StyleableRes
    public static final int attr6305 = 6305;
    @StyleableRes
    public static final int attr6357 = 6357;
    @StyleableRes
    public static final int attr6409 = 6409;
    @StyleableRes
    public static final int attr6461 = 6461;
    @StyleableRes
    public static final int attr6513 = 6513;
    @StyleableRes
    public static final int attr6565 = 6565;
    @StyleableRes
    public static final int attr6616 = 6616;
    @StyleableRes
    public static final int attr6668 = 6668;
    @StyleableRes
    public static final int attr6720 = 6720;
    @StyleableRes
    public static final int attr6770 = 6770;
    /**
     * These values, from 5417 to 5429, are declared out of numeric order. Code should not rely on
     * neighbouring fields holding consecutive numbers.
     */
    @StyleableRes
    public static final int attr5419 = 5419;
    @StyleableRes
    public static final int attr5421 = 5421;
    @StyleableRes
    public static final int attr5429 = 5429;
    @StyleableRes
    public static final int attr5428 = 5428;
    @StyleableRes
    public static final int attr5425 = 5425;
    @StyleableRes
    public static final int attr5422 = 5422;
    @StyleableRes
    public static final int attr5424 = 5424;
    @StyleableRes
    public static final int attr5417 = 5417;
    @StyleableRes
    public static final int attr5427 = 5427;
    @StyleableRes
    public static final int attr5426 = 5426;
    @StyleableRes
    public static final int attr5423 = 5423;
    @StyleableRes
    public static final int attr6822 = 6822;
    @StyleableRes
    public static final int attr6874 = 6874;
    @StyleableRes
    public static final int attr6926 = 6926;
    @StyleableRes
    public static final int attr6978 = 6978;
    @StyleableRes
    public static final int attr5478 = 5478;
    @StyleableRes
    public static final int attr5528 = 5528;
    @StyleableRes
    public static final int attr5579 = 5579;
    @StyleableRes
    public static final int attr5631 = 5631;
    @StyleableRes
    public static final int attr5683 = 5683;
    @StyleableRes
    public static final int attr5735 = 5735;
    @StyleableRes
    public static final int attr5787 = 5787;
    @StyleableRes
    public static final int attr5839 = 5839;
    @StyleableRes
    public static final int attr5891 = 5891;
    @StyleableRes
    public static final int attr5943 = 5943;
    @StyleableRes
    public static final int attr5995 = 5995;
    @StyleableRes
    public static final int attr6047 = 6047;
    @StyleableRes
    public static final int attr6099 = 6099;
    @StyleableRes
    public static final int attr6151 = 6151;
    @StyleableRes
    public static final int attr6203 = 6203;
    @StyleableRes
    public static final int attr6255 = 6255;
    @StyleableRes
    public static final int attr6306 = 6306;
    @StyleableRes
    public static final int attr6358 = 6358;
    @StyleableRes
    public static final int attr6410 = 6410;
    @StyleableRes
    public static final int attr6462 = 6462;
    @StyleableRes
    public static final int attr6514 = 6514;
    @StyleableRes
    public static final int attr6566 = 6566;
    @StyleableRes
    public static final int attr6617 = 6617;
    @StyleableRes
    public static final int attr6669 = 6669;
    @StyleableRes
    public static final int attr6721 = 6721;
    @StyleableRes
    public static final int attr6771 = 6771;
    @StyleableRes
    public static final int attr6823 = 6823;
    @StyleableRes
    public static final int attr6875 = 6875;
    @StyleableRes
    public static final int attr6927 = 6927;
    @StyleableRes
    public static final int attr6979 = 6979;
    @StyleableRes
    public static final int attr5479 = 5479;
    @StyleableRes
    public static final int attr5529 = 5529;
    @StyleableRes
    public static final int attr5580 = 5580;
    @StyleableRes
    public static final int attr5632 = 5632;
    @StyleableRes
    public static final int attr5684 = 5684;
    @StyleableRes
    public static final int attr5736 = 5736;
    @StyleableRes
    public static final int attr5788 = 5788;
    @StyleableRes
    public static final int attr5840 = 5840;
    @StyleableRes
    public static final int attr5892 = 5892;
    @StyleableRes
    public static final int attr5944 = 5944;
    @StyleableRes
    public static final int attr5996 = 5996;
    @StyleableRes
    public static final int attr6048 = 6048;
    @StyleableRes
    public static final int attr6100 = 6100;
    @StyleableRes
    public static final int attr6152 = 6152;
    @StyleableRes
    public static final int attr6204 = 6204;
    @StyleableRes
    public static final int attr6256 = 6256;
    @StyleableRes
    public static final int attr6307 = 6307;
    @StyleableRes
    public static final int attr6359 = 6359;
    @StyleableRes
    public static final int attr6411 = 6411;
    @StyleableRes
    public static final int attr6463 = 6463;
    @StyleableRes
    public static final int attr6515 = 6515;
    @StyleableRes
    public static final int attr6567 = 6567;
    @StyleableRes
    public static final int attr6618 = 6618;
    @StyleableRes
    public static final int attr6670 = 6670;
    @StyleableRes
    public static final int attr6722 = 6722;
    @StyleableRes
    public static final int attr6772 = 6772;
    @StyleableRes
    public static final int attr6824 = 6824;
    @StyleableRes
    public static final int attr6876 = 6876;
    @StyleableRes
    public static final int attr6928 = 6928;
    @StyleableRes
    public static final int attr6980 = 6980;
    @StyleableRes
    public static final int attr5480 = 5480;
    @StyleableRes
    public static final int attr5530 = 5530;
    @StyleableRes
    public static final int attr5581 = 5581;
    @StyleableRes
    public static final int attr5633 = 5633;
    @StyleableRes
    public static final int attr5685 = 5685;
    @StyleableRes
    public static final int attr5737 = 5737;
    @StyleableRes
    public static final int attr5789 = 5789;
    @StyleableRes
    public static final int attr5841 = 5841;
    @StyleableRes
    public static final int attr5893 = 5893;
    @StyleableRes
    public static final int attr5945 = 5945;
    @StyleableRes
    public static final int attr5997 = 5997;
    @StyleableRes
    public static final int attr6049 = 6049;
    @StyleableRes
    public static final int attr6101 = 6101;
    @StyleableRes
    public static final int attr6153 = 6153;
    @StyleableRes
    public static final int attr6205 = 6205;
    @StyleableRes
    public static final int attr6257 = 6257;
    @StyleableRes
    public static final int attr6308 = 6308;
    @StyleableRes
    public static final int attr6360 = 6360;
    @StyleableRes
    public static final int attr6412 = 6412;
    @StyleableRes
    public static final int attr6464 = 6464;
    @StyleableRes
    public static final int attr6516 = 6516;
    @StyleableRes
    public static final int attr6568 = 6568;
    @StyleableRes
    public static final int attr6619 = 6619;
    @StyleableRes
    public static final int attr6671 = 6671;
    @StyleableRes
    public static final int attr6723 = 6723;
    @StyleableRes
    public static final int attr6773 = 6773;
    @StyleableRes
    public static final int attr6825 = 6825;
    @StyleableRes
    public static final int attr6877 = 6877;
    @StyleableRes
    public static final int attr6929 = 6929;
    @StyleableRes
    public static final int attr6981 = 6981;
    @StyleableRes
    public static final int attr5481 = 5481;
    @StyleableRes
    public static final int attr5531 = 5531;
    @StyleableRes
    public static final int attr5582 = 5582;
    @StyleableRes
    public static final int attr5634 = 5634;
    @StyleableRes
    public static final int attr5686 = 5686;
    @StyleableRes
    public static final int attr5738 = 5738;
    @StyleableRes
    public static final int attr5790 = 5790;
    @StyleableRes
    public static final int attr5842 = 5842;
    @StyleableRes
    public static final int attr5894 = 5894;
    @StyleableRes
    public static final int attr5946 = 5946;
    @StyleableRes
    public static final int attr5998 = 5998;
    @StyleableRes
    public static final int attr6050 = 6050;
    @StyleableRes
    public static final int attr6102 = 6102;
    @StyleableRes
    public static final int attr6154 = 6154;
    @StyleableRes
    public static final int attr6206 = 6206;
    @StyleableRes
    public static final int attr6258 = 6258;
    @StyleableRes
    public static final int attr6309 = 6309;
    @StyleableRes
    public static final int attr6361 = 6361;
    @StyleableRes
    public static final int attr6413 = 6413;
    @StyleableRes
    public static final int attr6465 = 6465;
    @StyleableRes
    public static final int attr6517 = 6517;
    @StyleableRes
    public static final int attr6569 = 6569;
    @StyleableRes
    public static final int attr6620 = 6620;
    @StyleableRes
    public static final int attr6672 = 6672;
    @StyleableRes
    public static final int attr6724 = 6724;
    @StyleableRes
    public static final int attr6774 = 6774;
    @StyleableRes
    public static final int attr6826 = 6826;
    @StyleableRes
    public static final int attr6878 = 6878;
    @StyleableRes
    public static final int attr6930 = 6930;
    @StyleableRes
    public static final int attr6982 = 6982;
    @StyleableRes
    public static final int attr5482 = 5482;
    @StyleableRes
    public static final int attr5532 = 5532;
    @StyleableRes
    public static final int attr5583 = 5583;
    @StyleableRes
    public static final int attr5635 = 5635;
    @StyleableRes
    public static final int attr5687 = 5687;
    @StyleableRes
    public static final int attr5739 = 5739;
    @StyleableRes
    public static final int attr5791 = 5791;
    @StyleableRes
    public static final int attr5843 = 5843;
    @StyleableRes
    public static final int attr5895 = 5895;
    @StyleableRes
    public static final int attr5947 = 5947;
    @StyleableRes
    public static final int attr5999 = 5999;
    @StyleableRes
    public static final int attr6051 = 6051;
    @StyleableRes
    public static final int attr6103 = 6103;
    @StyleableRes
    public static final int attr6155 = 6155;
    @StyleableRes
    public static final int attr6207 = 6207;
    @StyleableRes
    public static final int attr6259 = 6259;
    @StyleableRes
    public static final int attr6310 = 6310;
    @StyleableRes
    public static final int attr6362 = 6362;
    @StyleableRes
    public static final int attr6414 = 6414;
    @StyleableRes
    public static final int attr6466 = 6466;
    @StyleableRes
    public static final int attr6518 = 6518;
    @StyleableRes
    public static final int attr6570 = 6570;
    @StyleableRes
    public static final int attr6621 = 6621;
    @StyleableRes
    public static final int attr6673 = 6673;
    @StyleableRes
    public static final int attr6725 = 6725;
    @StyleableRes
    public static final int attr6775 = 6775;
    @StyleableRes
    public static final int attr6827 = 6827;
    @StyleableRes
    public static final int attr6879 = 6879;
    @StyleableRes
    public static final int attr6931 = 6931;
    @StyleableRes
    public static final int attr6983 = 6983;
    @StyleableRes
    public static final int attr5483 = 5483;
    @StyleableRes
    public static final int attr5533 = 5533;
    @StyleableRes
    public static final int attr5584 = 5584;
    @StyleableRes
    public static final int attr5636 = 5636;
    @StyleableRes
    public static final int attr5688 = 5688;
    @StyleableRes
    public static final int attr5740 = 5740;
    @StyleableRes
    public static final int attr5792 = 5792;
    @StyleableRes
    public static final int attr5844 = 5844;
    @StyleableRes
    public static final int attr5896 = 5896;
    @StyleableRes
    public static final int attr5948 = 5948;
    @StyleableRes
    public static final int attr6000 = 6000;
    @StyleableRes
    public static final int attr6052 = 6052;
    @StyleableRes
    public static final int attr6104 = 6104;
    @StyleableRes
    public static final int attr6156 = 6156;
    @StyleableRes
    public static final int attr6208 = 6208;
    @StyleableRes
    public static final int attr6260 = 6260;
    @StyleableRes
    public static final int attr6311 = 6311;
    @StyleableRes
    public static final int attr6363 = 6363;
    @StyleableRes
    public static final int attr6415 = 6415;
    @StyleableRes
    public static final int attr6467 = 6467;
    @StyleableRes
    public static final int attr6519 = 6519;
    @StyleableRes
    public static final int attr6571 = 6571;
    @StyleableRes
    public static final int attr6622 = 6622;
    @StyleableRes
    public static final int attr6674 = 6674;
    @StyleableRes
    public static final int attr6726 = 6726;
    @StyleableRes
    public static final int attr6776 = 6776;
    @StyleableRes
    public static final int attr6828 = 6828;
    @StyleableRes
    public static final int attr6880 = 6880;
    @StyleableRes
    public static final int attr6932 = 6932;
    @StyleableRes
    public static final int attr6984 = 6984;
    @StyleableRes
    public static final int attr5484 = 5484;
    @StyleableRes
    public static final int attr5534 = 5534;
    @StyleableRes
    public static final int attr5585 = 5585;
    @StyleableRes
    public static final int attr5637 = 5637;
    @StyleableRes
    public static final int attr5689 = 5689;
    @StyleableRes
    public static final int attr5741 = 5741;
    @StyleableRes
    public static final int attr5793 = 5793;
    @StyleableRes
    public static final int attr5845 = 5845;
    @StyleableRes
    public static final int attr5897 = 5897;
    @StyleableRes
    public static final int attr5949 = 5949;
    @StyleableRes
    public static final int attr6001 = 6001;
    @StyleableRes
    public static final int attr6053 = 6053;
    @StyleableRes
    public static final int attr6105 = 6105;
    @StyleableRes
    public static final int attr6157 = 6157;
    @StyleableRes
    public static final int attr6209 = 6209;
    @StyleableRes
    public static final int attr6261 = 6261;
    @StyleableRes
    public static final int attr6312 = 6312;
    @StyleableRes
    public static final int attr6364 = 6364;
    @StyleableRes
    public static final int attr6416 = 6416;
    @StyleableRes
    public static final int attr6468 = 6468;
    @StyleableRes
    public static final int attr6520 = 6520;
    @StyleableRes
    public static final int attr6572 = 6572;
    @StyleableRes
    public static final int attr6623 = 6623;
    @StyleableRes
    public static final int attr6675 = 6675;
    @StyleableRes
    public static final int attr6727 = 6727;
    @StyleableRes
    public static final int attr6777 = 6777;
    @StyleableRes
    public static final int attr6829 = 6829;
    @StyleableRes
    public static final int attr6881 = 6881;
    @StyleableRes
    public static final int attr6933 = 6933;
    @StyleableRes
    public static final int attr6985 = 6985;
    @StyleableRes
    public static final int attr5485 = 5485;
    @StyleableRes
    public static final int attr5535 = 5535;
    @StyleableRes
    public static final int attr5586 = 5586;
    @StyleableRes
    public static final int attr5638 = 5638;
    @StyleableRes
    public static final int attr5690 = 5690;
    @StyleableRes
    public static final int attr5742 = 5742;
    @StyleableRes
    public static final int attr5794 = 5794;
    @StyleableRes
    public static final int attr5846 = 5846;
    @StyleableRes
    public static final int attr5898 = 5898;
    @StyleableRes
    public static final int attr5950 = 5950;
    @StyleableRes
    public static final int attr6002 = 6002;
    @StyleableRes
    public static final int attr6054 = 6054;
    @StyleableRes
    public static final int attr6106 = 6106;
    @StyleableRes
    public static final int attr6158 = 6158;
    @StyleableRes
    public static final int attr6210 = 6210;
    @StyleableRes
    public static final int attr6262 = 6262;
    @StyleableRes
    public static final int attr6313 = 6313;
    @StyleableRes
    public static final int attr6365 = 6365;
    @StyleableRes
    public static final int attr6417 = 6417;
    @StyleableRes
    public static final int attr6469 = 6469;
    @StyleableRes
    public static final int attr6521 = 6521;
    @StyleableRes
    public static final int attr6573 = 6573;
    @StyleableRes
    public static final int attr6624 = 6624;
    @StyleableRes
    public static final int attr6676 = 6676;
    @StyleableRes
    public static final int attr6728 = 6728;
    @StyleableRes
    public static final int attr6778 = 6778;
    @StyleableRes
    public static final int attr6830 = 6830;
    @StyleableRes
    public static final int attr6882 = 6882;
    @StyleableRes
    public static final int attr6934 = 6934;
    @StyleableRes
    public static final int attr6986 = 6986;
    @StyleableRes
    public static final int attr5486 = 5486;
    @StyleableRes
    public static final int attr5536 = 5536;
    @StyleableRes
    public static final int attr5587 = 5587;
    @StyleableRes
    public static final int attr5639 = 5639;
    @StyleableRes
    public static final int attr5691 = 5691;
    @StyleableRes
    public static final int attr5743 = 5743;
    @StyleableRes
    public static final int attr5795 = 5795;
    @StyleableRes
    public static final int attr5847 = 5847;
    @StyleableRes
    public static final int attr5899 = 5899;
    @StyleableRes
    public static final int attr5951 = 5951;
    @StyleableRes
    public static final int attr6003 = 6003;
    @StyleableRes
    public static final int attr6055 = 6055;
    @StyleableRes
    public static final int attr6107 = 6107;
    @StyleableRes
    public static final int attr6159 = 6159;
    @StyleableRes
    public static final int attr6211 = 6211;
    @StyleableRes
    public static final int attr6263 = 6263;
    @StyleableRes
    public static final int attr6314 = 6314;
    @StyleableRes
    public static final int attr6366 = 6366;
    @StyleableRes
    public static final int attr6418 = 6418;
    @StyleableRes
    public static final int attr6470 = 6470;
    @StyleableRes
    public static final int attr6522 = 6522;
    @StyleableRes
    public static final int attr6574 = 6574;
    @StyleableRes
    public static final int attr6625 = 6625;
    @StyleableRes
    public static final int attr6677 = 6677;
    @StyleableRes
    public static final int attr6729 = 6729;
    @StyleableRes
    public static final int attr6779 = 6779;
    @StyleableRes
    public static final int attr6831 = 6831;
    @StyleableRes
    public static final int attr6883 = 6883;
    @StyleableRes
    public static final int attr6935 = 6935;
    @StyleableRes
    public static final int attr6987 = 6987;
    @StyleableRes
    public static final int attr5487 = 5487;
    @StyleableRes
    public static final int attr5537 = 5537;
    @StyleableRes
    public static final int attr5588 = 5588;
    @StyleableRes
    public static final int attr5640 = 5640;
    @StyleableRes
    public static final int attr5692 = 5692;
    @StyleableRes
    public static final int attr5744 = 5744;
    @StyleableRes
    public static final int attr5796 = 5796;
    @StyleableRes
    public static final int attr5848 = 5848;
    @StyleableRes
    public static final int attr5900 = 5900;
    @StyleableRes
    public static final int attr5952 = 5952;
    @StyleableRes
    public static final int attr6004 = 6004;
    @StyleableRes
    public static final int attr6056 = 6056;
    @StyleableRes
    public static final int attr6108 = 6108;
    @StyleableRes
    public static final int attr6160 = 6160;
    @StyleableRes
    public static final int attr6212 = 6212;
    @StyleableRes
    public static final int attr6264 = 6264;
    @StyleableRes
    public static final int attr6315 = 6315;
    @StyleableRes
    public static final int attr6367 = 6367;
    @StyleableRes
    public static final int attr6419 = 6419;
    @StyleableRes
    public static final int attr6471 = 6471;
    @StyleableRes
    public static final int attr6523 = 6523;
    @StyleableRes
    public static final int attr6575 = 6575;
    @StyleableRes
    public static final int attr6626 = 6626;
    @StyleableRes
    public static final int attr6678 = 6678;
    @StyleableRes
    public static final int attr6730 = 6730;
    @StyleableRes
    public static final int attr6780 = 6780;
    @StyleableRes
    public static final int attr6832 = 6832;
    @StyleableRes
    public static final int attr6884 = 6884;
    @StyleableRes
    public static final int attr6936 = 6936;
    @StyleableRes
    public static final int attr6988 = 6988;
    @StyleableRes
    public static final int attr5488 = 5488;
    @StyleableRes
    public static final int attr5538 = 5538;
    @StyleableRes
    public static final int attr5589 = 5589;
    @StyleableRes
    public static final int attr5641 = 5641;
    @StyleableRes
    public static final int attr5693 = 5693;
    @StyleableRes
    public static final int attr5745 = 5745;
    @StyleableRes
    public static final int attr5797 = 5797;
    @StyleableRes
    public static final int attr5849 = 5849;
    @StyleableRes
    public static final int attr5901 = 5901;
    @StyleableRes
    public static final int attr5953 = 5953;
    @StyleableRes
    public static final int attr6005 = 6005;
    @StyleableRes
    public static final int attr6057 = 6057;
    @StyleableRes
    public static final int attr6109 = 6109;
    @StyleableRes
    public static final int attr6161 = 6161;
    @StyleableRes
    public static final int attr6213 = 6213;
    @StyleableRes
    public static final int attr6265 = 6265;
    @StyleableRes
    public static final int attr6316 = 6316;
    @StyleableRes
    public static final int attr6368 = 6368;
    @StyleableRes
    public static final int attr6420 = 6420;
    @StyleableRes
    public static final int attr6472 = 6472;
    @StyleableRes
    public static final int attr6524 = 6524;
    @StyleableRes
    public static final int attr6576 = 6576;
    @StyleableRes
    public static final int attr6627 = 6627;
    @StyleableRes
    public static final int attr6679 = 6679;
    @StyleableRes
    public static final int attr6731 = 6731;
    @StyleableRes
    public static final int attr6781 = 6781;
    @StyleableRes
    public static final int attr6833 = 6833;
    @StyleableRes
    public static final int attr6885 = 6885;
    @StyleableRes
    public static final int attr6937 = 6937;
    @StyleableRes
    public static final int attr6989 = 6989;
    @StyleableRes
    public static final int attr5439 = 5439;
    @StyleableRes
    public static final int attr5489 = 5489;
    @StyleableRes
    public static final int attr5539 = 5539;
    @StyleableRes
    public static final int attr5590 = 5590;
    @StyleableRes
    public static final int attr5642 = 5642;
    @StyleableRes
    public static final int attr5694 = 5694;
    @StyleableRes
    public static final int attr5746 = 5746;
    @StyleableRes
    public static final int attr5798 = 5798;
    @StyleableRes
    public static final int attr5850 = 5850;
    @StyleableRes
    public static final int attr5902 = 5902;
    @StyleableRes
    public static final int attr5954 = 5954;
    @StyleableRes
    public static final int attr6006 = 6006;
    @StyleableRes
    public static final int attr6058 = 6058;
    /**
     * This last field has the lowest value in the class. Appending a field here does not imply it
     * has a higher number than the ones above it.
     */
    @StyleableRes
    public static final int attr5363 = 5363;
  }
}
