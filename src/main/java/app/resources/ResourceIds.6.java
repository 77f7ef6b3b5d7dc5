package app.resources;

/**
 * Holds only int constants grouped into nested classes, with no methods or state. Every field is
 * static final and set from a literal, so each one is a compile-time constant that javac copies
 * into every class that reads it. Changing a value here does not reach callers that were already
 * compiled until they are rebuilt as well. These constants can also serve as switch case labels
 * and annotation values.
 */
public final class ResourceIds {

    /**
     * The 348 values in this class are all distinct and fill the range 2131230726 to 2131231073
     * with no gaps (1073 - 726 + 1 = 348). Code that keys a map or a switch on these ids relies on
     * that. A new entry needs a value outside the range, because every value inside it already
     * belongs to a field here. Source order is not value order. The values ascend through
     * idLowerA..idLowerZ, then idA..idZ, then idLowerAa..idLowerZa, idAa..idZa and idUnderscoreA,
     * and the same pattern repeats for the suffixes b through f.
     */
    public static final class IdRes {

        /**
         * Within one suffix, each uppercase id is its lowercase counterpart plus 26. For example,
         * idLowerA 726 becomes idA 752, idLowerB 727 becomes idB 753, and idLowerAa 778 becomes
         * idAa 804.
         */
        public static final int idA = 2131230752;

        /**
         * The same letter with the next suffix sits 52 or 53 higher. idA 752 to idAa 804 is +52,
         * and idAa 804 to idAb 857 is +53. The extra step from the "a" group on is the one
         * idUnderscore slot that closes each of those groups.
         */
        public static final int idAa = 2131230804;

        public static final int idAb = 2131230857;

        public static final int idAc = 2131230910;

        public static final int idAd = 2131230963;

        public static final int idAe = 2131231016;

        public static final int idAf = 2131231069;

        public static final int idB = 2131230753;

        public static final int idBa = 2131230805;

        public static final int idBb = 2131230858;

        public static final int idBc = 2131230911;

        public static final int idBd = 2131230964;

        public static final int idBe = 2131231017;

        public static final int idBf = 2131231070;

        public static final int idC = 2131230754;

        public static final int idCa = 2131230806;

        public static final int idCb = 2131230859;

        public static final int idCc = 2131230912;

        public static final int idCd = 2131230965;

        public static final int idCe = 2131231018;

        public static final int idCf = 2131231071;

        public static final int idD = 2131230755;

        public static final int idDa = 2131230807;

        public static final int idDb = 2131230860;

        public static final int idDc = 2131230913;

        public static final int idDd = 2131230966;

        public static final int idDe = 2131231019;

        public static final int idDf = 2131231072;

        public static final int idE = 2131230756;

        public static final int idEa = 2131230808;

        public static final int idEb = 2131230861;

        public static final int idEc = 2131230914;

        public static final int idEd = 2131230967;

        public static final int idEe = 2131231020;

        /**
         * idEf, 2131231073, is the largest value in this class. It leaves 2147483647 - 2131231073
         * = 16252574 of headroom below Integer.MAX_VALUE, so adding more than that to any of these
         * ids wraps to a negative int.
         */
        public static final int idEf = 2131231073;

        public static final int idF = 2131230757;

        public static final int idFa = 2131230809;

        public static final int idFb = 2131230862;

        public static final int idFc = 2131230915;

        public static final int idFd = 2131230968;

        public static final int idFe = 2131231021;

        public static final int idG = 2131230758;

        public static final int idGa = 2131230810;

        public static final int idGb = 2131230863;

        public static final int idGc = 2131230916;

        public static final int idGd = 2131230969;

        public static final int idGe = 2131231022;

        public static final int idH = 2131230759;

        public static final int idHa = 2131230811;

        public static final int idHb = 2131230864;

        public static final int idHc = 2131230917;

        public static final int idHd = 2131230970;

        public static final int idHe = 2131231023;

        public static final int idI = 2131230760;

