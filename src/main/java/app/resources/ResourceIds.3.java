package app.resources;

/**
 * Holder for the int constants in the nested class. The outer class has no members of its own, so
 * only its nested class is referenced.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. javac copies the number into each class that reads it, so changing a value here
     * only reaches callers that are recompiled too. Because they are constants, these fields can
     * also be used as switch case labels. The values together cover every integer from 2131755008
     * to 2131755533 exactly once, which is 526 distinct numbers with no gaps. A new constant must
     * therefore take a value outside that range; the first free number above it is 2131755534.
     * Declaration order does not follow numeric order, so moving lines changes nothing; only the
     * literals matter.
     */
    public static final class DrawableIds2 {
        /**
         * Upper-case single letters run from 2131755034 for A to 2131755059 for Z, one step per
         * letter in alphabet order. For example, drawableM is 2131755034 + 12 = 2131755046. This
         * block sits directly after the 26 lower-case single letters declared further down.
         */
        public static final int drawableA = 2131755034;

        public static final int drawableB = 2131755035;

        public static final int drawableC = 2131755036;

        public static final int drawableD = 2131755037;

        public static final int drawableE = 2131755038;

        public static final int drawableF = 2131755039;

        public static final int drawableG = 2131755040;

        public static final int drawableH = 2131755041;

        public static final int drawableI = 2131755042;

        public static final int drawableJ = 2131755043;

        public static final int drawableK = 2131755044;

        public static final int drawableL = 2131755045;

        public static final int drawableM = 2131755046;

        public static final int drawableN = 2131755047;

        public static final int drawableO = 2131755048;

        public static final int drawableP = 2131755049;

        public static final int drawableQ = 2131755050;

        public static final int drawableR = 2131755051;

        public static final int drawableS = 2131755052;

        public static final int drawableT = 2131755053;

        public static final int drawableU = 2131755054;

        public static final int drawableV = 2131755055;

        public static final int drawableW = 2131755056;

        public static final int drawableX = 2131755057;

        public static final int drawableY = 2131755058;

        public static final int drawableZ = 2131755059;

        /**
         * Lower-case single letters start the whole range: a is 2131755008 and z is 2131755033.
         * 2131755034, the next number, is drawableA, so the two single-letter blocks form one run
         * of 52 values, 2131755008 to 2131755059.
         */
        public static final int drawableLowerA = 2131755008;

        public static final int drawableLowerB = 2131755009;

        public static final int drawableLowerC = 2131755010;

        public static final int drawableLowerD = 2131755011;

        public static final int drawableLowerE = 2131755012;

        public static final int drawableLowerF = 2131755013;

        public static final int drawableLowerG = 2131755014;

        public static final int drawableLowerH = 2131755015;

        public static final int drawableLowerI = 2131755016;

        public static final int drawableLowerJ = 2131755017;

        public static final int drawableLowerK = 2131755018;

        public static final int drawableLowerL = 2131755019;

        public static final int drawableLowerM = 2131755020;

        public static final int drawableLowerN = 2131755021;

        public static final int drawableLowerO = 2131755022;

        public static final int drawableLowerP = 2131755023;

        public static final int drawableLowerQ = 2131755024;

        public static final int drawableLowerR = 2131755025;

        public static final int drawableLowerS = 2131755026;

        public static final int drawableLowerT = 2131755027;

        public static final int drawableLowerU = 2131755028;

        public static final int drawableLowerV = 2131755029;

        public static final int drawableLowerW = 2131755030;

        public static final int drawableLowerX = 2131755031;

        public static final int drawableLowerY = 2131755032;

        public static final int drawableLowerZ = 2131755033;

        /**
         * Two-letter names follow one formula. Let k be the position of the trailing lower-case
         * letter, from a = 0 to i = 8. Then value = 2131755060 + 53 * k + offset. The offset is
         * the leading letter's position (0 to 25) for the drawableLower names, that position + 26
         * for the upper-case names, and 52 for the drawableUnderscore names. Worked example:
         * drawableCe has k = 4 and offset 26 + 2 = 28, so it is 2131755060 + 212 + 28 =
         * 2131755300. Moving down this column, Aa, Ab and Ac step by 53. Moving across, Aa, Ba and
         * Ca step by 1.
         */
        public static final int drawableAa = 2131755086;

        public static final int drawableAb = 2131755139;

        public static final int drawableAc = 2131755192;

        public static final int drawableAd = 2131755245;

        public static final int drawableAe = 2131755298;

        public static final int drawableAf = 2131755351;

        public static final int drawableAg = 2131755404;

        public static final int drawableAh = 2131755457;

        public static final int drawableAi = 2131755510;

        /**
         * Same k as the matching A entry one letter earlier, plus one. For example, drawableBa =
         * drawableAa + 1 = 2131755087.
         */
        public static final int drawableBa = 2131755087;

        public static final int drawableBb = 2131755140;

        public static final int drawableBc = 2131755193;

        public static final int drawableBd = 2131755246;

        public static final int drawableBe = 2131755299;

        public static final int drawableBf = 2131755352;

        public static final int drawableBg = 2131755405;

        public static final int drawableBh = 2131755458;

        public static final int drawableBi = 2131755511;

        public static final int drawableCa = 2131755088;

        public static final int drawableCb = 2131755141;

        public static final int drawableCc = 2131755194;

        public static final int drawableCd = 2131755247;

        public static final int drawableCe = 2131755300;

        public static final int drawableCf = 2131755353;

        public static final int drawableCg = 2131755406;

        public static final int drawableCh = 2131755459;

        public static final int drawableCi = 2131755512;

        public static final int drawableDa = 2131755089;

        public static final int drawableDb = 2131755142;

        public static final int drawableDc = 2131755195;

        public static final int drawableDd = 2131755248;

        public static final int drawableDe = 2131755301;

        public static final int drawableDf = 2131755354;

        public static final int drawableDg = 2131755407;

        public static final int drawableDh = 2131755460;

        public static final int drawableDi = 2131755513;

        public static final int drawableEa = 2131755090;

        public static final int drawableEb = 2131755143;

        public static final int drawableEc = 2131755196;

        public static final int drawableEd = 2131755249;

        public static final int drawableEe = 2131755302;

        public static final int drawableEf = 2131755355;

        public static final int drawableEg = 2131755408;

        public static final int drawableEh = 2131755461;

        public static final int drawableEi = 2131755514;

        public static final int drawableFa = 2131755091;

        public static final int drawableFb = 2131755144;

        public static final int drawableFc = 2131755197;

        public static final int drawableFd = 2131755250;

        public static final int drawableFe = 2131755303;

        public static final int drawableFf = 2131755356;

        public static final int drawableFg = 2131755409;

        public static final int drawableFh = 2131755462;

        public static final int drawableFi = 2131755515;

        public static final int drawableGa = 2131755092;

        public static final int drawableGb = 2131755145;

        public static final int drawableGc = 2131755198;

        public static final int drawableGd = 2131755251;

        public static final int drawableGe = 2131755304;

        public static final int drawableGf = 2131755357;

        public static final int drawableGg = 2131755410;

        public static final int drawableGh = 2131755463;

        public static final int drawableGi = 2131755516;

        public static final int drawableHa = 2131755093;

        public static final int drawableHb = 2131755146;

        public static final int drawableHc = 2131755199;

        public static final int drawableHd = 2131755252;

        public static final int drawableHe = 2131755305;

        public static final int drawableHf = 2131755358;

        public static final int drawableHg = 2131755411;

        public static final int drawableHh = 2131755464;

        public static final int drawableHi = 2131755517;

        public static final int drawableIa = 2131755094;

        public static final int drawableIb = 2131755147;

        public static final int drawableIc = 2131755200;

        public static final int drawableId = 2131755253;

        public static final int drawableIe = 2131755306;

        public static final int drawableIf = 2131755359;

        public static final int drawableIg = 2131755412;

        public static final int drawableIh = 2131755465;

        public static final int drawableIi = 2131755518;

        public static final int drawableJa = 2131755095;

        public static final int drawableJb = 2131755148;

        public static final int drawableJc = 2131755201;

        public static final int drawableJd = 2131755254;

        public static final int drawableJe = 2131755307;

        public static final int drawableJf = 2131755360;

        public static final int drawableJg = 2131755413;

        public static final int drawableJh = 2131755466;

        public static final int drawableJi = 2131755519;

        public static final int drawableKa = 2131755096;

        public static final int drawableKb = 2131755149;

        public static final int drawableKc = 2131755202;

        public static final int drawableKd = 2131755255;

        public static final int drawableKe = 2131755308;

        public static final int drawableKf = 2131755361;

        public static final int drawableKg = 2131755414;

        public static final int drawableKh = 2131755467;

        public static final int drawableKi = 2131755520;

        public static final int drawableLa = 2131755097;

        public static final int drawableLb = 2131755150;

        public static final int drawableLc = 2131755203;

        public static final int drawableLd = 2131755256;

        public static final int drawableLe = 2131755309;

        public static final int drawableLf = 2131755362;

        public static final int drawableLg = 2131755415;

        public static final int drawableLh = 2131755468;

        public static final int drawableLi = 2131755521;

        public static final int drawableMa = 2131755098;

        public static final int drawableMb = 2131755151;

        public static final int drawableMc = 2131755204;

        public static final int drawableMd = 2131755257;

        public static final int drawableMe = 2131755310;

        public static final int drawableMf = 2131755363;

        public static final int drawableMg = 2131755416;

        public static final int drawableMh = 2131755469;

        public static final int drawableMi = 2131755522;

        public static final int drawableNa = 2131755099;

        public static final int drawableNb = 2131755152;

        public static final int drawableNc = 2131755205;

        public static final int drawableNd = 2131755258;

        public static final int drawableNe = 2131755311;

        public static final int drawableNf = 2131755364;

        public static final int drawableNg = 2131755417;

        public static final int drawableNh = 2131755470;

        public static final int drawableNi = 2131755523;

        public static final int drawableOa = 2131755100;

        public static final int drawableOb = 2131755153;

        public static final int drawableOc = 2131755206;

        public static final int drawableOd = 2131755259;

        public static final int drawableOe = 2131755312;

        public static final int drawableOf = 2131755365;

        public static final int drawableOg = 2131755418;

        public static final int drawableOh = 2131755471;

        public static final int drawableOi = 2131755524;

        public static final int drawablePa = 2131755101;

        public static final int drawablePb = 2131755154;

        public static final int drawablePc = 2131755207;

        public static final int drawablePd = 2131755260;

        public static final int drawablePe = 2131755313;

        public static final int drawablePf = 2131755366;

        public static final int drawablePg = 2131755419;

        public static final int drawablePh = 2131755472;

        public static final int drawablePi = 2131755525;

        public static final int drawableQa = 2131755102;

        public static final int drawableQb = 2131755155;

        public static final int drawableQc = 2131755208;

        public static final int drawableQd = 2131755261;

        public static final int drawableQe = 2131755314;

        public static final int drawableQf = 2131755367;

        public static final int drawableQg = 2131755420;

        public static final int drawableQh = 2131755473;

        public static final int drawableQi = 2131755526;

        public static final int drawableRa = 2131755103;

        public static final int drawableRb = 2131755156;

        public static final int drawableRc = 2131755209;

        public static final int drawableRd = 2131755262;

        public static final int drawableRe = 2131755315;

        public static final int drawableRf = 2131755368;

        public static final int drawableRg = 2131755421;

        public static final int drawableRh = 2131755474;

        public static final int drawableRi = 2131755527;

        public static final int drawableSa = 2131755104;

        public static final int drawableSb = 2131755157;

        public static final int drawableSc = 2131755210;

        public static final int drawableSd = 2131755263;

        public static final int drawableSe = 2131755316;

        public static final int drawableSf = 2131755369;

        public static final int drawableSg = 2131755422;

        public static final int drawableSh = 2131755475;

        public static final int drawableSi = 2131755528;

        public static final int drawableTa = 2131755105;

        public static final int drawableTb = 2131755158;

        public static final int drawableTc = 2131755211;

        public static final int drawableTd = 2131755264;

        public static final int drawableTe = 2131755317;

        public static final int drawableTf = 2131755370;

        public static final int drawableTg = 2131755423;

        public static final int drawableTh = 2131755476;

        public static final int drawableTi = 2131755529;

        public static final int drawableUa = 2131755106;

        public static final int drawableUb = 2131755159;

        public static final int drawableUc = 2131755212;

        public static final int drawableUd = 2131755265;

        public static final int drawableUe = 2131755318;

        public static final int drawableUf = 2131755371;

        public static final int drawableUg = 2131755424;

        public static final int drawableUh = 2131755477;

        public static final int drawableUi = 2131755530;

        public static final int drawableVa = 2131755107;

        public static final int drawableVb = 2131755160;

        public static final int drawableVc = 2131755213;

        public static final int drawableVd = 2131755266;

        public static final int drawableVe = 2131755319;

        public static final int drawableVf = 2131755372;

        public static final int drawableVg = 2131755425;

        public static final int drawableVh = 2131755478;

        public static final int drawableVi = 2131755531;

        public static final int drawableWa = 2131755108;

        public static final int drawableWb = 2131755161;

        public static final int drawableWc = 2131755214;

        public static final int drawableWd = 2131755267;

        public static final int drawableWe = 2131755320;

        public static final int drawableWf = 2131755373;

        public static final int drawableWg = 2131755426;

        public static final int drawableWh = 2131755479;

        public static final int drawableWi = 2131755532;

        public static final int drawableXa = 2131755109;

        public static final int drawableXb = 2131755162;

        public static final int drawableXc = 2131755215;

        public static final int drawableXd = 2131755268;

        public static final int drawableXe = 2131755321;

        public static final int drawableXf = 2131755374;

        public static final int drawableXg = 2131755427;

        public static final int drawableXh = 2131755480;

        /**
         * drawableXi is the largest value in the class, 2131755533. It is 2131755060 + 53 * 8 + 26
         * + 23. For the trailing letter i, the upper-case column ends here.
         */
        public static final int drawableXi = 2131755533;

        public static final int drawableYa = 2131755110;

        public static final int drawableYb = 2131755163;

        public static final int drawableYc = 2131755216;

        public static final int drawableYd = 2131755269;

        public static final int drawableYe = 2131755322;

        public static final int drawableYf = 2131755375;

        public static final int drawableYg = 2131755428;

        /**
         * For the leading letter Y, the upper-case names stop at h. drawableYh is 2131755060 + 53
         * * 7 + 26 + 24 = 2131755481.
         */
        public static final int drawableYh = 2131755481;

        public static final int drawableZa = 2131755111;

        public static final int drawableZb = 2131755164;

        public static final int drawableZc = 2131755217;

        public static final int drawableZd = 2131755270;

        public static final int drawableZe = 2131755323;

        public static final int drawableZf = 2131755376;

        public static final int drawableZg = 2131755429;

        /**
         * For the leading letter Z, the upper-case names also stop at h. drawableZh is 2131755482,
         * offset 51, the last upper-case slot of its group of 53.
         */
        public static final int drawableZh = 2131755482;

        /**
         * The underscore names take offset 52, the final slot of each group of 53.
         * drawableUnderscoreA is 2131755060 + 52 = 2131755112, one more than drawableZa. Each
         * later one adds 53, up to drawableUnderscoreH at 2131755483. The next number, 2131755484,
         * is drawableLowerAi, the first value of the group for k = 8.
         */
        public static final int drawableUnderscoreA = 2131755112;

        public static final int drawableUnderscoreB = 2131755165;

        public static final int drawableUnderscoreC = 2131755218;

        public static final int drawableUnderscoreD = 2131755271;

        public static final int drawableUnderscoreE = 2131755324;

        public static final int drawableUnderscoreF = 2131755377;

        public static final int drawableUnderscoreG = 2131755430;

        public static final int drawableUnderscoreH = 2131755483;

        /**
         * The lower-case two-letter names take offsets 0 to 25, so each one is the first member of
         * its group of 53. drawableLowerAa at 2131755060 is the base of the formula. It comes
         * right after drawableZ at 2131755059.
         */
        public static final int drawableLowerAa = 2131755060;

        /**
         * drawableLowerAb = drawableLowerAa + 53. For every leading letter, each step to the next
         * trailing letter adds 53 in the same way.
         */
        public static final int drawableLowerAb = 2131755113;

        public static final int drawableLowerAc = 2131755166;

        public static final int drawableLowerAd = 2131755219;

        public static final int drawableLowerAe = 2131755272;

        public static final int drawableLowerAf = 2131755325;

        public static final int drawableLowerAg = 2131755378;

        public static final int drawableLowerAh = 2131755431;

        public static final int drawableLowerAi = 2131755484;

        /**
         * drawableLowerBa = drawableLowerAa + 1. Within one trailing letter, the lower-case
         * leading letters a to z take 26 consecutive numbers, from 2131755060 to 2131755085 for
         * trailing a.
         */
        public static final int drawableLowerBa = 2131755061;

        public static final int drawableLowerBb = 2131755114;

        public static final int drawableLowerBc = 2131755167;

        public static final int drawableLowerBd = 2131755220;

        public static final int drawableLowerBe = 2131755273;

        public static final int drawableLowerBf = 2131755326;

        public static final int drawableLowerBg = 2131755379;

        public static final int drawableLowerBh = 2131755432;

        public static final int drawableLowerBi = 2131755485;

        public static final int drawableLowerCa = 2131755062;

        public static final int drawableLowerCb = 2131755115;

        public static final int drawableLowerCc = 2131755168;

        public static final int drawableLowerCd = 2131755221;

        public static final int drawableLowerCe = 2131755274;

        public static final int drawableLowerCf = 2131755327;

        public static final int drawableLowerCg = 2131755380;

        public static final int drawableLowerCh = 2131755433;

        public static final int drawableLowerCi = 2131755486;

        public static final int drawableLowerDa = 2131755063;

        public static final int drawableLowerDb = 2131755116;

        public static final int drawableLowerDc = 2131755169;

        public static final int drawableLowerDd = 2131755222;

        public static final int drawableLowerDe = 2131755275;

        public static final int drawableLowerDf = 2131755328;

        public static final int drawableLowerDg = 2131755381;

        public static final int drawableLowerDh = 2131755434;

        public static final int drawableLowerDi = 2131755487;

        public static final int drawableLowerEa = 2131755064;

        public static final int drawableLowerEb = 2131755117;

        public static final int drawableLowerEc = 2131755170;

        public static final int drawableLowerEd = 2131755223;

        public static final int drawableLowerEe = 2131755276;

        public static final int drawableLowerEf = 2131755329;

        public static final int drawableLowerEg = 2131755382;

        public static final int drawableLowerEh = 2131755435;

        public static final int drawableLowerEi = 2131755488;

        public static final int drawableLowerFa = 2131755065;

        public static final int drawableLowerFb = 2131755118;

        public static final int drawableLowerFc = 2131755171;

        public static final int drawableLowerFd = 2131755224;

        public static final int drawableLowerFe = 2131755277;

        public static final int drawableLowerFf = 2131755330;

        public static final int drawableLowerFg = 2131755383;

        public static final int drawableLowerFh = 2131755436;

        public static final int drawableLowerFi = 2131755489;

        public static final int drawableLowerGa = 2131755066;

        public static final int drawableLowerGb = 2131755119;

        public static final int drawableLowerGc = 2131755172;

        public static final int drawableLowerGd = 2131755225;

        public static final int drawableLowerGe = 2131755278;

        public static final int drawableLowerGf = 2131755331;

        public static final int drawableLowerGg = 2131755384;

        public static final int drawableLowerGh = 2131755437;

        public static final int drawableLowerGi = 2131755490;

        public static final int drawableLowerHa = 2131755067;

        public static final int drawableLowerHb = 2131755120;

        public static final int drawableLowerHc = 2131755173;

        public static final int drawableLowerHd = 2131755226;

        public static final int drawableLowerHe = 2131755279;

        public static final int drawableLowerHf = 2131755332;

        public static final int drawableLowerHg = 2131755385;

        public static final int drawableLowerHh = 2131755438;

        public static final int drawableLowerHi = 2131755491;

        public static final int drawableLowerIa = 2131755068;

        public static final int drawableLowerIb = 2131755121;

        public static final int drawableLowerIc = 2131755174;

        public static final int drawableLowerId = 2131755227;

        public static final int drawableLowerIe = 2131755280;

        public static final int drawableLowerIf = 2131755333;

        public static final int drawableLowerIg = 2131755386;

        public static final int drawableLowerIh = 2131755439;

        public static final int drawableLowerIi = 2131755492;

        public static final int drawableLowerJa = 2131755069;

        public static final int drawableLowerJb = 2131755122;

        public static final int drawableLowerJc = 2131755175;

        public static final int drawableLowerJd = 2131755228;

        public static final int drawableLowerJe = 2131755281;

        public static final int drawableLowerJf = 2131755334;

        public static final int drawableLowerJg = 2131755387;

        public static final int drawableLowerJh = 2131755440;

        public static final int drawableLowerJi = 2131755493;

        public static final int drawableLowerKa = 2131755070;

        public static final int drawableLowerKb = 2131755123;

        public static final int drawableLowerKc = 2131755176;

        public static final int drawableLowerKd = 2131755229;

        public static final int drawableLowerKe = 2131755282;

        public static final int drawableLowerKf = 2131755335;

        public static final int drawableLowerKg = 2131755388;

        public static final int drawableLowerKh = 2131755441;

        public static final int drawableLowerKi = 2131755494;

        public static final int drawableLowerLa = 2131755071;

        public static final int drawableLowerLb = 2131755124;

        public static final int drawableLowerLc = 2131755177;

        public static final int drawableLowerLd = 2131755230;

        public static final int drawableLowerLe = 2131755283;

        public static final int drawableLowerLf = 2131755336;

        public static final int drawableLowerLg = 2131755389;

        public static final int drawableLowerLh = 2131755442;

        public static final int drawableLowerLi = 2131755495;

        public static final int drawableLowerMa = 2131755072;

        public static final int drawableLowerMb = 2131755125;

        public static final int drawableLowerMc = 2131755178;

        public static final int drawableLowerMd = 2131755231;

        public static final int drawableLowerMe = 2131755284;

        /**
         * Worked example of the lower-case rule: drawableLowerMf has k = 5 and offset 12, so it is
         * 2131755060 + 265 + 12 = 2131755337.
         */
        public static final int drawableLowerMf = 2131755337;

        public static final int drawableLowerMg = 2131755390;

        public static final int drawableLowerMh = 2131755443;

        public static final int drawableLowerMi = 2131755496;

        public static final int drawableLowerNa = 2131755073;

        public static final int drawableLowerNb = 2131755126;

        public static final int drawableLowerNc = 2131755179;

        public static final int drawableLowerNd = 2131755232;

        public static final int drawableLowerNe = 2131755285;

        public static final int drawableLowerNf = 2131755338;

        public static final int drawableLowerNg = 2131755391;

        public static final int drawableLowerNh = 2131755444;

        public static final int drawableLowerNi = 2131755497;

        public static final int drawableLowerOa = 2131755074;

        public static final int drawableLowerOb = 2131755127;

        public static final int drawableLowerOc = 2131755180;

        public static final int drawableLowerOd = 2131755233;

        public static final int drawableLowerOe = 2131755286;

        public static final int drawableLowerOf = 2131755339;

        public static final int drawableLowerOg = 2131755392;

        public static final int drawableLowerOh = 2131755445;

        public static final int drawableLowerOi = 2131755498;

        public static final int drawableLowerPa = 2131755075;

        public static final int drawableLowerPb = 2131755128;

        public static final int drawableLowerPc = 2131755181;

        public static final int drawableLowerPd = 2131755234;

        public static final int drawableLowerPe = 2131755287;

        public static final int drawableLowerPf = 2131755340;

        public static final int drawableLowerPg = 2131755393;

        public static final int drawableLowerPh = 2131755446;

        public static final int drawableLowerPi = 2131755499;

        public static final int drawableLowerQa = 2131755076;

        public static final int drawableLowerQb = 2131755129;

        public static final int drawableLowerQc = 2131755182;

        public static final int drawableLowerQd = 2131755235;

        public static final int drawableLowerQe = 2131755288;

        public static final int drawableLowerQf = 2131755341;

        public static final int drawableLowerQg = 2131755394;

        public static final int drawableLowerQh = 2131755447;

        public static final int drawableLowerQi = 2131755500;

        public static final int drawableLowerRa = 2131755077;

        public static final int drawableLowerRb = 2131755130;

        public static final int drawableLowerRc = 2131755183;

        public static final int drawableLowerRd = 2131755236;

        public static final int drawableLowerRe = 2131755289;

        public static final int drawableLowerRf = 2131755342;

        public static final int drawableLowerRg = 2131755395;

        public static final int drawableLowerRh = 2131755448;

        public static final int drawableLowerRi = 2131755501;

        public static final int drawableLowerSa = 2131755078;

        public static final int drawableLowerSb = 2131755131;

        public static final int drawableLowerSc = 2131755184;

        public static final int drawableLowerSd = 2131755237;

        public static final int drawableLowerSe = 2131755290;

        public static final int drawableLowerSf = 2131755343;

        public static final int drawableLowerSg = 2131755396;

        public static final int drawableLowerSh = 2131755449;

        public static final int drawableLowerSi = 2131755502;

        public static final int drawableLowerTa = 2131755079;

        public static final int drawableLowerTb = 2131755132;

        public static final int drawableLowerTc = 2131755185;

        public static final int drawableLowerTd = 2131755238;

        public static final int drawableLowerTe = 2131755291;

        public static final int drawableLowerTf = 2131755344;

        public static final int drawableLowerTg = 2131755397;

        public static final int drawableLowerTh = 2131755450;

        public static final int drawableLowerTi = 2131755503;

        public static final int drawableLowerUa = 2131755080;

        public static final int drawableLowerUb = 2131755133;

        public static final int drawableLowerUc = 2131755186;

        public static final int drawableLowerUd = 2131755239;

        public static final int drawableLowerUe = 2131755292;

        public static final int drawableLowerUf = 2131755345;

        public static final int drawableLowerUg = 2131755398;

        public static final int drawableLowerUh = 2131755451;

        public static final int drawableLowerUi = 2131755504;

        public static final int drawableLowerVa = 2131755081;

        public static final int drawableLowerVb = 2131755134;

        public static final int drawableLowerVc = 2131755187;

        public static final int drawableLowerVd = 2131755240;

        public static final int drawableLowerVe = 2131755293;

        public static final int drawableLowerVf = 2131755346;

        public static final int drawableLowerVg = 2131755399;

        public static final int drawableLowerVh = 2131755452;

        public static final int drawableLowerVi = 2131755505;

        public static final int drawableLowerWa = 2131755082;

        public static final int drawableLowerWb = 2131755135;

        public static final int drawableLowerWc = 2131755188;

        public static final int drawableLowerWd = 2131755241;

        public static final int drawableLowerWe = 2131755294;

        public static final int drawableLowerWf = 2131755347;

        public static final int drawableLowerWg = 2131755400;

        public static final int drawableLowerWh = 2131755453;

        public static final int drawableLowerWi = 2131755506;

        public static final int drawableLowerXa = 2131755083;

        public static final int drawableLowerXb = 2131755136;

        public static final int drawableLowerXc = 2131755189;

        public static final int drawableLowerXd = 2131755242;

        public static final int drawableLowerXe = 2131755295;

        public static final int drawableLowerXf = 2131755348;

        public static final int drawableLowerXg = 2131755401;

        public static final int drawableLowerXh = 2131755454;

        public static final int drawableLowerXi = 2131755507;

        public static final int drawableLowerYa = 2131755084;

        public static final int drawableLowerYb = 2131755137;

        public static final int drawableLowerYc = 2131755190;

        public static final int drawableLowerYd = 2131755243;

        public static final int drawableLowerYe = 2131755296;

        public static final int drawableLowerYf = 2131755349;

        public static final int drawableLowerYg = 2131755402;

        public static final int drawableLowerYh = 2131755455;

        public static final int drawableLowerYi = 2131755508;

        public static final int drawableLowerZa = 2131755085;

        public static final int drawableLowerZb = 2131755138;

        public static final int drawableLowerZc = 2131755191;

        public static final int drawableLowerZd = 2131755244;

        public static final int drawableLowerZe = 2131755297;

        public static final int drawableLowerZf = 2131755350;

        public static final int drawableLowerZg = 2131755403;

        public static final int drawableLowerZh = 2131755456;

        /**
         * drawableLowerZi, 2131755509, is offset 25 in the last group: 2131755060 + 424 + 25. The
         * next number, 2131755510, is drawableAi, where the upper-case slots of that group begin.
         */
        public static final int drawableLowerZi = 2131755509;
    }

}
