package app.resources;

/**
 * Holds integer resource identifiers only and has no behaviour. Every field is a compile-time
 * constant, so Java copies its value into each class that reads it. Changing a value here takes
 * effect only after every user is recompiled too.
 */
public final class ResourceIds {

	/**
	 * All ids in this group share the upper 16 bits 0x7f07 and differ only in the low 16 bits. No
	 * two fields share a value, so a new or changed entry must not reuse a low half already taken.
	 * Declaration order does not follow numeric order. Each field's position comes from its name,
	 * as the following comments work out.
	 */
	public static final class Dimen {
		/**
		 * The plain single-letter names take low halves 0x00 through 0x19, one per letter in
		 * alphabetical order. For example, dimenC is 0x02 and dimenZ is 0x19.
		 */
		public static final int dimenA = 0x7f070000;

		/**
		 * The low halves form blocks, one per lowercase suffix. This suffix-a block starts at
		 * 0x34. From here on, each block is 0x35 (53) entries long, so block k starts at 0x34 + (k
		 * - 1) * 0x35, with a as 1. For example, the m block starts at 0x34 + 12 * 0x35 = 0x2b0,
		 * and that is dimenAm. The unsuffixed block starting at 0x00 is one entry shorter because
		 * it has no Prefix slot.
		 */
		public static final int dimenAa = 0x7f070034;

		/**
		 * Inside each block the offsets are the same as in the unsuffixed block. The letter sits
		 * at offset 0 to 25, so dimenCb is 0x69 + 2 = 0x6b.
		 */
		public static final int dimenAb = 0x7f070069;

		public static final int dimenAc = 0x7f07009e;

		public static final int dimenAd = 0x7f0700d3;

		public static final int dimenAe = 0x7f070108;

		public static final int dimenAf = 0x7f07013d;

		public static final int dimenAg = 0x7f070172;

		public static final int dimenAh = 0x7f0701a7;

		public static final int dimenAi = 0x7f0701dc;

		public static final int dimenAj = 0x7f070211;

		public static final int dimenAk = 0x7f070246;

		public static final int dimenAl = 0x7f07027b;

		public static final int dimenAm = 0x7f0702b0;

		/**
		 * The n block is the last one here and starts at 0x2e5, right after dimenPrefixM at 0x2e4.
		 * Only the letters A through N carry this suffix, ending at dimenNn = 0x2e5 + 13 = 0x2f2.
		 */
		public static final int dimenAn = 0x7f0702e5;

		/**
		 * The second letter follows the same rule in every block: its low half is the block start
		 * plus 1. For example, dimenBa is 0x35 and dimenBm is 0x2b1.
		 */
		public static final int dimenB = 0x7f070001;

		public static final int dimenBa = 0x7f070035;

		public static final int dimenBb = 0x7f07006a;

		public static final int dimenBc = 0x7f07009f;

		public static final int dimenBd = 0x7f0700d4;

		public static final int dimenBe = 0x7f070109;

		public static final int dimenBf = 0x7f07013e;

		public static final int dimenBg = 0x7f070173;

		public static final int dimenBh = 0x7f0701a8;

		public static final int dimenBi = 0x7f0701dd;

		public static final int dimenBj = 0x7f070212;

		public static final int dimenBk = 0x7f070247;

		public static final int dimenBl = 0x7f07027c;

		public static final int dimenBm = 0x7f0702b1;

		public static final int dimenBn = 0x7f0702e6;

		public static final int dimenC = 0x7f070002;

		public static final int dimenCa = 0x7f070036;

		public static final int dimenCb = 0x7f07006b;

		public static final int dimenCc = 0x7f0700a0;

		public static final int dimenCd = 0x7f0700d5;

		public static final int dimenCe = 0x7f07010a;

		public static final int dimenCf = 0x7f07013f;

		public static final int dimenCg = 0x7f070174;

		public static final int dimenCh = 0x7f0701a9;

		public static final int dimenCi = 0x7f0701de;

