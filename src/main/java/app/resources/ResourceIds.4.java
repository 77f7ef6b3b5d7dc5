package app.resources;

/**
 * Holds int id constants grouped by kind, one nested class per kind. Every value is a compile-time
 * constant, so Java copies the literal into each class that reads it. Changing a number here has
 * no effect on code compiled against the old value until that code is recompiled too. The
 * constants can also serve as case labels in a switch. No two constants anywhere in this file
 * share a value. Within a nested class, only the low 16 bits differ. Across nested classes, the
 * high 16 bits differ, so an id from one group can never equal an id from another.
 */
public final class ResourceIds {

    /**
     * Style ids all share the high half 0x7F0F. Their low halves run densely from 0 to 349
     * (0x15D), one per entry, with no gaps or repeats. Declaration order does not follow numeric
     * order. Each value is fixed on its own and must not be rederived from its position in this
     * list. Adding an entry means taking the next free low half (350, giving 2131689822) rather
     * than renumbering, because renumbering would move ids that compiled callers already hold.
     */
    public static final class Styles {
        /**
         * 2131689498 is 0x7F0F001A, low half 26. The plain capital-letter names, styleA through
         * styleZ, take low halves 26 through 51 in alphabetical order.
         */
        public static final int styleA = 2131689498;
        /**
         * Two-letter names ending in a, such as styleAa through styleZa, take low halves 78
         * through 103. Their "2" counterparts, such as styleAa2, sit one block lower at 52 through
         * 77.
         */
        public static final int styleAa = 2131689550;
        public static final int styleAb = 2131689603;
        public static final int styleAc = 2131689656;
        public static final int styleAd = 2131689709;
        public static final int styleAe = 2131689762;
        public static final int styleAf = 2131689815;
        public static final int styleB = 2131689499;
        public static final int styleBa = 2131689551;
        public static final int styleBb = 2131689604;
        public static final int styleBc = 2131689657;
        public static final int styleBd = 2131689710;
        public static final int styleBe = 2131689763;
        public static final int styleBf = 2131689816;
        public static final int styleC = 2131689500;
        public static final int styleCa = 2131689552;
        public static final int styleCb = 2131689605;
        public static final int styleCc = 2131689658;
        public static final int styleCd = 2131689711;
        public static final int styleCe = 2131689764;
        public static final int styleCf = 2131689817;
        public static final int styleD = 2131689501;
        public static final int styleDa = 2131689553;
        public static final int styleDb = 2131689606;
        public static final int styleDc = 2131689659;
        public static final int styleDd = 2131689712;
        public static final int styleDe = 2131689765;
        public static final int styleDf = 2131689818;
        public static final int styleE = 2131689502;
        public static final int styleEa = 2131689554;
        public static final int styleEb = 2131689607;
        public static final int styleEc = 2131689660;
        public static final int styleEd = 2131689713;
        public static final int styleEe = 2131689766;
        public static final int styleEf = 2131689819;
        public static final int styleF = 2131689503;
        public static final int styleFa = 2131689555;
        public static final int styleFb = 2131689608;
        public static final int styleFc = 2131689661;
        public static final int styleFd = 2131689714;
        public static final int styleFe = 2131689767;
        public static final int styleFf = 2131689820;
        public static final int styleG = 2131689504;
        public static final int styleGa = 2131689556;
        public static final int styleGb = 2131689609;
        public static final int styleGc = 2131689662;
        public static final int styleGd = 2131689715;
        public static final int styleGe = 2131689768;
        /**
         * 2131689821 is 0x7F0F015D, low half 349, the highest style id. This G row is the last to
         * reach an f entry without a 2 suffix. From H onward the plain rows stop at e.
         */
        public static final int styleGf = 2131689821;
        public static final int styleH = 2131689505;
        public static final int styleHa = 2131689557;
        public static final int styleHb = 2131689610;
        public static final int styleHc = 2131689663;
        public static final int styleHd = 2131689716;
        public static final int styleHe = 2131689769;
        public static final int styleI = 2131689506;
        public static final int styleIa = 2131689558;
        public static final int styleIb = 2131689611;
        public static final int styleIc = 2131689664;
        public static final int styleId = 2131689717;
        public static final int styleIe = 2131689770;
        public static final int styleJ = 2131689507;
        public static final int styleJa = 2131689559;
        public static final int styleJb = 2131689612;
        public static final int styleJc = 2131689665;
        public static final int styleJd = 2131689718;
        public static final int styleJe = 2131689771;
        public static final int styleK = 2131689508;
        public static final int styleKa = 2131689560;
        public static final int styleKb = 2131689613;
        public static final int styleKc = 2131689666;
        public static final int styleKd = 2131689719;
        public static final int styleKe = 2131689772;
        public static final int styleL = 2131689509;
        public static final int styleLa = 2131689561;
        public static final int styleLb = 2131689614;
        public static final int styleLc = 2131689667;
        public static final int styleLd = 2131689720;
        public static final int styleLe = 2131689773;
        public static final int styleM = 2131689510;
        public static final int styleMa = 2131689562;
        public static final int styleMb = 2131689615;
        public static final int styleMc = 2131689668;
        public static final int styleMd = 2131689721;
        public static final int styleMe = 2131689774;
        public static final int styleN = 2131689511;
        public static final int styleNa = 2131689563;
        public static final int styleNb = 2131689616;
        public static final int styleNc = 2131689669;
        public static final int styleNd = 2131689722;
        public static final int styleNe = 2131689775;
        public static final int styleO = 2131689512;
        public static final int styleOa = 2131689564;
        public static final int styleOb = 2131689617;
        public static final int styleOc = 2131689670;
        public static final int styleOd = 2131689723;
        public static final int styleOe = 2131689776;
        public static final int styleP = 2131689513;
        public static final int stylePa = 2131689565;
        public static final int stylePb = 2131689618;
        public static final int stylePc = 2131689671;
        public static final int stylePd = 2131689724;
        public static final int stylePe = 2131689777;
        public static final int styleQ = 2131689514;
        public static final int styleQa = 2131689566;
        public static final int styleQb = 2131689619;
        public static final int styleQc = 2131689672;
        public static final int styleQd = 2131689725;
        public static final int styleQe = 2131689778;
        public static final int styleR = 2131689515;
        public static final int styleRa = 2131689567;
        public static final int styleRb = 2131689620;
        public static final int styleRc = 2131689673;
        public static final int styleRd = 2131689726;
        public static final int styleRe = 2131689779;
        public static final int styleS = 2131689516;
        public static final int styleSa = 2131689568;
        public static final int styleSb = 2131689621;
        public static final int styleSc = 2131689674;
        public static final int styleSd = 2131689727;
        public static final int styleSe = 2131689780;
        public static final int styleT = 2131689517;
        public static final int styleTa = 2131689569;
        public static final int styleTb = 2131689622;
        public static final int styleTc = 2131689675;
        public static final int styleTd = 2131689728;
        public static final int styleTe = 2131689781;
        public static final int styleU = 2131689518;
        public static final int styleUa = 2131689570;
        public static final int styleUb = 2131689623;
        public static final int styleUc = 2131689676;
        public static final int styleUd = 2131689729;
        public static final int styleUe = 2131689782;
        public static final int styleV = 2131689519;
        public static final int styleVa = 2131689571;
        public static final int styleVb = 2131689624;
        public static final int styleVc = 2131689677;
        public static final int styleVd = 2131689730;
        public static final int styleVe = 2131689783;
        public static final int styleW = 2131689520;
        public static final int styleWa = 2131689572;
        public static final int styleWb = 2131689625;
        public static final int styleWc = 2131689678;
        public static final int styleWd = 2131689731;
        public static final int styleWe = 2131689784;
        public static final int styleX = 2131689521;
        public static final int styleXa = 2131689573;
        public static final int styleXb = 2131689626;
        public static final int styleXc = 2131689679;
        public static final int styleXd = 2131689732;
        public static final int styleXe = 2131689785;
        public static final int styleY = 2131689522;
        public static final int styleYa = 2131689574;
        public static final int styleYb = 2131689627;
        public static final int styleYc = 2131689680;
        public static final int styleYd = 2131689733;
        public static final int styleYe = 2131689786;
        public static final int styleZ = 2131689523;
        public static final int styleZa = 2131689575;
        public static final int styleZb = 2131689628;
        public static final int styleZc = 2131689681;
        public static final int styleZd = 2131689734;
        public static final int styleZe = 2131689787;
        /**
         * Low halves 104 through 108 for the underscore names fall between the "a"-ending block
         * and the "b2"-ending block. The numbering alternates suffix blocks rather than following
         * the letters in the name.
         */
        public static final int styleUnderscoreA = 2131689576;
        public static final int styleUnderscoreB = 2131689629;
        public static final int styleUnderscoreC = 2131689682;
        public static final int styleUnderscoreD = 2131689735;
        public static final int styleUnderscoreE = 2131689788;
        /**
         * 2131689472 is 0x7F0F0000, low half 0, the smallest style id, even though it is declared
         * far below styleA. styleLowerA through styleLowerZ hold 0 through 25 in order.
         */
        public static final int styleLowerA = 2131689472;
        /**
         * The "2" names hold the low block of each column. For example, styleAa2 is 52, styleAb2
         * is 105, styleAc2 is 158 and styleAd2 is 211, each 53 above the previous one. The
         * matching names without the 2 sit 26 higher in each step, as styleAa is 78 and styleAb is
         * 131.
         */
        public static final int styleAa2 = 2131689524;
        public static final int styleAb2 = 2131689577;
        public static final int styleAc2 = 2131689630;
        public static final int styleAd2 = 2131689683;
        public static final int styleAe2 = 2131689736;
        public static final int styleAf2 = 2131689789;
        public static final int styleLowerB = 2131689473;
        public static final int styleBa2 = 2131689525;
        public static final int styleBb2 = 2131689578;
        public static final int styleBc2 = 2131689631;
        public static final int styleBd2 = 2131689684;
        public static final int styleBe2 = 2131689737;
        public static final int styleBf2 = 2131689790;
        public static final int styleLowerC = 2131689474;
        public static final int styleCa2 = 2131689526;
        public static final int styleCb2 = 2131689579;
        public static final int styleCc2 = 2131689632;
        public static final int styleCd2 = 2131689685;
        public static final int styleCe2 = 2131689738;
        public static final int styleCf2 = 2131689791;
        public static final int styleLowerD = 2131689475;
        public static final int styleDa2 = 2131689527;
        public static final int styleDb2 = 2131689580;
        public static final int styleDc2 = 2131689633;
        public static final int styleDd2 = 2131689686;
        public static final int styleDe2 = 2131689739;
        public static final int styleDf2 = 2131689792;
        public static final int styleLowerE = 2131689476;
        public static final int styleEa2 = 2131689528;
        public static final int styleEb2 = 2131689581;
        public static final int styleEc2 = 2131689634;
        public static final int styleEd2 = 2131689687;
        public static final int styleEe2 = 2131689740;
        public static final int styleEf2 = 2131689793;
        public static final int styleLowerF = 2131689477;
        public static final int styleFa2 = 2131689529;
        public static final int styleFb2 = 2131689582;
        public static final int styleFc2 = 2131689635;
        public static final int styleFd2 = 2131689688;
        public static final int styleFe2 = 2131689741;
        public static final int styleFf2 = 2131689794;
        public static final int styleLowerG = 2131689478;
        public static final int styleGa2 = 2131689530;
        public static final int styleGb2 = 2131689583;
        public static final int styleGc2 = 2131689636;
        public static final int styleGd2 = 2131689689;
        public static final int styleGe2 = 2131689742;
        public static final int styleGf2 = 2131689795;
        public static final int styleLowerH = 2131689479;
        public static final int styleHa2 = 2131689531;
        public static final int styleHb2 = 2131689584;
        public static final int styleHc2 = 2131689637;
        public static final int styleHd2 = 2131689690;
        public static final int styleHe2 = 2131689743;
        /**
         * The H through Z rows carry an f2 entry, for example styleHf2 is 349 minus 23 = 326. They
         * carry no plain f entry, so the two spellings are not interchangeable.
         */
        public static final int styleHf2 = 2131689796;
        public static final int styleLowerI = 2131689480;
        public static final int styleIa2 = 2131689532;
        public static final int styleIb2 = 2131689585;
        public static final int styleIc2 = 2131689638;
        public static final int styleId2 = 2131689691;
        public static final int styleIe2 = 2131689744;
        public static final int styleIf2 = 2131689797;
        public static final int styleLowerJ = 2131689481;
        public static final int styleJa2 = 2131689533;
        public static final int styleJb2 = 2131689586;
        public static final int styleJc2 = 2131689639;
        public static final int styleJd2 = 2131689692;
        public static final int styleJe2 = 2131689745;
        public static final int styleJf2 = 2131689798;
        public static final int styleLowerK = 2131689482;
        public static final int styleKa2 = 2131689534;
        public static final int styleKb2 = 2131689587;
        public static final int styleKc2 = 2131689640;
        public static final int styleKd2 = 2131689693;
        public static final int styleKe2 = 2131689746;
        public static final int styleKf2 = 2131689799;
        public static final int styleLowerL = 2131689483;
        public static final int styleLa2 = 2131689535;
        public static final int styleLb2 = 2131689588;
        public static final int styleLc2 = 2131689641;
        public static final int styleLd2 = 2131689694;
        public static final int styleLe2 = 2131689747;
        public static final int styleLf2 = 2131689800;
        public static final int styleLowerM = 2131689484;
        public static final int styleMa2 = 2131689536;
        public static final int styleMb2 = 2131689589;
        public static final int styleMc2 = 2131689642;
        public static final int styleMd2 = 2131689695;
        public static final int styleMe2 = 2131689748;
        public static final int styleMf2 = 2131689801;
        public static final int styleLowerN = 2131689485;
        public static final int styleNa2 = 2131689537;
        public static final int styleNb2 = 2131689590;
        public static final int styleNc2 = 2131689643;
        public static final int styleNd2 = 2131689696;
        public static final int styleNe2 = 2131689749;
        public static final int styleNf2 = 2131689802;
        public static final int styleLowerO = 2131689486;
        public static final int styleOa2 = 2131689538;
        public static final int styleOb2 = 2131689591;
        public static final int styleOc2 = 2131689644;
        public static final int styleOd2 = 2131689697;
        public static final int styleOe2 = 2131689750;
        public static final int styleOf2 = 2131689803;
        public static final int styleLowerP = 2131689487;
        public static final int stylePa2 = 2131689539;
        public static final int stylePb2 = 2131689592;
        public static final int stylePc2 = 2131689645;
        public static final int stylePd2 = 2131689698;
        public static final int stylePe2 = 2131689751;
        public static final int stylePf2 = 2131689804;
        public static final int styleLowerQ = 2131689488;
        public static final int styleQa2 = 2131689540;
        public static final int styleQb2 = 2131689593;
        public static final int styleQc2 = 2131689646;
        public static final int styleQd2 = 2131689699;
        public static final int styleQe2 = 2131689752;
        public static final int styleQf2 = 2131689805;
        public static final int styleLowerR = 2131689489;
        public static final int styleRa2 = 2131689541;
        public static final int styleRb2 = 2131689594;
        public static final int styleRc2 = 2131689647;
        public static final int styleRd2 = 2131689700;
        public static final int styleRe2 = 2131689753;
        public static final int styleRf2 = 2131689806;
        public static final int styleLowerS = 2131689490;
        public static final int styleSa2 = 2131689542;
        public static final int styleSb2 = 2131689595;
        public static final int styleSc2 = 2131689648;
        public static final int styleSd2 = 2131689701;
        public static final int styleSe2 = 2131689754;
        public static final int styleSf2 = 2131689807;
        public static final int styleLowerT = 2131689491;
        public static final int styleTa2 = 2131689543;
        public static final int styleTb2 = 2131689596;
        public static final int styleTc2 = 2131689649;
        public static final int styleTd2 = 2131689702;
        public static final int styleTe2 = 2131689755;
        public static final int styleTf2 = 2131689808;
        public static final int styleLowerU = 2131689492;
        public static final int styleUa2 = 2131689544;
        public static final int styleUb2 = 2131689597;
        public static final int styleUc2 = 2131689650;
        public static final int styleUd2 = 2131689703;
        public static final int styleUe2 = 2131689756;
        public static final int styleUf2 = 2131689809;
        public static final int styleLowerV = 2131689493;
        public static final int styleVa2 = 2131689545;
        public static final int styleVb2 = 2131689598;
        public static final int styleVc2 = 2131689651;
        public static final int styleVd2 = 2131689704;
        public static final int styleVe2 = 2131689757;
        public static final int styleVf2 = 2131689810;
        public static final int styleLowerW = 2131689494;
        public static final int styleWa2 = 2131689546;
        public static final int styleWb2 = 2131689599;
        public static final int styleWc2 = 2131689652;
        public static final int styleWd2 = 2131689705;
        public static final int styleWe2 = 2131689758;
        public static final int styleWf2 = 2131689811;
        public static final int styleLowerX = 2131689495;
        public static final int styleXa2 = 2131689547;
        public static final int styleXb2 = 2131689600;
        public static final int styleXc2 = 2131689653;
        public static final int styleXd2 = 2131689706;
        public static final int styleXe2 = 2131689759;
        public static final int styleXf2 = 2131689812;
        public static final int styleLowerY = 2131689496;
        public static final int styleYa2 = 2131689548;
        public static final int styleYb2 = 2131689601;
        public static final int styleYc2 = 2131689654;
        public static final int styleYd2 = 2131689707;
        public static final int styleYe2 = 2131689760;
        public static final int styleYf2 = 2131689813;
        public static final int styleLowerZ = 2131689497;
        public static final int styleZa2 = 2131689549;
        public static final int styleZb2 = 2131689602;
        public static final int styleZc2 = 2131689655;
        public static final int styleZd2 = 2131689708;
        public static final int styleZe2 = 2131689761;
        public static final int styleZf2 = 2131689814;
    }

