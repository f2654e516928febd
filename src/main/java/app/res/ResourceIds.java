/*
 * Declares 87 int arrays, STYLEABLE_1 through STYLEABLE_87, plus int constants that name positions
 * inside some of them. There are no methods, so all behavior comes from how callers index these
 * arrays. Every array lists its values in strictly ascending order, and every STYLEABLE_n_INDEX_k
 * constant equals k, the position of one entry in STYLEABLE_n. A constant is tied to its own array
 * because the same id sits at different positions in different arrays. Inserting or removing an
 * entry shifts every later position, so every constant past that point must change with it.
 */
package app.res;

/**
 * Attribute id arrays, each followed by the positions of single attributes
 * within that array.
 */
public final class ResourceIds {

  /**
   * The final modifier fixes only the array reference. Elements stay writable, and every reader
   * shares this one instance, so a write made by any caller changes what all others read.
   * STYLEABLE_1 holds 29 ids and has no index constants. Five of its ids (2130903102, 2130903109,
   * 2130903379, 2130903644, 2130903735) also appear in STYLEABLE_5.
   */
  public static final int STYLEABLE_1[] = {
    2130903102, 2130903109, 2130903110, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243,
    2130903244, 2130903270, 2130903287, 2130903288, 2130903309, 2130903379, 2130903385, 2130903391,
    2130903392, 2130903394, 2130903407, 2130903422, 2130903476, 2130903512, 2130903537, 2130903553,
    2130903554, 2130903641, 2130903644, 2130903725, 2130903735
  };

  /**
   * A one-element array whose value 16842931 is also position 0 of STYLEABLE_32 and STYLEABLE_45.
   * Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_2[] = {
    16842931
  };

  /**
   * Single entry 16843071, which is also position 0 of STYLEABLE_24; only index 0 is valid here.
   */
  public static final int STYLEABLE_3[] = {
    16843071
  };

  /**
   * Has length 0, so a loop over it runs zero times and any index, even 0, throws
   * ArrayIndexOutOfBoundsException. It is still a non-null array, so only a length check, not a
   * null check, tells it apart from the others.
   */
  public static final int STYLEABLE_4[] = {
  };

  /**
   * Six ids, and all but 2130903209 also appear in STYLEABLE_1 at different positions. For
   * example, 2130903379 is at 3 here and at 13 there, so positions cannot be carried between the
   * two arrays.
   */
  public static final int STYLEABLE_5[] = {
    2130903102, 2130903109, 2130903209, 2130903379, 2130903644, 2130903735
  };

  public static final int STYLEABLE_6[] = {
    2130903332, 2130903408
  };

  /**
   * Ascending order puts the one smaller id, 16842994, first and the seven larger ids after it.
   * The same ordering holds in every array that mixes the two ranges, so a new smaller-range id
   * belongs near the front.
   */
  public static final int STYLEABLE_7[] = {
    16842994, 2130903153, 2130903154, 2130903465, 2130903466, 2130903509, 2130903599, 2130903601
  };

  /**
   * Holds the same six values in the same order as STYLEABLE_74, yet the two initializers create
   * separate arrays. Comparing them with == gives false, Arrays.equals gives true, and a write to
   * one leaves the other unchanged.
   */
  public static final int STYLEABLE_8[] = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int STYLEABLE_9[] = {
    16842960, 16843161
  };

  public static final int STYLEABLE_10[] = {
    16843161, 16843849, 16843850, 16843851
  };

  /**
   * Eight ids with a constant for every position from 0 to 7, so STYLEABLE_11_INDEX_7 is the last
   * valid index, equal to length minus one.
   */
  public static final int STYLEABLE_11[] = {
    16842964, 16843919, 16844096, 2130903309, 2130903333, 2130903457, 2130903458, 2130903634
  };

  public static final int STYLEABLE_11_INDEX_0 = 0;

  public static final int STYLEABLE_11_INDEX_1 = 1;

  public static final int STYLEABLE_11_INDEX_2 = 2;

  /**
   * STYLEABLE_11[STYLEABLE_11_INDEX_3] reads 2130903309. That id sits at position 1 in
   * STYLEABLE_20, 8 in STYLEABLE_49 and 4 in STYLEABLE_72, so this constant gives the right entry
   * only when indexing STYLEABLE_11.
   */
  public static final int STYLEABLE_11_INDEX_3 = 3;

  public static final int STYLEABLE_11_INDEX_4 = 4;

  public static final int STYLEABLE_11_INDEX_5 = 5;

  public static final int STYLEABLE_11_INDEX_6 = 6;

  public static final int STYLEABLE_11_INDEX_7 = 7;

  /**
   * Four ids, 2130903628, 2130903629, 2130903631 and 2130903632. No constant in this class names a
   * position in this array, so its entries can shift without touching any constant here.
   */
  public static final int STYLEABLE_12[] = {
    2130903628, 2130903629, 2130903631, 2130903632
  };

  /**
   * Two consecutive ids with constants 0 and 1; STYLEABLE_13[STYLEABLE_13_INDEX_1] reads
   * 2130903456.
   */
  public static final int STYLEABLE_13[] = {
    2130903455, 2130903456
  };

  public static final int STYLEABLE_13_INDEX_0 = 0;

  public static final int STYLEABLE_13_INDEX_1 = 1;

  public static final int STYLEABLE_14[] = {
    16843033, 2130903620, 2130903723, 2130903724
  };

  public static final int STYLEABLE_15[] = {
    16843074, 2130903720, 2130903721, 2130903722
  };

  /**
   * Seven ids, all from the smaller range and none with a constant; 16842804 at position 0 also
   * opens STYLEABLE_17, STYLEABLE_25, STYLEABLE_58 and STYLEABLE_82.
   */
  public static final int STYLEABLE_16[] = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * Twenty-two ids without constants. The ids 2130903362, 2130903371, 2130903685 and 2130903712
   * also end STYLEABLE_80, at positions 12 to 15 there.
   */
  public static final int STYLEABLE_17[] = {
    16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903292, 2130903293,
    2130903294, 2130903295, 2130903297, 2130903298, 2130903299, 2130903300, 2130903312, 2130903359,
    2130903362, 2130903371, 2130903444, 2130903459, 2130903685, 2130903712
  };

