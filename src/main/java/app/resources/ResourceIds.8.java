package app.resources;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Changing a number here leaves
 * already compiled callers holding the old value until they are rebuilt. The same property lets
 * these names serve as case labels in a switch.
 */
public final class ResourceIds {

	/**
	 * All ViewIds values share the upper 16 bits 0x7f06 and differ only in the lower 16 bits.
	 * Those run from 0x0000 to 0x0116 with no gaps and no repeats, 279 names in all. Two names
	 * with the same value could not be told apart by anything that compares ids, so a new entry
	 * keeps the prefix and takes a lower half not yet used.
	 */
	public static final class ViewIds {
		/**
		 * Fields are listed by name, not by value, so neighbours in the source are not neighbours
		 * in number. The unsuffixed "Lower" names take 0x0000 to 0x0019, and the unsuffixed
		 * uppercase names follow at 0x001a to 0x0033, 52 values in all.
		 */
		public static final int viewA = 0x7f06001a;
	
		/**
		 * Every value in this file has 0x7f as its top byte, which keeps the sign bit clear. So
		 * every id is positive and non-zero, and 0 or a negative number can never equal one of
		 * them.
		 */
		public static final int viewLowerA = 0x7f060000;

		public static final int viewAa = 0x7f06004e;

		/**
		 * Each later suffix group holds 53 values: 26 "Lower" names, then 26 uppercase names, then
		 * one "Underscore" name. For example, viewLowerAa is 0x34 = 52, right after the first
		 * group of 52. viewLowerAb is 0x69 = 52 + 53 = 105, and viewAb is 105 + 26 = 131 = 0x83.
		 */
		public static final int viewLowerAa = 0x7f060034;

		public static final int viewAb = 0x7f060083;

		public static final int viewLowerAb = 0x7f060069;

		public static final int viewAc = 0x7f0600b8;

		public static final int viewLowerAc = 0x7f06009e;

		public static final int viewAd = 0x7f0600ed;

		public static final int viewLowerAd = 0x7f0600d3;

		/**
		 * The "e" suffix group has only "Lower" names, A through O, at 0x0108 to 0x0116. This
		 * makes it the last range in the class, and 0x7f060116 is the highest ViewIds value.
		 */
		public static final int viewLowerAe = 0x7f060108;

		public static final int viewB = 0x7f06001b;

		public static final int viewLowerB = 0x7f060001;

		public static final int viewBa = 0x7f06004f;

		public static final int viewLowerBa = 0x7f060035;

		public static final int viewBb = 0x7f060084;

		public static final int viewLowerBb = 0x7f06006a;

		public static final int viewBc = 0x7f0600b9;

		public static final int viewLowerBc = 0x7f06009f;

		public static final int viewBd = 0x7f0600ee;

		public static final int viewLowerBd = 0x7f0600d4;

		public static final int viewLowerBe = 0x7f060109;

		public static final int viewC = 0x7f06001c;

		public static final int viewLowerC = 0x7f060002;

		public static final int viewCa = 0x7f060050;

		public static final int viewLowerCa = 0x7f060036;

		public static final int viewCb = 0x7f060085;

		public static final int viewLowerCb = 0x7f06006b;

		public static final int viewCc = 0x7f0600ba;

		public static final int viewLowerCc = 0x7f0600a0;

		public static final int viewCd = 0x7f0600ef;

		public static final int viewLowerCd = 0x7f0600d5;

		public static final int viewLowerCe = 0x7f06010a;

		public static final int viewD = 0x7f06001d;

		public static final int viewLowerD = 0x7f060003;

		public static final int viewDa = 0x7f060051;

		public static final int viewLowerDa = 0x7f060037;

		public static final int viewDb = 0x7f060086;

		public static final int viewLowerDb = 0x7f06006c;

		public static final int viewDc = 0x7f0600bb;

		public static final int viewLowerDc = 0x7f0600a1;

		public static final int viewDd = 0x7f0600f0;

		public static final int viewLowerDd = 0x7f0600d6;

		public static final int viewLowerDe = 0x7f06010b;

		public static final int viewE = 0x7f06001e;

		public static final int viewLowerE = 0x7f060004;

		public static final int viewEa = 0x7f060052;

		public static final int viewLowerEa = 0x7f060038;

		public static final int viewEb = 0x7f060087;

		public static final int viewLowerEb = 0x7f06006d;

