package resources;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource id constants.
public final class BreakHandler {

    public static final class Style {
        /**
         * The first seventeen entries, down to styleO, are not in value order: this one is 4656
         * and the next is 4653. Together they cover 4650, 4651, 4653, 4656 and every number from
         * 4661 to 4673. To find which field owns an id in this cluster, search by value rather
         * than by position.
         */
        @StyleRes
        public static final int styleOO = 4656;

        /**
         * styleO0 is in this first cluster, not in the run that starts at styleA0. That run
         * therefore goes from styleN0 straight to styleP0.
         */
        @StyleRes
        public static final int styleO0 = 4653;

        @StyleRes
        public static final int styleO00 = 4662;

        @StyleRes
        public static final int styleO0o = 4664;

        @StyleRes
        public static final int styleOoo = 4661;

        @StyleRes
        public static final int styleOo0 = 4663;

        @StyleRes
        public static final int styleOoo0 = 4671;

        @StyleRes
        public static final int styleOo00 = 4665;

        @StyleRes
        public static final int styleOoOO = 4666;

        @StyleRes
        public static final int styleOoOo = 4668;

        @StyleRes
        public static final int styleOooo = 4667;

        @StyleRes
        public static final int styleOo0o = 4672;

        @StyleRes
        public static final int styleOooO = 4670;

        @StyleRes
        public static final int styleOoO0 = 4669;

        @StyleRes
        public static final int styleOo0O = 4673;

        /**
         * styleIl and styleO hold the two lowest values in Style, 4650 and 4651.
         */
        @StyleRes
        public static final int styleIl = 4650;

        /**
         * styleO is in this cluster, so the unsuffixed run below has no O entry and jumps from
         * styleN to styleP.
         */
        @StyleRes
        public static final int styleO = 4651;

        /**
         * From here on, the ids form runs with one letter per consecutive value, in alphabetical
         * order. This unsuffixed run has 22 entries, A to W without O, so it ends at 4708 + 21 =
         * 4729. Each value must equal the id the resource table gives that style. If a number is
         * wrong, a lookup resolves to another resource or fails.
         */
        @StyleRes
        public static final int styleA = 4708;

        @StyleRes
        public static final int styleB = 4709;

        @StyleRes
        public static final int styleC = 4710;

        @StyleRes
        public static final int styleD = 4711;

        @StyleRes
        public static final int styleE = 4712;

        @StyleRes
        public static final int styleF = 4713;

        @StyleRes
        public static final int styleG = 4714;

        @StyleRes
        public static final int styleH = 4715;

        @StyleRes
        public static final int styleI = 4716;

        @StyleRes
        public static final int styleJ = 4717;

        @StyleRes
        public static final int styleK = 4718;

        @StyleRes
        public static final int styleL = 4719;

        @StyleRes
        public static final int styleM = 4720;

        @StyleRes
        public static final int styleN = 4721;

        @StyleRes
        public static final int styleP = 4722;

        @StyleRes
        public static final int styleQ = 4723;

        @StyleRes
        public static final int styleR = 4724;

        @StyleRes
        public static final int styleS = 4725;

        @StyleRes
        public static final int styleT = 4726;

        @StyleRes
        public static final int styleU = 4727;

        @StyleRes
        public static final int styleV = 4728;

        @StyleRes
        public static final int styleW = 4729;

        /**
         * The suffix-0 run starts 50 above styleA (4708 + 50 = 4758). Like the unsuffixed run it
         * skips O, so styleW0 = 4758 + 21 = 4779.
         */
        @StyleRes
        public static final int styleA0 = 4758;

        @StyleRes
        public static final int styleB0 = 4759;

        @StyleRes
        public static final int styleC0 = 4760;

        @StyleRes
        public static final int styleD0 = 4761;

        @StyleRes
        public static final int styleE0 = 4762;

        @StyleRes
        public static final int styleF0 = 4763;

        @StyleRes
        public static final int styleG0 = 4764;

        @StyleRes
        public static final int styleH0 = 4765;

        @StyleRes
        public static final int styleI0 = 4766;

        @StyleRes
        public static final int styleJ0 = 4767;

