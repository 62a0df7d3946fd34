/*
 * Declares a flat set of public static String arrays and nothing else: there are no methods, and
 * every field gets an array literal at its declaration, so other code reads the labels straight
 * from the fields. Each non-empty array holds one to three strings shaped as "Figure N-M" or
 * "Table N-M", and a few figure labels carry trailing letters. In a labelled field, the number
 * after "chapter" in the name equals the number before the hyphen in each label it holds. All
 * arrays are built once, in source order, when the class is first initialized, and no two fields
 * share an array object.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Figure and table caption labels; an empty array where there are none.
 */

public class FigureTableCaptions {

    /**
     * Every field is static, so it belongs to the class and not to an instance; new
     * FigureTableCaptions() compiles through the implicit default constructor, but the object
     * holds no data of its own. From other packages this field reads as
     * FigureTableCaptions.emptyCaptions1. Its length is 0, so emptyCaptions1[0] throws
     * ArrayIndexOutOfBoundsException, while a for-each loop over it runs zero times.
     */
    public static String[] emptyCaptions1 = { };

    /**
     * This is written {} and the field above is written { }, but whitespace inside the braces
     * changes nothing: both create a new String array of length 0. Because each literal builds its
     * own object, emptyCaptions1 == emptyCaptions2 is false while
     * java.util.Arrays.equals(emptyCaptions1, emptyCaptions2) is true. Compare empty fields by
     * length or with Arrays.equals, not by reference.
     */
    public static String[] emptyCaptions2 = {};

    /**
     * Arrays.stream(emptyCaptions3).count() returns 0, and any map or forEach step on that stream
     * is never invoked, so per-label side effects never run for a zero-length field.
     */
    public static String[] emptyCaptions3 = {};

    public static String[] emptyCaptions4 = { };

    /**
     * Array equals is inherited from Object and compares identity, so
     * emptyCaptions5.equals(emptyCaptions4) is false even though both are empty; only the static
     * helpers in java.util.Arrays compare contents.
     */
    public static String[] emptyCaptions5 = {};

    public static String[] emptyCaptions6 = { };

    public static String[] emptyCaptions7 = { };

    public static String[] emptyCaptions8 = {};


    /**
     * The extra blank line above has no effect. Static field initializers run in textual order, so
     * this array is created after emptyCaptions8 and before emptyCaptions9's successors, whatever
     * the spacing.
     */
    public static String[] emptyCaptions9 = {};

    /**
     * Here the brackets sit next to the name (String []emptyCaptions10), but the declared type is
     * still String[], the same as the fields above. Moving the space does not change the type, the
     * initializer or the order of initialization.
     */
    public static  String []emptyCaptions10 = {};

    public static  String []emptyCaptions11 = {};

    public static  String []emptyCaptions12 = {};

    public static  String []emptyCaptions13 = {};

    /**
     * Reading any single field, such as FigureTableCaptions.emptyCaptions14, first triggers
     * initialization of the whole class. At that point every initializer in the file runs, so all
     * arrays, empty or not, exist after the first access.
     */
    public static  String []emptyCaptions14 = {};

    public static  String []emptyCaptions15 = {};

    public static  String []emptyCaptions16 = {};

    public static  String []emptyCaptions17 = {};

    /**
     * Code that needs a field by a computed number cannot name it directly. It would use
     * reflection, for example FigureTableCaptions.class.getField("emptyCaptions" + n).get(null)
     * with n = 18 to reach this array. A name not declared here makes getField throw
     * NoSuchFieldException.
     */
    public static  String []emptyCaptions18 = {};

    public static  String []emptyCaptions19 = {};

    public static  String []emptyCaptions20 = {};

    public static  String []emptyCaptions21 = {};

    public static  String []emptyCaptions22 = {};

    public static  String []emptyCaptions23 = {};

    public static  String []emptyCaptions24 = {};

    public static  String []emptyCaptions25 = {};

    /**
     * Class.getDeclaredFields returns the fields in no guaranteed order, so code that walks them
     * by reflection cannot rely on getting this source order back. Sorting by the numeric tail of
     * the name is needed if order matters.
     */
    public static  String []emptyCaptions26 = {};

    public static  String []emptyCaptions27 = {};

    public static  String []emptyCaptions28 = {};

    public static  String []emptyCaptions29 = {};

    public static  String []emptyCaptions30 = {};

    public static  String []emptyCaptions31 = {};

    public static  String []emptyCaptions32 = {};

    public static  String []emptyCaptions33 = {};

    /**
     * The digits in a name such as emptyCaptions34 are only part of the identifier; Java gives
     * them no numeric meaning. Inserting or deleting a field elsewhere does not renumber this one,
     * but any reflective lookup by number depends on the exact spelling.
     */
    public static  String []emptyCaptions34 = {};

    public static  String []emptyCaptions35 = {};

    public static  String []emptyCaptions36 = {};

    public static  String []emptyCaptions37 = {};

    public static  String []emptyCaptions38 = {};

    public static  String []emptyCaptions39 = {};

    public static  String []emptyCaptions40 = {};

    public static  String []emptyCaptions41 = {};

    public static  String []emptyCaptions42 = {};

    public static  String []emptyCaptions43 = {};

    public static  String []emptyCaptions44 = {};

    public static  String []emptyCaptions45 = {};

    /**
     * emptyCaptions46.clone() returns another zero-length String array that is a different object
     * from the field, so identity checks against the original fail even though both are empty.
     */
    public static  String []emptyCaptions46 = {};

    public static  String []emptyCaptions47 = {};

    public static  String []emptyCaptions48 = {};

    public static  String []emptyCaptions49 = {};

    public static  String []emptyCaptions50 = {};

    public static  String []emptyCaptions51 = {};

    public static  String []emptyCaptions52 = {};

    public static  String []emptyCaptions53 = {};

    public static  String []emptyCaptions54 = {};

    public static  String []emptyCaptions55 = {};

    /**
     * java.util.Arrays.asList(emptyCaptions56) gives a list of size 0 backed by this array. Its
     * add throws UnsupportedOperationException because the list has the fixed size of its backing
     * array.
     */
    public static  String []emptyCaptions56 = {};

    public static  String []emptyCaptions57 = {};

    public static  String []emptyCaptions58 = {};

    public static  String []emptyCaptions59 = {};

    public static  String []emptyCaptions60 = {};

    public static  String []emptyCaptions61 = {};

    public static  String []emptyCaptions62 = {};

    public static  String []emptyCaptions63 = {};

    public static  String []emptyCaptions64 = {};

    /**
     * Arrays.toString(emptyCaptions65) yields "[]", and Arrays.hashCode(emptyCaptions65) is 1, the
     * hash the library gives any zero-length array. The array's own hashCode() is identity-based
     * and differs between the empty fields.
     */
    public static  String []emptyCaptions65 = {};

    public static  String []emptyCaptions66 = {};

    public static  String []emptyCaptions67 = {};

    public static  String []emptyCaptions68 = {};

    public static  String []emptyCaptions69 = {};

    public static  String []emptyCaptions70 = {};

    public static  String []emptyCaptions71 = {};

    public static  String []emptyCaptions72 = {};

    public static  String []emptyCaptions73 = {};

    /**
     * Collections.addAll(list, emptyCaptions74) adds nothing and returns false, because that
     * method reports whether the target collection changed. Callers that treat a false result as a
     * failure would misread every empty field.
     */
    public static  String []emptyCaptions74 = {};

    public static  String []emptyCaptions75 = {};

    public static  String []emptyCaptions76 = {};

