/*
 * Holds 163 int constants and 34 int arrays, all public static final, with no methods and no code
 * that reads them. The constants are small positions, from 0 to 29 plus a single 117, and the
 * arrays hold large id values. Nothing here pairs a constant with an array, so a caller must
 * choose the right array for each position. The class is abstract and has no instances, so every
 * member is reached statically.
 */
package app.resources;

// Attribute id arrays for styled views and the attribute indices into them.
public abstract class ResourceIds {
  /**
   * Each constant is a compile-time constant, so the compiler copies its value into the classes
   * that use it. Changing a value here without recompiling those classes leaves them using the old
   * value. Values repeat: resId1 and resId2 are both 4, so a value alone cannot tell which array a
   * constant is meant for.
   */
  public static final int resId1 = 4;
  public static final int resId2 = 4;
  public static final int resId3 = 24;
  public static final int resId4 = 5;
  public static final int resId5 = 5;
  public static final int resId6 = 25;
  public static final int resId7 = 6;
  public static final int resId8 = 26;
  public static final int resId9 = 7;
  /**
   * A position of 0 is valid in every non-empty array here. It throws
   * ArrayIndexOutOfBoundsException on styleable4 and styleable8, which have no entries.
   */
  public static final int resId10 = 0;
  public static final int resId11 = 27;
  public static final int resId12 = 8;
  public static final int resId13 = 1;
  public static final int resId14 = 28;
  public static final int resId15 = 2;
  /**
   * At 29, this is the largest position below 117 and needs an array of at least 30 entries. Only
   * styleable13 (127 entries) and styleable31 (30 entries) are that long. In styleable1, with 29
   * entries, the last valid position is 28, so reading position 29 there throws.
   */
  public static final int resId16 = 29;
  public static final int resId17 = 1;
  public static final int resId18 = 3;
  public static final int resId19 = 2;
  public static final int resId20 = 0;
  public static final int resId21 = 4;
  public static final int resId22 = 3;
  public static final int resId23 = 1;
  public static final int resId24 = 5;
  public static final int resId25 = 0;
  public static final int resId26 = 6;
  public static final int resId27 = 1;
  public static final int resId28 = 0;
  public static final int resId29 = 0;
  public static final int resId30 = 7;
  public static final int resId31 = 2;
  public static final int resId32 = 1;
  public static final int resId33 = 1;
  public static final int resId34 = 8;
  public static final int resId35 = 2;
  public static final int resId36 = 2;
  public static final int resId37 = 9;
  public static final int resId38 = 0;
  public static final int resId39 = 3;
  public static final int resId40 = 3;
  public static final int resId41 = 10;
  public static final int resId42 = 1;
  public static final int resId43 = 4;
  public static final int resId44 = 11;
  public static final int resId45 = 2;
  public static final int resId46 = 0;
  public static final int resId47 = 5;
  public static final int resId48 = 12;
  public static final int resId49 = 1;
  public static final int resId50 = 13;
  public static final int resId51 = 2;
  public static final int resId52 = 0;
  public static final int resId53 = 3;
  public static final int resId54 = 1;
  public static final int resId55 = 0;
  public static final int resId56 = 4;
  public static final int resId57 = 2;
  public static final int resId58 = 1;
  public static final int resId59 = 5;
  public static final int resId60 = 3;
  public static final int resId61 = 2;
  public static final int resId62 = 6;
  public static final int resId63 = 4;
  public static final int resId64 = 3;
  public static final int resId65 = 5;
  public static final int resId66 = 10;
  public static final int resId67 = 1;
  public static final int resId68 = 6;
  public static final int resId69 = 11;
  public static final int resId70 = 2;
  public static final int resId71 = 7;
  public static final int resId72 = 12;
  public static final int resId73 = 3;
  public static final int resId74 = 8;
  public static final int resId75 = 13;
  public static final int resId76 = 4;
  public static final int resId77 = 9;
  public static final int resId78 = 14;
  public static final int resId79 = 0;
  public static final int resId80 = 5;
  public static final int resId81 = 10;
  public static final int resId82 = 15;
  public static final int resId83 = 1;
  public static final int resId84 = 6;
  public static final int resId85 = 11;
  public static final int resId86 = 2;
  public static final int resId87 = 7;
  public static final int resId88 = 12;
  public static final int resId89 = 0;
  public static final int resId90 = 3;
  public static final int resId91 = 8;
  public static final int resId92 = 13;
  public static final int resId93 = 2;
  public static final int resId94 = 7;
  public static final int resId95 = 9;
  public static final int resId96 = 14;
  public static final int resId97 = 3;
  public static final int resId98 = 9;
  public static final int resId99 = 10;
  public static final int resId100 = 15;
  public static final int resId101 = 4;
  public static final int resId102 = 10;
  public static final int resId103 = 11;
  public static final int resId104 = 16;
  public static final int resId105 = 5;
  public static final int resId106 = 13;
  public static final int resId107 = 12;
  public static final int resId108 = 17;
  public static final int resId109 = 6;
  public static final int resId110 = 15;
  public static final int resId111 = 13;
  public static final int resId112 = 18;
  public static final int resId113 = 7;
  public static final int resId114 = 17;
  public static final int resId115 = 14;
  public static final int resId116 = 19;
  public static final int resId117 = 8;
  public static final int resId118 = 20;
  public static final int resId119 = 15;
  public static final int resId120 = 20;
  public static final int resId121 = 9;
  public static final int resId122 = 22;
  public static final int resId123 = 18;
  public static final int resId124 = 21;
  public static final int resId125 = 10;
  public static final int resId126 = 25;
  public static final int resId127 = 19;
  public static final int resId128 = 22;
  public static final int resId129 = 11;
  public static final int resId130 = 26;
  public static final int resId131 = 12;
  public static final int resId132 = 27;
  /**
   * Of all the arrays here, only styleable13, with 127 entries, is long enough for position 117.
   * Used on any other array, this value throws ArrayIndexOutOfBoundsException.
   */
  public static final int resId133 = 117;
  public static final int resId134 = 1;
  public static final int resId135 = 13;
  public static final int resId136 = 28;
  public static final int resId137 = 5;
  public static final int resId138 = 14;
  public static final int resId139 = 0;
  public static final int resId140 = 7;
  public static final int resId141 = 15;
  public static final int resId142 = 0;
  public static final int resId143 = 8;
  public static final int resId144 = 16;
  public static final int resId145 = 17;
  public static final int resId146 = 0;
  public static final int resId147 = 0;
  public static final int resId148 = 18;
  public static final int resId149 = 2;
  public static final int resId150 = 19;
  public static final int resId151 = 0;
  public static final int resId152 = 20;
  public static final int resId153 = 0;
  public static final int resId154 = 1;
  public static final int resId155 = 21;
  public static final int resId156 = 2;
  public static final int resId157 = 2;
  public static final int resId158 = 0;
  public static final int resId159 = 22;
  public static final int resId160 = 3;
  public static final int resId161 = 3;
  public static final int resId162 = 1;
  public static final int resId163 = 23;
  /**
   * final fixes only the array reference, not its elements, so a write by any caller would be seen
   * by every reader; treat the contents as read-only. Every array in this class is in strictly
   * ascending order with no repeated value. Inserting or removing an id shifts the positions of
   * all later entries, so any constant used as a position into that array must move with it.
   */
  public static final int[] styleable1 = { 2130968635, 2130968636, 2130968637, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968761, 2130968774, 2130968775, 2130968796, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968841, 2130968846, 2130968875, 2130968903, 2130968920, 2130968935, 2130968936, 2130968986, 2130968989, 2130969025, 2130969034 };
  /**
   * A single-entry array, so position 0 is its only valid index. styleable19 holds the same id at
   * its own position 0.
   */
  public static final int[] styleable2 = { 16842931 };
  public static final int[] styleable3 = { 16843071 };
  /**
   * Empty array: its length is 0 and any index throws. A loop over it runs zero times.
   */
  public static final int[] styleable4 = {  };
  /**
   * Shares ids with styleable1, but not always at the same position. Ids 2130968635 and 2130968636
   * sit at positions 0 and 1 in both arrays, yet 2130968829 is at position 3 here and at position
   * 13 in styleable1, so one position constant cannot serve both arrays.
   */
  public static final int[] styleable5 = { 2130968635, 2130968636, 2130968717, 2130968829, 2130968989, 2130969034 };
  public static final int[] styleable6 = { 2130968802, 2130968842 };
  public static final int[] styleable7 = { 16842994, 2130968649, 2130968650, 2130968864, 2130968865, 2130968900, 2130968964, 2130968965 };
  /**
   * Also empty, so it behaves like styleable4: zero length, and every index is out of range.
   */
  public static final int[] styleable8 = {  };
  public static final int[] styleable9 = { 16843033, 2130968979, 2130969023, 2130969024 };
  public static final int[] styleable10 = { 16843074, 2130969020, 2130969021, 2130969022 };
  public static final int[] styleable11 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  public static final int[] styleable12 = { 16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968779, 2130968780, 2130968781, 2130968782, 2130968784, 2130968785, 2130968786, 2130968787, 2130968797, 2130968813, 2130968815, 2130968824, 2130968850, 2130968859, 2130969003, 2130969014 };
  /**
   * With 127 entries, this is the longest array in the class: two smaller ids first, then a long
   * ascending run. Position 126 is its last valid index.
   */
  public static final int[] styleable13 = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968615, 2130968616, 2130968617, 2130968618, 2130968629, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968652, 2130968653, 2130968712, 2130968713, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968731, 2130968759, 2130968765, 2130968770, 2130968771, 2130968776, 2130968778, 2130968789, 2130968790, 2130968792, 2130968793, 2130968795, 2130968831, 2130968840, 2130968860, 2130968861, 2130968862, 2130968863, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968914, 2130968915, 2130968916, 2130968919, 2130968921, 2130968940, 2130968941, 2130968942, 2130968943, 2130968949, 2130968954, 2130968956, 2130968957, 2130968969, 2130968970, 2130968998, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969035, 2130969036, 2130969037, 2130969038, 2130969046, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058 };
  public static final int[] styleable14 = { 2130968622 };
  public static final int[] styleable15 = { 16843016, 2130968709, 2130968710, 2130968711 };
  public static final int[] styleable16 = { 16843015, 2130968647, 2130968654, 2130968655 };
  public static final int[] styleable17 = { 2130968627, 2130968628, 2130968640, 2130968720, 2130968783, 2130968827, 2130968968, 2130969016 };
  public static final int[] styleable18 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968775, 2130968777, 2130968880, 2130968961 };
  public static final int[] styleable19 = { 16842931, 16842996, 16842997, 16843137 };
  public static final int[] styleable20 = { 16843436, 16843437 };
  public static final int[] styleable21 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  /**
   * Five ids also appear in styleable21, but at shifted positions. 16842766 is at position 1 here
   * and position 0 there, and 16843231 is at position 6 here and position 4 there. A position
   * taken from one of these arrays is not valid for the other.
   */
  public static final int[] styleable22 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968624, 2130968747, 2130968835, 2130968836, 2130968906, 2130968960, 2130969039 };
  public static final int[] styleable23 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968933, 2130968984 };
  public static final int[] styleable24 = { 16843126, 16843465, 2130968909 };
  public static final int[] styleable25 = { 2130968981 };
  public static final int[] styleable26 = { 2130968910, 2130968913 };
  public static final int[] styleable27 = { 16842970, 16843039, 16843296, 16843364, 2130968716, 2130968746, 2130968762, 2130968828, 2130968837, 2130968851, 2130968937, 2130968938, 2130968947, 2130968948, 2130968985, 2130968990, 2130969047 };
  public static final int[] styleable28 = { 16842930, 16843126, 16843131, 16843362, 2130968920 };
  /**
   * Has 14 entries, so positions 0 to 13 are valid. Its third id, 16843074, is also the first id
   * of styleable10, at position 0 there.
   */
  public static final int[] styleable29 = { 16843044, 16843045, 16843074, 2130968963, 2130968978, 2130968994, 2130968995, 2130968999, 2130969017, 2130969018, 2130969019, 2130969040, 2130969041, 2130969042 };
  /**
   * Positions 12 to 15 hold ids that styleable12 also holds, at positions 16, 17, 20 and 21 there.
   * The two arrays need their own constants for these attributes.
   */
  public static final int[] styleable30 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968815, 2130968824, 2130969003, 2130969014 };
  /**
   * Has 30 entries, so 29 is its last valid position. It shares the run 2130968748 to 2130968753
   * with styleable1, at positions 5 to 10 here and 3 to 8 there. A position that is right for one
   * array is off by two in the other.
   */
  public static final int[] styleable31 = { 16842927, 16843072, 2130968648, 2130968718, 2130968719, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968875, 2130968876, 2130968877, 2130968898, 2130968901, 2130968902, 2130968920, 2130968986, 2130968987, 2130968988, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033 };
  public static final int[] styleable32 = { 16842752, 16842970, 2130968911, 2130968912, 2130969015 };
  public static final int[] styleable33 = { 16842964, 2130968638, 2130968639 };
  /**
   * The last array has 3 entries. Its first id, 16842960, is at position 1 in styleable21 and
   * position 2 in styleable22. Its second id, 16842994, is the first entry of styleable7. So a
   * position chosen for this array reads a different slot in those arrays.
   */
  public static final int[] styleable34 = { 16842960, 16842994, 16842995 };
}