		public static final int dimenCj = 0x7f070213;

		public static final int dimenCk = 0x7f070248;

		public static final int dimenCl = 0x7f07027d;

		public static final int dimenCm = 0x7f0702b2;

		public static final int dimenCn = 0x7f0702e7;

		public static final int dimenD = 0x7f070003;

		public static final int dimenDa = 0x7f070037;

		public static final int dimenDb = 0x7f07006c;

		public static final int dimenDc = 0x7f0700a1;

		public static final int dimenDd = 0x7f0700d6;

		public static final int dimenDe = 0x7f07010b;

		public static final int dimenDf = 0x7f070140;

		public static final int dimenDg = 0x7f070175;

		public static final int dimenDh = 0x7f0701aa;

		public static final int dimenDi = 0x7f0701df;

		public static final int dimenDj = 0x7f070214;

		public static final int dimenDk = 0x7f070249;

		public static final int dimenDl = 0x7f07027e;

		public static final int dimenDm = 0x7f0702b3;

		public static final int dimenDn = 0x7f0702e8;

		public static final int dimenE = 0x7f070004;

		public static final int dimenEa = 0x7f070038;

		public static final int dimenEb = 0x7f07006d;

		public static final int dimenEc = 0x7f0700a2;

		public static final int dimenEd = 0x7f0700d7;

		public static final int dimenEe = 0x7f07010c;

		public static final int dimenEf = 0x7f070141;

		public static final int dimenEg = 0x7f070176;

		public static final int dimenEh = 0x7f0701ab;

		public static final int dimenEi = 0x7f0701e0;

		public static final int dimenEj = 0x7f070215;

		public static final int dimenEk = 0x7f07024a;

		public static final int dimenEl = 0x7f07027f;

		public static final int dimenEm = 0x7f0702b4;

		public static final int dimenEn = 0x7f0702e9;

		public static final int dimenF = 0x7f070005;

		public static final int dimenFa = 0x7f070039;

		public static final int dimenFb = 0x7f07006e;

		public static final int dimenFc = 0x7f0700a3;

		public static final int dimenFd = 0x7f0700d8;

		public static final int dimenFe = 0x7f07010d;

		public static final int dimenFf = 0x7f070142;

		public static final int dimenFg = 0x7f070177;

		public static final int dimenFh = 0x7f0701ac;

		public static final int dimenFi = 0x7f0701e1;

		public static final int dimenFj = 0x7f070216;

		public static final int dimenFk = 0x7f07024b;

		public static final int dimenFl = 0x7f070280;

		public static final int dimenFm = 0x7f0702b5;

		public static final int dimenFn = 0x7f0702ea;

		public static final int dimenG = 0x7f070006;

		public static final int dimenGa = 0x7f07003a;

		public static final int dimenGb = 0x7f07006f;

		public static final int dimenGc = 0x7f0700a4;

		public static final int dimenGd = 0x7f0700d9;

		public static final int dimenGe = 0x7f07010e;

		public static final int dimenGf = 0x7f070143;

		public static final int dimenGg = 0x7f070178;

		public static final int dimenGh = 0x7f0701ad;

		public static final int dimenGi = 0x7f0701e2;

		public static final int dimenGj = 0x7f070217;

		public static final int dimenGk = 0x7f07024c;

		public static final int dimenGl = 0x7f070281;

		public static final int dimenGm = 0x7f0702b6;

		public static final int dimenGn = 0x7f0702eb;

		public static final int dimenH = 0x7f070007;

		public static final int dimenHa = 0x7f07003b;

		public static final int dimenHb = 0x7f070070;

		public static final int dimenHc = 0x7f0700a5;

		public static final int dimenHd = 0x7f0700da;

		public static final int dimenHe = 0x7f07010f;

		public static final int dimenHf = 0x7f070144;

		public static final int dimenHg = 0x7f070179;

		public static final int dimenHh = 0x7f0701ae;

		public static final int dimenHi = 0x7f0701e3;

		public static final int dimenHj = 0x7f070218;

