package app.resources;

// Resource id constants. Styleable holds the attribute indices of styleable groups,
// numbered by group in declaration order; each value is the attribute's position in its group.
public final class ResourceIds {
  /**
   * Each constant is a compile-time constant, so Java copies its value into every class that uses
   * it. Changing a value here has no effect on those classes until they are recompiled too. Groups
   * are numbered by declaration order, so inserting a group between two others renames every later
   * group. Code that refers to those later names would then read a different group's positions.
   */
  public static final class Styleable {
    /**
     * Positions are zero-based. An index n is only valid against an attribute array of length at
     * least n + 1, so group1Index28 needs a length of 29 or more.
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
     * No constant is declared for positions 19 to 24. This value stays 25 because it is the
     * attribute's position in its group, not a count of the constants above it. Closing the gap
     * would make it read a different attribute.
     */
    public static final int group1Index25 = 25;

    public static final int group1Index26 = 26;

    public static final int group1Index27 = 27;

    public static final int group1Index28 = 28;

    /**
     * The same small numbers appear in many groups. An index is only meaningful with its own
     * group's attribute array: group2Index0 and group3Index0 are both 0 but name different
     * attributes.
     */
    public static final int group2Index0 = 0;

    public static final int group3Index0 = 0;

    public static final int group4Index0 = 0;

    public static final int group4Index1 = 1;

    public static final int group4Index2 = 2;

    public static final int group4Index3 = 3;

    public static final int group4Index4 = 4;

    public static final int group4Index5 = 5;

    public static final int group5Index0 = 0;

    public static final int group5Index1 = 1;

    public static final int group6Index0 = 0;

    public static final int group6Index1 = 1;

    public static final int group6Index2 = 2;

    public static final int group6Index3 = 3;

    public static final int group6Index4 = 4;

    public static final int group6Index5 = 5;

    public static final int group6Index6 = 6;

    public static final int group6Index7 = 7;

    public static final int group7Index0 = 0;

    public static final int group7Index1 = 1;

    public static final int group7Index2 = 2;

    public static final int group7Index3 = 3;

    public static final int group7Index4 = 4;

    public static final int group7Index5 = 5;

    public static final int group8Index0 = 0;

    public static final int group8Index1 = 1;

    public static final int group9Index0 = 0;

    public static final int group9Index1 = 1;

    public static final int group9Index2 = 2;

    public static final int group9Index3 = 3;

    public static final int group10Index0 = 0;

    public static final int group10Index1 = 1;

    /**
     * This group's constants start at 1. Position 0 has no constant here, and the values below
     * must not be shifted down to fill it.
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
     * Positions 9 to 15 have no constant, so the values jump from 8 to 16. Each value must still
     * equal its attribute's position.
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
     * Positions 62 to 68 have no constant, so the values jump from 61 to 69. group17Index114 below
     * is the highest index here, so this group's array needs at least 115 entries.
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

    public static final int group17Index114 = 114;

    public static final int group18Index0 = 0;

    public static final int group18Index1 = 1;

    public static final int group18Index2 = 2;

    public static final int group18Index3 = 3;

    public static final int group18Index4 = 4;

    public static final int group18Index5 = 5;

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

    public static final int group20Index0 = 0;

    public static final int group20Index1 = 1;

    public static final int group20Index2 = 2;

    public static final int group20Index3 = 3;

    public static final int group21Index0 = 0;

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

    public static final int group23Index0 = 0;

    public static final int group23Index1 = 1;

    public static final int group23Index2 = 2;

    public static final int group23Index3 = 3;

    public static final int group23Index4 = 4;

    public static final int group23Index5 = 5;

    public static final int group23Index6 = 6;

    /**
     * Positions 7 to 13 have no constant, so the values jump from 6 to 14 and keep matching each
     * attribute's position.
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

    public static final int group24Index0 = 0;

    public static final int group24Index1 = 1;

    public static final int group24Index2 = 2;

    public static final int group24Index3 = 3;

    public static final int group24Index4 = 4;

    public static final int group24Index5 = 5;

    public static final int group25Index0 = 0;

    public static final int group25Index1 = 1;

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
     * Only position 2 of this group has a constant. Its value stays 2 even though it is the
     * group's only entry.
     */
    public static final int group27Index2 = 2;

