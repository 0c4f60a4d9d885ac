package app.res;

/**
 * Holds only nested static classes of int constants and int arrays, with no state and no methods.
 * Each scalar value begins with the byte 0x7f. The byte after it is fixed per nested class: 0x01
 * in AttrAbstract, 0x04 in AttrAssert, 0x12 in StringEnum, and so on. A value from one nested
 * class therefore never equals a value from another. Every scalar is a static final int set from a
 * literal, so it is a compile-time constant. The Java compiler copies it into each class that
 * reads it, so editing a value here reaches those classes only when they are recompiled too.
 */
public final class Resources2 {
	
	/**
	 * Twenty-four constants whose values rise by one in declaration order, from 0x7f010000 to
	 * 0x7f010018, with 0x7f01000c absent. The second byte 0x01 occurs nowhere else in this file,
	 * not even inside the StyleableExtends arrays, so no other nested class shown here refers to
	 * these values.
	 */
	public static final class AttrAbstract {
		
		/**
		 * Lowest value of the class. Up to attrAbstract12 the value is 0x7f010000 plus the name's
		 * number minus one: attrAbstract1 has offset 0 and attrAbstract12 has offset 0x0b.
		 */
		public static final int attrAbstract1 = 0x7f010000;
		
		public static final int attrAbstract2 = 0x7f010001;
		
		public static final int attrAbstract3 = 0x7f010002;
		
		public static final int attrAbstract4 = 0x7f010003;
		
		public static final int attrAbstract5 = 0x7f010004;
		
		public static final int attrAbstract6 = 0x7f010005;
		
		public static final int attrAbstract7 = 0x7f010006;
		
		public static final int attrAbstract8 = 0x7f010007;
		
		public static final int attrAbstract9 = 0x7f010008;
		
		public static final int attrAbstract10 = 0x7f010009;
		
		public static final int attrAbstract11 = 0x7f01000a;
		
		public static final int attrAbstract12 = 0x7f01000b;
		
		/**
		 * From here on, the offset equals the name's number rather than the number minus one,
		 * because 0x7f01000c is skipped. For example, attrAbstract13 is 0x7f010000 + 13 =
		 * 0x7f01000d, and attrAbstract24 is 0x7f010000 + 24 = 0x7f010018. Any code that derives a
		 * value from a name's number must use the rule for the correct side of this gap.
		 */
		public static final int attrAbstract13 = 0x7f01000d;
		
		public static final int attrAbstract14 = 0x7f01000e;
		
		public static final int attrAbstract15 = 0x7f01000f;
		
		public static final int attrAbstract16 = 0x7f010010;
		
		public static final int attrAbstract17 = 0x7f010011;
		
		public static final int attrAbstract18 = 0x7f010012;
		
		public static final int attrAbstract19 = 0x7f010013;
		
		public static final int attrAbstract20 = 0x7f010014;
		
		public static final int attrAbstract21 = 0x7f010015;
		
		public static final int attrAbstract22 = 0x7f010016;
		
		public static final int attrAbstract23 = 0x7f010017;
		
		/**
		 * Highest value in AttrAbstract; no constant in the class lies beyond 0x7f010018.
		 */
		public static final int attrAbstract24 = 0x7f010018;
		
	}
	
	/**
	 * 278 constants sharing the prefix 0x7f04. Declaration order does not follow value:
	 * attrAssert1 is 0x7f040121, while the smallest value, 0x7f040000, belongs to attrAssert123. A
	 * constant cannot be found by counting from its name. The StyleableExtends arrays list values
	 * with this same prefix, in ascending order, and an array entry is matched back to a constant
	 * here by value, never by position.
	 */
	public static final class AttrAssert {
		
		/**
		 * attrAssert1 appears in two arrays: at position 11 of styleableExtends1 and at position 5
		 * of styleableExtends24. So styleableExtends1[styleableExtends1Index11] and
		 * styleableExtends24[styleableExtends24Index5] both yield 0x7f040121. One value can sit at
		 * different positions in different arrays, so each array needs its own position constants.
		 */
		public static final int attrAssert1 = 0x7f040121;
		
		/**
		 * attrAssert2 is position 18 of styleableExtends14. That array starts with 0x01010034 at
		 * position 0, followed by seventeen smaller 0x7f04 values, so this value comes after all
		 * of them.
		 */
		public static final int attrAssert2 = 0x7f04021f;
		
		public static final int attrAssert3 = 0x7f0402e8;
		
		/**
		 * attrAssert4, attrAssert8 and attrAssert12 hold 0x7f0403c7, 0x7f0403c8 and 0x7f0403c9.
		 * They are four names apart here but fill adjacent positions 27, 28 and 29 of
		 * styleableExtends39, because the arrays order entries by value.
		 */
		public static final int attrAssert4 = 0x7f0403c7;
		
		public static final int attrAssert5 = 0x7f040122;
		
		public static final int attrAssert6 = 0x7f040224;
		
		public static final int attrAssert7 = 0x7f0402e9;
		
		public static final int attrAssert8 = 0x7f0403c8;
		
		public static final int attrAssert9 = 0x7f040123;
		
		public static final int attrAssert10 = 0x7f040225;
		
		public static final int attrAssert11 = 0x7f0402f3;
		
		public static final int attrAssert12 = 0x7f0403c9;
		
		public static final int attrAssert13 = 0x7f040124;
		
		public static final int attrAssert14 = 0x7f040226;
		
		public static final int attrAssert15 = 0x7f0402f5;
		
		public static final int attrAssert16 = 0x7f0403ca;
		
		/**
		 * Read through styleableExtends14[styleableExtends14Index6]: position 6 of that array
		 * holds 0x7f04012a, just after the run 0x7f040037 to 0x7f04003b at positions 1 to 5.
		 */
		public static final int attrAssert17 = 0x7f04012a;
		
		public static final int attrAssert18 = 0x7f040227;
		
		public static final int attrAssert19 = 0x7f0402f8;
		
		public static final int attrAssert20 = 0x7f0403cc;
		
		public static final int attrAssert21 = 0x7f04012b;
		
		public static final int attrAssert22 = 0x7f040228;
		
		public static final int attrAssert23 = 0x7f0402f9;
		
		public static final int attrAssert24 = 0x7f0403cd;
		
		public static final int attrAssert25 = 0x7f04012c;
		
		public static final int attrAssert26 = 0x7f040229;
		
		public static final int attrAssert27 = 0x7f0402fb;
		
		public static final int attrAssert28 = 0x7f0403ce;
		
		public static final int attrAssert29 = 0x7f04012d;
		
		public static final int attrAssert30 = 0x7f04022a;
		
		public static final int attrAssert31 = 0x7f040305;
		
		public static final int attrAssert32 = 0x7f0403cf;
		
		public static final int attrAssert33 = 0x7f04012e;
		
		public static final int attrAssert34 = 0x7f04022b;
		
		public static final int attrAssert35 = 0x7f040306;
		
		public static final int attrAssert36 = 0x7f0403d1;
		
		/**
		 * 0x7f040036 is position 37 of styleableExtends15. That array has two 0x0101 entries, then
		 * thirteen values at positions 2 to 14, seventeen at positions 15 to 31 and five at
		 * positions 32 to 36, which puts this value at position 37.
		 */
		public static final int attrAssert37 = 0x7f040036;
		
		public static final int attrAssert38 = 0x7f04012f;
		
		public static final int attrAssert39 = 0x7f04022c;
		
		public static final int attrAssert40 = 0x7f040307;
		
		public static final int attrAssert41 = 0x7f0403d5;
		
		public static final int attrAssert42 = 0x7f040130;
		
		public static final int attrAssert43 = 0x7f04022d;
		
		public static final int attrAssert44 = 0x7f040308;
		
		public static final int attrAssert45 = 0x7f0403dc;
		
		public static final int attrAssert46 = 0x7f040131;
		
		public static final int attrAssert47 = 0x7f04022e;
		
		public static final int attrAssert48 = 0x7f04030a;
		
		public static final int attrAssert49 = 0x7f0403dd;
		
		public static final int attrAssert50 = 0x7f040132;
		
		public static final int attrAssert51 = 0x7f04022f;
		
		public static final int attrAssert52 = 0x7f04034c;
		
		public static final int attrAssert53 = 0x7f0403e6;
		
		public static final int attrAssert54 = 0x7f040133;
		
		public static final int attrAssert55 = 0x7f040230;
		
		public static final int attrAssert56 = 0x7f04035a;
		
		public static final int attrAssert57 = 0x7f0403fb;
		
		public static final int attrAssert58 = 0x7f040037;
		
		public static final int attrAssert59 = 0x7f040039;
		
		public static final int attrAssert60 = 0x7f04005b;
		
		public static final int attrAssert61 = 0x7f04006e;
		
		public static final int attrAssert62 = 0x7f04035b;
		
		public static final int attrAssert63 = 0x7f0403fd;
		
		/**
		 * 0x7f04003d is position 0 of both styleableExtends1 and styleableExtends5, so
		 * styleableExtends1Index0 and styleableExtends5Index0 reach the same value from their own
		 * arrays.
		 */
		public static final int attrAssert64 = 0x7f04003d;
		
		public static final int attrAssert65 = 0x7f04006d;
		
		public static final int attrAssert66 = 0x7f04006f;
		
		public static final int attrAssert67 = 0x7f040077;
		
		public static final int attrAssert68 = 0x7f040076;
		
		public static final int attrAssert69 = 0x7f040073;
		
		public static final int attrAssert70 = 0x7f040070;
		
		public static final int attrAssert71 = 0x7f040072;
		
		public static final int attrAssert72 = 0x7f04004b;
		
		/**
		 * attrAssert73 holds 0x7f040075 and attrAssert74 holds the smaller 0x7f040074. In
		 * styleableExtends7, position 1 holds 0x7f040074 and position 2 holds 0x7f040075. This is
		 * the reverse of declaration order, because array positions follow value and not name.
		 */
		public static final int attrAssert73 = 0x7f040075;
		
		public static final int attrAssert74 = 0x7f040074;
		
		public static final int attrAssert75 = 0x7f040071;
		
		public static final int attrAssert76 = 0x7f040134;
		
		public static final int attrAssert77 = 0x7f040231;
		
		public static final int attrAssert78 = 0x7f04035c;
		
		public static final int attrAssert79 = 0x7f04040b;
		
		public static final int attrAssert80 = 0x7f040135;
		
		public static final int attrAssert81 = 0x7f040232;
		
		public static final int attrAssert82 = 0x7f04035e;
		
		public static final int attrAssert83 = 0x7f04040c;
		
		public static final int attrAssert84 = 0x7f040137;
		
		public static final int attrAssert85 = 0x7f040233;
		
		public static final int attrAssert86 = 0x7f04035f;
		
		public static final int attrAssert87 = 0x7f04040d;
		
		public static final int attrAssert88 = 0x7f040138;
		
		public static final int attrAssert89 = 0x7f040234;
		
		/**
		 * 0x7f040360 is position 26 of styleableExtends1 and position 4 of styleableExtends5. It
		 * is one of five values the two arrays share; 0x7f0400bf in styleableExtends5 is the only
		 * one missing from styleableExtends1.
		 */
		public static final int attrAssert90 = 0x7f040360;
		
		public static final int attrAssert91 = 0x7f04040e;
		
		public static final int attrAssert92 = 0x7f040139;
		
		public static final int attrAssert93 = 0x7f040255;
		
		public static final int attrAssert94 = 0x7f040364;
		
		public static final int attrAssert95 = 0x7f04040f;
		
		public static final int attrAssert96 = 0x7f04013a;
		
		public static final int attrAssert97 = 0x7f04025c;
		
		public static final int attrAssert98 = 0x7f040365;
		
		public static final int attrAssert99 = 0x7f040410;
		
		public static final int attrAssert100 = 0x7f04014e;
		
		public static final int attrAssert101 = 0x7f04025d;
		
		public static final int attrAssert102 = 0x7f040366;
		
		public static final int attrAssert103 = 0x7f040411;
		
		public static final int attrAssert104 = 0x7f040167;
		
		public static final int attrAssert105 = 0x7f040282;
		
		public static final int attrAssert106 = 0x7f040367;
		
		public static final int attrAssert107 = 0x7f040412;
		
		public static final int attrAssert108 = 0x7f04017c;
		
		public static final int attrAssert109 = 0x7f040283;
		
		public static final int attrAssert110 = 0x7f040368;
		
		public static final int attrAssert111 = 0x7f040413;
		
		public static final int attrAssert112 = 0x7f04017d;
		
		public static final int attrAssert113 = 0x7f040284;
		
		public static final int attrAssert114 = 0x7f040388;
		
		/**
		 * Largest value in AttrAssert. It is the final entry of styleableExtends15, at position
		 * 124, which styleableExtends15Index124 selects.
		 */
		public static final int attrAssert115 = 0x7f040414;
		
		public static final int attrAssert116 = 0x7f04017e;
		
		public static final int attrAssert117 = 0x7f040286;
		
		public static final int attrAssert118 = 0x7f040393;
		
		public static final int attrAssert119 = 0x7f0400c7;
		
		public static final int attrAssert120 = 0x7f04017f;
		
		public static final int attrAssert121 = 0x7f04028e;
		
		public static final int attrAssert122 = 0x7f040395;
		
		/**
		 * Smallest value in AttrAssert. In styleableExtends15, positions 2 to 14 hold 0x7f040000
		 * to 0x7f04000c in turn, so position K holds 0x7f040000 + (K - 2). For example, K = 14
		 * gives 0x7f04000c, which is attrAssert151.
		 */
		public static final int attrAssert123 = 0x7f040000;
		
		public static final int attrAssert124 = 0x7f040001;
		
		public static final int attrAssert125 = 0x7f0400c8;
		
		public static final int attrAssert126 = 0x7f040180;
		
		public static final int attrAssert127 = 0x7f040296;
		
		public static final int attrAssert128 = 0x7f040396;
		
		public static final int attrAssert129 = 0x7f040002;
		
		public static final int attrAssert130 = 0x7f0400c9;
		
		public static final int attrAssert131 = 0x7f040181;
		
		public static final int attrAssert132 = 0x7f040298;
		
		public static final int attrAssert133 = 0x7f040397;
		
		public static final int attrAssert134 = 0x7f040003;
		
		public static final int attrAssert135 = 0x7f040004;
		
		public static final int attrAssert136 = 0x7f040005;
		
		public static final int attrAssert137 = 0x7f040006;
		
		public static final int attrAssert138 = 0x7f040007;
		
		public static final int attrAssert139 = 0x7f0400ca;
		
		public static final int attrAssert140 = 0x7f040182;
		
		public static final int attrAssert141 = 0x7f04029a;
		
		public static final int attrAssert142 = 0x7f040399;
		
		public static final int attrAssert143 = 0x7f040008;
		
		public static final int attrAssert144 = 0x7f040009;
		
		public static final int attrAssert145 = 0x7f0400cb;
		
		public static final int attrAssert146 = 0x7f040183;
		
		public static final int attrAssert147 = 0x7f04029d;
		
		public static final int attrAssert148 = 0x7f04039a;
		
		public static final int attrAssert149 = 0x7f04000a;
		
		public static final int attrAssert150 = 0x7f04000b;
		
		public static final int attrAssert151 = 0x7f04000c;
		
		public static final int attrAssert152 = 0x7f0400cc;
		
		public static final int attrAssert153 = 0x7f040185;
		
		public static final int attrAssert154 = 0x7f04029e;
		
		public static final int attrAssert155 = 0x7f04039b;
		
		/**
		 * 0x7f04000d is not in styleableExtends15, which steps from 0x7f04000c at position 14 to
		 * 0x7f04000e at position 15. It appears instead at position 13 of styleableExtends28,
		 * after that array's thirteen 0x0101 entries at positions 0 to 12.
		 */
		public static final int attrAssert156 = 0x7f04000d;
		
		public static final int attrAssert157 = 0x7f04000e;
		
		public static final int attrAssert158 = 0x7f04000f;
		
		public static final int attrAssert159 = 0x7f0400cd;
		
		/**
		 * 0x7f040186 appears in three arrays: position 16 of styleableExtends14, position 7 of
		 * styleableExtends21 and position 13 of styleableExtends38. Each array reaches it through
		 * its own position constant.
		 */
		public static final int attrAssert160 = 0x7f040186;
		
