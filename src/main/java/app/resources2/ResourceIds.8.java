package app.resources2;

public final class ResourceIds {

    // Attribute id arrays for styled views, and the position of each attribute within its array.
    public static final class Styleable {
        /**
         * These fields are blank finals, so each one has to be assigned exactly once in the static
         * block below, or the class will not compile. Their values are not given where they are
         * declared, so they are not compile-time constants. Callers read them at run time, which
         * starts class initialization, and they cannot be used as case labels in a switch.
         */
        public static final int attrSet19Index0;
        public static final int attrSet26Index37;
        public static final int attrSet71Index8;
        public static final int attrSet106Index14;
        public static final int attrSet118Index12;
        public static final int attrSet120Index45;
        public static final int attrSet19Index1;
        public static final int attrSet45Index0;
        public static final int attrSet71Index9;
        public static final int attrSet106Index15;
        public static final int attrSet120Index46;
        public static final int attrSet19Index2;
        public static final int attrSet26Index39;
        public static final int attrSet45Index1;
        public static final int attrSet106Index16;
        public static final int attrSet118Index14;
        public static final int attrSet120Index47;
        public static final int attrSet19Index3;
        public static final int attrSet26Index40;
        public static final int attrSet45Index2;
        public static final int attrSet72Index0;
        public static final int attrSet106Index17;
        public static final int attrSet120Index48;
        public static final int attrSet19Index4;
        public static final int attrSet25Index3;
        public static final int attrSet26Index41;
        public static final int attrSet45Index3;
        public static final int attrSet72Index1;
        public static final int attrSet106Index18;
        public static final int attrSet120Index49;
        public static final int attrSet123Index0;
        public static final int attrSet19Index5;
        public static final int attrSet45Index4;
        public static final int attrSet67Index0;
        public static final int attrSet72Index2;
        public static final int attrSet106Index19;
        public static final int attrSet119Index0;
        public static final int attrSet120Index50;
        public static final int attrSet123Index1;
        public static final int attrSet19Index6;
        public static final int attrSet27Index0;
        public static final int attrSet45Index5;
        public static final int attrSet72Index3;
        public static final int attrSet106Index20;
        public static final int attrSet120Index51;
        public static final int attrSet123Index2;
        public static final int attrSet27Index1;
        public static final int attrSet45Index6;
        public static final int attrSet68Index0;
        public static final int attrSet72Index4;
        public static final int attrSet106Index21;
        public static final int attrSet115Index0;
        public static final int attrSet120Index0;
        public static final int attrSet120Index52;
        public static final int attrSet123Index3;
        public static final int attrSet27Index2;
        public static final int attrSet45Index7;
        public static final int attrSet68Index1;
        public static final int attrSet72Index5;
        public static final int attrSet89Index0;
        public static final int attrSet120Index1;
        public static final int attrSet120Index53;
        public static final int attrSet123Index4;
        public static final int attrSet20Index1;
        public static final int attrSet27Index3;
        public static final int attrSet45Index8;
        public static final int attrSet68Index2;
        public static final int attrSet72Index6;
        public static final int attrSet89Index1;
        public static final int attrSet116Index0;
        public static final int attrSet120Index2;
        public static final int attrSet120Index54;
        public static final int attrSet123Index5;
        public static final int attrSet20Index2;
        public static final int attrSet27Index4;
        public static final int attrSet45Index9;
        public static final int attrSet68Index3;
        public static final int attrSet89Index2;
        public static final int attrSet116Index1;
        public static final int attrSet120Index3;
        public static final int attrSet123Index6;
        public static final int attrSet20Index3;
        public static final int attrSet27Index5;
        public static final int attrSet45Index10;
        public static final int attrSet68Index4;
        public static final int attrSet89Index3;
        public static final int attrSet116Index2;
        public static final int attrSet120Index4;
        public static final int attrSet20Index4;
        public static final int attrSet27Index6;
        public static final int attrSet45Index11;
        public static final int attrSet68Index5;
        public static final int attrSet89Index4;
        public static final int attrSet120Index5;
        public static final int attrSet120Index57;
        public static final int attrSet20Index5;
        public static final int attrSet45Index12;
        public static final int attrSet68Index6;
        public static final int attrSet72Index10;
        public static final int attrSet89Index5;
        public static final int attrSet108Index0;
        public static final int attrSet117Index0;
        public static final int attrSet120Index6;
        public static final int attrSet120Index58;
        public static final int attrSet20Index6;
        public static final int attrSet28Index0;
        public static final int attrSet68Index7;
        public static final int attrSet72Index11;
        public static final int attrSet89Index6;
        public static final int attrSet108Index1;
        public static final int attrSet117Index1;
        public static final int attrSet120Index7;
        public static final int attrSet120Index59;
        public static final int attrSet20Index7;
        public static final int attrSet26Index0;
        public static final int attrSet28Index1;
        public static final int attrSet68Index8;
        public static final int attrSet89Index7;
        public static final int attrSet104Index0;
        public static final int attrSet108Index2;
        public static final int attrSet117Index2;
        public static final int attrSet120Index8;
        public static final int attrSet120Index60;
        public static final int attrSet20Index8;
        public static final int attrSet26Index1;
        public static final int attrSet28Index2;
        public static final int attrSet45Index15;
        public static final int attrSet68Index9;
        public static final int attrSet73Index0;
        public static final int attrSet89Index8;
        public static final int attrSet104Index1;
        public static final int attrSet108Index3;
        public static final int attrSet117Index3;
        public static final int attrSet120Index9;
        public static final int attrSet120Index61;
        public static final int attrSet26Index2;
        public static final int attrSet45Index16;
        public static final int attrSet68Index10;
        public static final int attrSet73Index1;
        public static final int attrSet89Index9;
        public static final int attrSet104Index2;
        public static final int attrSet108Index4;
        public static final int attrSet117Index4;
        public static final int attrSet120Index10;
        public static final int attrSet120Index62;
        public static final int attrSet21Index0;
        public static final int attrSet26Index3;
        public static final int attrSet29Index0;
        public static final int attrSet68Index11;
        public static final int attrSet89Index10;
        public static final int attrSet104Index3;
        public static final int attrSet108Index5;
        public static final int attrSet117Index5;
        public static final int attrSet120Index11;
        public static final int attrSet120Index63;
        public static final int attrSet21Index1;
        public static final int attrSet26Index4;
        public static final int attrSet29Index1;
        public static final int attrSet46Index0;
        public static final int attrSet68Index12;
        public static final int attrSet74Index0;
        public static final int attrSet104Index4;
        public static final int attrSet108Index6;
        public static final int attrSet117Index6;
        public static final int attrSet120Index12;
        public static final int attrSet120Index64;
        public static final int attrSet21Index2;
        public static final int attrSet26Index5;
        public static final int attrSet68Index13;
        public static final int attrSet74Index1;
        public static final int attrSet90Index0;
        public static final int attrSet104Index5;
        public static final int attrSet108Index7;
        public static final int attrSet117Index7;
        public static final int attrSet120Index13;
        public static final int attrSet21Index3;
        public static final int attrSet26Index6;
        public static final int attrSet30Index0;
        public static final int attrSet47Index0;
        public static final int attrSet54Index0;
        public static final int attrSet68Index14;
        public static final int attrSet90Index1;
        public static final int attrSet104Index6;
        public static final int attrSet117Index8;
        public static final int attrSet120Index14;
        public static final int attrSet121Index0;
        public static final int attrSet21Index4;
        public static final int attrSet26Index7;
        public static final int attrSet30Index1;
        public static final int attrSet47Index1;
        public static final int attrSet54Index1;
        public static final int attrSet68Index15;
        public static final int attrSet75Index0;
        public static final int attrSet104Index7;
        public static final int attrSet117Index9;
        public static final int attrSet120Index15;
        public static final int attrSet121Index1;
        public static final int attrSet21Index5;
        public static final int attrSet26Index8;
        public static final int attrSet30Index2;
        public static final int attrSet54Index2;
        public static final int attrSet68Index16;
        public static final int attrSet75Index1;
        public static final int attrSet91Index0;
        public static final int attrSet104Index8;
        public static final int attrSet117Index10;

