package app.resources;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here does not
 * reach callers that were compiled earlier; rebuild them too. Because the fields are constants,
 * they can also serve as switch case labels, and two equal values would then clash in the same
 * switch.
 */
public final class BreakHandler {
    public static final class AppComponent {
        /**
         * For every field named idNNNN, the digits in the name equal the value: id2484 is 2484.
         * Keep name and value in step when adding or renumbering, since nothing else ties them
         * together.
         */
        @IdRes
        public static final int id2484 = 2484;

        /**
         * From here the numbered ids come in unbroken runs with gaps between them. This first run
         * is id2530 to id2542, 13 values, and the next starts at id2580. Each later run has 13 to
         * 15 members. The gap numbers, such as 2543 to 2579, are not used by any field in this
         * class, so a new id placed in one cannot collide here.
         */
        @IdRes
        public static final int id2530 = 2530;

        @IdRes
        public static final int id2531 = 2531;

        @IdRes
        public static final int id2532 = 2532;

        @IdRes
        public static final int id2533 = 2533;

        @IdRes
        public static final int id2534 = 2534;

        @IdRes
        public static final int id2535 = 2535;

        @IdRes
        public static final int id2536 = 2536;

        @IdRes
        public static final int id2537 = 2537;

        @IdRes
        public static final int id2538 = 2538;

        @IdRes
        public static final int id2539 = 2539;

        @IdRes
        public static final int id2540 = 2540;

        @IdRes
        public static final int id2541 = 2541;

        @IdRes
        public static final int id2542 = 2542;

        /**
         * Second run: id2580 to id2592, 13 values.
         */
        @IdRes
        public static final int id2580 = 2580;

        @IdRes
        public static final int id2581 = 2581;

        @IdRes
        public static final int id2582 = 2582;

        @IdRes
        public static final int id2583 = 2583;

        @IdRes
        public static final int id2584 = 2584;

        @IdRes
        public static final int id2585 = 2585;

        @IdRes
        public static final int id2586 = 2586;

        @IdRes
        public static final int id2587 = 2587;

        @IdRes
        public static final int id2588 = 2588;

        @IdRes
        public static final int id2589 = 2589;

        @IdRes
        public static final int id2590 = 2590;

        @IdRes
        public static final int id2591 = 2591;

        @IdRes
        public static final int id2592 = 2592;

        /**
         * This run has 14 values, id2629 to id2642. Run lengths differ, so a value cannot be
         * derived from a run index and a fixed stride.
         */
        @IdRes
        public static final int id2629 = 2629;

        @IdRes
        public static final int id2630 = 2630;

        @IdRes
        public static final int id2631 = 2631;

        @IdRes
        public static final int id2632 = 2632;

        @IdRes
        public static final int id2633 = 2633;

        @IdRes
        public static final int id2634 = 2634;

        @IdRes
        public static final int id2635 = 2635;

        @IdRes
        public static final int id2636 = 2636;

        @IdRes
        public static final int id2637 = 2637;

        @IdRes
        public static final int id2638 = 2638;

        @IdRes
        public static final int id2639 = 2639;

        @IdRes
        public static final int id2640 = 2640;

        @IdRes
        public static final int id2641 = 2641;

        @IdRes
        public static final int id2642 = 2642;

        @IdRes
        public static final int id2681 = 2681;

        @IdRes
        public static final int id2682 = 2682;

        @IdRes
        public static final int id2683 = 2683;

        @IdRes
        public static final int id2684 = 2684;

        @IdRes
        public static final int id2685 = 2685;

        @IdRes
        public static final int id2686 = 2686;

        @IdRes
        public static final int id2687 = 2687;

        @IdRes
        public static final int id2688 = 2688;

        @IdRes
        public static final int id2689 = 2689;

        @IdRes
        public static final int id2690 = 2690;

        @IdRes
        public static final int id2691 = 2691;

        @IdRes
        public static final int id2692 = 2692;

