/*
 * Holds fixed int arrays of resource attribute ids, one array per styleable group, with no methods
 * and no instance state. Every array is in ascending order, and several share entries: the two ids
 * in attrsShort also close attrsBase, attrsMain, attrsCard, attrsSheet and others, and attrsSingle
 * is the first entry of attrsFilled. When an array is passed to Android's obtainStyledAttributes,
 * the returned TypedArray is indexed by position in that array, so the order of entries is part of
 * the contract. Final fixes only each reference, so all readers share one array instance.
 */
package app.resources;

/** Styleable attribute id arrays. */
public abstract class StyleableIds {

  /**
   * Positions belong to one array only: 0x7f04047f is at index 23 here but at index 1 in
   * attrsShort, so indices from one array cannot be reused with another. Inserting an entry shifts
   * every later index.
   */
  public static final int[] attrsBase = {
    0x0101011f,
    0x01010120,
    0x01010440,
    0x7f040057,
    0x7f040071,
    0x7f040072,
    0x7f040073,
    0x7f040074,
    0x7f040075,
    0x7f040076,
    0x7f040078,
    0x7f040079,
    0x7f04007a,
    0x7f04007b,
    0x7f040287,
    0x7f04035f,
    0x7f040360,
    0x7f040361,
    0x7f040415,
    0x7f040417,
    0x7f040418,
    0x7f04041c,
    0x7f040474,
    0x7f04047f,
    0x7f04048b
  };

  /**
   * Eleven consecutive ids, 0x7f0400ad through 0x7f0400b7, with none skipped.
   */
  public static final int[] attrsSpacing = {
    0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2,
    0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7
  };

  /**
   * Opens with the same id as attrsMenu and holds the attrsShort pair followed by three higher ids
   * at its end.
   */
  public static final int[] attrsMain = {
    0x01010034,
    0x01010095,
    0x01010098,
    0x010100ab,
    0x0101011f,
    0x0101014f,
    0x010101e5,
    0x7f0400ee,
    0x7f0400ef,
    0x7f0400f3,
    0x7f0400f4,
    0x7f0400f7,
    0x7f0400f8,
    0x7f0400f9,
    0x7f0400fb,
    0x7f0400fc,
    0x7f0400fd,
    0x7f0400fe,
    0x7f0400ff,
    0x7f040100,
    0x7f040101,
    0x7f040106,
    0x7f040107,
    0x7f040108,
    0x7f04010a,
    0x7f04011a,
    0x7f04011b,
    0x7f04011c,
    0x7f04011d,
    0x7f04011e,
    0x7f04011f,
    0x7f040120,
    0x7f04020c,
    0x7f040294,
    0x7f0402a6,
    0x7f0402ab,
    0x7f04045c,
    0x7f040474,
    0x7f04047f,
    0x7f040491,
    0x7f04054a,
    0x7f040559
  };

  public static final int[] attrsPair = {0x7f040116, 0x7f040119};

  /**
   * Its middle id is the only entry of attrsRadio.
   */
  public static final int[] attrsTriple = {0x7f040117, 0x7f040381, 0x7f040472};

  /**
   * Its first id is the only entry of attrsSingle.
   */
  public static final int[] attrsFilled = {0x7f04006f, 0x7f040070};

  public static final int[] attrsSingle = {0x7f04006f};

  public static final int[] attrsHeader = {0x01010109, 0x01010200, 0x7f040284};

  /**
   * Contains 0x7f0401a5, the one id that attrsRange skips between 0x7f0401a4 and 0x7f0401a6.
   */
  public static final int[] attrsList = {
    0x010100d4,
    0x01010106,
    0x010101b7,
    0x010101b8,
    0x010101b9,
    0x010101ba,
    0x010101e5,
    0x7f040057,
    0x7f040058,
    0x7f0401a5,
    0x7f0401f8,
    0x7f0402a5,
    0x7f0402a7,
    0x7f0402a9,
    0x7f0402aa,
    0x7f0402ac,
    0x7f0402ad,
    0x7f040411,
    0x7f04045c,
    0x7f040474,
    0x7f04047f,
    0x7f0404d3,
    0x7f0404d4,
    0x7f04058c
  };

  /**
   * Shares its first two ids, 0x7f0402c4 and the attrsShort pair with attrsChipExtended, but the
   * positions differ: 0x7f0402c4 is index 3 in both, while 0x7f040474 is index 4 here and 5 there.
   */
  public static final int[] attrsChip = {0x0101000e, 0x01010113, 0x7f0400a0, 0x7f0402c4, 0x7f040474, 0x7f04047f};