        public static final int idIa = 2131230812;

        public static final int idIb = 2131230865;

        public static final int idIc = 2131230918;

        public static final int idId = 2131230971;

        public static final int idIe = 2131231024;

        public static final int idJ = 2131230761;

        public static final int idJa = 2131230813;

        public static final int idJb = 2131230866;

        public static final int idJc = 2131230919;

        public static final int idJd = 2131230972;

        public static final int idJe = 2131231025;

        public static final int idK = 2131230762;

        public static final int idKa = 2131230814;

        public static final int idKb = 2131230867;

        public static final int idKc = 2131230920;

        public static final int idKd = 2131230973;

        public static final int idKe = 2131231026;

        public static final int idL = 2131230763;

        public static final int idLa = 2131230815;

        public static final int idLb = 2131230868;

        public static final int idLc = 2131230921;

        public static final int idLd = 2131230974;

        public static final int idLe = 2131231027;

        public static final int idM = 2131230764;

        public static final int idMa = 2131230816;

        public static final int idMb = 2131230869;

        public static final int idMc = 2131230922;

        public static final int idMd = 2131230975;

        public static final int idMe = 2131231028;

        public static final int idN = 2131230765;

        public static final int idNa = 2131230817;

        public static final int idNb = 2131230870;

        public static final int idNc = 2131230923;

        public static final int idNd = 2131230976;

        public static final int idNe = 2131231029;

        public static final int idO = 2131230766;

        public static final int idOa = 2131230818;

        public static final int idOb = 2131230871;

        public static final int idOc = 2131230924;

        public static final int idOd = 2131230977;

        public static final int idOe = 2131231030;

        public static final int idP = 2131230767;

        public static final int idPa = 2131230819;

        public static final int idPb = 2131230872;

        public static final int idPc = 2131230925;

        public static final int idPd = 2131230978;

        public static final int idPe = 2131231031;

        public static final int idQ = 2131230768;

        public static final int idQa = 2131230820;

        public static final int idQb = 2131230873;

        public static final int idQc = 2131230926;

        public static final int idQd = 2131230979;

        public static final int idQe = 2131231032;

        public static final int idR = 2131230769;

        public static final int idRa = 2131230821;

        public static final int idRb = 2131230874;

        public static final int idRc = 2131230927;

        public static final int idRd = 2131230980;

        public static final int idRe = 2131231033;

        public static final int idS = 2131230770;

        public static final int idSa = 2131230822;

        public static final int idSb = 2131230875;

        public static final int idSc = 2131230928;

        public static final int idSd = 2131230981;

        public static final int idSe = 2131231034;

        public static final int idT = 2131230771;

        public static final int idTa = 2131230823;

        public static final int idTb = 2131230876;

        public static final int idTc = 2131230929;

        public static final int idTd = 2131230982;

        public static final int idTe = 2131231035;

        public static final int idU = 2131230772;

        public static final int idUa = 2131230824;

        public static final int idUb = 2131230877;

        public static final int idUc = 2131230930;

        public static final int idUd = 2131230983;

        public static final int idUe = 2131231036;

        public static final int idV = 2131230773;

        public static final int idVa = 2131230825;

        public static final int idVb = 2131230878;

        public static final int idVc = 2131230931;

        public static final int idVd = 2131230984;

        public static final int idVe = 2131231037;

        public static final int idW = 2131230774;

        public static final int idWa = 2131230826;

        public static final int idWb = 2131230879;

        public static final int idWc = 2131230932;

        public static final int idWd = 2131230985;

        public static final int idWe = 2131231038;

        public static final int idX = 2131230775;

        public static final int idXa = 2131230827;

        public static final int idXb = 2131230880;

        public static final int idXc = 2131230933;

        public static final int idXd = 2131230986;

        public static final int idXe = 2131231039;

        public static final int idY = 2131230776;

        public static final int idYa = 2131230828;

        public static final int idYb = 2131230881;

        public static final int idYc = 2131230934;