        @IdRes
        public static final int id2693 = 2693;

        @IdRes
        public static final int id2694 = 2694;

        @IdRes
        public static final int id2733 = 2733;

        @IdRes
        public static final int id2734 = 2734;

        @IdRes
        public static final int id2735 = 2735;

        @IdRes
        public static final int id2736 = 2736;

        @IdRes
        public static final int id2737 = 2737;

        @IdRes
        public static final int id2738 = 2738;

        @IdRes
        public static final int id2739 = 2739;

        @IdRes
        public static final int id2740 = 2740;

        @IdRes
        public static final int id2741 = 2741;

        @IdRes
        public static final int id2742 = 2742;

        @IdRes
        public static final int id2743 = 2743;

        @IdRes
        public static final int id2744 = 2744;

        @IdRes
        public static final int id2745 = 2745;

        @IdRes
        public static final int id2746 = 2746;

        @IdRes
        public static final int id2785 = 2785;

        @IdRes
        public static final int id2786 = 2786;

        @IdRes
        public static final int id2787 = 2787;

        @IdRes
        public static final int id2788 = 2788;

        @IdRes
        public static final int id2789 = 2789;

        @IdRes
        public static final int id2790 = 2790;

        @IdRes
        public static final int id2791 = 2791;

        @IdRes
        public static final int id2792 = 2792;

        @IdRes
        public static final int id2793 = 2793;

        @IdRes
        public static final int id2794 = 2794;

        @IdRes
        public static final int id2795 = 2795;

        @IdRes
        public static final int id2796 = 2796;

        @IdRes
        public static final int id2797 = 2797;

        @IdRes
        public static final int id2798 = 2798;

        @IdRes
        public static final int id2837 = 2837;

        @IdRes
        public static final int id2838 = 2838;

        @IdRes
        public static final int id2839 = 2839;

        @IdRes
        public static final int id2840 = 2840;

        @IdRes
        public static final int id2841 = 2841;

        @IdRes
        public static final int id2842 = 2842;

        @IdRes
        public static final int id2843 = 2843;

        @IdRes
        public static final int id2844 = 2844;

        @IdRes
        public static final int id2845 = 2845;

        @IdRes
        public static final int id2846 = 2846;

        @IdRes
        public static final int id2847 = 2847;

        @IdRes
        public static final int id2848 = 2848;

        @IdRes
        public static final int id2849 = 2849;

        @IdRes
        public static final int id2850 = 2850;

        @IdRes
        public static final int id2889 = 2889;

        @IdRes
        public static final int id2890 = 2890;

        @IdRes
        public static final int id2891 = 2891;

        @IdRes
        public static final int id2892 = 2892;

        @IdRes
        public static final int id2893 = 2893;

        @IdRes
        public static final int id2894 = 2894;

        @IdRes
        public static final int id2895 = 2895;

        @IdRes
        public static final int id2896 = 2896;

        @IdRes
        public static final int id2897 = 2897;

        @IdRes
        public static final int id2898 = 2898;

        @IdRes
        public static final int id2899 = 2899;

        @IdRes
        public static final int id2900 = 2900;

        @IdRes
        public static final int id2901 = 2901;

        @IdRes
        public static final int id2902 = 2902;

        @IdRes
        public static final int id2941 = 2941;

        @IdRes
        public static final int id2942 = 2942;

        @IdRes
        public static final int id2943 = 2943;

        @IdRes
        public static final int id2944 = 2944;

        @IdRes
        public static final int id2945 = 2945;

        @IdRes
        public static final int id2946 = 2946;

        @IdRes
        public static final int id2947 = 2947;

        @IdRes
        public static final int id2948 = 2948;

        @IdRes
        public static final int id2949 = 2949;

        @IdRes
        public static final int id2950 = 2950;

        @IdRes
        public static final int id2951 = 2951;

        @IdRes
        public static final int id2952 = 2952;

        @IdRes
        public static final int id2953 = 2953;

