package com.fenveRa.schwartzReview10e.tables;

public class CharTables
{
 public static final String [] [] tables =
   {
     AlphaTermList.terms,
     BetaTermList.terms,
     WordsC.words,
     WordsD.words,
     WordListE.words,
     WordListF.words,
     WordListG.words,
     WordListH.words,
     MedicalWordListI.words,
     WordListJ.words,
     WordListK.words,
     LWords.words,
     MWords.words,
     NWords.words,
     OWords.words,
     PaWordList.words,
     QWordList.words,
     RWordList.words,
     SWordList.words,
     TWordList.words,
     UWordList.words,
     VWordList.words,
     WWordList.words,
     XWordList.words,
     YWordList.words,
     ZWordList.words,
   };

 /**
  * Valid only for 'a' to 'z'. For example, 'c' gives index 2, WordsC. Uppercase or other
  * characters fall outside the 26 tables and throw.
  */
 public static String[] tableFor (final char c)
 {
  return tables [c - 'a'];
 }
}