        @StyleRes
        public static final int styleK0 = 4768;

        @StyleRes
        public static final int styleL0 = 4769;

        @StyleRes
        public static final int styleM0 = 4770;

        @StyleRes
        public static final int styleN0 = 4771;

        @StyleRes
        public static final int styleP0 = 4772;

        @StyleRes
        public static final int styleQ0 = 4773;

        @StyleRes
        public static final int styleR0 = 4774;

        @StyleRes
        public static final int styleS0 = 4775;

        @StyleRes
        public static final int styleT0 = 4776;

        @StyleRes
        public static final int styleU0 = 4777;

        @StyleRes
        public static final int styleV0 = 4778;

        @StyleRes
        public static final int styleW0 = 4779;

        /**
         * The suffix-1 run again starts 50 higher (4758 + 50 = 4808). It includes O1, so it holds
         * 23 values and ends at styleW1 = 4830.
         */
        @StyleRes
        public static final int styleA1 = 4808;

        @StyleRes
        public static final int styleB1 = 4809;

        @StyleRes
        public static final int styleC1 = 4810;

        @StyleRes
        public static final int styleD1 = 4811;

        @StyleRes
        public static final int styleE1 = 4812;

        @StyleRes
        public static final int styleF1 = 4813;

        @StyleRes
        public static final int styleG1 = 4814;

        @StyleRes
        public static final int styleH1 = 4815;

        @StyleRes
        public static final int styleI1 = 4816;

        @StyleRes
        public static final int styleJ1 = 4817;

        @StyleRes
        public static final int styleK1 = 4818;

        @StyleRes
        public static final int styleL1 = 4819;

        @StyleRes
        public static final int styleM1 = 4820;

        @StyleRes
        public static final int styleN1 = 4821;

        @StyleRes
        public static final int styleO1 = 4822;

        @StyleRes
        public static final int styleP1 = 4823;

        @StyleRes
        public static final int styleQ1 = 4824;

        @StyleRes
        public static final int styleR1 = 4825;

        @StyleRes
        public static final int styleS1 = 4826;

        @StyleRes
        public static final int styleT1 = 4827;

        @StyleRes
        public static final int styleU1 = 4828;

        @StyleRes
        public static final int styleV1 = 4829;

        @StyleRes
        public static final int styleW1 = 4830;

        /**
         * From suffix 2 on, each run starts 52 above the one before: 4808 + 52 = 4860. These runs
         * include O and hold 23 values each. For example, styleA9 = 4808 + 8 × 52 = 5224 and
         * styleW9 = 5246.
         */
        @StyleRes
        public static final int styleA2 = 4860;

        @StyleRes
        public static final int styleB2 = 4861;

        @StyleRes
        public static final int styleC2 = 4862;

        @StyleRes
        public static final int styleD2 = 4863;

        @StyleRes
        public static final int styleE2 = 4864;

        @StyleRes
        public static final int styleF2 = 4865;

        @StyleRes
        public static final int styleG2 = 4866;

        @StyleRes
        public static final int styleH2 = 4867;

        @StyleRes
        public static final int styleI2 = 4868;

        @StyleRes
        public static final int styleJ2 = 4869;

        @StyleRes
        public static final int styleK2 = 4870;

        @StyleRes
        public static final int styleL2 = 4871;

        @StyleRes
        public static final int styleM2 = 4872;

        @StyleRes
        public static final int styleN2 = 4873;

        @StyleRes
        public static final int styleO2 = 4874;

        @StyleRes
        public static final int styleP2 = 4875;

        @StyleRes
        public static final int styleQ2 = 4876;

        @StyleRes
        public static final int styleR2 = 4877;

        @StyleRes
        public static final int styleS2 = 4878;

        @StyleRes
        public static final int styleT2 = 4879;

        @StyleRes
        public static final int styleU2 = 4880;

        @StyleRes
        public static final int styleV2 = 4881;

        @StyleRes
        public static final int styleW2 = 4882;

        @StyleRes
        public static final int styleA3 = 4912;

        @StyleRes
        public static final int styleB3 = 4913;

