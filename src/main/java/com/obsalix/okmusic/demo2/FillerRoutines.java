package com.obsalix.okmusic.demo2;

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

// Filler routines that only print, log and compare fixed words, numbers and dates.
public class FillerRoutines {

    /**
     * Static entry point with a main-style signature; args is never read, so any array, including
     * null, is accepted.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so the cast to String when an item is picked later is
        // checked only at run time.
        ArrayList list = LogHelper.logAndCollectList("wag", "shame squeeze demonstration oppose linear chain hatch eligible", "conclusive", "distinguish", "clamp");
        // An item is added and another removed in the same step, so the list size going into the
        // random pick depends on what these helpers do, not on the five words passed above.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deposit", "compliment"));
        ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This empty loop does no work; removing it changes nothing observable.
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The numbers 1, 2 and 5 match the Calendar field constants YEAR, MONTH and DAY_OF_MONTH.
        // The formatter is applied to instance.getTime() only after all the nested calls have run,
        // so any field they set on instance is reflected in the printed date.
        ConsolePrinter.logFormattedDate("rare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commission");
        System.out.println("hook second cling category bias");
    }

    /**
     * Takes a main-style args array that is never read.
     */
    public static void logGreeting(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("rooster", "propeller tone arch erupt frankly");
        System.out.println("embroidery tedious abolish vocabulary overturn manuscript vicinity ascend descent greed");
    }

    /**
     * The branch chosen depends on how the wall clock compares with a timestamp derived from a
     * formatted date string, so the printed line can differ from run to run.
     */
    public void printDateComparison() {
        Log.d("pneumatic", "repeal flexible tolerant qualification shrine noted agonize offer indicative");
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("expectation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        // System.currentTimeMillis() is read again in each condition, so the two comparisons can
        // see different clock values. Both can be false even when the first read would have
        // matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sample enterprise costume forge incorporate legislation ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt permeate romantic dismiss deem deliberate transmission satisfactorily permeate stitch infinite formidable gracious phenomenon");
        } else {
            System.out.println("exert");
        }
        int factor = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(106);
        // Integer arithmetic: factor * divisor can overflow int and wrap silently, and factor /
        // divisor truncates toward zero. For example, factor 7 and divisor 3 give 21 - 2 = 19. A
        // divisor of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces from the calculated number. The same int overflow
     * and divide-by-zero rules as elsewhere apply to the argument.
     */
    public Date computeTimestamp() {
        int factor = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(171);
        return LogInstanceHelper.printNumberDate((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    public void logActivation() {
        Log.d("promote", "foreign deliver");
        System.out.println("activate enhance simultaneous engage willow weave momentary irreversible thrilling");
    }

    /**
     * Reads the wall clock and then compares it with fresh reads. The first branch runs only if
     * the clock was set backwards between reads, since currentTimeMillis is not monotonic. The
     * second runs when both reads land in the same millisecond, and the third otherwise.
     */
    public void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage denial revenue fair utilization dorm perish gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature marginal");
        } else {
            System.out.println("vitamin experimentation loosely carry humorous");
        }
    }

    public void shuffleAndReportTime() {
        // The list is built from five words, grown by four, then reduced by one random removal. It
        // keeps at least eight items as long as the helpers behave as their names suggest, so the
        // later random pick has items to choose from.
        ArrayList list = OooO00o_2.OooOOo("yearn", "murmur", "widely", "contrary", "refinery");
        LogHelper.addFourItems(list, "decisive", "fill", "cruise", "insistent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vital", list));
        PrintStream printStream = System.out;
        // The int returned here becomes the factor of the calculation, so the calculation depends
        // on the random pick.
        int factor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 20);
        int divisor = OooO00o_2.OooO00o(32);
        // The calculated value is turned into a long timestamp, and the clock comparison below is
        // made against that timestamp.
        long timestamp = OooO00o_2.OooO0o((factor * divisor) - (factor / divisor), printStream, "Useless calculation: ");
        // Each condition takes its own clock reading, so the equality branch is reached only if
        // the second reading falls in exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("divert southwards convict cosmos obstacle entitle consultation confidential irritate blue revenue chill primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("sponsor propeller adversely bourgeois ridiculous difficult displace shabby hurl outcome motel");
        } else {
            printStream.println("derail singular stove shoulder handbook spiral mobilize uproar mast");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("charm", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pattern");
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("anniversary", "monstrous", "locality", "affiliation", "sovereign");
        LogHelper.addFourItems(list, "body", "hack", "calibration", "extinct");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("personnel", list));
        ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed". Callers get no normal return and need no throws clause to propagate it.
     */
    public void failWithException() {
        System.out.println("bugle jug replace ordinarily workload network present classic");
        // Wrapping in RuntimeException is what lets a checked exception leave a method that
        // declares none.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogAndCalculation() {
        PrintStream printStream = System.out;
        // The returned int is used as the factor of the calculation. Its range depends on the
        // bound 176 as interpreted by the helper.
        int printLogAndRandom = LogHelper.printLogAndRandom(176, printStream, "claim", "stern", "achieve lofty excessively thereafter lunar mourn release volunteer");
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation((printLogAndRandom * divisor) - (printLogAndRandom / divisor), printStream, "Useless calculation: ");
    }

    public void reportRandomAndTime() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "generous undertake sway greed elbow harsh execution overtake foreign coin", "imminent", "puff", "positively");
        LogHelper.addFourItems(printAndCollectList, "bridge", "accomplish", "figure", "spectacle");
        // Several list mutations and the random pick are nested inside one expression. Java
        // evaluates the arguments left to right, so the additions and removals happen before the
        // item is chosen.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "slide", "humanistic"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, 11);
        int divisor = OooO00o_2.OooO00o(77);
        long timestamp = OooO00o_2.OooO0o((appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tasteless mixer stereotype prolong preach");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("foresee allegedly regenerative pursue inversely malicious affirm humanistic basement specification orient");
        } else {
            printStream.println("hatch statistics cater editorial vocation mesh hike administration heighten eloquent coordination motel twist reap murmur");
        }
        // This empty loop has no effect.
        for (int i = 0; i < 3; i++) {
        }
    }

