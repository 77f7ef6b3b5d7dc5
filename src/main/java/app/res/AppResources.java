/*
 * Holds fixed integer values in fourteen nested holder classes. Each holder is final, has a
 * private constructor and otherwise only public static final fields, so callers read a value as
 * AppResources.Group.name and never create an object. Every int field has a literal initializer,
 * which makes it a compile-time constant that the Java compiler copies into each class that uses
 * it; a changed literal reaches other code only after that code is recompiled. Styleable alone
 * also holds int arrays, and many of their large elements equal Attribute fields, which links
 * those two groups. No method runs here, and no value changes after class initialization unless a
 * caller writes into one of the arrays.
 */
package app.res;

/**
 * Final and given only a private constructor, so AppResources can be neither subclassed nor
 * instantiated and serves purely as a namespace. Its members are static nested classes, so a
 * reference such as AppResources.Layout.a resolves without any enclosing instance.
 */
public final class AppResources {

	/**
	 * The only constructor is private, so only code inside AppResources could call it, and nothing
	 * here does. Every member is static, so no instance is ever needed; the nested holders repeat
	 * the same pattern with their own private constructors.
	 */
	private AppResources() {
	}

	/**
	 * Mixes two kinds of member: int constants, all between 0 and 120, and int arrays whose
	 * elements are either small values below 2130968576 or larger values that often equal
	 * Attribute fields. Unlike every other group here, the ints repeat freely, so a value alone
	 * does not identify its name: A, Ih and tb all hold 25. Reading one of these int constants
	 * does not initialize Styleable, because each is a constant variable, while the first read of
	 * any array field does, and that builds all 65 arrays at once.
	 */
	public static final class Styleable {
		private Styleable() {
		}

		     public static final int A = 25;
		     public static final int Ab = 32;
		     /**
		      * Ac through Zc hold 85 to 110, continuing the single count that starts at Va = 0 and
		      * runs on through _c = 111 and ad = 112 to id = 120.
		      */
		     public static final int Ac = 85;
		     public static final int Ad = 9;
		     public static final int Ae = 30;
		     public static final int Ag = 2;
		     public static final int Ah = 17;
		     public static final int Ai = 6;
		     public static final int Aj = 11;
		     public static final int Ak = 14;
		     public static final int Al = 27;
		     public static final int B = 26;
		     /**
		      * Ba = 0 shares its value with Bf, Cd, Ei, F, Fe, H and many other names here.
		      * Comparing two of these fields with == can therefore report true for unrelated
		      * names, so code that maps a value back to a name must go by context rather than by
		      * the value.
		      */
		     public static final int Ba = 0;
		     public static final int Bb = 33;
		     public static final int Bc = 86;
		     public static final int Be = 31;
		     /**
		      * Bf equals Ba, both 0. Java rejects a switch statement that uses both as case
		      * labels, because the compiler sees the same constant twice and reports a duplicate
		      * label.
		      */
		     public static final int Bf = 0;
		     public static final int Bg = 3;
		     public static final int Bh = 18;
		     public static final int Bi = 7;
		     public static final int Bj = 12;
		     public static final int Bk = 15;
		     public static final int C = 27;
		     public static final int Ca = 1;
		     public static final int Cb = 34;
		     public static final int Cc = 87;
		     public static final int Cd = 0;
		     public static final int Ce = 32;
		     public static final int Cf = 1;
		     public static final int Cg = 4;
		     public static final int Ch = 19;
		     public static final int Ci = 8;
		     public static final int Cj = 13;
		     public static final int Ck = 16;
		     /**
		      * Cl, Dl and El hold 0, 1 and 2. That is three values, matching the three elements of
		      * the array Bl.
		      */
		     public static final int Cl = 0;
		     public static final int D = 28;
		     public static final int Da = 2;
		     public static final int Db = 35;
		     public static final int Dc = 88;
		     public static final int Dd = 1;
		     public static final int De = 33;
		     public static final int Df = 2;
		     public static final int Dg = 5;
		     public static final int Dh = 20;
		     public static final int Dj = 14;
		     public static final int Dk = 17;
		     public static final int Dl = 1;
		     public static final int Ea = 3;
		     public static final int Eb = 36;
		     public static final int Ec = 89;
		     public static final int Ed = 2;
		     public static final int Ef = 3;
		     public static final int Eg = 6;
		     public static final int Eh = 21;
		     public static final int Ei = 0;
		     public static final int Ej = 15;
		     public static final int Ek = 18;
		     public static final int El = 2;
		     public static final int F = 0;
		     public static final int Fa = 4;
		     public static final int Fb = 37;
		     public static final int Fc = 90;
		     public static final int Fd = 3;
		     public static final int Fe = 0;
		     public static final int Ff = 4;
		     public static final int Fg = 7;
		     public static final int Fh = 22;
		     public static final int Fi = 1;
		     public static final int Fj = 16;
		     public static final int Fk = 19;
		     public static final int Ga = 5;
		     public static final int Gb = 38;
		     public static final int Gc = 91;
		     public static final int Ge = 1;
		     public static final int Gf = 5;
		     public static final int Gg = 8;
		     public static final int Gh = 23;
		     public static final int Gi = 2;
		     public static final int Gk = 20;
		     /**
		      * Gl through Zl, then _l and am through hm, count from 0 to 28 with no gap. That is
		      * 29 values, the same as the 29 elements of the array Fl.
		      */
		     public static final int Gl = 0;
		     public static final int H = 0;
		     public static final int Ha = 6;
		     public static final int Hb = 39;
		     public static final int Hc = 92;
		     public static final int Hd = 0;
		     public static final int He = 2;
		     public static final int Hf = 6;
		     public static final int Hh = 24;
		     public static final int Hi = 3;
		     public static final int Hj = 0;
		     public static final int Hk = 21;
		     public static final int Hl = 1;
		     public static final int Ib = 40;
		     public static final int Ic = 93;
		     public static final int Ie = 3;
		     public static final int If = 7;
		     public static final int Ig = 0;
		     public static final int Ih = 25;
		     public static final int Ii = 4;
		     public static final int Ij = 1;
		     public static final int Ik = 22;
		     public static final int Il = 2;
		     public static final int J = 0;
		     /**
		      * Ja through Ta hold 0 to 10, eleven values in all, the same as the number of
		      * elements in the array Ia.
		      */
		     public static final int Ja = 0;
		     public static final int Jb = 41;
		     public static final int Jc = 94;
		     public static final int Jd = 0;
		     public static final int Je = 4;
		     public static final int Jg = 1;
		     public static final int Jh = 26;
		     public static final int Ji = 5;
		     public static final int Jk = 23;
		     public static final int Jl = 3;
		     public static final int K = 1;
		     public static final int Ka = 1;
		     public static final int Kb = 42;
		     public static final int Kc = 95;
		     public static final int Kd = 1;
		     public static final int Ke = 5;
		     public static final int Kf = 0;
		     public static final int Kg = 2;
		     public static final int Kh = 27;
		     public static final int Ki = 6;
		     public static final int Kj = 0;
		     public static final int Kk = 24;
		     public static final int Kl = 4;
		     public static final int L = 2;
		     public static final int La = 2;
		     public static final int Lb = 43;
		     public static final int Lc = 96;
		     public static final int Ld = 2;
		     public static final int Lf = 1;
		     public static final int Lg = 3;
		     public static final int Lh = 28;
		     public static final int Li = 7;
		     public static final int Lj = 1;
		     public static final int Ll = 5;
		     public static final int M = 3;
		     public static final int Ma = 3;
		     public static final int Mb = 44;
		     public static final int Mc = 97;
		     public static final int Md = 3;
		     public static final int Me = 0;
		     public static final int Mf = 2;
		     public static final int Mh = 29;
		     public static final int Mi = 8;
		     public static final int Mj = 2;
		     /**
		      * Mk through Yk count 0 to 12, thirteen values, matching the thirteen elements of the
		      * array Lk.
		      */
		     public static final int Mk = 0;
		     public static final int Ml = 6;
		     public static final int N = 4;
		     public static final int Na = 4;
		     public static final int Nb = 45;
		     public static final int Nc = 98;
		     public static final int Nd = 4;
		     public static final int Ne = 1;
		     public static final int Nf = 3;
		     public static final int Ng = 0;
		     public static final int Nh = 30;
		     public static final int Ni = 9;
		     public static final int Nk = 1;
		     public static final int Nl = 7;
		     public static final int O = 5;
		     public static final int Oa = 5;
		     public static final int Ob = 46;
		     public static final int Oc = 99;
		     public static final int Od = 5;
		     public static final int Oe = 2;
		     public static final int Of = 4;
		     public static final int Og = 1;
		     public static final int Oh = 31;
		     public static final int Oi = 10;
		     public static final int Oj = 0;
		     public static final int Ok = 2;
		     public static final int Ol = 8;
		     public static final int Pa = 6;
		     public static final int Pb = 47;
		     public static final int Pc = 100;
		     public static final int Pd = 6;
		     public static final int Pe = 3;
		     public static final int Pf = 5;
		     public static final int Pi = 11;
		     public static final int Pj = 1;
		     public static final int Pk = 3;
		     public static final int Pl = 9;
		     public static final int Q = 0;
		     public static final int Qa = 7;
		     public static final int Qb = 48;
		     public static final int Qc = 101;
		     public static final int Qd = 7;
		     public static final int Qe = 4;
		     public static final int Qf = 6;
		     public static final int Qg = 0;
		     public static final int Qh = 0;
		     public static final int Qj = 2;
		     public static final int Qk = 4;
		     public static final int Ql = 10;
		     public static final int R = 1;
		     public static final int Ra = 8;
		     public static final int Rb = 49;
		     public static final int Rc = 102;
		     public static final int Rd = 8;
		     public static final int Re = 5;
		     public static final int Rf = 7;
		     public static final int Rg = 1;
		     public static final int Rh = 1;
		     public static final int Ri = 0;
		     public static final int Rj = 3;
		     public static final int Rk = 5;
		     public static final int Rl = 11;
		     public static final int Sa = 9;
		     public static final int Sb = 50;
		     public static final int Sc = 103;
		     public static final int Sd = 9;
		     public static final int Se = 6;
		     public static final int Sf = 8;
		     public static final int Sg = 2;
		     public static final int Sh = 2;
		     public static final int Si = 1;
		     public static final int Sj = 4;
		     public static final int Sk = 6;
		     public static final int Sl = 12;
		     public static final int T = 0;
		     public static final int Ta = 10;
		     public static final int Tb = 51;
		     public static final int Tc = 104;
		     public static final int Td = 10;
		     public static final int Te = 7;
		     public static final int Tf = 9;
		     public static final int Tg = 3;
		     public static final int Th = 3;
		     public static final int Ti = 2;
		     public static final int Tk = 7;
		     public static final int Tl = 13;
		     public static final int U = 1;
		     public static final int Ub = 52;
		     public static final int Uc = 105;
		     public static final int Ud = 11;
		     public static final int Ue = 8;
		     public static final int Uf = 10;
		     public static final int Ug = 4;
		     public static final int Uh = 4;
		     public static final int Uj = 0;
		     public static final int Uk = 8;
		     public static final int Ul = 14;
		     public static final int V = 2;
		     /**
		      * Va, Wa, Xa, Ya and Za hold 0 to 4. _a, ab and bb through zb continue the count, and
		      * so on through the b, c and d names up to id = 120, with no value repeated or left
		      * out. That makes 121 values, the same as the number of elements in Ua, the longest
		      * array here.
		      */
		     public static final int Va = 0;
		     public static final int Vb = 53;
		     public static final int Vc = 106;
		     public static final int Vd = 12;
		     public static final int Ve = 9;
		     public static final int Vf = 11;
		     public static final int Vg = 5;
		     public static final int Vh = 5;
		     public static final int Vi = 0;
		     public static final int Vj = 1;
		     public static final int Vk = 9;
		     public static final int Vl = 15;
		     public static final int W = 3;
		     public static final int Wa = 1;
		     public static final int Wb = 54;
		     public static final int Wc = 107;
		     public static final int We = 10;
		     public static final int Wf = 12;
		     public static final int Wg = 6;
		     public static final int Wj = 2;
		     public static final int Wk = 10;
		     public static final int Wl = 16;
		     public static final int X = 4;
		     public static final int Xa = 2;
		     public static final int Xb = 55;
		     public static final int Xc = 108;
		     /**
		      * Xd, Yd, Zd and _d hold 0 to 3, and ae through De continue to 33. That is 34 values,
		      * the same count as the elements of the array Wd.
		      */
		     public static final int Xd = 0;
		     public static final int Xe = 11;
		     public static final int Xg = 7;
		     public static final int Xh = 0;
		     public static final int Xi = 0;
		     public static final int Xj = 3;
		     public static final int Xk = 11;
		     public static final int Xl = 17;
		     public static final int Y = 5;
		     public static final int Ya = 3;
		     public static final int Yb = 56;
		     public static final int Yc = 109;
		     public static final int Yd = 1;
		     public static final int Ye = 12;
		     public static final int Yf = 0;
		     public static final int Yg = 8;
		     public static final int Yh = 1;
		     public static final int Yi = 1;
		     public static final int Yj = 4;
		     public static final int Yk = 12;
		     public static final int Yl = 18;
		     public static final int Z = 6;
		     public static final int Za = 4;
		     public static final int Zb = 57;
		     public static final int Zc = 110;
		     public static final int Zd = 2;
		     public static final int Ze = 13;
		     public static final int Zg = 9;
		     public static final int Zh = 2;
		     public static final int Zj = 5;
		     public static final int Zl = 19;
		     public static final int _a = 5;
		     public static final int _b = 58;
		     public static final int _c = 111;
		     public static final int _d = 3;
		     public static final int _e = 14;
		     public static final int _f = 0;
		     public static final int _g = 10;
		     public static final int _h = 3;
		     public static final int _i = 0;
		     public static final int _j = 6;
		     /**
		      * _k = 0 opens a run through al, bl and onward to zl = 26 and Al = 27, 28 values in
		      * all, matching the 28 elements of the array Zk.
		      */
		     public static final int _k = 0;
		     public static final int _l = 20;
		     public static final int aa = 7;
		     public static final int ab = 6;
		     public static final int ac = 59;
		     public static final int ad = 112;
		     public static final int ae = 4;
		     public static final int af = 15;
		     public static final int ag = 1;
		     public static final int ah = 11;
		     public static final int ai = 4;
		     public static final int aj = 1;
		     public static final int ak = 7;
		     public static final int al = 1;
		     public static final int am = 21;
		     public static final int b = 0;
		     public static final int bb = 7;
		     public static final int bc = 60;
		     public static final int bd = 113;
		     public static final int be = 5;
		     public static final int bh = 12;
		     public static final int bi = 5;
		     public static final int bj = 2;
		     public static final int bk = 8;
		     public static final int bl = 2;
		     public static final int bm = 22;
		     public static final int c = 1;
		     public static final int ca = 0;
		     public static final int cb = 8;
		     public static final int cc = 61;
		     public static final int cd = 114;
		     public static final int ce = 6;
		     public static final int cf = 0;
		     public static final int cg = 0;
		     public static final int ch = 13;
		     public static final int ci = 6;
		     public static final int cj = 3;
		     public static final int ck = 9;
		     public static final int cl = 3;
		     public static final int cm = 23;
		     public static final int d = 2;
		     public static final int da = 1;
		     public static final int db = 9;
		     public static final int dc = 62;
		     public static final int dd = 115;
		     public static final int de = 7;
		     public static final int df = 1;
		     public static final int dg = 1;
		     public static final int dh = 14;
		     public static final int di = 7;
		     public static final int dj = 4;
		     public static final int dk = 10;
		     public static final int dl = 4;
		     public static final int dm = 24;
		     public static final int e = 3;
		     public static final int ea = 2;
		     public static final int eb = 10;
		     public static final int ec = 63;
		     public static final int ed = 116;
		     public static final int ee = 8;
		     public static final int eg = 2;
		     public static final int eh = 15;
		     public static final int ei = 8;
		     public static final int ej = 5;
		     public static final int ek = 11;
		     public static final int el = 5;
		     public static final int em = 25;
		     public static final int f = 4;
		     public static final int fa = 3;
		     public static final int fb = 11;
		     public static final int fc = 64;
		     public static final int fd = 117;
		     public static final int fe = 9;
		     public static final int ff = 0;
		     public static final int fg = 3;
		     public static final int fi = 9;
		     public static final int fj = 6;
		     public static final int fk = 12;
		     public static final int fl = 6;
		     public static final int fm = 26;
		     public static final int g = 5;
		     public static final int ga = 4;
		     public static final int gb = 12;
		     public static final int gc = 65;
		     public static final int gd = 118;
		     public static final int ge = 10;
		     public static final int gf = 1;
		     public static final int gg = 4;
		     public static final int gh = 0;
		     public static final int gi = 10;
		     public static final int gj = 7;
		     public static final int gk = 13;
		     public static final int gl = 7;
		     public static final int gm = 27;
		     public static final int h = 6;
		     public static final int ha = 5;
		     public static final int hb = 13;
		     public static final int hc = 66;
		     public static final int hd = 119;
		     public static final int he = 11;
		     public static final int hf = 2;
		     public static final int hg = 5;
		     public static final int hh = 1;
		     public static final int hi = 11;
		     public static final int hj = 8;
		     public static final int hl = 8;
		     public static final int hm = 28;
		     public static final int i = 7;
		     public static final int ib = 14;
		     public static final int ic = 67;
		     /**
		      * id = 120 is the largest int in Styleable. Ua has exactly 121 elements, so 120 is
		      * its last valid index, and every int field here lies within Ua's bounds. Shorter
		      * arrays accept only smaller values; the two-element arrays, for example, accept just
		      * 0 and 1.
		      */
		     public static final int id = 120;
		     public static final int ie = 12;
		     public static final int ii = 12;
		     public static final int ij = 9;
		     public static final int ik = 0;
		     public static final int il = 9;
		     public static final int j = 8;
		     public static final int ja = 0;
		     public static final int jb = 15;
		     public static final int jc = 68;
		     public static final int je = 13;
		     public static final int jf = 0;
		     public static final int jg = 0;
		     public static final int jh = 0;
		     public static final int ji = 13;
		     public static final int jj = 10;
		     public static final int jk = 1;
		     public static final int jl = 10;
		     /**
		      * jm through nm hold 0 to 4, five values, matching the five elements of the array im.
		      */
		     public static final int jm = 0;
		     public static final int k = 9;
		     public static final int ka = 1;
		     public static final int kb = 16;
		     public static final int kc = 69;
		     public static final int kd = 0;
		     public static final int ke = 14;
		     public static final int kf = 1;
		     public static final int kg = 1;
		     public static final int kh = 1;
		     public static final int ki = 14;
		     public static final int kk = 2;
		     public static final int kl = 11;
		     public static final int km = 1;
		     public static final int l = 10;
		     public static final int la = 2;
		     public static final int lb = 17;
		     public static final int lc = 70;
		     public static final int ld = 1;
		     public static final int le = 15;
		     public static final int lf = 2;
		     public static final int lg = 2;
		     public static final int lh = 2;
		     public static final int li = 15;
		     public static final int lj = 0;
		     public static final int ll = 12;
		     public static final int lm = 2;
		     public static final int m = 11;
		     public static final int ma = 3;
		     public static final int mb = 18;
		     public static final int mc = 71;
		     public static final int md = 2;
		     public static final int me = 16;
		     public static final int mg = 3;
		     public static final int mh = 3;
		     public static final int mi = 16;
		     /**
		      * mk = 0 starts a run through nk, ok and onward to zk, then Ak through Kk, ending at
		      * 24. That is 25 values, the same as the length of the array lk.
		      */
		     public static final int mk = 0;
		     public static final int ml = 13;
		     public static final int mm = 3;
		     public static final int n = 12;
		     public static final int nb = 19;
		     public static final int nc = 72;
		     public static final int nd = 3;
		     public static final int ne = 17;
		     public static final int nf = 0;
		     public static final int ng = 4;
		     public static final int nh = 4;
		     public static final int ni = 17;
		     public static final int nj = 0;
		     public static final int nk = 1;
		     public static final int nl = 14;
		     public static final int nm = 4;
		     public static final int o = 13;
		     public static final int oa = 0;
		     public static final int ob = 20;
		     public static final int oc = 73;
		     public static final int od = 4;
		     public static final int oe = 18;
		     public static final int of = 1;
		     public static final int og = 5;
		     public static final int oh = 5;
		     public static final int oi = 18;
		     public static final int ok = 2;
		     public static final int ol = 15;
		     public static final int p = 14;
		     public static final int pa = 1;
		     public static final int pb = 21;
		     public static final int pc = 74;
		     public static final int pd = 5;
		     public static final int pe = 19;
		     public static final int pg = 6;
		     public static final int ph = 6;
		     public static final int pi = 19;
		     public static final int pj = 0;
		     public static final int pk = 3;
		     public static final int pl = 16;
		     /**
		      * pm, qm and rm hold 0, 1 and 2, three values, matching the three elements of the
		      * array om.
		      */
		     public static final int pm = 0;
		     public static final int q = 15;
		     public static final int qb = 22;
		     public static final int qc = 75;
		     public static final int qe = 20;
		     public static final int qf = 0;
		     public static final int qg = 7;
		     public static final int qh = 7;
		     public static final int qi = 20;
		     public static final int qj = 1;
		     public static final int qk = 4;
		     public static final int ql = 17;
		     public static final int qm = 1;
		     public static final int r = 16;
		     public static final int ra = 0;
		     public static final int rb = 23;
		     public static final int rc = 76;
		     public static final int rd = 0;
		     public static final int re = 21;
		     public static final int rf = 1;
		     public static final int rg = 8;
		     public static final int rh = 8;
		     public static final int ri = 21;
		     public static final int rj = 2;
		     public static final int rk = 5;
		     public static final int rl = 18;
		     public static final int rm = 2;
		     public static final int s = 17;
		     public static final int sa = 1;
		     public static final int sb = 24;
		     public static final int sc = 77;
		     public static final int sd = 1;
		     public static final int se = 22;
		     public static final int sf = 2;
		     public static final int sg = 9;
		     public static final int sh = 9;
		     public static final int si = 22;
		     public static final int sj = 3;
		     public static final int sk = 6;
		     public static final int sl = 19;
		     public static final int t = 18;
		     public static final int ta = 2;
		     public static final int tb = 25;
		     public static final int tc = 78;
		     public static final int td = 2;
		     public static final int te = 23;
		     public static final int tf = 3;
		     public static final int th = 10;
		     public static final int tj = 4;
		     public static final int tk = 7;
		     public static final int tl = 20;
		     /**
		      * tm, um and vm hold 0, 1 and 2, three values, matching the three elements of the
		      * array sm.
		      */
		     public static final int tm = 0;
		     public static final int u = 19;
		     public static final int ua = 3;
		     public static final int ub = 26;
		     public static final int uc = 79;
		     public static final int ud = 3;
		     public static final int ue = 24;
		     public static final int uf = 4;
		     public static final int ug = 0;
		     public static final int uh = 11;
		     public static final int ui = 0;
		     public static final int uj = 5;
		     public static final int uk = 8;
		     public static final int ul = 21;
		     public static final int um = 1;
		     public static final int v = 20;
		     public static final int vb = 27;
		     public static final int vc = 80;
		     public static final int vd = 4;
		     public static final int ve = 25;
		     public static final int vf = 5;
		     public static final int vg = 1;
		     public static final int vh = 12;
		     public static final int vi = 1;
		     public static final int vj = 6;
		     public static final int vk = 9;
		     public static final int vl = 22;
		     public static final int vm = 2;
		     public static final int w = 21;
		     public static final int wa = 0;
		     public static final int wb = 28;
		     public static final int wc = 81;
		     public static final int wd = 5;
		     public static final int we = 26;
		     public static final int wf = 6;
		     public static final int wg = 2;
		     public static final int wh = 13;
		     public static final int wi = 2;
		     public static final int wj = 7;
		     public static final int wk = 10;
		     public static final int wl = 23;
		     public static final int x = 22;
		     public static final int xa = 1;
		     public static final int xb = 29;
		     public static final int xc = 82;
		     public static final int xd = 6;
		     public static final int xe = 27;
		     public static final int xh = 14;
		     public static final int xi = 3;
		     public static final int xj = 8;
		     public static final int xk = 11;
		     public static final int xl = 24;
		     public static final int y = 23;
		     public static final int ya = 2;
		     public static final int yb = 30;
		     public static final int yc = 83;
		     public static final int yd = 7;
		     public static final int ye = 28;
		     public static final int yf = 0;
		     public static final int yg = 0;
		     public static final int yh = 15;
		     public static final int yi = 4;
		     public static final int yj = 9;
		     public static final int yk = 12;
		     public static final int yl = 25;
		     public static final int z = 24;
		     public static final int za = 3;
		     public static final int zb = 31;
		     public static final int zc = 84;
		     public static final int zd = 8;
		     public static final int ze = 29;
		     public static final int zf = 1;
		     public static final int zg = 1;
		     public static final int zh = 16;
		     public static final int zi = 5;
		     public static final int zj = 10;
		     public static final int zk = 13;
		     public static final int zl = 26;

