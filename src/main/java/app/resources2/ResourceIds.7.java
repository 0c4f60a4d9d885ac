package app.resources2;

// Resource identifier constants.
public final class ResourceIds {

    /**
     * Dimension ids. Every field holds the same number as the digits after "res_" in its name,
     * e.g. res_2131886414 holds 2131886414. Field names must be unique, so the values are unique
     * too. The fields are listed in no numeric order, and nothing in this class depends on that
     * order. Two kinds of field are mixed: those set at the declaration are inlined into callers,
     * and the blank finals are read at run time. Moving a field from one kind to the other changes
     * how callers get its value.
     */
    public final static class DimenIds{

            /**
             * Blank final: it has no value at its declaration and gets one only in the static
             * block below. Java requires each such field to be assigned there exactly once, so
             * leaving its line out of the block or assigning it twice stops compilation. It is not
             * a constant expression, so it cannot serve as a switch case label or an annotation
             * value. Other classes read its value from this class at run time.
             */
            public final static int res_2131886452;
            public final static int res_2131886508;
            public final static int res_2131886398;
            public final static int res_2131886717;
            public final static int res_2131886772;
            public final static int res_2131886462;
            public final static int res_2131886463;
            public final static int res_2131886620;
            public final static int res_2131886729;
            public final static int res_2131886782;
            public final static int res_2131886735;
            public final static int res_2131886783;
            public final static int res_2131886731;
            public final static int res_2131886784;
            /**
             * This field is set to a literal at its declaration, so it is a compile-time constant.
             * Classes compiled against it hold the number itself. If the value here changes, they
             * keep the old number until they are recompiled as well.
             */
            public final static int res_2131886414=2131886414;
            public final static int res_2131886471=2131886471;
            public final static int res_2131886599=2131886599;
            public final static int res_2131886525=2131886525;
            public final static int res_2131886626=2131886626;
            public final static int res_2131886680=2131886680;
            public final static int res_2131886732=2131886732;
            public final static int res_2131886785=2131886785;
            public final static int res_2131886199=2131886199;
            public final static int res_2131886251=2131886251;
            public final static int res_2131886304=2131886304;
            public final static int res_2131886367=2131886367;
            public final static int res_2131886415=2131886415;
            public final static int res_2131886472=2131886472;
            public final static int res_2131886600=2131886600;
            public final static int res_2131886526=2131886526;
            public final static int res_2131886629=2131886629;
            public final static int res_2131886681=2131886681;
            /**
             * This is a blank final among inline constants, and the static block sets its value to
             * 2131886733. Giving it an initializer here and removing that assignment would make it
             * a compile-time constant that callers inline.
             */
            public final static int res_2131886733;
            public final static int res_2131886786=2131886786;
            public final static int res_2131886200=2131886200;
            public final static int res_2131886252=2131886252;
            public final static int res_2131886305=2131886305;
            public final static int res_2131886368=2131886368;
            public final static int res_2131886416=2131886416;
            public final static int res_2131886473=2131886473;
            public final static int res_2131886601=2131886601;
            public final static int res_2131886527=2131886527;
            public final static int res_2131886630=2131886630;
            public final static int res_2131886682=2131886682;
            public final static int res_2131886734=2131886734;
            public final static int res_2131886787=2131886787;
            public final static int res_2131886201=2131886201;
            public final static int res_2131886253=2131886253;
            public final static int res_2131886306=2131886306;
            public final static int res_2131886369=2131886369;
            public final static int res_2131886417=2131886417;
            public final static int res_2131886474=2131886474;
            public final static int res_2131886602=2131886602;
            public final static int res_2131886529=2131886529;
            public final static int res_2131886631=2131886631;
            public final static int res_2131886683=2131886683;
            public final static int res_2131886736;
            public final static int res_2131886788=2131886788;
            public final static int res_2131886202=2131886202;
            public final static int res_2131886254=2131886254;
            public final static int res_2131886307=2131886307;
            public final static int res_2131886370=2131886370;
            public final static int res_2131886418=2131886418;
            public final static int res_2131886475=2131886475;
            public final static int res_2131886603=2131886603;
            public final static int res_2131886530=2131886530;
            public final static int res_2131886632=2131886632;
            public final static int res_2131886684=2131886684;
            public final static int res_2131886737=2131886737;
            public final static int res_2131886789=2131886789;
            public final static int res_2131886203=2131886203;
            public final static int res_2131886257=2131886257;
            public final static int res_2131886308=2131886308;
            public final static int res_2131886371=2131886371;
            public final static int res_2131886419=2131886419;
            public final static int res_2131886476=2131886476;
            public final static int res_2131886604=2131886604;
            public final static int res_2131886531=2131886531;
            public final static int res_2131886633=2131886633;
            public final static int res_2131886685;
            public final static int res_2131886738=2131886738;
            public final static int res_2131886790=2131886790;
            public final static int res_2131886191=2131886191;
            public final static int res_2131886204=2131886204;
            public final static int res_2131886258=2131886258;
            public final static int res_2131886309=2131886309;
            public final static int res_2131886372=2131886372;
            public final static int res_2131886420=2131886420;
            public final static int res_2131886477=2131886477;
            public final static int res_2131886605=2131886605;
            public final static int res_2131886539=2131886539;
            public final static int res_2131886634=2131886634;
            public final static int res_2131886686;
            public final static int res_2131886739=2131886739;
            public final static int res_2131886791=2131886791;
            public final static int res_2131886081=2131886081;
            public final static int res_2131886082=2131886082;
            public final static int res_2131886192=2131886192;
            public final static int res_2131886205=2131886205;
            public final static int res_2131886259=2131886259;
            public final static int res_2131886310;
            public final static int res_2131886373=2131886373;
            public final static int res_2131886421=2131886421;
            public final static int res_2131886478=2131886478;
            public final static int res_2131886606=2131886606;
            public final static int res_2131886532=2131886532;
            public final static int res_2131886635=2131886635;
            public final static int res_2131886687;
            public final static int res_2131886740=2131886740;
            public final static int res_2131886792=2131886792;
            public final static int res_2131886083=2131886083;
            public final static int res_2131886193=2131886193;
            public final static int res_2131886206=2131886206;
            public final static int res_2131886260=2131886260;
            public final static int res_2131886311=2131886311;
            public final static int res_2131886374=2131886374;
            public final static int res_2131886422=2131886422;
            public final static int res_2131886479=2131886479;
            public final static int res_2131886607=2131886607;
            public final static int res_2131886533=2131886533;
            public final static int res_2131886636=2131886636;
            public final static int res_2131886688;
            public final static int res_2131886741;
            public final static int res_2131886084=2131886084;
            public final static int res_2131886085=2131886085;
            public final static int res_2131886793=2131886793;
            public final static int res_2131886086=2131886086;
            public final static int res_2131886087=2131886087;
            public final static int res_2131886088=2131886088;
            public final static int res_2131886194=2131886194;
            public final static int res_2131886219=2131886219;
            public final static int res_2131886261=2131886261;
            public final static int res_2131886312=2131886312;
            public final static int res_2131886375=2131886375;
            public final static int res_2131886423=2131886423;
            public final static int res_2131886480=2131886480;
            public final static int res_2131886483=2131886483;
            public final static int res_2131886534=2131886534;
            public final static int res_2131886637=2131886637;
            public final static int res_2131886689;
            public final static int res_2131886742;
            public final static int res_2131886794=2131886794;
            public final static int res_2131886090=2131886090;
            public final static int res_2131886091=2131886091;
            public final static int res_2131886195=2131886195;
            public final static int res_2131886220=2131886220;
            public final static int res_2131886262=2131886262;
            public final static int res_2131886315=2131886315;
            public final static int res_2131886376=2131886376;
            public final static int res_2131886424=2131886424;
            public final static int res_2131886481=2131886481;
            public final static int res_2131886484=2131886484;
            public final static int res_2131886535=2131886535;
            public final static int res_2131886638=2131886638;
            public final static int res_2131886690;
            public final static int res_2131886743;
            public final static int res_2131886795=2131886795;
            public final static int res_2131886092=2131886092;
            public final static int res_2131886093=2131886093;
            public final static int res_2131886094=2131886094;
            public final static int res_2131886196=2131886196;
            public final static int res_2131886211=2131886211;
            public final static int res_2131886263=2131886263;
            public final static int res_2131886319;
            public final static int res_2131886377=2131886377;
            public final static int res_2131886425=2131886425;
            public final static int res_2131886482=2131886482;
            public final static int res_2131886485=2131886485;
            public final static int res_2131886536=2131886536;
            public final static int res_2131886639=2131886639;
            public final static int res_2131886691;
            public final static int res_2131886744=2131886744;
            public final static int res_2131886796=2131886796;
            public final static int res_2131886095=2131886095;
            public final static int res_2131886097=2131886097;
            public final static int res_2131886096=2131886096;
            public final static int res_2131886197=2131886197;
            public final static int res_2131886212=2131886212;
            public final static int res_2131886264=2131886264;
            public final static int res_2131886320=2131886320;
            public final static int res_2131886378=2131886378;
            public final static int res_2131886426=2131886426;
            public final static int res_2131886608=2131886608;
            public final static int res_2131886486=2131886486;
            public final static int res_2131886537=2131886537;
            public final static int res_2131886640=2131886640;
            public final static int res_2131886692=2131886692;
            public final static int res_2131886745;
            public final static int res_2131886797=2131886797;
            public final static int res_2131886098=2131886098;
            public final static int res_2131886153=2131886153;
            public final static int res_2131886213=2131886213;
            public final static int res_2131886265=2131886265;
            public final static int res_2131886321=2131886321;
            public final static int res_2131886379=2131886379;
            public final static int res_2131886427=2131886427;
            public final static int res_2131886560=2131886560;
            public final static int res_2131886487=2131886487;
            public final static int res_2131886538=2131886538;
            public final static int res_2131886641=2131886641;
            public final static int res_2131886693;
            public final static int res_2131886746=2131886746;
            public final static int res_2131886798=2131886798;
            public final static int res_2131886154=2131886154;
            public final static int res_2131886214=2131886214;
            public final static int res_2131886266=2131886266;
            public final static int res_2131886322;
            public final static int res_2131886380=2131886380;
            public final static int res_2131886428=2131886428;
            public final static int res_2131886561=2131886561;
            public final static int res_2131886490=2131886490;
            public final static int res_2131886540=2131886540;
            public final static int res_2131886642=2131886642;
            public final static int res_2131886694;
            public final static int res_2131886747=2131886747;
            public final static int res_2131886799=2131886799;
            public final static int res_2131886099=2131886099;
            public final static int res_2131886100=2131886100;
            public final static int res_2131886101=2131886101;
            public final static int res_2131886102=2131886102;
            public final static int res_2131886103=2131886103;
            public final static int res_2131886155=2131886155;
            public final static int res_2131886215=2131886215;
            public final static int res_2131886267=2131886267;
            public final static int res_2131886323=2131886323;
            public final static int res_2131886360=2131886360;
            public final static int res_2131886429=2131886429;
            public final static int res_2131886562=2131886562;
            public final static int res_2131886488=2131886488;
            public final static int res_2131886541=2131886541;
            public final static int res_2131886643=2131886643;
            public final static int res_2131886695;
            public final static int res_2131886748;
            public final static int res_2131886800=2131886800;
            public final static int res_2131886159=2131886159;
            public final static int res_2131886216=2131886216;
            public final static int res_2131886268=2131886268;
            public final static int res_2131886324=2131886324;
            public final static int res_2131886361=2131886361;
            public final static int res_2131886430=2131886430;
            public final static int res_2131886563=2131886563;
            public final static int res_2131886489=2131886489;
            public final static int res_2131886542=2131886542;
            public final static int res_2131886644=2131886644;
            public final static int res_2131886697=2131886697;
            public final static int res_2131886749;
            public final static int res_2131886801=2131886801;
            public final static int res_2131886156=2131886156;
            public final static int res_2131886217=2131886217;
            public final static int res_2131886123=2131886123;
            public final static int res_2131886325=2131886325;
            public final static int res_2131886362=2131886362;
            public final static int res_2131886431=2131886431;
            public final static int res_2131886564=2131886564;
            public final static int res_2131886491=2131886491;
            public final static int res_2131886543=2131886543;
            public final static int res_2131886645=2131886645;
            public final static int res_2131886698=2131886698;
            public final static int res_2131886124=2131886124;
            public final static int res_2131886750;
            public final static int res_2131886802=2131886802;
            public final static int res_2131886157=2131886157;
            public final static int res_2131886218=2131886218;
            public final static int res_2131886269=2131886269;
            public final static int res_2131886326=2131886326;
            public final static int res_2131886363=2131886363;
            public final static int res_2131886432=2131886432;
            public final static int res_2131886565=2131886565;
            public final static int res_2131886492=2131886492;
            public final static int res_2131886544=2131886544;
            public final static int res_2131886646=2131886646;
            public final static int res_2131886699=2131886699;
            public final static int res_2131886751=2131886751;
            public final static int res_2131886803=2131886803;
            public final static int res_2131886158=2131886158;
            public final static int res_2131886221=2131886221;
            public final static int res_2131886270=2131886270;
            public final static int res_2131886327=2131886327;
            public final static int res_2131886364=2131886364;
            public final static int res_2131886433=2131886433;
            public final static int res_2131886566=2131886566;
            public final static int res_2131886495=2131886495;
            public final static int res_2131886545=2131886545;
            public final static int res_2131886647=2131886647;
            public final static int res_2131886700=2131886700;
            public final static int res_2131886755=2131886755;
            public final static int res_2131886104=2131886104;
            public final static int res_2131886804;
            public final static int res_2131886105=2131886105;
            public final static int res_2131886127=2131886127;
            public final static int res_2131886129=2131886129;
            public final static int res_2131886132=2131886132;
            public final static int res_2131886133=2131886133;
            public final static int res_2131886271=2131886271;
            public final static int res_2131886328=2131886328;
            public final static int res_2131886365=2131886365;
            public final static int res_2131886434=2131886434;
            public final static int res_2131886567=2131886567;
            public final static int res_2131886493=2131886493;
            public final static int res_2131886546=2131886546;
            public final static int res_2131886648=2131886648;
            public final static int res_2131886701=2131886701;
            public final static int res_2131886135=2131886135;
            public final static int res_2131886149=2131886149;
            public final static int res_2131886190=2131886190;
            public final static int res_2131886189=2131886189;
            public final static int res_2131886134=2131886134;
            public final static int res_2131886186=2131886186;
            public final static int res_2131886150=2131886150;
            public final static int res_2131886152=2131886152;
            public final static int res_2131886188=2131886188;
            public final static int res_2131886187=2131886187;
            public final static int res_2131886151=2131886151;
            public final static int res_2131886752=2131886752;
            public final static int res_2131886805=2131886805;
            public final static int res_2131886130=2131886130;
            public final static int res_2131886160=2131886160;
            public final static int res_2131886222=2131886222;
            public final static int res_2131886272=2131886272;
            public final static int res_2131886329=2131886329;
            public final static int res_2131886388=2131886388;
            public final static int res_2131886435=2131886435;
            public final static int res_2131886568=2131886568;
            public final static int res_2131886494=2131886494;
            public final static int res_2131886554=2131886554;
            public final static int res_2131886649=2131886649;
            public final static int res_2131886702=2131886702;
            public final static int res_2131886753=2131886753;
            public final static int res_2131886106=2131886106;
            public final static int res_2131886806;
            public final static int res_2131886107=2131886107;
            public final static int res_2131886108=2131886108;
            public final static int res_2131886109=2131886109;
            public final static int res_2131886161=2131886161;
            public final static int res_2131886223=2131886223;
            public final static int res_2131886273=2131886273;
            public final static int res_2131886330=2131886330;
            public final static int res_2131886389=2131886389;
            public final static int res_2131886436=2131886436;
            public final static int res_2131886569=2131886569;
            public final static int res_2131886496=2131886496;
            public final static int res_2131886547=2131886547;
            public final static int res_2131886650=2131886650;
            public final static int res_2131886703=2131886703;
            public final static int res_2131886754=2131886754;
            public final static int res_2131886807=2131886807;
            public final static int res_2131886162=2131886162;
            public final static int res_2131886224=2131886224;
            public final static int res_2131886274=2131886274;
            public final static int res_2131886331=2131886331;
            public final static int res_2131886390=2131886390;
            public final static int res_2131886437=2131886437;
            public final static int res_2131886570=2131886570;
            public final static int res_2131886497=2131886497;
            public final static int res_2131886548=2131886548;
            public final static int res_2131886651=2131886651;
            public final static int res_2131886704=2131886704;
            public final static int res_2131886756=2131886756;
            public final static int res_2131886808=2131886808;
            public final static int res_2131886110=2131886110;
            public final static int res_2131886166=2131886166;
            public final static int res_2131886225=2131886225;
            public final static int res_2131886275=2131886275;
            public final static int res_2131886332=2131886332;
            public final static int res_2131886391=2131886391;
            public final static int res_2131886438=2131886438;
            public final static int res_2131886571=2131886571;
            public final static int res_2131886498=2131886498;
            public final static int res_2131886549=2131886549;
            public final static int res_2131886652=2131886652;
            public final static int res_2131886705=2131886705;
            public final static int res_2131886757=2131886757;
            public final static int res_2131886809=2131886809;
            public final static int res_2131886112=2131886112;
            public final static int res_2131886111=2131886111;
            public final static int res_2131886113=2131886113;
            public final static int res_2131886114=2131886114;
            public final static int res_2131886115=2131886115;
            public final static int res_2131886163=2131886163;
            public final static int res_2131886226=2131886226;
            public final static int res_2131886276=2131886276;
            public final static int res_2131886333=2131886333;
            public final static int res_2131886392=2131886392;
            public final static int res_2131886439=2131886439;
            public final static int res_2131886572=2131886572;
            public final static int res_2131886499=2131886499;
            public final static int res_2131886550=2131886550;
            public final static int res_2131886653=2131886653;
            public final static int res_2131886706=2131886706;
            public final static int res_2131886758=2131886758;
            public final static int res_2131886810=2131886810;
            public final static int res_2131886116=2131886116;
            public final static int res_2131886117=2131886117;
            public final static int res_2131886118=2131886118;
            public final static int res_2131886119=2131886119;
            public final static int res_2131886120=2131886120;
            public final static int res_2131886164=2131886164;
            public final static int res_2131886227=2131886227;
            public final static int res_2131886277=2131886277;
            public final static int res_2131886334=2131886334;
            public final static int res_2131886393=2131886393;
            public final static int res_2131886440=2131886440;
            public final static int res_2131886573=2131886573;
            public final static int res_2131886502=2131886502;
            public final static int res_2131886551=2131886551;
            public final static int res_2131886654=2131886654;
            public final static int res_2131886707=2131886707;
            public final static int res_2131886759=2131886759;
            public final static int res_2131886811;
            public final static int res_2131886165=2131886165;
            public final static int res_2131886228=2131886228;
            public final static int res_2131886278=2131886278;
            public final static int res_2131886335=2131886335;
            public final static int res_2131886383=2131886383;
            public final static int res_2131886441=2131886441;
            public final static int res_2131886574=2131886574;
            public final static int res_2131886500=2131886500;
            public final static int res_2131886552=2131886552;
            public final static int res_2131886655=2131886655;
            public final static int res_2131886708;
            public final static int res_2131886760=2131886760;
            public final static int res_2131886812=2131886812;
            public final static int res_2131886121=2131886121;
            public final static int res_2131886167=2131886167;
            public final static int res_2131886229=2131886229;
            public final static int res_2131886279=2131886279;
            public final static int res_2131886336=2131886336;
            public final static int res_2131886384=2131886384;
            public final static int res_2131886442=2131886442;
            public final static int res_2131886575=2131886575;
            public final static int res_2131886501=2131886501;
            public final static int res_2131886553=2131886553;
            public final static int res_2131886656=2131886656;
            public final static int res_2131886709;
            public final static int res_2131886761=2131886761;
            public final static int res_2131886813=2131886813;
            public final static int res_2131886122=2131886122;
            public final static int res_2131886168=2131886168;
            public final static int res_2131886234=2131886234;
            public final static int res_2131886280=2131886280;
            public final static int res_2131886337=2131886337;
            public final static int res_2131886385=2131886385;
            public final static int res_2131886443=2131886443;
            public final static int res_2131886576=2131886576;
            public final static int res_2131886503=2131886503;
            public final static int res_2131886555=2131886555;
            public final static int res_2131886657=2131886657;
            public final static int res_2131886710=2131886710;
            public final static int res_2131886762=2131886762;
            public final static int res_2131886814=2131886814;
            public final static int res_2131886169=2131886169;
            public final static int res_2131886230=2131886230;
            public final static int res_2131886281=2131886281;
            public final static int res_2131886338=2131886338;
            public final static int res_2131886386=2131886386;
            public final static int res_2131886445=2131886445;
            public final static int res_2131886577=2131886577;
            public final static int res_2131886504=2131886504;
            public final static int res_2131886556=2131886556;
            public final static int res_2131886658=2131886658;
            public final static int res_2131886711=2131886711;
            public final static int res_2131886763=2131886763;
            public final static int res_2131886815;
            public final static int res_2131886170=2131886170;
            public final static int res_2131886231=2131886231;
            public final static int res_2131886282=2131886282;
            public final static int res_2131886339=2131886339;
            public final static int res_2131886387=2131886387;
            public final static int res_2131886448=2131886448;
            public final static int res_2131886578=2131886578;
            public final static int res_2131886505=2131886505;
            public final static int res_2131886557=2131886557;
            public final static int res_2131886659=2131886659;
            public final static int res_2131886712=2131886712;
            public final static int res_2131886764=2131886764;
            /**
             * This is the largest value in the class, 2131886816. The smallest is 2131886081, in
             * res_2131886081. Both fit in an int, since 2147483647 - 2131886816 = 15596831. An int
             * literal above 2147483647 does not compile.
             */
            public final static int res_2131886816=2131886816;

