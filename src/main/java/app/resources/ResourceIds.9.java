package app.resources;

/**
 * Generated resource identifier constants, grouped by resource type into
 * nested holder classes.
 */
public final class ResourceIds {
    /**
     * Every value in this holder is 0x7F040000 (2130968576) plus an offset from 0 to 553, so all
     * of them share the upper 16 bits 0x7F04. The 554 constants fill that offset range with no
     * gaps and no repeats. The highest is attrLowerYj at 0x7F040229. Declaration order here is not
     * numeric order, so code that sorts, scans or indexes these ids must use the values, not the
     * order of the fields.
     */
    public static final class AttrIds {
        /**
         * attrA through attrZ take offsets 26 through 51, directly after attrLowerA through
         * attrLowerZ at offsets 0 through 25. For example, attrA is 2130968576 + 26 = 2130968602 =
         * 0x7F04001A, and attrZ is 0x7F040033.
         */
        public static final int attrA = 2130968602;
        public static final int attrB = 2130968603;
        public static final int attrC = 2130968604;
        public static final int attrD = 2130968605;
        public static final int attrE = 2130968606;
        public static final int attrF = 2130968607;
        public static final int attrG = 2130968608;
        public static final int attrH = 2130968609;
        public static final int attrI = 2130968610;
        public static final int attrJ = 2130968611;
        public static final int attrK = 2130968612;
        public static final int attrL = 2130968613;
        public static final int attrM = 2130968614;
        public static final int attrN = 2130968615;
        public static final int attrO = 2130968616;
        public static final int attrP = 2130968617;
        public static final int attrQ = 2130968618;
        public static final int attrR = 2130968619;
        public static final int attrS = 2130968620;
        public static final int attrT = 2130968621;
        public static final int attrU = 2130968622;
        public static final int attrV = 2130968623;
        public static final int attrW = 2130968624;
        public static final int attrX = 2130968625;
        public static final int attrY = 2130968626;
        public static final int attrZ = 2130968627;
        /**
         * From here the two-letter names follow a stride of 53 per second letter. For second
         * letter number k (a = 0, b = 1, ...), the attrLower block starts at offset 52 + 53k, the
         * upper block at 78 + 53k, and the single underscore entry sits at 104 + 53k. For example,
         * attrAb is 78 + 53 = 131, which gives 2130968576 + 131 = 2130968707 = 0x7F040083.
         */
        public static final int attrAa = 2130968654;
        public static final int attrAb = 2130968707;
        public static final int attrAc = 2130968760;
        public static final int attrAd = 2130968813;
        public static final int attrAe = 2130968866;
        public static final int attrAf = 2130968919;
        public static final int attrAg = 2130968972;
        public static final int attrAh = 2130969025;
        public static final int attrAi = 2130969078;
        /**
         * attrBa is one above attrAa (offset 79). Within a second-letter block the first letter
         * counts up by one, and across blocks the same first letter steps by 53, so attrBb = 79 +
         * 53 = 132.
         */
        public static final int attrBa = 2130968655;
        public static final int attrBb = 2130968708;
        public static final int attrBc = 2130968761;
        public static final int attrBd = 2130968814;
        public static final int attrBe = 2130968867;
        public static final int attrBf = 2130968920;
        public static final int attrBg = 2130968973;
        public static final int attrBh = 2130969026;
        public static final int attrBi = 2130969079;
        public static final int attrCa = 2130968656;
        public static final int attrCb = 2130968709;
        public static final int attrCc = 2130968762;
        public static final int attrCd = 2130968815;
        public static final int attrCe = 2130968868;
        public static final int attrCf = 2130968921;
        public static final int attrCg = 2130968974;
        public static final int attrCh = 2130969027;
        public static final int attrCi = 2130969080;
        public static final int attrDa = 2130968657;
        public static final int attrDb = 2130968710;
        public static final int attrDc = 2130968763;
        public static final int attrDd = 2130968816;
        public static final int attrDe = 2130968869;
        public static final int attrDf = 2130968922;
        public static final int attrDg = 2130968975;
        public static final int attrDh = 2130969028;
        public static final int attrDi = 2130969081;
        public static final int attrEa = 2130968658;
        public static final int attrEb = 2130968711;
        public static final int attrEc = 2130968764;
        public static final int attrEd = 2130968817;
        public static final int attrEe = 2130968870;
        public static final int attrEf = 2130968923;
        public static final int attrEg = 2130968976;
        public static final int attrEh = 2130969029;
        public static final int attrEi = 2130969082;
        public static final int attrFa = 2130968659;
        public static final int attrFb = 2130968712;
        public static final int attrFc = 2130968765;
        public static final int attrFd = 2130968818;
        public static final int attrFe = 2130968871;
        public static final int attrFf = 2130968924;
        public static final int attrFg = 2130968977;
        public static final int attrFh = 2130969030;
        public static final int attrFi = 2130969083;
        public static final int attrGa = 2130968660;
        public static final int attrGb = 2130968713;
        public static final int attrGc = 2130968766;
        public static final int attrGd = 2130968819;
        public static final int attrGe = 2130968872;
        public static final int attrGf = 2130968925;
        public static final int attrGg = 2130968978;
        public static final int attrGh = 2130969031;
        public static final int attrGi = 2130969084;
        public static final int attrHa = 2130968661;
        public static final int attrHb = 2130968714;
        public static final int attrHc = 2130968767;
        public static final int attrHd = 2130968820;
        public static final int attrHe = 2130968873;
        public static final int attrHf = 2130968926;
        public static final int attrHg = 2130968979;
        public static final int attrHh = 2130969032;
        public static final int attrHi = 2130969085;
        public static final int attrIa = 2130968662;
        public static final int attrIb = 2130968715;
        public static final int attrIc = 2130968768;
        /**
         * attrId follows the same pattern as its neighbours: offset 245 = 78 + 53 * 3 + 8,
         * directly after attrHd (244).
         */
        public static final int attrId = 2130968821;
        public static final int attrIe = 2130968874;
        public static final int attrIf = 2130968927;
        public static final int attrIg = 2130968980;
        public static final int attrIh = 2130969033;
        public static final int attrIi = 2130969086;
        public static final int attrJa = 2130968663;
        public static final int attrJb = 2130968716;
        public static final int attrJc = 2130968769;
        public static final int attrJd = 2130968822;
        public static final int attrJe = 2130968875;
        public static final int attrJf = 2130968928;
        public static final int attrJg = 2130968981;
        public static final int attrJh = 2130969034;
        public static final int attrJi = 2130969087;
        public static final int attrKa = 2130968664;
        public static final int attrKb = 2130968717;
        public static final int attrKc = 2130968770;
        public static final int attrKd = 2130968823;
        public static final int attrKe = 2130968876;
        public static final int attrKf = 2130968929;
        public static final int attrKg = 2130968982;
        public static final int attrKh = 2130969035;
        public static final int attrKi = 2130969088;
        public static final int attrLa = 2130968665;
        public static final int attrLb = 2130968718;
        public static final int attrLc = 2130968771;
        public static final int attrLd = 2130968824;
        public static final int attrLe = 2130968877;
        public static final int attrLf = 2130968930;
        public static final int attrLg = 2130968983;
        public static final int attrLh = 2130969036;
        public static final int attrLi = 2130969089;
        public static final int attrMa = 2130968666;
        public static final int attrMb = 2130968719;
        public static final int attrMc = 2130968772;
        public static final int attrMd = 2130968825;
        public static final int attrMe = 2130968878;
        public static final int attrMf = 2130968931;
        public static final int attrMg = 2130968984;
        public static final int attrMh = 2130969037;
        public static final int attrMi = 2130969090;
        public static final int attrNa = 2130968667;
        public static final int attrNb = 2130968720;
        public static final int attrNc = 2130968773;
        public static final int attrNd = 2130968826;
        public static final int attrNe = 2130968879;
        public static final int attrNf = 2130968932;
        public static final int attrNg = 2130968985;
        public static final int attrNh = 2130969038;
        public static final int attrNi = 2130969091;
        public static final int attrOa = 2130968668;
        public static final int attrOb = 2130968721;
        public static final int attrOc = 2130968774;
        public static final int attrOd = 2130968827;
        public static final int attrOe = 2130968880;
        public static final int attrOf = 2130968933;
        public static final int attrOg = 2130968986;
        public static final int attrOh = 2130969039;
        public static final int attrOi = 2130969092;
        public static final int attrPa = 2130968669;
        public static final int attrPb = 2130968722;
        public static final int attrPc = 2130968775;
        public static final int attrPd = 2130968828;
        public static final int attrPe = 2130968881;
        public static final int attrPf = 2130968934;
        public static final int attrPg = 2130968987;
        public static final int attrPh = 2130969040;
        public static final int attrPi = 2130969093;
        public static final int attrQa = 2130968670;
        public static final int attrQb = 2130968723;
        public static final int attrQc = 2130968776;
        public static final int attrQd = 2130968829;
        public static final int attrQe = 2130968882;
        public static final int attrQf = 2130968935;
        public static final int attrQg = 2130968988;
        public static final int attrQh = 2130969041;
        public static final int attrQi = 2130969094;
        public static final int attrRa = 2130968671;
        public static final int attrRb = 2130968724;
        public static final int attrRc = 2130968777;
        public static final int attrRd = 2130968830;
        public static final int attrRe = 2130968883;
        public static final int attrRf = 2130968936;
        public static final int attrRg = 2130968989;
        public static final int attrRh = 2130969042;
        public static final int attrRi = 2130969095;
        public static final int attrSa = 2130968672;
        public static final int attrSb = 2130968725;
        public static final int attrSc = 2130968778;
        public static final int attrSd = 2130968831;
        public static final int attrSe = 2130968884;
        public static final int attrSf = 2130968937;
        public static final int attrSg = 2130968990;
        public static final int attrSh = 2130969043;
        public static final int attrSi = 2130969096;
        public static final int attrTa = 2130968673;
        public static final int attrTb = 2130968726;
        public static final int attrTc = 2130968779;
        public static final int attrTd = 2130968832;
        public static final int attrTe = 2130968885;
        public static final int attrTf = 2130968938;
        public static final int attrTg = 2130968991;
        public static final int attrTh = 2130969044;
        public static final int attrTi = 2130969097;
        public static final int attrUa = 2130968674;
        public static final int attrUb = 2130968727;
        public static final int attrUc = 2130968780;
        public static final int attrUd = 2130968833;
        public static final int attrUe = 2130968886;
        public static final int attrUf = 2130968939;
        public static final int attrUg = 2130968992;
        public static final int attrUh = 2130969045;
        public static final int attrUi = 2130969098;
        public static final int attrVa = 2130968675;
        public static final int attrVb = 2130968728;
        public static final int attrVc = 2130968781;
        public static final int attrVd = 2130968834;
        public static final int attrVe = 2130968887;
        public static final int attrVf = 2130968940;
        public static final int attrVg = 2130968993;
        public static final int attrVh = 2130969046;
        public static final int attrVi = 2130969099;
        public static final int attrWa = 2130968676;
        public static final int attrWb = 2130968729;
        public static final int attrWc = 2130968782;
        public static final int attrWd = 2130968835;
        public static final int attrWe = 2130968888;
        public static final int attrWf = 2130968941;
        public static final int attrWg = 2130968994;
        public static final int attrWh = 2130969047;
        public static final int attrWi = 2130969100;
        public static final int attrXa = 2130968677;
        public static final int attrXb = 2130968730;
        public static final int attrXc = 2130968783;
        public static final int attrXd = 2130968836;
        public static final int attrXe = 2130968889;
        public static final int attrXf = 2130968942;
        public static final int attrXg = 2130968995;
        public static final int attrXh = 2130969048;
        public static final int attrXi = 2130969101;
        public static final int attrYa = 2130968678;
        public static final int attrYb = 2130968731;
        public static final int attrYc = 2130968784;
        public static final int attrYd = 2130968837;
        public static final int attrYe = 2130968890;
        public static final int attrYf = 2130968943;
        public static final int attrYg = 2130968996;
        public static final int attrYh = 2130969049;
        public static final int attrYi = 2130969102;
        public static final int attrZa = 2130968679;
        public static final int attrZb = 2130968732;
        public static final int attrZc = 2130968785;
        public static final int attrZd = 2130968838;
        public static final int attrZe = 2130968891;
        public static final int attrZf = 2130968944;
        public static final int attrZg = 2130968997;
        public static final int attrZh = 2130969050;
        /**
         * The annotation only makes the compiler warn where this constant is used; the value
         * 2130969103 (offset 527 = 103 + 53 * 8) stays live. Removing the field would break
         * compilation of every caller, and giving its value to another constant would make two
         * names collide.
         */
        @Deprecated
        public static final int attrZi = 2130969103;
        /**
         * The underscore entries close each 53-wide block, one per second letter a through i:
         * offsets 104, 157, ... 528. attrUnderscoreA is 2130968576 + 104 = 0x7F040068.
         */
        public static final int attrUnderscoreA = 2130968680;
        public static final int attrUnderscoreB = 2130968733;
        public static final int attrUnderscoreC = 2130968786;
        public static final int attrUnderscoreD = 2130968839;
        public static final int attrUnderscoreE = 2130968892;
        public static final int attrUnderscoreF = 2130968945;
        public static final int attrUnderscoreG = 2130968998;
        public static final int attrUnderscoreH = 2130969051;
        public static final int attrUnderscoreI = 2130969104;
        /**
         * attrLowerA through attrLowerZ hold the lowest offsets, 0 through 25, so attrLowerA is
         * the base 0x7F040000 itself. Any new constant placed before it would need a value below
         * the base and would leave the shared 0x7F04 prefix.
         */
        public static final int attrLowerA = 2130968576;
        public static final int attrLowerB = 2130968577;
        public static final int attrLowerC = 2130968578;
        public static final int attrLowerD = 2130968579;
        public static final int attrLowerE = 2130968580;
        public static final int attrLowerF = 2130968581;
        public static final int attrLowerG = 2130968582;
        public static final int attrLowerH = 2130968583;
        public static final int attrLowerI = 2130968584;
        public static final int attrLowerJ = 2130968585;
        public static final int attrLowerK = 2130968586;
        public static final int attrLowerL = 2130968587;
        public static final int attrLowerM = 2130968588;
        public static final int attrLowerN = 2130968589;
        public static final int attrLowerO = 2130968590;
        public static final int attrLowerP = 2130968591;
        public static final int attrLowerQ = 2130968592;
        public static final int attrLowerR = 2130968593;
        public static final int attrLowerS = 2130968594;
        public static final int attrLowerT = 2130968595;
        public static final int attrLowerU = 2130968596;
        public static final int attrLowerV = 2130968597;
        public static final int attrLowerW = 2130968598;
        public static final int attrLowerX = 2130968599;
        public static final int attrLowerY = 2130968600;
        public static final int attrLowerZ = 2130968601;
        /**
         * attrLowerAa starts the first two-letter block at offset 52 (0x7F040034), right after
         * attrZ at 51. Each following second letter moves this block up by 53: attrLowerAb is 105,
         * attrLowerAc is 158.
         */
        public static final int attrLowerAa = 2130968628;
        public static final int attrLowerAb = 2130968681;
        public static final int attrLowerAc = 2130968734;
        public static final int attrLowerAd = 2130968787;
        public static final int attrLowerAe = 2130968840;
        public static final int attrLowerAf = 2130968893;
        public static final int attrLowerAg = 2130968946;
        public static final int attrLowerAh = 2130968999;
        public static final int attrLowerAi = 2130969052;
        /**
         * The lower j column has no upper or underscore partner, so it runs straight from offset
         * 529 (52 + 53 * 9, which is 0x7F040211) up to attrLowerYj at 553. Nothing is declared
         * above that.
         */
        public static final int attrLowerAj = 2130969105;
        public static final int attrLowerBa = 2130968629;
        public static final int attrLowerBb = 2130968682;
        public static final int attrLowerBc = 2130968735;
        public static final int attrLowerBd = 2130968788;
        public static final int attrLowerBe = 2130968841;
        public static final int attrLowerBf = 2130968894;
        public static final int attrLowerBg = 2130968947;
        public static final int attrLowerBh = 2130969000;
        public static final int attrLowerBi = 2130969053;
        public static final int attrLowerBj = 2130969106;
        public static final int attrLowerCa = 2130968630;
        public static final int attrLowerCb = 2130968683;
        public static final int attrLowerCc = 2130968736;
        public static final int attrLowerCd = 2130968789;
        public static final int attrLowerCe = 2130968842;
        public static final int attrLowerCf = 2130968895;
        public static final int attrLowerCg = 2130968948;
        public static final int attrLowerCh = 2130969001;
        public static final int attrLowerCi = 2130969054;
        public static final int attrLowerCj = 2130969107;
        public static final int attrLowerDa = 2130968631;
        public static final int attrLowerDb = 2130968684;
        public static final int attrLowerDc = 2130968737;
        public static final int attrLowerDd = 2130968790;
        public static final int attrLowerDe = 2130968843;
        public static final int attrLowerDf = 2130968896;
        public static final int attrLowerDg = 2130968949;
        public static final int attrLowerDh = 2130969002;
        public static final int attrLowerDi = 2130969055;
        public static final int attrLowerDj = 2130969108;
        public static final int attrLowerEa = 2130968632;
        public static final int attrLowerEb = 2130968685;
        public static final int attrLowerEc = 2130968738;
        public static final int attrLowerEd = 2130968791;
        public static final int attrLowerEe = 2130968844;
        public static final int attrLowerEf = 2130968897;
        public static final int attrLowerEg = 2130968950;
        public static final int attrLowerEh = 2130969003;
        public static final int attrLowerEi = 2130969056;
        public static final int attrLowerEj = 2130969109;
        public static final int attrLowerFa = 2130968633;
        public static final int attrLowerFb = 2130968686;
        public static final int attrLowerFc = 2130968739;
        public static final int attrLowerFd = 2130968792;
        public static final int attrLowerFe = 2130968845;
        public static final int attrLowerFf = 2130968898;
        public static final int attrLowerFg = 2130968951;
        public static final int attrLowerFh = 2130969004;
        public static final int attrLowerFi = 2130969057;
        public static final int attrLowerFj = 2130969110;
        public static final int attrLowerGa = 2130968634;
        public static final int attrLowerGb = 2130968687;
        public static final int attrLowerGc = 2130968740;
        public static final int attrLowerGd = 2130968793;
        public static final int attrLowerGe = 2130968846;
        public static final int attrLowerGf = 2130968899;
        public static final int attrLowerGg = 2130968952;
        public static final int attrLowerGh = 2130969005;
        public static final int attrLowerGi = 2130969058;
        public static final int attrLowerGj = 2130969111;
        public static final int attrLowerHa = 2130968635;
        public static final int attrLowerHb = 2130968688;
        public static final int attrLowerHc = 2130968741;
        public static final int attrLowerHd = 2130968794;
        public static final int attrLowerHe = 2130968847;
        public static final int attrLowerHf = 2130968900;
        public static final int attrLowerHg = 2130968953;
        public static final int attrLowerHh = 2130969006;
        public static final int attrLowerHi = 2130969059;
        public static final int attrLowerHj = 2130969112;
        public static final int attrLowerIa = 2130968636;
        public static final int attrLowerIb = 2130968689;
        public static final int attrLowerIc = 2130968742;
        public static final int attrLowerId = 2130968795;
        public static final int attrLowerIe = 2130968848;
        /**
         * This name breaks the attrLower pattern, but its value sits at offset 325 = 52 + 53 * 5 +
         * 8, the slot between attrLowerIe (324) and attrLowerIg (326). Renaming it changes only
         * the source name, not the number.
         */
        public static final int attrIf2 = 2130968901;
        public static final int attrLowerIg = 2130968954;
        public static final int attrLowerIh = 2130969007;
        public static final int attrLowerIi = 2130969060;
        public static final int attrLowerIj = 2130969113;
        public static final int attrLowerJa = 2130968637;
        public static final int attrLowerJb = 2130968690;
        public static final int attrLowerJc = 2130968743;
        public static final int attrLowerJd = 2130968796;
        public static final int attrLowerJe = 2130968849;
        public static final int attrLowerJf = 2130968902;
        public static final int attrLowerJg = 2130968955;
        public static final int attrLowerJh = 2130969008;
        public static final int attrLowerJi = 2130969061;
        public static final int attrLowerJj = 2130969114;
        public static final int attrLowerKa = 2130968638;
        public static final int attrLowerKb = 2130968691;
        public static final int attrLowerKc = 2130968744;
        public static final int attrLowerKd = 2130968797;
        public static final int attrLowerKe = 2130968850;
        public static final int attrLowerKf = 2130968903;
        public static final int attrLowerKg = 2130968956;
        public static final int attrLowerKh = 2130969009;
        public static final int attrLowerKi = 2130969062;
        public static final int attrLowerKj = 2130969115;
        public static final int attrLowerLa = 2130968639;
        public static final int attrLowerLb = 2130968692;
        public static final int attrLowerLc = 2130968745;
        public static final int attrLowerLd = 2130968798;
        public static final int attrLowerLe = 2130968851;
        public static final int attrLowerLf = 2130968904;
        public static final int attrLowerLg = 2130968957;
        public static final int attrLowerLh = 2130969010;
        public static final int attrLowerLi = 2130969063;
        public static final int attrLowerLj = 2130969116;
        public static final int attrLowerMa = 2130968640;
        public static final int attrLowerMb = 2130968693;
        public static final int attrLowerMc = 2130968746;
        public static final int attrLowerMd = 2130968799;
        public static final int attrLowerMe = 2130968852;
        public static final int attrLowerMf = 2130968905;
        public static final int attrLowerMg = 2130968958;
        public static final int attrLowerMh = 2130969011;
        public static final int attrLowerMi = 2130969064;
        public static final int attrLowerMj = 2130969117;
        public static final int attrLowerNa = 2130968641;
        public static final int attrLowerNb = 2130968694;
        public static final int attrLowerNc = 2130968747;
        public static final int attrLowerNd = 2130968800;
        public static final int attrLowerNe = 2130968853;
        public static final int attrLowerNf = 2130968906;
        public static final int attrLowerNg = 2130968959;
        public static final int attrLowerNh = 2130969012;
        public static final int attrLowerNi = 2130969065;
        public static final int attrLowerNj = 2130969118;
        public static final int attrLowerOa = 2130968642;
        public static final int attrLowerOb = 2130968695;
        public static final int attrLowerOc = 2130968748;
        public static final int attrLowerOd = 2130968801;
        public static final int attrLowerOe = 2130968854;
        public static final int attrLowerOf = 2130968907;
        public static final int attrLowerOg = 2130968960;
        public static final int attrLowerOh = 2130969013;
        public static final int attrLowerOi = 2130969066;
        public static final int attrLowerOj = 2130969119;
        public static final int attrLowerPa = 2130968643;
        public static final int attrLowerPb = 2130968696;
        public static final int attrLowerPc = 2130968749;
        public static final int attrLowerPd = 2130968802;
        public static final int attrLowerPe = 2130968855;
        public static final int attrLowerPf = 2130968908;
        public static final int attrLowerPg = 2130968961;
        public static final int attrLowerPh = 2130969014;
        public static final int attrLowerPi = 2130969067;
        public static final int attrLowerPj = 2130969120;
        public static final int attrLowerQa = 2130968644;
        public static final int attrLowerQb = 2130968697;
        public static final int attrLowerQc = 2130968750;
        public static final int attrLowerQd = 2130968803;
        public static final int attrLowerQe = 2130968856;
        public static final int attrLowerQf = 2130968909;
        public static final int attrLowerQg = 2130968962;
        public static final int attrLowerQh = 2130969015;
        public static final int attrLowerQi = 2130969068;
        public static final int attrLowerQj = 2130969121;
        public static final int attrLowerRa = 2130968645;
        public static final int attrLowerRb = 2130968698;
        public static final int attrLowerRc = 2130968751;
        public static final int attrLowerRd = 2130968804;
        public static final int attrLowerRe = 2130968857;
        public static final int attrLowerRf = 2130968910;
        public static final int attrLowerRg = 2130968963;
        public static final int attrLowerRh = 2130969016;
        public static final int attrLowerRi = 2130969069;
        public static final int attrLowerRj = 2130969122;
        public static final int attrLowerSa = 2130968646;
        public static final int attrLowerSb = 2130968699;
        public static final int attrLowerSc = 2130968752;
        public static final int attrLowerSd = 2130968805;
        public static final int attrLowerSe = 2130968858;
        public static final int attrLowerSf = 2130968911;
        public static final int attrLowerSg = 2130968964;
        public static final int attrLowerSh = 2130969017;
        public static final int attrLowerSi = 2130969070;
        public static final int attrLowerSj = 2130969123;
        public static final int attrLowerTa = 2130968647;
        public static final int attrLowerTb = 2130968700;
        public static final int attrLowerTc = 2130968753;
        public static final int attrLowerTd = 2130968806;
        public static final int attrLowerTe = 2130968859;
        public static final int attrLowerTf = 2130968912;
        public static final int attrLowerTg = 2130968965;
        public static final int attrLowerTh = 2130969018;
        public static final int attrLowerTi = 2130969071;
        public static final int attrLowerTj = 2130969124;
        public static final int attrLowerUa = 2130968648;
        public static final int attrLowerUb = 2130968701;
        public static final int attrLowerUc = 2130968754;
        public static final int attrLowerUd = 2130968807;
        public static final int attrLowerUe = 2130968860;
        public static final int attrLowerUf = 2130968913;
        public static final int attrLowerUg = 2130968966;
        public static final int attrLowerUh = 2130969019;
        public static final int attrLowerUi = 2130969072;
        public static final int attrLowerUj = 2130969125;
        public static final int attrLowerVa = 2130968649;
        public static final int attrLowerVb = 2130968702;
        public static final int attrLowerVc = 2130968755;
        public static final int attrLowerVd = 2130968808;
        public static final int attrLowerVe = 2130968861;
        public static final int attrLowerVf = 2130968914;
        public static final int attrLowerVg = 2130968967;
        public static final int attrLowerVh = 2130969020;
        public static final int attrLowerVi = 2130969073;
        public static final int attrLowerVj = 2130969126;
        public static final int attrLowerWa = 2130968650;
        public static final int attrLowerWb = 2130968703;
        public static final int attrLowerWc = 2130968756;
        public static final int attrLowerWd = 2130968809;
        public static final int attrLowerWe = 2130968862;
        public static final int attrLowerWf = 2130968915;
        public static final int attrLowerWg = 2130968968;
        public static final int attrLowerWh = 2130969021;
        public static final int attrLowerWi = 2130969074;
        public static final int attrLowerWj = 2130969127;
        public static final int attrLowerXa = 2130968651;
        public static final int attrLowerXb = 2130968704;
        public static final int attrLowerXc = 2130968757;
        public static final int attrLowerXd = 2130968810;
        public static final int attrLowerXe = 2130968863;
        public static final int attrLowerXf = 2130968916;
        public static final int attrLowerXg = 2130968969;
        public static final int attrLowerXh = 2130969022;
        public static final int attrLowerXi = 2130969075;
        public static final int attrLowerXj = 2130969128;
        public static final int attrLowerYa = 2130968652;
        public static final int attrLowerYb = 2130968705;
        public static final int attrLowerYc = 2130968758;
        public static final int attrLowerYd = 2130968811;
        public static final int attrLowerYe = 2130968864;
        public static final int attrLowerYf = 2130968917;
        public static final int attrLowerYg = 2130968970;
        public static final int attrLowerYh = 2130969023;
        public static final int attrLowerYi = 2130969076;
        public static final int attrLowerYj = 2130969129;
        public static final int attrLowerZa = 2130968653;
        public static final int attrLowerZb = 2130968706;
        public static final int attrLowerZc = 2130968759;
        public static final int attrLowerZd = 2130968812;
        public static final int attrLowerZe = 2130968865;
        public static final int attrLowerZf = 2130968918;
        public static final int attrLowerZg = 2130968971;
        public static final int attrLowerZh = 2130969024;
        /**
         * attrLowerZi sits at offset 501 = 52 + 53 * 8 + 25, the last lower entry of the i block.
         * attrAi follows it numerically at 502, even though attrAi is declared much earlier in the
         * file.
         */
        public static final int attrLowerZi = 2130969077;
    }