    public static  String []emptyCaptions77 = {};

    public static  String []emptyCaptions78 = {};

    public static  String []emptyCaptions79 = {};

    public static  String []emptyCaptions80 = {};

    public static  String []emptyCaptions81 = {};

    public static  String []emptyCaptions82 = {};

    /**
     * The extra spaces between static and String in this group are ignored by the compiler; the
     * declaration is the same public static String[] as the earlier fields.
     */
    public static    String []emptyCaptions83 = {};

    public static    String []emptyCaptions84 = {};

    public static    String []emptyCaptions85 = {};

    public static    String []emptyCaptions86 = {};

    public static    String []emptyCaptions87 = {};

    public static    String []emptyCaptions88 = {};

    public static    String []emptyCaptions89 = {};


    /**
     * The declarations return to the String[] spelling from here on. The two blank lines above
     * separate groups visually only; initialization still follows source order.
     */
    public static String[] emptyCaptions90 = {};

    public static String[] emptyCaptions91 = {};

    public static String[] emptyCaptions92 = {};

    public static String[] emptyCaptions93 = {};

    public static String[] emptyCaptions94 = {};

    public static String[] emptyCaptions95 = {};

    public static String[] emptyCaptions96 = {};

    public static String[] emptyCaptions97 = {};

    public static String[] emptyCaptions98 = {};

    public static String[] emptyCaptions99 = {};

    /**
     * Arrays.stream(emptyCaptions100).findFirst() returns Optional.empty() rather than a null
     * element. Code that calls get() on that result without checking isPresent() throws
     * NoSuchElementException.
     */
    public static String[] emptyCaptions100 = {};

    public static String[] emptyCaptions101 = {};

    public static String[] emptyCaptions102 = {};

    public static String[] emptyCaptions103 = {};

    public static String[] emptyCaptions104 = {};

    public static String[] emptyCaptions105 = {};

    public static String[] emptyCaptions106 = {};

    public static String[] emptyCaptions107 = {};

    public static String[] emptyCaptions108 = {};

    public static String[] emptyCaptions109 = {};

    public static String[] emptyCaptions110 = {};

    /**
     * This is the first field with labels: length 2, index 0 is "Figure 7-1A" and index 1 is
     * "Figure 7-1B". Both share the prefix "Figure 7-1" and differ only in the last letter, so
     * grouping labels by the part before the letter would collapse them into one figure number.
     */
    public static String[] chapter7FigureCaptions = {"Figure 7-1A", "Figure 7-1B"};

    /**
     * emptyCaptions111 has no blank line after it; layout has no effect, and the next field is
     * still initialized after this one.
     */
    public static String[] emptyCaptions111 = { };
    /**
     * Holds "Figure 7-2A" and "Figure 7-2B", the same lettered pattern as the previous figure
     * field. Splitting "Figure 7-2B" on the hyphen gives "Figure 7" and "2B", so Integer.parseInt
     * on the second part throws NumberFormatException for lettered labels.
     */
    public static String[] chapter7FigureCaptions2 = {"Figure 7-2A", "Figure 7-2B"};

    public static String[] emptyCaptions112 = {};

    public static String[] emptyCaptions113 = { };

    public static String[] emptyCaptions114 = { };

    /**
     * Table labels here carry no letter. For "Table 7-1", label.substring(label.indexOf(' ') + 1)
     * gives "7-1", and splitting that on "-" gives "7" and "1", both parseable as int.
     */
    public static String[] chapter7TableCaptions = {"Table 7-1"};

    public static String[] emptyCaptions115 = {};

    public static String[] emptyCaptions116 = { };

    /**
     * The 2 at the end of chapter7TableCaptions2 matches the second number in its label "Table
     * 7-2". In some later fields the suffix and the label number part ways, so the label text is
     * the reliable source.
     */
    public static String[] chapter7TableCaptions2 = {"Table 7-2"};
    public static String[] emptyCaptions117 = { };

    /**
     * Holds "Table 7-3". Within chapter 7 the table fields come in source order as 7-1, 7-2, 7-3
     * and 7-4, one label each.
     */
    public static String[] chapter7TableCaptions3 = {"Table 7-3"};

    public static String[] emptyCaptions118 = {};

    /**
     * Holds "Figure 7-3" with no trailing letter, unlike 7-1 and 7-2, which each come as a
     * lettered pair. Code must not assume every figure label in a chapter has the same shape.
     */
    public static String[] chapter7FigureCaptions3= {"Figure 7-3"};

    public static String[] emptyCaptions119 = {};



    /**
     * Three blank lines precede this field, again with no effect on type or initialization order.
     */
    public static String[] emptyCaptions120 = {};

    public static String[] emptyCaptions121 = {};

    public static String[] emptyCaptions122= {};

    public static String[] emptyCaptions123 = {};

    public static String[] emptyCaptions124 = {};

    /**
     * This is the last chapter-7 field. The next labelled field names chapter 9, so no field in
     * this class holds a label that begins with 8 before its hyphen.
     */
    public static String[] chapter7TableCaptions4 = {"Table 7-4"};

    public static String[] emptyCaptions125 = {};

    public static String[] emptyCaptions126 = {};

    public static String[] emptyCaptions127 = {};

    public static String[] emptyCaptions128 = {};

    public static String[] emptyCaptions129 = {};

    public static String[] emptyCaptions130 = { };

    public static String[] emptyCaptions131 = {};

    public static String[] emptyCaptions132 = {};

    public static String[] emptyCaptions133 = {};

    public static String[] emptyCaptions134 = {};

    public static String[] emptyCaptions135 = {};

    public static String[] emptyCaptions136 = { };

    public static String[] emptyCaptions137 = {};

    /**
     * Arrays.asList(emptyCaptions138).contains(x) is false for every x, so a membership test
     * against an empty field can never succeed.
     */
    public static String[] emptyCaptions138 = {};

    public static String[] emptyCaptions139 = {};

    public static String[] emptyCaptions140 = {};

    public static String[] emptyCaptions141 = {};

    public static String[] emptyCaptions142 = {};

    public static String[] emptyCaptions143 = {};

    public static String[] emptyCaptions144 = {};

    public static String[] emptyCaptions145 = {};

    public static String[] emptyCaptions146 = {};

    public static String[] emptyCaptions147 = {};

    public static String[] emptyCaptions148 = {};

    public static String[] emptyCaptions149 = {};

    public static String[] emptyCaptions150 = {};

    public static String[] emptyCaptions151= {};

    public static String[] emptyCaptions152 = {};

    /**
     * Taking the last element as emptyCaptions153[emptyCaptions153.length - 1] means index -1
     * here, which throws ArrayIndexOutOfBoundsException. A length check must come first for any
     * field that may be empty.
     */
    public static String[] emptyCaptions153 = {};

    public static String[] emptyCaptions154 = {};

    public static String[] emptyCaptions155= {};

    public static String[] emptyCaptions156 = {};

    public static String[] emptyCaptions157 = {};

    public static String[] emptyCaptions158 = {};

    public static String[] emptyCaptions159 = {};

    public static String[] emptyCaptions160 = {};

    public static String[] emptyCaptions161 = {};

    public static String[] emptyCaptions162 = {};

    public static String[] emptyCaptions163 = {};

    /**
     * Length 1: chapter9FigureCaptions[0] is "Figure 9-1", and both index 0 and length - 1 refer
     * to that single label.
     */
    public static String[] chapter9FigureCaptions = {"Figure 9-1"};

    public static String[] emptyCaptions164 = {};