        @IdRes
        public static final int id2954 = 2954;

        @IdRes
        public static final int id2993 = 2993;

        @IdRes
        public static final int id2994 = 2994;

        @IdRes
        public static final int id2995 = 2995;

        @IdRes
        public static final int id2996 = 2996;

        @IdRes
        public static final int id2997 = 2997;

        @IdRes
        public static final int id2998 = 2998;

        @IdRes
        public static final int id2999 = 2999;

        @IdRes
        public static final int id3000 = 3000;

        @IdRes
        public static final int id3001 = 3001;

        @IdRes
        public static final int id3002 = 3002;

        @IdRes
        public static final int id3003 = 3003;

        @IdRes
        public static final int id3004 = 3004;

        @IdRes
        public static final int id3005 = 3005;

        @IdRes
        public static final int id3006 = 3006;

        @IdRes
        public static final int id3045 = 3045;

        @IdRes
        public static final int id3046 = 3046;

        @IdRes
        public static final int id3047 = 3047;

        @IdRes
        public static final int id3048 = 3048;

        @IdRes
        public static final int id3049 = 3049;

        @IdRes
        public static final int id3050 = 3050;

        @IdRes
        public static final int id3051 = 3051;

        @IdRes
        public static final int id3052 = 3052;

        @IdRes
        public static final int id3053 = 3053;

        @IdRes
        public static final int id3054 = 3054;

        @IdRes
        public static final int id3055 = 3055;

        @IdRes
        public static final int id3056 = 3056;

        @IdRes
        public static final int id3057 = 3057;

        @IdRes
        public static final int id3058 = 3058;

        /**
         * This run has 15 values, id3096 to id3110, one more than the run before it.
         */
        @IdRes
        public static final int id3096 = 3096;

        @IdRes
        public static final int id3097 = 3097;

        @IdRes
        public static final int id3098 = 3098;

        @IdRes
        public static final int id3099 = 3099;

        @IdRes
        public static final int id3100 = 3100;

        @IdRes
        public static final int id3101 = 3101;

        @IdRes
        public static final int id3102 = 3102;

        @IdRes
        public static final int id3103 = 3103;

        @IdRes
        public static final int id3104 = 3104;

        @IdRes
        public static final int id3105 = 3105;

        @IdRes
        public static final int id3106 = 3106;

        @IdRes
        public static final int id3107 = 3107;

        @IdRes
        public static final int id3108 = 3108;

        @IdRes
        public static final int id3109 = 3109;

        @IdRes
        public static final int id3110 = 3110;

        @IdRes
        public static final int id3148 = 3148;

        @IdRes
        public static final int id3149 = 3149;

        @IdRes
        public static final int id3150 = 3150;

        @IdRes
        public static final int id3151 = 3151;

        @IdRes
        public static final int id3152 = 3152;

        @IdRes
        public static final int id3153 = 3153;

        @IdRes
        public static final int id3154 = 3154;

        @IdRes
        public static final int id3155 = 3155;

        @IdRes
        public static final int id3156 = 3156;

        @IdRes
        public static final int id3157 = 3157;

        @IdRes
        public static final int id3158 = 3158;

        @IdRes
        public static final int id3159 = 3159;

        @IdRes
        public static final int id3160 = 3160;

        @IdRes
        public static final int id3161 = 3161;

        @IdRes
        public static final int id3162 = 3162;

        @IdRes
        public static final int id3200 = 3200;

        @IdRes
        public static final int id3201 = 3201;

        @IdRes
        public static final int id3202 = 3202;

        @IdRes
        public static final int id3203 = 3203;

        @IdRes
        public static final int id3204 = 3204;

        @IdRes
        public static final int id3205 = 3205;

        @IdRes
        public static final int id3206 = 3206;

        @IdRes
        public static final int id3207 = 3207;

        @IdRes
        public static final int id3208 = 3208;

        @IdRes
        public static final int id3209 = 3209;