        public static final int idYd = 2131230987;

        public static final int idYe = 2131231040;

        public static final int idZ = 2131230777;

        public static final int idZa = 2131230829;

        public static final int idZb = 2131230882;

        public static final int idZc = 2131230935;

        public static final int idZd = 2131230988;

        public static final int idZe = 2131231041;

        /**
         * The idUnderscore entries each take the value right after the idZ entry with the same
         * suffix: idZa 829 to 830, idZb 882 to 883, idZc 935 to 936, idZd 988 to 989, idZe 1041 to
         * 1042.
         */
        public static final int idUnderscoreA = 2131230830;

        public static final int idUnderscoreB = 2131230883;

        public static final int idUnderscoreC = 2131230936;

        public static final int idUnderscoreD = 2131230989;

        public static final int idUnderscoreE = 2131231042;

        /**
         * idLowerA, 2131230726, is the smallest value in this class and the start of the
         * contiguous range.
         */
        public static final int idLowerA = 2131230726;

        public static final int idLowerAa = 2131230778;

        public static final int idLowerAb = 2131230831;

        public static final int idLowerAc = 2131230884;

        public static final int idLowerAd = 2131230937;

        public static final int idLowerAe = 2131230990;

        public static final int idLowerAf = 2131231043;

        public static final int idLowerB = 2131230727;

        public static final int idLowerBa = 2131230779;

        public static final int idLowerBb = 2131230832;

        public static final int idLowerBc = 2131230885;

        public static final int idLowerBd = 2131230938;

        public static final int idLowerBe = 2131230991;

        public static final int idLowerBf = 2131231044;

        public static final int idLowerC = 2131230728;

        public static final int idLowerCa = 2131230780;

        public static final int idLowerCb = 2131230833;

        public static final int idLowerCc = 2131230886;

        public static final int idLowerCd = 2131230939;

        public static final int idLowerCe = 2131230992;

        public static final int idLowerCf = 2131231045;

        public static final int idLowerD = 2131230729;

        public static final int idLowerDa = 2131230781;

        public static final int idLowerDb = 2131230834;

        public static final int idLowerDc = 2131230887;

        public static final int idLowerDd = 2131230940;

        public static final int idLowerDe = 2131230993;

        public static final int idLowerDf = 2131231046;

        public static final int idLowerE = 2131230730;

        public static final int idLowerEa = 2131230782;

        public static final int idLowerEb = 2131230835;

        public static final int idLowerEc = 2131230888;

        public static final int idLowerEd = 2131230941;

        public static final int idLowerEe = 2131230994;

        public static final int idLowerEf = 2131231047;

        public static final int idLowerF = 2131230731;

        public static final int idLowerFa = 2131230783;

        public static final int idLowerFb = 2131230836;

        public static final int idLowerFc = 2131230889;

        public static final int idLowerFd = 2131230942;

        public static final int idLowerFe = 2131230995;

        public static final int idLowerFf = 2131231048;

        public static final int idLowerG = 2131230732;

        public static final int idLowerGa = 2131230784;

        public static final int idLowerGb = 2131230837;

        public static final int idLowerGc = 2131230890;

        public static final int idLowerGd = 2131230943;

        public static final int idLowerGe = 2131230996;

        public static final int idLowerGf = 2131231049;

        public static final int idLowerH = 2131230733;

        public static final int idLowerHa = 2131230785;

        public static final int idLowerHb = 2131230838;

        public static final int idLowerHc = 2131230891;

        public static final int idLowerHd = 2131230944;

        public static final int idLowerHe = 2131230997;

        public static final int idLowerHf = 2131231050;

        public static final int idLowerI = 2131230734;

        public static final int idLowerIa = 2131230786;

        public static final int idLowerIb = 2131230839;

        public static final int idLowerIc = 2131230892;

        public static final int idLowerId = 2131230945;

        public static final int idLowerIe = 2131230998;

