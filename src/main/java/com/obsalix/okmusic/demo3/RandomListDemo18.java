/*
 * Runs a set of console demos, most of which build a small list of strings, reorder it with
 * ListUtils.shuffle and a Random that either comes from a helper or is created fresh, then take
 * one element through ListUtils.pickRandom with another new Random and print it after the prefix
 * "Random item from list: ". Other steps recur across the methods: reading the wall clock twice to
 * branch on whether time went backwards, stayed in the same millisecond or moved on; multiplying
 * and integer-dividing two helper results; and building a yyyy-MM-dd DateFormat around the default
 * Calendar to log the current time. The class declares no fields, so each method keeps its state
 * in locals, and nothing here ties one method's result to another's. Four methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo3;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 本类测试随机生成一个列表选中第几个元素
 */
public class RandomListDemo18 {
    /**
     * Static method that ignores args. It derives an int from two helper calls and hands it, with
     * System.out and a label, to a helper that returns the word list. It passes that list with
     * four more words to another helper twice, shuffles it, picks and prints one entry, then
     * prints a closing line.
     */
    public static void runListSelectionOne(String[] args) {
        for (int i = 0; i < 11; i++) {
            // Intentionally empty
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(101);
        // int multiplication wraps silently on overflow, and the division on the next line
        // truncates toward zero. For example, helper results of 7 and 3 give product 21, quotient
        // 2 and difference 19.
        int product = first * second;
        // Division requires second to be nonzero; a zero result from the helper raises
        // ArithmeticException here, before anything is printed.
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream printStream = System.out;
        // The returned list is the one every later step reorders and reads. It is a raw ArrayList,
        // so its elements are known to be Strings only when the cast below succeeds.
        java.util.ArrayList words = OooO00o_2.OooOOo(difference, printStream, "Useless calculation: ", "hazard", "ponder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "sheer", "premium", "kidney", "cruise" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "torque", "prick", "uneven", "proton" );
        // This helper takes the word before the list, the reverse of the OooOo argument order used
        // elsewhere. Its Random drives only the shuffle; pickRandom below receives its own freshly
        // created Random.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("pirate", words));
        java.io.PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException at this line.
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        // The label is passed already loaded into a new StringBuilder, together with the pick and
        // the stream captured just above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),picked,
                out);
        java.io.PrintStream console = System.out;
        // Adjacent string literals are joined at compile time into one constant, so this prints a
        // single line of space-separated words.
        console.println("opposition" +
                " inclination" +
                " concrete" +
                " immersive" +
                " unified" +
                " designate" +
                " aerial" +
                " legend" +
                " hardship");
    }

    /**
     * Picks one of three messages by comparing successive System.currentTimeMillis readings. It
     * then builds a five-word list, shuffles it with a Random supplied by a helper, and prints one
     * random element together with two extra strings.
     */
    public static void checkClockAndPickItem(String[] args) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so now can fall below
        // start only if the system clock was set back between the two reads; this branch covers
        // that case.
        if (now < start) {
            java.io.PrintStream console = System.out;
            console.println("humorous" +
                    " suspect" +
                    " innovation" +
                    " ventilate" +
                    " luminous" +
                    " repeal");
        } else {
            // This is a third reading. It equals start when all three reads land in the same
            // millisecond, and differs once the clock has ticked or been adjusted.
            long later = System.currentTimeMillis();
            if (later == start) {
                java.io.PrintStream console = System.out;
                console.println("perpetual" +
                        " property" +
                        " stain" +
                        " circumstance" +
                        " deprive" +
                        " ornamental" +
                        " measure" +
                        " defect" +
                        " atmosphere" +
                        " tangled");
            } else {
                java.io.PrintStream console = System.out;
                console.println("deficient" +
                        " overlook" +
                        " relevant" +
                        " purchase" +
                        " inanimate" +
                        " grunt" +
                        " interfere" +
                        " aviation" +
                        " traverse" +
                        " virus" +
                        " energize" +
                        " reflect" +
                        " clue");
            }
        }
        java.io.PrintStream console = System.out;
        // This line is printed whichever branch ran above.
        console.println("appreciable" +
                " terminal");
        for (int i = 0; i < 26; i++) {
            // Intentionally empty
        }
        // The list comes from the fully qualified OooO00o_2 class, not the imported one; the two
        // same-named classes differ only in their package prefixes.
        java.util.ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorandum", "mournful" , "vigorous","algebra" , "diligence" );
        // The Random for the shuffle is produced by a helper that also receives the list and four
        // words, so how it is constructed is decided there, not here.
        java.util.Random seeded = OooO00o_2.OooOoO0(words, "ongoing", "tragedy", "genuine", "validity");
        ListUtils.shuffle(words, seeded);
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        // printPickedWords takes the label builder, the pick, the stream and two more strings; the
        // second string is one compile-time concatenated literal.
        ListUtils.printPickedWords(new StringBuilder("Random item from list: "),picked
                ,out,"esteem", "instinctively" +
                " transmit" +
                " intellect" +
                " qualitative" +
                " ignite" +
                " detector" +
                " accuse" +
                " fierce");
        java.io.PrintStream closing = System.out;
        closing.println("coordination" +
                " vowel" +
                " undertaking" +
                " sweep" +
                " stabilize");
    }