		public static final int dimenHk = 0x7f07024d;

		public static final int dimenHl = 0x7f070282;

		public static final int dimenHm = 0x7f0702b7;

		public static final int dimenHn = 0x7f0702ec;

		public static final int dimenI = 0x7f070008;

		public static final int dimenIa = 0x7f07003c;

		public static final int dimenIb = 0x7f070071;

		public static final int dimenIc = 0x7f0700a6;

		public static final int dimenId = 0x7f0700db;

		public static final int dimenIe = 0x7f070110;

		public static final int dimenIf = 0x7f070145;

		public static final int dimenIg = 0x7f07017a;

		public static final int dimenIh = 0x7f0701af;

		public static final int dimenIi = 0x7f0701e4;

		public static final int dimenIj = 0x7f070219;

		public static final int dimenIk = 0x7f07024e;

		public static final int dimenIl = 0x7f070283;

		public static final int dimenIm = 0x7f0702b8;

		public static final int dimenIn = 0x7f0702ed;

		public static final int dimenJ = 0x7f070009;

		public static final int dimenJa = 0x7f07003d;

		public static final int dimenJb = 0x7f070072;

		public static final int dimenJc = 0x7f0700a7;

		public static final int dimenJd = 0x7f0700dc;

		public static final int dimenJe = 0x7f070111;

		public static final int dimenJf = 0x7f070146;

		public static final int dimenJg = 0x7f07017b;

		public static final int dimenJh = 0x7f0701b0;

		public static final int dimenJi = 0x7f0701e5;

		public static final int dimenJj = 0x7f07021a;

		public static final int dimenJk = 0x7f07024f;

		public static final int dimenJl = 0x7f070284;

		public static final int dimenJm = 0x7f0702b9;

		public static final int dimenJn = 0x7f0702ee;

		public static final int dimenK = 0x7f07000a;

		public static final int dimenKa = 0x7f07003e;

		public static final int dimenKb = 0x7f070073;

		public static final int dimenKc = 0x7f0700a8;

		public static final int dimenKd = 0x7f0700dd;

		public static final int dimenKe = 0x7f070112;

		public static final int dimenKf = 0x7f070147;

		public static final int dimenKg = 0x7f07017c;

		public static final int dimenKh = 0x7f0701b1;

		public static final int dimenKi = 0x7f0701e6;

		public static final int dimenKj = 0x7f07021b;

		public static final int dimenKk = 0x7f070250;

		public static final int dimenKl = 0x7f070285;

		public static final int dimenKm = 0x7f0702ba;

		public static final int dimenKn = 0x7f0702ef;

		public static final int dimenL = 0x7f07000b;

		public static final int dimenLa = 0x7f07003f;

		public static final int dimenLb = 0x7f070074;

		public static final int dimenLc = 0x7f0700a9;

		public static final int dimenLd = 0x7f0700de;

		public static final int dimenLe = 0x7f070113;

		public static final int dimenLf = 0x7f070148;

		public static final int dimenLg = 0x7f07017d;

		public static final int dimenLh = 0x7f0701b2;

		public static final int dimenLi = 0x7f0701e7;

		public static final int dimenLj = 0x7f07021c;

		public static final int dimenLk = 0x7f070251;

		public static final int dimenLl = 0x7f070286;

		public static final int dimenLm = 0x7f0702bb;

		public static final int dimenLn = 0x7f0702f0;

		public static final int dimenM = 0x7f07000c;

		public static final int dimenMa = 0x7f070040;

		public static final int dimenMb = 0x7f070075;

		public static final int dimenMc = 0x7f0700aa;

		public static final int dimenMd = 0x7f0700df;

		public static final int dimenMe = 0x7f070114;

		public static final int dimenMf = 0x7f070149;

		public static final int dimenMg = 0x7f07017e;

		public static final int dimenMh = 0x7f0701b3;

		public static final int dimenMi = 0x7f0701e8;

		public static final int dimenMj = 0x7f07021d;

