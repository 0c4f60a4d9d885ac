package app.resources2;

// Nested classes that each hold integer resource identifiers grouped by kind.
// Fields without an initializer get their values in the static initializer; each of them is
// named after the identifier declared next to it.
public final class ResourceIds {

    /**
     * Every field in this and the other nested classes is a static final int with a constant
     * initializer, so the compiler copies each value into any class that uses it. Changing a value
     * here has no effect on those classes until they are recompiled too.
     */
    public static final class ColorIds {
        /**
         * Declaration order does not follow value order; this field is declared first but is one
         * of the largest. Each initializer is a constant, so reordering the lines changes no
         * value.
         */
        public static final int ID_7F110215                                   = 2131821077;
        /**
         * Names such as Class, If, Goto and Const are legal only because Java is case-sensitive.
         * Lower-casing any of them turns it into a reserved word and the file stops compiling.
         */
        public static final int Abstract                                      = 2131820544;
        public static final int Assert                                        = 2131820545;
        public static final int ID_7F11022C                                   = 2131821100;
        public static final int Break                                         = 2131820546;
        public static final int ID_7F110281                                   = 2131821185;
        public static final int Case                                          = 2131820547;
        public static final int Catch                                         = 2131820548;
        public static final int Class                                         = 2131820549;
        public static final int Const                                         = 2131820550;
        public static final int Continue                                      = 2131820551;
        public static final int Default                                       = 2131820552;
        public static final int Do                                            = 2131820553;
        public static final int Else                                          = 2131820554;
        public static final int Enum                                          = 2131820555;
        public static final int Extends                                       = 2131820556;
        public static final int Final                                         = 2131820557;
        public static final int Finally                                       = 2131820558;
        public static final int For                                           = 2131820559;
        public static final int Goto                                          = 2131820560;
        public static final int ID_7F1101D2                                   = 2131821010;
        public static final int If                                          = 2131820561;
        public static final int Implements                                    = 2131820562;
        public static final int Import                                        = 2131820563;
        public static final int Instanceof                                    = 2131820564;
        public static final int Interface                                     = 2131820565;
        public static final int Native                                        = 2131820566;
        public static final int New                                           = 2131820567;
        public static final int ID_7F1101D3                                   = 2131821011;
        public static final int ID_7F1101D5                                   = 2131821013;
        public static final int ID_7F1101DE                                   = 2131821022;
        public static final int ID_7F1101E0                                   = 2131821024;
        public static final int ID_7F1101D8                                   = 2131821016;
        public static final int ID_7F1101DF                                   = 2131821023;
        public static final int ID_7F1101E1                                   = 2131821025;
        public static final int ID_7F1101EA                                   = 2131821034;
        public static final int ID_7F1101E9                                   = 2131821033;
        public static final int ID_7F1101E6                                   = 2131821030;
        public static final int ID_7F1101E2                                   = 2131821026;
        public static final int ID_7F1101E4                                   = 2131821028;
        public static final int ID_7F1101DD                                   = 2131821021;
        public static final int ID_7F1101E8                                   = 2131821032;
        public static final int ID_7F1101E7                                   = 2131821031;
        public static final int ID_7F1101E3                                   = 2131821027;
        public static final int Package                                       = 2131820568;
        public static final int Private                                       = 2131820569;
        public static final int Protected                                     = 2131820570;
        /**
         * Public does not continue that run. It is 2131820718 (0x7F1100AE), not Protected + 1, so
         * no keyword field can be derived from its neighbour by offset.
         */
        public static final int Public                                        = 2131820718;
        public static final int Return                                        = 2131820724;
        public static final int Static                                        = 2131820729;
        /**
         * Strictfp (2131820725) sits between Return (2131820724) and Static (2131820729) in value,
         * although it is declared after Static.
         */
        public static final int Strictfp                                        = 2131820725;
        public static final int Super                                         = 2131820730;
        public static final int Switch                                        = 2131820731;
        public static final int Synchronized                                        = 2131820732;
        public static final int This                                          = 2131820733;
        public static final int Throw                                         = 2131820979;
        public static final int Throws                                        = 2131820983;
        public static final int Transient                                        = 2131820984;
        public static final int Try                                           = 2131820985;
        public static final int Volatile                                        = 2131820989;
        public static final int While                                           = 2131820990;
        public static final int ID_7F1101F4                                   = 2131821044;
        public static final int ID_7F1101F5                                   = 2131821045;
        public static final int ID_7F1101F6                                   = 2131821046;
        public static final int ID_7F1101F7                                   = 2131821047;
        public static final int ID_7F1101F8                                   = 2131821048;
        public static final int ID_7F1101F9                                   = 2131821049;
        public static final int ID_7F1101FA                                   = 2131821050;
        public static final int ID_7F1101FB                                   = 2131821051;
        public static final int ID_7F1101FC                                   = 2131821052;
        public static final int ID_7F1101FD                                   = 2131821053;
        public static final int ID_7F1101FE                                   = 2131821054;
        public static final int ID_7F1101FF                                   = 2131821055;
        public static final int ID_7F1101CB                                   = 2131821003;
        public static final int ID_7F1101D1                                   = 2131821009;
        public static final int ID_7F110200                                   = 2131821056;
        public static final int ID_7F110201                                   = 2131821057;
        public static final int ID_7F1101D4                                   = 2131821012;
        public static final int ID_7F1101D6                                   = 2131821014;
        public static final int ID_7F1101D9                                   = 2131821017;
        public static final int ID_7F1101DA                                   = 2131821018;
        public static final int ID_7F1101DC                                   = 2131821020;
        public static final int ID_7F1101EB                                   = 2131821035;
        public static final int ID_7F1101F3                                   = 2131821043;
        public static final int ID_7F1101F2                                   = 2131821042;
        public static final int ID_7F1101DB                                   = 2131821019;
        public static final int ID_7F1101EF                                   = 2131821039;
        public static final int ID_7F1101EC                                   = 2131821036;
        public static final int ID_7F1101EE                                   = 2131821038;
        public static final int ID_7F1101F1                                   = 2131821041;
        public static final int ID_7F1101F0                                   = 2131821040;
        public static final int ID_7F1101ED                                   = 2131821037;
        public static final int ID_7F1101D7                                   = 2131821015;
        public static final int ID_7F110202                                   = 2131821058;
        public static final int ID_7F110203                                   = 2131821059;
        public static final int ID_7F110204                                   = 2131821060;
        public static final int ID_7F110205                                   = 2131821061;
        public static final int ID_7F110206                                   = 2131821062;
        public static final int ID_7F110207                                   = 2131821063;
        public static final int ID_7F110208                                   = 2131821064;
        public static final int ID_7F110211                                   = 2131821073;
        public static final int ID_7F110212                                   = 2131821074;
        public static final int ID_7F110213                                   = 2131821075;
        public static final int ID_7F110214                                   = 2131821076;
    }

