package app.resources;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time constants and no state or behaviour of its own. Callers reach the ids
 * through the nested Style class, as BreakHandler.Style.styleRes4730.
 */
public final class BreakHandler {

    /** Style resource ids. */
    public static final class Style {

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
         * The fields are not declared in numeric order. This run jumps from 5353 back to 4683.
         * Nothing in this class reads the fields by position, so reordering them changes no value.
         * Look fields up by name, not by where they sit.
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
         * 4607 is the lowest value in the set, yet it is declared between 5302 and 5354. Any code
         * that needs the ids sorted or bounded must compute that itself. Declaration order is not
         * sorted.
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

        /**
         * 5362 is the highest value declared. Together with 4607 it bounds every id here, though
         * not every number between them is used. For example, 4650 and 4651 have no field.
         */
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
         * 4648 sits among values in the 4700s and 4800s, with 4649 further down. Values that are
         * close in number are not declared close together.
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
         * This block of 4660, 4674, 4682, 4681, 4659, 4678, 4675, 4677, 4680, 4679 and 4676 is in
         * no numeric order. It is still a set of independent constants. Moving any line inside it
         * changes nothing for callers.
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

        @StyleRes
        public static final int styleRes5326 = 5326;
    }
}
