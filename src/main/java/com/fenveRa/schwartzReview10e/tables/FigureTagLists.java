/*
 * Holds 857 public tag lists as plain static data with no methods, so the only work done here is
 * building each array when the class first loads. 98 fields carry tags and the other 759 are
 * empty. Together they hold 115 tag strings, 69 f tags and 46 g tags, under 26 distinct leading
 * numbers from 7 to 49, and no list has more than three strings. Where one list holds several tags
 * of the same letter, they appear in rising counter order, and lettered forms of one counter
 * appear in alphabetical order of their suffix, as in labelList111 and labelList658.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * A fixed table of 857 tag lists, one public static field per number. Each tag string is a leading
 * number, an underscore, the letter f or g and a counter, sometimes followed by letters. As the
 * field number rises, the leading number of the tags never goes down. Within one leading number,
 * the f tags and the g tags each count up from 1 in field order, with no gap and no repeat. For
 * example, prefix 23 runs from "23_f1" to "23_f9" and from "23_g1" to "23_g8", all between
 * labelList408 and labelList441. No tag string appears twice anywhere in the table. The annotation
 * only silences unused-member warnings; nothing in this class reads the fields.
 */
@SuppressWarnings ("unused")
public class FigureTagLists
  {
  // Numbering starts at 1 and runs without gaps to 857, and there is no labelList0. Code that
  // turns a number into a field name must use the number as it is, with no offset. Every entry
  // with no tags is a zero-length array, never null, so a length check or a for-each loop works on
  // any entry without a null test. Setting a field to null would break callers that rely on this.
  public static String[] labelList1 = new String[] {};
  // The fields are public, static and not final, so any code can replace a list or overwrite an
  // element of a non-empty one. Every reader sees that change for as long as the class stays
  // loaded. A zero-length array has no element to overwrite, so an empty entry can only be
  // replaced as a whole. Each empty entry is a separate array object, so test for emptiness with
  // length, not by comparing references with ==. All 857 arrays are built together when the class
  // is first initialized.
  public static String[] labelList2 = new String[] {};
  // Every field from labelList1 to labelList110 is empty, so summing lengths over them gives 0,
  // and a scan in field order first meets a tag string, 7_f1a, at labelList111. At 110 lists this
  // is the longest tagless stretch in the table; the next longest, labelList506 to labelList588,
  // is 83 lists. A tag added anywhere in this stretch would become the first tag of the table.
  public static String[] labelList3 = new String[] {};
  public static String[] labelList4 = new String[] {};
  public static String[] labelList5 = new String[] {};
  public static String[] labelList6 = new String[] {};
  public static String[] labelList7 = new String[] {};
  public static String[] labelList8 = new String[] {};
  public static String[] labelList9 = new String[] {};
  public static String[] labelList10 = new String[] {};
  public static String[] labelList11 = new String[] {};
  public static String[] labelList12 = new String[] {};
  public static String[] labelList13 = new String[] {};
  public static String[] labelList14 = new String[] {};
  public static String[] labelList15 = new String[] {};
  public static String[] labelList16 = new String[] {};
  public static String[] labelList17 = new String[] {};
  public static String[] labelList18 = new String[] {};
  public static String[] labelList19 = new String[] {};
  public static String[] labelList20 = new String[] {};
  public static String[] labelList21 = new String[] {};
  public static String[] labelList22 = new String[] {};
  public static String[] labelList23 = new String[] {};
  public static String[] labelList24 = new String[] {};
  public static String[] labelList25 = new String[] {};
  public static String[] labelList26 = new String[] {};
  public static String[] labelList27 = new String[] {};
  public static String[] labelList28 = new String[] {};
  public static String[] labelList29 = new String[] {};
  public static String[] labelList30 = new String[] {};
  public static String[] labelList31 = new String[] {};
  public static String[] labelList32 = new String[] {};
  public static String[] labelList33 = new String[] {};
  public static String[] labelList34 = new String[] {};
  public static String[] labelList35 = new String[] {};
  public static String[] labelList36 = new String[] {};
  public static String[] labelList37 = new String[] {};
  public static String[] labelList38 = new String[] {};
  public static String[] labelList39 = new String[] {};
  public static String[] labelList40 = new String[] {};
  public static String[] labelList41 = new String[] {};
  public static String[] labelList42 = new String[] {};
  public static String[] labelList43 = new String[] {};
  public static String[] labelList44 = new String[] {};
  public static String[] labelList45 = new String[] {};
  public static String[] labelList46 = new String[] {};
  public static String[] labelList47 = new String[] {};
  public static String[] labelList48 = new String[] {};
  public static String[] labelList49 = new String[] {};
  public static String[] labelList50 = new String[] {};
  public static String[] labelList51 = new String[] {};
  public static String[] labelList52 = new String[] {};
  public static String[] labelList53 = new String[] {};
  public static String[] labelList54 = new String[] {};
  public static String[] labelList55 = new String[] {};
  public static String[] labelList56 = new String[] {};
  public static String[] labelList57 = new String[] {};
  public static String[] labelList58 = new String[] {};
  public static String[] labelList59 = new String[] {};
  public static String[] labelList60 = new String[] {};
  public static String[] labelList61 = new String[] {};
  public static String[] labelList62 = new String[] {};
  public static String[] labelList63 = new String[] {};
  public static String[] labelList64 = new String[] {};
  public static String[] labelList65 = new String[] {};
  public static String[] labelList66 = new String[] {};
  public static String[] labelList67 = new String[] {};
  public static String[] labelList68 = new String[] {};
  public static String[] labelList69 = new String[] {};
  public static String[] labelList70 = new String[] {};
  public static String[] labelList71 = new String[] {};
  public static String[] labelList72 = new String[] {};
  public static String[] labelList73 = new String[] {};
  public static String[] labelList74 = new String[] {};
  public static String[] labelList75 = new String[] {};
  public static String[] labelList76 = new String[] {};
  public static String[] labelList77 = new String[] {};
  public static String[] labelList78 = new String[] {};
  public static String[] labelList79 = new String[] {};
  public static String[] labelList80 = new String[] {};
  public static String[] labelList81 = new String[] {};
  public static String[] labelList82 = new String[] {};
  public static String[] labelList83 = new String[] {};
  public static String[] labelList84 = new String[] {};
  public static String[] labelList85 = new String[] {};
  public static String[] labelList86 = new String[] {};
  public static String[] labelList87 = new String[] {};
  public static String[] labelList88 = new String[] {};
  public static String[] labelList89 = new String[] {};
  public static String[] labelList90 = new String[] {};
  public static String[] labelList91 = new String[] {};
  public static String[] labelList92 = new String[] {};
  public static String[] labelList93 = new String[] {};
  public static String[] labelList94 = new String[] {};
  public static String[] labelList95 = new String[] {};
  public static String[] labelList96 = new String[] {};
  public static String[] labelList97 = new String[] {};
  public static String[] labelList98 = new String[] {};
  public static String[] labelList99 = new String[] {};
  public static String[] labelList100 = new String[] {};
  public static String[] labelList101 = new String[] {};
  public static String[] labelList102 = new String[] {};
  public static String[] labelList103 = new String[] {};
  public static String[] labelList104 = new String[] {};
  // The trailing "a" and "b" split counter 1 into two tags inside one list. labelList113 does the
  // same for counter 2, and labelList124 goes back to a plain "7_f3". A lettered pair therefore
  // takes up a single counter value.
  public static String[] labelList105 = new String[] {};
  // labelList106 to labelList110 close the opening empty stretch. A tag added before labelList111
  // needs a prefix no greater than 7, because every tag from there on starts at 7 or higher and
  // prefixes never go down in field order.
  public static String[] labelList106 = new String[] {};
  public static String[] labelList107 = new String[] {};
  public static String[] labelList108 = new String[] {};
  public static String[] labelList109 = new String[] {};
  public static String[] labelList110 = new String[] {};
  // Prefix 7 spans labelList111 to labelList131 with nine tag strings in seven lists. Five of them
  // are f strings that use only counters 1 to 3, and four are g tags, 7_g1 to 7_g4. It is the only
  // prefix whose first two f counters both come as lettered pairs, so its f strings outnumber its
  // f counters by two.
  public static String[] labelList111 = new String[] {
      "7_f1a",
      "7_f1b"
  };
  public static String[] labelList112 = new String[] {};
  // labelList113.length is 2, but the list moves the f counter of prefix 7 by only one. Summing
  // lengths over prefix 7 gives 9, while its highest counters, f3 and g4, add up to 7. A total
  // taken from list lengths and one taken from counters therefore disagree for this prefix.
  public static String[] labelList113 = new String[] {
      "7_f2a",
      "7_f2b"
  };
  public static String[] labelList114 = new String[] {};
  public static String[] labelList115 = new String[] {};
  public static String[] labelList116 = new String[] {};
  // 7_g1 arrives between 7_f2 and 7_f3, so the g series of prefix 7 starts while its f series is
  // still open. The f counter resumes at 3 in labelList124; in this table a letter's counter never
  // restarts when the other letter appears.
  public static String[] labelList117 = new String[] {
      "7_g1"
  };
  public static String[] labelList118 = new String[] {};
  public static String[] labelList119 = new String[] {};
  public static String[] labelList120 = new String[] {
      "7_g2"
  };
  public static String[] labelList121 = new String[] {};
  public static String[] labelList122 = new String[] {
      "7_g3"
  };
  public static String[] labelList123 = new String[] {};
  // 7_f3 carries no suffix letters, unlike counters 1 and 2 of the same prefix. A parser has to
  // accept both forms inside one prefix, reading 3 from this tag and 1 from 7_f1a.
  public static String[] labelList124 = new String[] {
      "7_f3"
  };
  public static String[] labelList125 = new String[] {};
  public static String[] labelList126 = new String[] {};
  public static String[] labelList127 = new String[] {};
  public static String[] labelList128 = new String[] {};
  public static String[] labelList129 = new String[] {};
  public static String[] labelList130 = new String[] {};
  // 7_g4 closes prefix 7. The next tag, 9_f1, is 40 fields later in labelList171; labelList132 to
  // labelList170 are all empty, and no tag anywhere uses prefix 8. A tag added in that gap needs a
  // prefix from 7 to 9 to keep the prefixes from going down.
  public static String[] labelList131 = new String[] {
      "7_g4"
  };
  public static String[] labelList132 = new String[] {};
  public static String[] labelList133 = new String[] {};
  public static String[] labelList134 = new String[] {};
  public static String[] labelList135 = new String[] {};
  public static String[] labelList136 = new String[] {};
  public static String[] labelList137 = new String[] {};
  public static String[] labelList138 = new String[] {};
  public static String[] labelList139 = new String[] {};
  public static String[] labelList140 = new String[] {};
  public static String[] labelList141 = new String[] {};
  public static String[] labelList142 = new String[] {};
  public static String[] labelList143 = new String[] {};
  public static String[] labelList144 = new String[] {};
  public static String[] labelList145 = new String[] {};
  public static String[] labelList146 = new String[] {};
  public static String[] labelList147 = new String[] {};
  public static String[] labelList148 = new String[] {};
  public static String[] labelList149 = new String[] {};
  public static String[] labelList150 = new String[] {};
  public static String[] labelList151 = new String[] {};
  public static String[] labelList152 = new String[] {};
  public static String[] labelList153 = new String[] {};
  public static String[] labelList154 = new String[] {};
  public static String[] labelList155 = new String[] {};
  public static String[] labelList156 = new String[] {};
  public static String[] labelList157 = new String[] {};
  public static String[] labelList158 = new String[] {};
  public static String[] labelList159 = new String[] {};
  // The leading number has two digits from here on. Sorting tag strings as text would put "10_g1"
  // before "7_g1", because "1" sorts before "7". Code that orders tags by prefix has to read the
  // part before the underscore as an integer.
  public static String[] labelList160 = new String[] {};
  public static String[] labelList161 = new String[] {};
  public static String[] labelList162 = new String[] {};
  public static String[] labelList163 = new String[] {};
  public static String[] labelList164 = new String[] {};
  public static String[] labelList165 = new String[] {};
  public static String[] labelList166 = new String[] {};
  public static String[] labelList167 = new String[] {};
  public static String[] labelList168 = new String[] {};
  public static String[] labelList169 = new String[] {};
  // "11_g1" sits in an earlier list than this pair of f tags. The f and g counters of one prefix
  // move forward independently and can interleave from one entry to the next. A new tag only has
  // to continue its own letter's series.
  public static String[] labelList170 = new String[] {};
  // 9_f1 is the only tag with prefix 9, which has an f series and no g series. It is also the last
  // one-digit prefix: every tag from labelList182 on starts with two digits, so the prefix part is
  // one or two characters long depending on the field.
  public static String[] labelList171 = new String[] {
      "9_f1"
  };
  public static String[] labelList172 = new String[] {};
  public static String[] labelList173 = new String[] {};
  public static String[] labelList174 = new String[] {};
  public static String[] labelList175 = new String[] {};
  public static String[] labelList176 = new String[] {};
  public static String[] labelList177 = new String[] {};
  public static String[] labelList178 = new String[] {};
  public static String[] labelList179 = new String[] {};
  public static String[] labelList180 = new String[] {};
  public static String[] labelList181 = new String[] {};
  // 10_g1 is the only tag with prefix 10. A prefix can hold g tags without any f tag, so code that
  // expects an f series under every prefix finds none here. Prefixes 19, 21, 30, 46 and 49 are
  // also g only, and prefixes 9, 14, 15, 16, 34, 41 and 44 are the reverse, f only.
  public static String[] labelList182 = new String[] {
      "10_g1"
  };
  public static String[] labelList183 = new String[] {};
  public static String[] labelList184 = new String[] {};
  public static String[] labelList185 = new String[] {};
  public static String[] labelList186 = new String[] {};
  public static String[] labelList187 = new String[] {};
  public static String[] labelList188 = new String[] {};
  // Prefix 11 runs from labelList189 to labelList204 with five tags: 11_g1 and 11_g2 at its two
  // ends, and 11_f1 to 11_f3 between them in labelList192 and labelList201.
  public static String[] labelList189 = new String[] {
      "11_g1"
  };
  public static String[] labelList190 = new String[] {};
  public static String[] labelList191 = new String[] {};
  public static String[] labelList192 = new String[] {
      "11_f1",
      "11_f2"
  };
  public static String[] labelList193 = new String[] {};
  public static String[] labelList194 = new String[] {};
  public static String[] labelList195 = new String[] {};
  public static String[] labelList196 = new String[] {};
  public static String[] labelList197 = new String[] {};
  public static String[] labelList198 = new String[] {};
  public static String[] labelList199 = new String[] {};
  public static String[] labelList200 = new String[] {};
  // Eight empty lists, labelList193 to labelList200, separate 11_f2 from 11_f3. Empty fields take
  // no counter, so a tag's counter is one more than the number of earlier counters with the same
  // prefix and letter, however far apart they sit.
  public static String[] labelList201 = new String[] {
      "11_f3"
  };
  // labelList202 and labelList203 separate 11_f3 from 11_g2. Because 11_g2 is the highest g
  // counter of prefix 11, a g tag for that prefix placed in labelList205 or labelList206 would be
  // 11_g3; from labelList207 on, prefix 12 has begun.
  public static String[] labelList202 = new String[] {};
  public static String[] labelList203 = new String[] {};
  public static String[] labelList204 = new String[] {
      "11_g2"
  };
  public static String[] labelList205 = new String[] {};
  public static String[] labelList206 = new String[] {};
  // 12_f1 is the only f tag of prefix 12 and sits three fields after 11_g2. The change from prefix
  // 11 to 12 falls between two single-tag lists, and nothing marks that boundary but the tag
  // strings themselves.
  public static String[] labelList207 = new String[] {
      "12_f1"
  };
  public static String[] labelList208 = new String[] {};
  public static String[] labelList209 = new String[] {};
  public static String[] labelList210 = new String[] {};
  public static String[] labelList211 = new String[] {};
  public static String[] labelList212 = new String[] {};
  public static String[] labelList213 = new String[] {};
  public static String[] labelList214 = new String[] {};
  public static String[] labelList215 = new String[] {};
  public static String[] labelList216 = new String[] {};
  public static String[] labelList217 = new String[] {};
  public static String[] labelList218 = new String[] {};
  public static String[] labelList219 = new String[] {};
  public static String[] labelList220 = new String[] {};
  // Both g tags of prefix 12 share this list, g1 before g2. The fields from 222 to 245 that follow
  // are empty, 24 lists, and no tag in the table uses prefix 13, so a tag added in that stretch
  // would need a prefix from 12 to 14.
  public static String[] labelList221 = new String[] {
      "12_g1",
      "12_g2"
  };
  public static String[] labelList222 = new String[] {};
  public static String[] labelList223 = new String[] {};
  public static String[] labelList224 = new String[] {};
  public static String[] labelList225 = new String[] {};
  public static String[] labelList226 = new String[] {};
  public static String[] labelList227 = new String[] {};
  public static String[] labelList228 = new String[] {};
  public static String[] labelList229 = new String[] {};
  public static String[] labelList230 = new String[] {};
  public static String[] labelList231 = new String[] {};
  public static String[] labelList232 = new String[] {};
  public static String[] labelList233 = new String[] {};
  public static String[] labelList234 = new String[] {};
  public static String[] labelList235 = new String[] {};
  public static String[] labelList236 = new String[] {};
  public static String[] labelList237 = new String[] {};
  public static String[] labelList238 = new String[] {};
  public static String[] labelList239 = new String[] {};
  public static String[] labelList240 = new String[] {};
  public static String[] labelList241 = new String[] {};
  public static String[] labelList242 = new String[] {};
  public static String[] labelList243 = new String[] {};
  public static String[] labelList244 = new String[] {};
  public static String[] labelList245 = new String[] {};
  // Prefix 14 has only f tags: 14_f1 here and 14_f2 in labelList248, with one empty list between
  // them.
  public static String[] labelList246 = new String[] {
      "14_f1"
  };
  public static String[] labelList247 = new String[] {};
  public static String[] labelList248 = new String[] {
      "14_f2"
  };
  public static String[] labelList249 = new String[] {};
  public static String[] labelList250 = new String[] {};
  public static String[] labelList251 = new String[] {};
  // Prefix 15 is five f tags in five single-tag lists, labelList252, 256, 260, 261 and 263, with
  // no g tag. 15_f3 and 15_f4 are the only two of them in adjacent fields.
  public static String[] labelList252 = new String[] {
      "15_f1"
  };
  public static String[] labelList253 = new String[] {};
  public static String[] labelList254 = new String[] {};
  public static String[] labelList255 = new String[] {};
  public static String[] labelList256 = new String[] {
      "15_f2"
  };
  public static String[] labelList257 = new String[] {};
  public static String[] labelList258 = new String[] {};
  public static String[] labelList259 = new String[] {};
  public static String[] labelList260 = new String[] {
      "15_f3"
  };
  public static String[] labelList261 = new String[] {
      "15_f4"
  };
  public static String[] labelList262 = new String[] {};
  // 15_f5 is the highest f counter of prefix 15, so a new f tag placed after this field would be
  // 15_f6. A tag placed earlier, between two existing prefix 15 f tags, would have to take the
  // later counter and move every following f tag of prefix 15 up by one, or the series would lose
  // its field order.
  public static String[] labelList263 = new String[] {
      "15_f5"
  };
  public static String[] labelList264 = new String[] {};
  public static String[] labelList265 = new String[] {};
  public static String[] labelList266 = new String[] {};
  public static String[] labelList267 = new String[] {};
  public static String[] labelList268 = new String[] {};
  public static String[] labelList269 = new String[] {};
  public static String[] labelList270 = new String[] {};
  public static String[] labelList271 = new String[] {};
  public static String[] labelList272 = new String[] {};
  public static String[] labelList273 = new String[] {};
  public static String[] labelList274 = new String[] {};
  public static String[] labelList275 = new String[] {};
  public static String[] labelList276 = new String[] {};
  public static String[] labelList277 = new String[] {};
  public static String[] labelList278 = new String[] {};
  public static String[] labelList279 = new String[] {};
  // Two g tags share this list, and each still advances the counter by one. "19_g3" and "19_g4"
  // follow "19_g2" in labelList332, so the next g tag for prefix 19 would be "19_g5".
  public static String[] labelList280 = new String[] {};
  public static String[] labelList281 = new String[] {};
  public static String[] labelList282 = new String[] {};
  public static String[] labelList283 = new String[] {};
  public static String[] labelList284 = new String[] {};
  // 16_f1 is the only tag with prefix 16. The 42 fields after it, labelList286 to labelList327,
  // are empty, and neither 17 nor 18 appears as a prefix anywhere in the table.
  public static String[] labelList285 = new String[] {
      "16_f1"
  };
  public static String[] labelList286 = new String[] {};
  public static String[] labelList287 = new String[] {};
  public static String[] labelList288 = new String[] {};
  public static String[] labelList289 = new String[] {};
  public static String[] labelList290 = new String[] {};
  public static String[] labelList291 = new String[] {};
  public static String[] labelList292 = new String[] {};
  public static String[] labelList293 = new String[] {};
  public static String[] labelList294 = new String[] {};
  public static String[] labelList295 = new String[] {};
  public static String[] labelList296 = new String[] {};
  public static String[] labelList297 = new String[] {};
  public static String[] labelList298 = new String[] {};
  public static String[] labelList299 = new String[] {};
  public static String[] labelList300 = new String[] {};
  public static String[] labelList301 = new String[] {};
  public static String[] labelList302 = new String[] {};
  public static String[] labelList303 = new String[] {};
  public static String[] labelList304 = new String[] {};
  public static String[] labelList305 = new String[] {};
  public static String[] labelList306 = new String[] {};
  public static String[] labelList307 = new String[] {};
  public static String[] labelList308 = new String[] {};
  public static String[] labelList309 = new String[] {};
  public static String[] labelList310 = new String[] {};
  public static String[] labelList311 = new String[] {};
  public static String[] labelList312 = new String[] {};
  public static String[] labelList313 = new String[] {};
  public static String[] labelList314 = new String[] {};
  public static String[] labelList315 = new String[] {};
  public static String[] labelList316 = new String[] {};
  public static String[] labelList317 = new String[] {};
  public static String[] labelList318 = new String[] {};
  public static String[] labelList319 = new String[] {};
  public static String[] labelList320 = new String[] {};
  public static String[] labelList321 = new String[] {};
  public static String[] labelList322 = new String[] {};
  public static String[] labelList323 = new String[] {};
  public static String[] labelList324 = new String[] {};
  public static String[] labelList325 = new String[] {};
  public static String[] labelList326 = new String[] {};
  public static String[] labelList327 = new String[] {};
  // Prefix 19 has four g tags and no f tag, spread over labelList328, labelList332 and
  // labelList334. Its last list has length 2 while its highest counter is 4, so the length of a
  // single list says nothing about how far its series has reached.
  public static String[] labelList328 = new String[] {
      "19_g1"
  };
  public static String[] labelList329 = new String[] {};
  public static String[] labelList330 = new String[] {};
  public static String[] labelList331 = new String[] {};
  // 19_g2 comes four fields after 19_g1 and two fields before the pair in labelList334. Prefix 19
  // has only g tags, so an f tag added to it would be 19_f1 whichever of its fields it went into.
  public static String[] labelList332 = new String[] {
      "19_g2"
  };
  public static String[] labelList333 = new String[] {};
  public static String[] labelList334 = new String[] {
      "19_g3",
      "19_g4"
  };
  // labelList335 to labelList366 are empty, 32 lists. Prefix 20 never occurs, and the next tag is
  // 21_g1 in labelList367, the only tag with prefix 21.
  public static String[] labelList335 = new String[] {};
  public static String[] labelList336 = new String[] {};
  public static String[] labelList337 = new String[] {};
  public static String[] labelList338 = new String[] {};
  public static String[] labelList339 = new String[] {};
  public static String[] labelList340 = new String[] {};
  public static String[] labelList341 = new String[] {};
  public static String[] labelList342 = new String[] {};
  public static String[] labelList343 = new String[] {};
  public static String[] labelList344 = new String[] {};
  public static String[] labelList345 = new String[] {};
  public static String[] labelList346 = new String[] {};
  public static String[] labelList347 = new String[] {};
  public static String[] labelList348 = new String[] {};
  public static String[] labelList349 = new String[] {};
  public static String[] labelList350 = new String[] {};
  public static String[] labelList351 = new String[] {};
  public static String[] labelList352 = new String[] {};
  public static String[] labelList353 = new String[] {};
  public static String[] labelList354 = new String[] {};
  public static String[] labelList355 = new String[] {};
  public static String[] labelList356 = new String[] {};
  public static String[] labelList357 = new String[] {};
  public static String[] labelList358 = new String[] {};
  public static String[] labelList359 = new String[] {};
  public static String[] labelList360 = new String[] {};
  public static String[] labelList361 = new String[] {};
  public static String[] labelList362 = new String[] {};
  public static String[] labelList363 = new String[] {};
  public static String[] labelList364 = new String[] {};
  // This list has one tag from each letter series, with the g tag first. The order inside a list
  // follows the source text and is not sorted. A caller that wants the tags sorted has to sort a
  // copy. An edit here has to keep "23_g2" as the second g tag and "23_f8" as the eighth f tag of
  // prefix 23, or one of the two series gets a gap.
  public static String[] labelList365 = new String[] {};
  public static String[] labelList366 = new String[] {};
  public static String[] labelList367 = new String[] {
      "21_g1"
  };
  public static String[] labelList368 = new String[] {};
  public static String[] labelList369 = new String[] {};
  public static String[] labelList370 = new String[] {};
  public static String[] labelList371 = new String[] {};
  public static String[] labelList372 = new String[] {};
  public static String[] labelList373 = new String[] {};
  public static String[] labelList374 = new String[] {};
  public static String[] labelList375 = new String[] {};
  public static String[] labelList376 = new String[] {};
  public static String[] labelList377 = new String[] {};
  public static String[] labelList378 = new String[] {};
  public static String[] labelList379 = new String[] {};
  public static String[] labelList380 = new String[] {};
  public static String[] labelList381 = new String[] {};
  public static String[] labelList382 = new String[] {};
  public static String[] labelList383 = new String[] {};
  public static String[] labelList384 = new String[] {};
  public static String[] labelList385 = new String[] {};
  public static String[] labelList386 = new String[] {};
  public static String[] labelList387 = new String[] {};
  public static String[] labelList388 = new String[] {};
  public static String[] labelList389 = new String[] {};
  public static String[] labelList390 = new String[] {};
  public static String[] labelList391 = new String[] {};
  public static String[] labelList392 = new String[] {};
  public static String[] labelList393 = new String[] {};
  public static String[] labelList394 = new String[] {};
  // Prefix 22 alternates its letters over three single-tag lists: 22_g1 here, 22_f1 in
  // labelList398 and 22_g2 in labelList404. Its g series starts before its f series, as the series
  // of prefixes 11, 26 and 37 do.
  public static String[] labelList395 = new String[] {
      "22_g1"
  };
  public static String[] labelList396 = new String[] {};
  public static String[] labelList397 = new String[] {};
  // 22_f1 is the only f tag of prefix 22 and sits between its two g tags; an f tag added after it
  // for the same prefix would be 22_f2.
  public static String[] labelList398 = new String[] {
      "22_f1"
  };
  public static String[] labelList399 = new String[] {};
  public static String[] labelList400 = new String[] {};
  public static String[] labelList401 = new String[] {};
  public static String[] labelList402 = new String[] {};
  public static String[] labelList403 = new String[] {};
  public static String[] labelList404 = new String[] {
      "22_g2"
  };
  public static String[] labelList405 = new String[] {};
  public static String[] labelList406 = new String[] {};
  public static String[] labelList407 = new String[] {};
  // Prefix 23 holds the most tags of any prefix: 17 strings in 15 lists between labelList408 and
  // labelList441, a span of 34 fields. Its f series reaches 23_f6 before its first g tag appears
  // in labelList426, and the two series then interleave until 23_f9 in labelList429.
  public static String[] labelList408 = new String[] {
      "23_f1"
  };
  public static String[] labelList409 = new String[] {};
  public static String[] labelList410 = new String[] {};
  public static String[] labelList411 = new String[] {};
  public static String[] labelList412 = new String[] {};
  public static String[] labelList413 = new String[] {
      "23_f2"
  };
  public static String[] labelList414 = new String[] {};
  public static String[] labelList415 = new String[] {};
  public static String[] labelList416 = new String[] {};
  public static String[] labelList417 = new String[] {
      "23_f3"
  };
  public static String[] labelList418 = new String[] {};
  public static String[] labelList419 = new String[] {};
  // Fields 420 to 429 are the densest part of prefix 23. Seven of the ten hold tags, carrying
  // 23_f4 to 23_f9 and 23_g1 to 23_g2, eight strings in all.
  public static String[] labelList420 = new String[] {
      "23_f4"
  };
  public static String[] labelList421 = new String[] {};
  public static String[] labelList422 = new String[] {
      "23_f5"
  };
  public static String[] labelList423 = new String[] {
      "23_f6"
  };
  public static String[] labelList424 = new String[] {};
  public static String[] labelList425 = new String[] {};
  public static String[] labelList426 = new String[] {
      "23_g1"
  };
  // Between 23_g1 in labelList426 and 23_g3 in labelList431, the f counter moves from 7 to 9 while
  // the g counter moves only to 2. The two series advance at their own rates even in neighboring
  // fields.
  public static String[] labelList427 = new String[] {
      "23_f7"
  };
  public static String[] labelList428 = new String[] {
      "23_g2",
      "23_f8"
  };
  public static String[] labelList429 = new String[] {
      "23_f9"
  };
  public static String[] labelList430 = new String[] {};
  // From here to labelList441, prefix 23 has only g tags left: g3, g4 and g5 sit in labelList431,
  // 433 and 435 with one empty list between each, and then g6 to g8 follow.
  public static String[] labelList431 = new String[] {
      "23_g3"
  };
  public static String[] labelList432 = new String[] {};
  public static String[] labelList433 = new String[] {
      "23_g4"
  };
  public static String[] labelList434 = new String[] {};
  public static String[] labelList435 = new String[] {
      "23_g5"
  };
  // 23_g6 and 23_g7 share this list in counter order, like 19_g3 and 19_g4 in labelList334. Four
  // empty lists then come before 23_g8, the last tag of prefix 23.
  public static String[] labelList436 = new String[] {
      "23_g6",
      "23_g7"
  };
  public static String[] labelList437 = new String[] {};
  public static String[] labelList438 = new String[] {};
  public static String[] labelList439 = new String[] {};
  public static String[] labelList440 = new String[] {};
  // 23_g8 is the highest g counter of prefix 23. A g tag for prefix 23 added after this field
  // would be 23_g9. A tag added between labelList426 and here would take a middle counter and push
  // every later g tag of the prefix up by one.
  public static String[] labelList441 = new String[] {
      "23_g8"
  };
  public static String[] labelList442 = new String[] {};
  public static String[] labelList443 = new String[] {};
  // Prefix 24 opens with two f tags in one list, then adds 24_g1 in labelList447, 24_g2 in
  // labelList449, 24_f3 in labelList450 and 24_g3 in labelList451. Its last three tags sit in
  // three adjacent fields and switch letter at each step.
  public static String[] labelList444 = new String[] {
      "24_f1",
      "24_f2"
  };
  public static String[] labelList445 = new String[] {};
  public static String[] labelList446 = new String[] {};
  public static String[] labelList447 = new String[] {
      "24_g1"
  };
  public static String[] labelList448 = new String[] {};
  public static String[] labelList449 = new String[] {
      "24_g2"
  };
  public static String[] labelList450 = new String[] {
      "24_f3"
  };
  public static String[] labelList451 = new String[] {
      "24_g3"
  };
  // labelList452 to labelList474 hold no tags, 23 lists between the last tag of prefix 24 and the
  // first of prefix 25. A tag added in this stretch could use only prefix 24 or 25 without
  // breaking the rising order of prefixes.
  public static String[] labelList452 = new String[] {};
  public static String[] labelList453 = new String[] {};
  public static String[] labelList454 = new String[] {};
  public static String[] labelList455 = new String[] {};
  public static String[] labelList456 = new String[] {};
  public static String[] labelList457 = new String[] {};
  public static String[] labelList458 = new String[] {};
  public static String[] labelList459 = new String[] {};
  public static String[] labelList460 = new String[] {};
  public static String[] labelList461 = new String[] {};
  public static String[] labelList462 = new String[] {};
  public static String[] labelList463 = new String[] {};
  public static String[] labelList464 = new String[] {};
  public static String[] labelList465 = new String[] {};
  public static String[] labelList466 = new String[] {};
  public static String[] labelList467 = new String[] {};
  public static String[] labelList468 = new String[] {};
  public static String[] labelList469 = new String[] {};
  public static String[] labelList470 = new String[] {};
  public static String[] labelList471 = new String[] {};
  public static String[] labelList472 = new String[] {};
  public static String[] labelList473 = new String[] {};
  public static String[] labelList474 = new String[] {};
  // This is the only tag with prefix 30, and no tag has a prefix from 27 to 29. The leading
  // numbers can jump, but they still never go down.
  public static String[] labelList475 = new String[] {
      "25_f1"
  };
  public static String[] labelList476 = new String[] {};
  public static String[] labelList477 = new String[] {};
  public static String[] labelList478 = new String[] {};
  public static String[] labelList479 = new String[] {};
  public static String[] labelList480 = new String[] {};
  public static String[] labelList481 = new String[] {};
  public static String[] labelList482 = new String[] {};
  public static String[] labelList483 = new String[] {};
  public static String[] labelList484 = new String[] {};
  public static String[] labelList485 = new String[] {};
  public static String[] labelList486 = new String[] {};
  public static String[] labelList487 = new String[] {};
  // 25_g1 comes 13 fields after 25_f1, and prefix 25 ends with exactly one tag of each letter.
  public static String[] labelList488 = new String[] {
      "25_g1"
  };
  // labelList489 to labelList491 separate 25_g1 from 26_g1, so a tag added here could use prefix
  // 25 or 26.
  public static String[] labelList489 = new String[] {};
  public static String[] labelList490 = new String[] {};
  public static String[] labelList491 = new String[] {};
  // Prefix 26 fills nine single-tag lists from labelList492 to labelList505, with letters in the
  // order g, f, g, f, g, g, f, f, f. Every list of this prefix has length 1, so its string count
  // and its list count are both 9.
  public static String[] labelList492 = new String[] {
      "26_g1"
  };
  public static String[] labelList493 = new String[] {};
  public static String[] labelList494 = new String[] {
      "26_f1"
  };
  public static String[] labelList495 = new String[] {};
  public static String[] labelList496 = new String[] {
      "26_g2"
  };
  // 26_f2 follows 26_g2 in the very next field. From labelList496 to labelList500, four of the
  // five fields hold a tag: g2, f2, g3 and g4.
  public static String[] labelList497 = new String[] {
      "26_f2"
  };
  public static String[] labelList498 = new String[] {};
  public static String[] labelList499 = new String[] {
      "26_g3"
  };
  // 26_g4 is the last g tag of prefix 26; only 26_f3, 26_f4 and 26_f5 follow, in labelList502,
  // labelList503 and labelList505.
  public static String[] labelList500 = new String[] {
      "26_g4"
  };
  public static String[] labelList501 = new String[] {};
  public static String[] labelList502 = new String[] {
      "26_f3"
  };
  public static String[] labelList503 = new String[] {
      "26_f4"
  };
  public static String[] labelList504 = new String[] {};
  public static String[] labelList505 = new String[] {
      "26_f5"
  };
  
  // labelList506 to labelList588 are empty, 83 lists in a row and the longest tagless stretch
  // after the opening one. A tag added here would need a prefix from 26 to 30, since 26_f5 comes
  // just before the stretch and 30_g1 just after it.
  public static String[] labelList506 = new String[] {};
  public static String[] labelList507 = new String[] {};
  public static String[] labelList508 = new String[] {};
  public static String[] labelList509 = new String[] {};
  public static String[] labelList510 = new String[] {};
  public static String[] labelList511 = new String[] {};
  public static String[] labelList512 = new String[] {};
  public static String[] labelList513 = new String[] {};
  public static String[] labelList514 = new String[] {};
  public static String[] labelList515 = new String[] {};
  public static String[] labelList516 = new String[] {};
  public static String[] labelList517 = new String[] {};
  public static String[] labelList518 = new String[] {};
  public static String[] labelList519 = new String[] {};
  public static String[] labelList520 = new String[] {};
  // These three tags all use counter 6 of the f series under prefix 33 and differ only in their
  // trailing letters. Code that splits a tag into prefix, letter and counter has to stop the
  // counter at the first non-digit: in "33_f6ko" the counter is 6. The lettered forms still use up
  // one counter, so a further f tag for prefix 33 would be "33_f7", not another lettered 6.
  public static String[] labelList521 = new String[] {};
  public static String[] labelList522 = new String[] {};
  public static String[] labelList523 = new String[] {};
  public static String[] labelList524 = new String[] {};
  public static String[] labelList525 = new String[] {};
  public static String[] labelList526 = new String[] {};
  public static String[] labelList527 = new String[] {};
  public static String[] labelList528 = new String[] {};
  public static String[] labelList529 = new String[] {};
  public static String[] labelList530 = new String[] {};
  public static String[] labelList531 = new String[] {};
  public static String[] labelList532 = new String[] {};
  public static String[] labelList533 = new String[] {};
  public static String[] labelList534 = new String[] {};
  public static String[] labelList535 = new String[] {};
  public static String[] labelList536 = new String[] {};
  public static String[] labelList537 = new String[] {};
  public static String[] labelList538 = new String[] {};
  public static String[] labelList539 = new String[] {};
  public static String[] labelList540 = new String[] {};
  public static String[] labelList541 = new String[] {};
  public static String[] labelList542 = new String[] {};
  public static String[] labelList543 = new String[] {};
  public static String[] labelList544 = new String[] {};
  public static String[] labelList545 = new String[] {};
  public static String[] labelList546 = new String[] {};
  public static String[] labelList547 = new String[] {};
  public static String[] labelList548 = new String[] {};
  public static String[] labelList549 = new String[] {};
  public static String[] labelList550 = new String[] {};
  public static String[] labelList551 = new String[] {};
  public static String[] labelList552 = new String[] {};
  public static String[] labelList553 = new String[] {};
  public static String[] labelList554 = new String[] {};
  public static String[] labelList555 = new String[] {};
  public static String[] labelList556 = new String[] {};
  public static String[] labelList557 = new String[] {};
  public static String[] labelList558 = new String[] {};
  public static String[] labelList559 = new String[] {};
  public static String[] labelList560 = new String[] {};
  public static String[] labelList561 = new String[] {};
  public static String[] labelList562 = new String[] {};
  public static String[] labelList563 = new String[] {};
  public static String[] labelList564 = new String[] {};
  public static String[] labelList565 = new String[] {};
  public static String[] labelList566 = new String[] {};
  public static String[] labelList567 = new String[] {};
  public static String[] labelList568 = new String[] {};
  public static String[] labelList569 = new String[] {};
  public static String[] labelList570 = new String[] {};
  public static String[] labelList571 = new String[] {};
  public static String[] labelList572 = new String[] {};
  public static String[] labelList573 = new String[] {};
  public static String[] labelList574 = new String[] {};
  // As in labelList428, the g tag comes before the f tag here. "37_g4" continues the g series from
  // labelList699 to labelList701, and "37_f3" continues the f series from labelList704 and
  // labelList708.
  public static String[] labelList575 = new String[] {};
  public static String[] labelList576 = new String[] {};
  public static String[] labelList577 = new String[] {};
  public static String[] labelList578 = new String[] {};
  public static String[] labelList579 = new String[] {};
  public static String[] labelList580 = new String[] {};
  public static String[] labelList581 = new String[] {};
  public static String[] labelList582 = new String[] {};
  public static String[] labelList583 = new String[] {};
  public static String[] labelList584 = new String[] {};
  public static String[] labelList585 = new String[] {};
  public static String[] labelList586 = new String[] {};
  public static String[] labelList587 = new String[] {};
  public static String[] labelList588 = new String[] {};
  public static String[] labelList589 = new String[] {
      "30_g1"
  };
  public static String[] labelList590 = new String[] {};
  public static String[] labelList591 = new String[] {};
  // Prefix 31 puts 31_f1 to 31_f6 into three adjacent fields holding three, two and one tags, with
  // the counter rising straight across the list boundaries. This list and labelList658 are the
  // only ones in the table with three strings.
  public static String[] labelList592 = new String[] {
      "31_f1",
      "31_f2",
      "31_f3"
  };
  public static String[] labelList593 = new String[] {
      "31_f4",
      "31_f5"
  };
  public static String[] labelList594 = new String[] {
      "31_f6"
  };
  // labelList595 to labelList616 are empty, 22 lists between the last f tag and the only g tag of
  // prefix 31. A tag added here must use prefix 31, which stands on both sides. It would be 31_f7
  // as an f tag, or 31_g1 as a g tag, pushing the existing 31_g1 to 31_g2.
  public static String[] labelList595 = new String[] {};
  public static String[] labelList596 = new String[] {};
  public static String[] labelList597 = new String[] {};
  public static String[] labelList598 = new String[] {};
  public static String[] labelList599 = new String[] {};
  public static String[] labelList600 = new String[] {};
  public static String[] labelList601 = new String[] {};
  public static String[] labelList602 = new String[] {};
  public static String[] labelList603 = new String[] {};
  public static String[] labelList604 = new String[] {};
  public static String[] labelList605 = new String[] {};
  public static String[] labelList606 = new String[] {};
  public static String[] labelList607 = new String[] {};
  public static String[] labelList608 = new String[] {};
  public static String[] labelList609 = new String[] {};
  public static String[] labelList610 = new String[] {};
  public static String[] labelList611 = new String[] {};
  public static String[] labelList612 = new String[] {};
  public static String[] labelList613 = new String[] {};
  public static String[] labelList614 = new String[] {};
  public static String[] labelList615 = new String[] {};
  public static String[] labelList616 = new String[] {};
  // 31_g1 is the only g tag of prefix 31 and comes 23 fields after 31_f6. The 29 fields after it,
  // labelList618 to labelList646, are empty, and no tag uses prefix 32.
  public static String[] labelList617 = new String[] {
      "31_g1"
  };
  public static String[] labelList618 = new String[] {};
  public static String[] labelList619 = new String[] {};
  public static String[] labelList620 = new String[] {};
  public static String[] labelList621 = new String[] {};
  public static String[] labelList622 = new String[] {};
  public static String[] labelList623 = new String[] {};
  public static String[] labelList624 = new String[] {};
  public static String[] labelList625 = new String[] {};
  public static String[] labelList626 = new String[] {};
  public static String[] labelList627 = new String[] {};
  public static String[] labelList628 = new String[] {};
  public static String[] labelList629 = new String[] {};
  public static String[] labelList630 = new String[] {};
  public static String[] labelList631 = new String[] {};
  public static String[] labelList632 = new String[] {};
  public static String[] labelList633 = new String[] {};
  public static String[] labelList634 = new String[] {};
  public static String[] labelList635 = new String[] {};
  public static String[] labelList636 = new String[] {};
  public static String[] labelList637 = new String[] {};
  public static String[] labelList638 = new String[] {};
  public static String[] labelList639 = new String[] {};
  public static String[] labelList640 = new String[] {};
  public static String[] labelList641 = new String[] {};
  public static String[] labelList642 = new String[] {};
  public static String[] labelList643 = new String[] {};
  public static String[] labelList644 = new String[] {};
  public static String[] labelList645 = new String[] {};
  public static String[] labelList646 = new String[] {};
  // Prefix 33 spans labelList647 to labelList658 with eleven strings in eight lists. It has f
  // counters 1 to 6, the sixth in three lettered forms, and g tags 1 to 3. 33_f1 and 33_g1 sit in
  // adjacent fields, so both of its series open within two lists of each other.
  public static String[] labelList647 = new String[] {
      "33_f1"
  };
  public static String[] labelList648 = new String[] {
      "33_g1"
  };
  public static String[] labelList649 = new String[] {};
  public static String[] labelList650 = new String[] {
      "33_g2"
  };
  public static String[] labelList651 = new String[] {
      "33_f2"
  };
  public static String[] labelList652 = new String[] {};
  // 33_f3 and 33_f4 share this list in counter order; it is the only list of prefix 33 with two
  // plain tags.
  public static String[] labelList653 = new String[] {
      "33_f3",
      "33_f4"
  };
  public static String[] labelList654 = new String[] {};
  public static String[] labelList655 = new String[] {
      "33_f5"
  };
  // 33_g3 is the last g tag of prefix 33. After it only the three lettered forms of counter 6
  // remain, two fields on.
  public static String[] labelList656 = new String[] {
      "33_g3"
  };
  public static String[] labelList657 = new String[] {};
  public static String[] labelList658 = new String[] {
      "33_f6ae",
      "33_f6fj",
      "33_f6ko"
  };
  // labelList659 and labelList660 are empty between the lettered 33_f6 forms and 34_f1, so a tag
  // added here could use prefix 33 or 34.
  public static String[] labelList659 = new String[] {};
  public static String[] labelList660 = new String[] {};
  // 34_f1 is the only tag with prefix 34. The 37 empty lists after it, labelList662 to
  // labelList698, skip prefixes 35 and 36.
  public static String[] labelList661 = new String[] {
      "34_f1"
  };
  public static String[] labelList662 = new String[] {};
  public static String[] labelList663 = new String[] {};
  public static String[] labelList664 = new String[] {};
  public static String[] labelList665 = new String[] {};
  public static String[] labelList666 = new String[] {};
  public static String[] labelList667 = new String[] {};
  public static String[] labelList668 = new String[] {};
  public static String[] labelList669 = new String[] {};
  public static String[] labelList670 = new String[] {};
  public static String[] labelList671 = new String[] {};
  public static String[] labelList672 = new String[] {};
  public static String[] labelList673 = new String[] {};
  public static String[] labelList674 = new String[] {};
  public static String[] labelList675 = new String[] {};
  public static String[] labelList676 = new String[] {};
  public static String[] labelList677 = new String[] {};
  public static String[] labelList678 = new String[] {};
  public static String[] labelList679 = new String[] {};
  public static String[] labelList680 = new String[] {};
  public static String[] labelList681 = new String[] {};
  public static String[] labelList682 = new String[] {};
  public static String[] labelList683 = new String[] {};
  public static String[] labelList684 = new String[] {};
  public static String[] labelList685 = new String[] {};
  // The last field. New entries belong after it as labelList858 onward. Inserting or renumbering
  // fields would move every later tag list to a different number, and any code that reaches an
  // entry by number would then read the wrong list.
  public static String[] labelList686 = new String[] {};
  public static String[] labelList687 = new String[] {};
  public static String[] labelList688 = new String[] {};
  public static String[] labelList689 = new String[] {};
  public static String[] labelList690 = new String[] {};
  public static String[] labelList691 = new String[] {};
  public static String[] labelList692 = new String[] {};
  public static String[] labelList693 = new String[] {};
  public static String[] labelList694 = new String[] {};
  public static String[] labelList695 = new String[] {};
  public static String[] labelList696 = new String[] {};
  public static String[] labelList697 = new String[] {};
  public static String[] labelList698 = new String[] {};
  // Prefix 37 opens with three g tags in adjacent fields and has no f tag until labelList704, so
  // its g series is three ahead before its f series begins.
  public static String[] labelList699 = new String[] {
      "37_g1"
  };
  public static String[] labelList700 = new String[] {
      "37_g2"
  };
  public static String[] labelList701 = new String[] {
      "37_g3"
  };
  // labelList702 and labelList703 are empty between 37_g3 and 37_f1, so a tag added here must use
  // prefix 37. As a g tag it would become 37_g4 and push the g tag in labelList712 to 37_g5. As an
  // f tag it would become 37_f1 and move each later f tag of prefix 37 up by one.
  public static String[] labelList702 = new String[] {};
  public static String[] labelList703 = new String[] {};
  public static String[] labelList704 = new String[] {
      "37_f1"
  };
  public static String[] labelList705 = new String[] {};
  public static String[] labelList706 = new String[] {};
  public static String[] labelList707 = new String[] {};
  public static String[] labelList708 = new String[] {
      "37_f2"
  };
  public static String[] labelList709 = new String[] {};
  public static String[] labelList710 = new String[] {};
  public static String[] labelList711 = new String[] {};
  public static String[] labelList712 = new String[] {
      "37_g4",
      "37_f3"
  };
  // labelList713 to labelList743 are empty, 31 lists, and no tag uses prefix 38.
  public static String[] labelList713 = new String[] {};
  public static String[] labelList714 = new String[] {};
  public static String[] labelList715 = new String[] {};
  public static String[] labelList716 = new String[] {};
  public static String[] labelList717 = new String[] {};
  public static String[] labelList718 = new String[] {};
  public static String[] labelList719 = new String[] {};
  public static String[] labelList720 = new String[] {};
  public static String[] labelList721 = new String[] {};
  public static String[] labelList722 = new String[] {};
  public static String[] labelList723 = new String[] {};
  public static String[] labelList724 = new String[] {};
  public static String[] labelList725 = new String[] {};
  public static String[] labelList726 = new String[] {};
  public static String[] labelList727 = new String[] {};
  public static String[] labelList728 = new String[] {};
  public static String[] labelList729 = new String[] {};
  public static String[] labelList730 = new String[] {};
  public static String[] labelList731 = new String[] {};
  public static String[] labelList732 = new String[] {};
  public static String[] labelList733 = new String[] {};
  public static String[] labelList734 = new String[] {};
  public static String[] labelList735 = new String[] {};
  public static String[] labelList736 = new String[] {};
  public static String[] labelList737 = new String[] {};
  public static String[] labelList738 = new String[] {};
  public static String[] labelList739 = new String[] {};
  public static String[] labelList740 = new String[] {};
  public static String[] labelList741 = new String[] {};
  public static String[] labelList742 = new String[] {};
  public static String[] labelList743 = new String[] {};
  // Prefix 39 has f tags 1 to 6 and a single g tag, 39_g1 in labelList749, which falls between
  // 39_f3 and 39_f4. The six f tags sit in five lists, with 39_f2 and 39_f3 sharing labelList748.
  public static String[] labelList744 = new String[] {
      "39_f1"
  };
  public static String[] labelList745 = new String[] {};
  public static String[] labelList746 = new String[] {};
  public static String[] labelList747 = new String[] {};
  public static String[] labelList748 = new String[] {
      "39_f2",
      "39_f3"
  };
  public static String[] labelList749 = new String[] {
      "39_g1"
  };
  public static String[] labelList750 = new String[] {
      "39_f4"
  };
  // labelList751 and labelList752 are empty inside prefix 39, between 39_f4 and 39_f5. A new f tag
  // here would take counter 5 and move 39_f5 and 39_f6 up to 6 and 7.
  public static String[] labelList751 = new String[] {};
  public static String[] labelList752 = new String[] {};
  public static String[] labelList753 = new String[] {
      "39_f5"
  };
  public static String[] labelList754 = new String[] {
      "39_f6"
  };
  // labelList755 to labelList775 are empty, 21 lists, and prefix 40 never occurs.
  public static String[] labelList755 = new String[] {};
  public static String[] labelList756 = new String[] {};
  public static String[] labelList757 = new String[] {};
  public static String[] labelList758 = new String[] {};
  public static String[] labelList759 = new String[] {};
  public static String[] labelList760 = new String[] {};
  public static String[] labelList761 = new String[] {};
  public static String[] labelList762 = new String[] {};
  public static String[] labelList763 = new String[] {};
  public static String[] labelList764 = new String[] {};
  public static String[] labelList765 = new String[] {};
  public static String[] labelList766 = new String[] {};
  public static String[] labelList767 = new String[] {};
  public static String[] labelList768 = new String[] {};
  public static String[] labelList769 = new String[] {};
  public static String[] labelList770 = new String[] {};
  public static String[] labelList771 = new String[] {};
  public static String[] labelList772 = new String[] {};
  public static String[] labelList773 = new String[] {};
  public static String[] labelList774 = new String[] {};
  public static String[] labelList775 = new String[] {};
  // 41_f1 is the only tag with prefix 41, eleven fields before 42_f1 in labelList787.
  public static String[] labelList776 = new String[] {
      "41_f1"
  };
  public static String[] labelList777 = new String[] {};
  public static String[] labelList778 = new String[] {};
  public static String[] labelList779 = new String[] {};
  public static String[] labelList780 = new String[] {};
  public static String[] labelList781 = new String[] {};
  public static String[] labelList782 = new String[] {};
  public static String[] labelList783 = new String[] {};
  public static String[] labelList784 = new String[] {};
  public static String[] labelList785 = new String[] {};
  public static String[] labelList786 = new String[] {};
  // Prefix 42 has four f tags and two g tags over labelList787 to labelList795. 42_f2 and 42_f4
  // each sit in the field right after one holding a g tag, so its letters alternate much as those
  // of prefix 24 do.
  public static String[] labelList787 = new String[] {
      "42_f1"
  };
  // labelList788 to labelList790 sit between 42_f1 and 42_g1. A g tag added here would become
  // 42_g1 and push the existing 42_g1 and 42_g2 to 2 and 3.
  public static String[] labelList788 = new String[] {};
  public static String[] labelList789 = new String[] {};
  public static String[] labelList790 = new String[] {};
  public static String[] labelList791 = new String[] {
      "42_g1"
  };
  public static String[] labelList792 = new String[] {
      "42_f2"
  };
  public static String[] labelList793 = new String[] {};
  // This list, labelList428 and labelList712 are the only three that mix the two letters, and in
  // all three the g tag is listed before the f tag.
  public static String[] labelList794 = new String[] {
      "42_g2",
      "42_f3"
  };
  public static String[] labelList795 = new String[] {
      "42_f4"
  };
  // labelList796 to labelList815 are empty, 20 lists, and prefix 43 never occurs.
  public static String[] labelList796 = new String[] {};
  public static String[] labelList797 = new String[] {};
  public static String[] labelList798 = new String[] {};
  public static String[] labelList799 = new String[] {};
  public static String[] labelList800 = new String[] {};
  public static String[] labelList801 = new String[] {};
  public static String[] labelList802 = new String[] {};
  public static String[] labelList803 = new String[] {};
  public static String[] labelList804 = new String[] {};
  public static String[] labelList805 = new String[] {};
  public static String[] labelList806 = new String[] {};
  public static String[] labelList807 = new String[] {};
  public static String[] labelList808 = new String[] {};
  public static String[] labelList809 = new String[] {};
  public static String[] labelList810 = new String[] {};
  public static String[] labelList811 = new String[] {};
  public static String[] labelList812 = new String[] {};
  public static String[] labelList813 = new String[] {};
  public static String[] labelList814 = new String[] {};
  public static String[] labelList815 = new String[] {};
  // Prefix 44 is three f tags in three adjacent single-tag fields, labelList816 to labelList818,
  // and has no g series.
  public static String[] labelList816 = new String[] {
      "44_f1"
  };
  public static String[] labelList817 = new String[] {
      "44_f2"
  };
  public static String[] labelList818 = new String[] {
      "44_f3"
  };
  // labelList819 to labelList830 are empty, 12 lists, and no tag uses prefix 45.
  public static String[] labelList819 = new String[] {};
  public static String[] labelList820 = new String[] {};
  public static String[] labelList821 = new String[] {};
  public static String[] labelList822 = new String[] {};
  public static String[] labelList823 = new String[] {};
  public static String[] labelList824 = new String[] {};
  public static String[] labelList825 = new String[] {};
  public static String[] labelList826 = new String[] {};
  public static String[] labelList827 = new String[] {};
  public static String[] labelList828 = new String[] {};
  public static String[] labelList829 = new String[] {};
  public static String[] labelList830 = new String[] {};
  // 46_g1 is the only tag with prefix 46. The 21 empty lists after it, labelList832 to
  // labelList852, skip prefixes 47 and 48.
  public static String[] labelList831 = new String[] {
      "46_g1"
  };
  public static String[] labelList832 = new String[] {};
  public static String[] labelList833 = new String[] {};
  public static String[] labelList834 = new String[] {};
  public static String[] labelList835 = new String[] {};
  public static String[] labelList836 = new String[] {};
  public static String[] labelList837 = new String[] {};
  public static String[] labelList838 = new String[] {};
  public static String[] labelList839 = new String[] {};
  public static String[] labelList840 = new String[] {};
  public static String[] labelList841 = new String[] {};
  public static String[] labelList842 = new String[] {};
  public static String[] labelList843 = new String[] {};
  public static String[] labelList844 = new String[] {};
  public static String[] labelList845 = new String[] {};
  public static String[] labelList846 = new String[] {};
  public static String[] labelList847 = new String[] {};
  public static String[] labelList848 = new String[] {};
  public static String[] labelList849 = new String[] {};
  public static String[] labelList850 = new String[] {};
  public static String[] labelList851 = new String[] {};
  public static String[] labelList852 = new String[] {};
  // 49_g1 is the last tag string in the table, and 49 is the highest prefix. A tag added after
  // this field therefore needs a prefix of at least 49, and one added before it a prefix of at
  // most 49.
  public static String[] labelList853 = new String[] {
      "49_g1"
  };
  public static String[] labelList854 = new String[] {};
  public static String[] labelList855 = new String[] {};
  public static String[] labelList856 = new String[] {};
  // labelList854 to labelList857 are empty, so a scan for the last non-empty field stops at
  // labelList853, four fields before the end of the table.
  public static String[] labelList857 = new String[] {};
  }
