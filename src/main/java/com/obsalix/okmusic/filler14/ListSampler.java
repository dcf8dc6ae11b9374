/*
 * Prints fixed lines to System.out and Android's debug log, builds small word lists through
 * OooO00o_2 and LogHelper, prints an item picked from them, and formats the current calendar date
 * with the pattern yyyy-MM-dd. The class has no fields, so no state passes between its methods
 * here; each method creates its own Calendar, Random instances and lists. Most methods derive an
 * int as base * factor - base / factor from two OooO00o_2.OooO00o results and hand it, with
 * System.out and a label, to a helper that returns a time or object. Many then print one of three
 * lines depending on whether the clock reads before, at or after a returned time value. Several
 * instance methods end by wrapping a checked Exception in a RuntimeException, so a caller of those
 * methods always gets an exception instead of a normal return.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; an instance is needed only to reach the
 * non-static methods.
 */
public class ListSampler {
    /**
     * Static method whose args parameter is never read; it prints a clock comparison line, then
     * prints a random pick from a list built around a formatted date.
     */
    public static void showDateAndRandomItem(String[] args) {
        int base = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(94);
        // Integer arithmetic truncates the division and lets the product wrap on overflow; with
        // base 10 and factor 3 the value is 30 - 3 = 27, and a factor of 0 would throw
        // ArithmeticException here.
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each comparison calls currentTimeMillis again, so the two reads can fall in different
        // milliseconds: if the first read is not below threshold but time moves on before the
        // second read, the equality test fails and the last line prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("undecided enrollment doctrine pattern intuitive slight restrain haul");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("approximately beforehand appropriation bridge seaside pierce symptom unfold flat elliptical");
        } else {
            out.println("solidarity rally momentum");
        }
        // Java evaluates the receiver OooO00o_2.OooOOO(...), including its nested calls that
        // receive calendar, before the argument calendar.getTime(), so any change those calls make
        // to calendar shows in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Random date in May, formatted as yyyy-MM-dd
        ArrayList items = OooO00o_2.OooOooO("bitter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "multiplication", "sideways");
        // OooOOO0 runs before OooO because arguments evaluate left to right; the two calls get
        // separate unseeded Random objects, and the (String) cast throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "retail dismay bump gorgeous gnaw measure");
    }

