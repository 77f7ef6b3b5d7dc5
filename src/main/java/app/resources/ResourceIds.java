/*
 * Declares only compile-time constants and int arrays, grouped into static nested classes by kind
 * of resource; the file holds no methods, so all behaviour lies in the code that reads these
 * values. In Styleable, several groups of position constants, together with runs of letter-named
 * index constants, name every position of an attrSet array of the same size exactly once. Most
 * other classes number their entries in runs of 26 and in blocks of 53 consecutive values, so a
 * value's neighbours can be worked out from its place in the pattern. Every int field here is a
 * constant that javac copies into compiled callers, so changing a value means rebuilding every
 * class that uses it.
 */
package app.resources;

// Resource id constants. Styleable holds the attribute indices of styleable groups,
// numbered by group in declaration order; each value is the attribute's position in its group.
public final class ResourceIds {
  /**
   * Every groupNIndexK constant shown has the value K, so the name alone gives the position.
   * Numbering restarts at 0 for each group, and some groups start above 0 or skip positions. As
   * static final ints with constant initializers, these are compile-time constants that javac
   * inlines into each caller. A caller compiled against an older value keeps that old value until
   * it is recompiled. They can also serve as switch case labels, which the int[] fields further
   * down cannot.
   */
  public static final class Styleable {
    /**
     * Group 1 runs 0 to 18 and then 25 to 28, 23 constants in all. indexU to indexZ further down
     * hold exactly 19 to 24, so the two sets together name every position from 0 to 28 once. That
     * count of 29 matches the length of attrSetA.
     */
    public static final int group1Index0 = 0;

    public static final int group1Index1 = 1;

    public static final int group1Index2 = 2;

    public static final int group1Index3 = 3;

    public static final int group1Index4 = 4;

    public static final int group1Index5 = 5;

    public static final int group1Index6 = 6;

    public static final int group1Index7 = 7;

    public static final int group1Index8 = 8;

    public static final int group1Index9 = 9;

    public static final int group1Index10 = 10;

    public static final int group1Index11 = 11;

    public static final int group1Index12 = 12;

    public static final int group1Index13 = 13;

    public static final int group1Index14 = 14;

    public static final int group1Index15 = 15;

    public static final int group1Index16 = 16;

    public static final int group1Index17 = 17;

    public static final int group1Index18 = 18;

    /**
     * The value jumps from 18 to 25 here because the name number always equals the value.
     * Positions 19 to 24 are held by indexU through indexZ, so any renumbering has to move both
     * sets together or two names will end up sharing one position.
     */
    public static final int group1Index25 = 25;

    public static final int group1Index26 = 26;

    public static final int group1Index27 = 27;

    public static final int group1Index28 = 28;

    /**
     * Groups 2 and 3 each declare a single constant, position 0. An index of 0 is valid for any
     * array with at least one entry. attrSetI has zero entries, so reading index 0 from it would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int group2Index0 = 0;

    public static final int group3Index0 = 0;

    /**
     * Group 4 covers positions 0 to 5 with no gap. Eight arrays in this class have six entries
     * (attrSetJ, attrSetCa, attrSetRa, attrSetZd, attrSetUd, attrSetUj, attrSetIl and attrSetMn),
     * so six positions alone do not single out one array.
     */
    public static final int group4Index0 = 0;

    public static final int group4Index1 = 1;

    public static final int group4Index2 = 2;

    public static final int group4Index3 = 3;

    public static final int group4Index4 = 4;

    public static final int group4Index5 = 5;

    /**
     * Group 5 has two positions, 0 and 1, like groups 8, 10, 12, 25, 32, 38, 46, 48, 51, 53, 55,
     * 63 and 68. Fifteen two-entry arrays appear below, from attrSetQq to attrSetZn, so any of
     * these indexes stays in range for any of them.
     */
    public static final int group5Index0 = 0;

    public static final int group5Index1 = 1;

    /**
     * Group 6 runs 0 to 7 without a gap, eight positions. That matches the length of attrSetT and
     * attrSetTi, the two eight-entry arrays below.
     */
    public static final int group6Index0 = 0;

    public static final int group6Index1 = 1;

    public static final int group6Index2 = 2;

    public static final int group6Index3 = 3;

    public static final int group6Index4 = 4;

    public static final int group6Index5 = 5;

    public static final int group6Index6 = 6;

    public static final int group6Index7 = 7;

    /**
     * Group 7 repeats group 4's shape, 0 to 5. Equal shapes do not make the two groups
     * interchangeable, because each group's numbering stands on its own.
     */
    public static final int group7Index0 = 0;

    public static final int group7Index1 = 1;

    public static final int group7Index2 = 2;

    public static final int group7Index3 = 3;

    public static final int group7Index4 = 4;

    public static final int group7Index5 = 5;

    public static final int group8Index0 = 0;

    public static final int group8Index1 = 1;

    /**
     * Group 9 covers 0 to 3. Eight arrays below have four entries, so index 3 is the last valid
     * position for any of them.
     */
    public static final int group9Index0 = 0;

    public static final int group9Index1 = 1;

    public static final int group9Index2 = 2;

    public static final int group9Index3 = 3;

    public static final int group10Index0 = 0;

    public static final int group10Index1 = 1;

    /**
     * Group 11 starts at 1 and ends at 3. No constant in the group has the value 0, so code that
     * indexes only through these names never reads the first slot.
     */
    public static final int group11Index1 = 1;

    public static final int group11Index2 = 2;

    public static final int group11Index3 = 3;

    public static final int group12Index0 = 0;

    public static final int group12Index1 = 1;

    public static final int group13Index0 = 0;

    public static final int group13Index1 = 1;

    public static final int group13Index2 = 2;

    public static final int group13Index3 = 3;

    /**
     * Groups 14 and 15 are sized 4 and 7 in turn. Group 15's 0 to 6 matches the seven-entry
     * attrSetQa and attrSetBi.
     */
    public static final int group14Index0 = 0;

    public static final int group14Index1 = 1;

    public static final int group14Index2 = 2;

    public static final int group14Index3 = 3;

    public static final int group15Index0 = 0;

    public static final int group15Index1 = 1;

    public static final int group15Index2 = 2;

    public static final int group15Index3 = 3;

    public static final int group15Index4 = 4;

    public static final int group15Index5 = 5;

    public static final int group15Index6 = 6;

    /**
     * Group 16 runs 0 to 10, eleven positions, the same count as attrSetYa2 and attrSetSm. Groups
     * 64 and 67 have this shape as well.
     */
    public static final int group16Index0 = 0;

    public static final int group16Index1 = 1;

    public static final int group16Index2 = 2;

    public static final int group16Index3 = 3;

    public static final int group16Index4 = 4;

    public static final int group16Index5 = 5;

    public static final int group16Index6 = 6;

    public static final int group16Index7 = 7;

    public static final int group16Index8 = 8;

    public static final int group16Index9 = 9;

    public static final int group16Index10 = 10;

    /**
     * Group 17 is the largest group: 0 to 8, 16 to 61 and 69 to 114, 101 constants. The runs
     * indexTb to indexZb (9 to 15), indexTc to indexZc (62 to 68) and indexTd to indexYd (115 to
     * 120) fill the two holes and extend the top. Together these name every position from 0 to 120
     * once, which is the 121-entry length of attrSetJb.
     */
    public static final int group17Index0 = 0;

    public static final int group17Index1 = 1;

    public static final int group17Index2 = 2;

    public static final int group17Index3 = 3;

    public static final int group17Index4 = 4;

    public static final int group17Index5 = 5;

    public static final int group17Index6 = 6;

    public static final int group17Index7 = 7;

    public static final int group17Index8 = 8;

    /**
     * The run resumes at 16 after 8. Positions 9 to 15 are the values of indexTb through indexZb,
     * seven constants for the seven skipped numbers.
     */
    public static final int group17Index16 = 16;

    public static final int group17Index17 = 17;

    public static final int group17Index18 = 18;

    public static final int group17Index19 = 19;

    public static final int group17Index20 = 20;

    public static final int group17Index21 = 21;

    public static final int group17Index22 = 22;

    public static final int group17Index23 = 23;

    public static final int group17Index24 = 24;

    public static final int group17Index25 = 25;

    public static final int group17Index26 = 26;

    public static final int group17Index27 = 27;

    public static final int group17Index28 = 28;

    public static final int group17Index29 = 29;

    public static final int group17Index30 = 30;

    public static final int group17Index31 = 31;

    public static final int group17Index32 = 32;

    public static final int group17Index33 = 33;

    public static final int group17Index34 = 34;

    public static final int group17Index35 = 35;

    public static final int group17Index36 = 36;

    public static final int group17Index37 = 37;

    public static final int group17Index38 = 38;

    public static final int group17Index39 = 39;

    public static final int group17Index40 = 40;

    public static final int group17Index41 = 41;

    public static final int group17Index42 = 42;

    public static final int group17Index43 = 43;

    public static final int group17Index44 = 44;

    public static final int group17Index45 = 45;

    public static final int group17Index46 = 46;

    public static final int group17Index47 = 47;

    public static final int group17Index48 = 48;

    public static final int group17Index49 = 49;

    public static final int group17Index50 = 50;

    public static final int group17Index51 = 51;

    public static final int group17Index52 = 52;

    public static final int group17Index53 = 53;

    public static final int group17Index54 = 54;

    public static final int group17Index55 = 55;

    public static final int group17Index56 = 56;

    public static final int group17Index57 = 57;

    public static final int group17Index58 = 58;

    public static final int group17Index59 = 59;

    public static final int group17Index60 = 60;

    public static final int group17Index61 = 61;

    /**
     * The run resumes at 69 after 61. Positions 62 to 68 are held by indexTc through indexZc, so
     * inserting a constant here with one of those values would make two names share a position.
     */
    public static final int group17Index69 = 69;

    public static final int group17Index70 = 70;

    public static final int group17Index71 = 71;

    public static final int group17Index72 = 72;

    public static final int group17Index73 = 73;

    public static final int group17Index74 = 74;

    public static final int group17Index75 = 75;

    public static final int group17Index76 = 76;

    public static final int group17Index77 = 77;

    public static final int group17Index78 = 78;

    public static final int group17Index79 = 79;

    public static final int group17Index80 = 80;

    public static final int group17Index81 = 81;

    public static final int group17Index82 = 82;

