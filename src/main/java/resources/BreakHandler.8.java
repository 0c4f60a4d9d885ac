package resources;

import androidx.annotation.StyleableRes;

/**
 * BreakHandler declares nothing of its own besides the nested Attrs class, so every use of these
 * indices is written as BreakHandler.Attrs.attrN.
 */
public final class BreakHandler {

    // Styleable attribute indices.
    public static final class Attrs {

        /**
         * Each field is static final with a literal initializer, which makes it a Java
         * compile-time constant. The compiler copies the number into every class that reads it
         * instead of loading it at run time. If a value here changes, any caller compiled against
         * the old class keeps the old number until it is recompiled too.
         */
        @StyleableRes public static final int attr6110 = 6110;

        @StyleableRes public static final int attr6162 = 6162;

        @StyleableRes public static final int attr6214 = 6214;

        @StyleableRes public static final int attr6266 = 6266;

        @StyleableRes public static final int attr6317 = 6317;

        @StyleableRes public static final int attr6369 = 6369;

        @StyleableRes public static final int attr6421 = 6421;

        @StyleableRes public static final int attr6473 = 6473;

        @StyleableRes public static final int attr6525 = 6525;

        @StyleableRes public static final int attr6577 = 6577;

        @StyleableRes public static final int attr6628 = 6628;

        @StyleableRes public static final int attr6680 = 6680;

        @StyleableRes public static final int attr6732 = 6732;

        @StyleableRes public static final int attr6782 = 6782;

        @StyleableRes public static final int attr6834 = 6834;

        @StyleableRes public static final int attr6886 = 6886;

        @StyleableRes public static final int attr6938 = 6938;

        /**
         * attr5364 holds the smallest value in this class, and attr7002 further down holds the
         * largest. Every constant here falls inside the range 5364 to 7002.
         */
        @StyleableRes public static final int attr5364 = 5364;

        @StyleableRes public static final int attr6990 = 6990;

        @StyleableRes public static final int attr5440 = 5440;

        @StyleableRes public static final int attr5490 = 5490;

        @StyleableRes public static final int attr5540 = 5540;

        @StyleableRes public static final int attr5591 = 5591;

        @StyleableRes public static final int attr5643 = 5643;

        @StyleableRes public static final int attr5695 = 5695;

        @StyleableRes public static final int attr5747 = 5747;

        @StyleableRes public static final int attr5799 = 5799;

        @StyleableRes public static final int attr5851 = 5851;

        @StyleableRes public static final int attr5903 = 5903;

        @StyleableRes public static final int attr5955 = 5955;

        @StyleableRes public static final int attr6007 = 6007;

        @StyleableRes public static final int attr6059 = 6059;

        @StyleableRes public static final int attr6111 = 6111;

        @StyleableRes public static final int attr6163 = 6163;

        @StyleableRes public static final int attr6215 = 6215;

        @StyleableRes public static final int attr6267 = 6267;

        @StyleableRes public static final int attr6318 = 6318;

        @StyleableRes public static final int attr6370 = 6370;

        @StyleableRes public static final int attr6422 = 6422;

        @StyleableRes public static final int attr6474 = 6474;

        @StyleableRes public static final int attr6526 = 6526;

        @StyleableRes public static final int attr6578 = 6578;

        @StyleableRes public static final int attr6629 = 6629;

        @StyleableRes public static final int attr6681 = 6681;

        @StyleableRes public static final int attr6733 = 6733;

        @StyleableRes public static final int attr6783 = 6783;

        @StyleableRes public static final int attr6835 = 6835;

        @StyleableRes public static final int attr6887 = 6887;

        @StyleableRes public static final int attr5365 = 5365;

        @StyleableRes public static final int attr6939 = 6939;

        @StyleableRes public static final int attr6991 = 6991;

        @StyleableRes public static final int attr5441 = 5441;

        @StyleableRes public static final int attr5491 = 5491;

        @StyleableRes public static final int attr5541 = 5541;

        @StyleableRes public static final int attr5592 = 5592;

        @StyleableRes public static final int attr5644 = 5644;

        @StyleableRes public static final int attr5696 = 5696;

        @StyleableRes public static final int attr5748 = 5748;

        @StyleableRes public static final int attr5800 = 5800;

        @StyleableRes public static final int attr5852 = 5852;