		public static final int viewEc = 0x7f0600bc;

		public static final int viewLowerEc = 0x7f0600a2;

		public static final int viewEd = 0x7f0600f1;

		public static final int viewLowerEd = 0x7f0600d7;

		public static final int viewLowerEe = 0x7f06010c;

		public static final int viewF = 0x7f06001f;

		public static final int viewLowerF = 0x7f060005;

		public static final int viewFa = 0x7f060053;

		public static final int viewLowerFa = 0x7f060039;

		public static final int viewFb = 0x7f060088;

		public static final int viewLowerFb = 0x7f06006e;

		public static final int viewFc = 0x7f0600bd;

		public static final int viewLowerFc = 0x7f0600a3;

		public static final int viewFd = 0x7f0600f2;

		public static final int viewLowerFd = 0x7f0600d8;

		public static final int viewLowerFe = 0x7f06010d;

		public static final int viewG = 0x7f060020;

		public static final int viewLowerG = 0x7f060006;

		public static final int viewGa = 0x7f060054;

		public static final int viewLowerGa = 0x7f06003a;

		public static final int viewGb = 0x7f060089;

		public static final int viewLowerGb = 0x7f06006f;

		public static final int viewGc = 0x7f0600be;

		public static final int viewLowerGc = 0x7f0600a4;

		public static final int viewGd = 0x7f0600f3;

		public static final int viewLowerGd = 0x7f0600d9;

		public static final int viewLowerGe = 0x7f06010e;

		public static final int viewH = 0x7f060021;

		public static final int viewLowerH = 0x7f060007;

		public static final int viewHa = 0x7f060055;

		public static final int viewLowerHa = 0x7f06003b;

		public static final int viewHb = 0x7f06008a;

		public static final int viewLowerHb = 0x7f060070;

		public static final int viewHc = 0x7f0600bf;

		public static final int viewLowerHc = 0x7f0600a5;

		public static final int viewHd = 0x7f0600f4;

		public static final int viewLowerHd = 0x7f0600da;

		public static final int viewLowerHe = 0x7f06010f;

		public static final int viewI = 0x7f060022;

		public static final int viewLowerI = 0x7f060008;

		public static final int viewIa = 0x7f060056;

		public static final int viewLowerIa = 0x7f06003c;

		public static final int viewIb = 0x7f06008b;

		public static final int viewLowerIb = 0x7f060071;

		public static final int viewIc = 0x7f0600c0;

		public static final int viewLowerIc = 0x7f0600a6;

		public static final int viewId = 0x7f0600f5;

		public static final int viewLowerId = 0x7f0600db;

		public static final int viewLowerIe = 0x7f060110;

		public static final int viewJ = 0x7f060023;

		public static final int viewLowerJ = 0x7f060009;

		public static final int viewJa = 0x7f060057;

		public static final int viewLowerJa = 0x7f06003d;

		public static final int viewJb = 0x7f06008c;

		public static final int viewLowerJb = 0x7f060072;

		public static final int viewJc = 0x7f0600c1;

		public static final int viewLowerJc = 0x7f0600a7;

		public static final int viewJd = 0x7f0600f6;

		public static final int viewLowerJd = 0x7f0600dc;

		public static final int viewLowerJe = 0x7f060111;

		public static final int viewK = 0x7f060024;

		public static final int viewLowerK = 0x7f06000a;

		public static final int viewKa = 0x7f060058;

		public static final int viewLowerKa = 0x7f06003e;

		public static final int viewKb = 0x7f06008d;

		public static final int viewLowerKb = 0x7f060073;

		public static final int viewKc = 0x7f0600c2;

		public static final int viewLowerKc = 0x7f0600a8;

		public static final int viewKd = 0x7f0600f7;

		public static final int viewLowerKd = 0x7f0600dd;

		public static final int viewLowerKe = 0x7f060112;

		public static final int viewL = 0x7f060025;

		public static final int viewLowerL = 0x7f06000b;

		public static final int viewLa = 0x7f060059;

		public static final int viewLowerLa = 0x7f06003f;

		public static final int viewLb = 0x7f06008e;

		public static final int viewLowerLb = 0x7f060074;

		public static final int viewLc = 0x7f0600c3;

		public static final int viewLowerLc = 0x7f0600a9;

		public static final int viewLd = 0x7f0600f8;

		public static final int viewLowerLd = 0x7f0600de;