    /**
     * Logs a debug message, then formats the current Calendar time with a yyyy-MM-dd DateFormat
     * built by helpers and hands the text to a logging helper. Next it builds a three-word list,
     * shuffles it with a fresh Random, prints one element, and compares the clock with the
     * timestamp the print helper returns.
     */
    public static void logDatedRandomPick(String[] args) {
        // android.util.Log.d writes at debug level under the given tag to the Android log, not to
        // System.out.
        android.util.Log.d("quarterly", "psychology" +
                " unethical" +
                " meditate" +
                " needle" +
                " soften" +
                " expel" +
                " bacon" +
                " literal");
        // Only one Calendar object is used in this block. calendarRef, formatCalendar and
        // timeSource are all aliases of it, so anything the helpers below do to it shows up in the
        // time that is finally formatted.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarRef = calendar;
        int dayField = 5;
        int monthField = 2;
        java.util.Calendar formatCalendar = calendarRef;
        // calendarAt receives the calendar as its last argument and returns an int. That int is an
        // input to OooO0O0, so this call must come first.
        int anchorDate = ListUtils.calendarAt(13, 1970, 1, 12, calendarRef);
        int dayOfMonth = 28;
        int offset = 1;
        // The result depends on anchorDate and feeds OooOOo0 in turn, which fixes the order of the
        // three helper calls.
        int shiftedDate = OooO00o_2.OooO0O0(monthField, anchorDate, dayOfMonth, offset, calendarRef);
        // Read as a SimpleDateFormat pattern, this gives ten characters: a four-digit year, a
        // hyphen, a two-digit month, a hyphen and a two-digit day.
        String pattern = "yyyy-MM-dd";
        java.text.DateFormat dateFormat = OooO00o_2.OooOOo0(formatCalendar, dayField, shiftedDate, pattern);
        java.text.DateFormat formatRef = dateFormat;
        java.util.Calendar timeSource = calendar;
        java.text.DateFormat formatter = formatRef;
        // The formatted instant is the shared Calendar's time at this point, not a new clock
        // reading.
        java.lang.String formatted = formatter.format(timeSource.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("memo", formatted, "whisper");
        java.io.PrintStream listOut = System.out;
        // ListFactory's method takes the stream and three words and returns the list used below; a
        // ListUtils method with the same name is used in other methods of this class.
        java.util.ArrayList words = ListFactory.printAndList(listOut, "counselor", "opposition","trader");
        java.util.Random random = new java.util.Random();
        // shuffled is only another reference to words, so the shuffle reorders the same list that
        // pickRandom reads next.
        java.util.ArrayList shuffled = words;
        ListUtils.shuffle(shuffled, random);
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        // The print helper returns a long, and the comparisons below treat it as a millisecond
        // timestamp.
        long pickedAt = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "),pickedWord
                , out);
        // Each condition reads the clock anew, so the second test can see a later time than the
        // first. With pickedAt at 1000, a first read of 1000 skips this branch; a second read of
        // 1001 then also skips the equal branch and falls through to the else.
        if (System.currentTimeMillis() < pickedAt) {
            java.io.PrintStream console = System.out;
            console.println("unqualified" +
                    " intellect" +
                    " unfold" +
                    " reliable" +
                    " brace" +
                    " formula" +
                    " coincide" +
                    " pension" +
                    " stride" +
                    " remarkable" +
                    " oar" +
                    " pressure" +
                    " facilitate");
        } else if (System.currentTimeMillis() == pickedAt) {
            java.io.PrintStream console = System.out;
            console.println("Roman" +
                    " rebellion" +
                    " landmark" +
                    " tangled" +
                    " inflation" +
                    " ready" +
                    " divert" +
                    " postulate" +
                    " check" +
                    " code" +
                    " deem" +
                    " ankle");
        } else {
            System.out.println("wholesome");
        }
        java.io.PrintStream closing = System.out;
        closing.println( "minimal" +
                " porcelain" +
                " moderately" +
                " furious" +
                " popularity" +
                " competitive" +
                " drown" +
                " capacitor" +
                " blouse" +
                " hypothesis");
    }

    /**
     * Shuffles and picks from a two-word list and branches on the clock against the timestamp
     * returned after printing. It then prints a product-minus-quotient value and formats and logs
     * the current date the way logDatedRandomPick does, but with 14 as calendarAt's first
     * argument.
     */
    public static void pickRandomPairAndDate(String[] args) {
        java.util.ArrayList words = ListUtils.listOfPair("pave", "seaport");
        java.util.Random random = new java.util.Random();
        // The fresh Random is used only for the reorder; the pick on the next line gets a
        // different new Random.
        ListUtils.shuffle(words, random);
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        long pickedAt = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "),pickedWord
                , out);
        // As in the other timestamp checks, the clock is read once per condition. The else branch
        // runs when the clock has moved past pickedAt by the second read.
        if (System.currentTimeMillis() < pickedAt) {
            java.io.PrintStream console = System.out;
            console.println( "senseless" +
                    " unrealistic" +
                    " replacement" +
                    " cater" +
                    " column" +
                    " quartz" +
                    " miniature" +
                    " notoriously" +
                    " assessment" +
                    " horn");
        } else if (System.currentTimeMillis() == pickedAt) {
            java.io.PrintStream console = System.out;
            console.println("cruise" +
                    " mobilize" +
                    " gigantic" +
                    " estate" +
                    " wrench" +
                    " assumption" +
                    " bid" +
                    " emission" +
                    " superb");
        } else {
            java.io.PrintStream console = System.out;
            console.println("gorgeous" +
                    " hatch" +
                    " index" +
                    " practical" +
                    " material" +
                    " thereof" +
                    " vice" +
                    " traverse" +
                    " squeeze" +
                    " appropriate" +
                    " fertilizer" +
                    " memorandum" +
                    " rhythm" +
                    " toxic");
        }
        // first and second are recomputed here and are unrelated to the list above.
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(26);
        // If the helpers returned 10 and 4, product would be 40, quotient 2 and difference 38.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        // Unlike OooOOo in runListSelectionOne, this call returns nothing that is used afterwards.
        OooO00o_2.OooOoO(difference, calcOut, "Useless calculation: ");
        java.io.PrintStream console = System.out;
        console.println( "alleviate" +
                " drummer" +
                " fixture" +
                " unstable" +
                " obscurity");
        // This is a second, independent Calendar block. It repeats the date-formatting steps of
        // logDatedRandomPick and shares no objects with the list handling above.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarRef = calendar;
        int dayField = 5;
        int monthField = 2;
        java.util.Calendar formatCalendar = calendarRef;
        // Only the first argument differs from the sibling date blocks: it is 14 here and 13 in
        // logDatedRandomPick.
        int anchorDate = ListUtils.calendarAt(14, 1970, 1, 12, calendarRef);
        int dayOfMonth = 28;
        int offset = 1;
        int shiftedDate = OooO00o_2.OooO0O0(monthField, anchorDate, dayOfMonth, offset, calendarRef);
        String pattern = "yyyy-MM-dd";
        java.text.DateFormat dateFormat = OooO00o_2.OooOOo0(formatCalendar, dayField, shiftedDate, pattern);
        java.text.DateFormat formatRef = dateFormat;
        java.util.Calendar timeSource = calendar;
        java.text.DateFormat formatter = formatRef;
        java.lang.String formatted = formatter.format(timeSource.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("morality", formatted, "ballet");

        java.io.PrintStream closing = System.out;
        closing.println( "outperform" +
                " cylinder" +
                " enclosure" +
                " rectify" +
                " summit" +
                " minimize" +
                " blouse");
    }