  /**
   * The largest array, with 127 ids, so valid positions run from 0 to 126, and it has no index
   * constants. Because the values ascend, Arrays.binarySearch can find an id's position. For
   * example, it returns 0 for 16842839 and 126 for 2130903778.
   */
  public static final int STYLEABLE_18[] = {
    16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
    2130903071, 2130903072, 2130903077, 2130903080, 2130903081, 2130903082, 2130903083, 2130903096,
    2130903131, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903156, 2130903157,
    2130903172, 2130903179, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220,
    2130903221, 2130903228, 2130903229, 2130903236, 2130903251, 2130903278, 2130903283, 2130903284,
    2130903289, 2130903291, 2130903302, 2130903303, 2130903305, 2130903306, 2130903308, 2130903391,
    2130903406, 2130903461, 2130903462, 2130903463, 2130903464, 2130903467, 2130903468, 2130903469,
    2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903525, 2130903526,
    2130903527, 2130903536, 2130903538, 2130903558, 2130903560, 2130903561, 2130903562, 2130903577,
    2130903582, 2130903584, 2130903585, 2130903609, 2130903610, 2130903654, 2130903696, 2130903698,
    2130903699, 2130903700, 2130903702, 2130903703, 2130903704, 2130903705, 2130903708, 2130903709,
    2130903737, 2130903738, 2130903739, 2130903740, 2130903766, 2130903769, 2130903770, 2130903771,
    2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778
  };

  /**
   * Five ids with no constants; valid positions run from 0 to 4.
   */
  public static final int STYLEABLE_19[] = {
    2130903103, 2130903113, 2130903115, 2130903501, 2130903516
  };

  /**
   * Eight ids with constants from 0 to 7. Positions 0 and 1 hold 2130903111 and 2130903309,
   * exactly as in STYLEABLE_21, so the INDEX_0 and INDEX_1 constants of the two arrays point at
   * the same ids. From position 2 on, the contents differ.
   */
  public static final int STYLEABLE_20[] = {
    2130903111, 2130903309, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903386
  };

  public static final int STYLEABLE_20_INDEX_0 = 0;

  public static final int STYLEABLE_20_INDEX_1 = 1;

  public static final int STYLEABLE_20_INDEX_2 = 2;

  public static final int STYLEABLE_20_INDEX_3 = 3;

  public static final int STYLEABLE_20_INDEX_4 = 4;

  public static final int STYLEABLE_20_INDEX_5 = 5;

  public static final int STYLEABLE_20_INDEX_6 = 6;

  public static final int STYLEABLE_20_INDEX_7 = 7;

  /**
   * Twelve ids, each with a constant from STYLEABLE_21_INDEX_0 to STYLEABLE_21_INDEX_11; the last
   * one reads 2130903506.
   */
  public static final int STYLEABLE_21[] = {
    2130903111, 2130903309, 2130903414, 2130903417, 2130903419, 2130903420, 2130903423, 2130903435,
    2130903436, 2130903437, 2130903441, 2130903506
  };

  public static final int STYLEABLE_21_INDEX_0 = 0;

  public static final int STYLEABLE_21_INDEX_1 = 1;

  public static final int STYLEABLE_21_INDEX_2 = 2;

  public static final int STYLEABLE_21_INDEX_3 = 3;

  public static final int STYLEABLE_21_INDEX_4 = 4;

  public static final int STYLEABLE_21_INDEX_5 = 5;

  public static final int STYLEABLE_21_INDEX_6 = 6;

  public static final int STYLEABLE_21_INDEX_7 = 7;

  public static final int STYLEABLE_21_INDEX_8 = 8;

  public static final int STYLEABLE_21_INDEX_9 = 9;

  public static final int STYLEABLE_21_INDEX_10 = 10;

  public static final int STYLEABLE_21_INDEX_11 = 11;

  /**
   * Eleven ids. The constants name positions 0 to 9, while position 10, which holds 2130903589,
   * has no constant in this class, so reading it takes the literal 10 or length minus one.
   */
  public static final int STYLEABLE_22[] = {
    16843840, 2130903111, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124, 2130903125,
    2130903126, 2130903586, 2130903589
  };

  public static final int STYLEABLE_22_INDEX_0 = 0;

  public static final int STYLEABLE_22_INDEX_1 = 1;

  public static final int STYLEABLE_22_INDEX_2 = 2;

  public static final int STYLEABLE_22_INDEX_3 = 3;

  public static final int STYLEABLE_22_INDEX_4 = 4;

  public static final int STYLEABLE_22_INDEX_5 = 5;

  public static final int STYLEABLE_22_INDEX_6 = 6;

  public static final int STYLEABLE_22_INDEX_7 = 7;

  public static final int STYLEABLE_22_INDEX_8 = 8;

  public static final int STYLEABLE_22_INDEX_9 = 9;

  /**
   * A single id, 2130903087, with no constant; only index 0 is valid.
   */
  public static final int STYLEABLE_23[] = {
    2130903087
  };

  /**
   * Thirteen ids, of which only one position has a constant: STYLEABLE_24_INDEX_3, which reads
   * 2130903161.
   */
  public static final int STYLEABLE_24[] = {
    16843071, 16843072, 2130903160, 2130903161, 2130903162, 2130903164, 2130903165, 2130903166,
    2130903245, 2130903246, 2130903247, 2130903248, 2130903249
  };

  public static final int STYLEABLE_24_INDEX_3 = 3;

  /**
   * Forty ids, the first six from the smaller range. Constants cover positions 0 to 35 and 37 to
   * 39. Position 36 holds 2130903589 and has no constant, while its neighbor 2130903586 at
   * position 35 does.
   */
  public static final int STYLEABLE_25[] = {
    16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903175, 2130903176, 2130903178,
    2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188,
    2130903189, 2130903190, 2130903195, 2130903196, 2130903197, 2130903199, 2130903202, 2130903203,
    2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903323, 2130903384, 2130903395,
    2130903400, 2130903565, 2130903586, 2130903589, 2130903596, 2130903710, 2130903713
  };

