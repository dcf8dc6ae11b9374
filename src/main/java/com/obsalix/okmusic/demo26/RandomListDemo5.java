/*
 * Runs a set of independent demo routines, five static and the rest on instances, that mix list
 * picks, int arithmetic, date formatting, Android debug logs and clock comparisons, printing
 * results to System.out. Many of them build a raw ArrayList through OooO00o_2 or LogHelper, pass
 * the same list reference through add and remove helpers, then pick one element with an unseeded
 * Random and cast it to String. The class has no fields, so no state is shared between calls; each
 * method starts from new lists and from Calendar.getInstance(), or from a Calendar a helper
 * returns. Within a method, order comes from Java's left-to-right argument evaluation, so helpers
 * that receive the list run before the element is picked. Three methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.okmusic.demo26;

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

/*
随机处理列表
*/
public class RandomListDemo5 {

    /**
     * Builds a five-entry list that includes a formatted date value, passes it through LogHelper
     * for additions and a removal, prints one chosen element, then prints a value computed from
     * two OooO00o_2 ints.
     */
    public static void runRandomAndCalc(String[] args) {

        // Calendar.getInstance() gives a calendar set to the current time in the default time
        // zone; this one instance is passed to every call in the chain below, so any change one
        // call makes is seen by the next and by getTime().
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 with 23, 1970 and the YEAR field runs first, its
        // result feeds OooO0o0 with the MONTH field and 28, 1, that feeds OooOOO with DAY_OF_MONTH
        // and the pattern yyyy-MM-dd, and only then is format applied to instance.getTime(), which
        // is read after all three calls. The formatted value is the second of the five list
        // entries.
        ArrayList items = OooO00o_2.OooOooO(
                "misfortune",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(23, 1970,
                                                                                  instance, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(instance.getTime()),
                "detain", "division", "mechanics");
        // Receives the same list reference that the removal and the pick use later, so whatever it
        // does to the list is seen by both.
        LogHelper.addFourItems(items, "repel", "whitewash", "welfare", "overthrow");

        // The inner OooOo0o call with clinic runs first and also receives the list; its return
        // value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("clinic", items));

        // out holds System.out as read here; later prints in this method go to that stream even if
        // System.setOut is called meanwhile.
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then OooO picks from the list
        // using a new unseeded Random, so the choice can differ between runs. The cast throws
        // ClassCastException if the picked element is not a String, since the raw list gives no
        // compile-time check.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int dummyIdx = 0; dummyIdx < 38; dummyIdx++) {
        }

        PrintStream out1 = System.out;
        // a and b come from OooO00o_2 calls given 136 and 156; the value printed below depends
        // only on these two.
        int a = OooO00o_2.OooO0OO(136, out1, "unfold dynamo sham pierce adoption everlasting collide");
        int b = OooO00o_2.OooO00o(156);
        // a * b - a / b uses int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and b equal to 0 throws ArithmeticException. For example a = 7, b = 3 gives
        // 21 - 2 = 19, and a = -7, b = 2 gives -14 - (-3) = -11.
        LogHelper.printUselessCalculation("Useless calculation: ", a * b - a / b,
                out1, "margin splash blouse contend transaction"
        );
    }


    /**
     * Writes one debug log entry, builds a list with a formatted date as its second entry, lets
     * LogHelper add to and remove from it, and prints one chosen element together with two extra
     * strings.
     */
    public static void logAndPickRandom(String[] args) {

        // Log.d writes a debug-level entry with tag web to the Android log, which is separate from
        // the System.out lines this method prints.
        Log.d("web", "uneven respective precedent desert boom");

        Calendar instance = Calendar.getInstance();
        // Same inside-out date chain as in runRandomAndCalc, here with 43 as the first argument of
        // OooO0O0; the formatted value is the second of five entries.
        ArrayList items = OooO00o_2.OooOooO("assassinate",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(43, 1970,
                                                                                  instance, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(instance.getTime()),
                "recipe", "unexpected", "idleness");
        // addThreeAndRandom receives the list and three words and runs before removeRandomItem;
        // its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bleach", "justified", "destine"));

        PrintStream out = System.out;
        // The pick happens after the removal step, so it chooses from whatever the list holds at
        // that point; the two trailing strings are passed through to appendPrintTwoVoid.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "branch objective forsake luxurious comparable historian", "rapture"
        );
    }


