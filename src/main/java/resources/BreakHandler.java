/*
 * Holds int resource ids for an Android app as public static final constants, grouped into nested
 * classes by kind: drawables in PresenterContract, view ids in AppComponent and IdResources,
 * strings in ExchangePresenter, styles in Style and styleable indices in Attrs. There are no
 * methods, no instance state and no required call order, and since every field is final, other
 * code can only read these values. Each field carries an androidx resource-type annotation, which
 * Android lint uses to flag a value of one kind passed where another kind is expected; the
 * annotation does not change the value at run time. Most names that end in a number repeat their
 * own value, so changing a value also calls for a matching rename.
 */
package resources;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder whose only members are the six nested constant classes. It declares no constructor,
 * so Java supplies a public no-argument one, but an instance would carry no data. Callers reach a
 * value through both levels, for example BreakHandler.Style.styleA. The inlining rule spelled out
 * above ExchangePresenter holds for every nested class here, because every field in the file is a
 * static final int set from a literal.
 */
public final class BreakHandler {

    public static final class PresenterContract {
        /**
         * First of 29 fields, ending at drawableReturn3 = 1946, whose values rise by exactly one
         * per declaration; the word between "drawable" and the trailing digit sorts alphabetically
         * in the same order. The trailing digit does not follow the value: drawableAbstract5 is
         * 1918 while drawableAssert4 is 1919 and drawableConst3 is 1924. To find a value by
         * position, count from 1918. drawableCatch4 is the fifth field, so it is 1918 + 4 = 1922.
         */
        @DrawableRes
        public static final int drawableAbstract5 = 1918;

        @DrawableRes
        public static final int drawableAssert4 = 1919;

        @DrawableRes
        public static final int drawableBreak4 = 1920;

        @DrawableRes
        public static final int drawableCase4 = 1921;

        @DrawableRes
        public static final int drawableCatch4 = 1922;

        @DrawableRes
        public static final int drawableClass4 = 1923;

        @DrawableRes
        public static final int drawableConst3 = 1924;

        @DrawableRes
        public static final int drawableContinue4 = 1925;

        @DrawableRes
        public static final int drawableDefault4 = 1926;

        @DrawableRes
        public static final int drawableDo3 = 1927;

        @DrawableRes
        public static final int drawableElse3 = 1928;

        @DrawableRes
        public static final int drawableEnum3 = 1929;

        @DrawableRes
        public static final int drawableExtends3 = 1930;

        @DrawableRes
        public static final int drawableFinal3 = 1931;

        @DrawableRes
        public static final int drawableFinally3 = 1932;

        /**
         * drawableFor4 interrupts the run of 3-suffixed names between drawableFinally3 (1932) and
         * drawableGoto3 (1934). The suffix still has no bearing on its value, 1933, which is one
         * above its neighbour like every field in this run.
         */
        @DrawableRes
        public static final int drawableFor4 = 1933;

        @DrawableRes
        public static final int drawableGoto3 = 1934;

        @DrawableRes
        public static final int drawableIf3 = 1935;

        @DrawableRes
        public static final int drawableImplements3 = 1936;

        @DrawableRes
        public static final int drawableImport3 = 1937;

        @DrawableRes
        public static final int drawableInstanceof3 = 1938;

        @DrawableRes
        public static final int drawableInterface3 = 1939;

        @DrawableRes
        public static final int drawableNative3 = 1940;

        @DrawableRes
        public static final int drawableNew3 = 1941;

        @DrawableRes
        public static final int drawablePackage3 = 1942;

        @DrawableRes
        public static final int drawablePrivate3 = 1943;

        @DrawableRes
        public static final int drawableProtected3 = 1944;

        @DrawableRes
        public static final int drawablePublic3 = 1945;

        /**
         * drawableReturn3 = 1946 ends this run, and the next declared field jumps to 1959. Values
         * 1947 to 1958 belong to presenterDrawable1947 through presenterDrawable1958, which are
         * declared near the end of this class in mixed order.
         */
        @DrawableRes
        public static final int drawableReturn3 = 1946;

        /**
         * Starts a run of 35 fields, through drawableOO0O = 1993, that again rise by one per
         * declaration. Many of these names differ only in capital O, lower-case o and the digit 0,
         * or in I, l and 1. Java treats each spelling as a separate field, so copy a name rather
         * than retyping it. The E1a-to-S1a run further down passes straight from K1a to M1a;
         * drawableL1a is this field at 1959, not part of that run.
         */
        @DrawableRes
        public static final int drawableL1a = 1959;

        @DrawableRes
        public static final int drawableLI = 1960;

        @DrawableRes
        public static final int drawableIl = 1961;

        @DrawableRes
        public static final int drawableO = 1962;

        /**
         * drawableO8 = 1963 belongs to this run, even though its name resembles the F8-to-S8
         * series at 1999 to 2011. That series passes from drawableN8 to drawableP8 with no O8 in
         * it.
         */
        @DrawableRes
        public static final int drawableO8 = 1963;

        /**
         * Four fields begin with O0 and differ only after it: drawableO0 = 1964, drawableO0b =
         * 1965, drawableO0O = 1969 and drawableO0o = 1975. The nearest a-suffixed name is
         * drawableO00a = 1968, which has two zeros.
         */
        @DrawableRes
        public static final int drawableO0 = 1964;

        @DrawableRes
        public static final int drawableO0b = 1965;

        /**
         * Letter case alone separates drawableOo (1966) from drawableOO (1967). The same holds
         * later for drawableOoOO (1977) and drawableOOOO (1986), and for drawableOooO (1981) and
         * drawableOOoO (1990).
         */
        @DrawableRes
        public static final int drawableOo = 1966;

        @DrawableRes
        public static final int drawableOO = 1967;

        @DrawableRes
        public static final int drawableO00a = 1968;

        @DrawableRes
        public static final int drawableO0O = 1969;

        @DrawableRes
        public static final int drawableOOO = 1970;

        @DrawableRes
        public static final int drawableOO0 = 1971;

        @DrawableRes
        public static final int drawableOoo = 1972;

        /**
         * drawableO00 (1973), drawableO00a (1968) and drawableOO00 (1985) are three separate
         * fields whose names share most of their characters. A single slip in case or digit picks
         * the wrong id and still compiles, because all three names exist.
         */
        @DrawableRes
        public static final int drawableO00 = 1973;

        @DrawableRes
        public static final int drawableOo0 = 1974;

        @DrawableRes
        public static final int drawableO0o = 1975;

        @DrawableRes
        public static final int drawableOo00 = 1976;

        @DrawableRes
        public static final int drawableOoOO = 1977;

        @DrawableRes
        public static final int drawableOooo = 1978;

        @DrawableRes
        public static final int drawableOoOo = 1979;

        @DrawableRes
        public static final int drawableOoO0 = 1980;

        @DrawableRes
        public static final int drawableOooO = 1981;

        @DrawableRes
        public static final int drawableOoo0 = 1982;

        @DrawableRes
        public static final int drawableOo0o = 1983;

        @DrawableRes
        public static final int drawableOo0O = 1984;

        /**
         * drawableOO00 = 1985 begins the last nine values of this run. All nine start with OO, and
         * the run ends at drawableOO0O = 1993, one below drawableA.
         */
        @DrawableRes
        public static final int drawableOO00 = 1985;

        @DrawableRes
        public static final int drawableOOOO = 1986;

        @DrawableRes
        public static final int drawableOOoo = 1987;

        @DrawableRes
        public static final int drawableOOOo = 1988;

        @DrawableRes
        public static final int drawableOOO0 = 1989;

        @DrawableRes
        public static final int drawableOOoO = 1990;

        @DrawableRes
        public static final int drawableOOo0 = 1991;

        @DrawableRes
        public static final int drawableOO0o = 1992;

        @DrawableRes
        public static final int drawableOO0O = 1993;

        /**
         * drawableA to drawableE take 1994 to 1998 with no digit. The count carries straight on
         * into drawableF8 at 1999, so the letter sequence stays unbroken even though the name
         * suffix changes from nothing to 8.
         */
        @DrawableRes
        public static final int drawableA = 1994;

        @DrawableRes
        public static final int drawableB = 1995;

        @DrawableRes
        public static final int drawableC = 1996;

        @DrawableRes
        public static final int drawableD = 1997;

        @DrawableRes
        public static final int drawableE = 1998;

        /**
         * F8 to S8 are 13 fields holding 1999 to 2011, with no O. Worked example: drawableP8
         * follows drawableN8 (2007), so it is 2008. The values 2012 to 2018 that come after
         * drawableS8 belong to presenterDrawable2012 through presenterDrawable2018.
         */
        @DrawableRes
        public static final int drawableF8 = 1999;

        @DrawableRes
        public static final int drawableG8 = 2000;

        @DrawableRes
        public static final int drawableH8 = 2001;

        @DrawableRes
        public static final int drawableI8 = 2002;

        @DrawableRes
        public static final int drawableJ8 = 2003;

        @DrawableRes
        public static final int drawableK8 = 2004;

        @DrawableRes
        public static final int drawableL8 = 2005;

        @DrawableRes
        public static final int drawableM8 = 2006;

        @DrawableRes
        public static final int drawableN8 = 2007;

        @DrawableRes
        public static final int drawableP8 = 2008;

        @DrawableRes
        public static final int drawableQ8 = 2009;

        @DrawableRes
        public static final int drawableR8 = 2010;

        @DrawableRes
        public static final int drawableS8 = 2011;

        /**
         * Twenty fields, from drawableUpperF = 2024 to drawableUpperZ = 2043, one apart and with
         * no UpperO. This upper run starts at F, while the later upper runs start at E. Worked
         * example: drawableUpperK is five letters after F, so 2024 + 5 = 2029.
         */
        @DrawableRes
        public static final int drawableUpperF = 2024;

        @DrawableRes
        public static final int drawableUpperG = 2025;

        @DrawableRes
        public static final int drawableUpperH = 2026;

        @DrawableRes
        public static final int drawableUpperI = 2027;

        @DrawableRes
        public static final int drawableUpperJ = 2028;

        @DrawableRes
        public static final int drawableUpperK = 2029;

        @DrawableRes
        public static final int drawableUpperL = 2030;

        @DrawableRes
        public static final int drawableUpperM = 2031;

        @DrawableRes
        public static final int drawableUpperN = 2032;

        @DrawableRes
        public static final int drawableUpperP = 2033;

        @DrawableRes
        public static final int drawableUpperQ = 2034;

        @DrawableRes
        public static final int drawableUpperR = 2035;

        @DrawableRes
        public static final int drawableUpperS = 2036;

        @DrawableRes
        public static final int drawableUpperT = 2037;

        @DrawableRes
        public static final int drawableUpperU = 2038;

        @DrawableRes
        public static final int drawableUpperV = 2039;

        @DrawableRes
        public static final int drawableUpperW = 2040;

        @DrawableRes
        public static final int drawableUpperX = 2041;

        @DrawableRes
        public static final int drawableUpperY = 2042;

        @DrawableRes
        public static final int drawableUpperZ = 2043;

        /**
         * drawableA0 = 2044 picks up directly after drawableUpperZ = 2043. The same hand-off
         * repeats in later rows: drawableA1 = 2094 follows UpperZ0 = 2093, and A2 = 2145 follows
         * UpperZ1 = 2144. The A values rise by 50, then 51, then 52: 2044, 2094, 2145, 2197, 2249.
         */
        @DrawableRes
        public static final int drawableA0 = 2044;

        @DrawableRes
        public static final int drawableB0 = 2045;

        @DrawableRes
        public static final int drawableC0 = 2046;

        @DrawableRes
        public static final int drawableD0 = 2047;

        /**
         * E0a to S0a take 2048 to 2061. That is 14 fields with no O0a, so drawableP0a = 2058 sits
         * directly after drawableN0a = 2057.
         */
        @DrawableRes
        public static final int drawableE0a = 2048;

        @DrawableRes
        public static final int drawableF0a = 2049;

        @DrawableRes
        public static final int drawableG0a = 2050;

        @DrawableRes
        public static final int drawableH0a = 2051;

        @DrawableRes
        public static final int drawableI0a = 2052;

        @DrawableRes
        public static final int drawableJ0a = 2053;

        @DrawableRes
        public static final int drawableK0a = 2054;

        @DrawableRes
        public static final int drawableL0a = 2055;

        @DrawableRes
        public static final int drawableM0a = 2056;

        @DrawableRes
        public static final int drawableN0a = 2057;

        @DrawableRes
        public static final int drawableP0a = 2058;

        @DrawableRes
        public static final int drawableQ0a = 2059;

        @DrawableRes
        public static final int drawableR0a = 2060;

        @DrawableRes
        public static final int drawableS0a = 2061;

        /**
         * drawableS0a = 2061 is followed in value by presenterDrawable2062 through
         * presenterDrawable2068. This upper run then takes 2073 to 2093 for E0 to Z0, which is 21
         * fields without an O0. Worked example: UpperP0 comes right after UpperN0 (2082), so it is
         * 2083.
         */
        @DrawableRes
        public static final int drawableUpperE0 = 2073;

        @DrawableRes
        public static final int drawableUpperF0 = 2074;

        @DrawableRes
        public static final int drawableUpperG0 = 2075;

        @DrawableRes
        public static final int drawableUpperH0 = 2076;

        @DrawableRes
        public static final int drawableUpperI0 = 2077;

        @DrawableRes
        public static final int drawableUpperJ0 = 2078;

        @DrawableRes
        public static final int drawableUpperK0 = 2079;

        @DrawableRes
        public static final int drawableUpperL0 = 2080;

        @DrawableRes
        public static final int drawableUpperM0 = 2081;

        @DrawableRes
        public static final int drawableUpperN0 = 2082;

        @DrawableRes
        public static final int drawableUpperP0 = 2083;

        @DrawableRes
        public static final int drawableUpperQ0 = 2084;

        @DrawableRes
        public static final int drawableUpperR0 = 2085;

        @DrawableRes
        public static final int drawableUpperS0 = 2086;

        @DrawableRes
        public static final int drawableUpperT0 = 2087;

        @DrawableRes
        public static final int drawableUpperU0 = 2088;

        @DrawableRes
        public static final int drawableUpperV0 = 2089;

        @DrawableRes
        public static final int drawableUpperW0 = 2090;

        @DrawableRes
        public static final int drawableUpperX0 = 2091;

        @DrawableRes
        public static final int drawableUpperY0 = 2092;

        @DrawableRes
        public static final int drawableUpperZ0 = 2093;

        /**
         * A1 to D1 hold 2094 to 2097. The a-suffixed run that follows carries on from 2098, so
         * drawableE1a = 2098 comes without a gap.
         */
        @DrawableRes
        public static final int drawableA1 = 2094;

        @DrawableRes
        public static final int drawableB1 = 2095;

        @DrawableRes
        public static final int drawableC1 = 2096;

        @DrawableRes
        public static final int drawableD1 = 2097;

        /**
         * Fourteen fields, from 2098 to 2111. The run has no L1a, since that name is the 1959
         * field above, but it has an O1a at 2107, the first O in these lower runs. With no L1a
         * here, drawableM1a = 2105 is only one above drawableK1a = 2104.
         */
        @DrawableRes
        public static final int drawableE1a = 2098;

        @DrawableRes
        public static final int drawableF1a = 2099;

        @DrawableRes
        public static final int drawableG1a = 2100;

        @DrawableRes
        public static final int drawableH1a = 2101;

        @DrawableRes
        public static final int drawableI1a = 2102;

        @DrawableRes
        public static final int drawableJ1a = 2103;

        @DrawableRes
        public static final int drawableK1a = 2104;

        @DrawableRes
        public static final int drawableM1a = 2105;

        @DrawableRes
        public static final int drawableN1a = 2106;

        @DrawableRes
        public static final int drawableO1a = 2107;

        @DrawableRes
        public static final int drawableP1a = 2108;

        @DrawableRes
        public static final int drawableQ1a = 2109;

        @DrawableRes
        public static final int drawableR1a = 2110;

        /**
         * drawableS1a = 2111 ends this row's lettered fields. presenterDrawable2112 through
         * presenterDrawable2118 continue the count before drawableUpperE1 resumes at 2123.
         */
        @DrawableRes
        public static final int drawableS1a = 2111;

        /**
         * From this row on, the upper runs include an O. E1 to Z1 make 22 fields, 2123 to 2144,
         * with drawableUpperO1 = 2133 between UpperN1 (2132) and UpperP1 (2134).
         */
        @DrawableRes
        public static final int drawableUpperE1 = 2123;

        @DrawableRes
        public static final int drawableUpperF1 = 2124;

        @DrawableRes
        public static final int drawableUpperG1 = 2125;

        @DrawableRes
        public static final int drawableUpperH1 = 2126;

        @DrawableRes
        public static final int drawableUpperI1 = 2127;

