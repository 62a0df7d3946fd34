package com.fenveRa.schwartzReview10e.tables;

public class CharTables
{
 public static final String [] [] tables =
   {
     WordListA.words,
     WordListB.words,
     WordListC.words,
     WordListD.words,
     WordListE.words,
     WordListF.words,
     WordListG.words,
     WordListH.words,
     WordListI.words,
     WordListJ.words,
     WordListK.words,
     WordListL.words,
     WordListM.words,
     WordListN.words,
     WordListO.words,
     WordListP.words,
     WordListQ.words,
     WordListR.words,
     WordListS.words,
     WordListT.words,
     WordListU.words,
     WordListV.words,
     WordListW.words,
     WordListX.words,
     WordListY.words,
     WordListZ.words,
   };

 /**
  * Valid only for 'a' to 'z'. For example, 'c' gives index 2, WordListC. Uppercase or other
  * characters fall outside the 26 tables and throw.
  */
 public static String[] tableFor (final char c)
 {
  return tables [c - 'a'];
 }
}