    public static final int group28Index0 = 0;

    public static final int group29Index0 = 0;

    public static final int group29Index1 = 1;

    public static final int group29Index2 = 2;

    public static final int group29Index3 = 3;

    public static final int group30Index0 = 0;

    public static final int group30Index1 = 1;

    public static final int group30Index2 = 2;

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
     * Positions 33 to 39 have no constant, so the values jump from 32 to 40. The last index, 59,
     * needs an array of at least 60 entries.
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

    public static final int group32Index0 = 0;

    public static final int group32Index1 = 1;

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
     * Positions 22 to 28 have no constant, so the values jump from 21 to 29. The last index, 74,
     * needs an array of at least 75 entries.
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

    public static final int group33Index74 = 74;

    /**
     * Only position 1 of this group has a constant, and its value stays 1.
     */
    public static final int group34Index1 = 1;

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

    public static final int group41Index0 = 0;

    public static final int group42Index0 = 0;

    /**
     * Only position 5 of this group has a constant. The value 5 is its position, so the group's
     * array needs at least 6 entries.
     */
    public static final int group43Index5 = 5;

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
     * Positions 17 to 23 have no constant, so the values jump from 16 to 24 and keep matching each
     * attribute's position.
     */
    public static final int group56Index24 = 24;

    public static final int group56Index25 = 25;

    public static final int group56Index26 = 26;

    public static final int group56Index27 = 27;

    public static final int group56Index28 = 28;

    public static final int group56Index29 = 29;

    public static final int group56Index30 = 30;

    public static final int group56Index31 = 31;

    public static final int group57Index0 = 0;

    public static final int group57Index1 = 1;

    public static final int group57Index2 = 2;

    public static final int group57Index3 = 3;

    public static final int group57Index4 = 4;

    public static final int group57Index5 = 5;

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
     * This group's constants start at 3. Positions 0 to 2 have no constant, and the values below
     * must not be renumbered from 0.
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

    public static final int group61Index0 = 0;

    public static final int group61Index1 = 1;

    public static final int group61Index2 = 2;

    public static final int group62Index0 = 0;

    public static final int group63Index0 = 0;

    public static final int group63Index1 = 1;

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

    public static final int group76Index0 = 0;

    public static final int group76Index1 = 1;

    public static final int group76Index2 = 2;

    /**
     * Positions 3 to 9 have no constant, so the values jump from 2 to 10. The last index, 24,
     * needs an array of at least 25 entries.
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
     * Positions 16 to 22 have no constant, so the values jump from 15 to 23 and keep matching each
     * attribute's position.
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

    /**
     * Deprecated only makes the compiler warn where this constant is used; its value still has to
     * be 26. Deleting it or renumbering would not move the later attributes, so 27 and 28 must
     * keep their values.
     */
    @Deprecated
    public static final int group81Index26 = 26;

    public static final int group81Index27 = 27;

    public static final int group81Index28 = 28;

    public static final int group82Index0 = 0;

    public static final int group82Index1 = 1;

    public static final int group82Index2 = 2;

    public static final int group82Index3 = 3;

    /**
     * This group's constants start at 1. Position 0 has no constant, and the values must not be
     * shifted down to fill it.
     */
    public static final int group83Index1 = 1;

    public static final int group83Index2 = 2;
  }

  // Style resource id.
  public static final class StyleRes {
    /**
     * This is a resource id, not a position in an attribute group. It must not be used as a
     * Styleable index, and Styleable indices must not be passed where a style id is expected. As a
     * compile-time constant, a new value only reaches other classes once they are recompiled.
     */
    public static final int THEME_BASE = 2131886080;
  }
}