  /**
   * Each constant below equals its suffix. For example, STYLEABLE_25[STYLEABLE_25_INDEX_6] reads
   * 2130903175, the first larger-range id after the six smaller ones.
   */
  public static final int STYLEABLE_25_INDEX_0 = 0;

  public static final int STYLEABLE_25_INDEX_1 = 1;

  public static final int STYLEABLE_25_INDEX_2 = 2;

  public static final int STYLEABLE_25_INDEX_3 = 3;

  public static final int STYLEABLE_25_INDEX_4 = 4;

  public static final int STYLEABLE_25_INDEX_5 = 5;

  public static final int STYLEABLE_25_INDEX_6 = 6;

  public static final int STYLEABLE_25_INDEX_7 = 7;

  public static final int STYLEABLE_25_INDEX_8 = 8;

  public static final int STYLEABLE_25_INDEX_9 = 9;

  public static final int STYLEABLE_25_INDEX_10 = 10;

  public static final int STYLEABLE_25_INDEX_11 = 11;

  public static final int STYLEABLE_25_INDEX_12 = 12;

  public static final int STYLEABLE_25_INDEX_13 = 13;

  public static final int STYLEABLE_25_INDEX_14 = 14;

  public static final int STYLEABLE_25_INDEX_15 = 15;

  public static final int STYLEABLE_25_INDEX_16 = 16;

  public static final int STYLEABLE_25_INDEX_17 = 17;

  public static final int STYLEABLE_25_INDEX_18 = 18;

  public static final int STYLEABLE_25_INDEX_19 = 19;

  public static final int STYLEABLE_25_INDEX_20 = 20;

  public static final int STYLEABLE_25_INDEX_21 = 21;

  public static final int STYLEABLE_25_INDEX_22 = 22;

  public static final int STYLEABLE_25_INDEX_23 = 23;

  public static final int STYLEABLE_25_INDEX_24 = 24;

  public static final int STYLEABLE_25_INDEX_25 = 25;

  public static final int STYLEABLE_25_INDEX_26 = 26;

  public static final int STYLEABLE_25_INDEX_27 = 27;

  public static final int STYLEABLE_25_INDEX_28 = 28;

  public static final int STYLEABLE_25_INDEX_29 = 29;

  public static final int STYLEABLE_25_INDEX_30 = 30;

  public static final int STYLEABLE_25_INDEX_31 = 31;

  public static final int STYLEABLE_25_INDEX_32 = 32;

  public static final int STYLEABLE_25_INDEX_33 = 33;

  public static final int STYLEABLE_25_INDEX_34 = 34;

  public static final int STYLEABLE_25_INDEX_35 = 35;

  /**
   * The run jumps from 35 to 37 here. An entry inserted at or before position 37 would require
   * raising every constant from 37 on by one, and the ascending order decides where such an entry
   * lands.
   */
  public static final int STYLEABLE_25_INDEX_37 = 37;

  public static final int STYLEABLE_25_INDEX_38 = 38;

  public static final int STYLEABLE_25_INDEX_39 = 39;

  /**
   * Six ids with constants from 0 to 5; 2130903604 at position 5 is also position 1 of
   * STYLEABLE_50.
   */
  public static final int STYLEABLE_26[] = {
    2130903174, 2130903191, 2130903192, 2130903193, 2130903602, 2130903604
  };

  public static final int STYLEABLE_26_INDEX_0 = 0;

  public static final int STYLEABLE_26_INDEX_1 = 1;

  public static final int STYLEABLE_26_INDEX_2 = 2;

  public static final int STYLEABLE_26_INDEX_3 = 3;

  public static final int STYLEABLE_26_INDEX_4 = 4;

  public static final int STYLEABLE_26_INDEX_5 = 5;

  /**
   * Sixteen ids with constants for all positions from 0 to 15. The id 2130903725 at position 13
   * also appears in STYLEABLE_1 and STYLEABLE_83.
   */
  public static final int STYLEABLE_27[] = {
    2130903212, 2130903213, 2130903250, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338,
    2130903339, 2130903340, 2130903572, 2130903574, 2130903635, 2130903725, 2130903726, 2130903736
  };

  public static final int STYLEABLE_27_INDEX_0 = 0;

  public static final int STYLEABLE_27_INDEX_1 = 1;

  public static final int STYLEABLE_27_INDEX_2 = 2;

  public static final int STYLEABLE_27_INDEX_3 = 3;

  public static final int STYLEABLE_27_INDEX_4 = 4;

  public static final int STYLEABLE_27_INDEX_5 = 5;

  public static final int STYLEABLE_27_INDEX_6 = 6;

  public static final int STYLEABLE_27_INDEX_7 = 7;

  public static final int STYLEABLE_27_INDEX_8 = 8;

  public static final int STYLEABLE_27_INDEX_9 = 9;

  public static final int STYLEABLE_27_INDEX_10 = 10;

  public static final int STYLEABLE_27_INDEX_11 = 11;

  public static final int STYLEABLE_27_INDEX_12 = 12;

  public static final int STYLEABLE_27_INDEX_13 = 13;

  public static final int STYLEABLE_27_INDEX_14 = 14;

  public static final int STYLEABLE_27_INDEX_15 = 15;

  /**
   * Two consecutive ids, 2130903450 and 2130903451, with constants 0 and 1.
   */
  public static final int STYLEABLE_28[] = {
    2130903450, 2130903451
  };

  public static final int STYLEABLE_28_INDEX_0 = 0;

  public static final int STYLEABLE_28_INDEX_1 = 1;

  /**
   * Five ids with no constants; 16843173 at position 0 also opens STYLEABLE_43.
   */
  public static final int STYLEABLE_29[] = {
    16843173, 16843551, 16844359, 2130903088, 2130903440
  };