        @DrawableRes
        public static final int drawableUpperJ1 = 2128;

        @DrawableRes
        public static final int drawableUpperK1 = 2129;

        @DrawableRes
        public static final int drawableUpperL1 = 2130;

        @DrawableRes
        public static final int drawableUpperM1 = 2131;

        @DrawableRes
        public static final int drawableUpperN1 = 2132;

        @DrawableRes
        public static final int drawableUpperO1 = 2133;

        @DrawableRes
        public static final int drawableUpperP1 = 2134;

        @DrawableRes
        public static final int drawableUpperQ1 = 2135;

        @DrawableRes
        public static final int drawableUpperR1 = 2136;

        @DrawableRes
        public static final int drawableUpperS1 = 2137;

        @DrawableRes
        public static final int drawableUpperT1 = 2138;

        @DrawableRes
        public static final int drawableUpperU1 = 2139;

        @DrawableRes
        public static final int drawableUpperV1 = 2140;

        @DrawableRes
        public static final int drawableUpperW1 = 2141;

        @DrawableRes
        public static final int drawableUpperX1 = 2142;

        @DrawableRes
        public static final int drawableUpperY1 = 2143;

        @DrawableRes
        public static final int drawableUpperZ1 = 2144;

        /**
         * The 2 row follows the 1 row's layout. A2 to D2 take 2145 to 2148, E2a to S2a take 2149
         * to 2163 including O2a = 2159, presenterDrawable2164 to 2170 follow, and UpperE2 to
         * UpperZ2 take 2175 to 2196.
         */
        @DrawableRes
        public static final int drawableA2 = 2145;

        @DrawableRes
        public static final int drawableB2 = 2146;

        @DrawableRes
        public static final int drawableC2 = 2147;

        @DrawableRes
        public static final int drawableD2 = 2148;

        @DrawableRes
        public static final int drawableE2a = 2149;

        @DrawableRes
        public static final int drawableF2a = 2150;

        @DrawableRes
        public static final int drawableG2a = 2151;

        @DrawableRes
        public static final int drawableH2a = 2152;

        @DrawableRes
        public static final int drawableI2a = 2153;

        @DrawableRes
        public static final int drawableJ2a = 2154;

        @DrawableRes
        public static final int drawableK2a = 2155;

        @DrawableRes
        public static final int drawableL2a = 2156;

        @DrawableRes
        public static final int drawableM2a = 2157;

        @DrawableRes
        public static final int drawableN2a = 2158;

        @DrawableRes
        public static final int drawableO2a = 2159;

        @DrawableRes
        public static final int drawableP2a = 2160;

        @DrawableRes
        public static final int drawableQ2a = 2161;

        @DrawableRes
        public static final int drawableR2a = 2162;

        @DrawableRes
        public static final int drawableS2a = 2163;

        /**
         * Worked check for this run: counting O, UpperZ2 is 21 letters after UpperE2, so its value
         * is 2175 + 21 = 2196, which matches the declared literal.
         */
        @DrawableRes
        public static final int drawableUpperE2 = 2175;

        @DrawableRes
        public static final int drawableUpperF2 = 2176;

        @DrawableRes
        public static final int drawableUpperG2 = 2177;

        @DrawableRes
        public static final int drawableUpperH2 = 2178;

        @DrawableRes
        public static final int drawableUpperI2 = 2179;

        @DrawableRes
        public static final int drawableUpperJ2 = 2180;

        @DrawableRes
        public static final int drawableUpperK2 = 2181;

        @DrawableRes
        public static final int drawableUpperL2 = 2182;

        @DrawableRes
        public static final int drawableUpperM2 = 2183;

        @DrawableRes
        public static final int drawableUpperN2 = 2184;

        @DrawableRes
        public static final int drawableUpperO2 = 2185;

        @DrawableRes
        public static final int drawableUpperP2 = 2186;

        @DrawableRes
        public static final int drawableUpperQ2 = 2187;

        @DrawableRes
        public static final int drawableUpperR2 = 2188;

        @DrawableRes
        public static final int drawableUpperS2 = 2189;

        @DrawableRes
        public static final int drawableUpperT2 = 2190;

        @DrawableRes
        public static final int drawableUpperU2 = 2191;

        @DrawableRes
        public static final int drawableUpperV2 = 2192;

        @DrawableRes
        public static final int drawableUpperW2 = 2193;

        @DrawableRes
        public static final int drawableUpperX2 = 2194;

        @DrawableRes
        public static final int drawableUpperY2 = 2195;

        @DrawableRes
        public static final int drawableUpperZ2 = 2196;

        /**
         * drawableA3 = 2197 is 52 above A2 = 2145. From here through the 7 row, each A value is 52
         * above the one before: 2249, 2301, 2353, 2405.
         */
        @DrawableRes
        public static final int drawableA3 = 2197;

        @DrawableRes
        public static final int drawableB3 = 2198;

        @DrawableRes
        public static final int drawableC3 = 2199;

        @DrawableRes
        public static final int drawableD3 = 2200;

        /**
         * E3a to S3a cover 2201 to 2215. presenterDrawable2216 through presenterDrawable2222
         * follow drawableS3a in value, and UpperE3 resumes at 2227.
         */
        @DrawableRes
        public static final int drawableE3a = 2201;

        @DrawableRes
        public static final int drawableF3a = 2202;

        @DrawableRes
        public static final int drawableG3a = 2203;

        @DrawableRes
        public static final int drawableH3a = 2204;

        @DrawableRes
        public static final int drawableI3a = 2205;

        @DrawableRes
        public static final int drawableJ3a = 2206;

        @DrawableRes
        public static final int drawableK3a = 2207;

        @DrawableRes
        public static final int drawableL3a = 2208;

        @DrawableRes
        public static final int drawableM3a = 2209;

        @DrawableRes
        public static final int drawableN3a = 2210;

        @DrawableRes
        public static final int drawableO3a = 2211;

        @DrawableRes
        public static final int drawableP3a = 2212;

        @DrawableRes
        public static final int drawableQ3a = 2213;

        @DrawableRes
        public static final int drawableR3a = 2214;

        @DrawableRes
        public static final int drawableS3a = 2215;

        @DrawableRes
        public static final int drawableUpperE3 = 2227;

        @DrawableRes
        public static final int drawableUpperF3 = 2228;

        @DrawableRes
        public static final int drawableUpperG3 = 2229;

        @DrawableRes
        public static final int drawableUpperH3 = 2230;

        @DrawableRes
        public static final int drawableUpperI3 = 2231;

        @DrawableRes
        public static final int drawableUpperJ3 = 2232;

        @DrawableRes
        public static final int drawableUpperK3 = 2233;

        @DrawableRes
        public static final int drawableUpperL3 = 2234;

        @DrawableRes
        public static final int drawableUpperM3 = 2235;

        @DrawableRes
        public static final int drawableUpperN3 = 2236;

        @DrawableRes
        public static final int drawableUpperO3 = 2237;

        @DrawableRes
        public static final int drawableUpperP3 = 2238;

        @DrawableRes
        public static final int drawableUpperQ3 = 2239;

        @DrawableRes
        public static final int drawableUpperR3 = 2240;

        @DrawableRes
        public static final int drawableUpperS3 = 2241;

        @DrawableRes
        public static final int drawableUpperT3 = 2242;

        @DrawableRes
        public static final int drawableUpperU3 = 2243;

        @DrawableRes
        public static final int drawableUpperV3 = 2244;

        @DrawableRes
        public static final int drawableUpperW3 = 2245;

        @DrawableRes
        public static final int drawableUpperX3 = 2246;

        @DrawableRes
        public static final int drawableUpperY3 = 2247;

        @DrawableRes
        public static final int drawableUpperZ3 = 2248;

        /**
         * The 4 row repeats the same shape. A4 is at 2249, E4a to S4a end at 2267,
         * presenterDrawable2268 to 2274 come next, and UpperE4 to UpperZ4 take 2279 to 2300.
         */
        @DrawableRes
        public static final int drawableA4 = 2249;

        @DrawableRes
        public static final int drawableB4 = 2250;

        @DrawableRes
        public static final int drawableC4 = 2251;

        @DrawableRes
        public static final int drawableD4 = 2252;

        @DrawableRes
        public static final int drawableE4a = 2253;

        @DrawableRes
        public static final int drawableF4a = 2254;

        @DrawableRes
        public static final int drawableG4a = 2255;

        @DrawableRes
        public static final int drawableH4a = 2256;

        @DrawableRes
        public static final int drawableI4a = 2257;

        @DrawableRes
        public static final int drawableJ4a = 2258;

        @DrawableRes
        public static final int drawableK4a = 2259;

        @DrawableRes
        public static final int drawableL4a = 2260;

        @DrawableRes
        public static final int drawableM4a = 2261;

        @DrawableRes
        public static final int drawableN4a = 2262;

        @DrawableRes
        public static final int drawableO4a = 2263;

        @DrawableRes
        public static final int drawableP4a = 2264;

        @DrawableRes
        public static final int drawableQ4a = 2265;

        @DrawableRes
        public static final int drawableR4a = 2266;

        @DrawableRes
        public static final int drawableS4a = 2267;

        @DrawableRes
        public static final int drawableUpperE4 = 2279;

        @DrawableRes
        public static final int drawableUpperF4 = 2280;

        @DrawableRes
        public static final int drawableUpperG4 = 2281;

        @DrawableRes
        public static final int drawableUpperH4 = 2282;

        @DrawableRes
        public static final int drawableUpperI4 = 2283;

        @DrawableRes
        public static final int drawableUpperJ4 = 2284;

        @DrawableRes
        public static final int drawableUpperK4 = 2285;

        @DrawableRes
        public static final int drawableUpperL4 = 2286;

        @DrawableRes
        public static final int drawableUpperM4 = 2287;

        @DrawableRes
        public static final int drawableUpperN4 = 2288;

        @DrawableRes
        public static final int drawableUpperO4 = 2289;

        @DrawableRes
        public static final int drawableUpperP4 = 2290;

        @DrawableRes
        public static final int drawableUpperQ4 = 2291;

        @DrawableRes
        public static final int drawableUpperR4 = 2292;

        @DrawableRes
        public static final int drawableUpperS4 = 2293;

        @DrawableRes
        public static final int drawableUpperT4 = 2294;

        @DrawableRes
        public static final int drawableUpperU4 = 2295;

        @DrawableRes
        public static final int drawableUpperV4 = 2296;

        @DrawableRes
        public static final int drawableUpperW4 = 2297;

        @DrawableRes
        public static final int drawableUpperX4 = 2298;

        @DrawableRes
        public static final int drawableUpperY4 = 2299;

        @DrawableRes
        public static final int drawableUpperZ4 = 2300;

        @DrawableRes
        public static final int drawableA5 = 2301;

        @DrawableRes
        public static final int drawableB5 = 2302;

        @DrawableRes
        public static final int drawableC5 = 2303;

        @DrawableRes
        public static final int drawableD5 = 2304;

        /**
         * From the 5 row, the lower a-run ends at R rather than S. E5a to R5a are 14 fields, 2305
         * to 2318, and the next value, 2319, belongs to presenterDrawable2319, the first field
         * after the javadoc below.
         */
        @DrawableRes
        public static final int drawableE5a = 2305;

        @DrawableRes
        public static final int drawableF5a = 2306;

        @DrawableRes
        public static final int drawableG5a = 2307;

        @DrawableRes
        public static final int drawableH5a = 2308;

        @DrawableRes
        public static final int drawableI5a = 2309;

        @DrawableRes
        public static final int drawableJ5a = 2310;

        @DrawableRes
        public static final int drawableK5a = 2311;

        @DrawableRes
        public static final int drawableL5a = 2312;

        @DrawableRes
        public static final int drawableM5a = 2313;

        @DrawableRes
        public static final int drawableN5a = 2314;

        @DrawableRes
        public static final int drawableO5a = 2315;

        @DrawableRes
        public static final int drawableP5a = 2316;

        @DrawableRes
        public static final int drawableQ5a = 2317;

        @DrawableRes
        public static final int drawableR5a = 2318;

        /**
         * drawableUpperE5 = 2331 comes after the eight values 2319 to 2326, which are held by
         * presenterDrawable fields. The upper run ends at UpperZ5 = 2352, directly before A6 =
         * 2353.
         */
        @DrawableRes
        public static final int drawableUpperE5 = 2331;

        @DrawableRes
        public static final int drawableUpperF5 = 2332;

        @DrawableRes
        public static final int drawableUpperG5 = 2333;

        @DrawableRes
        public static final int drawableUpperH5 = 2334;

        @DrawableRes
        public static final int drawableUpperI5 = 2335;

        @DrawableRes
        public static final int drawableUpperJ5 = 2336;

        @DrawableRes
        public static final int drawableUpperK5 = 2337;

        @DrawableRes
        public static final int drawableUpperL5 = 2338;

        @DrawableRes
        public static final int drawableUpperM5 = 2339;

        @DrawableRes
        public static final int drawableUpperN5 = 2340;

        @DrawableRes
        public static final int drawableUpperO5 = 2341;

        @DrawableRes
        public static final int drawableUpperP5 = 2342;

        @DrawableRes
        public static final int drawableUpperQ5 = 2343;

        @DrawableRes
        public static final int drawableUpperR5 = 2344;

        @DrawableRes
        public static final int drawableUpperS5 = 2345;

        @DrawableRes
        public static final int drawableUpperT5 = 2346;

        @DrawableRes
        public static final int drawableUpperU5 = 2347;

        @DrawableRes
        public static final int drawableUpperV5 = 2348;

        @DrawableRes
        public static final int drawableUpperW5 = 2349;

        @DrawableRes
        public static final int drawableUpperX5 = 2350;

        @DrawableRes
        public static final int drawableUpperY5 = 2351;

        @DrawableRes
        public static final int drawableUpperZ5 = 2352;

        @DrawableRes
        public static final int drawableA6 = 2353;

        @DrawableRes
        public static final int drawableB6 = 2354;

        @DrawableRes
        public static final int drawableC6 = 2355;

        @DrawableRes
        public static final int drawableD6 = 2356;

        /**
         * The same as the 5 row. E6a to R6a run from 2357 to 2370, and presenterDrawable2371
         * through presenterDrawable2378 follow them.
         */
        @DrawableRes
        public static final int drawableE6a = 2357;

        @DrawableRes
        public static final int drawableF6a = 2358;

        @DrawableRes
        public static final int drawableG6a = 2359;

        @DrawableRes
        public static final int drawableH6a = 2360;

        @DrawableRes
        public static final int drawableI6a = 2361;

        @DrawableRes
        public static final int drawableJ6a = 2362;

        @DrawableRes
        public static final int drawableK6a = 2363;

        @DrawableRes
        public static final int drawableL6a = 2364;

        @DrawableRes
        public static final int drawableM6a = 2365;

        @DrawableRes
        public static final int drawableN6a = 2366;

        @DrawableRes
        public static final int drawableO6a = 2367;

        @DrawableRes
        public static final int drawableP6a = 2368;

        @DrawableRes
        public static final int drawableQ6a = 2369;

        @DrawableRes
        public static final int drawableR6a = 2370;

        @DrawableRes
        public static final int drawableUpperE6 = 2383;

        @DrawableRes
        public static final int drawableUpperF6 = 2384;

        @DrawableRes
        public static final int drawableUpperG6 = 2385;

        @DrawableRes
        public static final int drawableUpperH6 = 2386;

        @DrawableRes
        public static final int drawableUpperI6 = 2387;

        @DrawableRes
        public static final int drawableUpperJ6 = 2388;

        @DrawableRes
        public static final int drawableUpperK6 = 2389;

        @DrawableRes
        public static final int drawableUpperL6 = 2390;

        @DrawableRes
        public static final int drawableUpperM6 = 2391;

        @DrawableRes
        public static final int drawableUpperN6 = 2392;

        @DrawableRes
        public static final int drawableUpperO6 = 2393;

        @DrawableRes
        public static final int drawableUpperP6 = 2394;

        @DrawableRes
        public static final int drawableUpperQ6 = 2395;

        @DrawableRes
        public static final int drawableUpperR6 = 2396;

        @DrawableRes
        public static final int drawableUpperS6 = 2397;

        @DrawableRes
        public static final int drawableUpperT6 = 2398;

        @DrawableRes
        public static final int drawableUpperU6 = 2399;

        @DrawableRes
        public static final int drawableUpperV6 = 2400;

        @DrawableRes
        public static final int drawableUpperW6 = 2401;

        @DrawableRes
        public static final int drawableUpperX6 = 2402;

        @DrawableRes
        public static final int drawableUpperY6 = 2403;

        @DrawableRes
        public static final int drawableUpperZ6 = 2404;

        @DrawableRes
        public static final int drawableA7 = 2405;