    /**
     * Drawable values are 0x7F020000 (2130837504) plus offsets 0 through 9, ten in a row with no
     * gaps. drawableJ is 2130837513 = 0x7F020009. The upper 16 bits, 0x7F02, keep this range apart
     * from every other holder in this file.
     */
    public static final class DrawableIds {
        /**
         * drawableA is exactly the drawable base, so a check of the form "value minus 2130837504"
         * yields 0 for it and 9 for drawableJ.
         */
        public static final int drawableA = 2130837504;
        public static final int drawableB = 2130837505;
        public static final int drawableC = 2130837506;
        public static final int drawableD = 2130837507;
        public static final int drawableE = 2130837508;
        public static final int drawableF = 2130837509;
        public static final int drawableG = 2130837510;
        public static final int drawableH = 2130837511;
        public static final int drawableI = 2130837512;
        public static final int drawableJ = 2130837513;
    }

    /**
     * Item values are 0x7F010000 (2130771968) plus offsets 0 through 21, contiguous. itemV is
     * 2130771989 = 0x7F010015. These are the lowest values in the file; the other holders sit at
     * 0x7F02, 0x7F03 and 0x7F04 in their upper 16 bits.
     */
    public static final class ItemIds {
        /**
         * itemA is exactly the item base, 0x7F010000. Offsets then rise by one per letter, so
         * itemK is base + 10 = 2130771978.
         */
        public static final int itemA = 2130771968;
        public static final int itemB = 2130771969;
        public static final int itemC = 2130771970;
        public static final int itemD = 2130771971;
        public static final int itemE = 2130771972;
        public static final int itemF = 2130771973;
        public static final int itemG = 2130771974;
        public static final int itemH = 2130771975;
        public static final int itemI = 2130771976;
        public static final int itemJ = 2130771977;
        public static final int itemK = 2130771978;
        public static final int itemL = 2130771979;
        public static final int itemM = 2130771980;
        public static final int itemN = 2130771981;
        public static final int itemO = 2130771982;
        public static final int itemP = 2130771983;
        public static final int itemQ = 2130771984;
        public static final int itemR = 2130771985;
        public static final int itemS = 2130771986;
        public static final int itemT = 2130771987;
        public static final int itemU = 2130771988;
        public static final int itemV = 2130771989;
    }

    /**
     * Layout values are 0x7F030000 (2130903040) plus offsets 0, 1, 4, 5, 6 and 7. Offsets 2 and 3
     * (2130903042 and 2130903043) belong to no constant here. An id therefore can't be computed as
     * base plus position in this list: layoutC is base + 4, not base + 2.
     */
    public static final class LayoutIds {
        /**
         * layoutA is the layout base 0x7F030000 and layoutB is base + 1. These two are the only
         * layouts below the unassigned offsets 2 and 3.
         */
        public static final int layoutA = 2130903040;
        public static final int layoutB = 2130903041;
        /**
         * Here the layout values jump from offset 1 to offset 4. layoutC is 2130903040 + 4 =
         * 2130903044 = 0x7F030004, and layoutF ends the run at 0x7F030007.
         */
        public static final int layoutC = 2130903044;
        public static final int layoutD = 2130903045;
        public static final int layoutE = 2130903046;
        public static final int layoutF = 2130903047;
    }
}