  public static final int STYLEABLE_30[] = {
    16843015, 2130903151, 2130903158, 2130903159
  };

  public static final int STYLEABLE_31[] = {
    2130903439, 2130903633
  };

  public static final int STYLEABLE_32[] = {
    16842931, 2130903447, 2130903448, 2130903449, 2130903452, 2130903453, 2130903454
  };

  public static final int STYLEABLE_33[] = {
    2130903094, 2130903095, 2130903116, 2130903214, 2130903296, 2130903375, 2130903608, 2130903716
  };

  /**
   * Five ids. The constants name positions 1 to 4 only, so position 0, which holds 2130903309, has
   * no constant in this class. STYLEABLE_34_INDEX_4 reads 2130903600, the last entry.
   */
  public static final int STYLEABLE_34[] = {
    2130903309, 2130903341, 2130903384, 2130903596, 2130903600
  };

  public static final int STYLEABLE_34_INDEX_1 = 1;

  public static final int STYLEABLE_34_INDEX_2 = 2;

  public static final int STYLEABLE_34_INDEX_3 = 3;

  public static final int STYLEABLE_34_INDEX_4 = 4;

  /**
   * Two ids. The id 2130903117 at position 0 is also the only entry of STYLEABLE_37, and both
   * arrays use index 0 for it.
   */
  public static final int STYLEABLE_35[] = {
    2130903117, 2130903118
  };

  public static final int STYLEABLE_35_INDEX_0 = 0;

  public static final int STYLEABLE_35_INDEX_1 = 1;

  /**
   * Sixteen ids with constants for positions 0 to 11, 14 and 15. Positions 12 and 13 hold
   * 2130903586 and 2130903589, a pair that likewise has no constants in STYLEABLE_49 and
   * STYLEABLE_81.
   */
  public static final int STYLEABLE_36[] = {
    2130903111, 2130903112, 2130903130, 2130903309, 2130903323, 2130903348, 2130903349, 2130903384,
    2130903393, 2130903503, 2130903551, 2130903565, 2130903586, 2130903589, 2130903596, 2130903763
  };

  public static final int STYLEABLE_36_INDEX_0 = 0;

  public static final int STYLEABLE_36_INDEX_1 = 1;

  public static final int STYLEABLE_36_INDEX_2 = 2;

  public static final int STYLEABLE_36_INDEX_3 = 3;

  public static final int STYLEABLE_36_INDEX_4 = 4;

  public static final int STYLEABLE_36_INDEX_5 = 5;

  public static final int STYLEABLE_36_INDEX_6 = 6;

  public static final int STYLEABLE_36_INDEX_7 = 7;

  public static final int STYLEABLE_36_INDEX_8 = 8;

  public static final int STYLEABLE_36_INDEX_9 = 9;

  public static final int STYLEABLE_36_INDEX_10 = 10;

  public static final int STYLEABLE_36_INDEX_11 = 11;

  /**
   * Numbering resumes at 14 after 11. STYLEABLE_36_INDEX_14 reads 2130903596 and
   * STYLEABLE_36_INDEX_15 reads 2130903763, the last entry.
   */
  public static final int STYLEABLE_36_INDEX_14 = 14;

  public static final int STYLEABLE_36_INDEX_15 = 15;

  public static final int STYLEABLE_37[] = {
    2130903117
  };

  public static final int STYLEABLE_37_INDEX_0 = 0;

  /**
   * Two ids with constants 0 and 1; STYLEABLE_38_INDEX_1 reads 2130903460.
   */
  public static final int STYLEABLE_38[] = {
    2130903431, 2130903460
  };

  public static final int STYLEABLE_38_INDEX_0 = 0;

  public static final int STYLEABLE_38_INDEX_1 = 1;

  /**
   * Seven consecutive ids from 2130903363 to 2130903369, with no constants. Here position equals
   * value minus 2130903363, but that relation fails in any array whose values skip a number.
   */
  public static final int STYLEABLE_39[] = {
    2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369
  };

  /**
   * Ten ids, five from each range, with no constants. The id 2130903371 at position 7 also appears
   * in STYLEABLE_17 and STYLEABLE_80.
   */
  public static final int STYLEABLE_40[] = {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130903361, 2130903370, 2130903371, 2130903372,
    2130903745
  };

  /**
   * Three ids with constants from 0 to 2; STYLEABLE_41_INDEX_2 reads 2130903373, the only
   * larger-range id.
   */
  public static final int STYLEABLE_41[] = {
    16843017, 16843264, 2130903373
  };

  public static final int STYLEABLE_41_INDEX_0 = 0;

  public static final int STYLEABLE_41_INDEX_1 = 1;

  public static final int STYLEABLE_41_INDEX_2 = 2;

  /**
   * Twelve ids, all from the smaller range, with no constants; valid positions run from 0 to 11.
   */
  public static final int STYLEABLE_42[] = {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
    16844049, 16844050, 16844051
  };

  public static final int STYLEABLE_43[] = {
    16843173, 16844052
  };