        @DrawableRes
        public static final int drawableB7 = 2406;

        @DrawableRes
        public static final int drawableC7 = 2407;

        @DrawableRes
        public static final int drawableD7 = 2408;

        /**
         * E7a to R7a take 2409 to 2422. presenterDrawable2423 through presenterDrawable2430
         * follow, and then only UpperE7 and UpperF7 carry the 7 row's upper run.
         */
        @DrawableRes
        public static final int drawableE7a = 2409;

        @DrawableRes
        public static final int drawableF7a = 2410;

        @DrawableRes
        public static final int drawableG7a = 2411;

        @DrawableRes
        public static final int drawableH7a = 2412;

        @DrawableRes
        public static final int drawableI7a = 2413;

        @DrawableRes
        public static final int drawableJ7a = 2414;

        @DrawableRes
        public static final int drawableK7a = 2415;

        @DrawableRes
        public static final int drawableL7a = 2416;

        @DrawableRes
        public static final int drawableM7a = 2417;

        @DrawableRes
        public static final int drawableN7a = 2418;

        @DrawableRes
        public static final int drawableO7a = 2419;

        @DrawableRes
        public static final int drawableP7a = 2420;

        @DrawableRes
        public static final int drawableQ7a = 2421;

        @DrawableRes
        public static final int drawableR7a = 2422;

        /**
         * The 7 row's upper run stops after two fields, 2435 and 2436, and the class continues
         * with A7a = 2437 through E7b = 2441. These are different fields from A7 (2405) and E7a
         * (2409), because the trailing a or b is part of the name. B7b and E7b end in b, while
         * A7a, C7a and D7a end in a.
         */
        @DrawableRes
        public static final int drawableUpperE7 = 2435;

        @DrawableRes
        public static final int drawableUpperF7 = 2436;

        @DrawableRes
        public static final int drawableA7a = 2437;

        @DrawableRes
        public static final int drawableB7b = 2438;

        @DrawableRes
        public static final int drawableC7a = 2439;

        @DrawableRes
        public static final int drawableD7a = 2440;

        /**
         * drawableE7b = 2441 is the largest drawable value here. The next number, 2442, is
         * IdResources.idAbstract, and AppComponent starts higher still, so every drawable value in
         * this file lies below every view-id value.
         */
        @DrawableRes
        public static final int drawableE7b = 2441;
    /**
     * Drawable resource ids.
     */

        @DrawableRes
        public static final int presenterDrawable2319 = 2319;

        /**
         * Each field from here is named presenterDrawable plus its own value, so searching for the
         * number finds its neighbours in the runs above. The first three, 2319 (just above), 2371
         * and 2423, sit one after R5a, R6a and R7a respectively.
         */
        @DrawableRes
        public static final int presenterDrawable2371 = 2371;

        @DrawableRes
        public static final int presenterDrawable2423 = 2423;

        /**
         * 1948 is declared before 1947. Together with 1949 to 1958 in the declarations that
         * follow, these fields fill the 1947–1958 stretch between drawableReturn3 (1946) and
         * drawableL1a (1959).
         */
        @DrawableRes
        public static final int presenterDrawable1948 = 1948;

        @DrawableRes
        public static final int presenterDrawable1947 = 1947;

        @DrawableRes
        public static final int presenterDrawable1949 = 1949;

        @DrawableRes
        public static final int presenterDrawable1950 = 1950;

        @DrawableRes
        public static final int presenterDrawable1951 = 1951;

        /**
         * This field and the five like it that follow, 2062, 2112, 2164, 2216 and 2268, each sit
         * one above the last lettered field of a row: drawableS8 = 2011, S0a = 2061, S1a = 2111,
         * S2a = 2163, S3a = 2215 and S4a = 2267.
         */
        @DrawableRes
        public static final int presenterDrawable2012 = 2012;

        @DrawableRes
        public static final int presenterDrawable2062 = 2062;

        @DrawableRes
        public static final int presenterDrawable2112 = 2112;

        @DrawableRes
        public static final int presenterDrawable2164 = 2164;

        @DrawableRes
        public static final int presenterDrawable2216 = 2216;

        @DrawableRes
        public static final int presenterDrawable2268 = 2268;

        @DrawableRes
        public static final int presenterDrawable2320 = 2320;

        @DrawableRes
        public static final int presenterDrawable2372 = 2372;

        @DrawableRes
        public static final int presenterDrawable2424 = 2424;

        /**
         * 1952 to 1956 are declared back to back here. 1957 and 1958 appear separately further
         * down.
         */
        @DrawableRes
        public static final int presenterDrawable1952 = 1952;

        @DrawableRes
        public static final int presenterDrawable1953 = 1953;

        @DrawableRes
        public static final int presenterDrawable1954 = 1954;

        @DrawableRes
        public static final int presenterDrawable1955 = 1955;

        @DrawableRes
        public static final int presenterDrawable1956 = 1956;

        @DrawableRes
        public static final int presenterDrawable2013 = 2013;

        @DrawableRes
        public static final int presenterDrawable2063 = 2063;

        @DrawableRes
        public static final int presenterDrawable2113 = 2113;

        @DrawableRes
        public static final int presenterDrawable2165 = 2165;

        @DrawableRes
        public static final int presenterDrawable2217 = 2217;

        @DrawableRes
        public static final int presenterDrawable2269 = 2269;

        @DrawableRes
        public static final int presenterDrawable2321 = 2321;

        @DrawableRes
        public static final int presenterDrawable2373 = 2373;

        @DrawableRes
        public static final int presenterDrawable2425 = 2425;

        /**
         * Each group from here, starting at 2014, 2015, 2016, 2017 and 2018, takes the next value
         * in every row's block. Reading down one group therefore steps across the rows by 50 or 52
         * rather than by one: 2014, 2064, 2114, 2166, 2218.
         */
        @DrawableRes
        public static final int presenterDrawable2014 = 2014;

        @DrawableRes
        public static final int presenterDrawable2064 = 2064;

        @DrawableRes
        public static final int presenterDrawable2114 = 2114;

        @DrawableRes
        public static final int presenterDrawable2166 = 2166;

        @DrawableRes
        public static final int presenterDrawable2218 = 2218;

        @DrawableRes
        public static final int presenterDrawable2270 = 2270;

        @DrawableRes
        public static final int presenterDrawable2322 = 2322;

        @DrawableRes
        public static final int presenterDrawable2374 = 2374;

        @DrawableRes
        public static final int presenterDrawable2426 = 2426;

        @DrawableRes
        public static final int presenterDrawable1957 = 1957;

        @DrawableRes
        public static final int presenterDrawable2015 = 2015;

        @DrawableRes
        public static final int presenterDrawable2065 = 2065;

        @DrawableRes
        public static final int presenterDrawable2115 = 2115;

        @DrawableRes
        public static final int presenterDrawable2167 = 2167;

        @DrawableRes
        public static final int presenterDrawable2219 = 2219;

        @DrawableRes
        public static final int presenterDrawable2271 = 2271;

        @DrawableRes
        public static final int presenterDrawable2323 = 2323;

        @DrawableRes
        public static final int presenterDrawable2375 = 2375;

        @DrawableRes
        public static final int presenterDrawable2427 = 2427;

        /**
         * presenterDrawable1958 is the last of the 1947–1958 fill, and drawableL1a takes 1959.
         */
        @DrawableRes
        public static final int presenterDrawable1958 = 1958;

        @DrawableRes
        public static final int presenterDrawable2016 = 2016;

        @DrawableRes
        public static final int presenterDrawable2066 = 2066;

        @DrawableRes
        public static final int presenterDrawable2116 = 2116;

        @DrawableRes
        public static final int presenterDrawable2168 = 2168;

        @DrawableRes
        public static final int presenterDrawable2220 = 2220;

        @DrawableRes
        public static final int presenterDrawable2272 = 2272;

        @DrawableRes
        public static final int presenterDrawable2324 = 2324;

        @DrawableRes
        public static final int presenterDrawable2376 = 2376;

        @DrawableRes
        public static final int presenterDrawable2428 = 2428;

        @DrawableRes
        public static final int presenterDrawable2017 = 2017;

        @DrawableRes
        public static final int presenterDrawable2067 = 2067;

        @DrawableRes
        public static final int presenterDrawable2117 = 2117;

        @DrawableRes
        public static final int presenterDrawable2169 = 2169;

        @DrawableRes
        public static final int presenterDrawable2221 = 2221;

        @DrawableRes
        public static final int presenterDrawable2273 = 2273;

        @DrawableRes
        public static final int presenterDrawable2325 = 2325;

        @DrawableRes
        public static final int presenterDrawable2377 = 2377;

        @DrawableRes
        public static final int presenterDrawable2429 = 2429;

        /**
         * The 2018 group ends each row's block. 2018, 2068, 2118, 2170, 2222 and 2274 close
         * seven-value blocks, while 2326, 2378 and 2430 close the eight-value blocks that begin at
         * 2319, 2371 and 2423. After each block, that row's upper run starts a few numbers higher,
         * for example 2024 after 2018.
         */
        @DrawableRes
        public static final int presenterDrawable2018 = 2018;

        @DrawableRes
        public static final int presenterDrawable2068 = 2068;

        @DrawableRes
        public static final int presenterDrawable2118 = 2118;

        @DrawableRes
        public static final int presenterDrawable2170 = 2170;

        @DrawableRes
        public static final int presenterDrawable2222 = 2222;

        @DrawableRes
        public static final int presenterDrawable2274 = 2274;

        @DrawableRes
        public static final int presenterDrawable2326 = 2326;

        @DrawableRes
        public static final int presenterDrawable2378 = 2378;

        /**
         * presenterDrawable2430 closes the 7 row's block. drawableUpperE7 = 2435 is the next value
         * above it.
         */
        @DrawableRes
        public static final int presenterDrawable2430 = 2430;
    }

    /**
     * View id resources.
     */
    public static final class AppComponent {

        @IdRes
        public static final int appComponentId2543 = 2543;

        @IdRes
        public static final int appComponentId2593 = 2593;

        @IdRes
        public static final int appComponentId2643 = 2643;

        @IdRes
        public static final int appComponentId2695 = 2695;

        @IdRes
        public static final int appComponentId2747 = 2747;

        @IdRes
        public static final int appComponentId2799 = 2799;

        @IdRes
        public static final int appComponentId2851 = 2851;

        @IdRes
        public static final int appComponentId2903 = 2903;

        @IdRes
        public static final int appComponentId2955 = 2955;

        @IdRes
        public static final int appComponentId3007 = 3007;

        @IdRes
        public static final int appComponentId3059 = 3059;

        @IdRes
        public static final int appComponentId3111 = 3111;

        @IdRes
        public static final int appComponentId3163 = 3163;

        @IdRes
        public static final int appComponentId3215 = 3215;

        @IdRes
        public static final int appComponentId3267 = 3267;

        @IdRes
        public static final int appComponentId3319 = 3319;

        /**
         * Here the step is 51 (3319 to 3370) rather than 52. Every group shifts at the same place
         * (3320 to 3371, 3321 to 3372 and so on), so values cannot be predicted by adding 52
         * throughout; read them from the names.
         */
        @IdRes
        public static final int appComponentId3370 = 3370;

        @IdRes
        public static final int appComponentId3422 = 3422;

        @IdRes
        public static final int appComponentId3474 = 3474;

        @IdRes
        public static final int appComponentId3526 = 3526;

        @IdRes
        public static final int appComponentId3578 = 3578;

        /**
         * Second group: each value is one above its counterpart in the first group, from 2544
         * paired with 2543 to 3579 paired with 3578.
         */
        @IdRes
        public static final int appComponentId2544 = 2544;

        @IdRes
        public static final int appComponentId2594 = 2594;

        @IdRes
        public static final int appComponentId2644 = 2644;

        @IdRes
        public static final int appComponentId2696 = 2696;

        @IdRes
        public static final int appComponentId2748 = 2748;

        @IdRes
        public static final int appComponentId2800 = 2800;

        @IdRes
        public static final int appComponentId2852 = 2852;

        @IdRes
        public static final int appComponentId2904 = 2904;

        @IdRes
        public static final int appComponentId2956 = 2956;

        @IdRes
        public static final int appComponentId3008 = 3008;

        @IdRes
        public static final int appComponentId3060 = 3060;

        @IdRes
        public static final int appComponentId3112 = 3112;

        @IdRes
        public static final int appComponentId3164 = 3164;

        @IdRes
        public static final int appComponentId3216 = 3216;

        @IdRes
        public static final int appComponentId3268 = 3268;

        @IdRes
        public static final int appComponentId3320 = 3320;

        @IdRes
        public static final int appComponentId3371 = 3371;

        @IdRes
        public static final int appComponentId3423 = 3423;

        @IdRes
        public static final int appComponentId3475 = 3475;

        @IdRes
        public static final int appComponentId3527 = 3527;

        @IdRes
        public static final int appComponentId3579 = 3579;

        @IdRes
        public static final int appComponentId2545 = 2545;

        @IdRes
        public static final int appComponentId2595 = 2595;

        @IdRes
        public static final int appComponentId2645 = 2645;

        @IdRes
        public static final int appComponentId2697 = 2697;

        @IdRes
        public static final int appComponentId2749 = 2749;

        @IdRes
        public static final int appComponentId2801 = 2801;

        @IdRes
        public static final int appComponentId2853 = 2853;

        @IdRes
        public static final int appComponentId2905 = 2905;

        @IdRes
        public static final int appComponentId2957 = 2957;

        @IdRes
        public static final int appComponentId3009 = 3009;

        @IdRes
        public static final int appComponentId3061 = 3061;

        @IdRes
        public static final int appComponentId3113 = 3113;

        @IdRes
        public static final int appComponentId3165 = 3165;

        @IdRes
        public static final int appComponentId3217 = 3217;

        @IdRes
        public static final int appComponentId3269 = 3269;

        @IdRes
        public static final int appComponentId3321 = 3321;

        @IdRes
        public static final int appComponentId3372 = 3372;

        @IdRes
        public static final int appComponentId3424 = 3424;

        @IdRes
        public static final int appComponentId3476 = 3476;

        @IdRes
        public static final int appComponentId3528 = 3528;

        @IdRes
        public static final int appComponentId3580 = 3580;

        @IdRes
        public static final int appComponentId2546 = 2546;

        @IdRes
        public static final int appComponentId2596 = 2596;

        @IdRes
        public static final int appComponentId2646 = 2646;

        @IdRes
        public static final int appComponentId2698 = 2698;

        @IdRes
        public static final int appComponentId2750 = 2750;

        @IdRes
        public static final int appComponentId2802 = 2802;

        @IdRes
        public static final int appComponentId2854 = 2854;

        @IdRes
        public static final int appComponentId2906 = 2906;

        @IdRes
        public static final int appComponentId2958 = 2958;

        @IdRes
        public static final int appComponentId3010 = 3010;

        @IdRes
        public static final int appComponentId3062 = 3062;

        @IdRes
        public static final int appComponentId3114 = 3114;

        @IdRes
        public static final int appComponentId3166 = 3166;

        @IdRes
        public static final int appComponentId3218 = 3218;

        @IdRes
        public static final int appComponentId3270 = 3270;

        @IdRes
        public static final int appComponentId3322 = 3322;

        @IdRes
        public static final int appComponentId3373 = 3373;

        @IdRes
        public static final int appComponentId3425 = 3425;

        @IdRes
        public static final int appComponentId3477 = 3477;

        @IdRes
        public static final int appComponentId3529 = 3529;

        @IdRes
        public static final int appComponentId3581 = 3581;

        @IdRes
        public static final int appComponentId2547 = 2547;

        @IdRes
        public static final int appComponentId2597 = 2597;

        @IdRes
        public static final int appComponentId2647 = 2647;

        @IdRes
        public static final int appComponentId2699 = 2699;

        @IdRes
        public static final int appComponentId2751 = 2751;

        @IdRes
        public static final int appComponentId2803 = 2803;

        @IdRes
        public static final int appComponentId2855 = 2855;

        @IdRes
        public static final int appComponentId2907 = 2907;

        @IdRes
        public static final int appComponentId2959 = 2959;

        @IdRes
        public static final int appComponentId3011 = 3011;

        @IdRes
        public static final int appComponentId3063 = 3063;

        @IdRes
        public static final int appComponentId3115 = 3115;

        @IdRes
        public static final int appComponentId3167 = 3167;

        @IdRes
        public static final int appComponentId3219 = 3219;

        @IdRes
        public static final int appComponentId3271 = 3271;

        @IdRes
        public static final int appComponentId3323 = 3323;

        @IdRes
        public static final int appComponentId3374 = 3374;

        @IdRes
        public static final int appComponentId3426 = 3426;

        @IdRes
        public static final int appComponentId3478 = 3478;

        @IdRes
        public static final int appComponentId3530 = 3530;