		     /**
		      * Has 29 elements in ascending order, and each equals an Attribute field: the first
		      * three are Attribute.X, Y and Z (2130968625 to 2130968627), and the last is
		      * Attribute.Eh (2130969106). The field is final only as a reference. Every reader of
		      * Styleable.a shares the one array object, so a write such as a[0] = 1 changes what
		      * all of them see. The literals are spelled out here rather than read from Attribute,
		      * so editing an Attribute field leaves these elements as they were.
		      */
		     public static final int[] a = {2130968625 , 2130968626 , 2130968627 , 2130968729 , 2130968730 , 2130968731 , 2130968732 , 2130968733 , 2130968734 , 2130968749 , 2130968754 , 2130968755 , 2130968766 , 2130968811 , 2130968816 , 2130968822 , 2130968823 , 2130968825 , 2130968835 , 2130968845 , 2130968930 , 2130968942 , 2130968960 , 2130968964 , 2130968965 , 2130969019 , 2130969022 , 2130969096 , 2130969106 };
		     /**
		      * E, G, Gd, Xf, Ui, kj and mj each hold a single element, so only index 0 is valid on
		      * them. E's lone value, 16842931, also opens pf and Hg. It lies below the smallest
		      * Attribute value, 2130968576, so no Attribute field matches it.
		      */
		     public static final int[] E = {16842931};
		     /**
		      * G's single value, 16843071, is also the first element of Id.
		      */
		     public static final int[] G = {16843071};
		     /**
		      * Five of I's six values also appear in a: Attribute.X, Y, md, eg and Eh. The
		      * remaining one, 2130968706, is Attribute.vb.
		      */
		     public static final int[] I = {2130968625 , 2130968626 , 2130968706 , 2130968811 , 2130969022 , 2130969106 };
		     /**
		      * The two elements equal Attribute.Cc (2130968772) and Attribute.Kd (2130968836).
		      */
		     public static final int[] P = {2130968772 , 2130968836 };
		     /**
		      * Has eight elements: one small value, then Attribute.Ea and Fa (2130968661,
		      * 2130968662), se and te (2130968921, 2130968922), Ke (2130968939), and Ef and Ff
		      * (2130968994, 2130968995).
		      */
		     public static final int[] S = {16842994 , 2130968661 , 2130968662 , 2130968921 , 2130968922 , 2130968939 , 2130968994 , 2130968995 };
		     /**
		      * Three small values followed by Attribute.xc (2130968766), Dc (2130968773) and ne
		      * (2130968916). The first value, 16842964, also opens om and Di.
		      */
		     public static final int[] ba = {16842964 , 16843919 , 16844096 , 2130968766 , 2130968773 , 2130968916 };
		     /**
		      * Four consecutive values equal to Attribute.Sf, Tf, Uf and Vf (2130969009 to
		      * 2130969012).
		      */
		     public static final int[] ia = {2130969009 , 2130969010 , 2130969011 , 2130969012 };
		     /**
		      * Equals Attribute.le and Attribute.me, two consecutive values.
		      */
		     public static final int[] na = {2130968914 , 2130968915 };
		     /**
		      * One small value, then Attribute.Pf (2130969006), sh (2130969094) and th
		      * (2130969095).
		      */
		     public static final int[] qa = {16843033 , 2130969006 , 2130969094 , 2130969095 };
		     /**
		      * One small value, then Attribute.ph, qh and rh, the consecutive values 2130969090 to
		      * 2130969092.
		      */
		     public static final int[] va = {16843074 , 2130969090 , 2130969091 , 2130969092 };
		     /**
		      * All seven elements lie below 2130968576, so none matches an Attribute field. Its
		      * first value, 16842804, also opens Ia, Wd and Bl.
		      */
		     public static final int[] Aa = {16842804 , 16843117 , 16843118 , 16843119 , 16843120 , 16843666 , 16843667 };
		     /**
		      * Has 11 elements: 16842804, then Attribute.S through W (2130968620 to 2130968624),
		      * Wc (2130968792), Zc (2130968795), ae (2130968853), oe (2130968917) and Kg
		      * (2130969057). Its last two values also end Lk.
		      */
		     public static final int[] Ia = {16842804 , 2130968620 , 2130968621 , 2130968622 , 2130968623 , 2130968624 , 2130968792 , 2130968795 , 2130968853 , 2130968917 , 2130969057 };
		     /**
		      * The longest array, with 121 elements: two small values, then 119 values running
		      * from 2130968576 to 2130969129. Those bounds are Attribute.a and Attribute.ai, the
		      * smallest and largest Attribute values, and each of the 119 matches some Attribute
		      * field. Because Ua has 121 positions, valid indices run from 0 to 120, which is
		      * exactly the range of Styleable's int constants.
		      */
		     public static final int[] Ua = {16842839 , 16842926 , 2130968576 , 2130968577 , 2130968578 , 2130968579 , 2130968580 , 2130968581 , 2130968582 , 2130968583 , 2130968584 , 2130968585 , 2130968586 , 2130968587 , 2130968588 , 2130968590 , 2130968591 , 2130968592 , 2130968593 , 2130968594 , 2130968595 , 2130968596 , 2130968597 , 2130968598 , 2130968599 , 2130968600 , 2130968601 , 2130968602 , 2130968603 , 2130968604 , 2130968605 , 2130968606 , 2130968609 , 2130968610 , 2130968611 , 2130968612 , 2130968613 , 2130968619 , 2130968641 , 2130968655 , 2130968656 , 2130968657 , 2130968658 , 2130968659 , 2130968663 , 2130968664 , 2130968675 , 2130968680 , 2130968712 , 2130968713 , 2130968714 , 2130968715 , 2130968716 , 2130968717 , 2130968718 , 2130968719 , 2130968720 , 2130968722 , 2130968741 , 2130968751 , 2130968752 , 2130968753 , 2130968756 , 2130968758 , 2130968761 , 2130968762 , 2130968763 , 2130968764 , 2130968765 , 2130968822 , 2130968834 , 2130968919 , 2130968920 , 2130968923 , 2130968924 , 2130968925 , 2130968926 , 2130968927 , 2130968928 , 2130968929 , 2130968950 , 2130968951 , 2130968952 , 2130968959 , 2130968961 , 2130968968 , 2130968969 , 2130968970 , 2130968971 , 2130968979 , 2130968980 , 2130968981 , 2130968982 , 2130969002 , 2130969003 , 2130969027 , 2130969068 , 2130969069 , 2130969070 , 2130969071 , 2130969073 , 2130969074 , 2130969075 , 2130969076 , 2130969079 , 2130969080 , 2130969108 , 2130969109 , 2130969110 , 2130969111 , 2130969118 , 2130969120 , 2130969121 , 2130969122 , 2130969123 , 2130969124 , 2130969125 , 2130969126 , 2130969127 , 2130969128 , 2130969129 };
		     /**
		      * Attribute.aa (2130968628), Lc through Oc (2130968781 to 2130968784) and sd
		      * (2130968817). The first value also opens Jf and is the second element of om.
		      */
		     public static final int[] jd = {2130968628 , 2130968781 , 2130968782 , 2130968783 , 2130968784 , 2130968817 };
		     /**
		      * Has ten elements, from Attribute.xc (2130968766) to Attribute.Je (2130968938). It
		      * shares xc, Nd, Sd, Yd and Je with Di.
		      */
		     public static final int[] qd = {2130968766 , 2130968839 , 2130968841 , 2130968843 , 2130968844 , 2130968848 , 2130968849 , 2130968850 , 2130968852 , 2130968938 };
		     /**
		      * Attribute.ea, fa, ha and ia (2130968634, 2130968635, 2130968637, 2130968638). The
		      * value between them, 2130968636 (Attribute.ga), is not here but is the only element
		      * of mj.
		      */
		     public static final int[] Bd = {2130968634 , 2130968635 , 2130968637 , 2130968638 };
		     /**
		      * The only element equals Attribute.M (2130968614).
		      */
		     public static final int[] Gd = {2130968614 };
		     /**
		      * Has 13 elements: 16843071 (also G's only value) and 16843072, then Attribute.Ka
		      * through Pa (2130968667 to 2130968672) and Ub through Yb (2130968735 to 2130968739).
		      */
		     public static final int[] Id = {16843071 , 16843072 , 2130968667 , 2130968668 , 2130968669 , 2130968670 , 2130968671 , 2130968672 , 2130968735 , 2130968736 , 2130968737 , 2130968738 , 2130968739 };
		     /**
		      * Has 34 elements: five small values, then 29 values from Attribute.Ta (2130968677)
		      * to Attribute.jh (2130969083). It contains 16843039, which also appears in Di, oj
		      * and Jj, and 16843087, which also appears in hk.
		      */
		     public static final int[] Wd = {16842804 , 16842923 , 16843039 , 16843087 , 16843237 , 2130968677 , 2130968678 , 2130968679 , 2130968681 , 2130968682 , 2130968683 , 2130968685 , 2130968686 , 2130968687 , 2130968688 , 2130968689 , 2130968690 , 2130968695 , 2130968696 , 2130968697 , 2130968699 , 2130968700 , 2130968701 , 2130968702 , 2130968703 , 2130968704 , 2130968705 , 2130968815 , 2130968826 , 2130968830 , 2130968973 , 2130968991 , 2130969081 , 2130969083 };
		     /**
		      * Attribute.Sa (2130968676), gb through ib (2130968691 to 2130968693), and Gf and Hf
		      * (2130968996, 2130968997).
		      */
		     public static final int[] Ee = {2130968676 , 2130968691 , 2130968692 , 2130968693 , 2130968996 , 2130968997 };
		     /**
		      * Has 16 elements: Attribute.yb and zb, Zb, the seven values Ec through Kc
		      * (2130968774 to 2130968780), rf, tf, Xf, uh, vh and Fh (2130969107).
		      */
		     public static final int[] Le = {2130968709 , 2130968710 , 2130968740 , 2130968774 , 2130968775 , 2130968776 , 2130968777 , 2130968778 , 2130968779 , 2130968780 , 2130968974 , 2130968976 , 2130969014 , 2130969096 , 2130969097 , 2130969107 };
		     /**
		      * Equals Attribute.ge and Attribute.he (2130968859, 2130968860).
		      */
		     public static final int[] bf = {2130968859 , 2130968860 };
		     /**
		      * Two small values, then Attribute.N (2130968615).
		      */
		     public static final int[] ef = {16843173 , 16843551 , 2130968615 };
		     /**
		      * One small value, then Attribute.Ia and Ja (2130968665, 2130968666). The field
		      * shares its name with Attribute.if_ and Raw.if_ but holds different values, so a
		      * shared name across these classes implies no shared content.
		      */
		     public static final int[] if_ = {16843015 , 2130968665 , 2130968666 };
		     /**
		      * Attribute.Zd (2130968851) and Attribute.Wf (2130969013).
		      */
		     public static final int[] mf = {2130968851 , 2130969013 };
		     /**
		      * Has seven elements: 16842931, the same value as E, then Attribute.de through fe
		      * (2130968856 to 2130968858), ie (2130968902), je and ke (2130968911, 2130968912).
		      */
		     public static final int[] pf = {16842931 , 2130968856 , 2130968857 , 2130968858 , 2130968902 , 2130968911 , 2130968912 };
		     /**
		      * Attribute.na and oa (2130968644, 2130968645), the same two values that open ih.
		      */
		     public static final int[] xf = {2130968644 , 2130968645 };
		     /**
		      * Has eight elements equal to Attribute.P, Q, ca, Ab, qc, jd, Lf and lh, ascending
		      * from 2130968617 to 2130969086.
		      */
		     public static final int[] Af = {2130968617 , 2130968618 , 2130968630 , 2130968711 , 2130968759 , 2130968806 , 2130969001 , 2130969086 };
		     /**
		      * Has 13 elements, from Attribute.aa (2130968628) to Attribute.Ph (2130969117). Three
		      * of them, qd, qf and Cf (2130968815, 2130968973, 2130968991), also appear in Wd.
		      */
		     public static final int[] Jf = {2130968628 , 2130968629 , 2130968640 , 2130968766 , 2130968785 , 2130968786 , 2130968815 , 2130968824 , 2130968936 , 2130968963 , 2130968973 , 2130968991 , 2130969117 };
		     /**
		      * The only element equals Attribute.da (2130968633).
		      */
		     public static final int[] Xf = {2130968633 };
		     /**
		      * Attribute.Ud (2130968846) and Attribute.pe (2130968918).
		      */
		     public static final int[] Zf = {2130968846 , 2130968918 };
		     /**
		      * Six consecutive values, 2130968796 to 2130968801, equal to Attribute._c and ad
		      * through ed.
		      */
		     public static final int[] bg = {2130968796 , 2130968797 , 2130968798 , 2130968799 , 2130968800 , 2130968801 };
		     /**
		      * Has ten elements: five small values, then Attribute.Yc (2130968794), fd, gd and hd
		      * (2130968802 to 2130968804), and Oh (2130969116).
		      */
		     public static final int[] ig = {16844082 , 16844083 , 16844095 , 16844143 , 16844144 , 2130968794 , 2130968802 , 2130968803 , 2130968804 , 2130969116 };
		     /**
		      * Two small values, then Attribute.id (2130968805), the value just after the last
		      * consecutive run in ig.
		      */
		     public static final int[] tg = {16843017 , 16843264 , 2130968805 };
		     /**
		      * Has nine elements: five small values, then Attribute.mc (2130968755), oc
		      * (2130968757), Ie (2130968937) and Bf (2130968989).
		      */
		     public static final int[] xg = {16842927 , 16842948 , 16843046 , 16843047 , 16843048 , 2130968755 , 2130968757 , 2130968937 , 2130968989 };
		     /**
		      * All four values lie below 2130968576. The first, 16842931, is also E's single
		      * element.
		      */
		     public static final int[] Hg = {16842931 , 16842996 , 16842997 , 16843137 };
		     /**
		      * Both values lie below 2130968576, so neither matches an Attribute field.
		      */
		     public static final int[] Mg = {16843436 , 16843437 };
		     /**
		      * Has 16 elements: four small values, then Attribute.aa and ba, bc, zd, Bd through
		      * Dd, Fd, Gd, qf, and Yf and Zf. The last two equal the whole of fh.
		      */
		     public static final int[] Pg = {16843191 , 16843192 , 16843193 , 16843194 , 2130968628 , 2130968629 , 2130968743 , 2130968825 , 2130968827 , 2130968828 , 2130968829 , 2130968831 , 2130968832 , 2130968973 , 2130969015 , 2130969016 };
		     /**
		      * Attribute.Yf and Zf (2130969015, 2130969016), identical to the final two elements
		      * of Pg.
		      */
		     public static final int[] fh = {2130969015 , 2130969016 };
		     /**
		      * Has 32 elements, all from Attribute.na (2130968644) to 2130969082. That last value
		      * is the field Attribute.ih, which lives in a different class from this array despite
		      * the shared name. The array's first two values equal xf, and it contains 2130968998,
		      * the first element of Gj.
		      */
		     public static final int[] ih = {2130968644 , 2130968645 , 2130968684 , 2130968694 , 2130968698 , 2130968712 , 2130968713 , 2130968719 , 2130968720 , 2130968721 , 2130968765 , 2130968793 , 2130968932 , 2130968933 , 2130968943 , 2130968975 , 2130968998 , 2130969051 , 2130969058 , 2130969059 , 2130969060 , 2130969061 , 2130969062 , 2130969063 , 2130969064 , 2130969065 , 2130969066 , 2130969067 , 2130969072 , 2130969077 , 2130969078 , 2130969082 };
		     /**
		      * All six values lie below 2130968576. Five also appear in Wh; 16843232 does not.
		      */
		     public static final int[] Ph = {16842766 , 16842960 , 16843156 , 16843230 , 16843231 , 16843232 };
		     /**
		      * Has 23 elements: 13 small values, then ten Attribute values: n, F, G, O, Nb, Fd,
		      * Gd, Pe, Af and Kh (2130969112).
		      */
		     public static final int[] Wh = {16842754 , 16842766 , 16842960 , 16843014 , 16843156 , 16843230 , 16843231 , 16843233 , 16843234 , 16843235 , 16843236 , 16843237 , 16843375 , 2130968589 , 2130968607 , 2130968608 , 2130968616 , 2130968728 , 2130968831 , 2130968832 , 2130968944 , 2130968987 , 2130969112 };
		     /**
		      * Has nine elements: seven small values, then Attribute.ff (2130968962) and _f
		      * (2130969017).
		      */
		     public static final int[] ti = {16842926 , 16843052 , 16843053 , 16843054 , 16843055 , 16843056 , 16843057 , 2130968962 , 2130969017 };
		     /**
		      * Has 12 elements: three small values, then Attribute.xc, ld, Nd, Od, Qd, Sd, Vd, Yd
		      * and Je.
		      */
		     public static final int[] Di = {16842964 , 16842973 , 16843039 , 2130968766 , 2130968810 , 2130968839 , 2130968840 , 2130968842 , 2130968844 , 2130968847 , 2130968850 , 2130968938 };
		     /**
		      * Two small values, then Attribute.Qe (2130968945).
		      */
		     public static final int[] Qi = {16843126 , 16843465 , 2130968945 };
		     /**
		      * The only element equals Attribute.Rf (2130969008).
		      */
		     public static final int[] Ui = {2130969008 };
		     /**
		      * Attribute.Re (2130968946) and Attribute.Ue (2130968949).
		      */
		     public static final int[] Wi = {2130968946 , 2130968949 };
		     /**
		      * Has 11 elements: two small values, Attribute.Rc through Vc (2130968787 to
		      * 2130968791), then ce, pf, Kf and Qf.
		      */
		     public static final int[] Zi = {16842948 , 16842993 , 2130968787 , 2130968788 , 2130968789 , 2130968790 , 2130968791 , 2130968855 , 2130968972 , 2130969000 , 2130969007 };
		     /**
		      * The only element equals Attribute.Ld (2130968837).
		      */
		     public static final int[] kj = {2130968837 };
		     /**
		      * The only element equals Attribute.ga (2130968636), the value that falls between
		      * Bd's second and third elements.
		      */
		     public static final int[] mj = {2130968636 };
		     /**
		      * Has 17 elements: four small values, then 13 Attribute values from ob (2130968699)
		      * to Rh (2130969119).
		      */
		     public static final int[] oj = {16842970 , 16843039 , 16843296 , 16843364 , 2130968699 , 2130968723 , 2130968750 , 2130968809 , 2130968833 , 2130968854 , 2130968966 , 2130968967 , 2130968977 , 2130968978 , 2130969018 , 2130969023 , 2130969119 };
		     /**
		      * Attribute.If and Jf (2130968998, 2130968999). The first also appears in ih.
		      */
		     public static final int[] Gj = {2130968998 , 2130968999 };
		     /**
		      * 16843039, then Attribute.xc (2130968766) and Fe (2130968934).
		      */
		     public static final int[] Jj = {16843039 , 2130968766 , 2130968934 };
		     /**
		      * Four small values, then Attribute.df (2130968960), a value also found in a and Fl.
		      */
		     public static final int[] Nj = {16842930 , 16843126 , 16843131 , 16843362 , 2130968960 };
		     /**
		      * Has 14 elements: three small values, then Attribute.Df, Of, gg, hg, jg, mh through
		      * oh (2130969087 to 2130969089), and Lh through Nh (2130969113 to 2130969115).
		      */
		     public static final int[] Tj = {16843044 , 16843045 , 16843074 , 2130968992 , 2130969004 , 2130969024 , 2130969026 , 2130969028 , 2130969087 , 2130969088 , 2130969089 , 2130969113 , 2130969114 , 2130969115 };
		     /**
		      * All three values are small. 16842754 also opens Wh, 16842994 appears in S, and
		      * 16843087 appears in Wd.
		      */
		     public static final int[] hk = {16842754 , 16842994 , 16843087 };
		     /**
		      * Has 25 elements: the 22 consecutive values 2130969029 to 2130969050 (Attribute.kg
		      * through Fg), then Hg, Ig and Jg. Attribute.Gg (2130969051), which lies between
		      * them, appears in ih instead.
		      */
		     public static final int[] lk = {2130969029 , 2130969030 , 2130969031 , 2130969032 , 2130969033 , 2130969034 , 2130969035 , 2130969036 , 2130969037 , 2130969038 , 2130969039 , 2130969040 , 2130969041 , 2130969042 , 2130969043 , 2130969044 , 2130969045 , 2130969046 , 2130969047 , 2130969048 , 2130969049 , 2130969050 , 2130969052 , 2130969053 , 2130969054 };
		     /**
		      * Has 13 elements: eleven small values, then Attribute.Zc and Kg, the same two values
		      * that end Ia.
		      */
		     public static final int[] Lk = {16842901 , 16842902 , 16842903 , 16842904 , 16842906 , 16842907 , 16843105 , 16843106 , 16843107 , 16843108 , 16843692 , 2130968795 , 2130969057 };
		     /**
		      * Has 28 elements: two small values, then Attribute.pa through xa (nine consecutive
		      * values), cc through fc, Ac and Bc, nd through pd, td through vd, and the five
		      * values Ye through bf ending at 2130968957.
		      */
		     public static final int[] Zk = {16842906 , 16843088 , 2130968646 , 2130968647 , 2130968648 , 2130968649 , 2130968650 , 2130968651 , 2130968652 , 2130968653 , 2130968654 , 2130968744 , 2130968745 , 2130968746 , 2130968747 , 2130968770 , 2130968771 , 2130968812 , 2130968813 , 2130968814 , 2130968819 , 2130968820 , 2130968821 , 2130968953 , 2130968954 , 2130968955 , 2130968956 , 2130968957 };
		     /**
		      * 16842804, then Attribute.yc and zc (2130968768, 2130968769).
		      */
		     public static final int[] Bl = {16842804 , 2130968768 , 2130968769 };
		     /**
		      * Has 29 elements: two small values, then 27 Attribute values from Da (2130968660) to
		      * Dh (2130969105). The run Ob through Tb (2130968729 to 2130968734) also appears in
		      * a.
		      */
		     public static final int[] Fl = {16842927 , 16843072 , 2130968660 , 2130968707 , 2130968708 , 2130968729 , 2130968730 , 2130968731 , 2130968732 , 2130968733 , 2130968734 , 2130968930 , 2130968931 , 2130968935 , 2130968940 , 2130968941 , 2130968960 , 2130969019 , 2130969020 , 2130969021 , 2130969096 , 2130969098 , 2130969099 , 2130969100 , 2130969101 , 2130969102 , 2130969103 , 2130969104 , 2130969105 };
		     /**
		      * Two small values, then Attribute.Se and Te (2130968947, 2130968948) and kh
		      * (2130969085).
		      */
		     public static final int[] im = {16842752 , 16842970 , 2130968947 , 2130968948 , 2130969085 };
		     /**
		      * 16842964 (also the first value of ba and Di), then Attribute.aa and ba.
		      */
		     public static final int[] om = {16842964 , 2130968628 , 2130968629 };
		     /**
		      * All three values are small. 16842960 also appears in Ph and Wh, and 16842994 in S
		      * and hk.
		      */
		     public static final int[] sm = {16842960 , 16842994 , 16842995 };
	}