  public static final int STYLEABLE_44[] = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130903288, 2130903290, 2130903505, 2130903595
  };

  /**
   * Four smaller-range ids with no constants. The first, 16842931, is the only entry of
   * STYLEABLE_2.
   */
  public static final int STYLEABLE_45[] = {
    16842931, 16842996, 16842997, 16843137
  };

  public static final int STYLEABLE_46[] = {
    16843436, 16843437
  };

  public static final int STYLEABLE_47[] = {
    2130903104, 2130903105, 2130903106, 2130903107
  };

  public static final int STYLEABLE_48[] = {
    2130903479, 2130903480, 2130903481, 2130903482, 2130903483
  };

  /**
   * Twenty ids, five from the smaller range followed by fifteen larger ones. Constants cover
   * positions 0 to 15, 18 and 19. Positions 16 and 17 hold 2130903586 and 2130903589.
   */
  public static final int STYLEABLE_49[] = {
    16843191, 16843192, 16843193, 16843194, 16843237, 2130903111, 2130903112, 2130903258, 2130903309,
    2130903394, 2130903396, 2130903397, 2130903398, 2130903401, 2130903402, 2130903565, 2130903586,
    2130903589, 2130903637, 2130903638
  };

  public static final int STYLEABLE_49_INDEX_0 = 0;

  public static final int STYLEABLE_49_INDEX_1 = 1;

  public static final int STYLEABLE_49_INDEX_2 = 2;

  public static final int STYLEABLE_49_INDEX_3 = 3;

  public static final int STYLEABLE_49_INDEX_4 = 4;

  public static final int STYLEABLE_49_INDEX_5 = 5;

  public static final int STYLEABLE_49_INDEX_6 = 6;

  public static final int STYLEABLE_49_INDEX_7 = 7;

  /**
   * STYLEABLE_49[STYLEABLE_49_INDEX_8] reads 2130903309, the id that STYLEABLE_11_INDEX_3 reaches
   * in STYLEABLE_11, so the two constants differ for the same id.
   */
  public static final int STYLEABLE_49_INDEX_8 = 8;

  public static final int STYLEABLE_49_INDEX_9 = 9;

  public static final int STYLEABLE_49_INDEX_10 = 10;

  public static final int STYLEABLE_49_INDEX_11 = 11;

  public static final int STYLEABLE_49_INDEX_12 = 12;

  public static final int STYLEABLE_49_INDEX_13 = 13;

  public static final int STYLEABLE_49_INDEX_14 = 14;

  public static final int STYLEABLE_49_INDEX_15 = 15;

  /**
   * After 15 the constants resume at 18, which reads 2130903637. Index 19 reads 2130903638, the
   * last entry.
   */
  public static final int STYLEABLE_49_INDEX_18 = 18;

  public static final int STYLEABLE_49_INDEX_19 = 19;

  /**
   * Two ids with constants 0 and 1. The id 2130903604 at position 1 here is at position 5 in
   * STYLEABLE_26.
   */
  public static final int STYLEABLE_50[] = {
    2130903173, 2130903604
  };

  public static final int STYLEABLE_50_INDEX_0 = 0;

  public static final int STYLEABLE_50_INDEX_1 = 1;

  /**
   * Nine ids. The constants name positions 1 to 8 only, so 16843277 at position 0 has no constant.
   * STYLEABLE_51_INDEX_8 reads the last entry, 2130903781.
   */
  public static final int STYLEABLE_51[] = {
    16843277, 2130903271, 2130903272, 2130903273, 2130903274, 2130903559, 2130903779, 2130903780,
    2130903781
  };

  public static final int STYLEABLE_51_INDEX_1 = 1;

  public static final int STYLEABLE_51_INDEX_2 = 2;

  public static final int STYLEABLE_51_INDEX_3 = 3;

  public static final int STYLEABLE_51_INDEX_4 = 4;

  public static final int STYLEABLE_51_INDEX_5 = 5;

  public static final int STYLEABLE_51_INDEX_6 = 6;

  public static final int STYLEABLE_51_INDEX_7 = 7;

  public static final int STYLEABLE_51_INDEX_8 = 8;

  /**
   * Ten ids with constants for all positions from 0 to 9. The first four ids match positions 0 to
   * 3 of STYLEABLE_49, so those four constants of both arrays agree in value and in target.
   */
  public static final int STYLEABLE_52[] = {
    16843191, 16843192, 16843193, 16843194, 2130903415, 2130903424, 2130903425, 2130903432,
    2130903433, 2130903437
  };

  public static final int STYLEABLE_52_INDEX_0 = 0;

  public static final int STYLEABLE_52_INDEX_1 = 1;

  public static final int STYLEABLE_52_INDEX_2 = 2;

  public static final int STYLEABLE_52_INDEX_3 = 3;

  public static final int STYLEABLE_52_INDEX_4 = 4;

  public static final int STYLEABLE_52_INDEX_5 = 5;

  public static final int STYLEABLE_52_INDEX_6 = 6;

  public static final int STYLEABLE_52_INDEX_7 = 7;

  public static final int STYLEABLE_52_INDEX_8 = 8;

  public static final int STYLEABLE_52_INDEX_9 = 9;

  /**
   * Ten ids. Constants cover positions 0 to 4, then 8 and 9, so 2130903586, 2130903589 and
   * 2130903630 at positions 5, 6 and 7 have no constants.
   */
  public static final int STYLEABLE_53[] = {
    16843237, 2130903163, 2130903175, 2130903177, 2130903565, 2130903586, 2130903589, 2130903630,
    2130903637, 2130903638
  };

  public static final int STYLEABLE_53_INDEX_0 = 0;

  public static final int STYLEABLE_53_INDEX_1 = 1;

  public static final int STYLEABLE_53_INDEX_2 = 2;

  public static final int STYLEABLE_53_INDEX_3 = 3;

  public static final int STYLEABLE_53_INDEX_4 = 4;

  /**
   * Jumps from 4 to 8. STYLEABLE_53_INDEX_8 reads 2130903637 and STYLEABLE_53_INDEX_9 reads
   * 2130903638, the same two values that end STYLEABLE_49 at positions 18 and 19.
   */
  public static final int STYLEABLE_53_INDEX_8 = 8;

  public static final int STYLEABLE_53_INDEX_9 = 9;

  /**
   * Two ids. The id 2130903764 is at position 1 here but at position 0 in STYLEABLE_55 and
   * STYLEABLE_77.
   */
  public static final int STYLEABLE_54[] = {
    2130903158, 2130903764
  };

  public static final int STYLEABLE_54_INDEX_0 = 0;

  public static final int STYLEABLE_54_INDEX_1 = 1;

  /**
   * Holds the same single value as STYLEABLE_77 but in a separate array. STYLEABLE_55_INDEX_0 and
   * STYLEABLE_77_INDEX_0 are both 0.
   */
  public static final int STYLEABLE_55[] = {
    2130903764
  };

  public static final int STYLEABLE_55_INDEX_0 = 0;

  /**
   * Holds only 2130903586 and 2130903589, with constants 0 and 1. Those two ids appear in several
   * larger arrays at other positions, such as 9 and 10 in STYLEABLE_22 and 35 and 36 in
   * STYLEABLE_25.
   */
  public static final int STYLEABLE_56[] = {
    2130903586, 2130903589
  };

  public static final int STYLEABLE_56_INDEX_0 = 0;

  public static final int STYLEABLE_56_INDEX_1 = 1;

  /**
   * Two ids. STYLEABLE_58 is this array with 16842804 put in front, so each shared id sits one
   * position later there. For example, 16844159 is at 0 here and at 1 there, and 2130903459 is at
   * 1 here and at 2 there.
   */
  public static final int STYLEABLE_57[] = {
    16844159, 2130903459
  };

  public static final int STYLEABLE_57_INDEX_0 = 0;

  public static final int STYLEABLE_57_INDEX_1 = 1;

  public static final int STYLEABLE_58[] = {
    16842804, 16844159, 2130903459
  };

  public static final int STYLEABLE_58_INDEX_0 = 0;

  public static final int STYLEABLE_58_INDEX_1 = 1;

  public static final int STYLEABLE_58_INDEX_2 = 2;

  /**
   * Six smaller-range ids with no constants. Five of them also appear in STYLEABLE_60; 16843232 is
   * the one that does not.
   */
  public static final int STYLEABLE_59[] = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * Twenty-three ids, thirteen from the smaller range followed by ten larger ones, with no
   * constants; valid positions run from 0 to 22.
   */
  public static final int STYLEABLE_60[] = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903089, 2130903238,
    2130903401, 2130903402, 2130903517, 2130903594, 2130903741
  };

  public static final int STYLEABLE_61[] = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903550, 2130903639
  };

  /**
   * Twenty-one ids with constants for every position from 0 to 20. STYLEABLE_62_INDEX_20 reads
   * 2130903506, which is also the last entry of STYLEABLE_21, at position 11 there.
   */
  public static final int STYLEABLE_62[] = {
    16842964, 16842973, 16843039, 2130903309, 2130903378, 2130903414, 2130903416, 2130903418,
    2130903419, 2130903420, 2130903421, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428,
    2130903429, 2130903430, 2130903434, 2130903437, 2130903506
  };

  public static final int STYLEABLE_62_INDEX_0 = 0;

  public static final int STYLEABLE_62_INDEX_1 = 1;

  public static final int STYLEABLE_62_INDEX_2 = 2;

  public static final int STYLEABLE_62_INDEX_3 = 3;

  public static final int STYLEABLE_62_INDEX_4 = 4;

  public static final int STYLEABLE_62_INDEX_5 = 5;

  public static final int STYLEABLE_62_INDEX_6 = 6;

  public static final int STYLEABLE_62_INDEX_7 = 7;

  public static final int STYLEABLE_62_INDEX_8 = 8;

  public static final int STYLEABLE_62_INDEX_9 = 9;

  public static final int STYLEABLE_62_INDEX_10 = 10;

  public static final int STYLEABLE_62_INDEX_11 = 11;

  public static final int STYLEABLE_62_INDEX_12 = 12;

  public static final int STYLEABLE_62_INDEX_13 = 13;

  public static final int STYLEABLE_62_INDEX_14 = 14;

  public static final int STYLEABLE_62_INDEX_15 = 15;

  public static final int STYLEABLE_62_INDEX_16 = 16;

  public static final int STYLEABLE_62_INDEX_17 = 17;

  public static final int STYLEABLE_62_INDEX_18 = 18;

  public static final int STYLEABLE_62_INDEX_19 = 19;

  public static final int STYLEABLE_62_INDEX_20 = 20;

  public static final int STYLEABLE_63[] = {
    16843126, 16843465, 2130903520
  };

  public static final int STYLEABLE_64[] = {
    2130903627
  };

  public static final int STYLEABLE_65[] = {
    2130903521, 2130903524
  };

  /**
   * Twelve ids with no constants. The array begins with 16842948, the single entry of
   * STYLEABLE_86.
   */
  public static final int STYLEABLE_66[] = {
    16842948, 16842987, 16842993, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354,
    2130903446, 2130903564, 2130903607, 2130903621
  };

  /**
   * One id with one constant, 0; STYLEABLE_68 below has the same shape with a different id.
   */
  public static final int STYLEABLE_67[] = {
    2130903410
  };

  public static final int STYLEABLE_67_INDEX_0 = 0;

  public static final int STYLEABLE_68[] = {
    2130903123
  };

  public static final int STYLEABLE_68_INDEX_0 = 0;

  /**
   * Seventeen ids with no constants; valid positions run from 0 to 16.
   */
  public static final int STYLEABLE_69[] = {
    16842970, 16843039, 16843296, 16843364, 2130903202, 2130903237, 2130903275, 2130903377,
    2130903403, 2130903445, 2130903555, 2130903556, 2130903575, 2130903576, 2130903640, 2130903645,
    2130903767
  };

  /**
   * Ten ids with constants from 0 to 9. The values skip 2130903258 between positions 4 and 5. From
   * position 5 on, position equals value minus 2130903254, not minus 2130903253; for example,
   * 2130903263 sits at 9.
   */
  public static final int STYLEABLE_70[] = {
    2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903259, 2130903260, 2130903261,
    2130903262, 2130903263
  };

  public static final int STYLEABLE_70_INDEX_0 = 0;

  public static final int STYLEABLE_70_INDEX_1 = 1;

  public static final int STYLEABLE_70_INDEX_2 = 2;

  public static final int STYLEABLE_70_INDEX_3 = 3;

  public static final int STYLEABLE_70_INDEX_4 = 4;

  public static final int STYLEABLE_70_INDEX_5 = 5;

  public static final int STYLEABLE_70_INDEX_6 = 6;

  public static final int STYLEABLE_70_INDEX_7 = 7;

  public static final int STYLEABLE_70_INDEX_8 = 8;

  public static final int STYLEABLE_70_INDEX_9 = 9;

  public static final int STYLEABLE_71[] = {
    2130903605, 2130903606
  };

  /**
   * Six ids with constants from 0 to 5; STYLEABLE_72_INDEX_4 reads 2130903309.
   */
  public static final int STYLEABLE_72[] = {
    16843039, 2130903074, 2130903092, 2130903108, 2130903309, 2130903499
  };

  public static final int STYLEABLE_72_INDEX_0 = 0;

  public static final int STYLEABLE_72_INDEX_1 = 1;

  public static final int STYLEABLE_72_INDEX_2 = 2;

  public static final int STYLEABLE_72_INDEX_3 = 3;

  public static final int STYLEABLE_72_INDEX_4 = 4;

  public static final int STYLEABLE_72_INDEX_5 = 5;

  public static final int STYLEABLE_73[] = {
    16842930, 16843126, 16843131, 16843362, 2130903537
  };

  /**
   * Equal element for element to STYLEABLE_8 but a separate array object, so changing one leaves
   * the other as it is.
   */
  public static final int STYLEABLE_74[] = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * Single entry 16843161, also present at position 1 of STYLEABLE_9 and at position 0 of
   * STYLEABLE_10.
   */
  public static final int STYLEABLE_75[] = {
    16843161
  };

  /**
   * Fourteen ids, three from the smaller range first, with no constants.
   */
  public static final int STYLEABLE_76[] = {
    16843044, 16843045, 16843074, 2130903598, 2130903618, 2130903650, 2130903651, 2130903655,
    2130903717, 2130903718, 2130903719, 2130903742, 2130903743, 2130903744
  };

  /**
   * The same lone value, 2130903764, as STYLEABLE_55, with its own index constant.
   */
  public static final int STYLEABLE_77[] = {
    2130903764
  };

  public static final int STYLEABLE_77_INDEX_0 = 0;

  /**
   * Three smaller-range ids with constants from 0 to 2.
   */
  public static final int STYLEABLE_78[] = {
    16842754, 16842994, 16843087
  };

  public static final int STYLEABLE_78_INDEX_0 = 0;

  public static final int STYLEABLE_78_INDEX_1 = 1;

  public static final int STYLEABLE_78_INDEX_2 = 2;

  /**
   * Twenty-five ids with constants from 0 to 24. The values climb by one from 2130903658 to
   * 2130903679 and then skip 2130903680. So STYLEABLE_79_INDEX_22 reads 2130903681, not the
   * 2130903680 that counting from the first value would give.
   */
  public static final int STYLEABLE_79[] = {
    2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
    2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
    2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903681, 2130903682,
    2130903683
  };

  public static final int STYLEABLE_79_INDEX_0 = 0;

  public static final int STYLEABLE_79_INDEX_1 = 1;

  public static final int STYLEABLE_79_INDEX_2 = 2;

  public static final int STYLEABLE_79_INDEX_3 = 3;

  public static final int STYLEABLE_79_INDEX_4 = 4;

  public static final int STYLEABLE_79_INDEX_5 = 5;

  public static final int STYLEABLE_79_INDEX_6 = 6;

  public static final int STYLEABLE_79_INDEX_7 = 7;

  public static final int STYLEABLE_79_INDEX_8 = 8;

  public static final int STYLEABLE_79_INDEX_9 = 9;

  public static final int STYLEABLE_79_INDEX_10 = 10;

  public static final int STYLEABLE_79_INDEX_11 = 11;

  public static final int STYLEABLE_79_INDEX_12 = 12;

  public static final int STYLEABLE_79_INDEX_13 = 13;

  public static final int STYLEABLE_79_INDEX_14 = 14;

  public static final int STYLEABLE_79_INDEX_15 = 15;

  public static final int STYLEABLE_79_INDEX_16 = 16;

  public static final int STYLEABLE_79_INDEX_17 = 17;

  public static final int STYLEABLE_79_INDEX_18 = 18;

  public static final int STYLEABLE_79_INDEX_19 = 19;

  public static final int STYLEABLE_79_INDEX_20 = 20;

  public static final int STYLEABLE_79_INDEX_21 = 21;

  public static final int STYLEABLE_79_INDEX_22 = 22;

  public static final int STYLEABLE_79_INDEX_23 = 23;

  public static final int STYLEABLE_79_INDEX_24 = 24;

  /**
   * Sixteen ids. The constants name positions 0 to 10, 12 and 14, so positions 11, 13 and 15,
   * which hold 16844165, 2130903371 and 2130903712, have no constants in this class.
   */
  public static final int STYLEABLE_80[] = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130903362, 2130903371, 2130903685, 2130903712
  };

  public static final int STYLEABLE_80_INDEX_0 = 0;

  public static final int STYLEABLE_80_INDEX_1 = 1;

  public static final int STYLEABLE_80_INDEX_2 = 2;

  public static final int STYLEABLE_80_INDEX_3 = 3;

  public static final int STYLEABLE_80_INDEX_4 = 4;

  public static final int STYLEABLE_80_INDEX_5 = 5;

  public static final int STYLEABLE_80_INDEX_6 = 6;

  public static final int STYLEABLE_80_INDEX_7 = 7;

  public static final int STYLEABLE_80_INDEX_8 = 8;

  public static final int STYLEABLE_80_INDEX_9 = 9;

  public static final int STYLEABLE_80_INDEX_10 = 10;

  /**
   * Past 10, only positions 12 and 14 get constants: 12 reads 2130903362 and 14 reads 2130903685.
   */
  public static final int STYLEABLE_80_INDEX_12 = 12;

  public static final int STYLEABLE_80_INDEX_14 = 14;

  /**
   * Fifty ids, two from the smaller range followed by forty-eight larger ones. Constants cover
   * positions 0 to 42 and 45 to 49. Positions 43 and 44 hold 2130903586 and 2130903589.
   */
  public static final int STYLEABLE_81[] = {
    16842906, 16843088, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141,
    2130903142, 2130903143, 2130903144, 2130903145, 2130903264, 2130903265, 2130903266, 2130903267,
    2130903268, 2130903269, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320,
    2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903380, 2130903381,
    2130903382, 2130903383, 2130903387, 2130903388, 2130903389, 2130903390, 2130903528, 2130903529,
    2130903530, 2130903531, 2130903532, 2130903586, 2130903589, 2130903622, 2130903623, 2130903624,
    2130903625, 2130903626
  };

  public static final int STYLEABLE_81_INDEX_0 = 0;

  public static final int STYLEABLE_81_INDEX_1 = 1;

  public static final int STYLEABLE_81_INDEX_2 = 2;

  public static final int STYLEABLE_81_INDEX_3 = 3;

  public static final int STYLEABLE_81_INDEX_4 = 4;

  public static final int STYLEABLE_81_INDEX_5 = 5;

  public static final int STYLEABLE_81_INDEX_6 = 6;

  public static final int STYLEABLE_81_INDEX_7 = 7;

  public static final int STYLEABLE_81_INDEX_8 = 8;

  public static final int STYLEABLE_81_INDEX_9 = 9;

  public static final int STYLEABLE_81_INDEX_10 = 10;

  public static final int STYLEABLE_81_INDEX_11 = 11;

  public static final int STYLEABLE_81_INDEX_12 = 12;

  public static final int STYLEABLE_81_INDEX_13 = 13;

  public static final int STYLEABLE_81_INDEX_14 = 14;

  public static final int STYLEABLE_81_INDEX_15 = 15;

  public static final int STYLEABLE_81_INDEX_16 = 16;

  public static final int STYLEABLE_81_INDEX_17 = 17;

  public static final int STYLEABLE_81_INDEX_18 = 18;

  public static final int STYLEABLE_81_INDEX_19 = 19;

  public static final int STYLEABLE_81_INDEX_20 = 20;

  public static final int STYLEABLE_81_INDEX_21 = 21;

  public static final int STYLEABLE_81_INDEX_22 = 22;

  public static final int STYLEABLE_81_INDEX_23 = 23;

  public static final int STYLEABLE_81_INDEX_24 = 24;

  public static final int STYLEABLE_81_INDEX_25 = 25;

  public static final int STYLEABLE_81_INDEX_26 = 26;

  public static final int STYLEABLE_81_INDEX_27 = 27;

  public static final int STYLEABLE_81_INDEX_28 = 28;

  public static final int STYLEABLE_81_INDEX_29 = 29;

  public static final int STYLEABLE_81_INDEX_30 = 30;

  public static final int STYLEABLE_81_INDEX_31 = 31;

  public static final int STYLEABLE_81_INDEX_32 = 32;

  public static final int STYLEABLE_81_INDEX_33 = 33;

  public static final int STYLEABLE_81_INDEX_34 = 34;

  public static final int STYLEABLE_81_INDEX_35 = 35;

  public static final int STYLEABLE_81_INDEX_36 = 36;

  public static final int STYLEABLE_81_INDEX_37 = 37;

  public static final int STYLEABLE_81_INDEX_38 = 38;

  public static final int STYLEABLE_81_INDEX_39 = 39;

  public static final int STYLEABLE_81_INDEX_40 = 40;

  public static final int STYLEABLE_81_INDEX_41 = 41;

  public static final int STYLEABLE_81_INDEX_42 = 42;

  /**
   * Numbering resumes after 42. STYLEABLE_81_INDEX_45 reads 2130903622 and STYLEABLE_81_INDEX_49
   * reads 2130903626, the last entry.
   */
  public static final int STYLEABLE_81_INDEX_45 = 45;

  public static final int STYLEABLE_81_INDEX_46 = 46;

  public static final int STYLEABLE_81_INDEX_47 = 47;

  public static final int STYLEABLE_81_INDEX_48 = 48;

  public static final int STYLEABLE_81_INDEX_49 = 49;

  /**
   * Three ids with constants from 0 to 2. The id 16842804 sits at position 0, as it does in
   * STYLEABLE_17, STYLEABLE_25 and STYLEABLE_58.
   */
  public static final int STYLEABLE_82[] = {
    16842804, 2130903321, 2130903322
  };

  public static final int STYLEABLE_82_INDEX_0 = 0;

  public static final int STYLEABLE_82_INDEX_1 = 1;

  public static final int STYLEABLE_82_INDEX_2 = 2;

  /**
   * Thirty ids with no constants. Positions 5 to 10 hold 2130903239 through 2130903244, the same
   * run found at positions 3 to 8 of STYLEABLE_1.
   */
  public static final int STYLEABLE_83[] = {
    16842927, 16843072, 2130903152, 2130903210, 2130903211, 2130903239, 2130903240, 2130903241,
    2130903242, 2130903243, 2130903244, 2130903476, 2130903477, 2130903500, 2130903506, 2130903510,
    2130903511, 2130903537, 2130903641, 2130903642, 2130903643, 2130903725, 2130903727, 2130903728,
    2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734
  };

  /**
   * Five ids, two from the smaller range first, with no constants.
   */
  public static final int STYLEABLE_84[] = {
    16842752, 16842970, 2130903522, 2130903523, 2130903714
  };

  /**
   * Three ids. The ids 2130903111 and 2130903112 at positions 1 and 2 are at 0 and 1 of
   * STYLEABLE_36 and at 5 and 6 of STYLEABLE_49.
   */
  public static final int STYLEABLE_85[] = {
    16842964, 2130903111, 2130903112
  };

  /**
   * Single entry 16842948, also at position 0 of STYLEABLE_66 and at position 1 of STYLEABLE_44.
   */
  public static final int STYLEABLE_86[] = {
    16842948
  };

  /**
   * The last array, with three smaller-range ids and no constants. The id 16842960 at position 0
   * also sits at position 0 of STYLEABLE_9 and at position 1 of STYLEABLE_59.
   */
  public static final int STYLEABLE_87[] = {
    16842960, 16842994, 16842995
  };
}
