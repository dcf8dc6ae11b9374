/*
 * Runs fixed sequences of console output, Android debug logging, small string-list handling,
 * integer arithmetic and calendar formatting, split across static methods and instance methods.
 * The class declares no fields, so the methods share no state beyond System.out and the Android
 * log, and no call order between them is required. Where a method needs a Calendar or Random it
 * makes a fresh one and hands it to helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Each helper's return value is fed straight into the next call. Several methods end by
 * throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo77;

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
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerTasks {

    /**
     * Builds an int by nesting OooO00o_2 calls around a fresh Calendar: the innermost OooO0O0
     * result is an argument to OooO0o0, whose result feeds OooOOO. The object OooOOO returns
     * formats the calendar's time, and that text goes to OooO0Oo, whose result becomes code.
     */
    public static void printCodeCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int code = OooO00o_2.OooO0Oo("code",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain", 182);
        // The divisor comes from OooO00o, so the division below depends on that helper never
        // returning zero; a zero divisor would throw ArithmeticException at the division.
        int divisor = OooO00o_2.OooO00o(130);
        // Plain int arithmetic, worked through: with code 7 and divisor 3, 7*3 - 7/3 = 21 - 2 =
        // 19. The quotient truncates toward zero, and a product beyond the int range wraps without
        // any error.
        int result = code * divisor - code / divisor;
        PrintStream out = System.out;
        // The computed result, the shared System.out stream and several fixed strings are all
        // passed together to OooOoO0, which receives the stream rather than reaching for
        // System.out itself.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "calibration", "prioritize unlimited wedge psychology");
        out.println("superstition enthusiastic formulation interview contribute hound geology closet vicinity tap");
    }

    public static void printTimeCheckCalculation(String[] ss) {
        // The first clock reading is kept and compared with later readings. The first branch runs
        // only if the system clock is set back between the calls, the second only when both
        // readings fall in the same millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody bitter baron coward stray distinctly goddess violate bewilder membership revive disillusion trade craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter predominant pedal heater execution renewable receipt adopt competent conservation degeneration reconcile delicate devotion");
        } else {
            System.out.println("conform cautious rap locomotive frightful shoulder moss kidnap tuna refugee muscular substantial");
        }
        // Both operands come from OooO00o with different arguments and are combined inline as
        // first*second - first/second before being printed through OooOoO0.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "follower", "ascend");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("mount evolve insistent expertise govern magnet");
    }

    public static void printRandomDateCalculation(String[] ss) {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is turned into text the same way as in printCodeCalculation. That text and
        // several fixed strings go to logAndCreateRandom, and nextInt(69) is called on the
        // generator it returns.
        int nextInt = LogHelper.logAndCreateRandom("endow",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surplus", "shrug",
                "henceforth productivity twist appreciative notoriously generous trader definite").nextInt(69);
        int divisor = OooO00o_2.OooO00o(18);
        // If nextInt happens to be 0, the result is 0*divisor - 0/divisor = 0 for any nonzero
        // divisor.
        int result = nextInt * divisor - nextInt / divisor;
        PrintStream out = System.out;
        // OooO0o returns a long that the branches below treat as a millisecond time stamp,
        // choosing one message by whether the current time is before it, equal to it, or after it.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("pessimistic refreshing");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("transform derive readjust eccentric excessively fascinate log");
        } else {
            out.println("incapable deepen evolution cafeteria interpret expenditure prevail reckon circus superiority applaud skyscraper");
        }
        // The three strings are gathered into a raw ArrayList. Its elements are read back with a
        // (String) cast, which throws ClassCastException if a helper ever stores something else.
        ArrayList list = LogHelper.collectThreeStrings("meditate", "composition", "uneven");
        // Two separate Random instances are used: one goes to OooOOO0 along with the list and
        // prefix, and one to OooO. OooOOO0's return value becomes the first argument of
        // appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reckon clinic barely majority prolong encourage outperform mechanics promptly scare");
    }

    public static void printCalendarLog(String[] ss) {
        PrintStream out = System.out;
        // The Calendar here is returned by printLogCalendar instead of Calendar.getInstance, so
        // the date formatted below reflects whatever calendar that helper hands back.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "typical sheer specification", "zinc", "margin interference");
        LogHelper.logPrintVoid(out, "habitual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", "applaud");
    }

    /**
     * Prints one of three messages based on a clock comparison. It then formats the current
     * calendar time for printWithDate and ends with an Android debug log line and a final console
     * line.
     */
    public static void printTimeAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby adhere stubborn stairway pierce figure ruby payroll questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate tedious evaporate axial miniature wishful way theorem spice jeopardize astronomy ruby forthcoming");
        } else {
            System.out.println("gravel compact mature imitation remarkable scout");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("context",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cater");
        for (int i = 0; i < 58; i++) {
        }
        // Log.d writes to the Android system log under the tag "isolation", so this line needs the
        // Android runtime rather than a plain JVM.
        Log.d("isolation", "sheer");
        System.out.println("persecute currently suit serpent positive deepen resign");
    }

    /**
     * Computes first*second - first/second from two OooO00o results and prints it via printNumber,
     * then prints a formatted date and two fixed lines in that order.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("sham",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "global");
        PrintStream out = System.out;
        out.println("enormous hide unethical");
        out.println("miracle sovereign pious trace");
    }

    /**
     * Writes a single debug entry under the tag "abbreviation".
     */
    public void logAbbreviation() {
        Log.d("abbreviation", "subsequent");
    }
    public void logStudio() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("studio", "tedious pest eloquence pacific clap cock pipe Christ");
    }
    /**
     * The list goes to removeRandomItem before OooO reads from it, so any change that helper makes
     * to the list is already visible when the item to print is picked.
     */
    public void printRandomListItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("controversy", "widen");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printShuffledListCalc() {
        ArrayList list = OooO00o_2.OooOOo0("inferior", "selection", "qualitative", "stern");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom both receives the picked string and returns an int. That int, not the
        // string, is what enters the calculation below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int divisor = OooO00o_2.OooO00o(175);
        // printNumberLogCalendar is handed the computed number and returns the Calendar that is
        // then formatted for printWithDate. The date printed therefore comes from that helper, not
        // from a fresh Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(picked * divisor - picked / divisor, out, "Useless calculation: ", "regulation", "oar tightly");
        ConsolePrinter.printWithDate("tease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * Returns the Date produced by appendPrintLogDate after the list has been passed through
     * removeRandomItem and an item picked from it. No other value is returned.
     */
    public Date getRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("luncheon", "lag", "agonize", "elaborately", "revenue");
        // The generator argument here is whatever OooOo0o returns when given the list, in place of
        // the new Random used by other callers of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("denote", list));
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "capacitor", "excessively urgent violent bruise infect distort basement");
        return date;
    }
    public void printFilteredRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("halve wharf bleak");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("malice scan hull superiority");
        } else {
            System.out.println("incompatibility magnify tank tickle hesitate dominant influential association closet whereas shrine");
        }
        ArrayList list = OooO00o_2.OooOOo("owe", "mess", "viscous", "tug", "misled");
        // OooOo is given the list and four more strings, and its return value takes the generator
        // position in removeRandomItem. Any change it makes to the list happens before the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mount", "refrain", "lipstick", "imitate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Never returns normally: after the clock-based message and one fixed line, it always throws.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("empirical foster premium philosopher casualty automatic urgent complaint lag");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("conviction uniformly membership suicide bushel infectious documentary deflection eradicate");
        } else {
            System.out.println("circus municipal replace obedient");
        }
        System.out.println("theft trivial qualify habitual ingenuity miniature");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printModificationMessage() { System.out.println("slavery threaten cultivate Christ modification directory frontier"); }
    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("mechanism", "ultimate", "conservative", "largely", "subscript");
        // Four more strings are added to the five-item list from OooOOo before any removal or pick
        // takes place.
        LogHelper.addFourItems(list, "detached", "radiator", "criminal", "stillness");
        // addTwoAndRandom receives the list and two strings, and whatever it returns is used as
        // the generator for removeRandomItem. The list reaches removeRandomItem only after that
        // call has run.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "commodity", "inaccessible"));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int divisor = OooO00o_2.OooO00o(94);
        // printNumberCalendar receives the computed int and returns the Calendar that is formatted
        // next, so the printed date comes from that helper.
        Calendar calendar = LogHelper.printNumberCalendar(picked * divisor - picked / divisor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("stress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", "overexcited", "censor prolong porcelain gossip reveal");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("adversity literally");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("solar prevalence maintenance clatter transform landmark index generous");
        } else {
            System.out.println("luminous projector boom manual misinterpret");
        }
    }
    /**
     * The printed number has no effect on the result: the method always returns the constant
     * "existence".
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return "existence";
    }
    public void printDiversityMessage() {
        System.out.println("nickname edit strange torment wonder diversity overturn boom");
    }
    /**
     * Prints a fixed line and a clock-dependent line and writes a debug log entry. It then builds
     * a list that includes the formatted current date, extends it, and prints an item picked from
     * it.
     */
    public void printRandomCalendarItem() {
        PrintStream out = System.out;
        out.println("ordinarily strive extracurricular sew");
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            out.println("virgin render evolution blast resident campaign contestant");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            out.println("irrigation amateur cornerstone interference eyewitness skyscraper contamination stem mighty throne consequence unrealistic mend");
        } else {
            out.println("domestic stem");
        }
        Log.d("vigorous", "revenue salute awake documentary wrestle hip toss");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a tag, the formatted date text and three strings, and its return value
        // is the list that the following calls extend and read.
        ArrayList list = OooO00o_2.OooOooO("exile", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misled", "reliable", "resume");
        LogHelper.addFourItems(list, "flock", "germ", "inflation", "barrier");
        // Argument order matters here: addTwoAndRandom runs and changes the list before OooOOO0
        // uses it, and OooO draws its item from that extended list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "void", "fertilizer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printDateWithLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("symptom", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mount");
    }
    /**
     * Whatever gets printed, the returned value is always the constant "orchard".
     */
    public String printListAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("historian material ally seaside hull client presume reciprocal accelerate inject uniformly portray deficiency Saturn intense");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("episode imitation interconnect banker nickname prose tack cancel violent press");
        } else {
            System.out.println("void line representation periodic considerable branch propose");
        }
        ArrayList list = OooO00o_2.OooOOo0("promote", "genius", "echo", "guesstimate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the picked item with the prefix and returns the Calendar that is
        // formatted for logPrintVoid on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shrug", "miser constitute proper motel spite abstract extreme Jupiter");
        LogHelper.logPrintVoid(out, "launch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop", "infinite heighten wag overestimate offer allergic winding migrate reject outnumber");
        return "orchard";
    }
    /**
     * Always ends in a RuntimeException wrapping an Exception whose message is "Failed". Before
     * that it prints a picked list item and a date taken from the Calendar that OooOOoo returns.
     */
    public void throwAfterRandomDate() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("illiterate", "innovation", "fore");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("dominate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationOnly() {
        for (int i = 0; i < 2; i++) {
        }
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which is also handed the output stream and a fixed
        // string; the second comes from OooO00o.
        int first = OooO00o_2.OooO0OO(79, out, "gratitude resultant intermediate reimbursement capability snob");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Returns the Date that logDateOnly gives back for the fixed tag and message.
     */
    public Date getLogDate() {
        Date date = LogInstanceHelper.logDateOnly("Automatically", "mansion outline rascal rare trigger thicken positively dizzy romantic");
        return date;
    }
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("violation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "turtle");
    }
    /**
     * Writes one debug entry under the tag "agitation" and then one fixed console line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("agitation", "appoint");
        System.out.println("pumpkin host collapse wrench uninformed platform harbour lease");
    }
    /**
     * After printing its calculation and a picked item, it always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed result and the stream and returns the list that the next
        // steps extend and read from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "forge", "resist");
        LogHelper.addFourItems(list, "accuse", "fearless", "flavor", "psychology");
        // OooOo's result is passed to OooOOO0 along with the list and prefix. OooOOO0's return
        // value then becomes the builder argument of appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "snobbish", "incur", "outline", "frightful"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "immerse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRelay() {
        Log.d("relay", "maintenance distract clap reckon flexible");
    }
    public void logDateListItems() {
        Calendar instance = Calendar.getInstance();
        // The list starts from OooOooO with a tag, the formatted date and three strings, and then
        // grows by two batches of four before anything is removed.
        ArrayList list = OooO00o_2.OooOooO("basin", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive", "tension", "ecology");
        LogHelper.addFourItems(list, "embrace", "salmon", "luxurious", "assimilate");
        LogHelper.addFourItems(list, "cafeteria", "context", "mess", "private");
        // OooOo0o runs on the list, which already holds all added strings, and its result is the
        // generator that removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dizzy", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("quantify turbulence vowel wholesome wither simple toss grocery thigh descendant instantaneous greedy");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("boost flake simultaneous applause athletics motive index territory exploration resent cylinder wedge evaluation overhear");
        } else {
            System.out.println("divert thicken lengthen royalty junior enormous discern headquarters derive");
        }
        Log.d("evil", "precision dessert sign entail");
    }
    /**
     * Returns the Date from printNumberDate after printing a clock-dependent message, a picked
     * list item and the calculation from two OooO00o results.
     */
    public Date printRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("hook identify margin slumber intimate devotion criminal curly awful ion");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("slavery eccentric gallery cast burial hasty lofty subtle frightful identify initiative kilowatt");
        } else {
            System.out.println("squeeze ornament approximately meditate collaborate subdue nourish ongoing postdoctoral ventilate coffin inasmuch whilst");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("memo", "biochemistry");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "specialize aspect displacement");
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(155);
        // Here the calculation writes to System.out directly rather than through the out variable,
        // which refers to the same stream.
        Date date = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
}