		public static final int attrAssert161 = 0x7f0402a1;
		
		public static final int attrAssert162 = 0x7f04039c;
		
		public static final int attrAssert163 = 0x7f040010;
		
		public static final int attrAssert164 = 0x7f0400d4;
		
		public static final int attrAssert165 = 0x7f040187;
		
		public static final int attrAssert166 = 0x7f0402a2;
		
		public static final int attrAssert167 = 0x7f0403a0;
		
		public static final int attrAssert168 = 0x7f0400d5;
		
		public static final int attrAssert169 = 0x7f04018b;
		
		public static final int attrAssert170 = 0x7f0402a3;
		
		public static final int attrAssert171 = 0x7f0403a1;
		
		public static final int attrAssert172 = 0x7f040011;
		
		public static final int attrAssert173 = 0x7f040012;
		
		public static final int attrAssert174 = 0x7f040013;
		
		public static final int attrAssert175 = 0x7f040014;
		
		public static final int attrAssert176 = 0x7f040015;
		
		public static final int attrAssert177 = 0x7f0400db;
		
		public static final int attrAssert178 = 0x7f04018f;
		
		public static final int attrAssert179 = 0x7f0402b8;
		
		public static final int attrAssert180 = 0x7f0403a6;
		
		public static final int attrAssert181 = 0x7f0400dc;
		
		public static final int attrAssert182 = 0x7f040194;
		
		/**
		 * 0x7f0402b9 is shared by three arrays: position 22 of styleableExtends1, position 4 of
		 * styleableExtends34, and position 17 of styleableExtends39.
		 */
		public static final int attrAssert183 = 0x7f0402b9;
		
		public static final int attrAssert184 = 0x7f0403a9;
		
		public static final int attrAssert185 = 0x7f0400e4;
		
		public static final int attrAssert186 = 0x7f04019b;
		
		public static final int attrAssert187 = 0x7f040032;
		
		public static final int attrAssert188 = 0x7f0403ab;
		
		public static final int attrAssert189 = 0x7f040033;
		
		/**
		 * 0x7f0400e5 starts a run of six consecutive values, 0x7f0400e5 to 0x7f0400ea, held by
		 * attrAssert190, 194, 218, 226, 230 and 235. The run fills positions 3 to 8 of
		 * styleableExtends1 and positions 5 to 10 of styleableExtends39.
		 */
		public static final int attrAssert190 = 0x7f0400e5;
		
		public static final int attrAssert191 = 0x7f0401a1;
		
		public static final int attrAssert192 = 0x7f0402ba;
		
		public static final int attrAssert193 = 0x7f0403b1;
		
		public static final int attrAssert194 = 0x7f0400e6;
		
		public static final int attrAssert195 = 0x7f0401a2;
		
		public static final int attrAssert196 = 0x7f0402be;
		
		public static final int attrAssert197 = 0x7f0403b2;
		
		public static final int attrAssert198 = 0x7f040016;
		
		public static final int attrAssert199 = 0x7f040017;
		
		public static final int attrAssert200 = 0x7f040038;
		
		public static final int attrAssert201 = 0x7f04003a;
		
		public static final int attrAssert202 = 0x7f040044;
		
		public static final int attrAssert203 = 0x7f040045;
		
		public static final int attrAssert204 = 0x7f0402c1;
		
		public static final int attrAssert205 = 0x7f0403b3;
		
		public static final int attrAssert206 = 0x7f040047;
		
		public static final int attrAssert207 = 0x7f040078;
		
		public static final int attrAssert208 = 0x7f0400c6;
		
		public static final int attrAssert209 = 0x7f0400c1;
		
		public static final int attrAssert210 = 0x7f040046;
		
		public static final int attrAssert211 = 0x7f0400b8;
		
		public static final int attrAssert212 = 0x7f040079;
		
		public static final int attrAssert213 = 0x7f04009b;
		
		public static final int attrAssert214 = 0x7f0400c0;
		
		public static final int attrAssert215 = 0x7f0400bf;
		
		public static final int attrAssert216 = 0x7f040092;
		
		public static final int attrAssert217 = 0x7f04003b;
		
		public static final int attrAssert218 = 0x7f0400e7;
		
		public static final int attrAssert219 = 0x7f0401a5;
		
		public static final int attrAssert220 = 0x7f0402c2;
		
		public static final int attrAssert221 = 0x7f0403b7;
		
		public static final int attrAssert222 = 0x7f040018;
		
		public static final int attrAssert223 = 0x7f040019;
		
		public static final int attrAssert224 = 0x7f04001a;
		
		public static final int attrAssert225 = 0x7f04001b;
		
		public static final int attrAssert226 = 0x7f0400e8;
		
		public static final int attrAssert227 = 0x7f0401ab;
		
		public static final int attrAssert228 = 0x7f0402c3;
		
		public static final int attrAssert229 = 0x7f0403b8;
		
		public static final int attrAssert230 = 0x7f0400e9;
		
		public static final int attrAssert231 = 0x7f0401ac;
		
		public static final int attrAssert232 = 0x7f0402c4;
		
		public static final int attrAssert233 = 0x7f0403b9;
		
		public static final int attrAssert234 = 0x7f04001c;
		
		public static final int attrAssert235 = 0x7f0400ea;
		
		public static final int attrAssert236 = 0x7f0401ad;
		
		public static final int attrAssert237 = 0x7f0402c7;
		
		public static final int attrAssert238 = 0x7f0403bc;
		
		public static final int attrAssert239 = 0x7f04001e;
		
		public static final int attrAssert240 = 0x7f04001d;
		
		public static final int attrAssert241 = 0x7f04001f;
		
		public static final int attrAssert242 = 0x7f040021;
		
		public static final int attrAssert243 = 0x7f040022;
		
		public static final int attrAssert244 = 0x7f0400f4;
		
		public static final int attrAssert245 = 0x7f0401ae;
		
		public static final int attrAssert246 = 0x7f0402ca;
		
		public static final int attrAssert247 = 0x7f0403bd;
		
		public static final int attrAssert248 = 0x7f040023;
		
		public static final int attrAssert249 = 0x7f040024;
		
		public static final int attrAssert250 = 0x7f040025;
		
		public static final int attrAssert251 = 0x7f040026;
		
		public static final int attrAssert252 = 0x7f040027;
		
		public static final int attrAssert253 = 0x7f040110;
		
		public static final int attrAssert254 = 0x7f0401b0;
		
		public static final int attrAssert255 = 0x7f0402cb;
		
		public static final int attrAssert256 = 0x7f0403be;
		
		public static final int attrAssert257 = 0x7f040118;
		
		public static final int attrAssert258 = 0x7f0401b6;
		
		public static final int attrAssert259 = 0x7f0402cc;
		
		public static final int attrAssert260 = 0x7f0403c2;
		
		public static final int attrAssert261 = 0x7f040028;
		
		public static final int attrAssert262 = 0x7f04011d;
		
		public static final int attrAssert263 = 0x7f0401b8;
		
		public static final int attrAssert264 = 0x7f0402e4;
		
		public static final int attrAssert265 = 0x7f0403c3;
		
		public static final int attrAssert266 = 0x7f040029;
		
		public static final int attrAssert267 = 0x7f04011e;
		
		public static final int attrAssert268 = 0x7f0401c2;
		
		public static final int attrAssert269 = 0x7f0402e5;
		
		public static final int attrAssert270 = 0x7f0403c4;
		
		public static final int attrAssert271 = 0x7f04011f;
		
		public static final int attrAssert272 = 0x7f0401d8;
		
		public static final int attrAssert273 = 0x7f0402e6;
		
		public static final int attrAssert274 = 0x7f0403c5;
		
		public static final int attrAssert275 = 0x7f040120;
		
		public static final int attrAssert276 = 0x7f0401d9;
		
		public static final int attrAssert277 = 0x7f0402e7;
		
		public static final int attrAssert278 = 0x7f0403c6;
		
	}
	
	/**
	 * Three consecutive values from 0x7f050000, where attrBreakN equals 0x7f050000 + N - 1; for
	 * example, attrBreak3 is 0x7f050002. The second byte 0x05 is used by no other nested class or
	 * array in this file.
	 */
	public static final class AttrBreak {
		
		public static final int attrBreak1 = 0x7f050000;
		
		public static final int attrBreak2 = 0x7f050001;
		
		public static final int attrBreak3 = 0x7f050002;
		
	}
	
	/**
	 * 83 constants sharing the prefix 0x7f06, ranging from 0x7f060000 (idCase19) up to 0x7f060149
	 * (idCase40). Declaration order mixes low values in the 0x00xx range with high ones in the
	 * 0x01xx range, so the name's number says nothing about the value. The prefix differs from
	 * IdClass, which uses 0x7f08, so the two classes never share a value.
	 */
	public static final class IdCase {
		
		public static final int idCase1 = 0x7f0600b9;
		
		public static final int idCase2 = 0x7f0600ba;
		
		public static final int idCase3 = 0x7f0600bd;
		
		public static final int idCase4 = 0x7f0600cb;
		
		public static final int idCase5 = 0x7f0600cd;
		
		public static final int idCase6 = 0x7f0600c4;
		
		public static final int idCase7 = 0x7f0600cc;
		
		public static final int idCase8 = 0x7f0600ce;
		
		public static final int idCase9 = 0x7f060126;
		
		public static final int idCase10 = 0x7f060125;
		
		public static final int idCase11 = 0x7f060122;
		
		public static final int idCase12 = 0x7f060119;
		
		public static final int idCase13 = 0x7f060121;
		
		public static final int idCase14 = 0x7f0600ca;
		
		public static final int idCase15 = 0x7f060124;
		
		public static final int idCase16 = 0x7f060123;
		
		public static final int idCase17 = 0x7f06011a;
		
		public static final int idCase18 = 0x7f060135;
		
		/**
		 * Lowest IdCase value. idCase19, idCase20, idCase22, idCase24 and idCase25 hold 0x7f060000
		 * to 0x7f060004 in turn. The names skipped in between, idCase21 and idCase23, hold the far
		 * higher 0x7f060136 and 0x7f060137.
		 */
		public static final int idCase19 = 0x7f060000;
		
		public static final int idCase20 = 0x7f060001;
		
		public static final int idCase21 = 0x7f060136;
		
		public static final int idCase22 = 0x7f060002;
		
		public static final int idCase23 = 0x7f060137;
		
		public static final int idCase24 = 0x7f060003;
		
		public static final int idCase25 = 0x7f060004;
		
		/**
		 * No IdCase constant holds 0x7f060005 or 0x7f060006, so IdCase values are not a gapless
		 * run. This value and the next three continue from 0x7f060007 to 0x7f06000a.
		 */
		public static final int idCase26 = 0x7f060007;
		
		public static final int idCase27 = 0x7f060008;
		
		public static final int idCase28 = 0x7f060009;
		
		public static final int idCase29 = 0x7f060138;
		
		public static final int idCase30 = 0x7f06000a;
		
		public static final int idCase31 = 0x7f06000b;
		
		public static final int idCase32 = 0x7f060139;
		
		public static final int idCase33 = 0x7f06000c;
		
		public static final int idCase34 = 0x7f06000d;
		
		public static final int idCase35 = 0x7f06000e;
		
		/**
		 * idCase36 and idCase40 hold 0x7f060148 and 0x7f060149, the two largest IdCase values,
		 * although they sit in the middle of the declaration list.
		 */
		public static final int idCase36 = 0x7f060148;
		
		public static final int idCase37 = 0x7f06000f;
		
		public static final int idCase38 = 0x7f060010;
		
		public static final int idCase39 = 0x7f060011;
		
		public static final int idCase40 = 0x7f060149;
		
		public static final int idCase41 = 0x7f060012;
		
		public static final int idCase42 = 0x7f060013;
		
		public static final int idCase43 = 0x7f060014;
		
		public static final int idCase44 = 0x7f060015;
		
		public static final int idCase45 = 0x7f060016;
		
		public static final int idCase46 = 0x7f060017;
		
		public static final int idCase47 = 0x7f0600b7;
		
		public static final int idCase48 = 0x7f0600b8;
		
		public static final int idCase49 = 0x7f060018;
		
		public static final int idCase50 = 0x7f060019;
		
		public static final int idCase51 = 0x7f0600bc;
		
		public static final int idCase52 = 0x7f0600c2;
		
		public static final int idCase53 = 0x7f0600c6;
		
		public static final int idCase54 = 0x7f0600c7;
		
		public static final int idCase55 = 0x7f0600c9;
		
		public static final int idCase56 = 0x7f060127;
		
		public static final int idCase57 = 0x7f060134;
		
		public static final int idCase58 = 0x7f060130;
		
		public static final int idCase59 = 0x7f0600c8;
		
		public static final int idCase60 = 0x7f06012d;
		
		public static final int idCase61 = 0x7f060128;
		
		public static final int idCase62 = 0x7f06012c;
		
		public static final int idCase63 = 0x7f06012f;
		
		public static final int idCase64 = 0x7f06012e;
		
		public static final int idCase65 = 0x7f06012b;
		
		public static final int idCase66 = 0x7f0600c3;
		
		public static final int idCase67 = 0x7f06001a;
		
		public static final int idCase68 = 0x7f060023;
		
		public static final int idCase69 = 0x7f060024;
		
		public static final int idCase70 = 0x7f060025;
		
		public static final int idCase71 = 0x7f060026;
		
		public static final int idCase72 = 0x7f06002a;
		
		public static final int idCase73 = 0x7f060029;
		
		public static final int idCase74 = 0x7f06002b;
		
		public static final int idCase75 = 0x7f06002c;
		
		public static final int idCase76 = 0x7f06002d;
		
		public static final int idCase77 = 0x7f06002e;
		
		public static final int idCase78 = 0x7f06002f;
		
		public static final int idCase79 = 0x7f060030;
		
		public static final int idCase80 = 0x7f0600aa;
		
		public static final int idCase81 = 0x7f0600ab;
		
		public static final int idCase82 = 0x7f0600ac;
		
		public static final int idCase83 = 0x7f0600ad;
		
	}
	
	/**
	 * 117 constants sharing the prefix 0x7f07, from 0x7f070000 (colorCatch35) up to 0x7f0701b0
	 * (colorCatch33). As in the other large classes, a value must be looked up by name, because
	 * neighbouring names often hold distant values.
	 */
	public static final class ColorCatch {
		
		/**
		 * colorCatch1 to colorCatch8 hold the consecutive values 0x7f07018d to 0x7f070194. The
		 * same run extends downward through colorCatch115 to colorCatch117, which hold 0x7f07018a
		 * to 0x7f07018c.
		 */
		public static final int colorCatch1 = 0x7f07018d;
		
		public static final int colorCatch2 = 0x7f07018e;
		
		public static final int colorCatch3 = 0x7f07018f;
		
		public static final int colorCatch4 = 0x7f070190;
		
		public static final int colorCatch5 = 0x7f070191;
		
		public static final int colorCatch6 = 0x7f070192;
		
		public static final int colorCatch7 = 0x7f070193;
		
		public static final int colorCatch8 = 0x7f070194;
		
		/**
		 * colorCatch9 jumps to 0x7f0701a9. colorCatch11 to colorCatch15 carry on from there to
		 * 0x7f0701ae, while colorCatch10 in between drops to 0x7f07002b.
		 */
		public static final int colorCatch9 = 0x7f0701a9;
		
		public static final int colorCatch10 = 0x7f07002b;
		
		public static final int colorCatch11 = 0x7f0701aa;
		
		public static final int colorCatch12 = 0x7f0701ab;
		
		public static final int colorCatch13 = 0x7f0701ac;
		
		public static final int colorCatch14 = 0x7f0701ad;
		
		public static final int colorCatch15 = 0x7f0701ae;
		
		public static final int colorCatch16 = 0x7f07002c;
		
		public static final int colorCatch17 = 0x7f07002e;
		
		public static final int colorCatch18 = 0x7f070037;
		
		public static final int colorCatch19 = 0x7f070039;
		
		public static final int colorCatch20 = 0x7f070031;
		
		public static final int colorCatch21 = 0x7f070038;
		