	/**
	 * Ints from 2131165184 (a) to 2131165938 (dd), every one far above Styleable's small values.
	 * The numbering has several jumps, so one name's value cannot be worked out from its
	 * neighbor's; each must be read from its own line.
	 */
	public static final class Animation {
		private Animation() {
		}

		     /**
		      * Declaration order follows name groups, not values. The single letters a through z
		      * hold 2131165184 to 2131165209, and A through Z continue from 2131165210 to
		      * 2131165235, each one above the name before it.
		      */
		     public static final int A = 2131165210;
		     public static final int Aa = 2131165286;
		     /**
		      * Ab = 2131165842 is 501 above zb = 2131165341, the largest jump between neighboring
		      * names in this class.
		      */
		     public static final int Ab = 2131165842;
		     public static final int Ac = 2131165900;
			 public static final int B = 2131165211;
		     public static final int Ba = 2131165287;
		     public static final int Bb = 2131165843;
		     public static final int Bc = 2131165901;
			 public static final int C = 2131165212;
		     public static final int Ca = 2131165288;
		     public static final int Cb = 2131165844;
		     public static final int Cc = 2131165902;
			 public static final int D = 2131165213;
		     public static final int Da = 2131165289;
		     public static final int Db = 2131165845;
		     public static final int Dc = 2131165903;
			 public static final int E = 2131165214;
		     public static final int Ea = 2131165290;
		     public static final int Eb = 2131165846;
		     public static final int Ec = 2131165904;
			 public static final int F = 2131165215;
		     public static final int Fa = 2131165291;
		     public static final int Fb = 2131165847;
		     public static final int Fc = 2131165905;
			 public static final int G = 2131165216;
		     public static final int Ga = 2131165292;
		     public static final int Gb = 2131165848;
		     public static final int Gc = 2131165906;
			 public static final int H = 2131165217;
		     /**
		      * Ha = 2131165294 follows Ga = 2131165292; no field here holds 2131165293.
		      */
		     public static final int Ha = 2131165294;
		     public static final int Hb = 2131165849;
		     public static final int Hc = 2131165907;
			 public static final int I = 2131165218;
		     public static final int Ia = 2131165295;
		     public static final int Ib = 2131165850;
		     public static final int Ic = 2131165908;
			 public static final int J = 2131165219;
		     public static final int Ja = 2131165296;
		     public static final int Jb = 2131165851;
		     public static final int Jc = 2131165909;
			 public static final int K = 2131165220;
		     public static final int Ka = 2131165297;
		     public static final int Kb = 2131165852;
		     public static final int Kc = 2131165910;
			 public static final int L = 2131165221;
		     public static final int La = 2131165298;
		     public static final int Lb = 2131165853;
		     public static final int Lc = 2131165911;
			 public static final int M = 2131165222;
		     public static final int Ma = 2131165299;
		     public static final int Mb = 2131165854;
		     public static final int Mc = 2131165912;
			 public static final int N = 2131165223;
		     public static final int Na = 2131165300;
		     public static final int Nb = 2131165860;
		     public static final int Nc = 2131165913;
			 public static final int O = 2131165224;
		     public static final int Oa = 2131165301;
		     public static final int Ob = 2131165861;
		     public static final int Oc = 2131165914;
			 public static final int P = 2131165225;
		     public static final int Pa = 2131165302;
		     public static final int Pb = 2131165862;
		     public static final int Pc = 2131165915;
			 public static final int Q = 2131165226;
		     public static final int Qa = 2131165303;
		     public static final int Qb = 2131165863;
		     public static final int Qc = 2131165916;
			 public static final int R = 2131165227;
		     public static final int Ra = 2131165304;
		     public static final int Rb = 2131165864;
		     public static final int Rc = 2131165917;
			 public static final int S = 2131165228;
		     public static final int Sa = 2131165305;
		     public static final int Sb = 2131165865;
		     public static final int Sc = 2131165918;
			 public static final int T = 2131165229;
		     public static final int Ta = 2131165306;
		     public static final int Tb = 2131165866;
		     public static final int Tc = 2131165919;
			 public static final int U = 2131165230;
		     public static final int Ua = 2131165307;
		     public static final int Ub = 2131165867;
		     public static final int Uc = 2131165920;
			 public static final int V = 2131165231;
		     public static final int Va = 2131165308;
		     public static final int Vb = 2131165868;
		     public static final int Vc = 2131165921;
			 public static final int W = 2131165232;
		     public static final int Wa = 2131165309;
		     public static final int Wb = 2131165869;
		     public static final int Wc = 2131165922;
			 public static final int X = 2131165233;
		     public static final int Xa = 2131165310;
		     public static final int Xb = 2131165870;
		     /**
		      * Xc = 2131165931 follows Wc = 2131165922, so the eight values between them are held
		      * by no field in this class.
		      */
		     public static final int Xc = 2131165931;
			 public static final int Y = 2131165234;
		     public static final int Ya = 2131165311;
		     public static final int Yb = 2131165871;
		     public static final int Yc = 2131165932;
			 public static final int Z = 2131165235;
		     public static final int Za = 2131165312;
		     public static final int Zb = 2131165872;
		     public static final int Zc = 2131165933;
			 public static final int _a = 2131165313;
		     public static final int _b = 2131165873;
		     public static final int _c = 2131165934;
			 public static final int a = 2131165184;
		     /**
		      * aa through wa hold 2131165236 to 2131165258, continuing directly from Z.
		      */
		     public static final int aa = 2131165236;
		     public static final int ab = 2131165314;
		     public static final int ac = 2131165874;
		     public static final int ad = 2131165935;
		     public static final int b = 2131165185;
		     public static final int ba = 2131165237;
		     public static final int bb = 2131165315;
		     public static final int bc = 2131165875;
		     public static final int bd = 2131165936;
			 public static final int c = 2131165186;
		     public static final int ca = 2131165238;
		     public static final int cb = 2131165316;
		     public static final int cc = 2131165876;
		     public static final int cd = 2131165937;
			 public static final int d = 2131165187;
		     public static final int da = 2131165239;
		     public static final int db = 2131165317;
		     public static final int dc = 2131165877;
		     public static final int dd = 2131165938;
			 public static final int e = 2131165188;
		     public static final int ea = 2131165240;
		     public static final int eb = 2131165318;
		     public static final int ec = 2131165878;
			 public static final int f = 2131165189;
		     public static final int fa = 2131165241;
		     public static final int fb = 2131165319;
		     public static final int fc = 2131165879;
			 public static final int g = 2131165190;
		     public static final int ga = 2131165242;
		     public static final int gb = 2131165320;
		     public static final int gc = 2131165880;
			 public static final int h = 2131165191;
		     public static final int ha = 2131165243;
		     public static final int hb = 2131165321;
		     public static final int hc = 2131165881;
			 public static final int i = 2131165192;
		     public static final int ia = 2131165244;
		     public static final int ib = 2131165322;
		     public static final int ic = 2131165882;
			 public static final int j = 2131165193;
		     public static final int ja = 2131165245;
		     public static final int jb = 2131165323;
		     public static final int jc = 2131165883;
			 public static final int k = 2131165194;
		     public static final int ka = 2131165246;
		     public static final int kb = 2131165324;
		     public static final int kc = 2131165884;
			 public static final int l = 2131165195;
		     public static final int la = 2131165247;
		     public static final int lb = 2131165325;
		     public static final int lc = 2131165885;
			 public static final int m = 2131165196;
		     public static final int ma = 2131165248;
		     public static final int mb = 2131165326;
		     public static final int mc = 2131165886;
			 public static final int n = 2131165197;
		     public static final int na = 2131165249;
		     public static final int nb = 2131165327;
		     public static final int nc = 2131165887;
			 public static final int o = 2131165198;
		     public static final int oa = 2131165250;
		     public static final int ob = 2131165328;
		     public static final int oc = 2131165888;
			 public static final int p = 2131165199;
		     public static final int pa = 2131165251;
		     public static final int pb = 2131165329;
		     public static final int pc = 2131165889;
			 public static final int q = 2131165200;
		     public static final int qa = 2131165252;
		     public static final int qb = 2131165330;
		     public static final int qc = 2131165890;
			 public static final int r = 2131165201;
		     public static final int ra = 2131165253;
		     public static final int rb = 2131165331;
		     public static final int rc = 2131165891;
			 public static final int s = 2131165202;
		     public static final int sa = 2131165254;
		     public static final int sb = 2131165332;
		     public static final int sc = 2131165892;
			 public static final int t = 2131165203;
		     public static final int ta = 2131165255;
		     public static final int tb = 2131165333;
		     public static final int tc = 2131165893;
			 public static final int u = 2131165204;
		     public static final int ua = 2131165256;
		     public static final int ub = 2131165334;
		     public static final int uc = 2131165894;
			 public static final int v = 2131165205;
		     public static final int va = 2131165257;
		     public static final int vb = 2131165335;
		     public static final int vc = 2131165895;
			 public static final int w = 2131165206;
		     public static final int wa = 2131165258;
		     public static final int wb = 2131165336;
		     public static final int wc = 2131165896;
			 public static final int x = 2131165207;
		     /**
		      * xa jumps to 2131165282 after wa's 2131165258, leaving 23 values between them that
		      * no field here holds.
		      */
		     public static final int xa = 2131165282;
		     public static final int xb = 2131165337;
		     public static final int xc = 2131165897;
			 public static final int y = 2131165208;
		     public static final int ya = 2131165283;
		     /**
		      * yb = 2131165340 follows xb = 2131165337, a jump of three.
		      */
		     public static final int yb = 2131165340;
		     public static final int yc = 2131165898;
			 public static final int z = 2131165209;
		     public static final int za = 2131165284;
		     public static final int zb = 2131165341;
		     public static final int zc = 2131165899;
	}

