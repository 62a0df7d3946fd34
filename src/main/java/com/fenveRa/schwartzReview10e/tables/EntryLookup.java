/*
 * Builds EntryInfo records from parallel lookup arrays and finds figure or table positions by tag.
 * Each method ending in At reads the same index from several arrays, so an index must be valid in
 * every array that method touches. indexOfFigure scans the same ImageKeys.keys that figureEntryAt
 * uses, so its result can be passed to figureEntryAt.
 */
package com.fenveRa.schwartzReview10e.tables;

import com.fenveRa.schwartzReview10e.storage.EntryInfo;

public class EntryLookup
{
 /**
  * Fixed counts: figureCount bounds the figure search, and tableCount, at 0, makes indexOfTable
  * skip its loop.
  */
 public static int totalCount     = 857;
 public static int figureCount    = 115;
 public static int tableCount     = 0;
 public static int reserved       = 0;
 public static int primaryCount   = 857;
 public static int secondaryCount = 857;
 public static int tertiaryCount  = 857;
 public static int sectionCount   = 49;
 public static int rowCount       = 857;

 /** Returns the index of the figure with the given tag, or 0 if there is none. */
 public static int indexOfFigure (final String tag)
 {
  for (int i = 0; i < figureCount; i++)
   if (tag.equals (ImageKeys.keys [i]))
    return i;

  // Also returned for a match at position 0, so the two cases give the same result.
  return 0;
 }

 public static EntryInfo entryAt (final int index)
 {
  final EntryInfo info = new EntryInfo ();
  info.chapter = EntryPageNumbers.values [index];
  info.pageTag = EntryTitles.values [index];
  info.level = EntryLevels.values [index];
  info.imageId = DrawableIds.ids [index];
  return info;
 }

 /** Returns the index of the table with the given tag, or 0 if there is none. */
 public static int indexOfTable (final String tag)
 {
  for (int i = 0; i < tableCount; i++)
   if (tag.equals (EmptyStringArrayTwo.values [i]))
    return i;

  // With tableCount at 0, every call ends here.
  return 0;
 }

 public static EntryInfo figureEntryAt (final int index)
 {
  final EntryInfo info = new EntryInfo ();
  info.chapter = PageNumberTable.pageNumbers [index];
  info.pageTag = ImageKeys.keys [index];
  info.level = TitleLevels.values [index];
  info.fileName = ImageNames.names [index];
  info.imageId = DrawableIds2.ids [index];
  return info;
 }

 public static EntryInfo tableEntryAt (final int index)
 {
  final EntryInfo info = new EntryInfo ();
  info.chapter = EmptyIntArrayOne.values [index];
  info.pageTag = EmptyStringArrayTwo.values [index];
  info.level = EmptyIntArrayTwo.values [index];
  info.fileName = EmptyStringArrayOne.values [index];
  return info;
 }

 public static EntryInfo tertiaryEntryAt (final int index)
 {
  final EntryInfo info = new EntryInfo ();
  info.chapter = PageIndexes.values [index];
  info.pageTag = PageLabels.values [index];
  info.level = PageWidths.values [index];
  info.imageId = PageOffsets.values [index];
  return info;
 }
}
