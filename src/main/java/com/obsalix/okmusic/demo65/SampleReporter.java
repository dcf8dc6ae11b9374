/*
 * Writes fixed text, formatted dates, picks from word lists and derived integers to standard
 * output and to Android's debug log, using helper classes for most steps. The class has no fields
 * and no method calls another, so methods share no state and can run in any order. Within a
 * method, data moves by handing one helper's return value to the next call: a list, a Random, a
 * Calendar, a PrintStream or a long timestamp. Three patterns recur. Two clock readings are
 * compared to choose one of three messages. An int is built as a*b - a/b and passed to a printer.
 * A nested OooO00o_2 chain ends by formatting a Calendar's time with pattern "yyyy-MM-dd". Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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

/**
 * Has no instance state, so any instance behaves the same as any other, and the static and
 * instance methods can be called in any order.
 */
public class SampleReporter {

    /**
     * Prints a timing-dependent message, derives an int through OooO00o_2 calls and hands it on,
     * then passes a formatted calendar date between two fixed words to ConsolePrinter.
     */
    public static void printTimedReport(String[] strings) {
        long startTime = System.currentTimeMillis();
        // The first reading is taken just before this test. The less-than branch is reached only
        // if the system clock steps backwards in between. The equal branch runs when both readings
        // fall in the same millisecond, and the else branch runs once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ridiculous perspective deliberately density formidable fearlessly wasteful notoriously hail memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enthusiastic restrain spherical peculiar superstition utterly engage eligible torment whereas");
        } else {
            System.out.println("dismiss gangster");
        }
        PrintStream out = System.out;
        // OooO0OO receives the PrintStream held in out, and the next output step in this method
        // reuses that same stream.
        int useless = OooO00o_2.OooO0OO(180, out, "thereafter commission predominantly wildfire seaport fraction");
        int i1 = OooO00o_2.OooO00o(191);
        // This is integer arithmetic, so with useless 7 and i1 3 the value is 21 - 2 = 19. An i1
        // of zero would make the division throw ArithmeticException, and a large product wraps
        // around the int range.
        OooO00o_2.OooOoO0(useless * i1 - useless / i1, out, "Useless calculation: ", "cozy",
                "pedestrian confidential tradesman pest illiterate blunder");