        /**
         * By value, idIf belongs to the lowercase run of the "f" group. Its 2131231051 fills the
         * slot between idLowerHf 1050 and idLowerJf 1052, and no other field shares it.
         */
        public static final int idIf = 2131231051;

        public static final int idLowerJ = 2131230735;

        public static final int idLowerJa = 2131230787;

        public static final int idLowerJb = 2131230840;

        public static final int idLowerJc = 2131230893;

        public static final int idLowerJd = 2131230946;

        public static final int idLowerJe = 2131230999;

        public static final int idLowerJf = 2131231052;

        public static final int idLowerK = 2131230736;

        public static final int idLowerKa = 2131230788;

        public static final int idLowerKb = 2131230841;

        public static final int idLowerKc = 2131230894;

        public static final int idLowerKd = 2131230947;

        public static final int idLowerKe = 2131231000;

        public static final int idLowerKf = 2131231053;

        public static final int idLowerL = 2131230737;

        public static final int idLowerLa = 2131230789;

        public static final int idLowerLb = 2131230842;

        public static final int idLowerLc = 2131230895;

        public static final int idLowerLd = 2131230948;

        public static final int idLowerLe = 2131231001;

        public static final int idLowerLf = 2131231054;

        public static final int idLowerM = 2131230738;

        public static final int idLowerMa = 2131230790;

        public static final int idLowerMb = 2131230843;

        public static final int idLowerMc = 2131230896;

        public static final int idLowerMd = 2131230949;

        public static final int idLowerMe = 2131231002;

        public static final int idLowerMf = 2131231055;

        public static final int idLowerN = 2131230739;

        public static final int idLowerNa = 2131230791;

        public static final int idLowerNb = 2131230844;

        public static final int idLowerNc = 2131230897;

        public static final int idLowerNd = 2131230950;

        public static final int idLowerNe = 2131231003;

        public static final int idLowerNf = 2131231056;

        public static final int idLowerO = 2131230740;

        public static final int idLowerOa = 2131230792;

        public static final int idLowerOb = 2131230845;

        public static final int idLowerOc = 2131230898;

        public static final int idLowerOd = 2131230951;

        public static final int idLowerOe = 2131231004;

        public static final int idLowerOf = 2131231057;

        public static final int idLowerP = 2131230741;

        public static final int idLowerPa = 2131230793;

        public static final int idLowerPb = 2131230846;

        public static final int idLowerPc = 2131230899;

        public static final int idLowerPd = 2131230952;

        public static final int idLowerPe = 2131231005;

        public static final int idLowerPf = 2131231058;

        public static final int idLowerQ = 2131230742;

        public static final int idLowerQa = 2131230794;

        public static final int idLowerQb = 2131230847;

        public static final int idLowerQc = 2131230900;

        public static final int idLowerQd = 2131230953;

        public static final int idLowerQe = 2131231006;

        public static final int idLowerQf = 2131231059;

        public static final int idLowerR = 2131230743;

        public static final int idLowerRa = 2131230795;

        public static final int idLowerRb = 2131230848;

        public static final int idLowerRc = 2131230901;

        public static final int idLowerRd = 2131230954;

        public static final int idLowerRe = 2131231007;

        public static final int idLowerRf = 2131231060;

        public static final int idLowerS = 2131230744;

        public static final int idLowerSa = 2131230796;

        public static final int idLowerSb = 2131230849;

        public static final int idLowerSc = 2131230902;

        public static final int idLowerSd = 2131230955;

        public static final int idLowerSe = 2131231008;

        public static final int idLowerSf = 2131231061;

        public static final int idLowerT = 2131230745;

        public static final int idLowerTa = 2131230797;

        public static final int idLowerTb = 2131230850;

        public static final int idLowerTc = 2131230903;

        public static final int idLowerTd = 2131230956;

        public static final int idLowerTe = 2131231009;

        public static final int idLowerTf = 2131231062;

        public static final int idLowerU = 2131230746;

        public static final int idLowerUa = 2131230798;

        public static final int idLowerUb = 2131230851;