        @StyleRes
        public static final int styleC3 = 4914;

        @StyleRes
        public static final int styleD3 = 4915;

        @StyleRes
        public static final int styleE3 = 4916;

        @StyleRes
        public static final int styleF3 = 4917;

        @StyleRes
        public static final int styleG3 = 4918;

        @StyleRes
        public static final int styleH3 = 4919;

        @StyleRes
        public static final int styleI3 = 4920;

        @StyleRes
        public static final int styleJ3 = 4921;

        @StyleRes
        public static final int styleK3 = 4922;

        @StyleRes
        public static final int styleL3 = 4923;

        @StyleRes
        public static final int styleM3 = 4924;

        @StyleRes
        public static final int styleN3 = 4925;

        @StyleRes
        public static final int styleO3 = 4926;

        @StyleRes
        public static final int styleP3 = 4927;

        @StyleRes
        public static final int styleQ3 = 4928;

        @StyleRes
        public static final int styleR3 = 4929;

        @StyleRes
        public static final int styleS3 = 4930;

        @StyleRes
        public static final int styleT3 = 4931;

        @StyleRes
        public static final int styleU3 = 4932;

        @StyleRes
        public static final int styleV3 = 4933;

        @StyleRes
        public static final int styleW3 = 4934;

        @StyleRes
        public static final int styleA4 = 4964;

        @StyleRes
        public static final int styleB4 = 4965;

        @StyleRes
        public static final int styleC4 = 4966;

        @StyleRes
        public static final int styleD4 = 4967;

        @StyleRes
        public static final int styleE4 = 4968;

        @StyleRes
        public static final int styleF4 = 4969;

        @StyleRes
        public static final int styleG4 = 4970;

        @StyleRes
        public static final int styleH4 = 4971;

        @StyleRes
        public static final int styleI4 = 4972;

        @StyleRes
        public static final int styleJ4 = 4973;

        @StyleRes
        public static final int styleK4 = 4974;

        @StyleRes
        public static final int styleL4 = 4975;

        @StyleRes
        public static final int styleM4 = 4976;

        @StyleRes
        public static final int styleN4 = 4977;

        @StyleRes
        public static final int styleO4 = 4978;

        @StyleRes
        public static final int styleP4 = 4979;

        @StyleRes
        public static final int styleQ4 = 4980;

        @StyleRes
        public static final int styleR4 = 4981;

        @StyleRes
        public static final int styleS4 = 4982;

        @StyleRes
        public static final int styleT4 = 4983;

        @StyleRes
        public static final int styleU4 = 4984;

        @StyleRes
        public static final int styleV4 = 4985;

        @StyleRes
        public static final int styleW4 = 4986;

        @StyleRes
        public static final int styleA5 = 5016;

        @StyleRes
        public static final int styleB5 = 5017;

        @StyleRes
        public static final int styleC5 = 5018;

        @StyleRes
        public static final int styleD5 = 5019;

        @StyleRes
        public static final int styleE5 = 5020;

        @StyleRes
        public static final int styleF5 = 5021;

        @StyleRes
        public static final int styleG5 = 5022;

        @StyleRes
        public static final int styleH5 = 5023;

        @StyleRes
        public static final int styleI5 = 5024;

        @StyleRes
        public static final int styleJ5 = 5025;

        @StyleRes
        public static final int styleK5 = 5026;

        @StyleRes
        public static final int styleL5 = 5027;

        @StyleRes
        public static final int styleM5 = 5028;

        @StyleRes
        public static final int styleN5 = 5029;

        @StyleRes
        public static final int styleO5 = 5030;

        @StyleRes
        public static final int styleP5 = 5031;

        @StyleRes
        public static final int styleQ5 = 5032;

        @StyleRes
        public static final int styleR5 = 5033;

        @StyleRes
        public static final int styleS5 = 5034;

        @StyleRes
        public static final int styleT5 = 5035;

        @StyleRes
        public static final int styleU5 = 5036;

        @StyleRes
        public static final int styleV5 = 5037;

        @StyleRes
        public static final int styleW5 = 5038;

        @StyleRes
        public static final int styleA6 = 5068;

