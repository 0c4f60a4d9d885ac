package app.resources;
import androidx.annotation.AttrRes;

/**
 * Holds integer attribute ids as compile-time constants in the nested AttrIds class. The outer
 * class declares nothing else, and since it is final it cannot be subclassed, so ids are only ever
 * added inside AttrIds.
 */
public final class BreakHandler {

    /**
     * Attribute Id Values are as follows:
     * <p>
     * attr51
     * attr52
     * attr53
     * attr54
     * attr55
     * attr56
     * attr57
     * attr58
     * attr59
     * attr60
     * attr61
     * attr62
     * attr63
     * attr64
     * attr65
     * attr66
     * attr67
     * attr68
     * attr69
     * attr70
     * attr71
     * attr72
     * attr73
     * attr74
     * attr75
     * attr76
     * attr92
     * attr93
     * attr96
     * attr98
     * attr99
     * attr101
     * attr102
     * attr103
     * attr104
     * attr118
     * attr119
     * attr120
     * attr121
     * attr122
     * attr123
     * attr124
     * attr125
     * attr126
     * attr127
     * attr128
     * attr129
     * attr130
     * attr131
     * attr132
     * attr133
     * attr134
     * attr135
     * attr136
     * attr137
     * attr138
     * attr139
     * attr140
     * attr141
     * attr171
     * attr172
     * attr173
     * attr174
     * attr175
     * attr176
     * attr177
     * attr178
     * attr179
     * attr180
     * attr181
     * attr182
     * attr183
     * attr184
     * attr185
     * attr186
     * attr187
     * attr188
     * attr189
     * attr190
     * attr191
     * attr221
     * attr222
     * attr223
     * attr224
     * attr225
     * attr226
     * attr227
     * attr228
     * attr229
     * attr230
     * attr231
     * attr232
     * attr233
     * attr234
     * attr235
     * attr236
     * attr237
     * attr238
     * attr239
     * attr240
     * attr241
     * attr272
     * attr273
     * attr274
     * attr275
     * attr276
     * attr277
     * attr278
     * attr279
     * attr280
     * attr281
     * attr282
     * attr283
     * attr284
     * attr285
     * attr286
     * attr287
     * attr288
     * attr289
     * attr290
     * attr291
     * attr292
     * attr293
     * attr324
     * attr325
     * attr326
     * attr327
     * attr328
     * attr329
     * attr330
     * attr331
     * attr332
     * attr333
     * attr334
     * attr335
     * attr336
     * attr337
     * attr338
     * attr339
     * attr340
     * attr341
     * attr342
     * attr343
     * attr344
     * attr345
     * attr376
     * attr377
     * attr378
     * attr379
     * attr380
     * attr381
     * attr382
     * attr383
     * attr384
     * attr385
     * attr386
     * attr387
     * attr388
     * attr389
     * attr390
     * attr391
     * attr392
     * attr393
     * attr394
     * attr395
     * attr396
     * attr397
     * attr428
     * attr429
     * attr430
     * attr431
     * attr432
     * attr433
     * attr434
     * attr435
     * attr436
     * attr437
     * attr438
     * attr439
     * attr440
     * attr441
     * attr442
     * attr443
     * attr444
     * attr445
     * attr446
     * attr447
     * attr448
     * attr449
     * attr480
     * attr481
     * attr482
     * attr483
     * attr484
     * attr485
     * attr486
     * attr487
     * attr488
     * attr489
     * attr490
     * attr491
     * attr492
     * attr493
     * attr494
     * attr495
     * attr496
     * attr497
     * attr498
     * attr499
     * attr500
     * attr501
     * attr532
     * attr533
     * attr534
     * attr535
     * attr536
     * attr537
     * attr538
     * attr539
     * attr540
     * attr541
     * attr542
     * attr543
     * attr544
     * attr545
     * attr546
     * attr547
     * attr548
     * attr549
     * attr550
     * attr551
     * attr552
     * attr553
     * attr584
     * attr585
     * attr586
     * attr587
     * attr588
     * attr589
     * attr590
     * attr591
     * attr592
     * attr593
     * attr594
     * attr595
     * attr596
     * attr597
     * attr598
     * attr599
     * attr600
     * attr601
     * attr602
     * attr603
     * attr604
     * attr605
     * attr636
     * attr637
     * attr638
     * attr639
     * attr640
     * attr641
     * attr642
     * attr643
     * attr644
     * attr645
     * attr646
     * attr647
     * attr648
     * attr649
     * attr650
     * attr651
     * attr652
     * attr653
     * attr654
     * attr655
     * attr656
     * attr657
     * attr688
     * attr689
     * attr690
     * attr691
     * attr692
     * attr693
     * attr694
     * attr695
     * attr696
     * attr697
     * attr698
     * attr699
     * attr700
     * attr701
     * attr702
     * attr703
     * attr704
     * attr705
     * attr706
     * attr707
     * attr708
     * attr709
     * attr740
     * attr741
     * attr742
     * attr743
     * attr744
     * attr745
     * attr746
     * attr747
     * attr748
     * attr749
     * attr750
     * attr751
     * attr752
     * attr753
     * attr754
     * attr755
     * attr756
     * attr757
     * attr758
     * attr759
     * attr760
     * attr761
     * attr792
     * attr793
     * attr794
     * attr795
     * attr796
     * attr797
     * attr798
     * attr799
     * attr800
     * attr801
     * attr802
     * attr803
     * attr804
     * attr805
     * attr806
     * attr807
     * attr808
     * attr809
     * attr810
     * attr811
     * attr812
     * attr813
     * attr844
     * attr845
     * attr846
     * attr847
     * attr848
     * attr849
     * attr850
     * attr851
     * attr852
     * attr853
     * attr854
     * attr855
     * attr856
     * attr857
     * attr858
     * attr859
     * attr860
     * attr861
     * attr862
     * attr863
     * attr864
     * attr865
     * attr896
     * attr897
     * attr898
     * attr899
     * attr900
     * attr901
     * attr902
     * attr903
     * attr904
     * attr905
     * attr906
     * attr907
     * attr908
     * attr909
     * attr910
     * attr911
     * attr912
     * attr913
     * attr914
     * attr915
     * attr916
     * attr917
     * attr948
     * attr949
     * attr950
     * attr951
     * attr952
     * attr953
     * attr954
     * attr955
     * attr956
     * attr957
     * attr958
     * attr959
     * attr960
     * attr961
     * attr962
     * attr963
     * attr964
     * attr965
     * attr966
     * attr967
     * attr968
     * attr999
     * attr1000
     * attr1001
     * attr1002
     * attr1003
     * attr1004
     * attr1005
     * attr1006
     * attr1007
     * attr1008
     * attr1009
     * attr1010
     * attr1011
     * attr1012
     * attr1013
     * attr1014
     * attr1015
     * attr1016
     * attr1017
     * attr1018
     * attr1019
     * attr1020
     * attr1051
     * attr1052
     * attr1053
     * attr1054
     * attr1055
     * attr1056
     * attr1057
     * attr1058
     * attr1059
     * attr1060
     * attr1061
     * attr1062
     * attr1063
     * attr1064
     * attr1065
     * attr1066
     * attr1067
     * attr1068
     * attr1069
     * attr1070
     * attr1071
     * attr1072
     */
    public static final class AttrIds {