        public static final int idLowerUc = 2131230904;

        public static final int idLowerUd = 2131230957;

        public static final int idLowerUe = 2131231010;

        public static final int idLowerUf = 2131231063;

        public static final int idLowerV = 2131230747;

        public static final int idLowerVa = 2131230799;

        public static final int idLowerVb = 2131230852;

        public static final int idLowerVc = 2131230905;

        public static final int idLowerVd = 2131230958;

        public static final int idLowerVe = 2131231011;

        public static final int idLowerVf = 2131231064;

        public static final int idLowerW = 2131230748;

        public static final int idLowerWa = 2131230800;

        public static final int idLowerWb = 2131230853;

        public static final int idLowerWc = 2131230906;

        public static final int idLowerWd = 2131230959;

        public static final int idLowerWe = 2131231012;

        public static final int idLowerWf = 2131231065;

        public static final int idLowerX = 2131230749;

        public static final int idLowerXa = 2131230801;

        public static final int idLowerXb = 2131230854;

        public static final int idLowerXc = 2131230907;

        public static final int idLowerXd = 2131230960;

        public static final int idLowerXe = 2131231013;

        public static final int idLowerXf = 2131231066;

        public static final int idLowerY = 2131230750;

        public static final int idLowerYa = 2131230802;

        public static final int idLowerYb = 2131230855;

        public static final int idLowerYc = 2131230908;

        public static final int idLowerYd = 2131230961;

        public static final int idLowerYe = 2131231014;

        public static final int idLowerYf = 2131231067;

        public static final int idLowerZ = 2131230751;

        public static final int idLowerZa = 2131230803;

        public static final int idLowerZb = 2131230856;

        public static final int idLowerZc = 2131230909;

        public static final int idLowerZd = 2131230962;

        public static final int idLowerZe = 2131231015;

        /**
         * idLowerZf 1068 ends the lowercase run of the "f" group. The next value, 1069, is idAf,
         * and the run closes at idEf 1073.
         */
        public static final int idLowerZf = 2131231068;
    }

    /**
     * The 238 values in this class are distinct but not contiguous. dimenG stands alone. The rest
     * form rows of 17 consecutive values, one per letter A through Q, and the rows start at
     * 2131165210, 262, 315, 368 and so on. The numbers between rows, such as 2131165227 to
     * 2131165261, belong to no field here. The whole class lies below IdRes (2131165913 <
     * 2131230726), so a value from one nested class never equals a value from the other.
     */
    public static final class Dimen {

        /**
         * dimenG, 2131165190, is 20 below dimenUpperA and outside every row. It is also the
         * smallest value in this class.
         */
        public static final int dimenG = 2131165190;

        /**
         * The unsuffixed row runs dimenUpperA 2131165210 through dimenUpperQ 2131165226, one apart
         * per letter.
         */
        public static final int dimenUpperA = 2131165210;

        /**
         * The first row step is +52 (dimenUpperA 210 to dimenUpperAa 262). Every later step for
         * the same letter is +53. For example, dimenUpperAb 315 = 262 + 53 and dimenUpperAm 898 =
         * 845 + 53.
         */
        public static final int dimenUpperAa = 2131165262;

        public static final int dimenUpperAb = 2131165315;

        public static final int dimenUpperAc = 2131165368;

        public static final int dimenUpperAd = 2131165421;

        public static final int dimenUpperAe = 2131165474;

        public static final int dimenUpperAf = 2131165527;

        public static final int dimenUpperAg = 2131165580;

        public static final int dimenUpperAh = 2131165633;

        public static final int dimenUpperAi = 2131165686;

        public static final int dimenUpperAj = 2131165739;

        public static final int dimenUpperAk = 2131165792;

        public static final int dimenUpperAl = 2131165845;

        public static final int dimenUpperAm = 2131165898;

        public static final int dimenUpperB = 2131165211;

        public static final int dimenUpperBa = 2131165263;

        public static final int dimenUpperBb = 2131165316;

