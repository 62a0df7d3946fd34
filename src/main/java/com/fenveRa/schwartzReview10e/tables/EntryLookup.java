package com.fenveRa.schwartzReview10e.tables;

import com.fenveRa.schwartzReview10e.storage.EntryInfo;

public class EntryLookup
{
 public static int totalCount     = 857;
 public static int titleCount     = 115;
 public static int keyCount       = 0;
 public static int reserved       = 0;
 public static int primaryCount   = 857;
 public static int secondaryCount = 857;
 public static int tertiaryCount  = 857;
 public static int sectionCount   = 49;
 public static int rowCount       = 857;

 /** Returns the index of the entry with the given title, or 0 if there is none. */
 public static int indexOfTitle (final String title)
 {
  for (int i = 0; i < titleCount; i++)
   if (title.equals (TitleTable.values [i]))
    return i;

  return 0;
 }

 /**
  * Reads four parallel arrays at the same index. Each must hold at least index + 1 entries.
  */
 public static EntryInfo entryAt (final int index)
 {
  final EntryInfo info = new EntryInfo ();
  info.pageNumber = EntryPageNumbers.values [index];
  info.title = EntryTitles.values [index];
  info.level = EntryLevels.values [index];
  info.drawableId = DrawableIds.values [index];
  return info;
 }

 /** Returns the index of the entry with the given key, or 0 if there is none. */
 public static int indexOfKey (final String key)
 {
  for (int i = 0; i < keyCount; i++)
   if (key.equals (EmptyStringArrayTwo.values [i]))
    return i;

  return 0;
 }

 /**
  * Reads five parallel arrays at the same index. All must cover it.
  */
 public static EntryInfo keyEntryAt (final int index)
 {
  final EntryInfo info = new EntryInfo ();
  info.pageNumber = PageNumberTable.values [index];
  info.title = TitleTable.values [index];
  info.level = TitleLevels.values [index];
  info.imageName = ImageNames.values [index];
  info.drawableId = DrawableIds2.values [index];
  return info;
 }

 public static EntryInfo secondaryEntryAt (final int index)
 {
  final EntryInfo info = new EntryInfo ();
  info.pageNumber = EmptyIntArrayOne.values [index];
  info.title = EmptyStringArrayTwo.values [index];
  info.level = EmptyIntArrayTwo.values [index];
  info.imageName = EmptyStringArrayOne.values [index];
  return info;
 }

 public static EntryInfo tertiaryEntryAt (final int index)
 {
  final EntryInfo info = new EntryInfo ();
  info.pageNumber = PageIndexes.values [index];
  info.title = PageLabels.values [index];
  info.level = PageWidths.values [index];
  info.drawableId = PageOffsets.values [index];
  return info;
 }
}