        @StyleRes
        public static final int styleB6 = 5069;

        @StyleRes
        public static final int styleC6 = 5070;

        @StyleRes
        public static final int styleD6 = 5071;

        @StyleRes
        public static final int styleE6 = 5072;

        @StyleRes
        public static final int styleF6 = 5073;

        @StyleRes
        public static final int styleG6 = 5074;

        @StyleRes
        public static final int styleH6 = 5075;

        @StyleRes
        public static final int styleI6 = 5076;

        @StyleRes
        public static final int styleJ6 = 5077;

        @StyleRes
        public static final int styleK6 = 5078;

        @StyleRes
        public static final int styleL6 = 5079;

        @StyleRes
        public static final int styleM6 = 5080;

        @StyleRes
        public static final int styleN6 = 5081;

        @StyleRes
        public static final int styleO6 = 5082;

        @StyleRes
        public static final int styleP6 = 5083;

        @StyleRes
        public static final int styleQ6 = 5084;

        @StyleRes
        public static final int styleR6 = 5085;

        @StyleRes
        public static final int styleS6 = 5086;

        @StyleRes
        public static final int styleT6 = 5087;

        @StyleRes
        public static final int styleU6 = 5088;

        @StyleRes
        public static final int styleV6 = 5089;

        @StyleRes
        public static final int styleW6 = 5090;

        @StyleRes
        public static final int styleA7 = 5120;

        @StyleRes
        public static final int styleB7 = 5121;

        @StyleRes
        public static final int styleC7 = 5122;

        @StyleRes
        public static final int styleD7 = 5123;

        @StyleRes
        public static final int styleE7 = 5124;

        @StyleRes
        public static final int styleF7 = 5125;

        @StyleRes
        public static final int styleG7 = 5126;

        @StyleRes
        public static final int styleH7 = 5127;

        @StyleRes
        public static final int styleI7 = 5128;

        @StyleRes
        public static final int styleJ7 = 5129;

        @StyleRes
        public static final int styleK7 = 5130;

        @StyleRes
        public static final int styleL7 = 5131;

        @StyleRes
        public static final int styleM7 = 5132;

        @StyleRes
        public static final int styleN7 = 5133;

        @StyleRes
        public static final int styleO7 = 5134;

        @StyleRes
        public static final int styleP7 = 5135;

        @StyleRes
        public static final int styleQ7 = 5136;

        @StyleRes
        public static final int styleR7 = 5137;

        @StyleRes
        public static final int styleS7 = 5138;

        @StyleRes
        public static final int styleT7 = 5139;

        @StyleRes
        public static final int styleU7 = 5140;

        @StyleRes
        public static final int styleV7 = 5141;

        @StyleRes
        public static final int styleW7 = 5142;

        @StyleRes
        public static final int styleA8 = 5172;

        @StyleRes
        public static final int styleB8 = 5173;

        @StyleRes
        public static final int styleC8 = 5174;

        @StyleRes
        public static final int styleD8 = 5175;

        @StyleRes
        public static final int styleE8 = 5176;

        @StyleRes
        public static final int styleF8 = 5177;

        @StyleRes
        public static final int styleG8 = 5178;

        @StyleRes
        public static final int styleH8 = 5179;

        @StyleRes
        public static final int styleI8 = 5180;

        @StyleRes
        public static final int styleJ8 = 5181;

        @StyleRes
        public static final int styleK8 = 5182;

        @StyleRes
        public static final int styleL8 = 5183;

        @StyleRes
        public static final int styleM8 = 5184;

        @StyleRes
        public static final int styleN8 = 5185;

        @StyleRes
        public static final int styleO8 = 5186;

        @StyleRes
        public static final int styleP8 = 5187;

        @StyleRes
        public static final int styleQ8 = 5188;

        @StyleRes
        public static final int styleR8 = 5189;

        @StyleRes
        public static final int styleS8 = 5190;

        @StyleRes
        public static final int styleT8 = 5191;

        @StyleRes
        public static final int styleU8 = 5192;

        @StyleRes
        public static final int styleV8 = 5193;