	/**
	 * Ints from 2131099648 (a) to 2131099906 (vb). a through z run 2131099648 to 2131099673 one
	 * step at a time, after which the values jump in places, so neighboring names do not always
	 * differ by one.
	 */
	public static final class Color2 {
		private Color2() {
		}

		     /**
		      * A through D hold 2131099675 to 2131099678, resuming one above z = 2131099673's
		      * successor; no field here holds 2131099674. E then jumps to 2131099698.
		      */
		     public static final int A = 2131099675;
		     public static final int Aa = 2131099808;
		     public static final int B = 2131099676;
		     public static final int Ba = 2131099809;
		     public static final int C = 2131099677;
		     public static final int Ca = 2131099810;
		     public static final int D = 2131099678;
		     public static final int Da = 2131099811;
		     public static final int E = 2131099698;
		     public static final int Ea = 2131099812;
		     public static final int F = 2131099699;
		     public static final int Fa = 2131099813;
		     public static final int G = 2131099700;
		     public static final int Ga = 2131099814;
		     public static final int H = 2131099701;
		     public static final int Ha = 2131099815;
		     public static final int I = 2131099702;
		     public static final int Ia = 2131099816;
		     public static final int J = 2131099703;
		     public static final int Ja = 2131099817;
		     public static final int K = 2131099707;
		     public static final int Ka = 2131099818;
		     public static final int L = 2131099708;
		     public static final int La = 2131099819;
		     public static final int M = 2131099710;
		     public static final int Ma = 2131099820;
		     public static final int N = 2131099711;
		     public static final int Na = 2131099821;
		     public static final int O = 2131099712;
		     public static final int Oa = 2131099822;
		     public static final int P = 2131099713;
		     public static final int Pa = 2131099823;
		     public static final int Q = 2131099725;
		     public static final int Qa = 2131099824;
		     public static final int R = 2131099726;
		     public static final int Ra = 2131099825;
		     public static final int S = 2131099727;
		     public static final int Sa = 2131099826;
		     public static final int T = 2131099728;
		     public static final int Ta = 2131099827;
		     public static final int U = 2131099729;
		     public static final int Ua = 2131099828;
		     public static final int V = 2131099730;
		     public static final int Va = 2131099829;
		     public static final int W = 2131099731;
		     public static final int Wa = 2131099830;
		     public static final int X = 2131099732;
		     public static final int Xa = 2131099831;
		     public static final int Y = 2131099733;
		     public static final int Ya = 2131099832;
		     public static final int Z = 2131099734;
		     public static final int Za = 2131099844;
		     public static final int _a = 2131099845;
			 public static final int a = 2131099648;
		     public static final int aa = 2131099735;
		     public static final int ab = 2131099850;
		     public static final int b = 2131099649;
		     public static final int ba = 2131099736;
		     public static final int bb = 2131099851;
			 public static final int c = 2131099650;
		     public static final int ca = 2131099737;
		     public static final int cb = 2131099852;
			 public static final int d = 2131099651;
		     /**
		      * da = 2131099739 follows ca = 2131099737; the value between them is held by no field
		      * here.
		      */
		     public static final int da = 2131099739;
		     public static final int db = 2131099853;
			 public static final int e = 2131099652;
		     public static final int ea = 2131099740;
		     public static final int eb = 2131099854;
			 public static final int f = 2131099653;
		     public static final int fa = 2131099741;
		     public static final int fb = 2131099855;
			 public static final int g = 2131099654;
		     public static final int ga = 2131099742;
		     public static final int gb = 2131099856;
			 public static final int h = 2131099655;
		     public static final int ha = 2131099745;
		     public static final int hb = 2131099857;
			 public static final int i = 2131099656;
		     public static final int ia = 2131099746;
		     public static final int ib = 2131099866;
			 public static final int j = 2131099657;
		     public static final int ja = 2131099747;
		     public static final int jb = 2131099867;
			 public static final int k = 2131099658;
		     public static final int ka = 2131099748;
		     public static final int kb = 2131099870;
			 public static final int l = 2131099659;
		     public static final int la = 2131099786;
		     public static final int lb = 2131099871;
			 public static final int m = 2131099660;
		     public static final int ma = 2131099787;
		     public static final int mb = 2131099872;
			 public static final int n = 2131099661;
		     public static final int na = 2131099794;
		     public static final int nb = 2131099873;
			 public static final int o = 2131099662;
		     public static final int oa = 2131099795;
		     public static final int ob = 2131099880;
			 public static final int p = 2131099663;
		     public static final int pa = 2131099796;
		     public static final int pb = 2131099881;
			 public static final int q = 2131099664;
		     public static final int qa = 2131099797;
		     public static final int qb = 2131099882;
			 public static final int r = 2131099665;
		     public static final int ra = 2131099798;
		     public static final int rb = 2131099883;
			 public static final int s = 2131099666;
		     public static final int sa = 2131099799;
		     public static final int sb = 2131099884;
			 public static final int t = 2131099667;
		     public static final int ta = 2131099800;
		     public static final int tb = 2131099885;
			 public static final int u = 2131099668;
		     public static final int ua = 2131099801;
		     /**
		      * ub = 2131099905 jumps 20 above tb = 2131099885, and vb = 2131099906 is the largest
		      * value in Color2.
		      */
		     public static final int ub = 2131099905;
			 public static final int v = 2131099669;
		     public static final int va = 2131099802;
		     public static final int vb = 2131099906;
			 public static final int w = 2131099670;
		     public static final int wa = 2131099803;
			 public static final int x = 2131099671;
		     public static final int xa = 2131099804;
			 public static final int y = 2131099672;
		     public static final int ya = 2131099805;
			 public static final int z = 2131099673;
		     /**
		      * za = 2131099807 follows ya = 2131099805, skipping 2131099806.
		      */
		     public static final int za = 2131099807;
	}