    public void reportCalendarDate() {
        for (int i = 0; i < 13; i++) {
        }
        // The clock is read once and compared with later readings. Wall-clock adjustments can make
        // the "earlier" branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity generosity target vicinity conduct analytical format embarrass bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail vigour amateur");
        } else {
            System.out.println("attendant evolution predominant suppress");
        }
        ArrayList list = OooO00o_2.OooOOo("repeal", "compartment", "sweeten", "monk", "identify");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scandal", list));
        PrintStream printStream = System.out;
        // nextInt(182) returns a value from 0 to 181 inclusive, and it throws if the Random
        // returned by the helper is null.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "initially", "eternal optimism").nextInt(182);
        int divisor = OooO00o_2.OooO00o(60);
        // The worst case for the product is 181 times the divisor, and the result is an int, so
        // overflow depends only on the divisor's size.
        Calendar calendar = LogHelper.printNumberCalendar((randomValue * divisor) - (randomValue / divisor), printStream, "Useless calculation: ");
        // The date is formatted from calendar, the object returned by the helper, not from a fresh
        // Calendar.getInstance().
        ConsolePrinter.logFormattedDate("incidentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
    }

    public void printCalculationAndLog() {
        int factor = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(147);
        // The result is computed once and reused, with the same overflow and truncation rules: for
        // example, 10 and 4 give 40 - 2 = 38.
        int result = (factor * divisor) - (factor / divisor);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("lounge");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("pessimistic literal incidence diet split herd sophisticated engagement");
        } else {
            printStream.println("brace guitar disgrace denial dome reef strive bamboo appendix");
        }
        Log.d("disastrous", "immigration hinder spectrum indispensable manipulate implement");
        printStream.println("distort complaint manuscript validity precision warning token finely incidentally");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns the fixed string "scarcity", whatever the random pick and the logged date
     * were.
     */
    public String buildRandomDateReport() {
        ArrayList list = OooO00o_2.OooOOo("shark", "deem", "opium", "fell", "decline");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "startle", "tuition", "capture", "tremendous"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "diversity jack essential presentation wharf criticism mesh obstinate");
        ConsolePrinter.logFormattedDate("fault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        return "scarcity";
    }