    public static final int group17Index83 = 83;

    public static final int group17Index84 = 84;

    public static final int group17Index85 = 85;

    public static final int group17Index86 = 86;

    public static final int group17Index87 = 87;

    public static final int group17Index88 = 88;

    public static final int group17Index89 = 89;

    public static final int group17Index90 = 90;

    public static final int group17Index91 = 91;

    public static final int group17Index92 = 92;

    public static final int group17Index93 = 93;

    public static final int group17Index94 = 94;

    public static final int group17Index95 = 95;

    public static final int group17Index96 = 96;

    public static final int group17Index97 = 97;

    public static final int group17Index98 = 98;

    public static final int group17Index99 = 99;

    public static final int group17Index100 = 100;

    public static final int group17Index101 = 101;

    public static final int group17Index102 = 102;

    public static final int group17Index103 = 103;

    public static final int group17Index104 = 104;

    public static final int group17Index105 = 105;

    public static final int group17Index106 = 106;

    public static final int group17Index107 = 107;

    public static final int group17Index108 = 108;

    public static final int group17Index109 = 109;

    public static final int group17Index110 = 110;

    public static final int group17Index111 = 111;

    public static final int group17Index112 = 112;

    public static final int group17Index113 = 113;

    /**
     * 114 is the highest group 17 value. indexTd to indexYd carry on from 115 to 120, so the
     * group's own constants stop six short of the last position of a 121-entry array.
     */
    public static final int group17Index114 = 114;

    /**
     * Group 18 is another dense 0 to 5 run of six positions.
     */
    public static final int group18Index0 = 0;

    public static final int group18Index1 = 1;

    public static final int group18Index2 = 2;

    public static final int group18Index3 = 3;

    public static final int group18Index4 = 4;

    public static final int group18Index5 = 5;

    /**
     * Group 19 covers 0 to 9, ten positions, the length of attrSetGd and attrSetUb.
     */
    public static final int group19Index0 = 0;

    public static final int group19Index1 = 1;

    public static final int group19Index2 = 2;

    public static final int group19Index3 = 3;

    public static final int group19Index4 = 4;

    public static final int group19Index5 = 5;

    public static final int group19Index6 = 6;

    public static final int group19Index7 = 7;

    public static final int group19Index8 = 8;

    public static final int group19Index9 = 9;

    /**
     * Groups 20 and 21 are a 0 to 3 run and a single 0.
     */
    public static final int group20Index0 = 0;

    public static final int group20Index1 = 1;

    public static final int group20Index2 = 2;

    public static final int group20Index3 = 3;

    public static final int group21Index0 = 0;

    /**
     * Group 22 runs 0 to 12, thirteen positions. This shape repeats in groups 40 and 77 and
     * matches the 13-entry attrSetYd, attrSetBj and attrSetPo2.
     */
    public static final int group22Index0 = 0;

    public static final int group22Index1 = 1;

    public static final int group22Index2 = 2;

    public static final int group22Index3 = 3;

    public static final int group22Index4 = 4;

    public static final int group22Index5 = 5;

    public static final int group22Index6 = 6;

    public static final int group22Index7 = 7;

    public static final int group22Index8 = 8;

    public static final int group22Index9 = 9;

    public static final int group22Index10 = 10;

    public static final int group22Index11 = 11;

    public static final int group22Index12 = 12;

    /**
     * Group 23 holds 0 to 6 and 14 to 33, 27 constants. indexTe to indexZe hold 7 to 13, so the
     * union names 0 to 33, 34 positions, the length of attrSetLe.
     */
    public static final int group23Index0 = 0;

    public static final int group23Index1 = 1;

    public static final int group23Index2 = 2;

    public static final int group23Index3 = 3;

    public static final int group23Index4 = 4;

    public static final int group23Index5 = 5;

    public static final int group23Index6 = 6;

    /**
     * The run resumes at 14 after 6. The seven skipped positions 7 to 13 are exactly the values of
     * indexTe through indexZe.
     */
    public static final int group23Index14 = 14;

    public static final int group23Index15 = 15;

    public static final int group23Index16 = 16;

    public static final int group23Index17 = 17;

    public static final int group23Index18 = 18;

    public static final int group23Index19 = 19;

    public static final int group23Index20 = 20;

    public static final int group23Index21 = 21;

    public static final int group23Index22 = 22;

    public static final int group23Index23 = 23;

    public static final int group23Index24 = 24;

    public static final int group23Index25 = 25;

    public static final int group23Index26 = 26;

    public static final int group23Index27 = 27;

    public static final int group23Index28 = 28;

    public static final int group23Index29 = 29;

    public static final int group23Index30 = 30;

    public static final int group23Index31 = 31;

    public static final int group23Index32 = 32;

    public static final int group23Index33 = 33;

    /**
     * Group 24 is a plain 0 to 5 run.
     */
    public static final int group24Index0 = 0;

    public static final int group24Index1 = 1;

    public static final int group24Index2 = 2;

    public static final int group24Index3 = 3;

    public static final int group24Index4 = 4;

    public static final int group24Index5 = 5;

    public static final int group25Index0 = 0;

    public static final int group25Index1 = 1;

    /**
     * Group 26 runs 0 to 14 with no gap, fifteen positions in declaration order.
     */
    public static final int group26Index0 = 0;

    public static final int group26Index1 = 1;

    public static final int group26Index2 = 2;

    public static final int group26Index3 = 3;

    public static final int group26Index4 = 4;

    public static final int group26Index5 = 5;

    public static final int group26Index6 = 6;

    public static final int group26Index7 = 7;

    public static final int group26Index8 = 8;

    public static final int group26Index9 = 9;

    public static final int group26Index10 = 10;

    public static final int group26Index11 = 11;

    public static final int group26Index12 = 12;

    public static final int group26Index13 = 13;

    public static final int group26Index14 = 14;

    /**
     * Group 27 declares only position 2. An index of 2 needs an array of at least three entries,
     * or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int group27Index2 = 2;

    /**
     * Group 28 is a single 0. Group 29 that follows runs 0 to 3, and group 30 runs 0 to 2.
     */
    public static final int group28Index0 = 0;

    public static final int group29Index0 = 0;

    public static final int group29Index1 = 1;

    public static final int group29Index2 = 2;

    public static final int group29Index3 = 3;

    public static final int group30Index0 = 0;

    public static final int group30Index1 = 1;

    public static final int group30Index2 = 2;

    /**
     * Group 31 holds 0 to 32 and 40 to 59, 53 constants. indexTg to indexZg hold 33 to 39, so the
     * union names 0 to 59, 60 positions, the length of attrSetMf.
     */
    public static final int group31Index0 = 0;

    public static final int group31Index1 = 1;

    public static final int group31Index2 = 2;

    public static final int group31Index3 = 3;

    public static final int group31Index4 = 4;

    public static final int group31Index5 = 5;

    public static final int group31Index6 = 6;

    public static final int group31Index7 = 7;

    public static final int group31Index8 = 8;

    public static final int group31Index9 = 9;

    public static final int group31Index10 = 10;

    public static final int group31Index11 = 11;

    public static final int group31Index12 = 12;

    public static final int group31Index13 = 13;

    public static final int group31Index14 = 14;

    public static final int group31Index15 = 15;

    public static final int group31Index16 = 16;

    public static final int group31Index17 = 17;

    public static final int group31Index18 = 18;

    public static final int group31Index19 = 19;

    public static final int group31Index20 = 20;

    public static final int group31Index21 = 21;

    public static final int group31Index22 = 22;

    public static final int group31Index23 = 23;

    public static final int group31Index24 = 24;

    public static final int group31Index25 = 25;

    public static final int group31Index26 = 26;

    public static final int group31Index27 = 27;

    public static final int group31Index28 = 28;

    public static final int group31Index29 = 29;

    public static final int group31Index30 = 30;

    public static final int group31Index31 = 31;

    public static final int group31Index32 = 32;

    /**
     * The run resumes at 40 after 32. Positions 33 to 39 are held by indexTg through indexZg.
     */
    public static final int group31Index40 = 40;

    public static final int group31Index41 = 41;

    public static final int group31Index42 = 42;

    public static final int group31Index43 = 43;

    public static final int group31Index44 = 44;

    public static final int group31Index45 = 45;

    public static final int group31Index46 = 46;

    public static final int group31Index47 = 47;

    public static final int group31Index48 = 48;

    public static final int group31Index49 = 49;

    public static final int group31Index50 = 50;

    public static final int group31Index51 = 51;

    public static final int group31Index52 = 52;

    public static final int group31Index53 = 53;

    public static final int group31Index54 = 54;

    public static final int group31Index55 = 55;

    public static final int group31Index56 = 56;

    public static final int group31Index57 = 57;

    public static final int group31Index58 = 58;

    public static final int group31Index59 = 59;

    /**
     * Group 32 is a two-position 0 and 1 pair between the two large groups 31 and 33.
     */
    public static final int group32Index0 = 0;

    public static final int group32Index1 = 1;

    /**
     * Group 33 holds 0 to 21 and 29 to 74, 68 constants. indexTh to indexZh supply 22 to 28, and
     * indexTi to indexXi supply 75 to 79. The union names 0 to 79, 80 positions, the length of
     * attrSetXg.
     */
    public static final int group33Index0 = 0;

    public static final int group33Index1 = 1;

    public static final int group33Index2 = 2;

    public static final int group33Index3 = 3;

    public static final int group33Index4 = 4;

    public static final int group33Index5 = 5;

    public static final int group33Index6 = 6;

    public static final int group33Index7 = 7;

    public static final int group33Index8 = 8;

    public static final int group33Index9 = 9;

    public static final int group33Index10 = 10;

    public static final int group33Index11 = 11;

    public static final int group33Index12 = 12;

    public static final int group33Index13 = 13;

    public static final int group33Index14 = 14;

    public static final int group33Index15 = 15;

    public static final int group33Index16 = 16;

    public static final int group33Index17 = 17;

    public static final int group33Index18 = 18;

    public static final int group33Index19 = 19;

    public static final int group33Index20 = 20;

    public static final int group33Index21 = 21;

    /**
     * The run resumes at 29 after 21. The gap of seven, 22 to 28, is filled by indexTh through
     * indexZh.
     */
    public static final int group33Index29 = 29;

    public static final int group33Index30 = 30;

    public static final int group33Index31 = 31;

    public static final int group33Index32 = 32;