	/**
	 * Four consecutive ints, 2131034112 to 2131034115, one per letter a to d.
	 */
	public static final class Bool {
		private Bool() {
		}

		public static final int a = 2131034112;
		public static final int b = 2131034113;
		public static final int c = 2131034114;
		public static final int d = 2131034115;
	}

	/**
	 * Ints from 2130968576 (a) to 2130969129 (ai). Many reappear literally as elements of
	 * Styleable's arrays. Because those arrays repeat the numbers rather than refer to these
	 * fields, editing a value here leaves every equal array element as it was.
	 */
	public static final class Attribute {
		private Attribute() {
		}

		     /**
		      * A through Z hold 2130968602 to 2130968627, continuing the lowercase single letters
		      * a through z, which hold 2130968576 to 2130968601.
		      */
		     public static final int A = 2130968602;
		     public static final int Aa = 2130968657;
		     public static final int Ab = 2130968711;
		     public static final int Ac = 2130968770;
		     public static final int Ad = 2130968826;
		     public static final int Ae = 2130968929;
		     public static final int Af = 2130968987;
		     public static final int Ag = 2130969045;
		     public static final int Ah = 2130969102;
			 public static final int B = 2130968603;
		     public static final int Ba = 2130968658;
		     public static final int Bb = 2130968712;
		     public static final int Bc = 2130968771;
		     public static final int Bd = 2130968827;
		     public static final int Be = 2130968930;
		     public static final int Bf = 2130968989;
		     public static final int Bg = 2130969046;
		     public static final int Bh = 2130969103;
			 public static final int C = 2130968604;
		     public static final int Ca = 2130968659;
		     public static final int Cb = 2130968713;
		     public static final int Cc = 2130968772;
		     public static final int Cd = 2130968828;
		     public static final int Ce = 2130968931;
		     public static final int Cf = 2130968991;
		     public static final int Cg = 2130969047;
		     public static final int Ch = 2130969104;
			 public static final int D = 2130968605;
		     public static final int Da = 2130968660;
		     public static final int Db = 2130968714;
		     public static final int Dc = 2130968773;
		     public static final int Dd = 2130968829;
		     public static final int De = 2130968932;
		     public static final int Df = 2130968992;
		     public static final int Dg = 2130969048;
		     public static final int Dh = 2130969105;
			 public static final int E = 2130968606;
		     public static final int Ea = 2130968661;
		     public static final int Eb = 2130968715;
		     public static final int Ec = 2130968774;
		     public static final int Ed = 2130968830;
		     public static final int Ee = 2130968933;
		     public static final int Ef = 2130968994;
		     public static final int Eg = 2130969049;
		     public static final int Eh = 2130969106;
			 public static final int F = 2130968607;
		     public static final int Fa = 2130968662;
		     public static final int Fb = 2130968716;
		     public static final int Fc = 2130968775;
		     public static final int Fd = 2130968831;
		     public static final int Fe = 2130968934;
		     public static final int Ff = 2130968995;
		     public static final int Fg = 2130969050;
		     public static final int Fh = 2130969107;
			 public static final int G = 2130968608;
		     public static final int Ga = 2130968663;
		     public static final int Gb = 2130968717;
		     public static final int Gc = 2130968776;
		     public static final int Gd = 2130968832;
		     public static final int Ge = 2130968935;
		     public static final int Gf = 2130968996;
		     public static final int Gg = 2130969051;
		     public static final int Gh = 2130969108;
			 public static final int H = 2130968609;
		     public static final int Ha = 2130968664;
		     public static final int Hb = 2130968718;
		     public static final int Hc = 2130968777;
		     public static final int Hd = 2130968833;
		     public static final int He = 2130968936;
		     public static final int Hf = 2130968997;
		     public static final int Hg = 2130969052;
		     public static final int Hh = 2130969109;
			 public static final int I = 2130968610;
		     public static final int Ia = 2130968665;
		     public static final int Ib = 2130968719;
		     public static final int Ic = 2130968778;
		     public static final int Id = 2130968834;
		     public static final int Ie = 2130968937;
		     public static final int If = 2130968998;
		     public static final int Ig = 2130969053;
		     public static final int Ih = 2130969110;
			 public static final int J = 2130968611;
		     public static final int Ja = 2130968666;
		     public static final int Jb = 2130968720;
		     public static final int Jc = 2130968779;
		     public static final int Jd = 2130968835;
		     public static final int Je = 2130968938;
		     public static final int Jf = 2130968999;
		     public static final int Jg = 2130969054;
		     public static final int Jh = 2130969111;
			 public static final int K = 2130968612;
		     public static final int Ka = 2130968667;
		     public static final int Kb = 2130968721;
		     public static final int Kc = 2130968780;
		     public static final int Kd = 2130968836;
		     public static final int Ke = 2130968939;
		     public static final int Kf = 2130969000;
		     public static final int Kg = 2130969057;
		     public static final int Kh = 2130969112;
			 public static final int L = 2130968613;
		     public static final int La = 2130968668;
		     public static final int Lb = 2130968722;
		     public static final int Lc = 2130968781;
		     public static final int Ld = 2130968837;
		     public static final int Le = 2130968940;
		     public static final int Lf = 2130969001;
		     public static final int Lg = 2130969058;
		     public static final int Lh = 2130969113;
			 public static final int M = 2130968614;
		     public static final int Ma = 2130968669;
		     public static final int Mb = 2130968723;
		     public static final int Mc = 2130968782;
		     public static final int Md = 2130968838;
		     public static final int Me = 2130968941;
		     public static final int Mf = 2130969002;
		     public static final int Mg = 2130969059;
		     public static final int Mh = 2130969114;
			 public static final int N = 2130968615;
		     public static final int Na = 2130968670;
		     public static final int Nb = 2130968728;
		     public static final int Nc = 2130968783;
		     public static final int Nd = 2130968839;
		     public static final int Ne = 2130968942;
		     public static final int Nf = 2130969003;
		     public static final int Ng = 2130969060;
		     public static final int Nh = 2130969115;
			 public static final int O = 2130968616;
		     public static final int Oa = 2130968671;
		     public static final int Ob = 2130968729;
		     public static final int Oc = 2130968784;
		     public static final int Od = 2130968840;
		     public static final int Oe = 2130968943;
		     public static final int Of = 2130969004;
		     public static final int Og = 2130969061;
		     public static final int Oh = 2130969116;
			 public static final int P = 2130968617;
		     public static final int Pa = 2130968672;
		     public static final int Pb = 2130968730;
		     public static final int Pc = 2130968785;
		     public static final int Pd = 2130968841;
		     public static final int Pe = 2130968944;
		     public static final int Pf = 2130969006;
		     public static final int Pg = 2130969062;
		     public static final int Ph = 2130969117;
			 public static final int Q = 2130968618;
		     public static final int Qa = 2130968673;
		     public static final int Qb = 2130968731;
		     public static final int Qc = 2130968786;
		     public static final int Qd = 2130968842;
		     public static final int Qe = 2130968945;
		     public static final int Qf = 2130969007;
		     public static final int Qg = 2130969063;
		     public static final int Qh = 2130969118;
			 public static final int R = 2130968619;
		     public static final int Ra = 2130968675;
		     public static final int Rb = 2130968732;
		     public static final int Rc = 2130968787;
		     public static final int Rd = 2130968843;
		     public static final int Re = 2130968946;
		     public static final int Rf = 2130969008;
		     public static final int Rg = 2130969064;
		     public static final int Rh = 2130969119;
			 public static final int S = 2130968620;
		     public static final int Sa = 2130968676;
		     public static final int Sb = 2130968733;
		     public static final int Sc = 2130968788;
		     public static final int Sd = 2130968844;
		     public static final int Se = 2130968947;
		     public static final int Sf = 2130969009;
		     public static final int Sg = 2130969065;
		     public static final int Sh = 2130969120;
			 public static final int T = 2130968621;
		     public static final int Ta = 2130968677;
		     public static final int Tb = 2130968734;
		     public static final int Tc = 2130968789;
		     public static final int Td = 2130968845;
		     public static final int Te = 2130968948;
		     public static final int Tf = 2130969010;
		     public static final int Tg = 2130969066;
		     public static final int Th = 2130969121;
			 public static final int U = 2130968622;
		     public static final int Ua = 2130968678;
		     public static final int Ub = 2130968735;
		     public static final int Uc = 2130968790;
		     public static final int Ud = 2130968846;
		     public static final int Ue = 2130968949;
		     public static final int Uf = 2130969011;
		     public static final int Ug = 2130969067;
		     public static final int Uh = 2130969122;
			 public static final int V = 2130968623;
		     public static final int Va = 2130968679;
		     public static final int Vb = 2130968736;
		     public static final int Vc = 2130968791;
		     public static final int Vd = 2130968847;
		     public static final int Ve = 2130968950;
		     public static final int Vf = 2130969012;
		     public static final int Vg = 2130969068;
		     public static final int Vh = 2130969123;
			 public static final int W = 2130968624;
		     public static final int Wa = 2130968680;
		     public static final int Wb = 2130968737;
		     public static final int Wc = 2130968792;
		     public static final int Wd = 2130968848;
		     public static final int We = 2130968951;
		     public static final int Wf = 2130969013;
		     public static final int Wg = 2130969069;
		     public static final int Wh = 2130969124;
			 /**
			  * X, Y and Z (2130968625 to 2130968627) are the first three elements of Styleable.a.
			  */
			 public static final int X = 2130968625;
		     public static final int Xa = 2130968681;
		     public static final int Xb = 2130968738;
		     public static final int Xc = 2130968793;
		     public static final int Xd = 2130968849;
		     public static final int Xe = 2130968952;
		     public static final int Xf = 2130969014;
		     public static final int Xg = 2130969070;
		     public static final int Xh = 2130969125;
			 public static final int Y = 2130968626;
		     public static final int Ya = 2130968682;
		     public static final int Yb = 2130968739;
		     public static final int Yc = 2130968794;
		     public static final int Yd = 2130968850;
		     public static final int Ye = 2130968953;
		     public static final int Yf = 2130969015;
		     public static final int Yg = 2130969071;
		     public static final int Yh = 2130969126;
			 public static final int Z = 2130968627;
		     public static final int Za = 2130968683;
		     public static final int Zb = 2130968740;
		     public static final int Zc = 2130968795;
		     public static final int Zd = 2130968851;
		     public static final int Ze = 2130968954;
		     public static final int Zf = 2130969016;
		     public static final int Zg = 2130969072;
		     public static final int Zh = 2130969127;
			 public static final int _a = 2130968684;
		     public static final int _b = 2130968741;
		     public static final int _c = 2130968796;
		     public static final int _d = 2130968852;
		     public static final int _e = 2130968955;
		     public static final int _f = 2130969017;
		     public static final int _g = 2130969073;
		     public static final int _h = 2130969128;
			 /**
			  * a = 2130968576 is the smallest value in Attribute, and it is also the third element
			  * of Styleable.Ua, right after Ua's two small values.
			  */
			 public static final int a = 2130968576;
		     /**
		      * aa = 2130968628 continues one above Z and appears in Styleable.jd, Jf, Pg and om.
		      */
		     public static final int aa = 2130968628;
		     public static final int ab = 2130968685;
		     public static final int ac = 2130968742;
		     public static final int ad = 2130968797;
		     public static final int ae = 2130968853;
		     public static final int af = 2130968956;
		     public static final int ag = 2130969018;
		     public static final int ah = 2130969074;
		     /**
		      * ai = 2130969129 is the largest value in Attribute and the last element of
		      * Styleable.Ua.
		      */
		     public static final int ai = 2130969129;
			 public static final int b = 2130968577;
		     public static final int ba = 2130968629;
		     public static final int bb = 2130968686;
		     public static final int bc = 2130968743;
		     public static final int bd = 2130968798;
		     public static final int be = 2130968854;
		     public static final int bf = 2130968957;
		     public static final int bg = 2130969019;
		     public static final int bh = 2130969075;
			 public static final int c = 2130968578;
		     public static final int ca = 2130968630;
		     public static final int cb = 2130968687;
		     public static final int cc = 2130968744;
		     public static final int cd = 2130968799;
		     public static final int ce = 2130968855;
		     public static final int cf = 2130968959;
		     public static final int cg = 2130969020;
		     public static final int ch = 2130969076;
			 public static final int d = 2130968579;
		     /**
		      * da = 2130968633 follows ca = 2130968630. No field here holds 2130968631 or
		      * 2130968632, so counting by name breaks at this point.
		      */
		     public static final int da = 2130968633;
		     public static final int db = 2130968688;
		     public static final int dc = 2130968745;
		     public static final int dd = 2130968800;
		     public static final int de = 2130968856;
		     public static final int df = 2130968960;
		     public static final int dg = 2130969021;
		     public static final int dh = 2130969077;
			 public static final int e = 2130968580;
		     public static final int ea = 2130968634;
		     public static final int eb = 2130968689;
		     public static final int ec = 2130968746;
		     public static final int ed = 2130968801;
		     public static final int ee = 2130968857;
		     public static final int ef = 2130968961;
		     public static final int eg = 2130969022;
		     public static final int eh = 2130969078;
			 public static final int f = 2130968581;
		     public static final int fa = 2130968635;
		     public static final int fb = 2130968690;
		     public static final int fc = 2130968747;
		     public static final int fd = 2130968802;
		     public static final int fe = 2130968858;
		     public static final int ff = 2130968962;
		     public static final int fg = 2130969023;
		     public static final int fh = 2130969079;
			 public static final int g = 2130968582;
		     /**
		      * ga = 2130968636 is the only element of Styleable.mj.
		      */
		     public static final int ga = 2130968636;
		     public static final int gb = 2130968691;
		     public static final int gc = 2130968749;
		     public static final int gd = 2130968803;
		     public static final int ge = 2130968859;
		     public static final int gf = 2130968963;
		     public static final int gg = 2130969024;
		     public static final int gh = 2130969080;
			 public static final int h = 2130968583;
		     public static final int ha = 2130968637;
		     public static final int hb = 2130968692;
		     public static final int hc = 2130968750;
		     public static final int hd = 2130968804;
		     public static final int he = 2130968860;
		     public static final int hf = 2130968964;
		     public static final int hg = 2130969026;
		     public static final int hh = 2130969081;
			 public static final int i = 2130968584;
		     public static final int ia = 2130968638;
		     public static final int ib = 2130968693;
		     public static final int ic = 2130968751;
		     public static final int id = 2130968805;
		     public static final int ie = 2130968902;
		     /**
		      * if_ = 2130968965 appears in Styleable.a, not in the array Styleable.if_, which
		      * holds other values.
		      */
		     public static final int if_ = 2130968965;
		     public static final int ig = 2130969027;
		     /**
		      * ih = 2130969082 is the last element of the array Styleable.ih. The two share a name
		      * but live in different classes, so neither hides the other.
		      */
		     public static final int ih = 2130969082;
			 public static final int j = 2130968585;
		     /**
		      * ja = 2130968640 follows ia = 2130968638, skipping 2130968639.
		      */
		     public static final int ja = 2130968640;
		     public static final int jb = 2130968694;
		     public static final int jc = 2130968752;
		     public static final int jd = 2130968806;
		     public static final int je = 2130968911;
		     public static final int jf = 2130968966;
		     public static final int jg = 2130969028;
		     public static final int jh = 2130969083;
			 public static final int k = 2130968586;
		     public static final int ka = 2130968641;
		     public static final int kb = 2130968695;
		     public static final int kc = 2130968753;
		     public static final int kd = 2130968809;
		     public static final int ke = 2130968912;
		     public static final int kf = 2130968967;
		     public static final int kg = 2130969029;
		     public static final int kh = 2130969085;
			 public static final int l = 2130968587;
		     public static final int la = 2130968642;
		     public static final int lb = 2130968696;
		     public static final int lc = 2130968754;
		     public static final int ld = 2130968810;
		     public static final int le = 2130968914;
		     public static final int lf = 2130968968;
		     public static final int lg = 2130969030;
		     public static final int lh = 2130969086;
			 public static final int m = 2130968588;
		     public static final int ma = 2130968643;
		     public static final int mb = 2130968697;
		     public static final int mc = 2130968755;
		     public static final int md = 2130968811;
		     public static final int me = 2130968915;
		     public static final int mf = 2130968969;
		     public static final int mg = 2130969031;
		     public static final int mh = 2130969087;
			 public static final int n = 2130968589;
		     public static final int na = 2130968644;
		     public static final int nb = 2130968698;
		     public static final int nc = 2130968756;
		     public static final int nd = 2130968812;
		     public static final int ne = 2130968916;
		     public static final int nf = 2130968970;
		     public static final int ng = 2130969032;
		     public static final int nh = 2130969088;
			 public static final int o = 2130968590;
		     public static final int oa = 2130968645;
		     public static final int ob = 2130968699;
		     public static final int oc = 2130968757;
		     public static final int od = 2130968813;
		     public static final int oe = 2130968917;
		     public static final int of = 2130968971;
		     public static final int og = 2130969033;
		     public static final int oh = 2130969089;
			 public static final int p = 2130968591;
		     public static final int pa = 2130968646;
		     public static final int pb = 2130968700;
		     public static final int pc = 2130968758;
		     public static final int pd = 2130968814;
		     public static final int pe = 2130968918;
		     public static final int pf = 2130968972;
		     public static final int pg = 2130969034;
		     public static final int ph = 2130969090;
			 public static final int q = 2130968592;
		     public static final int qa = 2130968647;
		     public static final int qb = 2130968701;
		     public static final int qc = 2130968759;
		     public static final int qd = 2130968815;
		     public static final int qe = 2130968919;
		     public static final int qf = 2130968973;
		     public static final int qg = 2130969035;
		     public static final int qh = 2130969091;
			 public static final int r = 2130968593;
		     public static final int ra = 2130968648;
		     public static final int rb = 2130968702;
		     public static final int rc = 2130968760;
		     public static final int rd = 2130968816;
		     public static final int re = 2130968920;
		     public static final int rf = 2130968974;
		     public static final int rg = 2130969036;
		     public static final int rh = 2130969092;
			 public static final int s = 2130968594;
		     public static final int sa = 2130968649;
		     public static final int sb = 2130968703;
		     public static final int sc = 2130968761;
		     public static final int sd = 2130968817;
		     public static final int se = 2130968921;
		     public static final int sf = 2130968975;
		     public static final int sg = 2130969037;
		     public static final int sh = 2130969094;
			 public static final int t = 2130968595;
		     public static final int ta = 2130968650;
		     public static final int tb = 2130968704;
		     public static final int tc = 2130968762;
		     public static final int td = 2130968819;
		     public static final int te = 2130968922;
		     public static final int tf = 2130968976;
		     public static final int tg = 2130969038;
		     public static final int th = 2130969095;
			 public static final int u = 2130968596;
		     public static final int ua = 2130968651;
		     public static final int ub = 2130968705;
		     public static final int uc = 2130968763;
		     public static final int ud = 2130968820;
		     public static final int ue = 2130968923;
		     public static final int uf = 2130968977;
		     public static final int ug = 2130969039;
		     public static final int uh = 2130969096;
			 public static final int v = 2130968597;
		     public static final int va = 2130968652;
		     public static final int vb = 2130968706;
		     public static final int vc = 2130968764;
		     public static final int vd = 2130968821;
		     public static final int ve = 2130968924;
		     public static final int vf = 2130968978;
		     public static final int vg = 2130969040;
		     public static final int vh = 2130969097;
			 public static final int w = 2130968598;
		     public static final int wa = 2130968653;
		     public static final int wb = 2130968707;
		     public static final int wc = 2130968765;
		     public static final int wd = 2130968822;
		     public static final int we = 2130968925;
		     public static final int wf = 2130968979;
		     public static final int wg = 2130969041;
		     public static final int wh = 2130969098;
			 public static final int x = 2130968599;
		     public static final int xa = 2130968654;
		     public static final int xb = 2130968708;
		     public static final int xc = 2130968766;
		     public static final int xd = 2130968823;
		     public static final int xe = 2130968926;
		     public static final int xf = 2130968980;
		     public static final int xg = 2130969042;
		     public static final int xh = 2130969099;
			 public static final int y = 2130968600;
		     public static final int ya = 2130968655;
		     public static final int yb = 2130968709;
		     public static final int yc = 2130968768;
		     public static final int yd = 2130968824;
		     public static final int ye = 2130968927;
		     public static final int yf = 2130968981;
		     public static final int yg = 2130969043;
		     public static final int yh = 2130969100;
			 public static final int z = 2130968601;
		     public static final int za = 2130968656;
		     public static final int zb = 2130968710;
		     public static final int zc = 2130968769;
		     public static final int zd = 2130968825;
		     public static final int ze = 2130968928;
		     public static final int zf = 2130968982;
		     public static final int zg = 2130969044;
		     public static final int zh = 2130969101;
	}

