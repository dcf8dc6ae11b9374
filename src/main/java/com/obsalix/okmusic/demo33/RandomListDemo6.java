/*
 * Prints console and Android log output built from short string lists, integer arithmetic,
 * calendar-formatted dates and clock readings, handing most of the work to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Any list or Calendar a method uses
 * is created locally, so the only things calls share are System.out and the log. A recurring
 * pattern builds a raw ArrayList, passes a helper's result to removeRandomItem on that same list,
 * and then prints one element picked with a fresh Random. Several methods choose one of three
 * messages by comparing a later System.currentTimeMillis() reading against an earlier time value.
 * Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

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
 * Declares no fields, so its static and instance methods can run in any order, and on any
 * instance, without affecting one another.
 */
public class RandomListDemo6 {
    /**
     * Builds a five-string list, lets a helper's result drive the removal, prints a picked
     * element, then prints one of three clock messages and two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("kidnap", "refine clip mercury regardless immigration radial priceless diet excursion", "spokesman", "thereof", "subconscious");
        // OooOo(list, ...) is evaluated completely before removeRandomItem starts, so anything it
        // does to list has already happened when the removal runs; both calls see the same list
        // instance.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "moss", "spite", "prolong", "hound"));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList, so a
        // non-String element would throw ClassCastException here. A new Random is created for each
        // pick, so the choice cannot be reproduced from run to run.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for(int i = 0; i < 77; ++i) {
        }

        // The second reading is taken after this one, so it is normally equal (both in the same
        // millisecond) or greater. The first branch runs only if the system clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab prairie clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral polar");
        } else {
            System.out.println("baffle contrary");
        }

        PrintStream out1 = System.out;
        out1.println("limb utterly sorrowful standardize instrumental sophisticated modification dome");
        out1.println("tack optimum");
    }

    /**
     * Multiplies and divides two helper-supplied ints, prints the result and gets a Calendar back,
     * then prints that calendar as a labeled, formatted date.
     */
    public static void printCalendarCalculation(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        // The value uses int arithmetic: for first 10 and second 4 it is 10*4 - 10/4 = 40 - 2 =
        // 38, because the division truncates. A second of zero throws ArithmeticException, and a
        // product beyond int range wraps around.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
        // same calendar. calendar.getTime() is read only after they return, so the formatted
        // string reflects whatever they did to that calendar.
        ConsolePrinter.printLabeled("cornerstone",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        for(int i = 0; i < 39; ++i) {
        }

        System.out.println("develop");
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public static void printFirstMessage(String[] args) {
        for(int i = 0; i < 66; ++i) {
        }

        System.out.println("bride misled deputy frankly recreation dispatch perfection length");
    }

    /**
     * Prints a fixed header, then one of three lines chosen by comparing a fresh clock reading
     * against one taken just before it.
     */
    public void logTimeComparison() {
        PrintStream out = System.out;
        out.println("metropolitan challenge excel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("erosion unqualified recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flux radical ambassador ruby end equivalent proposition triangular cancel ass incline web massacre elemental");
        } else {
            out.println("whisper association Catholic accelerate adversely neutron vow");
        }

    }

    /**
     * Returns a Date created at the very end, after all output, so it holds the time after the
     * printing rather than the time the method was entered.
     */
    public Date currentDateAfterRandomPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("entrepreneur", "hospitality");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked string and the stream, and returns the
        // Calendar that the date chain below works on.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // This is the same innermost-first calendar chain as elsewhere, but its formatted string
        // goes to OooOoO together with three extra labels.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("couch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "neutrality", "cafeteria");
        for(int i = 0; i < 99; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative certify backup geographical drift testify category vehicle shameful steak length temptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan suburban");
        } else {
            System.out.println("citation reign proficient platform circular outperform clatter shrewd hose deduction portray");
        }

        return new Date();
    }

    public void printCalendarAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, so the whole calendar chain runs
        // before first is assigned.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("instrumental",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribute", 102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // The same int rules apply here: if second is 0 the division throws before anything is
        // printed, and a large first*second wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "composition", "thereafter duplicate");
        // printAndCollectList returns the list, and addFourItems then receives that same
        // reference, so any change it makes is visible to the pick below.
        ArrayList list = LogHelper.printAndCollectList(out, "jerk Jesus untreated unfold", "implement", "extract", "deflection");
        LogHelper.addFourItems(list, "head", "consumer", "entrepreneurship", "disappearance");
        // Argument order matters here. addThreeAndRandom runs on list before OooOOO0 receives it,
        // and the pick in the second argument of printWithPrefix runs after both, so it draws from
        // the list as they left it.
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "shift", "owl", "oath"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 55; ++i) {
        }

    }

    /**
     * Runs the three-way clock check first, then computes a value, lets a helper build a list from
     * it, and prints a picked element.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent achieve evolve viewpoint rational pierce allergic propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate masculine decisive compel branch novel roller administration glory feasibility rate cosmic spectrum support tropical");
        } else {
            System.out.println("follower exceptional govern alternative shabby");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO is handed the computed result and returns the list that the pick below draws
        // from; the list comes from the helper rather than being built here.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "clue", "gust");
        // As above, addThreeAndRandom is evaluated on list before OooOOO0 gets it, and the String
        // pick is evaluated last.
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "analogy", "shuttle", "courteous"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labeled date and a log entry, then returns the Date that printNumberDate produces
     * from the computed value. The calendar here only feeds the labeled print.
     */
    public Date calculateDateResult() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("outline",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        for(int i = 0; i < 47; ++i) {
        }

        Log.d("coach", "skip enhance validation telex prey greedy indulge suppress wasp");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message, so its own output appears before the
        // calculation is printed.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(32, out, "position conclusive");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Compares the current time against the long that OooO0oO returns after receiving the
     * formatted date. Which message appears depends on that returned value, not on two clock reads
     * taken back to back.
     */
    public void compareTimeToCalendarDate() {
        Calendar instance = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("stress",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation");
        // The clock is read again for the equality test, so the two tests may see different
        // instants. A reading that passes the first test can still land in the last branch if a
        // millisecond elapses between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism woodpecker battery cigar neutrality fixture doom absorption expenditure handicap faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit equilibrium choice incidentally prophecy accountable handout indicative courtesy");
        } else {
            System.out.println("satisfaction abolition revive");
        }

        for(int i = 0; i < 93; ++i) {
        }

    }

    /**
     * Prints a picked element, then always throws, so the method never returns normally. Callers
     * receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickItemThenFail() {
        ArrayList list = LogHelper.logAndCollectList("crank", "ruby tiresome nucleus", "bleach", "execution", "enhance");
        // OooOo0o gets list before removeRandomItem runs, so any change it makes to the list comes
        // first.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("regain", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a helper, removes an element using a Random produced after two more
     * strings are passed in, prints a pick, then runs a time check against the helper's returned
     * long.
     */
    public void printRandomItemReport() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("haunt", "yacht", "yearn", "tutor", "luminous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "view", "literary"));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed pick and returns the long used as the reference time in the
        // comparison below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("perpendicular tribute check");
        } else if (System.currentTimeMillis() == time) {
            out.println("hypothesis weaver hazard hypothesis drastically filament brace lobby summon");
        } else {
            out.println("dealer contrast respective brand psychology indulge infinitely sensation infectious vital passport testify custom deem");
        }

        for(int i = 0; i < 86; ++i) {
        }

        System.out.println("fringe hover liability interface shade glossary");
    }

    /**
     * Prints a labeled date and logs a line, then returns the constant "yield" whatever date was
     * printed.
     */
    public String logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("inflation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propulsion");
        for(int i = 0; i < 75; ++i) {
        }

        Log.d("stairway", "thrilling marine thereof");
        return "yield";
    }

    /**
     * The log entry under tag "rank" is written before any console line, and OooO0OO prints its
     * message before the calculation line.
     */
    public void printCalculationWithLog() {
        Log.d("rank", "martyr forge over");
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(165, out, "cafeteria selection overwhelming insulate occurrence outside valve define");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the full sequence of pick, formatted date and clock check, then always throws. All
     * output is therefore written before the exception reaches the caller.
     */
    public void throwAfterTimeCheck() {
        for(int i = 0; i < 38; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectList("track", "deprive membership", "garage", "lag", "regime");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("snore", list));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // printAppendLogTime takes the stream, tags and formatted date; its returned long becomes
        // the reference time for the three-way check that follows.
        long time = LogInstanceHelper.printAppendLogTime(out, "fragile",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog", "fro expel correctly wrinkle hazardous ready reed shower");
        if (System.currentTimeMillis() < time) {
            out.println("decisive rip endorsement transverse tightly dividend mismanagement polar athletics wind cozy polarity consequence spark threshold");
        } else if (System.currentTimeMillis() == time) {
            out.println("distortion bleak thrive brand relay remove occur odds tropic inanimate adhere carry inaction trace membership");
        } else {
            out.println("unique prestige correlate chew privileged blush alternate sham ballet standardize dismiss");
        }

        // The thrown RuntimeException wraps an Exception with the message "Failed", so callers see
        // that Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock message, then returns the Date from logCurrentDate; that
     * Date is computed last, after the calendar chain has run.
     */
    public Date calendarDateReport() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 25; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck transform snobbish exploit gradient parade overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical howl resist underestimate pedestrian calculus superb");
        } else {
            System.out.println("siren shipment reliable hazard approximately fitting facilitate energetic subsidy sequence scorch owl perpetual float intrinsic");
        }

        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("uninformed",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "speculate");
    }

    /**
     * Compares the clock against the long returned by logTwiceTime, prints a calculation, and then
     * always throws a RuntimeException.
     */
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("haunt",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fulfill", "humorous", "lattice shady courtesy persistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("melt detain stride neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside compel necessity cancel qualitative viscous composition anxiety cavity");
        } else {
            System.out.println("rate administration extraordinarily wharf flatter nap throne stride density spite executive startle exaggerate generalization");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // If the helper returns 0 for second, the division throws ArithmeticException here, before
        // the RuntimeException below is ever reached.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled calculation, then writes a log entry under tag "can".
     */
    public void printCalculationAndLog() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // printNumberVoid takes the label first and the value second, unlike printNumberLine
        // elsewhere, which takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "presentation burden destructive generalize net hostile");

        for(int i = 0; i < 60; ++i) {
        }

        Log.d("can", "unlimited dishonest distinguish");
    }

    /**
     * Builds a list, picks and prints an element through appendPrintLogVoid, runs the clock check,
     * and prints a second calculation.
     */
    public void printListChoiceReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "prevailing standardize awareness perpetual confidence jungle", "abolish", "spectacle", "observe");
        // As in the other pick calls, addThreeAndRandom is evaluated on list before OooOOO0
        // receives it, and the String pick is evaluated after both.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "adventurer", "commonsense", "dome"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "fake",
                "evaporate head partition reluctance insulator prophecy further");

        for(int i = 0; i < 24; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple shortage stress regarding assault confrontational shot weaver postdoctoral tug beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious descent adventurer emerge trait cavity fertility largely texture consistent tackle bureaucracy");
        } else {
            System.out.println("indifferent unfold");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives first from a helper that receives the formatted date, prints the product formula,
     * and uses the long OooO0o returns as the time to compare against.
     */
    public void printTimeAndCalcResult() {
        Calendar instance = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("scent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimum", 35);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result with its label and returns the long that the three branches
        // below are tested against.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("regulation reservation stress pacific lofty administration identify catalyst shepherd empirical willow delegate");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak bridge exploit");
        } else {
            out.println("unintentionally subordinate discourse bipartisan synthesis yearn grin proposition drastically designate decisive resign miniature assassinate");
        }

        for(int i = 0; i < 55; ++i) {
        }

        Log.d("periodic", "systematic suppress access");
    }

    /**
     * Works on a two-string list collected locally, removes one element with a fresh Random, and
     * prints a pick with a trailing message.
     */
    public void printRandomItemWithPrefix() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("portion", "overstate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "sorrowful toxic purify shot flush intervene illusion lack");
    }

    /**
     * Performs the same two-string pick and print as the method above, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomItemThenFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("appreciation", "subordinate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "telex popularity prohibition nominate accomplish sift stone doom");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled, formatted date and then one fixed line, in that order.
     */
    public void printEthnicAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("ethnic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitness");
        System.out.println("row predominantly adjoin wonder legislation undecided ventilate comparable coach Catholic");
        for(int i = 0; i < 70; ++i) {
        }

    }

    /**
     * Collects four strings through OooOOo0, removes and picks as elsewhere, then uses the long
     * returned by appendPrintTime for the clock check before printing a calculation.
     */
    public void printRandomItemAndTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("metallurgy", "yacht", "grand", "agenda");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "geology sensor incidentally reveal backup");
        if (System.currentTimeMillis() < time) {
            out.println("whoever exceptional breed");
        } else if (System.currentTimeMillis() == time) {
            out.println("stove authorities clue uranium calorie slight claim exile gamble capacitor");
        } else {
            out.println("capacity encourage grant constitute bandit scope enrich boiler counselor mount indulge acquaintance guesstimate");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");

        for(int i = 0; i < 41; ++i) {
        }

    }

    /**
     * Passes a five-string list through addFourItems and then addTwoAndRandom, removes an element,
     * prints a pick, runs the clock check, and finally logs and prints a formatted date.
     */
    public void printSortedRandomAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("superiority", "preside", "check", "workshop", "immigration");
        LogHelper.addFourItems(list, "trifle", "conservative", "prairie", "amplitude");
        // addTwoAndRandom is evaluated before removeRandomItem, so the removal sees the list after
        // both helper calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accurate", "reel"));
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tile microprocessor abbreviation burglar occur");
        } else if (System.currentTimeMillis() == time) {
            out.println("discourse transcend noted sight thrash preside extent");
        } else {
            out.println("competent publicize bankrupt harp subscribe whereby sweetness alien visualize convincing");
        }

        Log.d("expansion", "trifle deliberate justifiable complexity biodiversity disposal bore log");
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs before logPrintVoid, so the date it prints reflects what the
        // nested helpers did to the calendar.
        LogHelper.logPrintVoid(out, "version",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium", "consult requisite");

        for(int i = 0; i < 8; ++i) {
        }

    }

    /**
     * Prints a picked element, then compares the clock against the long OooO0oO returns for a
     * freshly formatted date.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("subtle", "virtual", "insulator", "cosmos", "validity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "descendant", "tropic", "bias"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for(int i = 0; i < 73; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("initial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear reign majesty shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition marvel surplus adaptation diagnose deposit workshop cafeteria");
        } else {
            System.out.println("sham symmetrical segment fitting algebra parade");
        }

    }

    /**
     * Extends a five-string list through addThreeAndRandom, removes an element, prints a pick, and
     * finishes with a fixed line.
     */
    public void printRandomItemPlain() {
        ArrayList list = LogHelper.logAndCollectList("qualify", "commonplace mall", "consistent", "badge", "seaside");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sniff", "positively", "rhythm"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 88; ++i) {
        }

        System.out.println("enchant imbalance visit gravel offensive motel author");
    }

    /**
     * Prints exactly one of three lines, chosen by two back-to-back clock reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide handy");
        } else {
            System.out.println("recruit interactive producer resident predecessor freshen untiring");
        }
    }

    /**
     * Returns the Date produced by OooOo0 after it receives System.out and a message.
     */
    public Date getSystemDateReport() {
        for(int i = 0; i < 68; ++i) {
        }

        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "jean upgrade selection");
    }

    /**
     * Runs the clock check, logs and prints fixed lines, then removes an element from a
     * three-string list and prints a pick.
     */
    public void printTimeComparisonAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend negative induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious evil significant hurricane momentum proposition");
        } else {
            System.out.println("duplicate view overwhelm evaluation stone intensely coin dramatically substantial impart earthenware battle electronics");
        }

        Log.d("sheriff", "album otherwise divert");
        System.out.println("excess executive crash bloom rapture awareness anode clause");

        for(int i = 0; i < 15; ++i) {
        }

        ArrayList list = LogHelper.collectThreeStrings("desolate", "stem", "spite");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void idleLoop() {
        for(int i = 0; i < 95; ++i) {
        }

    }
}