    public static final int group33Index33 = 33;

    public static final int group33Index34 = 34;

    public static final int group33Index35 = 35;

    public static final int group33Index36 = 36;

    public static final int group33Index37 = 37;

    public static final int group33Index38 = 38;

    public static final int group33Index39 = 39;

    public static final int group33Index40 = 40;

    public static final int group33Index41 = 41;

    public static final int group33Index42 = 42;

    public static final int group33Index43 = 43;

    public static final int group33Index44 = 44;

    public static final int group33Index45 = 45;

    public static final int group33Index46 = 46;

    public static final int group33Index47 = 47;

    public static final int group33Index48 = 48;

    public static final int group33Index49 = 49;

    public static final int group33Index50 = 50;

    public static final int group33Index51 = 51;

    public static final int group33Index52 = 52;

    public static final int group33Index53 = 53;

    public static final int group33Index54 = 54;

    public static final int group33Index55 = 55;

    public static final int group33Index56 = 56;

    public static final int group33Index57 = 57;

    public static final int group33Index58 = 58;

    public static final int group33Index59 = 59;

    public static final int group33Index60 = 60;

    public static final int group33Index61 = 61;

    public static final int group33Index62 = 62;

    public static final int group33Index63 = 63;

    public static final int group33Index64 = 64;

    public static final int group33Index65 = 65;

    public static final int group33Index66 = 66;

    public static final int group33Index67 = 67;

    public static final int group33Index68 = 68;

    public static final int group33Index69 = 69;

    public static final int group33Index70 = 70;

    public static final int group33Index71 = 71;

    public static final int group33Index72 = 72;

    public static final int group33Index73 = 73;

    /**
     * 74 is group 33's last constant. The five positions above it, 75 to 79, are the values of
     * indexTi through indexXi.
     */
    public static final int group33Index74 = 74;

    /**
     * Group 34 declares only position 1 and has no constant at 0.
     */
    public static final int group34Index1 = 1;

    /**
     * Group 35 runs 0 to 6, seven positions, the same shape as group 15.
     */
    public static final int group35Index0 = 0;

    public static final int group35Index1 = 1;

    public static final int group35Index2 = 2;

    public static final int group35Index3 = 3;

    public static final int group35Index4 = 4;

    public static final int group35Index5 = 5;

    public static final int group35Index6 = 6;

    public static final int group36Index0 = 0;

    public static final int group36Index1 = 1;

    public static final int group36Index2 = 2;

    public static final int group36Index3 = 3;

    /**
     * Groups 37 and 38 are a single 0 and a 0 to 1 pair. Group 39 after them runs 0 to 7.
     */
    public static final int group37Index0 = 0;

    public static final int group38Index0 = 0;

    public static final int group38Index1 = 1;

    public static final int group39Index0 = 0;

    public static final int group39Index1 = 1;

    public static final int group39Index2 = 2;

    public static final int group39Index3 = 3;

    public static final int group39Index4 = 4;

    public static final int group39Index5 = 5;

    public static final int group39Index6 = 6;

    public static final int group39Index7 = 7;

    /**
     * Group 40 runs 0 to 12, thirteen positions. Groups 22 and 77 share this shape.
     */
    public static final int group40Index0 = 0;

    public static final int group40Index1 = 1;

    public static final int group40Index2 = 2;

    public static final int group40Index3 = 3;

    public static final int group40Index4 = 4;

    public static final int group40Index5 = 5;

    public static final int group40Index6 = 6;

    public static final int group40Index7 = 7;

    public static final int group40Index8 = 8;

    public static final int group40Index9 = 9;

    public static final int group40Index10 = 10;

    public static final int group40Index11 = 11;

    public static final int group40Index12 = 12;

    /**
     * Groups 41 and 42 each declare only position 0.
     */
    public static final int group41Index0 = 0;

    public static final int group42Index0 = 0;

    /**
     * Group 43 declares only position 5. It needs an array of at least six entries to stay in
     * range.
     */
    public static final int group43Index5 = 5;

    /**
     * Group 44 runs 0 to 9, ten positions, matching the ten-entry attrSetGd and attrSetUb.
     */
    public static final int group44Index0 = 0;

    public static final int group44Index1 = 1;

    public static final int group44Index2 = 2;

    public static final int group44Index3 = 3;

    public static final int group44Index4 = 4;

    public static final int group44Index5 = 5;

    public static final int group44Index6 = 6;

    public static final int group44Index7 = 7;

    public static final int group44Index8 = 8;

    public static final int group44Index9 = 9;

    public static final int group45Index0 = 0;

    public static final int group45Index1 = 1;

    public static final int group45Index2 = 2;

    public static final int group46Index0 = 0;

    public static final int group46Index1 = 1;

    /**
     * Group 47 runs 0 to 11, twelve positions, the length of attrSetTj and attrSetTc.
     */
    public static final int group47Index0 = 0;

    public static final int group47Index1 = 1;

    public static final int group47Index2 = 2;

    public static final int group47Index3 = 3;

    public static final int group47Index4 = 4;

    public static final int group47Index5 = 5;

    public static final int group47Index6 = 6;

    public static final int group47Index7 = 7;

    public static final int group47Index8 = 8;

    public static final int group47Index9 = 9;

    public static final int group47Index10 = 10;

    public static final int group47Index11 = 11;

    public static final int group48Index0 = 0;

    public static final int group48Index1 = 1;

    /**
     * Group 49 runs 0 to 4, five positions, the length of attrSetIk, attrSetTl and attrSetOq.
     */
    public static final int group49Index0 = 0;

    public static final int group49Index1 = 1;

    public static final int group49Index2 = 2;

    public static final int group49Index3 = 3;

    public static final int group49Index4 = 4;

    public static final int group50Index0 = 0;

    public static final int group51Index0 = 0;

    public static final int group51Index1 = 1;

    public static final int group52Index0 = 0;

    public static final int group52Index1 = 1;

    public static final int group52Index2 = 2;

    public static final int group52Index3 = 3;

    public static final int group53Index0 = 0;

    public static final int group53Index1 = 1;

    /**
     * Group 54 runs 0 to 15, sixteen positions, the length of attrSetDf and attrSetIk2.
     */
    public static final int group54Index0 = 0;

    public static final int group54Index1 = 1;

    public static final int group54Index2 = 2;

    public static final int group54Index3 = 3;

    public static final int group54Index4 = 4;

    public static final int group54Index5 = 5;

    public static final int group54Index6 = 6;

    public static final int group54Index7 = 7;

    public static final int group54Index8 = 8;

    public static final int group54Index9 = 9;

    public static final int group54Index10 = 10;

    public static final int group54Index11 = 11;

    public static final int group54Index12 = 12;

    public static final int group54Index13 = 13;

    public static final int group54Index14 = 14;

    public static final int group54Index15 = 15;

    public static final int group55Index0 = 0;

    public static final int group55Index1 = 1;

    /**
     * Group 56 holds 0 to 16 and 24 to 31, 25 constants. indexTl to indexZl hold 17 to 23, so the
     * union names 0 to 31, 32 positions, the length of attrSetBl.
     */
    public static final int group56Index0 = 0;

    public static final int group56Index1 = 1;

    public static final int group56Index2 = 2;

    public static final int group56Index3 = 3;

    public static final int group56Index4 = 4;

    public static final int group56Index5 = 5;

    public static final int group56Index6 = 6;

    public static final int group56Index7 = 7;

    public static final int group56Index8 = 8;

    public static final int group56Index9 = 9;

    public static final int group56Index10 = 10;

    public static final int group56Index11 = 11;

    public static final int group56Index12 = 12;

    public static final int group56Index13 = 13;

    public static final int group56Index14 = 14;

    public static final int group56Index15 = 15;

    public static final int group56Index16 = 16;

    /**
     * The run resumes at 24 after 16. Positions 17 to 23 are held by indexTl through indexZl.
     */
    public static final int group56Index24 = 24;

    public static final int group56Index25 = 25;

    public static final int group56Index26 = 26;

    public static final int group56Index27 = 27;

    public static final int group56Index28 = 28;

    public static final int group56Index29 = 29;

    public static final int group56Index30 = 30;

    public static final int group56Index31 = 31;

    /**
     * Group 57 is a dense 0 to 5 run.
     */
    public static final int group57Index0 = 0;

    public static final int group57Index1 = 1;

    public static final int group57Index2 = 2;

    public static final int group57Index3 = 3;

    public static final int group57Index4 = 4;

    public static final int group57Index5 = 5;

    /**
     * Group 58 runs 0 to 22, 23 positions. attrSetPl is the only array below with 23 entries.
     */
    public static final int group58Index0 = 0;

    public static final int group58Index1 = 1;

    public static final int group58Index2 = 2;

    public static final int group58Index3 = 3;

    public static final int group58Index4 = 4;

    public static final int group58Index5 = 5;

    public static final int group58Index6 = 6;

    public static final int group58Index7 = 7;

    public static final int group58Index8 = 8;

    public static final int group58Index9 = 9;

    public static final int group58Index10 = 10;

    public static final int group58Index11 = 11;

    public static final int group58Index12 = 12;

    public static final int group58Index13 = 13;

    public static final int group58Index14 = 14;

    public static final int group58Index15 = 15;

    public static final int group58Index16 = 16;

    public static final int group58Index17 = 17;

    public static final int group58Index18 = 18;

    public static final int group58Index19 = 19;

    public static final int group58Index20 = 20;

    public static final int group58Index21 = 21;

    public static final int group58Index22 = 22;

    public static final int group59Index0 = 0;

    public static final int group59Index1 = 1;

    public static final int group59Index2 = 2;

    public static final int group59Index3 = 3;

    public static final int group59Index4 = 4;

    public static final int group59Index5 = 5;

    /**
     * Group 60 starts at 3 and runs to 11, nine constants. It has nothing at 0, 1 or 2, so any
     * array it indexes must have at least twelve entries for 11 to be valid.
     */
    public static final int group60Index3 = 3;

    public static final int group60Index4 = 4;

    public static final int group60Index5 = 5;

    public static final int group60Index6 = 6;

    public static final int group60Index7 = 7;

    public static final int group60Index8 = 8;

    public static final int group60Index9 = 9;

    public static final int group60Index10 = 10;

    public static final int group60Index11 = 11;