        @StyleableRes public static final int attr5904 = 5904;

        @StyleableRes public static final int attr5956 = 5956;

        @StyleableRes public static final int attr6008 = 6008;

        @StyleableRes public static final int attr5366 = 5366;

        @StyleableRes public static final int attr5367 = 5367;

        @StyleableRes public static final int attr6060 = 6060;

        @StyleableRes public static final int attr6112 = 6112;

        @StyleableRes public static final int attr6164 = 6164;

        @StyleableRes public static final int attr6216 = 6216;

        @StyleableRes public static final int attr6268 = 6268;

        @StyleableRes public static final int attr6319 = 6319;

        @StyleableRes public static final int attr6371 = 6371;

        @StyleableRes public static final int attr6423 = 6423;

        @StyleableRes public static final int attr6475 = 6475;

        @StyleableRes public static final int attr6527 = 6527;

        @StyleableRes public static final int attr6579 = 6579;

        @StyleableRes public static final int attr5368 = 5368;

        @StyleableRes public static final int attr6630 = 6630;

        @StyleableRes public static final int attr6682 = 6682;

        @StyleableRes public static final int attr6734 = 6734;

        @StyleableRes public static final int attr5369 = 5369;

        @StyleableRes public static final int attr5370 = 5370;

        @StyleableRes public static final int attr6784 = 6784;

        @StyleableRes public static final int attr6836 = 6836;

        @StyleableRes public static final int attr6888 = 6888;

        @StyleableRes public static final int attr6940 = 6940;

        @StyleableRes public static final int attr6992 = 6992;

        @StyleableRes public static final int attr5442 = 5442;

        @StyleableRes public static final int attr5492 = 5492;

        @StyleableRes public static final int attr5542 = 5542;

        @StyleableRes public static final int attr5593 = 5593;

        @StyleableRes public static final int attr5645 = 5645;

        @StyleableRes public static final int attr5697 = 5697;

        @StyleableRes public static final int attr5749 = 5749;

        @StyleableRes public static final int attr5801 = 5801;

        @StyleableRes public static final int attr5853 = 5853;

        @StyleableRes public static final int attr5905 = 5905;

        @StyleableRes public static final int attr5957 = 5957;

        @StyleableRes public static final int attr6009 = 6009;

        @StyleableRes public static final int attr6061 = 6061;

        @StyleableRes public static final int attr6113 = 6113;

        @StyleableRes public static final int attr6165 = 6165;

        @StyleableRes public static final int attr6217 = 6217;

        @StyleableRes public static final int attr5371 = 5371;

        @StyleableRes public static final int attr6269 = 6269;

        @StyleableRes public static final int attr6320 = 6320;

        @StyleableRes public static final int attr6372 = 6372;

        @StyleableRes public static final int attr6424 = 6424;

        @StyleableRes public static final int attr6476 = 6476;

        @StyleableRes public static final int attr6528 = 6528;

        @StyleableRes public static final int attr6580 = 6580;

        @StyleableRes public static final int attr6631 = 6631;

        @StyleableRes public static final int attr6683 = 6683;

        @StyleableRes public static final int attr5372 = 5372;

        @StyleableRes public static final int attr6785 = 6785;

        @StyleableRes public static final int attr6837 = 6837;

        @StyleableRes public static final int attr6889 = 6889;

        @StyleableRes public static final int attr6941 = 6941;

        @StyleableRes public static final int attr6993 = 6993;

        @StyleableRes public static final int attr5443 = 5443;

        @StyleableRes public static final int attr5493 = 5493;

        @StyleableRes public static final int attr5543 = 5543;

        @StyleableRes public static final int attr5594 = 5594;

        @StyleableRes public static final int attr5646 = 5646;

        @StyleableRes public static final int attr5698 = 5698;

        @StyleableRes public static final int attr5750 = 5750;

        @StyleableRes public static final int attr5802 = 5802;

        @StyleableRes public static final int attr5854 = 5854;

        @StyleableRes public static final int attr5906 = 5906;

        @StyleableRes public static final int attr5958 = 5958;

        @StyleableRes public static final int attr6010 = 6010;

        @StyleableRes public static final int attr6062 = 6062;

        @StyleableRes public static final int attr6114 = 6114;

        @StyleableRes public static final int attr6166 = 6166;

