package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods print, log, build small lists and compare clock readings. Only onCreate
 * is called by the framework; the other methods run only if something calls them directly.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. The strings argument is never read.
     */
    public static void printDateAndCompareTime(String[] strings) {
        // Useless date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");

        // Needless loop
        for (int u = 0; u < 14; u++) {
            // Do nothing
        }
        // The wall clock can be set backwards between two reads, so all three branches below can
        // be reached. None of them changes any state; each only prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic jam productivity stereotype capacitance handgun formal architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic skeleton defensive");
        } else {
            System.out.println("cradle muse shatter flake brilliant demonstration branch attorney stationery inescapable presentation pilgrim");
        }
        System.out.println("certainty adjustable section raise baby purchase barely untreated drawback conception");
    }

    /**
     * The strings argument is never read, and the loop above has no effect, so the only visible
     * result is one printed line.
     */
    public static void printDelayedMessage(String[] strings) {
        // Needless loop
        for (int u = 0; u < 40; u++) {
            // Do nothing
        }
        System.out.println("inadequate pal unified insulator waitress observe fraction video misery");
    }

    /**
     * The strings argument is never read.
     */
    public static void printCalculationAndRandomItem(String[] strings) {
        // Useless date
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", 199);

        // Useless calculations
        int second = OooO00o_2.OooO00o(53);
        // Integer arithmetic. If second is 0, first / second throws ArithmeticException, and first
        // * second can overflow and wrap silently. For example, with first = 7 and second = 2 the
        // result is 14 - 3 = 11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This compares against a time returned by the helper. If that time comes from the wall
        // clock, a clock adjustment can select any of the three branches.
        if (System.currentTimeMillis() < time) {
            out.println("discern strike warrant productive ingenious peripheral decode deposition goodness gracious transition whereas prestige");
        } else if (System.currentTimeMillis() == time) {
            out.println("fair action reef trap thrilling perpetual microscopic dissipate peer jean");
        } else {
            out.println("bureaucracy");
        }

        // Debug logs
        ArrayList list = OooO00o_2.OooOOo("expansion", "initial", "traverse", "ignore", "bazaar");
        // Two separate Random instances are used here, so the item passed in and the item picked
        // for printing are not tied to each other.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dissolve",
                "capture arouse mischief drama adopt accustom possibility preserve");
        out.println("debris rear adversely warrant comprehend exceed viscous novelty");
    }

    // Debug log
    public void logDebugMessage() {
        // Logcat debug output only, under the tag "generous".
        Log.d("generous", "inaugurate reconcile flee fierce");
    }

    /**
     * Each call returns a fresh Date holding the time at the moment of return. The loop before it
     * has no effect.
     */
    public Date getCurrentDate() {
        // Needless loop
        for (int u = 0; u < 86; u++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * This method runs its steps in a fixed order: the calculation output, then the log line, then
     * the formatted date.
     */
    public void printCalculationAndDate() {
        // Useless calculations
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(51);
        // If second is 0, the division throws before anything is printed or logged.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "versatile literal");

        // Debug log
        Log.d("prey", "hindrance recommendation margin symmetry");

        // Useless date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void printStatusAndThrow() {
        // Print messages according to status
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pursue institute manifest furnish");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("modify marvel masculine instinctively formidable bleach coherent hijack nominate moss landscape theory");
        } else {
            System.out.println("equilibrium float accomplish patent discipline hostage guitar peculiar conspicuous");
        }

        // Needless loop
        for (int u = 0; u < 34; u++) {
            // Do nothing
        }

        // Debug logs
        ArrayList list = OooO00o_2.OooOOo("conspicuous", "tuna", "spectrum", "suspicious", "costume");
        // Items are appended before the shuffle, so the four added words also take part in the
        // random pick.
        LogHelper.addItems(list, "tempt", "generate", "necessity", "dominate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lodging", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is
        // raw, so the compiler does not check this.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Throw exception
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive it as RuntimeException and can get the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation result and more words, then prints one randomly chosen
     * element.
     */
    public void printCalculatedListItem() {
        int first = LogHelper.logThenRandomInt(66, "bribe", "deprive vigorous");
        int second = OooO00o_2.OooO00o(44);
        // If second is 0, this line throws ArithmeticException before the list is built.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accrue", "poke");
        LogHelper.addItems(list, "dissipate", "moist", "evaluate", "persist");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "bump", "dolphin", "undertaking"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Print messages and throw exception
    public void logAndThrowFailure() {
        // Useless calculations
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(124);
        // If second is 0, the method throws ArithmeticException here, and the later
        // RuntimeException is never reached.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // Debug logs
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pal", "reside");
        // The cast to String fails if the picked element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "insurer", "extreme"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Needless loop
        for (int u = 0; u < 23; u++) {
            // Do nothing
        }
        Log.d("unstable", "fitness bump straightforward species formula presumably");

        // Throw exception
        try {
            // This line is always reached, so code after the try/catch could never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints a formatted date, so the log line always comes before the date
     * output.
     */
    public void logAndPrintDate() {
        // Debug log
        Log.d("presume", "conceive summon flat");

        // Useless date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
    }

    // Print messages and compare time
    public String printListAndCompareTime() {
        PrintStream out = System.out;
        out.println("devotion bemoan readjust humidity between");

        // Useless date
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("definite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", "concern", "discipline");

        // Debug log
        LogHelper.addItems(list, "popularity", "abuse", "sift", "zinc");
        LogHelper.addItems(list, "board", "calculus", "hazardous", "panic");
        // The list holds the helper's items plus eight appended words when the random pick
        // happens.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bacteria", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "desert",
                "analogy fore permeate productivity diversion Catholic");

        // Needless loop
        for (int u = 0; u < 94; u++) {
            // Do nothing
        }
        // The two reads can differ, or the clock can move back, so the output line varies from
        // call to call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character orchestra induction overestimate subconscious accountant frequency generate telex confer relieved chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representation tradesman modernize");
        } else {
            System.out.println("entrepreneur colonist entrepreneurship");
        }

        // Return value
        return "ideology";
    }

    public void compareDateAndPrintList() {
        // Useless date
        Calendar calendar = Calendar.getInstance();
        // This time value is compared with the clock below. Which line gets printed depends on
        // both the helper result and the current clock.
        long time = OooO00o_2.OooO0oO("fulfill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");

        // Decide action based on time
        if (System.currentTimeMillis() < time) {
            System.out.println("successor violate ready pilgrim jam soothe acutely persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly gorgeous cozy crab confer telex specimen pierce notwithstanding capacity perpetual skeleton tutor wield commodity");
        } else {
            System.out.println("mop symphony distribution variation literacy domain discourage");
        }

        // Useless calculations
        PrintStream out = System.out;
        int first = LogHelper.printLogThenRandomInt(136, out,
                "delegate subscription correctly mention dynamo underwear gravel degradation", "apathy",
                "character cruise innumerable");
        int second = OooO00o_2.OooO00o(13);
        // If second is 0, the division throws ArithmeticException before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "irreversible", "hydraulic");

        // Debug logs
        LogHelper.addItems(list, "mechanics", "monk", "pamphlet", "curb");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dust", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The three words are shuffled and then one is picked with a separate Random, so the output
     * does not depend on the shuffle order.
     */
    public void printRandomListItem() {
        // Debug logs
        ArrayList list = LogHelper.listOf("spread", "shade", "dreadful");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Needless loop
        for (int u = 0; u < 54; u++) {
            // Do nothing
        }
        System.out.println("elevate trader regime");
    }

    /**
     * The returned Date comes from the helper after it prints the picked item.
     */
    public Date getRandomItemDate() {
        // Debug logs
        ArrayList list = OooO00o_2.OooOOo("coffin", "melody", "haul", "responsive", "mount");
        LogHelper.addItems(list, "bleak", "intuitive", "pledge", "web");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "detach", "premium"));
        PrintStream out = System.out;
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Date returned comes from LogInstanceHelper after its log call, not from the list work
     * above it.
     */
    public Date getListDate() {
        // Useless list and random item selection
        ArrayList list = OooO00o_2.OooOOo("dominate", "horn", "conservation", "experimentation", "unpaid");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "violent", "constitute", "destination"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Needless loop
        for (int u = 0; u < 17; u++) {
            // Do nothing
        }

        // Return date
        return LogInstanceHelper.logThenDate("provision", "tempt steal frankly grind hurt incompetence melody");
    }

    /**
     * This method only prints a formatted date, using the current Calendar.
     */
    public void printFormattedDate() {
        // Useless date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
    }

    /**
     * The Calendar used for formatting is the one the helper returns after printing the picked
     * item, not Calendar.getInstance().
     */
    public void printCalculatedRandomDate() {
        // Debug logs
        ArrayList list = OooO00o_2.OooOOo0("tuition", "cubic", "radial", "hypothesis");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // Create date
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("sponsor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout", 177);

        // Useless calculations and log
        int second = OooO00o_2.OooO00o(171);
        // If second is 0, the division throws before this call, so "theft action outside" is not
        // printed.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "traverse",
                "fellowship operation steady bridge indicative romance");
        out.println("theft action outside");
    }

    public void printRandomItemDate() {
        // Debug logs
        ArrayList list = OooO00o_2.OooOOo("occupation", "calculus", "generate", "cropland", "hum");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // Create date
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("prophet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher", "watery", "exceptional execution extinction");
    }

    /**
     * The time compared at the end comes from a Calendar produced after the list is printed, so
     * output order is fixed: calculation, item, then the comparison message.
     */
    public void compareCalendarTime() {
        // Useless calculations
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(18);
        // If second is 0, this line throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "destine", "calculation");

        // Debug log
        LogHelper.addItems(list, "bewilder", "deformation", "ruin", "theft");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoThenRandom(list, "conqueror", "suburban"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Compare time and print appropriate message
        long time = OooO00o_2.OooO0oO("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        if (System.currentTimeMillis() < time) {
            out.println("speculate bourgeois symposium hazardous idleness bronze spacious skip arrogant inferior rigor incorporate");
        } else if (System.currentTimeMillis() == time) {
            out.println("prevention prevention legislation incorporate incapable negative bribe embarrass");
        } else {
            out.println("discipline arc charcoal deviate expectation projector diminish moor literal trace distort initial");
        }
    }

    /**
     * first comes from the helper after the item is printed, so the item line always comes before
     * the calculation output.
     */
    public void printRandomCalendarDate() {
        // Debug log
        ArrayList list = OooO00o_2.OooOoo("head", "rigorous", "evolution", "mingle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 19);

        // Useless calculations and create calendar
        int second = OooO00o_2.OooO00o(107);
        // If second is 0, the division throws and no date is printed.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("jungle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");

        // Needless loop
        for (int u = 0; u < 62; u++) {
            // Do nothing
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vowel slack dim maintenance distinction fowl fluctuate hip disappearance abandonment outcome harmonious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("assassinate validity mourn");
        } else {
            System.out.println("disconnect annually assumption cigar regain memorandum hijack alignment");
        }
    }

    /**
     * The return value is always "notably", whatever element is printed.
     */
    public String printRandomItemAndReturn() {
        // Debug logs
        ArrayList list = LogHelper.listOf("hoist", "awkward", "ramble");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "notably";
    }

    /**
     * Two words only. Picking from the list needs it to be non-empty, which holds here.
     */
    public void printRandomItemAndCompareTime() {
        // Debug logs
        ArrayList list = LogInstanceHelper.listOf("subtle", "decay");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);

        // Useless calculations
        int second = OooO00o_2.OooO00o(147);
        // If second is 0, the division throws ArithmeticException before anything is compared.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tremendous rear dominate extra defensive");
        } else if (System.currentTimeMillis() == time) {
            out.println("subscribe heighten convict crisp degrade");
        } else {
            out.println("ohm primitive migrate treasurer deposition deprive extinguish glory footnote liability bearing exemplify divine subscript");
        }
    }

    /**
     * Same as getCurrentDate: returns the current time as a new Date.
     */
    public Date getNow() {
        // Needless loop
        for (int u = 0; u < 13; u++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * The loop has no effect. The output is a single calculation line.
     */
    public void printUselessCalculation() {
        // Needless loop
        for (int u = 0; u < 4; u++) {
            // Do nothing
        }

        // Useless calculations
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(133);
        // If second is 0, this throws ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndLog() {
        // Debug logs
        ArrayList list = LogHelper.listOf("jug", "workload", "stray");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tackle", "mop duke");
    }

    /**
     * The return value is always "drummer"; the date printed before it does not affect it.
     */
    public String printCalculationAndReturnLabel() {
        // Useless calculations
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(110);
        // If second is 0, the division throws before the list or the date is produced.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rooster", "category");
        LogHelper.addItems(list, "detective", "specialize", "carpenter", "deficient");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("systematic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Useless date
        ConsolePrinter.printDate("merciful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        return "drummer";
    }

    /**
     * The clock comparison runs before the calculation, so its message always prints first.
     */
    public void compareTimeAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace projector gnaw harp photoelectric ideologically paper anonymous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fission perish utterly electrician bribe aerospace vice subsidiary insulator bend server apparent spectacle defect");
        } else {
            System.out.println("caution suspend agony whale clamp fro flake");
        }

        // Useless calculations
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(20);
        // If second is 0, this throws ArithmeticException after the first message has already
        // printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mechanism", "unstable");

        // Debug logs
        LogHelper.addItems(list, "plain", "philosopher", "poultry", "counselor");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "descent", "representation", "stereotype", "patrol"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). Nested checks are
     * equivalent to the three-way comparison used elsewhere.
     */
    public void printRandomItemAndThrow() {
        // Debug logs
        ArrayList list = OooO00o_2.OooOOo0("stimulate", "tuberculosis", "synthesis", "periodic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Needless loop
        for (int u = 0; u < 12; u++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        // The >= test groups the equal and later cases, so a clock moved backwards reaches the
        // last else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sign evolve optimum cuckoo");
            } else {
                System.out.println("kinetic provoke denote bleach");
            }
        } else {
            System.out.println("ethnic spacious tap precedent fixture athletics conversion pickle caution retirement propeller contribute");
        }

        // Throw exception
        try {
            // Always reached, so callers must handle a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at the end, after all printing, not at the start of the call.
     */
    public Date getDateAfterCalculation() {
        // Useless calculations
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(43);
        // If second is 0, this throws ArithmeticException and no Date is returned.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "defect", "entertainment");
        LogHelper.addItems(list, "needy", "studio", "mobilize", "damn");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shade", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("capacitance telex");
        } else if (System.currentTimeMillis() == time) {
            out.println("adore optical deafen obstacle outweigh deterioration bloom amplitude skyscraper rattle manufacture consultancy strain");
        } else {
            out.println("succession discern stroll inspector superstition relay mustard novelty observation gather yacht alongside dominant regulation");
        }
        out.println("aid ignore shove degradation retirement grim commodity adversity exceed");

        // Needless loop
        for (int u = 0; u < 69; u++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Prints a comparison message and a fixed line, then logs. Nothing is returned.
     */
    public void compareDateAndLog() {
        // Needless loop
        for (int u = 0; u < 7; u++) {
            // Do nothing
        }

        // Useless date
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("vine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient champion optimism hike necessity auxiliary sheer bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft damn paralyze");
        } else {
            System.out.println("suicide priority confirmation");
        }
        System.out.println("agreeable supervisor hazard endurance");

        // Debug log
        Log.d("violation", "magnitude sneeze mesh");
    }

    /**
     * Entry point used by the Android framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException otherwise. It runs
        // before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout, or the build fails to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_nwfwze4);
    }
}
