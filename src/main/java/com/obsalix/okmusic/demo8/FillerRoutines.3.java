package com.obsalix.okmusic.demo8;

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
 * Filler routines that print, log, shuffle and format placeholder data.
 */
public class FillerRoutines {

    /**
     * Prints a date string, logs one debug line and prints a fixed line. Command-line arguments
     * are never read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar sysCal = Calendar.getInstance();

        // The formatted text always uses the "yyyy-MM-dd" pattern and is formatted from sysCal's
        // time after the nested calls have run.
        String dateStr = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(27, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());
        ConsolePrinter.processDate("audience", dateStr, "puzzle");

        // The loop body is empty, so this runs no statements.
        for (int i = 0; i < 45; i++) {}

        Log.d("conspicuous", "poll sham trench commodity furious");

        PrintStream out = System.out;
        out.println("combination reconcile crisp soar magnify");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then prints a computed number.
     */
    public static void printTimeAndCalc(String[] args) {
        long time;

        time = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards between the two reads. The
        // equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient contrast detector domain skyrocket elemental hospitality interactive authority mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban grand considerable monstrous fraction propagate reflective nickname proverb");
        } else {
            System.out.println("deliver theatre conserve monster valuable");
        }

        int f = OooO00o_2.OooO00o(50);
        int g = OooO00o_2.OooO00o(73);
        // Integer division truncates toward zero, so with f = 7 and g = 2 this is 14 - 3 = 11.
        int useless = f * g - f / g;

        ConsolePrinter.printResult(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {}

        System.out.println("ingenuity enrich materialize input video");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long time;

        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("opium vector poetry rare lobby constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside generalize density");
        } else {
            System.out.println("maiden hush electrician pasture integrity apathy reckless historian tasteless incidence");
        }