        @StyleableRes public static final int attr6218 = 6218;

        @StyleableRes public static final int attr6270 = 6270;

        @StyleableRes public static final int attr6321 = 6321;

        @StyleableRes public static final int attr6373 = 6373;

        @StyleableRes public static final int attr6425 = 6425;

        @StyleableRes public static final int attr6477 = 6477;

        @StyleableRes public static final int attr6529 = 6529;

        @StyleableRes public static final int attr6581 = 6581;

        @StyleableRes public static final int attr5373 = 5373;

        @StyleableRes public static final int attr6632 = 6632;

        @StyleableRes public static final int attr6684 = 6684;

        @StyleableRes public static final int attr5374 = 5374;

        @StyleableRes public static final int attr6735 = 6735;

        @StyleableRes public static final int attr6786 = 6786;

        @StyleableRes public static final int attr6838 = 6838;

        @StyleableRes public static final int attr6890 = 6890;

        @StyleableRes public static final int attr6942 = 6942;

        @StyleableRes public static final int attr6994 = 6994;

        @StyleableRes public static final int attr5375 = 5375;

        @StyleableRes public static final int attr5444 = 5444;

        @StyleableRes public static final int attr5494 = 5494;

        @StyleableRes public static final int attr5544 = 5544;

        @StyleableRes public static final int attr5595 = 5595;

        @StyleableRes public static final int attr5647 = 5647;

        @StyleableRes public static final int attr5699 = 5699;

        @StyleableRes public static final int attr5751 = 5751;

        @StyleableRes public static final int attr5803 = 5803;

        @StyleableRes public static final int attr5855 = 5855;

        @StyleableRes public static final int attr5907 = 5907;

        @StyleableRes public static final int attr5959 = 5959;

        @StyleableRes public static final int attr6011 = 6011;

        @StyleableRes public static final int attr6063 = 6063;

        @StyleableRes public static final int attr6115 = 6115;

        @StyleableRes public static final int attr6167 = 6167;

        @StyleableRes public static final int attr6219 = 6219;

        @StyleableRes public static final int attr6271 = 6271;

        @StyleableRes public static final int attr6322 = 6322;

        @StyleableRes public static final int attr6374 = 6374;

        @StyleableRes public static final int attr6426 = 6426;

        @StyleableRes public static final int attr5376 = 5376;

        @StyleableRes public static final int attr5377 = 5377;

        @StyleableRes public static final int attr6478 = 6478;

        @StyleableRes public static final int attr6530 = 6530;

        @StyleableRes public static final int attr6582 = 6582;

        @StyleableRes public static final int attr6633 = 6633;

        @StyleableRes public static final int attr6685 = 6685;

        @StyleableRes public static final int attr6736 = 6736;

        @StyleableRes public static final int attr5378 = 5378;

        @StyleableRes public static final int attr6787 = 6787;

        @StyleableRes public static final int attr6839 = 6839;

        @StyleableRes public static final int attr6891 = 6891;

        @StyleableRes public static final int attr6943 = 6943;

        @StyleableRes public static final int attr6995 = 6995;

        @StyleableRes public static final int attr5445 = 5445;

        @StyleableRes public static final int attr5495 = 5495;

        @StyleableRes public static final int attr5545 = 5545;

        @StyleableRes public static final int attr5596 = 5596;

        @StyleableRes public static final int attr5648 = 5648;

        @StyleableRes public static final int attr5700 = 5700;

        @StyleableRes public static final int attr5752 = 5752;

        @StyleableRes public static final int attr5804 = 5804;

        @StyleableRes public static final int attr5856 = 5856;

        @StyleableRes public static final int attr5908 = 5908;

        @StyleableRes public static final int attr5960 = 5960;

        @StyleableRes public static final int attr6012 = 6012;

        @StyleableRes public static final int attr6064 = 6064;

        @StyleableRes public static final int attr6116 = 6116;

        @StyleableRes public static final int attr6168 = 6168;

        @StyleableRes public static final int attr6220 = 6220;

        @StyleableRes public static final int attr6272 = 6272;

        @StyleableRes public static final int attr6323 = 6323;

        @StyleableRes public static final int attr6375 = 6375;

        @StyleableRes public static final int attr6427 = 6427;