    /**
     * Theme ids share the high half 0x7F0E and use low halves 0 and 1, so themeA is 0x7F0E0000 and
     * themeB is 0x7F0E0001. The next theme would take 2131623938.
     */
    public static final class Themes {
        public static final int themeA = 2131623936;
        public static final int themeB = 2131623937;
    }

    /**
     * The single mipmap id is 0x7F0D0000, low half 0 under high half 0x7F0D. A second one would
     * take 2131558401.
     */
    public static final class Mipmaps {
        public static final int mipmapA = 2131558400;
    }

    /**
     * String ids share the high half 0x7F0C. Their low halves run densely from 0 to 134 with no
     * gaps or repeats. The layout matches Styles: lowercase-letter names first, then capitals,
     * then alternating "2" and plain suffix blocks. Declaration order again differs from numeric
     * order.
     */
    public static final class Strings {
        /**
         * 2131492890 is 0x7F0C001A, low half 26. stringA through stringZ take 26 through 51, just
         * as the capital style names do.
         */
        public static final int stringA = 2131492890;
        public static final int stringAa = 2131492942;
        public static final int stringAb = 2131492995;
        public static final int stringB = 2131492891;
        public static final int stringBa = 2131492943;
        /**
         * stringAb, stringBb, stringCb and stringDb take 131 through 134, the top of the string
         * range. Only those four rows have a plain b entry. Any new string id therefore starts at
         * 135, which is 2131492999.
         */
        public static final int stringBb = 2131492996;
        public static final int stringC = 2131492892;
        public static final int stringCa = 2131492944;
        public static final int stringCb = 2131492997;
        public static final int stringD = 2131492893;
        public static final int stringDa = 2131492945;
        public static final int stringDb = 2131492998;
        public static final int stringE = 2131492894;
        public static final int stringEa = 2131492946;
        public static final int stringF = 2131492895;
        public static final int stringFa = 2131492947;
        public static final int stringG = 2131492896;
        public static final int stringGa = 2131492948;
        public static final int stringH = 2131492897;
        public static final int stringHa = 2131492949;
        public static final int stringI = 2131492898;
        public static final int stringIa = 2131492950;
        public static final int stringJ = 2131492899;
        public static final int stringJa = 2131492951;
        public static final int stringK = 2131492900;
        public static final int stringKa = 2131492952;
        public static final int stringL = 2131492901;
        public static final int stringLa = 2131492953;
        public static final int stringM = 2131492902;
        public static final int stringMa = 2131492954;
        public static final int stringN = 2131492903;
        public static final int stringNa = 2131492955;
        public static final int stringO = 2131492904;
        public static final int stringOa = 2131492956;
        public static final int stringP = 2131492905;
        public static final int stringPa = 2131492957;
        public static final int stringQ = 2131492906;
        public static final int stringQa = 2131492958;
        public static final int stringR = 2131492907;
        public static final int stringRa = 2131492959;
        public static final int stringS = 2131492908;
        public static final int stringSa = 2131492960;
        public static final int stringT = 2131492909;
        public static final int stringTa = 2131492961;
        public static final int stringU = 2131492910;
        public static final int stringUa = 2131492962;
        public static final int stringV = 2131492911;
        public static final int stringVa = 2131492963;
        public static final int stringW = 2131492912;
        public static final int stringWa = 2131492964;
        public static final int stringX = 2131492913;
        public static final int stringXa = 2131492965;
        public static final int stringY = 2131492914;
        public static final int stringYa = 2131492966;
        public static final int stringZ = 2131492915;
        public static final int stringZa = 2131492967;
        /**
         * Low half 104 places stringUnderscoreA between the "a"-ending block (78 through 103) and
         * the "b2"-ending block (105 through 130).
         */
        public static final int stringUnderscoreA = 2131492968;
        /**
         * 2131492864 is 0x7F0C0000, low half 0, the smallest string id. stringLowerA through
         * stringLowerZ hold 0 through 25.
         */
        public static final int stringLowerA = 2131492864;
        /**
         * Each "a2" name is 52 plus its letter index, so stringAa2 is 52 and stringZa2 is 77. Each
         * "b2" name is 105 plus its letter index, so stringAb2 is 105 and stringZb2 is 130.
         */
        public static final int stringAa2 = 2131492916;
        public static final int stringAb2 = 2131492969;
        public static final int stringLowerB = 2131492865;
        public static final int stringBa2 = 2131492917;
        public static final int stringBb2 = 2131492970;
        public static final int stringLowerC = 2131492866;
        public static final int stringCa2 = 2131492918;
        public static final int stringCb2 = 2131492971;
        public static final int stringLowerD = 2131492867;
        public static final int stringDa2 = 2131492919;
        public static final int stringDb2 = 2131492972;
        public static final int stringLowerE = 2131492868;
        public static final int stringEa2 = 2131492920;
        public static final int stringEb2 = 2131492973;
        public static final int stringLowerF = 2131492869;
        public static final int stringFa2 = 2131492921;
        public static final int stringFb2 = 2131492974;
        public static final int stringLowerG = 2131492870;
        public static final int stringGa2 = 2131492922;
        public static final int stringGb2 = 2131492975;
        public static final int stringLowerH = 2131492871;
        public static final int stringHa2 = 2131492923;
        public static final int stringHb2 = 2131492976;
        public static final int stringLowerI = 2131492872;
        public static final int stringIa2 = 2131492924;
        public static final int stringIb2 = 2131492977;
        public static final int stringLowerJ = 2131492873;
        public static final int stringJa2 = 2131492925;
        public static final int stringJb2 = 2131492978;
        public static final int stringLowerK = 2131492874;
        public static final int stringKa2 = 2131492926;
        public static final int stringKb2 = 2131492979;
        public static final int stringLowerL = 2131492875;
        public static final int stringLa2 = 2131492927;
        public static final int stringLb2 = 2131492980;
        public static final int stringLowerM = 2131492876;
        public static final int stringMa2 = 2131492928;
        public static final int stringMb2 = 2131492981;
        public static final int stringLowerN = 2131492877;
        public static final int stringNa2 = 2131492929;
        public static final int stringNb2 = 2131492982;
        public static final int stringLowerO = 2131492878;
        public static final int stringOa2 = 2131492930;
        public static final int stringOb2 = 2131492983;
        public static final int stringLowerP = 2131492879;
        public static final int stringPa2 = 2131492931;
        public static final int stringPb2 = 2131492984;
        public static final int stringLowerQ = 2131492880;
        public static final int stringQa2 = 2131492932;
        public static final int stringQb2 = 2131492985;
        public static final int stringLowerR = 2131492881;
        public static final int stringRa2 = 2131492933;
        public static final int stringRb2 = 2131492986;
        public static final int stringLowerS = 2131492882;
        public static final int stringSa2 = 2131492934;
        public static final int stringSb2 = 2131492987;
        public static final int stringLowerT = 2131492883;
        public static final int stringTa2 = 2131492935;
        public static final int stringTb2 = 2131492988;
        public static final int stringLowerU = 2131492884;
        public static final int stringUa2 = 2131492936;
        public static final int stringUb2 = 2131492989;
        public static final int stringLowerV = 2131492885;
        public static final int stringVa2 = 2131492937;
        public static final int stringVb2 = 2131492990;
        public static final int stringLowerW = 2131492886;
        public static final int stringWa2 = 2131492938;
        public static final int stringWb2 = 2131492991;
        public static final int stringLowerX = 2131492887;
        public static final int stringXa2 = 2131492939;
        public static final int stringXb2 = 2131492992;
        public static final int stringLowerY = 2131492888;
        public static final int stringYa2 = 2131492940;
        public static final int stringYb2 = 2131492993;
        public static final int stringLowerZ = 2131492889;
        public static final int stringZa2 = 2131492941;
        public static final int stringZb2 = 2131492994;
    }