        @IdRes
        public static final int id3210 = 3210;

        @IdRes
        public static final int id3211 = 3211;

        @IdRes
        public static final int id3212 = 3212;

        @IdRes
        public static final int id3213 = 3213;

        @IdRes
        public static final int id3214 = 3214;

        @IdRes
        public static final int id3252 = 3252;

        @IdRes
        public static final int id3253 = 3253;

        @IdRes
        public static final int id3254 = 3254;

        @IdRes
        public static final int id3255 = 3255;

        @IdRes
        public static final int id3256 = 3256;

        @IdRes
        public static final int id3257 = 3257;

        @IdRes
        public static final int id3258 = 3258;

        @IdRes
        public static final int id3259 = 3259;

        @IdRes
        public static final int id3260 = 3260;

        @IdRes
        public static final int id3261 = 3261;

        @IdRes
        public static final int id3262 = 3262;

        @IdRes
        public static final int id3263 = 3263;

        @IdRes
        public static final int id3264 = 3264;

        @IdRes
        public static final int id3265 = 3265;

        @IdRes
        public static final int id3266 = 3266;

        @IdRes
        public static final int id3304 = 3304;

        @IdRes
        public static final int id3305 = 3305;

        @IdRes
        public static final int id3306 = 3306;

        @IdRes
        public static final int id3307 = 3307;

        @IdRes
        public static final int id3308 = 3308;

        @IdRes
        public static final int id3309 = 3309;

        @IdRes
        public static final int id3310 = 3310;

        @IdRes
        public static final int id3311 = 3311;

        @IdRes
        public static final int id3312 = 3312;

        @IdRes
        public static final int id3313 = 3313;

        @IdRes
        public static final int id3314 = 3314;

        @IdRes
        public static final int id3315 = 3315;

        @IdRes
        public static final int id3316 = 3316;

        @IdRes
        public static final int id3317 = 3317;

        @IdRes
        public static final int id3318 = 3318;

        /**
         * This run is id3355 to id3369. It starts 37 after the previous run's last value, 3318,
         * while most other gaps are 38. Do not compute the next run's start from a fixed offset.
         */
        @IdRes
        public static final int id3355 = 3355;

        @IdRes
        public static final int id3356 = 3356;

        @IdRes
        public static final int id3357 = 3357;

        @IdRes
        public static final int id3358 = 3358;

        @IdRes
        public static final int id3359 = 3359;

        @IdRes
        public static final int id3360 = 3360;

        @IdRes
        public static final int id3361 = 3361;

        @IdRes
        public static final int id3362 = 3362;

        @IdRes
        public static final int id3363 = 3363;

        @IdRes
        public static final int id3364 = 3364;

        @IdRes
        public static final int id3365 = 3365;

        @IdRes
        public static final int id3366 = 3366;

        @IdRes
        public static final int id3367 = 3367;

        @IdRes
        public static final int id3368 = 3368;

        @IdRes
        public static final int id3369 = 3369;

        @IdRes
        public static final int id3407 = 3407;

        @IdRes
        public static final int id3408 = 3408;

        @IdRes
        public static final int id3409 = 3409;

        @IdRes
        public static final int id3410 = 3410;

        @IdRes
        public static final int id3411 = 3411;

        @IdRes
        public static final int id3412 = 3412;

        @IdRes
        public static final int id3413 = 3413;

        @IdRes
        public static final int id3414 = 3414;

        @IdRes
        public static final int id3415 = 3415;

        @IdRes
        public static final int id3416 = 3416;

        @IdRes
        public static final int id3417 = 3417;

        @IdRes
        public static final int id3418 = 3418;

        @IdRes
        public static final int id3419 = 3419;

        @IdRes
        public static final int id3420 = 3420;

        @IdRes
        public static final int id3421 = 3421;

        @IdRes
        public static final int id3459 = 3459;

        @IdRes
        public static final int id3460 = 3460;