        @StyleableRes public static final int attr6479 = 6479;

        @StyleableRes public static final int attr6531 = 6531;

        @StyleableRes public static final int attr6583 = 6583;

        @StyleableRes public static final int attr6634 = 6634;

        @StyleableRes public static final int attr6686 = 6686;

        @StyleableRes public static final int attr6737 = 6737;

        @StyleableRes public static final int attr5379 = 5379;

        @StyleableRes public static final int attr6788 = 6788;

        @StyleableRes public static final int attr6840 = 6840;

        @StyleableRes public static final int attr6892 = 6892;

        @StyleableRes public static final int attr6944 = 6944;

        @StyleableRes public static final int attr6996 = 6996;

        @StyleableRes public static final int attr5446 = 5446;

        @StyleableRes public static final int attr5496 = 5496;

        @StyleableRes public static final int attr5546 = 5546;

        @StyleableRes public static final int attr5597 = 5597;

        @StyleableRes public static final int attr5649 = 5649;

        @StyleableRes public static final int attr5701 = 5701;

        @StyleableRes public static final int attr5753 = 5753;

        @StyleableRes public static final int attr5805 = 5805;

        @StyleableRes public static final int attr5857 = 5857;

        @StyleableRes public static final int attr5909 = 5909;

        @StyleableRes public static final int attr5961 = 5961;

        @StyleableRes public static final int attr6013 = 6013;

        @StyleableRes public static final int attr6065 = 6065;

        @StyleableRes public static final int attr6117 = 6117;

        @StyleableRes public static final int attr6169 = 6169;

        @StyleableRes public static final int attr6221 = 6221;

        @StyleableRes public static final int attr6273 = 6273;

        @StyleableRes public static final int attr6324 = 6324;

        @StyleableRes public static final int attr6376 = 6376;

        @StyleableRes public static final int attr6428 = 6428;

        @StyleableRes public static final int attr6480 = 6480;

        @StyleableRes public static final int attr6532 = 6532;

        @StyleableRes public static final int attr6584 = 6584;

        @StyleableRes public static final int attr6635 = 6635;

        @StyleableRes public static final int attr6687 = 6687;

        @StyleableRes public static final int attr6738 = 6738;

        @StyleableRes public static final int attr6789 = 6789;

        @StyleableRes public static final int attr6841 = 6841;

        @StyleableRes public static final int attr6893 = 6893;

        @StyleableRes public static final int attr6945 = 6945;

        @StyleableRes public static final int attr6997 = 6997;

        @StyleableRes public static final int attr5447 = 5447;

        @StyleableRes public static final int attr5497 = 5497;

        @StyleableRes public static final int attr5547 = 5547;

        @StyleableRes public static final int attr5598 = 5598;

        @StyleableRes public static final int attr5650 = 5650;

        @StyleableRes public static final int attr5702 = 5702;

        @StyleableRes public static final int attr5754 = 5754;

        @StyleableRes public static final int attr5806 = 5806;

        @StyleableRes public static final int attr5858 = 5858;

        @StyleableRes public static final int attr5910 = 5910;

        @StyleableRes public static final int attr5962 = 5962;

        @StyleableRes public static final int attr6014 = 6014;

        @StyleableRes public static final int attr6066 = 6066;

        @StyleableRes public static final int attr6118 = 6118;

        @StyleableRes public static final int attr6170 = 6170;

        @StyleableRes public static final int attr6222 = 6222;

        @StyleableRes public static final int attr5380 = 5380;

        @StyleableRes public static final int attr6325 = 6325;

        @StyleableRes public static final int attr6377 = 6377;

        @StyleableRes public static final int attr6429 = 6429;

        @StyleableRes public static final int attr6481 = 6481;

        @StyleableRes public static final int attr6533 = 6533;

        @StyleableRes public static final int attr6585 = 6585;

        @StyleableRes public static final int attr6636 = 6636;

        @StyleableRes public static final int attr5381 = 5381;

        @StyleableRes public static final int attr5382 = 5382;

        @StyleableRes public static final int attr6688 = 6688;

        @StyleableRes public static final int attr5383 = 5383;

        @StyleableRes public static final int attr5384 = 5384;

        @StyleableRes public static final int attr6739 = 6739;

        @StyleableRes public static final int attr6790 = 6790;