        for (int i = 0; i < 77; i++) {
        }

        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale; the nested calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0o0 and that
        // into OooOOO. Only after those calls is cal.getTime() evaluated as the argument to
        // format. The printed date therefore reflects whatever those calls left in cal, written as
        // year, month and day joined by hyphens.
        ConsolePrinter.printThreeStrings("chain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequence");
        System.out.println("platform");
    }

    /**
     * Draws a word from a list that helpers build and alter, and prints it. It then uses a
     * helper-returned timestamp to choose a message and ends with fixed lines.
     */
    public static void printRandomPick(String[] strings) {
        // OooOOo returns the raw ArrayList that every later list step in this method reads and
        // passes along.
        ArrayList list = OooO00o_2.OooOOo("bewilder", "pledge", "arm", "compartment", "porcelain");
        // addThreeAndRandom is evaluated first because it is an argument. Its Random return value
        // then goes to removeRandomItem together with the same list, so argument evaluation fixes
        // the order of these two calls.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "brutal", "parachute", "cosmic"));
        PrintStream out = System.out;
        // The element OooO returns is cast to String, which throws ClassCastException if the raw
        // list holds anything else. OooOOoo returns the Calendar that the date chain below uses
        // instead of a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long that logAndGetTime returns becomes the reference time for the comparison that
        // follows.
        long startTime = LogInstanceHelper.logAndGetTime("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment", "interpret",
                "govern needy consultation craft aspirational nut");
        // startTime comes from a helper rather than straight from currentTimeMillis. Which branch
        // runs therefore depends on how that returned value compares with the current clock.
        if (System.currentTimeMillis() < startTime) {
            out.println("jerk thresh affection shortage handy sweep cosmic perimeter interpret cast counsel superstition hardy shortage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bacon overlap move quicken provision deflection combustion blacksmith");
        } else {
            out.println("bound glory head sensible marginal destiny possibility currency complement cluster ripple miracle");
        }
        // Printed after the branch message on every path.
        out.println("immigration answer approve hesitate consul");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("scandal metallic neutrality junction shrewd ivory objective");
    }

    /**
     * Prints a timing-dependent message, then prints a word drawn from a two-word list after a
     * helper has acted on that list with its own Random.
     */
    public static void printShuffledPick(String[] strings) {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("conform conform coach domestic hip specialize peel bankrupt allegedly tutor replacement conduct discipline assault identical");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("scarcity");
        } else {
            System.out.println("significant negligible timely");
        }

        // collectTwoStrings supplies the list, and removeRandomItem then receives it with a new
        // Random, so the draw below sees whatever that call leaves in it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("diversion", "accurate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemWithMessage takes the prefix builder, the drawn String, the stream and a
        // trailing message; a raw-list element that is not a String fails the cast before the
        // call.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "optimistic blouse coordination commonplace steal ballet drastically");
    }

    /**
     * Writes a timing-dependent message, a debug log entry and a formatted date, then returns the
     * same literal on every call, whatever was printed.
     */
    public String logTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate switch access privilege intervention historian rectify convert installment banquet");
        } else {
            System.out.println("ally assessment frustrate consistent");
        }

        // Log.d writes at debug level under the tag "transcend" to Android's log, which is
        // separate from standard output.
        Log.d("transcend", "abbreviation inference prism influence interference");

        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("signify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhetorical");
        return "thrilling";
    }

    /**
     * The formatted date text and 167 go to OooO0Oo, whose int is combined with OooO00o(30) and
     * printed with a label. The returned string is a constant.
     */
    public String computeAndLogValue() {
        Calendar cal = Calendar.getInstance();
        int useless = OooO00o_2.OooO0Oo("willow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "head", 167);
        int i1 = OooO00o_2.OooO00o(30);
        // For useless 10 and i1 4 the printed value is 40 - 2 = 38, using integer division.
        ConsolePrinter.printIntLabel(useless * i1 - useless / i1, System.out, "Useless calculation: ");
        return "ultraviolet";
    }

    /**
     * Writes one debug log entry and then one line to standard output, in that order.
     */
    public void logMessage() {
        Log.d("extreme", "discipline affiliate activate render");
        System.out.println("tower thrifty competitive pants");
    }

    /**
     * Prints a derived int through OooO0o and uses its returned timestamp to choose a message. It
     * then draws a word from a helper-built list and prints a formatted date from the Calendar a
     * helper returns.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 71; i++) {
        }

        int useless = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(145);
        // The value is held in i2, so the number passed to OooO0o is exactly this expression; 9
        // and 5 give 45 - 1 = 44.
        int i2 = useless * i1 - useless / i1;
        PrintStream out = System.out;
        // OooO0o's long return is also the startTime below, so that helper decides which message
        // is printed.
        long startTime = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("likeness notorious greed");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("console intermediate senseless occupation signify preference barren cereal muse sensible");
        } else {
            out.println("flaw institution historian prairie consciousness oar potentially tackle gather presentation implore theme");
        }

        ArrayList list = OooO00o_2.OooOOo("photography", "convict", "distribution", "preference", "overestimate");
        // OooOo gets the list and four words, with one repeated, and its result goes into OooOOO0
        // with the list and a prefix. Because OooOOO0 is the first argument of OooOOoo, both run
        // before OooO draws an element with a fresh Random. OooOOoo returns the Calendar used
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "clarity", "drought", "stimulus", "stimulus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThreeStrings("ham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * Builds an int from a formatted date and OooO00o(149), passes it to OooOOOO to get a list,
     * and prints a word drawn from that list. It then always throws, so it never returns normally.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        int useless = OooO00o_2.OooO0Oo("ice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest", 137);
        int i1 = OooO00o_2.OooO00o(149);
        int i2 = useless * i1 - useless / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the stream, the label and two words, and its return
        // is the list used for the draw.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "encourage", "intriguing");
        // OooOo0o runs before OooOOO0 because it is one of its arguments, and both run before OooO
        // draws from the list.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decisive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "dessert cereal erect combustion");

        for (int i = 0; i < 76; i++) {
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException with it
        // as the cause. Callers therefore see an unchecked exception whose getCause() has the
        // message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing-dependent message and a word drawn from an altered list, then passes a
     * formatted date from the returned Calendar to logPrintVoid.
     */
    public void printPickWithLog() {
        for (int i = 0; i < 82; i++) {
        }

        Log.d("consistent", "claim caution denial whisker memo bid designate sneeze dominate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful settlement exceed destiny inspector alert isolation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition intertwine utensil ramble fatigue judicial widespread stern jury");
        } else {
            System.out.println("prominent imprison porcelain tank registration frame recurrence hinge embassy reimbursement foster aerospace ruby markedly derivation");
        }

        ArrayList list = OooO00o_2.OooOOo("residual", "charm", "discern", "particle", "boost");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hurt", "consult", "landmark"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text comes from the Calendar OooOOoo returned above, not from a fresh
        // getInstance, so the date shown depends on that returned object.
        LogHelper.logPrintVoid(out, "lace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access",
                "propaganda integrity guard conventional murmur irrelevant category");
    }

    /**
     * Prints a word drawn from a two-word list, formats a date from the returned Calendar, and
     * uses the long OooO0oO returns to choose a message.
     */
    public void printTimedPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("offence", "leakage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO takes the date text and two words and returns the startTime that the three-way
        // comparison uses.
        long startTime = OooO00o_2.OooO0oO("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        if (System.currentTimeMillis() < startTime) {
            out.println("thereafter nursery tuna hip hesitate cylinder tuna deny currently deform successor irreversible");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incalculable convince rape adaptation prevention symmetry calorie soothe fossil capacitor attorney ponder owl");
        } else {
            out.println("outweigh hazard");
        }
    }

    /**
     * Prints one of three messages based on two successive clock readings, then a fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein elbow transmit plea molecular tuberculosis crew peril workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside divine colonist");
        } else {
            System.out.println("cosmos erroneous cleanliness clamp bridegroom");
        }
        System.out.println("segment narrow entertainment");
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // logAndCreateRandom returns a Random whose nextInt(113) yields 0 through 112 inclusive.
        // With i from OooO00o(84), a draw of 20 and an i of 6 give 120 - 3 = 117.
        int nextInt = LogHelper.logAndCreateRandom("bruise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick", "beetle",
                "anonymous municipal nucleus illuminate operation generosity sew deposit identical").nextInt(113);
        int i = OooO00o_2.OooO00o(84);
        int useless = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        // The printed value goes to OooO0o, and its long return is the reference time for the
        // branch below.
        long startTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("deposit mirror regime defy casualty coke sheer extent barley bug");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inflation whisker deliberate drawback");
        } else {
            out.println("discern tug waitress fragile identification documentary domestic mighty board roller subscript");
        }

        for (int i2 = 0; i2 < 72; i2++) {
        }
    }

    /**
     * Builds a list from a formatted date and several words, lets helpers add to and act on it,
     * and prints a drawn word. It then returns a new Date.
     */
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        // OooOooO builds the list from the date text and three words. addFourItems then receives
        // it, and OooOo's return goes to removeRandomItem, so the list contents at the draw depend
        // on all three calls in that order.
        ArrayList list = OooO00o_2.OooOooO("rare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary", "relay", "fulfill");
        LogHelper.addFourItems(list, "microscopic", "battery", "pumpkin", "liberation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scope", "spokesman", "hypothesis", "pension"));
        PrintStream out = System.out;
        // OooO0oo prints the drawn word with the prefix and returns the long compared with the
        // clock below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("valve realistic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("seasick significant duplicate forge stereotype prospect merchandise humorous");
        } else {
            out.println("testify");
        }

        for (int i1 = 0; i1 < 82; i1++) {
        }

        // This Date is created here and holds the moment of return, independent of the calendar
        // and list work above.
        return new Date();
    }

    /**
     * Prints a timing-dependent message, then passes the current date, formatted as
     * year-month-day, between two fixed words to ConsolePrinter.
     */
    public void printDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector dynamics detect romantic reckon linear hose capable modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome anticipate requisite graphite offspring trim tackle concrete industrious tap preset regardless consumption environmental spacious");
        } else {
            System.out.println("indicative consolidate nursery");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("charter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reflective");
    }

    /**
     * Logs, prints a fixed line, then prints a word drawn from a five-word list after two helpers
     * have acted on it.
     */
    public void printListItem() {
        Log.d("excess", "aspect idealism henceforth feasible propagate dismiss haunt reliable");
        System.out.println("convey cherish extinct");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("intent", "mosque", "denounce", "convince", "whale");
        // OooOo is evaluated before removeRandomItem and receives the same list, so its effects
        // are in place when removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "noted", "forthcoming", "marvel", "subscript"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Draws from a list whose initial words include "legislator" twice, derives an int from that
     * step, prints it, and ends with a timing-dependent message.
     */
    public void printCalcWithList() {
        ArrayList list = OooO00o_2.OooOOo("legislator", "formal", "goddess", "legislator", "irony");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "destination", "trait", "pluck", "ecology"));
        PrintStream out = System.out;
        // printNumberRandom takes 42 along with the prefix, the drawn word and the stream, and its
        // int return becomes useless.
        int useless = LogHelper.printNumberRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int i1 = OooO00o_2.OooO00o(146);
        // printNumberVoid takes the label first and the value second, unlike printIntLabel, which
        // takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", useless * i1 - useless / i1, out, "restructure bias");

        for (int i = 0; i < 91; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade paradox philosophy set elimination interactive bankrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate occupation confirmation sheer conventional suspicious trait");
        } else {
            System.out.println("battery");
        }
    }

    /**
     * Prints a line and then writes a debug entry, the reverse of logMessage's order.
     */
    public void logMessages() {
        System.out.println("thereafter diversion violent obedience");
        Log.d("rapidity", "ordinarily late banker ideological seaport");
    }

    /**
     * Collects a list while printing, draws from it, and derives an int that logCurrentCalendar
     * turns into a Calendar. It then uses that Calendar for a date and a timing comparison.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "laundry strip limestone initially association species",
                "fatigue", "analytical", "resolute");
        // Two separate Random instances are created: one goes to OooOOO0 and the other to OooO for
        // the draw.
        int useless = LogHelper.printNumberRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(80);
        // logCurrentCalendar receives the computed int and returns the Calendar the date chain
        // formats, so the date text is built from that returned calendar.
        Calendar calendar = LogHelper.logCurrentCalendar(useless * i1 - useless / i1, out, "Useless calculation: ");
        long startTime = OooO00o_2.OooO0oO("masculine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        if (System.currentTimeMillis() < startTime) {
            out.println("comparable");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("intervention aerospace satellite howl irreversible curriculum resign controversy ambient");
        } else {
            out.println("solution circulation concert subsequent crisp desolate consultancy multiplication stitch flat");
        }
    }

    /**
     * Prints a formatted date, logs, prints a word drawn from a collected list and returns a
     * constant string.
     */
    public String printListAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("nourish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");

        for (int i = 0; i < 40; i++) {
        }

        Log.d("individual", "segment passport snail");
        PrintStream out = System.out;
        // printAndCollectStrings is given the stream and three strings and returns the list used
        // for the draw.
        ArrayList list = LogInstanceHelper.printAndCollectStrings(out, "impact gap nourish hijack can willow", "redefine", "youngster");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "audience";
    }

    /**
     * Prints a timing-dependent message, then prints the a*b - a/b value built from
     * logAndRandom(186) and OooO00o(121).
     */
    public void printCalcResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify mirror deterioration banquet position harsh significant sturdy vicinity bacterium collaborate battery untiring positively illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment over stuff domestic precision thresh concrete bachelor blaze quantity intervene documentary persistent panic oxide");
        } else {
            System.out.println("check quantity poke toss standardize consult modulate dismiss biodiversity shameful");
        }

        int useless = LogHelper.logAndRandom(186, "uphold", "harsh ventilate violate");
        int i1 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printIntLabel(useless * i1 - useless / i1, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a five-word list, derives an int, turns it into a Calendar through
     * logCurrentCalendar, and passes that calendar's formatted date to logPrintVoid.
     */
    public void printCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("shrank", "idealism", "predominantly", "contribution", "relay");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int useless = LogHelper.printNumberRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int i1 = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.logCurrentCalendar(useless * i1 - useless / i1, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "territory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "pious");
    }

    /**
     * Writes one debug entry tagged "pore" and returns a constant string.
     */
    public String logAndReturn() {
        Log.d("pore", "tempt evaluation cling");
        return "interpret";
    }

    /**
     * The Date returned is whatever logPrintDate returns for the stream and three strings.
     */
    public Date getDateLog() {
        for (int i = 0; i < 74; i++) {
        }

        return LogInstanceHelper.logPrintDate(System.out, "stuff inherent slack discern cling dwell needle", "regulation",
                "hostile minor sample throne client");
    }

    /**
     * Prints a word drawn from a date-seeded list, then prints a derived int, and returns a
     * constant string.
     */
    public String printPickAndReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance", "misinterpret", "nickel");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "historic", "confine", "misled"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "certainty",
                "randomly grocery rare handy explicit barometer privilege trench breakfast outcome");

        for (int i1 = 0; i1 < 8; i1++) {
        }

        // out1 refers to the same System.out stream as out unless System.setOut is called in
        // between.
        PrintStream out1 = System.out;
        int useless = OooO00o_2.OooO0OO(61, out1, "deny perish authorities scout overload persuasion witty");
        int i1 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printIntLabel(useless * i1 - useless / i1, out1, "Useless calculation: ");
        return "appendix";
    }

    /**
     * Prints a formatted date, then the a*b - a/b value from printMessagesAndRandom(66) and
     * OooO00o(66).
     */
    public void printDateCalc() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("representative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization");
        PrintStream out = System.out;
        // With a return of 4 and an i1 of 2, the printed value is 8 - 2 = 6.
        int useless = LogHelper.printMessagesAndRandom(66, out, "notwithstanding location compatible nickname variation", "mixer",
                "rate sardine mining reed conversion compelling artificial lest unique fabrication");
        int i1 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printIntLabel(useless * i1 - useless / i1, out, "Useless calculation: ");
    }

    /**
     * The long from OooO0oO, given the formatted date text, is the reference time for choosing one
     * of three messages.
     */
    public void printTimeCompare() {
        Calendar cal = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("opponent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peril");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo widen puzzling invoice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent peer jean wharf contribute athletics succession property");
        } else {
            System.out.println("rap");
        }
    }

    /**
     * Prints a derived int and a timing-dependent message, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calcAndThrow() {
        int useless = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(190);
        int i2 = useless * i1 - useless / i1;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("magnetism grin illusion exceptional Christian conceit stain");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("continental");
        } else {
            out.println("recurrence coach withdraw metallurgy indicate whilst");
        }

        out.println("wink availability cartoon visa");

        for (int i = 0; i < 17; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a list after helpers act on it, derives an int from printNumberRandom(…, 31) and
     * OooO00o(108), and prints it through OooO0o, whose return picks the message.
     */
    public void printPickedCalc() {
        ArrayList list = OooO00o_2.OooOOo("objective", "skip", "stammer", "cereal", "what");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "universally", "distract", "landmark"));
        PrintStream out = System.out;
        int useless = LogHelper.printNumberRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int i1 = OooO00o_2.OooO00o(108);
        long startTime = OooO00o_2.OooO0o(useless * i1 - useless / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("banker symptom");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("equation odds permeate limestone convention garlic romantic botanical sharply");
        } else {
            out.println("skip mirror confidential overseas recognition biography private wrinkle gangster");
        }

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a fixed line, then hands the value built from OooO00o(108) and OooO00o(194) to
     * OooOoO0 with a label and two strings.
     */
    public void printCalcOutput() {
        System.out.println("induction accommodate cornerstone complaint arrogant evolve thereafter firmness");

        for (int i = 0; i < 57; i++) {
        }

        int useless = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(useless * i1 - useless / i1, System.out, "Useless calculation: ", "industrious",
                "tropical ornament whisker courteous circulation cereal evolution thicken trim offence");
    }

    /**
     * Prints a timing-dependent message, then the a*b - a/b value from logAndRandom(76) and
     * OooO00o(47).
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fly diverse detain primitive endow opposition prism disastrous anode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel prolonged cylinder move modify can head sensitivity coordination");
        } else {
            System.out.println("storage cognitive");
        }

        int useless = LogHelper.logAndRandom(76, "host", "deposition helicopter fracture coordinate gravel immigration");
        int i1 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printIntLabel(useless * i1 - useless / i1, System.out, "Useless calculation: ");
    }
}
