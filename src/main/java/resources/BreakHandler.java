package resources;
import androidx.annotation.DrawableRes;

/**
 * Holder for drawable resource identifiers, grouped in the nested PresenterContract class. Every
 * field is a public static final int set from a literal, so each is a compile-time constant. The
 * Java compiler copies such values into any class that reads them. If a number here changes, code
 * compiled against the old number keeps the old value until it is recompiled too.
 */
public final class BreakHandler {

    /**
     * Only int constants live here, and they are listed in ascending order of value. Each value
     * appears once in this class, so every name maps to its own identifier. Because they are
     * constant expressions, they can serve as case labels in a switch. Keep any new value unique,
     * or two names would silently refer to the same drawable and two case labels would clash at
     * compile time.
     */
    public static final class PresenterContract {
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

        @DrawableRes
        public static final int drawableReturn3 = 1946;

        @DrawableRes
        public static final int drawableL1a = 1959;

        @DrawableRes
        public static final int drawableLI = 1960;

        @DrawableRes
        public static final int drawableIl = 1961;

        /**
         * From 1962 to 1993 the names are built only from the letter O, the letter o and the digit
         * 0, and each spelling has its own value. For example, drawableO0 is 1964, drawableOO is
         * 1967 and drawableO00 is 1973. drawableO0b (1965) and drawableO00a (1968) add a trailing
         * letter to otherwise similar names. The block is contiguous, 32 values from 1962 to 1993,
         * with no gaps.
         */
        @DrawableRes
        public static final int drawableO = 1962;

        @DrawableRes
        public static final int drawableO8 = 1963;

        @DrawableRes
        public static final int drawableO0 = 1964;

        @DrawableRes
        public static final int drawableO0b = 1965;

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
         * Single-letter names A through E take 1994 to 1998. From F onward the suffix becomes 8,
         * running F8 at 1999 to S8 at 2011 with no O8 in that run. drawableO8 is defined above
         * with 1963, so it does not collide with this sequence.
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
         * Another gap: 2012 through 2023 (12 values) are unused here. This upper-case run starts
         * at F rather than E and has no O. It goes from UpperF at 2024 to UpperZ at 2043, 20
         * contiguous values.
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
         * The lower-case run with digit 0 covers 2044 to 2061, 18 values. The names switch from a
         * bare digit (A0 to D0) to a digit plus "a" (E0a onward). There is no O0a in this run, so
         * N0a (2057) is followed directly by P0a (2058).
         */
        @DrawableRes
        public static final int drawableA0 = 2044;

        @DrawableRes
        public static final int drawableB0 = 2045;

        @DrawableRes
        public static final int drawableC0 = 2046;

        @DrawableRes
        public static final int drawableD0 = 2047;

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
         * 2062 through 2072 (11 values) are skipped. Each numbered upper-case run from here on
         * starts at E. This one runs UpperE0 at 2073 to UpperZ0 at 2093. It omits UpperO0, so
         * UpperN0 (2082) is followed by UpperP0 (2083).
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

        @DrawableRes
        public static final int drawableA1 = 2094;

        @DrawableRes
        public static final int drawableB1 = 2095;

        @DrawableRes
        public static final int drawableC1 = 2096;

        @DrawableRes
        public static final int drawableD1 = 2097;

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

        /**
         * This run goes from K1a (2104) straight to M1a (2105), with no L1a between them. The name
         * drawableL1a already holds 1959 near the top of the class. The values stay contiguous
         * even though the letter is skipped.
         */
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

        @DrawableRes
        public static final int drawableS1a = 2111;

        /**
         * 2112 through 2122 (11 values) are unused. Unlike the run for digit 0, this one includes
         * UpperO1 (2133). It therefore holds all 22 letters from E to Z except none, spanning 2123
         * to 2144.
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
         * 2164 through 2174 (11 values) are not assigned. This run covers UpperE2 at 2175 to
         * UpperZ2 at 2196, 22 values. It includes UpperO2.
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

        @DrawableRes
        public static final int drawableA3 = 2197;

        @DrawableRes
        public static final int drawableB3 = 2198;

        @DrawableRes
        public static final int drawableC3 = 2199;

        @DrawableRes
        public static final int drawableD3 = 2200;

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

        /**
         * 2216 through 2226 (11 values) are not assigned. This run covers UpperE3 at 2227 to
         * UpperZ3 at 2248.
         */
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

        /**
         * 2268 through 2278 (11 values) are not assigned. This run covers UpperE4 at 2279 to
         * UpperZ4 at 2300.
         */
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
         * The gap widens to 12 values here, 2319 through 2330, because the lower-case run for
         * digit 5 stops at R5a (2318) rather than at S. The same R ending holds for digits 6 and 7
         * below. This run covers UpperE5 at 2331 to UpperZ5 at 2352.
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

        /**
         * 2371 through 2382 (12 values) are unused. This run covers UpperE6 at 2383 to UpperZ6 at
         * 2404.
         */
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
         * 2423 through 2434 (12 values) are unused. The upper-case run for digit 7 holds only E
         * and F, 2435 and 2436.
         */
        @DrawableRes
        public static final int drawableUpperE7 = 2435;

        @DrawableRes
        public static final int drawableUpperF7 = 2436;

        /**
         * These last five names resemble earlier ones but carry different numbers. drawableA7a is
         * 2437 while drawableA7 is 2405, and drawableB7b is 2438 while drawableB7 is 2406.
         * drawableE7b is 2441 while drawableE7a is 2409. Pick by the full suffix, not the leading
         * letter and digit.
         */
        @DrawableRes
        public static final int drawableA7a = 2437;

        @DrawableRes
        public static final int drawableB7b = 2438;

        @DrawableRes
        public static final int drawableC7a = 2439;

        @DrawableRes
        public static final int drawableD7a = 2440;

        /**
         * This is the highest value in the class, 2441. Taken together, the fields span 1918 to
         * 2441, with the unassigned stretches noted above.
         */
        @DrawableRes
        public static final int drawableE7b = 2441;
    }
}