    /**
     * Values start at 2131361792 (0x7F0A0000), a block no other class here shares, so no value
     * here collides with one in another nested class.
     */
    public static final class AttrIds3 {
        public static final int Abstract                                      = 2131361792;
        public static final int Assert                                        = 2131361793;
        public static final int Break                                         = 2131361794;
        public static final int Case                                          = 2131361795;
        public static final int Catch                                         = 2131361796;
        public static final int Class                                         = 2131361797;
        public static final int Const                                         = 2131361798;
        public static final int Continue                                      = 2131361799;
        public static final int Default                                       = 2131361800;
        public static final int Do                                            = 2131361801;
        public static final int Else                                          = 2131361802;
        public static final int Enum                                          = 2131361803;
        public static final int Extends                                       = 2131361804;
        public static final int Final                                         = 2131361805;
        public static final int Finally                                       = 2131361806;
        public static final int For                                           = 2131361807;
        public static final int Goto                                          = 2131361808;
        public static final int If                                            = 2131361809;
        public static final int Implements                                    = 2131361810;
        public static final int Import                                        = 2131361811;
        public static final int Instanceof                                    = 2131361812;
        public static final int Interface                                     = 2131361813;
        public static final int Native                                        = 2131361814;
        public static final int New                                           = 2131361815;
        public static final int Package                                       = 2131361816;
        public static final int Private                                       = 2131361817;
        /**
         * Protected skips 2131361818 and takes 2131361819, so it is not Private + 1. Public then
         * follows at 2131361820.
         */
        public static final int Protected                                     = 2131361819;
        public static final int Public                                        = 2131361820;
    }

    /**
     * The single value is the first one in its block, 2131689472 = 0x7F0F0000.
     */
    public static final class StyleIds {
        public static final int Abstract                                      = 2131689472;
    }