        @IdRes
        public static final int appComponentId3582 = 3582;

        @IdRes
        public static final int appComponentId2548 = 2548;

        @IdRes
        public static final int appComponentId2598 = 2598;

        @IdRes
        public static final int appComponentId2648 = 2648;

        @IdRes
        public static final int appComponentId2700 = 2700;

        @IdRes
        public static final int appComponentId2752 = 2752;

        @IdRes
        public static final int appComponentId2804 = 2804;

        @IdRes
        public static final int appComponentId2856 = 2856;

        @IdRes
        public static final int appComponentId2908 = 2908;

        @IdRes
        public static final int appComponentId2960 = 2960;

        @IdRes
        public static final int appComponentId3012 = 3012;

        @IdRes
        public static final int appComponentId3064 = 3064;

        @IdRes
        public static final int appComponentId3116 = 3116;

        @IdRes
        public static final int appComponentId3168 = 3168;

        @IdRes
        public static final int appComponentId3220 = 3220;

        @IdRes
        public static final int appComponentId3272 = 3272;

        @IdRes
        public static final int appComponentId3324 = 3324;

        @IdRes
        public static final int appComponentId3375 = 3375;

        @IdRes
        public static final int appComponentId3427 = 3427;

        @IdRes
        public static final int appComponentId3479 = 3479;

        @IdRes
        public static final int appComponentId3531 = 3531;

        @IdRes
        public static final int appComponentId3583 = 3583;

        @IdRes
        public static final int appComponentId2549 = 2549;

        @IdRes
        public static final int appComponentId2599 = 2599;

        @IdRes
        public static final int appComponentId2649 = 2649;

        @IdRes
        public static final int appComponentId2701 = 2701;

        @IdRes
        public static final int appComponentId2753 = 2753;

        @IdRes
        public static final int appComponentId2805 = 2805;

        @IdRes
        public static final int appComponentId2857 = 2857;

        @IdRes
        public static final int appComponentId2909 = 2909;

        @IdRes
        public static final int appComponentId2961 = 2961;

        @IdRes
        public static final int appComponentId3013 = 3013;

        @IdRes
        public static final int appComponentId3065 = 3065;

        @IdRes
        public static final int appComponentId3117 = 3117;

        @IdRes
        public static final int appComponentId3169 = 3169;

        @IdRes
        public static final int appComponentId3221 = 3221;

        @IdRes
        public static final int appComponentId3273 = 3273;

        @IdRes
        public static final int appComponentId3325 = 3325;

        @IdRes
        public static final int appComponentId3376 = 3376;

        @IdRes
        public static final int appComponentId3428 = 3428;

        @IdRes
        public static final int appComponentId3480 = 3480;

        @IdRes
        public static final int appComponentId3532 = 3532;

        @IdRes
        public static final int appComponentId3584 = 3584;

        @IdRes
        public static final int appComponentId2550 = 2550;

        @IdRes
        public static final int appComponentId2600 = 2600;

        @IdRes
        public static final int appComponentId2650 = 2650;

        @IdRes
        public static final int appComponentId2702 = 2702;

        @IdRes
        public static final int appComponentId2754 = 2754;

        @IdRes
        public static final int appComponentId2806 = 2806;

        @IdRes
        public static final int appComponentId2858 = 2858;

        @IdRes
        public static final int appComponentId2910 = 2910;

        @IdRes
        public static final int appComponentId2962 = 2962;

        @IdRes
        public static final int appComponentId3014 = 3014;

        @IdRes
        public static final int appComponentId3066 = 3066;

        @IdRes
        public static final int appComponentId3118 = 3118;

        @IdRes
        public static final int appComponentId3170 = 3170;

        @IdRes
        public static final int appComponentId3222 = 3222;

        @IdRes
        public static final int appComponentId3274 = 3274;

        @IdRes
        public static final int appComponentId3326 = 3326;

        @IdRes
        public static final int appComponentId3377 = 3377;

        @IdRes
        public static final int appComponentId3429 = 3429;

        @IdRes
        public static final int appComponentId3481 = 3481;

        @IdRes
        public static final int appComponentId3533 = 3533;

        @IdRes
        public static final int appComponentId3585 = 3585;

        @IdRes
        public static final int appComponentId2551 = 2551;

        @IdRes
        public static final int appComponentId2601 = 2601;

        @IdRes
        public static final int appComponentId2651 = 2651;

        @IdRes
        public static final int appComponentId2703 = 2703;

        @IdRes
        public static final int appComponentId2755 = 2755;

        @IdRes
        public static final int appComponentId2807 = 2807;

        @IdRes
        public static final int appComponentId2859 = 2859;

        @IdRes
        public static final int appComponentId2911 = 2911;

        @IdRes
        public static final int appComponentId2963 = 2963;

        @IdRes
        public static final int appComponentId3015 = 3015;

        @IdRes
        public static final int appComponentId3067 = 3067;

        @IdRes
        public static final int appComponentId3119 = 3119;

        @IdRes
        public static final int appComponentId3171 = 3171;

        @IdRes
        public static final int appComponentId3223 = 3223;

        @IdRes
        public static final int appComponentId3275 = 3275;

        @IdRes
        public static final int appComponentId3327 = 3327;

        @IdRes
        public static final int appComponentId3378 = 3378;

        @IdRes
        public static final int appComponentId3430 = 3430;

        @IdRes
        public static final int appComponentId3482 = 3482;

        @IdRes
        public static final int appComponentId3534 = 3534;

        @IdRes
        public static final int appComponentId3586 = 3586;

        /**
         * The group that starts at 2552 has 22 fields, because appComponentId2485 is declared at
         * its head. 2485 is the lowest value in this class and sits outside the group's 50-or-52
         * stepping.
         */
        @IdRes
        public static final int appComponentId2485 = 2485;

        @IdRes
        public static final int appComponentId2552 = 2552;

        @IdRes
        public static final int appComponentId2602 = 2602;

        @IdRes
        public static final int appComponentId2652 = 2652;

        @IdRes
        public static final int appComponentId2704 = 2704;

        @IdRes
        public static final int appComponentId2756 = 2756;

        @IdRes
        public static final int appComponentId2808 = 2808;

        @IdRes
        public static final int appComponentId2860 = 2860;

        @IdRes
        public static final int appComponentId2912 = 2912;

        @IdRes
        public static final int appComponentId2964 = 2964;

        @IdRes
        public static final int appComponentId3016 = 3016;

        @IdRes
        public static final int appComponentId3068 = 3068;

        @IdRes
        public static final int appComponentId3120 = 3120;

        @IdRes
        public static final int appComponentId3172 = 3172;

        @IdRes
        public static final int appComponentId3224 = 3224;

        @IdRes
        public static final int appComponentId3276 = 3276;

        @IdRes
        public static final int appComponentId3328 = 3328;

        @IdRes
        public static final int appComponentId3379 = 3379;

        @IdRes
        public static final int appComponentId3431 = 3431;

        @IdRes
        public static final int appComponentId3483 = 3483;

        @IdRes
        public static final int appComponentId3535 = 3535;

        @IdRes
        public static final int appComponentId3587 = 3587;

        @IdRes
        public static final int appComponentId2553 = 2553;

        @IdRes
        public static final int appComponentId2603 = 2603;

        @IdRes
        public static final int appComponentId2653 = 2653;

        @IdRes
        public static final int appComponentId2705 = 2705;

        @IdRes
        public static final int appComponentId2757 = 2757;

        @IdRes
        public static final int appComponentId2809 = 2809;

        @IdRes
        public static final int appComponentId2861 = 2861;

        @IdRes
        public static final int appComponentId2913 = 2913;

        @IdRes
        public static final int appComponentId2965 = 2965;

        @IdRes
        public static final int appComponentId3017 = 3017;

        @IdRes
        public static final int appComponentId3069 = 3069;

        @IdRes
        public static final int appComponentId3121 = 3121;

        @IdRes
        public static final int appComponentId3173 = 3173;

        @IdRes
        public static final int appComponentId3225 = 3225;

        @IdRes
        public static final int appComponentId3277 = 3277;

        @IdRes
        public static final int appComponentId3329 = 3329;

        @IdRes
        public static final int appComponentId3380 = 3380;

        @IdRes
        public static final int appComponentId3432 = 3432;

        @IdRes
        public static final int appComponentId3484 = 3484;

        @IdRes
        public static final int appComponentId3536 = 3536;

        @IdRes
        public static final int appComponentId3588 = 3588;

        @IdRes
        public static final int appComponentId2554 = 2554;

        @IdRes
        public static final int appComponentId2604 = 2604;

        @IdRes
        public static final int appComponentId2654 = 2654;

        @IdRes
        public static final int appComponentId2706 = 2706;

        @IdRes
        public static final int appComponentId2758 = 2758;

        @IdRes
        public static final int appComponentId2810 = 2810;

        @IdRes
        public static final int appComponentId2862 = 2862;

        @IdRes
        public static final int appComponentId2914 = 2914;

        @IdRes
        public static final int appComponentId2966 = 2966;

        @IdRes
        public static final int appComponentId3018 = 3018;

        @IdRes
        public static final int appComponentId3070 = 3070;

        @IdRes
        public static final int appComponentId3122 = 3122;

        @IdRes
        public static final int appComponentId3174 = 3174;

        @IdRes
        public static final int appComponentId3226 = 3226;

        @IdRes
        public static final int appComponentId3278 = 3278;

        @IdRes
        public static final int appComponentId3330 = 3330;

        @IdRes
        public static final int appComponentId3381 = 3381;

        @IdRes
        public static final int appComponentId3433 = 3433;

        @IdRes
        public static final int appComponentId3485 = 3485;

        @IdRes
        public static final int appComponentId3537 = 3537;

        @IdRes
        public static final int appComponentId3589 = 3589;

        @IdRes
        public static final int appComponentId2555 = 2555;

        @IdRes
        public static final int appComponentId2605 = 2605;

        @IdRes
        public static final int appComponentId2655 = 2655;

        @IdRes
        public static final int appComponentId2707 = 2707;

        @IdRes
        public static final int appComponentId2759 = 2759;

        @IdRes
        public static final int appComponentId2811 = 2811;

        @IdRes
        public static final int appComponentId2863 = 2863;

        @IdRes
        public static final int appComponentId2915 = 2915;

        @IdRes
        public static final int appComponentId2967 = 2967;

        @IdRes
        public static final int appComponentId3019 = 3019;

        @IdRes
        public static final int appComponentId3071 = 3071;

        @IdRes
        public static final int appComponentId3123 = 3123;

        @IdRes
        public static final int appComponentId3175 = 3175;

        @IdRes
        public static final int appComponentId3227 = 3227;

        @IdRes
        public static final int appComponentId3279 = 3279;

        @IdRes
        public static final int appComponentId3331 = 3331;

        @IdRes
        public static final int appComponentId3382 = 3382;

        @IdRes
        public static final int appComponentId3434 = 3434;

        @IdRes
        public static final int appComponentId3486 = 3486;

        @IdRes
        public static final int appComponentId3538 = 3538;

        @IdRes
        public static final int appComponentId3590 = 3590;

        @IdRes
        public static final int appComponentId2556 = 2556;

        @IdRes
        public static final int appComponentId2606 = 2606;

        @IdRes
        public static final int appComponentId2656 = 2656;

        @IdRes
        public static final int appComponentId2708 = 2708;

        @IdRes
        public static final int appComponentId2760 = 2760;

        @IdRes
        public static final int appComponentId2812 = 2812;

        @IdRes
        public static final int appComponentId2864 = 2864;

        @IdRes
        public static final int appComponentId2916 = 2916;

        @IdRes
        public static final int appComponentId2968 = 2968;

        @IdRes
        public static final int appComponentId3020 = 3020;

        @IdRes
        public static final int appComponentId3072 = 3072;

        @IdRes
        public static final int appComponentId3124 = 3124;

        @IdRes
        public static final int appComponentId3176 = 3176;

        @IdRes
        public static final int appComponentId3228 = 3228;

        @IdRes
        public static final int appComponentId3280 = 3280;

        @IdRes
        public static final int appComponentId3332 = 3332;

        @IdRes
        public static final int appComponentId3383 = 3383;

        @IdRes
        public static final int appComponentId3435 = 3435;

        @IdRes
        public static final int appComponentId3487 = 3487;

        @IdRes
        public static final int appComponentId3539 = 3539;

        @IdRes
        public static final int appComponentId3591 = 3591;

        /**
         * This group breaks the pattern. Instead of opening with 2557 and 2607, it opens with
         * 2486, 2488, 2497 and 2499, then continues 2657, 2709 and on up to 3073, and places 2491
         * before 3125. The values 2557 and 2607 appear at the head of the group after the next
         * block.
         */
        @IdRes
        public static final int appComponentId2486 = 2486;

        @IdRes
        public static final int appComponentId2488 = 2488;

        @IdRes
        public static final int appComponentId2497 = 2497;

        @IdRes
        public static final int appComponentId2499 = 2499;

        @IdRes
        public static final int appComponentId2657 = 2657;

        @IdRes
        public static final int appComponentId2709 = 2709;

        @IdRes
        public static final int appComponentId2761 = 2761;

        @IdRes
        public static final int appComponentId2813 = 2813;

        @IdRes
        public static final int appComponentId2865 = 2865;

        @IdRes
        public static final int appComponentId2917 = 2917;

        @IdRes
        public static final int appComponentId2969 = 2969;

        @IdRes
        public static final int appComponentId3021 = 3021;

        @IdRes
        public static final int appComponentId3073 = 3073;

        @IdRes
        public static final int appComponentId2491 = 2491;

        @IdRes
        public static final int appComponentId3125 = 3125;

        @IdRes
        public static final int appComponentId3177 = 3177;

        @IdRes
        public static final int appComponentId3229 = 3229;

        @IdRes
        public static final int appComponentId3281 = 3281;

        @IdRes
        public static final int appComponentId3333 = 3333;

        @IdRes
        public static final int appComponentId3384 = 3384;

        @IdRes
        public static final int appComponentId3436 = 3436;

        @IdRes
        public static final int appComponentId3488 = 3488;

        @IdRes
        public static final int appComponentId3540 = 3540;

        @IdRes
        public static final int appComponentId3592 = 3592;

        /**
         * Eleven low ids declared out of order: 2498, 2500, 2508, 2507, 2504, 2501, 2503, 2496,
         * 2506, 2505 and 2502. Together with appComponentId2497 and appComponentId2499 in the
         * group above, every value from 2496 through 2508 is declared in this class.
         */
        @IdRes
        public static final int appComponentId2498 = 2498;

        @IdRes
        public static final int appComponentId2500 = 2500;

        @IdRes
        public static final int appComponentId2508 = 2508;

        @IdRes
        public static final int appComponentId2507 = 2507;

        @IdRes
        public static final int appComponentId2504 = 2504;

        @IdRes
        public static final int appComponentId2501 = 2501;

        @IdRes
        public static final int appComponentId2503 = 2503;

        @IdRes
        public static final int appComponentId2496 = 2496;

        @IdRes
        public static final int appComponentId2506 = 2506;

        @IdRes
        public static final int appComponentId2505 = 2505;

        @IdRes
        public static final int appComponentId2502 = 2502;

        /**
         * The regular stepping resumes with 2557, 2607 and then 2658, which is one above the 2657
         * of the group before the low block. From 2658 on, this group runs one above that group's
         * values, up to 3593.
         */
        @IdRes
        public static final int appComponentId2557 = 2557;

        @IdRes
        public static final int appComponentId2607 = 2607;

        @IdRes
        public static final int appComponentId2658 = 2658;

        @IdRes
        public static final int appComponentId2710 = 2710;

        @IdRes
        public static final int appComponentId2762 = 2762;

        @IdRes
        public static final int appComponentId2814 = 2814;

        @IdRes
        public static final int appComponentId2866 = 2866;

        @IdRes
        public static final int appComponentId2918 = 2918;

        @IdRes
        public static final int appComponentId2970 = 2970;

        @IdRes
        public static final int appComponentId3022 = 3022;

        @IdRes
        public static final int appComponentId3074 = 3074;

        @IdRes
        public static final int appComponentId3126 = 3126;

        @IdRes
        public static final int appComponentId3178 = 3178;

        @IdRes
        public static final int appComponentId3230 = 3230;

        @IdRes
        public static final int appComponentId3282 = 3282;

        @IdRes
        public static final int appComponentId3334 = 3334;

        @IdRes
        public static final int appComponentId3385 = 3385;

        @IdRes
        public static final int appComponentId3437 = 3437;

        @IdRes
        public static final int appComponentId3489 = 3489;

        @IdRes
        public static final int appComponentId3541 = 3541;

        @IdRes
        public static final int appComponentId3593 = 3593;