        @StyleRes
        public static final int styleW8 = 5194;

        @StyleRes
        public static final int styleA9 = 5224;

        @StyleRes
        public static final int styleB9 = 5225;

        @StyleRes
        public static final int styleC9 = 5226;

        @StyleRes
        public static final int styleD9 = 5227;

        @StyleRes
        public static final int styleE9 = 5228;

        @StyleRes
        public static final int styleF9 = 5229;

        @StyleRes
        public static final int styleG9 = 5230;

        @StyleRes
        public static final int styleH9 = 5231;

        @StyleRes
        public static final int styleI9 = 5232;

        @StyleRes
        public static final int styleJ9 = 5233;

        @StyleRes
        public static final int styleK9 = 5234;

        @StyleRes
        public static final int styleL9 = 5235;

        @StyleRes
        public static final int styleM9 = 5236;

        @StyleRes
        public static final int styleN9 = 5237;

        @StyleRes
        public static final int styleO9 = 5238;

        @StyleRes
        public static final int styleP9 = 5239;

        @StyleRes
        public static final int styleQ9 = 5240;

        @StyleRes
        public static final int styleR9 = 5241;

        @StyleRes
        public static final int styleS9 = 5242;

        @StyleRes
        public static final int styleT9 = 5243;

        @StyleRes
        public static final int styleU9 = 5244;

        @StyleRes
        public static final int styleV9 = 5245;

        @StyleRes
        public static final int styleW9 = 5246;

        /**
         * The a and b entries are declared in alternating pairs, but their values form two
         * separate runs. The a run continues the 52 step from styleA9: 5224 + 52 = 5276, up to
         * styleWa = 5298. Each b entry is its a partner plus 52, e.g. styleAb = 5276 + 52 = 5328.
         * styleWb = 5298 + 52 = 5350 is the largest value in Style.
         */
        @StyleRes
        public static final int styleAa = 5276;

        @StyleRes
        public static final int styleAb = 5328;

        @StyleRes
        public static final int styleBa = 5277;

        @StyleRes
        public static final int styleBb = 5329;

        @StyleRes
        public static final int styleCa = 5278;

        @StyleRes
        public static final int styleCb = 5330;

        @StyleRes
        public static final int styleDa = 5279;

        @StyleRes
        public static final int styleDb = 5331;

        @StyleRes
        public static final int styleEa = 5280;

        @StyleRes
        public static final int styleEb = 5332;

        @StyleRes
        public static final int styleFa = 5281;

        @StyleRes
        public static final int styleFb = 5333;

        @StyleRes
        public static final int styleGa = 5282;

        @StyleRes
        public static final int styleGb = 5334;

        @StyleRes
        public static final int styleHa = 5283;

        @StyleRes
        public static final int styleHb = 5335;

        @StyleRes
        public static final int styleIa = 5284;

        @StyleRes
        public static final int styleIb = 5336;

        @StyleRes
        public static final int styleJa = 5285;

        @StyleRes
        public static final int styleJb = 5337;

        @StyleRes
        public static final int styleKa = 5286;

        @StyleRes
        public static final int styleKb = 5338;

        @StyleRes
        public static final int styleLa = 5287;

        @StyleRes
        public static final int styleLb = 5339;

        @StyleRes
        public static final int styleMa = 5288;

        @StyleRes
        public static final int styleMb = 5340;

        @StyleRes
        public static final int styleNa = 5289;

        @StyleRes
        public static final int styleNb = 5341;

        @StyleRes
        public static final int styleOa = 5290;

        @StyleRes
        public static final int styleOb = 5342;

        @StyleRes
        public static final int stylePa = 5291;

        @StyleRes
        public static final int stylePb = 5343;

        @StyleRes
        public static final int styleQa = 5292;

        @StyleRes
        public static final int styleQb = 5344;

        @StyleRes
        public static final int styleRa = 5293;

        @StyleRes
        public static final int styleRb = 5345;

        @StyleRes
        public static final int styleSa = 5294;

        @StyleRes
        public static final int styleSb = 5346;

        @StyleRes
        public static final int styleTa = 5295;