    /**
     * Prints two fixed lines to System.out in a set order and returns nothing.
     */
    public static void printMessages(String[] args) {

        System.out.println("personnel periodical metropolitan Roman layman resent outlive adhere");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("excel romance ecology harsh projector inexhaustible patent rectify shrewd suitcase");
    }


    /**
     * Computes an int from two OooO00o results, hands it to OooOOOO whose returned list drives the
     * pick, prints one element, then writes one Android log entry and one console line.
     */
    public static void calculateAndPick(String[] args) {

        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(170);
        // With a = 10 and b = 4 this is 40 - 2 = 38; result is computed once and only passed on to
        // OooOOOO.
        int result = a * b - a / b;
        PrintStream out = System.out;

        // OooOOOO gets the number, the stream, a label and two words, and its return value is the
        // list every later step in this method works on.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interconnect", "corruption");
        LogHelper.addFourItems(items, "suppress", "precedent", "stress", "Jupiter");

        // Nested arguments run in order: OooOo0o with deliver, then OooOOO0 with the list, that
        // result and the label, then OooO picks, so the pick sees the list after both earlier
        // calls. appendPrintVoid's first argument is OooOOO0's result rather than a new
        // StringBuilder.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("deliver", items), "Random item from list: "),
                            (String) OooO00o_2.OooO(items, new Random()), out,
                            "module dry firmness troop"
        );
        // The log entry and the console line after it are written only after the pick has been
        // printed, in that order.
        Log.d("eradicate",
                "vocabulary quarterly henceforth orbit botanical trend validity destructive destination presentation");
        out.println("gnaw winding log relay considerable specialist erupt intrinsic nun dove");
    }


    /**
     * Prints one of three lines based on two clock reads, logs a date value, then builds, extends
     * and trims a word list and prints one random element.
     */
    public static void compareTimeAndPick(String[] args) {

        // timeNow is captured just before the comparison; each branch condition reads the clock
        // again, so the two later reads can see different values.
        long timeNow = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward since timeNow, for example
        // after a system time change; the second if the next read is still in the same
        // millisecond; the third otherwise. If the clock ticks between the read here and the one
        // in the next test, an equal first read is followed by a later second read, sending
        // control to the else.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("session undertaking offence automate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("diversion endless deprivation subordinate deviate worship cautious restrain thicken reveal jungle");
        } else {
            System.out.println("entry hesitate objective shrub migrate chop stationery coincide dismiss polymer startle distinguish soar");
        }

        Log.d("limp", "coordinate");

        Calendar instance = Calendar.getInstance();
        // printDateLog gets the tag enclosure, the formatted value from the chain seeded with 33,
        // and adjoin; the Calendar is the fresh one from the previous line.
        ConsolePrinter.printDateLog("enclosure",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(33, 1970,
                                                                                  instance, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(instance.getTime()), "adjoin");
        System.out.println("rebellion cognitive appropriation mourn colonial overwhelm stereotype");

        for (int dummyIdx = 0; dummyIdx < 38; dummyIdx++) {
        }

        // OooOOo starts the list from five words; addFourItems and addTwoAndRandom then receive
        // the same reference before the removal.
        ArrayList items = OooO00o_2.OooOOo("surpass", "cape", "withdraw", "luminous", "pattern");
        LogHelper.addFourItems(items, "initial", "capacitance", "program", "subsequently");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "worship", "ferrous"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(items, new Random()), out,
                    "quota representation polar prolong compact ambassador baron memorable handbook");
    }


    /**
     * Builds and trims a word list, prints a random element through OooO0oo, and uses the long
     * that call returns as the reference for the three-way clock comparison.
     */
    public void pickAndCompareTime() {

        ArrayList items = OooO00o_2.OooOOo("compatible", "rectify", "waggon", "mobility", "probe");
        LogHelper.addFourItems(items, "prophet", "through", "interior", "memorandum");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("tranquil", items));

        PrintStream out = System.out;
        // timeNow is whatever OooO0oo returns after receiving the pick; the tests below compare it
        // with fresh System.currentTimeMillis() reads.
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Which line prints depends on how each new clock read relates to the returned value:
        // below it, equal to it in the same millisecond, or above it.
        if (System.currentTimeMillis() < timeNow) {
            out.println("subsequently defy concession persuasion artificial");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("nap sham neighborhood siren rustle profitable sting album startle ferrous");
        } else {
            out.println("stockbroker athletics subsequently bizarre irrational quantitative tempting tape move minimal discriminate consumption contradict");
        }
    }


    /**
     * Logs a formatted date value, compares the clock with the long printLogTime returns, then
     * builds a five-word list and returns the Date that appendPrintDate produces after the pick.
     */
    public Date pickRandomDate() {

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLog("chronicle",
                        OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                    OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                     OooO00o_2.OooO0O0(38, 1970,
                                                                                      instance, Calendar.YEAR, 12),
                                                                     28, 1), "yyyy-MM-dd"
                                                    ).format(instance.getTime()),
                       "diplomatic");

        PrintStream out = System.out;
        // printLogTime gets the stream and three strings; its long result is compared against new
        // clock reads below.
        long currTime = LogHelper.printLogTime(out, "author waitress optimism underscore torque reap", "grasshopper",
                "avail metallic unrealistic essential");
        if (System.currentTimeMillis() < currTime) {
            out.println("shed genetic tact empirical reside");
        } else if (System.currentTimeMillis() == currTime) {
            out.println("campaign");
        } else {
            out.println("seasick spot decorative offset collaborate intonation roller representation jail mercury");
        }

        // This list is created after the time comparison, so none of the earlier steps affect the
        // returned value.
        ArrayList items = OooO00o_2.OooOOo("distinct", "program", "theft", "sardine", "destination");
        // OooOo with four words runs before OooOOO0, and both run before OooO picks; the method
        // returns appendPrintDate's result unchanged.
        return LogHelper.appendPrintDate(
         OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "blast", "anxiety", "barometer", "circulation"), "Random item from list: "
         ),
         (String) OooO00o_2.OooO(items, new Random()),
         out
        );
    }


    /**
     * Prints an int derived from two helper results and then a tag, formatted date, tag log;
     * nothing is returned.
     */
    public void printCalcAndDate() {

        PrintStream out = System.out;
        // x comes from printLogAndRandom with 41, the stream and three strings; y comes from
        // OooO00o with 57.
        int x = LogHelper.printLogAndRandom(41, out, "denationalize champion minimize", "content",
                "suppress hail trivial innovation identification magnitude");
        int y = OooO00o_2.OooO00o(57);
        // Same int rules as elsewhere: with x = 9 and y = 2 the value passed is 18 - 4 = 14; y
        // equal to 0 would throw before printing.
        ConsolePrinter.printNumberVoid(x * y - x / y, out, "Useless calculation: ");

        for (int dummyIdx = 0; dummyIdx < 84; dummyIdx++) {
        }

        Calendar instance = Calendar.getInstance();
        // printDateLog gets possession, the value from the chain seeded with 40, and undertake.
        ConsolePrinter.printDateLog("possession",
                        OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                    OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                     OooO00o_2.OooO0O0(40, 1970,
                                                                                      instance, Calendar.YEAR, 12),
                                                                     28, 1), "yyyy-MM-dd"
                                                    ).format(instance.getTime()),
                "undertake");
    }


    /**
     * Computes an int from OooO00o(148) and OooO00o(151), hands it to printNumberCalendar, and
     * runs the date chain on the Calendar that call returns instead of on one from
     * Calendar.getInstance().
     */
    public void printCalendarCalc() {

        for (int i = 0; i < 27; i++) {
        }

        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(151);

        // cal is the helper's return value; every call in the chain below and cal.getTime() act on
        // that object, so the formatted time is whatever printNumberCalendar left in it.
        Calendar cal = LogHelper.printNumberCalendar((a * b - a / b),
                 System.out, "Useless calculation: ");

        ConsolePrinter.printDateLog("troublesome",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(35, 1970,
                                                                                  cal, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(cal.getTime()),
                        "bid");
    }


    /**
     * Computes an int, passes it to OooO0o for a long, prints one of three lines by comparing that
     * long with the clock, and returns a new Date.
     */
    public Date compareTimeReturnDate() {

        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(164);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // This long is OooO0o's return value, not a clock read made in this method.
        long timeNow = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("extreme rash");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("episode novel ambassador treasurer battle whale domestic");
        } else {
            out.println("roundabout untrustworthy dare convert gap program shameful presume ruling spot");
        }

        for (int i = 0; i < 29; i++) {
        }
        // The returned Date is created here from the current time and does not depend on timeNow
        // or the branch taken.
        return new Date();
    }


    /**
     * Starts from the list logAndCollectList returns, trims it, prints one random element with an
     * extra string, and returns a Date made at the end.
     */
    public Date pickRandomReturnDate() {

        ArrayList items = LogHelper.logAndCollectList("fuss", "dimension nought mysteriously grant cosmos restrict wink",
                "tightly", "contaminate", "inexhaustible");

        // addThreeAndRandom receives the list and three words before removeRandomItem runs with
        // its result.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "burner", "resume", "ideologically"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "develop elbow motorway");

        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }


    public void printRandomAndTimes() {

        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes penalty, the formatted value from the chain seeded with 37, bleak and 16,
        // and returns the int used as the first factor below.
        int result = OooO00o_2.OooO0Oo("penalty",
                     OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                    OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(37, 1970,
                                                                                  instance, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                    ).format(instance.getTime()),
                      "bleak", 16);

        int multiplier = OooO00o_2.OooO00o(147);
        // With result = 5 and multiplier = 2 the printed value is 10 - 2 = 8; a zero multiplier
        // throws ArithmeticException before anything prints.
        ConsolePrinter.printNumberVoid(result * multiplier - result / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pierce gramophone");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("forsake locomotive shed expel convey overexcited spacious monstrous intent sardine surgical dismay");
        } else {
            System.out.println("bitterness intriguing absolutely cloudy gramophone rate anonymous fracture mercury undermine prediction taper conception personnel phenomenon");
        }

        // This list does not depend on result; it comes from logAndCollectList and gets four words
        // added before the removal.
        ArrayList items = LogHelper.logAndCollectList("negligible",
                "layout needle availability peculiarity negotiation editorial soar suit second whisker", "tiresome",
                "veil", "abbreviation");
        LogHelper.addFourItems(items, "victim", "warning", "troublesome", "nominate");
        // OooOo with four words runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "inherent", "baffle", "deforestation", "trigger"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }


    /**
     * Writes a date log line and a fixed line, prints one of three lines from two clock reads, and
     * returns a new Date.
     */
    public Date logTimeReturnDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLog("shady", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                    OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                     OooO00o_2.OooO0O0(20, 1970,
                                                                                      instance, Calendar.YEAR, 12),
                                                                     28, 1), "yyyy-MM-dd"
                                                    ).format(instance.getTime()),
                                    "ready");
        PrintStream out = System.out;
        out.println("metropolitan corrupt solid frighten contribution");

        // Same race as the other comparisons: timeLog is read here and each test reads the clock
        // again.
        long timeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLog) {
            out.println("emerge Venus species spacious freshen intonation distort recipe");
        } else if (System.currentTimeMillis() == timeLog) {
            out.println("compulsory refrain accurate fell solidarity mischief renewable currency inclination conflict liable threaten");
        } else {
            out.println("panic applaud accidentally");
        }
        return new Date();
    }


    /**
     * Passes a formatted date value and four strings to logTwiceTime, compares the long it returns
     * with the clock, and returns the constant conservative whichever branch runs.
     */
    public String checkDateReturnString() {

        Calendar instance = Calendar.getInstance();
        long startVal = LogInstanceHelper.logTwiceTime("siren",
                        OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                    OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                     OooO00o_2.OooO0O0(19, 1970,
                                                                                      instance, Calendar.YEAR, 12),
                                                                     28, 1), "yyyy-MM-dd"
                                                    ).format(instance.getTime()),
                  "fowl", "endanger", "impart shipwreck surplus contribution skyrocket");

        if (System.currentTimeMillis() < startVal) {
            System.out.println("suburban deliver immensely mirror significant humanity outline snap");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("dolphin perfect adaptation evaluate");
        } else {
            System.out.println("watery neglect literally affiliate length earthenware clasp dropout carpenter morality arm miracle pressure masculine customary");
        }
        return "conservative";
    }

    /**
     * Collects a list, adds four words, trims it, and prints one element; fruits holds whatever
     * logAndCollectList returned.
     */
    public void pickRandomFromList() {
        ArrayList fruits = LogHelper.logAndCollectList("expertise", "practical terrify prevail adventure tradesman contestant spectacle similarity conserve", "settlement", "filter", "graze");
        LogHelper.addFourItems(fruits, "retard", "startle", "bend", "lunar");
        // OooOo0o with snob runs first and receives the list; its result feeds removeRandomItem.
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo0o("snob", fruits));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list with a formatted date second, and prints a pick through
     * appendPrintRandom, whose int result then feeds the printed calculation.
     */
    public void printLoopAndCalc() {

        for (int idx = 0; idx < 67; idx++) {
        }

        PrintStream out = System.out;
        out.println("advertise buffalo ice");
        Calendar instance = Calendar.getInstance();
        // The date chain seeded with 33 provides the second of five entries.
        ArrayList list = OooO00o_2.OooOooO(
                "economically",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(33, 1970,
                                                                                  instance, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(instance.getTime()),
                "muscular", "flight", "throne");
        LogHelper.addFourItems(list, "agonize", "vector", "segment", "verse");

        // appendPrintRandom returns v; its first argument comes from OooOOO0, which runs after
        // OooOo receives the list and four words and before OooO picks. The 64 is passed as given.
        int v = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vocational", "capable", "hit", "main"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int multiplier = OooO00o_2.OooO00o(139);
        // With v = 12 and multiplier = 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printNumberVoid(v * multiplier - v / multiplier, out, "Useless calculation: ");

    }


    /**
     * Computes an int, gets a list from OooOOOO, adds words, and returns the Date appendPrintDate
     * produces after picking an element.
     */
    public Date calcAndPickDate() {

        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(128);
        // Division truncates: for a = 3 and b = 4 the result is 12 - 0 = 12, since 3 / 4 is 0.
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "compensate", "resolute");
        LogHelper.addFourItems(items, "triumphant", "net", "set", "circus");

        // addTwoAndRandom runs first, then OooOOO0, then OooO; the returned Date is
        // appendPrintDate's result.
        return LogHelper.appendPrintDate(
             OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "coordination", "questionable"), "Random item from list: "),
             (String) OooO00o_2.OooO(items, new Random()), out);

    }


    /*
    随机 + 时间 + String
    */
    public String calcTimeReturnString() {

        for (int i = 0; i < 25; i++) {
        }

        // a comes from logAndRandom with 107 and two strings; b from OooO00o(159).
        int a = LogHelper.logAndRandom(107, "rectangle",
                      "concession optimism multitude embody consent supervisor rear censor wade");
        int b = OooO00o_2.OooO00o(159);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberCalendar gets result, the stream and a label; the Calendar it returns, not a
        // fresh one, feeds the date chain seeded with 30.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // OooO0oO returns the long compared with the clock below; the method then returns
        // dispensable whichever branch runs.
        long timeCheck = OooO00o_2.OooO0oO("subordinate",
                    OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(30, 1970,
                                                                                  cal, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(cal.getTime()),
                    "layman");

        if (System.currentTimeMillis() < timeCheck) {
            out.println("underestimate solid bleach mischief physically");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("capital alert obedient warfare irritate interior");
        } else {
            out.println("receiver paragraph frame arch qualification pause net decree observe interact howl");
        }

        return "dispensable";
    }

    /**
     * Builds a five-entry list with a formatted date second, trims it, and prints one random
     * element.
     */
    public void pickRandomWithDate() {

        for (int i = 0; i < 22; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "goodness",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(27, 1970,
                                                                                  instance, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(instance.getTime()),
                "stainless", "rhetorical", "glorify");
        // No addFourItems call comes first here; OooOo with four words runs just before
        // removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "intrinsic", "makeup", "mention", "furious"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }


    /**
     * Prints one of three lines from two clock reads, then prints an int computed from
     * OooO00o(183) and OooO00o(176).
     */
    public void compareTimeAndCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("startle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion manipulate steady agreeable capture adjoin chronicle doubtless particular expire recall dome overlook satisfactorily");
        } else {
            System.out.println("prototype trade idealism");
        }

        for (int idx = 0; idx < 87; idx++) {
        }

        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(176);
        // The value is computed in full before printNumberVoid is called, so a zero b throws
        // before any output from this line.
        ConsolePrinter.printNumberVoid(a * b - a / b, System.out, "Useless calculation: ");

    }


    /**
     * Logs a debug line, runs the three-way clock comparison, computes an int for
     * printNumberCalendar, and formats a date from the Calendar that call returns.
     */
    public void logAndCalcDate() {

        Log.d("replace", "advantageous comparable snobbish consul composer hurrah sign");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("uncertain opium regulation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("apparent recognition ramble deterioration resident documentary linger evaluation faculty propulsion ware eject concrete accelerate");
        } else {
            System.out.println("ample situated");
        }

        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(14);
        // For a = 6 and b = 14 the result is 84 - 0 = 84, since 6 / 14 truncates to 0.
        int result = (a * b - a / b);
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printDateLog("sneak",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(10, 1970,
                                                                                  cal, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(cal.getTime()),
                "hesitate");
    }


    /**
     * Compares OooO0o's long with the clock, logs, writes a date log line, and returns the Date
     * given by OooOo0.
     */
    public Date printAndReturnDate() {

        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long resultTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            out.println("stagger stray scarcity scaffolding unique irrigation smuggle dispensable descendant filter energetic supervisor introduce inescapable owl");
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("pertinent bearing cancel stereo");
        } else {
            out.println("shady oxide hazard offset conversion persistent favor conduct noted rigid dissipate compliment script constrain");
        }
        Log.d("courtesy", "available");
        for (int idx = 0; idx < 25; idx++) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLog("embassy",
                        OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                    OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                     OooO00o_2.OooO0O0(18, 1970,
                                                                                      instance, Calendar.YEAR, 12),
                                                                     28, 1), "yyyy-MM-dd"
                                                    ).format(instance.getTime()),
                "quantifiable"
                                );
        // The returned Date is created by OooOo0 with System.out and publicity, not by new Date()
        // as in other methods here.
        return OooO00o_2.OooOo0(System.out, "publicity");
    }


    /*
    随机 + 时间 + Exception
    */
    public void throwAfterReport() {

        // a comes from logAndRandom with 103 and two strings, b from OooO00o(113); result then
        // goes to OooO0o.
        int a = LogHelper.logAndRandom(103, "battle", "bend");
        int b = OooO00o_2.OooO00o(113);
        int result = a * b - a / b;
        PrintStream out = System.out;

        long timeVal = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested form matches the three-way chains elsewhere: the outer test covers equal or
        // later, the inner splits equal from later, and each test reads the clock again.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                out.println("economics spectrum deficient brutal cylinder stroll versatile");
            } else {
                out.println("diversion orbit multitude notion");
            }
        } else {
            out.println("innumerable meditate stray merchandise");
        }

        Calendar instance = Calendar.getInstance();
        // logPrintVoid gets the stream, ultimate, the value from the chain seeded with 29, conform
        // and a phrase, all before the throw below.
        LogHelper.logPrintVoid(out, "ultimate",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(29, 1970,
                                                                                  instance, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(instance.getTime()),
                "conform", "nun thesis successively");

        // The checked Exception is caught and wrapped at once, so once control reaches here the
        // method exits with a RuntimeException whose cause has message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a four-word list, removes with a fresh Random, prints a pick, turns
     * appendPrintRandom's int into a long through OooO0o, compares it with the clock, and returns
     * the Date from logCurrentDate.
     */
    public Date pickRandomFormatDate() {
        ArrayList items = OooO00o_2.OooOOo0("barren", "humanistic", "gorgeous", "expedition");
        // Here removeRandomItem gets a new Random directly instead of a helper's result.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // result feeds the calculation below; for example result = 20 and b = 3 give 60 - 6 = 54.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
                out, 155);
        int b = OooO00o_2.OooO00o(187);
        long timeDelta = OooO00o_2.OooO0o(result * b - result / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDelta) {
            out.println("squeeze minimal polymer prestige determine slack");
        } else if (System.currentTimeMillis() == timeDelta) {
            out.println("hound underestimate Roman earnings mountainous gigantic episode endorsement drama panic");
        } else {
            out.println("appoint orbit bleak freshen skip tribute publicize chronicle prevailing demonstration");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is logCurrentDate's result for category, the value from the chain
        // seeded with 10, and bump.
        return LogHelper.logCurrentDate("category",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(10, 1970,
                                                                                  cal, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(cal.getTime()), "bump"
                );
    }


    /**
     * Prints a computed int, a fixed line and one clock-dependent line, builds a list with a date
     * entry and eight more words, prints a pick, and then throws.
     */
    public void printTimeAndRandom() {

        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumberVoid(a * b - a / b, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 80; idx++) {
        }

        PrintStream out = System.out;
        out.println("entertainment denote earnings stockbroker bizarre revenue microscopic");
        long timeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeLog) {
            if (System.currentTimeMillis() == timeLog) {
                out.println("successor raisin overall");
            } else {
                out.println("paragraph subsequent optimum marine variation marshal");
            }
        } else {
            out.println("shady pious reign lunar enhance hydraulic rip kindle derive capable commodity uniformly");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "preside",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                                                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                                                 OooO00o_2.OooO0O0(32, 1970,
                                                                                  cal, Calendar.YEAR, 12),
                                                                 28, 1), "yyyy-MM-dd"
                                                ).format(cal.getTime()),
                "shameful", "sophisticated", "sexism");
        // Two addFourItems calls on the same list run in sequence, so the second sees what the
        // first left.
        LogHelper.addFourItems(items, "propaganda", "monarch", "dolphin", "perception");
        LogHelper.addFourItems(items, "pants", "limb", "sanitation", "maintenance");

        // OooOo0o with convention runs first, then OooOOO0, then OooO, so the pick sees the list
        // after both.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("convention", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Reached after the printing, this throws a RuntimeException wrapping an Exception with
        // message Failed, so the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a * b - a / b for a from OooO00o(10) and b from OooO00o(151); b equal to 0 throws
     * ArithmeticException before printing.
     */
    public void calcAndPrint() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumberVoid(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Trims and prints from a five-word list, runs the clock comparison, passes a formatted date
     * and four strings to OooOoO, prints a fixed line, and returns enrollment.
     */
    public String pickAndReturnString() {

  ArrayList items = OooO00o_2.OooOOo("disturbance", "switch", "indicate", "recyclable", "notify");
  LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "primitive", "grip", "humidity", "genetic"));
  PrintStream out = System.out;
  ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
          out);

  for (int i = 0; i < 94; i++) {
  }

  long timeNow = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeNow) {
   System.out.println("jean butt thigh sneak inescapable instantaneous");
  } else if (System.currentTimeMillis() == timeNow) {
   System.out.println("lobby propulsion apartment stiffness hostile proposition obesity spectacle conduct ambitious industrious");
  } else {
   System.out.println("statistics premium");
  }

  Calendar cal = Calendar.getInstance();
  // Any return value of OooOoO is discarded; the date chain is seeded with 14.
  OooO00o_2.OooOoO(
   "circulation",
   OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                                           OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                                            OooO00o_2.OooO0O0(14, 1970,
                                                                             cal, Calendar.YEAR, 12),
                                                            28, 1), "yyyy-MM-dd"
                                           ).format(cal.getTime()),
   "over",
   "convert", "mischief inflation");

  System.out.println("superstition shepherd straightforward photography pineapple hearty");

  return "enrollment";
    }


    /**
     * Picks and prints from a trimmed list through OooOOoo, whose returned Calendar drives the
     * date log, and then throws.
     */
    public void throwAfterPick() {

        for (int idx = 0; idx < 21; idx++) {

        }

        ArrayList items = OooO00o_2.OooOOo("seaport", "alternate", "tackle", "unlock", "hike");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "impose", "innovation", "glory"));

        PrintStream out = System.out;
        // v is the Calendar returned by OooOOoo, not one from Calendar.getInstance(); the chain
        // seeded with 39 and v.getTime() read that object.
        Calendar v = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                            (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printDateLog("bankrupt",
                        OooO00o_2.OooOOO(v, Calendar.DAY_OF_MONTH,
                                                        OooO00o_2.OooO0o0(v, Calendar.MONTH,
                                                                         OooO00o_2.OooO0O0(39, 1970,
                                                                                          v, Calendar.YEAR, 12),
                                                                         28, 1), "yyyy-MM-dd"
                                                        ).format(v.getTime()),
                        "moss");

        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs 99 iterations of an empty loop and returns, reading and writing no state.
     */
    public void busyWaitLong() {

        for (int idx = 0; idx < 99; idx++) {

        }
    }


    /**
     * Runs 33 iterations of an empty loop and returns, reading and writing no state.
     */
    public void busyWaitShort() {

        for (int idx = 0; idx < 33; idx++) {

        }
    }


}