        @IdRes
        public static final int id3461 = 3461;

        @IdRes
        public static final int id3462 = 3462;

        @IdRes
        public static final int id3463 = 3463;

        @IdRes
        public static final int id3464 = 3464;

        @IdRes
        public static final int id3465 = 3465;

        @IdRes
        public static final int id3466 = 3466;

        @IdRes
        public static final int id3467 = 3467;

        @IdRes
        public static final int id3468 = 3468;

        @IdRes
        public static final int id3469 = 3469;

        @IdRes
        public static final int id3470 = 3470;

        @IdRes
        public static final int id3471 = 3471;

        @IdRes
        public static final int id3472 = 3472;

        @IdRes
        public static final int id3473 = 3473;

        @IdRes
        public static final int id3511 = 3511;

        @IdRes
        public static final int id3512 = 3512;

        @IdRes
        public static final int id3513 = 3513;

        @IdRes
        public static final int id3514 = 3514;

        @IdRes
        public static final int id3515 = 3515;

        @IdRes
        public static final int id3516 = 3516;

        @IdRes
        public static final int id3517 = 3517;

        @IdRes
        public static final int id3518 = 3518;

        @IdRes
        public static final int id3519 = 3519;

        @IdRes
        public static final int id3520 = 3520;

        @IdRes
        public static final int id3521 = 3521;

        @IdRes
        public static final int id3522 = 3522;

        @IdRes
        public static final int id3523 = 3523;

        @IdRes
        public static final int id3524 = 3524;

        @IdRes
        public static final int id3525 = 3525;

        @IdRes
        public static final int id3563 = 3563;

        @IdRes
        public static final int id3564 = 3564;

        @IdRes
        public static final int id3565 = 3565;

        @IdRes
        public static final int id3566 = 3566;

        @IdRes
        public static final int id3567 = 3567;

        @IdRes
        public static final int id3568 = 3568;

        @IdRes
        public static final int id3569 = 3569;

        @IdRes
        public static final int id3570 = 3570;

        @IdRes
        public static final int id3571 = 3571;

        @IdRes
        public static final int id3572 = 3572;

        @IdRes
        public static final int id3573 = 3573;

        @IdRes
        public static final int id3574 = 3574;

        @IdRes
        public static final int id3575 = 3575;

        @IdRes
        public static final int id3576 = 3576;

        /**
         * id3577 is the largest value in AppComponent, 19 below DefaultValue's smallest, 3596.
         */
        @IdRes
        public static final int id3577 = 3577;

        /**
         * The keyword-named ids occupy 2464 to 2482 with no gaps. They sit below id2484, the
         * lowest numbered id, so they overlap no idNNNN field.
         */
        @IdRes
        public static final int nativeId = 2464;

        @IdRes
        public static final int newId = 2465;

        @IdRes
        public static final int packageId = 2466;

        @IdRes
        public static final int privateId = 2467;

        @IdRes
        public static final int protectedId = 2468;

        @IdRes
        public static final int publicId = 2469;

        @IdRes
        public static final int returnId = 2470;

        /**
         * Declaration order is not value order here. staticId is 2472 while strictfpId, declared
         * after it, is 2471. Refer to these fields by name, never by position or by adding an
         * offset to a neighbour.
         */
        @IdRes
        public static final int staticId = 2472;

        /**
         * 2471 sits between returnId (2470) and staticId (2472), so the 2464 to 2482 block stays
         * contiguous.
         */
        @IdRes
        public static final int strictfpId = 2471;

        @IdRes
        public static final int superId = 2473;

        @IdRes
        public static final int switchId = 2474;

        @IdRes
        public static final int synchronizedId = 2475;

        @IdRes
        public static final int thisId = 2476;

        @IdRes
        public static final int throwId = 2477;

        @IdRes
        public static final int throwsId = 2478;

        @IdRes
        public static final int transientId = 2479;

        @IdRes
        public static final int tryId = 2480;

        @IdRes
        public static final int volatileId = 2481;