	/**
	 * Ten consecutive ints, 2130837504 (a) to 2130837513 (j), each one above the letter before.
	 */
	public static final class Animator {
		private Animator() {
		}

		public static final int a = 2130837504;
		public static final int b = 2130837505;
		public static final int c = 2130837506;
		public static final int d = 2130837507;
		public static final int e = 2130837508;
		public static final int f = 2130837509;
		public static final int g = 2130837510;
		public static final int h = 2130837511;
		public static final int i = 2130837512;
		public static final int j = 2130837513;
	}

	/**
	 * a through l hold 2130771968 to 2130771979 one step apart. m then jumps to 2130771982, so no
	 * field here holds 2130771980 or 2130771981, and m through p continue one step apart to
	 * 2130771985.
	 */
	public static final class Layout {
		private Layout() {
		}

		public static final int a = 2130771968;
		public static final int b = 2130771969;
		public static final int c = 2130771970;
		public static final int d = 2130771971;
		public static final int e = 2130771972;
		public static final int f = 2130771973;
		public static final int g = 2130771974;
		public static final int h = 2130771975;
		public static final int i = 2130771976;
		public static final int j = 2130771977;
		public static final int k = 2130771978;
		public static final int l = 2130771979;
		public static final int m = 2130771982;
		public static final int n = 2130771983;
		public static final int o = 2130771984;
		public static final int p = 2130771985;
	}

	/**
	 * Ints from 2131755008 (a) to 2131755527 (si). Here, unlike most groups, value order often
	 * departs from name order, so neither sorting the fields by name nor taking the value of a
	 * neighbor gives a field's value.
	 */
	public static final class Raw {
		private Raw() {
		}