		public static final int dimenMk = 0x7f070252;

		public static final int dimenMl = 0x7f070287;

		public static final int dimenMm = 0x7f0702bc;

		public static final int dimenMn = 0x7f0702f1;

		public static final int dimenN = 0x7f07000d;

		public static final int dimenNa = 0x7f070041;

		public static final int dimenNb = 0x7f070076;

		public static final int dimenNc = 0x7f0700ab;

		public static final int dimenNd = 0x7f0700e0;

		public static final int dimenNe = 0x7f070115;

		public static final int dimenNf = 0x7f07014a;

		public static final int dimenNg = 0x7f07017f;

		public static final int dimenNh = 0x7f0701b4;

		public static final int dimenNi = 0x7f0701e9;

		public static final int dimenNj = 0x7f07021e;

		public static final int dimenNk = 0x7f070253;

		public static final int dimenNl = 0x7f070288;

		public static final int dimenNm = 0x7f0702bd;

		public static final int dimenNn = 0x7f0702f2;

		public static final int dimenO = 0x7f07000e;

		public static final int dimenOa = 0x7f070042;

		public static final int dimenOb = 0x7f070077;

		public static final int dimenOc = 0x7f0700ac;

		public static final int dimenOd = 0x7f0700e1;

		public static final int dimenOe = 0x7f070116;

		public static final int dimenOf = 0x7f07014b;

		public static final int dimenOg = 0x7f070180;

		public static final int dimenOh = 0x7f0701b5;

		public static final int dimenOi = 0x7f0701ea;

		public static final int dimenOj = 0x7f07021f;

		public static final int dimenOk = 0x7f070254;

		public static final int dimenOl = 0x7f070289;

		/**
		 * dimenOm is 0x2b0 + 14 = 0x2be. O is the last letter with an m entry that is followed by
		 * an n entry in this group.
		 */
		public static final int dimenOm = 0x7f0702be;

		/**
		 * From P onward, no letter has an n entry. Letters up to O carry a through n, and P
		 * through Z stop at m.
		 */
		public static final int dimenP = 0x7f07000f;

		public static final int dimenPa = 0x7f070043;

		public static final int dimenPb = 0x7f070078;

		public static final int dimenPc = 0x7f0700ad;

		public static final int dimenPd = 0x7f0700e2;

		public static final int dimenPe = 0x7f070117;

		public static final int dimenPf = 0x7f07014c;

		public static final int dimenPg = 0x7f070181;

		public static final int dimenPh = 0x7f0701b6;

		public static final int dimenPi = 0x7f0701eb;

		public static final int dimenPj = 0x7f070220;

		public static final int dimenPk = 0x7f070255;

		public static final int dimenPl = 0x7f07028a;

		public static final int dimenPm = 0x7f0702bf;

		public static final int dimenQ = 0x7f070010;

		public static final int dimenQa = 0x7f070044;

		public static final int dimenQb = 0x7f070079;

		public static final int dimenQc = 0x7f0700ae;

		public static final int dimenQd = 0x7f0700e3;

		public static final int dimenQe = 0x7f070118;

		public static final int dimenQf = 0x7f07014d;

		public static final int dimenQg = 0x7f070182;

		public static final int dimenQh = 0x7f0701b7;

		public static final int dimenQi = 0x7f0701ec;

		public static final int dimenQj = 0x7f070221;

		public static final int dimenQk = 0x7f070256;

		public static final int dimenQl = 0x7f07028b;

		public static final int dimenQm = 0x7f0702c0;

		public static final int dimenR = 0x7f070011;

		public static final int dimenRa = 0x7f070045;

		public static final int dimenRb = 0x7f07007a;

		public static final int dimenRc = 0x7f0700af;

		public static final int dimenRd = 0x7f0700e4;

		public static final int dimenRe = 0x7f070119;

		public static final int dimenRf = 0x7f07014e;

		public static final int dimenRg = 0x7f070183;

		public static final int dimenRh = 0x7f0701b8;