        static {
            // Each attrSetNIndexK holds K, the position of one id inside array attrSetN. The
            // number only means something for that one array. Inserting, removing or reordering an
            // id in attrSetN shifts every later position, so all index constants for that array
            // must be renumbered together. The order of the assignments in this block does not
            // matter, because each one stores a literal and reads nothing else. That is why some
            // indexes can appear out of sequence further down.
            attrSet19Index0 = 0;
            // attrSet26Index37 is 37, so it selects attrSet26[37], which is 2130969325. The same
            // id is at position 13 of attrSet45 and position 55 of attrSet120. An index constant
            // therefore gives the wrong entry, or runs out of bounds, if used on any array other
            // than the one in its name.
            attrSet26Index37 = 37;
            attrSet71Index8 = 8;
            attrSet106Index14 = 14;
            attrSet118Index12 = 12;
            attrSet120Index45 = 45;
            attrSet19Index1 = 1;
            attrSet45Index0 = 0;
            attrSet71Index9 = 9;
            attrSet106Index15 = 15;
            attrSet120Index46 = 46;
            attrSet19Index2 = 2;
            attrSet26Index39 = 39;
            attrSet45Index1 = 1;
            attrSet106Index16 = 16;
            attrSet118Index14 = 14;
            attrSet120Index47 = 47;
            attrSet19Index3 = 3;
            attrSet26Index40 = 40;
            attrSet45Index2 = 2;
            attrSet72Index0 = 0;
            attrSet106Index17 = 17;
            attrSet120Index48 = 48;
            attrSet19Index4 = 4;
            attrSet25Index3 = 3;
            attrSet26Index41 = 41;
            attrSet45Index3 = 3;
            attrSet72Index1 = 1;
            attrSet106Index18 = 18;
            attrSet120Index49 = 49;
            attrSet123Index0 = 0;
            attrSet19Index5 = 5;
            attrSet45Index4 = 4;
            attrSet67Index0 = 0;
            attrSet72Index2 = 2;
            attrSet106Index19 = 19;
            attrSet119Index0 = 0;
            attrSet120Index50 = 50;
            attrSet123Index1 = 1;
            attrSet19Index6 = 6;
            attrSet27Index0 = 0;
            attrSet45Index5 = 5;
            attrSet72Index3 = 3;
            attrSet106Index20 = 20;
            attrSet120Index51 = 51;
            attrSet123Index2 = 2;
            attrSet27Index1 = 1;
            attrSet45Index6 = 6;
            attrSet68Index0 = 0;
            attrSet72Index4 = 4;
            attrSet106Index21 = 21;
            attrSet115Index0 = 0;
            attrSet120Index0 = 0;
            attrSet120Index52 = 52;
            attrSet123Index3 = 3;
            attrSet27Index2 = 2;
            attrSet45Index7 = 7;
            attrSet68Index1 = 1;
            attrSet72Index5 = 5;
            attrSet89Index0 = 0;
            attrSet120Index1 = 1;
            attrSet120Index53 = 53;
            attrSet123Index4 = 4;
            attrSet20Index1 = 1;
            attrSet27Index3 = 3;
            attrSet45Index8 = 8;
            attrSet68Index2 = 2;
            attrSet72Index6 = 6;
            attrSet89Index1 = 1;
            attrSet116Index0 = 0;
            attrSet120Index2 = 2;
            attrSet120Index54 = 54;
            attrSet123Index5 = 5;
            attrSet20Index2 = 2;
            attrSet27Index4 = 4;
            attrSet45Index9 = 9;
            attrSet68Index3 = 3;
            attrSet89Index2 = 2;
            attrSet116Index1 = 1;
            attrSet120Index3 = 3;
            attrSet123Index6 = 6;
            attrSet20Index3 = 3;
            attrSet27Index5 = 5;
            attrSet45Index10 = 10;
            attrSet68Index4 = 4;
            attrSet89Index3 = 3;
            attrSet116Index2 = 2;
            attrSet120Index4 = 4;
            attrSet20Index4 = 4;
            attrSet27Index6 = 6;
            attrSet45Index11 = 11;
            attrSet68Index5 = 5;
            attrSet89Index4 = 4;
            attrSet120Index5 = 5;
            attrSet120Index57 = 57;
            attrSet20Index5 = 5;
            attrSet45Index12 = 12;
            attrSet68Index6 = 6;
            attrSet72Index10 = 10;
            attrSet89Index5 = 5;
            attrSet108Index0 = 0;
            attrSet117Index0 = 0;
            attrSet120Index6 = 6;
            attrSet120Index58 = 58;
            attrSet20Index6 = 6;
            attrSet28Index0 = 0;
            attrSet68Index7 = 7;
            attrSet72Index11 = 11;
            attrSet89Index6 = 6;
            attrSet108Index1 = 1;
            attrSet117Index1 = 1;
            attrSet120Index7 = 7;
            attrSet120Index59 = 59;
            attrSet20Index7 = 7;
            attrSet26Index0 = 0;
            attrSet28Index1 = 1;
            attrSet68Index8 = 8;
            attrSet89Index7 = 7;
            attrSet104Index0 = 0;
            attrSet108Index2 = 2;
            attrSet117Index2 = 2;
            attrSet120Index8 = 8;
            attrSet120Index60 = 60;
            attrSet20Index8 = 8;
            attrSet26Index1 = 1;
            attrSet28Index2 = 2;
            attrSet45Index15 = 15;
            attrSet68Index9 = 9;
            attrSet73Index0 = 0;
            attrSet89Index8 = 8;
            attrSet104Index1 = 1;
            attrSet108Index3 = 3;
            attrSet117Index3 = 3;
            attrSet120Index9 = 9;
            attrSet120Index61 = 61;
            attrSet26Index2 = 2;
            attrSet45Index16 = 16;
            attrSet68Index10 = 10;
            attrSet73Index1 = 1;
            attrSet89Index9 = 9;
            attrSet104Index2 = 2;
            attrSet108Index4 = 4;
            attrSet117Index4 = 4;
            attrSet120Index10 = 10;
            attrSet120Index62 = 62;
            attrSet21Index0 = 0;
            attrSet26Index3 = 3;
            attrSet29Index0 = 0;
            attrSet68Index11 = 11;
            attrSet89Index10 = 10;
            attrSet104Index3 = 3;
            attrSet108Index5 = 5;
            attrSet117Index5 = 5;
            attrSet120Index11 = 11;
            attrSet120Index63 = 63;
            attrSet21Index1 = 1;
            attrSet26Index4 = 4;
            attrSet29Index1 = 1;
            attrSet46Index0 = 0;
            attrSet68Index12 = 12;
            attrSet74Index0 = 0;
            attrSet104Index4 = 4;
            attrSet108Index6 = 6;
            attrSet117Index6 = 6;
            attrSet120Index12 = 12;
            // attrSet120 has 65 entries, so 64 is its last valid position. An attrSet120 index
            // above 64 would throw ArrayIndexOutOfBoundsException when used on it.
            attrSet120Index64 = 64;
            attrSet21Index2 = 2;
            attrSet26Index5 = 5;
            attrSet68Index13 = 13;
            attrSet74Index1 = 1;
            attrSet90Index0 = 0;
            attrSet104Index5 = 5;
            attrSet108Index7 = 7;
            attrSet117Index7 = 7;
            attrSet120Index13 = 13;
            attrSet21Index3 = 3;
            attrSet26Index6 = 6;
            attrSet30Index0 = 0;
            attrSet47Index0 = 0;
            attrSet54Index0 = 0;
            attrSet68Index14 = 14;
            attrSet90Index1 = 1;
            attrSet104Index6 = 6;
            attrSet117Index8 = 8;
            attrSet120Index14 = 14;
            attrSet121Index0 = 0;
            attrSet21Index4 = 4;
            attrSet26Index7 = 7;
            attrSet30Index1 = 1;
            attrSet47Index1 = 1;
            attrSet54Index1 = 1;
            attrSet68Index15 = 15;
            attrSet75Index0 = 0;
            attrSet104Index7 = 7;
            attrSet117Index9 = 9;
            attrSet120Index15 = 15;
            attrSet121Index1 = 1;
            attrSet21Index5 = 5;
            attrSet26Index8 = 8;
            attrSet30Index2 = 2;
            attrSet54Index2 = 2;
            attrSet68Index16 = 16;
            attrSet75Index1 = 1;
            attrSet91Index0 = 0;
            attrSet104Index8 = 8;
            attrSet117Index10 = 10;
            attrSet120Index16 = 16;
            attrSet121Index2 = 2;
            attrSet21Index6 = 6;
            attrSet26Index9 = 9;
            attrSet91Index1 = 1;
            attrSet97Index0 = 0;
            attrSet104Index9 = 9;
            attrSet117Index11 = 11;
            attrSet120Index17 = 17;
            attrSet21Index7 = 7;
            attrSet26Index10 = 10;
            attrSet31Index0 = 0;
            attrSet76Index0 = 0;
            attrSet91Index2 = 2;
            attrSet117Index12 = 12;
            attrSet120Index18 = 18;
            attrSet11Index6 = 6;
            attrSet21Index8 = 8;
            attrSet26Index11 = 11;
            attrSet31Index1 = 1;
            attrSet68Index19 = 19;
            attrSet76Index1 = 1;
            attrSet91Index3 = 3;
            attrSet98Index0 = 0;
            attrSet105Index0 = 0;
            attrSet117Index13 = 13;
            attrSet120Index19 = 19;
            attrSet11Index7 = 7;
            attrSet21Index9 = 9;
            attrSet26Index12 = 12;
            attrSet31Index2 = 2;
            attrSet68Index20 = 20;
            attrSet76Index2 = 2;
            attrSet91Index4 = 4;
            attrSet98Index1 = 1;
            attrSet105Index1 = 1;
            attrSet117Index14 = 14;
            attrSet120Index20 = 20;
            attrSet21Index10 = 10;
            attrSet26Index13 = 13;
            attrSet31Index3 = 3;
            attrSet91Index5 = 5;
            attrSet105Index2 = 2;
            attrSet117Index15 = 15;
            attrSet120Index21 = 21;
            attrSet26Index14 = 14;
            attrSet31Index4 = 4;
            attrSet69Index0 = 0;
            attrSet77Index0 = 0;
            attrSet91Index6 = 6;
            attrSet105Index3 = 3;
            attrSet117Index16 = 16;
            attrSet120Index22 = 22;
            attrSet22Index0 = 0;
            attrSet26Index15 = 15;
            attrSet31Index5 = 5;
            attrSet69Index1 = 1;
            attrSet77Index1 = 1;
            attrSet91Index7 = 7;
            attrSet105Index4 = 4;
            attrSet117Index17 = 17;
            attrSet120Index23 = 23;
            attrSet26Index16 = 16;
            attrSet31Index6 = 6;
            attrSet69Index2 = 2;
            attrSet77Index2 = 2;
            attrSet91Index8 = 8;
            attrSet105Index5 = 5;
            attrSet117Index18 = 18;
            attrSet120Index24 = 24;
            attrSet23Index0 = 0;
            attrSet26Index17 = 17;
            attrSet31Index7 = 7;
            attrSet91Index9 = 9;
            attrSet105Index6 = 6;
            attrSet117Index19 = 19;
            attrSet120Index25 = 25;
            attrSet23Index1 = 1;
            attrSet26Index18 = 18;
            attrSet31Index8 = 8;
            attrSet78Index0 = 0;
            attrSet91Index10 = 10;
            attrSet117Index20 = 20;
            attrSet120Index26 = 26;
            attrSet13Index0 = 0;
            attrSet23Index2 = 2;
            attrSet26Index19 = 19;
            attrSet31Index9 = 9;
            attrSet70Index1 = 1;
            attrSet78Index1 = 1;
            attrSet91Index11 = 11;
            attrSet117Index21 = 21;
            attrSet120Index27 = 27;
            attrSet13Index1 = 1;
            attrSet23Index3 = 3;
            attrSet26Index20 = 20;
            attrSet31Index10 = 10;
            attrSet70Index2 = 2;
            attrSet91Index12 = 12;
            attrSet105Index9 = 9;
            attrSet117Index22 = 22;
            attrSet120Index28 = 28;
            attrSet23Index4 = 4;
            attrSet26Index21 = 21;
            attrSet31Index11 = 11;
            attrSet70Index3 = 3;
            attrSet79Index0 = 0;
            attrSet91Index13 = 13;
            attrSet105Index10 = 10;
            attrSet117Index23 = 23;
            attrSet120Index29 = 29;
            attrSet23Index5 = 5;
            attrSet26Index22 = 22;
            attrSet31Index12 = 12;
            attrSet70Index4 = 4;
            attrSet79Index1 = 1;
            attrSet91Index14 = 14;
            attrSet117Index24 = 24;
            attrSet120Index30 = 30;
            attrSet23Index6 = 6;
            attrSet26Index23 = 23;
            attrSet31Index13 = 13;
            attrSet79Index2 = 2;
            attrSet91Index15 = 15;
            attrSet106Index0 = 0;
            attrSet117Index25 = 25;
            attrSet120Index31 = 31;
            attrSet23Index7 = 7;
            attrSet26Index24 = 24;
            attrSet31Index14 = 14;
            attrSet70Index6 = 6;
            attrSet91Index16 = 16;
            attrSet120Index32 = 32;
            attrSet23Index8 = 8;
            attrSet26Index25 = 25;
            attrSet31Index15 = 15;
            // attrSet11 positions are assigned out of order: 6 and 7 come earlier, and 5, 4, 1, 0,
            // 3, 2 come here. Together they still cover positions 0 to 7 of the eight-entry
            // attrSet11 exactly once.
            attrSet11Index5 = 5;
            attrSet11Index4 = 4;
            attrSet11Index1 = 1;
            attrSet11Index0 = 0;
            attrSet11Index3 = 3;
            attrSet11Index2 = 2;
            attrSet63Index0 = 0;
            attrSet70Index7 = 7;
            attrSet91Index17 = 17;
            attrSet106Index2 = 2;
            attrSet118Index0 = 0;
            attrSet120Index33 = 33;
            attrSet23Index9 = 9;
            attrSet26Index26 = 26;
            attrSet31Index16 = 16;
            attrSet63Index1 = 1;
            attrSet70Index8 = 8;
            attrSet91Index18 = 18;
            attrSet106Index3 = 3;
            attrSet118Index1 = 1;
            attrSet120Index34 = 34;
            attrSet23Index10 = 10;
            attrSet26Index27 = 27;
            attrSet31Index17 = 17;
            attrSet70Index9 = 9;
            attrSet91Index19 = 19;
            attrSet106Index4 = 4;
            attrSet118Index2 = 2;
            attrSet120Index35 = 35;
            attrSet23Index11 = 11;
            attrSet26Index28 = 28;
            attrSet31Index18 = 18;
            attrSet43Index0 = 0;
            attrSet50Index0 = 0;
            attrSet91Index20 = 20;
            attrSet106Index5 = 5;
            attrSet118Index3 = 3;
            attrSet120Index36 = 36;
            attrSet23Index12 = 12;
            attrSet26Index29 = 29;
            attrSet31Index19 = 19;
            attrSet50Index1 = 1;
            attrSet71Index0 = 0;
            attrSet106Index6 = 6;
            attrSet118Index4 = 4;
            attrSet120Index37 = 37;
            attrSet23Index13 = 13;
            attrSet26Index30 = 30;
            attrSet43Index2 = 2;
            attrSet50Index2 = 2;
            attrSet71Index1 = 1;
            attrSet101Index0 = 0;
            attrSet106Index7 = 7;
            attrSet118Index5 = 5;
            attrSet120Index38 = 38;
            attrSet23Index14 = 14;
            attrSet26Index31 = 31;
            attrSet32Index0 = 0;
            attrSet43Index3 = 3;
            attrSet65Index0 = 0;
            attrSet71Index2 = 2;
            attrSet106Index8 = 8;
            attrSet118Index6 = 6;
            attrSet120Index39 = 39;
            attrSet23Index15 = 15;
            attrSet26Index32 = 32;
            attrSet32Index1 = 1;
            attrSet43Index4 = 4;
            attrSet65Index1 = 1;
            attrSet71Index3 = 3;
            attrSet102Index0 = 0;
            attrSet106Index9 = 9;
            attrSet118Index7 = 7;
            attrSet120Index40 = 40;
            attrSet23Index16 = 16;
            attrSet26Index33 = 33;
            attrSet43Index5 = 5;
            attrSet65Index2 = 2;
            attrSet71Index4 = 4;
            attrSet106Index10 = 10;
            attrSet118Index8 = 8;
            attrSet120Index41 = 41;
            attrSet26Index34 = 34;
            attrSet65Index3 = 3;
            attrSet71Index5 = 5;
            attrSet106Index11 = 11;
            attrSet118Index9 = 9;
            attrSet120Index42 = 42;
            attrSet26Index35 = 35;
            attrSet44Index0 = 0;
            attrSet71Index6 = 6;
            attrSet106Index12 = 12;
            attrSet118Index10 = 10;
            attrSet120Index43 = 43;
            attrSet26Index36 = 36;
            attrSet44Index1 = 1;
            attrSet71Index7 = 7;
            attrSet106Index13 = 13;
            attrSet120Index44 = 44;
            // Every array in this block lists its ids in ascending order, with the smaller ids
            // first and the larger ones after. A new id has to be slotted into that order. Every
            // index constant for a position after the new slot then goes up by one.
            attrSet1 = new int[]{2130968637, 2130968644, 2130968645, 2130968805, 2130968806, 2130968807, 2130968808,
                    2130968809, 2130968810, 2130968848, 2130968864, 2130968865, 2130968890, 2130968980, 2130968987,
                    2130968993, 2130968994, 2130968997, 2130969008, 2130969026, 2130969139, 2130969222, 2130969273,
                    2130969281, 2130969282, 2130969436, 2130969440, 2130969534, 2130969546};
            // A one-element array, so only position 0 is valid. The same id is also the first
            // entry of attrSet40 and attrSet62, which are separate arrays.
            attrSet2 = new int[]{16842931};
            attrSet3 = new int[]{16843071};
            // attrSet4 has length zero, and no index constant in this block refers to it. Any
            // position read from it is out of bounds, and a loop over it runs no times.
            attrSet4 = new int[0];
            attrSet5 = new int[]{2130968637, 2130968644, 2130968767, 2130968980, 2130969440, 2130969546};
            attrSet6 = new int[]{2130968910, 2130969014};
            attrSet7 = new int[]{16842994, 2130968692, 2130968693, 2130969128, 2130969129, 2130969218, 2130969337, 2130969339};
            attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet9 = new int[]{16842960, 16843161};
            attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrSet11 = new int[]{16842964, 16843919, 16844096, 2130968890, 2130968911, 2130969116, 2130969117, 2130969427};
            attrSet12 = new int[]{2130969421, 2130969422, 2130969424, 2130969425};
            attrSet13 = new int[]{2130969112, 2130969113};
            attrSet14 = new int[]{16843033, 2130969354, 2130969532, 2130969533};
            attrSet15 = new int[]{16843074, 2130969527, 2130969528, 2130969529};
            attrSet16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrSet17 = new int[]{16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968874, 2130968875,
                    2130968876, 2130968877, 2130968879, 2130968880, 2130968881, 2130968882, 2130968935, 2130968957,
                    2130968966, 2130969048, 2130969119, 2130969480, 2130969510};
            attrSet18 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968630, 2130968667, 2130968685,
                    2130968686, 2130968687, 2130968688, 2130968689, 2130968694, 2130968695, 2130968722, 2130968731,
                    2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968788,
                    2130968789, 2130968795, 2130968820, 2130968861, 2130968862, 2130968863, 2130968866, 2130968868,
                    2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968993, 2130969006, 2130969124,
                    2130969125, 2130969126, 2130969127, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
                    2130969135, 2130969136, 2130969137, 2130969138, 2130969249, 2130969250, 2130969251, 2130969272,
                    2130969274, 2130969287, 2130969290, 2130969291, 2130969292, 2130969318, 2130969319, 2130969320,
                    2130969321, 2130969350, 2130969351, 2130969447, 2130969491, 2130969493, 2130969494, 2130969495,
                    2130969497, 2130969498, 2130969499, 2130969500, 2130969504, 2130969505, 2130969548, 2130969549,
                    2130969550, 2130969551, 2130969595, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615,
                    2130969616, 2130969617, 2130969618, 2130969619, 2130969620};
            // Seven entries, and attrSet19Index0 to attrSet19Index6 cover every position. For
            // example, attrSet19Index4 selects 2130969174.
            attrSet19 = new int[]{2130968638, 2130968648, 2130968650, 2130968995, 2130969174, 2130969229, 2130969594};
            attrSet20 = new int[]{16843065, 2130968985, 2130969009, 2130969186, 2130969330, 2130969332, 2130969558, 2130969561,
                    2130969563};
            // Eleven entries. attrSet21Index10 selects the last one, 2130969244, and 2130968890 is
            // at position 1.
            attrSet21 = new int[]{2130968646, 2130968890, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                    2130968988, 2130969241, 2130969243, 2130969244};
            attrSet22 = new int[]{2130969021};
            attrSet23 = new int[]{16843039, 16843840, 2130968646, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661,
                    2130968663, 2130968664, 2130968665, 2130968972, 2130969241, 2130969243, 2130969244, 2130969247,
                    2130969325, 2130969328};
            attrSet24 = new int[]{2130968615};
            attrSet25 = new int[]{16843071, 16843072, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719,
                    2130968811, 2130968812, 2130968814, 2130968815, 2130968817};
            // 42 entries, positions 0 to 41. attrSet26Index41 selects the last one, 2130969512.
            // The first seven ids are the small values, and the rest follow in ascending order.
            attrSet26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968725, 2130968726,
                    2130968729, 2130968730, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738,
                    2130968739, 2130968740, 2130968741, 2130968742, 2130968747, 2130968748, 2130968749, 2130968751,
                    2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968902,
                    2130968986, 2130968998, 2130969002, 2130969299, 2130969325, 2130969328, 2130969334, 2130969506,
                    2130969512};
            attrSet27 = new int[]{2130968724, 2130968743, 2130968744, 2130968745, 2130969323, 2130969340, 2130969341};
            attrSet28 = new int[]{2130969010, 2130969012, 2130969013};
            attrSet29 = new int[]{2130968756, 2130968759};
            attrSet30 = new int[]{2130968757, 2130969165, 2130969324};
            // 20 entries, positions 0 to 19. attrSet31Index19 selects the last one, 2130969547.
            attrSet31 = new int[]{2130968771, 2130968772, 2130968818, 2130968913, 2130968914, 2130968915, 2130968916,
                    2130968917, 2130968918, 2130968919, 2130968922, 2130968968, 2130969177, 2130969313, 2130969315,
                    2130969428, 2130969534, 2130969536, 2130969537, 2130969547};
            attrSet32 = new int[]{2130969056, 2130969057};
            attrSet33 = new int[]{16843173, 16843551, 2130968616};
            attrSet34 = new int[]{16843015, 2130968690, 2130968696, 2130968697};
            attrSet35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968620,
                    2130968652, 2130968653, 2130968654, 2130968721, 2130968800, 2130968801, 2130968873, 2130968937,
                    2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945,
                    2130968946, 2130968947, 2130968948, 2130968949, 2130968951, 2130968952, 2130968953, 2130968954,
                    2130968955, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
                    2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
                    2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                    2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                    2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                    2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                    2130969106, 2130969107, 2130969108, 2130969211, 2130969212, 2130969257, 2130969266, 2130969567,
                    2130969569, 2130969596};
            attrSet36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968652, 2130968653, 2130968654, 2130968721,
                    2130968797, 2130968800, 2130968801, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
                    2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949,
                    2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130969050, 2130969058, 2130969059,
                    2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
                    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                    2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                    2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                    2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969111};
            attrSet37 = new int[]{2130968803, 2130969270};
            attrSet38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968620, 2130968652, 2130968653, 2130968654, 2130968721, 2130968800, 2130968801, 2130968860,
                    2130968873, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943,
                    2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968951, 2130968952,
                    2130968953, 2130968954, 2130968955, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
                    2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
                    2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                    2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                    2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                    2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103,
                    2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969211, 2130969212, 2130969257,
                    2130969266, 2130969567, 2130969569};
            attrSet39 = new int[]{2130969044, 2130969426};
            attrSet40 = new int[]{16842931, 2130969053, 2130969054, 2130969055, 2130969100, 2130969109, 2130969110};
            attrSet41 = new int[]{2130968629, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847,
                    2130968849, 2130968850};
            attrSet42 = new int[]{2130968626, 2130968627, 2130968651, 2130968774, 2130968878, 2130968971, 2130969349,
                    2130969515};
            attrSet43 = new int[]{2130968770, 2130968890, 2130968920, 2130968986, 2130969334, 2130969338};
            attrSet44 = new int[]{2130968655, 2130968656};
            // 17 entries, so attrSet45Index16 is the last valid position. 2130968890 is at
            // position 4 here, at position 3 in attrSet11 and at position 9 in attrSet68. The same
            // id needs a different index in each array.
            attrSet45 = new int[]{16842766, 2130968646, 2130968647, 2130968666, 2130968890, 2130968902, 2130968928, 2130968929,
                    2130968986, 2130968996, 2130969176, 2130969280, 2130969299, 2130969325, 2130969328, 2130969334,
                    2130969591};
            // A one-element array whose only id is also the first entry of attrSet44. The two are
            // separate arrays.
            attrSet46 = new int[]{2130968655};
            attrSet47 = new int[]{2130969035, 2130969120};
            attrSet48 = new int[]{2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964};
            attrSet49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968956, 2130968965, 2130968966,
                    2130968967, 2130969574};
            attrSet50 = new int[]{16843017, 16843264, 2130968969};
            attrSet51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrSet52 = new int[]{16843173, 16844052};
            attrSet53 = new int[]{2130968618, 2130968684, 2130968819, 2130968839, 2130969239, 2130969300, 2130969302,
                    2130969311, 2130969605};
            attrSet54 = new int[]{2130969241, 2130969243, 2130969244, 2130969247};
            attrSet55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968841, 2130968970, 2130969211, 2130969213, 2130969567,
                    2130969569};
            attrSet56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968841, 2130968970, 2130969211, 2130969213, 2130969567, 2130969569, 2130969607,
                    2130969608, 2130969609, 2130969610};
            attrSet57 = new int[]{2130968841, 2130968873, 2130968970, 2130969042, 2130969213, 2130969257, 2130969260,
                    2130969261, 2130969262, 2130969263, 2130969342, 2130969567};
            attrSet58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968841, 2130968970, 2130969211, 2130969213, 2130969567, 2130969569, 2130969606,
                    2130969607, 2130969608, 2130969609};
            attrSet59 = new int[]{2130968970, 2130969213, 2130969214, 2130969215, 2130969231, 2130969233, 2130969234,
                    2130969571, 2130969572, 2130969573};
            attrSet60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968652, 2130968653, 2130968654, 2130968721, 2130968800, 2130968801, 2130969058, 2130969059,
                    2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
                    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                    2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                    2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101,
                    2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969175,
                    2130969179, 2130969185, 2130969189};
            attrSet61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968865, 2130968867, 2130969180,
                    2130969333};
            attrSet62 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrSet63 = new int[]{2130969007, 2130969011};
            attrSet64 = new int[]{16843436, 16843437};
            // Four consecutive ids, so the position equals id minus 2130968639. For example,
            // attrSet65Index3 selects 2130968642.
            attrSet65 = new int[]{2130968639, 2130968640, 2130968641, 2130968642};
            attrSet66 = new int[]{2130969142, 2130969143, 2130969144, 2130969145, 2130969146};
            attrSet67 = new int[]{16843296};
            // 21 entries, positions 0 to 20. attrSet68Index20 selects the last one, 2130969430.
            attrSet68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646, 2130968647,
                    2130968827, 2130968890, 2130968997, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004,
                    2130969299, 2130969325, 2130969328, 2130969429, 2130969430};
            attrSet69 = new int[]{2130968723, 2130969323, 2130969341};
            attrSet70 = new int[]{16843277, 2130968851, 2130968852, 2130968853, 2130968854, 2130969228, 2130969289, 2130969621,
                    2130969622, 2130969623};
            attrSet71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969019, 2130969028, 2130969029, 2130969036,
                    2130969037, 2130969041};
            attrSet72 = new int[]{16843237, 2130968716, 2130968725, 2130968727, 2130968728, 2130968729, 2130969299, 2130969325,
                    2130969328, 2130969423, 2130969429, 2130969430};
            // attrSet73 and attrSet74 hold the same two ids in the same order, but they are
            // separate arrays. Changing one leaves the other as it is, and their index constants
            // are kept separately.
            attrSet73 = new int[]{2130968696, 2130969592};
            attrSet74 = new int[]{2130968696, 2130969592};
            attrSet75 = new int[]{2130969325, 2130969328};
            attrSet76 = new int[]{16843958, 16844159, 2130969119};
            attrSet77 = new int[]{16842804, 16844159, 2130969119};
            attrSet78 = new int[]{2130968758, 2130969043};
            attrSet79 = new int[]{2130969221, 2130969437, 2130969535};
            attrSet80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrSet81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968617, 2130968804,
                    2130969003, 2130969004, 2130969230, 2130969331, 2130969553};
            attrSet82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969278, 2130969434};
            attrSet83 = new int[]{2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195};
            attrSet84 = new int[]{2130968620, 2130968873, 2130969210, 2130969212, 2130969257, 2130969567};
            attrSet85 = new int[]{2130969232, 2130969235};
            attrSet86 = new int[]{2130968624, 2130968840, 2130969050, 2130969196, 2130969211, 2130969335};
            attrSet87 = new int[]{2130968855, 2130969051};
            attrSet88 = new int[]{2130969477, 2130969478, 2130969479};
            // Eleven entries. attrSet89Index10 selects the last one, 2130969181.
            attrSet89 = new int[]{2130968646, 2130968890, 2130969018, 2130969023, 2130969024, 2130969027, 2130969039,
                    2130969040, 2130969041, 2130969047, 2130969181};
            attrSet90 = new int[]{2130968979, 2130969182};
            attrSet91 = new int[]{16842964, 16842973, 16843039, 2130968890, 2130968979, 2130969018, 2130969020, 2130969022,
                    2130969023, 2130969024, 2130969025, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
                    2130969033, 2130969034, 2130969038, 2130969041, 2130969181, 2130969325, 2130969328};
            attrSet92 = new int[]{2130968754, 2130969476};
            attrSet93 = new int[]{2130968869, 2130968871, 2130968872, 2130969118, 2130969171, 2130969178, 2130969216,
                    2130969227, 2130969236, 2130969554, 2130969555, 2130969556};
            attrSet94 = new int[]{16843126, 16843465, 2130969238};
            attrSet95 = new int[]{2130969420};
            attrSet96 = new int[]{16842972, 16843551, 2130969089, 2130969211, 2130969596};
            attrSet97 = new int[]{2130969165};
            attrSet98 = new int[]{2130969187, 2130969593};
            attrSet99 = new int[]{2130969240, 2130969246};
            attrSet100 = new int[]{16842948, 16842987, 16842993, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934,
                    2130969052, 2130969298, 2130969348, 2130969413};
            attrSet101 = new int[]{2130969015};
            attrSet102 = new int[]{2130968662};
            attrSet103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968760, 2130968796, 2130968856, 2130968975,
                    2130969005, 2130969049, 2130969283, 2130969284, 2130969316, 2130969317, 2130969435, 2130969444,
                    2130969597};
            // Ten entries. 2130968827 is not among them, so 2130968828 sits at position 5, and
            // attrSet104Index9 selects 2130968832.
            attrSet104 = new int[]{2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829,
                    2130968830, 2130968831, 2130968832};
            attrSet105 = new int[]{2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817,
                    2130969325, 2130969328, 2130969429, 2130969430};
            // 22 entries, positions 0 to 21. attrSet106Index21 selects the last one, 2130969562.
            attrSet106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130968976, 2130968977, 2130969045,
                    2130969046, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969524, 2130969525,
                    2130969526, 2130969530, 2130969558, 2130969559, 2130969560, 2130969562};
            attrSet107 = new int[]{2130969344, 2130969345, 2130969346};
            attrSet108 = new int[]{16843039, 2130968608, 2130968621, 2130968643, 2130968646, 2130968647, 2130968890, 2130969172};
            attrSet109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969273};
            attrSet110 = new int[]{16842960, 2130968802};
            // Same contents as attrSet8, held in a separate array; editing one does not change the
            // other.
            attrSet111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet112 = new int[]{16843161};
            attrSet113 = new int[]{2130968857};
            attrSet114 = new int[]{16843044, 16843045, 16843074, 2130969336, 2130969352, 2130969445, 2130969446, 2130969448,
                    2130969521, 2130969522, 2130969523, 2130969557, 2130969564, 2130969565};
            attrSet115 = new int[]{2130969592};
            attrSet116 = new int[]{16842754, 16842994, 16843087};
            // 26 entries, positions 0 to 25. The ids run one after another from 2130969449, except
            // that 2130969472 is not present. From 2130969473 on, the position is therefore one
            // less than the offset from the first id: 2130969473 is at 23, not 24.
            attrSet117 = new int[]{2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455,
                    2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463,
                    2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471,
                    2130969473, 2130969474, 2130969475};
            // 16 entries. attrSet118Index14 selects 2130969480, the second-to-last.
            attrSet118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968957, 2130968966, 2130969480, 2130969510};
            attrSet119 = new int[]{2130969507};
            // 65 entries. 2130969325 and 2130969328 sit next to each other at 55 and 56. They are
            // also adjacent in attrSet26 (37, 38), attrSet45 (13, 14), attrSet68 (17, 18) and
            // attrSet91 (21, 22), though at a different pair of positions each time.
            attrSet120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968673, 2130968674, 2130968675,
                    2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
                    2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968894, 2130968895,
                    2130968896, 2130968897, 2130968898, 2130968899, 2130968903, 2130968904, 2130968905, 2130968906,
                    2130968907, 2130968908, 2130968909, 2130968912, 2130968981, 2130968982, 2130968983, 2130968984,
                    2130968989, 2130968990, 2130968991, 2130968992, 2130969252, 2130969253, 2130969254, 2130969255,
                    2130969256, 2130969267, 2130969268, 2130969269, 2130969275, 2130969276, 2130969277, 2130969325,
                    2130969328, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969441, 2130969442,
                    2130969443};
            attrSet121 = new int[]{16842804, 2130968900, 2130968901};
            attrSet122 = new int[]{16842927, 16843072, 2130968691, 2130968768, 2130968769, 2130968805, 2130968806, 2130968807,
                    2130968808, 2130968809, 2130968810, 2130969139, 2130969140, 2130969173, 2130969181, 2130969219,
                    2130969220, 2130969273, 2130969436, 2130969438, 2130969439, 2130969534, 2130969538, 2130969539,
                    2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545};
            // Seven entries. attrSet123Index6 selects 2130968646, the only id after the six
            // smaller ones.
            attrSet123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968646};
            attrSet124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrSet125 = new int[]{16842960, 2130968636, 2130968798, 2130968799, 2130968886, 2130969051, 2130969208, 2130969257,
                    2130969414, 2130969566, 2130969568};
            attrSet126 = new int[]{2130968802, 2130969294, 2130969295, 2130969296, 2130969297};
            attrSet127 = new int[]{16842752, 16842970, 2130969242, 2130969245, 2130969513};
            attrSet128 = new int[]{16842964, 2130968646, 2130968647};
            attrSet129 = new int[]{16842948};
            attrSet130 = new int[]{16842960, 16842994, 16842995};
        }
    }

    // Style resource ids.
    public static final class Style {
        /**
         * Unlike the Styleable fields, these have initializers and are compile-time constants. The
         * compiler copies their values into any class that uses them. A changed value here does
         * not reach such a class until that class is recompiled as well.
         */
        public static final int style1 = 2132017155;
        public static final int style2 = 2132017156;
        public static final int style3 = 2132017157;
        public static final int style4 = 2132017158;
        /**
         * The five style ids are consecutive: style5 minus style1 is 2132017159 minus 2132017155,
         * which is 4.
         */
        public static final int style5 = 2132017159;
    }
}