  public static final int[] attrsChipExtended = {
    0x0101000e, 0x01010113, 0x7f0400ec, 0x7f0402c4, 0x7f040471, 0x7f040474, 0x7f04047f, 0x7f04049e
  };

  public static final int[] attrsTabs = {0x7f0401d5, 0x7f0401d7, 0x7f0401d8, 0x7f0401da, 0x7f0402f7};

  /**
   * The pair that ends many larger arrays; here they sit at indices 0 and 1.
   */
  public static final int[] attrsShort = {0x7f040474, 0x7f04047f};

  public static final int[] attrsPager = {0x7f0401c0, 0x7f0404d2};

  public static final int[] attrsSlider = {0x010104b6, 0x01010570, 0x0101057f, 0x7f040280, 0x7f040346};

  public static final int[] attrsSwitch = {0x7f04035a, 0x7f04035c, 0x7f0403ff, 0x7f0404dd, 0x7f04057d};

  public static final int[] attrsRadio = {0x7f040381};

  public static final int[] attrsCheck = {0x7f040077};

  /**
   * Ten ids from 0x7f0401a0 to 0x7f0401aa with 0x7f0401a5 absent, so entries from 0x7f0401a6 on
   * sit one index lower than an unbroken run would put them.
   */
  public static final int[] attrsRange = {
    0x7f0401a0,
    0x7f0401a1,
    0x7f0401a2,
    0x7f0401a3,
    0x7f0401a4,
    0x7f0401a6,
    0x7f0401a7,
    0x7f0401a8,
    0x7f0401a9,
    0x7f0401aa
  };

  /**
   * Its first five ids match the first five of attrsBase, in the same order.
   */
  public static final int[] attrsCard = {0x0101011f, 0x01010120, 0x01010440, 0x7f040057, 0x7f040071, 0x7f04019f, 0x7f040474, 0x7f04047f};

  public static final int[] attrsSheet = {
    0x0101011f,
    0x7f040026,
    0x7f04003b,
    0x7f040054,
    0x7f040057,
    0x7f040058,
    0x7f0401f8,
    0x7f04039b,
    0x7f040474,
    0x7f04047f
  };

  public static final int[] attrsBadge = {0x7f0405d6};

  public static final int[] attrsDivider = {0x7f04054f};

  /**
   * The longest array; 0x7f040087 through 0x7f040091 form a run of eleven consecutive ids inside
   * it.
   */
  public static final int[] attrsDialog = {
    0x0101000e,
    0x0101009a,
    0x0101011f,
    0x0101013f,
    0x01010150,
    0x01010157,
    0x0101015a,
    0x7f040087,
    0x7f040088,
    0x7f040089,
    0x7f04008a,
    0x7f04008b,
    0x7f04008c,
    0x7f04008d,
    0x7f04008e,
    0x7f04008f,
    0x7f040090,
    0x7f040091,
    0x7f0401ab,
    0x7f0401ac,
    0x7f0401ad,
    0x7f0401ae,
    0x7f0401af,
    0x7f0401b0,
    0x7f0401b3,
    0x7f0401b4,
    0x7f040201,
    0x7f040202,
    0x7f040203,
    0x7f040204,
    0x7f040205,
    0x7f040206,
    0x7f040207,
    0x7f040208,
    0x7f04020f,
    0x7f040210,
    0x7f040211,
    0x7f040212,
    0x7f040213,
    0x7f040214,
    0x7f040216,
    0x7f040217,
    0x7f040220,
    0x7f04028f,
    0x7f040290,
    0x7f040291,
    0x7f040292,
    0x7f040298,
    0x7f040299,
    0x7f04029a,
    0x7f04029b,
    0x7f04029c,
    0x7f040420,
    0x7f040421,
    0x7f040422,
    0x7f040423,
    0x7f040424,
    0x7f04042e,
    0x7f04042f,
    0x7f040430,
    0x7f04043d,
    0x7f04043e,
    0x7f04043f,
    0x7f040474,
    0x7f04047f,
    0x7f0404bd,
    0x7f0404be,
    0x7f0404bf,
    0x7f0404c0,
    0x7f0404c1,
    0x7f0404c2,
    0x7f0404c3,
    0x7f0404e2,
    0x7f0404e3,
    0x7f0404e4
  };

  /**
   * Shares its first id, 0x01010034, with attrsMain.
   */
  public static final int[] attrsMenu = {0x01010034, 0x7f04020a, 0x7f04020b};
}