        @IdRes
        public static final int whileId = 2482;

        /**
         * This block is neither sorted nor contiguous. It holds 2487, 2489, 2490, 2492 to 2495 and
         * 2509 to 2517, in mixed order. The numbers 2483, 2485, 2486, 2488, 2491 and 2496 to 2508
         * are held by no field in this class. Check for an existing value before reusing one.
         */
        @IdRes
        public static final int id2487 = 2487;

        @IdRes
        public static final int id2489 = 2489;

        @IdRes
        public static final int id2492 = 2492;

        @IdRes
        public static final int id2493 = 2493;

        @IdRes
        public static final int id2495 = 2495;

        @IdRes
        public static final int id2509 = 2509;

        /**
         * id2517 is declared before id2516, and id2494 comes after both. Declaration order says
         * nothing about value order in this block.
         */
        @IdRes
        public static final int id2517 = 2517;

        @IdRes
        public static final int id2516 = 2516;

        @IdRes
        public static final int id2494 = 2494;

        /**
         * id2509 to id2517 together cover all nine values in that range, each exactly once, spread
         * across this block out of order.
         */
        @IdRes
        public static final int id2513 = 2513;

        @IdRes
        public static final int id2510 = 2510;

        @IdRes
        public static final int id2512 = 2512;

        @IdRes
        public static final int id2515 = 2515;

        @IdRes
        public static final int id2514 = 2514;

        @IdRes
        public static final int id2511 = 2511;

        /**
         * id2490 is declared last but is among the lowest values in this block, between id2489 and
         * id2492.
         */
        @IdRes
        public static final int id2490 = 2490;
    }

    public static final class DefaultValue {
        /**
         * Each value is one above the field before it, so abstractValue + n gives the nth field
         * for n from 0 to 29. For example, 3596 + 5 = 3601, classValue. This holds only while no
         * field is inserted, removed or reordered.
         */
        @IntegerRes
        public static final int abstractValue = 3596;

        @IntegerRes
        public static final int assertValue = 3597;

        @IntegerRes
        public static final int breakValue = 3598;

        @IntegerRes
        public static final int caseValue = 3599;

        @IntegerRes
        public static final int catchValue = 3600;

        @IntegerRes
        public static final int classValue = 3601;

        @IntegerRes
        public static final int constValue = 3602;

        @IntegerRes
        public static final int continueValue = 3603;

        @IntegerRes
        public static final int defaultValue = 3604;

        @IntegerRes
        public static final int doValue = 3605;

        @IntegerRes
        public static final int elseValue = 3606;

        @IntegerRes
        public static final int enumValue = 3607;

        @IntegerRes
        public static final int extendsValue = 3608;

        @IntegerRes
        public static final int finalValue = 3609;

        @IntegerRes
        public static final int finallyValue = 3610;

        @IntegerRes
        public static final int forValue = 3611;

        @IntegerRes
        public static final int gotoValue = 3612;

        @IntegerRes
        public static final int ifValue = 3613;

        @IntegerRes
        public static final int implementsValue = 3614;

        @IntegerRes
        public static final int importValue = 3615;

        @IntegerRes
        public static final int instanceofValue = 3616;

        @IntegerRes
        public static final int interfaceValue = 3617;

        @IntegerRes
        public static final int nativeValue = 3618;

        @IntegerRes
        public static final int newValue = 3619;

        @IntegerRes
        public static final int packageValue = 3620;

        @IntegerRes
        public static final int privateValue = 3621;

        @IntegerRes
        public static final int protectedValue = 3622;

        @IntegerRes
        public static final int publicValue = 3623;

        @IntegerRes
        public static final int returnValue = 3624;

        /**
         * strictfpValue, 3625, is the highest value in this file. A new field appended here would
         * take 3626 to keep the run unbroken and clear of AppComponent's values.
         */
        @IntegerRes
        public static final int strictfpValue = 3625;
    }
}