		     public static final int A = 2131755035;
		     public static final int Aa = 2131755078;
		     public static final int Ab = 2131755140;
		     public static final int Ac = 2131755193;
		     public static final int Ad = 2131755263;
		     public static final int Ae = 2131755321;
		     public static final int Af = 2131755354;
		     public static final int Ag = 2131755429;
		     public static final int Ah = 2131755482;
			 public static final int B = 2131755036;
		     public static final int Ba = 2131755079;
		     public static final int Bb = 2131755141;
		     public static final int Bc = 2131755194;
		     public static final int Bd = 2131755264;
		     public static final int Be = 2131755322;
		     public static final int Bf = 2131755355;
		     public static final int Bg = 2131755430;
		     public static final int Bh = 2131755483;
			 public static final int C = 2131755037;
		     public static final int Ca = 2131755080;
		     public static final int Cb = 2131755142;
		     public static final int Cc = 2131755195;
		     public static final int Cd = 2131755265;
		     public static final int Ce = 2131755323;
		     public static final int Cf = 2131755357;
		     public static final int Cg = 2131755431;
		     public static final int Ch = 2131755484;
			 public static final int D = 2131755038;
		     /**
		      * Da = 2131755084 sits above Ea, Fa and Ga (2131755081 to 2131755083), so by value Da
		      * comes after them.
		      */
		     public static final int Da = 2131755084;
		     public static final int Db = 2131755143;
		     public static final int Dc = 2131755196;
		     public static final int Dd = 2131755266;
		     public static final int De = 2131755324;
		     public static final int Df = 2131755358;
		     public static final int Dg = 2131755432;
		     public static final int Dh = 2131755485;
			 public static final int E = 2131755039;
		     public static final int Ea = 2131755081;
		     public static final int Eb = 2131755144;
		     public static final int Ec = 2131755197;
		     public static final int Ed = 2131755267;
		     public static final int Ee = 2131755325;
		     public static final int Ef = 2131755359;
		     public static final int Eg = 2131755433;
		     public static final int Eh = 2131755486;
			 public static final int F = 2131755040;
		     public static final int Fa = 2131755082;
		     public static final int Fb = 2131755145;
		     public static final int Fc = 2131755198;
		     public static final int Fd = 2131755268;
		     public static final int Fe = 2131755326;
		     public static final int Ff = 2131755360;
		     public static final int Fg = 2131755434;
		     public static final int Fh = 2131755487;
			 public static final int G = 2131755041;
		     public static final int Ga = 2131755083;
		     public static final int Gb = 2131755146;
		     public static final int Gc = 2131755199;
		     public static final int Gd = 2131755269;
		     public static final int Ge = 2131755327;
		     public static final int Gf = 2131755361;
		     public static final int Gg = 2131755435;
		     public static final int Gh = 2131755488;
			 public static final int H = 2131755042;
		     public static final int Ha = 2131755085;
		     public static final int Hb = 2131755147;
		     public static final int Hc = 2131755200;
		     public static final int Hd = 2131755270;
		     public static final int He = 2131755328;
		     public static final int Hf = 2131755362;
		     public static final int Hg = 2131755436;
		     public static final int Hh = 2131755489;
			 public static final int I = 2131755043;
		     public static final int Ia = 2131755086;
		     public static final int Ib = 2131755148;
		     public static final int Ic = 2131755201;
		     public static final int Id = 2131755271;
		     public static final int Ie = 2131755329;
		     public static final int If = 2131755363;
		     public static final int Ig = 2131755437;
		     public static final int Ih = 2131755490;
			 public static final int J = 2131755044;
		     public static final int Ja = 2131755087;
		     public static final int Jb = 2131755149;
		     public static final int Jc = 2131755202;
		     public static final int Jd = 2131755272;
		     public static final int Je = 2131755330;
		     public static final int Jf = 2131755364;
		     public static final int Jg = 2131755438;
		     public static final int Jh = 2131755491;
			 public static final int K = 2131755045;
		     public static final int Ka = 2131755088;
		     public static final int Kb = 2131755150;
		     public static final int Kc = 2131755204;
		     public static final int Kd = 2131755273;
		     public static final int Ke = 2131755331;
		     public static final int Kf = 2131755365;
		     public static final int Kg = 2131755439;
		     public static final int Kh = 2131755492;
			 public static final int L = 2131755046;
		     /**
		      * La = 2131755092 is above Ma, Na and Oa (2131755089 to 2131755091), reversing name
		      * order again.
		      */
		     public static final int La = 2131755092;
		     public static final int Lb = 2131755151;
		     public static final int Lc = 2131755205;
		     public static final int Ld = 2131755274;
		     public static final int Le = 2131755332;
		     public static final int Lf = 2131755366;
		     public static final int Lg = 2131755440;
		     public static final int Lh = 2131755493;
			 public static final int M = 2131755047;
		     public static final int Ma = 2131755089;
		     public static final int Mb = 2131755152;
		     public static final int Mc = 2131755206;
		     public static final int Md = 2131755275;
		     public static final int Me = 2131755333;
		     public static final int Mf = 2131755367;
		     public static final int Mg = 2131755441;
		     public static final int Mh = 2131755494;
			 public static final int N = 2131755048;
		     public static final int Na = 2131755090;
		     public static final int Nb = 2131755153;
		     public static final int Nc = 2131755222;
		     public static final int Nd = 2131755276;
		     public static final int Ne = 2131755334;
		     public static final int Nf = 2131755368;
		     public static final int Ng = 2131755442;
		     public static final int Nh = 2131755495;
			 public static final int O = 2131755049;
		     public static final int Oa = 2131755091;
		     public static final int Ob = 2131755159;
		     public static final int Oc = 2131755223;
		     public static final int Od = 2131755277;
		     public static final int Oe = 2131755335;
		     public static final int Of = 2131755369;
		     public static final int Og = 2131755443;
		     public static final int Oh = 2131755496;
			 public static final int P = 2131755050;
		     public static final int Pa = 2131755093;
		     public static final int Pb = 2131755160;
		     public static final int Pc = 2131755224;
		     public static final int Pd = 2131755278;
		     public static final int Pe = 2131755336;
		     public static final int Pf = 2131755372;
		     public static final int Pg = 2131755444;
		     public static final int Ph = 2131755497;
			 public static final int Q = 2131755051;
		     public static final int Qa = 2131755094;
		     public static final int Qb = 2131755154;
		     public static final int Qc = 2131755225;
		     public static final int Qd = 2131755279;
		     public static final int Qe = 2131755337;
		     public static final int Qf = 2131755370;
		     public static final int Qg = 2131755445;
		     public static final int Qh = 2131755498;
			 public static final int R = 2131755052;
		     public static final int Ra = 2131755095;
		     public static final int Rb = 2131755155;
		     public static final int Rc = 2131755226;
		     public static final int Rd = 2131755280;
		     /**
		      * Re = 2131755386 belongs by value to the run Re, Se, Te and onward to if_ =
		      * 2131755404, far above Qe = 2131755337 and above Rf = 2131755371.
		      */
		     public static final int Re = 2131755386;
		     public static final int Rf = 2131755371;
		     public static final int Rg = 2131755446;
		     public static final int Rh = 2131755499;
			 public static final int S = 2131755053;
		     public static final int Sa = 2131755096;
		     public static final int Sb = 2131755156;
		     public static final int Sc = 2131755227;
		     public static final int Sd = 2131755281;
		     public static final int Se = 2131755387;
		     public static final int Sf = 2131755373;
		     public static final int Sg = 2131755447;
		     public static final int Sh = 2131755500;
			 public static final int T = 2131755054;
		     public static final int Ta = 2131755097;
		     public static final int Tb = 2131755157;
		     public static final int Tc = 2131755228;
		     public static final int Td = 2131755282;
		     public static final int Te = 2131755388;
		     public static final int Tf = 2131755374;
		     public static final int Tg = 2131755448;
		     public static final int Th = 2131755501;
			 public static final int U = 2131755055;
		     public static final int Ua = 2131755101;
		     public static final int Ub = 2131755158;
		     public static final int Uc = 2131755229;
		     public static final int Ud = 2131755283;
		     public static final int Ue = 2131755389;
		     public static final int Uf = 2131755375;
		     public static final int Ug = 2131755449;
		     public static final int Uh = 2131755502;
			 public static final int V = 2131755056;
		     public static final int Va = 2131755098;
		     public static final int Vb = 2131755161;
		     public static final int Vc = 2131755230;
		     public static final int Vd = 2131755284;
		     public static final int Ve = 2131755390;
		     public static final int Vf = 2131755376;
		     public static final int Vg = 2131755450;
		     public static final int Vh = 2131755503;
			 public static final int W = 2131755057;
		     public static final int Wa = 2131755099;
		     public static final int Wb = 2131755162;
		     public static final int Wc = 2131755231;
		     public static final int Wd = 2131755285;
		     public static final int We = 2131755391;
		     public static final int Wf = 2131755377;
		     public static final int Wg = 2131755451;
		     public static final int Wh = 2131755504;
			 public static final int X = 2131755058;
		     public static final int Xa = 2131755100;
		     public static final int Xb = 2131755163;
		     public static final int Xc = 2131755232;
		     public static final int Xd = 2131755286;
		     public static final int Xe = 2131755392;
		     public static final int Xf = 2131755378;
		     public static final int Xg = 2131755452;
		     public static final int Xh = 2131755505;
			 public static final int Y = 2131755059;
		     public static final int Ya = 2131755118;
		     public static final int Yb = 2131755164;
		     public static final int Yc = 2131755233;
		     public static final int Yd = 2131755287;
		     public static final int Ye = 2131755393;
		     public static final int Yf = 2131755381;
		     public static final int Yg = 2131755453;
		     public static final int Yh = 2131755506;
			 public static final int Z = 2131755060;
		     public static final int Za = 2131755119;
		     public static final int Zb = 2131755165;
		     public static final int Zc = 2131755234;
		     public static final int Zd = 2131755288;
		     public static final int Ze = 2131755394;
		     public static final int Zf = 2131755379;
		     public static final int Zg = 2131755454;
		     /**
		      * Zh = 2131755511 falls between ci = 2131755510 and di = 2131755512, while _h, ai and
		      * bi hold 2131755507 to 2131755509.
		      */
		     public static final int Zh = 2131755511;
			 public static final int _a = 2131755111;
		     public static final int _b = 2131755166;
		     public static final int _c = 2131755235;
		     public static final int _d = 2131755289;
		     public static final int _e = 2131755395;
		     public static final int _f = 2131755380;
		     public static final int _g = 2131755455;
		     public static final int _h = 2131755507;
			 /**
			  * a through f hold 2131755008 to 2131755013 one step apart.
			  */
			 public static final int a = 2131755008;
		     public static final int aa = 2131755061;
		     public static final int ab = 2131755112;
		     public static final int ac = 2131755167;
		     public static final int ad = 2131755237;
		     public static final int ae = 2131755290;
		     public static final int af = 2131755396;
		     public static final int ag = 2131755382;
		     public static final int ah = 2131755456;
		     public static final int ai = 2131755508;
			 public static final int b = 2131755009;
		     public static final int ba = 2131755062;
		     public static final int bb = 2131755113;
		     public static final int bc = 2131755168;
		     public static final int bd = 2131755238;
		     public static final int be = 2131755291;
		     public static final int bf = 2131755397;
		     public static final int bg = 2131755383;
		     public static final int bh = 2131755457;
		     public static final int bi = 2131755509;
			 public static final int c = 2131755010;
		     public static final int ca = 2131755063;
		     public static final int cb = 2131755114;
		     public static final int cc = 2131755169;
		     public static final int cd = 2131755239;
		     public static final int ce = 2131755292;
		     public static final int cf = 2131755398;
		     public static final int cg = 2131755384;
		     public static final int ch = 2131755458;
		     public static final int ci = 2131755510;
			 public static final int d = 2131755011;
		     public static final int da = 2131755064;
		     public static final int db = 2131755115;
		     public static final int dc = 2131755170;
		     public static final int dd = 2131755240;
		     public static final int de = 2131755293;
		     public static final int df = 2131755399;
		     public static final int dg = 2131755385;
		     public static final int dh = 2131755459;
		     public static final int di = 2131755512;
			 public static final int e = 2131755012;
		     public static final int ea = 2131755065;
		     public static final int eb = 2131755116;
		     public static final int ec = 2131755171;
		     public static final int ed = 2131755241;
		     public static final int ee = 2131755294;
		     public static final int ef = 2131755400;
		     public static final int eg = 2131755407;
		     public static final int eh = 2131755460;
		     public static final int ei = 2131755513;
			 public static final int f = 2131755013;
		     public static final int fa = 2131755066;
		     public static final int fb = 2131755117;
		     public static final int fc = 2131755172;
		     public static final int fd = 2131755242;
		     public static final int fe = 2131755295;
		     public static final int ff = 2131755401;
		     public static final int fg = 2131755408;
		     public static final int fh = 2131755461;
		     public static final int fi = 2131755514;
			 /**
			  * g = 2131755015 follows f = 2131755013; no field in this class holds 2131755014.
			  */
			 public static final int g = 2131755015;
		     public static final int ga = 2131755067;
		     public static final int gb = 2131755124;
		     public static final int gc = 2131755173;
		     public static final int gd = 2131755243;
		     public static final int ge = 2131755296;
		     public static final int gf = 2131755402;
		     public static final int gg = 2131755409;
		     public static final int gh = 2131755462;
		     public static final int gi = 2131755515;
			 public static final int h = 2131755016;
		     public static final int ha = 2131755068;
		     public static final int hb = 2131755120;
		     public static final int hc = 2131755174;
		     public static final int hd = 2131755244;
		     public static final int he = 2131755297;
		     public static final int hf = 2131755403;
		     public static final int hg = 2131755410;
		     public static final int hh = 2131755463;
		     public static final int hi = 2131755516;
			 public static final int i = 2131755017;
		     public static final int ia = 2131755069;
		     public static final int ib = 2131755121;
		     public static final int ic = 2131755175;
		     public static final int id = 2131755245;
		     public static final int ie = 2131755298;
		     public static final int if_ = 2131755404;
		     public static final int ig = 2131755411;
		     public static final int ih = 2131755464;
		     public static final int ii = 2131755517;
			 public static final int j = 2131755018;
		     public static final int ja = 2131755070;
		     public static final int jb = 2131755122;
		     public static final int jc = 2131755176;
		     public static final int jd = 2131755251;
		     public static final int je = 2131755299;
		     public static final int jf = 2131755338;
		     public static final int jg = 2131755412;
		     public static final int jh = 2131755465;
		     public static final int ji = 2131755518;
			 public static final int k = 2131755019;
		     public static final int ka = 2131755102;
		     public static final int kb = 2131755123;
		     public static final int kc = 2131755177;
		     public static final int kd = 2131755246;
		     public static final int ke = 2131755300;
		     public static final int kf = 2131755339;
		     public static final int kg = 2131755413;
		     public static final int kh = 2131755466;
		     public static final int ki = 2131755519;
			 public static final int l = 2131755020;
		     public static final int la = 2131755103;
		     public static final int lb = 2131755125;
		     public static final int lc = 2131755178;
		     public static final int ld = 2131755247;
		     public static final int le = 2131755301;
		     public static final int lf = 2131755340;
		     public static final int lg = 2131755414;
		     public static final int lh = 2131755467;
		     public static final int li = 2131755520;
			 /**
			  * m = 2131755022 and n = 2131755021 reverse the name order, so sorting these fields
			  * by name and by value gives different sequences.
			  */
			 public static final int m = 2131755022;
		     public static final int ma = 2131755104;
		     public static final int mb = 2131755126;
		     public static final int mc = 2131755179;
		     public static final int md = 2131755248;
		     public static final int me = 2131755302;
		     public static final int mf = 2131755341;
		     public static final int mg = 2131755415;
		     public static final int mh = 2131755468;
		     public static final int mi = 2131755521;
			 public static final int n = 2131755021;
		     public static final int na = 2131755105;
		     public static final int nb = 2131755127;
		     public static final int nc = 2131755180;
		     public static final int nd = 2131755249;
		     public static final int ne = 2131755303;
		     public static final int nf = 2131755342;
		     public static final int ng = 2131755416;
		     public static final int nh = 2131755469;
		     public static final int ni = 2131755522;
			 public static final int o = 2131755023;
		     public static final int oa = 2131755106;
		     public static final int ob = 2131755128;
		     public static final int oc = 2131755181;
		     public static final int od = 2131755250;
		     public static final int oe = 2131755305;
		     public static final int of = 2131755345;
		     public static final int og = 2131755417;
		     public static final int oh = 2131755470;
		     public static final int oi = 2131755523;
			 public static final int p = 2131755024;
		     public static final int pa = 2131755107;
		     public static final int pb = 2131755129;
		     public static final int pc = 2131755182;
		     public static final int pd = 2131755252;
		     public static final int pe = 2131755308;
		     public static final int pf = 2131755343;
		     public static final int pg = 2131755418;
		     public static final int ph = 2131755471;
		     public static final int pi = 2131755524;
			 public static final int q = 2131755025;
		     public static final int qa = 2131755108;
		     public static final int qb = 2131755130;
		     public static final int qc = 2131755183;
		     public static final int qd = 2131755253;
		     public static final int qe = 2131755310;
		     public static final int qf = 2131755344;
		     public static final int qg = 2131755424;
		     public static final int qh = 2131755472;
		     public static final int qi = 2131755525;
			 public static final int r = 2131755026;
		     public static final int ra = 2131755109;
		     public static final int rb = 2131755131;
		     public static final int rc = 2131755184;
		     public static final int rd = 2131755254;
		     public static final int re = 2131755312;
		     public static final int rf = 2131755346;
		     public static final int rg = 2131755425;
		     public static final int rh = 2131755473;
		     public static final int ri = 2131755526;
			 public static final int s = 2131755027;
		     public static final int sa = 2131755110;
		     public static final int sb = 2131755132;
		     public static final int sc = 2131755185;
		     public static final int sd = 2131755255;
		     public static final int se = 2131755313;
		     public static final int sf = 2131755347;
		     public static final int sg = 2131755419;
		     public static final int sh = 2131755474;
		     /**
		      * si = 2131755527 is the largest value in Raw.
		      */
		     public static final int si = 2131755527;
			 public static final int t = 2131755028;
		     /**
		      * ta = 2131755071 comes right after ja = 2131755070 in value, while ka through sa
		      * hold 2131755102 to 2131755110.
		      */
		     public static final int ta = 2131755071;
		     public static final int tb = 2131755133;
		     public static final int tc = 2131755186;
		     public static final int td = 2131755256;
		     public static final int te = 2131755314;
		     public static final int tf = 2131755350;
		     public static final int tg = 2131755420;
		     public static final int th = 2131755475;
			 public static final int u = 2131755029;
		     public static final int ua = 2131755072;
		     public static final int ub = 2131755138;
		     public static final int uc = 2131755187;
		     public static final int ud = 2131755257;
		     public static final int ue = 2131755315;
		     public static final int uf = 2131755348;
		     public static final int ug = 2131755421;
		     public static final int uh = 2131755476;
			 public static final int v = 2131755030;
		     public static final int va = 2131755073;
		     public static final int vb = 2131755134;
		     public static final int vc = 2131755188;
		     public static final int vd = 2131755258;
		     public static final int ve = 2131755316;
		     public static final int vf = 2131755349;
		     public static final int vg = 2131755422;
		     public static final int vh = 2131755477;
			 public static final int w = 2131755031;
		     /**
		      * wa = 2131755077 sits above xa, ya and za (2131755074 to 2131755076), so by value it
		      * follows za.
		      */
		     public static final int wa = 2131755077;
		     public static final int wb = 2131755135;
		     public static final int wc = 2131755189;
		     public static final int wd = 2131755259;
		     public static final int we = 2131755317;
		     public static final int wf = 2131755351;
		     public static final int wg = 2131755423;
		     public static final int wh = 2131755478;
			 public static final int x = 2131755032;
		     public static final int xa = 2131755074;
		     public static final int xb = 2131755136;
		     public static final int xc = 2131755190;
		     public static final int xd = 2131755260;
		     public static final int xe = 2131755318;
		     public static final int xf = 2131755352;
		     public static final int xg = 2131755426;
		     public static final int xh = 2131755479;
			 public static final int y = 2131755033;
		     public static final int ya = 2131755075;
		     public static final int yb = 2131755137;
		     public static final int yc = 2131755191;
		     public static final int yd = 2131755261;
		     public static final int ye = 2131755319;
		     public static final int yf = 2131755353;
		     public static final int yg = 2131755427;
		     public static final int yh = 2131755480;
			 public static final int z = 2131755034;
		     public static final int za = 2131755076;
		     public static final int zb = 2131755139;
		     public static final int zc = 2131755192;
		     public static final int zd = 2131755262;
		     public static final int ze = 2131755320;
		     public static final int zf = 2131755356;
		     public static final int zg = 2131755428;
		     public static final int zh = 2131755481;
	}

	/**
	 * Ints from 2131492864 (a) to 2131492989 (ba). a through z and then A and B run one step apart
	 * up to 2131492891, after which the values jump, for example to 2131492925 at C.
	 */
	public static final class Menu {
		private Menu() {
		}

		     public static final int A = 2131492890;
		     public static final int B = 2131492891;
		     /**
		      * C jumps to 2131492925 from B's 2131492891, and C through P then run one step apart
		      * to 2131492938.
		      */
		     public static final int C = 2131492925;
		     public static final int D = 2131492926;
		     public static final int E = 2131492927;
		     public static final int F = 2131492928;
		     public static final int G = 2131492929;
		     public static final int H = 2131492930;
		     public static final int I = 2131492931;
		     public static final int J = 2131492932;
		     public static final int K = 2131492933;
		     public static final int L = 2131492934;
		     public static final int M = 2131492935;
		     public static final int N = 2131492936;
		     public static final int O = 2131492937;
		     public static final int P = 2131492938;
		     /**
		      * Q jumps to 2131492968 from P's 2131492938.
		      */
		     public static final int Q = 2131492968;
		     public static final int R = 2131492969;
		     public static final int S = 2131492970;
		     public static final int T = 2131492971;
		     public static final int U = 2131492978;
		     public static final int V = 2131492979;
		     public static final int W = 2131492983;
		     public static final int X = 2131492984;
		     public static final int Y = 2131492986;
		     public static final int Z = 2131492987;
		     public static final int aa = 2131492988;
		     public static final int ba = 2131492989;
			 public static final int a = 2131492864;
		     public static final int b = 2131492865;
			 public static final int c = 2131492866;
			 public static final int d = 2131492867;
			 public static final int e = 2131492868;
			 public static final int f = 2131492869;
			 public static final int g = 2131492870;
			 public static final int h = 2131492871;
			 public static final int i = 2131492872;
			 public static final int j = 2131492873;
			 public static final int k = 2131492874;
			 public static final int l = 2131492875;
			 public static final int m = 2131492876;
			 public static final int n = 2131492877;
			 public static final int o = 2131492878;
			 public static final int p = 2131492879;
			 public static final int q = 2131492880;
			 public static final int r = 2131492881;
			 public static final int s = 2131492882;
			 public static final int t = 2131492883;
			 public static final int u = 2131492884;
			 public static final int v = 2131492885;
			 public static final int w = 2131492886;
			 public static final int x = 2131492887;
			 public static final int y = 2131492888;
			 public static final int z = 2131492889;
	}