		public static final int dimenRi = 0x7f0701ed;

		public static final int dimenRj = 0x7f070222;

		public static final int dimenRk = 0x7f070257;

		public static final int dimenRl = 0x7f07028c;

		public static final int dimenRm = 0x7f0702c1;

		public static final int dimenS = 0x7f070012;

		public static final int dimenSa = 0x7f070046;

		public static final int dimenSb = 0x7f07007b;

		public static final int dimenSc = 0x7f0700b0;

		public static final int dimenSd = 0x7f0700e5;

		public static final int dimenSe = 0x7f07011a;

		public static final int dimenSf = 0x7f07014f;

		public static final int dimenSg = 0x7f070184;

		public static final int dimenSh = 0x7f0701b9;

		public static final int dimenSi = 0x7f0701ee;

		public static final int dimenSj = 0x7f070223;

		public static final int dimenSk = 0x7f070258;

		public static final int dimenSl = 0x7f07028d;

		public static final int dimenSm = 0x7f0702c2;

		public static final int dimenT = 0x7f070013;

		public static final int dimenTa = 0x7f070047;

		public static final int dimenTb = 0x7f07007c;

		public static final int dimenTc = 0x7f0700b1;

		public static final int dimenTd = 0x7f0700e6;

		public static final int dimenTe = 0x7f07011b;

		public static final int dimenTf = 0x7f070150;

		public static final int dimenTg = 0x7f070185;

		public static final int dimenTh = 0x7f0701ba;

		public static final int dimenTi = 0x7f0701ef;

		public static final int dimenTj = 0x7f070224;

		public static final int dimenTk = 0x7f070259;

		public static final int dimenTl = 0x7f07028e;

		public static final int dimenTm = 0x7f0702c3;

		public static final int dimenU = 0x7f070014;

		public static final int dimenUa = 0x7f070048;

		public static final int dimenUb = 0x7f07007d;

		public static final int dimenUc = 0x7f0700b2;

		public static final int dimenUd = 0x7f0700e7;

		public static final int dimenUe = 0x7f07011c;

		public static final int dimenUf = 0x7f070151;

		public static final int dimenUg = 0x7f070186;

		public static final int dimenUh = 0x7f0701bb;

		public static final int dimenUi = 0x7f0701f0;

		public static final int dimenUj = 0x7f070225;

		public static final int dimenUk = 0x7f07025a;

		public static final int dimenUl = 0x7f07028f;

		public static final int dimenUm = 0x7f0702c4;

		public static final int dimenV = 0x7f070015;

		public static final int dimenVa = 0x7f070049;

		public static final int dimenVb = 0x7f07007e;

		public static final int dimenVc = 0x7f0700b3;

		public static final int dimenVd = 0x7f0700e8;

		public static final int dimenVe = 0x7f07011d;

		public static final int dimenVf = 0x7f070152;

		public static final int dimenVg = 0x7f070187;

		public static final int dimenVh = 0x7f0701bc;

		public static final int dimenVi = 0x7f0701f1;

		public static final int dimenVj = 0x7f070226;

		public static final int dimenVk = 0x7f07025b;

		public static final int dimenVl = 0x7f070290;

		public static final int dimenVm = 0x7f0702c5;

		public static final int dimenW = 0x7f070016;

		public static final int dimenWa = 0x7f07004a;

		public static final int dimenWb = 0x7f07007f;

		public static final int dimenWc = 0x7f0700b4;

		public static final int dimenWd = 0x7f0700e9;

		public static final int dimenWe = 0x7f07011e;

		public static final int dimenWf = 0x7f070153;

		public static final int dimenWg = 0x7f070188;

		public static final int dimenWh = 0x7f0701bd;

		public static final int dimenWi = 0x7f0701f2;

		public static final int dimenWj = 0x7f070227;

		public static final int dimenWk = 0x7f07025c;

		public static final int dimenWl = 0x7f070291;

		public static final int dimenWm = 0x7f0702c6;

