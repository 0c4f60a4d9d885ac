package resources;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * This class holds no state and only nests two constant holders, so every value is reached as
 * BreakHandler.PresenterContract.name or BreakHandler.AppComponent.name. Every field below is a
 * static final int set from a literal, which makes it a compile-time constant. Java copies such a
 * value into each class that reads it. After changing a number, rebuild every reader, or it keeps
 * the old value. Because they are constants, the fields can also serve as switch case labels.
 */
public final class BreakHandler {
    /**
     * Drawable resource ids.
     */
    public static final class PresenterContract {

        /**
         * Each field name ends in its own value, as in presenterDrawable2319 = 2319. Java forbids
         * two fields with the same name in one class, so this naming also keeps every value in
         * PresenterContract distinct. When editing, change the suffix and the value together, or
         * that guarantee is lost.
         */
        @DrawableRes
        public static final int presenterDrawable2319 = 2319;

        @DrawableRes
        public static final int presenterDrawable2371 = 2371;

        @DrawableRes
        public static final int presenterDrawable2423 = 2423;

        /**
         * The declaration order is not numeric: 2319, 2371 and 2423 come before 1947. Order has no
         * effect on any value, so sorting, regrouping or inserting fields changes nothing a reader
         * sees.
         */
        @DrawableRes
        public static final int presenterDrawable1948 = 1948;

        /**
         * At 1947 this is the lowest value in PresenterContract. The set forms runs of consecutive
         * numbers, such as 1947 to 1958, 2012 to 2018 and 2062 to 2068, with gaps between the
         * runs.
         */
        @DrawableRes
        public static final int presenterDrawable1947 = 1947;

        @DrawableRes
        public static final int presenterDrawable1949 = 1949;

        @DrawableRes
        public static final int presenterDrawable1950 = 1950;

        @DrawableRes
        public static final int presenterDrawable1951 = 1951;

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
         * At 2430 this is the highest drawable value. It sits below 2485, the lowest value in
         * AppComponent, so the two sets never share a number. The annotations are checked by kind,
         * not by value. A number added here at 2485 or above could therefore equal a view id
         * without any build check noticing.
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
         * The step to this value is 51 (3319 to 3370), while the steps around it are 50 or 52, as
         * in 2543 to 2593 and 3370 to 3422. No id can be worked out from its neighbours by a fixed
         * stride, so each must be used by its own name.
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
         * At 2485 this is the lowest value in AppComponent, even though it is declared among
         * values near 2552. Its place in the list says nothing about its size.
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
         * The small values from 2486 to 2508 are scattered through this part of the class and
         * mixed in with much larger ones. The same naming rule applies: the suffix equals the
         * value, so duplicate field names would be the only way to get duplicate values.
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

        /**
         * At 2491, this value is declared between 3073 and 3125. Readers that rely on declaration
         * order, for example by listing fields through reflection, get an order unrelated to the
         * numbers.
         */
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
         * These eleven fields cover 2496 to 2508 out of order: 2498, 2500, 2508, 2507 and so on.
         * Reordering them is harmless, because each keeps its own literal.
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

        /**
         * At 3593 this is the highest value in AppComponent. The view ids therefore span 2485 to
         * 3593 and the drawable ids 1947 to 2430.
         */
        @IdRes
        public static final int appComponentId3593 = 3593;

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

        /**
         * The last field declared is not the largest: 3075 is smaller than 3593. Append new fields
         * anywhere, but check the number against every existing suffix in both nested classes.
         */
        @IdRes
        public static final int appComponentId3075 = 3075;
    }
}