		public static final int colorCatch22 = 0x7f07003a;
		
		public static final int colorCatch23 = 0x7f070042;
		
		public static final int colorCatch24 = 0x7f070041;
		
		public static final int colorCatch25 = 0x7f07003e;
		
		public static final int colorCatch26 = 0x7f07003b;
		
		public static final int colorCatch27 = 0x7f07003d;
		
		public static final int colorCatch28 = 0x7f070036;
		
		public static final int colorCatch29 = 0x7f070040;
		
		public static final int colorCatch30 = 0x7f07003f;
		
		public static final int colorCatch31 = 0x7f07003c;
		
		public static final int colorCatch32 = 0x7f0701af;
		
		public static final int colorCatch33 = 0x7f0701b0;
		
		public static final int colorCatch34 = 0x7f07004c;
		
		/**
		 * Lowest ColorCatch value. It starts a sparse run: colorCatch35, 36, 38, 40 and onward
		 * hold 0x7f070000, 0x7f070001, 0x7f070002, 0x7f070003 and so on, with higher values
		 * interleaved under the names in between.
		 */
		public static final int colorCatch35 = 0x7f070000;
		
		public static final int colorCatch36 = 0x7f070001;
		
		public static final int colorCatch37 = 0x7f07004d;
		
		public static final int colorCatch38 = 0x7f070002;
		
		public static final int colorCatch39 = 0x7f07005a;
		
		public static final int colorCatch40 = 0x7f070003;
		
		public static final int colorCatch41 = 0x7f070004;
		
		public static final int colorCatch42 = 0x7f070005;
		
		public static final int colorCatch43 = 0x7f070006;
		
		public static final int colorCatch44 = 0x7f070007;
		
		public static final int colorCatch45 = 0x7f07005b;
		
		public static final int colorCatch46 = 0x7f070008;
		
		public static final int colorCatch47 = 0x7f070009;
		
		public static final int colorCatch48 = 0x7f07005c;
		
		public static final int colorCatch49 = 0x7f07000a;
		
		public static final int colorCatch50 = 0x7f07000b;
		
		public static final int colorCatch51 = 0x7f07000c;
		
		public static final int colorCatch52 = 0x7f07005d;
		
		public static final int colorCatch53 = 0x7f07000d;
		
		public static final int colorCatch54 = 0x7f07000e;
		
		public static final int colorCatch55 = 0x7f07000f;
		
		public static final int colorCatch56 = 0x7f07005e;
		
		public static final int colorCatch57 = 0x7f070010;
		
		public static final int colorCatch58 = 0x7f07005f;
		
		public static final int colorCatch59 = 0x7f070060;
		
		public static final int colorCatch60 = 0x7f070011;
		
		public static final int colorCatch61 = 0x7f070012;
		
		public static final int colorCatch62 = 0x7f070013;
		
		public static final int colorCatch63 = 0x7f070014;
		
		public static final int colorCatch64 = 0x7f070015;
		
		public static final int colorCatch65 = 0x7f070091;
		
		public static final int colorCatch66 = 0x7f070092;
		
		public static final int colorCatch67 = 0x7f070096;
		
		public static final int colorCatch68 = 0x7f070029;
		
		public static final int colorCatch69 = 0x7f07002a;
		
		public static final int colorCatch70 = 0x7f070097;
		
		public static final int colorCatch71 = 0x7f070098;
		
		public static final int colorCatch72 = 0x7f070016;
		
		public static final int colorCatch73 = 0x7f070017;
		
		public static final int colorCatch74 = 0x7f07002d;
		
		public static final int colorCatch75 = 0x7f07002f;
		
		public static final int colorCatch76 = 0x7f070032;
		
		public static final int colorCatch77 = 0x7f070033;
		
		public static final int colorCatch78 = 0x7f070035;
		
		public static final int colorCatch79 = 0x7f070043;
		
		public static final int colorCatch80 = 0x7f07004b;
		
		public static final int colorCatch81 = 0x7f07004a;
		
		public static final int colorCatch82 = 0x7f070034;
		
		public static final int colorCatch83 = 0x7f070047;
		
		public static final int colorCatch84 = 0x7f070044;
		
		public static final int colorCatch85 = 0x7f070046;
		
		public static final int colorCatch86 = 0x7f070049;
		
		public static final int colorCatch87 = 0x7f070048;
		
		public static final int colorCatch88 = 0x7f070045;
		
		public static final int colorCatch89 = 0x7f070030;
		
		public static final int colorCatch90 = 0x7f070099;
		
		public static final int colorCatch91 = 0x7f070018;
		
		public static final int colorCatch92 = 0x7f070019;
		
		public static final int colorCatch93 = 0x7f07001a;
		
		public static final int colorCatch94 = 0x7f07001b;
		
		public static final int colorCatch95 = 0x7f07009a;
		
		public static final int colorCatch96 = 0x7f07009b;
		
		public static final int colorCatch97 = 0x7f07001c;
		
		public static final int colorCatch98 = 0x7f07009c;
		
		public static final int colorCatch99 = 0x7f07001e;
		
		public static final int colorCatch100 = 0x7f07001d;
		
		public static final int colorCatch101 = 0x7f07001f;
		
		public static final int colorCatch102 = 0x7f070020;
		
		public static final int colorCatch103 = 0x7f070021;
		
		public static final int colorCatch104 = 0x7f070186;
		
		public static final int colorCatch105 = 0x7f070022;
		
		public static final int colorCatch106 = 0x7f070023;
		
		public static final int colorCatch107 = 0x7f070024;
		
		public static final int colorCatch108 = 0x7f070025;
		
		public static final int colorCatch109 = 0x7f070026;
		
		public static final int colorCatch110 = 0x7f070187;
		
		public static final int colorCatch111 = 0x7f070188;
		
		public static final int colorCatch112 = 0x7f070027;
		
		public static final int colorCatch113 = 0x7f070189;
		
		public static final int colorCatch114 = 0x7f070028;
		
		public static final int colorCatch115 = 0x7f07018a;
		
		public static final int colorCatch116 = 0x7f07018b;
		
		public static final int colorCatch117 = 0x7f07018c;
		
	}
	
	/**
	 * 108 constants sharing the prefix 0x7f08, from 0x7f080007 (idClass26) up to 0x7f0805e2
	 * (idClass7). Despite the similar name, this class shares no value with IdCase, whose prefix
	 * is 0x7f06.
	 */
	public static final class IdClass {
		
		/**
		 * idClass1 to idClass5 hold 0x7f0805be to 0x7f0805c2. The run continues downward through
		 * idClass95, 101, 102, 104, 106, 107 and 108, which hold 0x7f0805b7 to 0x7f0805bd.
		 */
		public static final int idClass1 = 0x7f0805be;
		
		public static final int idClass2 = 0x7f0805bf;
		
		public static final int idClass3 = 0x7f0805c0;
		
		public static final int idClass4 = 0x7f0805c1;
		
		public static final int idClass5 = 0x7f0805c2;
		
		/**
		 * idClass6 and idClass7 hold 0x7f0805e1 and 0x7f0805e2, the two largest IdClass values,
		 * separated from the run above by a gap of 0x1e.
		 */
		public static final int idClass6 = 0x7f0805e1;
		
		public static final int idClass7 = 0x7f0805e2;
		
		public static final int idClass8 = 0x7f080032;
		
		public static final int idClass9 = 0x7f080033;
		
		public static final int idClass10 = 0x7f080035;
		
		public static final int idClass11 = 0x7f08003e;
		
		public static final int idClass12 = 0x7f080040;
		
		public static final int idClass13 = 0x7f080038;
		
		public static final int idClass14 = 0x7f08003f;
		
		public static final int idClass15 = 0x7f080041;
		
		public static final int idClass16 = 0x7f080049;
		
		public static final int idClass17 = 0x7f080048;
		
		public static final int idClass18 = 0x7f080045;
		
		public static final int idClass19 = 0x7f080042;
		
		public static final int idClass20 = 0x7f080044;
		
		public static final int idClass21 = 0x7f08003d;
		
		public static final int idClass22 = 0x7f080047;
		
		public static final int idClass23 = 0x7f080046;
		
		public static final int idClass24 = 0x7f080043;
		
		public static final int idClass25 = 0x7f080053;
		
		/**
		 * Lowest IdClass value. No IdClass constant holds any value from 0x7f080000 to 0x7f080006.
		 */
		public static final int idClass26 = 0x7f080007;
		
		public static final int idClass27 = 0x7f080008;
		
		public static final int idClass28 = 0x7f080054;
		
		public static final int idClass29 = 0x7f080009;
		
		public static final int idClass30 = 0x7f080055;
		
		public static final int idClass31 = 0x7f08000a;
		
		public static final int idClass32 = 0x7f08000b;
		
		public static final int idClass33 = 0x7f08000c;
		
		public static final int idClass34 = 0x7f08000d;
		
		public static final int idClass35 = 0x7f08000e;
		
		public static final int idClass36 = 0x7f080056;
		
		public static final int idClass37 = 0x7f08000f;
		
		public static final int idClass38 = 0x7f080010;
		
		public static final int idClass39 = 0x7f080057;
		
		public static final int idClass40 = 0x7f080011;
		
		public static final int idClass41 = 0x7f080012;
		
		public static final int idClass42 = 0x7f080013;
		
		public static final int idClass43 = 0x7f080058;
		
		public static final int idClass44 = 0x7f080014;
		
		public static final int idClass45 = 0x7f080015;
		
		public static final int idClass46 = 0x7f080016;
		
		public static final int idClass47 = 0x7f080059;
		
		public static final int idClass48 = 0x7f080017;
		
		public static final int idClass49 = 0x7f08005a;
		
		public static final int idClass50 = 0x7f08005b;
		
		public static final int idClass51 = 0x7f080018;
		
		public static final int idClass52 = 0x7f080019;
		
		public static final int idClass53 = 0x7f08001a;
		
		public static final int idClass54 = 0x7f08001b;
		
		public static final int idClass55 = 0x7f08001c;
		
		public static final int idClass56 = 0x7f08005c;
		
		public static final int idClass57 = 0x7f080085;
		
		public static final int idClass58 = 0x7f080086;
		
		public static final int idClass59 = 0x7f080030;
		
		public static final int idClass60 = 0x7f080031;
		
		public static final int idClass61 = 0x7f080087;
		
		public static final int idClass62 = 0x7f080088;
		
		public static final int idClass63 = 0x7f08001d;
		
		public static final int idClass64 = 0x7f08001e;
		
		public static final int idClass65 = 0x7f080034;
		
		public static final int idClass66 = 0x7f080036;
		
		public static final int idClass67 = 0x7f080039;
		
		public static final int idClass68 = 0x7f08003a;
		
		public static final int idClass69 = 0x7f08003c;
		
		public static final int idClass70 = 0x7f08004a;
		
		public static final int idClass71 = 0x7f080052;
		
		public static final int idClass72 = 0x7f080051;
		
		public static final int idClass73 = 0x7f08003b;
		
		public static final int idClass74 = 0x7f08004e;
		
		public static final int idClass75 = 0x7f08004b;
		
		public static final int idClass76 = 0x7f08004d;
		
		public static final int idClass77 = 0x7f080050;
		
		public static final int idClass78 = 0x7f08004f;
		
		public static final int idClass79 = 0x7f08004c;
		
		public static final int idClass80 = 0x7f080037;
		
		public static final int idClass81 = 0x7f080089;
		
		public static final int idClass82 = 0x7f08001f;
		
		public static final int idClass83 = 0x7f080020;
		
		public static final int idClass84 = 0x7f080021;
		
		public static final int idClass85 = 0x7f080022;
		
		public static final int idClass86 = 0x7f08008a;
		
		public static final int idClass87 = 0x7f08008b;
		
		public static final int idClass88 = 0x7f080023;
		
		public static final int idClass89 = 0x7f08008c;
		
		public static final int idClass90 = 0x7f080025;
		
		public static final int idClass91 = 0x7f080024;
		
		public static final int idClass92 = 0x7f080026;
		
		public static final int idClass93 = 0x7f080027;
		
		public static final int idClass94 = 0x7f080028;
		
		public static final int idClass95 = 0x7f0805b7;
		
		public static final int idClass96 = 0x7f080029;
		
		public static final int idClass97 = 0x7f08002a;
		
		public static final int idClass98 = 0x7f08002b;
		
		public static final int idClass99 = 0x7f08002c;
		
		public static final int idClass100 = 0x7f08002d;
		
		public static final int idClass101 = 0x7f0805b8;
		
		public static final int idClass102 = 0x7f0805b9;
		
		public static final int idClass103 = 0x7f08002e;
		
		public static final int idClass104 = 0x7f0805ba;
		
		public static final int idClass105 = 0x7f08002f;
		
		public static final int idClass106 = 0x7f0805bb;
		
		public static final int idClass107 = 0x7f0805bc;
		
		public static final int idClass108 = 0x7f0805bd;
		
	}
	
	/**
	 * 142 constants sharing the prefix 0x7f09, from 0x7f09001a (dimenConst45) up to 0x7f090472
	 * (dimenConst120). Consecutive names hold consecutive values only in short stretches.
	 */
	public static final class DimenConst {
		
		/**
		 * dimenConst1 to dimenConst9 hold 0x7f0902c5 to 0x7f0902cd, one apart. dimenConst10 breaks
		 * the run with 0x7f090046, and dimenConst11 resumes it at 0x7f0902ce.
		 */
		public static final int dimenConst1 = 0x7f0902c5;
		
		public static final int dimenConst2 = 0x7f0902c6;
		
		public static final int dimenConst3 = 0x7f0902c7;
		
		public static final int dimenConst4 = 0x7f0902c8;
		
		public static final int dimenConst5 = 0x7f0902c9;
		
		public static final int dimenConst6 = 0x7f0902ca;
		
		public static final int dimenConst7 = 0x7f0902cb;
		
		public static final int dimenConst8 = 0x7f0902cc;
		
		public static final int dimenConst9 = 0x7f0902cd;
		
		public static final int dimenConst10 = 0x7f090046;
		
		public static final int dimenConst11 = 0x7f0902ce;
		
		public static final int dimenConst12 = 0x7f0902d0;
		
		public static final int dimenConst13 = 0x7f0902d3;
		
		public static final int dimenConst14 = 0x7f0902e1;
		
		public static final int dimenConst15 = 0x7f0902e6;
		
		public static final int dimenConst16 = 0x7f090047;
		
		public static final int dimenConst17 = 0x7f090049;
		
		public static final int dimenConst18 = 0x7f090081;
		
		public static final int dimenConst19 = 0x7f0900b2;
		
		public static final int dimenConst20 = 0x7f09004c;
		
		public static final int dimenConst21 = 0x7f0900a7;
		
		public static final int dimenConst22 = 0x7f0900b3;
		
		public static final int dimenConst23 = 0x7f09011d;
		
		public static final int dimenConst24 = 0x7f090114;
		
		public static final int dimenConst25 = 0x7f09010c;
		
		public static final int dimenConst26 = 0x7f0900b9;
		
		public static final int dimenConst27 = 0x7f090103;
		
		public static final int dimenConst28 = 0x7f09005e;
		
		public static final int dimenConst29 = 0x7f090113;
		
		public static final int dimenConst30 = 0x7f09010d;
		
		public static final int dimenConst31 = 0x7f090102;
		
		public static final int dimenConst32 = 0x7f090341;
		
		public static final int dimenConst33 = 0x7f090342;
		
		public static final int dimenConst34 = 0x7f090343;
		
		public static final int dimenConst35 = 0x7f09035e;
		
		public static final int dimenConst36 = 0x7f09035f;
		
		public static final int dimenConst37 = 0x7f090365;
		
		public static final int dimenConst38 = 0x7f09036b;
		
		public static final int dimenConst39 = 0x7f09036c;
		
		public static final int dimenConst40 = 0x7f09036d;
		
		public static final int dimenConst41 = 0x7f09036e;
		
		public static final int dimenConst42 = 0x7f090372;
		
		public static final int dimenConst43 = 0x7f09018e;
		
		public static final int dimenConst44 = 0x7f090374;
		