        /**
         * The last group stops after eleven fields, at 3075. The same column continues in
         * IdResources, whose first field is 3127 (3075 + 52), and 2558 is followed by
         * IdResources.id2559.
         */
        @IdRes
        public static final int appComponentId2558 = 2558;

        @IdRes
        public static final int appComponentId2608 = 2608;

        @IdRes
        public static final int appComponentId2659 = 2659;

        @IdRes
        public static final int appComponentId2711 = 2711;

        @IdRes
        public static final int appComponentId2763 = 2763;

        @IdRes
        public static final int appComponentId2815 = 2815;

        @IdRes
        public static final int appComponentId2867 = 2867;

        @IdRes
        public static final int appComponentId2919 = 2919;

        @IdRes
        public static final int appComponentId2971 = 2971;

        @IdRes
        public static final int appComponentId3023 = 3023;

        @IdRes
        public static final int appComponentId3075 = 3075;
    }

    /**
     *  This class is used to store resource IDs.
     */
    public static final class IdResources {
        @IdRes
        public static final int id3127 = 3127;
        @IdRes
        public static final int id3179 = 3179;
        @IdRes
        public static final int id3231 = 3231;
        @IdRes
        public static final int id3283 = 3283;
        @IdRes
        public static final int id3335 = 3335;
        @IdRes
        public static final int id3386 = 3386;
        @IdRes
        public static final int id3438 = 3438;
        @IdRes
        public static final int id3490 = 3490;
        @IdRes
        public static final int id3542 = 3542;
        @IdRes
        public static final int id3594 = 3594;
        /**
         * From here the groups follow AppComponent's stepping. Note the 51 step from 2609 to 2660
         * in this group, where AppComponent's first group steps by 50 at the same position.
         */
        @IdRes
        public static final int id2559 = 2559;
        @IdRes
        public static final int id2609 = 2609;
        @IdRes
        public static final int id2660 = 2660;
        @IdRes
        public static final int id2712 = 2712;
        @IdRes
        public static final int id2764 = 2764;
        @IdRes
        public static final int id2816 = 2816;
        @IdRes
        public static final int id2868 = 2868;
        @IdRes
        public static final int id2920 = 2920;
        @IdRes
        public static final int id2972 = 2972;
        @IdRes
        public static final int id3024 = 3024;
        @IdRes
        public static final int id3076 = 3076;
        @IdRes
        public static final int id3128 = 3128;
        @IdRes
        public static final int id3180 = 3180;
        @IdRes
        public static final int id3232 = 3232;
        @IdRes
        public static final int id3284 = 3284;
        @IdRes
        public static final int id3336 = 3336;
        @IdRes
        public static final int id3387 = 3387;
        @IdRes
        public static final int id3439 = 3439;
        @IdRes
        public static final int id3491 = 3491;
        @IdRes
        public static final int id3543 = 3543;
        @IdRes
        public static final int id3595 = 3595;
        @IdRes
        public static final int id2560 = 2560;
        @IdRes
        public static final int id2610 = 2610;
        @IdRes
        public static final int id2661 = 2661;
        @IdRes
        public static final int id2713 = 2713;
        @IdRes
        public static final int id2765 = 2765;
        @IdRes
        public static final int id2817 = 2817;
        @IdRes
        public static final int id2869 = 2869;
        @IdRes
        public static final int id2921 = 2921;
        @IdRes
        public static final int id2973 = 2973;
        @IdRes
        public static final int id3025 = 3025;
        @IdRes
        public static final int id3077 = 3077;
        @IdRes
        public static final int id3129 = 3129;
        @IdRes
        public static final int id3181 = 3181;
        @IdRes
        public static final int id3233 = 3233;
        @IdRes
        public static final int id3285 = 3285;
        @IdRes
        public static final int id3337 = 3337;
        @IdRes
        public static final int id3388 = 3388;
        @IdRes
        public static final int id3440 = 3440;
        @IdRes
        public static final int id3492 = 3492;
        @IdRes
        public static final int id3544 = 3544;
        @IdRes
        public static final int id2561 = 2561;
        @IdRes
        public static final int id2611 = 2611;
        @IdRes
        public static final int id2662 = 2662;
        @IdRes
        public static final int id2714 = 2714;
        @IdRes
        public static final int id2766 = 2766;
        @IdRes
        public static final int id2818 = 2818;
        @IdRes
        public static final int id2870 = 2870;
        @IdRes
        public static final int id2922 = 2922;
        @IdRes
        public static final int id2974 = 2974;
        @IdRes
        public static final int id3026 = 3026;
        @IdRes
        public static final int id3078 = 3078;
        @IdRes
        public static final int id3130 = 3130;
        @IdRes
        public static final int id3182 = 3182;
        @IdRes
        public static final int id3234 = 3234;
        @IdRes
        public static final int id3286 = 3286;
        @IdRes
        public static final int id3338 = 3338;
        @IdRes
        public static final int id3389 = 3389;
        @IdRes
        public static final int id3441 = 3441;
        @IdRes
        public static final int id3493 = 3493;
        @IdRes
        public static final int id3545 = 3545;
        @IdRes
        public static final int id2562 = 2562;
        @IdRes
        public static final int id2612 = 2612;
        @IdRes
        public static final int id2663 = 2663;
        @IdRes
        public static final int id2715 = 2715;
        @IdRes
        public static final int id2767 = 2767;
        @IdRes
        public static final int id2819 = 2819;
        @IdRes
        public static final int id2871 = 2871;
        @IdRes
        public static final int id2923 = 2923;
        @IdRes
        public static final int id2975 = 2975;
        @IdRes
        public static final int id3027 = 3027;
        @IdRes
        public static final int id3079 = 3079;
        @IdRes
        public static final int id3131 = 3131;
        @IdRes
        public static final int id3183 = 3183;
        @IdRes
        public static final int id3235 = 3235;
        @IdRes
        public static final int id3287 = 3287;
        @IdRes
        public static final int id3339 = 3339;
        @IdRes
        public static final int id3390 = 3390;
        @IdRes
        public static final int id3442 = 3442;
        @IdRes
        public static final int id3494 = 3494;
        @IdRes
        public static final int id3546 = 3546;
        @IdRes
        public static final int id2563 = 2563;
        @IdRes
        public static final int id2613 = 2613;
        @IdRes
        public static final int id2664 = 2664;
        @IdRes
        public static final int id2716 = 2716;
        @IdRes
        public static final int id2768 = 2768;
        @IdRes
        public static final int id2820 = 2820;
        @IdRes
        public static final int id2872 = 2872;
        @IdRes
        public static final int id2924 = 2924;
        @IdRes
        public static final int id2976 = 2976;
        @IdRes
        public static final int id3028 = 3028;
        @IdRes
        public static final int id3080 = 3080;
        @IdRes
        public static final int id3132 = 3132;
        @IdRes
        public static final int id3184 = 3184;
        @IdRes
        public static final int id3236 = 3236;
        @IdRes
        public static final int id3288 = 3288;
        @IdRes
        public static final int id3340 = 3340;
        @IdRes
        public static final int id3391 = 3391;
        @IdRes
        public static final int id3443 = 3443;
        @IdRes
        public static final int id3495 = 3495;
        @IdRes
        public static final int id3547 = 3547;
        @IdRes
        public static final int id2564 = 2564;
        @IdRes
        public static final int id2614 = 2614;
        @IdRes
        public static final int id2665 = 2665;
        @IdRes
        public static final int id2717 = 2717;
        @IdRes
        public static final int id2769 = 2769;
        @IdRes
        public static final int id2821 = 2821;
        @IdRes
        public static final int id2873 = 2873;
        @IdRes
        public static final int id2925 = 2925;
        @IdRes
        public static final int id2977 = 2977;
        @IdRes
        public static final int id3029 = 3029;
        @IdRes
        public static final int id3081 = 3081;
        @IdRes
        public static final int id3133 = 3133;
        @IdRes
        public static final int id3185 = 3185;
        @IdRes
        public static final int id3237 = 3237;
        @IdRes
        public static final int id3289 = 3289;
        @IdRes
        public static final int id3341 = 3341;
        @IdRes
        public static final int id3392 = 3392;
        @IdRes
        public static final int id3444 = 3444;
        @IdRes
        public static final int id3496 = 3496;
        @IdRes
        public static final int id3548 = 3548;
        @IdRes
        public static final int id2565 = 2565;
        @IdRes
        public static final int id2615 = 2615;
        @IdRes
        public static final int id2666 = 2666;
        @IdRes
        public static final int id2718 = 2718;
        @IdRes
        public static final int id2770 = 2770;
        @IdRes
        public static final int id2822 = 2822;
        @IdRes
        public static final int id2874 = 2874;
        @IdRes
        public static final int id2926 = 2926;
        @IdRes
        public static final int id2978 = 2978;
        @IdRes
        public static final int id3030 = 3030;
        @IdRes
        public static final int id3082 = 3082;
        @IdRes
        public static final int id3134 = 3134;
        @IdRes
        public static final int id3186 = 3186;
        @IdRes
        public static final int id3238 = 3238;
        @IdRes
        public static final int id3290 = 3290;
        @IdRes
        public static final int id3342 = 3342;
        @IdRes
        public static final int id3393 = 3393;
        @IdRes
        public static final int id3445 = 3445;
        @IdRes
        public static final int id3497 = 3497;
        @IdRes
        public static final int id3549 = 3549;
        @IdRes
        public static final int id2566 = 2566;
        @IdRes
        public static final int id2616 = 2616;
        @IdRes
        public static final int id2667 = 2667;
        @IdRes
        public static final int id2719 = 2719;
        @IdRes
        public static final int id2771 = 2771;
        @IdRes
        public static final int id2823 = 2823;
        @IdRes
        public static final int id2875 = 2875;
        @IdRes
        public static final int id2927 = 2927;
        @IdRes
        public static final int id2979 = 2979;
        @IdRes
        public static final int id3031 = 3031;
        @IdRes
        public static final int id3083 = 3083;
        @IdRes
        public static final int id3135 = 3135;
        @IdRes
        public static final int id3187 = 3187;
        @IdRes
        public static final int id3239 = 3239;
        @IdRes
        public static final int id3291 = 3291;
        @IdRes
        public static final int id3343 = 3343;
        @IdRes
        public static final int id3394 = 3394;
        @IdRes
        public static final int id3446 = 3446;
        @IdRes
        public static final int id3498 = 3498;
        @IdRes
        public static final int id3550 = 3550;
        @IdRes
        public static final int id2567 = 2567;
        @IdRes
        public static final int id2617 = 2617;
        @IdRes
        public static final int id2668 = 2668;
        @IdRes
        public static final int id2720 = 2720;
        @IdRes
        public static final int id2772 = 2772;
        @IdRes
        public static final int id2824 = 2824;
        @IdRes
        public static final int id2876 = 2876;
        @IdRes
        public static final int id2928 = 2928;
        @IdRes
        public static final int id2980 = 2980;
        @IdRes
        public static final int id3032 = 3032;
        @IdRes
        public static final int id3084 = 3084;
        @IdRes
        public static final int id3136 = 3136;
        @IdRes
        public static final int id3188 = 3188;
        @IdRes
        public static final int id3240 = 3240;
        @IdRes
        public static final int id3292 = 3292;
        @IdRes
        public static final int id3344 = 3344;
        @IdRes
        public static final int id3395 = 3395;
        @IdRes
        public static final int id3447 = 3447;
        @IdRes
        public static final int id3499 = 3499;
        @IdRes
        public static final int id3551 = 3551;
        /**
         * id2518 opens this group ahead of id2568, outside the group's stepping, in the same way
         * appComponentId2485 opens a group in AppComponent. id2519 through id2529 open each of the
         * following groups in the same way.
         */
        @IdRes
        public static final int id2518 = 2518;
        @IdRes
        public static final int id2568 = 2568;
        @IdRes
        public static final int id2618 = 2618;
        @IdRes
        public static final int id2669 = 2669;
        @IdRes
        public static final int id2721 = 2721;
        @IdRes
        public static final int id2773 = 2773;
        @IdRes
        public static final int id2825 = 2825;
        @IdRes
        public static final int id2877 = 2877;
        @IdRes
        public static final int id2929 = 2929;
        @IdRes
        public static final int id2981 = 2981;
        @IdRes
        public static final int id3033 = 3033;
        @IdRes
        public static final int id3085 = 3085;
        @IdRes
        public static final int id3137 = 3137;
        /**
         * First of 22 word-named ids, from idAbstract = 2442 to idInterface = 2463. They are one
         * apart in alphabetical order of the word and are declared singly or in small clusters
         * among the numbered ids. 2442 is the smallest value in IdResources. Worked example:
         * idFinally is the fifteenth word, so it is 2442 + 14 = 2456.
         */
        @IdRes
        public static final int idAbstract = 2442;
        @IdRes
        public static final int id3189 = 3189;
        @IdRes
        public static final int id3241 = 3241;
        @IdRes
        public static final int id3293 = 3293;
        @IdRes
        public static final int id3345 = 3345;
        @IdRes
        public static final int id3396 = 3396;
        @IdRes
        public static final int id3448 = 3448;
        @IdRes
        public static final int id3500 = 3500;
        @IdRes
        public static final int id3552 = 3552;
        @IdRes
        public static final int idAssert = 2443;
        @IdRes
        public static final int id2519 = 2519;
        @IdRes
        public static final int id2569 = 2569;
        @IdRes
        public static final int id2619 = 2619;
        @IdRes
        public static final int id2670 = 2670;
        @IdRes
        public static final int id2722 = 2722;
        @IdRes
        public static final int id2774 = 2774;
        @IdRes
        public static final int id2826 = 2826;
        @IdRes
        public static final int id2878 = 2878;
        @IdRes
        public static final int id2930 = 2930;
        @IdRes
        public static final int id2982 = 2982;
        @IdRes
        public static final int id3034 = 3034;
        @IdRes
        public static final int id3086 = 3086;
        @IdRes
        public static final int id3138 = 3138;
        @IdRes
        public static final int id3190 = 3190;
        @IdRes
        public static final int id3242 = 3242;
        @IdRes
        public static final int id3294 = 3294;
        @IdRes
        public static final int id3346 = 3346;
        @IdRes
        public static final int id3397 = 3397;
        @IdRes
        public static final int id3449 = 3449;
        @IdRes
        public static final int id3501 = 3501;
        @IdRes
        public static final int id3553 = 3553;
        @IdRes
        public static final int idBreak = 2444;
        @IdRes
        public static final int id2520 = 2520;
        @IdRes
        public static final int id2570 = 2570;
        @IdRes
        public static final int id2620 = 2620;
        @IdRes
        public static final int id2671 = 2671;
        @IdRes
        public static final int id2723 = 2723;
        @IdRes
        public static final int id2775 = 2775;
        @IdRes
        public static final int id2827 = 2827;
        @IdRes
        public static final int id2879 = 2879;
        @IdRes
        public static final int id2931 = 2931;
        @IdRes
        public static final int id2983 = 2983;
        @IdRes
        public static final int id3035 = 3035;
        @IdRes
        public static final int id3087 = 3087;
        /**
         * idCase and idCatch sit together between id3087 and id3139, taking 2445 and 2446.
         */
        @IdRes
        public static final int idCase = 2445;
        @IdRes
        public static final int idCatch = 2446;
        @IdRes
        public static final int id3139 = 3139;
        @IdRes
        public static final int id3191 = 3191;
        @IdRes
        public static final int id3243 = 3243;
        @IdRes
        public static final int id3295 = 3295;
        @IdRes
        public static final int id3347 = 3347;
        @IdRes
        public static final int id3398 = 3398;
        @IdRes
        public static final int id3450 = 3450;
        @IdRes
        public static final int id3502 = 3502;
        @IdRes
        public static final int id3554 = 3554;
        /**
         * idClass, idConst and idContinue are three consecutive values, 2447 to 2449, declared in
         * a row just before this group's numbered fields.
         */
        @IdRes
        public static final int idClass = 2447;
        @IdRes
        public static final int idConst = 2448;
        @IdRes
        public static final int idContinue = 2449;
        @IdRes
        public static final int id2521 = 2521;
        @IdRes
        public static final int id2571 = 2571;
        @IdRes
        public static final int id2621 = 2621;
        @IdRes
        public static final int id2672 = 2672;
        @IdRes
        public static final int id2724 = 2724;
        @IdRes
        public static final int id2776 = 2776;
        @IdRes
        public static final int id2828 = 2828;
        @IdRes
        public static final int id2880 = 2880;
        @IdRes
        public static final int id2932 = 2932;
        @IdRes
        public static final int id2984 = 2984;
        @IdRes
        public static final int id3036 = 3036;
        @IdRes
        public static final int id3088 = 3088;
        @IdRes
        public static final int id3140 = 3140;
        @IdRes
        public static final int id3192 = 3192;
        @IdRes
        public static final int id3244 = 3244;
        @IdRes
        public static final int id3296 = 3296;
        /**
         * idDefault = 2450 is placed between id3296 and id3348. idDo = 2451 closes this group
         * after id3555.
         */
        @IdRes
        public static final int idDefault = 2450;
        @IdRes
        public static final int id3348 = 3348;
        @IdRes
        public static final int id3399 = 3399;
        @IdRes
        public static final int id3451 = 3451;
        @IdRes
        public static final int id3503 = 3503;
        @IdRes
        public static final int id3555 = 3555;
        @IdRes
        public static final int idDo = 2451;
        @IdRes
        public static final int id2522 = 2522;
        @IdRes
        public static final int id2572 = 2572;
        @IdRes
        public static final int id2622 = 2622;
        @IdRes
        public static final int id2673 = 2673;
        @IdRes
        public static final int id2725 = 2725;
        @IdRes
        public static final int id2777 = 2777;
        @IdRes
        public static final int id2829 = 2829;
        @IdRes
        public static final int id2881 = 2881;
        @IdRes
        public static final int id2933 = 2933;
        @IdRes
        public static final int id2985 = 2985;
        @IdRes
        public static final int id3037 = 3037;
        @IdRes
        public static final int id3089 = 3089;
        @IdRes
        public static final int id3141 = 3141;
        @IdRes
        public static final int id3193 = 3193;
        @IdRes
        public static final int id3245 = 3245;
        @IdRes
        public static final int id3297 = 3297;
        @IdRes
        public static final int id3349 = 3349;
        @IdRes
        public static final int id3400 = 3400;
        @IdRes
        public static final int id3452 = 3452;
        @IdRes
        public static final int id3504 = 3504;
        @IdRes
        public static final int id3556 = 3556;
        /**
         * idElse, idEnum and idExtends take 2452 to 2454 in three consecutive declarations.
         */
        @IdRes
        public static final int idElse = 2452;
        @IdRes
        public static final int idEnum = 2453;
        @IdRes
        public static final int idExtends = 2454;
        @IdRes
        public static final int id2523 = 2523;
        @IdRes
        public static final int id2573 = 2573;
        @IdRes
        public static final int id2623 = 2623;
        @IdRes
        public static final int id2674 = 2674;
        @IdRes
        public static final int id2726 = 2726;
        @IdRes
        public static final int id2778 = 2778;
        @IdRes
        public static final int id2830 = 2830;
        @IdRes
        public static final int id2882 = 2882;
        @IdRes
        public static final int id2934 = 2934;
        @IdRes
        public static final int id2986 = 2986;
        @IdRes
        public static final int id3038 = 3038;
        @IdRes
        public static final int id3090 = 3090;
        @IdRes
        public static final int id3142 = 3142;
        @IdRes
        public static final int id3194 = 3194;
        @IdRes
        public static final int id3246 = 3246;
        @IdRes
        public static final int id3298 = 3298;
        @IdRes
        public static final int id3350 = 3350;
        @IdRes
        public static final int id3401 = 3401;
        @IdRes
        public static final int id3453 = 3453;
        @IdRes
        public static final int id3505 = 3505;
        /**
         * id3557 sits between idFinally and idFor. The word-named values stay consecutive (2455,
         * 2456, 2457) even though their declarations are not.
         */
        @IdRes
        public static final int idFinal = 2455;
        @IdRes
        public static final int idFinally = 2456;
        @IdRes
        public static final int id3557 = 3557;
        @IdRes
        public static final int idFor = 2457;
        @IdRes
        public static final int id2524 = 2524;
        @IdRes
        public static final int id2574 = 2574;
        @IdRes
        public static final int id2624 = 2624;
        @IdRes
        public static final int id2675 = 2675;
        @IdRes
        public static final int id2727 = 2727;
        @IdRes
        public static final int id2779 = 2779;
        @IdRes
        public static final int id2831 = 2831;
        @IdRes
        public static final int id2883 = 2883;
        @IdRes
        public static final int id2935 = 2935;
        @IdRes
        public static final int id2987 = 2987;
        @IdRes
        public static final int id3039 = 3039;
        @IdRes
        public static final int id3091 = 3091;
        @IdRes
        public static final int id3143 = 3143;
        @IdRes
        public static final int id3195 = 3195;
        @IdRes
        public static final int id3247 = 3247;
        @IdRes
        public static final int id3299 = 3299;
        @IdRes
        public static final int id3351 = 3351;
        @IdRes
        public static final int id3402 = 3402;
        @IdRes
        public static final int id3454 = 3454;
        @IdRes
        public static final int id3506 = 3506;
        @IdRes
        public static final int id3558 = 3558;
        /**
         * idGoto = 2458 closes its group, and the numbered id2525 opens the next one.
         */
        @IdRes
        public static final int idGoto = 2458;
        @IdRes
        public static final int id2525 = 2525;
        @IdRes
        public static final int id2575 = 2575;
        @IdRes
        public static final int id2625 = 2625;
        @IdRes
        public static final int id2676 = 2676;
        @IdRes
        public static final int id2728 = 2728;
        @IdRes
        public static final int id2780 = 2780;
        @IdRes
        public static final int id2832 = 2832;
        @IdRes
        public static final int id2884 = 2884;
        @IdRes
        public static final int id2936 = 2936;
        @IdRes
        public static final int id2988 = 2988;
        @IdRes
        public static final int id3040 = 3040;
        @IdRes
        public static final int id3092 = 3092;
        @IdRes
        public static final int id3144 = 3144;
        @IdRes
        public static final int id3196 = 3196;
        @IdRes
        public static final int id3248 = 3248;
        @IdRes
        public static final int id3300 = 3300;
        @IdRes
        public static final int id3352 = 3352;
        @IdRes
        public static final int id3403 = 3403;
        @IdRes
        public static final int id3455 = 3455;
        @IdRes
        public static final int id3507 = 3507;
        @IdRes
        public static final int id3559 = 3559;
        @IdRes
        public static final int id2526 = 2526;
        @IdRes
        public static final int id2576 = 2576;
        @IdRes
        public static final int id2626 = 2626;
        @IdRes
        public static final int id2677 = 2677;
        @IdRes
        public static final int id2729 = 2729;
        @IdRes
        public static final int id2781 = 2781;
        @IdRes
        public static final int id2833 = 2833;
        @IdRes
        public static final int id2885 = 2885;
        @IdRes
        public static final int id2937 = 2937;
        @IdRes
        public static final int id2989 = 2989;
        @IdRes
        public static final int id3041 = 3041;
        @IdRes
        public static final int id3093 = 3093;
        @IdRes
        public static final int id3145 = 3145;
        @IdRes
        public static final int id3197 = 3197;
        @IdRes
        public static final int id3249 = 3249;
        @IdRes
        public static final int id3301 = 3301;
        /**
         * idIf = 2459 stands between id3301 and id3404, where the stepping would put 3353. id3353
         * is declared instead in the next group, after id3302.
         */
        @IdRes
        public static final int idIf = 2459;
        @IdRes
        public static final int id3404 = 3404;
        @IdRes
        public static final int id3456 = 3456;
        @IdRes
        public static final int id3508 = 3508;
        @IdRes
        public static final int id3560 = 3560;
        /**
         * idImplements, idImport, idInstanceof and idInterface take 2460 to 2463 in four
         * consecutive declarations. idInterface ends the word-named run.
         */
        @IdRes
        public static final int idImplements = 2460;
        @IdRes
        public static final int idImport = 2461;
        @IdRes
        public static final int idInstanceof = 2462;
        @IdRes
        public static final int idInterface = 2463;
        @IdRes
        public static final int id2527 = 2527;
        @IdRes
        public static final int id2577 = 2577;
        @IdRes
        public static final int id2627 = 2627;
        @IdRes
        public static final int id2678 = 2678;
        @IdRes
        public static final int id2730 = 2730;
        @IdRes
        public static final int id2782 = 2782;
        @IdRes
        public static final int id2834 = 2834;
        @IdRes
        public static final int id2886 = 2886;
        @IdRes
        public static final int id2938 = 2938;
        @IdRes
        public static final int id2990 = 2990;
        @IdRes
        public static final int id3042 = 3042;
        @IdRes
        public static final int id3094 = 3094;
        @IdRes
        public static final int id3146 = 3146;
        @IdRes
        public static final int id3198 = 3198;
        @IdRes
        public static final int id3250 = 3250;
        @IdRes
        public static final int id3302 = 3302;
        @IdRes
        public static final int id3353 = 3353;
        @IdRes
        public static final int id3405 = 3405;
        @IdRes
        public static final int id3457 = 3457;
        @IdRes
        public static final int id3509 = 3509;
        @IdRes
        public static final int id3561 = 3561;
        @IdRes
        public static final int id2528 = 2528;
        @IdRes
        public static final int id2578 = 2578;
        @IdRes
        public static final int id2628 = 2628;
        @IdRes
        public static final int id2679 = 2679;
        @IdRes
        public static final int id2731 = 2731;
        @IdRes
        public static final int id2783 = 2783;
        @IdRes
        public static final int id2835 = 2835;
        @IdRes
        public static final int id2887 = 2887;
        @IdRes
        public static final int id2939 = 2939;
        @IdRes
        public static final int id2991 = 2991;
        @IdRes
        public static final int id3043 = 3043;
        @IdRes
        public static final int id3095 = 3095;
        @IdRes
        public static final int id3147 = 3147;
        @IdRes
        public static final int id3199 = 3199;
        @IdRes
        public static final int id3251 = 3251;
        @IdRes
        public static final int id3303 = 3303;
        @IdRes
        public static final int id3354 = 3354;
        @IdRes
        public static final int id3406 = 3406;
        @IdRes
        public static final int id3458 = 3458;
        @IdRes
        public static final int id3510 = 3510;
        @IdRes
        public static final int id3562 = 3562;
        @IdRes
        public static final int id2529 = 2529;
        @IdRes
        public static final int id2579 = 2579;
        /**
         * id2483 sits between id2579 and id2680, a low value inside a group whose other values run
         * from the 2500s into the 3000s. It is close in value to appComponentId2485 but belongs to
         * a different class.
         */
        @IdRes
        public static final int id2483 = 2483;
        @IdRes
        public static final int id2680 = 2680;
        @IdRes
        public static final int id2732 = 2732;
        @IdRes
        public static final int id2784 = 2784;
        @IdRes
        public static final int id2836 = 2836;
        @IdRes
        public static final int id2888 = 2888;
        @IdRes
        public static final int id2940 = 2940;
        @IdRes
        public static final int id2992 = 2992;
        @IdRes
        public static final int id3044 = 3044;
    }
    /**
     * Holds only the nested ExchangePresenter constant holder and has no members of its own. Being
     * final, it cannot be subclassed. Each constant below is a static final int set from a literal, so
     * it is a compile-time constant. Java copies its number straight into every class that reads it.
     * If you change a value here, recompile every caller as well, or callers built earlier keep using
     * the old number.
     */
    // String resource identifiers.
    public static final class ExchangePresenter {
        @StringRes
        public static final int string4196 = 4196;
        @StringRes
        public static final int string4248 = 4248;
        @StringRes
        public static final int string4300 = 4300;
        @StringRes
        public static final int string4352 = 4352;
        @StringRes
        public static final int string4404 = 4404;
        @StringRes
        public static final int string4456 = 4456;
        @StringRes
        public static final int string4508 = 4508;
        /**
         * keywordInstanceofComment = 4560 ends the first group. The following groups end with
         * keywordInterfaceComment 4561, keywordNativeComment 4562, keywordNewComment 4563,
         * keywordPackageComment 4564, keywordPrivateComment 4565, keywordProtectedComment 4566 and
         * keywordPublicComment 4567, so these ids rise by one per group.
         */
        @StringRes
        public static final int keywordInstanceofComment = 4560;
        /**
         * The name ending in "bRelationalOperators" is 4045, while the one ending in
         * "aArithmeticOperators", declared later, is 4046. The single letter after "Operators"
         * does not give the numeric order.
         */
        @StringRes
        public static final int keywordSpacingAroundOperatorsbRelationalOperators = 4045;
        /**
         * keywordSpacingAroundBracketing = 4095, string4096, keywordSpacingAroundAnnotations =
         * 4097 and keywordSpacingAroundSeparators = 4098 are consecutive values placed in
         * successive groups.
         */
        @StringRes
        public static final int keywordSpacingAroundBracketing = 4095;
        @StringRes
        public static final int string4145 = 4145;
        @StringRes
        public static final int string4197 = 4197;
        @StringRes
        public static final int string4249 = 4249;
        @StringRes
        public static final int string4301 = 4301;
        @StringRes
        public static final int string4353 = 4353;
        @StringRes
        public static final int string4405 = 4405;
        @StringRes
        public static final int string4457 = 4457;
        @StringRes
        public static final int string4509 = 4509;
        @StringRes
        public static final int keywordInterfaceComment = 4561;
        @StringRes
        public static final int keywordSpacingAroundOperatorsaArithmeticOperators = 4046;
        @StringRes
        public static final int string4096 = 4096;
        @StringRes
        public static final int string4146 = 4146;
        @StringRes
        public static final int string4198 = 4198;
        @StringRes
        public static final int string4250 = 4250;
        @StringRes
        public static final int string4302 = 4302;
        @StringRes
        public static final int string4354 = 4354;
        @StringRes
        public static final int string4406 = 4406;
        @StringRes
        public static final int string4458 = 4458;
        @StringRes
        public static final int string4510 = 4510;
        @StringRes
        public static final int keywordNativeComment = 4562;
        @StringRes
        public static final int string4047 = 4047;
        @StringRes
        public static final int keywordSpacingAroundAnnotations = 4097;
        @StringRes
        public static final int string4147 = 4147;
        @StringRes
        public static final int string4199 = 4199;
        @StringRes
        public static final int string4251 = 4251;
        @StringRes
        public static final int string4303 = 4303;
        @StringRes
        public static final int string4355 = 4355;
        @StringRes
        public static final int string4407 = 4407;
        @StringRes
        public static final int string4459 = 4459;
        @StringRes
        public static final int string4511 = 4511;
        @StringRes
        public static final int keywordNewComment = 4563;
        @StringRes
        public static final int string4048 = 4048;
        @StringRes
        public static final int keywordSpacingAroundSeparators = 4098;
        @StringRes
        public static final int string4148 = 4148;
        @StringRes
        public static final int string4200 = 4200;
        @StringRes
        public static final int string4252 = 4252;
        @StringRes
        public static final int string4304 = 4304;
        @StringRes
        public static final int string4356 = 4356;
        @StringRes
        public static final int string4408 = 4408;
        @StringRes
        public static final int string4460 = 4460;
        @StringRes
        public static final int string4512 = 4512;
        @StringRes
        public static final int keywordPackageComment = 4564;
        /**
         * Values below 4011 are scattered through the class. 3978, 3980, 3989 and 3991 are here,
         * twelve more follow in the next block, and others such as string3975, string3976,
         * string3979 and string3982 are much further down. Search for the number in the name to
         * find one.
         */
        @StringRes
        public static final int string3978 = 3978;
        @StringRes
        public static final int string3980 = 3980;
        @StringRes
        public static final int string3989 = 3989;
        @StringRes
        public static final int string3991 = 3991;
        @StringRes
        public static final int string4149 = 4149;
        @StringRes
        public static final int string4201 = 4201;
        @StringRes
        public static final int string4253 = 4253;
        @StringRes
        public static final int string4305 = 4305;
        @StringRes
        public static final int string4357 = 4357;
        @StringRes
        public static final int string4409 = 4409;
        @StringRes
        public static final int string4461 = 4461;
        @StringRes
        public static final int string4513 = 4513;
        @StringRes
        public static final int keywordPrivateComment = 4565;
        /**
         * Twelve values declared out of order: 3983, 3990, 3992, 4000, 3999, 3996, 3993, 3995,
         * 3988, 3998, 3997 and 3994. Together with string3989 and string3991 just above, every
         * value from 3988 to 4000 is present.
         */
        @StringRes
        public static final int string3983 = 3983;
        @StringRes
        public static final int string3990 = 3990;
        @StringRes
        public static final int string3992 = 3992;
        @StringRes
        public static final int string4000 = 4000;
        @StringRes
        public static final int string3999 = 3999;
        @StringRes
        public static final int string3996 = 3996;
        @StringRes
        public static final int string3993 = 3993;
        @StringRes
        public static final int string3995 = 3995;
        @StringRes
        public static final int string3988 = 3988;
        @StringRes
        public static final int string3998 = 3998;
        @StringRes
        public static final int string3997 = 3997;
        @StringRes
        public static final int string3994 = 3994;
        /**
         * Groups resume with string4049. Within each group the values step by 50, then 51, then
         * 52: 4049, 4099 (+50), 4150 (+51), 4202 (+52).
         */
        @StringRes
        public static final int string4049 = 4049;
        @StringRes
        public static final int string4099 = 4099;
        @StringRes
        public static final int string4150 = 4150;
        @StringRes
        public static final int string4202 = 4202;
        @StringRes
        public static final int string4254 = 4254;
        @StringRes
        public static final int string4306 = 4306;
        @StringRes
        public static final int string4358 = 4358;
        @StringRes
        public static final int string4410 = 4410;
        @StringRes
        public static final int string4462 = 4462;
        @StringRes
        public static final int string4514 = 4514;
        @StringRes
        public static final int keywordProtectedComment = 4566;
        @StringRes
        public static final int string4050 = 4050;
        @StringRes
        public static final int string4100 = 4100;
        @StringRes
        public static final int string4151 = 4151;
        @StringRes
        public static final int string4203 = 4203;
        @StringRes
        public static final int string4255 = 4255;
        @StringRes
        public static final int string4307 = 4307;
        @StringRes
        public static final int string4359 = 4359;
        @StringRes
        public static final int string4411 = 4411;
        @StringRes
        public static final int string4463 = 4463;
        @StringRes
        public static final int string4515 = 4515;
        @StringRes
        public static final int keywordPublicComment = 4567;
        @StringRes
        public static final int string4051 = 4051;
        @StringRes
        public static final int string4101 = 4101;
        @StringRes
        public static final int string4152 = 4152;
        @StringRes
        public static final int string4204 = 4204;
        @StringRes
        public static final int string4256 = 4256;
        @StringRes
        public static final int string4308 = 4308;
        @StringRes
        public static final int string4360 = 4360;
        @StringRes
        public static final int string4412 = 4412;
        @StringRes
        public static final int string4464 = 4464;
        @StringRes
        public static final int string4516 = 4516;
        /**
         * Once the Comment ids stop at 4567, string4568 through string4577 take the end-of-group
         * slot, so the group-ending values keep rising by one: 4567, 4568, 4569 and on.
         */
        @StringRes
        public static final int string4568 = 4568;
        @StringRes
        public static final int string4052 = 4052;
        @StringRes
        public static final int string4102 = 4102;
        @StringRes
        public static final int string4153 = 4153;
        @StringRes
        public static final int string4205 = 4205;
        @StringRes
        public static final int string4257 = 4257;
        @StringRes
        public static final int string4309 = 4309;
        @StringRes
        public static final int string4361 = 4361;
        @StringRes
        public static final int string4413 = 4413;
        @StringRes
        public static final int string4465 = 4465;
        @StringRes
        public static final int string4517 = 4517;
        @StringRes
        public static final int string4569 = 4569;
        @StringRes
        public static final int string4053 = 4053;
        @StringRes
        public static final int string4103 = 4103;
        @StringRes
        public static final int string4154 = 4154;
        @StringRes
        public static final int string4206 = 4206;
        @StringRes
        public static final int string4258 = 4258;
        @StringRes
        public static final int string4310 = 4310;
        @StringRes
        public static final int string4362 = 4362;
        @StringRes
        public static final int string4414 = 4414;
        @StringRes
        public static final int string4466 = 4466;
        @StringRes
        public static final int string4518 = 4518;
        @StringRes
        public static final int string4570 = 4570;
        @StringRes
        public static final int string4054 = 4054;
        @StringRes
        public static final int string4104 = 4104;
        @StringRes
        public static final int string4155 = 4155;
        @StringRes
        public static final int string4207 = 4207;
        @StringRes
        public static final int string4259 = 4259;
        @StringRes
        public static final int string4311 = 4311;
        @StringRes
        public static final int string4363 = 4363;
        @StringRes
        public static final int string4415 = 4415;
        @StringRes
        public static final int string4467 = 4467;
        @StringRes
        public static final int string4519 = 4519;
        @StringRes
        public static final int string4571 = 4571;
        @StringRes
        public static final int string4055 = 4055;
        @StringRes
        public static final int string4105 = 4105;
        @StringRes
        public static final int string4156 = 4156;
        @StringRes
        public static final int string4208 = 4208;
        @StringRes
        public static final int string4260 = 4260;
        @StringRes
        public static final int string4312 = 4312;
        @StringRes
        public static final int string4364 = 4364;
        @StringRes
        public static final int string4416 = 4416;
        @StringRes
        public static final int string4468 = 4468;
        @StringRes
        public static final int string4520 = 4520;
        @StringRes
        public static final int string4572 = 4572;
        @StringRes
        public static final int string4056 = 4056;
        @StringRes
        public static final int string4106 = 4106;
        @StringRes
        public static final int string4157 = 4157;
        @StringRes
        public static final int string4209 = 4209;
        @StringRes
        public static final int string4261 = 4261;
        @StringRes
        public static final int string4313 = 4313;
        @StringRes
        public static final int string4365 = 4365;
        @StringRes
        public static final int string4417 = 4417;
        @StringRes
        public static final int string4469 = 4469;
        @StringRes
        public static final int string4521 = 4521;
        @StringRes
        public static final int string4573 = 4573;
        @StringRes
        public static final int string4057 = 4057;
        @StringRes
        public static final int string4107 = 4107;
        @StringRes
        public static final int string4158 = 4158;
        @StringRes
        public static final int string4210 = 4210;
        @StringRes
        public static final int string4262 = 4262;
        @StringRes
        public static final int string4314 = 4314;
        @StringRes
        public static final int string4366 = 4366;
        @StringRes
        public static final int string4418 = 4418;
        @StringRes
        public static final int string4470 = 4470;
        @StringRes
        public static final int string4522 = 4522;
        @StringRes
        public static final int string4574 = 4574;
        @StringRes
        public static final int string4058 = 4058;
        @StringRes
        public static final int string4108 = 4108;
        @StringRes
        public static final int string4159 = 4159;
        @StringRes
        public static final int string4211 = 4211;
        @StringRes
        public static final int string4263 = 4263;
        @StringRes
        public static final int string4315 = 4315;
        @StringRes
        public static final int string4367 = 4367;
        @StringRes
        public static final int string4419 = 4419;
        @StringRes
        public static final int string4471 = 4471;
        @StringRes
        public static final int string4523 = 4523;
        @StringRes
        public static final int string4575 = 4575;
        @StringRes
        public static final int string4059 = 4059;
        @StringRes
        public static final int string4109 = 4109;
        @StringRes
        public static final int string4160 = 4160;
        @StringRes
        public static final int string4212 = 4212;
        @StringRes
        public static final int string4264 = 4264;
        @StringRes
        public static final int string4316 = 4316;
        @StringRes
        public static final int string4368 = 4368;
        @StringRes
        public static final int string4420 = 4420;
        @StringRes
        public static final int string4472 = 4472;
        @StringRes
        public static final int string4524 = 4524;
        @StringRes
        public static final int string4576 = 4576;
        /**
         * string4010 opens this group ahead of 4060 and is the top of the 4001–4010 stretch.
         * string4001 through string4009 are declared together much further down.
         */
        @StringRes
        public static final int string4010 = 4010;
        @StringRes
        public static final int string4060 = 4060;
        @StringRes
        public static final int string4110 = 4110;
        @StringRes
        public static final int string4161 = 4161;
        @StringRes
        public static final int string4213 = 4213;
        @StringRes
        public static final int string4265 = 4265;
        @StringRes
        public static final int string4317 = 4317;
        @StringRes
        public static final int string4369 = 4369;
        @StringRes
        public static final int string4421 = 4421;
        @StringRes
        public static final int string4473 = 4473;
        @StringRes
        public static final int string4525 = 4525;
        @StringRes
        public static final int string4577 = 4577;
        /**
         * First of 41 consecutive ids, from keywordAbstractString = 3934 through
         * whileKeywordString = 3974; they are the lowest values in this class. They are declared
         * in clusters between the numbered groups: Abstract and Assert here, Break next, then Case
         * through Continue, and so on.
         */
        @StringRes
        public static final int keywordAbstractString = 3934;
        @StringRes
        public static final int keywordAssertString = 3935;
        @StringRes
        public static final int string4011 = 4011;
        @StringRes
        public static final int string4061 = 4061;
        @StringRes
        public static final int string4111 = 4111;
        @StringRes
        public static final int string4162 = 4162;
        @StringRes
        public static final int string4214 = 4214;
        @StringRes
        public static final int string4266 = 4266;
        @StringRes
        public static final int string4318 = 4318;
        @StringRes
        public static final int string4370 = 4370;
        @StringRes
        public static final int string4422 = 4422;
        @StringRes
        public static final int string4474 = 4474;
        @StringRes
        public static final int string4526 = 4526;
        @StringRes
        public static final int string4578 = 4578;
        @StringRes
        public static final int keywordBreakString = 3936;
        @StringRes
        public static final int string4012 = 4012;
        @StringRes
        public static final int string4062 = 4062;
        @StringRes
        public static final int string4112 = 4112;
        @StringRes
        public static final int string4163 = 4163;
        @StringRes
        public static final int string4215 = 4215;
        @StringRes
        public static final int string4267 = 4267;
        @StringRes
        public static final int string4319 = 4319;
        @StringRes
        public static final int string4371 = 4371;
        @StringRes
        public static final int string4423 = 4423;
        @StringRes
        public static final int string4475 = 4475;
        @StringRes
        public static final int string4527 = 4527;
        @StringRes
        public static final int string4579 = 4579;
        /**
         * keywordCaseString through keywordContinueString are five consecutive values, 3937 to
         * 3941, declared together.
         */
        @StringRes
        public static final int keywordCaseString = 3937;
        @StringRes
        public static final int keywordCatchString = 3938;
        @StringRes
        public static final int keywordClassString = 3939;
        @StringRes
        public static final int keywordConstString = 3940;
        @StringRes
        public static final int keywordContinueString = 3941;
        @StringRes
        public static final int string4013 = 4013;
        @StringRes
        public static final int string4063 = 4063;
        @StringRes
        public static final int string4113 = 4113;
        @StringRes
        public static final int string4164 = 4164;
        @StringRes
        public static final int string4216 = 4216;
        @StringRes
        public static final int string4268 = 4268;
        @StringRes
        public static final int string4320 = 4320;
        @StringRes
        public static final int string4372 = 4372;
        @StringRes
        public static final int string4424 = 4424;
        @StringRes
        public static final int string4476 = 4476;
        @StringRes
        public static final int string4528 = 4528;
        @StringRes
        public static final int string4580 = 4580;
        /**
         * keywordDefaultString = 3942 and keywordDoString = 3943 follow keywordContinueString =
         * 3941 in value.
         */
        @StringRes
        public static final int keywordDefaultString = 3942;
        @StringRes
        public static final int keywordDoString = 3943;
        @StringRes
        public static final int string4014 = 4014;
        @StringRes
        public static final int string4064 = 4064;
        @StringRes
        public static final int string4114 = 4114;
        @StringRes
        public static final int string4165 = 4165;
        @StringRes
        public static final int string4217 = 4217;
        @StringRes
        public static final int string4269 = 4269;
        @StringRes
        public static final int string4321 = 4321;
        @StringRes
        public static final int string4373 = 4373;
        @StringRes
        public static final int string4425 = 4425;
        @StringRes
        public static final int string4477 = 4477;
        @StringRes
        public static final int string4529 = 4529;
        @StringRes
        public static final int string4581 = 4581;
        /**
         * keywordElseString, keywordEnumString and keywordExtendsString take 3944 to 3946.
         */
        @StringRes
        public static final int keywordElseString = 3944;
        @StringRes
        public static final int keywordEnumString = 3945;
        @StringRes
        public static final int keywordExtendsString = 3946;
        @StringRes
        public static final int string4015 = 4015;
        @StringRes
        public static final int string4065 = 4065;
        @StringRes
        public static final int string4115 = 4115;
        @StringRes
        public static final int string4166 = 4166;
        @StringRes
        public static final int string4218 = 4218;
        @StringRes
        public static final int string4270 = 4270;
        @StringRes
        public static final int string4322 = 4322;
        @StringRes
        public static final int string4374 = 4374;
        @StringRes
        public static final int string4426 = 4426;
        @StringRes
        public static final int string4478 = 4478;
        @StringRes
        public static final int string4530 = 4530;
        @StringRes
        public static final int string4582 = 4582;
        /**
         * keywordFinalString, keywordFinallyString and keywordForString take 3947 to 3949.
         */
        @StringRes
        public static final int keywordFinalString = 3947;
        @StringRes
        public static final int keywordFinallyString = 3948;
        @StringRes
        public static final int keywordForString = 3949;
        @StringRes
        public static final int string4016 = 4016;
        @StringRes
        public static final int string4066 = 4066;
        @StringRes
        public static final int string4116 = 4116;
        @StringRes
        public static final int string4167 = 4167;
        @StringRes
        public static final int string4219 = 4219;
        @StringRes
        public static final int string4271 = 4271;
        @StringRes
        public static final int string4323 = 4323;
        @StringRes
        public static final int string4375 = 4375;
        @StringRes
        public static final int string4427 = 4427;
        @StringRes
        public static final int string4479 = 4479;
        @StringRes
        public static final int string4531 = 4531;
        @StringRes
        public static final int string4583 = 4583;
        /**
         * keywordGotoString = 3950 is declared alone between two numbered groups.
         */
        @StringRes
        public static final int keywordGotoString = 3950;
        @StringRes
        public static final int string4017 = 4017;
        @StringRes
        public static final int string4067 = 4067;
        @StringRes
        public static final int string4117 = 4117;
        @StringRes
        public static final int string4168 = 4168;
        @StringRes
        public static final int string4220 = 4220;
        @StringRes
        public static final int string4272 = 4272;
        @StringRes
        public static final int string4324 = 4324;
        @StringRes
        public static final int string4376 = 4376;
        @StringRes
        public static final int string4428 = 4428;
        @StringRes
        public static final int string4480 = 4480;
        @StringRes
        public static final int string4532 = 4532;
        @StringRes
        public static final int string4584 = 4584;
        @StringRes
        public static final int string4018 = 4018;
        @StringRes
        public static final int string4068 = 4068;
        @StringRes
        public static final int string4118 = 4118;
        @StringRes
        public static final int string4169 = 4169;
        @StringRes
        public static final int string4221 = 4221;
        @StringRes
        public static final int string4273 = 4273;
        @StringRes
        public static final int string4325 = 4325;
        @StringRes
        public static final int string4377 = 4377;
        @StringRes
        public static final int string4429 = 4429;
        @StringRes
        public static final int string4481 = 4481;
        @StringRes
        public static final int string4533 = 4533;
        @StringRes
        public static final int string4585 = 4585;
        /**
         * keywordIfString through keywordInterfaceString are five consecutive values, 3951 to
         * 3955.
         */
        @StringRes
        public static final int keywordIfString = 3951;
        @StringRes
        public static final int keywordImplementsString = 3952;
        @StringRes
        public static final int keywordImportString = 3953;
        @StringRes
        public static final int keywordInstanceofString = 3954;
        @StringRes
        public static final int keywordInterfaceString = 3955;
        @StringRes
        public static final int string4019 = 4019;
        @StringRes
        public static final int string4069 = 4069;
        @StringRes
        public static final int string4119 = 4119;
        @StringRes
        public static final int string4170 = 4170;
        @StringRes
        public static final int string4222 = 4222;
        @StringRes
        public static final int string4274 = 4274;
        @StringRes
        public static final int string4326 = 4326;
        @StringRes
        public static final int string4378 = 4378;
        @StringRes
        public static final int string4430 = 4430;
        @StringRes
        public static final int string4482 = 4482;
        @StringRes
        public static final int string4534 = 4534;
        @StringRes
        public static final int string4586 = 4586;
        @StringRes
        public static final int string4020 = 4020;
        @StringRes
        public static final int string4070 = 4070;
        @StringRes
        public static final int string4120 = 4120;
        @StringRes
        public static final int string4171 = 4171;
        @StringRes
        public static final int string4223 = 4223;
        @StringRes
        public static final int string4275 = 4275;
        @StringRes
        public static final int string4327 = 4327;
        @StringRes
        public static final int string4379 = 4379;
        @StringRes
        public static final int string4431 = 4431;
        @StringRes
        public static final int string4483 = 4483;
        @StringRes
        public static final int string4535 = 4535;
        @StringRes
        public static final int string4587 = 4587;
        @StringRes
        public static final int string4021 = 4021;
        @StringRes
        public static final int string4071 = 4071;
        /**
         * string3975 sits between string4071 and string4172, and string3976 appears between
         * string4536 and string4588. Both are far below their neighbours and sit just above
         * whileKeywordString = 3974.
         */
        @StringRes
        public static final int string3975 = 3975;
        @StringRes
        public static final int string4172 = 4172;
        @StringRes
        public static final int string4224 = 4224;
        @StringRes
        public static final int string4276 = 4276;
        @StringRes
        public static final int string4328 = 4328;
        @StringRes
        public static final int string4380 = 4380;
        @StringRes
        public static final int string4432 = 4432;
        @StringRes
        public static final int string4484 = 4484;
        @StringRes
        public static final int string4536 = 4536;
        @StringRes
        public static final int string3976 = 3976;
        @StringRes
        public static final int string4588 = 4588;
        @StringRes
        public static final int string4022 = 4022;
        @StringRes
        public static final int string4072 = 4072;
        @StringRes
        public static final int string4121 = 4121;
        @StringRes
        public static final int string4173 = 4173;
        @StringRes
        public static final int string4225 = 4225;
        @StringRes
        public static final int string4277 = 4277;
        @StringRes
        public static final int string4329 = 4329;
        @StringRes
        public static final int string4381 = 4381;
        @StringRes
        public static final int string4433 = 4433;
        @StringRes
        public static final int string4485 = 4485;
        @StringRes
        public static final int string4537 = 4537;
        @StringRes
        public static final int string4589 = 4589;
        @StringRes
        public static final int string4023 = 4023;
        @StringRes
        public static final int string4073 = 4073;
        @StringRes
        public static final int string4122 = 4122;
        @StringRes
        public static final int string4174 = 4174;
        @StringRes
        public static final int string4226 = 4226;
        @StringRes
        public static final int string4278 = 4278;
        @StringRes
        public static final int string4330 = 4330;
        @StringRes
        public static final int string4382 = 4382;
        @StringRes
        public static final int string4434 = 4434;
        @StringRes
        public static final int string4486 = 4486;
        @StringRes
        public static final int string4538 = 4538;
        @StringRes
        public static final int string4590 = 4590;
        /**
         * keywordNativeString = 3956 and keywordNewString = 3957 continue the keyword run after
         * keywordInterfaceString = 3955.
         */
        @StringRes
        public static final int keywordNativeString = 3956;
        @StringRes
        public static final int keywordNewString = 3957;
        /**
         * 3979, 3981, 3984 and 3985 lead this group, which then runs from 4123 up to 4539.
         * string3987 opens the block that follows.
         */
        @StringRes
        public static final int string3979 = 3979;
        @StringRes
        public static final int string3981 = 3981;
        @StringRes
        public static final int string3984 = 3984;
        @StringRes
        public static final int string3985 = 3985;
        @StringRes
        public static final int string4123 = 4123;
        @StringRes
        public static final int string4175 = 4175;
        @StringRes
        public static final int string4227 = 4227;
        @StringRes
        public static final int string4279 = 4279;
        @StringRes
        public static final int string4331 = 4331;
        @StringRes
        public static final int string4383 = 4383;
        @StringRes
        public static final int string4435 = 4435;
        @StringRes
        public static final int string4487 = 4487;
        @StringRes
        public static final int string4539 = 4539;
        /**
         * Eleven low values declared out of order: 3987, 4001, 4009, 4008, 3986, 4005, 4002, 4004,
         * 4007, 4006 and 4003. Together with string4010 above, every value from 4001 through 4010
         * is declared.
         */
        @StringRes
        public static final int string3987 = 3987;
        @StringRes
        public static final int string4001 = 4001;
        @StringRes
        public static final int string4009 = 4009;
        @StringRes
        public static final int string4008 = 4008;
        @StringRes
        public static final int string3986 = 3986;
        @StringRes
        public static final int string4005 = 4005;
        @StringRes
        public static final int string4002 = 4002;
        @StringRes
        public static final int string4004 = 4004;
        @StringRes
        public static final int string4007 = 4007;
        @StringRes
        public static final int string4006 = 4006;
        @StringRes
        public static final int string4003 = 4003;
        @StringRes
        public static final int string4591 = 4591;
        /**
         * string3982 opens this group ahead of string4024.
         */
        @StringRes
        public static final int string3982 = 3982;
        @StringRes
        public static final int string4024 = 4024;
        @StringRes
        public static final int string4074 = 4074;
        @StringRes
        public static final int string4124 = 4124;
        @StringRes
        public static final int string4176 = 4176;
        @StringRes
        public static final int string4228 = 4228;
        @StringRes
        public static final int string4280 = 4280;
        @StringRes
        public static final int string4332 = 4332;
        @StringRes
        public static final int string4384 = 4384;
        @StringRes
        public static final int string4436 = 4436;
        @StringRes
        public static final int string4488 = 4488;
        @StringRes
        public static final int string4540 = 4540;
        @StringRes
        public static final int string4592 = 4592;
        /**
         * keywordPackageString through keywordPublicString take 3958 to 3961, four consecutive
         * declarations.
         */
        @StringRes
        public static final int keywordPackageString = 3958;
        @StringRes
        public static final int keywordPrivateString = 3959;
        @StringRes
        public static final int keywordProtectedString = 3960;
        @StringRes
        public static final int keywordPublicString = 3961;
        @StringRes
        public static final int string4025 = 4025;
        @StringRes
        public static final int string4075 = 4075;
        @StringRes
        public static final int string4125 = 4125;
        @StringRes
        public static final int string4177 = 4177;
        @StringRes
        public static final int string4229 = 4229;
        @StringRes
        public static final int string4281 = 4281;
        @StringRes
        public static final int string4333 = 4333;
        @StringRes
        public static final int string4385 = 4385;
        @StringRes
        public static final int string4437 = 4437;
        @StringRes
        public static final int string4489 = 4489;
        /**
         * keywordAbstractComment = 4541 is not next to the other Comment ids, which run 4560 to
         * 4567. The values between them, 4542 to 4550, belong to stringR9 and stringS9 through
         * stringZ9.
         */
        @StringRes
        public static final int keywordAbstractComment = 4541;
        @StringRes
        public static final int string4593 = 4593;
        @StringRes
        public static final int string4026 = 4026;
        @StringRes
        public static final int string4076 = 4076;