    /**
     * Prints a derived calculation and branches on the clock against the long that printCalcMillis
     * returns. It then builds a four-word list, shuffles it with a Random from seededRandom and
     * prints one element.
     */
    public static void pickRandomFromFourWords(String[] args) {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(148);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        // printCalcMillis returns the timestamp that the following branches compare against fresh
        // clock reads.
        long calculatedAt = ListUtils.printCalcMillis(difference, calcOut, "Useless calculation: ");
        // A reading below calculatedAt is possible only if the system clock was moved back after
        // the helper returned.
        if (System.currentTimeMillis() < calculatedAt) {
            java.io.PrintStream console = System.out;
            console.println("yacht");
        } else if (System.currentTimeMillis() == calculatedAt) {
            java.io.PrintStream console = System.out;
            console.println("ponder" +
                    " footpath" +
                    " survival");
        } else {
            java.io.PrintStream console = System.out;
            console.println( "similarity" +
                    " relieve" +
                    " hatch" +
                    " prey" +
                    " segment" +
                    " anniversary" +
                    " lengthen" +
                    " pasture" +
                    " souvenir" +
                    " indicative" +
                    " discount");
        }
        java.io.PrintStream listOut = System.out;
        // ListUtils.printAndList is used here, not the ListFactory method of the same name; it
        // takes the stream and four words.
        java.util.ArrayList words = ListUtils.printAndList(listOut, "compression", "facility", "wardrobe" , "shot" );
        java.util.ArrayList shuffled = words;
        // seededRandom receives the list and two words and returns the Random for the shuffle;
        // pickRandom still gets a new, unrelated Random.
        java.util.Random seeded = ListUtils.seededRandom(shuffled, "grateful", "warrant");
        ListUtils.shuffle(shuffled, seeded);
        java.io.PrintStream out = System.out;
        // pickRandom reads shuffled, which is the same list object as words.
        String picked = (String) ListUtils.pickRandom(shuffled, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),pickedWord
                ,out);
        java.io.PrintStream closing = System.out;
        closing.println( "clamp" +
                " confidential" +
                " endurance" +
                " extend" +
                " periodical" +
                " cubic" +
                " undertaking" +
                " inclination" +
                " timely");
    }

    /**
     * Logs a debug line and builds a four-word list whose first entry holds two space-separated
     * words. It shuffles the list with a Random from OooOo and prints one random entry before a
     * closing line.
     */
    public static void logAndPickFromList(String[] args) {
        android.util.Log.d("consolidate", "lighter" +
                " astronomical");
        java.io.PrintStream listOut = System.out;
        // The first entry is a single string containing a space, so it counts as one element and
        // is printed whole if chosen.
        java.util.ArrayList words = ListUtils.printAndList(listOut, "discriminate lawsuit", "mute" , "applaud" , "finite" );
        // OooOo takes the list first and three words after it; the Random it returns drives only
        // the shuffle.
        java.util.Random seeded = OooO00o_2.OooOo(words, "ecology", "fellowship", "curly");
        ListUtils.shuffle(words, seeded);
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),pickedWord
                ,out);
        for (int i = 0; i < 51; i++) {
            // Intentionally empty
        }
        java.io.PrintStream closing = System.out;
        closing.println( "paradise" +
                " fury" +
                " commerce" +
                " straightforward" +
                " sympathetic" +
                " snobbish");
    }

    /**
     * Instance method that reads no instance state. It prints one of three messages from the clock
     * comparison, then prints a value computed from OooO0Oo and OooO00o results.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This is the same three-way clock check as in checkClockAndPickItem; only the messages
        // differ.
        if (now < start) {
            java.io.PrintStream console = System.out;
            console.println("elaborately" +
                    " stuff" +
                    " hypothesis" +
                    " perspective" +
                    " overturn");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                java.io.PrintStream console = System.out;
                console.println("algebra" +
                        " symphony" +
                        " startle" +
                        " category" +
                        " pulley" +
                        " personnel" +
                        " pressure" +
                        " infectious" +
                        " greed" +
                        " promotion" +
                        " systematic");
            } else {
                java.io.PrintStream console = System.out;
                console.println("line");
            }
        }
        for (int i = 0; i < 23; i++) {
            // Intentionally empty
        }
        // first comes from OooO0Oo, which takes an int and two strings, unlike the one-argument
        // OooO00o used for second.
        int first = OooO00o_2.OooO0Oo(12, "greedy", "govern" +
                " compelling" +
                " photoelectric" +
                " convert" +
                " agitation");
        int second = OooO00o_2.OooO00o(164);
        int product = first * second;
        // A zero second throws ArithmeticException here. With negative operands, integer division
        // still truncates toward zero; for example, -7 / 2 gives -3.
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        OooO00o_2.OooOoO(difference, calcOut, "Useless calculation: ");
        java.io.PrintStream closing = System.out;
        closing.println("perpendicular" +
                " hamper" +
                " violation");
    }
    /**
     * Runs the three-way clock check with longer messages. It then computes product minus quotient
     * of two helper results and passes that value to OooOoOO with the label and two extra strings.
     */
    public void printCalcAndCheck() {
        for (int i = 0; i < 50; i++) {
            // Intentionally empty
        }
        // start and now are read back to back, and neither is used after the branches.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.io.PrintStream console = System.out;
            console.println("axial" +
                    " assert" +
                    " overflow" +
                    " maintenance" +
                    " shove" +
                    " dealer" +
                    " vigour" +
                    " snobbish" +
                    " uproar" +
                    " support" +
                    " foster" +
                    " advertise");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                java.io.PrintStream console = System.out;
                console.println("distort" +
                        " rapture" +
                        " earnings" +
                        " gathering" +
                        " prominent" +
                        " glorify" +
                        " calculus" +
                        " generalize" +
                        " cozy" +
                        " hatch" +
                        " thereof" +
                        " accidentally" +
                        " intonation");
            } else {
                java.io.PrintStream console = System.out;
                console.println( "cater" +
                        " retailer" +
                        " ample" +
                        " descendant" +
                        " forecast" +
                        " crew" +
                        " fascinate" +
                        " commence" +
                        " bend" +
                        " guard");
            }
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(150);
        int product = first * second;
        int quotient = first / second;
        // Worked case: results of 9 and 4 give product 36, quotient 2 (truncated from 2.25) and
        // difference 34.
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        // This OooOoOO belongs to the imported class and takes an int, a stream and three strings.
        // The OooOoOO used for printing picks belongs to a different class and takes a
        // StringBuilder, a String and a stream.
        OooO00o_2.OooOoOO(difference, calcOut, "Useless calculation: ",
                "economics",
                "basin" +
                        " profound");
    }
    
    /**
     * Logs a debug message and builds first from OooO0OO with a stream and a word. It multiplies
     * and divides first by a second helper result and prints the difference.
     */
    public void logCalcAndLoop() {
        android.util.Log.d("decay", "fossil" +
                " rinse");
        java.io.PrintStream valueOut = System.out;
        // Unlike OooO00o, this helper receives the output stream and a word in addition to its
        // number.
        int first = OooO00o_2.OooO0OO(117, valueOut, "conqueror");
        int second = OooO00o_2.OooO00o(115);
        int product = first * second;
        int quotient = first / second;
        // Product and quotient are both evaluated before the subtraction, so a zero second fails
        // at the division and nothing is printed.
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        OooO00o_2.OooOoO(difference, calcOut, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // Intentionally empty
        }
    }

    /**
     * Runs the three-way clock check, then the product-minus-quotient calculation with first from
     * OooO0Oo and second from OooO00o, printed with the usual label.
     */
    public void printTimeStatusWithCalc() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.io.PrintStream console = System.out;
            console.println("curb" +
                    " specification" +
                    " predict" +
                    " bypass" +
                    " illuminate" +
                    " harness" +
                    " horn" +
                    " watt" +
                    " inclination" +
                    " hull" +
                    " resident" +
                    " underlying");
        } else {
            // later is compared with start, not with now; the outer test has already excluded the
            // case where now is below start.
            long later = System.currentTimeMillis();
            if (later == start) {
                java.io.PrintStream console = System.out;
                console.println("correlation" +
                        " activate" +
                        " insignificant" +
                        " compliment" +
                        " delicate" +
                        " handy" +
                        " spectrum" +
                        " calculation" +
                        " scan" +
                        " transaction" +
                        " terminal" +
                        " replace" +
                        " competitive");
            } else {
                java.io.PrintStream console = System.out;
                console.println( "exceptional" +
                        " dominant" +
                        " neutron" +
                        " overall" +
                        " tackle" +
                        " diversion" +
                        " expansion" +
                        " extreme" +
                        " complaint" +
                        " transition" +
                        " offensive" +
                        " ecology" +
                        " diversity" +
                        " scorch");
            }
        }
        // The int argument and the two strings go to the same OooO0Oo helper used in
        // printTimeAndCalc.
        int first = OooO00o_2.OooO0Oo(125, "multitude", "trade" +
                " frantic" +
                " lubricate" +
                " theorem" +
                " blast" +
                " decidedly" +
                " fertility" +
                " symmetrical" +
                " redundant" +
                " transition");
        int second = OooO00o_2.OooO00o(132);
        int product = first * second;
        int quotient = first / second;
        // If product exceeds Integer.MAX_VALUE it wraps to a negative int; for example, 50000 *
        // 50000 wraps to -1794967296, and the difference is taken from that wrapped value.
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        OooO00o_2.OooOoO(difference, calcOut, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // Intentionally empty
        }
    }

    /**
     * Builds a yyyy-MM-dd text from the current Calendar in one nested expression and passes it
     * with four words to millisAfter to get a threshold. It branches on the clock against that
     * threshold, picks from a three-word list, and returns a Date taken at the very end.
     */
    public java.util.Date getTimestampAfterPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Evaluation runs innermost first: calendarAt, then OooO0O0, then OooOOo0 builds the
        // DateFormat, then format reads calendar.getTime(). Only then is millisAfter called, with
        // the formatted text as its second argument.
        long threshold = ListUtils.millisAfter(
                "eyewitness",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.calendarAt(
                                        43,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "violent",
                "scent",
                "mystery" +
                        " perfection" +
                        " momentary" +
                        " faction" +
                        " ecological" +
                        " mountainous" +
                        " fragile" +
                        " executive" +
                        " cropland"
        );
        // With a threshold of 2000, a first read of 1999 takes this branch and nothing else is
        // tested. A second read of 2000 takes the middle branch, and anything later takes the
        // else.
        if (System.currentTimeMillis() < threshold) {
            java.io.PrintStream console = System.out;
            console.println("laundry" +
                    " dissipate" +
                    " visa" +
                    " offset" +
                    " baby" +
                    " compulsory" +
                    " indulge" +
                    " patrol" +
                    " trader" +
                    " coward" +
                    " energetic" +
                    " aptly" +
                    " reservation" +
                    " freshen");
        } else if (System.currentTimeMillis() == threshold) {
            java.io.PrintStream console = System.out;
            console.println("lessen" +
                    " incorporate" +
                    " doubtless" +
                    " decorative" +
                    " ignorance" +
                    " hymn" +
                    " circulation" +
                    " denounce" +
                    " contaminate" +
                    " fascinate");
        } else {
            java.io.PrintStream console = System.out;
            console.println("ambitious" +
                    " consumption" +
                    " triangular" +
                    " calculation" +
                    " intervene" +
                    " urge" +
                    " tedious" +
                    " tropical" +
                    " forge" +
                    " cruise" +
                    " shrug");
        }
        java.io.PrintStream listOut = System.out;
        // The first argument is one long string containing spaces, so it stays a single list
        // element.
        java.util.ArrayList words = ListFactory.printAndList(listOut, "bribe worship overflow vine maiden revenue compatible endow", "stall", "untreated" );
        java.util.Random random = new java.util.Random();
        java.util.ArrayList shuffled = words;
        ListUtils.shuffle(shuffled, random);
        java.io.PrintStream out = System.out;
        // words and shuffled are one object, so the pick sees the reordered list.
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),pickedWord
                ,out);
        for (int i = 0; i < 69; i++) {
            // Intentionally empty
        }
        // The Date is created after all printing, so it reflects the time of return, not the time
        // the pick was made.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed, which lets the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 23; i++) {
            // Intentionally empty
        }
        try {
            // The enclosing catch accepts any Exception, so this checked exception is caught at
            // once.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original as getCause(), so callers can read the Failed message
            // through the cause.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a fresh Random and prints one of them, then prints a fixed line. It
     * then formats the current Calendar time with the helper-built DateFormat and passes the text
     * to OooOoO between two words.
     */
    public void pickRandomAndFormatDate() {
        java.util.ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hazard", "migrate", "barrier" , "validation" , "oyster" );
        // This shuffle gets its own new Random directly rather than one from a helper.
        ListUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),pickedWord
                ,out);
        java.io.PrintStream console = System.out;
        console.println("owl" +
                " property" +
                " rhythm" +
                " burial" +
                " pasture" +
                " remainder" +
                " initial" +
                " client" +
                " pneumatic");
        for (int i = 0; i < 44; i++) {
            // Intentionally empty
        }
        java.util.Calendar calendar = java.util.Calendar
                .getInstance();
        java.util.Calendar timeSource = calendar;
        int dayField = 5;
        int monthField = 2;
        int offset = 1;

        java.util.Calendar formatCalendar = calendar;
        // The first argument is written as 19 - offset, which evaluates to 18, and the third is
        // offset itself, which is 1. Because offset is declared above, changing it changes both
        // arguments.
        int anchorDate = ListUtils
                .calendarAt(19 - offset, 1970, offset, 12, calendar);
        int dayOfMonth = 28;
        int shiftAmount = 1;
        java.lang.String pattern = "yyyy-MM-dd";
        // The shift helper runs inline as the third argument, after anchorDate is computed and
        // before OooOOo0. shiftAmount supplies the value that other methods call offset.
        java.text.DateFormat dateFormat = OooO00o_2
                .OooOOo0(formatCalendar, dayField,
                        OooO00o_2.OooO0O0(
                                monthField,
                                anchorDate,
                                dayOfMonth, shiftAmount,
                                calendar
                        ), pattern);
        java.util.Calendar dateSource = timeSource;
        java.text.DateFormat formatter = dateFormat;
        // dateSource is the same Calendar that calendarAt and OooO0O0 received, so the text
        // reflects its state after those calls.
        android.support.v4.media.OooO00o_2.OooOoO("offer", formatter.format(dateSource.getTime()), "subsequent");
    }


    /**
     * Computes a value and passes it to OooOo00, which returns the Calendar used for a yyyy-MM-dd
     * text. That text goes to the list helper with four words; the list is then passed to another
     * helper, shuffled and sampled, and the method ends by throwing a wrapped Exception.
     */
    public void pickAndThrowFailure() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        // Unlike the other date blocks, the Calendar here comes from the helper rather than
        // Calendar.getInstance(), so the formatted date depends on what OooOo00 returns.
        java.util.Calendar calendar = OooO00o_2
                .OooOo00(difference, calcOut, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.calendarAt(
                                                20,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd"
                ).format(
                        calendar.getTime());

        // OooOOoo receives the date text between the first word and the other three; its result is
        // the list used by the steps below.
        java.util.ArrayList words = OooO00o_2
                .OooOOoo("mournful", formatted, "buffalo", "resident", "bitter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "vicious", "allegedly", "bleak", "tedious" );
        // seededRandom gets the list after the OooOo call above, so it receives the list in
        // whatever state that call left.
        java.util.Random seeded = ListUtils.seededRandom(words, "rewarding", "damn");
        ListUtils.shuffle(words, seeded);
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        ListUtils.printPickedWords(new StringBuilder("Random item from list: "),picked
                ,out,"generosity", "brace" +
                " scratch" +
                " porcelain" +
                " govern" +
                " hostile" +
                " abide");
        // This throw is reached only after the pick has been printed, so that output appears
        // before the exception propagates.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list from words and a date text, shuffles it and prints one entry. It then computes
     * product minus quotient and returns the Date that printCalcDate gives back.
     */
    public java.util.Date returnCalcDate() {
        java.util.Calendar calendar = java.util.Calendar
                .getInstance();
        // The whole date expression is evaluated as the second argument before OooOOoo runs; here
        // calendarAt receives 21.
        java.util.ArrayList words = OooO00o_2
                .OooOOoo("decline",
                        OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.calendarAt(
                                                21,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd"
                        ).format(
                                calendar.getTime()
                        ),
                        "nice", "miracle", "body" );
        ListUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        // pickRandom reads the list the shuffle above has just reordered.
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),pickedWord
                ,out);
        for (int i = 0; i < 19; i++) {
            // Intentionally empty
        }
        int first = OooO00o_2.OooO0Oo(108, "motorway", "lodging" +
                " trim" +
                " ingenuity" +
                " check" +
                " approve" +
                " radical" +
                " pirate" +
                " position");
        int second = OooO00o_2.OooO00o(116);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        // The method's result is whatever Date this helper produces; no Date is built in this
        // method itself.
        java.util.Date result = ListUtils.printCalcDate(difference, calcOut, "Useless calculation: ");
        return result;
    }

    /**
     * Multiplies and integer-divides two helper results and sends the difference, stream and label
     * to OooOoO; for example, results of 12 and 5 give 60 - 2 = 58.
     */
    public void calcAndPrint() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(28);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        OooO00o_2.OooOoO(difference, calcOut, "Useless calculation: ");
    }

    /**
     * Passes a five-word list and four more words to a helper, shuffles the list, prints one
     * random entry, and then returns a fixed literal.
     */
    public java.lang.String pickRandomAndReturnString() {
        java.util.ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anxiety", "acquaintance" , "beam" , "considerable" , "documentary" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "microprocessor", "controversy", "minor", "undertake" );
        java.util.ArrayList shuffled = words;
        // OooOo0o takes the word before the list, the reverse of OooOo's argument order.
        java.util.Random seeded = OooO00o_2.OooOo0o(
                "correlation" ,
                words
        );
        ListUtils.shuffle(shuffled, seeded);
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),pickedWord
                ,out);
        // The returned text is constant: callers always receive velvet, never the picked word.
        return "velvet";
    }

    /**
     * Runs the three-way clock check, then returns the Date produced by printAndDate with
     * System.out and a seven-word message.
     */
    public java.util.Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.io.PrintStream console = System.out;
            console.println("sham" +
                    " define" +
                    " perception" +
                    " senseless" +
                    " sample" +
                    " alien" +
                    " slavery" +
                    " reckless" +
                    " paper");
        } else {
            long later = System.currentTimeMillis();
            // later equals start only when all three reads fell in the same millisecond.
            if (later == start) {
                java.io.PrintStream console = System.out;
                console.println("vitamin" +
                        " Mars");
            } else {
                java.io.PrintStream console = System.out;
                console.println( "mortgage" +
                        " calculation" +
                        " vital" +
                        " entail");
            }
        }
        java.io.PrintStream out = System.out;
        java.util.Date result =
                ListUtils.printAndDate(out,
                        "eject" +
                                " gigantic" +
                                " southwards" +
                                " moderately" +
                                " instrumental" +
                                " formidable" +
                                " robust");
        return result;
    }

    /**
     * Prints one of three messages chosen by the clock check and then logs a fixed debug line; it
     * returns nothing and builds no list.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.io.PrintStream console = System.out;
            console.println("hazard" +
                    " goddess" +
                    " concession" +
                    " scarlet" +
                    " specialist" +
                    " shrank" +
                    " predominantly" +
                    " originate" +
                    " ally");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                java.io.PrintStream console = System.out;
                console.println( "ambient");
            } else {
                java.io.PrintStream console = System.out;
                console.println("bloom" +
                        " conviction" +
                        " comparable" +
                        " ideology" +
                        " inorganic" +
                        " potentially");
            }
        }
        // The log call runs after whichever branch printed, so console and log output always come
        // in that order.
        android.util.Log.d( "rapidity" , "stainless" +
                " pumpkin" +
                " garlic" +
                " imperial" +
                " spice" +
                " stiff");
    }

    /**
     * Formats the current Calendar time through the helper chain with 22 as calendarAt's first
     * argument and passes the text to OooOoO with two words, then prints one word.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar
                .getInstance();
        java.util.Calendar formatCalendar = calendar;
        int dayField = 5;
        int monthField = 2;
        java.util.Calendar timeSource = calendar;
        int anchorDate = ListUtils.calendarAt(22, 1970, 1, 12, calendar);
        int dayOfMonth = 28;
        int offset = 1;
        int shiftedDate = OooO00o_2
                .OooO0O0(monthField, anchorDate, dayOfMonth, offset, calendar);
        String pattern = "yyyy-MM-dd";
        java.text.DateFormat dateFormat = OooO00o_2
                .OooOOo0(formatCalendar, dayField, shiftedDate, pattern);
        java.text.DateFormat formatRef = dateFormat;
        java.util.Calendar dateSource = timeSource;
        java.text.DateFormat formatter = formatRef;
        // One declaration introduces two String locals: formatted comes from the formatter, and
        // suffix is set to a literal afterwards, because declarators are evaluated left to right.
        java.lang.String formatted = formatter.format(dateSource.getTime()),
                suffix = "specialist";
        android.support.v4.media.OooO00o_2.OooOoO("mighty", formatted, suffix);
        java.io.PrintStream console = System.out;
        console.println("assessment");
    }

    /**
     * Builds a five-word list, shuffles it with a Random that OooOo returns after receiving the
     * list and three words, and prints one random element.
     */
    public void pickRandomFromFiveWords() {
        java.util.ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eloquent", "guitar", "silicon" , "subtle" , "pledge" );
        java.util.ArrayList shuffled = words;
        java.util.Random seeded = OooO00o_2.OooOo(shuffled, "grant",
                        "chaos" , "spark" );
        ListUtils.shuffle(shuffled, seeded);
        java.io.PrintStream out = System.out;
        // words and shuffled name the same list, so the pick reads the shuffled order.
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),pickedWord
                ,out);
    }

    /**
     * Runs the clock check, shuffles five words and prints one pick with extra words, then throws
     * a wrapped exception unconditionally, so a caller sees the printed pick before the
     * RuntimeException arrives.
     */
    public void printTimeAndPickThenThrow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.io.PrintStream console = System.out;
            console.println( "resident" +
                    " tackle" +
                    " recommendation" +
                    " milky" +
                    " steal");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                java.io.PrintStream console = System.out;
                console.println("pave");
            } else {
                java.io.PrintStream console = System.out;
                console.println( "violation" +
                        " formidable" +
                        " rebuke" +
                        " salute" +
                        " monopoly" +
                        " scorch" +
                        " conform" +
                        " initiate" +
                        " impulse" +
                        " commodity" +
                        " garage" +
                        " redundant");
            }
        }
        java.util.ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reflective"
                , "unethical" , "grave" , "decode" , "attribute" );
        java.util.ArrayList shuffled = words;
        java.util.Random seeded = OooO00o_2.OooOo(shuffled, "reconcile",
                        "outermost" , "matter" );
        ListUtils.shuffle(shuffled, seeded);
        java.io.PrintStream out = System.out;
        // The cast to String relies on the helper-built list holding Strings.
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        ListUtils.printPickedWords(new StringBuilder("Random item from list: "),picked
                ,out,"permeate", "forthcoming" +
                " barrier" +
                " excessive" +
                " tower" +
                " cooperative" +
                " bridle" +
                " existence" +
                " apologize");
        for (int i = 0; i < 40; i++) {
            // Intentionally empty
        }
        // No statement follows this block; the method's only exit is this throw.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then passes a calculated value to OooOOo, whose returned list (given
     * two words) is shuffled with a Random from OooOo and sampled for one printed element.
     */
    public void printTimeAndPickRandomCalc() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.io.PrintStream console = System.out;
            console.println("hull" +
                    " orient" +
                    " hail");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                java.io.PrintStream console = System.out;
                console.println( "sardine" +
                        " breakthrough" +
                        " mechanism" +
                        " impart" +
                        " prevail" +
                        " hug" +
                        " ruby" +
                        " consent" +
                        " fuss" +
                        " server" +
                        " homely");
            } else {
                java.io.PrintStream console = System.out;
                console.println( "shepherd" +
                        " concrete" +
                        " accurate" +
                        " postulate" +
                        " solution" +
                        " trait" +
                        " halve" +
                        " split" +
                        " terminal");
            }
        }
        // These results are used only for the calculation and are unrelated to the clock readings
        // above.
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(72);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        // The calculation result and the stream go into the same call that supplies the list, so
        // this call must come before every list step below.
        java.util.ArrayList words = OooO00o_2
                .OooOOo(difference, calcOut, "Useless calculation: ",
                        "consumption" ,
                        "pension" );
        // seedSource, shuffled and words all name one list object.
        java.util.ArrayList seedSource = words;
        java.util.Random seeded = OooO00o_2
                .OooOo(seedSource, "periodic", "modernize" , "breakthrough" );
        java.util.ArrayList shuffled = words;
        ListUtils.shuffle(shuffled, seeded);
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils
                .pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2
                .OooOoOO(new StringBuilder("Random item from list: "), pickedWord, out);
    }


    /**
     * Runs the clock check and prints a calculation with first from OooO0Oo. It then builds a
     * four-word list, passes it with four more words to another helper, shuffles it with a
     * seededRandom result and samples it once.
     */
    public void printTimeCalcAndPick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            java.io.PrintStream console = System.out;
            console.println( "elliptical" +
                    " prudent" +
                    " muse" +
                    " positive" +
                    " grand" +
                    " laundry" +
                    " row" +
                    " amend" +
                    " category" +
                    " capacity" +
                    " sofa" +
                    " collide" +
                    " expect");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                java.io.PrintStream console = System.out;
                console.println("global" +
                        " nightmare" +
                        " propose" +
                        " shipment" +
                        " sofa" +
                        " pneumatic" +
                        " misled" +
                        " courteous" +
                        " eloquent" +
                        " pension");
            } else {
                java.io.PrintStream console = System.out;
                console.println("track" +
                        " elliptical" +
                        " jury" +
                        " spatial" +
                        " attribute" +
                        " muse" +
                        " addict" +
                        " bronze" +
                        " crush" +
                        " follow" +
                        " southwards" +
                        " hesitate" +
                        " commence" +
                        " panic" +
                        " discipline");
            }
        }
        // OooO0Oo gets 103 and two strings here; the second string is one compile-time
        // concatenated literal.
        int first = OooO00o_2.OooO0Oo(103, "thrifty",
                        "derive" +
                        " soy" +
                        " disorder");
        int second = OooO00o_2.OooO00o(48);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        OooO00o_2.OooOoO(difference, calcOut, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Intentionally empty
        }
        java.io.PrintStream listOut = System.out;
        java.util.ArrayList words = ListUtils
                .printAndList(listOut, "infinitely audience", "vector", "intellect" , "mercury" );
        // This call receives the list plus four words and runs before seededRandom receives the
        // same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "customary", "biography", "conform" , "prospect" );
        java.util.Random seeded = ListUtils
                .seededRandom(words, "resolute", "circular");
        ListUtils.shuffle(words, seeded);
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils
                .pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2
                .OooOoOO(new StringBuilder("Random item from list: "), pickedWord, out);
    }


    /**
     * Shuffles a five-word list, prints one random entry and returns the Date obtained from
     * printAndDate.
     */
    public java.util.Date pickRandomAndReturnDate() {
        // plea notably is one element that contains a space.
        java.util.ArrayList words = ListUtils.listOfWords("ignorance", "plea notably" , "currency" , "obedience" , "fastener" );
        java.util.Random seeded = OooO00o_2.OooOo(words, "aerial",
                        "refugee" , "industrious" );
        java.util.ArrayList shuffled = words;
        ListUtils.shuffle(shuffled, seeded);
        java.io.PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one OooOo returned for the shuffle.
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),pickedWord
                ,out);
        java.io.PrintStream dateOut = System.out;
        java.util.Date result = ListUtils
                .printAndDate(dateOut, "regulation" +
                        " spherical" +
                        " inlet" +
                        " govern" +
                        " prolong" +
                        " pronoun" +
                        " identify" +
                        " interior" +
                        " psychology");
        return result;
    }

    /**
     * Logs a debug line, formats the current Calendar time with the helper chain and passes it to
     * OooOoO, then returns a fixed literal whatever the date.
     */
    public java.lang.String logAndFormatDate() {
        for (int i = 0; i < 15; i++) {
            // Intentionally empty
        }
        android.util.Log
                .d("layman", "opposition" +
                        " hide" +
                        " adventure" +
                        " pressure" +
                        " laundry" +
                        " grant" +
                        " endless");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar formatCalendar = calendar;
        int dayField = 5;
        int monthField = 2;
        int month = 12;
        // 28 - 0 evaluates to 28 and month holds 12, so every argument except the first matches
        // the sibling blocks.
        int anchorDate = ListUtils
                .calendarAt(28 - 0, 1970, 1, month, calendar);
        java.util.Calendar timeSource = calendar;
        int dayOfMonth = 28;
        int offset = 1;
        java.util.Calendar shiftTarget = calendar;
        java.lang.String pattern = "yyyy-MM-dd";
        // The shift call runs inside the argument list, after anchorDate and before OooOOo0;
        // shiftTarget is another alias of calendar.
        java.text.DateFormat dateFormat = OooO00o_2
                .OooOOo0(formatCalendar, dayField, OooO00o_2
                        .OooO0O0(monthField, anchorDate, dayOfMonth, offset, shiftTarget), pattern);
        java.util.Calendar dateSource = timeSource;
        java.text.DateFormat formatter = dateFormat;
        java.lang.String formatted = formatter.format(dateSource.getTime());
        android.support.v4.media.OooO00o_2
                .OooOoO("undecided", formatted, "oyster");
        // The date text is only logged; the return value is always aggressive.
        return "aggressive";
    }

    /**
     * Prints a calculation and gets a Calendar from printAndCalendar, then formats its time and
     * passes that text with four words to a helper that returns a list. It shuffles the list with
     * a Random from OooOo and prints one element.
     */
    public void calendarPickRandom() {
        for (int i = 0; i < 94; i++) {
            // Intentionally empty
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        OooO00o_2.OooOoO(difference, calcOut, "Useless calculation: ");
        java.io.PrintStream calendarOut = System.out;
        // The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance().
        java.util.Calendar calendar = ListUtils
                .printAndCalendar(calendarOut, "retirement", "displace", "inexhaustible" +
                        " shrug" +
                        " deputy" +
                        " void" +
                        " motorway" +
                        " obesity" +
                        " evil" +
                        " aspirational" +
                        " bald" +
                        " honorary");
        // The Calendar formatted here is the one printAndCalendar returned, and calendarAt
        // receives 48 as its first argument.
        String formatted = OooO00o_2
                .OooOOo0(calendar, 5, OooO00o_2
                        .OooO0O0(2, ListUtils.calendarAt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList words = OooO00o_2
                .OooOOoo("finance", formatted, "legalize", "ginger", "systematically");
        java.util.ArrayList seedSource = words;
        java.util.Random seeded = OooO00o_2
                .OooOo(seedSource, "bound", "slash", "hasty");
        java.util.ArrayList shuffled = words;
        ListUtils
                .shuffle(shuffled, seeded);
        java.io.PrintStream out = System.out;
        // The list read here is the same object that seedSource and shuffled name.
        String picked = (String) ListUtils
                .pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2
                .OooOoOO(new StringBuilder("Random item from list: "), pickedWord, out);
    }


    /**
     * Logs a debug line, then always throws a RuntimeException wrapping a checked Exception with
     * the message Failed; the log entry is written before the throw.
     */
    public void throwLoggedFailure() {
        android.util.Log.d("jean", "confidential" +
                " lattice" +
                " courteous" +
                " sorrowful" +
                " defy" +
                " extent" +
                " legalize" +
                " rooster");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using a Random created inline by OooOo and prints one random
     * entry.
     */
    public void pickFromList() {
        java.util.ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superficial", "specialize", "jog" , "particle" , "uproar" );
        // Arguments are evaluated first, so OooOo sees the list before the shuffle reorders it.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "directory", "fossil", "prospective"));
        java.io.PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        String pickedWord = picked;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),pickedWord
                ,out);
        for (int i = 0; i < 50; i++) {
            // Intentionally empty
        }
    }

    /**
     * Prints a calculation with first from OooO0Oo, then formats the current Calendar time through
     * the helper chain with 44 as calendarAt's first argument and passes the text to OooOoO.
     */
    public void calcAndLogDate() {
        int first = OooO00o_2.OooO0Oo(186, "instantaneous",
                        "cornerstone" +
                        " perfect" +
                        " launch");
        int second = OooO00o_2.OooO00o(77);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream calcOut = System.out;
        OooO00o_2.OooOoO(difference, calcOut, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // Intentionally empty
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar timeSource = calendar;
        int dayField = 5;
        int monthField = 2;
        java.util.Calendar formatCalendar = calendar;
        // calendarAt must run before OooO0O0 because its result is that helper's second argument.
        int anchorDate = ListUtils.calendarAt(44, 1970, 1, 12, calendar);
        int dayOfMonth = 28;
        int offset = 1;
        int shiftedDate = OooO00o_2.OooO0O0(monthField, anchorDate, dayOfMonth, offset, calendar);
        String pattern = "yyyy-MM-dd";
        java.text.DateFormat dateFormat = OooO00o_2.OooOOo0(formatCalendar, dayField, shiftedDate, pattern);
        java.text.DateFormat formatRef = dateFormat;
        java.util.Calendar dateSource = timeSource;
        java.text.DateFormat formatter = formatRef;
        // dateSource is the same Calendar passed to calendarAt and OooO0O0, so the formatted time
        // reflects its state after those calls.
        java.lang.String formatted = formatter.format(dateSource.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perfect", formatted, "eliminate");
    }

}