    public static String[] emptyCaptions165 = {};

    public static String[] emptyCaptions166 = {};

    public static String[] emptyCaptions167 = {};

    public static String[] emptyCaptions168 = {};

    public static String[] emptyCaptions169 = {};

    public static String[] emptyCaptions170 = {};

    public static String[] emptyCaptions171 = {};

    public static String[] emptyCaptions172 = {};

    public static String[] emptyCaptions173 = {};

    /**
     * Holds "Table 10-1". Its chapter number has two digits, so code that takes the chapter from a
     * fixed character position, such as label.charAt(6) for tables, would read '1' and miss the
     * '0'; splitting on space and hyphen works for any width.
     */
    public static String[] chapter10TableCaptions = {"Table 10-1"};

    public static String[] emptyCaptions174 = {};

    public static String[] emptyCaptions175 = {};

    public static String[] emptyCaptions176 = {};

    public static String[] emptyCaptions177 = {};

    public static String[] emptyCaptions178 = {};

    public static String[] emptyCaptions179 = {};

    /**
     * Holds "Table 11-1". Arrays.equals(chapter11TableCaptions, new String[] {"Table 11-1"}) is
     * true, since Arrays.equals compares lengths and then each element with equals.
     */
    public static String[] chapter11TableCaptions = {"Table 11-1"};

    public static String[] emptyCaptions180 = {};

    public static String[] emptyCaptions181 = {};

    /**
     * Length 2, holding "Figure 11-1" and "Figure 11-2". Because this one field covers both, no
     * field named chapter11FigureCaptions2 is declared, and a reflective getField for that name
     * throws NoSuchFieldException.
     */
    public static String[] chapter11FigureCaptions = {"Figure 11-1", "Figure 11-2"};

    public static String[] emptyCaptions182 = {};

    public static String[] emptyCaptions183 = {};

    public static String[] emptyCaptions184 = {};

    public static String[] emptyCaptions185 = {};

    public static String[] emptyCaptions186= {};

    public static String[] emptyCaptions187 = {};

    public static String[] emptyCaptions188= {};
    public static String[] emptyCaptions189 = {};

    /**
     * Holds "Figure 11-3". Its suffix 3 follows directly on the unsuffixed field, because that
     * field already carries figures 1 and 2.
     */
    public static String[] chapter11FigureCaptions3 = {"Figure 11-3"};
    public static String[] emptyCaptions190 = {};

    public static String[] emptyCaptions191= {};

    /**
     * Holds "Table 11-2". The missing space before = in this declaration changes nothing.
     */
    public static String[] chapter11TableCaptions2= {"Table 11-2"};
    public static String[] emptyCaptions192= {};

    public static String[] emptyCaptions193 = {};

    /**
     * Holds "Figure 12-1"; indexOf("Figure 12-1") on Arrays.asList of this field returns 0.
     */
    public static String[] chapter12FigureCaptions = {"Figure 12-1"};

    public static String[] emptyCaptions194 = {};

    public static String[] emptyCaptions195 = {};

    public static String[] emptyCaptions196 = {};

    public static String[] emptyCaptions197 = {};

    public static String[] emptyCaptions198 = {};

    public static String[] emptyCaptions199 = {};

    public static String[] emptyCaptions200 = {};

    public static String[] emptyCaptions201 = {};

    public static String[] emptyCaptions202 = {};

    public static String[] emptyCaptions203 = {};

    public static String[] emptyCaptions204 = {};

    public static String[] emptyCaptions205 = {};

    public static String[] emptyCaptions206 = {};

    /**
     * Length 2: Arrays.asList(chapter12TableCaptions).indexOf("Table 12-2") returns 1, while
     * indexOf("Table 12-3") returns -1 because that label is not held here.
     */
    public static String[] chapter12TableCaptions = {"Table 12-1", "Table 12-2"};

    public static String[] emptyCaptions207 = {};

    public static String[] emptyCaptions208 = {};

    public static String[] emptyCaptions209 = {};

    public static String[] emptyCaptions210 = {};

    public static String[] emptyCaptions211 = {};

    public static String[] emptyCaptions212 = {};

    public static String[] emptyCaptions213 = {};

    public static String[] emptyCaptions214 = {};

    public static String[] emptyCaptions215 = {};

    public static String[] emptyCaptions216 = {};

    public static String[] emptyCaptions217 = {};

    public static String[] emptyCaptions218 = {};

    public static String[] emptyCaptions219 = {};

    public static String[] emptyCaptions220 = {};

    public static String[] emptyCaptions221 = {};

    public static String[] emptyCaptions222 = {};

    public static String[] emptyCaptions223 = {};

    public static String[] emptyCaptions224 = {};

    public static String[] emptyCaptions225 = {};

    public static String[] emptyCaptions226 = {};

    public static String[] emptyCaptions227 = {};

    public static String[] emptyCaptions228 = {};

    public static String[] emptyCaptions229 = {};

    public static String[] emptyCaptions230 = {};

    /**
     * Holds "Figure 14-1". No field in the class names chapter 13, so lookups for a chapter-13
     * label find nothing here.
     */
    public static String[] chapter14FigureCaptions= {"Figure 14-1"};

    public static String[] emptyCaptions231 = {};

    /**
     * Holds "Figure 14-2". Separate fields for 14-1 and 14-2 mean code wanting all chapter-14
     * figures has to combine two arrays rather than read one.
     */
    public static String[] chapter14FigureCaptions2= {"Figure 14-2"};

    public static String[] emptyCaptions232 = {};

    public static String[] emptyCaptions233 = {};

    public static String[] emptyCaptions234 = {};

    /**
     * Holds "Figure 15-1", the first of five separate one-label figure fields for chapter 15, each
     * with a suffix matching its label number.
     */
    public static String[] chapter15FigureCaptions = {"Figure 15-1"};

    public static String[] emptyCaptions235 = {};

    public static String[] emptyCaptions236 = {};

    public static String[] emptyCaptions237= {};

    /**
     * Holds "Figure 15-2". Label strings should be compared with equals, since == on strings built
     * at run time compares identity.
     */
    public static String[] chapter15FigureCaptions2 = {"Figure 15-2"};

    public static String[] emptyCaptions238 = {};

    public static String[] emptyCaptions239 = {};

    public static String[] emptyCaptions240= {};

    /**
     * Holds "Figure 15-3". It sits directly above the field for 15-4 with no blank line, which has
     * no effect.
     */
    public static String[] chapter15FigureCaptions3 = {"Figure 15-3"};
    /**
     * Holds "Figure 15-4". Concatenating this field and the previous one, for example with
     * Stream.concat over Arrays.stream of each, yields "Figure 15-3" then "Figure 15-4" in that
     * order.
     */
    public static String[] chapter15FigureCaptions4 = {"Figure 15-4"};

    public static String[] emptyCaptions241= {};

    /**
     * Holds "Figure 15-5", the last chapter-15 figure field in source order.
     */
    public static String[] chapter15FigureCaptions5 = {"Figure 15-5"};
    public static String[] emptyCaptions242= {};
    public static String[] emptyCaptions243= {};

    public static String[] emptyCaptions244= {};

    public static String[] emptyCaptions245= {};

    public static String[] emptyCaptions246= {};

    public static String[] emptyCaptions247= {};

    public static String[] emptyCaptions248= {};

    public static String[] emptyCaptions249= {};

    public static String[] emptyCaptions250= {};

    public static String[] emptyCaptions251= {};

    public static String[] emptyCaptions252= {};

    public static String[] emptyCaptions253= {};