    /**
     * Prints a date, runs the list and calculation steps, then always throws a RuntimeException.
     * Everything before the throw still takes effect, including console and log output.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("target", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inclination");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("mighty", "counsel slide intensely inferior penalty chaos geology", "burden", "solidarity", "amend");
        LogHelper.addFourItems(list, "unstable", "damn", "fragrant", "deposit");
        // Three items are added and one is removed, so the net size change here is two items up,
        // assuming the helpers do what their names say.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tradesman", "wrench", "auxiliary"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 154);
        int divisor = OooO00o_2.OooO00o(44);
        // This helper returns nothing, so the calculation is only printed and logged.
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "definite consensus");
        // Unconditional throw; any code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMixedStatus() {
        Log.d("infant", "haunt murmur poke torment");
        Calendar instance = Calendar.getInstance();
        // The int used as factor comes from a helper given the formatted date string, so the
        // calculation depends on today's date as processed there.
        int factor = OooO00o_2.OooO0Oo("incapable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheriff", 12);
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("second periodical administration tropic perplex inherit kilowatt alternative");
        // Same clock-comparison pattern: the branch depends on whether the clock moved, stayed or
        // went back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("slash untie consciousness universally cruise rattle athletic pause peripheral bureaucracy mount peer category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("censor bemoan sensor poll identical");
        } else {
            printStream.println("offensive");
        }
    }

    public void logTimeAndDate() {
        Log.d("optical", "uninformed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance approve elemental appreciative abandonment justifiable slash negotiation version strip integrate compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow radical reunion validation Jesus inadequate imprison finance");
        } else {
            System.out.println("workshop remainder cloudy landscape strain probe institution");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("velocity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deteriorate");
    }

    /**
     * Always returns "grateful" after printing. The list starts with three items and loses one at
     * random before an item is picked from the rest.
     */
    public String reportRandomStatus() {
        ArrayList list = LogHelper.collectThreeStrings("discourse", "inanimate", "glossary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The long returned here is the value the clock is compared against, not necessarily the
        // current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("dispatch dwell invoice sheer courteous character forthcoming underestimate honorary sovereign homely compelling enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("genius facilitate commence documentary rooster monarch prevalence emerge warning ambient denial intense");
        } else {
            printStream.println("formerly harp foster perplex subsequent idleness foresee yoke velocity undecided flee applicant");
        }
        int factor = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), printStream, "Useless calculation: ");
        return "grateful";
    }

    /**
     * The calculation result is passed into the list helper, so the list contents can depend on
     * that number as well as on the two words.
     */
    public void buildCalendarReport() {
        System.out.println("stationery clash administration");
        for (int i = 0; i < 49; i++) {
        }
        int factor = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(66);
        int result = (factor * divisor) - (factor / divisor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "criticism", "statistics");
        // Nested calls run inner-first: the random add or remove, then the prefix builder, then
        // the pick, then the calendar helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("seam", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The timestamp is derived from the formatted date of the returned calendar, and the clock
        // is then compared against it.
        long timestamp = OooO00o_2.OooO0oO("symmetrical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("kidnap circumstance underlying module buck dwell excursion legislator tank vivid barley cleanliness video cooperative jam");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("extract");
        } else {
            printStream.println("stereo applicable subtle analogy");
        }
    }

    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint discriminate battery specialize forecast shift panic rate ornament regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous hostile therapy through widely resolute representative");
        } else {
            System.out.println("narrow evaporate inorganic hazard gesture moderately reed fertility predominantly subscribe modernize submerge polar prejudice");
        }
        int factor = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(63);
        int result = (factor * divisor) - (factor / divisor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "reed", "graphite");
        // The list is mutated inside the argument expression before the random item is picked from
        // it.
        ConsolePrinter.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reproduction", "breed"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs one line and then runs an empty loop that does no work.
     */
    public void logPlaceholder() {
        Log.d("willow", "skyrocket");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void reportCalendarCalc() {
        for (int i = 0; i < 61; i++) {
        }
        // The bound 178 is passed to the helper, and the returned int becomes the factor.
        int logAndRandom = LogHelper.logAndRandom(178, "institution", "gathering dispensable ingenious royalty practical ongoing defect mystery acknowledge executive");
        int divisor = OooO00o_2.OooO00o(156);
        int result = (logAndRandom * divisor) - (logAndRandom / divisor);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("what gutter diet turbulent soften dwell exert cafeteria mixer exceed");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("narrow whereby confess deposit cautious");
        } else {
            printStream.println("sympathetic wag applicant civilian liberation relevant proton tuition excess definite position merchandise");
        }
        ArrayList list = OooO00o_2.OooOOo0("blast", "linger", "amend", "ventilate");
        // Two separate Random instances are created, one for the builder step and one for the
        // pick, so the two draws are independent.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logFormattedDate("qualify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
    }

    /**
     * Always returns "majesty". The returned value does not depend on the printed branch or the
     * calculation.
     */
    public String printStatusMessages() {
        int factor = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow distract breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash greed uninformed cylinder detector cheat cripple");
        } else {
            System.out.println("torque distinction inferior pursuit persecute observe designate dignity execution imprison specialize reluctance mechanism assemble");
        }
        System.out.println("oblige primitive");
        Log.d("even", "pneumatic notion acquaint reproduce hostility");
        return "majesty";
    }

    /**
     * Prints only the calculation, with the same int overflow and divide-by-zero rules as the
     * other methods.
     */
    public void printCalculationOnly() {
        int factor = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    public void reportListedDate() {
        int logAndRandom = LogHelper.logAndRandom(31, "arc", "ultraviolet penalty erroneous shipwreck fluently jean");
        int divisor = OooO00o_2.OooO00o(121);
        int result = (logAndRandom * divisor) - (logAndRandom / divisor);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The formatted date string becomes one of the list items, so the random pick may print a
        // date.
        ArrayList list = OooO00o_2.OooOooO("subscript", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless", "peer", "aggressive");
        // The timestamp comes from the helper that prints the picked item, and the branches below
        // compare it with the clock.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "maintenance", "flux"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("absorption prospective Catholic edit premium fresh inspire threshold catalogue symposium hinge mosque");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("subtle ideally priority counsel inference hurl blunder spacious vary vaccinate stern pant severe triumphant");
        } else {
            printStream.println("aspect brood hatch satisfactorily privileged unprecedented merciful persist clash lag groundless luminous");
        }
        // This empty loop has no effect.
        for (int i = 0; i < 16; i++) {
        }
    }

    public void reportRandomListCalc() {
        PrintStream printStream = System.out;
        printStream.println("casualty raisin trade catalogue foam monarch sign commonwealth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("prominent Saturn displace unbiased drift locomotive pursue segment steak equation permeate relieve summon sweeten");
        } else {
            printStream.println("recommend rigid pave formal theorem cornerstone aerial bitter household extinguish electronics systematically classify hurl inversely");
        }
        ArrayList list = OooO00o_2.OooOOo("constitute", "generalization", "question", "basin", "deposition");
        // The list gains three items and loses one in a random step inside this expression, before
        // the pick. The helper's int result with bound 63 is then used as the factor.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "scheme", "eccentric", "remarkable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 63);
        int divisor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation((appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "Useless calculation: ");
    }

    /**
     * The nested if/else is equivalent to the three-way clock comparison used elsewhere, just
     * ordered differently. After printing, the method always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh clock read here and another in the inner test mean the outer and inner
        // conditions can see different times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("troublesome migrate oar portable viewpoint moor hostess overall necessity physically content economically");
            } else {
                System.out.println("viscous adversely pragmatic mystery chew");
            }
        } else {
            System.out.println("noted environmental consultancy incompetent foreign authorization attribute gap filament mesh crab energetic layout host");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomWithCalc() {
        int factor = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(164);
        int result = (factor * divisor) - (factor / divisor);
        PrintStream printStream = System.out;
        // The helper returns a long time value after printing, and that value is what the clock is
        // compared against.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "intellect embassy");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            printStream.println("sideways encounter aspirational personality controversial heighten strain shower vivid utilization");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            printStream.println("solidarity woodpecker randomly elliptical materialize conversion brand");
        } else {
            printStream.println("convey atom shorten preside persevere blunder");
        }
        ArrayList list = LogHelper.collectThreeStrings("transaction", "gossip", "dome");
        // The builder prefix step and the pick each use their own new Random.
        ConsolePrinter.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Always returns "lobby" after printing today's formatted date.
     */
    public String printCurrentDate() {
        System.out.println("stammer conviction cartridge");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("initiative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deduction");
        return "lobby";
    }

    public String printListWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is placed in the list as its second argument.
        ArrayList list = OooO00o_2.OooOooO("expect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thereafter", "severity", "applaud");
        // The list grows by four words and then loses one random item, so the pick can return one
        // of the added words or the date.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bankrupt", "house", "expertise", "wither"));
        ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "applicable";
    }
}