        @StyleableRes public static final int attr6842 = 6842;

        @StyleableRes public static final int attr6894 = 6894;

        @StyleableRes public static final int attr6946 = 6946;

        @StyleableRes public static final int attr6998 = 6998;

        @StyleableRes public static final int attr5448 = 5448;

        @StyleableRes public static final int attr5498 = 5498;

        @StyleableRes public static final int attr5548 = 5548;

        @StyleableRes public static final int attr5599 = 5599;

        @StyleableRes public static final int attr5651 = 5651;

        @StyleableRes public static final int attr5703 = 5703;

        @StyleableRes public static final int attr5755 = 5755;

        @StyleableRes public static final int attr5807 = 5807;

        @StyleableRes public static final int attr5859 = 5859;

        @StyleableRes public static final int attr5911 = 5911;

        @StyleableRes public static final int attr5963 = 5963;

        @StyleableRes public static final int attr6015 = 6015;

        @StyleableRes public static final int attr6067 = 6067;

        @StyleableRes public static final int attr6119 = 6119;

        @StyleableRes public static final int attr6171 = 6171;

        @StyleableRes public static final int attr6223 = 6223;

        @StyleableRes public static final int attr6274 = 6274;

        @StyleableRes public static final int attr6326 = 6326;

        @StyleableRes public static final int attr6378 = 6378;

        @StyleableRes public static final int attr6430 = 6430;

        @StyleableRes public static final int attr6482 = 6482;

        @StyleableRes public static final int attr6534 = 6534;

        @StyleableRes public static final int attr6586 = 6586;

        @StyleableRes public static final int attr6637 = 6637;

        @StyleableRes public static final int attr6689 = 6689;

        @StyleableRes public static final int attr6740 = 6740;

        @StyleableRes public static final int attr6791 = 6791;

        @StyleableRes public static final int attr6843 = 6843;

        @StyleableRes public static final int attr6895 = 6895;

        @StyleableRes public static final int attr6947 = 6947;

        @StyleableRes public static final int attr6999 = 6999;

        @StyleableRes public static final int attr5449 = 5449;

        @StyleableRes public static final int attr5499 = 5499;

        @StyleableRes public static final int attr5549 = 5549;

        @StyleableRes public static final int attr5600 = 5600;

        @StyleableRes public static final int attr5652 = 5652;

        @StyleableRes public static final int attr5704 = 5704;

        @StyleableRes public static final int attr5756 = 5756;

        @StyleableRes public static final int attr5808 = 5808;

        @StyleableRes public static final int attr5860 = 5860;

        @StyleableRes public static final int attr5912 = 5912;

        @StyleableRes public static final int attr5964 = 5964;

        @StyleableRes public static final int attr6016 = 6016;

        @StyleableRes public static final int attr6068 = 6068;

        @StyleableRes public static final int attr6120 = 6120;

        @StyleableRes public static final int attr6172 = 6172;

        @StyleableRes public static final int attr6224 = 6224;

        @StyleableRes public static final int attr6275 = 6275;

        @StyleableRes public static final int attr6327 = 6327;

        @StyleableRes public static final int attr6379 = 6379;

        @StyleableRes public static final int attr6431 = 6431;

        @StyleableRes public static final int attr6483 = 6483;

        @StyleableRes public static final int attr6535 = 6535;

        @StyleableRes public static final int attr6587 = 6587;

        @StyleableRes public static final int attr6638 = 6638;

        @StyleableRes public static final int attr6690 = 6690;

        @StyleableRes public static final int attr6741 = 6741;

        @StyleableRes public static final int attr6792 = 6792;

        @StyleableRes public static final int attr6844 = 6844;

        @StyleableRes public static final int attr6896 = 6896;

        @StyleableRes public static final int attr6948 = 6948;

        @StyleableRes public static final int attr7000 = 7000;

        @StyleableRes public static final int attr5450 = 5450;

        @StyleableRes public static final int attr5500 = 5500;

        /**
         * The values do not cover their range without gaps. The run that ends at attr5384 resumes
         * at attr5404, and attr5405 follows it. Code that walks from one constant to the next by
         * adding one cannot assume a field exists for every integer in between.
         */
        @StyleableRes public static final int attr5404 = 5404;

        @StyleableRes public static final int attr5601 = 5601;