            static {
                // Runs once, when DimenIds is first initialized, and gives each blank final above
                // its value. Reading one of those fields from another class runs this block first.
                // Reading an inline constant does not, because the compiler has already copied
                // that number into the caller. There are 42 blank finals and 42 assignments here,
                // one for each. Each line stores a literal and reads no other field, so reordering
                // the lines changes nothing.
                res_2131886452=2131886452;
                res_2131886508=2131886508;
                res_2131886398=2131886398;
                res_2131886717=2131886717;
                res_2131886772=2131886772;
                res_2131886462=2131886462;
                res_2131886463=2131886463;
                res_2131886620=2131886620;
                res_2131886729=2131886729;
                res_2131886782=2131886782;
                res_2131886735=2131886735;
                res_2131886783=2131886783;
                res_2131886731=2131886731;
                res_2131886784=2131886784;
                // From here on there is one line for each blank final scattered through the list
                // above, from res_2131886733 to res_2131886815. They follow the order in which
                // those fields are declared, so the matching line for a field is easy to find.
                res_2131886733=2131886733;
                res_2131886736=2131886736;
                res_2131886685=2131886685;
                res_2131886686=2131886686;
                res_2131886310=2131886310;
                res_2131886687=2131886687;
                res_2131886688=2131886688;
                res_2131886741=2131886741;
                res_2131886689=2131886689;
                res_2131886742=2131886742;
                res_2131886690=2131886690;
                res_2131886743=2131886743;
                res_2131886319=2131886319;
                res_2131886691=2131886691;
                res_2131886745=2131886745;
                res_2131886693=2131886693;
                res_2131886322=2131886322;
                res_2131886694=2131886694;
                res_2131886695=2131886695;
                res_2131886748=2131886748;
                res_2131886749=2131886749;
                res_2131886750=2131886750;
                res_2131886804=2131886804;
                res_2131886806=2131886806;
                res_2131886811=2131886811;
                res_2131886708=2131886708;
                res_2131886709=2131886709;
                res_2131886815=2131886815;
            }
    }