        System.out.println("bridle choice conserve inclination perpetual prevailing gown stray");
    }

    /**
     * Builds a date string, uses it to get a Random, and prints a value derived from that Random's
     * draw.
     */
    public static void printRandomNumberCalc(String[] args) {
        Calendar sysCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(12, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());

        // nextInt(101) returns a value from 0 to 100 inclusive.
        int bound = LogHelper.randomFromDate("compartment", dateStr, "dishonest", "outline", "deficient")
                .nextInt(101);

        int g = OooO00o_2.OooO00o(90);
        // With bound = 100 and g = 3 this is 300 - 33 = 267.
        int useless = bound * g - bound / g;

        String suffix = "shortcut grave oval antenna thigh membership superiority peacock sculpture";
        PrintStream ps = System.out;

        LogInstanceHelper.printResultWithNotes(useless, ps, "Useless calculation: ", suffix, "cloudy scandal subconscious validity documentary");
    }

    public void printWord() {
        PrintStream out = System.out;
        out.println("markedly");
    }

    /**
     * Prints a clock-dependent line and a computed number. The returned string is always
     * "deprive", whatever was printed.
     */
    public String printTimeCheckAndReturn() {
        long time;

        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("persecute vegetarian breezy humanistic extinction freight studio enroll formulate underestimate inland confront remove raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable novelty target recommendation utilization optimum disgrace subdue replacement action simultaneously session mesh");
        } else {
            System.out.println("detect melt derivation trace deepen");
        }

        PrintStream out = System.out;

        Calendar sysCal = LogInstanceHelper.printNotesAndGetCalendar(out, "previous decay dweller sheriff", "spokesman",
                "virtual facilitate punch replacement fatigue battle speculate urban");

        int f = OooO00o_2.OooO0Oo("enlighten",
                OooO00o_2.OooOOO(sysCal, 5,
                                OooO00o_2.OooO0o0(sysCal, 2,
                                        OooO00o_2.OooO0O0(17, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sysCal.getTime()), "endorsement", 90);
        int g = OooO00o_2.OooO00o(130);
        int useless = f * g - f / g;

        ConsolePrinter.printResult(useless, out, "Useless calculation: ");

        return "deprive";
    }

    /**
     * The returned Date comes from LogHelper.parseDate, using a "yyyy-MM-dd" string built from the
     * current Calendar and the pattern argument "coastal".
     */
    public Date getShiftedDate() {
        Calendar sysCal = Calendar.getInstance();
        String patternParam = "coastal";
        return LogHelper.parseDate("fake",
                OooO00o_2.OooOOO(sysCal, 5,
                                OooO00o_2.OooO0o0(sysCal, 2,
                                        OooO00o_2.OooO0O0(46, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sysCal.getTime()), patternParam);
    }

    /**
     * Compares the current time against a millisecond value derived from a formatted date string,
     * and prints one of three lines.
     */
    public void logFormattedDateComparison() {
        Calendar sysCal = Calendar.getInstance();

        int dimension = 28;

        long s = OooO00o_2.OooO0oO("pierce", OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(11, 1970, sysCal, 1, 12), dimension, 1), "yyyy-MM-dd")
                .format(sysCal.getTime()), "formulate");

        final long finalTime = s;

        long time = System.currentTimeMillis();

        // This comparison uses the single read stored in time. The equality check below takes a
        // fresh read, so the two checks can see different clock values.
        if (time < finalTime) {
            System.out.println("navigate sensitivity trolley eccentric");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("fertility compensate erosion manuscript pension fertilizer welfare conserve drown rare");
        } else {
            System.out.println("aerial");
        }

        Log.d("eternal", "individual solo geometrical jeopardize");

        for (int j = 0; j < 54; j++) {}
    }

    /**
     * Prints a clock-dependent line and a randomly picked list item, then prints a computed
     * number.
     */
    public void printRandomListItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("achieve judicial raise criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd everlasting documentary");
        } else {
            System.out.println("correspondence perish flannel perspective fake prophecy imperial barely nursery flexible");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("historic", "recruiter", "cornerstone", "worldly", "vessel");

        // The list is shuffled in place before an item is picked, so the pick depends on both the
        // shuffle and rnd.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sorrowful", "conserve", "quartz", "utilization"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random rnd = new Random();
        // The cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown.
        String randomItem = (String) OooO00o_2.OooO(list, rnd);

        LogHelper.printItemWithNote(sb, randomItem, out, "crush confer intuitive correctly practicable");

        for (int j = 0; j < 50; j++) {
            continue;
        }

        int base = OooO00o_2.OooO00o(126);
        int offset = OooO00o_2.OooO00o(30);
        int result = base * offset - base / offset;

        String desc = "Useless calculation: ";

        ConsolePrinter.printResult(result, System.out, desc);
    }

    public void logNotice() {
        Log.d("doubtless", "notion unethical theme frontier counsel bacon cereal episode regulation dropout");
    }

    /**
     * Draws an int through LogHelper.randomInt and prints the combined result.
     */
    public void printCalculation() {
        int n = 145;
        String context = "tulip";
        String suffix = "enrich claim notwithstanding resolute pilgrim foundation prick";
        int f = LogHelper.randomInt(n, context, suffix);
        int g = OooO00o_2.OooO00o(74);
        int useless = f * g - f / g;

        ConsolePrinter.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item and then prints a date note.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("snore", "speculate", "capacitance", "frustrate", "constant");
        // Items are added to the list inside the call that supplies the Random, and that happens
        // before the shuffle starts. The added items can therefore be picked.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "frighten", "metropolitan", "perception"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rng2);

        // The Calendar used for the date string below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar c = OooO00o_2.OooOOoo(sb, chosen, out);
        String target = OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.printDateNote(out, "skeptical", target, "position", "hitherto imitate absorption quote deputy immensely consumer alien bacteria prosperity");

        for (int j = 0; j < 56; j++) {}
    }

    /**
     * Builds a list whose second entry is today's formatted date, shuffles it, prints one item and
     * prints a computed number.
     */
    public void printRandomIndexFromList() {
        Log.d("linger", "battery rigorous even magnify irrigation custom mismanagement perplex qualitative isolation");

        Calendar sysCal = Calendar.getInstance();
        String anchor = "definite";

        String dateStr = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(16, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("unlimited", dateStr, "craft", "skip", anchor);

        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "approximately", "dispatch", "inversely"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rng);

        int n = 53;
        // n is replaced by the value returned from printing the item. The 53 passed in is not used
        // after this call.
        n = LogHelper.printItemAndRandomInt(sb, chosen, out, n);

        int f = n;
        int g = OooO00o_2.OooO00o(40);
        int useless = f * g - f / g;

        ConsolePrinter.printResult(useless, out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers never see a normal return.
     */
    public void throwAfterPrinting() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("apartment elbow hike aerial govern foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("humanistic quantitative criticism curly untreated unlimited filter interfere innovation alphabetical abnormally");
        }

        for (int i = 0; i < 4; i++) {}

        System.out.println("steal membership alphabetical athletic architect remainder cutter cautious glory");

        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, compares the clock against the time returned by that print,
     * and then prints a computed value and a date.
     */
    public void printRandomItemAndDate() {
        String[] items = {"grove", "orchard", "nice"};
        ArrayList<String> list = LogHelper.listOf(items[0], items[1], items[2]);
        Random rng = new Random();
        LogHelper.shuffle(list, rng);

        PrintStream out = System.out;
        String dateStr = "Random item from list: ";
        Random rng2 = new Random();
        String pick = (String) OooO00o_2.OooO(list, rng2);
        StringBuilder sb = new StringBuilder(dateStr);
        // The value returned by printing the item serves as the reference time for the branch
        // below.
        long time = OooO00o_2.OooO0oo(sb, pick, out);

        if (System.currentTimeMillis() < time) {
            out.println("destination latent mortgage owe spherical incorporate notably");
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate explicit");
        } else {
            out.println("reflective deepen treasurer firmness raise criminal kit Jupiter primitive fission prudent valuable");
        }

        // The int printed as the result is derived from this returned value, not from the literal
        // 27 alone.
        int parsed = LogHelper.printNotesAndRandomInt(27, out, "ultimate shift verse", "inject", "avail uniformly contestant terrace narrow irritate elaborately");
        int l2 = OooO00o_2.OooO00o(100);

        int useless = parsed * l2 - parsed / l2;
        PrintStream ps = out;
        Calendar cal = LogHelper.printResultAndGetCalendar(useless, ps, "Useless calculation: ");

        String formatted2 = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.processDate("destiny", formatted2, "straightforward");
    }

    /**
     * Prints a random item, a computed value and a clock-dependent line, logs one debug line and
     * processes the current date.
     */
    public void printRandomListCalc() {
        String[] items = {"algebra", "astonishment", "quota"};
        ArrayList<String> list = LogHelper.listOf(items[0], items[1], items[2]);
        Random rng = new Random();
        LogHelper.shuffle(list, rng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh Random is used for the pick, separate from rng, which only drives the shuffle.
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        int n = 126;

        int a = LogHelper.printItemAndRandomInt(sb, chosen, out, n);
        int b = OooO00o_2.OooO00o(196);
        int c = a * b - a / b;

        long time = LogHelper.printResultNoteAndGetTime("Useless calculation: ", c, out, "attorney morality memorize sovereign");

        if (System.currentTimeMillis() < time) {
            out.println("evil rip house lofty");
        } else if (System.currentTimeMillis() == time) {
            out.println("breakfast intense puzzling hospitality handle forge howl calculation commence puppy program");
        } else {
            out.println("owl");
        }

        String suffix = "stimulate excel contend";
        Log.d("harmonious", suffix);

        Calendar sysCal = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(29, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());

        ConsolePrinter.processDate("peculiarity", finalDate, "frighten");
    }

    /**
     * Returns the Date produced after printing a random item from a list that mixes fixed words
     * with today's date string.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 59; i++) {
            continue;
        }

        Calendar sysCal = Calendar.getInstance();
        String dateStr = "commerce";
        // The list is raw-typed. Every element added in this method is a String, so the cast at
        // the pick succeeds.
        ArrayList arr = LogHelper.listWithDate("prevailing", OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(35, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime()), dateStr, "clue", "practicable switch sociology misery bemoan");

        LogHelper.addItems(arr, "shot", "assemble", "applause", "retirement");

        // The three items are added before the shuffle runs, so they take part in it.
        LogHelper.shuffle(arr, LogHelper.addItemsAndGetRandom(arr, "politics", "bloom", "host"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random r2 = new Random();
        String item = (String) OooO00o_2.OooO(arr, r2);
        StringBuilder sb = new StringBuilder(prefix);

        return LogHelper.printItemNoteAndGetDate(sb, item, out, "excel margin generate physically filament facility squeeze consul portable trick");
    }

    /**
     * Prints a computed value, then formats the Calendar returned by that print and processes it
     * as a date.
     */
    public void printCalendarCalc() {
        int n = 95;
        String extra = "maintenance";
        String suffix = "applicable forge ecosystem proton lace soy";
        int f = LogHelper.randomInt(n, extra, suffix);
        int g = OooO00o_2.OooO00o(43);
        int useless = f * g - f / g;

        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        String text = "duke seasick abbreviation overload upgrade bridle contrast";
        Calendar cal = LogHelper.printResultNoteAndGetCalendar(msg, useless, ps, text);

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.processDate("adversity", dateStr, "therapy");
    }

    /**
     * Prints a computed value and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printAndThrow() {
        Object[] ints = {20, 71};
        // The array elements are autoboxed Integers, so the casts unbox them to 20 and 71.
        int base = OooO00o_2.OooO00o((int) ints[0]);
        int mult = OooO00o_2.OooO00o((int) ints[1]);
        int useless = base * mult - base / mult;

        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(useless, ps, "Useless calculation: ", "guard", "bacon");

        for (int c = 0; c < 76; c++) {}

        ps = System.out;
        String msg = "schedule grip subordinate";
        ps.println(msg);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            ps.println("frantic essential");
        } else if (System.currentTimeMillis() == time) {
            ps.println("validity sensor estate undecided impart irony");
        } else {
            ps.println("spark");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns the Date produced after
     * printing a random list item.
     */
    public Date pickListItemDate() {
        for (int i = 0; i < 68; i++) {
            continue;
        }

        int a = 105;
        int b = OooO00o_2.OooO00o(a);
        int c = OooO00o_2.OooO00o(20);
        int d = b * c - b / c;
        long time = LogHelper.printResultNotesAndGetTime(d, System.out, "Useless calculation: ", "clip", "dissipate alternate pious");

        if (System.currentTimeMillis() < time) {
            System.out.println("elevation entrepreneur dominant cock bamboo vicious questionnaire divert viscous fragrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert reverse regulation appropriate bureaucracy vision interconnect institution");
        } else {
            System.out.println("detach dynamics accuse shipment intertwine mismanagement burden publicity shark publicity");
        }

        String[] items = {"reflect", "suspicious", "priority"};
        ArrayList list = LogHelper.listOf(items[0], items[1], items[2]);
        Random rng = new Random();
        String prefix = "Random item from list: ";
        // The StringBuilder prefix passed to the final print comes from this call, not from a new
        // StringBuilder.
        StringBuilder base = OooO00o_2.OooOOO0(list, rng, prefix);
        Random rng2 = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rng2);

        return LogHelper.printItemAndGetDate(base, chosen, System.out);
    }

    /**
     * Logs a line, prints a random item, then prints one of three lines according to how the clock
     * compares with the value returned by that print.
     */
    public void printRandomPick() {
        Log.d("squalor", "suppress house clarity accomplish settlement cable tangled residual");

        for (int i = 0; i < 50; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo0("destine", "recipe", "pension", "circular");

        Random r = new Random();
        LogHelper.shuffle(list, r);

        PrintStream out = System.out;

        String prefix2 = "Random item from list: ";

        Random r2 = new Random();
        String item = (String) OooO00o_2.OooO(list, r2);

        StringBuilder sb = new StringBuilder(prefix2);

        long retVal = OooO00o_2.OooO0oo(sb, item, out);

        // The clock is read a second time only when the first read is not less than retVal. Branch
        // 0 means "before", 1 means "equal", and 2 means "after".
        int branch = System.currentTimeMillis() < retVal ? 0 : System.currentTimeMillis() == retVal ? 1 : 2;

        if (branch == 0) {
            out.println("Christian operation refine intensely insurer coordination peril");
        } else if (branch == 1) {
            out.println("symmetry prompt regiment latitude incidentally energetic obstacle");
        } else {
            out.println("extinguish figure operation subsequently heighten donor rear");
        }
    }

    /**
     * Prints a line and processes a date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 29; i++) {
            continue;
        }

        System.out.println("strap skeptical derail narration ramble subsidy host");

        Calendar sysCal = Calendar.getInstance();

        String text = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(50, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());

        ConsolePrinter.processDate("layout", text, "objective");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of 13 strings, one of which is today's date string, shuffles it and prints one
     * item.
     */
    public void printShuffledPick() {
        Calendar sysCal = Calendar.getInstance();

        String dateStr = "deform";
        ArrayList list = OooO00o_2.OooOooO(dateStr, OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(22, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime()), "prosperity", "reproduction", "reimbursement");

        LogHelper.addItems(list, "fright", "chronic", "steady", "cherish");
        LogHelper.addItems(list, "budget", "neutron", "standardize", "whereas");

        // The shuffle uses the Random returned for this list, which is obtained after all eight
        // extra items have been added.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("champion", list));

        PrintStream outRef = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outRef);
    }

    /**
     * Prints a fixed line, a clock-dependent line and a computed number.
     */
    public void printTimeCheckCalc() {
        PrintStream out = System.out;
        String startMsg = "comprehensive exertion notable";
        out.println(startMsg);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("doctrine unbiased personality roundabout");
        } else if (System.currentTimeMillis() == time) {
            out.println("pension jeopardize sift gratitude versatile proper halve roller producer unqualified valve");
        } else {
            out.println("prestige strange prospect shrink strange ham arise capable overstate");
        }

        int a = 21;
        int b = OooO00o_2.OooO00o(a);
        int c = 107;
        c = OooO00o_2.OooO00o(c);
        int d = b * c;
        // Integer division: with b = 5 and c = 10 this gives 0, so useless equals d.
        int e = b / c;
        int useless = d - e;
        ConsolePrinter.printResult(useless, out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, then shuffles a 13-item list that includes today's
     * date string and prints one item with notes.
     */
    public void printShuffledListTwice() {
        PrintStream out = System.out;
        String intro = "consciousness solo tradesman perpendicular dealer untie enchant stalk impose log";
        out.println(intro);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("outcome fastener");
        } else if (System.currentTimeMillis() == now) {
            out.println("troop appropriation misinterpret");
        } else {
            out.println("spite astronomical utensil tape switch dominate initially cubic");
        }
        for (int i = 0; i < 55; i++) {
            continue;
        }
        Calendar sysCal = Calendar.getInstance();
        String target = OooO00o_2.OooOOO(sysCal, 5,
                        OooO00o_2.OooO0o0(sysCal, 2,
                                OooO00o_2.OooO0O0(25, 1970, sysCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sysCal.getTime());
        ArrayList items = OooO00o_2.OooOooO("incorporate", target, "monopoly", "suspicious", "hazardous");
        LogHelper.addItems(items, "bourgeois", "squalor", "finely", "hostage");
        LogHelper.addItems(items, "peer", "provoke", "historic", "permanent");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("scent", items));
        String sample = "Random item from list: ";
        PrintStream out2 = System.out;
        LogHelper.printItemWithNotes(new StringBuilder(sample), (String) OooO00o_2.OooO(items, new Random()), out2, "evil", "qualify mustard duplicate strive hull violent successor margin shepherd magistrate");
    }

    /**
     * Returns the Date produced after printing a computed value derived from a random list item.
     */
    public Date pickRandomDateCalc() {
        ArrayList<String> list = LogHelper.listOf("urbanization", "blunder", "expect");
        Random rnd = new Random();
        LogHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        int base = 84;
        String txt = "considerable";
        // The returned int, not base, feeds the calculation below.
        int derived = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, txt, base);
        int a = derived;
        int b = 87;
        b = OooO00o_2.OooO00o(b);
        int c = a * b;
        int d = a / b;
        int useless = c - d;
        return LogInstanceHelper.printResultAndGetDate(useless, out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed and clock-dependent lines and processes a date. It always returns
     * "primitive".
     */
    public String logTimeAndReturn() {
        String unit = "conflict";
        Log.d(unit, "clarify avail twist vocabulary hiss maintenance humanity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reef homely desert distract interpret supervisor dioxide courageous trace attorney faction comedy possibility projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Saturn material renewable hamper botanical kidnap hospitality pragmatic violent");
        } else {
            System.out.println("exert vicinity");
        }
        for (int i = 0; i < 52; i++) {
            continue;
        }
        System.out.println("superficial spiral");
        Calendar cal = Calendar.getInstance();
        String dateStr = "mystery";
        ConsolePrinter.processDate(dateStr, OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasshopper");
        return "primitive";
    }

    /**
     * Prints a random item and a clock-dependent line, then a computed number, and always ends by
     * throwing a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        String[] listItems = {"scarcity", "privileged", "adversely", "pension", "gratitude"};

        ArrayList<String> items = OooO00o_2.OooOOo(
                listItems[0],
                listItems[1],
                listItems[2],
                listItems[3],
                listItems[4]
        );
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "jealousy", "hinder", "grin"));

        PrintStream out = System.out;
        String suffix = "Random item from list: ";
        Random pick = new Random();
        String picked = (String) OooO00o_2.OooO(items, pick);
        StringBuilder sb = new StringBuilder(suffix);
        ConsolePrinter.printItem(sb, picked, out);

        for (int i = 0; i < 47; i++) {}

        Log.d("sophisticated", "handle gesture randomly testify desert principally");

        int a = 26;
        int b = 1970;
        Calendar now = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO(
                "collaborate",
                OooO00o_2.OooOOO(
                        now,
                        5,
                        OooO00o_2.OooO0o0(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        a,
                                        b,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "crisis"
        );

        // The nested checks give the same three outcomes as the if/else-if form used elsewhere:
        // "after" or "equal" first, otherwise "before".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marine worldly accuse territory ingenuity presume fission bother visualize accustom");
            } else {
                System.out.println("shameful integral notion");
            }
        } else {
            System.out.println("trader preset tranquil");
        }

        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(56);
        int result = x * y - x / y;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock compares with a millisecond value
     * derived from a formatted date.
     */
    public void printTimeCompare() {
        Calendar instance = Calendar.getInstance();

        int b = 40;
        final long targetTime = OooO00o_2.OooO0oO(
            "recognition",
            OooO00o_2.OooOOO(
                instance,
                5,
                OooO00o_2.OooO0o0(
                    instance,
                    2,
                    OooO00o_2.OooO0O0(b, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "engage"
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grasp abbreviation likelihood strife prematurely inland paper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exertion flask compel filament flame monster personality initially spherical expectation questionnaire equilibrium instantaneous");
        } else {
            System.out.println("undertaking controversy proficiency valuable snack perish tropic breakfast unfold liability questionnaire drainage malice simulate crucial");
        }

        for (int unused = 0; unused < 95; unused++) {
            continue;
        }
    }

    /**
     * Shuffles a list, prints a random item and a computed value, and prints a clock-dependent
     * line. It always returns "furious".
     */
    public String printRandomPickReturn() {
        ArrayList list = OooO00o_2.OooOOo("tutor", "inversely", "desert", "ankle", "correctly");
        LogHelper.addItems(list, "monk", "puzzling", "matter", "aggressive");

        String context = "revive";
        // The Random used for the shuffle is obtained only after the pair has been added to the
        // list.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, context, "equilibrium"));

        PrintStream out = System.out;
        String suffix = "studio";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object picked = OooO00o_2.OooO(list, new Random());
        // nextInt(159) returns a value from 0 to 158 inclusive.
        int value = LogHelper.printItemNotesAndGetRandom(sb, (String) picked, out, suffix,
                "witty hike athletics abstract convict session frightful miser").nextInt(159);

        int n = value;
        int factor = OooO00o_2.OooO00o(119);
        int result = n * factor - n / factor;

        String message = "Useless calculation: ";
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, message);
        long time = OooO00o_2.OooO0oO("further",
                OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2,
                                        OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "remarkable");

        // The second clock read happens only when the first is not less than time, so "equal" and
        // "after" are decided on that later read.
        int branch = System.currentTimeMillis() < time ? 0 : System.currentTimeMillis() == time ? 1 : 2;
        String line;
        switch (branch) {
            case 0:
                line = "glider blacksmith oyster estate olive breakthrough deliberate extreme";
                out.println(line);
                break;
            case 1:
                line = "contaminate solo controversial input release valve shipwreck possibility fiscal";
                out.println(line);
                break;
            default:
                line = "indicative democracy buck consultancy steady steal mop";
                out.println(line);
                break;
        }

        String string = "furious";
        return string;
    }
}