        @StyleableRes public static final int attr5653 = 5653;

        @StyleableRes public static final int attr5705 = 5705;

        @StyleableRes public static final int attr5757 = 5757;

        @StyleableRes public static final int attr5809 = 5809;

        @StyleableRes public static final int attr5861 = 5861;

        @StyleableRes public static final int attr5913 = 5913;

        @StyleableRes public static final int attr5965 = 5965;

        @StyleableRes public static final int attr5405 = 5405;

        @StyleableRes public static final int attr6017 = 6017;

        @StyleableRes public static final int attr6069 = 6069;

        @StyleableRes public static final int attr6121 = 6121;

        @StyleableRes public static final int attr6173 = 6173;

        @StyleableRes public static final int attr6225 = 6225;

        @StyleableRes public static final int attr6276 = 6276;

        @StyleableRes public static final int attr6328 = 6328;

        @StyleableRes public static final int attr6380 = 6380;

        @StyleableRes public static final int attr6432 = 6432;

        @StyleableRes public static final int attr6484 = 6484;

        @StyleableRes public static final int attr6536 = 6536;

        @StyleableRes public static final int attr6588 = 6588;

        @StyleableRes public static final int attr6639 = 6639;

        @StyleableRes public static final int attr6691 = 6691;

        @StyleableRes public static final int attr6742 = 6742;

        @StyleableRes public static final int attr6793 = 6793;

        @StyleableRes public static final int attr6845 = 6845;

        @StyleableRes public static final int attr6897 = 6897;

        @StyleableRes public static final int attr6949 = 6949;

        @StyleableRes public static final int attr7001 = 7001;

        @StyleableRes public static final int attr5451 = 5451;

        @StyleableRes public static final int attr5501 = 5501;

        @StyleableRes public static final int attr5550 = 5550;

        @StyleableRes public static final int attr5602 = 5602;

        @StyleableRes public static final int attr5654 = 5654;

        @StyleableRes public static final int attr5706 = 5706;

        @StyleableRes public static final int attr5758 = 5758;

        @StyleableRes public static final int attr5810 = 5810;

        @StyleableRes public static final int attr5862 = 5862;

        @StyleableRes public static final int attr5914 = 5914;

        @StyleableRes public static final int attr5966 = 5966;

        @StyleableRes public static final int attr6018 = 6018;

        @StyleableRes public static final int attr6070 = 6070;

        @StyleableRes public static final int attr6122 = 6122;

        @StyleableRes public static final int attr6174 = 6174;

        @StyleableRes public static final int attr6226 = 6226;

        @StyleableRes public static final int attr6277 = 6277;

        @StyleableRes public static final int attr6329 = 6329;

        @StyleableRes public static final int attr6381 = 6381;

        @StyleableRes public static final int attr6433 = 6433;

        @StyleableRes public static final int attr6485 = 6485;

        @StyleableRes public static final int attr6537 = 6537;

        @StyleableRes public static final int attr6589 = 6589;

        @StyleableRes public static final int attr6640 = 6640;

        @StyleableRes public static final int attr6692 = 6692;

        @StyleableRes public static final int attr6743 = 6743;

        @StyleableRes public static final int attr6794 = 6794;

        @StyleableRes public static final int attr6846 = 6846;

        @StyleableRes public static final int attr6898 = 6898;

        @StyleableRes public static final int attr6950 = 6950;

        /**
         * attr7002 is the largest value declared, so nothing in Attrs goes past 7002. A new
         * constant above it widens the range that any attribute array read with these indices must
         * cover.
         */
        @StyleableRes public static final int attr7002 = 7002;

        @StyleableRes public static final int attr5452 = 5452;

        @StyleableRes public static final int attr5502 = 5502;

        @StyleableRes public static final int attr5551 = 5551;

        @StyleableRes public static final int attr5603 = 5603;

        @StyleableRes public static final int attr5655 = 5655;

        @StyleableRes public static final int attr5707 = 5707;

        @StyleableRes public static final int attr5759 = 5759;

        @StyleableRes public static final int attr5811 = 5811;

        @StyleableRes public static final int attr5863 = 5863;

        @StyleableRes public static final int attr5915 = 5915;

        @StyleableRes public static final int attr5967 = 5967;

        @StyleableRes public static final int attr6019 = 6019;

    }
}
