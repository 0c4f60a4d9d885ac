package resources;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value reaches a caller only
 * after that caller is rebuilt as well.
 */
public final class BreakHandler {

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
         * The keyword-named constants form one unbroken run, one value per name in alphabetical
         * order of the names. It starts with idAbstract at 2442 and idAssert at 2443, and ends
         * with idInterface at 2463, 22 names in all. They are declared among the numeric entries,
         * but their values never fall inside the numeric ones, which start at 2483.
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
        /**
         * idBreak is 2444, directly after idAssert, so the run has no gap at this point.
         */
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
         * idCase and idCatch sit side by side at 2445 and 2446, as the alphabetical order of the
         * names requires.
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
         * idClass, idConst and idContinue take 2447 through 2449 in the same order. Adding a name
         * between them would shift every later keyword value by one.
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
         * idDefault is 2450. Many numeric entries are declared between idContinue and here, but
         * the values stay consecutive.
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
         * idElse, idEnum and idExtends continue the run at 2452, 2453 and 2454, after idDo at
         * 2451.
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
         * idFinal and idFinally take 2455 and 2456. The shorter name sorts first, so it gets the
         * lower value.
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
         * idIf is 2459, one above idGoto at 2458, although many numeric entries are declared
         * between the two.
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
         * idImplements through idInterface finish the run at 2460 to 2463. The next value used in
         * this class is 2483, so the keyword run can grow by up to 19 values (2464 to 2482) before
         * it reaches a value already taken.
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
}