		public static final int viewLowerLe = 0x7f060113;

		public static final int viewM = 0x7f060026;

		public static final int viewLowerM = 0x7f06000c;

		public static final int viewMa = 0x7f06005a;

		public static final int viewLowerMa = 0x7f060040;

		public static final int viewMb = 0x7f06008f;

		public static final int viewLowerMb = 0x7f060075;

		public static final int viewMc = 0x7f0600c4;

		public static final int viewLowerMc = 0x7f0600aa;

		public static final int viewMd = 0x7f0600f9;

		public static final int viewLowerMd = 0x7f0600df;

		public static final int viewLowerMe = 0x7f060114;

		public static final int viewN = 0x7f060027;

		public static final int viewLowerN = 0x7f06000d;

		public static final int viewNa = 0x7f06005b;

		public static final int viewLowerNa = 0x7f060041;

		public static final int viewNb = 0x7f060090;

		public static final int viewLowerNb = 0x7f060076;

		public static final int viewNc = 0x7f0600c5;

		public static final int viewLowerNc = 0x7f0600ab;

		public static final int viewNd = 0x7f0600fa;

		public static final int viewLowerNd = 0x7f0600e0;

		public static final int viewLowerNe = 0x7f060115;

		public static final int viewO = 0x7f060028;

		public static final int viewLowerO = 0x7f06000e;

		public static final int viewOa = 0x7f06005c;

		public static final int viewLowerOa = 0x7f060042;

		public static final int viewOb = 0x7f060091;

		public static final int viewLowerOb = 0x7f060077;

		public static final int viewOc = 0x7f0600c6;

		public static final int viewLowerOc = 0x7f0600ac;

		public static final int viewOd = 0x7f0600fb;

		public static final int viewLowerOd = 0x7f0600e1;

		public static final int viewLowerOe = 0x7f060116;

		public static final int viewP = 0x7f060029;

		public static final int viewLowerP = 0x7f06000f;

		public static final int viewPa = 0x7f06005d;

		public static final int viewLowerPa = 0x7f060043;

		public static final int viewPb = 0x7f060092;

		public static final int viewLowerPb = 0x7f060078;

		public static final int viewPc = 0x7f0600c7;

		public static final int viewLowerPc = 0x7f0600ad;

		public static final int viewPd = 0x7f0600fc;

		public static final int viewLowerPd = 0x7f0600e2;

		public static final int viewQ = 0x7f06002a;

		public static final int viewLowerQ = 0x7f060010;

		public static final int viewQa = 0x7f06005e;

		public static final int viewLowerQa = 0x7f060044;

		public static final int viewQb = 0x7f060093;

		public static final int viewLowerQb = 0x7f060079;

		public static final int viewQc = 0x7f0600c8;

		public static final int viewLowerQc = 0x7f0600ae;

		public static final int viewQd = 0x7f0600fd;

		public static final int viewLowerQd = 0x7f0600e3;

		public static final int viewR = 0x7f06002b;

		public static final int viewLowerR = 0x7f060011;

		public static final int viewRa = 0x7f06005f;

		public static final int viewLowerRa = 0x7f060045;

		public static final int viewRb = 0x7f060094;

		public static final int viewLowerRb = 0x7f06007a;

		public static final int viewRc = 0x7f0600c9;

		public static final int viewLowerRc = 0x7f0600af;

		public static final int viewRd = 0x7f0600fe;

		public static final int viewLowerRd = 0x7f0600e4;

		public static final int viewS = 0x7f06002c;

		public static final int viewLowerS = 0x7f060012;

		public static final int viewSa = 0x7f060060;

		public static final int viewLowerSa = 0x7f060046;

		public static final int viewSb = 0x7f060095;

		public static final int viewLowerSb = 0x7f06007b;

		public static final int viewSc = 0x7f0600ca;

		public static final int viewLowerSc = 0x7f0600b0;

		public static final int viewSd = 0x7f0600ff;

		public static final int viewLowerSd = 0x7f0600e5;

		public static final int viewT = 0x7f06002d;

		public static final int viewLowerT = 0x7f060013;

		public static final int viewTa = 0x7f060061;

		public static final int viewLowerTa = 0x7f060047;

		public static final int viewTb = 0x7f060096;

		public static final int viewLowerTb = 0x7f06007c;

		public static final int viewTc = 0x7f0600cb;

		public static final int viewLowerTc = 0x7f0600b1;

