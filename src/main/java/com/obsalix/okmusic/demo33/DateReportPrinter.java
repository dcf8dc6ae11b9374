/*
 * Builds console and debug-log output from the current date, lists of fixed words, small integer
 * arithmetic and comparisons against the wall clock, and leaves the formatting and printing to
 * helper classes. Each method works alone: it creates its own Calendar, list or numbers, passes
 * them through helper calls in a fixed order and writes to System.out or android.util.Log. The
 * class has no fields, so no method depends on another having run. Some methods end by throwing a
 * RuntimeException, and some return a fixed string or a newly created Date rather than anything
 * they computed.
 */
package com.obsalix.okmusic.demo33;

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
 * Holds no state, so an instance method behaves the same on any instance, and the static methods
 * need no instance at all.
 */
public class DateReportPrinter {

    /**
     * Formats the current date, passes it to a helper along with fixed words, then prints two
     * fixed lines.
     */
    public static void printAccountantDate(String[] useless) {
        for (int i = 0; i < 24; ++i) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So OooO0O0 runs, then
        // OooO0o0, then OooOOO, and only after that is cal.getTime() read for format. Every helper
        // gets this same cal, so anything they set on it appears in the yyyy-MM-dd text. The same
        // chain, with a different first number, recurs throughout the class.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("accountant", formattedDate, "bride", "cumulative", "hostile explicit");
        PrintStream out = System.out;
        out.println("nut grind fixture underfunded anode");
        out.println("hostile incompetence");
    }

