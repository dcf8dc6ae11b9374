/*
 * Writes fixed phrases, derived integers, formatted calendar dates and items picked at random from
 * small string lists to standard output, and for some methods to the Android debug log. Most
 * methods combine the same few steps: a three-way branch on the wall clock that prints one of
 * three lines, two ints folded into one value as a*b - a/b and printed with a label, a Calendar
 * passed through a nested OooO00o_2 chain and formatted with the pattern "yyyy-MM-dd", and a raw
 * ArrayList built or extended by helpers before one element is picked with a fresh Random. Each
 * method keeps its data in locals and the class has no fields, so calls share only System.out and
 * the log and can run in any order. Three instance methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.okmusic.demo28;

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
 * Declares no fields and no constructor, so instance methods run on the default no-argument
 * constructor and none of them leaves state behind for a later call.
 */
public class MessageDemo {
    /**
     * Runs four stages in order: a clock-dependent line, a date-derived number printed with a
     * label, a random pick from a list that helpers extend, and a closing fixed line.
     */
    public static void runDateAndRandomItem(String[] args) {
        long mills = System.currentTimeMillis();
        // The clock is read again for each test and compared with the first read. Because
        // currentTimeMillis follows the adjustable system clock, the first branch runs only if the
        // clock moves backwards between reads. The second runs when the new read lands in the same
        // millisecond, and the last runs in every other case.
        if (System.currentTimeMillis() < mills) {
            System.out.println("overseas thorough maturity contend conspicuous intrinsic intensely handgun persecute industrious clue irritate capital insurer cornerstone");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("demonstration prominent arch cripple waggon orient burglar tanker household");
        } else {
            System.out.println("vault institution");
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, which
        // receives the "yyyy-MM-dd" pattern. instance.getTime() is read only after OooOOO returns,
        // so any change those calls make to the shared Calendar shows in the formatted text. That
        // text becomes the second argument of OooO0Oo, whose int is the first factor.
        final int uselessNumber1 = OooO00o_2.OooO0Oo("pant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purchase", 197);
        final int uselessNumber2 = OooO00o_2.OooO00o(15);
        // Integer arithmetic: the quotient truncates toward zero before it is subtracted, so
        // factors 7 and 3 give 21 - 2 = 19. A zero second factor throws ArithmeticException, and a
        // product outside the int range wraps silently.
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream out = System.out;
        // The list returned here is the one every later step on this path reads and extends. The
        // total is handed in together with the stream and label.
        ArrayList arrayList = LogInstanceHelper.printNumberAndList(uselessTotal, out, "Useless calculation: ",
                "wind domain inaugurate thicken position mischief toxic", "needle");
        // Arguments are evaluated left to right, so addThreeWithRandom receives arrayList before
        // OooO picks from it, and whatever that call does to the list is in place for the pick.
        // The cast fails with ClassCastException if the picked element is not a String, while a
        // null element passes it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeWithRandom(arrayList, "controversial", "coffin", "prospective"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int j = 0; j < 52; j++) {
        }

        System.out.println("clutch tutor strike irony unrealistic conservation entertainment inadequate");
    }

    /**
     * Prints a clock-dependent line, a labelled number from two OooO00o results, then a random
     * pick from a list that grows through three helper calls, and ends with a fixed line.
     */
    public static void runListShuffle(String[] args) {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("urban exploration thrive priceless crab contribution penalty vigour prophecy sharply delicate tutor discriminate summit");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("fantastic bemoan antenna jog metropolitan construction hazard");
        } else {
            System.out.println("provoke negotiation fury");
        }

        // Both factors come from OooO00o with constant arguments. Nothing here depends on the
        // calendar or the list.
        final int uselessNumber1 = OooO00o_2.OooO00o(199);
        final int uselessNumber2 = OooO00o_2.OooO00o(16);
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        ConsolePrinter.printLabeledNumber(uselessTotal, System.out, "Useless calculation: ");
        for (int j = 0; j < 81; j++) {
        }