		public static final int viewTd = 0x7f060100;

		public static final int viewLowerTd = 0x7f0600e6;

		public static final int viewU = 0x7f06002e;

		public static final int viewLowerU = 0x7f060014;

		public static final int viewUa = 0x7f060062;

		public static final int viewLowerUa = 0x7f060048;

		public static final int viewUb = 0x7f060097;

		public static final int viewLowerUb = 0x7f06007d;

		public static final int viewUc = 0x7f0600cc;

		public static final int viewLowerUc = 0x7f0600b2;

		public static final int viewUd = 0x7f060101;

		public static final int viewLowerUd = 0x7f0600e7;

		public static final int viewV = 0x7f06002f;

		public static final int viewLowerV = 0x7f060015;

		public static final int viewVa = 0x7f060063;

		public static final int viewLowerVa = 0x7f060049;

		public static final int viewVb = 0x7f060098;

		public static final int viewLowerVb = 0x7f06007e;

		public static final int viewVc = 0x7f0600cd;

		public static final int viewLowerVc = 0x7f0600b3;

		public static final int viewVd = 0x7f060102;

		public static final int viewLowerVd = 0x7f0600e8;

		public static final int viewW = 0x7f060030;

		public static final int viewLowerW = 0x7f060016;

		public static final int viewWa = 0x7f060064;

		public static final int viewLowerWa = 0x7f06004a;

		public static final int viewWb = 0x7f060099;

		public static final int viewLowerWb = 0x7f06007f;

		public static final int viewWc = 0x7f0600ce;

		public static final int viewLowerWc = 0x7f0600b4;

		public static final int viewWd = 0x7f060103;

		public static final int viewLowerWd = 0x7f0600e9;

		public static final int viewX = 0x7f060031;

		public static final int viewLowerX = 0x7f060017;

		public static final int viewXa = 0x7f060065;

		public static final int viewLowerXa = 0x7f06004b;

		public static final int viewXb = 0x7f06009a;

		public static final int viewLowerXb = 0x7f060080;

		public static final int viewXc = 0x7f0600cf;

		public static final int viewLowerXc = 0x7f0600b5;

		public static final int viewXd = 0x7f060104;

		public static final int viewLowerXd = 0x7f0600ea;

		public static final int viewY = 0x7f060032;

		public static final int viewLowerY = 0x7f060018;

		public static final int viewYa = 0x7f060066;

		public static final int viewLowerYa = 0x7f06004c;

		public static final int viewYb = 0x7f06009b;

		public static final int viewLowerYb = 0x7f060081;

		public static final int viewYc = 0x7f0600d0;

		public static final int viewLowerYc = 0x7f0600b6;

		public static final int viewYd = 0x7f060105;

		public static final int viewLowerYd = 0x7f0600eb;

		public static final int viewZ = 0x7f060033;

		public static final int viewLowerZ = 0x7f060019;

		public static final int viewZa = 0x7f060067;

		public static final int viewLowerZa = 0x7f06004d;

		public static final int viewZb = 0x7f06009c;

		public static final int viewLowerZb = 0x7f060082;

		public static final int viewZc = 0x7f0600d1;

		public static final int viewLowerZc = 0x7f0600b7;

		public static final int viewZd = 0x7f060106;

		public static final int viewLowerZd = 0x7f0600ec;

		/**
		 * The underscore names close their suffix groups at 0x68, 0x9d, 0xd2 and 0x107, each 53
		 * apart. For example, 0x68 = 104 and 104 + 53 = 157 = 0x9d.
		 */
		public static final int viewUnderscoreA = 0x7f060068;

		public static final int viewUnderscoreB = 0x7f06009d;

		public static final int viewUnderscoreC = 0x7f0600d2;

		public static final int viewUnderscoreD = 0x7f060107;


	}
	/**
	 * SizeIds use the prefix 0x7f05, one below ViewIds. A size id and a view id therefore never
	 * compare equal even when their lower halves match, as with sizeA 0x7f050000 and viewLowerA
	 * 0x7f060000.
	 */
	public static final class SizeIds {
		/**
		 * The four size ids run from 0x0000 to 0x0003 in the order declared, with no gaps.
		 */
		public static final int sizeA = 0x7f050000;
	
		public static final int sizeB = 0x7f050001;

		public static final int sizeC = 0x7f050002;

		public static final int sizeD = 0x7f050003;


	}
}