	/**
	 * Naming this class String hides java.lang.String for the simple name String everywhere inside
	 * AppResources, and in any file that imports AppResources.String. Such code must write
	 * java.lang.String to mean the library type. The fields hold ints from 2131689472 (a) to
	 * 2131689745 (ba).
	 */
	public static final class String {
		private String() {
		}

		/**
		 * a through z and then A through M run one step apart, 39 values from 2131689472 to
		 * 2131689510.
		 */
		public static final int a = 2131689472;
		public static final int b = 2131689473;
		public static final int c = 2131689474;
		public static final int d = 2131689475;
		public static final int e = 2131689476;
		public static final int f = 2131689477;
		public static final int g = 2131689478;
		public static final int h = 2131689479;
		public static final int i = 2131689480;
		public static final int j = 2131689481;
		public static final int k = 2131689482;
		public static final int l = 2131689483;
		public static final int m = 2131689484;
		public static final int n = 2131689485;
		public static final int o = 2131689486;
		public static final int p = 2131689487;
		public static final int q = 2131689488;
		public static final int r = 2131689489;
		public static final int s = 2131689490;
		public static final int t = 2131689491;
		public static final int u = 2131689492;
		public static final int v = 2131689493;
		public static final int w = 2131689494;
		public static final int x = 2131689495;
		public static final int y = 2131689496;
		public static final int z = 2131689497;
		public static final int A = 2131689498;
		public static final int B = 2131689499;
		public static final int C = 2131689500;
		public static final int D = 2131689501;
		public static final int E = 2131689502;
		public static final int F = 2131689503;
		public static final int G = 2131689504;
		public static final int H = 2131689505;
		public static final int I = 2131689506;
		public static final int J = 2131689507;
		public static final int K = 2131689508;
		public static final int L = 2131689509;
		public static final int M = 2131689510;
		/**
		 * N jumps to 2131689528 from M's 2131689510, and from here on neighboring names rarely
		 * differ by one.
		 */
		public static final int N = 2131689528;
		public static final int O = 2131689529;
		public static final int P = 2131689539;
		public static final int Q = 2131689540;
		public static final int R = 2131689594;
		public static final int S = 2131689595;
		public static final int T = 2131689622;
		public static final int U = 2131689674;
		public static final int V = 2131689690;
		public static final int W = 2131689693;
		public static final int X = 2131689694;
		public static final int Y = 2131689695;
		public static final int Z = 2131689696;
		public static final int aa = 2131689736;
		public static final int ba = 2131689745;
	}

	/**
	 * Fifteen consecutive ints, 2131361792 (a) to 2131361806 (o), each one above the letter
	 * before.
	 */
	public static final class Style {
		private Style() {
		}

		public static final int a = 2131361792;
		public static final int b = 2131361793;
		public static final int c = 2131361794;
		public static final int d = 2131361795;
		public static final int e = 2131361796;
		public static final int f = 2131361797;
		public static final int g = 2131361798;
		public static final int h = 2131361799;
		public static final int i = 2131361800;
		public static final int j = 2131361801;
		public static final int k = 2131361802;
		public static final int l = 2131361803;
		public static final int m = 2131361804;
		public static final int n = 2131361805;
		public static final int o = 2131361806;
	}

	/**
	 * Four consecutive ints, 2131427328 (a) to 2131427331 (d).
	 */
	public static final class Mipmap {
		private Mipmap() {
		}

		public static final int a = 2131427328;
		public static final int b = 2131427329;
		public static final int c = 2131427330;
		public static final int d = 2131427331;
	}

	/**
	 * Fields appear in strictly ascending value order, from 2131296266 (a) to 2131296738 (Ub).
	 * Gaps between neighbors vary, so a new value cannot be derived from its neighbor's.
	 */
	public static final class Id {
		private Id() {
		}

		/**
		 * a through s hold 2131296266 to 2131296284 one step apart.
		 */
		public static final int a = 2131296266;
		public static final int b = 2131296267;
		public static final int c = 2131296268;
		public static final int d = 2131296269;
		public static final int e = 2131296270;
		public static final int f = 2131296271;
		public static final int g = 2131296272;
		public static final int h = 2131296273;
		public static final int i = 2131296274;
		public static final int j = 2131296275;
		public static final int k = 2131296276;
		public static final int l = 2131296277;
		public static final int m = 2131296278;
		public static final int n = 2131296279;
		public static final int o = 2131296280;
		public static final int p = 2131296281;
		public static final int q = 2131296282;
		public static final int r = 2131296283;
		public static final int s = 2131296284;
		/**
		 * t = 2131296286 follows s = 2131296284; no field here holds 2131296285.
		 */
		public static final int t = 2131296286;
		public static final int u = 2131296289;
		public static final int v = 2131296298;
		public static final int w = 2131296299;
		public static final int x = 2131296303;
		public static final int y = 2131296304;
		public static final int z = 2131296325;
		public static final int A = 2131296328;
		public static final int B = 2131296335;
		public static final int C = 2131296337;
		public static final int D = 2131296350;
		public static final int E = 2131296351;
		public static final int F = 2131296352;
		     public static final int G = 2131296353;
			 public static final int H = 2131296364;
			 public static final int I = 2131296365;
			 public static final int J = 2131296376;
			 public static final int K = 2131296377;
			 public static final int L = 2131296378;
			 public static final int M = 2131296379;
			 public static final int N = 2131296380;
			 public static final int O = 2131296381;
			 public static final int P = 2131296382;
			 public static final int Q = 2131296412;
			 public static final int R = 2131296415;
			 public static final int S = 2131296420;
			 public static final int T = 2131296421;
			 public static final int U = 2131296425;
			 public static final int V = 2131296428;
			 public static final int W = 2131296429;
			 public static final int X = 2131296430;
			 public static final int Y = 2131296434;
			 public static final int Z = 2131296442;
			 public static final int aa = 2131296453;
		     public static final int ba = 2131296455;
			 public static final int ca = 2131296457;
			 public static final int da = 2131296460;
			 public static final int ea = 2131296467;
			 public static final int fa = 2131296470;
			 public static final int ga = 2131296475;
			 public static final int ha = 2131296479;
			 public static final int ia = 2131296480;
			 public static final int ja = 2131296491;
			 public static final int ka = 2131296492;
			 public static final int la = 2131296493;
			 public static final int ma = 2131296495;
			 public static final int na = 2131296496;
			 public static final int oa = 2131296504;
			 public static final int pa = 2131296517;
			 public static final int qa = 2131296519;
		     public static final int ra = 2131296521;
		     public static final int sa = 2131296522;
			 public static final int ta = 2131296523;
			 public static final int ua = 2131296524;
			 public static final int va = 2131296527;
			 public static final int wa = 2131296528;
			 public static final int xa = 2131296529;
			 public static final int ya = 2131296530;
			 public static final int za = 2131296531;
			 public static final int Aa = 2131296535;
			 public static final int Ba = 2131296537;
			 public static final int Ca = 2131296539;
			 public static final int Da = 2131296540;
			 public static final int Ea = 2131296546;
			 public static final int Fa = 2131296555;
			 public static final int Ga = 2131296556;
			 public static final int Ha = 2131296564;
			 public static final int Ia = 2131296590;
			 public static final int Ja = 2131296591;
			 public static final int Ka = 2131296592;
			 public static final int La = 2131296593;
			 public static final int Ma = 2131296594;
			 public static final int Na = 2131296595;
			 public static final int Oa = 2131296596;
			 public static final int Pa = 2131296598;
			 public static final int Qa = 2131296599;
			 public static final int Ra = 2131296600;
			 public static final int Sa = 2131296602;
			 public static final int Ta = 2131296603;
			 public static final int Ua = 2131296604;
			 public static final int Va = 2131296607;
			 public static final int Wa = 2131296608;
			 public static final int Xa = 2131296609;
			 public static final int Ya = 2131296610;
			 public static final int Za = 2131296611;
			 public static final int _a = 2131296612;
			 public static final int ab = 2131296613;
			 public static final int bb = 2131296614;
			 public static final int cb = 2131296615;
			 public static final int db = 2131296616;
			 public static final int eb = 2131296619;
		     public static final int fb = 2131296623;
		     public static final int gb = 2131296625;
		     public static final int hb = 2131296626;
			 public static final int ib = 2131296629;
			 public static final int jb = 2131296631;
			 public static final int kb = 2131296634;
			 public static final int lb = 2131296635;
			 public static final int mb = 2131296636;
			 public static final int nb = 2131296640;
			 public static final int ob = 2131296644;
			 public static final int pb = 2131296645;
			 public static final int qb = 2131296646;
			 public static final int rb = 2131296649;
			 public static final int sb = 2131296652;
			 public static final int tb = 2131296653;
			 public static final int ub = 2131296654;
			 public static final int vb = 2131296655;
			 public static final int wb = 2131296656;
			 public static final int xb = 2131296657;
			 public static final int yb = 2131296658;
			 public static final int zb = 2131296665;
		     public static final int Ab = 2131296670;
		     public static final int Bb = 2131296671;
		     public static final int Cb = 2131296672;
		     public static final int Db = 2131296673;
			 public static final int Eb = 2131296686;
			 public static final int Fb = 2131296688;
			 public static final int Gb = 2131296690;
			 public static final int Hb = 2131296693;
			 public static final int Ib = 2131296694;
		     public static final int Jb = 2131296695;
			 public static final int Kb = 2131296696;
			 public static final int Lb = 2131296697;
			 public static final int Mb = 2131296698;
			 public static final int Nb = 2131296699;
			 public static final int Ob = 2131296700;
			 public static final int Pb = 2131296716;
			 public static final int Qb = 2131296717;
			 public static final int Rb = 2131296718;
		     public static final int Sb = 2131296734;
			 public static final int Tb = 2131296735;
			 /**
			  * Ub = 2131296738 is the largest value in Id.
			  */
			 public static final int Ub = 2131296738;
	}

	/**
	 * Ints from 2131230726 (a) to 2131231068 (gb). Declarations interleave the lowercase and
	 * uppercase names, but every field's value comes from its own literal, so the order of the
	 * lines has no effect on any value.
	 */
	public static final class Dimen {
		private Dimen() {
		}

		     /**
		      * a through z hold 2131230726 to 2131230751, A through Z continue from 2131230752 to
		      * 2131230777, aa through za from 2131230778 to 2131230803, and Aa through Fa from
		      * 2131230804 to 2131230809, all one step apart in that name order.
		      */
		     public static final int a = 2131230726;
		     public static final int aa = 2131230778;
		     public static final int b = 2131230727;
		     public static final int ba = 2131230779;
		     public static final int c = 2131230728;
		     public static final int ca = 2131230780;
		     public static final int d = 2131230729;
		     public static final int da = 2131230781;
		     public static final int e = 2131230730;
		     public static final int ea = 2131230782;
		     public static final int f = 2131230731;
		     public static final int fa = 2131230783;
		     public static final int g = 2131230732;
		     public static final int ga = 2131230784;
		     public static final int h = 2131230733;
		     public static final int ha = 2131230785;
		     public static final int i = 2131230734;
		     public static final int ia = 2131230786;
		     public static final int j = 2131230735;
		     public static final int ja = 2131230787;
		     public static final int k = 2131230736;
		     public static final int ka = 2131230788;
		     public static final int l = 2131230737;
		     public static final int la = 2131230789;
		     public static final int m = 2131230738;
		     public static final int ma = 2131230790;
		     public static final int n = 2131230739;
		     public static final int na = 2131230791;
		     public static final int o = 2131230740;
		     public static final int oa = 2131230792;
		     public static final int p = 2131230741;
		     public static final int pa = 2131230793;
		     public static final int q = 2131230742;
		     public static final int qa = 2131230794;
		     public static final int r = 2131230743;
		     public static final int ra = 2131230795;
		     public static final int s = 2131230744;
		     public static final int sa = 2131230796;
		     public static final int t = 2131230745;
		     public static final int ta = 2131230797;
		     public static final int u = 2131230746;
		     public static final int ua = 2131230798;
		     public static final int v = 2131230747;
		     public static final int va = 2131230799;
		     public static final int w = 2131230748;
		     public static final int wa = 2131230800;
		     public static final int x = 2131230749;
		     public static final int xa = 2131230801;
		     public static final int y = 2131230750;
		     public static final int ya = 2131230802;
		     public static final int z = 2131230751;
		     public static final int za = 2131230803;
		     public static final int A = 2131230752;
		     public static final int Aa = 2131230804;
		     public static final int B = 2131230753;
		     public static final int Ba = 2131230805;
		     public static final int C = 2131230754;
		     public static final int Ca = 2131230806;
		     public static final int D = 2131230755;
		     public static final int Da = 2131230807;
		     public static final int E = 2131230756;
		     public static final int Ea = 2131230808;
		     public static final int F = 2131230757;
		     public static final int Fa = 2131230809;
		     public static final int G = 2131230758;
		     /**
		      * Ga jumps to 2131230876 from Fa's 2131230809, and Ha follows at 2131230877.
		      */
		     public static final int Ga = 2131230876;
		     public static final int H = 2131230759;
		     public static final int Ha = 2131230877;
		     public static final int I = 2131230760;
		     /**
		      * Ia jumps to 2131230968 from Ha's 2131230877; Ia through Na then run one step apart
		      * to 2131230973.
		      */
		     public static final int Ia = 2131230968;
		     public static final int J = 2131230761;
		     public static final int Ja = 2131230969;
		     public static final int K = 2131230762;
		     public static final int Ka = 2131230970;
		     public static final int L = 2131230763;
		     public static final int La = 2131230971;
		     public static final int M = 2131230764;
		     public static final int Ma = 2131230972;
		     public static final int N = 2131230765;
		     public static final int Na = 2131230973;
		     public static final int O = 2131230766;
		     /**
		      * Oa jumps to 2131230986 after Na's 2131230973, with Pa and Qa following one step
		      * apart.
		      */
		     public static final int Oa = 2131230986;
		     public static final int P = 2131230767;
		     public static final int Pa = 2131230987;
		     public static final int Q = 2131230768;
		     public static final int Qa = 2131230988;
		     public static final int R = 2131230769;
		     /**
		      * Ra jumps to 2131231024. From Ra through Za, _a and ab to eb, the values run one
		      * step apart up to 2131231038.
		      */
		     public static final int Ra = 2131231024;
		     public static final int S = 2131230770;
		     public static final int Sa = 2131231025;
		     public static final int T = 2131230771;
		     public static final int Ta = 2131231026;
		     public static final int U = 2131230772;
		     public static final int Ua = 2131231027;
		     public static final int V = 2131230773;
		     public static final int Va = 2131231028;
		     public static final int W = 2131230774;
		     public static final int Wa = 2131231029;
		     public static final int X = 2131230775;
		     public static final int Xa = 2131231030;
		     public static final int Y = 2131230776;
		     public static final int Ya = 2131231031;
		     public static final int Z = 2131230777;
		     public static final int Za = 2131231032;
		     public static final int _a = 2131231033;
		     public static final int ab = 2131231034;
		     public static final int bb = 2131231035;
		     public static final int cb = 2131231036;
		     public static final int db = 2131231037;
		     public static final int eb = 2131231038;
		     /**
		      * fb = 2131231067 jumps from eb's 2131231038, and gb = 2131231068 is the largest
		      * value in Dimen.
		      */
		     public static final int fb = 2131231067;
		     public static final int gb = 2131231068;
	}
}