    public static String[] emptyCaptions254= {};

    public static String[] emptyCaptions255= {};

    public static String[] emptyCaptions256= {};

    public static String[] emptyCaptions257= {};

    public static String[] emptyCaptions258= {};

    public static String[] emptyCaptions259= {};

    public static String[] emptyCaptions260= {};

    public static String[] emptyCaptions261= {};

    public static String[] emptyCaptions262= {};

    /**
     * Holds "Figure 16-1", the only labelled field for chapter 16 in this class.
     */
    public static String[] chapter16FigureCaptions = {"Figure 16-1"};

    public static String[] emptyCaptions263= {};

    public static String[] emptyCaptions264= {};

    public static String[] emptyCaptions265= {};

    public static String[] emptyCaptions266= {};

    public static String[] emptyCaptions267= {};

    public static String[] emptyCaptions268= {};

    public static String[] emptyCaptions269= {};

    public static String[] emptyCaptions270= {};

    public static String[] emptyCaptions271= {};

    public static String[] emptyCaptions272= {};

    public static String[] emptyCaptions273= {};

    public static String[] emptyCaptions274= {};

    /**
     * Looping with for (int i = 0; i < emptyCaptions275.length; i++) makes zero passes because the
     * condition 0 < 0 fails at once, so the body never runs.
     */
    public static String[] emptyCaptions275= {};

    public static String[] emptyCaptions276= {};

    public static String[] emptyCaptions277= {};

    public static String[] emptyCaptions278= {};

    public static String[] emptyCaptions279 = {};

    public static String[] emptyCaptions280= {};

    public static String[] emptyCaptions281= {};

    public static String[] emptyCaptions282= {};

    public static String[] emptyCaptions283 = {};

    public static String[] emptyCaptions284 = {};

    public static String[] emptyCaptions285 = {};

