package com.fenveRa.schwartzReview10e.tables;

/**
 * Lookup tables for the per-letter word lists. transitions gives where the block for a first and
 * second letter starts, and letterLimits gives how many words start with each letter.
 */
public class LetterTransitionTable {

/**
 * Rows are in a..z order and indexed by fromLetter - 'a'. Each row has 26 entries indexed by
 * toLetter - 'a'.
 */
public static final int transitions[][] = {
  OffsetListA.offsets,        //a
  OffsetListB.offsets,        //b
  OffsetListC.offsets,        //c
  OffsetListD.offsets,        //d
  OffsetListE.offsets,        //e
  OffsetListF.offsets,        //f
  OffsetListG.offsets,        //g
  OffsetListH.offsets,        //h
  OffsetListI.offsets,        //i
  OffsetListJ.offsets,        //j
  OffsetListK.offsets,        //k
  OffsetListL.offsets,        //l
  OffsetListM.offsets,        //m
  OffsetListN.offsets,        //n
  OffsetListO.offsets,        //o
  OffsetListP.offsets,        //p
  OffsetListQ.offsets,        //q
  OffsetListR.offsets,        //r
  OffsetListS.offsets,        //s
  OffsetListT.offsets,        //t
  OffsetListU.offsets,        //u
  OffsetListV.offsets,        //v
  OffsetListW.offsets,        //w
  OffsetListX.offsets,        //x
  OffsetListY.offsets,        //y
  OffsetListZ.offsets         //z
};

/**
 * Word count per first letter, e.g. 573 for 'i', 28 for 'j' and 46 for 'k'. Each must equal its
 * list's length minus the trailing "".
 */
public static final int letterLimits[] = {
  841,                        //a
  308,                        //b
  996,                        //c
  608,                        //d
  586,                        //e
  352,                        //f
  238,                        //g
  372,                        //h
  573,                        //i
  28,                         //j
  46,                         //k
  307,                        //l
  572,                        //m
  294,                        //n
  277,                        //o
  896,                        //p
  28,                         //q
  534,                        //r
  928,                        //s
  505,                        //t
  200,                        //u
  181,                        //v
  158,                        //w
  5,                          //x
  21,                         //y
  9                           //z
};

  /**
   * ch is never read, so the result is 0 for every character.
   */
  public static int startCost(char ch) {
    int transitionCost = 0;

    return transitionCost;
  }

  /** get transition cost from one letter to another
   * @param fromLetter first letter
   * @param toLetter second letter
   * @return cost
   */
  public static int transitionCost(char fromLetter, char toLetter) {
    // Both letters must be lowercase a-z. Any other char gives a negative or too-large index and
    // throws ArrayIndexOutOfBoundsException. Example: ('i','l') returns 29.
    return transitions[fromLetter-'a'][toLetter-'a'];
  }

  /** index of last word starting with letter
   * @param letter first letter
   * @return index of the last word
   */
  public static int letterLimit(char letter) {
    // Example: 'i' gives 573 - 1 = 572, the index of "ivc".
    return letterLimits[letter - 'a'] - 1;
  }

  /** end of the range of words starting with fromLetter followed by toLetter
   *  special case for z since there is no z+1 transition
   * @param fromLetter first letter
   * @param toLetter second letter
   * @return end index
   */
  public static int rangeCost(char fromLetter, char toLetter) {
    // Below 'z' the result is where the next block starts, one past the last match: ('i','l')
    // gives transitions['i']['m'] = 49, while the last "il" word is at 48. For 'z' it is
    // letterLimit(fromLetter), e.g. 572 for 'i'.
    if(toLetter < 'z')
      return transitionCost(fromLetter, (char)(toLetter+1));
    else
      return letterLimits[fromLetter - 'a'] - 1;
  }
}