        PrintStream out = System.out;
        // printAndListOf writes to out and also returns the starting list, which addFour and
        // addTwoWithRandom then receive before the pick.
        ArrayList arrayList = LogHelper.printAndListOf(out, "collective aerospace apologize", "array", "tutor", "freight");
        LogHelper.addFour(arrayList, "reproduce", "propel", "annually", "hydrocarbon");
        // Two trailing phrases go to printItemAndWords after the picked item, so they follow the
        // label and the item in whatever layout that helper uses.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoWithRandom(arrayList, "derail", "resist"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "accumulate",
                "romance fort clinic arrogant prevalent publicize confine legislation radiant litter");
        out.println("inference conclusive");
    }

    /**
     * Formats the calendar text as in the other date paths, but hands it to OooOoO together with
     * three more phrases instead of a log helper.
     */
    public static void formatDateLog(String[] args) {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("imitation scratch addict endow lubricate vivid appreciable discourage retirement facilitate trap void thrilling lobbyist bead");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("sensation");
        } else {
            System.out.println("blush environmental wring mop worship influential hug bald");
        }

        Calendar instance = Calendar.getInstance();
        // The value returned by OooOoO, if any, is discarded, so this line matters only for its
        // effects.
        OooO00o_2.OooOoO("kilowatt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "algebra", "Thanksgiving", "ass assault");
        System.out.println("hardy extravagant motive administration excess prescribe petty");
    }

    /**
     * Unlike most methods here, the list work runs before the clock branch, so the picked item
     * prints ahead of the clock-dependent line.
     */
    public static void printListItemWithBuilder(String[] args) {
        final ArrayList arrayList = LogHelper.newListOf("guarantee", "consent diagnose suspend hiss balcony", "exceptional", "fringe", "controversial");
        // OooOo0o receives the list and "poultry" and runs before shuffle, so its result, not a
        // fresh Random, is what shuffle gets as its second argument.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("poultry", arrayList));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the label never carries over text from
        // an earlier pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        for (int j = 0; j < 67; j++) {
        }

        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("scheme stiffness enrollment reverse stubborn competitive imperative allegedly");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("thoughtless blouse testify assume flake dispatch formula expedition opponent");
        } else {
            System.out.println("individual overlook");
        }

        System.out.println("deforestation distinguish");
    }

    /**
     * Writes a debug log entry first, then sends the formatted calendar text to logWithDate
     * between a leading and a trailing phrase.
     */
    public static void logDateFormat(String[] args) {
        Log.d("colonist", "diagnose");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("adjacent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion");
        System.out.println("hostage closet procedure thereof quarterly incidence");
    }

    /**
     * Logs a debug entry, then prints a labelled product-minus-quotient value followed by two
     * phrases.
     */
    public static void logCalculation(String[] args) {
        Log.d("slack", "division salute privileged prairie theorem plot inspire yolk");

        for (int i = 0; i < 39; i++) {
        }

        final int uselessNumber1 = OooO00o_2.OooO00o(81);
        final int uselessNumber2 = OooO00o_2.OooO00o(148);
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        // printNumberAndWords gets the total, the stream, the label and two phrases in that order.
        LogInstanceHelper.printNumberAndWords(uselessTotal, System.out, "Useless calculation: ", "elevate inflation whisker",
                "unethical random rascal hurrah torque margin bald destination closet");
    }

    /**
     * Makes a single helper call that writes four fixed phrases to standard output. No clock, list
     * or calendar step is involved.
     */
    public static void printPhrases(String[] args) {
        LogInstanceHelper.printFour(System.out, "essential resolute", "tuna", "inaction propagation peril longitude", "whitewash reciprocal practicable endorsement infant");
    }

    /**
     * Chains a clock-dependent line, a labelled number and a logged calendar date, and ends with a
     * fixed line.
     */
    public static void printCalculationWithDate(String[] args) {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("fascinate duplicate narration institute");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("dentist appropriation exceptional reliable orient");
        } else {
            System.out.println("exile dry impair head transmit elegant antenna scent");
        }

        PrintStream out = System.out;
        // Unlike OooO00o, this source of the first factor also receives the stream and a phrase.
        // Only its int result enters the product.
        int uselessNumber1 = OooO00o_2.OooO0OO(183, out, "mourn senseless whereby aid occur majesty awesome");
        int uselessNumber2 = OooO00o_2.OooO00o(69);
        int paddingValue = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        ConsolePrinter.printLabeledNumber(paddingValue, out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Every date path runs the same nested chain, and only the leading int and the surrounding
        // phrases change from method to method.
        ConsolePrinter.logWithDate("apartment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tack");
        System.out.println("lever battery grasshopper redefine track");
    }

    /**
     * Never returns normally. After the random item is printed, control always leaves through the
     * RuntimeException below.
     */
    public void printListItemAndFail() {
        for (int paddingIndex = 0; paddingIndex < 8; paddingIndex++) {
        }

        // OooOOo receives five strings, and the list it returns is what the next two helpers
        // change.
        ArrayList arrayList = OooO00o_2.OooOOo("chronic", "polymer", "terrace", "luminous", "designate");
        // addThreeWithRandom is evaluated before shuffle is entered, so the list it receives may
        // already hold extra entries and shuffle then gets its result as the second argument.
        LogHelper.shuffle(arrayList, LogHelper.addThreeWithRandom(arrayList, "polar", "smuggle", "urge"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);

        // A checked Exception with message "Failed" is created and caught right away, then
        // rethrown wrapped in an unchecked RuntimeException. Callers need no throws clause and can
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain comes from printNumberAndGetCalendar rather than
     * Calendar.getInstance, so the chain formats whatever instance that helper hands back after
     * printing the total.
     */
    public void printCalendarCalculation() {
        System.out.println("choice");
        Log.d("foster", "glider monopoly");

        for (int k = 0; k < 51; k++) {
        }

        final int uselessNumber1 = OooO00o_2.OooO00o(96);
        final int uselessNumber2 = OooO00o_2.OooO00o(141);
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        Calendar instance = LogHelper.printNumberAndGetCalendar(uselessTotal, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("mining",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
    }

    /**
     * Logs the formatted date first, then a fixed line and the clock branch, and finally the pick
     * from a five-word list followed by two phrases.
     */
    public void printDateAndList() {
        for (int k = 0; k < 26; k++) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("significant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient");
        PrintStream out = System.out;
        out.println("practical inheritance sorrowful mustard liable excess electrician");

        // This first read is final, and the two comparisons below each make a fresh read against
        // it.
        final long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            out.println("fuss innumerable incidence studio duplication principally locomotive equation presidency promotion scare ideally kidnap");
        } else if (System.currentTimeMillis() == mills) {
            out.println("retirement indicative shorten tiresome fabric wrench address appeal decent");
        } else {
            out.println("attachment applause access incompetence noted optimism cancel complaint quota dome linear slightly trolley");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("propaganda", "longitude", "graze", "pumpkin", "worship");
        // addThreeWithRandom runs inside the first argument, before OooO picks from the same list
        // in the second argument.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeWithRandom(arrayList, "sovereign", "stroll", "humanity"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "pause", "axial severe");
    }

    /**
     * Prints as a side effect and then returns the constant "fragrant", whatever the clock,
     * numbers or pick turned out to be.
     */
    public String buildReportString() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("prism discourse fort ruin visualize");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("trace eliminate domestic cater precision compensate nose shareholder throne crank burden");
        } else {
            System.out.println("ingenuity establish hurt motorway rectangle robust whereas sneak suspicious unified dishonest regarding inject");
        }

        final int uselessNumber1 = OooO00o_2.OooO00o(61);
        final int uselessNumber2 = OooO00o_2.OooO00o(79);
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream out = System.out;
        // OooOOOO takes the total, stream, label and two words, and returns the list used for the
        // pick.
        ArrayList arrayList = OooO00o_2.OooOOOO(uselessTotal, out, "Useless calculation: ", "clip", "shameful");
        // The Calendar used for the date text is returned by OooOOoo after it gets the builder and
        // the picked item, so the date is formed only after the pick.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoWithRandom(arrayList, "tempt", "vicious"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // printWords receives the formatted date between "diplomatic" and two more phrases.
        LogHelper.printWords(out, "diplomatic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug",
                "overload cater formidable untrustworthy obesity negligible tough straightforward stationery evolution");
        return "fragrant";
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the pick is printed. The earlier
     * logging and arithmetic only write output and do not feed into that Date.
     */
    public Date printTimeMessage() {
        for (int q = 0; q < 94; q++) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("limb",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereo");

        PrintStream out = System.out;
        // The first factor comes from OooO0OO with the stream and a phrase, and the second from
        // OooO00o.
        int uselessNumber1 = OooO00o_2.OooO0OO(83, out, "predecessor");
        int uselessNumber2 = OooO00o_2.OooO00o(180);
        int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        ArrayList arrayList = OooO00o_2.OooOOOO(uselessTotal, out, "Useless calculation: ", "overtake", "ruin");
        LogHelper.addFour(arrayList, "incidentally", "private", "manifest", "Christian");

        // OooOo receives the list and four words and is evaluated before OooOOO0, so its work on
        // the list is done before OooO picks.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "mystery", "citation", "prompt", "peer"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints a fixed line and then logs the formatted calendar text between two phrases.
     */
    public void printDateMessage() {
        for (int qq = 0; qq < 58; qq++) {
        }

        System.out.println("peer reckless unintentionally");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("eject",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountant");
    }

    /**
     * Involves no list, calendar or arithmetic: only a debug log entry, a fixed line and the clock
     * branch, all sharing one captured stream.
     */
    public void logTimeMessage() {
        Log.d("gigantic", "guarantee untreated slang");
        PrintStream out = System.out;
        out.println("enormous payroll embarrass inland fertilizer contend");
        final long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            out.println("tiresome perfection wholesome blame ineffective grin granite electronics privileged");
        } else if (System.currentTimeMillis() == mills) {
            out.println("handle elevate baffle interact disastrous statistics overlap sofa jury cereal incentive reproduction contaminate seam casualty");
        } else {
            out.println("currently vehicle appreciation threshold courageous lag thrifty");
        }
    }

    /**
     * Never returns normally. The clock line, the shuffle, the pick and the logged date all happen
     * before the wrapping throw at the end.
     */
    public void shuffleListAndFail() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("emigrate fake twilight perspective resent profound dismay");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("minor subscription fuss neglect recyclable extent complaint attendant provoke polarity abolition foreign precedent pitch");
        } else {
            System.out.println("prospective frighten gigantic weaver diagnose");
        }

        ArrayList arrayList = OooO00o_2.OooOOo0("retail", "perception", "drastic", "timely");
        // An unseeded Random is used, so the shuffled order is expected to differ between runs.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that feeds the date chain below.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        ConsolePrinter.logWithDate("cement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourse");
        // Wraps a checked "Failed" exception in a RuntimeException. Everything printed above is
        // already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor is derived from the formatted calendar text, and the combined value is
     * computed inline as the second argument.
     */
    public void printCalculationOffset() {
        Calendar instance = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("stress",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevailing", 117);
        int b = OooO00o_2.OooO00o(14);

        // This helper takes the label first and the value second, the opposite order from
        // printLabeledNumber.
        LogHelper.printNumberWithNote("Useless calculation: ", a * b - a / b, System.out, "necessity peer");
    }

    /**
     * Here the clock is compared with a long that OooO0oO derives from the formatted date, not
     * with an earlier clock read, so which line prints depends on that value.
     */
    public Date compareTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        long b = OooO00o_2.OooO0oO("distinctive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atom");
        // Each test reads the clock anew. If the first read is not below b but a later one equals
        // it, the middle line prints.
        if (System.currentTimeMillis() < b) {
            System.out.println("caution defy slightly");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("assumption inherent scandal definite net mighty strap junction sting breed");
        } else {
            System.out.println("virtual second obesity situated unexpected tackle collective obscure");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("conservative", "similarity", "spite", "nest", "precision");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("mournful", arrayList));
        PrintStream out = System.out;

        // Returns the Date given by printItemAndGetDate after printing the pick from the shuffled
        // five-word list.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints one labelled value built from an OooO0OO result and an OooO00o result, with nothing
     * else written.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int uselessNumber1 = OooO00o_2.OooO0OO(192, out, "worldly");
        final int uselessNumber2 = OooO00o_2.OooO00o(106);
        int paddingValue = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        ConsolePrinter.printLabeledNumber(paddingValue, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then logs the formatted calendar text.
     */
    public void printNumbers() {
        final long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("amateur muse glamorous formulate stairway dove dramatically composition cautious paper cape calculation");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("sift locust counselor universally cafeteria overlap server violent identification lounge subdue trigger whereby");
        } else {
            System.out.println("fresh orchard prematurely symmetry complicated periodical denial reunion perish blouse server conscientious cafeteria chill lofty");
        }

        for (int si = 0; si < 26; si++) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("eloquent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "masculine");
    }

    public void printTimeAndListItem() {
        PrintStream out = System.out;
        out.println("shorten testify slim");
        Calendar instance = Calendar.getInstance();
        // The threshold b comes from the formatted date through OooO0oO and is then compared with
        // fresh clock reads.
        final long b = OooO00o_2.OooO0oO("sheer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endow");

        if (System.currentTimeMillis() < b) {
            out.println("video entertainment cozy gathering buffalo isolate spectacle episode filth squash stray principally relieve launch");
        } else if (System.currentTimeMillis() == b) {
            out.println("hindrance version neglect lobbyist flux flight suburban negotiate polar conversion cancel");
        } else {
            out.println("denationalize hardship");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("gratitude", "bewilder", "prestige", "momentum", "purify");
        // OooOOO0 gets a fresh Random instead of a helper's result here, and the pick uses a
        // second, independent Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        for (int x = 0; x < 59; x++) {
        }
    }

    /**
     * Logs a debug entry, prints a line chosen by comparing the clock with a date-derived long,
     * then prints a labelled value.
     */
    public void logAndCompareTime() {
        Log.d("outcome", "makeup siren linear");
        Calendar instance = Calendar.getInstance();
        final long b = OooO00o_2.OooO0oO("correlation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incline");

        if (System.currentTimeMillis() < b) {
            System.out.println("ignite evolve flexible prolong symposium rigid lessen ohm");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("monster orchard unified forward significant garlic prudent obstinate");
        } else {
            System.out.println("outweigh mobilize customary wring universally anticipate");
        }

        final int uselessNumber1 = OooO00o_2.OooO00o(144);
        final int uselessNumber2 = OooO00o_2.OooO00o(101);
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        ConsolePrinter.printLabeledNumber(uselessTotal, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it builds and extends a list, prints a random item, then throws a
     * wrapped "Failed" exception.
     */
    public void printShuffledListThrow() {
        final int uselessNumber1 = OooO00o_2.OooO00o(77);
        final int uselessNumber2 = OooO00o_2.OooO00o(62);
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream out = System.out;
        // The list comes back from the same call that prints the total, so the total is written
        // before any list item.
        ArrayList arrayList = OooO00o_2.OooOOOO(uselessTotal, out, "Useless calculation: ", "significant", "slack");
        LogHelper.addFour(arrayList, "bug", "entail", "simultaneous", "discern");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoWithRandom(arrayList, "cling", "underlying"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a labelled total, then a random item with a trailing note,
     * and ends with a debug log entry.
     */
    public void printListItemWithNote() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("accountable tradesman overtake spoil fitting bachelor violent polar fluently diligence");
        } else {
            System.out.println("veto stubborn simulate renewable attribute troublesome bridge correspondence algebra sociology");
        }

        final int uselessNumber1 = OooO00o_2.OooO00o(49);
        final int uselessNumber2 = OooO00o_2.OooO00o(137);
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(uselessTotal, out, "Useless calculation: ", "tranquil", "author");
        LogHelper.addFour(arrayList, "elegant", "hinder", "elevate", "fabrication");

        // OooOo0o gets "wag" and the list and is evaluated before the pick, as the second argument
        // of OooOOO0.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("wag", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "antique welfare");
        Log.d("geographical", "exemplify procedure authority handy delegate motivation uneven");
    }

    /**
     * The list starts with two words, so the pick returns one of them unless the shuffle changes
     * the list's contents.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = LogInstanceHelper.listOfTwo("cooperative", "precedent");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Returns the constant "distinct" after printing a date-derived total and a random pick. The
     * values named cores, numbers and processes are used only for that printed total.
     */
    public String printRandomAndReturn() {
        Calendar instance = Calendar.getInstance();
        final int cores = OooO00o_2.OooO0Oo("circulation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practice", 117);
        final int numbers = OooO00o_2.OooO00o(145);
        // Same combining rule as elsewhere, so with factors 10 and 4 the result would be 40 - 2 =
        // 38.
        final int processes = cores * numbers - cores / numbers;
        ConsolePrinter.printLabeledNumber(processes, System.out, "Useless calculation: ");
        for (int layerPadding = 0; layerPadding < 64; layerPadding++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOo("decree", "persistence", "overturn", "pension", "resignation");
        // addTwoWithRandom is evaluated before shuffle starts, so its effect on the list comes
        // before the reordering.
        LogHelper.shuffle(arrayList, LogHelper.addTwoWithRandom(arrayList, "responsible", "impress"));
        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        return "distinct";
    }

    /**
     * Prints a total derived from the formatted date, together with two phrases, then a fixed line
     * and the clock-dependent line.
     */
    public void printComparedMessages() {
        Calendar instance = Calendar.getInstance();
        final int uselessNumber1 = OooO00o_2.OooO0Oo("severe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger", 59);
        final int uselessNumber2 = OooO00o_2.OooO00o(159);
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream out = System.out;
        // Any value OooOoO0 returns is discarded, so this line matters only for what it writes.
        OooO00o_2.OooOoO0(uselessTotal, out, "Useless calculation: ", "panic", "alignment astonishment mercury");
        out.println("solidarity row");

        for (int k = 0; k < 35; k++) {
        }

        final long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("endanger mess scan nest faction awesome negative hinge hook frontier");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("illuminate");
        } else {
            System.out.println("marvel hit shorten insulate badge garage furious propaganda compatible bandit herd drummer malicious");
        }
    }

    /**
     * Prints a labelled total, a random pick from an extended list and date-based output, then
     * returns the constant "insignificant".
     */
    public String buildCalculationString() {
        final int uselessNumber1 = OooO00o_2.OooO00o(73);
        final int uselessNumber2 = OooO00o_2.OooO00o(162);
        final int uselessTotal = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(uselessTotal, out, "Useless calculation: ", "hit", "album");
        LogHelper.addFour(arrayList, "stern", "shove", "flame", "martyr");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoWithRandom(arrayList, "decree", "incorporate"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);

        for (int q = 0; q < 49; q++) {
        }

        Calendar instance = Calendar.getInstance();
        // OooOoO gets the formatted date between "poll" and three more phrases, and its result is
        // discarded.
        OooO00o_2.OooOoO("poll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis", "magnet",
                "frustrate evaporate redundant privilege deposit alternate establish compel");
        return "insignificant";
    }

    /**
     * printNumberAndGetCalendar prints the total and returns the Calendar that the date chain then
     * reads.
     */
    public Date formatCalendarDate() {
        final int foo = OooO00o_2.OooO00o(79);
        final int bar = OooO00o_2.OooO00o(42);
        final int baz = foo * bar - foo / bar;
        Calendar cal = LogHelper.printNumberAndGetCalendar(baz, System.out, "Useless calculation: ");
        // Returns the Date built by dateWithWords from the formatted text and two phrases, so the
        // caller gets that Date and not the Calendar.
        return LogHelper.dateWithWords("forge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vow");
    }

    public void spinDelay() {
        for (int spin = 0; spin < 12; spin++) {
        }
    }
}