		public static final int dimenX = 0x7f070017;

		public static final int dimenXa = 0x7f07004b;

		public static final int dimenXb = 0x7f070080;

		public static final int dimenXc = 0x7f0700b5;

		public static final int dimenXd = 0x7f0700ea;

		public static final int dimenXe = 0x7f07011f;

		public static final int dimenXf = 0x7f070154;

		public static final int dimenXg = 0x7f070189;

		public static final int dimenXh = 0x7f0701be;

		public static final int dimenXi = 0x7f0701f3;

		public static final int dimenXj = 0x7f070228;

		public static final int dimenXk = 0x7f07025d;

		public static final int dimenXl = 0x7f070292;

		public static final int dimenXm = 0x7f0702c7;

		public static final int dimenY = 0x7f070018;

		public static final int dimenYa = 0x7f07004c;

		public static final int dimenYb = 0x7f070081;

		public static final int dimenYc = 0x7f0700b6;

		public static final int dimenYd = 0x7f0700eb;

		public static final int dimenYe = 0x7f070120;

		public static final int dimenYf = 0x7f070155;

		public static final int dimenYg = 0x7f07018a;

		public static final int dimenYh = 0x7f0701bf;

		public static final int dimenYi = 0x7f0701f4;

		public static final int dimenYj = 0x7f070229;

		public static final int dimenYk = 0x7f07025e;

		public static final int dimenYl = 0x7f070293;

		public static final int dimenYm = 0x7f0702c8;

		public static final int dimenZ = 0x7f070019;

		public static final int dimenZa = 0x7f07004d;

		public static final int dimenZb = 0x7f070082;

		public static final int dimenZc = 0x7f0700b7;

		public static final int dimenZd = 0x7f0700ec;

		public static final int dimenZe = 0x7f070121;

		public static final int dimenZf = 0x7f070156;

		public static final int dimenZg = 0x7f07018b;

		public static final int dimenZh = 0x7f0701c0;

		public static final int dimenZi = 0x7f0701f5;

		public static final int dimenZj = 0x7f07022a;

		public static final int dimenZk = 0x7f07025f;

		public static final int dimenZl = 0x7f070294;

		/**
		 * dimenZm is 0x2b0 + 25 = 0x2c9. The m block then has no field from 0x2ca through 0x2d9
		 * until dimenHiQm at 0x2da.
		 */
		public static final int dimenZm = 0x7f0702c9;

		/**
		 * The Hi names sit at offset 0x2b onward in every block: R at 0x2b, S at 0x2c, and so on
		 * to Z at 0x33. In the unsuffixed block, this leaves 0x1a through 0x2a between dimenZ and
		 * dimenHiR with no field in this group.
		 */
		public static final int dimenHiR = 0x7f07002b;

		public static final int dimenHiRa = 0x7f07005f;

		/**
		 * The suffixed Hi names keep the same offset. For example, dimenHiRb is 0x69 + 0x2b = 0x94
		 * and dimenHiRm is 0x2b0 + 0x2b = 0x2db.
		 */
		public static final int dimenHiRb = 0x7f070094;

		public static final int dimenHiRc = 0x7f0700c9;

		public static final int dimenHiRd = 0x7f0700fe;

		public static final int dimenHiRe = 0x7f070133;

		public static final int dimenHiRf = 0x7f070168;

		public static final int dimenHiRg = 0x7f07019d;

		public static final int dimenHiRh = 0x7f0701d2;

		public static final int dimenHiRi = 0x7f070207;

		public static final int dimenHiRj = 0x7f07023c;

		public static final int dimenHiRk = 0x7f070271;

		public static final int dimenHiRl = 0x7f0702a6;

		public static final int dimenHiRm = 0x7f0702db;

		public static final int dimenHiS = 0x7f07002c;

		public static final int dimenHiSa = 0x7f070060;

		public static final int dimenHiSb = 0x7f070095;

		public static final int dimenHiSc = 0x7f0700ca;

		public static final int dimenHiSd = 0x7f0700ff;