    /**
     * Values start at 2131427328 (0x7F0B0000) and run without gaps. Abstract is offset 0 and Else
     * is offset 10 (2131427338).
     */
    public static final class StringIds {
        public static final int Abstract                                      = 2131427328;
        public static final int Assert                                        = 2131427329;
        public static final int Break                                         = 2131427330;
        public static final int Case                                          = 2131427331;
        public static final int Catch                                         = 2131427332;
        public static final int Class                                         = 2131427333;
        public static final int Const                                         = 2131427334;
        public static final int Continue                                      = 2131427335;
        public static final int Default                                       = 2131427336;
        public static final int Do                                            = 2131427337;
        public static final int Else                                          = 2131427338;
    }

    /**
     * Values start at 2131492864 (0x7F0C0000), and Abstract holds exactly that start. ID_ names
     * are the hex form of their values: 0x7F0C010E = 2131492864 + 270 = 2131493134.
     */
    public static final class LayoutIds2 {
        public static final int ID_7F0C010E                                   = 2131493134;
        public static final int Abstract                                      = 2131492864;
        public static final int Assert                                        = 2131492865;
        public static final int ID_7F0C010F                                   = 2131493135;
        public static final int Break                                         = 2131492866;
        public static final int ID_7F0C0110                                   = 2131493136;
        public static final int Case                                          = 2131492867;
        public static final int Catch                                         = 2131492868;
        public static final int Class                                         = 2131492869;
        public static final int Const                                         = 2131492870;
        public static final int Continue                                      = 2131492871;
        public static final int ID_7F0C0111                                   = 2131493137;
        public static final int Default                                       = 2131492872;
        public static final int Do                                            = 2131492873;
        public static final int ID_7F0C0112                                   = 2131493138;
        public static final int Else                                          = 2131492874;
        public static final int Enum                                          = 2131492875;
        public static final int Extends                                       = 2131492876;
        public static final int ID_7F0C0113                                   = 2131493139;
        public static final int Final                                         = 2131492877;
        public static final int Finally                                       = 2131492878;
        public static final int For                                           = 2131492879;
        public static final int ID_7F0C0114                                   = 2131493140;
        public static final int Goto                                          = 2131492880;
        public static final int ID_7F0C0115                                   = 2131493141;
        public static final int ID_7F0C0116                                   = 2131493142;
        public static final int If                                            = 2131492881;
        /**
         * This value (2131493030) is declared among the keyword fields but lies far past them, at
         * offset 0xA6.
         */
        public static final int ID_7F0C00A6                                   = 2131493030;
        public static final int Implements                                    = 2131492882;
        public static final int Import                                        = 2131492883;
        public static final int Instanceof                                    = 2131492884;
        public static final int Interface                                     = 2131492885;
        public static final int ID_7F0C0117                                   = 2131493143;
        public static final int ID_7F0C0118                                   = 2131493144;
        public static final int Native                                        = 2131492886;
        public static final int New                                           = 2131492887;
        public static final int ID_7F0C00B8                                   = 2131493048;
        public static final int ID_7F0C00BA                                   = 2131493050;
        public static final int ID_7F0C00C3                                   = 2131493059;
        public static final int ID_7F0C00C5                                   = 2131493061;
        public static final int ID_7F0C00BD                                   = 2131493053;
        public static final int ID_7F0C00C4                                   = 2131493060;
        public static final int ID_7F0C00C6                                   = 2131493062;
        public static final int ID_7F0C00CE                                   = 2131493070;
        public static final int ID_7F0C00CD                                   = 2131493069;
        public static final int ID_7F0C00CA                                   = 2131493066;
        public static final int ID_7F0C00C7                                   = 2131493063;
        public static final int ID_7F0C00C9                                   = 2131493065;
        public static final int ID_7F0C00C2                                   = 2131493058;
        public static final int ID_7F0C00CC                                   = 2131493068;
        public static final int ID_7F0C00CB                                   = 2131493067;
        public static final int ID_7F0C00C8                                   = 2131493064;
        public static final int Package                                       = 2131492888;
        public static final int Private                                       = 2131492889;
        public static final int Protected                                     = 2131492890;
        public static final int Public                                        = 2131492891;
        /**
         * Return jumps to 2131493010 (0x7F0C0092), well past Public, and the fields after it are
         * not consecutive with the first run.
         */
        public static final int Return                                        = 2131493010;
        public static final int Static                                        = 2131493017;
        /**
         * Strictfp (2131493016) is one below Static (2131493017) even though it is declared after
         * Static. The same inversion appears in ColorIds.
         */
        public static final int Strictfp                                        = 2131493016;
        public static final int Super                                         = 2131493018;
        public static final int Switch                                        = 2131493019;
        public static final int Synchronized                                        = 2131493020;
        public static final int This                                          = 2131493021;
        public static final int Throw                                         = 2131493022;
        public static final int Throws                                        = 2131493023;
        public static final int Transient                                        = 2131493024;
        public static final int Try                                           = 2131493025;
        public static final int Volatile                                        = 2131493026;
        public static final int While                                           = 2131493027;
        public static final int ID_7F0C00D8                                   = 2131493080;
        public static final int ID_7F0C00D9                                   = 2131493081;
        public static final int ID_7F0C00DA                                   = 2131493082;
        public static final int ID_7F0C00DB                                   = 2131493083;
        public static final int ID_7F0C00DC                                   = 2131493084;
        public static final int ID_7F0C00DD                                   = 2131493085;
        public static final int ID_7F0C00DE                                   = 2131493086;
        public static final int ID_7F0C00DF                                   = 2131493087;
        public static final int ID_7F0C00E0                                   = 2131493088;
        public static final int ID_7F0C00E1                                   = 2131493089;
        public static final int ID_7F0C00E2                                   = 2131493090;
        public static final int ID_7F0C00E3                                   = 2131493091;
        public static final int ID_7F0C00A4                                   = 2131493028;
        public static final int ID_7F0C00A5                                   = 2131493029;
        public static final int ID_7F0C00E4                                   = 2131493092;
        public static final int ID_7F0C00EB                                   = 2131493099;
        public static final int ID_7F0C00B9                                   = 2131493049;
        public static final int ID_7F0C00BB                                   = 2131493051;
        public static final int ID_7F0C00BE                                   = 2131493054;
        public static final int ID_7F0C00BF                                   = 2131493055;
        public static final int ID_7F0C00C1                                   = 2131493057;
        public static final int ID_7F0C00CF                                   = 2131493071;
        public static final int ID_7F0C00D7                                   = 2131493079;
        public static final int ID_7F0C00D6                                   = 2131493078;
        public static final int ID_7F0C00C0                                   = 2131493056;
        public static final int ID_7F0C00D3                                   = 2131493075;
        public static final int ID_7F0C00D0                                   = 2131493072;
        public static final int ID_7F0C00D2                                   = 2131493074;
        public static final int ID_7F0C00D5                                   = 2131493077;
        public static final int ID_7F0C00D4                                   = 2131493076;
        public static final int ID_7F0C00D1                                   = 2131493073;
        public static final int ID_7F0C00BC                                   = 2131493052;
        public static final int ID_7F0C00EC                                   = 2131493100;
        public static final int ID_7F0C00F0                                   = 2131493104;
        public static final int ID_7F0C00F1                                   = 2131493105;
        public static final int ID_7F0C00F2                                   = 2131493106;
        public static final int ID_7F0C00F3                                   = 2131493107;
        public static final int ID_7F0C00F4                                   = 2131493108;
        public static final int ID_7F0C0109                                   = 2131493129;
        public static final int ID_7F0C010A                                   = 2131493130;
        public static final int ID_7F0C010B                                   = 2131493131;
        public static final int ID_7F0C010C                                   = 2131493132;
        public static final int ID_7F0C010D                                   = 2131493133;
    }

