/*
 * Runs a set of independent console and logcat routines. No fields are declared, so the methods
 * share no state through this class and can be called in any order. Many of them build a small raw
 * ArrayList of strings, pass it through helper calls, and then hand the element returned by a pick
 * helper, with the prefix "Random item from list: ", to a print helper. Several compute an int as
 * a product minus a truncated quotient and print it. Several read the wall clock twice to choose
 * one of three lines, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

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

public class DemoActivityTasks {
    /**
     * Writes one debug entry to logcat under tag "net", then one line to standard output. Nothing
     * is returned and no helper is called.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("net", "unfold tulip neglect");
        System.out.println("chestnut fascinate feasible decisive ecological overlap wring");
    }

    public static void pickRandomItemFromList(String[] args) {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(185);
        // The printed value is product minus truncated integer quotient. With first 7 and second 3
        // this gives 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException, and
        // a large product wraps silently on int overflow.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hospitality",
                "approach property responsive welfare shrink");

        for (int i = 0; i < 56; i++) {
        }

        // The helper returns a raw ArrayList, so elements are typed as Object until the cast at
        // the pick below.
        ArrayList list = LogHelper.collectThreeStrings("tile", "scarcity", "regulation");

        // This runs before the pick, so any change removeRandomItem makes to the list is already
        // visible when the element is picked. Each call gets a fresh unseeded Random, so results
        // differ between runs.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the helper
        // returns a non-String element. The long this print helper returns becomes the threshold
        // for the three-way comparison that follows.
        long requiredTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Earlier than requiredTime prints the first line, the same millisecond prints the second,
        // and later prints the third. The else-if reads the clock again, so a tick between the two
        // reads sends control to the last branch even if the first read matched.
        if (System.currentTimeMillis() < requiredTime) {
            out.println("emigrate sanitation erect pregnant novelty domain superb superstition monstrous postulate oath leaflet");
        } else if (System.currentTimeMillis() == requiredTime) {
            out.println("shame threaten duke rational affection mourn reverse dorm merit clinic manuscript atmosphere crooked analogy launch");
        } else {
            out.println("testify challenge overwhelm mercury substance bachelor confidential");
        }

        out.println("ideologically productivity religion contrast");
    }

    /**
     * Logs one debug entry, then prints a number derived from two OooO00o results through
     * printWithPrefix.
     */
    public void logAndPrintCalculation() {
        Log.d("resign", "smart");

        for (int i = 0; i < 36; i++) {
        }

        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(156);
        // The same product-minus-quotient rule applies here; for example, first 10 and second 4
        // give 40 - 2 = 38.
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints through printAndGetTime, uses the returned long as a threshold for one of three
     * lines, and then always throws, so callers never get a normal return.
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 62; i++) {
        }

        PrintStream out = System.out;
        // printAndGetTime receives the stream first and three strings after it. Its return value,
        // not a fresh clock read, is the threshold compared below.
        long requiredTime = LogHelper.printAndGetTime(out,
                "largely glamorous testify merit testimony disproportionately tank defect utilization privilege",
                "excursion", "outside succession fantastic paralyze");

        if (System.currentTimeMillis() < requiredTime) {
            out.println("resort humorous uneven tanker stain aerospace innumerable entrepreneur drastic sting absolutely gutter unrealistic indulge harbour");
        } else if (System.currentTimeMillis() == requiredTime) {
            out.println("Heaven stray resign grin strange deficit solidarity pineapple adore majesty limestone compromise");
        } else {
            out.println("dismiss portion deafen debris organic way botanical cheat catalogue depression coach permeate");
        }

        // Throwing and catching a checked Exception, then rethrowing it wrapped, turns it into an
        // unchecked RuntimeException whose cause carries the message "Failed". The method
        // therefore needs no throws clause, and callers can only see the failure through that
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and a formatted date, picks one of three lines from two clock reads, then
     * always throws like printTimeStatusAndThrow.
     */
    public void printDateAndThrow() {
        PrintStream out = System.out;
        // The int from printAndNextInt becomes the first factor. The derived number then goes to
        // printNumberAndCalendar, whose returned Calendar drives the formatting below.
        int first = LogHelper.printAndNextInt(12, out, "inspiration hover", "indignation",
                "tasteless energetic subordinate realm hop lever valuable polar");
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first, and each one receives the same
        // calendar. The formatter that OooOOO returns is obtained before calendar.getTime() is
        // read, so the formatted text reflects the calendar after all three calls have run.
        ConsolePrinter.printThree("heater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");

        for (int i = 0; i < 46; i++) {
        }

        // requiredTime is the clock reading just taken. The first branch can only run if the clock
        // steps backwards between reads, the second runs when both reads fall in the same
        // millisecond, and otherwise the third line prints.
        long requiredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("dismiss paper");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("guesstimate bipartisan range customary contradict brace acknowledge foresee intrinsic impart distortion lack");
        } else {
            System.out.println("microprocessor currently ingenuity accuse offer coefficient specification elegant humanistic petition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 91; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below then works on this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five strings passed to OooOooO, so
        // the picked item may be that date text.
        ArrayList list = OooO00o_2.OooOooO("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "dispensable", "enlighten");

        // Arguments are evaluated first, so OooOo receives the list and four more strings before
        // removeRandomItem runs. OooOo's return value is what removeRandomItem receives in place
        // of a fresh Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "symposium", "ignite", "contestant", "energetic"));

        PrintStream out = System.out;
        // printItemAndTwoLines takes the prefix builder, the picked item and the stream, followed
        // by two more strings.
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disposal",
                "box evolution sneak calibration conquer mistress stem mistress tutor");
    }

    public void printFixedMessage() {
        System.out.println("survival subsequently modification detain handout");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printDateBasedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text between two other strings, plus 74, and returns
        // the int used as the first factor.
        int first = OooO00o_2.OooO0Oo("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", 74);

        int second = OooO00o_2.OooO00o(24);
        // With a first factor of 500 and a second of 24, the printed value would be 12000 - 20 =
        // 11980.
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is computed once and passed in together with two extra strings. The plain println
        // after it goes to the same stream.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "splash", "schedule magnify stairway distort innovation");
        out.println("simultaneously perpendicular");

        // As in printDateAndThrow, endTime is read immediately before the comparisons, so the
        // middle or last branch is the one that normally runs.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            out.println("inhale");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("badge fell furious summit identical undocumented lofty detain confirmation intermediate collaborate instantaneous reckon");
        } else {
            out.println("sector existence sculpture alternatively metallic");
        }

        // A fresh Calendar is taken here, so the date chain starts again from the current time
        // instead of continuing from any earlier state.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("distract",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "auxiliary");
    }

    public void printRandomItemWithDate() {
        // Only two strings are collected here, so the later pick draws from a list of at most that
        // size after removeRandomItem has run.
        ArrayList list = LogInstanceHelper.collectTwoStrings(
                "banker",
                "ultimate"
        );

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked item and the stream, and returns the
        // Calendar that the formatting below reads.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // logPrintVoid receives the stream, then the formatted date between two strings, then one
        // longer message.
        LogHelper.logPrintVoid(out, "romance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radical",
                "diminish eliminate propaganda generate competitive conspicuous rash incline generalization subscribe");

        Log.d("alignment", "authority evolve detector");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a list from the derived number, passes it through a prefix helper, picks from it, and
     * returns the Date that printThreeAndDate produces from the formatted calendar.
     */
    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(66);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        // The derived number, the stream and three strings go into OooOOOO, which returns the list
        // that all later steps use.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "infinite", "prevention");

        // The first argument, OooOOO0 with the list and OooOo0o's result, is fully evaluated
        // before OooO picks from the list, so any change it makes to the list is seen by the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("format", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return LogHelper.printThreeAndDate("automate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
    }

    /**
     * Prints a derived number, uses the returned long as a threshold, prints a formatted date, and
     * returns the Date made by OooOo0.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the number and returns the long used as the threshold below, the same way
        // printAndGetTime is used earlier.
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            out.println("pierce literacy beam headquarters metropolitan innumerable destine ingredient presumably representative portion");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("hoist dysfunction agony periodical poetry relieved frail interaction abolition organic clutch");
        } else {
            out.println("loosely excel murmur inspiration garlic duplicate unqualified glossary");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("embassy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");

        for (int i = 0; i < 68; i++) {
        }

        Log.d("propaganda", "reveal administration unrealistic traverse greed likeness");

        // The returned Date is exactly what OooOo0 gives back after receiving System.out and a
        // message. This method does not change it.
        return OooO00o_2.OooOo0(System.out, "nickel dynamics trait prestige");
    }

    /**
     * Grows and prints from a list, but the Date it returns is taken at the very end, so it
     * reflects the time after all printing.
     */
    public Date shuffleListAndReturnNewDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "skip hypothesis intermediate memo resent mint receipt inorganic start",
                "bid",
                "biography",
                "undocumented"
        );

        // The four extra items are added before addTwoAndRandom runs, so the list holds all of
        // them when the prefix and pick helpers see it.
        LogHelper.addFourItems(list, "forsake", "salmon", "forward", "elemental");

        // Here appendAndPrint only prints the prefixed item. Its result is not kept.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shower", "currency"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Prints a fixed line and a formatted date, then chooses one of three lines from two clock
     * reads.
     */
    public void printTimeStampAndDate() {
        System.out.println("cylinder approximately absorption enrich hitherto fitting intensely extreme recurrence");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("competence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "philosopher");

        for (int i = 0; i < 64; i++) {
        }

        // expectedTime is read just before the tests, so the outcome follows the same rule as the
        // other fresh-clock comparisons in this class.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("outlive");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("adhere vulgar doubtless kidney monopolize jean paradox mournful historian maintenance shameful domestic hesitate");
        } else {
            System.out.println("deepen thereof upgrade reveal misery through crisp tropic spark");
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The int that OooO0Oo returns from the formatted date text and 89 acts as the first
        // factor. For example, 500 and a second factor of 162 give 81000 - 3 = 80997.
        int dateValue = OooO00o_2.OooO0Oo("ideally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance", 89);

        int second = OooO00o_2.OooO00o(162);
        // printNumberVoid takes the prefix before the number, unlike printWithPrefix, which takes
        // the number first.
        LogHelper.printNumberVoid("Useless calculation: ", dateValue * second - dateValue / second, System.out,
                "fossil institute confine echo exertion priority expel quicken server denial");
    }

    /**
     * Chooses a status line first, then collects four strings, passes them through
     * removeRandomItem and prints one picked item with two extra strings.
     */
    public void printTimeStatusAndPickItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reign complaint apartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic tragedy distinction framework perpetual terrify hostage fade ohm productivity");
        } else {
            System.out.println("tragedy intriguing version scarcity customary vulgar electrician projector");
        }

        ArrayList list = OooO00o_2.OooOOo0(
                "tulip",
                "quote",
                "coward",
                "pantry"
        );

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formidable", "freight surpass");
    }

    public void shuffleAndPrintCalendar() {
        // logAndCollectList receives five strings, one of them a longer phrase, and returns the
        // list used for the rest of the method.
        ArrayList list = LogHelper.logAndCollectList(
                "inanimate",
                "dweller coastal psychology freshen trace",
                "engage",
                "evaluate",
                "composition"
        );

        // OooOo is again called with the list and four strings, and its result stands in for the
        // Random given to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "resent", "vulgar", "guesstimate", "propeller"));

        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one formatted below, so no separate
        // Calendar.getInstance call is made here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        LogHelper.logPrintVoid(
                out,
                "propose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "profound",
                "glossary sniff classic integrity bridge reproduction"
        );
    }

    /**
     * Runs three independent steps in order: a clock-based status line, a printed derived number,
     * and a printed pick from a four-item list.
     */
    public void printStatusAndCalculation() {
        long requiredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("religion cheat furious polar collaborate herd hostile script combination ornamental");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("bend trivial breezy trap awake entertainment overestimate decisive");
        } else {
            System.out.println("vault incorporate profitable barometer resolute proton refugee raisin contaminate missionary equator partition gorgeous");
        }

        int base1 = OooO00o_2.OooO00o(184);
        int base2 = OooO00o_2.OooO00o(123);
        // base1 and base2 follow the product-minus-quotient rule; for example, 9 and 4 give 36 - 2
        // = 34.
        int result = base1 * base2 - base1 / base2;
        PrintStream out = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "cloak shameful legalize glossary overall rap can forum");

        ArrayList items = OooO00o_2.OooOoo("memorize", "controversial virgin awareness", "restrain", "chaos");

        // This call passes a fresh Random straight to OooOOO0, while other methods pass the value
        // returned by a list helper.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds a list, extends it twice, passes it through removeRandomItem, prints a pick and a
     * derived number, then returns a Date taken at the end.
     */
    public Date returnDateAfterRandomPick() {
        ArrayList list = LogHelper.logAndCollectList(
                "buck",
                "sneak diversion excuse",
                "battery",
                "equilibrium",
                "publicity"
        );

        LogHelper.addFourItems(list, "coefficient", "storage", "spark", "habitual");

        // Because arguments are evaluated first, addThreeAndRandom adds its three items before
        // removeRandomItem runs, and its return value is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "jean", "plateau", "prevalent"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // nextInt(113) is called on the object returned by logAppendPrintRandom, and that int
        // becomes the first factor; for example, 50 with a second factor of 7 gives 350 - 7 = 343.
        int randomPick = LogInstanceHelper.logAppendPrintRandom(out, "membership",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution",
                "identify reconcile thereafter ponder reflective fantastic coincide brood misinterpret").nextInt(113);

        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printWithPrefix(randomPick * second - randomPick / second, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list from a derived number, extends it, prints a pick whose print helper returns a
     * threshold, chooses one of three lines, and logs one entry.
     */
    public void printListCalculationAndLog() {
        PrintStream out = System.out;
        // OooO0OO receives 125, the stream and a message, and returns the int used as the first
        // factor.
        int first = OooO00o_2.OooO0OO(125, out,
                "experimentation violation strip miniature wind eternal extinct ruling complaint modification");
        int second = OooO00o_2.OooO00o(177);
        ArrayList list = OooO00o_2.OooOOOO(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "extent",
                "biodiversity"
        );

        LogHelper.addFourItems(list, "lathe", "quantify", "mustard", "electrician");

        // OooOo is evaluated first, then OooOOO0, then the pick, so both helpers have seen the
        // list before OooO reads it. The long that OooO0oo returns is the threshold compared
        // below.
        long expectedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "kidnap", "negative", "ornamental", "pose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < expectedTime) {
            out.println("fuss shorten infectious legend facilitate");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("cognitive compensate opium inevitable skyrocket penetration comprehensive coefficient shot exertion adversity bleach rival specification introduce");
        } else {
            out.println("quantify convey triumphant usage poll number simple");
        }

        Log.d("splash", "comply entrepreneurship certify compact inherent destine capital orbit");
    }

    /**
     * Prints a fixed word, builds a five-item list that includes formatted date text, prints a
     * pick whose print helper returns a threshold, chooses a status line and logs one entry.
     */
    public void printPolymerAndPickItem() {
        PrintStream out = System.out;
        out.println("polymer");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "pragmatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "frequency",
                "gap",
                "municipal"
        );

        // addTwoAndRandom adds its two items before OooOOO0 and the pick run, so both can see the
        // enlarged list.
        long expectedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "follower", "extreme"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) {
            out.println("perplex range immerse cognitive deafen breakthrough ingenious plot rear motorway universally literally reclaim resultant environmental");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("marginal hitherto thereafter identification coach ornamental desert repeal array competitor unstable apologize");
        } else {
            out.println("interact noted assert flake notify repel representative shameful");
        }

        Log.d("dominant", "compulsory bull line magician");
    }

    /**
     * Logs, prints formatted date text, prints a derived number, then prints a pick from a
     * five-item list after three more items are handed to the helper.
     */
    public void printCalendarAndPickItem() {
        Log.d("guard", "knight tightly casualty discourage");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("integral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");

        PrintStream out = System.out;
        // OooO0OO returns the first factor after it receives 191, the stream and a message.
        int value = OooO00o_2.OooO0OO(191, out, "pickle marginal projector unfold");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printWithPrefix(value * second - value / second, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo(
                "vaccinate",
                "entrepreneur",
                "surpass",
                "capability",
                "superficial"
        );

        // addThreeAndRandom runs before removeRandomItem, so the list handed to the pick reflects
        // both calls.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "underline", "sweeten", "ice"));

        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                itemOut);
    }

    /**
     * Prints a status line from two clock reads, builds a list that includes formatted date text,
     * passes it through the add and remove helpers, prints one pick, and ends with a println and a
     * log entry.
     */
    public void printStatusAndShuffleList() {
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("disorder cherish");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("stuff accustom void render priceless flavour");
        } else {
            System.out.println("ecological quantitative bend thereafter stimulus ideological circular");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "obedient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "edit",
                "counselor",
                "assemble"
        );

        // The two strings go to addTwoAndRandom before removeRandomItem runs, and its return value
        // replaces a fresh Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recipe", "particular"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("reproduction legislation viewpoint predominant cafeteria supersonic");
        Log.d("disconnect", "migration sofa");
    }

    public void printMiniature() {
        System.out.println("miniature");
    }

    /**
     * Extends a five-item list, passes it through removeRandomItem, prints one pick, and then
     * always throws the wrapped "Failed" exception.
     */
    public void pickFromListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo(
                "limp",
                "catalogue",
                "shrub",
                "primitive",
                "theft"
        );

        LogHelper.addFourItems(list, "versatile", "partition", "dreadful", "adjacent");
        // OooOo0o receives a string and the list, and its result is what removeRandomItem receives
        // as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("southwards", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // The pick has already been printed when this throw runs, so the output stays visible even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status line, then builds a list from a derived number, extends it, and returns the
     * Date produced while the pick is printed.
     */
    public Date printStatusAndReturnListDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("wind transition unfold embroidery scrap superficial");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("skip oxidize nose usage testify fury prestige aid peer confine consequence destine questionable propose hijack");
        } else {
            System.out.println("generous flexible");
        }

        for (int i = 0; i < 49; i++) {
        }

        PrintStream out = System.out;
        // OooO0OO receives 198, the stream and a message, and returns the first factor.
        int factor1 = OooO00o_2.OooO0OO(198, out,
                "shareholder poultry conspicuous merchandise budget complaint alien defensive");
        int factor2 = OooO00o_2.OooO00o(39);

        ArrayList list = OooO00o_2.OooOOOO(
                factor1 * factor2 - factor1 / factor2,
                out,
                "Useless calculation: ",
                "proceeding",
                "adversely"
        );

        LogHelper.addFourItems(list, "property", "rinse", "basin", "assume");

        // appendPrintDate receives the prefix builder returned by OooOOO0, the picked item and the
        // stream. The Date it returns is this method's result.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("champion", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return date;
    }

    /**
     * Always returns the literal "assert", whatever the list, pick or derived number turn out to
     * be. The preceding steps only produce output.
     */
    public String returnConstantAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "peculiar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "transcend",
                "infinite",
                "hitherto"
        );

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintRandom prints the prefixed pick and returns an int, given 70, that becomes
        // the first factor of the derived number.
        int parsed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int second = OooO00o_2.OooO00o(82);

        ConsolePrinter.printWithPrefix(parsed * second - parsed / second, out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        return "assert";
    }

    /**
     * Prints a status line, then builds a list from a derived number, extends it, and prints one
     * pick.
     */
    public void printStatusAndListItems() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("harmonious intimate limestone");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("shell nickel viewpoint private bazaar literal mistress plea");
        } else {
            System.out.println("perception calibration tackle desert habitual");
        }

        // logAndRandom receives 128 and two strings and returns the first factor. With factor2 at
        // 5, a factor1 of 20 would give 100 - 4 = 96.
        int factor1 = LogHelper.logAndRandom(128, "fro", "perception cancel realm identical valuable distract eligible tolerant jewellery hindrance");
        int factor2 = OooO00o_2.OooO00o(11);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;

        // printNumberAndCollect prints result to out and returns the list that the add and pick
        // steps below use.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
                result,
                out,
                "Useless calculation: ",
                "imbalance flame baron commission severity",
                "measure"
        );

        LogHelper.addFourItems(list, "analogy", "incidentally", "gorgeous", "pickle");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "monopoly", "predominant", "enhance", "manual"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a status line, logs, prints a derived number, and then always throws the wrapped
     * "Failed" exception, so the number is printed before the failure.
     */
    public void logAndThrowFailed() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("what");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("alien fraction stern accustom locomotive simplicity Jupiter interracial number thrilling determine convince");
        } else {
            System.out.println("linger recall loosely dine arouse identification console ivory concert");
        }

        Log.d("publicity", "sensitivity thereafter raisin proposition expel miniature");

        for (int i = 0; i < 8; i++) {
        }

        PrintStream out = System.out;
        int factor1 = OooO00o_2.OooO0OO(186, out, "cross authority allegedly excess");
        int factor2 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printWithPrefix(factor1 * factor2 - factor1 / factor2, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one of three lines, chosen by comparing two clock reads taken a moment apart,
     * and has no other effect.
     */
    public void printTimeStatusOnly() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("intertwine visualize scarcity deteriorate chestnut gap rigor prudent molecular morality faction");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("duke inflation descent unfold elevation overstate blacksmith calibration counsel diplomatic");
        } else {
            System.out.println("frightful chop ruin signify systematic void desperate superb throne preach competitor dividend consolidate");
        }
    }
}