        /**
         * The naming switches here from keywordXString to xKeywordString, but the values continue
         * from keywordPublicString = 3961: returnKeywordString is 3962 and whileKeywordString is
         * 3974. Worked example: tryKeywordString is the eleventh of these thirteen, so it is 3962
         * + 10 = 3972.
         */
        @StringRes
        public static final int returnKeywordString = 3962;
        /**
         * strictfpKeywordString = 3963 is one below staticKeywordString = 3964, so these values do
         * not follow the alphabetical order of the word. Attrs repeats this order with
         * strictfpAttr = 5392 and staticAttr = 5393.
         */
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
         * Rows of eight letter-named ids, S to Z. stringS to stringZ are 4027 to 4034, and each
         * later row starts 50 or 52 higher: S0 at 4077, S1 at 4127, S2 at 4179, S3 at 4231, up to
         * Sa at 4595. Worked example: stringW2 is the fifth letter of its row, so it is 4179 + 4 =
         * 4183.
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
        /**
         * The 0 row runs from stringS0 = 4077 to stringZ0 = 4084, 50 above the matching letters of
         * the unnumbered row.
         */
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
        /**
         * stringS2 = 4179 is 52 above stringS1 = 4127. From this row on, every row starts 52 above
         * the previous one.
         */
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
        /**
         * stringSa to stringZa, 4595 to 4602, are the highest string values in this class.
         */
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
         * The R fields are declared after all the rows, but each sits one below the S of its row,
         * from stringR1 = 4126 and stringS1 = 4127 to stringRa = 4594 and stringSa = 4595. Only
         * rows 1 to 9 and a have an R field here.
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
    // Resource id constants.