        @StyleRes
        public static final int styleTb = 5347;

        @StyleRes
        public static final int styleUa = 5296;

        @StyleRes
        public static final int styleUb = 5348;

        @StyleRes
        public static final int styleVa = 5297;

        @StyleRes
        public static final int styleVb = 5349;

        @StyleRes
        public static final int styleWa = 5298;

        @StyleRes
        public static final int styleWb = 5350;
    }

    public static final class ExchangePresenter {
        /**
         * The keyword-named ids take thirteen consecutive values, 3962 to 3974, one per field in
         * declaration order.
         */
        @StringRes
        public static final int returnKeywordString = 3962;
        @StringRes
        public static final int strictfpKeywordString = 3963;
        @StringRes
        public static final int staticKeywordString = 3964;
        @StringRes
        public static final int superKeywordString = 3965;
        @StringRes
        public static final int switchKeywordString = 3966;
        @StringRes
        public static final int synchronizedKeywordString = 3967;
        @StringRes
        public static final int thisKeywordString = 3968;
        @StringRes
        public static final int throwKeywordString = 3969;
        @StringRes
        public static final int throwsKeywordString = 3970;
        @StringRes
        public static final int transientKeywordString = 3971;
        @StringRes
        public static final int tryKeywordString = 3972;
        @StringRes
        public static final int volatileKeywordString = 3973;
        @StringRes
        public static final int whileKeywordString = 3974;
        /**
         * Each letter run S to Z takes eight consecutive values. The unsuffixed run starts at
         * 4027. Runs 0 and 1 each start 50 higher, at 4077 and 4127. From run 2 on, each start is
         * 52 above the previous one: stringS2 = 4127 + 52 = 4179 and stringSa = 4179 + 8 × 52 =
         * 4595.
         */
        @StringRes
        public static final int stringS = 4027;
        @StringRes
        public static final int stringT = 4028;
        @StringRes
        public static final int stringU = 4029;
        @StringRes
        public static final int stringV = 4030;
        @StringRes
        public static final int stringW = 4031;
        @StringRes
        public static final int stringX = 4032;
        @StringRes
        public static final int stringY = 4033;
        @StringRes
        public static final int stringZ = 4034;
        @StringRes
        public static final int stringS0 = 4077;
        @StringRes
        public static final int stringT0 = 4078;
        @StringRes
        public static final int stringU0 = 4079;
        @StringRes
        public static final int stringV0 = 4080;
        @StringRes
        public static final int stringW0 = 4081;
        @StringRes
        public static final int stringX0 = 4082;
        @StringRes
        public static final int stringY0 = 4083;
        @StringRes
        public static final int stringZ0 = 4084;
        @StringRes
        public static final int stringS1 = 4127;
        @StringRes
        public static final int stringT1 = 4128;
        @StringRes
        public static final int stringU1 = 4129;
        @StringRes
        public static final int stringV1 = 4130;
        @StringRes
        public static final int stringW1 = 4131;
        @StringRes
        public static final int stringX1 = 4132;
        @StringRes
        public static final int stringY1 = 4133;
        @StringRes
        public static final int stringZ1 = 4134;
        @StringRes
        public static final int stringS2 = 4179;
        @StringRes
        public static final int stringT2 = 4180;
        @StringRes
        public static final int stringU2 = 4181;
        @StringRes
        public static final int stringV2 = 4182;
        @StringRes
        public static final int stringW2 = 4183;
        @StringRes
        public static final int stringX2 = 4184;
        @StringRes
        public static final int stringY2 = 4185;
        @StringRes
        public static final int stringZ2 = 4186;
        @StringRes
        public static final int stringS3 = 4231;
        @StringRes
        public static final int stringT3 = 4232;
        @StringRes
        public static final int stringU3 = 4233;
        @StringRes
        public static final int stringV3 = 4234;
        @StringRes
        public static final int stringW3 = 4235;
        @StringRes
        public static final int stringX3 = 4236;
        @StringRes
        public static final int stringY3 = 4237;
        @StringRes
        public static final int stringZ3 = 4238;
        @StringRes
        public static final int stringS4 = 4283;
        @StringRes
        public static final int stringT4 = 4284;
        @StringRes
        public static final int stringU4 = 4285;
        @StringRes
        public static final int stringV4 = 4286;
        @StringRes
        public static final int stringW4 = 4287;
        @StringRes
        public static final int stringX4 = 4288;
        @StringRes
        public static final int stringY4 = 4289;
        @StringRes
        public static final int stringZ4 = 4290;
        @StringRes
        public static final int stringS5 = 4335;
        @StringRes
        public static final int stringT5 = 4336;
        @StringRes
        public static final int stringU5 = 4337;
        @StringRes
        public static final int stringV5 = 4338;
        @StringRes
        public static final int stringW5 = 4339;
        @StringRes
        public static final int stringX5 = 4340;
        @StringRes
        public static final int stringY5 = 4341;
        @StringRes
        public static final int stringZ5 = 4342;
        @StringRes
        public static final int stringS6 = 4387;
        @StringRes
        public static final int stringT6 = 4388;
        @StringRes
        public static final int stringU6 = 4389;
        @StringRes
        public static final int stringV6 = 4390;
        @StringRes
        public static final int stringW6 = 4391;
        @StringRes
        public static final int stringX6 = 4392;
        @StringRes
        public static final int stringY6 = 4393;
        @StringRes
        public static final int stringZ6 = 4394;
        @StringRes
        public static final int stringS7 = 4439;
        @StringRes
        public static final int stringT7 = 4440;
        @StringRes
        public static final int stringU7 = 4441;
        @StringRes
        public static final int stringV7 = 4442;
        @StringRes
        public static final int stringW7 = 4443;
        @StringRes
        public static final int stringX7 = 4444;
        @StringRes
        public static final int stringY7 = 4445;
        @StringRes
        public static final int stringZ7 = 4446;
        @StringRes
        public static final int stringS8 = 4491;
        @StringRes
        public static final int stringT8 = 4492;
        @StringRes
        public static final int stringU8 = 4493;
        @StringRes
        public static final int stringV8 = 4494;
        @StringRes
        public static final int stringW8 = 4495;
        @StringRes
        public static final int stringX8 = 4496;
        @StringRes
        public static final int stringY8 = 4497;
        @StringRes
        public static final int stringZ8 = 4498;
        @StringRes
        public static final int stringS9 = 4543;
        @StringRes
        public static final int stringT9 = 4544;
        @StringRes
        public static final int stringU9 = 4545;
        @StringRes
        public static final int stringV9 = 4546;
        @StringRes
        public static final int stringW9 = 4547;
        @StringRes
        public static final int stringX9 = 4548;
        @StringRes
        public static final int stringY9 = 4549;
        @StringRes
        public static final int stringZ9 = 4550;
        @StringRes
        public static final int stringSa = 4595;
        @StringRes
        public static final int stringTa = 4596;
        @StringRes
        public static final int stringUa = 4597;
        @StringRes
        public static final int stringVa = 4598;
        @StringRes
        public static final int stringWa = 4599;
        @StringRes
        public static final int stringXa = 4600;
        @StringRes
        public static final int stringYa = 4601;
        @StringRes
        public static final int stringZa = 4602;
        /**
         * The R entries are declared after all the others, but each is one below the S entry with
         * the same suffix. For example, stringR1 = 4127 − 1 = 4126 and stringRa = 4595 − 1 = 4594.
         * Only suffixes 1 to 9 and a have an R entry. No field here uses 4026 or 4076, the values
         * just below stringS and stringS0.
         */
        @StringRes
        public static final int stringR1 = 4126;
        @StringRes
        public static final int stringR2 = 4178;
        @StringRes
        public static final int stringR3 = 4230;
        @StringRes
        public static final int stringR4 = 4282;
        @StringRes
        public static final int stringR5 = 4334;
        @StringRes
        public static final int stringR6 = 4386;
        @StringRes
        public static final int stringR7 = 4438;
        @StringRes
        public static final int stringR8 = 4490;
        @StringRes
        public static final int stringR9 = 4542;
        @StringRes
        public static final int stringRa = 4594;
    }
}