		public static final int dimenHiSe = 0x7f070134;

		public static final int dimenHiSf = 0x7f070169;

		public static final int dimenHiSg = 0x7f07019e;

		public static final int dimenHiSh = 0x7f0701d3;

		public static final int dimenHiSi = 0x7f070208;

		public static final int dimenHiSj = 0x7f07023d;

		public static final int dimenHiSk = 0x7f070272;

		public static final int dimenHiSl = 0x7f0702a7;

		public static final int dimenHiSm = 0x7f0702dc;

		public static final int dimenHiT = 0x7f07002d;

		public static final int dimenHiTa = 0x7f070061;

		public static final int dimenHiTb = 0x7f070096;

		public static final int dimenHiTc = 0x7f0700cb;

		public static final int dimenHiTd = 0x7f070100;

		public static final int dimenHiTe = 0x7f070135;

		public static final int dimenHiTf = 0x7f07016a;

		public static final int dimenHiTg = 0x7f07019f;

		public static final int dimenHiTh = 0x7f0701d4;

		public static final int dimenHiTi = 0x7f070209;

		public static final int dimenHiTj = 0x7f07023e;

		public static final int dimenHiTk = 0x7f070273;

		public static final int dimenHiTl = 0x7f0702a8;

		public static final int dimenHiTm = 0x7f0702dd;

		public static final int dimenHiU = 0x7f07002e;

		public static final int dimenHiUa = 0x7f070062;

		public static final int dimenHiUb = 0x7f070097;

		public static final int dimenHiUc = 0x7f0700cc;

		public static final int dimenHiUd = 0x7f070101;

		public static final int dimenHiUe = 0x7f070136;

		public static final int dimenHiUf = 0x7f07016b;

		public static final int dimenHiUg = 0x7f0701a0;

		public static final int dimenHiUh = 0x7f0701d5;

		public static final int dimenHiUi = 0x7f07020a;

		public static final int dimenHiUj = 0x7f07023f;

		public static final int dimenHiUk = 0x7f070274;

		public static final int dimenHiUl = 0x7f0702a9;

		public static final int dimenHiUm = 0x7f0702de;

		public static final int dimenHiV = 0x7f07002f;

		public static final int dimenHiVa = 0x7f070063;

		public static final int dimenHiVb = 0x7f070098;

		public static final int dimenHiVc = 0x7f0700cd;

		public static final int dimenHiVd = 0x7f070102;

		public static final int dimenHiVe = 0x7f070137;

		public static final int dimenHiVf = 0x7f07016c;

		public static final int dimenHiVg = 0x7f0701a1;

		public static final int dimenHiVh = 0x7f0701d6;

		public static final int dimenHiVi = 0x7f07020b;

		public static final int dimenHiVj = 0x7f070240;

		public static final int dimenHiVk = 0x7f070275;

		public static final int dimenHiVl = 0x7f0702aa;

		public static final int dimenHiVm = 0x7f0702df;

		public static final int dimenHiW = 0x7f070030;

		public static final int dimenHiWa = 0x7f070064;

		public static final int dimenHiWb = 0x7f070099;

		public static final int dimenHiWc = 0x7f0700ce;

		public static final int dimenHiWd = 0x7f070103;

		public static final int dimenHiWe = 0x7f070138;

		public static final int dimenHiWf = 0x7f07016d;

		public static final int dimenHiWg = 0x7f0701a2;

		public static final int dimenHiWh = 0x7f0701d7;

		public static final int dimenHiWi = 0x7f07020c;

		public static final int dimenHiWj = 0x7f070241;

		public static final int dimenHiWk = 0x7f070276;

		public static final int dimenHiWl = 0x7f0702ab;

		public static final int dimenHiWm = 0x7f0702e0;

		public static final int dimenHiX = 0x7f070031;

		public static final int dimenHiXa = 0x7f070065;

		public static final int dimenHiXb = 0x7f07009a;

		public static final int dimenHiXc = 0x7f0700cf;