    /**
     * Menu ids share the high half 0x7F0B and count from 0 in declaration order, so menuD is
     * 0x7F0B0003. A new menu would take 2131427332.
     */
    public static final class Menus {
        public static final int menuA = 2131427328;
        public static final int menuB = 2131427329;
        public static final int menuC = 2131427330;
        public static final int menuD = 2131427331;
    }

    /**
     * Layout ids share the high half 0x7F0A and count from 0 in declaration order. layoutA is
     * 0x7F0A0000 and layoutO is 0x7F0A000E, low half 14. A new layout would take 2131361807. All
     * values in this file stay below 0x7F100000, well inside the positive int range.
     */
    public static final class Layouts {
        public static final int layoutA = 2131361792;
        public static final int layoutB = 2131361793;
        public static final int layoutC = 2131361794;
        public static final int layoutD = 2131361795;
        public static final int layoutE = 2131361796;
        public static final int layoutF = 2131361797;
        public static final int layoutG = 2131361798;
        public static final int layoutH = 2131361799;
        public static final int layoutI = 2131361800;
        public static final int layoutJ = 2131361801;
        public static final int layoutK = 2131361802;
        public static final int layoutL = 2131361803;
        public static final int layoutM = 2131361804;
        public static final int layoutN = 2131361805;
        public static final int layoutO = 2131361806;
    }
}