		/**
		 * Lowest DimenConst value. dimenConst45, 46, 49, 52 to 56 and later names climb from here
		 * one step at a time, interleaved with names that hold values in the 0x01xx to 0x03xx
		 * range.
		 */
		public static final int dimenConst45 = 0x7f09001a;
		
		public static final int dimenConst46 = 0x7f09001b;
		
		public static final int dimenConst47 = 0x7f090191;
		
		public static final int dimenConst48 = 0x7f090375;
		
		public static final int dimenConst49 = 0x7f09001c;
		
		public static final int dimenConst50 = 0x7f0901f4;
		
		public static final int dimenConst51 = 0x7f090376;
		
		public static final int dimenConst52 = 0x7f09001d;
		
		public static final int dimenConst53 = 0x7f09001e;
		
		public static final int dimenConst54 = 0x7f09001f;
		
		public static final int dimenConst55 = 0x7f090020;
		
		public static final int dimenConst56 = 0x7f090021;
		
		public static final int dimenConst57 = 0x7f0901f5;
		
		public static final int dimenConst58 = 0x7f09037f;
		
		public static final int dimenConst59 = 0x7f090022;
		
		public static final int dimenConst60 = 0x7f090023;
		
		public static final int dimenConst61 = 0x7f0901f7;
		
		public static final int dimenConst62 = 0x7f090380;
		
		public static final int dimenConst63 = 0x7f090024;
		
		public static final int dimenConst64 = 0x7f090025;
		
		public static final int dimenConst65 = 0x7f090026;
		
		public static final int dimenConst66 = 0x7f0901f8;
		
		public static final int dimenConst67 = 0x7f090382;
		
		public static final int dimenConst68 = 0x7f090027;
		
		public static final int dimenConst69 = 0x7f090028;
		
		public static final int dimenConst70 = 0x7f090029;
		
		public static final int dimenConst71 = 0x7f090232;
		
		public static final int dimenConst72 = 0x7f090383;
		
		public static final int dimenConst73 = 0x7f09002a;
		
		public static final int dimenConst74 = 0x7f090256;
		
		public static final int dimenConst75 = 0x7f090393;
		
		public static final int dimenConst76 = 0x7f090263;
		
		public static final int dimenConst77 = 0x7f090395;
		
		public static final int dimenConst78 = 0x7f09002b;
		
		public static final int dimenConst79 = 0x7f09002c;
		
		public static final int dimenConst80 = 0x7f09002d;
		
		public static final int dimenConst81 = 0x7f09002e;
		
		public static final int dimenConst82 = 0x7f09002f;
		
		public static final int dimenConst83 = 0x7f090264;
		
		public static final int dimenConst84 = 0x7f090396;
		
		public static final int dimenConst85 = 0x7f090265;
		
		public static final int dimenConst86 = 0x7f090397;
		
		public static final int dimenConst87 = 0x7f090266;
		
		public static final int dimenConst88 = 0x7f09039c;
		
		public static final int dimenConst89 = 0x7f090044;
		
		public static final int dimenConst90 = 0x7f090045;
		
		public static final int dimenConst91 = 0x7f090267;
		
		public static final int dimenConst92 = 0x7f090459;
		
		public static final int dimenConst93 = 0x7f090268;
		
		public static final int dimenConst94 = 0x7f09045a;
		
		public static final int dimenConst95 = 0x7f090030;
		
		public static final int dimenConst96 = 0x7f090031;
		
		public static final int dimenConst97 = 0x7f090048;
		
		public static final int dimenConst98 = 0x7f09004a;
		
		public static final int dimenConst99 = 0x7f09004d;
		
		public static final int dimenConst100 = 0x7f09004e;
		
		public static final int dimenConst101 = 0x7f090051;
		
		public static final int dimenConst102 = 0x7f090135;
		
		public static final int dimenConst103 = 0x7f090188;
		
		public static final int dimenConst104 = 0x7f090184;
		
		public static final int dimenConst105 = 0x7f090050;
		
		public static final int dimenConst106 = 0x7f090174;
		
		public static final int dimenConst107 = 0x7f090149;
		
		public static final int dimenConst108 = 0x7f090169;
		
		public static final int dimenConst109 = 0x7f090183;
		
		public static final int dimenConst110 = 0x7f09017f;
		
		public static final int dimenConst111 = 0x7f09014a;
		
		public static final int dimenConst112 = 0x7f09004b;
		
		public static final int dimenConst113 = 0x7f090269;
		
		public static final int dimenConst114 = 0x7f09045c;
		
		public static final int dimenConst115 = 0x7f090032;
		
		public static final int dimenConst116 = 0x7f090033;
		
		public static final int dimenConst117 = 0x7f090034;
		
		public static final int dimenConst118 = 0x7f090035;
		
		public static final int dimenConst119 = 0x7f09026f;
		
		/**
		 * Highest DimenConst value. It and dimenConst92, 94 and 114 (0x7f090459, 0x7f09045a,
		 * 0x7f09045c) are the only ones above 0x7f090400.
		 */
		public static final int dimenConst120 = 0x7f090472;
		
		public static final int dimenConst121 = 0x7f090287;
		
		public static final int dimenConst122 = 0x7f090036;
		
		public static final int dimenConst123 = 0x7f090289;
		
		public static final int dimenConst124 = 0x7f090038;
		
		public static final int dimenConst125 = 0x7f090037;
		
		public static final int dimenConst126 = 0x7f090039;
		
		public static final int dimenConst127 = 0x7f09003a;
		
		public static final int dimenConst128 = 0x7f09003c;
		
		public static final int dimenConst129 = 0x7f090292;
		
		public static final int dimenConst130 = 0x7f09003d;
		
		public static final int dimenConst131 = 0x7f09003e;
		
		public static final int dimenConst132 = 0x7f09003f;
		
		public static final int dimenConst133 = 0x7f090040;
		
		public static final int dimenConst134 = 0x7f090041;
		
		public static final int dimenConst135 = 0x7f09029e;
		
		public static final int dimenConst136 = 0x7f09029f;
		
		public static final int dimenConst137 = 0x7f090042;
		
		public static final int dimenConst138 = 0x7f0902be;
		
		public static final int dimenConst139 = 0x7f090043;
		
		public static final int dimenConst140 = 0x7f0902c1;
		
		public static final int dimenConst141 = 0x7f0902c2;
		
		public static final int dimenConst142 = 0x7f0902c3;
		
	}
	
	/**
	 * Five constants sharing the prefix 0x7f0a, holding 0x7f0a0000, 0x7f0a0001, 0x7f0a0004,
	 * 0x7f0a0005 and 0x7f0a001c. The prefix differs from StringEnum's 0x7f12, so the two classes
	 * never share a value despite their similar names.
	 */
	public static final class StringContinue {
		
		public static final int stringContinue1 = 0x7f0a0000;
		
		public static final int stringContinue2 = 0x7f0a0001;
		
		public static final int stringContinue3 = 0x7f0a0004;
		
		public static final int stringContinue4 = 0x7f0a0005;
		
		public static final int stringContinue5 = 0x7f0a001c;
		
	}
	
	/**
	 * Seven consecutive values, where layoutDefaultN equals 0x7f0b0000 + N - 1; for example,
	 * layoutDefault7 is 0x7f0b0006. The class holds no other values and has no gaps.
	 */
	public static final class LayoutDefault {
		
		public static final int layoutDefault1 = 0x7f0b0000;
		
		public static final int layoutDefault2 = 0x7f0b0001;
		
		public static final int layoutDefault3 = 0x7f0b0002;
		
		public static final int layoutDefault4 = 0x7f0b0003;
		
		public static final int layoutDefault5 = 0x7f0b0004;
		
		public static final int layoutDefault6 = 0x7f0b0005;
		
		public static final int layoutDefault7 = 0x7f0b0006;
		
	}
	
	/**
	 * 39 constants sharing the prefix 0x7f0c. menuDo1 to menuDo28 follow menuDoN = 0x7f0c0000 + N
	 * - 1, so menuDo28 is 0x7f0c001b. The remaining eleven names hold scattered higher values.
	 */
	public static final class MenuDo {
		
		public static final int menuDo1 = 0x7f0c0000;
		
		public static final int menuDo2 = 0x7f0c0001;
		
		public static final int menuDo3 = 0x7f0c0002;
		
		public static final int menuDo4 = 0x7f0c0003;
		
		public static final int menuDo5 = 0x7f0c0004;
		
		public static final int menuDo6 = 0x7f0c0005;
		
		public static final int menuDo7 = 0x7f0c0006;
		
		public static final int menuDo8 = 0x7f0c0007;
		
		public static final int menuDo9 = 0x7f0c0008;
		
		public static final int menuDo10 = 0x7f0c0009;
		
		public static final int menuDo11 = 0x7f0c000a;
		
		public static final int menuDo12 = 0x7f0c000b;
		
		public static final int menuDo13 = 0x7f0c000c;
		
		public static final int menuDo14 = 0x7f0c000d;
		
		public static final int menuDo15 = 0x7f0c000e;
		
		public static final int menuDo16 = 0x7f0c000f;
		
		public static final int menuDo17 = 0x7f0c0010;
		
		public static final int menuDo18 = 0x7f0c0011;
		
		public static final int menuDo19 = 0x7f0c0012;
		
		public static final int menuDo20 = 0x7f0c0013;
		
		public static final int menuDo21 = 0x7f0c0014;
		
		public static final int menuDo22 = 0x7f0c0015;
		
		public static final int menuDo23 = 0x7f0c0016;
		
		public static final int menuDo24 = 0x7f0c0017;
		
		public static final int menuDo25 = 0x7f0c0018;
		
		public static final int menuDo26 = 0x7f0c0019;
		
		public static final int menuDo27 = 0x7f0c001a;
		
		public static final int menuDo28 = 0x7f0c001b;
		
		/**
		 * The one-step pattern ends here. 0x7f0c0092 does not follow 0x7f0c001b, so values from
		 * menuDo29 on cannot be derived from the name's number.
		 */
		public static final int menuDo29 = 0x7f0c0092;
		
		/**
		 * menuDo30 holds 0x7f0c00e4, and menuDo31 holds the smaller 0x7f0c00e3. Within this pair,
		 * value order runs opposite to name order.
		 */
		public static final int menuDo30 = 0x7f0c00e4;
		
		public static final int menuDo31 = 0x7f0c00e3;
		
		public static final int menuDo32 = 0x7f0c00eb;
		
		public static final int menuDo33 = 0x7f0c00ec;
		
		public static final int menuDo34 = 0x7f0c00f0;
		
		public static final int menuDo35 = 0x7f0c00f1;
		
		public static final int menuDo36 = 0x7f0c00f2;
		
		public static final int menuDo37 = 0x7f0c00f3;
		
		public static final int menuDo38 = 0x7f0c00f4;
		
		/**
		 * Highest MenuDo value. After menuDo34 to menuDo38, which hold the run 0x7f0c00f0 to
		 * 0x7f0c00f4, it jumps to 0x7f0c0109.
		 */
		public static final int menuDo39 = 0x7f0c0109;
		
	}
	
	/**
	 * 29 constants sharing the prefix 0x7f11. drawableElse1 to drawableElse27 follow drawableElseN
	 * = 0x7f110000 + N - 1, so drawableElse27 is 0x7f11001a. The last two names break the pattern.
	 */
	public static final class DrawableElse {
		
		public static final int drawableElse1 = 0x7f110000;
		
		public static final int drawableElse2 = 0x7f110001;
		
		public static final int drawableElse3 = 0x7f110002;
		
		public static final int drawableElse4 = 0x7f110003;
		
		public static final int drawableElse5 = 0x7f110004;
		
		public static final int drawableElse6 = 0x7f110005;
		
		public static final int drawableElse7 = 0x7f110006;
		
		public static final int drawableElse8 = 0x7f110007;
		
		public static final int drawableElse9 = 0x7f110008;
		
		public static final int drawableElse10 = 0x7f110009;
		
		public static final int drawableElse11 = 0x7f11000a;
		
		public static final int drawableElse12 = 0x7f11000b;
		
		public static final int drawableElse13 = 0x7f11000c;
		
		public static final int drawableElse14 = 0x7f11000d;
		
		public static final int drawableElse15 = 0x7f11000e;
		
		public static final int drawableElse16 = 0x7f11000f;
		
		public static final int drawableElse17 = 0x7f110010;
		
		public static final int drawableElse18 = 0x7f110011;
		
		public static final int drawableElse19 = 0x7f110012;
		
		public static final int drawableElse20 = 0x7f110013;
		
		public static final int drawableElse21 = 0x7f110014;
		
		public static final int drawableElse22 = 0x7f110015;
		
		public static final int drawableElse23 = 0x7f110016;
		
		public static final int drawableElse24 = 0x7f110017;
		
		public static final int drawableElse25 = 0x7f110018;
		
		public static final int drawableElse26 = 0x7f110019;
		
		public static final int drawableElse27 = 0x7f11001a;
		
		/**
		 * drawableElse28 jumps from 0x7f11001a to 0x7f11022c, and drawableElse29 to 0x7f110281.
		 * Neither can be derived from its name's number.
		 */
		public static final int drawableElse28 = 0x7f11022c;
		
		public static final int drawableElse29 = 0x7f110281;
		
	}
	
	/**
	 * 349 constants sharing the prefix 0x7f12, from 0x7f120001 (stringEnum152) up to 0x7f12025c
	 * (stringEnum296). The first names fall into groups of five whose values climb in parallel
	 * columns. Elsewhere declaration order and value order diverge, so every value must be read
	 * from its own declaration.
	 */
	public static final class StringEnum {
		
		/**
		 * First group of five: 0x7f12009c, 0x7f1200ce, 0x7f120147, 0x7f120193 and 0x7f120231. In
		 * each of the next four groups, every column rises by one; for example, stringEnum6 to
		 * stringEnum10 hold 0x7f12009d, 0x7f1200cf, 0x7f120148, 0x7f120194 and 0x7f120232.
		 */
		public static final int stringEnum1 = 0x7f12009c;
		
		public static final int stringEnum2 = 0x7f1200ce;
		
		public static final int stringEnum3 = 0x7f120147;
		
		public static final int stringEnum4 = 0x7f120193;
		
		public static final int stringEnum5 = 0x7f120231;
		
		public static final int stringEnum6 = 0x7f12009d;
		
		public static final int stringEnum7 = 0x7f1200cf;
		
		public static final int stringEnum8 = 0x7f120148;
		
		public static final int stringEnum9 = 0x7f120194;
		
		public static final int stringEnum10 = 0x7f120232;
		
		public static final int stringEnum11 = 0x7f12009e;
		
		public static final int stringEnum12 = 0x7f1200d0;
		
		public static final int stringEnum13 = 0x7f120149;
		
		public static final int stringEnum14 = 0x7f120195;
		
		public static final int stringEnum15 = 0x7f120233;
		
		public static final int stringEnum16 = 0x7f12009f;
		
		public static final int stringEnum17 = 0x7f1200d1;
		
		public static final int stringEnum18 = 0x7f12014a;
		
		public static final int stringEnum19 = 0x7f120196;
		
		public static final int stringEnum20 = 0x7f120234;
		
		public static final int stringEnum21 = 0x7f1200a0;
		
		public static final int stringEnum22 = 0x7f1200d2;
		
		public static final int stringEnum23 = 0x7f12014b;
		
		public static final int stringEnum24 = 0x7f120197;
		
		public static final int stringEnum25 = 0x7f120235;
		
		public static final int stringEnum26 = 0x7f1200a1;
		
		public static final int stringEnum27 = 0x7f1200d3;
		
		public static final int stringEnum28 = 0x7f12014c;
		
		/**
		 * The column pattern breaks in the fourth column. stringEnum24 holds 0x7f120197, but
		 * stringEnum29 holds 0x7f12019a, stringEnum34 holds 0x7f120198 and stringEnum39 holds
		 * 0x7f120199. A value here cannot be inferred from its neighbours in the same column.
		 */
		public static final int stringEnum29 = 0x7f12019a;
		
		public static final int stringEnum30 = 0x7f120236;
		
		public static final int stringEnum31 = 0x7f1200a2;
		
		public static final int stringEnum32 = 0x7f1200d4;
		
		public static final int stringEnum33 = 0x7f12014d;
		