        public static final int dimenUpperBc = 2131165369;

        public static final int dimenUpperBd = 2131165422;

        public static final int dimenUpperBe = 2131165475;

        public static final int dimenUpperBf = 2131165528;

        public static final int dimenUpperBg = 2131165581;

        public static final int dimenUpperBh = 2131165634;

        public static final int dimenUpperBi = 2131165687;

        public static final int dimenUpperBj = 2131165740;

        public static final int dimenUpperBk = 2131165793;

        public static final int dimenUpperBl = 2131165846;

        public static final int dimenUpperBm = 2131165899;

        public static final int dimenUpperC = 2131165212;

        public static final int dimenUpperCa = 2131165264;

        public static final int dimenUpperCb = 2131165317;

        public static final int dimenUpperCc = 2131165370;

        public static final int dimenUpperCd = 2131165423;

        public static final int dimenUpperCe = 2131165476;

        public static final int dimenUpperCf = 2131165529;

        public static final int dimenUpperCg = 2131165582;

        public static final int dimenUpperCh = 2131165635;

        public static final int dimenUpperCi = 2131165688;

        public static final int dimenUpperCj = 2131165741;

        public static final int dimenUpperCk = 2131165794;

        public static final int dimenUpperCl = 2131165847;

        public static final int dimenUpperCm = 2131165900;

        public static final int dimenUpperD = 2131165213;

        public static final int dimenUpperDa = 2131165265;

        public static final int dimenUpperDb = 2131165318;

        public static final int dimenUpperDc = 2131165371;

        public static final int dimenUpperDd = 2131165424;

        public static final int dimenUpperDe = 2131165477;

        public static final int dimenUpperDf = 2131165530;

        public static final int dimenUpperDg = 2131165583;

        public static final int dimenUpperDh = 2131165636;

        public static final int dimenUpperDi = 2131165689;

        public static final int dimenUpperDj = 2131165742;

        public static final int dimenUpperDk = 2131165795;

        public static final int dimenUpperDl = 2131165848;

        public static final int dimenUpperDm = 2131165901;

        public static final int dimenUpperE = 2131165214;

        public static final int dimenUpperEa = 2131165266;

        public static final int dimenUpperEb = 2131165319;

        public static final int dimenUpperEc = 2131165372;

        public static final int dimenUpperEd = 2131165425;

        public static final int dimenUpperEe = 2131165478;

        public static final int dimenUpperEf = 2131165531;

        public static final int dimenUpperEg = 2131165584;

        public static final int dimenUpperEh = 2131165637;

        public static final int dimenUpperEi = 2131165690;

        public static final int dimenUpperEj = 2131165743;

        public static final int dimenUpperEk = 2131165796;

        public static final int dimenUpperEl = 2131165849;

        public static final int dimenUpperEm = 2131165902;

        public static final int dimenUpperF = 2131165215;

        public static final int dimenUpperFa = 2131165267;

        public static final int dimenUpperFb = 2131165320;

        public static final int dimenUpperFc = 2131165373;

        public static final int dimenUpperFd = 2131165426;

        public static final int dimenUpperFe = 2131165479;

        public static final int dimenUpperFf = 2131165532;

        public static final int dimenUpperFg = 2131165585;

        public static final int dimenUpperFh = 2131165638;

        public static final int dimenUpperFi = 2131165691;

        public static final int dimenUpperFj = 2131165744;

        public static final int dimenUpperFk = 2131165797;

        public static final int dimenUpperFl = 2131165850;

        public static final int dimenUpperFm = 2131165903;

        public static final int dimenUpperG = 2131165216;

        public static final int dimenUpperGa = 2131165268;

        public static final int dimenUpperGb = 2131165321;

        public static final int dimenUpperGc = 2131165374;

        public static final int dimenUpperGd = 2131165427;

        public static final int dimenUpperGe = 2131165480;

        public static final int dimenUpperGf = 2131165533;

        public static final int dimenUpperGg = 2131165586;