    /**
     * The values here are small numbers that have nothing to do with the field names. They appear
     * in no order and repeat. For example, 3 is held by attr_13, attr_19, attr_48 and attr_73, and
     * 5 by attr_11, attr_17, attr_26, attr_71 and attr_77. Code that maps a value back to a name
     * can get several names for one value. A switch cannot have two case labels with the same
     * value, so fields that share a value cannot be cases in the same switch.
     */
    public final static class AttrIds4{
                    /**
                     * This is an inline constant, so callers compiled against AttrIds4 hold 4
                     * directly. The same holds for every field in this class that is set at its
                     * declaration. Changing one of these values therefore requires those callers
                     * to be recompiled.
                     */
                    public final static int attr_1=4;
                    public final static int attr_2=24;
                    public final static int attr_3=74;
                    public final static int attr_4;
                    public final static int attr_5;
                    public final static int attr_6=46;
                    public final static int attr_7=98;
                    public final static int attr_8=39;
                    public final static int attr_9=48;
                    public final static int attr_10=100;
                    public final static int attr_11=5;
                    public final static int attr_12=7;
                    public final static int attr_13=3;
                    public final static int attr_14=44;
                    public final static int attr_15=1;
                    public final static int attr_16;
                    public final static int attr_17=5;
                    public final static int attr_18=2;
                    public final static int attr_19=3;
                    public final static int attr_20;
                    public final static int attr_21=8;
                    public final static int attr_22;
                    public final static int attr_23;
                    public final static int attr_24=27;
                    /**
                     * Zero is an ordinary value in this class. It is shared by attr_25, attr_30,
                     * attr_32, attr_36, attr_47 and attr_83, so comparing against these fields
                     * cannot treat 0 as meaning "no attribute".
                     */
                    public final static int attr_25=0;
                    public final static int attr_26=5;
                    public final static int attr_27=25;
                    public final static int attr_28=75;
                    public final static int attr_29;
                    public final static int attr_30=0;
                    public final static int attr_31=38;
                    public final static int attr_32=0;
                    public final static int attr_33=47;
                    public final static int attr_34=99;
                    public final static int attr_35=40;
                    public final static int attr_36=0;
                    public final static int attr_37=49;
                    public final static int attr_38=101;
                    public final static int attr_39;
                    public final static int attr_40=6;
                    public final static int attr_41=8;
                    public final static int attr_42=4;
                    public final static int attr_43=45;
                    public final static int attr_44=2;
                    public final static int attr_45;
                    public final static int attr_46=6;
                    public final static int attr_47=0;
                    public final static int attr_48=3;
                    public final static int attr_49=4;
                    public final static int attr_50;
                    public final static int attr_51=9;
                    public final static int attr_52=13;
                    public final static int attr_53;
                    public final static int attr_54=28;
                    public final static int attr_55=6;
                    public final static int attr_56=26;
                    public final static int attr_57=76;
                    public final static int attr_58;
                    public final static int attr_59=1;
                    public final static int attr_60;
                    public final static int attr_61=1;
                    public final static int attr_62=48;
                    public final static int attr_63=100;
                    public final static int attr_64=41;
                    public final static int attr_65=1;
                    public final static int attr_66=50;
                    /**
                     * This is the highest value set in this class, 102. The lowest is 0.
                     */
                    public final static int attr_67=102;
                    public final static int attr_68;
                    public final static int attr_69=7;
                    public final static int attr_70=9;
                    public final static int attr_71=5;
                    public final static int attr_72=46;
                    public final static int attr_73=3;
                    public final static int attr_74=7;
                    public final static int attr_75=1;
                    public final static int attr_76=4;
                    public final static int attr_77=5;
                    public final static int attr_78;
                    public final static int attr_79=10;
                    public final static int attr_80;
                    public final static int attr_81;
                    public final static int attr_82=29;
                    public final static int attr_83=0;
        }

}