    public static final class Style {
        @StyleRes
        public static final int styleOO = 4656;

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
         * styleIl = 4650 and styleO = 4651 are the lowest values in Style. styleO is not part of
         * the styleA-to-styleW row that follows.
         */
        @StyleRes
        public static final int styleIl = 4650;

        @StyleRes
        public static final int styleO = 4651;

        /**
         * First letter row, styleA = 4708 to styleW = 4729: 22 fields with no O, so styleP = 4722
         * directly follows styleN = 4721. Each later row starts 50 or 52 higher (A0 4758, A1 4808,
         * A2 4860), and the value one below each row start belongs to a themeStyle field.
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
         * The 0 row, 4758 to 4779, also has no O. styleO0 is the 4653 field above and is not part
         * of this row.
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
         * From this row on, O is included, giving 23 fields per row. styleA1 = 4808 through
         * styleW1 = 4830, with styleO1 = 4822 between styleN1 and styleP1.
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
         * styleA2 = 4860 is 52 above styleA1. From here each row starts 52 higher: 4912, 4964,
         * 5016, 5068, 5120, 5172, 5224.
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

        /**
         * Worked example for the 3 row: styleK3 is the eleventh letter counting from A, so it is
         * 4912 + 10 = 4922, matching its literal.
         */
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