        public static final int dimenUpperGh = 2131165639;

        public static final int dimenUpperGi = 2131165692;

        public static final int dimenUpperGj = 2131165745;

        public static final int dimenUpperGk = 2131165798;

        public static final int dimenUpperGl = 2131165851;

        public static final int dimenUpperGm = 2131165904;

        public static final int dimenUpperH = 2131165217;

        public static final int dimenUpperHa = 2131165269;

        public static final int dimenUpperHb = 2131165322;

        public static final int dimenUpperHc = 2131165375;

        public static final int dimenUpperHd = 2131165428;

        public static final int dimenUpperHe = 2131165481;

        public static final int dimenUpperHf = 2131165534;

        public static final int dimenUpperHg = 2131165587;

        public static final int dimenUpperHh = 2131165640;

        public static final int dimenUpperHi = 2131165693;

        public static final int dimenUpperHj = 2131165746;

        public static final int dimenUpperHk = 2131165799;

        public static final int dimenUpperHl = 2131165852;

        public static final int dimenUpperHm = 2131165905;

        public static final int dimenUpperI = 2131165218;

        public static final int dimenUpperIa = 2131165270;

        public static final int dimenUpperIb = 2131165323;

        public static final int dimenUpperIc = 2131165376;

        public static final int dimenUpperId = 2131165429;

        public static final int dimenUpperIe = 2131165482;

        public static final int dimenUpperIf = 2131165535;

        public static final int dimenUpperIg = 2131165588;

        public static final int dimenUpperIh = 2131165641;

        public static final int dimenUpperIi = 2131165694;

        public static final int dimenUpperIj = 2131165747;

        public static final int dimenUpperIk = 2131165800;

        public static final int dimenUpperIl = 2131165853;

        public static final int dimenUpperIm = 2131165906;

        public static final int dimenUpperJ = 2131165219;

        public static final int dimenUpperJa = 2131165271;

        public static final int dimenUpperJb = 2131165324;

        public static final int dimenUpperJc = 2131165377;

        public static final int dimenUpperJd = 2131165430;

        public static final int dimenUpperJe = 2131165483;

        public static final int dimenUpperJf = 2131165536;

        public static final int dimenUpperJg = 2131165589;

        public static final int dimenUpperJh = 2131165642;

        public static final int dimenUpperJi = 2131165695;

        public static final int dimenUpperJj = 2131165748;

        public static final int dimenUpperJk = 2131165801;

        public static final int dimenUpperJl = 2131165854;

        public static final int dimenUpperJm = 2131165907;

        public static final int dimenUpperK = 2131165220;

        public static final int dimenUpperKa = 2131165272;

        public static final int dimenUpperKb = 2131165325;

        public static final int dimenUpperKc = 2131165378;

        public static final int dimenUpperKd = 2131165431;

        public static final int dimenUpperKe = 2131165484;

        public static final int dimenUpperKf = 2131165537;

        public static final int dimenUpperKg = 2131165590;

        public static final int dimenUpperKh = 2131165643;

        public static final int dimenUpperKi = 2131165696;

        public static final int dimenUpperKj = 2131165749;

        public static final int dimenUpperKk = 2131165802;

        public static final int dimenUpperKl = 2131165855;

        public static final int dimenUpperKm = 2131165908;

        public static final int dimenUpperL = 2131165221;

        public static final int dimenUpperLa = 2131165273;

        public static final int dimenUpperLb = 2131165326;

        public static final int dimenUpperLc = 2131165379;

        public static final int dimenUpperLd = 2131165432;

        public static final int dimenUpperLe = 2131165485;

        public static final int dimenUpperLf = 2131165538;

        public static final int dimenUpperLg = 2131165591;

        public static final int dimenUpperLh = 2131165644;

        public static final int dimenUpperLi = 2131165697;

        public static final int dimenUpperLj = 2131165750;

        public static final int dimenUpperLk = 2131165803;

        public static final int dimenUpperLl = 2131165856;

