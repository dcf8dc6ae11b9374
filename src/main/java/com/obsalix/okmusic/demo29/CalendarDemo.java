/*
 * Each public method here runs on its own: it prints fixed text to standard output or Android's
 * Log, and some also do one or more of three jobs. They build and shuffle a string list and pick a
 * random entry, format a Calendar as yyyy-MM-dd, or compute a*b - a/b from two ints returned by
 * helpers. The class has no fields, so the methods share no state and need no call order. Several
 * methods return a fixed String or a Date obtained from a ListUtils helper. printRandomFailure
 * never returns normally.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same
 * and the static and instance methods differ only in how they are called.
 */
public class CalendarDemo {
    /**
     * The args parameter is never read. The method prints, formats the calendar through the helper
     * chain, passes the formatted string between two fixed labels to a helper, and prints a
     * closing line.
     */
    public static void showCurrentDate(String[] args) {
        System.out.println("cornerstone utilization inheritance coffin");

        // The loop body is empty, so the loop only counts to 5 and changes nothing else.
        for(int count = 0; count < 5; ++count) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so adjustCalendar runs before OooO0O0 and
        // OooO0O0 runs before OooOOo0. Each call receives the same calendar object, and the
        // formatter is built last.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // format reads calendar.getTime() after the helper chain has run, so any change those
        // calls made to the calendar appears in the string. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String currentDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sweeten", currentDate, "subscript");
        System.out.println("merciful");
    }

    /**
     * The args parameter is unused. The method prints two fixed lines around an empty 21-step
     * loop.
     */
    public static void printMessages(String[] args) {
        System.out.println("alphabetical footnote dropout scout");
        for (int i = 0; i < 21; ++i) {
        }
        System.out.println("pasture conclusive magnify premium dioxide forsake dispensable decisive bewilder irrational");
    }


    /**
     * Returns whatever Date ListUtils.printAndGetDate gives back, after a debug log under tag
     * "inaction".
     */
    public Date getLoggedDate() {
        for(int log = 0; log < 77; ++log) {
        }

        // Log.d writes at debug level, so whether the line is seen depends on the logcat filter in
        // use.
        Log.d("inaction", "continental author rare visualize decent acutely");
        return ListUtils.printAndGetDate(System.out, "practicable resolute turtle");
    }

    /**
     * Builds a five-word list, shuffles it, picks one entry, and then formats and hands on a date
     * derived from the calendar returned with that pick.
     */
    public void pickRandomItemAndShowDate() {
        ArrayList list = ListUtils.listOf("hasten", "barren entrepreneurship", "snap", "deem", "overwhelming");
        // The second argument is evaluated before shuffle runs, so any effect it has on list
        // happens before the order is randomized.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "volunteer", "combat", "dimension", "porcelain"));
        // The raw ArrayList yields Object, hence the cast. It would throw ClassCastException only
        // if a non-String element were picked.
        String str = (String)ListUtils.pickRandom(list, new Random());
        // The calendar comes from this helper rather than Calendar.getInstance, so the date
        // formatted below is whatever this call returns.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = formatter.format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("replacement", currentDate, "appreciative");
    }