		public static final int stringEnum34 = 0x7f120198;
		
		public static final int stringEnum35 = 0x7f120237;
		
		public static final int stringEnum36 = 0x7f1200a3;
		
		public static final int stringEnum37 = 0x7f1200d5;
		
		public static final int stringEnum38 = 0x7f12014e;
		
		public static final int stringEnum39 = 0x7f120199;
		
		public static final int stringEnum40 = 0x7f120238;
		
		public static final int stringEnum41 = 0x7f1200a4;
		
		public static final int stringEnum42 = 0x7f1200d6;
		
		public static final int stringEnum43 = 0x7f12014f;
		
		public static final int stringEnum44 = 0x7f12019b;
		
		public static final int stringEnum45 = 0x7f120239;
		
		public static final int stringEnum46 = 0x7f120034;
		
		public static final int stringEnum47 = 0x7f1200a5;
		
		public static final int stringEnum48 = 0x7f1200d7;
		
		public static final int stringEnum49 = 0x7f120150;
		
		public static final int stringEnum50 = 0x7f12019c;
		
		public static final int stringEnum51 = 0x7f12023a;
		
		public static final int stringEnum52 = 0x7f1200a6;
		
		public static final int stringEnum53 = 0x7f1200f9;
		
		public static final int stringEnum54 = 0x7f120151;
		
		public static final int stringEnum55 = 0x7f12019f;
		
		public static final int stringEnum56 = 0x7f12023b;
		
		public static final int stringEnum57 = 0x7f1200a7;
		
		public static final int stringEnum58 = 0x7f1200fa;
		
		public static final int stringEnum59 = 0x7f120152;
		
		public static final int stringEnum60 = 0x7f12019d;
		
		public static final int stringEnum61 = 0x7f12023c;
		
		public static final int stringEnum62 = 0x7f1200a8;
		
		public static final int stringEnum63 = 0x7f1200ff;
		
		public static final int stringEnum64 = 0x7f120153;
		
		public static final int stringEnum65 = 0x7f12019e;
		
		public static final int stringEnum66 = 0x7f12023d;
		
		public static final int stringEnum67 = 0x7f1200a9;
		
		public static final int stringEnum68 = 0x7f120100;
		
		public static final int stringEnum69 = 0x7f120154;
		
		public static final int stringEnum70 = 0x7f1201a1;
		
		public static final int stringEnum71 = 0x7f12023e;
		
		public static final int stringEnum72 = 0x7f120035;
		
		public static final int stringEnum73 = 0x7f120037;
		
		public static final int stringEnum74 = 0x7f120040;
		
		public static final int stringEnum75 = 0x7f120046;
		
		public static final int stringEnum76 = 0x7f120155;
		
		public static final int stringEnum77 = 0x7f1201a2;
		
		public static final int stringEnum78 = 0x7f12023f;
		
		public static final int stringEnum79 = 0x7f12003a;
		
		public static final int stringEnum80 = 0x7f120041;
		
		public static final int stringEnum81 = 0x7f120047;
		
		public static final int stringEnum82 = 0x7f120070;
		
		public static final int stringEnum83 = 0x7f12006f;
		
		public static final int stringEnum84 = 0x7f12006c;
		
		public static final int stringEnum85 = 0x7f120048;
		
		public static final int stringEnum86 = 0x7f12006b;
		
		public static final int stringEnum87 = 0x7f12003f;
		
		public static final int stringEnum88 = 0x7f12006e;
		
		public static final int stringEnum89 = 0x7f12006d;
		
		public static final int stringEnum90 = 0x7f12006a;
		
		public static final int stringEnum91 = 0x7f1200af;
		
		public static final int stringEnum92 = 0x7f120101;
		
		public static final int stringEnum93 = 0x7f120156;
		
		public static final int stringEnum94 = 0x7f1201a3;
		
		public static final int stringEnum95 = 0x7f120240;
		
		public static final int stringEnum96 = 0x7f1200b0;
		
		public static final int stringEnum97 = 0x7f120102;
		
		public static final int stringEnum98 = 0x7f120157;
		
		public static final int stringEnum99 = 0x7f1201a6;
		
		public static final int stringEnum100 = 0x7f120241;
		
		public static final int stringEnum101 = 0x7f1200aa;
		
		public static final int stringEnum102 = 0x7f120103;
		
		public static final int stringEnum103 = 0x7f120158;
		
		public static final int stringEnum104 = 0x7f1201a4;
		
		public static final int stringEnum105 = 0x7f120242;
		
		public static final int stringEnum106 = 0x7f1200ab;
		
		public static final int stringEnum107 = 0x7f120104;
		
		public static final int stringEnum108 = 0x7f120159;
		
		public static final int stringEnum109 = 0x7f1201a5;
		
		public static final int stringEnum110 = 0x7f120243;
		
		public static final int stringEnum111 = 0x7f1200ac;
		
		public static final int stringEnum112 = 0x7f120105;
		
		public static final int stringEnum113 = 0x7f12015a;
		
		public static final int stringEnum114 = 0x7f1201a7;
		
		public static final int stringEnum115 = 0x7f120244;
		
		public static final int stringEnum116 = 0x7f1200ad;
		
		public static final int stringEnum117 = 0x7f120106;
		
		public static final int stringEnum118 = 0x7f12015b;
		
		public static final int stringEnum119 = 0x7f1201a8;
		
		public static final int stringEnum120 = 0x7f120245;
		
		public static final int stringEnum121 = 0x7f1200ae;
		
		public static final int stringEnum122 = 0x7f120107;
		
		public static final int stringEnum123 = 0x7f12015c;
		
		public static final int stringEnum124 = 0x7f120212;
		
		public static final int stringEnum125 = 0x7f120246;
		
		public static final int stringEnum126 = 0x7f1200b1;
		
		public static final int stringEnum127 = 0x7f120108;
		
		public static final int stringEnum128 = 0x7f12015d;
		
		public static final int stringEnum129 = 0x7f120213;
		
		public static final int stringEnum130 = 0x7f120247;
		
		public static final int stringEnum131 = 0x7f1200b2;
		
		public static final int stringEnum132 = 0x7f120109;
		
		public static final int stringEnum133 = 0x7f12015e;
		
		public static final int stringEnum134 = 0x7f120214;
		
		public static final int stringEnum135 = 0x7f120248;
		
		public static final int stringEnum136 = 0x7f1200b3;
		
		public static final int stringEnum137 = 0x7f12010a;
		
		public static final int stringEnum138 = 0x7f12015f;
		
		public static final int stringEnum139 = 0x7f120215;
		
		public static final int stringEnum140 = 0x7f120249;
		
		public static final int stringEnum141 = 0x7f1200b4;
		
		public static final int stringEnum142 = 0x7f12010b;
		
		public static final int stringEnum143 = 0x7f120160;
		
		public static final int stringEnum144 = 0x7f120216;
		
		public static final int stringEnum145 = 0x7f12024a;
		
		public static final int stringEnum146 = 0x7f120052;
		
		public static final int stringEnum147 = 0x7f1200b5;
		
		public static final int stringEnum148 = 0x7f12010c;
		
		public static final int stringEnum149 = 0x7f120161;
		
		public static final int stringEnum150 = 0x7f120217;
		
		public static final int stringEnum151 = 0x7f12024b;
		
		/**
		 * Lowest StringEnum value. No StringEnum constant holds 0x7f120000, and 0x7f120003 is also
		 * absent: stringEnum152, stringEnum153 and stringEnum160 hold 0x7f120001, 0x7f120002 and
		 * 0x7f120004.
		 */
		public static final int stringEnum152 = 0x7f120001;
		
		public static final int stringEnum153 = 0x7f120002;
		
		public static final int stringEnum154 = 0x7f120056;
		
		public static final int stringEnum155 = 0x7f1200b6;
		
		public static final int stringEnum156 = 0x7f12010d;
		
		public static final int stringEnum157 = 0x7f120162;
		
		public static final int stringEnum158 = 0x7f120218;
		
		public static final int stringEnum159 = 0x7f12024c;
		
		public static final int stringEnum160 = 0x7f120004;
		
		public static final int stringEnum161 = 0x7f120053;
		
		public static final int stringEnum162 = 0x7f1200b7;
		
		public static final int stringEnum163 = 0x7f12010e;
		
		public static final int stringEnum164 = 0x7f120163;
		
		public static final int stringEnum165 = 0x7f120219;
		
		public static final int stringEnum166 = 0x7f12024d;
		
		public static final int stringEnum167 = 0x7f120005;
		
		public static final int stringEnum168 = 0x7f120006;
		
		public static final int stringEnum169 = 0x7f12000a;
		
		public static final int stringEnum170 = 0x7f12000b;
		
		public static final int stringEnum171 = 0x7f12000c;
		
		public static final int stringEnum172 = 0x7f120054;
		
		public static final int stringEnum173 = 0x7f1200b8;
		
		public static final int stringEnum174 = 0x7f12010f;
		
		public static final int stringEnum175 = 0x7f120164;
		
		public static final int stringEnum176 = 0x7f12021a;
		
		public static final int stringEnum177 = 0x7f12024e;
		
		public static final int stringEnum178 = 0x7f12000d;
		
		public static final int stringEnum179 = 0x7f12000e;
		
		public static final int stringEnum180 = 0x7f120055;
		
		public static final int stringEnum181 = 0x7f1200b9;
		
		public static final int stringEnum182 = 0x7f120115;
		
		public static final int stringEnum183 = 0x7f120165;
		
		public static final int stringEnum184 = 0x7f12021b;
		
		public static final int stringEnum185 = 0x7f12024f;
		
		public static final int stringEnum186 = 0x7f120011;
		
		public static final int stringEnum187 = 0x7f120010;
		
		public static final int stringEnum188 = 0x7f120015;
		
		public static final int stringEnum189 = 0x7f12008b;
		
		public static final int stringEnum190 = 0x7f1200ba;
		
		public static final int stringEnum191 = 0x7f120110;
		
		public static final int stringEnum192 = 0x7f120166;
		
		public static final int stringEnum193 = 0x7f12021c;
		
		public static final int stringEnum194 = 0x7f120250;
		
		public static final int stringEnum195 = 0x7f120016;
		
		public static final int stringEnum196 = 0x7f120017;
		
		public static final int stringEnum197 = 0x7f120018;
		
		public static final int stringEnum198 = 0x7f120083;
		
		public static final int stringEnum199 = 0x7f1200bb;
		
		public static final int stringEnum200 = 0x7f120111;
		
		public static final int stringEnum201 = 0x7f120167;
		
		public static final int stringEnum202 = 0x7f12021d;
		
		public static final int stringEnum203 = 0x7f120251;
		
		public static final int stringEnum204 = 0x7f120019;
		
		public static final int stringEnum205 = 0x7f120084;
		
		public static final int stringEnum206 = 0x7f1200bc;
		
		public static final int stringEnum207 = 0x7f120112;
		
		public static final int stringEnum208 = 0x7f120168;
		
		public static final int stringEnum209 = 0x7f120223;
		
		public static final int stringEnum210 = 0x7f120252;
		
		public static final int stringEnum211 = 0x7f120085;
		
		public static final int stringEnum212 = 0x7f1200bd;
		
		public static final int stringEnum213 = 0x7f120113;
		
		public static final int stringEnum214 = 0x7f120169;
		
		public static final int stringEnum215 = 0x7f120224;
		
		public static final int stringEnum216 = 0x7f120253;
		
		public static final int stringEnum217 = 0x7f12001a;
		
		public static final int stringEnum218 = 0x7f12001b;
		
		public static final int stringEnum219 = 0x7f12001c;
		
		public static final int stringEnum220 = 0x7f12001d;
		
		public static final int stringEnum221 = 0x7f12001e;
		
		public static final int stringEnum222 = 0x7f120086;
		
		public static final int stringEnum223 = 0x7f1200be;
		
		public static final int stringEnum224 = 0x7f120114;
		
		public static final int stringEnum225 = 0x7f12016a;
		
		public static final int stringEnum226 = 0x7f12021e;
		
		public static final int stringEnum227 = 0x7f120254;
		
		public static final int stringEnum228 = 0x7f12008d;
		
		public static final int stringEnum229 = 0x7f1200bf;
		
		public static final int stringEnum230 = 0x7f120116;
		
		public static final int stringEnum231 = 0x7f12016b;
		
		public static final int stringEnum232 = 0x7f12021f;
		
		public static final int stringEnum233 = 0x7f120255;
		
		public static final int stringEnum234 = 0x7f12008e;
		
		public static final int stringEnum235 = 0x7f1200c0;
		
		public static final int stringEnum236 = 0x7f120032;
		
		public static final int stringEnum237 = 0x7f12016d;
		
		public static final int stringEnum238 = 0x7f120220;
		
		public static final int stringEnum239 = 0x7f120256;
		
		public static final int stringEnum240 = 0x7f120033;
		
		public static final int stringEnum241 = 0x7f12008f;
		
		public static final int stringEnum242 = 0x7f1200c1;
		
		public static final int stringEnum243 = 0x7f120117;
		
		public static final int stringEnum244 = 0x7f120170;
		
		public static final int stringEnum245 = 0x7f120221;
		
		public static final int stringEnum246 = 0x7f120257;
		
		public static final int stringEnum247 = 0x7f120090;
		
		public static final int stringEnum248 = 0x7f1200c2;
		
		public static final int stringEnum249 = 0x7f12013a;
		
		public static final int stringEnum250 = 0x7f120172;
		
		public static final int stringEnum251 = 0x7f120222;
		
		public static final int stringEnum252 = 0x7f120258;
		
		public static final int stringEnum253 = 0x7f12001f;
		
		public static final int stringEnum254 = 0x7f120020;
		
		public static final int stringEnum255 = 0x7f120036;
		
		public static final int stringEnum256 = 0x7f120038;
		
		public static final int stringEnum257 = 0x7f12003b;
		
		public static final int stringEnum258 = 0x7f12003c;
		
		public static final int stringEnum259 = 0x7f12013b;
		
		public static final int stringEnum260 = 0x7f120190;
		
		public static final int stringEnum261 = 0x7f120225;
		
		public static final int stringEnum262 = 0x7f120259;
		
		public static final int stringEnum263 = 0x7f12003e;
		
		public static final int stringEnum264 = 0x7f120049;
		
		public static final int stringEnum265 = 0x7f120051;
		
		public static final int stringEnum266 = 0x7f120050;
		
		public static final int stringEnum267 = 0x7f12003d;
		
		public static final int stringEnum268 = 0x7f12004c;
		
		public static final int stringEnum269 = 0x7f12004a;
		
		public static final int stringEnum270 = 0x7f12004f;
		
		public static final int stringEnum271 = 0x7f12004e;
		
		public static final int stringEnum272 = 0x7f12004d;
		
		public static final int stringEnum273 = 0x7f12004b;
		
		public static final int stringEnum274 = 0x7f120039;
		
		public static final int stringEnum275 = 0x7f120091;
		
		public static final int stringEnum276 = 0x7f1200c3;
		
		public static final int stringEnum277 = 0x7f12013c;
		
		public static final int stringEnum278 = 0x7f120191;
		
		public static final int stringEnum279 = 0x7f120226;
		
		public static final int stringEnum280 = 0x7f12025a;
		
		public static final int stringEnum281 = 0x7f120021;
		
		public static final int stringEnum282 = 0x7f120022;
		
		public static final int stringEnum283 = 0x7f120023;
		
		public static final int stringEnum284 = 0x7f120024;
		
		public static final int stringEnum285 = 0x7f120092;
		
		public static final int stringEnum286 = 0x7f1200c4;
		
		public static final int stringEnum287 = 0x7f12013d;
		
		public static final int stringEnum288 = 0x7f120192;
		
		public static final int stringEnum289 = 0x7f120227;
		
		public static final int stringEnum290 = 0x7f12025b;
		
		public static final int stringEnum291 = 0x7f120093;
		
		public static final int stringEnum292 = 0x7f1200c5;
		
		public static final int stringEnum293 = 0x7f12013e;
		
		public static final int stringEnum294 = 0x7f1201e0;
		
		public static final int stringEnum295 = 0x7f120228;
		
		/**
		 * Highest StringEnum value. It sits in the middle of the declaration list, not at the end.
		 */
		public static final int stringEnum296 = 0x7f12025c;
		
