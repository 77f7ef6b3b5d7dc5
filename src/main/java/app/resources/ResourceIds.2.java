package app.resources;

// Holds the nested Styleable class, which declares index constants and int arrays of resource ids
// for styleable attributes.
public final class ResourceIds {
    /**
     * Index constants and arrays live side by side. Each index names a position inside one of the
     * attribute arrays below, so the value of a constant is only meaningful together with the
     * array it is read against. The same number can therefore appear under several names: indexQ,
     * indexTf and indexXn are all 15 because each counts into its own array.
     */
    public static final class Styleable {
        /**
         * An index must be below the length of the array it is used with, or the lookup reads past
         * the end. Inserting, removing or reordering an entry in an array shifts every later
         * position, so any constant pointing at or past that spot must be renumbered to match.
         */
        public static final int indexQ = 15;
        public static final int indexTb = 9;
        /**
         * The series from 62 to 68 and from 75 to 79 need arrays of at least 69 and 80 entries.
         * Only attrSetJb (121 entries) and attrSetXg (80 entries) are that long. In attrSetXg, 79
         * is already the final position.
         */
        public static final int indexTc = 62;
        /**
         * Indices 115 through 120 fit only attrSetJb, the only array here with more than 115
         * entries. It holds 121 ids, so 120 is its last valid position and nothing larger can be
         * added against it without lengthening the array.
         */
        public static final int indexTd = 115;
        public static final int indexTe = 7;
        public static final int indexTf = 15;
        public static final int indexTg = 33;
        public static final int indexTh = 22;
        public static final int indexTi = 75;
        public static final int indexTj = 1;
        public static final int indexTk = 2;
        public static final int indexTl = 17;
        public static final int indexTm = 6;
        public static final int indexTn = 11;
        public static final int indexTo = 3;
        public static final int indexTp = 16;
        public static final int indexTq = 4;
        public static final int indexU = 19;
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
        public static final int indexVf = 0;
        public static final int indexVg = 35;
        public static final int indexVh = 24;
        public static final int indexVi = 77;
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
        public static final int indexZa = 0;
        public static final int indexZb = 15;
        public static final int indexZc = 68;
        public static final int indexZe = 13;
        public static final int indexZf = 1;
        public static final int indexZg = 39;
        public static final int indexZh = 28;
        public static final int indexZi = 0;
        public static final int indexZj = 4;
        public static final int indexZk = 8;
        public static final int indexZl = 23;
        public static final int indexZm = 2;
        public static final int indexZo = 9;
        public static final int indexZp = 22;
        public static final int indexZq = 0;
        /**
         * Every array lists its ids in ascending order, with the smaller ids always before the
         * larger ones. Keep that order when adding ids, since each id's position is what the index
         * constants refer to. The final modifier fixes only the array reference, not its elements;
         * a write to any element is seen by every reader of the field, so treat the contents as
         * read-only.
         */
        public static final int[] attrSetA = {2130968625, 2130968626, 2130968627, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968749, 2130968754, 2130968755, 2130968766, 2130968811, 2130968816, 2130968822, 2130968823, 2130968825, 2130968835, 2130968845, 2130968930, 2130968942, 2130968960, 2130968964, 2130968965, 2130969019, 2130969022, 2130969096, 2130969106};
        /**
         * Single-element arrays have only position 0. Any index above 0 used with one of them is
         * out of range.
         */
        public static final int[] attrSetE = {16842931};
        public static final int[] attrSetG = {16843071};
        /**
         * This array is empty, so no index is valid against it. Code reading from it must not
         * index into it at all.
         */
        public static final int[] attrSetI = new int[0];
        /**
         * attrSetJ repeats several ids that also appear in attrSetA. Shared ids are normal across
         * sets; each array keeps its own positions, so the same id can sit at different indices in
         * different arrays.
         */
        public static final int[] attrSetJ = {2130968625, 2130968626, 2130968706, 2130968811, 2130969022, 2130969106};
        public static final int[] attrSetQq = {2130968772, 2130968836};
        public static final int[] attrSetT = {16842994, 2130968661, 2130968662, 2130968921, 2130968922, 2130968939, 2130968994, 2130968995};
        /**
         * attrSetCa and attrSetMn hold the same six ids in the same order, but they are separate
         * array objects. A reference comparison between them is false even though their contents
         * match, and changing one does not change the other.
         */
        public static final int[] attrSetCa = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSetJa = {16842960, 16843161};
        public static final int[] attrSetMa = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSetRa = {16842964, 16843919, 16844096, 2130968766, 2130968773, 2130968916};
        public static final int[] attrSetYa = {2130969009, 2130969010, 2130969011, 2130969012};
        public static final int[] attrSetDa = {2130968914, 2130968915};
        public static final int[] attrSetGa = {16843033, 2130969006, 2130969094, 2130969095};
        public static final int[] attrSetLa = {16843074, 2130969090, 2130969091, 2130969092};
        public static final int[] attrSetQa = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * The trailing 2 only separates this field's name from attrSetYa. The two arrays share no
         * ids and have different lengths (4 and 11), so an index meant for one does not carry over
         * to the other. The same holds for the Df/Df2, Fk/Fk2, Ik/Ik2 and Po/Po2 pairs.
         */
        public static final int[] attrSetYa2 = {16842804, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968792, 2130968795, 2130968853, 2130968917, 2130969057};
        /**
         * This is the longest array here: 2 smaller ids followed by 119 larger ones, 121 in all.
         * Because indices up to 120 depend on this exact layout, adding an id anywhere but the end
         * renumbers every position after it.
         */
        public static final int[] attrSetJb = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968619, 2130968641, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968663, 2130968664, 2130968675, 2130968680, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968722, 2130968741, 2130968751, 2130968752, 2130968753, 2130968756, 2130968758, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968822, 2130968834, 2130968919, 2130968920, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968950, 2130968951, 2130968952, 2130968959, 2130968961, 2130968968, 2130968969, 2130968970, 2130968971, 2130968979, 2130968980, 2130968981, 2130968982, 2130969002, 2130969003, 2130969027, 2130969068, 2130969069, 2130969070, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969079, 2130969080, 2130969108, 2130969109, 2130969110, 2130969111, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129};
        public static final int[] attrSetZd = {2130968628, 2130968781, 2130968782, 2130968783, 2130968784, 2130968817};
        public static final int[] attrSetGd = {2130968766, 2130968839, 2130968841, 2130968843, 2130968844, 2130968848, 2130968849, 2130968850, 2130968852, 2130968938};
        public static final int[] attrSetRd = {2130968634, 2130968635, 2130968637, 2130968638};
        public static final int[] attrSetWi = {2130968614};
        public static final int[] attrSetYd = {16843071, 16843072, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739};
        public static final int[] attrSetLe = {16842804, 16842923, 16843039, 16843087, 16843237, 2130968677, 2130968678, 2130968679, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968815, 2130968826, 2130968830, 2130968973, 2130968991, 2130969081, 2130969083};
        public static final int[] attrSetUd = {2130968676, 2130968691, 2130968692, 2130968693, 2130968996, 2130968997};
        public static final int[] attrSetAf = {2130968639, 2130968640};
        public static final int[] attrSetDf = {2130968709, 2130968710, 2130968740, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968974, 2130968976, 2130969014, 2130969096, 2130969097, 2130969107};
        public static final int[] attrSetUf = {2130968859, 2130968860};
        public static final int[] attrSetXf = {16843173, 16843551, 2130968615};
        public static final int[] attrSetBf = {2130968724};
        public static final int[] attrSetDf2 = {2130969005, 2130969055, 2130969056, 2130969084};
        public static final int[] attrSetIf = {16843015, 2130968665, 2130968666};
        public static final int[] attrSetMf = {16842948, 16843039, 16843040, 16843071, 16843072, 2130968631, 2130968632, 2130968674, 2130968725, 2130968726, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968913};
        public static final int[] attrSetUg = {2130968727, 2130968767};
        /**
         * This array has 80 entries: 27 smaller ids, then 53 larger ones. Its ids are a superset
         * of most of attrSetMf, but positions differ between the two, so an index for one cannot
         * be reused for the other.
         */
        public static final int[] attrSetXg = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968632, 2130968674, 2130968726, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910};
        public static final int[] attrSetYi = {2130968851, 2130969013};
        public static final int[] attrSetBi = {16842931, 2130968856, 2130968857, 2130968858, 2130968902, 2130968911, 2130968912};
        public static final int[] attrSetJi = {2130968818, 2130968988, 2130968990, 2130968993};
        public static final int[] attrSetOi = {2130968808};
        public static final int[] attrSetQi = {2130968644, 2130968645};
        public static final int[] attrSetTi = {2130968617, 2130968618, 2130968630, 2130968711, 2130968759, 2130968806, 2130969001, 2130969086};
        public static final int[] attrSetBj = {2130968628, 2130968629, 2130968640, 2130968766, 2130968785, 2130968786, 2130968815, 2130968824, 2130968936, 2130968963, 2130968973, 2130968991, 2130969117};
        public static final int[] attrSetPj = {2130968633};
        public static final int[] attrSetRj = {2130968846, 2130968918};
        public static final int[] attrSetUj = {2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801};
        public static final int[] attrSetUb = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968794, 2130968802, 2130968803, 2130968804, 2130969116};
        public static final int[] attrSetMj = {16843017, 16843264, 2130968805};
        public static final int[] attrSetQj = {2130968807, 2130968958};
        public static final int[] attrSetTj = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrSetFk = {16843173, 16844052};
        public static final int[] attrSetIk = {16843233, 2130968983, 2130968984, 2130968985, 2130968986};
        public static final int[] attrSetOk = {16842948};
        public static final int[] attrSetQk = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968755, 2130968757, 2130968937, 2130968989};
        public static final int[] attrSetAk = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSetFk2 = {16843436, 16843437};
        public static final int[] attrSetIk2 = {16843191, 16843192, 16843193, 16843194, 2130968628, 2130968629, 2130968743, 2130968825, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968973, 2130969015, 2130969016};
        /**
         * attrSetZk holds the last two ids of attrSetIk2, at positions 0 and 1 here instead of 14
         * and 15 there.
         */
        public static final int[] attrSetZk = {2130969015, 2130969016};
        public static final int[] attrSetBl = {2130968644, 2130968645, 2130968684, 2130968694, 2130968698, 2130968712, 2130968713, 2130968719, 2130968720, 2130968721, 2130968765, 2130968793, 2130968932, 2130968933, 2130968943, 2130968975, 2130968998, 2130969051, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969072, 2130969077, 2130969078, 2130969082};
        public static final int[] attrSetIl = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrSetPl = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968616, 2130968728, 2130968831, 2130968832, 2130968944, 2130968987, 2130969112};
        public static final int[] attrSetMm = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968962, 2130969017};
        public static final int[] attrSetTc = {16842964, 16842973, 16843039, 2130968766, 2130968810, 2130968839, 2130968840, 2130968842, 2130968844, 2130968847, 2130968850, 2130968938};
        public static final int[] attrSetJm = {16843126, 16843465, 2130968945};
        public static final int[] attrSetNm = {2130969008};
        public static final int[] attrSetPm = {2130968946, 2130968949};
        public static final int[] attrSetSm = {16842948, 16842993, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968855, 2130968972, 2130969000, 2130969007};
        public static final int[] attrSetDn = {2130968837};
        public static final int[] attrSetFn = {2130968636};
        public static final int[] attrSetHn = {16842970, 16843039, 16843296, 16843364, 2130968699, 2130968723, 2130968750, 2130968809, 2130968833, 2130968854, 2130968966, 2130968967, 2130968977, 2130968978, 2130969018, 2130969023, 2130969119};
        public static final int[] attrSetZn = {2130968998, 2130968999};
        public static final int[] attrSetCn = {16843039, 2130968766, 2130968934};
        public static final int[] attrSetTl = {16842930, 16843126, 16843131, 16843362, 2130968960};
        public static final int[] attrSetMn = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSetTn = {16843161};
        public static final int[] attrSetVn = {16843044, 16843045, 16843074, 2130968992, 2130969004, 2130969024, 2130969026, 2130969028, 2130969087, 2130969088, 2130969089, 2130969113, 2130969114, 2130969115};
        public static final int[] attrSetJo = {2130969025};
        public static final int[] attrSetLo = {16842754, 16842994, 16843087};
        public static final int[] attrSetPo = {2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969052, 2130969053, 2130969054};
        public static final int[] attrSetPo2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968795, 2130969057};
        public static final int[] attrSetCp = {16842906, 16843088, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968744, 2130968745, 2130968746, 2130968747, 2130968770, 2130968771, 2130968812, 2130968813, 2130968814, 2130968819, 2130968820, 2130968821, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957};
        public static final int[] attrSetFp = {16842804, 2130968768, 2130968769};
        public static final int[] attrSetJp = {2130969093};
        /**
         * This array is marked deprecated, so uses of it produce a compiler warning. The field is
         * still public and readable like the others, and its ascending order still applies.
         */
        @Deprecated
        public static final int[] attrSetLp = {16842927, 16843072, 2130968660, 2130968707, 2130968708, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968930, 2130968931, 2130968935, 2130968940, 2130968941, 2130968960, 2130969019, 2130969020, 2130969021, 2130969096, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105};
        public static final int[] attrSetOq = {16842752, 16842970, 2130968947, 2130968948, 2130969085};
        public static final int[] attrSetUq = {16842964, 2130968628, 2130968629};
        public static final int[] attrSetYq = {16842960, 16842994, 16842995};
    }
}
