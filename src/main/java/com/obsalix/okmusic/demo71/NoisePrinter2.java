/*
 * Static and instance routines that build short word lists, print an entry picked with a fresh
 * Random, print dates formatted from a Calendar, print an int computed as a product minus a
 * truncated quotient, and compare two readings of the wall clock. The work is handed to the helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, most of which receive the
 * System.out stream along with prefixes and words. The class has no fields, so calls share no
 * state here and may run in any order. Four methods always end by wrapping a checked Exception in
 * a RuntimeException, and a few return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo71;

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
 * Holds no fields and declares no constructor, so every instance behaves the same and the instance
 * methods differ from the static ones only in how they are called.
 */
public class NoisePrinter2 {

    /**
     * Builds a five-word list, passes it through a shuffle, prints a randomly picked entry, and
     * then prints one of three lines chosen by how the clock moved. The args array is never read.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("cancel", "attendance", "hazard", "spectrum", "eliminate");
        // Java evaluates arguments before the call, so OooOo(list, ...) runs with its four extra
        // words before LogHelper.shuffle starts, and its return value becomes shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "scare", "maiden", "Catholic", "number"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created first, then OooO picks from
        // the list as it stands after the shuffle. The (String) cast throws ClassCastException if
        // the picked element is not a String.
        LogHelper.printRandomItemThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enclosure documentary regain");

        int x = 43;
        for (int i = 0; i < x; i++) {}

        // The branch depends on separate reads of System.currentTimeMillis. A smaller reading only
        // occurs if the wall clock is set backwards between reads, an equal one means both fell in
        // the same millisecond, and a later one is the usual case. The else-if reads the clock a
        // third time, so the equality test does not reuse the first comparison's value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("coordinate competitive gramophone endless democracy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shipbuilding float doom ballet shed stiffness subdue mixer thrive considerable bid collide economically");
        } else {
            System.out.println("transition harsh burial predominant");
        }
        System.out.println("govern documentary blouse imminent barely symphony promotion ordinarily ambiguous");
    }

    /**
     * Prints a tagged, formatted date and then a prefixed int built from two helper results. The
     * args array is never read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives cal, its result goes to OooO0o0 with cal
        // again, and that result goes to OooOOO, whose returned object formats cal.getTime() after
        // all three calls. The arguments 1, 2 and 5 equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE constants.
        ConsolePrinter.printTagged("maid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elimination");
        PrintStream out = System.out;
        // OooO0OO receives out and a message before its int is used, so anything it writes appears
        // before the calculation line.
        int val1 = OooO00o_2.OooO0OO(155, out,
                "oath anniversary incur bridegroom platform arrogant sharply intense classify");
        int val2 = OooO00o_2.OooO00o(140);
        // The arithmetic is int: the product wraps on overflow and the quotient truncates toward
        // zero. For example, val1 = 7 and val2 = 3 give 21 - 2 = 19. If val2 is 0,
        // ArithmeticException is thrown before anything is printed.
        LogHelper.printCalculationThen("Useless calculation: ", val1 * val2 - (val1 / val2), out, "emerge");
    }

    /**
     * Prints a clock-comparison line first. It then gets a list from a call that also receives the
     * calculated value, passes eight more words to LogHelper.addFourItems in two calls, and prints
     * one random entry.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("difficult allergic cereal forward popularity derivation nourish complaint coincide caution Mars");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hypothesis indicative authorization microscopic irrigation dispensable cartridge stillness jug buffalo devour gleam");
        } else {
            System.out.println("coin rapidity metropolitan capacitance");
        }
        int val1 = OooO00o_2.OooO00o(98);
        int val2 = OooO00o_2.OooO00o(137);
        // When val1 is smaller than val2, the truncated quotient is 0 and the result is just the
        // product. For example, 4 and 9 give 36 - 0 = 36.
        int pointless = val1 * val2 - (val1 / val2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(pointless, out, "Useless calculation: ", "tower", "municipal");
        LogHelper.addFourItems(list, "alongside", "impart", "cling", "tedious");
        LogHelper.addFourItems(list, "mansion", "haunt", "memorandum", "agonize");
        // OooOo0o and OooOOO0 both run before OooO, so the random pick sees the list after every
        // earlier call in this statement.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("agony", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hose", "literally resident");
        out.println("desert hasten imperial conflict stew");
    }

    /**
     * Logs a debug entry and prints a clock-comparison line and a calculation. It then prints a
     * random list entry and a tagged date built from the Calendar that OooOOoo returns.
     */
    public static void logAndPrintCalendar(String[] args) {
        // Log.d sends a debug-level entry to the Android log under the given tag, not to
        // System.out.
        Log.d("contamination", "potential cartridge decline fantastic verse quicken");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sting turtle tank hush energize idleness linger");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("postal");
        } else {
            System.out.println("recruit");
        }
        int val1 = OooO00o_2.OooO00o(199);
        int val2 = OooO00o_2.OooO00o(163);
        // The int is fully computed, including any overflow wrap, before
        // ConsolePrinter.printCalculation receives it with the stream and prefix.
        ConsolePrinter.printCalculation(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
        int x = 2;
        for (int i = 0; i < x; i++) {}

        ArrayList list = OooO00o_2.OooOOo("propose", "defensive", "frustrate", "composite", "hypothesis");
        // addThreeItems runs first with the list, and its result becomes shuffle's second
        // argument, so its three words are handed over before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "lobby", "govern", "shabby"));
        PrintStream out = System.out;
        // The Calendar used below is this call's return value rather than Calendar.getInstance(),
        // so the printed date depends on what OooOOoo returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printTaggedDate(out, "existence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jug",
                "sincerity craft interior literary drown esteem longitude sting indicative violent");
    }

    /**
     * Only logs and prints fixed text: one Log.d entry, one of three clock-comparison lines, and
     * then two fixed lines in order.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("cancel", "criteria curly");
        int x = 46;
        for (int i = 0; i < x; i++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("grant novelty tropic client analogy symptom propagation perception antique junior limp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sweeten distinctly genius feasible elbow marshal grease sophisticated");
        } else {
            System.out.println("exotic justified prestige insistent");
        }
        System.out.println("alert");
        System.out.println("antique quicken linger target hail counselor dentist steady inflation similarity");
    }

    /**
     * Prints a random entry from a helper-built list and then always fails with a
     * RuntimeException, so code after a call to it runs only if the caller catches that exception.
     */
    public void printRandomItemThenThrow() {
        Log.d("infinity", "positive consumer severe anode flame");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "content available position relevant interior adventurer",
                "desperate", "accommodate", "species");
        // OooOOO0 receives the list, the result of addThreeItems and the prefix, and its return
        // value becomes ConsolePrinter's first argument. The random pick is evaluated after both
        // of these calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "shark", "blaze", "formulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". The method
        // therefore needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and prints one tagged date built from a fresh Calendar and the nested
     * helper calls.
     */
    public void logCurrentDate() {
        Log.d("antenna", "ballet decline charter collaborate exertion premium");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("duplication",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entitle");
    }

    /**
     * Shuffles a five-word list, prints a random entry, and prints a tagged date from the Calendar
     * returned by OooOOoo. It then always ends with a wrapped RuntimeException.
     */
    public void printDateThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("antique", "maintenance", "procedure", "ankle", "sculpture");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("studio", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printTaggedDate(out, "oath",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislator", "calibration");
        // Callers receive a RuntimeException whose getCause() is the original Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a debug entry, and prints a clock-comparison line, in that order.
     */
    public void printCalculationAndLog() {
        PrintStream out = System.out;
        // OooO0OO is given out and a message, and its int result becomes val1, so anything it
        // writes comes before the calculation line.
        int val1 = OooO00o_2.OooO0OO(186, out,
                "fuss cumulative illustrate quantifiable summon cross prejudice estate faculty");
        int val2 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(val1 * val2 - (val1 / val2), out, "Useless calculation: ");

        int x = 53;
        for (int i = 0; i < x; i++) {}

        Log.d("shame", "conserve untiring rattle capacitor");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("adversity valuable compatible ideologically predecessor classic ohm cast sophisticated pamphlet format");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("uninformed fracture cape enthusiastic slide litter custom banquet");
        } else {
            System.out.println("eject junction equivalent");
        }
    }

    /**
     * The reference time is whatever LogHelper.printAndGetTime returns, so the branch taken
     * depends on how that value compares with the current clock. The comparison lines go to the
     * local out.
     */
    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        long beforeTime = LogHelper.printAndGetTime(out, "satellite absolutely drift clinic pierce", "inclination",
                "threshold prairie");
        if (System.currentTimeMillis() < beforeTime) {
            out.println("reptile pest endure shipment circulation");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("thorough astonishment propagation regime way germ excursion laundry soothe graphite divert startle reconcile");
        } else {
            out.println("spoil");
        }
        ArrayList list = OooO00o_2.OooOOo("assume", "impulse", "overwhelming", "observe", "affirm");
        LogHelper.addFourItems(list, "infect", "diagnose", "analytical", "promotion");
        // printRandomItemAndGetNumber returns the int used as val1. OooOOO0 and addTwoItems run
        // before the random pick, all within this one statement.
        int val1 = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "deposit", "pumpkin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int val2 = OooO00o_2.OooO00o(150);
        // If val2 is 0, the division throws ArithmeticException and no calculation line is
        // printed.
        ConsolePrinter.printCalculation(val1 * val2 - (val1 / val2), out, "Useless calculation: ");

        int x = 30;
        for (int i = 0; i < x; i++) {}
    }

    /**
     * Builds a list, prints a random entry and a calculation, and returns the Date that
     * LogHelper.logAndGetDate produces from the formatted date text.
     */
    public Date printListAndGetDate() {
        Log.d("shepherd", "compartment sweeten row coordination headquarters hack");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "optimism startle widespread formal divine", "recruit",
                "desolate", "colonist");
        LogHelper.addFourItems(list, "assessment", "competitor", "multitude", "ascend");
        int val1 = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("homely", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int val2 = OooO00o_2.OooO00o(180);
        // The Calendar formatted below is this helper's return value, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(val1 * val2 - (val1 / val2), out, "Useless calculation: ");
        // The returned Date comes from logAndGetDate, which receives a tag, the formatted date
        // text and one more word.
        return LogHelper.logAndGetDate("watchful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "esteem");
    }

    /**
     * Computes an int, hands it to OooO0o, and compares the long that call returns with the
     * current clock.
     */
    public void printTimeComparison() {
        int val1 = OooO00o_2.OooO00o(123);
        int val2 = OooO00o_2.OooO00o(140);
        int val3 = val1 * val2 - (val1 / val2);
        PrintStream out = System.out;
        // beforeTime is OooO0o's return value, not a local clock read. If it is later than now the
        // first line prints, if equal the second, and otherwise the third.
        long beforeTime = OooO00o_2.OooO0o(val3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            out.println("approximately grand episode accurate admiration typical lease portray homogeneous cherish");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("administration");
        } else {
            out.println("velocity grunt reject misfortune orient aerial monk");
        }
    }

    /**
     * Prints a list-based random entry, a calculation and a clock-comparison line, then returns a
     * Date that none of those results feed into.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "doubtless achieve photography dessert implore claim", "goodness",
                "wither", "overlap");
        LogHelper.addFourItems(list, "sincerity", "shark", "spice", "assessment");
        int val1 = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intermediate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int val2 = OooO00o_2.OooO00o(39);
        // The result of OooOoO0 is discarded, so only what it does with out and its arguments has
        // any effect.
        OooO00o_2.OooOoO0(val1 * val2 - (val1 / val2), out, "Useless calculation: ", "domain",
                "retail testimony mature mast Thanksgiving ritual widely block");

        int x = 30;
        for (int i = 0; i < x; i++) {}

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("genuine intelligent clip directory");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("cluster pattern dignity gradient complaint prioritize bureaucracy orientation pal flux executive uproar optimum maiden");
        } else {
            System.out.println("constitute spiral");
        }
        // The new Date holds the current time at construction, which is after all the printing
        // above.
        return new Date();
    }

    /**
     * Prints a calculation, logs a debug entry, prints a fixed line, and then prints a
     * clock-comparison line, all to System.out.
     */
    public void printCalculationAndMessages() {
        int val1 = OooO00o_2.OooO00o(13);
        int val2 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
        int x = 59;
        for (int i = 0; i < x; i++) {}

        Log.d("wharf", "overstate barely clutch poke");
        PrintStream out = System.out;
        out.println("orientation oar accuse stall craft comparable cafeteria calculation perish telex");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            out.println("charcoal bump collaborate foresee irreversible fertilizer circular mount");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("hesitate ass");
        } else {
            out.println("prevalent merciful");
        }
    }

    /**
     * Prints a clock-comparison line and builds a list from a formatted date and further words. It
     * then shuffles the list, prints a random entry, and always throws a wrapped RuntimeException.
     */
    public void printRandomListThenThrow() {
        int x = 80;
        for (int i = 0; i < x; i++) {}

        Log.d("lessen", "muscular integrity essential confidence");
        long beforeTime = System.currentTimeMillis();
        // Gives the same three outcomes as the other clock checks, nested differently: the outer
        // test takes the not-earlier case and the inner test separates equal from later, each test
        // reading the clock again.
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("whereby beetle extraordinarily overestimate track soothe influence gangster polarity adjacent hazard extinguish hover thicken vector");
            } else {
                System.out.println("printer steady exposition automate");
            }
        } else {
            System.out.println("rigid portion content initial vigorous displace");
        }
        Calendar cal = Calendar.getInstance();
        // OooOooO receives a tag, the formatted date text and three words, and its return value is
        // the list grown and shuffled below.
        ArrayList list = OooO00o_2.OooOooO("row",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humidity", "random", "pattern");
        LogHelper.addFourItems(list, "fort", "contention", "deficiency", "earnings");
        // addTwoItems runs before shuffle, and its result becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "waver", "bureaucracy"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the result of OooOo, prints a random entry, and then prints
     * a tagged date from the Calendar that OooOOoo returned.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("blacksmith", "lack", "distribution", "hurricane", "layman");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hostage", "prolonged", "recreation", "pursue"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("humidity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
    }

    /**
     * Prints a calculation, shuffles a fixed five-word list, and prints a random entry. It then
     * logs a debug entry and prints a clock-comparison line.
     */
    public void printShuffledMessages() {
        int val1 = OooO00o_2.OooO00o(160);
        int val2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");

        int x = 54;
        for (int i = 0; i < x; i++) {}

        ArrayList list = OooO00o_2.OooOOo("conservative", "deliberate", "bug", "qualitative", "underwear");
        // The Random here is unseeded, so the order is not reproducible between calls. The pick
        // below uses a second, separate Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inspector disservice incentive spiral publicize collaborative grasp irrational jealousy");
        Log.d("establish", "mismanagement ultimate suburban occurrence delicate extraction mast alert ready consequent");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            out.println("quest jealousy virtually earthenware silicon");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("diverge nickname markedly");
        } else {
            out.println("transition hurricane reservation subsequently agitation constant peripheral humorous position");
        }
    }

    /**
     * Prints a calculation and then a tagged date built from the Calendar that
     * printCalculationAndGetCalendar returned.
     */
    public void printCalendarDate() {
        int val1 = OooO00o_2.OooO00o(178);
        int val2 = OooO00o_2.OooO00o(142);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("slight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derivation");
    }

    /**
     * Always returns the constant "testify"; everything before the return affects only the output.
     */
    public String printListAndReturnLabel() {
        int val1 = OooO00o_2.OooO00o(155);
        int val2 = OooO00o_2.OooO00o(58);
        int pointless = val1 * val2 - (val1 / val2);
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(pointless, out, "Useless calculation: ",
                "neighbouring slash detective apologize incidence goddess precede necessity Islam bewilder",
                "neighbouring");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stagger", "reciprocal", "upgrade", "costume"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO's long result, given the tag and the formatted date text, is the reference time
        // for the comparison below.
        long beforeTime = OooO00o_2.OooO0oO("corrupt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code");
        if (System.currentTimeMillis() < beforeTime) {
            out.println("prudent flake veil forecast brand frighten rattle oyster breakfast ornamental pregnant shabby electrician rape");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("vitamin frustrate hasten cluster printer questionnaire shady piston geometrical commission watt tap conquer installment");
        } else {
            out.println("normalization bacon comprehensive handout applicant quantify nourishment watt impart reserve slight");
        }

        int x = 58;
        for (int i = 0; i < x; i++) {}

        return "testify";
    }

    /**
     * Prints a tagged date from a fresh Calendar, a fixed line, and a clock-comparison line, and
     * finally prints a calculation.
     */
    public void printDateAndCalculationLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("wonder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convince");
        System.out.println("privilege mess defensive thoughtless nourishment narrow raisin diminish judicial");
        int x = 64;
        for (int i = 0; i < x; i++) {}

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("induce legislator foundation abbreviation champion recreation prick linger");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("crank decode hijack row parade proton pest parachute confront");
        } else {
            System.out.println("tremendous selection contrary multiplication");
        }
        int val1 = OooO00o_2.OooO00o(135);
        int val2 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a five-word list, prints a random entry, counts up to twelve, and prints
     * a fixed line and a tagged date. It then always throws a wrapped RuntimeException.
     */
    public void printListThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("cancel", "melt", "team", "interracial", "institution");
        LogHelper.addFourItems(list, "oyster", "branch", "ion", "dictator");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("superiority", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int temp = 12;
        int counter = 0;
        // Counts counter from 0 and exits with counter equal to temp, here 12.
        while (counter < temp) {
            counter++;
        }
        System.out.println("poultry coach");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("dioxide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggravate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a tagged date, then builds a three-word list with
     * LogHelper.createList, shuffles it and prints a random entry.
     */
    public void printRandomFromSet() {
        int val1 = OooO00o_2.OooO00o(105);
        int val2 = OooO00o_2.OooO00o(113);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("destine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate");

        int x = 92;
        for (int i = 0; i < x; i++) {}

        ArrayList list = LogHelper.createList("solution", "conclusive", "peripheral");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "fill" after printing a list-based random entry, a clock-comparison line and
     * a tagged date.
     */
    public String printMessagesAndReturnLabel() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "overexcited convict album handy metropolitan forge",
                "commonplace", "mess");
        // Here OooOOO0 receives a new Random instead of a helper result, and a second Random is
        // created for the pick.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sneak",
                "assault visa existence attendant tropical trader typical lobby");

        int x = 63;
        for (int i = 0; i < x; i++) {}

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("nap meditate permeate message combustion decimal nickel deprive stern contestant agenda intent");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("accommodate literacy");
        } else {
            System.out.println("crisis upgrade whisper recurrence disturbance disorder spatial reliable");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("garage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "support");
        return "fill";
    }

    /**
     * Prints a clock-comparison line and shuffles and picks from a five-word list. It then uses
     * the int returned by OooO0Oo, which also receives the formatted date, as the first operand of
     * the printed calculation.
     */
    public void printShuffledDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("bid amateur hesitate conviction definite filter proficient clamp elliptical");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("view limb harp turtle eternal accrue nest graze infectious worldly");
        } else {
            System.out.println("obstinate entail maintenance extract inaccessible ripple edit ascend ware productive existence bruise leaflet convict");
        }
        ArrayList list = OooO00o_2.OooOOo("section", "propel", "balcony", "defy", "dry");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int val1 = OooO00o_2.OooO0Oo("hydrocarbon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure", 11);
        int val2 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(val1 * val2 - (val1 / val2), out, "Useless calculation: ");

        int x = 82;
        for (int i = 0; i < x; i++) {}
    }

    /**
     * The reference time for the comparison is what printCalculationAndGetTime returns after it
     * receives the calculated value.
     */
    public void printElapsedAndList() {
        int val1 = OooO00o_2.OooO00o(135);
        int val2 = OooO00o_2.OooO00o(13);
        // For operands 135 and 13, the formula gives 1755 - 10 = 1745, since 135 / 13 truncates
        // 10.38 to 10.
        int val3 = val1 * val2 - (val1 / val2);
        PrintStream out = System.out;
        long beforeTime = LogHelper.printCalculationAndGetTime(val3, out, "Useless calculation: ", "refinery",
                "vulgar mechanism transition publicity panic satellite observation monster cross");
        if (System.currentTimeMillis() < beforeTime) {
            out.println("induction insight");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("format move reef harmonious discern sheer salmon vulgar flexible author resemblance accomplish mop mirror");
        } else {
            out.println("coach sofa exceed illusion certainty soar embrace royalty hardship steady vulgar siren");
        }
        ArrayList list = OooO00o_2.OooOOo("tuna", "resident", "fixture", "prescribe", "thrive");
        // Unlike most list routines here, this list is never passed to LogHelper.shuffle. OooOo0o
        // and OooOOO0 run before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bacteria", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and more words passed to two helpers, shuffles it,
     * prints a random entry, and then prints a fixed line.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("squeeze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gamble", "moist", "rapidity");
        LogHelper.addFourItems(list, "abundance", "abide", "lawsuit", "enforce");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "hurl", "evolve", "diplomatic"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int x = 98;
        for (int i = 0; i < x; i++) {}

        System.out.println("set gamble quartz thresh numerous");
    }

    /**
     * Prints one calculation and returns the constant "overexcited".
     */
    public String printCalculationAndReturnLabel() {
        int val1 = OooO00o_2.OooO00o(58);
        int val2 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
        return "overexcited";
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationAndGetDate gives for the final
     * calculation. The list, log entry and clock output before it are not passed into that call.
     */
    public Date printRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("Mars",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ethnic", "sympathetic", "alphabetical");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("apologize", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int x = 2;
        for (int i = 0; i < x; i++) {}

        Log.d("tact", "ruthless budget procedure geology propaganda interconnect massacre petition costume");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("crew token feasibility bizarre bribe follow desert romantic");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("flake enviable thrifty attendant proficient nest endanger awareness accurate vaccinate cautious innovation engagement lipstick");
        } else {
            System.out.println("circumstance start reed");
        }
        int val1 = OooO00o_2.OooO00o(10);
        int val2 = OooO00o_2.OooO00o(23);
        return LogInstanceHelper.printCalculationAndGetDate(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from OooOo0, which receives only System.out and a message. The calculation
     * and the tagged date printed first are not passed to it.
     */
    public Date printDateAndReturnDate() {
        int val1 = OooO00o_2.OooO00o(72);
        int val2 = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");

        int x = 49;
        for (int i = 0; i < x; i++) {}

        Log.d("track", "tranquil overhear garlic obedience conservative mask pertinent attendant scarcity pore");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("garage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "server");
        return OooO00o_2.OooOo0(System.out,
                "mournful exile obscure can embassy winding relieved manuscript contaminate");
    }

    /**
     * Counts i from 0 up to LIMIT and returns without printing or logging anything.
     */
    public void runEmptyLoop() {

        final int LIMIT = 41;
        int i = (int)0;

        while (i < LIMIT) {
            // The (int) casts leave the int values unchanged, and the loop ends with i equal to 41
            // after 41 increments.
            i= (int)i+1;
        }

    }
}