    /**
     * Groups 61 to 63 are short: 0 to 2, a single 0, and a 0 to 1 pair.
     */
    public static final int group61Index0 = 0;

    public static final int group61Index1 = 1;

    public static final int group61Index2 = 2;

    public static final int group62Index0 = 0;

    public static final int group63Index0 = 0;

    public static final int group63Index1 = 1;

    /**
     * Group 64 runs 0 to 10, the same eleven-position shape as groups 16 and 67.
     */
    public static final int group64Index0 = 0;

    public static final int group64Index1 = 1;

    public static final int group64Index2 = 2;

    public static final int group64Index3 = 3;

    public static final int group64Index4 = 4;

    public static final int group64Index5 = 5;

    public static final int group64Index6 = 6;

    public static final int group64Index7 = 7;

    public static final int group64Index8 = 8;

    public static final int group64Index9 = 9;

    public static final int group64Index10 = 10;

    public static final int group65Index0 = 0;

    public static final int group66Index0 = 0;

    public static final int group67Index0 = 0;

    public static final int group67Index1 = 1;

    public static final int group67Index2 = 2;

    public static final int group67Index3 = 3;

    public static final int group67Index4 = 4;

    public static final int group67Index5 = 5;

    public static final int group67Index6 = 6;

    public static final int group67Index7 = 7;

    public static final int group67Index8 = 8;

    public static final int group67Index9 = 9;

    public static final int group67Index10 = 10;

    public static final int group68Index0 = 0;

    public static final int group68Index1 = 1;

    public static final int group69Index0 = 0;

    public static final int group69Index1 = 1;

    public static final int group69Index2 = 2;

    /**
     * Groups 70 and 71 run 0 to 4 and 0 to 5 in turn.
     */
    public static final int group70Index0 = 0;

    public static final int group70Index1 = 1;

    public static final int group70Index2 = 2;

    public static final int group70Index3 = 3;

    public static final int group70Index4 = 4;

    public static final int group71Index0 = 0;

    public static final int group71Index1 = 1;

    public static final int group71Index2 = 2;

    public static final int group71Index3 = 3;

    public static final int group71Index4 = 4;

    public static final int group71Index5 = 5;

    public static final int group72Index0 = 0;

    /**
     * Group 73 runs 0 to 13, fourteen positions, the length of attrSetVn, the only 14-entry array
     * below.
     */
    public static final int group73Index0 = 0;

    public static final int group73Index1 = 1;

    public static final int group73Index2 = 2;

    public static final int group73Index3 = 3;

    public static final int group73Index4 = 4;

    public static final int group73Index5 = 5;

    public static final int group73Index6 = 6;

    public static final int group73Index7 = 7;

    public static final int group73Index8 = 8;

    public static final int group73Index9 = 9;

    public static final int group73Index10 = 10;

    public static final int group73Index11 = 11;

    public static final int group73Index12 = 12;

    public static final int group73Index13 = 13;

    public static final int group74Index0 = 0;

    public static final int group75Index0 = 0;

    public static final int group75Index1 = 1;

    public static final int group75Index2 = 2;

    /**
     * Group 76 holds 0 to 2 and 10 to 24, 18 constants. indexTo to indexZo hold 3 to 9, so the
     * union names 0 to 24, 25 positions, the length of attrSetPo.
     */
    public static final int group76Index0 = 0;

    public static final int group76Index1 = 1;

    public static final int group76Index2 = 2;

    /**
     * The run resumes at 10 after 2. The seven skipped positions 3 to 9 are the values of indexTo
     * through indexZo.
     */
    public static final int group76Index10 = 10;

    public static final int group76Index11 = 11;

    public static final int group76Index12 = 12;

    public static final int group76Index13 = 13;

    public static final int group76Index14 = 14;

    public static final int group76Index15 = 15;

    public static final int group76Index16 = 16;

    public static final int group76Index17 = 17;

    public static final int group76Index18 = 18;

    public static final int group76Index19 = 19;

    public static final int group76Index20 = 20;

    public static final int group76Index21 = 21;

    public static final int group76Index22 = 22;

    public static final int group76Index23 = 23;

    public static final int group76Index24 = 24;

    /**
     * Group 77 runs 0 to 12, thirteen positions.
     */
    public static final int group77Index0 = 0;

    public static final int group77Index1 = 1;

    public static final int group77Index2 = 2;

    public static final int group77Index3 = 3;

    public static final int group77Index4 = 4;

    public static final int group77Index5 = 5;

    public static final int group77Index6 = 6;

    public static final int group77Index7 = 7;

    public static final int group77Index8 = 8;

    public static final int group77Index9 = 9;

    public static final int group77Index10 = 10;

    public static final int group77Index11 = 11;

    public static final int group77Index12 = 12;

    /**
     * Group 78 holds 0 to 15 and 23 to 27, 21 constants. indexTp to indexZp hold 16 to 22, so the
     * union names 0 to 27, 28 positions, the length of attrSetCp.
     */
    public static final int group78Index0 = 0;

    public static final int group78Index1 = 1;

    public static final int group78Index2 = 2;

    public static final int group78Index3 = 3;

    public static final int group78Index4 = 4;

    public static final int group78Index5 = 5;

    public static final int group78Index6 = 6;

    public static final int group78Index7 = 7;

    public static final int group78Index8 = 8;

    public static final int group78Index9 = 9;

    public static final int group78Index10 = 10;

    public static final int group78Index11 = 11;

    public static final int group78Index12 = 12;

    public static final int group78Index13 = 13;

    public static final int group78Index14 = 14;

    public static final int group78Index15 = 15;

    /**
     * The run resumes at 23 after 15. Positions 16 to 22 are held by indexTp through indexZp.
     */
    public static final int group78Index23 = 23;

    public static final int group78Index24 = 24;

    public static final int group78Index25 = 25;

    public static final int group78Index26 = 26;

    public static final int group78Index27 = 27;

    public static final int group79Index0 = 0;

    public static final int group79Index1 = 1;

    public static final int group79Index2 = 2;

    public static final int group80Index0 = 0;

    public static final int group81Index0 = 0;

    public static final int group81Index1 = 1;

    public static final int group81Index2 = 2;

    public static final int group81Index3 = 3;

    public static final int group81Index4 = 4;

    public static final int group81Index5 = 5;

    public static final int group81Index6 = 6;

    public static final int group81Index7 = 7;

    public static final int group81Index8 = 8;

    public static final int group81Index9 = 9;

    public static final int group81Index10 = 10;

    public static final int group81Index11 = 11;

    public static final int group81Index12 = 12;

    public static final int group81Index13 = 13;

    public static final int group81Index14 = 14;

    public static final int group81Index15 = 15;

    public static final int group81Index16 = 16;

    public static final int group81Index17 = 17;

    public static final int group81Index18 = 18;

    public static final int group81Index19 = 19;

    public static final int group81Index20 = 20;

    public static final int group81Index21 = 21;

    public static final int group81Index22 = 22;

    public static final int group81Index23 = 23;

    public static final int group81Index24 = 24;

    public static final int group81Index25 = 25;

    @Deprecated
    public static final int group81Index26 = 26;

    public static final int group81Index27 = 27;

    public static final int group81Index28 = 28;

    /**
     * Group 82 runs 0 to 3. Group 83 after it starts at 1.
     */
    public static final int group82Index0 = 0;

    public static final int group82Index1 = 1;

    public static final int group82Index2 = 2;

    public static final int group82Index3 = 3;

    /**
     * Group 83 declares positions 1 and 2 only and has nothing at 0.
     */
    public static final int group83Index1 = 1;

    public static final int group83Index2 = 2;
  