    /**
     * Prints a fixed line, derives base from a formatted date string passed to OooO00o_2.OooO0Oo,
     * then prints a clock comparison line, a log entry and the word rate.
     */
    public static void logComputationAndRate(String[] args) {
        PrintStream out = System.out;
        out.println("successively conversion board urge deduction reign judicial confidence");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built from calendar before OooO0Oo receives it, together with
        // the two words and 178.
        int base = OooO00o_2.OooO0Oo("nourishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", 178);
        int factor = OooO00o_2.OooO00o(12);
        // The computed value goes straight into OooO0o without being stored; the returned long is
        // the threshold tested below.
        long threshold = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("garage melody trap smuggle fury raise gather specimen oxide cutter multitude conceive wharf visa cast");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("apathy divert conventional dismiss curly");
        } else {
            out.println("barely bushel impair ignorance rascal stabilize domestic execution hostile freight prolong option flaw experimentally");
        }
        // Goes to Android's log at debug priority under the tag achieve, not to System.out.
        Log.d("achieve", "possession proper feel nucleus economically cylinder adjacent competence");
        out.println("rate");
    }

    /**
     * Same comparison step as showDateAndRandomItem, but the threshold comes from
     * LogHelper.printCalculationAndTime, and the list is extended twice before the pick.
     */
    public static void extendListAndPick(String[] args) {
        int base = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(185);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        long threshold = LogHelper.printCalculationAndTime(value, out, "Useless calculation: ", "refrain",
                "infectious impact corrupt regenerative attorney filament workshop erect");
        if (System.currentTimeMillis() < threshold) {
            out.println("storage illusion exceed coverage distinctive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("manifest incidence turbulence opponent abuse grocery untreated simultaneously plague grant disengagement impose prospective");
        } else {
            out.println("access strange");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("disillusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit", "eject", "optimistic");
        // addWords receives the same list object, so whatever it does to items is seen by every
        // later call in this method.
        LogHelper.addWords(items, "tap", "magnify", "distort", "assert");
        // addPairAndRandom is evaluated first and receives items, so its work on the list precedes
        // both OooOOO0 and the final OooO pick, which uses its own fresh Random.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "figure", "chronically"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "lounge herald");
    }

    /**
     * Uses no helpers: it captures the clock once and compares later reads against that value.
     */
    public static void compareTimeWithSpin(String[] args) {
        long start = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back between the two reads; the
        // equal branch runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("fossil suburban expect rational flaw coincide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lest mint speculate scratch portray vaccinate cosmos bearing opium assault assumption pore stalk");
        } else {
            System.out.println("consultation solo arise resultant motel block ruby");
        }
        for (int i = 0; i < 81; i++) {}
        PrintStream out = System.out;
        // These two lines print after the comparison line, whichever branch ran.
        out.println("pasture justice hound acknowledge postal");
        out.println("ornament theft displace defect regenerative expel wade fake");
    }

    /**
     * Prints one clock comparison line against the threshold from OooO0o, then a closing line.
     */
    public static void printTimingStatus(String[] args) {
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(12);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("endanger scout testify solidarity float");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("symmetry otherwise emission govern distribution evil slightly stiffness association");
        } else {
            out.println("dispatch ultraviolet deforestation instant overstate radial collaborate");
        }
        // Printed unconditionally after the branch, so output is always two lines beyond what the
        // helper prints.
        out.println("dynamo refrain detail concession fiscal");
    }

    /**
     * Builds a list around a formatted date, lets addWords act on it, shuffles it and prints a
     * random element, then writes a debug log entry and a final line.
     */
    public static void addItemAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "carpentry", "household");
        LogHelper.addWords(itemList, "replacement", "prioritize", "reflective", "fence");
        // OooOo0o is called with the list before shuffle starts, and its result is the second
        // argument shuffle receives.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("energetic", itemList));
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is passed each time, so no prefix text carries
        // over between calls.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "severe thigh homely hospitality shoulder constitute terrace negligible decorative");
        Log.d("compelling", "superstition tropic distort ignore capacitance uranium validity");
        out.println("promotion pressure sexism transform flavor deepen");
    }

    /**
     * Prints a comparison line and a random word, but the returned value is always the literal
     * overstate, not the word that was printed.
     */
    public String pickRandomWord() {
        int base = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(11);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("flame gear implore");
        } else if (System.currentTimeMillis() == start) {
            out.println("frantic shady procedure");
        } else {
            out.println("peculiarity replacement");
        }
        // OooOOo receives the five words and returns the ArrayList that both picks below read
        // from.
        ArrayList wordList = OooO00o_2.OooOOo("extinguish", "response", "romantic", "minor", "dessert");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        return "overstate";
    }

    /**
     * Formats the current date and passes it between the words exert and reckless to
     * ConsolePrinter.printWords.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("exert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
    }

    /**
     * Prints a clock line and a formatted date, then always ends by throwing.
     */
    public void printDateAndFail() {
        long start = System.currentTimeMillis();
        // The nested test is equivalent to the three-way chain used elsewhere: equal or later
        // reads take the outer branch, and only a clock set backwards reaches the final else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hypothesis justified mint invasion torpedo sweep grin unfold astronomical reliable watchful thorough");
            } else {
                System.out.println("vigorous erect stubborn cleanliness fright dissolve optical bourgeois discrimination fabricate snail");
            }
        } else {
            System.out.println("polar geographical eject virus deliberately inertia rooster stress consumption frustrate charge");
        }
        int tests = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(148);
        // The Calendar returned by printCalculationAndCalendar, not a fresh getInstance result, is
        // the one used to build the date string below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(tests * factor - tests / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWords("largely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so callers get
        // a RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, derives an int from a formatted date, gets a list back from OooOOOO for
     * that value, and prints a picked element with two extra lines.
     */
    public void computeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("residual crucial abolition distribution whisker hurricane lack slide overhear consistent measure memorize address linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible irrelevant hollow choice plea redefine maple ice clutch minor registration expedition yoke cylinder immersive");
        } else {
            System.out.println("genetic category continental simultaneous postulate magnitude tackle induce flaw render memorable interpretation wield");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the int named radius after receiving the word adoption, the date string,
        // remove and 189.
        int radius = OooO00o_2.OooO0Oo("adoption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove", 189);
        int factor = OooO00o_2.OooO00o(136);
        int temp = radius * factor - radius / factor;
        PrintStream out = System.out;
        // The list used below is whatever OooOOOO returns after it is given the computed value,
        // the output stream, the label and two words.
        ArrayList words = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "bead", "unintentionally");
        // OooOo receives words and four more words before OooOOO0 runs, so its effect on the list
        // comes first; the final pick uses a separate fresh Random.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "prescription", "impose", "drift", "welfare"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "undertaking",
                "twilight flush specialize notify snack wildlife brand commission disproportionately recognition");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a computed value, shuffles a three-word list, prints a random element and a formatted
     * date, then always throws.
     */
    public void sortAndThrow() {
        int m = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(m * factor - m / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = LogHelper.listOfThree("combat", "successor", "compact");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar that the date string below is built
        // from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("regulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capacity");
        // As in the other throwing methods, the caller always receives a RuntimeException wrapping
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives base from a formatted date, passes the computed value to OooOoO0, then always
     * throws.
     */
    public void calculateFromDateAndFail() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar2 = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("intervention",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "curly", 197);
        int int2 = OooO00o_2.OooO00o(61);
        // The result of OooOoO0, if any, is discarded; only its output matters here.
        OooO00o_2.OooOoO0(base * int2 - base / int2, System.out, "Useless calculation: ", "discern",
                "motivation rewarding formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built around a formatted date with an unseeded Random, prints one element,
     * then always throws.
     */
    public void shuffleAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        ArrayList resultList = OooO00o_2.OooOooO("winding",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "fluctuate", "residual", "interview");
        LogHelper.shuffle(resultList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, then compares the clock against a
     * long derived from a formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("tough", "contrary", "infectious", "alternatively", "skip");
        LogHelper.addWords(list, "justifiable", "distinctive", "yacht", "excessive");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "emerge", "individual"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from the Calendar that OooOOoo returned, and OooO0oO turns it
        // with two words into the time tested below.
        long start = OooO00o_2.OooO0oO("barren",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        if (System.currentTimeMillis() < start) {
            out.println("unlock justice overstate vehicle ethnic");
        } else if (System.currentTimeMillis() == start) {
            out.println("astronomy silicon prescription jean foster antique shoulder flexible slang");
        } else {
            out.println("redundant drainage astronomical apathy incompatibility sofa hospitality pneumatic chronicle handgun landmark shrank literal ethnic dioxide");
        }
    }

    /**
     * Prints a fixed line, then the formatted current date between conflict and grasshopper.
     */
    public void printDateAfterGreeting() {
        System.out.println("authority solidarity pierce doctrine graphite masculine");
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printWords("conflict",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "grasshopper");
    }

    /**
     * Gets min from LogHelper.valueFromWords and passes min * factor - min / factor to
     * printCalculationAndLine; with min 52 and factor 4 that is 208 - 13 = 195; then always
     * throws.
     */
    public void computeWithOffsetAndThrow() {
        int min = LogHelper.valueFromWords(136, "optimistic",
                "motorway allied initiative ordinarily can prestige commitment influence finance suppress");
        int factor = OooO00o_2.OooO00o(52);
        LogHelper.printCalculationAndLine("Useless calculation: ", min * factor - min / factor, System.out,
                "disconnect regulation");
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints the computed value through
     * ConsolePrinter.printCalculation, then always throws.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int useless = OooO00o_2.OooO0Oo("algebra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo", 157);
        int factor = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(useless * factor - useless / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list, pick and date: OooOOOO returns the list, OooOo00 prints a pick and returns a
     * Calendar, and that Calendar feeds the date string printed last.
     */
    public void pickAndPrintDate() {
        int y = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(130);
        int value = y * factor - y / factor;
        PrintStream out = System.out;
        ArrayList list1 = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "yoke", "flame");
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo(list1, "plague", "rip", "cling", "team"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "fro",
                "intent promotion seaport deform unqualified gather vow");
        LogHelper.printAllWords(out, "refrain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robust", "episode ambitious");
    }

    /**
     * Gets offset from OooO0OO, compares the clock against the time OooO0o returns, prints the
     * formatted date, then always throws.
     */
    public void checkTimeAndPrintDate() {
        for (int i = 0; i < 33; i++) {}
        PrintStream out = System.out;
        int offset = OooO00o_2.OooO0OO(94, out, "end simultaneously");
        int factor = OooO00o_2.OooO00o(154);
        long anchorTime = OooO00o_2.OooO0o(offset * factor - offset / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= anchorTime) {
            if (System.currentTimeMillis() == anchorTime) {
                out.println("influential circus destructive productivity coke");
            } else {
                out.println("interference induction twilight hinge");
            }
        } else {
            out.println("capacitor defy geology dropout ideology conservative radical stray favor convention ordinarily liability endure rectify hurl");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("criteria",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a pick through OooO0oo, and compares the clock
     * against the long it returns.
     */
    public void pickAndCompareTimeSpin() {
        ArrayList list = OooO00o_2.OooOOo("latent", "extra", "activate", "expertise", "confidential");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "environmental", "significant"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("formal fabric faultless olive receiver proximately");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("snack whoever nightmare inferior overhang accomplish box rectangle prose seasick jerk");
        } else {
            out.println("convert trim shower mobilize abstract");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs, prints a clock line and a pick from an extended list, and returns the literal impose
     * whatever was picked.
     */
    public String pickFromExtendedList() {
        Log.d("resolute", "report stain eligible warfare spectrum torpedo automate attendance");
        for (int i = 0; i < 45; i++) {}
        int process = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(188);
        int value = process * factor - process / factor;
        PrintStream out = System.out;
        long currentTimeMillis = LogHelper.printCalculationLineAndTime("Useless calculation: ", value, out,
                "readjust apartment nun arch");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sensible uniformly filament lack harness stainless context pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fatal spectacle heighten hostile subscript fantastic");
        } else {
            out.println("milestone geographical bid instrumental");
        }
        ArrayList items = OooO00o_2.OooOOo("ingredient", "industrious", "challenge", "specimen", "interview");
        LogHelper.addWords(items, "inadequate", "elbow", "automatic", "reckon");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "murmur", "coin"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "impose";
    }

    /**
     * Shuffles a list, prints a pick, prints a clock line, and returns the Date that
     * LogHelper.dateFromWords builds from a formatted date string.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("uncertain", "measure", "freshen", "romantic", "tempt");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "accurate", "preside", "yolk", "narration"));
        PrintStream out = System.out;
        // printItemAndValue prints the pick and returns the int that becomes the base of the
        // calculation; 29 is passed along to it.
        int useless = LogHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int factor = OooO00o_2.OooO00o(28);
        long currentTimeMillis = LogHelper.printCalculationAndTime(useless * factor - useless / factor, out,
                "Useless calculation: ", "discipline",
                "ham installment junction polar platform ruling composition timely");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reinforce check alternative regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("biochemistry photoelectric difficult");
        } else {
            out.println("vault assert plea rustle latent immigrant piston perish affection feel specialize");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from a Calendar created just before, so it does not depend on
        // the list or the clock comparison above.
        return LogHelper.dateFromWords("compression",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inject");
    }

    /**
     * Derives an int from a formatted date, prints the computed value and a clock line, and
     * returns the literal bearing.
     */
    public String calculateAndCompareTime() {
        Calendar calendar2 = Calendar.getInstance();
        int tests = OooO00o_2.OooO0Oo("randomly",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "ascend", 115);
        int factor = OooO00o_2.OooO00o(152);
        LogHelper.printCalculationAndLine("Useless calculation: ", tests * factor - tests / factor, System.out,
                "baron liable invasive accustom nightmare studio fresh");
        for (int i = 0; i < 25; i++) {}
        // This capture is separate from the calculation above, so the comparison only tests clock
        // movement between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench receiver hospitality cuckoo periodic reimbursement innumerable perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate symmetry pierce recognition subscription alphabetical bull ambitious Jesus environmental");
        } else {
            System.out.println("poetry disservice fraction jog kidnap diet shareholder solo deliver sensible");
        }
        return "bearing";
    }

    /**
     * Gets action from OooO0OO and returns the Date that LogInstanceHelper.printCalculationAndDate
     * gives back for the computed value.
     */
    public Date computeAndReturnDate() {
        PrintStream out = System.out;
        int action = OooO00o_2.OooO0OO(163, out, "trade decidedly govern valve monarch");
        int factor = OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printCalculationAndDate(action * factor - action / factor, out,
                "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a pick and a clock line, logs, then prints a value
     * derived from a formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOo("smart", "aggravate", "verse", "establish", "evaluation");
        LogHelper.addWords(list, "herd", "pacific", "number", "diet");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("indulge", list));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long used as the comparison start.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("plateau membership inaccessible procedure hijack distortion receiver");
        } else if (System.currentTimeMillis() == start) {
            out.println("timely pose harsh nominate multitude concert ruby Jupiter deliberate necessity banquet campaign nightmare");
        } else {
            out.println("intriguing maintenance slim instinctively romance");
        }
        Log.d("conformity", "assessment invoice offence subordinate accelerate");
        Calendar day = Calendar.getInstance();
        int useless = OooO00o_2.OooO0Oo("prototype",
                OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(41, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "alert", 143);
        int factor = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(useless * factor - useless / factor, out, "Useless calculation: ");
    }

    /**
     * Gets a list from LogInstanceHelper for the computed value, lets addWords act on it twice,
     * and returns the Date that printItemAndDate produces after printing a pick.
     */
    public Date sortAndReturnDate() {
        int tests = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(79);
        int value = tests * factor - tests / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(value, out, "Useless calculation: ", "sniff",
                "sweep");
        LogHelper.addWords(list, "mount", "frustrate", "lengthen", "transition");
        LogHelper.addWords(list, "subordinate", "degrade", "harmonious", "lawsuit");
        // addPairAndRandom runs before OooOOO0 and both see the list after the two addWords calls.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndRandom(list, "perception", "govern"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sorrowful",
                "urbanization owl lunar salute mock southwards prism proposition video reject");
    }

    /**
     * Prints a clock line and a fixed line, then prints a value derived from a bounded random
     * number.
     */
    public void randomIntWithTiming() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("preside violate quantity threshold portray implore distinction chill literacy hearty mechanism symmetrical deepen reproduction miser");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("evil awesome barely pore reveal walnut construction shoulder resultant winding");
        } else {
            System.out.println("physically sociology preserve initial optimum agenda awkward restrict");
        }
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        out.println("chop courteous trolley slide multiplication wind negotiate fowl glory strategy");
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(24) is called on the object randomFromWords returns; for a java.util.Random that
        // gives 0 to 23, so with 23 and a factor of 5 the printed value is 115 - 4 = 111.
        int randomValue = LogHelper.randomFromWords("pattern",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "economics", "manuscript",
                "sympathetic scarcity complication specific notify erupt conceit toxic summon").nextInt(24);
        int factor = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock line against a long derived from a formatted date, then prints a pick
     * from a list returned by printLineAndList.
     */
    public void logAndPickFromList() {
        Log.d("concrete", "limestone dominate concert recruit conspicuous Venus torque storage widen bleak");
        Calendar calendar = Calendar.getInstance();
        long constantValue = OooO00o_2.OooO0oO("variance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        if (System.currentTimeMillis() < constantValue) {
            System.out.println("pertinent perfect");
        } else if (System.currentTimeMillis() == constantValue) {
            System.out.println("narration overwhelming devour pasture");
        } else {
            System.out.println("geographical commodity opposition inspire");
        }
        PrintStream out = System.out;
        // printLineAndList prints the long line and returns the list that addWords and the pick
        // act on.
        ArrayList items = LogHelper.printLineAndList(out,
                "undertaking intimate ventilate scare revenue enrollment tackle endure", "reinforce", "coverage",
                "chronicle");
        LogHelper.addWords(items, "microprocessor", "depression", "valve", "server");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("consultancy", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock line, shuffles a five-word list, prints a pick, then a fixed line and a debug
     * log entry.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize alternatively flat controversy hypothesis shortcut documentary nap lengthen overwhelm compartment association");
        } else {
            System.out.println("postulate misfortune");
        }
        ArrayList list = OooO00o_2.OooOOo("duke", "merchandise", "generous", "underline", "prose");
        // OooOo0o receives the list before shuffle runs, and its result is what shuffle receives
        // as its second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("impact", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("quote cruise perfect adverse advertise majority");
        Log.d("footpath", "negotiation rational segment");
    }

    /**
     * Only counts i from 0 to 79 with an empty body; it reads and changes no state.
     */
    public void spinEmpty() {
        for (int i = 0; i < 80; i++) {}
    }
}
