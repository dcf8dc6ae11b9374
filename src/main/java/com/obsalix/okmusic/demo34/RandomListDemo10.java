/*
 * Runs a set of independent console demos, each chaining calls to the printing and helper classes
 * and writing to System.out or the Android debug log. A typical method builds a raw ArrayList of
 * strings, hands it with a Random to helper calls, picks an element with a fresh Random, casts it
 * to String and passes it with a StringBuilder beginning "Random item from list: " to a print
 * helper. Many methods also combine two ints as a*b - a/b, format a Calendar with the pattern
 * yyyy-MM-dd, or compare a long against fresh System.currentTimeMillis() readings to choose one of
 * three messages. Inside a method, lists and calendars flow from one helper's return value into
 * the next call, so the steps must keep their order; several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so no method shares state with another and the instance methods behave the
 * same on any instance; the only shared things are the static helpers, System.out and the Android
 * log.
 */
public class RandomListDemo10 {
    /**
     * Builds a two-string list, hands it with a new Random to removeRandomItem, picks and prints
     * an element, formats the Calendar that the print helper returns, then runs a clock check and
     * an integer computation.
     */
    public static void runRandomListDemo(String[] strings) {
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("ballet", "pragmatic");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast; an element of another
        // type would throw ClassCastException here. The Calendar this helper returns is the one
        // formatted on the next line, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The formatter built from the pattern yyyy-MM-dd is applied to calendar.getTime() after
        // the nested helper calls, so the printed text reflects whatever those calls left in the
        // calendar.
        LogHelper.logPrintVoid(out, "dynamics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately", "tough conqueror warning strait");

        // Debug-level entry under the tag "hose"; it goes to the Android log, not to System.out.
        Log.d("hose", "misfortune nursery entrepreneur divert literacy diversion comprehend ham");
        // The stored reading is taken first, so every later call to currentTimeMillis happens
        // after it.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two readings,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy harsh instantaneous replace");
        } else {
            System.out.println("embassy scandal hasty assault needle counsel mitten fantastic derivation handgun establish constitute thicken latent alternatively");
        }
        int computeValue = OooO00o_2.OooO00o(130);
        int computeValue2 = OooO00o_2.OooO00o(65);
        // Integer arithmetic: with computeValue 9 and computeValue2 4 this is 36 - 2 = 34, since
        // 9/4 truncates to 2. A zero second value throws ArithmeticException, and a large product
        // wraps silently past Integer.MAX_VALUE.
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        LogHelper.printNumberVoid("Useless calculation: ", n, out, "bridge frightful obesity idealism murmur");
    }

    /**
     * Formats a Calendar for the current moment through the same nested helper chain and hands the
     * text to ConsolePrinter.printDateLabel between two labels, then prints a fixed line.
     */
    public static void printFormattedDate(String[] strings) {
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // nested calls below work on this same object.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("preach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        System.out.println("promote resign footpath cubic subsequently depression blue wither");
    }

    /**
     * Grows a five-string list by four and then two more strings, hands it to removeRandomItem,
     * picks an element, and feeds the int from the print helper into the a*b - a/b computation.
     */
    public static void runListCalculation(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("hazard", "hiss", "accomplish", "disadvantage", "conformity");
        LogHelper.addFourItems(list, "obstinate", "prick", "viewpoint", "unique");
        // The inner call runs first, so the two extra strings are in the list before
        // removeRandomItem receives the Random that addTwoAndRandom returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dysfunction", "completion"));
        PrintStream out = System.out;
        // The int returned by this print helper is the first operand of the computation below, so
        // that result depends on this call and not on OooO00o.
        int computeValue = LogHelper.appendPrintCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int computeValue2 = OooO00o_2.OooO00o(151);
        // The expression is evaluated before printNumberVoid runs, so a zero computeValue2 throws
        // ArithmeticException and nothing is printed for this step.
        LogHelper.printNumberVoid("Useless calculation: ", computeValue * computeValue2 - computeValue / computeValue2, out, "analytical willow landmark slang determine superb pose cornerstone");
    }

    public static void printRandomListItem(String[] strings) {
        for (int i = 0; i < 28; i++) {
        }
        // logAndCollectList receives five strings; the list it returns is the one extended and
        // picked from below.
        ArrayList list = LogHelper.logAndCollectList("fascinate", "minor enterprise gradient fowl tutor limp traverse lawn", "accessory", "convert", "simultaneous");
        LogHelper.addFourItems(list, "hymn", "develop", "mesh", "immense");
        // addThreeAndRandom runs before removeRandomItem, so the three strings are already in the
        // list when removeRandomItem is handed its Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "noted", "potential", "compatible"));
        PrintStream out = System.out;
        // The element is picked after all additions and the removeRandomItem call, so any of the
        // strings still in the list at that point can be chosen.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "skeptical crisp allied slap elliptical prevailing between slavery electrician");
    }

    /**
     * Prints the a*b - a/b result first, then builds a five-string list, picks an element, and
     * formats the Calendar returned by the print helper.
     */
    public static void runCalculationAndDate(String[] strings) {
        int computeValue = OooO00o_2.OooO00o(98);
        int computeValue2 = OooO00o_2.OooO00o(53);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        ConsolePrinter.printNumberLabel(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("treasurer", "discern", "barely", "divine", "melt");
        // OooOo0o receives the same list object, and its result is what removeRandomItem gets as
        // its second argument, so both calls act on one list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("negotiation", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "tropic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur", "accelerate");
    }

    /**
     * Builds and picks from a list as above, then uses the long returned by appendPrintTime as the
     * reference for the three-way clock comparison.
     */
    public static void runTimedListCheck(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("discourse", "randomly", "cock", "unexpected", "ambition");
        LogHelper.addFourItems(list, "species", "unfold", "sheriff", "unintentionally");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "breed", "accommodate"));
        PrintStream out = System.out;
        long printTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "comprehend guilt waver alongside distinctive barometer confess trim disastrous track");
        // The reference comes from the helper, not from a local currentTimeMillis call, so which
        // branch runs depends on the value that helper returned.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("wildlife web preset citation chew hostage consul designate instant squash");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("locality pineapple typical defy vaccinate barely straightforward footpath ascend anniversary");
        } else {
            System.out.println("console penalty infectious");
        }
        int computeValue = OooO00o_2.OooO00o(56);
        int computeValue2 = OooO00o_2.OooO00o(163);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        LogHelper.printNumberVoid("Useless calculation: ", n, out, "nought multiplication");
    }

    /**
     * Formats the current Calendar, then computes and prints a*b - a/b through a helper that also
     * takes two extra strings.
     */
    public static void runDateAndCalculation(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("nice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        for (int i = 0; i < 25; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(88);
        int computeValue2 = OooO00o_2.OooO00o(177);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        LogInstanceHelper.printNumberPrintTwoVoid(n, System.out, "Useless calculation: ", "payroll largely smart genius insignificant confess visit", "institution malicious nun undertake offer retirement visualize fake rally snore");
    }

    /**
     * Prints a computation and a formatted date, runs a clock check, and then returns a Date made
     * at the very end.
     */
    public Date createTimestamp() {
        int computeValue = OooO00o_2.OooO00o(151);
        int computeValue2 = OooO00o_2.OooO00o(122);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one this helper returns, so the formatted
        // date depends on that object.
        Calendar appendPrintLog = LogInstanceHelper.printNumberLogCalendar(n, out, "Useless calculation: ", "glider", "devour religion");
        LogHelper.logPrintVoid(out, "plea", OooO00o_2.OooOOO(appendPrintLog, 5, OooO00o_2.OooO0o0(appendPrintLog, 2, OooO00o_2.OooO0O0(45, 1970, appendPrintLog, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintLog.getTime()), "shower", "thrive gathering statistics flank stitch");
        for (int i = 0; i < 63; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("bandit entitle confrontational slang");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("inhale");
        } else {
            System.out.println("flame randomly priceless elevate conform presidency float abandonment misinterpret");
        }
        // new Date() is taken at return time, so the result is independent of the calendar printed
        // above and is slightly later than it.
        return new Date();
    }

    /**
     * Collects a five-string list, hands it with a new Random to removeRandomItem, and picks an
     * element with a second, independently seeded Random.
     */
    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.logAndCollectList("gather", "interference bugle axial modesty recyclable interfere", "visit", "satisfactorily", "portable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dwell prophet collective lag collapse drainage perception cylinder");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-check message, then builds a nine-string list, picks from it
     * and prints a computation using the int the print helper returns.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        System.out.println("cleanliness cruise theorem souvenir subject drown");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("peripheral shell confer ion carpenter adversity inherit feasible trader inherent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("wring symposium enchant robust affection entail pedestrian curb enormous fault");
        } else {
            System.out.println("wrestle smuggle specialist sturdy migrate pineapple drummer");
        }
        ArrayList list = OooO00o_2.OooOOo("subsidiary", "assessment", "missionary", "modification", "assumption");
        LogHelper.addFourItems(list, "stitch", "attendance", "diagnose", "negligible");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 finish changing
        // the list before OooO picks from it; the builder carrying the prefix comes from OooOOO0.
        int computeValue = LogHelper.appendPrintCompute(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inhale", "alternate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 174);

        int computeValue2 = OooO00o_2.OooO00o(79);
        // The a*b - a/b value is computed inline, so a zero computeValue2 throws before OooOoO0 is
        // called.
        OooO00o_2.OooOoO0(computeValue * computeValue2 - computeValue / computeValue2, out, "Useless calculation: ", "decode", "sturdy tribute provision modify rapture crisis outline parachute");
    }

    /**
     * Writes one debug entry under the tag "jug" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("jug", "proverb difficult");
    }

    /**
     * Logs a debug line and never returns normally: it ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("adversity", "pattern refine deny questionnaire metropolitan breezy straightforward");
        for (int i = 0; i < 98; i++) {
        }
        try {
            // The checked Exception is caught at once by the handler below; it exists only to
            // become the cause of the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the thrown
            // exception is "Failed"; callers need no throws clause to propagate it.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the current date between two labels and returns the constant "exert", whatever the
     * date.
     */
    public String describeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("tanker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        return "exert";
    }

    /**
     * Builds a seven-string list, picks and prints an element, turns the formatted date into an
     * int via OooO0Oo, and compares the long returned by the final print with fresh clock
     * readings.
     */
    public void printListAndCompareTime() {
        ArrayList list = LogHelper.logAndCollectList("vulnerable", "further composite readjust perish deserve trap muscular diplomatic attendant negotiation", "aptly", "pest", "splash");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expansion", "coward"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // OooO0Oo receives the formatted date text, so computeValue depends on that string as well
        // as on the 134 passed with it.
        int computeValue = OooO00o_2.OooO0Oo("liability", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal", 134);
        int computeValue2 = OooO00o_2.OooO00o(13);
        long jPrintNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", computeValue * computeValue2 - computeValue / computeValue2, out, "grand float goodness denounce validity proton attendant rattle suspicious handle");
        if (System.currentTimeMillis() < jPrintNumberPrintTime) {
            System.out.println("coin bleak shepherd perpetual reptile monopoly momentum witty collide goodness overwhelming transcend");
        } else if (System.currentTimeMillis() == jPrintNumberPrintTime) {
            System.out.println("section diminish comparable subtle prolonged option velocity prevalent ultimate generate whereas fault filament");
        } else {
            System.out.println("counsel fluently monopolize");
        }
    }

    /**
     * Derives an int from the formatted current date, gets a list from OooOoo0 with the computed
     * value, adds eight strings, and returns the Date that printListDate produces.
     */
    public Date buildSortedListDate() {
        Calendar calendar = Calendar.getInstance();
        int computeValue = OooO00o_2.OooO0Oo("rebuke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten", 199);
        int computeValue2 = OooO00o_2.OooO00o(180);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        PrintStream out = System.out;
        // The list starts from what OooOoo0 returns for n, so its first contents depend on that
        // helper and not on fixed strings.
        ArrayList result = OooO00o_2.OooOoo0(n, out, "Useless calculation: ", "emission", "lack avail hinder inherent reflect strap ponder");
        LogHelper.addFourItems(result, "motel", "defy", "handy", "guilt");
        LogHelper.addFourItems(result, "module", "dictator", "battle", "tuberculosis");
        // The builder, the picked element and System.out all go to printListDate, and its Date is
        // returned directly to the caller.
        return LogHelper.printListDate(OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("philosopher", result), "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out);
    }

    /**
     * Prints a computation, formats the Calendar returned by that print helper, and returns the
     * constant "gap".
     */
    public String prepareCalendarOutput() {
        int computeValue = OooO00o_2.OooO00o(181);
        int computeValue2 = OooO00o_2.OooO00o(123);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", n, System.out, "hesitate timely reclaim disgrace guarantee jack visualize achieve");
        ConsolePrinter.printDateLabel("interactive", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "tropic");
        return "gap";
    }

    /**
     * Collects a list through printAndCollectList, adds four strings, picks an element, and prints
     * a*b - a/b with the int the print helper returns.
     */
    public void printShuffledList() {
        for (int i = 0; i < 94; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "urbanization shrine", "pilgrim", "cast", "cartoon");
        LogHelper.addFourItems(list, "instant", "triangular", "conscientious", "blush");
        // OooOo0o and OooOOO0 run before the pick, so the element is chosen from the list as those
        // calls leave it.
        int computeValue = LogHelper.appendPrintCompute(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("identical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int computeValue2 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumberLabel(computeValue * computeValue2 - computeValue / computeValue2, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and then formats and prints the current date between two labels.
     */
    public void logDateStamp() {
        Log.d("excuse", "manipulate module modesty steady decay");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("rate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Computes and prints a*b - a/b, then uses the long returned by that print helper as the
     * reference for the three-way clock comparison.
     */
    public void printCalculationTimeState() {
        int computeValue = OooO00o_2.OooO00o(91);
        int computeValue2 = OooO00o_2.OooO00o(180);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        PrintStream out = System.out;
        long jPrintLong = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintLong) {
            System.out.println("trim forward confrontational soar");
        } else if (System.currentTimeMillis() == jPrintLong) {
            System.out.println("ultimate carpentry rape optimism initial novel feminine denationalize embroidery breakthrough overtake distinctive procedure subsequently");
        } else {
            System.out.println("drainage press whoever notwithstanding contribution report automate");
        }
        // Printed after whichever branch ran, so it appears on every normal run of the method.
        System.out.println("shortage");
    }

    /**
     * Collects and picks from a list, prints a computation, turns the formatted date into a long
     * via OooO0oO for the clock comparison, and then throws a RuntimeException wrapping "Failed".
     */
    public void runListTimeFailure() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "freshen transmission magnet ramble stall Saturn", "refugee", "infinitely", "ivory");
        int computeValue = LogHelper.appendPrintCompute(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("presumably", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int computeValue2 = OooO00o_2.OooO00o(17);
        Calendar calendarPrintCalendar = LogHelper.printNumberCalendar(computeValue * computeValue2 - computeValue / computeValue2, out, "Useless calculation: ");
        // The reference value for the comparison comes from OooO0oO applied to the formatted date
        // text, not from currentTimeMillis.
        long jTimeFromDateLabel = OooO00o_2.OooO0oO("branch", OooO00o_2.OooOOO(calendarPrintCalendar, 5, OooO00o_2.OooO0o0(calendarPrintCalendar, 2, OooO00o_2.OooO0O0(48, 1970, calendarPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalendar.getTime()), "threaten");
        if (System.currentTimeMillis() < jTimeFromDateLabel) {
            System.out.println("emerge distort confer denote");
        } else if (System.currentTimeMillis() == jTimeFromDateLabel) {
            System.out.println("establish affection rape decisive fixture skyscraper habitual trait advantageous shabby strip extinguish disturbance hazard");
        } else {
            System.out.println("subtle unified stereotype municipal incense grave interracial association evaluate rash finely");
        }
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list here comes from OooOOOO, which also receives the computed value, so the picked
     * element depends on what that helper returned.
     */
    public void printFilteredListDate() {
        int computeValue = OooO00o_2.OooO00o(175);
        int computeValue2 = OooO00o_2.OooO00o(142);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "vulgar", "abolition");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("approach", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        LogHelper.logPrintVoid(out, "harp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely", "veil flame distinction strategy everlasting motivation roller tropic");
        Log.d("jungle", "feminine Jesus blame composition vocational lofty client interpret faction");
    }

    /**
     * Derives an int from the formatted date, prints a computation, then builds a seven-string
     * list and prints a randomly picked element.
     */
    public void printRandomAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int computeValue = OooO00o_2.OooO0Oo("identification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel", 92);
        int computeValue2 = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO0(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ", "cover", "conflict largely cruise combination keen impose eyewitness cloudy lag");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("descriptive", "Saturn", "incur", "dividend", "deposit");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "budget", "tough"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "instantaneous permanent empirical");
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void checkTimeAndThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("sentiment generalize dispensable exert preach position exclusive homogeneous endanger integrate prematurely mighty tap");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("trend regime barely untreated watchful");
        } else {
            System.out.println("proficient satellite reinforce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-string list, prints a computation, compares a long derived from the
     * formatted date with clock readings, and then throws.
     */
    public void checkRandomDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("seasick", "linger", "contend", "producer", "mall");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("notable", list));
        PrintStream out = System.out;
        int computeValue = LogHelper.appendPrintCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int computeValue2 = OooO00o_2.OooO00o(134);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        ConsolePrinter.printNumberLabel(n, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted current date, and its long is what the branches below
        // compare with fresh currentTimeMillis readings.
        long timeFromDate = OooO00o_2.OooO0oO("extinct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("refrain simplicity");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("bride nought presentation bushel");
        } else {
            System.out.println("modify consultancy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by printLogCalendar and returns the Date that logCurrentDate
     * produces from that text and its labels.
     */
    public Date fetchDateFromCalendar() {
        Calendar calendarPrintLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "numerical expect deficiency tutor pumpkin architect erect expect", "qualify", "disgrace");
        return LogHelper.logCurrentDate("leaflet", OooO00o_2.OooOOO(calendarPrintLogCalendar, 5, OooO00o_2.OooO0o0(calendarPrintLogCalendar, 2, OooO00o_2.OooO0O0(16, 1970, calendarPrintLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintLogCalendar.getTime()), "contestant");
    }

    /**
     * Runs a clock check, prints a computation and a formatted date, picks from a list, and ends
     * by throwing a RuntimeException.
     */
    public void printTimeStatusAndThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("insulate decimal magnify flight solo cavity bewilder pronoun dwell reel");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("realm blame bridle consensus leakage nickel pave conflict shade minority straightforward overhang thoughtless noted define");
        } else {
            System.out.println("resent rapidity bend motivation uproar endure accidentally thicken initial ingenuity");
        }
        int computeValue = OooO00o_2.OooO00o(44);
        int computeValue2 = OooO00o_2.OooO00o(26);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        Calendar appendPrintCalendar = LogHelper.printNumberCalendar(n, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLabel("merit", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(35, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "missionary");
        for (int i = 0; i < 83; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "dissolve sophisticated snack spiral freight compel", "net", "immersive", "jealousy");
        // The builder from OooOOO0 is built before the pick, so addTwoAndRandom has already added
        // its strings when OooO chooses.
        ConsolePrinter.appendBuilderAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "margin", "sequence"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list OooOoo0 returns for the computed value, adds ten strings, and prints
     * one picked element with a closing label.
     */
    public void printSortedListChoice() {
        int computeValue = OooO00o_2.OooO00o(19);
        int computeValue2 = OooO00o_2.OooO00o(59);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(n, out, "Useless calculation: ", "outermost", "herd irreversible stationery mechanism chill contrary theft rash");
        LogHelper.addFourItems(list, "selection", "server", "documentary", "underrepresented");
        LogHelper.addFourItems(list, "consistent", "jam", "plead", "positively");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stain", "walnut"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "obstinate marine agitation pattern vicious dividend exotic");
    }

    /**
     * Prints one of three clock messages, then computes a*b - a/b and passes it to OooOoO0 with
     * two strings.
     */
    public void printTimeStateAndCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("productivity trap discern statistics scarcity workshop pasture support glamorous fracture array prompt hostess terminology mining");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("windmill hijack infinite diminish genetic frame initial innumerable suitcase gravel lofty elliptical range");
        } else {
            System.out.println("discern microwave responsive suffice");
        }
        for (int i = 0; i < 33; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(177);
        int computeValue2 = OooO00o_2.OooO00o(179);
        int n = computeValue * computeValue2 - computeValue / computeValue2;
        OooO00o_2.OooOoO0(n, System.out, "Useless calculation: ", "wasp", "shark composite");
    }

    /**
     * Picks from a logged five-string list, prints a computation, and compares the long returned
     * by that print with fresh clock readings.
     */
    public void printShuffledRandomItem() {
        System.out.println("principle junior capability");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("editorial", "mock diverge fitting routine overflow pant contestant consultancy identical conviction", "entitle", "approve", "conceit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int computeValue = LogHelper.appendPrintCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int computeValue2 = OooO00o_2.OooO00o(85);
        long jPrintLong = OooO00o_2.OooO0o(computeValue * computeValue2 - computeValue / computeValue2, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintLong) {
            System.out.println("symptom burner cumulative flame attorney underfunded replace");
        } else if (System.currentTimeMillis() == jPrintLong) {
            System.out.println("reap chronically rare species nought hypothesis overall dwell deliberately inadequate storage whereas");
        } else {
            System.out.println("productive");
        }
    }

    /**
     * Prints a fixed line and a clock message, builds a list through OooOooO with the formatted
     * date among its arguments, and prints a picked element.
     */
    public void printTimeAndShuffle() {
        PrintStream out = System.out;
        System.out.println("imprison practice shoulder wildlife uproar constraint subscription");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("mysteriously grip blast Mars underrepresented cable blue underscore virtual regardless reckon entrepreneur schedule hindrance grip");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("designate junior spacious tickle threshold scarcity void");
        } else {
            System.out.println("private sanitation spectacle shady tuberculosis outweigh particle repel adopt perfection integrity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion", "violation", "whoever");
        // Two separate Random instances are used, one for OooOOO0 and one for the pick, so the two
        // choices do not share a seed.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "log", "interfere deliberate spacious complicated");
    }
}
