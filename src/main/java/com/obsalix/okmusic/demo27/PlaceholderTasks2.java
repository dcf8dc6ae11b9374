/*
 * Writes fixed text to standard output and the Android debug log, computes integers from
 * helper-supplied values, builds string lists, picks random elements from them and logs formatted
 * dates. Nothing is shared between methods: the class has no fields, no method calls another, and
 * every list, Calendar and Random is local, so the methods can run in any order or concurrently
 * without touching each other's data. Most work is chained through static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, where one helper's result is passed straight
 * into the next as an argument. failAfterPrint and runChecksAndFail end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
@SuppressWarnings("unused")
public class PlaceholderTasks2 {

    /**
     * Prints one of three lines chosen by comparing fresh clock readings against a first reading,
     * then prints two fixed lines through a local reference to System.out, the same stream the
     * earlier prints use.
     */
    public static void printStartupBanner(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for this test, so this branch runs only if wall-clock time moved
        // backwards since the first read, for example after a system clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame commodity inlet poultry kinetic pulley craft overseas expansion cautious pore awake harsh submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject cast moderately lag whereas multiplication quantitative arouse inquire deputy alien");
        } else {
            System.out.println("colonial sincerity inaugurate misfortune leakage bitter compelling");
        }
        PrintStream out = System.out;
        out.println("popularity patrol disappearance combat corruption botanical proficiency coward frantic division");
        out.println("mortality polarity");
    }

    /**
     * Computes an integer, hands it with System.out to a helper that returns a timestamp, prints a
     * line selected by that timestamp, then builds a four-item list, selects from it, and sends a
     * formatted date between two fixed strings to ConsolePrinter.logTriple.
     */
    public void runListAndDateLog() {
        int first = LogHelper.logAndRandomInt(195, "metropolitan", "affiliation proximately admiration fatal equivalent wrinkle");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // Plain int arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a second value of zero throws ArithmeticException; for example first 7 and
        // second 3 give 21 - 2 = 19.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // The timestamp here is the value returned by the helper, not a local clock read, so the
        // three branches report whether the current clock is before, equal to, or after whatever
        // that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("panic infinite pal punch");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fill fluctuate responsive jealousy nickname homogeneous theorem instrumental grant echo shove partition");
        } else {
            out.println("misery hydraulic resign plead humidity pilgrim notably");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("frame", "commonsense", "ice", "undertaking");
        // Arguments evaluate left to right: OooOOO0 receives the list and one fresh Random first,
        // then OooO receives the list and a second independent Random; its result is cast to
        // String, so a non-String element would throw ClassCastException before OooOOoo is called.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO along with the same calendar; calendar.getTime() is evaluated only after all
        // three return, so the formatted date reflects any change they made to that calendar.
        ConsolePrinter.logTriple("soften",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }

    /**
     * Prints a computed value, builds a list and reports a randomly chosen element with a note,
     * prints a clock-dependent line, and returns a fixed string.
     */
    public String buildListSummary() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // Same expression shape as elsewhere in this class; with first 10 and second 4 it yields
        // 40 - 2 = 38, and a zero second value throws ArithmeticException.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is a raw ArrayList, so element types are not checked at compile
        // time and the String cast further down is checked only at run time.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "liberation",
                "wind lengthen accomplish responsible instinctively basement action");
        LogHelper.addItems(list, "clip", "literally", "utensil", "barley");
        // OooOo0o runs before OooOOO0 because it is an argument to it, and OooO with its own
        // Random runs after both, so the list has already passed through those two calls when OooO
        // reads from it.
        LogHelper.printItemWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("overestimate", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "welfare directory overlap");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge periodic margin underscore ivory wrench barren rhetorical slave philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash bacterium tile barely incalculable possibility fly prompt snobbish documentary erect skyrocket extraction");
        } else {
            System.out.println("evil quota transform bait memorable endanger track indulge publicize fascinate mournful dignity attorney currency tone");
        }
        // The returned literal is the same on every call; nothing computed above influences it.
        return "keen";
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logAndNow yields for the two strings; the
     * loop before it changes no variable outside itself.
     */
    public Date loopAndLogDate() {
        for (int i = 0; i < 8; i++) {}
        return LogInstanceHelper.logAndNow("adversity", "volunteer wholesome gossip");
    }

    /**
     * Writes one line to standard output and one debug-level entry to the Android log under the
     * tag "tap"; no value is returned or stored.
     */
    public void printAndLogNote() {
        System.out.println("stagger complicated telex enhance");
        Log.d("tap", "consciousness positive fascinate bead aptly nut instinctively prick");
    }

    /**
     * Prints and logs fixed text, then builds a formatted date from a fresh calendar and passes it
     * between two fixed strings to ConsolePrinter.logTriple.
     */
    public void logDateAfterLoop() {
        System.out.println("convert qualification rectangle confer gleam gesture shell pineapple alongside");
        Log.d("reflective", "uproar wink spectacle abundance brand tickle wag recurrence violation glue");
        for (int i = 0; i < 80; i++) {}
        // Calendar.getInstance() returns a calendar for the current moment in the default time
        // zone and locale; it is created after the loop, so its time is taken after the lines
        // above have been written.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("jury",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
    }

    /**
     * Builds a formatted date, passes it with three strings to a helper that returns a Random,
     * draws from that Random, prints a value derived from the draw, and returns a fixed string.
     */
    public String computeDateSeed() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(42) on the returned Random yields a value from 0 to 41 inclusive, so nextInt
        // below is never negative and never exceeds 41.
        int nextInt = LogHelper.logDateAndCreateRandom("arm",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "commonwealth",
                "abstract subsidiary unlimited trade concession garlic violent section").nextInt(42);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // When nextInt is 0 the expression is 0 * second - 0 = 0; with nextInt 5 and second 9 it
        // is 45 - 0 = 45; a second value of zero throws ArithmeticException here.
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "potentially";
    }

    /**
     * Logs and prints fixed text, builds a list seeded with a formatted date and several strings,
     * reports a randomly chosen element, and finishes with a clock-dependent line.
     */
    public void printRandomListItem() {
        Log.d("segregation", "tedious");
        PrintStream out = System.out;
        out.println("threat");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, so the date text is
        // computed before the list is built and is passed in alongside the four other strings.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("disposal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment", "undertake", "jail");
        // The two addItems calls run in order on the same list, so a later pick can see the
        // strings from both calls as well as whatever OooOooO placed in it.
        LogHelper.addItems(list, "conscientious", "moist", "deliberate", "astronomical");
        LogHelper.addItems(list, "plead", "intervene", "firmness", "excursion");
        // OooOo0o runs first, then OooOOO0, then OooO with a new Random, and the three results are
        // passed together to ConsolePrinter.printRandomItem along with System.out.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("compel", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination critical awesome battery alternative acquaint shipbuilding distinction athletics classic offset submit pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck notably hatch delegate hitherto");
        } else {
            System.out.println("cylinder dust valve superb plague innovation trend hush distinct spoil incense blush dysfunction");
        }
    }

    /**
     * Prints a computed value, prints a line chosen by the returned timestamp, passes a formatted
     * date and fixed strings to OooOoO, prints one more line and returns a fixed string.
     */
    public String runCalculationAndDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("standardize interference collapse designate earnings charcoal compensate complication similarity resolute feasible vow");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erroneous mortgage");
        } else {
            out.println("petty session ideally section irrigation furious ass clamp sympathetic herd profound");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO is not assigned, so this call matters only for its side effects.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("axis",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "reckon",
                "persist tribute filter subconscious numerous diagnose intrinsic");
        for (int i = 0; i < 94; i++) {}
        System.out.println("ambitious affection exposition periodical reconcile classify seasick mend clasp calculus");
        // The returned literal does not depend on the calculation, the timestamp or the date built
        // above.
        return "stainless";
    }

    /**
     * Returns exactly the Date produced by LogInstanceHelper.logAndNow for these two strings.
     */
    public Date logCurrentDate() {
        return LogInstanceHelper.logAndNow("inference", "indicate brace negotiate humidity certainty tone disengagement");
    }

    /**
     * Prints a single line chosen by comparing repeated clock reads to the first; the first branch
     * needs the clock to move backwards between reads.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury divine documentary passport monarch underestimate receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug deliberate mobilize chop provoke tap weave");
        } else {
            System.out.println("drawback registration accountant printer apt sneak slim identical regime preference option");
        }
    }

    /**
     * Builds a five-item list, passes it through OooOo and LogHelper.updateList, prints a random
     * element via a helper that returns a timestamp, then prints a line chosen by that timestamp.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("footnote", "isolate", "buffalo",
                "ideologically", "barren");
        // OooOo receives the list and four strings and runs before updateList, which then receives
        // the same list together with OooOo's result.
        LogHelper.updateList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "encourage", "cherish", "horn", "peculiarity"));
        PrintStream out = System.out;
        // A fresh StringBuilder holding the prefix is passed in, so nothing carries over from
        // earlier calls; the picked element is cast to String before OooO0oo runs.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("parade chronically composer vigorous marginal incentive barrier deal consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sharply uneven location entail margin sensor overseas position hindrance poke stuff");
        } else {
            out.println("illuminate");
        }
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then prints a calculated value
     * through ConsolePrinter.printCalculation.
     */
    public void logAndCalculate() {
        Log.d("corrosion", "impart distract commend toxic capability finely endorsement handy");
        for (int i = 0; i < 9; i++) {}
        PrintStream out = System.out;
        out.println("manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suspect breakfast deficiency pierce rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prairie clash collide cafeteria seaside embody superiority feel property");
        } else {
            out.println("hazardous precede declaration pedestrian apartment negotiate inflation capacitance traverse amusement hostage veto");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // Both operands come from calls with the same argument; if they return equal nonzero
        // values n, the result is n * n - 1, for example 6 gives 36 - 1 = 35.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, and returns the Date that
     * LogHelper.printItemAndGetDate yields after reporting a random element.
     */
    public Date pickItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker immigration underestimate remarkable blouse grateful furnish regime presumably collaborative fracture hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit sculpture plateau administration quantify");
        } else {
            System.out.println("arc magnify junior finance hurricane approach bleach excessive restrain");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("literary", "regarding", "rival", "awkward",
                "discern");
        LogHelper.addItems(list, "fighter", "cosmos", "mechanics", "divert");
        // appendPair runs first on the list and the two strings, and updateList then receives both
        // the list and appendPair's result.
        LogHelper.updateList(list, LogHelper.appendPair(list, "severe", "hostage"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a calculated value, System.out, a prefix and two fixed strings in one call to
     * OooOoO0; nothing is returned.
     */
    public void printCalculationNote() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "magistrate", "interact amusement shipwreck pursue filter presentation romantic notable bypass");
    }

    /**
     * Writes one debug entry under the tag "monarch".
     */
    public void logSingleLine() {
        Log.d("monarch", "patrol marginal revive");
    }

    /**
     * Prints and logs fixed text, then returns a Date created on the final line.
     */
    public Date currentDateAfterChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation standardize grasshopper bridegroom puppy antenna carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient subtle practical extraordinarily magistrate capacitor preference complaint grunt domestic roundabout granite");
        } else {
            System.out.println("responsible scorch overload deform otherwise");
        }
        System.out.println("haunt publicity underwear");
        Log.d("deficiency",
                "distract interpret administration psychology currently thrifty apartment courageous severe recipe");
        for (int i = 0; i < 55; i++) {}
        // new Date() captures the moment of return, after all printing, logging and the loop, not
        // the time of the first clock read.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then returns the Date from LogInstanceHelper.logAndNow.
     */
    public Date timedLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace perish scholarship suicide charcoal calorie grim incur allegedly garage sideways subtle mortality hurrah hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas complexity scandal possession refreshing deformation whisper");
        } else {
            System.out.println("grand");
        }
        return LogInstanceHelper.logAndNow("sift", "equation elevate expedition classic makeup head apartment");
    }

    /**
     * Formats a fresh calendar through the OooO0O0, OooO0o0 and OooOOO chain and passes the text
     * between two fixed strings to ConsolePrinter.logTriple.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("embroidery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a random element through a helper
     * that returns a timestamp, and prints a line chosen by that timestamp.
     */
    public void logDateAndPickItem() {
        Log.d("cheat", "commonwealth threat capital awful overexcited");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("challenge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cross", "vaccinate", "console", "dine",
                "recommend");
        LogHelper.addItems(list, "streamline", "replacement", "outcome", "memorandum");
        // appendPair runs before updateList; both receive the same list, so the pick below sees
        // the list after both calls and after addItems.
        LogHelper.updateList(list, LogHelper.appendPair(list, "muscular", "displace"));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("civilian pattern blame collective assault oblige cancel beforehand triangular agonize complexity likeness debris");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnet manipulate influence segregation oppose apt ankle");
        } else {
            out.println("confer portable endless assumption overexcited triangular lease catalyst reel");
        }
    }

    /**
     * Logs a fixed entry and a formatted date, then prints a line; the trailing loop changes no
     * state.
     */
    public void logDateAndLoop() {
        Log.d("slim", "heighten haul reptile");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("cumulative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        System.out.println("deliberate cherish jug late");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Never returns normally: after printing one line it throws a checked Exception, catches it at
     * once and rethrows it wrapped in a RuntimeException, so callers see an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void failAfterPrint() {
        System.out.println("conform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list, picks elements, obtains a calendar and a timestamp, prints
     * a line chosen by that timestamp, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void runChecksAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "grateful pragmatic circus prejudice",
                "retirement");
        // The calendar comes from OooOo00 rather than Calendar.getInstance, so the date formatted
        // below is whatever that helper returned.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("melt", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "kidney",
                "tropic outermost program forsake miniature");
        // OooO0oO receives the formatted date between two strings and returns the timestamp
        // compared below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("trade-off",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
        // Equivalent to the if/else-if chains elsewhere but nested: the outer test splits
        // before-versus-not-before, and only the not-before side reads the clock again to separate
        // equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("puff interconnect wade plain emerge disarm shrill rapture retirement footpath quicken immerse");
            } else {
                out.println("hurricane irrational innovation selection");
            }
        } else {
            out.println("prompt likeness association overwhelm similarity philosophy formulation");
        }
        // Reached on every path, since each branch above only prints; the caller always gets the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes a value, builds a list through LogInstanceHelper,
     * and reports a random element through ConsolePrinter.printRandomItem.
     */
    public void timeCheckAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint disposal zinc publicity paralyse dentist derive owl intense mint ice invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty concrete drought volunteer skyscraper spectrum tone intent");
        } else {
            System.out.println("combustion novel tempt tiresome experimentally tank hazardous scarlet instrumental tropic sensation petty");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "duplicate numerous commonplace",
                "optimism");
        // OooOo with four strings runs before OooOOO0, and OooO with a new Random runs last, so
        // the element is drawn after both calls have received the list.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "misfortune", "carpentry", "peel", "pants"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Builds a list, reports a random element through a helper that also returns an int, prints a
     * value calculated from it, and logs a formatted date.
     */
    public void pickItemAndLogDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "violation survival check strike identical wrestle", "ultrasonic", "view",
                "receptionist");
        // The int returned here becomes the first operand, so a negative or zero result changes
        // the sign or value of the calculation but not its safety; only second being zero throws.
        int first = LogHelper.printItemAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("physically", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 164);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("promptly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
    }

    /**
     * Logs and prints fixed text, derives the first operand from a formatted date via OooO0Oo, and
     * prints the calculated value.
     */
    public void calculateFromDate() {
        Log.d("inspector", "shrub");
        PrintStream out = System.out;
        out.println("pirate interaction conflict astronomy reimbursement stabilize bloom density motive whereby");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string between two fixed strings plus 148, and its int result
        // drives the calculation below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("tradesman",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", 148);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, obtains a calendar from printing a random element, and logs that
     * calendar formatted as a date.
     */
    public void pickItemThenLogDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("largely", "awareness", "frighten", "classify",
                "nun");
        LogHelper.updateList(list, LogHelper.appendTriple(list, "crush", "vow", "courteous"));
        PrintStream out = System.out;
        // The calendar returned here is the one passed into the formatting chain below, so the
        // logged date depends on what OooOOoo returned.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logTriple("burglar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingleLine() {
        System.out.println("location profitable prescription intervene");
    }

    /**
     * Builds a list seeded with a formatted date, prints a random element through a helper
     * returning a timestamp, prints a line chosen by it, and prints a value computed from two
     * helper results.
     */
    public void pickItemAndCalculate() {
        PrintStream out = System.out;
        out.println("induction");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("empirical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic", "testimony", "extraordinarily");
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "ripple", "commentator", "nap", "proverb"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("attendant subsequently stem fright descendant speculate senseless barometer realm limestone contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("claim shame");
        } else {
            out.println("shove opposition");
        }
        // The first operand comes from LogHelper.logAndRandomInt with 44 and two strings; it is
        // computed after the timestamp line has been printed.
        int first = LogHelper.logAndRandomInt(44, "uranium",
                "electrode accountable bound overtake underfunded unprecedented enviable");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs 46 iterations with an empty body and returns without touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 46; i++) {}
    }
}
