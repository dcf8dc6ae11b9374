/*
 * Prints filler text to standard output and, in a few methods, to the Android debug log: fixed
 * word strings, the integer result of a multiply-then-subtract formula, items drawn from small
 * word lists, and text built from a Calendar. The class has no fields, so its methods share no
 * instance state and can be called in any order. Each method hands its values straight from one
 * static helper (OooO00o_2, LogHelper, LogInstanceHelper, ConsolePrinter) into the next, so Java's
 * left-to-right, innermost-first argument evaluation sets the order in which those helpers run.
 * Two methods always end by throwing a RuntimeException. Several others return a fixed String or a
 * Date.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print word lists, calculations, time checks and dates.
public class DummyTextPrinter {

    /**
     * Static entry point; args is never read. It computes a product, prints it through a helper
     * that returns a long, compares that long with the clock, and then draws an item from a
     * three-word list.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(164);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, and the
        // division truncates toward zero, so values of 7 and 3 would give 21 - 2 = 19. A zero
        // second value makes the division throw ArithmeticException.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the value, the stream and a fixed phrase. Its returned long is used
        // only in the three-way clock comparison that follows.
        long startTime = LogHelper.printCalculationAndTime("Useless calculation: ", value, out,
                "coefficient ingenuity shabby cavity philosophy adverse illustrate nominate");
        // Exactly one of the three messages prints. If startTime is itself a clock reading taken
        // moments earlier, the first branch needs the system clock to be set back in between, and
        // the equal branch is common at millisecond resolution.
        if (System.currentTimeMillis() < startTime) {
            out.println("appeal diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("banker simulate");
        } else {
            out.println("moderately priority");
        }
        ArrayList<String> words = LogHelper.newWordList("rap", "inasmuch", "utilization");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list and a fresh Random
        // before OooO reads the same list, and any change the first call makes is visible to the
        // second. The String cast shows that OooO's declared result is wider than String; a
        // non-String element would throw ClassCastException.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "wrench",
                "reproduction spread portable indicate deficient lace foundation untreated offence imperative");
        for (int counter = 0; counter < 42; counter++) {
        }
        System.out.println("advertise switch dilute replacement tension stiff linear reside ballet relevant");
    }

    /**
     * Reads the clock twice and prints one of three fixed lines. The return value is the same
     * constant whichever branch ran.
     */
    public String printTimeCheck() {
        long startTime21;
        startTime21 = System.currentTimeMillis();

        // A second currentTimeMillis reading can be smaller than the first only if the system
        // clock moves backward between the two calls. Equal readings are frequent because both
        // calls often land in the same millisecond.
        if (System.currentTimeMillis() < startTime21) {
            System.out.println("framework clash relevant agenda cast");
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println("calculus indicate");
        } else {
            System.out.println("glue introduce switch alternative jam consultation frequency consul persistence slightly tedious solid");
        }

        return "initially";
    }
    /**
     * Prints a formula result through OooOoO0 together with two extra word strings, then a fixed
     * line, then a note wrapped around a formatted date string.
     */
    public void printCalculationAndDate() {
        int first41 = OooO00o_2.OooO00o(127);
        int second41 = OooO00o_2.OooO00o(46);
        // Java gives the division precedence over the subtraction, so inputs of 9 and 4 would
        // yield 36 - 2 = 34.
        int value41 = first41 * second41 - first41 / second41;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value41, out, "Useless calculation: ", "extracurricular",
                "fury routine appeal consultation emerge cutter balcony");
        out.println("conservation disappear");
        Calendar cal41 = Calendar.getInstance();
        // Evaluation runs innermost first. OooO0O0 gets 40, 1970, the calendar, the YEAR constant
        // and 12. Its result goes to OooO0o0 with the MONTH constant, 28 and 1, and that result
        // goes to OooOOO with DAY_OF_MONTH and the pattern. cal41.getTime() is read only after all
        // three return, so any field changes they make to the shared calendar show up in the
        // formatted text.
        String date41 = OooO00o_2.OooOOO(cal41, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal41, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, cal41, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal41.getTime());
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printDateNote("momentary", date41, "expertise");

    }

    /**
     * Always returns the same constant. The list it draws from is whatever OooOOOO returns after
     * receiving the formula result.
     */
    public String printRandomList() {
        int first5 = OooO00o_2.OooO00o(133);
        int second5 = OooO00o_2.OooO00o(97);
        int value5 = first5 * second5 - first5 / second5;
        PrintStream out = System.out;

        ArrayList<String> arr5;
        // OooOOOO gets the computed value, the stream, the calculation prefix and two words. The
        // list it returns is the only source of items for the draw below.
        arr5 = OooO00o_2.OooOOOO(value5, out,
                "Useless calculation: ", "sheer", "incalculable");
        // OooOo is an argument to OooOOO0, so it runs first on arr5 with four more words. OooO
        // then draws from arr5 after both calls have finished with it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arr5,
                OooO00o_2.OooOo(arr5, "obstinate", "prototype", "velvet", "counsel"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(arr5, new Random()), out);
        return "rapture";
    }

    /**
     * Builds a list around a formatted date, reshapes it through LogHelper, prints a drawn item
     * with a clock check, and then prints a second calculation. It returns a fixed string.
     */
    public String printRandomListStatus() {
        for (int counter27 = 0; counter27 < 84; counter27++) {
        }

        Calendar cal27 = Calendar.getInstance();
        // Same nested date chain as in the other methods, here with 24 as the first number handed
        // to OooO0O0.
        String date27 = OooO00o_2.OooOOO(cal27, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal27, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, cal27, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal27.getTime());

        ArrayList<String> arr27;
        // The formatted date is the second of the five strings that OooOooO turns into the working
        // list.
        arr27 = OooO00o_2.OooOooO("novelty", date27, "lubricate", "mob", "haunt");
        LogHelper.addFourWords(arr27, "frustrate", "aerial", "resignation", "gravel");
        // addTwoWordsGetRandom is an argument of shuffleList, so it always runs first on the same
        // list. Its result then becomes shuffleList's second argument, the position other methods
        // fill with a new Random.
        LogHelper.shuffleList(arr27, LogHelper.addTwoWordsGetRandom(arr27, "dividend", "priceless"));
        PrintStream out = System.out;
        // The StringBuilder carries the prefix. OooO0oo receives it with the drawn item and the
        // stream, and returns the long that the following branches compare against the clock.
        long startTime27 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr27, new Random()), out);
        if (System.currentTimeMillis() < startTime27) {
            out.println("immerse attendance standardize confidential clip");
        } else if (System.currentTimeMillis() == startTime27) {
            out.println("cropland jail descendant intolerant flame endure publicity nursery hostile consequence sneeze mall singular hypothesis");
        } else {
            out.println("fake waggon balcony lubricate kidney momentum situated filter");
        }

        // score27 comes from a LogHelper call given 107 and two strings, so this calculation does
        // not start from OooO00o as the others do.
        int score27 = LogHelper.randomNumberAfterWords(107, "wardrobe", "modification negative gesture shady");
        int factor27 = OooO00o_2.OooO00o(164);
        // Computed inline: 5 and 3 would give 15 - 1 = 14. A factor27 of 0 would throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(score27 * factor27 - score27 / factor27, out,
                "Useless calculation: ");

        return "ignorance";

    }

    /**
     * Prints a calculation, builds and extends a word list, obtains a Calendar from a helper that
     * also prints a drawn item, and finally prints a date note.
     */
    public void printSortedListDate() {

        int first96 = OooO00o_2.OooO00o(115);
        int second96 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(first96 * second96 - first96 / second96, System.out,
                "Useless calculation: ");

        for (int counter96 = 0; counter96 < 66; counter96++) {
        }

        PrintStream out = System.out;
        ArrayList<String> arr_indices96;
        // printAndListWords gets the stream, a phrase and three words. The list it returns is the
        // one later extended and drawn from.
        arr_indices96 = LogHelper.printAndListWords(out,
                "workload tiresome abstract collide sandwich exaggerate",
                "difficult", "utilization", "elite");
        LogHelper.addFourWords(arr_indices96,
                "consumption", "forge", "kilowatt", "obstacle");
        // Order of calls: addTwoWordsGetRandom, then OooOOO0, then OooO on the same list, and last
        // OooOOoo. OooOOoo receives their results plus the stream, and the Calendar it returns
        // drives the date string.
        Calendar cal_indices96 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
                arr_indices96,
                LogHelper.addTwoWordsGetRandom(arr_indices96, "ignorance", "empirical"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(arr_indices96, new Random()), out);
        // This calendar comes from OooOOoo rather than Calendar.getInstance, so its starting
        // fields depend on that helper before the chain runs with 33.
        String date2_indices96 = OooO00o_2.OooOOO(cal_indices96, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal_indices96, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, cal_indices96, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal_indices96.getTime());

        // OooOoO receives the date between single words and a closing phrase. Its result, if any,
        // is not used.
        OooO00o_2.OooOoO("atmosphere", date2_indices96, "section", "antique",
                "attorney utilization ruling drift quarterly anonymous");
    }

    /**
     * Writes one fixed line to standard output and one debug-level entry to the Android log under
     * the tag amend.
     */
    public void printAndLogDebug() {
        System.out.println("quicken tension descriptive likelihood parachute junction irritate");
        Log.d("amend", "elimination entail treasurer detect");

        for (int recover153 = 0; recover153 < 72; recover153++) {
        }
    }
    /**
     * Prints a clock-check message, then a date note, then a drawn item from a list that is built
     * and extended by LogHelper.
     */
    public void printPickedItemStatus() {
        long span199 = System.currentTimeMillis();

        if (System.currentTimeMillis() < span199) {
            System.out.println("yoke dwell declaration mourn resign lunar Buddhism diversion coffin steady contradict");
        } else if (System.currentTimeMillis() == span199) {
            System.out.println("buffalo clatter reproduction lunar literary frequency curly qualitative erect interact multitude metallurgy fuss");
        } else {
            System.out.println("rooster shadowy dynamo clip automatic imminent stone convict salmon capacitance cling value identical");
        }

        Calendar cal_selected199 = Calendar.getInstance();
        String date_selected199 = OooO00o_2.OooOOO(cal_selected199, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal_selected199, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, cal_selected199, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal_selected199.getTime());
        // The formatted date, built with 25 as the first chain number, is printed between global
        // and harbour.
        ConsolePrinter.printDateNote("global", date_selected199, "harbour");

        PrintStream out = System.out;
        ArrayList<String> base_selected199;
        base_selected199 = LogHelper.printAndListWords(out, "ineffective whale competent",
                "undertake", "enchant", "simultaneously");
        // addTwoWordsGetRandom runs first, then OooOOO0, then OooO on base_selected199.
        // printRandomItem prints their results to out last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(base_selected199,
                LogHelper.addTwoWordsGetRandom(base_selected199, "specimen", "chew"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(base_selected199, new Random()), out);

    }

    /**
     * Formats the current calendar through the date chain with 18 and prints it as a note between
     * two words.
     */
    public void printDateLine() {
        Calendar matrix = Calendar.getInstance();
        String phrase = OooO00o_2.OooOOO(matrix, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(matrix, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, matrix, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(matrix.getTime());
        ConsolePrinter.printDateNote("workshop", phrase, "hollow");

        for (int value41 = 0; value41 < 12; value41++) {
        }
    }
    /**
     * Combines a direct clock check, a formula printout, and a drawn item from a list seeded with
     * a formatted date.
     */
    public void printTimeComparison() {
        long anchor80;
        anchor80 = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor80) {
            System.out.println("accrue primitive inaccessible contend dismiss comparable potential specialize panic exclamation massive");
        } else if (System.currentTimeMillis() == anchor80) {
            System.out.println("bankrupt mistress subscript shrill rank shell brood originate wardrobe infect amend correspondence magnetism sponsor incapable");
        } else {
            System.out.println("extreme grateful");
        }

        int first80 = OooO00o_2.OooO00o(153);
        int second80 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(first80 * second80 - first80 / second80, System.out,
                "Useless calculation: ");

        for (int idx80 = 0; idx80 < 35; idx80++) {
        }

        Calendar cal80 = Calendar.getInstance();
        String date80 = OooO00o_2.OooOOO(cal80, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal80, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, cal80, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal80.getTime());

        ArrayList<String> listing80;
        // The date string is passed second among five strings. The list OooOooO returns is
        // reshaped in place by the shuffle that follows.
        listing80 = OooO00o_2.OooOooO("tiresome", date80,
                "ingenuity", "refrain", "representation");

        LogHelper.shuffleList(listing80, LogHelper.addTwoWordsGetRandom(listing80, "aspect", "ripple"));
        PrintStream out = System.out;
        // printItemAndWord gets the prefix builder, the drawn item, the stream and a trailing
        // phrase.
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listing80, new Random()), out,
                "assessment doctrine generalization jean enclosure selection encourage oar clause");

    }

    /**
     * Never returns normally. After printing, building a date and printing a calculation, it
     * always throws a RuntimeException, so callers must be prepared to handle it.
     */
    public void printThenThrow() {
        long tick216;
        tick216 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick216) {
            System.out.println("ideology fixture metallic temptation provoke transaction concession fluently monopoly strip hospitality doubtless Islam");
        } else if (System.currentTimeMillis() == tick216) {
            System.out.println("manufacture scandal Christ hazard capacitance goddess overhang urgent footpath fell idealism assume endanger");
        } else {
            System.out.println("inspire sensor offensive distort fatal significant vegetarian boom suspicious species cater buffalo");
        }

        PrintStream out = System.out;
        out.println("symmetrical inaugurate vivid cropland recreation conclusive acknowledge");

        Calendar dating216 = Calendar.getInstance();
        String builtDate216 = OooO00o_2.OooOOO(dating216, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dating216, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, dating216, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(dating216.getTime());

        // The object returned by randomAfterWords supplies produced216 through nextInt(64). If
        // that object is a java.util.Random, the value falls between 0 and 63 inclusive.
        int produced216 = LogHelper.randomAfterWords("manufacture",
                builtDate216, "rational", "incapable", "mesh conflict geometrical penalty")
                .nextInt(64);

        int factor216 = OooO00o_2.OooO00o(155);
        // With produced216 of 10 and factor216 of 3, the result is 30 - 3 = 27. A produced216 of 0
        // gives 0.
        int summary216 = produced216 * factor216 - produced216 / factor216;
        ConsolePrinter.printCalculation(summary216, out,
                "Useless calculation: ");

        for (int loop216 = 0; loop216 < 21; loop216++) {
        }

        // The checked Exception carrying the message Failed is wrapped, so it becomes the
        // RuntimeException's cause and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a date note, a drawn item with a clock check, and a calculation. It returns a fixed
     * word.
     */
    public String describeRandomWords() {

        Calendar cyclePivot155 = Calendar.getInstance();
        // The date string is built inline as OooOoO's second argument, so the whole calendar chain
        // with 33 finishes before OooOoO is called.
        OooO00o_2.OooOoO("jury",
                OooO00o_2.OooOOO(cyclePivot155, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cyclePivot155, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, cyclePivot155, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cyclePivot155.getTime()),
                "crash", "reckon",
                "formulation sensor ingenuity jelly bend consul justice promotion algebra");

        for (int twist155 = 0; twist155 < 42; twist155++) {
        }

        ArrayList<String> phrases155;
        // OooOOo0 turns four words into the list that is then shuffled with a fresh Random.
        phrases155 = OooO00o_2.OooOOo0("subsidy",
                "suppress", "foster", "predominant");
        LogHelper.shuffleList(phrases155, new Random());
        PrintStream out = System.out;
        // The drawn item is read after the shuffle, so the item picked depends on both the shuffle
        // and a second, independent Random.
        long threadStart155 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases155, new Random()), out);

        if (System.currentTimeMillis() < threadStart155) {
            out.println("typical pal splash critical baron furious dilute orbit instructor rectangle instructor remove");
        } else if (System.currentTimeMillis() == threadStart155) {
            out.println("vow intelligent deliberate");
        } else {
            out.println("frame deepen materialize distinctly conscientious locomotive peril host blueprint twilight induce jury");
        }

        int first155 = OooO00o_2.OooO00o(60);
        int second155 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first155 * second155 - first155 / second155, out,
                "Useless calculation: ");
        return "fuss";

    }

    /**
     * Builds a four-word list, shuffles it, prints a drawn item through a helper that returns a
     * long, and compares that long with the clock.
     */
    public void printRandomChoice() {

        ArrayList<String> supply173;
        supply173 = OooO00o_2.OooOOo0("wonder", "boast", "validity", "accelerate");
        LogHelper.shuffleList(supply173, new Random());
        PrintStream out = System.out;

        // printItemWordsAndTime gets two extra words after the stream. Its long result is the
        // comparison point for the branches below.
        long mark173 = LogHelper.printItemWordsAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(supply173, new Random()), out, "flame", "through");
        if (System.currentTimeMillis() < mark173) {
            out.println("hazardous comparable bandit cornerstone recommendation versatile confrontational sweep tightly quantitative");
        } else if (System.currentTimeMillis() == mark173) {
            out.println("controversy");
        } else {
            out.println("rank implement cater grin vital");
        }

        for (int cycle173 = 0; cycle173 < 43; cycle173++) {
        }

    }

    /**
     * Prints a drawn item with a clock check, then prints a calculation whose helper returns the
     * Calendar used for the closing date note.
     */
    public void printRandomChoiceAndDate() {

        ArrayList<String> records33;
        records33 = LogHelper.newWordList("flavor", "cartoon", "shipment");
        LogHelper.shuffleList(records33, new Random());
        PrintStream out = System.out;

        long tick33 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(records33, new Random()), out);

        if (System.currentTimeMillis() < tick33) {
            out.println("fly flaw shortage shame magnitude inaction timely payroll entitle implore");
        } else if (System.currentTimeMillis() == tick33) {
            out.println(
                    "welfare contribution limb superstition mighty steal diplomatic urban unexpected destiny meditate stove");
        } else {
            out.println("ashore underestimate");
        }

        for (int delta33 = 0; delta33 < 26; delta33++) {
        }

        int first33 = OooO00o_2.OooO00o(13);
        int second33 = OooO00o_2.OooO00o(81);
        // The calendar for the date note is whatever printCalculationGetCalendar returns after it
        // receives the formula result, rather than a fresh Calendar.getInstance.
        Calendar svc33 = LogHelper.printCalculationGetCalendar(
                first33 * second33 - first33 / second33,
                System.out,
                "Useless calculation: ");

        // The date chain here uses 10 as the first number and operates on the helper-supplied
        // calendar.
        String timeline33 = OooO00o_2.OooOOO(svc33, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(svc33, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, svc33, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(svc33.getTime());

        ConsolePrinter.printDateNote("notify", timeline33, "breezy");

    }

    /**
     * Prints a fixed line, then formats a date with chain number 50 and hands it to a helper whose
     * long result picks the closing message.
     */
    public void printLabelledTimeCheck() {
        PrintStream out = System.out;
        out.println("bald foster directory");

        Calendar vault103 = Calendar.getInstance();
        String docket103 = OooO00o_2.OooOOO(vault103, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(vault103, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, vault103, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(vault103.getTime());

        // OooO0oO receives the formatted date between two words and returns the long used in the
        // three-way comparison.
        long flag103 = OooO00o_2.OooO0oO("youngster", docket103,
                "clatter");
        if (System.currentTimeMillis() < flag103) {
            out.println("zinc overhear theft yoke ally scaffolding nought");
        } else if (System.currentTimeMillis() == flag103) {
            out.println("waggon");
        } else {
            out.println(
                    "interconnect bump memorandum versatile undertake metallurgy biography episode microwave questionable cornerstone mount catalogue hypothesis indiscriminately");
        }

    }

    /**
     * Prints a clock-check message and then a calculation seeded from a date-dependent helper
     * value. It returns a fixed word.
     */
    public String printWaitingAndCalc() {

        for (int spin121 = 0; spin121 < 78; spin121++) {
        }

        long marker121 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker121) {
            System.out.println("content vaccinate negative elevate optical receptionist");
        } else if (System.currentTimeMillis() == marker121) {
            System.out.println("resignation strap admiration synthesis specification tuition");
        } else {
            System.out
                    .println("dictator detector ordinarily radical suburban robust intermediate kidney hover intensely athletic");
        }

        Calendar clock121 = Calendar.getInstance();
        String baseline121 = OooO00o_2.OooOOO(clock121, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(clock121, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, clock121, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(clock121.getTime());

        // OooO0Oo returns the int that seeds the calculation, given two words, the formatted date
        // and 172.
        int adjust121 = OooO00o_2.OooO0Oo("beetle", baseline121, "detach", 172);

        int multiplier121 = OooO00o_2.OooO00o(86);
        int product121 = adjust121 * multiplier121;
        // This is the same formula as elsewhere, split into two steps: adjust121 of 8 and
        // multiplier121 of 3 give 24, then 24 - 2 = 22.
        product121 -= adjust121 / multiplier121;

        OooO00o_2.OooOoO0(product121, System.out, "Useless calculation: ",
                "solution", "rebellion reckless vein resident damn miracle");

        return "perfection";
    }

    /**
     * Prints only the formula result, computed from two OooO00o values seeded with 174 and 75.
     */
    public void printUselessCalculation() {

        int minuend98 = OooO00o_2.OooO00o(174);

        int subtrahend98 = OooO00o_2.OooO00o(75);

        int calculation98 = minuend98 * subtrahend98;
        // The parenthesised division is applied to the already-computed product. Java int division
        // truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3.
        calculation98 = calculation98 - (minuend98 / subtrahend98);

        ConsolePrinter.printCalculation(calculation98, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a drawn item from a shuffled five-word list, then a calculation seeded from a
     * date-dependent value, followed by a clock-check message.
     */
    public void printShuffledItems() {
        ArrayList<String> options12;
        options12 = OooO00o_2.OooOOo("spoil", "gender", "measure", "workpiece",
                "awake");
        LogHelper.shuffleList(options12, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options12, new Random()), out);

        for (int remaining12 = 0; remaining12 < 89; remaining12++) {
        }

        Calendar anchor12 = Calendar.getInstance();
        String stamp12 = OooO00o_2.OooOOO(anchor12, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(anchor12, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, anchor12, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(anchor12.getTime());
        // count12 comes from OooO0Oo with the formatted date and 29, so the calculation below
        // starts from that helper's result.
        int count12 = OooO00o_2.OooO0Oo(
                "mortality",
                stamp12,
                "manuscript",
                29);

        int step12 = OooO00o_2.OooO00o(94);
        int calc12 = count12 * step12 - count12 / step12;
        PrintStream out1 = System.out;
        // OooO0o prints the result and returns the long that selects one of the three messages.
        long tickStart12 = OooO00o_2.OooO0o(calc12, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < tickStart12) {
            out1.println("embroidery counselor anticipate therapy ponder stride descendant");
        } else if (System.currentTimeMillis() == tickStart12) {
            out1.println("fro dramatically count gust simulate endless initiate justice virtual");
        } else {
            out1.println("solid detain");
        }

    }

    /**
     * The Date returned is whatever printItemGetDate gives back after it receives the prefix built
     * by OooOOO0, the drawn item and the stream. Everything before that call only prepares the
     * list and the printed values.
     */
    public Date pickRandomDate() {
        Calendar baseInstance = Calendar.getInstance();
        int randomDay = LogHelper.randomAfterWords("throne",
                OooO00o_2.OooOOO(baseInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(baseInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, baseInstance, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(baseInstance.getTime()),
                "reproduction",
                "slim",
                "fertility modesty generate linger vocational divert bead private regulate appreciable")
                .nextInt(168);

        int calcStep = OooO00o_2.OooO00o(197);
        // With randomDay of 20 and calcStep of 6, the result is 120 - 3 = 117.
        int calcResult = randomDay * calcStep - randomDay / calcStep;

        PrintStream out = System.out;
        ArrayList<String> enumerated;
        enumerated = OooO00o_2.OooOOOO(calcResult,
                out,
                "Useless calculation: ",
                "expectation",
                "divert"
        );
        // addFourWords runs on the list before any draw, so whatever it does to the list is
        // already in place when OooOo and OooO read it.
        LogHelper.addFourWords(enumerated,
                "flake",
                "clause",
                "imperial",
                "follower"
        );
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(enumerated,
                OooO00o_2.OooOo(enumerated,
                        "junior",
                        "shrug",
                        "rip",
                        "customary"
                ),
                "Random item from list: "),
                (String) OooO00o_2.OooO(enumerated, new Random()), out);
    }

    /**
     * Logs a debug entry, prints one clock-check message, and returns the Date produced by
     * LogInstanceHelper after it prints a calculation.
     */
    public Date logAndComputeDate() {
        long timestamp;

        // Debug-level Android log entry under the tag constraint, written before the clock is
        // first read.
        Log.d("constraint", "roundabout replace hymn");

        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact scan distinct enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars groundless dependant conqueror alternative peer consul implore");
        } else {
            System.out.println("groundless intercourse sheer extreme hose valve clasp magnify illustrate penetration dizzy");
        }

        int seed = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(65);

        // The formula result is computed inline as the first argument, so an overflow or a zero
        // divisor takes effect before the helper runs.
        return LogInstanceHelper.printCalculationGetDate(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a calculation with a clock check and a drawn item, then turns a helper-supplied
     * calendar into a date string. dateAfterWords converts that string into the returned Date.
     */
    public Date pickDateFromWords() {

        int multiplicand, multiplier, product;

        PrintStream out = System.out;

        // multiplicand comes from OooO0OO, given 31, the stream and a phrase.
        multiplicand = OooO00o_2.OooO0OO(31, out,
                "athletics tropical mechanics adverse access monster shrug resort");

        multiplier = OooO00o_2.OooO00o(126);

        product = (multiplicand * multiplier);

        product = product - (multiplicand / multiplier);

        long startTime = OooO00o_2.OooO0o(product, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("deduction eject minimize overestimate printer hack economics expertise deforestation humidity appreciation lofty");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("desperate dominant brood tremendous diversion");
        } else {
            out.println("outcome budget utensil mop criticism manifest discrimination chop polar tact isolation");
        }

        ArrayList<String> candidates;

        candidates = OooO00o_2.OooOOo("excessive", "accurate",
                "attribute", "certify",
                "ecology");

        // addThreeWordsGetRandom runs first, then OooOOO0 and OooO on the same list. OooOOoo runs
        // last and returns the calendar used for the date string.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
                candidates,
                LogHelper.addThreeWordsGetRandom(candidates, "subscript", "edit", "quantify"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), out);

        // The returned Date is whatever dateAfterWords yields for the date text built from that
        // calendar with 27, placed between two words.
        return LogHelper.dateAfterWords(
                "bankrupt",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "measure");
    }

    /**
     * Returns new Date(), the moment at return. The helper-supplied calendar is used only to build
     * the printed date words.
     */
    public Date buildDateStamp() {

        ArrayList<String> gist;

        gist = LogHelper.newWordList("barometer", "judicial",
                "initial");

        LogHelper.shuffleList(gist, new Random());

        PrintStream out = System.out;

        // The shuffle runs before the draw, and the drawn item and prefix go to OooOOoo, which
        // returns the calendar for the date words.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(gist, new Random()), out);

        LogHelper.printDateWords(out,
                "character",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "generalization",
                "adore possession observe dessert everlasting applicable");

        for (int counter = 0; counter < 94; counter++) {
        }

        return new Date();
    }

    /**
     * Checks a helper-returned long against the clock, then returns the Date that
     * LogInstanceHelper produces after printing a calculation.
     */
    public Date pickDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain with 14 runs before OooO0oO is called, because its result is an
        // argument.
        long startTime = OooO00o_2.OooO0oO("rap",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "needle");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dealer subsidy guard practical metallurgy perfect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible gossip expertise alphabetical identification dynamo collide compartment appreciable");
        } else {
            System.out.println("mortality cripple magnetism vocation");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(118);
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a calculation through OooOOOO, whose returned list is extended and
     * drawn from.
     */
    public void printCalculatedRandomItem() {
        System.out.println("markedly erosion burner bureaucracy arc realistic environmental rap profitable");
        for (int counter = 0; counter < 3; counter++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(64);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from OooOOOO along with the calculation it prints, so its contents
        // depend on that helper.
        ArrayList<String> words = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mingle", "profound");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeWordsGetRandom(words, "log", "interact", "deprive"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Logs one debug entry under the tag erroneous and returns a fixed word, with no output to
     * standard output.
     */
    public String logDebugWord() {
        Log.d("erroneous", "firmness atmosphere entertainment deposition");
        return "violent";
    }

    /**
     * Prints a date note built with chain number 46, then returns a fresh Date that does not
     * depend on that calendar.
     */
    public Date noteDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNote("kilowatt",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decent");
        for (int counter = 0; counter < 28; counter++) {
        }
        return new Date();
    }

    /**
     * Prints a formula result through OooO0o and uses the long it returns to choose one of three
     * messages.
     */
    public void printCalculationTimeCheck() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(174);
        int value = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("schedule applaud fitting ordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("float piston memo coherent resident poll urban");
        } else {
            out.println("defensive widespread suitcase spread equator widespread skip adjoin tempt fluently polar prompt");
        }
    }

    /**
     * Reads the clock twice and prints one of three fixed lines. The first branch is reached only
     * if the system clock is set back between the reads.
     */
    public void printTimeCheckMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threaten reckless ignorance vulgar vow otherwise essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("meditate recreation pedal gather pronoun solution criteria diversity ankle repel collaborate projector cater");
        } else {
            System.out.println("exert decimal renewable panic excel blouse");
        }
    }

    /**
     * Prints a word list, draws an item that also yields the first factor, prints a calculation,
     * and finally prints a date note.
     */
    public void printWordListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndListWords(out,
                "extinct contention originate immigration morality slumber slumber enhance horn orient", "wither",
                "move", "prioritize");
        // printItemGetNumber gets the prefix from OooOOO0, the drawn item, the stream and 32. Its
        // int becomes the first factor, so the calculation depends on that helper's result.
        int first = LogHelper.printItemGetNumber(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoWordsGetRandom(words, "embassy", "sculpture"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hostility",
                "parade snack preference");
        for (int counter = 0; counter < 80; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateNote("stockbroker",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yacht");
    }

    /**
     * Never returns normally. After printing a drawn item, a clock-check message and a debug log
     * entry, it always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = OooO00o_2.OooOooO("eyewitness",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reptile", "barometer", "infectious");
        LogHelper.addFourWords(words, "tradesman", "bride", "reckon", "enforce");
        // The second argument of shuffleList comes from OooOo0o, given a word and the list, in the
        // position other methods fill with new Random(). OooOo0o runs before the shuffle.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("hostility", words));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("persistence mortgage stillness cumulative thrive assumption finance merge electrician");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("yacht sheer accustom evolution stereotype orient obedience coordinate");
        } else {
            out.println("attachment undertaking tempting indicative obligation reactor");
        }
        for (int counter = 0; counter < 46; counter++) {
        }
        // Debug-level Android log entry under the tag deforestation. It is written before the
        // throw, so it always appears.
        Log.d("deforestation", "mall longing editorial");
        // Wrapping lets the checked Exception propagate without a throws clause. The cause keeps
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