    /**
     * From here the fields follow one another without blank lines; this is layout only, and
     * initialization still runs top to bottom.
     */
    public static String[] emptyCaptions286 = {};
    public static String[] emptyCaptions287 = {};
    public static String[] emptyCaptions288 = {};
    public static String[] emptyCaptions289 = {};
    public static String[] emptyCaptions290 = {};
    public static String[] emptyCaptions291 = {};
    public static String[] emptyCaptions292 = {};
    public static String[] emptyCaptions293 = {};
    public static String[] emptyCaptions294 = {};
    public static String[] emptyCaptions295 = {};
    public static String[] emptyCaptions296 = {};
    public static String[] emptyCaptions297 = {};
    public static String[] emptyCaptions298 = {};
    public static String[] emptyCaptions299 = {};
    public static String[] emptyCaptions300 = {};
    public static String[] emptyCaptions301 = {};
    public static String[] emptyCaptions302 = {};
    public static String[] emptyCaptions303 = {};
    public static String[] emptyCaptions304 = {};
    /**
     * Holds "Table 19-1". No field names chapter 17 or 18, so the labelled fields jump from
     * chapter 16 to chapter 19.
     */
    public static String[] chapter19TableCaptions = {"Table 19-1"};
    public static String[] emptyCaptions305 = {};
    public static String[] emptyCaptions306 = {};
    public static String[] emptyCaptions307 = {};
    /**
     * Holds "Table 19-2"; its suffix 2 matches the label number.
     */
    public static String[] chapter19TableCaptions2 = {"Table 19-2"};
    public static String[] emptyCaptions308 = {};
    /**
     * Length 2, holding "Table 19-3" and "Table 19-4". No field named chapter19TableCaptions4 is
     * declared, because table 19-4 lives at index 1 of this array.
     */
    public static String[] chapter19TableCaptions3 = {"Table 19-3", "Table 19-4"};
    public static String[] emptyCaptions309 = {};
    public static String[] emptyCaptions310 = {};
    public static String[] emptyCaptions311 = {};
    public static String[] emptyCaptions312 = {};
    public static String[] emptyCaptions313 = {};
    public static String[] emptyCaptions314 = {};
    public static String[] emptyCaptions315 = {};
    public static String[] emptyCaptions316 = {};
    public static String[] emptyCaptions317 = {};
    public static String[] emptyCaptions318 = {};
    public static String[] emptyCaptions319 = {};
    public static String[] emptyCaptions320 = {};
    public static String[] emptyCaptions321 = {};
    public static String[] emptyCaptions322 = {};
    public static String[] emptyCaptions323 = {};
    public static String[] emptyCaptions324 = {};
    public static String[] emptyCaptions325 = {};
    public static String[] emptyCaptions326 = {};
    public static String[] emptyCaptions327 = {};
    public static String[] emptyCaptions328 = {};
    public static String[] emptyCaptions329 = {};
    public static String[] emptyCaptions330 = {};
    public static String[] emptyCaptions331 = {};
    public static String[] emptyCaptions332 = {};
    public static String[] emptyCaptions333 = {};
    public static String[] emptyCaptions334 = {};
    public static String[] emptyCaptions335 = {};
    public static String[] emptyCaptions336 = {};
    public static String[] emptyCaptions337 = {};
    public static String[] emptyCaptions338 = {};
    public static String[] emptyCaptions339 = {};
    public static String[] emptyCaptions340 = {};
    /**
     * Holds "Table 21-1", the only labelled field naming chapter 21.
     */
    public static String[] chapter21TableCaptions = {"Table 21-1"};
    public static String[] emptyCaptions341 = {};
    public static String[] emptyCaptions342 = {};
    public static String[] emptyCaptions343 = {};
    public static String[] emptyCaptions344 = {};
    public static String[] emptyCaptions345 = {};
    public static String[] emptyCaptions346 = {};
    public static String[] emptyCaptions347 = {};
    public static String[] emptyCaptions348 = {};
    public static String[] emptyCaptions349 = {};
    public static String[] emptyCaptions350 = {};
    public static String[] emptyCaptions351 = {};
    public static String[] emptyCaptions352 = {};
    public static String[] emptyCaptions353 = {};
    public static String[] emptyCaptions354 = {};
    public static String[] emptyCaptions355 = {};
    public static String[] emptyCaptions356 = {};
    public static String[] emptyCaptions357 = {};
    public static String[] emptyCaptions358 = {};
    public static String[] emptyCaptions359 = {};
    public static String[] emptyCaptions360 = {};
    public static String[] emptyCaptions361 = {};
    public static String[] emptyCaptions362 = {};
    public static String[] emptyCaptions363 = {};
    public static String[] emptyCaptions364 = {};
    public static String[] emptyCaptions365 = {};
    public static String[] emptyCaptions366 = {};
    public static String[] emptyCaptions367 = {};
    /**
     * Holds "Table 22-1". Chapter 22 has table and figure fields interleaved in source order:
     * table, figure, then a second table.
     */
    public static String[] chapter22TableCaptions = {"Table 22-1"};
    public static String[] emptyCaptions368 = {};
    public static String[] emptyCaptions369 = {};
    /**
     * Holds "Figure 22-1". It is initialized after chapter22TableCaptions and before
     * chapter22TableCaptions2, following source order.
     */
    public static String[] chapter22FigureCaptions = {"Figure 22-1"};
    public static String[] emptyCaptions370 = {};
    public static String[] emptyCaptions371 = {};
    public static String[] emptyCaptions372 = {};
    public static String[] emptyCaptions373 = {};
    public static String[] emptyCaptions374 = {};
    /**
     * Holds "Table 22-2"; its suffix 2 agrees with the label number.
     */
    public static String[] chapter22TableCaptions2 = {"Table 22-2"};
    public static String[] emptyCaptions375 = {};
    public static String[] emptyCaptions376 = {};
    public static String[] emptyCaptions377 = {};
    /**
     * Holds "Figure 23-1", the first of many chapter-23 fields. In this chapter each figure field
     * holds one label except the mixed field chapter23Captions, which holds figure 23-8.
     */
    public static String[] chapter23FigureCaptions = {"Figure 23-1"};
    public static String[] emptyCaptions378 = {};
    public static String[] emptyCaptions379 = {};
    public static String[] emptyCaptions380 = {};
    public static String[] emptyCaptions381 = {};
    /**
     * Holds "Figure 23-2"; the suffixes 2 through 7 of the chapter-23 figure fields match their
     * label numbers.
     */
    public static String[] chapter23FigureCaptions2 = {"Figure 23-2"};
    public static String[] emptyCaptions382 = {};
    public static String[] emptyCaptions383 = {};
    public static String[] emptyCaptions384 = {};
    public static String[] chapter23FigureCaptions3 = {"Figure 23-3"};
    public static String[] emptyCaptions385 = {};
    public static String[] emptyCaptions386 = {};
    public static String[] chapter23FigureCaptions4 = {"Figure 23-4"};
    public static String[] emptyCaptions387 = {};
    public static String[] chapter23FigureCaptions5 = {"Figure 23-5"};
    /**
     * Holds "Figure 23-6" and directly follows chapter23FigureCaptions5 with no empty field
     * between them.
     */
    public static String[] chapter23FigureCaptions6 = {"Figure 23-6"};
    public static String[] emptyCaptions388 = {};
    public static String[] emptyCaptions389 = {};
    /**
     * Holds "Table 23-1". It sits between figure fields, so table and figure fields for chapter 23
     * are not grouped by kind in source order.
     */
    public static String[] chapter23TableCaptions = {"Table 23-1"};
    public static String[] chapter23FigureCaptions7 = {"Figure 23-7"};
    /**
     * This mixed field holds a table and a figure, with "Table 23-2" at index 0 and "Figure 23-8"
     * at index 1. Arrays.sort on it would swap them, because 'F' sorts before 'T' in
     * String.compareTo.
     */
    public static String[] chapter23Captions = {"Table 23-2", "Figure 23-8"};
    /**
     * Holds "Figure 23-9". No field named chapter23FigureCaptions8 exists, because figure 23-8
     * sits at index 1 of chapter23Captions.
     */
    public static String[] chapter23FigureCaptions9 = {"Figure 23-9"};
    public static String[] emptyCaptions390 = {};
    /**
     * Holds "Table 23-3". There is no chapter23TableCaptions2, because table 23-2 is at index 0 of
     * chapter23Captions.
     */
    public static String[] chapter23TableCaptions3 = {"Table 23-3"};
    public static String[] emptyCaptions391 = {};
    public static String[] chapter23TableCaptions4 = {"Table 23-4"};
    public static String[] emptyCaptions392 = {};
    public static String[] chapter23TableCaptions5 = {"Table 23-5"};
    /**
     * Length 2, holding "Table 23-6" and "Table 23-7". For that reason the next chapter-23 table
     * field is suffixed 8, and no field with suffix 7 is declared.
     */
    public static String[] chapter23TableCaptions6 = {"Table 23-6", "Table 23-7"};
    public static String[] emptyCaptions393 = {};
    public static String[] emptyCaptions394 = {};
    public static String[] emptyCaptions395 = {};
    public static String[] emptyCaptions396 = {};
    /**
     * Holds "Table 23-8", the last chapter-23 label in source order.
     */
    public static String[] chapter23TableCaptions8 = {"Table 23-8"};
    public static String[] emptyCaptions397 = {};
    public static String[] emptyCaptions398 = {};
    /**
     * Length 2, holding "Figure 24-1" and "Figure 24-2", so the next chapter-24 figure field
     * carries suffix 3.
     */
    public static String[] chapter24FigureCaptions = {"Figure 24-1", "Figure 24-2"};
    public static String[] emptyCaptions399 = {};
    public static String[] emptyCaptions400 = {};
    public static String[] chapter24TableCaptions = {"Table 24-1"};
    public static String[] emptyCaptions401 = {};
    /**
     * Holds "Table 24-2"; it lies between a figure field and another table field with no empty
     * fields around it.
     */
    public static String[] chapter24TableCaptions2 = {"Table 24-2"};
    /**
     * Holds "Figure 24-3". Its suffix matches its label because the unsuffixed field covered
     * figures 1 and 2.
     */
    public static String[] chapter24FigureCaptions3 = {"Figure 24-3"};
    public static String[] chapter24TableCaptions3 = {"Table 24-3"};
    public static String[] emptyCaptions402 = {};
    public static String[] emptyCaptions403 = {};
    public static String[] emptyCaptions404 = {};
    public static String[] emptyCaptions405 = {};
    public static String[] emptyCaptions406 = {};
    public static String[] emptyCaptions407 = {};
    public static String[] emptyCaptions408 = {};
    public static String[] emptyCaptions409 = {};
    public static String[] emptyCaptions410 = {};
    public static String[] emptyCaptions411 = {};
    public static String[] emptyCaptions412 = {};
    public static String[] emptyCaptions413 = {};
    public static String[] emptyCaptions414 = {};
    public static String[] emptyCaptions415 = {};
    public static String[] emptyCaptions416 = {};
    public static String[] emptyCaptions417 = {};
    public static String[] emptyCaptions418 = {};
    public static String[] emptyCaptions419 = {};
    public static String[] emptyCaptions420 = {};
    public static String[] emptyCaptions421 = {};
    public static String[] emptyCaptions422 = {};
    public static String[] emptyCaptions423 = {};
    public static String[] emptyCaptions424 = {};
    /**
     * Holds "Figure 25-1", the only figure field naming chapter 25.
     */
    public static String[] chapter25FigureCaptions = {"Figure 25-1"};
    public static String[] emptyCaptions425 = {};
    public static String[] emptyCaptions426 = {};
    public static String[] emptyCaptions427 = {};
    public static String[] emptyCaptions428 = {};
    public static String[] emptyCaptions429 = {};
    public static String[] emptyCaptions430 = {};
    public static String[] emptyCaptions431 = {};
    public static String[] emptyCaptions432 = {};
    public static String[] emptyCaptions433 = {};
    public static String[] emptyCaptions434 = {};
    public static String[] emptyCaptions435 = {};
    public static String[] emptyCaptions436 = {};
    /**
     * Holds "Table 25-1"; for chapter 25 the figure field comes before the table field in source
     * order.
     */
    public static String[] chapter25TableCaptions = {"Table 25-1"};
    public static String[] emptyCaptions437 = {};
    public static String[] emptyCaptions438 = {};
    public static String[] emptyCaptions439 = {};
    /**
     * Holds "Table 26-1". Chapter 26 alternates table and figure fields closely, so code looking
     * for one kind must check the label text or the field name rather than position.
     */
    public static String[] chapter26TableCaptions = {"Table 26-1"};
    public static String[] emptyCaptions440 = {};
    public static String[] chapter26FigureCaptions = {"Figure 26-1"};
    public static String[] emptyCaptions441 = {};
    public static String[] chapter26TableCaptions2 = {"Table 26-2"};
    public static String[] chapter26FigureCaptions2 = {"Figure 26-2"};
    public static String[] emptyCaptions442 = {};
    public static String[] chapter26TableCaptions3 = {"Table 26-3"};
    /**
     * Holds "Table 26-4", directly after chapter26TableCaptions3, giving two table fields in a
     * row.
     */
    public static String[] chapter26TableCaptions4 = {"Table 26-4"};
    public static String[] emptyCaptions443 = {};
    public static String[] chapter26FigureCaptions3 = {"Figure 26-3"};
    public static String[] chapter26FigureCaptions4 = {"Figure 26-4"};
    public static String[] emptyCaptions444 = {};
    /**
     * Holds "Figure 26-5", the last of five one-label figure fields for chapter 26.
     */
    public static String[] chapter26FigureCaptions5 = {"Figure 26-5"};
    public static String[] emptyCaptions445 = {};
    public static String[] emptyCaptions446 = {};
    public static String[] emptyCaptions447 = {};
    public static String[] emptyCaptions448 = {};
    public static String[] emptyCaptions449 = {};
    public static String[] emptyCaptions450 = {};
    public static String[] emptyCaptions451 = {};
    public static String[] emptyCaptions452 = {};
    public static String[] emptyCaptions453 = {};
    public static String[] emptyCaptions454 = {};
    public static String[] emptyCaptions455 = {};
    public static String[] emptyCaptions456 = {};
    public static String[] emptyCaptions457 = {};
    public static String[] emptyCaptions458 = {};
    public static String[] emptyCaptions459 = {};
    public static String[] emptyCaptions460 = {};
    public static String[] emptyCaptions461 = {};
    public static String[] emptyCaptions462 = {};
    public static String[] emptyCaptions463 = {};
    public static String[] emptyCaptions464 = {};
    public static String[] emptyCaptions465 = {};
    public static String[] emptyCaptions466 = {};
    public static String[] emptyCaptions467 = {};
    public static String[] emptyCaptions468 = {};
    public static String[] emptyCaptions469 = {};
    public static String[] emptyCaptions470 = {};
    public static String[] emptyCaptions471 = {};
    public static String[] emptyCaptions472 = {};
    public static String[] emptyCaptions473 = {};
    public static String[] emptyCaptions474 = {};
    public static String[] emptyCaptions475 = {};
    /**
     * Arrays.asList(emptyCaptions476).iterator().hasNext() is false at once, so iterator-based
     * loops over an empty field also skip their body.
     */
    public static String[] emptyCaptions476 = {};
    public static String[] emptyCaptions477 = {};
    public static String[] emptyCaptions478 = {};
    public static String[] emptyCaptions479 = {};
    public static String[] emptyCaptions480 = {};
    public static String[] emptyCaptions481 = {};
    public static String[] emptyCaptions482 = {};
    public static String[] emptyCaptions483 = {};
    public static String[] emptyCaptions484 = {};
    public static String[] emptyCaptions485 = {};
    public static String[] emptyCaptions486 = {};
    public static String[] emptyCaptions487 = {};
    public static String[] emptyCaptions488 = {};
    public static String[] emptyCaptions489 = {};
    public static String[] emptyCaptions490 = {};
    public static String[] emptyCaptions491 = {};
    public static String[] emptyCaptions492 = {};
    public static String[] emptyCaptions493 = {};
    public static String[] emptyCaptions494 = {};
    public static String[] emptyCaptions495 = {};
    public static String[] emptyCaptions496 = {};
    public static String[] emptyCaptions497 = {};
    public static String[] emptyCaptions498 = {};
    public static String[] emptyCaptions499 = {};
    public static String[] emptyCaptions500 = {};
    public static String[] emptyCaptions501 = {};
    public static String[] emptyCaptions502 = {};
    public static String[] emptyCaptions503 = {};
    public static String[] emptyCaptions504 = {};
    public static String[] emptyCaptions505 = {};
    public static String[] emptyCaptions506 = {};
    public static String[] emptyCaptions507 = {};
    public static String[] emptyCaptions508 = {};
    public static String[] emptyCaptions509 = {};
    public static String[] emptyCaptions510 = {};
    public static String[] emptyCaptions511 = {};
    public static String[] emptyCaptions512 = {};
    public static String[] emptyCaptions513 = {};
    public static String[] emptyCaptions514 = {};
    public static String[] emptyCaptions515 = {};
    public static String[] emptyCaptions516 = {};
    public static String[] emptyCaptions517 = {};
    public static String[] emptyCaptions518 = {};
    public static String[] emptyCaptions519 = {};
    public static String[] emptyCaptions520 = {};
    public static String[] emptyCaptions521 = {};
    public static String[] emptyCaptions522 = {};
    public static String[] emptyCaptions523 = {};
    public static String[] emptyCaptions524 = {};
    public static String[] emptyCaptions525 = {};
    public static String[] emptyCaptions526 = {};
    public static String[] emptyCaptions527 = {};
    /**
     * Holds "Table 30-1". No labelled field names chapters 27 to 29, so the labelled chapter
     * numbers jump from 26 to 30.
     */
    public static String[] chapter30TableCaptions = {"Table 30-1"};
    public static String[] emptyCaptions528 = {};
    public static String[] emptyCaptions529 = {};
    /**
     * Length 3, holding "Figure 31-1", "Figure 31-2" and "Figure 31-3"; together with
     * chapter33FigureCaptions6, this is the largest array in the class. The last index is length -
     * 1 = 2.
     */
    public static String[] chapter31FigureCaptions = {"Figure 31-1", "Figure 31-2", "Figure 31-3"};
    /**
     * The suffix 2 here does not match the labels: this field holds "Figure 31-4" and "Figure
     * 31-5". The suffix counts fields for the chapter, not figures, so read the strings for label
     * numbers.
     */
    public static String[] chapter31FigureCaptions2 = {"Figure 31-4", "Figure 31-5"};
    /**
     * Holds "Figure 31-6" under suffix 3, again numbering fields rather than figures.
     */
    public static String[] chapter31FigureCaptions3 = {"Figure 31-6"};
    public static String[] emptyCaptions530 = {};
    public static String[] emptyCaptions531 = {};
    public static String[] emptyCaptions532 = {};
    public static String[] emptyCaptions533 = {};
    public static String[] emptyCaptions534 = {};
    public static String[] emptyCaptions535 = {};
    public static String[] emptyCaptions536 = {};
    public static String[] emptyCaptions537 = {};
    public static String[] emptyCaptions538 = {};
    public static String[] emptyCaptions539 = {};
    public static String[] emptyCaptions540 = {};
    public static String[] emptyCaptions541 = {};
    public static String[] emptyCaptions542 = {};
    public static String[] emptyCaptions543 = {};
    public static String[] emptyCaptions544 = {};
    public static String[] emptyCaptions545 = {};
    public static String[] emptyCaptions546 = {};
    public static String[] emptyCaptions547 = {};
    public static String[] emptyCaptions548 = {};
    public static String[] emptyCaptions549 = {};
    public static String[] emptyCaptions550 = {};
    public static String[] emptyCaptions551 = {};
    /**
     * Holds "Table 31-1", the only chapter-31 table field.
     */
    public static String[] chapter31TableCaptions = {"Table 31-1"};
    public static String[] emptyCaptions552 = {};
    public static String[] emptyCaptions553 = {};
    public static String[] emptyCaptions554 = {};
    public static String[] emptyCaptions555 = {};
    public static String[] emptyCaptions556 = {};
    public static String[] emptyCaptions557 = {};
    public static String[] emptyCaptions558 = {};
    public static String[] emptyCaptions559 = {};
    public static String[] emptyCaptions560 = {};
    public static String[] emptyCaptions561 = {};
    public static String[] emptyCaptions562 = {};
    public static String[] emptyCaptions563 = {};
    public static String[] emptyCaptions564 = {};
    public static String[] emptyCaptions565 = {};
    public static String[] emptyCaptions566 = {};
    public static String[] emptyCaptions567 = {};
    public static String[] emptyCaptions568 = {};
    public static String[] emptyCaptions569 = {};
    public static String[] emptyCaptions570 = {};
    /**
     * Stream.of(emptyCaptions570) with an array argument spreads it into zero elements, so the
     * resulting stream is empty rather than a stream holding one array.
     */
    public static String[] emptyCaptions571 = {};
    public static String[] emptyCaptions572 = {};
    public static String[] emptyCaptions573 = {};
    public static String[] emptyCaptions574 = {};
    public static String[] emptyCaptions575 = {};
    public static String[] emptyCaptions576 = {};
    public static String[] emptyCaptions577 = {};
    public static String[] emptyCaptions578 = {};
    public static String[] emptyCaptions579 = {};
    public static String[] emptyCaptions580 = {};
    public static String[] chapter33FigureCaptions = {"Figure 33-1"};
    /**
     * Holds "Table 33-1", placed between the first two chapter-33 figure fields.
     */
    public static String[] chapter33TableCaptions = {"Table 33-1"};
    public static String[] emptyCaptions581 = {};
    public static String[] chapter33TableCaptions2 = {"Table 33-2"};
    public static String[] chapter33FigureCaptions2 = {"Figure 33-2"};
    public static String[] emptyCaptions582 = {};
    /**
     * Length 2, holding "Figure 33-3" and "Figure 33-4". This is why the next chapter-33 figure
     * field is suffixed 5 and none is suffixed 4.
     */
    public static String[] chapter33FigureCaptions3 = {"Figure 33-3", "Figure 33-4"};
    public static String[] emptyCaptions583 = {};
    public static String[] chapter33FigureCaptions5 = {"Figure 33-5"};
    public static String[] chapter33TableCaptions3 = {"Table 33-3"};
    public static String[] emptyCaptions584 = {};
    /**
     * Length 3, all starting with "Figure 33-6" and differing in the letters after it. Compared
     * with compareTo, the three are already in ascending order, so Arrays.sort leaves them as they
     * are.
     */
    public static String[] chapter33FigureCaptions6 = {"Figure 33-6AE", "Figure 33-6FJ", "Figure 33-6KO"};
    public static String[] emptyCaptions585 = {};
    public static String[] emptyCaptions586 = {};
    /**
     * Holds "Figure 34-1", the only labelled field naming chapter 34.
     */
    public static String[] chapter34FigureCaptions = {"Figure 34-1"};
    public static String[] emptyCaptions587 = {};
    public static String[] emptyCaptions588 = {};
    public static String[] emptyCaptions589 = {};
    public static String[] emptyCaptions590 = {};
    public static String[] emptyCaptions591 = {};
    public static String[] emptyCaptions592 = {};
    public static String[] emptyCaptions593 = {};
    public static String[] emptyCaptions594 = {};
    public static String[] emptyCaptions595 = {};
    public static String[] emptyCaptions596 = {};
    public static String[] emptyCaptions597 = {};
    public static String[] emptyCaptions598 = {};
    public static String[] emptyCaptions599 = {};
    public static String[] emptyCaptions600 = {};
    public static String[] emptyCaptions601 = {};
    public static String[] emptyCaptions602 = {};
    public static String[] emptyCaptions603 = {};
    public static String[] emptyCaptions604 = {};
    public static String[] emptyCaptions605 = {};
    public static String[] emptyCaptions606 = {};
    public static String[] emptyCaptions607 = {};
    public static String[] emptyCaptions608 = {};
    public static String[] emptyCaptions609 = {};
    public static String[] emptyCaptions610 = {};
    public static String[] emptyCaptions611 = {};
    /**
     * emptyCaptions612 behaves like every other empty field: its length is 0, it holds no null
     * elements because it holds no elements at all, and it is a distinct object.
     */
    public static String[] emptyCaptions612 = {};
    public static String[] emptyCaptions613 = {};
    public static String[] emptyCaptions614 = {};
    public static String[] emptyCaptions615 = {};
    public static String[] emptyCaptions616 = {};
    public static String[] emptyCaptions617 = {};
    public static String[] emptyCaptions618 = {};
    public static String[] emptyCaptions619 = {};
    public static String[] emptyCaptions620 = {};
    public static String[] emptyCaptions621 = {};
    public static String[] emptyCaptions622 = {};
    public static String[] emptyCaptions623 = {};
    /**
     * Holds "Table 37-1"; this and the next two fields form three consecutive one-label chapter-37
     * table fields.
     */
    public static String[] chapter37TableCaptions = {"Table 37-1"};
    public static String[] chapter37TableCaptions2 = {"Table 37-2"};
    public static String[] chapter37TableCaptions3 = {"Table 37-3"};
    public static String[] emptyCaptions624 = {};
    public static String[] emptyCaptions625 = {};
    public static String[] chapter37FigureCaptions = {"Figure 37-1"};
    public static String[] emptyCaptions626 = {};
    public static String[] emptyCaptions627 = {};
    public static String[] emptyCaptions628 = {};
    /**
     * Holds "Figure 37-2"; its suffix matches the label number.
     */
    public static String[] chapter37FigureCaptions2 = {"Figure 37-2"};
    public static String[] emptyCaptions629 = {};
    public static String[] emptyCaptions630 = {};
    public static String[] emptyCaptions631 = {};
    /**
     * Mixed field: "Table 37-4" at index 0 and "Figure 37-3" at index 1. Like the chapter-23 mixed
     * field, it lists the table first, and sorting would put the figure first.
     */
    public static String[] chapter37Captions = {"Table 37-4", "Figure 37-3"};
    public static String[] emptyCaptions632 = {};
    public static String[] emptyCaptions633 = {};
    public static String[] emptyCaptions634 = {};
    public static String[] emptyCaptions635 = {};
    public static String[] emptyCaptions636 = {};
    public static String[] emptyCaptions637 = {};
    public static String[] emptyCaptions638 = {};
    public static String[] emptyCaptions639 = {};
    public static String[] emptyCaptions640 = {};
    public static String[] emptyCaptions641 = {};
    public static String[] emptyCaptions642 = {};
    public static String[] emptyCaptions643 = {};
    public static String[] emptyCaptions644 = {};
    public static String[] emptyCaptions645 = {};
    /**
     * For emptyCaptions646, Arrays.copyOf(emptyCaptions646, 2) returns a new array of length 2
     * whose two slots are null, because the copy is padded with null beyond the source length of
     * 0.
     */
    public static String[] emptyCaptions646 = {};
    public static String[] emptyCaptions647 = {};
    public static String[] emptyCaptions648 = {};
    public static String[] emptyCaptions649 = {};
    public static String[] emptyCaptions650 = {};
    public static String[] emptyCaptions651 = {};
    public static String[] emptyCaptions652 = {};
    public static String[] emptyCaptions653 = {};
    public static String[] emptyCaptions654 = {};
    public static String[] emptyCaptions655 = {};
    public static String[] emptyCaptions656 = {};
    public static String[] emptyCaptions657 = {};
    public static String[] emptyCaptions658 = {};
    public static String[] emptyCaptions659 = {};
    public static String[] emptyCaptions660 = {};
    public static String[] emptyCaptions661 = {};
    public static String[] emptyCaptions662 = {};
    /**
     * Holds "Figure 39-1". Later chapter-39 figure suffixes trail their label numbers by one or
     * more.
     */
    public static String[] chapter39FigureCaptions = {"Figure 39-1"};
    public static String[] emptyCaptions663 = {};
    public static String[] emptyCaptions664 = {};
    public static String[] emptyCaptions665 = {};
    /**
     * Suffix 2, but length 2 holding "Figure 39-2" and "Figure 39-3", so from here on the suffix
     * and the label number differ.
     */
    public static String[] chapter39FigureCaptions2 = {"Figure 39-2", "Figure 39-3"};
    public static String[] chapter39TableCaptions = {"Table 39-1"};
    /**
     * Suffix 3 holding "Figure 39-4"; the next two chapter-39 figure fields, suffixes 4 and 5,
     * hold 39-5 and 39-6.
     */
    public static String[] chapter39FigureCaptions3 = {"Figure 39-4"};
    public static String[] emptyCaptions666 = {};
    public static String[] emptyCaptions667 = {};
    public static String[] chapter39FigureCaptions4 = {"Figure 39-5"};
    public static String[] chapter39FigureCaptions5 = {"Figure 39-6"};
    public static String[] emptyCaptions668 = {};
    public static String[] emptyCaptions669 = {};
    public static String[] emptyCaptions670 = {};
    public static String[] emptyCaptions671 = {};
    public static String[] emptyCaptions672 = {};
    public static String[] emptyCaptions673 = {};
    public static String[] emptyCaptions674 = {};
    public static String[] emptyCaptions675 = {};
    public static String[] emptyCaptions676 = {};
    public static String[] emptyCaptions677 = {};
    public static String[] emptyCaptions678 = {};
    public static String[] emptyCaptions679 = {};
    public static String[] emptyCaptions680 = {};
    public static String[] emptyCaptions681 = {};
    public static String[] emptyCaptions682 = {};
    public static String[] emptyCaptions683 = {};
    public static String[] emptyCaptions684 = {};
    public static String[] emptyCaptions685 = {};
    public static String[] emptyCaptions686 = {};
    public static String[] emptyCaptions687 = {};
    public static String[] emptyCaptions688 = {};
    /**
     * Holds "Figure 41-1"; no labelled field names chapter 40.
     */
    public static String[] chapter41FigureCaptions = {"Figure 41-1"};
    public static String[] emptyCaptions689 = {};
    public static String[] emptyCaptions690 = {};
    public static String[] emptyCaptions691 = {};
    public static String[] emptyCaptions692 = {};
    public static String[] emptyCaptions693 = {};
    public static String[] emptyCaptions694 = {};
    public static String[] emptyCaptions695 = {};
    public static String[] emptyCaptions696 = {};
    public static String[] emptyCaptions697 = {};
    public static String[] emptyCaptions698 = {};
    public static String[] chapter42FigureCaptions = {"Figure 42-1"};
    public static String[] emptyCaptions699 = {};
    public static String[] emptyCaptions700 = {};
    public static String[] emptyCaptions701 = {};
    /**
     * Holds "Table 42-1", placed between the first two chapter-42 figure fields.
     */
    public static String[] chapter42TableCaptions = {"Table 42-1"};
    public static String[] chapter42FigureCaptions2 = {"Figure 42-2"};
    public static String[] emptyCaptions702 = {};
    /**
     * Mixed field: "Table 42-2" at index 0 and "Figure 42-3" at index 1, the same
     * table-then-figure order as the other two mixed fields.
     */
    public static String[] chapter42Captions = {"Table 42-2", "Figure 42-3"};
    /**
     * Suffix 3 holding "Figure 42-4", because figure 42-3 sits inside chapter42Captions.
     */
    public static String[] chapter42FigureCaptions3 = {"Figure 42-4"};
    public static String[] emptyCaptions703 = {};
    public static String[] emptyCaptions704 = {};
    public static String[] emptyCaptions705 = {};
    public static String[] emptyCaptions706 = {};
    public static String[] emptyCaptions707 = {};
    public static String[] emptyCaptions708 = {};
    public static String[] emptyCaptions709 = {};
    public static String[] emptyCaptions710 = {};
    public static String[] emptyCaptions711 = {};
    public static String[] emptyCaptions712 = {};
    public static String[] emptyCaptions713 = {};
    public static String[] emptyCaptions714 = {};
    public static String[] emptyCaptions715 = {};
    public static String[] emptyCaptions716 = {};
    public static String[] emptyCaptions717 = {};
    public static String[] emptyCaptions718 = {};
    public static String[] emptyCaptions719 = {};
    public static String[] emptyCaptions720 = {};
    public static String[] emptyCaptions721 = {};
    public static String[] emptyCaptions722 = {};
    /**
     * Holds "Figure 44-1". It opens three consecutive chapter-44 figure fields whose suffixes
     * match their labels 44-1, 44-2 and 44-3.
     */
    public static String[] chapter44FigureCaptions = {"Figure 44-1"};
    public static String[] chapter44FigureCaptions2 = {"Figure 44-2"};
    public static String[] chapter44FigureCaptions3 = {"Figure 44-3"};
    public static String[] emptyCaptions723 = {};
    public static String[] emptyCaptions724 = {};
    public static String[] emptyCaptions725 = {};
    public static String[] emptyCaptions726 = {};
    public static String[] emptyCaptions727 = {};
    public static String[] emptyCaptions728 = {};
    public static String[] emptyCaptions729 = {};
    public static String[] emptyCaptions730 = {};
    public static String[] emptyCaptions731 = {};
    public static String[] emptyCaptions732 = {};
    public static String[] emptyCaptions733 = {};
    public static String[] emptyCaptions734 = {};
    /**
     * Holds "Table 46-1", the only labelled field naming chapter 46.
     */
    public static String[] chapter46TableCaptions = {"Table 46-1"};
    public static String[] emptyCaptions735 = {};
    public static String[] emptyCaptions736 = {};
    public static String[] emptyCaptions737 = {};
    public static String[] emptyCaptions738 = {};
    public static String[] emptyCaptions739 = {};
    public static String[] emptyCaptions740 = {};
    public static String[] emptyCaptions741 = {};
    public static String[] emptyCaptions742 = {};
    public static String[] emptyCaptions743 = {};
    public static String[] emptyCaptions744 = {};
    /**
     * Reflection on emptyCaptions746 through getField(...).getType() reports String[].class, the
     * same component type as the labelled fields, so the type alone cannot tell empty fields from
     * labelled ones.
     */
    public static String[] emptyCaptions745 = {};
    public static String[] emptyCaptions746 = {};
    public static String[] emptyCaptions747 = {};
    public static String[] emptyCaptions748 = {};
    public static String[] emptyCaptions749 = {};
    public static String[] emptyCaptions750 = {};
    public static String[] emptyCaptions751 = {};
    public static String[] emptyCaptions752 = {};
    public static String[] emptyCaptions753 = {};
    public static String[] emptyCaptions754 = {};
    public static String[] emptyCaptions755 = {};
    /**
     * Holds "Table 49-1", the last labelled field in source order and so the last one with labels
     * to be initialized.
     */
    public static String[] chapter49TableCaptions = {"Table 49-1"};
    public static String[] emptyCaptions756 = {};
    public static String[] emptyCaptions757 = {};
    public static String[] emptyCaptions758 = {};
    /**
     * This is the final field; its initializer is the last one run during class initialization,
     * leaving a zero-length array like the other empty fields.
     */
    public static String[] emptyCaptions759 = {};


}