		public static final int stringEnum297 = 0x7f120025;
		
		public static final int stringEnum298 = 0x7f120094;
		
		public static final int stringEnum299 = 0x7f1200c6;
		
		public static final int stringEnum300 = 0x7f12013f;
		
		public static final int stringEnum301 = 0x7f1201e1;
		
		public static final int stringEnum302 = 0x7f120229;
		
		public static final int stringEnum303 = 0x7f120027;
		
		public static final int stringEnum304 = 0x7f120026;
		
		public static final int stringEnum305 = 0x7f120028;
		
		public static final int stringEnum306 = 0x7f120029;
		
		public static final int stringEnum307 = 0x7f12002a;
		
		public static final int stringEnum308 = 0x7f120095;
		
		public static final int stringEnum309 = 0x7f1200c7;
		
		public static final int stringEnum310 = 0x7f120140;
		
		public static final int stringEnum311 = 0x7f1201e2;
		
		public static final int stringEnum312 = 0x7f12022a;
		
		public static final int stringEnum313 = 0x7f12002b;
		
		public static final int stringEnum314 = 0x7f12002c;
		
		public static final int stringEnum315 = 0x7f12002d;
		
		public static final int stringEnum316 = 0x7f12002e;
		
		public static final int stringEnum317 = 0x7f12002f;
		
		public static final int stringEnum318 = 0x7f12009a;
		
		public static final int stringEnum319 = 0x7f1200c8;
		
		public static final int stringEnum320 = 0x7f120141;
		
		public static final int stringEnum321 = 0x7f1201e3;
		
		public static final int stringEnum322 = 0x7f12022b;
		
		public static final int stringEnum323 = 0x7f120096;
		
		public static final int stringEnum324 = 0x7f1200c9;
		
		public static final int stringEnum325 = 0x7f120142;
		
		public static final int stringEnum326 = 0x7f1201e4;
		
		public static final int stringEnum327 = 0x7f12022c;
		
		public static final int stringEnum328 = 0x7f120030;
		
		public static final int stringEnum329 = 0x7f120097;
		
		public static final int stringEnum330 = 0x7f1200ca;
		
		public static final int stringEnum331 = 0x7f120143;
		
		public static final int stringEnum332 = 0x7f1201e5;
		
		public static final int stringEnum333 = 0x7f12022d;
		
		public static final int stringEnum334 = 0x7f120031;
		
		public static final int stringEnum335 = 0x7f120098;
		
		public static final int stringEnum336 = 0x7f1200cb;
		
		public static final int stringEnum337 = 0x7f120144;
		
		public static final int stringEnum338 = 0x7f1201e6;
		
		public static final int stringEnum339 = 0x7f12022e;
		
		public static final int stringEnum340 = 0x7f120099;
		
		public static final int stringEnum341 = 0x7f1200cc;
		
		public static final int stringEnum342 = 0x7f120145;
		
		public static final int stringEnum343 = 0x7f1201e7;
		
		public static final int stringEnum344 = 0x7f12022f;
		
		public static final int stringEnum345 = 0x7f12009b;
		
		public static final int stringEnum346 = 0x7f1200cd;
		
		public static final int stringEnum347 = 0x7f120146;
		
		public static final int stringEnum348 = 0x7f1201e8;
		
		/**
		 * Last StringEnum constant. Its value, 0x7f120230, falls just below stringEnum5's
		 * 0x7f120231, which closes the loop of the parallel column that begins at the top of the
		 * class.
		 */
		public static final int stringEnum349 = 0x7f120230;
		
	}
	
	/**
	 * Forty-two int arrays followed by position constants. Array entries start with either 0x0101
	 * or 0x7f04; no scalar in this file starts with 0x0101, and 0x7f04 entries are matched against
	 * AttrAssert by value. Within every array the entries rise strictly, so any 0x0101 entries
	 * come before any 0x7f04 ones. Each constant styleableExtendsNIndexK holds K, the position of
	 * an entry in array N. Unlike the ints, the arrays are not compile-time constants: they are
	 * built when this nested class is initialized, while reading an int constant alone does not
	 * trigger that initialization.
	 */
	public static final class StyleableExtends {
		
		/**
		 * 29 entries, all 0x7f04 and none 0x0101. Positions 0 to 28 are covered by
		 * styleableExtends1Index0 to styleableExtends1Index28. Inserting an entry would shift
		 * every later position, and every later position constant would then have to change with
		 * it.
		 */
		public static final int[] styleableExtends1 = { 0x7f04003d, 0x7f040044, 0x7f040045, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f040110, 0x7f040120, 0x7f040121, 0x7f04013a, 0x7f040194, 0x7f04019b, 0x7f0401a1, 0x7f0401a2, 0x7f0401a5, 0x7f0401b0, 0x7f0401c2, 0x7f040233, 0x7f040286, 0x7f0402b9, 0x7f0402c1, 0x7f0402c2, 0x7f04035c, 0x7f040360, 0x7f0403be, 0x7f0403ca };
		
		/**
		 * The one entry has no matching constant here, since every scalar in this file starts with
		 * 0x7f. The same value is position 0 of styleableExtends25.
		 */
		public static final int[] styleableExtends2 = { 0x010100b3 };
		
		/**
		 * Holds a single value that occurs in no other array in this file.
		 */
		public static final int[] styleableExtends3 = { 0x0101013f };
		
		/**
		 * Length zero: a loop over it runs no times, any index throws
		 * ArrayIndexOutOfBoundsException, and no styleableExtends4IndexK constant is declared for
		 * it.
		 */
		public static final int[] styleableExtends4 = {};
		
		/**
		 * Six AttrAssert values, in value order: attrAssert64, 202, 215, 182, 90 and 16. All
		 * except 0x7f0400bf also appear in styleableExtends1, at positions 0, 1, 13, 26 and 28.
		 */
		public static final int[] styleableExtends5 = { 0x7f04003d, 0x7f040044, 0x7f0400bf, 0x7f040194, 0x7f040360, 0x7f0403ca };
		
		/**
		 * attrAssert100 at position 0 and attrAssert258 at position 1. They lie 158 names apart in
		 * AttrAssert but are adjacent here because nothing between their values belongs to this
		 * array.
		 */
		public static final int[] styleableExtends6 = { 0x7f04014e, 0x7f0401b6 };
		
		/**
		 * One 0x0101 entry at position 0, then seven AttrAssert values: attrAssert74, 73, 22, 26,
		 * 105, 23 and 27. The first two are reversed relative to their names' numbers, since the
		 * array follows value.
		 */
		public static final int[] styleableExtends7 = { 0x010100f2, 0x7f040074, 0x7f040075, 0x7f040228, 0x7f040229, 0x7f040282, 0x7f0402f9, 0x7f0402fb };
		
		/**
		 * Holds the same six values, in the same order, as styleableExtends35, but the two
		 * initializers create two distinct array objects. styleableExtends8 == styleableExtends35
		 * is false, and a write to one leaves the other unchanged.
		 */
		public static final int[] styleableExtends8 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		
		/**
		 * 0x010100d0 sits at position 0 here, at position 1 of styleableExtends27, at position 2
		 * of styleableExtends28 and at position 0 of styleableExtends42. The same value needs a
		 * different position constant in each array.
		 */
		public static final int[] styleableExtends9 = { 0x010100d0, 0x01010199 };
		
		/**
		 * 0x01010199 at position 0 is followed by the consecutive values 0x01010449, 0x0101044a
		 * and 0x0101044b at positions 1 to 3. The same 0x01010199 is the only entry of
		 * styleableExtends36 and position 1 of styleableExtends9.
		 */
		public static final int[] styleableExtends10 = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
		
		/**
		 * A 0x0101 entry, then attrAssert48, attrAssert238 and attrAssert247, read through
		 * styleableExtends11Index1 to Index3.
		 */
		public static final int[] styleableExtends11 = { 0x01010119, 0x7f04030a, 0x7f0403bc, 0x7f0403bd };
		
		/**
		 * 0x01010142 at position 0, which is also position 2 of styleableExtends37. It is followed
		 * by the consecutive values 0x7f0403b7 to 0x7f0403b9, held by attrAssert221, 229 and 233.
		 */
		public static final int[] styleableExtends12 = { 0x01010142, 0x7f0403b7, 0x7f0403b8, 0x7f0403b9 };
		
		/**
		 * Seven 0x0101 entries and no AttrAssert value. Position 0 holds 0x01010034, the same
		 * value as position 0 of styleableExtends14; positions 1 to 4 hold the run 0x0101016d to
		 * 0x01010170.
		 */
		public static final int[] styleableExtends13 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
		
		/**
		 * 0x01010034 at position 0, then twenty AttrAssert values. Positions 1 to 5 hold the run
		 * 0x7f040037 to 0x7f04003b, held by attrAssert58, 200, 59, 201 and 217. Positions 15, 16,
		 * 19 and 20 hold the four values that close styleableExtends38.
		 */
		public static final int[] styleableExtends14 = { 0x01010034, 0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04012a, 0x7f04012b, 0x7f04012c, 0x7f04012d, 0x7f04012f, 0x7f040130, 0x7f040131, 0x7f040132, 0x7f040167, 0x7f04017d, 0x7f040186, 0x7f0401d8, 0x7f04021f, 0x7f040388, 0x7f0403a6 };
		
		/**
		 * The longest array, with 125 entries at positions 0 to 124: two 0x0101 entries followed
		 * by 123 AttrAssert values. Because 0x7f04000d is absent, the offset rule position K holds
		 * 0x7f040000 + (K - 2) works only for K from 2 to 14. Position 15 already holds
		 * 0x7f04000e.
		 */
		public static final int[] styleableExtends15 = { 0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f040022, 0x7f040023, 0x7f040024, 0x7f040025, 0x7f040026, 0x7f040036, 0x7f04005b, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040076, 0x7f040077, 0x7f040092, 0x7f04009b, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400d4, 0x7f0400d5, 0x7f0400db, 0x7f0400f4, 0x7f04011d, 0x7f04011e, 0x7f04011f, 0x7f040122, 0x7f040124, 0x7f040134, 0x7f040135, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f0401a1, 0x7f0401ae, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f04022a, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402b8, 0x7f0402ba, 0x7f0402c7, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f040306, 0x7f040307, 0x7f040367, 0x7f040393, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f04039c, 0x7f0403a0, 0x7f0403a1, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce, 0x7f0403cf, 0x7f0403fb, 0x7f04040b, 0x7f04040c, 0x7f04040d, 0x7f04040e, 0x7f04040f, 0x7f040410, 0x7f040411, 0x7f040412, 0x7f040413, 0x7f040414 };
		
		/**
		 * A single entry, attrAssert252, read as styleableExtends16[styleableExtends16Index0].
		 */
		public static final int[] styleableExtends16 = { 0x7f040027 };
		
		/**
		 * Two 0x0101 entries, then attrAssert261 at position 2. The 0x010101a5 at position 0 is
		 * also position 0 of styleableExtends23.
		 */
		public static final int[] styleableExtends17 = { 0x010101a5, 0x0101031f, 0x7f040028 };
		
		/**
		 * 0x01010107 at position 0, then attrAssert71, attrAssert207 and attrAssert212 at
		 * positions 1 to 3.
		 */
		public static final int[] styleableExtends18 = { 0x01010107, 0x7f040072, 0x7f040078, 0x7f040079 };
		
		/**
		 * Eight AttrAssert values and no 0x0101 entry: attrAssert187, 189, 72, 208, 33, 169, 31
		 * and 188, in value order. The name numbers jump around because the array sorts by value.
		 */
		public static final int[] styleableExtends19 = { 0x7f040032, 0x7f040033, 0x7f04004b, 0x7f0400c6, 0x7f04012e, 0x7f04018b, 0x7f040305, 0x7f0403ab };
		
		/**
		 * Seven consecutive values starting at 0x7f04017e, so position K holds 0x7f04017e + K. For
		 * example, K = 3 gives 0x7f040181, which is attrAssert131; positions 0 to 5 are
		 * attrAssert116, 120, 126, 131, 140 and 146.
		 */
		public static final int[] styleableExtends20 = { 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 0x7f040184 };
		
		/**
		 * Five 0x0101 entries, then attrAssert108, 153, 160, 165 and 53 at positions 5 to 9.
		 */
		public static final int[] styleableExtends21 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04017c, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f0403e6 };
		
		/**
		 * Twelve 0x0101 entries and no AttrAssert value. The last four, 0x01010510 to 0x01010513,
		 * are consecutive and fill positions 8 to 11.
		 */
		public static final int[] styleableExtends22 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
		
		/**
		 * Two 0x0101 entries. Position 0 shares its value with position 0 of styleableExtends17.
		 */
		public static final int[] styleableExtends23 = { 0x010101a5, 0x01010514 };
		
