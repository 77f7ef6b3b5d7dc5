package app.resources;

// Generated resource identifiers.
public final class ResourceIds {
	// View ids, one constant per resource entry.
	public static final class Id {
		/**
		 * All constants share 0x7f09 in the upper 16 bits and differ only in the low 16 bits.
		 * Uppercase single letters start at 0x7f09001a, which is 26 (0x1a) past idLowerA at
		 * 0x7f090000, so they follow directly after the 26 lowercase single letters.
		 */
		public static final int idA = 0x7f09001a;
		public static final int idB = 0x7f09001b;
		public static final int idC = 0x7f09001c;
		public static final int idD = 0x7f09001d;
		public static final int idE = 0x7f09001e;
		public static final int idF = 0x7f09001f;
		public static final int idG = 0x7f090020;
		public static final int idH = 0x7f090021;
		public static final int idI = 0x7f090022;
		public static final int idJ = 0x7f090023;
		public static final int idK = 0x7f090024;
		public static final int idL = 0x7f090025;
		public static final int idM = 0x7f090026;
		public static final int idN = 0x7f090027;
		public static final int idO = 0x7f090028;
		public static final int idP = 0x7f090029;
		public static final int idQ = 0x7f09002a;
		public static final int idR = 0x7f09002b;
		/**
		 * No constant here holds 0x7f09002c. idR is 0x7f09002b and idS jumps to 0x7f09002d, so
		 * every uppercase letter from idS to idZ is one higher than counting on from idA would
		 * give. Look values up by name rather than by offset.
		 */
		public static final int idS = 0x7f09002d;
		public static final int idT = 0x7f09002e;
		public static final int idU = 0x7f09002f;
		public static final int idV = 0x7f090030;
		public static final int idW = 0x7f090031;
		public static final int idX = 0x7f090032;
		public static final int idY = 0x7f090033;
		public static final int idZ = 0x7f090034;
		/**
		 * Declaration order does not follow numeric order. The lowercase single letters hold the
		 * lowest values in the class, 0x7f090000 to 0x7f090019, although they are declared after
		 * the uppercase ones.
		 */
		public static final int idLowerA = 0x7f090000;
		public static final int idLowerB = 0x7f090001;
		public static final int idLowerC = 0x7f090002;
		public static final int idLowerD = 0x7f090003;
		public static final int idLowerE = 0x7f090004;
		public static final int idLowerF = 0x7f090005;
		public static final int idLowerG = 0x7f090006;
		public static final int idLowerH = 0x7f090007;
		public static final int idLowerI = 0x7f090008;
		public static final int idLowerJ = 0x7f090009;
		public static final int idLowerK = 0x7f09000a;
		public static final int idLowerL = 0x7f09000b;
		public static final int idLowerM = 0x7f09000c;
		public static final int idLowerN = 0x7f09000d;
		public static final int idLowerO = 0x7f09000e;
		public static final int idLowerP = 0x7f09000f;
		public static final int idLowerQ = 0x7f090010;
		public static final int idLowerR = 0x7f090011;
		public static final int idLowerS = 0x7f090012;
		public static final int idLowerT = 0x7f090013;
		public static final int idLowerU = 0x7f090014;
		public static final int idLowerV = 0x7f090015;
		public static final int idLowerW = 0x7f090016;
		public static final int idLowerX = 0x7f090017;
		public static final int idLowerY = 0x7f090018;
		public static final int idLowerZ = 0x7f090019;
		/**
		 * From here on the values form runs keyed by the second letter. For each of a to h, the
		 * lowercase-first name comes first (idLowerAx to idLowerZx), then the uppercase-first name
		 * (idAx to idZx), then idUnderscoreX. For example, idLowerAa = 0x7f090035 and idLowerZa =
		 * 0x7f09004e. Then idAa = 0x7f09004f and idZa = 0x7f090068. Then idUnderscoreA =
		 * 0x7f090069, and idLowerAb starts the b run at 0x7f09006a. The runs are not all the same
		 * length, so a value cannot be derived from the same name in another run by adding a fixed
		 * step.
		 */
		public static final int idAa = 0x7f09004f;
		public static final int idAb = 0x7f090087;
		public static final int idAc = 0x7f0900bc;
		public static final int idAd = 0x7f0900f2;
		public static final int idAe = 0x7f090127;
		public static final int idAf = 0x7f090161;
		public static final int idAg = 0x7f090196;
		public static final int idAh = 0x7f0901cb;
		public static final int idBa = 0x7f090050;
		public static final int idBb = 0x7f090088;
		public static final int idBc = 0x7f0900bd;
		public static final int idBd = 0x7f0900f3;
		public static final int idBe = 0x7f090128;
		public static final int idBf = 0x7f090162;
		public static final int idBg = 0x7f090197;
		public static final int idBh = 0x7f0901cc;
		public static final int idCa = 0x7f090051;
		public static final int idCb = 0x7f090089;
		public static final int idCc = 0x7f0900be;
		public static final int idCd = 0x7f0900f4;
		public static final int idCe = 0x7f090129;
		public static final int idCf = 0x7f090163;
		public static final int idCg = 0x7f090198;
		public static final int idCh = 0x7f0901cd;
		public static final int idDa = 0x7f090052;
		public static final int idDb = 0x7f09008a;
		public static final int idDc = 0x7f0900bf;
		public static final int idDd = 0x7f0900f5;
		public static final int idDe = 0x7f09012a;
		public static final int idDf = 0x7f090164;
		public static final int idDg = 0x7f090199;
		public static final int idDh = 0x7f0901ce;
		public static final int idEa = 0x7f090053;
		public static final int idEb = 0x7f09008b;
		public static final int idEc = 0x7f0900c0;
		public static final int idEd = 0x7f0900f6;
		public static final int idEe = 0x7f09012b;
		public static final int idEf = 0x7f090165;
		public static final int idEg = 0x7f09019a;
		public static final int idEh = 0x7f0901cf;
		public static final int idFa = 0x7f090054;
		public static final int idFb = 0x7f09008c;
		public static final int idFc = 0x7f0900c1;
		public static final int idFd = 0x7f0900f7;
		public static final int idFe = 0x7f09012c;
		public static final int idFf = 0x7f090166;
		public static final int idFg = 0x7f09019b;
		public static final int idFh = 0x7f0901d0;
		public static final int idGa = 0x7f090055;
		public static final int idGb = 0x7f09008d;
		public static final int idGc = 0x7f0900c2;
		public static final int idGd = 0x7f0900f8;
		public static final int idGe = 0x7f09012d;
		public static final int idGf = 0x7f090167;
		public static final int idGg = 0x7f09019c;
		public static final int idGh = 0x7f0901d1;
		public static final int idHa = 0x7f090056;
		public static final int idHb = 0x7f09008e;
		public static final int idHc = 0x7f0900c3;
		public static final int idHd = 0x7f0900f9;
		public static final int idHe = 0x7f09012e;
		public static final int idHf = 0x7f090168;
		public static final int idHg = 0x7f09019d;
		public static final int idHh = 0x7f0901d2;
		public static final int idIa = 0x7f090057;
		public static final int idIb = 0x7f09008f;
		public static final int idIc = 0x7f0900c4;
		public static final int idId = 0x7f0900fa;
		public static final int idIe = 0x7f09012f;
		public static final int idIf = 0x7f090169;
		public static final int idIg = 0x7f09019e;
		public static final int idIh = 0x7f0901d3;
		public static final int idJa = 0x7f090058;
		public static final int idJb = 0x7f090090;
		public static final int idJc = 0x7f0900c5;
		public static final int idJd = 0x7f0900fb;
		public static final int idJe = 0x7f090130;
		public static final int idJf = 0x7f09016a;
		public static final int idJg = 0x7f09019f;
		public static final int idJh = 0x7f0901d4;
		public static final int idKa = 0x7f090059;
		public static final int idKb = 0x7f090091;
		public static final int idKc = 0x7f0900c6;
		public static final int idKd = 0x7f0900fc;
		public static final int idKe = 0x7f090131;
		public static final int idKf = 0x7f09016b;
		public static final int idKg = 0x7f0901a0;
		public static final int idKh = 0x7f0901d5;
		public static final int idLa = 0x7f09005a;
		public static final int idLb = 0x7f090092;
		public static final int idLc = 0x7f0900c7;
		public static final int idLd = 0x7f0900fd;
		public static final int idLe = 0x7f090132;
		public static final int idLf = 0x7f09016c;
		public static final int idLg = 0x7f0901a1;
		public static final int idLh = 0x7f0901d6;
		public static final int idMa = 0x7f09005b;
		public static final int idMb = 0x7f090093;
		public static final int idMc = 0x7f0900c8;
		public static final int idMd = 0x7f0900fe;
		/**
		 * No constant holds 0x7f090133. idLe is 0x7f090132 and idMe is 0x7f090134, so the
		 * uppercase e run from idMe onward is shifted up by one.
		 */
		public static final int idMe = 0x7f090134;
		public static final int idMf = 0x7f09016d;
		public static final int idMg = 0x7f0901a2;
		public static final int idMh = 0x7f0901d7;
		public static final int idNa = 0x7f09005c;
		public static final int idNb = 0x7f090094;
		public static final int idNc = 0x7f0900c9;
		public static final int idNd = 0x7f0900ff;
		public static final int idNe = 0x7f090135;
		public static final int idNf = 0x7f09016e;
		public static final int idNg = 0x7f0901a3;
		public static final int idNh = 0x7f0901d8;
		public static final int idOa = 0x7f09005d;
		public static final int idOb = 0x7f090095;
		public static final int idOc = 0x7f0900ca;
		public static final int idOd = 0x7f090100;
		public static final int idOe = 0x7f090136;
		public static final int idOf = 0x7f09016f;
		public static final int idOg = 0x7f0901a4;
		public static final int idOh = 0x7f0901d9;
		public static final int idPa = 0x7f09005e;
		public static final int idPb = 0x7f090096;
		public static final int idPc = 0x7f0900cb;
		public static final int idPd = 0x7f090101;
		public static final int idPe = 0x7f090137;
		public static final int idPf = 0x7f090170;
		public static final int idPg = 0x7f0901a5;
		public static final int idPh = 0x7f0901da;
		public static final int idQa = 0x7f09005f;
		public static final int idQb = 0x7f090097;
		public static final int idQc = 0x7f0900cc;
		public static final int idQd = 0x7f090102;
		public static final int idQe = 0x7f090138;
		public static final int idQf = 0x7f090171;
		public static final int idQg = 0x7f0901a6;
		public static final int idQh = 0x7f0901db;
		public static final int idRa = 0x7f090060;
		public static final int idRb = 0x7f090098;
		public static final int idRc = 0x7f0900cd;
		public static final int idRd = 0x7f090103;
		public static final int idRe = 0x7f090139;
		public static final int idRf = 0x7f090172;
		public static final int idRg = 0x7f0901a7;
		public static final int idRh = 0x7f0901dc;
		public static final int idSa = 0x7f090061;
		public static final int idSb = 0x7f090099;
		public static final int idSc = 0x7f0900ce;
		public static final int idSd = 0x7f090104;
		public static final int idSe = 0x7f09013a;
		public static final int idSf = 0x7f090173;
		public static final int idSg = 0x7f0901a8;
		public static final int idSh = 0x7f0901dd;
		public static final int idTa = 0x7f090062;
		public static final int idTb = 0x7f09009a;
		public static final int idTc = 0x7f0900cf;
		public static final int idTd = 0x7f090105;
		public static final int idTe = 0x7f09013b;
		public static final int idTf = 0x7f090174;
		public static final int idTg = 0x7f0901a9;
		public static final int idTh = 0x7f0901de;
		public static final int idUa = 0x7f090063;
		public static final int idUb = 0x7f09009b;
		public static final int idUc = 0x7f0900d0;
		public static final int idUd = 0x7f090106;
		public static final int idUe = 0x7f09013c;
		public static final int idUf = 0x7f090175;
		public static final int idUg = 0x7f0901aa;
		public static final int idUh = 0x7f0901df;
		public static final int idVa = 0x7f090064;
		public static final int idVb = 0x7f09009c;
		public static final int idVc = 0x7f0900d1;
		public static final int idVd = 0x7f090107;
		public static final int idVe = 0x7f09013d;
		public static final int idVf = 0x7f090176;
		public static final int idVg = 0x7f0901ab;
		public static final int idVh = 0x7f0901e0;
		public static final int idWa = 0x7f090065;
		public static final int idWb = 0x7f09009d;
		public static final int idWc = 0x7f0900d2;
		public static final int idWd = 0x7f090108;
		public static final int idWe = 0x7f09013e;
		public static final int idWf = 0x7f090177;
		public static final int idWg = 0x7f0901ac;
		public static final int idWh = 0x7f0901e1;
		public static final int idXa = 0x7f090066;
		public static final int idXb = 0x7f09009e;
		public static final int idXc = 0x7f0900d3;
		public static final int idXd = 0x7f090109;
		public static final int idXe = 0x7f09013f;
		public static final int idXf = 0x7f090178;
		public static final int idXg = 0x7f0901ad;
		public static final int idXh = 0x7f0901e2;
		public static final int idYa = 0x7f090067;
		public static final int idYb = 0x7f09009f;
		public static final int idYc = 0x7f0900d4;
		public static final int idYd = 0x7f09010a;
		public static final int idYe = 0x7f090140;
		public static final int idYf = 0x7f090179;
		public static final int idYg = 0x7f0901ae;
		/**
		 * No idYh is declared, so the uppercase h run ends at idXh with 0x7f0901e2. That is the
		 * largest value in this class.
		 */
		public static final int idZa = 0x7f090068;
		public static final int idZb = 0x7f0900a0;
		public static final int idZc = 0x7f0900d5;
		public static final int idZd = 0x7f09010b;
		public static final int idZe = 0x7f090141;
		public static final int idZf = 0x7f09017a;
		public static final int idZg = 0x7f0901af;
		/**
		 * The underscore names cover a to g only. No idUnderscoreH is declared, so the h run holds
		 * only the lowercase-first and uppercase-first names.
		 */
		public static final int idUnderscoreA = 0x7f090069;
		public static final int idUnderscoreB = 0x7f0900a1;
		public static final int idUnderscoreC = 0x7f0900d6;
		public static final int idUnderscoreD = 0x7f09010c;
		public static final int idUnderscoreE = 0x7f090142;
		public static final int idUnderscoreF = 0x7f09017b;
		public static final int idUnderscoreG = 0x7f0901b0;
		public static final int idLowerAa = 0x7f090035;
		public static final int idLowerAb = 0x7f09006a;
		public static final int idLowerAc = 0x7f0900a2;
		public static final int idLowerAd = 0x7f0900d7;
		public static final int idLowerAe = 0x7f09010d;
		public static final int idLowerAf = 0x7f090143;
		public static final int idLowerAg = 0x7f09017c;
		public static final int idLowerAh = 0x7f0901b1;
		public static final int idLowerBa = 0x7f090036;
		public static final int idLowerBb = 0x7f09006b;
		public static final int idLowerBc = 0x7f0900a3;
		public static final int idLowerBd = 0x7f0900d8;
		public static final int idLowerBe = 0x7f09010e;
		public static final int idLowerBf = 0x7f090144;
		public static final int idLowerBg = 0x7f09017d;
		public static final int idLowerBh = 0x7f0901b2;
		public static final int idLowerCa = 0x7f090037;
		public static final int idLowerCb = 0x7f09006c;
		public static final int idLowerCc = 0x7f0900a4;
		public static final int idLowerCd = 0x7f0900d9;
		public static final int idLowerCe = 0x7f09010f;
		public static final int idLowerCf = 0x7f090145;
		public static final int idLowerCg = 0x7f09017e;
		public static final int idLowerCh = 0x7f0901b3;
		public static final int idLowerDa = 0x7f090038;
		public static final int idLowerDb = 0x7f09006d;
		public static final int idLowerDc = 0x7f0900a5;
		public static final int idLowerDd = 0x7f0900da;
		public static final int idLowerDe = 0x7f090110;
		public static final int idLowerDf = 0x7f090146;
		public static final int idLowerDg = 0x7f09017f;
		public static final int idLowerDh = 0x7f0901b4;
		public static final int idLowerEa = 0x7f090039;
		public static final int idLowerEb = 0x7f09006e;
		public static final int idLowerEc = 0x7f0900a6;
		public static final int idLowerEd = 0x7f0900db;
		public static final int idLowerEe = 0x7f090111;
		public static final int idLowerEf = 0x7f090147;
		public static final int idLowerEg = 0x7f090180;
		public static final int idLowerEh = 0x7f0901b5;
		public static final int idLowerFa = 0x7f09003a;
		public static final int idLowerFb = 0x7f09006f;
		public static final int idLowerFc = 0x7f0900a7;
		public static final int idLowerFd = 0x7f0900dc;
		public static final int idLowerFe = 0x7f090112;
		public static final int idLowerFf = 0x7f090148;
		public static final int idLowerFg = 0x7f090181;
		public static final int idLowerFh = 0x7f0901b6;
		public static final int idLowerGa = 0x7f09003b;
		public static final int idLowerGb = 0x7f090070;
		public static final int idLowerGc = 0x7f0900a8;
		public static final int idLowerGd = 0x7f0900dd;
		public static final int idLowerGe = 0x7f090113;
		public static final int idLowerGf = 0x7f090149;
		public static final int idLowerGg = 0x7f090182;
		public static final int idLowerGh = 0x7f0901b7;
		public static final int idLowerHa = 0x7f09003c;
		public static final int idLowerHb = 0x7f090071;
		public static final int idLowerHc = 0x7f0900a9;
		public static final int idLowerHd = 0x7f0900de;
		public static final int idLowerHe = 0x7f090114;
		public static final int idLowerHf = 0x7f09014a;
		public static final int idLowerHg = 0x7f090183;
		public static final int idLowerHh = 0x7f0901b8;
		public static final int idLowerIa = 0x7f09003d;
		public static final int idLowerIb = 0x7f090072;
		public static final int idLowerIc = 0x7f0900aa;
		public static final int idLowerId = 0x7f0900df;
		public static final int idLowerIe = 0x7f090115;
		public static final int idLowerIf = 0x7f09014b;
		public static final int idLowerIg = 0x7f090184;
		public static final int idLowerIh = 0x7f0901b9;
		public static final int idLowerJa = 0x7f09003e;
		public static final int idLowerJb = 0x7f090073;
		public static final int idLowerJc = 0x7f0900ab;
		public static final int idLowerJd = 0x7f0900e0;
		public static final int idLowerJe = 0x7f090116;
		/**
		 * No constant holds 0x7f09014c or 0x7f09014d. idLowerIf is 0x7f09014b and idLowerJf is
		 * 0x7f09014e, so the f run from idLowerJf onward sits two higher.
		 */
		public static final int idLowerJf = 0x7f09014e;
		public static final int idLowerJg = 0x7f090185;
		public static final int idLowerJh = 0x7f0901ba;
		public static final int idLowerKa = 0x7f09003f;
		public static final int idLowerKb = 0x7f090074;
		public static final int idLowerKc = 0x7f0900ac;
		/**
		 * No constant holds 0x7f0900e1. idLowerJd is 0x7f0900e0 and idLowerKd is 0x7f0900e2, so
		 * the d run from idLowerKd onward sits one higher.
		 */
		public static final int idLowerKd = 0x7f0900e2;
		public static final int idLowerKe = 0x7f090117;
		public static final int idLowerKf = 0x7f09014f;
		public static final int idLowerKg = 0x7f090186;
		public static final int idLowerKh = 0x7f0901bb;
		public static final int idLowerLa = 0x7f090040;
		/**
		 * No constant holds 0x7f090075 to 0x7f090077. idLowerKb is 0x7f090074 and idLowerLb is
		 * 0x7f090078, so the b run from idLowerLb onward sits three higher.
		 */
		public static final int idLowerLb = 0x7f090078;
		public static final int idLowerLc = 0x7f0900ad;
		public static final int idLowerLd = 0x7f0900e3;
		public static final int idLowerLe = 0x7f090118;
		public static final int idLowerLf = 0x7f090150;
		public static final int idLowerLg = 0x7f090187;
		public static final int idLowerLh = 0x7f0901bc;
		public static final int idLowerMa = 0x7f090041;
		public static final int idLowerMb = 0x7f090079;
		public static final int idLowerMc = 0x7f0900ae;
		public static final int idLowerMd = 0x7f0900e4;
		public static final int idLowerMe = 0x7f090119;
		public static final int idLowerMf = 0x7f090151;
		public static final int idLowerMg = 0x7f090188;
		public static final int idLowerMh = 0x7f0901bd;
		public static final int idLowerNa = 0x7f090042;
		public static final int idLowerNb = 0x7f09007a;
		public static final int idLowerNc = 0x7f0900af;
		public static final int idLowerNd = 0x7f0900e5;
		public static final int idLowerNe = 0x7f09011a;
		public static final int idLowerNf = 0x7f090152;
		public static final int idLowerNg = 0x7f090189;
		public static final int idLowerNh = 0x7f0901be;
		public static final int idLowerOa = 0x7f090043;
		public static final int idLowerOb = 0x7f09007b;
		public static final int idLowerOc = 0x7f0900b0;
		public static final int idLowerOd = 0x7f0900e6;
		public static final int idLowerOe = 0x7f09011b;
		public static final int idLowerOf = 0x7f090153;
		public static final int idLowerOg = 0x7f09018a;
		public static final int idLowerOh = 0x7f0901bf;
		public static final int idLowerPa = 0x7f090044;
		public static final int idLowerPb = 0x7f09007c;
		public static final int idLowerPc = 0x7f0900b1;
		public static final int idLowerPd = 0x7f0900e7;
		public static final int idLowerPe = 0x7f09011c;
		public static final int idLowerPf = 0x7f090154;
		public static final int idLowerPg = 0x7f09018b;
		public static final int idLowerPh = 0x7f0901c0;
		public static final int idLowerQa = 0x7f090045;
		public static final int idLowerQb = 0x7f09007d;
		public static final int idLowerQc = 0x7f0900b2;
		public static final int idLowerQd = 0x7f0900e8;
		public static final int idLowerQe = 0x7f09011d;
		public static final int idLowerQf = 0x7f090155;
		public static final int idLowerQg = 0x7f09018c;
		public static final int idLowerQh = 0x7f0901c1;
		public static final int idLowerRa = 0x7f090046;
		public static final int idLowerRb = 0x7f09007e;
		public static final int idLowerRc = 0x7f0900b3;
		public static final int idLowerRd = 0x7f0900e9;
		public static final int idLowerRe = 0x7f09011e;
		public static final int idLowerRf = 0x7f090156;
		public static final int idLowerRg = 0x7f09018d;
		public static final int idLowerRh = 0x7f0901c2;
		public static final int idLowerSa = 0x7f090047;
		public static final int idLowerSb = 0x7f09007f;
		public static final int idLowerSc = 0x7f0900b4;
		public static final int idLowerSd = 0x7f0900ea;
		public static final int idLowerSe = 0x7f09011f;
		public static final int idLowerSf = 0x7f090157;
		public static final int idLowerSg = 0x7f09018e;
		public static final int idLowerSh = 0x7f0901c3;
		public static final int idLowerTa = 0x7f090048;
		public static final int idLowerTb = 0x7f090080;
		public static final int idLowerTc = 0x7f0900b5;
		public static final int idLowerTd = 0x7f0900eb;
		public static final int idLowerTe = 0x7f090120;
		public static final int idLowerTf = 0x7f090158;
		public static final int idLowerTg = 0x7f09018f;
		public static final int idLowerTh = 0x7f0901c4;
		public static final int idLowerUa = 0x7f090049;
		public static final int idLowerUb = 0x7f090081;
		public static final int idLowerUc = 0x7f0900b6;
		public static final int idLowerUd = 0x7f0900ec;
		public static final int idLowerUe = 0x7f090121;
		public static final int idLowerUf = 0x7f090159;
		public static final int idLowerUg = 0x7f090190;
		public static final int idLowerUh = 0x7f0901c5;
		public static final int idLowerVa = 0x7f09004a;
		public static final int idLowerVb = 0x7f090082;
		public static final int idLowerVc = 0x7f0900b7;
		public static final int idLowerVd = 0x7f0900ed;
		public static final int idLowerVe = 0x7f090122;
		public static final int idLowerVf = 0x7f09015a;
		public static final int idLowerVg = 0x7f090191;
		public static final int idLowerVh = 0x7f0901c6;
		public static final int idLowerWa = 0x7f09004b;
		public static final int idLowerWb = 0x7f090083;
		public static final int idLowerWc = 0x7f0900b8;
		public static final int idLowerWd = 0x7f0900ee;
		public static final int idLowerWe = 0x7f090123;
		public static final int idLowerWf = 0x7f09015b;
		public static final int idLowerWg = 0x7f090192;
		public static final int idLowerWh = 0x7f0901c7;
		public static final int idLowerXa = 0x7f09004c;
		public static final int idLowerXb = 0x7f090084;
		public static final int idLowerXc = 0x7f0900b9;
		public static final int idLowerXd = 0x7f0900ef;
		public static final int idLowerXe = 0x7f090124;
		public static final int idLowerXf = 0x7f09015c;
		public static final int idLowerXg = 0x7f090193;
		public static final int idLowerXh = 0x7f0901c8;
		public static final int idLowerYa = 0x7f09004d;
		public static final int idLowerYb = 0x7f090085;
		public static final int idLowerYc = 0x7f0900ba;
		public static final int idLowerYd = 0x7f0900f0;
		public static final int idLowerYe = 0x7f090125;
		/**
		 * No constant holds 0x7f09015d or 0x7f09015e. idLowerXf is 0x7f09015c and idLowerYf is
		 * 0x7f09015f, and the f run already carries the earlier two-value gap. So idLowerZf at
		 * 0x7f090160 sits four higher than counting on from idLowerAf at 0x7f090143 would give.
		 */
		public static final int idLowerYf = 0x7f09015f;
		public static final int idLowerYg = 0x7f090194;
		public static final int idLowerYh = 0x7f0901c9;
		public static final int idLowerZa = 0x7f09004e;
		public static final int idLowerZb = 0x7f090086;
		public static final int idLowerZc = 0x7f0900bb;
		public static final int idLowerZd = 0x7f0900f1;
		public static final int idLowerZe = 0x7f090126;
		public static final int idLowerZf = 0x7f090160;
		public static final int idLowerZg = 0x7f090195;
		public static final int idLowerZh = 0x7f0901ca;
	}
}