    /**
     * Values sit in the block starting at 2131886080 (0x7F120000), and each ID_ name is the hex
     * form of its value: 0x7F12005F = 2131886080 + 95 = 2131886175. Declaration order jumps back
     * and forth across the block.
     */
    public static final class DimenIds {
        public static final int ID_7F12005F                                   = 2131886175;
        public static final int ID_7F120098                                   = 2131886232;
        public static final int ID_7F1200CB                                   = 2131886283;
        public static final int ID_7F120104                                   = 2131886340;
        public static final int ID_7F12013A                                   = 2131886394;
        public static final int ID_7F120172                                   = 2131886450;
        public static final int ID_7F1201F3                                   = 2131886579;
        public static final int ID_7F1201AA                                   = 2131886506;
        public static final int ID_7F1201DE                                   = 2131886558;
        public static final int ID_7F120244                                   = 2131886660;
        public static final int ID_7F120279                                   = 2131886713;
        public static final int ID_7F1202AD                                   = 2131886765;
        public static final int ID_7F12005B                                   = 2131886171;
        public static final int ID_7F120099                                   = 2131886233;
        public static final int ID_7F1200CC                                   = 2131886284;
        public static final int ID_7F120105                                   = 2131886341;
        public static final int ID_7F12013B                                   = 2131886395;
        /**
         * ID_7F12013B is named without a qualifier, so it must stay declared above this line.
         * Moving this line higher is an illegal forward reference and a compile error.
         */
        public static final int ID_AFTER_7F12013B = ID_7F12013B + 1;
        public static final int ID_7F1201F4                                   = 2131886580;
        public static final int ID_7F1201AB                                   = 2131886507;
        public static final int ID_7F1201DF                                   = 2131886559;
        public static final int ID_7F120245                                   = 2131886661;
        public static final int ID_7F12027A                                   = 2131886714;
        public static final int ID_7F1202AE                                   = 2131886766;
        public static final int ID_7F12005C                                   = 2131886172;
        public static final int ID_7F12009B                                   = 2131886235;
        public static final int ID_7F1200CD                                   = 2131886285;
        public static final int ID_7F120106                                   = 2131886342;
        public static final int ID_7F12013C                                   = 2131886396;
        public static final int ID_7F120175                                   = 2131886453;
        public static final int ID_7F1201F5                                   = 2131886581;
        /**
         * 2131886581 + 1 = 2131886582, the same value as ID_7F1201F6.
         */
        public static final int ID_AFTER_7F1201F5 = ID_7F1201F5 + 1;
        public static final int ID_7F120212                                   = 2131886610;
        public static final int ID_7F120246                                   = 2131886662;
        public static final int ID_7F12027B                                   = 2131886715;
        public static final int ID_7F1202AF                                   = 2131886767;
        public static final int ID_7F12005D                                   = 2131886173;
        public static final int ID_7F12009C                                   = 2131886236;
        public static final int ID_7F1200CE                                   = 2131886286;
        public static final int ID_7F120107                                   = 2131886343;
        public static final int ID_7F12013D                                   = 2131886397;
        public static final int ID_7F120176                                   = 2131886454;
        public static final int ID_7F1201F6                                   = 2131886582;
        public static final int ID_7F1201AD                                   = 2131886509;
        public static final int ID_7F120213                                   = 2131886611;
        public static final int ID_7F120247                                   = 2131886663;
        public static final int ID_7F12027C                                   = 2131886716;
        public static final int ID_7F1202B0                                   = 2131886768;
        public static final int ID_7F12005E                                   = 2131886174;
        public static final int ID_7F12009D                                   = 2131886237;
        public static final int ID_7F1200CF                                   = 2131886287;
        public static final int ID_7F120108                                   = 2131886344;
        /**
         * 2131886344 + 1 = 2131886345, the same value as ID_7F120109.
         */
        public static final int ID_AFTER_7F120108 = ID_7F120108 + 1;
        public static final int ID_7F120177                                   = 2131886455;
        public static final int ID_7F1201F7                                   = 2131886583;
        public static final int ID_7F1201AE                                   = 2131886510;
        public static final int ID_7F120214                                   = 2131886612;
        public static final int ID_7F120248                                   = 2131886664;
        /**
         * 2131886664 + 1 = 2131886665, the same value as ID_7F120249.
         */
        public static final int ID_AFTER_7F120248 = ID_7F120248 + 1;
        public static final int ID_7F1202B3                                   = 2131886771;
        public static final int ID_7F120060                                   = 2131886176;
        public static final int ID_7F12009E                                   = 2131886238;
        public static final int ID_7F1200D0                                   = 2131886288;
        public static final int ID_7F120109                                   = 2131886345;
        public static final int ID_7F12013F                                   = 2131886399;
        public static final int ID_7F120178                                   = 2131886456;
        public static final int ID_7F1201F8                                   = 2131886584;
        public static final int ID_7F1201AF                                   = 2131886511;
        public static final int ID_7F120215                                   = 2131886613;
        public static final int ID_7F120249                                   = 2131886665;
        public static final int ID_7F12027E                                   = 2131886718;
        public static final int ID_7F1202B1                                   = 2131886769;
        public static final int ID_7F120061                                   = 2131886177;
        public static final int ID_7F12009F                                   = 2131886239;
        public static final int ID_7F1200D1                                   = 2131886289;
        public static final int ID_7F12010A                                   = 2131886346;
        public static final int ID_7F120140                                   = 2131886400;
        public static final int ID_7F120179                                   = 2131886457;
        public static final int ID_7F1201F9                                   = 2131886585;
        public static final int ID_7F1201B0                                   = 2131886512;
        public static final int ID_7F120216                                   = 2131886614;
        public static final int ID_7F12024A                                   = 2131886666;
        public static final int ID_7F12027F                                   = 2131886719;
        public static final int ID_7F1202B2                                   = 2131886770;
        public static final int ID_7F120062                                   = 2131886178;
        public static final int ID_7F1200A0                                   = 2131886240;
        public static final int ID_7F1200D2                                   = 2131886290;
        public static final int ID_7F12010B                                   = 2131886347;
        public static final int ID_7F120141                                   = 2131886401;
        public static final int ID_7F12017A                                   = 2131886458;
        public static final int ID_7F1201FA                                   = 2131886586;
        public static final int ID_7F1201B1                                   = 2131886513;
        public static final int ID_7F120217                                   = 2131886615;
        public static final int ID_7F12024B                                   = 2131886667;
        public static final int ID_7F120280                                   = 2131886720;
        /**
         * 2131886720 + 1 = 2131886721, the same value as ID_7F120281.
         */
        public static final int ID_AFTER_7F120280 = ID_7F120280 + 1;
        public static final int ID_7F120063                                   = 2131886179;
        public static final int ID_7F1200A1                                   = 2131886241;
        public static final int ID_7F1200D3                                   = 2131886291;
        public static final int ID_7F12010C                                   = 2131886348;
        public static final int ID_7F120142                                   = 2131886402;
        public static final int ID_7F12017B                                   = 2131886459;
        public static final int ID_7F1201FB                                   = 2131886587;
        public static final int ID_7F1201B2                                   = 2131886514;
        public static final int ID_7F120218                                   = 2131886616;
        public static final int ID_7F12024C                                   = 2131886668;
        public static final int ID_7F120281                                   = 2131886721;
        public static final int ID_7F1202B5                                   = 2131886773;
        public static final int ID_7F12002D                                   = 2131886125;
        public static final int ID_7F120064                                   = 2131886180;
        public static final int ID_7F1200A2                                   = 2131886242;
        public static final int ID_7F1200D4                                   = 2131886292;
        public static final int ID_7F12010D                                   = 2131886349;
        public static final int ID_7F120143                                   = 2131886403;
        public static final int ID_7F12017C                                   = 2131886460;
        public static final int ID_7F1201FC                                   = 2131886588;
        public static final int ID_7F1201B3                                   = 2131886515;
        public static final int ID_7F120219                                   = 2131886617;
        public static final int ID_7F12024D                                   = 2131886669;
        public static final int ID_7F120282                                   = 2131886722;
        public static final int ID_7F1202B6                                   = 2131886774;
        public static final int ID_7F120069                                   = 2131886185;
        public static final int ID_7F1200A3                                   = 2131886243;
        public static final int ID_7F1200D5                                   = 2131886293;
        public static final int ID_7F12010E                                   = 2131886350;
        public static final int ID_7F120144                                   = 2131886404;
        public static final int ID_7F12017D                                   = 2131886461;
        public static final int ID_7F1201FD                                   = 2131886589;
        public static final int ID_7F1201B4                                   = 2131886516;
        public static final int ID_7F12021A                                   = 2131886618;
        public static final int ID_7F12024E                                   = 2131886670;
        public static final int ID_7F120283                                   = 2131886723;
        public static final int ID_7F1202B7                                   = 2131886775;
        public static final int ID_7F120065                                   = 2131886181;
        public static final int ID_7F1200A4                                   = 2131886244;
        public static final int ID_7F1200D6                                   = 2131886294;
        public static final int ID_7F12010F                                   = 2131886351;
        public static final int ID_7F120145                                   = 2131886405;
        /**
         * 2131886405 + 1 = 2131886406, the same value as ID_7F120146 declared just below. That
         * field's own AFTER value is therefore this value plus two.
         */
        public static final int ID_AFTER_7F120145 = ID_7F120145 + 1;
        public static final int ID_7F1201FE                                   = 2131886590;
        public static final int ID_7F1201B5                                   = 2131886517;
        public static final int ID_7F12021B                                   = 2131886619;
        public static final int ID_7F12024F                                   = 2131886671;
        public static final int ID_7F120284                                   = 2131886724;
        public static final int ID_7F1202B8                                   = 2131886776;
        public static final int ID_7F120066                                   = 2131886182;
        public static final int ID_7F1200A5                                   = 2131886245;
        public static final int ID_7F1200D7                                   = 2131886295;
        public static final int ID_7F120115                                   = 2131886357;
        public static final int ID_7F120146                                   = 2131886406;
        /**
         * 2131886406 + 1 = 2131886407, the same value as ID_7F120147.
         */
        public static final int ID_AFTER_7F120146 = ID_7F120146 + 1;
        public static final int ID_7F1201FF                                   = 2131886591;
        public static final int ID_7F1201B6                                   = 2131886518;
        /**
         * 2131886518 + 1 = 2131886519, the same value as ID_7F1201B7.
         */
        public static final int ID_AFTER_7F1201B6 = ID_7F1201B6 + 1;
        public static final int ID_7F120250                                   = 2131886672;
        public static final int ID_7F120285                                   = 2131886725;
        public static final int ID_7F1202B9                                   = 2131886777;
        public static final int ID_7F120067                                   = 2131886183;
        public static final int ID_7F1200A6                                   = 2131886246;
        public static final int ID_7F1200D8                                   = 2131886296;
        public static final int ID_7F120110                                   = 2131886352;
        public static final int ID_7F120147                                   = 2131886407;
        public static final int ID_7F120180                                   = 2131886464;
        public static final int ID_7F120200                                   = 2131886592;
        public static final int ID_7F1201B7                                   = 2131886519;
        public static final int ID_7F12021D                                   = 2131886621;
        public static final int ID_7F120251                                   = 2131886673;
        public static final int ID_7F120286                                   = 2131886726;
        public static final int ID_7F1202BA                                   = 2131886778;
        public static final int ID_7F12002E                                   = 2131886126;
        public static final int ID_7F120030                                   = 2131886128;
        public static final int ID_7F120039                                   = 2131886137;
        public static final int ID_7F12003B                                   = 2131886139;
        public static final int ID_7F1200D9                                   = 2131886297;
        public static final int ID_7F120111                                   = 2131886353;
        public static final int ID_7F120148                                   = 2131886408;
        public static final int ID_7F120181                                   = 2131886465;
        public static final int ID_7F120201                                   = 2131886593;
        public static final int ID_7F1201B8                                   = 2131886520;
        public static final int ID_7F120223                                   = 2131886627;
        public static final int ID_7F120252                                   = 2131886674;
        public static final int ID_7F120287                                   = 2131886727;
        public static final int ID_7F120033                                   = 2131886131;
        public static final int ID_7F1202BB                                   = 2131886779;
        public static final int ID_7F12003A                                   = 2131886138;
        public static final int ID_7F12003C                                   = 2131886140;
        public static final int ID_7F120044                                   = 2131886148;
        public static final int ID_7F120043                                   = 2131886147;
        public static final int ID_7F120040                                   = 2131886144;
        public static final int ID_7F12003D                                   = 2131886141;
        public static final int ID_7F12003F                                   = 2131886143;
        public static final int ID_7F120038                                   = 2131886136;
        public static final int ID_7F120042                                   = 2131886146;
        public static final int ID_7F120041                                   = 2131886145;
        public static final int ID_7F12003E                                   = 2131886142;
        public static final int ID_7F120068                                   = 2131886184;
        public static final int ID_7F1200A7                                   = 2131886247;
        public static final int ID_7F1200DA                                   = 2131886298;
        public static final int ID_7F120112                                   = 2131886354;
        public static final int ID_7F120149                                   = 2131886409;
        public static final int ID_7F120182                                   = 2131886466;
        public static final int ID_7F120202                                   = 2131886594;
        public static final int ID_7F1201C0                                   = 2131886528;
        public static final int ID_7F120224                                   = 2131886628;
        public static final int ID_7F120253                                   = 2131886675;
        public static final int ID_7F120288                                   = 2131886728;
        public static final int ID_7F1202BC                                   = 2131886780;
        public static final int ID_7F12007F                                   = 2131886207;
        public static final int ID_7F1200A8                                   = 2131886248;
        public static final int ID_7F1200DB                                   = 2131886299;
        public static final int ID_7F120113                                   = 2131886355;
        public static final int ID_7F12014A                                   = 2131886410;
        public static final int ID_7F120183                                   = 2131886467;
        public static final int ID_7F120203                                   = 2131886595;
        public static final int ID_7F1201B9                                   = 2131886521;
        public static final int ID_7F12021E                                   = 2131886622;
        public static final int ID_7F120254                                   = 2131886676;
        /**
         * 2131886676 + 1 = 2131886677, the same value as ID_7F120255.
         */
        public static final int ID_AFTER_7F120254 = ID_7F120254 + 1;
        public static final int ID_7F1202BD                                   = 2131886781;
        public static final int ID_7F120080                                   = 2131886208;
        public static final int ID_7F1200A9                                   = 2131886249;
        public static final int ID_7F1200DC                                   = 2131886300;
        public static final int ID_7F120114                                   = 2131886356;
        public static final int ID_7F12014B                                   = 2131886411;
        public static final int ID_7F120184                                   = 2131886468;
        public static final int ID_7F120204                                   = 2131886596;
        public static final int ID_7F1201BA                                   = 2131886522;
        public static final int ID_7F12021F                                   = 2131886623;
        public static final int ID_7F120255                                   = 2131886677;
        public static final int ID_7F12028A                                   = 2131886730;
        /**
         * 2131886730 + 1 = 2131886731 (0x7F12028B). No named field in this class holds that value.
         */
        public static final int ID_AFTER_7F12028A = ID_7F12028A + 1;
        public static final int ID_7F120081                                   = 2131886209;
        public static final int ID_7F1200AF                                   = 2131886255;
        public static final int ID_7F1200DD                                   = 2131886301;
        public static final int ID_7F120116                                   = 2131886358;
        public static final int ID_7F12014C                                   = 2131886412;
        public static final int ID_7F120185                                   = 2131886469;
        public static final int ID_7F120205                                   = 2131886597;
        public static final int ID_7F1201BB                                   = 2131886523;
        public static final int ID_7F120220                                   = 2131886624;
        public static final int ID_7F120256                                   = 2131886678;
        /**
         * 2131886678 + 1 = 2131886679, the same value as ID_7F120257 declared further down.
         */
        public static final int ID_AFTER_7F120256 = ID_7F120256 + 1;
        /**
         * This refers to a field declared below it. That compiles only because the name is
         * qualified with DimenIds; the bare name would be an illegal forward reference.
         */
        public static final int ID_BEFORE_7F120082 = DimenIds.ID_7F120082 - 1;
        /**
         * This initializer must stay a compile-time constant. If it were computed at run time, the
         * line above would read the default 0 before this line runs and get -1.
         */
        public static final int ID_7F120082                                   = 2131886210;
        public static final int ID_7F1200B0                                   = 2131886256;
        public static final int ID_7F1200DE                                   = 2131886302;
        public static final int ID_7F120117                                   = 2131886359;
        public static final int ID_7F12014D                                   = 2131886413;
        public static final int ID_7F120186                                   = 2131886470;
        public static final int ID_7F120206                                   = 2131886598;
        public static final int ID_7F1201BC                                   = 2131886524;
        public static final int ID_7F120221                                   = 2131886625;
        public static final int ID_7F120257                                   = 2131886679;
        /**
         * 2131886679 + 1 = 2131886680 (0x7F120258). No named field in this class holds that value.
         */
        public static final int ID_AFTER_7F120257 = ID_7F120257 + 1;
        /**
         * This is a forward reference that works the same way as ID_BEFORE_7F120082. It gives
         * 2131886198 - 1 = 2131886197 (0x7F120075), which no named field here holds.
         */
        public static final int ID_BEFORE_7F120076 = DimenIds.ID_7F120076 - 1;
        /**
         * This must stay a constant initializer for the reason given on ID_7F120082. Otherwise the
         * line above evaluates to -1.
         */
        public static final int ID_7F120076                                   = 2131886198;
        public static final int ID_7F1200AA                                   = 2131886250;
        public static final int ID_7F1200DF                                   = 2131886303;
        public static final int ID_7F12011E                                   = 2131886366;
    }
}