        public static final int dimenUpperLm = 2131165909;

        public static final int dimenUpperM = 2131165222;

        public static final int dimenUpperMa = 2131165274;

        public static final int dimenUpperMb = 2131165327;

        public static final int dimenUpperMc = 2131165380;

        public static final int dimenUpperMd = 2131165433;

        public static final int dimenUpperMe = 2131165486;

        public static final int dimenUpperMf = 2131165539;

        public static final int dimenUpperMg = 2131165592;

        public static final int dimenUpperMh = 2131165645;

        public static final int dimenUpperMi = 2131165698;

        public static final int dimenUpperMj = 2131165751;

        public static final int dimenUpperMk = 2131165804;

        public static final int dimenUpperMl = 2131165857;

        public static final int dimenUpperMm = 2131165910;

        public static final int dimenUpperN = 2131165223;

        public static final int dimenUpperNa = 2131165275;

        public static final int dimenUpperNb = 2131165328;

        public static final int dimenUpperNc = 2131165381;

        public static final int dimenUpperNd = 2131165434;

        public static final int dimenUpperNe = 2131165487;

        public static final int dimenUpperNf = 2131165540;

        public static final int dimenUpperNg = 2131165593;

        public static final int dimenUpperNh = 2131165646;

        public static final int dimenUpperNi = 2131165699;

        public static final int dimenUpperNj = 2131165752;

        public static final int dimenUpperNk = 2131165805;

        public static final int dimenUpperNl = 2131165858;

        public static final int dimenUpperNm = 2131165911;

        public static final int dimenUpperO = 2131165224;

        public static final int dimenUpperOa = 2131165276;

        public static final int dimenUpperOb = 2131165329;

        public static final int dimenUpperOc = 2131165382;

        public static final int dimenUpperOd = 2131165435;

        public static final int dimenUpperOe = 2131165488;

        public static final int dimenUpperOf = 2131165541;

        public static final int dimenUpperOg = 2131165594;

        public static final int dimenUpperOh = 2131165647;

        public static final int dimenUpperOi = 2131165700;

        public static final int dimenUpperOj = 2131165753;

        public static final int dimenUpperOk = 2131165806;

        public static final int dimenUpperOl = 2131165859;

        public static final int dimenUpperOm = 2131165912;

        public static final int dimenUpperP = 2131165225;

        public static final int dimenUpperPa = 2131165277;

        public static final int dimenUpperPb = 2131165330;

        public static final int dimenUpperPc = 2131165383;

        public static final int dimenUpperPd = 2131165436;

        public static final int dimenUpperPe = 2131165489;

        public static final int dimenUpperPf = 2131165542;

        public static final int dimenUpperPg = 2131165595;

        public static final int dimenUpperPh = 2131165648;

        public static final int dimenUpperPi = 2131165701;

        public static final int dimenUpperPj = 2131165754;

        public static final int dimenUpperPk = 2131165807;

        public static final int dimenUpperPl = 2131165860;

        /**
         * dimenUpperPm, 2131165913, is the largest value in this class.
         */
        public static final int dimenUpperPm = 2131165913;

        public static final int dimenUpperQ = 2131165226;

        public static final int dimenUpperQa = 2131165278;

        public static final int dimenUpperQb = 2131165331;

        public static final int dimenUpperQc = 2131165384;

        public static final int dimenUpperQd = 2131165437;

        public static final int dimenUpperQe = 2131165490;

        public static final int dimenUpperQf = 2131165543;

        public static final int dimenUpperQg = 2131165596;

        public static final int dimenUpperQh = 2131165649;

        public static final int dimenUpperQi = 2131165702;

        public static final int dimenUpperQj = 2131165755;

        public static final int dimenUpperQk = 2131165808;

        /**
         * dimenUpperQl, 2131165861, is the last Q entry. It follows dimenUpperQk 2131165808 by the
         * usual 53.
         */
        public static final int dimenUpperQl = 2131165861;
    }
}