        /**
         * Every field here named attrN holds exactly the number N: attr171 is 171, attr1051 is
         * 1051. Java rejects two fields with the same name, so as long as that pairing holds no
         * two fields can share a value. A new id should keep the pairing, or a duplicate value
         * could slip in under a different name. The class comment lists each name in ascending
         * order, and a new field needs an entry there too to keep the two in step.
         */
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr1051 = 1051;

        /**
         * This group is the first group plus one in every column: 171 becomes 172, 999 becomes
         * 1000 and 1051 becomes 1052. The same pattern continues through the groups that follow.
         */
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr845 = 845;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr949 = 949;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr1052 = 1052;

        /**
         * Third column step: the first group plus two, so 171 becomes 173 and 1051 becomes 1053.
         */
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr1053 = 1053;

        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr847 = 847;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr1055 = 1055;

        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr1004 = 1004;
        @AttrRes
        public static final int attr1056 = 1056;

        /**
         * Besides the column values 177 through 1057, this group also holds 127 and 51, which sit
         * outside the one-step pattern. They are placed among the others, not at the ends, and
         * neither slot affects any value.
         */
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr746 = 746;
        /**
         * attr51 is the smallest value declared in this class. No field here holds anything from 0
         * to 50, so 0 never appears as an id.
         */
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr1005 = 1005;
        @AttrRes
        public static final int attr1057 = 1057;