    /**
     * Builds a list from fixed words and the formatted date, adds four more words, shuffles it,
     * then prints one item picked at random.
     */
    public static void shuffleAndPrintRandomItem(String[] unused) {
        Log.d("consequent", "upgrade craft orchestra mature randomly anybody client facilitate cling");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList. The picked element is cast to String below, so any
        // non-String element that gets picked raises ClassCastException there.
        ArrayList listItems = OooO00o_2.OooOooO("remainder", formattedDate, "recall", "modernize", "reveal");
        LogHelper.addItems(listItems, "amusement", "basin", "alignment", "occur");
        // The Random for the shuffle comes from a helper call on the same list. That call
        // therefore runs, with any effect it has on the list, before the shuffle.
        LogHelper.shuffleList(listItems, OooO00o_2.OooOo(listItems, "offense", "exploit", "main", "seaside"));
        PrintStream out = System.out;
        // The pick uses a second, newly created Random, independent of the one used for the
        // shuffle. Because of left-to-right evaluation, the StringBuilder is created before the
        // item is picked.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out,
                "bribe diminish deposit capture refrain barely nutritious");
    }

    /**
     * Prints an integer result, formats a date from the calendar the helper returns, and reports
     * whether the present is before, at or after a time derived from that date.
     */
    public static void printCalculationAndCompareTime(String[] fragile) {
        for (int i = 0; i < 93; ++i) {}
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(70);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 85 and b = 70 give 5950 - 1 = 5949. If b is 0, an ArithmeticException is
        // thrown.
        int c = (a * b) - (a / b);
        PrintStream out = System.out;
        // The date below is formatted from the calendar this call returns, not from a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationGetCalendar(c, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // futureTime is compared with System.currentTimeMillis(). Each condition reads the clock
        // again, so the equality test uses a later reading than the less-than test.
        long futureTime = OooO00o_2.OooO0oO("guitar", formattedDate, "diagnose");
        // Exactly one of the three lines prints, chosen by whether the clock is before, exactly
        // at, or past futureTime.
        if (System.currentTimeMillis() < futureTime) {
            out.println("snail regime desperate property household incorporate circular revenue uniformly confidence anybody embroidery");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("innumerable democracy refreshing ample polarity clinic decorative frightful murmur anniversary vigorous essential random");
        } else {
            out.println("capacitance migrate support executive insufficient charter descent infectious dropout dare validity immigration ambient");
        }
        LogInstanceHelper.printMessages(out, "content", "margin", "expel outsource thereof", "toxic turbulence");
    }

    /**
     * Same before/at/after check as above, but here the time comes straight from the helper that
     * prints the calculation.
     */
    public static void compareTimeWithCalculation(String[] screen) {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(176);
        // For example, a = 116 and b = 176 give 20416 - 0 = 20416, because 116 / 176 truncates to
        // 0.
        int c = (a * b) - (a / b);
        PrintStream out = System.out;
        long futureTime = LogHelper.printCalculationGetTime(c, out, "Useless calculation: ", "compensate",
                "reside combat inanimate");
        if (System.currentTimeMillis() < futureTime) {
            out.println("demonstration ambitious idealism unfold");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("locust dismay magnitude whereas fatigue");
        } else {
            out.println("circular balcony");
        }
        for (int i = 0; i < 75; ++i) {}
        System.out.println("innovation productive aviation");
    }

    /**
     * Prints a clock-comparison line, a fixed line, then the formatted date together with fixed
     * words.
     */
    public static void printTimeComparisonAndDate(String[] stove) {
        for (int i = 0; i < 7; ++i) {}
        Log.d("ruby", "denounce insulate");
        // The second clock read comes right after this one, so it is usually equal or later. The
        // first branch can only run if the wall clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake tensile extreme torment pursuit evolution election follower cafeteria boast modification wharf justice construction sensor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tape expectation infectious");
        } else {
            System.out.println("hostess interpret unlock threat pipe inaccessible action perspective ineffective");
        }
        PrintStream out = System.out;
        out.println("wildlife paradise cautious");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printLines(out, "gap", formattedDate, "formulate",
                "option mirror incidence speculate conversion proposition");
    }

    /**
     * Same shape as the static shuffle method, but the shuffle uses a plain new Random, so order
     * and pick come from two separately created generators.
     */
    public void shuffleListAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative alphabetical marvel");
        } else {
            System.out.println("coke colonist elegant character cooperative intelligent");
        }
        // The item is cast to String when picked, so this list must hold only strings for the pick
        // to succeed.
        ArrayList listItems = OooO00o_2.OooOoo("adjoin", "abstract suppress dolphin", "minimal", "anticipate");
        LogHelper.shuffleList(listItems, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "enlighten originate sensible incompetence");
    }

    /**
     * Prints one of three fixed lines according to the same two-read clock comparison.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity ruthless erupt frontier potentially devour advertise luxurious popularity organic underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guard satellite mischief decline youngster ecology presidency routine pasture conquer subject undertaking inspiration monarch input");
        } else {
            System.out.println("interpretation probe underestimate hinder check tact stem");
        }
    }

    /**
     * Logs one debug line, then prints the current date through ConsolePrinter between two fixed
     * words.
     */
    public void logAndPrintFormattedDate() {
        Log.d("matter", "capability spacious theatre flexible decorative derive bronze makeup rinse");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLines("consistent", formattedDate, "undertake");
    }

    /**
     * Prints a clock-comparison line, builds a list, prints a random item, and uses the int that
     * step returns in an integer calculation. It then formats a date from the calendar the
     * calculation helper returns.
     */
    public void printComparisonAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact impartial instantaneous purify documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding");
        } else {
            System.out.println("colonist");
        }
        PrintStream out = System.out;
        ArrayList listItems = LogHelper.printAndCreateList(out, "persuasion shed specialize legalize spot opponent",
                "perspective", "particle", "damn");
        // The first argument is built before the pick, because of left-to-right evaluation. The
        // int returned here, from a call that also receives 136, becomes a in the arithmetic
        // below, so the printed result depends on this step.
        int a = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo0o("bridle", listItems),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out, 136);
        int b = OooO00o_2.OooO00o(46);
        // b divides a here, so b must be nonzero or an ArithmeticException is thrown. The returned
        // calendar feeds the date formatting that follows.
        Calendar cal = LogHelper.printCalculationGetCalendar((a * b) - (a / b), out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLines("foster", formattedDate, "periodic");
    }

    /**
     * Prints an integer result, reports the clock against the time the helper returns, then builds
     * a list and prints a random item from it.
     */
    public void printCalculationAndListItem() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(198);
        // For example, a = 182 and b = 198 give 36036 - 0 = 36036.
        int c = (a * b) - (a / b);
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("legend descriptive unstable photography conqueror persevere fatal equivalent ingenious action scheme marine preside");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("receiver ambition ornament initially compartment reproduction what supersonic");
        } else {
            out.println("barren procedure");
        }
        ArrayList listItems = LogInstanceHelper.printAndBuildList(out,
                "authority electrician moss plump legislator rinse pulley custom apathy", "specialize",
                "decimal bed counselor tragedy jerk suburban citation ongoing grand continental", "counselor");
        // The helper that gives OooOOO0 its second argument runs on the list before the item is
        // picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listItems,
                OooO00o_2.OooOo(listItems, "standardize", "refinery", "spokesman", "propagation"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
    }

    /**
     * The Date returned is whatever LogHelper.createDate builds from the formatted string and the
     * two words. The calculation only affects the calendar that the string is formatted from.
     */
    public Date buildDateFromCalculation() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(194);
        // For example, a = 61 and b = 194 give 11834 - 0 = 11834.
        Calendar cal = LogHelper.printMessageCalculationGetCalendar("Useless calculation: ", (a * b) - (a / b),
                System.out, "pacific emigrate perfect");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.createDate("distribution", formattedDate, "cable");
    }

    /**
     * Always returns "insulator", after printing a clock line, an integer result and a debug log
     * line.
     */
    public String runCalculationAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken cripple counsel intervene eject oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly notion symphony");
        } else {
            System.out.println("province navigate distract assert persevere formerly endless presidency concession hospitality outnumber scratch telex");
        }
        // For example, a = 83 and b = 133 give 11039 - 0 = 11039.
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(133);
        LogHelper.printMessageCalculation("Useless calculation: ", (a * b) - (a / b), System.out,
                "transmission gossip calculation mirror convict evil");
        Log.d("magnetism", "amateur fabric radical transmit poke practical accelerate lace dispatch");
        for (int i = 0; i < 9; ++i) {}
        return "insulator";
    }

    /**
     * Prints one fixed line and returns the constant "descent".
     */
    public String printGreetingAndReturnDescent() {
        System.out.println("tap bait germ fragile whoever");
        return "descent";
    }

    /**
     * Formats the current date and compares the clock with a time derived from it. It then
     * shuffles and picks from a list, and uses the int from the pick step in a printed
     * calculation.
     */
    public void printDeadlineListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long futureTime = OooO00o_2.OooO0oO("paradise", formattedDate, "discriminate");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("athletic reproduction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("valuable underestimate handicap permeate whoever monopoly witty presentation");
        } else {
            System.out.println("pasture inlet Islam lobbyist miser murmur arm scratch solid reclaim declaration set accommodate");
        }
        ArrayList listItems = OooO00o_2.OooOOo("resolute", "network", "productivity", "aggravate", "fatal");
        LogHelper.shuffleList(listItems, OooO00o_2.OooOo(listItems, "qualification", "veto", "disturbance", "suicide"));
        PrintStream out = System.out;
        // The int returned here, from a call that also receives 197, becomes a. b comes from the
        // helper called with 96 and must be nonzero for the division.
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, 197);
        int b = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation((a * b) - (a / b), out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The date lines print first, then a RuntimeException is thrown whose
     * cause is an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLines("persuasion", formattedDate, "casualty");
        for (int i = 0; i < 5; ++i) {}
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // end in failure without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh new Date(), not the calendar used for printing, so callers get the time at
     * return, not the formatted date.
     */
    public Date pickListItemAndFormatDate() {
        PrintStream out = System.out;
        ArrayList listItems = LogHelper.printAndCreateList(out, "counsel", "metallurgy", "theme", "astronomical");
        // The calendar comes from the helper that prints the picked item. Its arguments run in
        // order: add items, get a Random, build the prefix, then pick.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listItems,
                LogHelper.addItemsGetRandom(listItems, "democracy", "specification", "usage"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLines("hurl", formattedDate, "Jesus");
        for (int i = 0; i < 22; ++i) {}
        return new Date();
    }

    /**
     * Always returns "souvenir" after printing one random item from a shuffled list.
     */
    public String shuffleAndPrintItemReturnSouvenir() {
        ArrayList listItems = LogHelper.createList("deposition",
                "implore gigantic rustle displace lathe dropout tuberculosis lobby embody indoor", "apt", "intent",
                "underlying");
        // The three words are added by the call that also supplies the shuffle's Random, so they
        // are in the list before it is shuffled.
        LogHelper.shuffleList(listItems, LogHelper.addItemsGetRandom(listItems, "fulfill", "towards", "perspective"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        return "souvenir";
    }

    /**
     * Prints a fixed intro line, then one of three lines according to the two-read clock
     * comparison.
     */
    public void printTimeStatusWithIntro() {
        PrintStream out = System.out;
        out.println("overhear manuscript eradicate intrinsic glorify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("sensor erect caution regulate thrilling hypothesis urgent reveal modify agreeable penalty religion yolk deal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("everlasting grasshopper waggon");
        } else {
            out.println("extinguish shark position formidable incidence sew maple");
        }
    }

    /**
     * Always returns "priority" after the clock line, a debug log line and a fixed line.
     */
    public String printTimeStatusAndReturnPriority() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitor");
        } else {
            System.out.println("poultry mortality prevention subsequently basement Jupiter commodity specification impartial blueprint barely amateur partition bureaucracy");
        }
        Log.d("trace", "fell appropriate precede");
        System.out.println("comedy");
        return "priority";
    }

    /**
     * Prints one of three lines according to the two-read clock comparison, and nothing else.
     */
    public void printTimeStatusOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("situated plastic prospect withdraw inevitable rectangle conqueror muse diverge inasmuch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation confess presentation turtle chain infinity sweep triangular");
        } else {
            System.out.println("adversely quicken uninformed clinic incidence generate abolition pertinent pious");
        }
        for (int i = 0; i < 51; ++i) {}
    }

    /**
     * Builds a list from fixed words and the date, adds two batches of four words, prints a random
     * item, and uses the int that step returns in a printed calculation.
     */
    public void printSequenceListAndCalculate() {
        for (int i = 0; i < 92; ++i) {}
        PrintStream out = System.out;
        out.println("significant particle pneumatic baron seam empirical bruise subordinate shipwreck retard");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList listItems = OooO00o_2.OooOooO("visit", formattedDate, "applicable", "sequence", "coach");
        LogHelper.addItems(listItems, "hurrah", "undecided", "applicant", "transmit");
        LogHelper.addItems(listItems, "analogue", "dependant", "infectious", "probe");
        // The int returned by this call, which also receives 48, becomes a. b below must be
        // nonzero for a / b.
        int a = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo0o("motivation", listItems),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out, 48);
        int b = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation((a * b) - (a / b), out, "Useless calculation: ");
    }

    /**
     * Builds a list from an integer result, prints a random item, and compares the clock with the
     * time that step returns.
     */
    public void printListCalculationAndStatus() {
        PrintStream out = System.out;
        // Here a comes from a helper that also receives the output stream and a message, not from
        // OooO00o alone.
        int a = OooO00o_2.OooO0OO(169, out, "perfect stainless vary");
        int b = OooO00o_2.OooO00o(63);
        ArrayList listItems = OooO00o_2.OooOOOO((a * b) - (a / b), out, "Useless calculation: ", "minimize", "Islam");
        // The three words are added, and the prefix built, before the item is picked. The returned
        // time drives the comparison below.
        long futureTime = LogHelper.printItemGetTime(OooO00o_2.OooOOO0(listItems,
                LogHelper.addItemsGetRandom(listItems, "infinity", "vaccinate", "postdoctoral"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "deficient",
                "regulation coverage interracial monopoly thoughtless");
        if (System.currentTimeMillis() < futureTime) {
            out.println("skeptical");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("alien coherent hardy vocabulary jerk extreme competent orchard firmness agreeable audience");
        } else {
            out.println("spot competitor polar infinity compulsory interpretation peacock baby collaborate contrast hesitate beam");
        }
        for (int i = 0; i < 2; ++i) {}
    }

    /**
     * Always returns "opium" after printing an integer result and one clock-comparison line.
     */
    public String printCalculationAndReturnOpium() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(152);
        // For example, a = 113 and b = 152 give 17176 - 0 = 17176.
        int c = (a * b) - (a / b);
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("magnetism rapture jelly overestimate");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("ambassador");
        } else {
            out.println("utilization registration shed scarlet property approximately stall attendant exposition mob flexible superstition");
        }
        return "opium";
    }

    /**
     * The returned Date is created at return, so it is independent of futureTime and of the
     * formatted date.
     */
    public Date printTimeStatusReturnDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long futureTime = OooO00o_2.OooO0oO("whoever", formattedDate, "battle");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("recruit nominate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("maintenance commonplace offense fertility innovation signify facility slide institution residual constituent");
        } else {
            System.out.println("diminish polar");
        }
        return new Date();
    }

    /**
     * Prints an integer result, the formatted date and a random list item, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalculationDateAndThrow() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(68);
        // For example, a = 191 and b = 68 give 12988 - 2 = 12986, since 191 / 68 truncates to 2.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar((a * b) - (a / b), System.out,
                "Useless calculation: ", "wrench", "facility claim idealism redundant timely");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLines("uranium", formattedDate, "knight");
        for (int i = 0; i < 45; ++i) {}
        PrintStream out = System.out;
        ArrayList listItems = LogHelper.printAndCreateList(out, "needle", "incalculable", "legalize", "encounter");
        LogHelper.addItems(listItems, "squash", "exploration", "degrade", "counselor");
        // The list holds its first four words, then four more, then three more added while getting
        // the Random, before the item is picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listItems,
                LogHelper.addItemsGetRandom(listItems, "applicable", "degrade", "gap"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a fixed line, then prints the current date between two fixed
     * words.
     */
    public void logAndPrintFormattedDateCarry() {
        Log.d("proximately", "trifle resume integrate compensate");
        System.out.println("permeate allegedly");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLines("headquarters", formattedDate, "carry");
    }

    /**
     * Prints one fixed line.
     */
    public void printCompartmentNote() {
        System.out.println("compartment needy");
    }

    /**
     * Prints the date lines and an integer result, then always throws. For example, a = 103 and b
     * = 42 give 4326 - 2 = 4324.
     */
    public void printFormattedDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLines("consolidate", formattedDate, "ballet");
        for (int i = 0; i < 64; ++i) {}
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(42);
        LogHelper.printMessageCalculation("Useless calculation: ", (a * b) - (a / b), System.out,
                "consumption cognitive expedition stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then prints the current date between two fixed words.
     */
    public void logAndPrintFormattedDateSoy() {
        Log.d("unbiased", "intensely instructor ultimate forthcoming luminous overestimate warfare regulate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLines("practicable", formattedDate, "soy");
        for (int i = 0; i < 9; ++i) {}
    }

    /**
     * Logs one debug line and always returns "irritate".
     */
    public String logSensationAndReturnIrritate() {
        Log.d("conservation", "sensation inflation");
        for (int i = 0; i < 79; ++i) {}
        return "irritate";
    }
}