		/**
		 * Five 0x0101 entries, then attrAssert1, 9, 97 and 15 at positions 5 to 8. Position 0,
		 * 0x010100af, is also position 0 of styleableExtends39.
		 */
		public static final int[] styleableExtends24 = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040121, 0x7f040123, 0x7f04025c, 0x7f0402f5 };
		
		/**
		 * Four 0x0101 entries. Position 0 equals the single entry of styleableExtends2.
		 */
		public static final int[] styleableExtends25 = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
		
		/**
		 * Two consecutive 0x0101 values, with no AttrAssert entry.
		 */
		public static final int[] styleableExtends26 = { 0x010102ac, 0x010102ad };
		
		/**
		 * Six 0x0101 entries. Five of them reappear in styleableExtends28, but one position later
		 * or more, because that array starts with the smaller 0x01010002. The position constants
		 * of the two arrays are therefore not interchangeable.
		 */
		public static final int[] styleableExtends27 = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		
		/**
		 * Thirteen 0x0101 entries at positions 0 to 12, then ten AttrAssert values: attrAssert156,
		 * 241, 242, 266, 185, 227, 231, 121, 11 and 36.
		 */
		public static final int[] styleableExtends28 = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000d, 0x7f04001f, 0x7f040021, 0x7f040029, 0x7f0400e4, 0x7f0401ab, 0x7f0401ac, 0x7f04028e, 0x7f0402f3, 0x7f0403d1 };
		
		/**
		 * 0x010100ae at position 0 (also position 1 of styleableExtends15), then the run
		 * 0x0101012c to 0x01010131 at positions 1 to 6. attrAssert196 and attrAssert56 sit at
		 * positions 7 and 8.
		 */
		public static final int[] styleableExtends29 = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0402be, 0x7f04035a };
		
		/**
		 * Two 0x0101 entries, then attrAssert127 at position 2. The 0x01010176 at position 0 is
		 * also position 1 of styleableExtends34.
		 */
		public static final int[] styleableExtends30 = { 0x01010176, 0x010102c9, 0x7f040296 };
		
		/**
		 * A single entry, attrAssert52.
		 */
		public static final int[] styleableExtends31 = { 0x7f04034c };
		
		/**
		 * attrAssert132 at position 0 and attrAssert154 at position 1.
		 */
		public static final int[] styleableExtends32 = { 0x7f040298, 0x7f04029e };
		
		/**
		 * Four 0x0101 entries, then thirteen AttrAssert values starting with attrAssert211 at
		 * position 4 and ending with attrAssert63 at position 16.
		 */
		public static final int[] styleableExtends33 = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400b8, 0x7f0400dc, 0x7f040118, 0x7f04018f, 0x7f0401ad, 0x7f0401d9, 0x7f0402c3, 0x7f0402c4, 0x7f0402e4, 0x7f0402e5, 0x7f04035b, 0x7f040364, 0x7f0403fd };
		
		/**
		 * Four 0x0101 entries, then attrAssert183 at position 4. The same value is also in
		 * styleableExtends1 and styleableExtends39.
		 */
		public static final int[] styleableExtends34 = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402b9 };
		
		/**
		 * Same values as styleableExtends8, so its position constants hold the same numbers as
		 * that array's.
		 */
		public static final int[] styleableExtends35 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		
		/**
		 * A single 0x0101 entry, also found at position 1 of styleableExtends9 and position 0 of
		 * styleableExtends10.
		 */
		public static final int[] styleableExtends36 = { 0x01010199 };
		
		/**
		 * Three 0x0101 entries, then eleven AttrAssert values from attrAssert19 at position 3 to
		 * attrAssert49 at position 13.
		 */
		public static final int[] styleableExtends37 = { 0x01010124, 0x01010125, 0x01010142, 0x7f0402f8, 0x7f040308, 0x7f040365, 0x7f040366, 0x7f040368, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3, 0x7f0403d5, 0x7f0403dc, 0x7f0403dd };
		
		/**
		 * Twelve 0x0101 entries, then attrAssert112, 160, 114 and 180 at positions 12 to 15. The
		 * same four values occupy positions 15, 16, 19 and 20 of styleableExtends14.
		 */
		public static final int[] styleableExtends38 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04017d, 0x7f040186, 0x7f040388, 0x7f0403a6 };
		
		/**
		 * Two 0x0101 entries, then 28 AttrAssert values. The closing run 0x7f0403c2 to 0x7f0403c9
		 * fills positions 22 to 29, so position K in that range holds 0x7f0403c2 + (K - 22).
		 */
		public static final int[] styleableExtends39 = { 0x010100af, 0x01010140, 0x7f040073, 0x7f0400c0, 0x7f0400c1, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f040233, 0x7f040234, 0x7f040255, 0x7f04025d, 0x7f040283, 0x7f040284, 0x7f0402b9, 0x7f04035c, 0x7f04035e, 0x7f04035f, 0x7f0403be, 0x7f0403c2, 0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, 0x7f0403c9 };
		
		/**
		 * Starts with 0x01010000, the smallest entry of any array here. Positions 2 to 4 hold
		 * attrAssert141, 147 and 184.
		 */
		public static final int[] styleableExtends40 = { 0x01010000, 0x010100da, 0x7f04029a, 0x7f04029d, 0x7f0403a9 };
		
		/**
		 * 0x010100d4 at position 0, then attrAssert210 (0x7f040046) and attrAssert206
		 * (0x7f040047). The names run downward while the values rise.
		 */
		public static final int[] styleableExtends41 = { 0x010100d4, 0x7f040046, 0x7f040047 };
		
		/**
		 * Three 0x0101 entries. Position 0 is the same value as position 0 of styleableExtends7,
		 * and position 1 equals position 0 of styleableExtends42's neighbour styleableExtends9.
		 */
		public static final int[] styleableExtends42 = { 0x010100d0, 0x010100f2, 0x010100f3 };
		
		/**
		 * From here to the end, each styleableExtendsNIndexK holds K and is meant to be used on
		 * array N; for example, styleableExtends1[styleableExtends1Index2] yields 0x7f040045.
		 * These are compile-time constants, so unlike the arrays they can serve as switch case
		 * labels.
		 */
		public static final int styleableExtends1Index0 = 0;
		
		public static final int styleableExtends1Index1 = 1;
		
		public static final int styleableExtends1Index2 = 2;
		
		public static final int styleableExtends1Index3 = 3;
		
		public static final int styleableExtends1Index4 = 4;
		
		public static final int styleableExtends1Index5 = 5;
		
		public static final int styleableExtends1Index6 = 6;
		
		public static final int styleableExtends1Index7 = 7;
		
		public static final int styleableExtends1Index8 = 8;
		
		public static final int styleableExtends1Index9 = 9;
		
		public static final int styleableExtends1Index10 = 10;
		
		public static final int styleableExtends1Index11 = 11;
		
		public static final int styleableExtends1Index12 = 12;
		
		/**
		 * Selects 0x7f040194 (attrAssert182). The same value sits at position 3 of
		 * styleableExtends5, where styleableExtends5Index3 reads it.
		 */
		public static final int styleableExtends1Index13 = 13;
		
		public static final int styleableExtends1Index14 = 14;
		
		public static final int styleableExtends1Index15 = 15;
		
		public static final int styleableExtends1Index16 = 16;
		
		public static final int styleableExtends1Index17 = 17;
		
		public static final int styleableExtends1Index18 = 18;
		
		public static final int styleableExtends1Index19 = 19;
		
		public static final int styleableExtends1Index20 = 20;
		
		public static final int styleableExtends1Index21 = 21;
		
		public static final int styleableExtends1Index22 = 22;
		
		public static final int styleableExtends1Index23 = 23;
		
		public static final int styleableExtends1Index24 = 24;
		
		public static final int styleableExtends1Index25 = 25;
		
		public static final int styleableExtends1Index26 = 26;
		
		public static final int styleableExtends1Index27 = 27;
		
		/**
		 * The last position of styleableExtends1, one less than its length of 29. Using 29 on that
		 * array would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int styleableExtends1Index28 = 28;
		
		/**
		 * Reads the single entry 0x010100b3. Arrays 2 and 3 each have exactly one position, so
		 * each has only an Index0 constant.
		 */
		public static final int styleableExtends2Index0 = 0;
		
		public static final int styleableExtends3Index0 = 0;
		
		/**
		 * No constants named styleableExtends4IndexK come before this one, because
		 * styleableExtends4 has no positions. Here, index 0 of styleableExtends5 reads 0x7f04003d.
		 */
		public static final int styleableExtends5Index0 = 0;
		
		public static final int styleableExtends5Index1 = 1;
		
		public static final int styleableExtends5Index2 = 2;
		
		public static final int styleableExtends5Index3 = 3;
		
		public static final int styleableExtends5Index4 = 4;
		
		public static final int styleableExtends5Index5 = 5;
		
		/**
		 * Reads 0x7f04014e, and styleableExtends6Index1 reads 0x7f0401b6. Using
		 * styleableExtends6Index1 on a one-entry array such as styleableExtends2 would throw
		 * ArrayIndexOutOfBoundsException, so each constant must stay paired with its own array.
		 */
		public static final int styleableExtends6Index0 = 0;
		
		public static final int styleableExtends6Index1 = 1;
		
		/**
		 * Reads 0x010100f2. Index1 reads 0x7f040074 and Index2 reads 0x7f040075, which come from
		 * attrAssert74 and attrAssert73 respectively.
		 */
		public static final int styleableExtends7Index0 = 0;
		
		public static final int styleableExtends7Index1 = 1;
		
		public static final int styleableExtends7Index2 = 2;
		
		public static final int styleableExtends7Index3 = 3;
		
		public static final int styleableExtends7Index4 = 4;
		
		public static final int styleableExtends7Index5 = 5;
		
		public static final int styleableExtends7Index6 = 6;
		
		public static final int styleableExtends7Index7 = 7;
		
		/**
		 * styleableExtends8Index3 and styleableExtends35Index3 both hold 3, and both read
		 * 0x01010196, since the two arrays list identical values.
		 */
		public static final int styleableExtends8Index0 = 0;
		
		public static final int styleableExtends8Index1 = 1;
		
		public static final int styleableExtends8Index2 = 2;
		
		public static final int styleableExtends8Index3 = 3;
		
		public static final int styleableExtends8Index4 = 4;
		
		public static final int styleableExtends8Index5 = 5;
		
		/**
		 * styleableExtends9Index1 reads 0x01010199. styleableExtends10Index0 reads the same value
		 * from styleableExtends10, so equal values do not imply equal position constants.
		 */
		public static final int styleableExtends9Index0 = 0;
		
		public static final int styleableExtends9Index1 = 1;
		
		public static final int styleableExtends10Index0 = 0;
		
		public static final int styleableExtends10Index1 = 1;
		
		public static final int styleableExtends10Index2 = 2;
		
		public static final int styleableExtends10Index3 = 3;
		
		/**
		 * Index1 reads 0x7f04030a (attrAssert48), the first AttrAssert value in
		 * styleableExtends11.
		 */
		public static final int styleableExtends11Index0 = 0;
		
		public static final int styleableExtends11Index1 = 1;
		
		public static final int styleableExtends11Index2 = 2;
		
		public static final int styleableExtends11Index3 = 3;
		
		/**
		 * Index0 reads 0x01010142; Index1 to Index3 read the consecutive values 0x7f0403b7 to
		 * 0x7f0403b9.
		 */
		public static final int styleableExtends12Index0 = 0;
		
		public static final int styleableExtends12Index1 = 1;
		
		public static final int styleableExtends12Index2 = 2;
		
		public static final int styleableExtends12Index3 = 3;
		
		/**
		 * styleableExtends13 has seven positions; its last, Index6, reads 0x01010393.
		 */
		public static final int styleableExtends13Index0 = 0;
		
		public static final int styleableExtends13Index1 = 1;
		
		public static final int styleableExtends13Index2 = 2;
		
		public static final int styleableExtends13Index3 = 3;
		
		public static final int styleableExtends13Index4 = 4;
		
		public static final int styleableExtends13Index5 = 5;
		
		public static final int styleableExtends13Index6 = 6;
		
		/**
		 * Index0 reads 0x01010034, the same value at the same position as
		 * styleableExtends13Index0. Index6 reads 0x7f04012a (attrAssert17).
		 */
		public static final int styleableExtends14Index0 = 0;
		
		public static final int styleableExtends14Index1 = 1;
		
		public static final int styleableExtends14Index2 = 2;
		
		public static final int styleableExtends14Index3 = 3;
		
		public static final int styleableExtends14Index4 = 4;
		
		public static final int styleableExtends14Index5 = 5;
		
		public static final int styleableExtends14Index6 = 6;
		
		public static final int styleableExtends14Index7 = 7;
		
		public static final int styleableExtends14Index8 = 8;
		
		public static final int styleableExtends14Index9 = 9;
		
		public static final int styleableExtends14Index10 = 10;
		
		public static final int styleableExtends14Index11 = 11;
		
		public static final int styleableExtends14Index12 = 12;
		
		public static final int styleableExtends14Index13 = 13;
		
		public static final int styleableExtends14Index14 = 14;
		
		public static final int styleableExtends14Index15 = 15;
		
		public static final int styleableExtends14Index16 = 16;
		
		public static final int styleableExtends14Index17 = 17;
		
		public static final int styleableExtends14Index18 = 18;
		
		public static final int styleableExtends14Index19 = 19;
		
		public static final int styleableExtends14Index20 = 20;
		
		/**
		 * styleableExtends15 covers positions 0 to 124. Index2 reads 0x7f040000, Index14 reads
		 * 0x7f04000c and Index15 reads 0x7f04000e.
		 */
		public static final int styleableExtends15Index0 = 0;
		
		public static final int styleableExtends15Index1 = 1;
		
		public static final int styleableExtends15Index2 = 2;
		
		public static final int styleableExtends15Index3 = 3;
		
		public static final int styleableExtends15Index4 = 4;
		
		public static final int styleableExtends15Index5 = 5;
		
		public static final int styleableExtends15Index6 = 6;
		
		public static final int styleableExtends15Index7 = 7;
		
		public static final int styleableExtends15Index8 = 8;
		
		public static final int styleableExtends15Index9 = 9;
		
		public static final int styleableExtends15Index10 = 10;
		
		public static final int styleableExtends15Index11 = 11;
		
		public static final int styleableExtends15Index12 = 12;
		
		public static final int styleableExtends15Index13 = 13;
		
		public static final int styleableExtends15Index14 = 14;
		
		public static final int styleableExtends15Index15 = 15;
		
		public static final int styleableExtends15Index16 = 16;
		
		public static final int styleableExtends15Index17 = 17;
		
		public static final int styleableExtends15Index18 = 18;
		
		public static final int styleableExtends15Index19 = 19;
		
		public static final int styleableExtends15Index20 = 20;
		
		public static final int styleableExtends15Index21 = 21;
		
		public static final int styleableExtends15Index22 = 22;
		
		public static final int styleableExtends15Index23 = 23;
		
		public static final int styleableExtends15Index24 = 24;
		
		public static final int styleableExtends15Index25 = 25;
		
		public static final int styleableExtends15Index26 = 26;
		
		public static final int styleableExtends15Index27 = 27;
		
		public static final int styleableExtends15Index28 = 28;
		
		public static final int styleableExtends15Index29 = 29;
		
		public static final int styleableExtends15Index30 = 30;
		
		public static final int styleableExtends15Index31 = 31;
		
		public static final int styleableExtends15Index32 = 32;
		
		public static final int styleableExtends15Index33 = 33;
		
		public static final int styleableExtends15Index34 = 34;
		
		public static final int styleableExtends15Index35 = 35;
		
		public static final int styleableExtends15Index36 = 36;
		
		public static final int styleableExtends15Index37 = 37;
		
		/**
		 * Reads 0x7f04005b (attrAssert60), the entry right after 0x7f040036 at position 37.
		 */
		public static final int styleableExtends15Index38 = 38;
		
		public static final int styleableExtends15Index39 = 39;
		
		public static final int styleableExtends15Index40 = 40;
		
		public static final int styleableExtends15Index41 = 41;
		
		public static final int styleableExtends15Index42 = 42;
		
		public static final int styleableExtends15Index43 = 43;
		
		public static final int styleableExtends15Index44 = 44;
		
		public static final int styleableExtends15Index45 = 45;
		
		public static final int styleableExtends15Index46 = 46;
		
		public static final int styleableExtends15Index47 = 47;
		
		public static final int styleableExtends15Index48 = 48;
		
		public static final int styleableExtends15Index49 = 49;
		
		public static final int styleableExtends15Index50 = 50;
		
		public static final int styleableExtends15Index51 = 51;
		
		public static final int styleableExtends15Index52 = 52;
		
		public static final int styleableExtends15Index53 = 53;
		
		public static final int styleableExtends15Index54 = 54;
		
		public static final int styleableExtends15Index55 = 55;
		
		public static final int styleableExtends15Index56 = 56;
		
		public static final int styleableExtends15Index57 = 57;
		
		public static final int styleableExtends15Index58 = 58;
		
		public static final int styleableExtends15Index59 = 59;
		
		public static final int styleableExtends15Index60 = 60;
		
		public static final int styleableExtends15Index61 = 61;
		
		public static final int styleableExtends15Index62 = 62;
		
		public static final int styleableExtends15Index63 = 63;
		
		public static final int styleableExtends15Index64 = 64;
		
		public static final int styleableExtends15Index65 = 65;
		
		public static final int styleableExtends15Index66 = 66;
		
		public static final int styleableExtends15Index67 = 67;
		
		public static final int styleableExtends15Index68 = 68;
		
		public static final int styleableExtends15Index69 = 69;
		
		public static final int styleableExtends15Index70 = 70;
		
		public static final int styleableExtends15Index71 = 71;
		
		public static final int styleableExtends15Index72 = 72;
		
		public static final int styleableExtends15Index73 = 73;
		
		public static final int styleableExtends15Index74 = 74;
		
		public static final int styleableExtends15Index75 = 75;
		
		public static final int styleableExtends15Index76 = 76;
		
		public static final int styleableExtends15Index77 = 77;
		
		public static final int styleableExtends15Index78 = 78;
		
		public static final int styleableExtends15Index79 = 79;
		
		public static final int styleableExtends15Index80 = 80;
		
		public static final int styleableExtends15Index81 = 81;
		
		public static final int styleableExtends15Index82 = 82;
		
		public static final int styleableExtends15Index83 = 83;
		
		public static final int styleableExtends15Index84 = 84;
		
		public static final int styleableExtends15Index85 = 85;
		
		public static final int styleableExtends15Index86 = 86;
		
		public static final int styleableExtends15Index87 = 87;
		
		public static final int styleableExtends15Index88 = 88;
		
		public static final int styleableExtends15Index89 = 89;
		
		public static final int styleableExtends15Index90 = 90;
		
		public static final int styleableExtends15Index91 = 91;
		
		public static final int styleableExtends15Index92 = 92;
		
		public static final int styleableExtends15Index93 = 93;
		
		public static final int styleableExtends15Index94 = 94;
		
		public static final int styleableExtends15Index95 = 95;
		
		public static final int styleableExtends15Index96 = 96;
		
		public static final int styleableExtends15Index97 = 97;
		
		public static final int styleableExtends15Index98 = 98;
		
		public static final int styleableExtends15Index99 = 99;
		
		public static final int styleableExtends15Index100 = 100;
		
		public static final int styleableExtends15Index101 = 101;
		
		public static final int styleableExtends15Index102 = 102;
		
		public static final int styleableExtends15Index103 = 103;
		
		public static final int styleableExtends15Index104 = 104;
		
		public static final int styleableExtends15Index105 = 105;
		
		public static final int styleableExtends15Index106 = 106;
		
		public static final int styleableExtends15Index107 = 107;
		
		public static final int styleableExtends15Index108 = 108;
		
		public static final int styleableExtends15Index109 = 109;
		
		public static final int styleableExtends15Index110 = 110;
		
		public static final int styleableExtends15Index111 = 111;
		
		public static final int styleableExtends15Index112 = 112;
		
		public static final int styleableExtends15Index113 = 113;
		
		public static final int styleableExtends15Index114 = 114;
		
		public static final int styleableExtends15Index115 = 115;
		
		public static final int styleableExtends15Index116 = 116;
		
		public static final int styleableExtends15Index117 = 117;
		
		public static final int styleableExtends15Index118 = 118;
		
		public static final int styleableExtends15Index119 = 119;
		
		public static final int styleableExtends15Index120 = 120;
		
		public static final int styleableExtends15Index121 = 121;
		
		public static final int styleableExtends15Index122 = 122;
		
		public static final int styleableExtends15Index123 = 123;
		
		/**
		 * The last position of the longest array, reading 0x7f040414 (attrAssert115).
		 */
		public static final int styleableExtends15Index124 = 124;
		
		/**
		 * Reads 0x7f040027 (attrAssert252), the only entry of styleableExtends16.
		 */
		public static final int styleableExtends16Index0 = 0;
		
		/**
		 * styleableExtends17Index2 reads 0x7f040028 (attrAssert261), after two 0x0101 entries.
		 */
		public static final int styleableExtends17Index0 = 0;
		
		public static final int styleableExtends17Index1 = 1;
		
		public static final int styleableExtends17Index2 = 2;
		
		/**
		 * Reads 0x01010107, and styleableExtends18Index1 reads 0x7f040072 (attrAssert71).
		 */
		public static final int styleableExtends18Index0 = 0;
		
		public static final int styleableExtends18Index1 = 1;
		
		public static final int styleableExtends18Index2 = 2;
		
		public static final int styleableExtends18Index3 = 3;
		
		/**
		 * Index2 reads 0x7f04004b (attrAssert72), which comes after attrAssert187 and
		 * attrAssert189 because its value is larger than theirs.
		 */
		public static final int styleableExtends19Index0 = 0;
		
		public static final int styleableExtends19Index1 = 1;
		
		public static final int styleableExtends19Index2 = 2;
		
		public static final int styleableExtends19Index3 = 3;
		
		public static final int styleableExtends19Index4 = 4;
		
		public static final int styleableExtends19Index5 = 5;
		
		public static final int styleableExtends19Index6 = 6;
		
		public static final int styleableExtends19Index7 = 7;
		
		/**
		 * For styleableExtends20, position K holds 0x7f04017e + K; for example, Index6 reads
		 * 0x7f040184.
		 */
		public static final int styleableExtends20Index0 = 0;
		
		public static final int styleableExtends20Index1 = 1;
		
		public static final int styleableExtends20Index2 = 2;
		
		public static final int styleableExtends20Index3 = 3;
		
		public static final int styleableExtends20Index4 = 4;
		
		public static final int styleableExtends20Index5 = 5;
		
		public static final int styleableExtends20Index6 = 6;
		
		/**
		 * styleableExtends21Index5 reads 0x7f04017c (attrAssert108), the first entry after the
		 * five 0x0101 values.
		 */
		public static final int styleableExtends21Index0 = 0;
		
		public static final int styleableExtends21Index1 = 1;
		
		public static final int styleableExtends21Index2 = 2;
		
		public static final int styleableExtends21Index3 = 3;
		
		public static final int styleableExtends21Index4 = 4;
		
		public static final int styleableExtends21Index5 = 5;
		
		public static final int styleableExtends21Index6 = 6;
		
		public static final int styleableExtends21Index7 = 7;
		
		public static final int styleableExtends21Index8 = 8;
		
		public static final int styleableExtends21Index9 = 9;
		
		/**
		 * Index8 to Index11 read the consecutive values 0x01010510 to 0x01010513.
		 */
		public static final int styleableExtends22Index0 = 0;
		
		public static final int styleableExtends22Index1 = 1;
		
		public static final int styleableExtends22Index2 = 2;
		
		public static final int styleableExtends22Index3 = 3;
		
		public static final int styleableExtends22Index4 = 4;
		
		public static final int styleableExtends22Index5 = 5;
		
		public static final int styleableExtends22Index6 = 6;
		
		public static final int styleableExtends22Index7 = 7;
		
		public static final int styleableExtends22Index8 = 8;
		
		public static final int styleableExtends22Index9 = 9;
		
		public static final int styleableExtends22Index10 = 10;
		
		public static final int styleableExtends22Index11 = 11;
		
		/**
		 * Reads 0x010101a5, which is also what styleableExtends17Index0 reads from
		 * styleableExtends17.
		 */
		public static final int styleableExtends23Index0 = 0;
		
		public static final int styleableExtends23Index1 = 1;
		
		/**
		 * styleableExtends24Index5 reads 0x7f040121 (attrAssert1).
		 */
		public static final int styleableExtends24Index0 = 0;
		
		public static final int styleableExtends24Index1 = 1;
		
		public static final int styleableExtends24Index2 = 2;
		
		public static final int styleableExtends24Index3 = 3;
		
		public static final int styleableExtends24Index4 = 4;
		
		public static final int styleableExtends24Index5 = 5;
		
		public static final int styleableExtends24Index6 = 6;
		
		public static final int styleableExtends24Index7 = 7;
		
		public static final int styleableExtends24Index8 = 8;
		
		/**
		 * Reads 0x010100b3, the same value as styleableExtends2Index0 reads from
		 * styleableExtends2.
		 */
		public static final int styleableExtends25Index0 = 0;
		
		public static final int styleableExtends25Index1 = 1;
		
		public static final int styleableExtends25Index2 = 2;
		
		public static final int styleableExtends25Index3 = 3;
		
		/**
		 * Index0 and Index1 read 0x010102ac and 0x010102ad.
		 */
		public static final int styleableExtends26Index0 = 0;
		
		public static final int styleableExtends26Index1 = 1;
		
		/**
		 * styleableExtends27Index1 reads 0x010100d0, while styleableExtends28Index2 reads that
		 * same value from styleableExtends28.
		 */
		public static final int styleableExtends27Index0 = 0;
		
		public static final int styleableExtends27Index1 = 1;
		
		public static final int styleableExtends27Index2 = 2;
		
		public static final int styleableExtends27Index3 = 3;
		
		public static final int styleableExtends27Index4 = 4;
		
		public static final int styleableExtends27Index5 = 5;
		
		/**
		 * styleableExtends28Index13 reads 0x7f04000d (attrAssert156), the first 0x7f04 entry of
		 * that array.
		 */
		public static final int styleableExtends28Index0 = 0;
		
		public static final int styleableExtends28Index1 = 1;
		
		public static final int styleableExtends28Index2 = 2;
		
		public static final int styleableExtends28Index3 = 3;
		
		public static final int styleableExtends28Index4 = 4;
		
		public static final int styleableExtends28Index5 = 5;
		
		public static final int styleableExtends28Index6 = 6;
		
		public static final int styleableExtends28Index7 = 7;
		
		public static final int styleableExtends28Index8 = 8;
		
		public static final int styleableExtends28Index9 = 9;
		
		public static final int styleableExtends28Index10 = 10;
		
		public static final int styleableExtends28Index11 = 11;
		
		public static final int styleableExtends28Index12 = 12;
		
		public static final int styleableExtends28Index13 = 13;
		
		public static final int styleableExtends28Index14 = 14;
		
		public static final int styleableExtends28Index15 = 15;
		
		public static final int styleableExtends28Index16 = 16;
		
		public static final int styleableExtends28Index17 = 17;
		
		public static final int styleableExtends28Index18 = 18;
		
		public static final int styleableExtends28Index19 = 19;
		
		public static final int styleableExtends28Index20 = 20;
		
		public static final int styleableExtends28Index21 = 21;
		
		public static final int styleableExtends28Index22 = 22;
		
		/**
		 * Index7 and Index8 read attrAssert196 and attrAssert56 (0x7f0402be and 0x7f04035a).
		 */
		public static final int styleableExtends29Index0 = 0;
		
		public static final int styleableExtends29Index1 = 1;
		
		public static final int styleableExtends29Index2 = 2;
		
		public static final int styleableExtends29Index3 = 3;
		
		public static final int styleableExtends29Index4 = 4;
		
		public static final int styleableExtends29Index5 = 5;
		
		public static final int styleableExtends29Index6 = 6;
		
		public static final int styleableExtends29Index7 = 7;
		
		public static final int styleableExtends29Index8 = 8;
		
		/**
		 * styleableExtends30Index2 reads 0x7f040296 (attrAssert127).
		 */
		public static final int styleableExtends30Index0 = 0;
		
		public static final int styleableExtends30Index1 = 1;
		
		public static final int styleableExtends30Index2 = 2;
		
		/**
		 * Reads 0x7f04034c (attrAssert52).
		 */
		public static final int styleableExtends31Index0 = 0;
		
		/**
		 * Index1 reads 0x7f04029e (attrAssert154).
		 */
		public static final int styleableExtends32Index0 = 0;
		
		public static final int styleableExtends32Index1 = 1;
		
		/**
		 * styleableExtends33Index4 reads 0x7f0400b8 (attrAssert211), the first AttrAssert value in
		 * that array.
		 */
		public static final int styleableExtends33Index0 = 0;
		
		public static final int styleableExtends33Index1 = 1;
		
		public static final int styleableExtends33Index2 = 2;
		
		public static final int styleableExtends33Index3 = 3;
		
		public static final int styleableExtends33Index4 = 4;
		
		public static final int styleableExtends33Index5 = 5;
		
		public static final int styleableExtends33Index6 = 6;
		
		public static final int styleableExtends33Index7 = 7;
		
		public static final int styleableExtends33Index8 = 8;
		
		public static final int styleableExtends33Index9 = 9;
		
		public static final int styleableExtends33Index10 = 10;
		
		public static final int styleableExtends33Index11 = 11;
		
		public static final int styleableExtends33Index12 = 12;
		
		public static final int styleableExtends33Index13 = 13;
		
		public static final int styleableExtends33Index14 = 14;
		
		public static final int styleableExtends33Index15 = 15;
		
		public static final int styleableExtends33Index16 = 16;
		
		/**
		 * styleableExtends34Index4 reads 0x7f0402b9 (attrAssert183).
		 */
		public static final int styleableExtends34Index0 = 0;
		
		public static final int styleableExtends34Index1 = 1;
		
		public static final int styleableExtends34Index2 = 2;
		
		public static final int styleableExtends34Index3 = 3;
		
		public static final int styleableExtends34Index4 = 4;
		
		/**
		 * Values match those of styleableExtends8Index0 to Index5, because both arrays hold the
		 * same six entries.
		 */
		public static final int styleableExtends35Index0 = 0;
		
		public static final int styleableExtends35Index1 = 1;
		
		public static final int styleableExtends35Index2 = 2;
		
		public static final int styleableExtends35Index3 = 3;
		
		public static final int styleableExtends35Index4 = 4;
		
		public static final int styleableExtends35Index5 = 5;
		
		/**
		 * Reads 0x01010199.
		 */
		public static final int styleableExtends36Index0 = 0;
		
		/**
		 * styleableExtends37Index3 reads 0x7f0402f8 (attrAssert19), the first AttrAssert value
		 * after three 0x0101 entries.
		 */
		public static final int styleableExtends37Index0 = 0;
		
		public static final int styleableExtends37Index1 = 1;
		
		public static final int styleableExtends37Index2 = 2;
		
		public static final int styleableExtends37Index3 = 3;
		
		public static final int styleableExtends37Index4 = 4;
		
		public static final int styleableExtends37Index5 = 5;
		
		public static final int styleableExtends37Index6 = 6;
		
		public static final int styleableExtends37Index7 = 7;
		
		public static final int styleableExtends37Index8 = 8;
		
		public static final int styleableExtends37Index9 = 9;
		
		public static final int styleableExtends37Index10 = 10;
		
		public static final int styleableExtends37Index11 = 11;
		
		public static final int styleableExtends37Index12 = 12;
		
		public static final int styleableExtends37Index13 = 13;
		
		/**
		 * Index12 to Index15 read attrAssert112, 160, 114 and 180.
		 */
		public static final int styleableExtends38Index0 = 0;
		
		public static final int styleableExtends38Index1 = 1;
		
		public static final int styleableExtends38Index2 = 2;
		
		public static final int styleableExtends38Index3 = 3;
		
		public static final int styleableExtends38Index4 = 4;
		
		public static final int styleableExtends38Index5 = 5;
		
		public static final int styleableExtends38Index6 = 6;
		
		public static final int styleableExtends38Index7 = 7;
		
		public static final int styleableExtends38Index8 = 8;
		
		public static final int styleableExtends38Index9 = 9;
		
		public static final int styleableExtends38Index10 = 10;
		
		public static final int styleableExtends38Index11 = 11;
		
		public static final int styleableExtends38Index12 = 12;
		
		public static final int styleableExtends38Index13 = 13;
		
		public static final int styleableExtends38Index14 = 14;
		
		public static final int styleableExtends38Index15 = 15;
		
		/**
		 * For K from 22 to 29, styleableExtends39IndexK reads 0x7f0403c2 + (K - 22); for example,
		 * K = 27 reads 0x7f0403c7 (attrAssert4).
		 */
		public static final int styleableExtends39Index0 = 0;
		
		public static final int styleableExtends39Index1 = 1;
		
		public static final int styleableExtends39Index2 = 2;
		
		public static final int styleableExtends39Index3 = 3;
		
		public static final int styleableExtends39Index4 = 4;
		
		public static final int styleableExtends39Index5 = 5;
		
		public static final int styleableExtends39Index6 = 6;
		
		public static final int styleableExtends39Index7 = 7;
		
		public static final int styleableExtends39Index8 = 8;
		
		public static final int styleableExtends39Index9 = 9;
		
		public static final int styleableExtends39Index10 = 10;
		
		public static final int styleableExtends39Index11 = 11;
		
		public static final int styleableExtends39Index12 = 12;
		
		public static final int styleableExtends39Index13 = 13;
		
		public static final int styleableExtends39Index14 = 14;
		
		public static final int styleableExtends39Index15 = 15;
		
		public static final int styleableExtends39Index16 = 16;
		
		public static final int styleableExtends39Index17 = 17;
		
		public static final int styleableExtends39Index18 = 18;
		
		public static final int styleableExtends39Index19 = 19;
		
		public static final int styleableExtends39Index20 = 20;
		
		public static final int styleableExtends39Index21 = 21;
		
		public static final int styleableExtends39Index22 = 22;
		
		public static final int styleableExtends39Index23 = 23;
		
		public static final int styleableExtends39Index24 = 24;
		
		public static final int styleableExtends39Index25 = 25;
		
		public static final int styleableExtends39Index26 = 26;
		
		public static final int styleableExtends39Index27 = 27;
		
		public static final int styleableExtends39Index28 = 28;
		
		public static final int styleableExtends39Index29 = 29;
		
		/**
		 * Reads 0x01010000, the smallest array entry in this class.
		 */
		public static final int styleableExtends40Index0 = 0;
		
		public static final int styleableExtends40Index1 = 1;
		
		public static final int styleableExtends40Index2 = 2;
		
		public static final int styleableExtends40Index3 = 3;
		
		public static final int styleableExtends40Index4 = 4;
		
		/**
		 * Index1 reads 0x7f040046 (attrAssert210), and Index2 reads 0x7f040047 (attrAssert206).
		 */
		public static final int styleableExtends41Index0 = 0;
		
		public static final int styleableExtends41Index1 = 1;
		
		public static final int styleableExtends41Index2 = 2;
		
		/**
		 * styleableExtends42Index2 reads 0x010100f3.
		 */
		public static final int styleableExtends42Index0 = 0;
		
		public static final int styleableExtends42Index1 = 1;
		
		public static final int styleableExtends42Index2 = 2;
		
	}
	
}