        /**
         * The 7 row runs from styleA7 = 5120 to styleW7 = 5142, 52 above the matching letters of
         * the 6 row.
         */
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
         * The a and b rows are declared interleaved (Aa, Ab, Ba, Bb), but their values form
         * separate runs: Aa to Wa take 5276 to 5298, and Ab to Wb take 5328 to 5350. Each b field
         * is therefore its a partner plus 52, for example styleKa = 5286 and styleKb = 5338.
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

        /**
         * styleWb = 5350 is the highest value in Style.
         */
        @StyleRes
        public static final int styleWb = 5350;

    /**
     * Style resource ids.
     */
        @StyleRes
        public static final int themeStyle0 = 4707;
        /**
         * Each themeStyle value is one below the first field of a letter row: themeStyle0 = 4707
         * sits before styleA = 4708, themeStyle1 = 4757 before styleA0 = 4758, and so on up to
         * themeStyle9 = 5327 before styleAb = 5328.
         */
        @StyleRes
        public static final int themeStyle1 = 4757;
        /**
         * The number in these names does not give value order. Values rise in the text order of
         * the names (0, 1, 10, 11, 12, 2 and on to 9), so themeStyle10 = 4807 is below themeStyle2
         * = 4963, and themeStyle12 = 4911 sits just before styleA3 = 4912.
         */
        @StyleRes
        public static final int themeStyle10 = 4807;
        @StyleRes
        public static final int themeStyle11 = 4859;
        @StyleRes
        public static final int themeStyle12 = 4911;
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
         * themeStyle9 = 5327 is the last field of Style, one below styleAb.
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
        /**
         * The step from 6240 to 6291 is 51, and so is the later step from 6603 to 6654. The other
         * steps in this group are 50 or 52, so the values must be read from the names rather than
         * computed.
         */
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
         * Third group, one above the second throughout: 5466 to 6966.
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
        /**
         * attr5406 stands between attr6559 and attr6662, where the stepping would give 6611.
         * attr6611 is declared one group later instead. 5406 belongs to the low stretch just above
         * whileAttr = 5403.
         */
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
         * The group starting at attr5477 continues past the indentation change below. Its fields
         * from attr5941 on keep stepping from attr5889.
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

    /**
     * Although indented at the outer class's level, this field and every one after it are still
     * members of Attrs, because the brace that closes Attrs is the second-to-last line. The value
     * continues the attr5477 group: 5889 + 52 = 5941.
     */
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
     * This group opens with 5407, 5409, 5418 and 5420. It continues from 5578 to 5994, puts
     * attr5412 before 6046, and is interrupted after 6770 by an eleven-value block. The same shape
     * appears in AppComponent around appComponentId2486.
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
     * Eleven low values in mixed order: 5419, 5421, 5429, 5428, 5425, 5422, 5424, 5417, 5427, 5426
     * and 5423. Together with attr5418 and attr5420 above, every value from 5417 through 5429 is
     * declared.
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
    /**
     * attr6822, attr6874, attr6926 and attr6978 finish the group that began at attr5407, after the
     * eleven-value block. The regular groups resume with attr5478.
     */
    @StyleableRes
    public static final int attr6822 = 6822;
    @StyleableRes
    public static final int attr6874 = 6874;
    @StyleableRes
    public static final int attr6926 = 6926;
    @StyleableRes
    public static final int attr6978 = 6978;
    /**
     * Regular groups resume. Here the second step is 51 (5528 to 5579) rather than the 50 seen in
     * the first groups, which is another reason to read each value from its name.
     */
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
    /**
     * The group starts wrap around here. Earlier groups began at 5464 through 5488, and this one
     * begins at 5439; its second field, 5489, continues the first column from attr5488. Later
     * groups begin at 5440, 5441 and on to 5463, the last group in the class.
     */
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
     * attr5363 starts a run, 5363 to 5384, whose fields are spread one or two at a time through
     * the following groups; attr5364, for example, comes after attr6938. The run continues without
     * a gap into the word-named fields, nativeAttr = 5385 to whileAttr = 5403.
     */
    @StyleableRes
    public static final int attr5363 = 5363;

    // Styleable attribute indices.

        @StyleableRes public static final int attr6110 = 6110;

        /**
         * Annotation and declaration share one line from here, which makes no difference to the
         * field. The group started by attr5439 continues: 6058, 6110, 6162 and on.
         */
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

        /**
         * Two members of the 5363 run sit side by side, attr5366 and attr5367, between attr6008
         * and attr6060.
         */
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

        /**
         * attr5369 and attr5370 are placed together between attr6734 and attr6784.
         */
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

        /**
         * attr5373 sits between attr6581 and attr6632. attr5374 follows after attr6684, and
         * attr5375 comes after attr6994, just ahead of attr5444.
         */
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

        /**
         * attr5376 and attr5377 come together between attr6426 and attr6478, and attr5378 follows
         * after attr6736.
         */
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

        /**
         * attr5381 to attr5384 close the 5363 run: the first two sit before attr6688 and the last
         * two after it. The next value, 5385, is nativeAttr, declared a few groups later.
         */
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
         * attr5404 fills the slot between attr5500 and attr5601, and attr5405 appears after
         * attr5965. Both follow whileAttr = 5403 in value; attr5406 was declared much earlier, in
         * the 5472 group.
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

    /**
     * Styleable resource indices.
     */


        @StyleableRes
        public static final int nativeAttr = 5385;

        @StyleableRes
        public static final int attr6071 = 6071;

        @StyleableRes
        public static final int attr6123 = 6123;

        @StyleableRes
        public static final int attr6175 = 6175;

        @StyleableRes
        public static final int attr6227 = 6227;

        /**
         * nativeAttr = 5385, just above, and newAttr = 5386 here begin the word-named fields,
         * which rise by one through whileAttr = 5403 and are spread through the remaining groups.
         * nativeAttr sits between attr6019 and attr6071, and newAttr between attr6227 and
         * attr6278.
         */
        @StyleableRes
        public static final int newAttr = 5386;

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
         * This group opens with 5408, 5410, 5413 and 5414, has attr5416 and a 5430–5438 block in
         * its middle, and has attr5411 near its end, mirroring the group begun at attr5407. With
         * these fields, every value from 5363 to 5438 is declared in Attrs.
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

        /**
         * Eleven low values in mixed order: 5416, 5430, 5438, 5437, 5415, 5434, 5431, 5433, 5436,
         * 5435 and 5432. They cover 5430 through 5438, along with 5415 and 5416.
         */
        @StyleableRes
        public static final int attr5416 = 5416;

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
         * attr5411 stands between attr6694 and attr6796, where this group's stepping would give a
         * value near 6746.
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
         * packageAttr = 5387 is placed between attr6021 and attr6073, two positions after newAttr
         * in value.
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

        /**
         * privateAttr = 5388 and protectedAttr = 5389 are declared back to back between attr6901
         * and attr6953. publicAttr = 5390 follows after attr7005.
         */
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

        /**
         * returnAttr = 5391 sits between attr6231 and attr6282 and continues the word-named run
         * after publicAttr = 5390.
         */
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

        /**
         * staticAttr = 5393 is declared before strictfpAttr = 5392. superAttr, switchAttr and
         * synchronizedAttr follow at 5394 to 5396, and all five sit between attr7008 and attr5457.
         */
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

        /**
         * thisAttr, throwAttr and throwsAttr take 5397 to 5399 in three consecutive declarations.
         */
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

        /**
         * transientAttr = 5400 and tryAttr = 5401 are declared together, between attr6905 and
         * attr6957.
         */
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

        /**
         * volatileAttr = 5402 sits between attr6751 and attr6803.
         */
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

        /**
         * whileAttr = 5403 is the last word-named field. The next value, 5404, is attr5404,
         * declared earlier in the 5450 group.
         */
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

        /**
         * attr7013 holds the highest value in Attrs.
         */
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

        /**
         * The last group, started by attr5463, is one below attr5464, the first field of Attrs.
         * Together, the group starts cover 5439 to 5488 without a gap.
         */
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
         * attr6963 is the final field. The first closing brace below ends Attrs, including the
         * fields indented at the outer level, and the second ends BreakHandler.
         */
        @StyleableRes
        public static final int attr6963 = 6963;
    }
}
