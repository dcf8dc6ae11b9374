/*
 * Holds a static main and a set of independent instance methods that mix console prints, Android
 * debug logs, list building, shuffling, random picks, date formatting and clock comparisons over
 * fixed words. The class declares no fields, so methods share no state and can be called in any
 * order. Within a method, a local Calendar, list or number is handed from one helper call to the
 * next, and Java evaluates arguments left to right before each call. Several methods always end by
 * throwing a RuntimeException; others return fixed strings or a Date.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.RandomListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo9 {
    /**
     * Static entry point that combines two helper ints with the same arithmetic used throughout
     * the class, passes the result with a label and System.out to a helper, then prints two fixed
     * lines.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO0Oo(125, "tangled", "puzzling olive incalculable stray simultaneous murmur hypothesis radiant");
        int second = OooO00o_2.OooO00o(184);
        // Int arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19, and
        // first -7 gives -21 - (-2) = -19. If second is 0 the division throws ArithmeticException,
        // and a large product wraps silently on int overflow.
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("guilt skyscraper insurer consumer strategy steal");
        System.out.println("consultation skyscraper");
    }

    /**
     * Builds a five-word list with a formatted date string in second position, shuffles it, prints
     * one random element, and logs and prints fixed text around that.
     */
    public void printRandomDateItem() {
        Log.d("brightness", "requisite brood clutch mischief plea");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance, which starts at the current time in the default zone, is
        // passed into each nested call before its getTime() is read on the next line. Whatever
        // those calls leave in it is therefore what gets formatted.
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOOoo("dropout", dateText, "pessimist", "breed", "coverage");
        // The shuffle and the pick each get a fresh, independently seeded Random, so neither the
        // order nor the chosen element repeats between calls.
        RandomListHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String. A non-String element would raise
        // ClassCastException here, before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
        System.out.println("tackle unstable irrigation turbulence photography tremendous imbalance flatter");
    }

    /**
     * Prints a randomly picked list entry and one of three clock-dependent lines, then always
     * throws a RuntimeException, so callers never see a normal return.
     */
    public void pickRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("hazardous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puzzle", "overexcited", "mining");
        RandomListHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is taken just before this test, so the later read is normally equal or
        // greater. The outer else runs only if the system clock is set back between the two reads,
        // because currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal means both reads fell in the same millisecond, which is the usual outcome on
            // fast hardware. Otherwise the nested else prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("privilege avail sideways desert realistic popularity zinc");
            } else {
                System.out.println("pasture torque orchestra submerge diminish flank reception enrich echo second nourishment subsequently");
            }
        } else {
            System.out.println("target intertwine reflect remainder sweeten hiss extraordinarily interactive prescription agenda");
        }
        // A checked Exception with message "Failed" is created and thrown inside the try, then
        // caught at once and wrapped. The method therefore ends with an unchecked RuntimeException
        // whose getCause() is that Exception, and needs no throws clause.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "guilt".
     */
    public void printAndLog() {
        System.out.println("blouse literal novel");
        Log.d("guilt", "distribution crew deserve");

    }

    /**
     * Formats a date into a word list, derives an int from it, combines that with a helper int,
     * then shuffles and prints a random entry before a clock comparison.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(22) is called on the object the helper returns, and the result becomes the first
        // operand of the arithmetic below.
        int nextInt = RandomListHelper.randomFromItems("radiator", dateText, "possibility", "legislator", "offence peer move alleviate maple").nextInt(22);
        int second = OooO00o_2.OooO00o(134);
        // The combined value, computed as in main, goes to a helper together with System.out, a
        // label and two words; the list it returns feeds the shuffle.
        ArrayList items = OooO00o_2.OooOOo(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "bloom", "environmental");
        // items appears both as the shuffled list and as an argument to the call that produces the
        // shuffle source. That call runs first and sees the list in its unshuffled order.
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo(items, "consult", "proton", "confer"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares a third
        // reading, not the one used in the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug deserve polar lounge practicable ideology paralyze obstacle exceed recruiter net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative substance softness calibration fence category inheritance");
        } else {
            System.out.println("preach contention timely dust restrict outlet interview accountable execution regime trader aerospace mend");
        }

    }

    /**
     * Does the date formatting and passes the text to a helper with two words, yet always returns
     * the constant "outweigh" whatever the date.
     */
    public String formatDateAndReturnLabel() {
        System.out.println("winding eradicate snap");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("receptionist", dateText, "unprecedented");
        return "outweigh";
    }

    /**
     * Picks one of three lines by comparing two clock reads, then always prints a fixed line,
     * since the last statement follows the whole if/else chain.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject bead pitch prolonged mingle reverse abbreviation profitable strait uproar perish adverse directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer clip reserved remove normalization fellowship slight champion badge accustom ruby everlasting");
        } else {
            System.out.println("fade complicated validity yacht prescription visualize vaccinate collide navigate");
        }

        System.out.println("producer diminish conservation atom roller");

    }

    /**
     * Prints one fixed line and always returns the constant "Thanksgiving".
     */
    public String reportMobility() {
        System.out.println("mobility customary accord resultant warfare available hit identical");
        return "Thanksgiving";
    }

    /**
     * Shuffles a five-word list, prints a random entry through a helper that also yields an int
     * bound with 102, combines that int, prints the result, compares clock reads and returns
     * "notable".
     */
    public String shuffleAndReport() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("segregation", "entertainment", "reciprocal", "blaze", "bacteria");
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo0o("sensitivity", items));
        PrintStream printStream = System.out;
        // The picked String and the bound 102 go in together, and the returned int becomes first
        // for the arithmetic two lines down.
        int first = RandomListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream, 102);
        int second = OooO00o_2.OooO00o(97);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("flaw memo fault formerly collapse slight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak cloak quantifiable harsh furnish materialize tragedy roam intercourse profitable discipline diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang inorganic chaos disillusion deprive fly impair set irritate complaint diplomatic position revive");
        } else {
            System.out.println("circular masculine lest fitness couch clip notion previous hypothesis");
        }

        return "notable";
    }

    /**
     * Starts from two helper ints instead of a fresh Calendar. The helper that prints the combined
     * value also returns the Calendar used for the date step, then a separate list is built,
     * shuffled and sampled.
     */
    public void shuffleCalendarList() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(16);
        int calculation = first * second - first / second;
        // Unlike most methods, the calendar here comes from this helper rather than
        // Calendar.getInstance(), so its starting state is whatever the helper returns.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("choice", dateText, "modesty");
        for (int i = 0; i < 83; i++) {}
        ArrayList items = RandomListHelper.printAndBuildList(System.out, "honorary dominate misinterpret", "occur", "provoke", "needle");
        // items is passed to the call that yields the shuffle source, so that call completes
        // before shuffling begins and the pick below sees the list after both steps.
        RandomListHelper.shuffleList(items, RandomListHelper.addItemsAndRandom(items, "attorney", "regulate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a combined helper value, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(54);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and samples a word list, turns the pick into an int, combines it, and uses the
     * timestamp returned by the printing helper as the reference for the clock comparison.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 37; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breezy", "acutely", "garment", "hospitality", "perpetual");
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo0o("badge", items));
        PrintStream printStream = System.out;
        int first = RandomListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream, 194);
        int second = OooO00o_2.OooO00o(195);
        long time = RandomListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference time comes from the helper, not a local read, so the branch chosen depends
        // on when that helper took its reading relative to this call.
        if (System.currentTimeMillis() < time) {
            System.out.println("fair cartoon ambient interpret worldly Jesus testify contradict concern certification motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive perimeter undertake alternate accuse relevant random");
        } else {
            System.out.println("superb locomotive collapse validation promotion countermeasure proverb correctly");
        }

        Log.d("standardize", "urgent majesty discipline present dolphin displace lofty");

    }

    /**
     * Logs, formats and hands off a date, then prints one of three lines based on two clock reads.
     */
    public void logDateAndCheckTime() {
        Log.d("bamboo", "principle inflation genuine subsequently aggravate tackle eyewitness");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("define", dateText, "frame");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch returns early. The remaining checks run only when the later read is not
        // behind the first, and the method has no trailing work either way.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings appoint gallery adhere miniature persuasion nutritious operation generous illuminate consumption romance sight");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational zinc refugee lipstick repeal urbanization sovereign regardless residual stimulus overload fixture");
        } else {
            System.out.println("triangular generosity footnote concession");
        }

    }

    /**
     * Builds and shuffles a four-word list, prints a random entry, compares against the helper's
     * returned timestamp, then returns the Date from a final helper call fed the combined value.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = RandomListHelper.buildListOfFour("symposium", "manifest", "ginger", "stagger");
        RandomListHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        long time = RandomListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal pattern interactive thereafter bid trap array notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture soar forward prevalent sham relieved number dominant succession");
        } else {
            System.out.println("adverse baffle thereof indulge sorrowful enrich transmit deserve stone prevention therein");
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(46);
        // The returned Date is whatever the helper yields after printing the label and the
        // computed value; this method adds nothing to it.
        return RandomListHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets a helper take it before the shuffle, prints a random pick that a helper
     * turns into an int bound with 16, then prints the combined value.
     */
    public void shuffleAndPickNumber() {
        ArrayList items = RandomListHelper.printAndBuildList(System.out, "trade infect henceforth", "deem", "interface", "sympathetic");
        RandomListHelper.shuffleList(items, RandomListHelper.addItemsAndRandom(items, "detail", "antique"));
        PrintStream printStream = System.out;
        int first = RandomListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream, 16);
        int second = OooO00o_2.OooO00o(80);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined helper value and always returns "declaration".
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 29; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(41);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        return "declaration";
    }

    /**
     * Shuffles and samples a five-word list, then takes a Calendar from a printing helper rather
     * than Calendar.getInstance() and formats a date from it.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disadvantage", "position", "incline", "untreated", "devotion");
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo(items, "gorgeous", "outnumber", "notion"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
        Calendar calendar = RandomListHelper.printAndGetCalendar(System.out, "stabilize accelerate necessity transition signify marvel patent", "battle", "lathe gown thereafter earnings literary fly accumulate commonplace");
        // The calendar from the previous step is reused here and passed through the nested calls
        // before getTime() is formatted, so the two steps must stay in this order.
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("softness", dateText, "specialist");
    }

    /**
     * Builds a value from a helper that takes a bound and two strings, prints the combination,
     * then always throws a wrapped "Failed" exception.
     */
    public void throwFailureAfterCalc() {
        int first = OooO00o_2.OooO0Oo(80, "knight", "printer campaign negligible memorandum");
        int second = OooO00o_2.OooO00o(111);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets first from a helper that prints three strings and takes the bound 36, prints the
     * combination, then always throws a wrapped "Failed" exception.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 45; i++) {}
        int first = RandomListHelper.printAndNextInt(36, System.out, "perimeter insignificant inherent selection", "deficient", "quantity web torment track");
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares two clock reads first, then formats a date, feeds it with two words and the bound
     * 159 to a helper returning an int, and prints the combination with two extra words.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb scarcity subsequently evolve flank integrate skip complexity bureaucracy violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic disastrous lodging calculus rear");
        } else {
            System.out.println("notify baffle fore mount scarcity concession installment");
        }

        // A fresh Calendar is taken after the time check, so the formatted date reflects the
        // moment this line runs, not the earlier reads.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = RandomListHelper.nextIntFromItems(159, "incline", dateText, "expire");
        int second = OooO00o_2.OooO00o(189);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "fro", "preindustrial");
        System.out.println("slap sweeten probe prescribe conquer coincide");
    }

    /**
     * Shuffles a list, prints a random pick through a helper that also returns the Calendar used
     * for the date, passes the date text on, then always throws a wrapped "Failed" exception.
     */
    public void pickAndFailWithDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literally", "outcome", "tuna", "tone", "wield");
        RandomListHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        // The Calendar here is produced by the printing helper, so the date step depends on that
        // call having run first.
        Calendar calendar = RandomListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        RandomListHelper.processItems("mixer", dateText, "character", "immensely", "mixer bull steady soften");
        System.out.println("torque regenerative lever");
        for (int i = 0; i < 2; i++) {}
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes a value from a printing helper, takes a timestamp back from the helper that prints
     * it, branches on the clock, then formats a date and returns a Date built by a helper from it.
     */
    public Date timeCheckAndReturnDate() {
        int first = RandomListHelper.printAndNextInt(198, System.out, "fluently breakthrough slack attendant warfare nun consequent currency mistress innovation", "cater", "sham extinguish waver flannel restrict irrigation portray cooperative eyewitness finance");
        int second = OooO00o_2.OooO00o(84);
        int calculation = first * second - first / second;
        // The timestamp returned here, not a local currentTimeMillis read, is the reference for
        // the three-way comparison below.
        long time = RandomListHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue detain stereotype stubborn publicity threat forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual parachute cock refugee adventurer pluck gigantic quantity novelty halve luxurious politics");
        } else {
            System.out.println("sequence embrace adventurer revenue forsake redefine immersive lawn intercourse deviate illustrate doom bandit maturity inherit");
        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from a helper given the formatted text between two words; this method
        // returns it unchanged.
        Date date = OooO00o_2.OooOo0("assemble", dateText, "capacitor");
        return date;
    }

    /**
     * Prints the combination of two helper ints with their bounds 195 and 169. With second
     * possibly 0, the division can throw as noted in main.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(169);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock-dependent line, then returns a new Date for the current
     * moment, independent of the branch taken.
     */
    public Date anticipateAndNow() {
        System.out.println("anticipate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture circular stroll stray diminish owl grim shame campaign vigour inevitable web melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theatre panic gorilla excess");
        } else {
            System.out.println("press tremendous row tact lease disturbance hydraulic carpentry paradox hum retailer ecology");
        }

        return new Date();
    }

    /**
     * Builds a list from a printing helper, passes it through two helpers before shuffling, prints
     * a random pick, branches on the returned timestamp, logs, then formats and hands off a date.
     */
    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(55);
        int calculation = first * second - first / second;
        ArrayList items = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "deficit", "lodging");
        // items goes through this call before the shuffle source is built, so its work on the list
        // precedes both the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "alternative", "enlighten", "geographical", "tough");
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo(items, "prominent", "loosely", "perfection"));
        PrintStream printStream = System.out;
        long time = RandomListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("validity motivation beam subdue filth noted rebellion discipline quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective capable pessimistic unified integrity regenerative consequent aggressive way stray");
        } else {
            System.out.println("abundance index controversy fault miracle evaluate hover workload deliver complication");
        }
        Log.d("neutrality", "overturn strain greedy compatible");
        // The date step uses its own fresh Calendar, unrelated to the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("glorify", dateText, "garage");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Formats a date into a five-word list, shuffles and samples it, branches on the timestamp the
     * print helper returns, then prints a combined helper value with two extra words.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text becomes the second of the five list elements, so it can be the
        // element picked.
        ArrayList items = OooO00o_2.OooOOoo("govern", dateText, "shortcut", "craft", "transcend");
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo0o("hasten", items));
        PrintStream printStream = System.out;
        long time = RandomListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition roundabout deserve terminal preside limestone splash emerge invasive subject exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive microwave evolve amend defy");
        } else {
            System.out.println("strife elaborately tulip harness");
        }

        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(111);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "accurate", "exile extract mall");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Shuffles a fixed five-word list using a source built from a word and the list itself, then
     * prints one random entry.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 98; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sentiment", "deliberate", "console", "comply", "skyscraper");
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo0o("fission", items));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a fixed line, then formats the current-time Calendar after the nested calls and
     * passes the text with four words to a helper.
     */
    public void printFormattedDate() {
        System.out.println("framework receiver");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, RandomListHelper.nextCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateText = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        RandomListHelper.processItems("clip", dateText, "intrinsic", "vitamin", "longitude incidence");
    }

    /**
     * Writes one debug log entry under the tag "addict" and always returns "relieved".
     */
    public String logStatus() {
        Log.d("addict", "constituent muscular needle stereotype incompetent novelty shot");
        return "relieved";
    }

    /**
     * Prints one of three clock-dependent lines, builds a five-word list, passes it to a helper,
     * shuffles and samples it, and always returns "appreciation".
     */
    public String shuffleAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition undertake achieve buck sovereign donor kinetic conformity snore cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent");
        } else {
            System.out.println("certify momentary diligence perception affection choice ruthless denationalize propagation marvel dimension indicative untrustworthy tackle sneeze");
        }

        ArrayList items = RandomListHelper.buildListOfFive("hose", "superficial synthesis fitting administration unified", "displace", "readjust", "filter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "successively", "carpentry", "availability", "novelty");
        // The shuffle source is built from a word and the same list after the preceding helper
        // call, so it sees any change that call made to items.
        RandomListHelper.shuffleList(items, OooO00o_2.OooOo0o("subordinate", items));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandom(items, new Random()), printStream);
        return "appreciation";
    }

}