        /**
         * The letter-named positions sit in Styleable beside the group constants. Their values
         * repeat freely: 15 is held by indexQ, indexTf, indexXn and indexZb. Equal values are
         * therefore no sign of a shared target. The alphabetical order of the names also does not
         * follow the order of the values. indexQ stands alone; no other index here continues from
         * 15 under a Q-style name.
         */
        public static final int indexQ = 15;
        /**
         * indexTb, indexUb, indexVb, indexWb, indexXb, indexYb and indexZb run 9 to 15, one step
         * per letter. These are exactly the positions group 17 skips between 8 and 16.
         */
        public static final int indexTb = 9;
        /**
         * indexTc through indexZc run 62 to 68, matching group 17's second hole between 61 and 69.
         */
        public static final int indexTc = 62;
        /**
         * indexTd through indexYd run 115 to 120, continuing above group17Index114. There is no
         * indexZd. 120 is the last valid position of the 121-entry attrSetJb.
         */
        public static final int indexTd = 115;
        /**
         * indexTe through indexZe run 7 to 13, which fills group 23's hole between 6 and 14.
         */
        public static final int indexTe = 7;
        /**
         * indexTf is 15. The other f-suffixed names do not continue it: indexVf and indexYf are 0,
         * and indexWf and indexZf are 1. The f column is therefore two separate small runs plus
         * this one value.
         */
        public static final int indexTf = 15;
        /**
         * indexTg through indexZg run 33 to 39, filling group 31's hole between 32 and 40.
         */
        public static final int indexTg = 33;
        /**
         * indexTh through indexZh run 22 to 28, filling group 33's hole between 21 and 29.
         */
        public static final int indexTh = 22;
        /**
         * indexTi through indexXi run 75 to 79 and extend group 33 to 80 positions. indexZi is 0
         * and is not part of this run; there is no indexYi.
         */
        public static final int indexTi = 75;
        /**
         * indexTj is 1, but the j run that counts up by letter starts at indexVj = 0 and goes on
         * to indexZj = 4. So indexTj and indexWj share the value 1, and there is no indexUj.
         */
        public static final int indexTj = 1;
        /**
         * indexTk through indexZk run 2 to 8, one step per letter with no reset.
         */
        public static final int indexTk = 2;
        /**
         * indexTl through indexZl run 17 to 23, filling group 56's hole between 16 and 24.
         */
        public static final int indexTl = 17;
        /**
         * The m column has two runs: indexTm, indexUm and indexVm are 6 to 8, then after the
         * missing W name, indexXm, indexYm and indexZm restart at 0, 1 and 2.
         */
        public static final int indexTm = 6;
        /**
         * indexTn through indexYn run 11 to 16, six values, with no indexZn.
         */
        public static final int indexTn = 11;
        /**
         * indexTo through indexZo run 3 to 9, filling group 76's hole between 2 and 10.
         */
        public static final int indexTo = 3;
        /**
         * indexTp through indexZp run 16 to 22, filling group 78's hole between 15 and 23.
         */
        public static final int indexTp = 16;
        /**
         * indexTq is 4, but indexVq, indexWq and indexXq restart at 0 to 2, and indexZq is 0
         * again. The q names do not form one ascending run.
         */
        public static final int indexTq = 4;
        /**
         * indexU through indexZ hold 19 to 24, the six positions group 1 leaves between 18 and 25.
         */
        public static final int indexU = 19;
        /**
         * indexUa to indexXa run 2 to 5, while indexZa is 0. The a column has no T or Y entry.
         */
        public static final int indexUa = 2;
        public static final int indexUb = 10;
        public static final int indexUc = 63;
        public static final int indexUd = 116;
        public static final int indexUe = 8;
        public static final int indexUg = 34;
        public static final int indexUh = 23;
        public static final int indexUi = 76;
        public static final int indexUk = 3;
        public static final int indexUl = 18;
        public static final int indexUm = 7;
        public static final int indexUn = 12;
        public static final int indexUo = 4;
        public static final int indexUp = 17;
        public static final int indexV = 20;
        public static final int indexVa = 3;
        public static final int indexVb = 11;
        public static final int indexVc = 64;
        public static final int indexVd = 117;
        public static final int indexVe = 9;
        /**
         * indexVf is 0 and indexWf is 1, and the pair repeats as indexYf 0 and indexZf 1. Code
         * must look each value up rather than extrapolate from a neighbour's name.
         */
        public static final int indexVf = 0;
        public static final int indexVg = 35;
        public static final int indexVh = 24;
        public static final int indexVi = 77;
        /**
         * indexVj is 0, one below indexTj, so in this column the letter order and the value order
         * disagree.
         */
        public static final int indexVj = 0;
        public static final int indexVk = 4;
        public static final int indexVl = 19;
        public static final int indexVm = 8;
        public static final int indexVn = 13;
        public static final int indexVo = 5;
        public static final int indexVp = 18;
        public static final int indexVq = 0;
        public static final int indexW = 21;
        public static final int indexWa = 4;
        public static final int indexWb = 12;
        public static final int indexWc = 65;
        public static final int indexWd = 118;
        public static final int indexWe = 10;
        public static final int indexWf = 1;
        public static final int indexWg = 36;
        public static final int indexWh = 25;
        public static final int indexWi = 78;
        public static final int indexWj = 1;
        public static final int indexWk = 5;
        public static final int indexWl = 20;
        public static final int indexWn = 14;
        public static final int indexWo = 6;
        public static final int indexWp = 19;
        public static final int indexWq = 1;
        public static final int indexX = 22;
        public static final int indexXa = 5;
        public static final int indexXb = 13;
        public static final int indexXc = 66;
        public static final int indexXd = 119;
        public static final int indexXe = 11;
        public static final int indexXg = 37;
        public static final int indexXh = 26;
        public static final int indexXi = 79;
        public static final int indexXj = 2;
        public static final int indexXk = 6;
        public static final int indexXl = 21;
        /**
         * indexXm is 0, restarting the m column after indexVm's 8.
         */
        public static final int indexXm = 0;
        public static final int indexXn = 15;
        public static final int indexXo = 7;
        public static final int indexXp = 20;
        public static final int indexXq = 2;
        public static final int indexY = 23;
        public static final int indexYb = 14;
        public static final int indexYc = 67;
        public static final int indexYd = 120;
        public static final int indexYe = 12;
        public static final int indexYf = 0;
        public static final int indexYg = 38;
        public static final int indexYh = 27;
        public static final int indexYj = 3;
        public static final int indexYk = 7;
        public static final int indexYl = 22;
        public static final int indexYm = 1;
        public static final int indexYn = 16;
        public static final int indexYo = 8;
        public static final int indexYp = 21;
        public static final int indexZ = 24;
        /**
         * indexZa is 0, not the 6 that the a run (2, 3, 4, 5 for U to X) would suggest.
         */
        public static final int indexZa = 0;
        public static final int indexZb = 15;
        public static final int indexZc = 68;
        public static final int indexZe = 13;
        public static final int indexZf = 1;
        public static final int indexZg = 39;
        public static final int indexZh = 28;
        /**
         * indexZi is 0 and breaks the i run that ended at indexXi = 79. It is not a position in
         * the 80-entry range that group 33 and indexTi to indexXi cover.
         */
        public static final int indexZi = 0;
        public static final int indexZj = 4;
        public static final int indexZk = 8;
        public static final int indexZl = 23;
        public static final int indexZm = 2;
        public static final int indexZo = 9;
        public static final int indexZp = 22;
        /**
         * indexZq is 0, the same value as indexVq, so the two names are equal integers.
         */
        public static final int indexZq = 0;
        /**
         * The attrSet arrays are not compile-time constants. Each is built once when Styleable is
         * initialized, and every caller that reads the field gets that one shared instance; final
         * fixes the reference, not the elements. Every non-empty array lists its ids in ascending
         * order, with any smaller ids first. An index names a slot by this order, so inserting an
         * id shifts every later position. attrSetA has 29 entries, positions 0 to 28. Its first
         * three values equal AttrIds.attrX, attrY and attrZ, written here as literals, so editing
         * AttrIds would not change them.
         */
        public static final int[] attrSetA = {2130968625, 2130968626, 2130968627, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968749, 2130968754, 2130968755, 2130968766, 2130968811, 2130968816, 2130968822, 2130968823, 2130968825, 2130968835, 2130968845, 2130968930, 2130968942, 2130968960, 2130968964, 2130968965, 2130969019, 2130969022, 2130969096, 2130969106};
        /**
         * Single-entry array, so only index 0 is valid. Its one id is also the first entry of
         * attrSetBi and attrSetAk.
         */
        public static final int[] attrSetE = {16842931};
        /**
         * Single-entry array; its id reappears as the first entry of attrSetYd.
         */
        public static final int[] attrSetG = {16843071};
        /**
         * The only empty array here: length is 0, loops over it do nothing, and any index throws
         * ArrayIndexOutOfBoundsException. Unlike the literal arrays, it is created with new
         * int[0].
         */
        public static final int[] attrSetI = new int[0];
        /**
         * Six entries. Five of them (…625, …626, …811, …1022, …1106) also occur in attrSetA, so
         * the same id sits at different positions in the two arrays.
         */
        public static final int[] attrSetJ = {2130968625, 2130968626, 2130968706, 2130968811, 2130969022, 2130969106};
        /**
         * Two entries, positions 0 and 1.
         */
        public static final int[] attrSetQq = {2130968772, 2130968836};
        /**
         * Eight entries, one smaller id followed by seven larger ones. Its length matches group 6
         * and group 39.
         */
        public static final int[] attrSetT = {16842994, 2130968661, 2130968662, 2130968921, 2130968922, 2130968939, 2130968994, 2130968995};
        /**
         * Six entries, all in the smaller range. attrSetMn below holds exactly the same six values
         * as a separate array instance, so a change to one does not reach the other.
         */
        public static final int[] attrSetCa = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. The second, 16843161, is also the first entry of attrSetMa and the only
         * entry of attrSetTn.
         */
        public static final int[] attrSetJa = {16842960, 16843161};
        /**
         * Four entries starting with the id shared with attrSetJa and attrSetTn, followed by three
         * consecutive values.
         */
        public static final int[] attrSetMa = {16843161, 16843849, 16843850, 16843851};
        /**
         * Six entries: three smaller ids then three larger ones, kept in ascending order across
         * the boundary.
         */
        public static final int[] attrSetRa = {16842964, 16843919, 16844096, 2130968766, 2130968773, 2130968916};
        /**
         * Four consecutive ids, …1009 to …1012. The name differs from attrSetYa2 only by the
         * suffix, and their contents share nothing.
         */
        public static final int[] attrSetYa = {2130969009, 2130969010, 2130969011, 2130969012};
        /**
         * Two consecutive ids.
         */
        public static final int[] attrSetDa = {2130968914, 2130968915};
        /**
         * Four entries; the last two, …1094 and …1095, are consecutive.
         */
        public static final int[] attrSetGa = {16843033, 2130969006, 2130969094, 2130969095};
        /**
         * Four entries, one smaller id then three consecutive larger ones.
         */
        public static final int[] attrSetLa = {16843074, 2130969090, 2130969091, 2130969092};
        /**
         * Seven entries, all in the smaller range; the first, 16842804, also opens attrSetYa2,
         * attrSetLe and attrSetFp.
         */
        public static final int[] attrSetQa = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Eleven entries. Its last two, …795 and …1057, are also the last two of attrSetPo2. The
         * name differs from attrSetYa only by its suffix.
         */
        public static final int[] attrSetYa2 = {16842804, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968792, 2130968795, 2130968853, 2130968917, 2130969057};
        /**
         * The longest array, 121 entries, positions 0 to 120. Group 17 together with indexTb to
         * Zb, indexTc to Zc and indexTd to Yd names each of these positions once. Its larger ids
         * begin at 2130968576, the value of AttrIds.attrLowerA, and run through attrLowerM before
         * the first gap at …589.
         */
        public static final int[] attrSetJb = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968619, 2130968641, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968663, 2130968664, 2130968675, 2130968680, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968722, 2130968741, 2130968751, 2130968752, 2130968753, 2130968756, 2130968758, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968822, 2130968834, 2130968919, 2130968920, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968950, 2130968951, 2130968952, 2130968959, 2130968961, 2130968968, 2130968969, 2130968970, 2130968971, 2130968979, 2130968980, 2130968981, 2130968982, 2130969002, 2130969003, 2130969027, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969079, 2130969080, 2130969108, 2130969109, 2130969110, 2130969111, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129};
        /**
         * Six entries; …781 to …784 are consecutive.
         */
        public static final int[] attrSetZd = {2130968628, 2130968781, 2130968782, 2130968783, 2130968784, 2130968817};
        /**
         * Ten entries, the same length as attrSetUb and groups 19 and 44.
         */
        public static final int[] attrSetGd = {2130968766, 2130968839, 2130968841, 2130968843, 2130968844, 2130968848, 2130968849, 2130968850, 2130968852, 2130968938};
        /**
         * Four entries in two consecutive pairs.
         */
        public static final int[] attrSetRd = {2130968634, 2130968635, 2130968637, 2130968638};
        /**
         * Single entry, so only index 0 is valid.
         */
        public static final int[] attrSetWi = {2130968614};
        /**
         * Thirteen entries: two smaller ids, then runs …667 to …672 and …735 to …739.
         */
        public static final int[] attrSetYd = {16843071, 16843072, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739};
        /**
         * 34 entries, positions 0 to 33, the count that group 23 and indexTe to Ze cover together.
         * Five smaller ids come first.
         */
        public static final int[] attrSetLe = {16842804, 16842923, 16843039, 16843087, 16843237, 2130968677, 2130968678, 2130968679, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968815, 2130968826, 2130968830, 2130968973, 2130968991, 2130969081, 2130969083};
        /**
         * Six entries; …691 to …693 and …996 to …997 form consecutive runs.
         */
        public static final int[] attrSetUd = {2130968676, 2130968691, 2130968692, 2130968693, 2130968996, 2130968997};
        /**
         * Two consecutive ids.
         */
        public static final int[] attrSetAf = {2130968639, 2130968640};
        /**
         * Sixteen entries, the length of attrSetIk2 and group 54. The name differs from attrSetDf2
         * only by the suffix, and their values do not overlap.
         */
        public static final int[] attrSetDf = {2130968709, 2130968710, 2130968740, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968974, 2130968976, 2130969014, 2130969096, 2130969097, 2130969107};
        /**
         * Two consecutive ids.
         */
        public static final int[] attrSetUf = {2130968859, 2130968860};
        /**
         * Three entries, two smaller ids then one larger.
         */
        public static final int[] attrSetXf = {16843173, 16843551, 2130968615};
        /**
         * Single entry.
         */
        public static final int[] attrSetBf = {2130968724};
        /**
         * Four entries; …1055 and …1056 are consecutive.
         */
        public static final int[] attrSetDf2 = {2130969005, 2130969055, 2130969056, 2130969084};
        /**
         * Three entries, one smaller id and a consecutive pair of larger ones.
         */
        public static final int[] attrSetIf = {16843015, 2130968665, 2130968666};
        /**
         * 60 entries, positions 0 to 59, the count group 31 and indexTg to Zg cover together.
         * After five smaller ids it shares the long run …861 to …910 (without …902) with
         * attrSetXg. It also holds …725 and …913, which attrSetXg lacks.
         */
        public static final int[] attrSetMf = {16842948, 16843039, 16843040, 16843071, 16843072, 2130968631, 2130968632, 2130968674, 2130968725, 2130968726, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968913};
        /**
         * Two entries.
         */
        public static final int[] attrSetUg = {2130968727, 2130968767};
        /**
         * 80 entries, positions 0 to 79, the count covered by group 33 plus indexTh to Zh and
         * indexTi to Xi. It opens with 27 smaller ids, more than any other array here, then
         * follows with the larger run it shares with attrSetMf.
         */
        public static final int[] attrSetXg = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968632, 2130968674, 2130968726, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910};
        /**
         * Two entries.
         */
        public static final int[] attrSetYi = {2130968851, 2130969013};
        /**
         * Seven entries; the first is the single id of attrSetE.
         */
        public static final int[] attrSetBi = {16842931, 2130968856, 2130968857, 2130968858, 2130968902, 2130968911, 2130968912};
        /**
         * Four entries.
         */
        public static final int[] attrSetJi = {2130968818, 2130968988, 2130968990, 2130968993};
        /**
         * Single entry.
         */
        public static final int[] attrSetOi = {2130968808};
        /**
         * Two consecutive ids, which are also the first two entries of attrSetBl.
         */
        public static final int[] attrSetQi = {2130968644, 2130968645};
        /**
         * Eight entries, the same length as attrSetT.
         */
        public static final int[] attrSetTi = {2130968617, 2130968618, 2130968630, 2130968711, 2130968759, 2130968806, 2130969001, 2130969086};
        /**
         * Thirteen entries, opening with the consecutive pair …628 and …629 that also opens
         * attrSetUq.
         */
        public static final int[] attrSetBj = {2130968628, 2130968629, 2130968640, 2130968766, 2130968785, 2130968786, 2130968815, 2130968824, 2130968936, 2130968963, 2130968973, 2130968991, 2130969117};
        /**
         * Single entry.
         */
        public static final int[] attrSetPj = {2130968633};
        /**
         * Two entries.
         */
        public static final int[] attrSetRj = {2130968846, 2130968918};
        /**
         * Six consecutive ids, …796 to …801.
         */
        public static final int[] attrSetUj = {2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801};
        /**
         * Ten entries, five smaller then five larger. The name shares its letters with the index
         * constant indexUb, but they are different fields of different types.
         */
        public static final int[] attrSetUb = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968794, 2130968802, 2130968803, 2130968804, 2130969116};
        /**
         * Three entries, two smaller ids then one larger.
         */
        public static final int[] attrSetMj = {16843017, 16843264, 2130968805};
        /**
         * Two entries.
         */
        public static final int[] attrSetQj = {2130968807, 2130968958};
        /**
         * Twelve entries, all in the smaller range, ending with a consecutive run of four.
         */
        public static final int[] attrSetTj = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries. The name differs from attrSetFk2 only by the suffix.
         */
        public static final int[] attrSetFk = {16843173, 16844052};
        /**
         * Five entries, one smaller id followed by four consecutive larger ones.
         */
        public static final int[] attrSetIk = {16843233, 2130968983, 2130968984, 2130968985, 2130968986};
        /**
         * Single entry, the same id that begins attrSetMf, attrSetXg and attrSetSm and sits at
         * position 1 of attrSetQk.
         */
        public static final int[] attrSetOk = {16842948};
        /**
         * Nine entries, five smaller and four larger.
         */
        public static final int[] attrSetQk = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968755, 2130968757, 2130968937, 2130968989};
        /**
         * Four entries, all in the smaller range.
         */
        public static final int[] attrSetAk = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive smaller ids.
         */
        public static final int[] attrSetFk2 = {16843436, 16843437};
        /**
         * Sixteen entries; its last two values equal the whole of attrSetZk.
         */
        public static final int[] attrSetIk2 = {16843191, 16843192, 16843193, 16843194, 2130968628, 2130968629, 2130968743, 2130968825, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968973, 2130969015, 2130969016};
        /**
         * Two consecutive ids, the same as the last two of attrSetIk2 but held in a separate
         * array.
         */
        public static final int[] attrSetZk = {2130969015, 2130969016};
        /**
         * 32 entries, positions 0 to 31, the count covered by group 56 plus indexTl to Zl. The
         * first two values equal attrSetQi, and …1058 to …1067 form the longest consecutive run.
         */
        public static final int[] attrSetBl = {2130968644, 2130968645, 2130968684, 2130968694, 2130968698, 2130968712, 2130968713, 2130968719, 2130968720, 2130968721, 2130968765, 2130968793, 2130968932, 2130968933, 2130968943, 2130968975, 2130968998, 2130969051, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969072, 2130969077, 2130969078, 2130969082};
        /**
         * Six entries, all in the smaller range. Five of them recur in attrSetPl, but its last
         * value, 16843232, does not.
         */
        public static final int[] attrSetIl = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries, thirteen smaller ids then ten larger. Its length matches group 58 only.
         */
        public static final int[] attrSetPl = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968616, 2130968728, 2130968831, 2130968832, 2130968944, 2130968987, 2130969112};
        /**
         * Nine entries, with the consecutive run 16843052 to 16843057 in the middle.
         */
        public static final int[] attrSetMm = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968962, 2130969017};
        /**
         * Twelve entries, the same length as attrSetTj. The name shares its letters with indexTc.
         */
        public static final int[] attrSetTc = {16842964, 16842973, 16843039, 2130968766, 2130968810, 2130968839, 2130968840, 2130968842, 2130968844, 2130968847, 2130968850, 2130968938};
        /**
         * Three entries.
         */
        public static final int[] attrSetJm = {16843126, 16843465, 2130968945};
        /**
         * Single entry.
         */
        public static final int[] attrSetNm = {2130969008};
        /**
         * Two entries.
         */
        public static final int[] attrSetPm = {2130968946, 2130968949};
        /**
         * Eleven entries, the same length as attrSetYa2; its first value is the single id of
         * attrSetOk.
         */
        public static final int[] attrSetSm = {16842948, 16842993, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968855, 2130968972, 2130969000, 2130969007};
        /**
         * Single entry.
         */
        public static final int[] attrSetDn = {2130968837};
        /**
         * Single entry.
         */
        public static final int[] attrSetFn = {2130968636};
        /**
         * Seventeen entries, the only array of that length.
         */
        public static final int[] attrSetHn = {16842970, 16843039, 16843296, 16843364, 2130968699, 2130968723, 2130968750, 2130968809, 2130968833, 2130968854, 2130968966, 2130968967, 2130968977, 2130968978, 2130969018, 2130969023, 2130969119};
        /**
         * Two consecutive ids.
         */
        public static final int[] attrSetZn = {2130968998, 2130968999};
        /**
         * Three entries, one smaller then two larger.
         */
        public static final int[] attrSetCn = {16843039, 2130968766, 2130968934};
        /**
         * Five entries, four smaller and one larger.
         */
        public static final int[] attrSetTl = {16842930, 16843126, 16843131, 16843362, 2130968960};
        /**
         * Identical in content to attrSetCa: the same six values in the same order, as a distinct
         * array.
         */
        public static final int[] attrSetMn = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single entry, also held in attrSetJa and at the start of attrSetMa.
         */
        public static final int[] attrSetTn = {16843161};
        /**
         * Fourteen entries, the length of group 73.
         */
        public static final int[] attrSetVn = {16843044, 16843045, 16843074, 2130968992, 2130969004, 2130969024, 2130969026, 2130969028, 2130969087, 2130969088, 2130969089, 2130969113, 2130969114, 2130969115};
        /**
         * Single entry.
         */
        public static final int[] attrSetJo = {2130969025};
        /**
         * Three entries, all in the smaller range.
         */
        public static final int[] attrSetLo = {16842754, 16842994, 16843087};
        /**
         * 25 entries, positions 0 to 24, the count covered by group 76 plus indexTo to Zo. It is
         * one run …1029 to …1050 plus …1052 to …1054.
         */
        public static final int[] attrSetPo = {2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969052, 2130969053, 2130969054};
        /**
         * Thirteen entries: eleven smaller ids then the same two larger values that end
         * attrSetYa2.
         */
        public static final int[] attrSetPo2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968795, 2130969057};
        /**
         * 28 entries, positions 0 to 27, the count covered by group 78 plus indexTp to Zp.
         */
        public static final int[] attrSetCp = {16842906, 16843088, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968744, 2130968745, 2130968746, 2130968747, 2130968770, 2130968771, 2130968812, 2130968813, 2130968814, 2130968819, 2130968820, 2130968821, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957};
        /**
         * Three entries; the first, 16842804, also starts attrSetQa, attrSetYa2 and attrSetLe.
         */
        public static final int[] attrSetFp = {16842804, 2130968768, 2130968769};
        /**
         * Single entry.
         */
        public static final int[] attrSetJp = {2130969093};
        @Deprecated
        public static final int[] attrSetLp = {16842927, 16843072, 2130968660, 2130968707, 2130968708, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968930, 2130968931, 2130968935, 2130968940, 2130968941, 2130968960, 2130969019, 2130969020, 2130969021, 2130969096, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105};
        /**
         * Five entries, two smaller and three larger.
         */
        public static final int[] attrSetOq = {16842752, 16842970, 2130968947, 2130968948, 2130969085};
        /**
         * Three entries, one smaller then the consecutive pair that also opens attrSetBj.
         */
        public static final int[] attrSetUq = {16842964, 2130968628, 2130968629};
        /**
         * Three entries, the last two consecutive.
         */
        public static final int[] attrSetYq = {16842960, 16842994, 16842995};
  }

  // Style resource id.
  public static final class StyleRes {
    /**
     * The only field in upper-case constant style. Its value lies in a different range from every
     * Styles and Themes constant, so it cannot be found by stepping through those classes.
     */
    public static final int THEME_BASE = 2131886080;
  }

    /**
     * Values run from 2131755008 to 2131755533. The first 26 go to drawableLowerA to LowerZ and
     * the next 26 to drawableA to Z. After that come blocks of 53 per second letter: 26
     * drawableLowerXy, then 26 drawableXy, then one drawableUnderscoreY. Declaration order differs
     * from value order.
     */
    public static final class DrawableIds2 {
        /**
         * drawableA is declared first but takes 2131755034, the 27th value. Its value is
         * drawableLowerZ plus 1, not the start of the range.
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
         * drawableLowerA, 2131755008, is the smallest value in the class; the lower single-letter
         * run ends at drawableLowerZ with 2131755033.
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
         * Within a first letter, each next second letter adds 53. For example, drawableAb =
         * drawableAa + 53 = 2131755086 + 53 = 2131755139. Between first letters the step is 1, so
         * drawableBa = drawableAa + 1 = 2131755087.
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
         * drawableXi, 2131755533, is the largest value here. The i column stops at X, while the h
         * column goes on to drawableZh.
         */
        public static final int drawableXi = 2131755533;

        public static final int drawableYa = 2131755110;

        public static final int drawableYb = 2131755163;

        public static final int drawableYc = 2131755216;

        public static final int drawableYd = 2131755269;

        public static final int drawableYe = 2131755322;

        public static final int drawableYf = 2131755375;

        public static final int drawableYg = 2131755428;

        public static final int drawableYh = 2131755481;

        public static final int drawableZa = 2131755111;

        public static final int drawableZb = 2131755164;

        public static final int drawableZc = 2131755217;

        public static final int drawableZd = 2131755270;

        public static final int drawableZe = 2131755323;

        public static final int drawableZf = 2131755376;

        public static final int drawableZg = 2131755429;

        public static final int drawableZh = 2131755482;

        /**
         * The underscore names fill the last slot of each 53-wide block. drawableUnderscoreA =
         * drawableZa + 1 = 2131755112, and the next block starts at drawableLowerAb = 2131755113.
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
         * drawableLowerAa = drawableZ + 1 = 2131755060, opening the first two-letter block. Each
         * later LowerXy is 53 above the one with the previous second letter.
         */
        public static final int drawableLowerAa = 2131755060;

        public static final int drawableLowerAb = 2131755113;

        public static final int drawableLowerAc = 2131755166;

        public static final int drawableLowerAd = 2131755219;

        public static final int drawableLowerAe = 2131755272;

        public static final int drawableLowerAf = 2131755325;

        public static final int drawableLowerAg = 2131755378;

        public static final int drawableLowerAh = 2131755431;

        public static final int drawableLowerAi = 2131755484;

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
         * drawableLowerZi, 2131755509, is the last lower name; drawableAi takes the next value,
         * 2131755510.
         */
        public static final int drawableLowerZi = 2131755509;
    }

    /**
     * Values run from 2131689472 upward with the same 26, 26, 53 pattern as DrawableIds2. Here,
     * though, the first two-letter run in each block is named with a 2 suffix (styleAa2), not a
     * Lower prefix. Names are declared by letter, mixing the runs, so adjacent lines are usually
     * not adjacent values.
     */
    public static final class Styles {
        /**
         * styleA is 2131689498, which is styleLowerZ + 1, so the single upper letters form the
         * second run of 26.
         */
        public static final int styleA = 2131689498;
        /**
         * styleAa is 2131689550, in the second run of its block, while styleAa2 at 2131689524
         * opens the block. Each next second letter adds 53, giving styleAb = 2131689603.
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
        public static final int styleGf = 2131689821;
        public static final int styleH = 2131689505;
        public static final int styleHa = 2131689557;
        public static final int styleHb = 2131689610;
        public static final int styleHc = 2131689663;
        public static final int styleHd = 2131689716;
        public static final int styleHe = 2131689769;
        /**
         * From H onward the upper names stop at e, so styleHf to styleZf are not declared. styleAf
         * to styleGf, 2131689815 to 2131689821, take the top slots.
         */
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
         * styleUnderscoreA to E close the a to e blocks. For example, styleUnderscoreA = styleZa +
         * 1 = 2131689576, and styleAb2 follows at 2131689577.
         */
        public static final int styleUnderscoreA = 2131689576;
        public static final int styleUnderscoreB = 2131689629;
        public static final int styleUnderscoreC = 2131689682;
        public static final int styleUnderscoreD = 2131689735;
        public static final int styleUnderscoreE = 2131689788;
        /**
         * styleLowerA, 2131689472, is the smallest value in the class; the lower single letters
         * run to styleLowerZ at 2131689497.
         */
        public static final int styleLowerA = 2131689472;
        /**
         * styleAa2 = styleZ + 1 = 2131689524, the first value of the first two-letter block. Every
         * name with the 2 suffix lives in the first run of its block.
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
        /**
         * styleZf2, 2131689814, is one below styleAf, so the f block's second run begins directly
         * after it.
         */
        public static final int styleZf2 = 2131689814;
    }

    /**
     * Two consecutive values.
     */
    public static final class Themes {
        public static final int themeA = 2131623936;
        public static final int themeB = 2131623937;
    }

    /**
     * Single constant.
     */
    public static final class Mipmaps {
        public static final int mipmapA = 2131558400;
    }

    /**
     * Same layout as Styles: single lower letters from 2131492864, single upper letters from
     * 2131492890, then blocks of 53. In each block, the 2-suffixed names come first, then the
     * plain two-letter names, then an underscore name. The second letters go only to b.
     */
    public static final class Strings {
        public static final int stringA = 2131492890;
        public static final int stringAa = 2131492942;
        public static final int stringAb = 2131492995;
        public static final int stringB = 2131492891;
        public static final int stringBa = 2131492943;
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
         * stringUnderscoreA = stringZa + 1 = 2131492968. It is the only underscore name here, so
         * the b block has no closing underscore slot among these fields.
         */
        public static final int stringUnderscoreA = 2131492968;
        /**
         * stringLowerA, 2131492864, is the smallest value in the class.
         */
        public static final int stringLowerA = 2131492864;
        /**
         * stringAa2 = stringZ + 1 = 2131492916, opening the first two-letter block. stringAb2 is
         * 53 higher, at 2131492969.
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
        /**
         * stringZb2, 2131492994, is followed by stringAb at 2131492995. The b block's upper run
         * declares only A to D, up to 2131492998.
         */
        public static final int stringZb2 = 2131492994;
    }

    /**
     * Four consecutive values.
     */
    public static final class Menus {
        public static final int menuA = 2131427328;
        public static final int menuB = 2131427329;
        public static final int menuC = 2131427330;
        public static final int menuD = 2131427331;
    }

    /**
     * Fifteen consecutive values, 2131361792 to 2131361806. LayoutIds at the end of the file is a
     * separate class in a different range with its own gaps.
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

	// View ids, one constant per resource entry.
	public static final class Id {
		/**
		 * Written in hex, unlike most classes here. Single upper letters run from 0x7f09001a,
		 * after idLowerA to Z at 0x7f090000 to 0x7f090019. Field names repeat those of IdRes with
		 * different values, so the outer class name must qualify each use.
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
		 * idS is idR plus 2: no field here takes 0x7f09002c, so from S on, the upper letters sit
		 * one above a plain count and idZ lands on 0x7f090034.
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
		 * idLowerA is 0x7f090000, the lowest value here, and idLowerZ ends the run at 0x7f090019.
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
		 * The block spacing here is not a fixed 53. Values skipped inside a block push later
		 * entries up; for example, idAb is 0x7f090087, which is 56 above idAa at 0x7f09004f.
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
		 * idMe is 0x7f090134, two above idLe at 0x7f090132, because no field holds 0x7f090133.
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
		public static final int idZa = 0x7f090068;
		public static final int idZb = 0x7f0900a0;
		public static final int idZc = 0x7f0900d5;
		public static final int idZd = 0x7f09010b;
		public static final int idZe = 0x7f090141;
		public static final int idZf = 0x7f09017a;
		public static final int idZg = 0x7f0901af;
		/**
		 * idUnderscoreA, 0x7f090069, follows idZa at 0x7f090068. The underscore names run A to G.
		 */
		public static final int idUnderscoreA = 0x7f090069;
		public static final int idUnderscoreB = 0x7f0900a1;
		public static final int idUnderscoreC = 0x7f0900d6;
		public static final int idUnderscoreD = 0x7f09010c;
		public static final int idUnderscoreE = 0x7f090142;
		public static final int idUnderscoreF = 0x7f09017b;
		public static final int idUnderscoreG = 0x7f0901b0;
		/**
		 * idLowerAa = idZ + 1 = 0x7f090035. As in the other classes, the lower run of each block
		 * is declared after the upper one but holds lower values.
		 */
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
		 * idLowerJf is 0x7f09014e, three above idLowerIf at 0x7f09014b, because 0x7f09014c and
		 * 0x7f09014d have no field.
		 */
		public static final int idLowerJf = 0x7f09014e;
		public static final int idLowerJg = 0x7f090185;
		public static final int idLowerJh = 0x7f0901ba;
		public static final int idLowerKa = 0x7f09003f;
		public static final int idLowerKb = 0x7f090074;
		public static final int idLowerKc = 0x7f0900ac;
		/**
		 * idLowerKd is 0x7f0900e2, two above idLowerJd at 0x7f0900e0.
		 */
		public static final int idLowerKd = 0x7f0900e2;
		public static final int idLowerKe = 0x7f090117;
		public static final int idLowerKf = 0x7f09014f;
		public static final int idLowerKg = 0x7f090186;
		public static final int idLowerKh = 0x7f0901bb;
		public static final int idLowerLa = 0x7f090040;
		/**
		 * idLowerLb is 0x7f090078, four above idLowerKb at 0x7f090074. This shift carries into
		 * every later b entry, idAb included.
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
		 * idLowerYf is 0x7f09015f, three above idLowerXf at 0x7f09015c.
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

    /**
     * Decimal values with an exact 53-step pattern. idLowerA to LowerZ are 2131230726 to
     * 2131230751 and idA to Z are 2131230752 to 2131230777. Each block then holds 26 lower names,
     * 26 upper names and, for a to e, one underscore name. For example, idAb = idAa + 53 =
     * 2131230804 + 53 = 2131230857.
     */
    public static final class IdRes {

        /**
         * idA = idLowerZ + 1 = 2131230752. The same name in the Id class holds a different value,
         * 0x7f09001a.
         */
        public static final int idA = 2131230752;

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
         * idUnderscoreA = idZa + 1 = 2131230830, and idLowerAb follows at 2131230831. The
         * underscore names run A to E only.
         */
        public static final int idUnderscoreA = 2131230830;

        public static final int idUnderscoreB = 2131230883;

        public static final int idUnderscoreC = 2131230936;

        public static final int idUnderscoreD = 2131230989;

        public static final int idUnderscoreE = 2131231042;

        /**
         * idLowerA, 2131230726, is the smallest value in the class.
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
         * idLowerZf, 2131231068, is followed by idAf to idDf at 2131231069 to 2131231072, the top
         * of the range.
         */
        public static final int idLowerZf = 2131231068;
    }

    /**
     * Two notations are mixed here. The decimal fields (dimenG and dimenUpper*) and the hex fields
     * share one range. Converted, the decimal values slot into gaps the hex run leaves, so both
     * parts must be read together when checking for clashes.
     */
    public static final class Dimen {

        /**
         * 2131165190 is 0x7f070006, the slot between the hex dimenF (0x7f070005) and dimenH
         * (0x7f070007). The hex run declares no dimenG of its own.
         */
        public static final int dimenG = 2131165190;

        /**
         * 2131165210 is 0x7f07001a, directly after the hex dimenZ at 0x7f070019. So the Upper
         * names form the second run of 26 in each block, and the unprefixed hex names form the
         * first.
         */
        public static final int dimenUpperA = 2131165210;

        /**
         * dimenUpperAa is 52 above dimenUpperA because the single-letter block has no closing
         * prefix slot. Later steps are 53: dimenUpperAb = 2131165262 + 53 = 2131165315.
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

        public static final int dimenUpperPm = 2131165913;

        /**
         * dimenUpperQ, 2131165226, is 0x7f07002a. The run continues in hex as dimenHiR at
         * 0x7f07002b through dimenHiZ at 0x7f070033.
         */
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
         * dimenUpperQl is 2131165861, which is 0x7f0702a5; dimenHiRl carries on at 0x7f0702a6. No
         * dimenUpperQm is declared; that slot's neighbour dimenHiQm sits at 0x7f0702da.
         */
        public static final int dimenUpperQl = 2131165861;
    
		/**
		 * The hex run starts at 0x7f070000 with the unprefixed names. dimenA to F and dimenH to Z
		 * cover 0x7f070000 to 0x7f070019, with dimenG's slot held by the decimal field above.
		 */
		public static final int dimenA = 0x7f070000;

		public static final int dimenAa = 0x7f070034;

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

		public static final int dimenAn = 0x7f0702e5;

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


		/**
		 * dimenGa is 0x7f07003a, in the first run of the a block (0x7f070034 to 0x7f07004d). No
		 * hex dimenG sits before it.
		 */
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

		public static final int dimenOm = 0x7f0702be;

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

		public static final int dimenZm = 0x7f0702c9;

		/**
		 * dimenHiR, 0x7f07002b, is dimenUpperQ + 1. The HiX names take the second-run slots for R
		 * to Z in every block, where the decimal Upper names stop at Q.
		 */
		public static final int dimenHiR = 0x7f07002b;

		public static final int dimenHiRa = 0x7f07005f;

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
		 * dimenPrefixA, 0x7f070068, is the last slot of the a block: dimenHiZa at 0x7f070067
		 * precedes it, and dimenAb at 0x7f070069 follows. Each PrefixY name closes its block in
		 * the same way, through PrefixM.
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

		public static final int dimenPrefixM = 0x7f0702e4;

		/**
		 * dimenHiQm, 0x7f0702da, sits one below dimenHiRm (0x7f0702db) and one above dimenUpperPm
		 * (2131165913, which is 0x7f0702d9). It is the only HiQ name, covering the m block's Q
		 * slot.
		 */
		public static final int dimenHiQm = 0x7f0702da;
    }

	

	/**
	 * Hex values with a 53-wide block per second letter. The Lower names take the first run and
	 * the unprefixed ones the second. Declarations alternate between the two, so neighbouring
	 * lines differ by 26, not 1. The offsets match the hex part of Dimen: viewLowerAa and dimenAa
	 * are both at 0x34 within their ranges, and viewAa and dimenUpperAa are both at 0x4e.
	 */
	public static final class ViewIds {
		/**
		 * viewA is 0x7f06001a, viewLowerZ + 1. viewLowerA on the next line holds the range start,
		 * 0x7f060000.
		 */
		public static final int viewA = 0x7f06001a;
	
		public static final int viewLowerA = 0x7f060000;

		/**
		 * viewAa, 0x7f06004e, is viewLowerAa (0x7f060034) plus 26. viewAb, 0x7f060083, is 53 above
		 * viewAa.
		 */
		public static final int viewAa = 0x7f06004e;

		public static final int viewLowerAa = 0x7f060034;

		public static final int viewAb = 0x7f060083;

		public static final int viewLowerAb = 0x7f060069;

		public static final int viewAc = 0x7f0600b8;

		public static final int viewLowerAc = 0x7f06009e;

		public static final int viewAd = 0x7f0600ed;

		public static final int viewLowerAd = 0x7f0600d3;

		/**
		 * viewLowerAe, 0x7f060108, opens the e block, which declares Lower names only; it follows
		 * viewUnderscoreD at 0x7f060107.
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
		 * viewUnderscoreA to D, 0x7f060068 to 0x7f060107, each close a block one above that
		 * block's Z entry. For example, viewZa is 0x7f060067.
		 */
		public static final int viewUnderscoreA = 0x7f060068;

		public static final int viewUnderscoreB = 0x7f06009d;

		public static final int viewUnderscoreC = 0x7f0600d2;

		public static final int viewUnderscoreD = 0x7f060107;


	}
	/**
	 * Four consecutive hex values, 0x7f050000 to 0x7f050003.
	 */
	public static final class SizeIds {
		public static final int sizeA = 0x7f050000;
	
		public static final int sizeB = 0x7f050001;

		public static final int sizeC = 0x7f050002;

		public static final int sizeD = 0x7f050003;


	}

    /**
     * Decimal values in the 53-step pattern. attrLowerA to Z are 2130968576 to 2130968601, attrA
     * to Z are 2130968602 to 2130968627, and each block holds 26 lower names, 26 upper names and
     * one underscore name. These are the same numbers that the attrSet arrays list as literals, so
     * a change here is not reflected there.
     */
    public static final class AttrIds {
        /**
         * attrA = attrLowerZ + 1 = 2130968602. attrX, attrY and attrZ equal the first three
         * entries of Styleable.attrSetA.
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
         * Each next second letter adds 53. For example, attrAb = attrAa + 53 = 2130968654 + 53 =
         * 2130968707.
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
        @Deprecated
        public static final int attrZi = 2130969103;
        /**
         * attrUnderscoreA = attrZa + 1 = 2130968680, and attrLowerAb follows at 2130968681. The
         * underscore names run A to I.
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
         * attrLowerA, 2130968576, is the smallest value here and also the first larger id in
         * Styleable.attrSetJb, where attrLowerA to LowerM appear in unbroken order.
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
         * attrLowerAa = attrZ + 1 = 2130968628, opening the first two-letter block. The same
         * number opens attrSetZd and attrSetBj.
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
         * Named attrIf2, yet its value 2130968901 sits between attrLowerHf (2130968900) and
         * attrLowerJf (2130968902), in the lower run of the f block. attrIf is declared separately
         * at 2130968927.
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
         * attrLowerZi, 2130969077, is the last lower i entry. attrAi follows at 2130969078, and
         * the j column has lower names only.
         */
        public static final int attrLowerZi = 2130969077;
    }

    /**
     * Ten consecutive values, 2130837504 to 2130837513, in a range separate from DrawableIds2.
     */
    public static final class DrawableIds {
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
     * Twenty-two consecutive values, itemA to itemV, 2130771968 to 2130771989.
     */
    public static final class ItemIds {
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
     * Six values with a hole: layoutB is 2130903041, and layoutC jumps to 2130903044. These names
     * repeat the field names of Layouts but hold unrelated values, so the class name must qualify
     * each use.
     */
    public static final class LayoutIds {
        public static final int layoutA = 2130903040;
        public static final int layoutB = 2130903041;
        public static final int layoutC = 2130903044;
        public static final int layoutD = 2130903045;
        public static final int layoutE = 2130903046;
        public static final int layoutF = 2130903047;
    }
}