		public static final int dimenHiXd = 0x7f070104;

		public static final int dimenHiXe = 0x7f070139;

		public static final int dimenHiXf = 0x7f07016e;

		public static final int dimenHiXg = 0x7f0701a3;

		public static final int dimenHiXh = 0x7f0701d8;

		public static final int dimenHiXi = 0x7f07020d;

		public static final int dimenHiXj = 0x7f070242;

		public static final int dimenHiXk = 0x7f070277;

		public static final int dimenHiXl = 0x7f0702ac;

		public static final int dimenHiXm = 0x7f0702e1;

		public static final int dimenHiY = 0x7f070032;

		public static final int dimenHiYa = 0x7f070066;

		public static final int dimenHiYb = 0x7f07009b;

		public static final int dimenHiYc = 0x7f0700d0;

		public static final int dimenHiYd = 0x7f070105;

		public static final int dimenHiYe = 0x7f07013a;

		public static final int dimenHiYf = 0x7f07016f;

		public static final int dimenHiYg = 0x7f0701a4;

		public static final int dimenHiYh = 0x7f0701d9;

		public static final int dimenHiYi = 0x7f07020e;

		public static final int dimenHiYj = 0x7f070243;

		public static final int dimenHiYk = 0x7f070278;

		public static final int dimenHiYl = 0x7f0702ad;

		public static final int dimenHiYm = 0x7f0702e2;

		/**
		 * dimenHiZ at 0x33 is the last slot of the unsuffixed block. The next value, 0x34, already
		 * belongs to dimenAa.
		 */
		public static final int dimenHiZ = 0x7f070033;

		public static final int dimenHiZa = 0x7f070067;

		public static final int dimenHiZb = 0x7f07009c;

		public static final int dimenHiZc = 0x7f0700d1;

		public static final int dimenHiZd = 0x7f070106;

		public static final int dimenHiZe = 0x7f07013b;

		public static final int dimenHiZf = 0x7f070170;

		public static final int dimenHiZg = 0x7f0701a5;

		public static final int dimenHiZh = 0x7f0701da;

		public static final int dimenHiZi = 0x7f07020f;

		public static final int dimenHiZj = 0x7f070244;

		public static final int dimenHiZk = 0x7f070279;

		public static final int dimenHiZl = 0x7f0702ae;

		public static final int dimenHiZm = 0x7f0702e3;

		/**
		 * Each Prefix entry takes offset 0x34, the final slot of the block named by its letter.
		 * PrefixA is 0x34 + 0x34 = 0x68, and PrefixM is 0x2b0 + 0x34 = 0x2e4. The next block
		 * starts one above it, at 0x69 for the b block.
		 */
		public static final int dimenPrefixA = 0x7f070068;

		public static final int dimenPrefixB = 0x7f07009d;

		public static final int dimenPrefixC = 0x7f0700d2;

		public static final int dimenPrefixD = 0x7f070107;

		public static final int dimenPrefixE = 0x7f07013c;

		public static final int dimenPrefixF = 0x7f070171;

		public static final int dimenPrefixG = 0x7f0701a6;

		public static final int dimenPrefixH = 0x7f0701db;

		public static final int dimenPrefixI = 0x7f070210;

		public static final int dimenPrefixJ = 0x7f070245;

		public static final int dimenPrefixK = 0x7f07027a;

		public static final int dimenPrefixL = 0x7f0702af;

		/**
		 * dimenPrefixM is the last slot of the m block. The n block follows directly at 0x2e5.
		 */
		public static final int dimenPrefixM = 0x7f0702e4;

		/**
		 * This field is declared after the Prefix entries but belongs to the m block. Its low half
		 * is 0x2b0 + 0x2a = 0x2da. That is one below dimenHiRm, where a Q-row Hi entry would fall
		 * if the R to Z pattern were extended down by one letter. No other block in this group has
		 * a field at offset 0x2a.
		 */
		public static final int dimenHiQm = 0x7f0702da;
	}

}