        /**
         * This group starts with attr52, from the low run 51 to 76. It also holds 128 next to the
         * column values 178 through 1058.
         */
        @AttrRes
        public static final int attr52 = 52;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr383 = 383;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr53 = 53;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr696 = 696;
        /**
         * attr54 and attr55 sit between 696 and 748 purely by position. Each value comes from its
         * own literal, so declaration order never changes a value, and moving a line is harmless.
         */
        @AttrRes
        public static final int attr54 = 54;
        @AttrRes
        public static final int attr55 = 55;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr1059 = 1059;

        /**
         * This group holds four low values, 56, 57, 58 and later 59, beside 130 and the column
         * values 180 through 1060.
         */
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr58 = 58;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr853 = 853;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr1060 = 1060;

        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr1061 = 1061;

        /**
         * The low values 61, 62 and 63 open this group ahead of 132 and the column values.
         */
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr1062 = 1062;

        /**
         * The low values 64, 65 and 66 open this group, mirroring the group above.
         */
        @AttrRes
        public static final int attr64 = 64;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr908 = 908;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1063 = 1063;

        @AttrRes
        public static final int attr67 = 67;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr1012 = 1012;
        @AttrRes
        public static final int attr1064 = 1064;

        /**
         * This group has no 236-column counterpart of its own. Its column values run 185, 235, 286
         * and so on, with 68 placed near the end and no value between 910 and 1013.
         */
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr910 = 910;
        /**
         * attr68 sits between 910 and 1013, out of numeric order. Position has no effect on the
         * value.
         */
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr1065 = 1065;

        /**
         * This group holds four consecutive low values, 69 to 72, beside 136 and the column values
         * 186 through 1066.
         */
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr70 = 70;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr911 = 911;
        /**
         * From here the 950s column continues at 962, one past 961 in the group above, while the
         * 1000s and 1050s columns continue at 1014 and 1066.
         */
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr1066 = 1066;

        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr496 = 496;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr1067 = 1067;

        /**
         * Next to the column values, this group holds 92 and 93. No field in this class holds 94
         * or 95.
         */
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr1068 = 1068;

        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr1069 = 1069;

        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr707 = 707;
        /**
         * attr73 and attr74 are mixed in among the 700s and 900s. As elsewhere, their place in the
         * list does not affect their values.
         */
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr1070 = 1070;

        /**
         * This group holds a low run out of numeric order: 96, 98, 101, 102, 104, 118, 126, 125,
         * 103, 122, 119, 121, 124, 123 and 120. Together with attr99 below, these cover 96 to 104
         * except 97 and 100, and all of 118 to 126. No field here holds 105 to 117.
         */
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr656 = 656;
        /**
         * attr104 is declared before attr103, and attr126 before attr125. Nothing here reads the
         * fields by position, so the order carries no meaning.
         */
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr126 = 126;
        @AttrRes
        public static final int attr125 = 125;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1071 = 1071;

        /**
         * attr99 completes the 96-to-104 run started in the group above. attr141 is the highest of
         * the 118-to-141 run, and attr1072 at the end of this group is the largest value in the
         * class.
         */
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr709 = 709;
        /**
         * attr75 is mixed in among the 700s. Its place in the list does not affect its value.
         */
        @AttrRes
        public static final int attr75 = 75;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr1072 = 1072;

        /**
         * attr76 stands alone. It closes the low run 51 to 76, and no field here holds 77 to 91.
         */
        @AttrRes
        public static final int attr76 = 76;
    }
}