    /**
     * Prints one of three lines depending on clock order, logs, and returns the Date produced from
     * a computed int.
     */
    public Date getTimestampFromCalculation() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again after timestamp, so this branch runs only if the system clock
        // steps backward between the two reads. Each else-if rereads the clock, so the equality
        // test uses a third reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grim relay entrepreneurship majesty underscore bazaar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer trace transmission survival democracy");
        } else {
            System.out.println("colonial migrate brightness cozy baby whitewash gangster constraint section abide coverage violate");
        }

        Log.d("distort", "ignite cable baffle virtually suffice");
        for(int i = 0; i < 37; ++i) {
        }

        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(176);
        // Integer arithmetic: for a = 7 and b = 2 this gives 14 - 3 = 11, because 7/2 truncates to
        // 3. A b of 0 throws ArithmeticException, and a large product wraps around silently.
        int result = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * The same calculation as above with different helper inputs, without the clock check.
     */
    public Date getResultDateFromCalculation() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(69);
        int result = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the constant "bamboo" after printing one line.
     */
    public String getLabel() {
        System.out.println("deem skeleton adjoin rhetorical inherent ultraviolet");
        return "bamboo";
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date from
     * ListUtils.printAndGetDate.
     */
    public Date getTimeComparisonDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commerce virtually similarity turbulence geology observation dispatch fertilizer sting malicious granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("institute electrician hazardous vigour furnish sham skip manual perpetual kit");
        } else {
            System.out.println("evolution row address notion significant body tension adjoin negotiation customary pattern achieve dove theft irrigation");
        }

        return ListUtils.printAndGetDate(System.out, "skip wring hearty paradise overlap reservation shareholder household");
    }

    /**
     * Computes the int and passes it with System.out and a label to a helper. Nothing is returned.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock check and loop do not affect the result, which is always "minority".
     */
    public String getTimeStatusLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triangular fell blush orient integrity stride preside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe unintentionally awesome tasteless duplication incompetence replace fell acquaintance abstract rank triangular global mall");
        } else {
            System.out.println("softness suppress majority composer exile doctrine inflation");
        }

        for(int i = 0; i < 56; ++i) {
        }

        return "minority";
    }


    /**
     * Chains four stages: the computed int feeds a helper that returns a Calendar, that calendar
     * is formatted, and the date string goes into the list that is extended, shuffled and sampled.
     * The return value is fixed.
     */
    public String pickRandomWithDate() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        // calc is produced from result, so the date formatted next depends on this helper, not on
        // the current time directly.
        Calendar calc = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calc, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
        String currentDate = formatter.format(calc.getTime());
        // currentDate is among the strings passed here, so if it ends up in the list it can be the
        // item picked below.
        ArrayList list = OooO00o_2.OooOOoo("narration", currentDate, "sofa", "strike", "significant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "console", "punch", "hostess", "affiliation");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "migration", "underfunded"));
        String str = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, System.out);

        for(int i = 0; i < 86; ++i) {
        }

        Log.d("overhang", "confine rear trolley resolute colonial proton");
        // The returned label does not depend on the random pick.
        return "complicated";
    }

    /**
     * Runs a list pick, then uses the picked item to obtain a, so the calculation and the date
     * formatted afterwards both follow from the random choice.
     */
    public void showRandomCalculatedDate() {
        ArrayList list = ListFactory.printAndMakeList(System.out, "vector strategy positively narration layman tempt quartz marine assumption compact", "accustom", "ponder numerous novel groundless yeast", "hostile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inescapable", "uninformed", "chill", "dismiss");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incredible", "uranium", "expedition", "derivation"));
        String str = (String)ListUtils.pickRandom(list, new Random());
        // a is whatever this helper returns for the picked string and the bound 200.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), str, System.out, 200);
        int b = OooO00o_2.OooO00o(26);
        // If this helper's b is 0, the division throws before any date is formatted.
        int result = a * b - a / b;
        Calendar calc = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calc, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
        String currentDate = formatter.format(calc.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tanker", currentDate, "regularity");
        for(int i = 0; i < 13; ++i) {
        }
    }


    /**
     * Performs a calculation, a clock comparison and a random pick, but none of them feeds the
     * return value.
     */
    public Date getCurrentDateAfterRandomPick() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        long calculatedDate = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // calculatedDate is compared with fresh clock readings. The branch depends on whether the
        // helper's time lies ahead of, at, or behind now in milliseconds.
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("cherish implement suspend critical reproduction rigor storage");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("gown precedent flame uphold markedly emerge advertise earnings hop arouse abundance awful");
        } else {
            System.out.println("disarm impartial administration watchful forum limestone shift simple thereof granite hull handy");
        }

        System.out.println("hostage irrational");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = formatter.format(c.getTime());
        ArrayList list = OooO00o_2.OooOOoo("biodiversity", currentDate, "oxide", "coverage", "foster");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("unfold", list));
        String str = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, System.out);

        for(int i = 0; i < 80; ++i) {
        }

        // A new Date holds the moment of this return, independent of calculatedDate and
        // currentDate.
        return new Date();
    }

    /**
     * The formatted date feeds logAndGetNumber, so a depends on today's date string as well as the
     * constant 28.
     */
    public void printCalculatedDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = formatter.format(c.getTime());
        int a = ListUtils.logAndGetNumber(28, "randomly", currentDate, "barely");
        int b = OooO00o_2.OooO00o(80);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    /**
     * Does nothing but count an empty loop to 97; it does not sleep or yield the thread.
     */
    public void waitLonger() {
        for(int i = 0; i < 97; ++i) {
        }
    }

    /**
     * Logs, prints, and runs the clock check before the calculation, so the calculation output
     * always follows those lines.
     */
    public void logAndPrintCalculation() {
        Log.d("chestnut", "beetle drummer sweeten divine tremendous curriculum clamp bourgeois beforehand solidarity");
        System.out.println("tangle dysfunction ornamental extraction ecological evolution");
        for(int i = 0; i < 87; ++i) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm athletic notion impair interact rigor sheer equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip ridiculous coke matter qualify incidence shatter hamper garlic consumer hostility significant fabrication prominent");
        } else {
            System.out.println("viscous recall deliberate ordinarily refugee mingle");
        }

        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }


    /**
     * Like showRandomCalculatedDate, except that the computed int is turned into a time in
     * milliseconds and compared with the clock, with no date formatting.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "abbreviation therein generosity transmission lunar desert flatter insurer", "gossip", "optimistic", "clutch");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("industrious", list));
        String str = (String)ListUtils.pickRandom(list, new Random());
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), str, System.out, 192);
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;
        // The helper returns a long treated as epoch milliseconds for the comparison below.
        long calculatedDate = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("solid plea justice resident panic earnings consumption spectacle plea spacious hymn version courageous hijack romantic");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("reimbursement discriminate rebellion tone flexible rhythm dilute ham counsel interview overstate consistent appeal tropical");
        } else {
            System.out.println("hospitality descent refine bribe notorious dealer transition grove log");
        }

        Log.d("accelerate", "slash");
    }

    /**
     * Prints one of three clock-order lines and then counts an empty loop. There is no other
     * output.
     */
    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment resume regardless polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formula reveal");
        } else {
            System.out.println("bait");
        }

        for(int i = 0; i < 91; ++i) {
        }
    }

    /**
     * Combines the clock check with the date-derived calculation used in printCalculatedDate, but
     * with constant 33. It returns "hospitality" regardless.
     */
    public String printDayCalculationLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("probe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cleanliness clutch minor stride faction strait revenue responsive earthenware constraint submit slim");
        } else {
            System.out.println("trade formulate strange");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = formatter.format(c.getTime());
        int a = ListUtils.logAndGetNumber(33, "pest", currentDate, "devotion");
        int b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "hospitality";
    }

    /**
     * Prints a clock-order line followed by "timely".
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical extraction warning questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disservice enclosure rectify provoke cradle");
        } else {
            System.out.println("stabilize notwithstanding qualify sympathetic wink annually");
        }

        System.out.println("timely");
        for(int i = 0; i < 38; ++i) {
        }
    }

    /**
     * Builds the list through a helper, extends it, shuffles it, and prints one random entry.
     */
    public void printRandomItemFromList() {
        for(int i = 0; i < 6; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("workload", "transaction", "unstable", "strife", "isolation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "radiant", "successor", "fade", "potential");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vault", list));
        String str = (String)ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, System.out);
    }



    /**
     * Performs a calculation, a date-based random pick and a clock comparison, then throws.
     * Callers always receive an exception, from the helpers or from the final block.
     */
    public void printRandomFailure() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("equilibrium remove viscous qualification memorable");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = formatter.format(c.getTime());
        ArrayList list = OooO00o_2.OooOOoo("coordination", currentDate, "untrustworthy", "strategy", "mechanism");
        // Shuffling and picking use two separate unseeded Random instances, so both steps vary
        // from run to run.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String)ListUtils.pickRandom(list, new Random());
        long calculatedDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < calculatedDate) {
            System.out.println("champion minimal");
        } else if(System.currentTimeMillis() == calculatedDate) {
            System.out.println("reverse");
        } else {
            System.out.println("shrub");
        }

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the helper chain with constant 13 and hands the string,
     * between two labels, to a helper.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = formatter.format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("strange", currentDate, "expectation");
    }


    /**
     * Identical to logCurrentDate except for the leading print, the constant 32 and the labels.
     */
    public void printGreetingAndDate() {
        System.out.println("facilitate interpret restrain nucleus incidence coffin");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = formatter.format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("commerce", currentDate, "correlation");
    }

    /**
     * Uses the five-argument overload of OooOoOO, which additionally takes two extra strings.
     */
    public void printCalculationAndNotes() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "bother", "tremendous gorgeous inclination");
        System.out.println("inland hazard threshold uncertain plough mortality thereof thorough replace");

        for(int i = 0; i < 32; ++i) {
        }
    }

    /**
     * The longest chain in the class: the list pick yields a calendar, its formatted date yields
     * a, the calculation yields a time, and that time drives the clock branch. The returned "late"
     * is constant.
     */
    public String getRandomCalculationStatus() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "criticism observation adhere cancel outcome triangular fort", "visa", "conclusive", "immerse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "demonstration", "skyscraper", "elliptical", "coherent");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "hitherto", "row"));
        String str = (String)ListUtils.pickRandom(list, new Random());
        // The calendar returned with the pick is what gets formatted on the next line, so the date
        // depends on this helper.
        Calendar c = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out, "herd", "confrontational prevailing foster frontier deepen inaugurate hydraulic bronze");
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = formatter.format(c.getTime());
        // a depends on the formatted date and the constant 190, tying the calculation to the
        // calendar above.
        int a = ListUtils.logAndGetNumber(190, "lofty", currentDate, "frightful");
        int b = OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        long calculatedDate = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("battle deform dismay monopoly adaptation ramble incompatibility erroneous administration elliptical quantitative");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("develop ventilate influence");
        } else {
            System.out.println("edit prohibition apathy appreciative reconcile rapidity column resent enroll lag alternate");
        }

        return "late";
    }

    /**
     * Writes a single debug log line under tag "fascinate".
     */
    public void logOptimism() {
        Log.d("fascinate", "optimism irrigation shortcut significant");
    }
    /**
     * Counts an empty loop to 44. It does not sleep, so no measurable pause should be assumed.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 44; ++i) {
        }

    }

    /**
     * The same as pauseBriefly with a bound of 94.
     */
    public void pauseMore() {
        for(int i = 0; i < 94; ++i) {
        }
    }

    /**
     * The same as pauseBriefly with a bound of 56.
     */
    public void pauseAwhile() {
        for(int i = 0; i < 56; ++i) {
        }
    }
}
