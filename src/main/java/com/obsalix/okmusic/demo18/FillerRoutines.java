package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or to the Android log, and several always end by
 * throwing, so any change to a method's output lines or return values is visible to callers.
 */
public class FillerRoutines {

    public static void main(String[] args) {
        // Useless calculation at start
        PrintStream out = System.out;
        int countA = app.util.LogHelper.printLogAndRandom(18, out, "format Automatically maintenance suppress neighborhood nickel mansion", "occurrence", "significant scorch agonize");
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // The operand is plain int arithmetic, so the product can wrap past Integer.MAX_VALUE, and
        // the division truncates toward zero; for 7 and 3 it gives 21 - 2 = 19. A zero countB
        // makes the division throw ArithmeticException before the call runs.
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0o(countA * countB - countA / countB, out, "Useless calculation: ");
        // Each test reads the clock again, so the three branches compare timeStart with two
        // different readings. The first branch runs only if timeStart is later than the current
        // clock, and the middle one only if the second reading still matches it to the
        // millisecond.
        if (System.currentTimeMillis() < timeStart) {
            out.println("migrate warrant accountable evaluation comprehensive");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("spread infant analogy circulation dome litter expire misinterpret");
        } else {
            out.println("panic antenna accumulate couch initial rear persevere initiative moderately fresh");
        }
        // The list is a raw ArrayList, so the later (String) casts fail with ClassCastException at
        // the point of use if a non-String element ever gets in.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("faction", "vocation", "through", "crush", "confine");
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "stuff", "sweetness", "puff", "suspicious"), "Random item from list: ");
        // A new unseeded Random is made for each pick, so the chosen element differs from run to
        // run and cannot be reproduced in tests.
        Calendar start = androidx.recyclerview.widget.OooO00o_2.OooOOoo(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The nested calls are evaluated innermost first, so the YEAR step happens before the
        // MONTH step, which happens before the DAY_OF_MONTH step, all on the same Calendar. The
        // returned formatter then prints a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(start, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(start, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, start, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // The formatter uses the Calendar's time at this moment, so any field changes made after
        // this line are not reflected in startStr.
        String startStr = fmt.format(start.getTime());
        app.util.LogHelper.logPrintVoid(out, "porcelain", startStr, "expenditure", "correlation corrosion oar ascend accountant precedent revenue missionary can");
    }

    public Date buildRandomDate() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("crooked", "insight", "gorilla", "legend", "discourse");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("municipal", items));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // This empty loop changes no state. Removing it leaves the output and the return value
        // unchanged.
        for (int i = 0; i < 40; i++) {
        }
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // out is reassigned to the same System.out stream, so the prints before and after this
        // line go to the same place.
        out = System.out;
        long timeStart = app.util.LogHelper.printNumberLogTime(countA * countB - countA / countB, out, "Useless calculation: ", "abnormally", "eligible overlook reproduce recreation garlic consul disposal stockbroker microscopic glamorous");
        if (System.currentTimeMillis() < timeStart) {
            out.println("vine ass irony reception vary barely dynamo oxide");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("regime inevitable sensible degradation");
        } else {
            out.println("catalogue mournful threshold prevail extinct dwell graphite ecology flavor flame resist primitive excursion meditate");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // The formatted string is passed on, and the Date returned here is whatever the helper
        // produces. It is not necessarily the Calendar's time.
        return app.util.LogHelper.logCurrentDate("inferior", result, "aerospace");
    }

    /**
     * The return value is always the same literal, whatever item is picked or printed on the way.
     */
    public String pickRandomDate() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        PrintStream out = System.out;
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0o(countA * countB - countA / countB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("corrupt flee");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("plead dioxide overturn transmit atmosphere likelihood conform");
        } else {
            out.println("manuscript combat legislation material proposition spectacle imitate periodical scrap overload faultless tragedy");
        }
        ArrayList items = app.util.LogHelper.collectThreeStrings("module", "splash", "terminal");
        // Two separate Random instances are used here, one for the builder and one for the printed
        // pick, so the two choices are independent.
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.printLabeled(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "novelty";
    }

    public void printShuffledList() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // The list is built from the helper's result and then grown and shrunk in place. The later
        // pick reads whatever remains after the removal.
        ArrayList items = app.util.LogHelper.logTwiceReturnEmptyList("earnings", result, "convention", "character", "plump empirical reserve smuggle follower ancient cigar");
        app.util.LogHelper.addFourItems(items, "breed", "fresh", "row", "moist");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("undertaking", items));
        PrintStream out = System.out;
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public Date computeFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        return app.util.LogHelper.logCurrentDate("shed", result, "peril");
    }

    public void printRandomCalendar() {
        // timeStart is taken just before the comparisons, so the first branch needs the wall clock
        // to step backwards, for example through a clock change, between the two reads.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("theatre portray entrepreneurship");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dorm shuttle revolutionize appreciable humidity reckon puzzle");
        } else {
            System.out.println("penetration patent amateur conservative ambassador cropland destructive stockbroker gamble inertia complaint rhetorical handout");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // baseVal depends on the date string and the helper. If it is zero, the later division by
        // countA is still defined, because only countA is a divisor.
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("provoke", result, "shove", 44);
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        PrintStream out = System.out;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(baseVal * countA - baseVal / countA, out, "Useless calculation: ", "stubborn", "deficit");
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.printLabeled(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // This empty loop has no effect on the printed output.
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("jail hatch validity constituent slide");
    }

    public void printCalculationReport() {
        PrintStream out = System.out;
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(63, out, "fence ambitious practical blaze diversion");
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0o(baseVal * countA - baseVal / countA, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("toxic barely solar markedly assemble consult tap fitness sway");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("feasibility value block maiden disastrous royalty quantify offset");
        } else {
            out.println("initial symptom missionary");
        }
    }

    /**
     * The return value is always the same literal, independent of the list contents.
     */
    public String runCalculation() {
        ArrayList items = app.util.LogHelper.logAndCollectList("urge", "encounter analogy deprive thoughtless physically imitation", "opposition", "minimize", "proposition");
        // The two added items are in the list before the removal, so the removal can take either
        // an original or an added element.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "spite", "deviate"));
        PrintStream out = System.out;
        // If the list is empty by the time of this pick, the outcome depends on the helper, since
        // the cast only applies to what it returns.
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "counsel";
    }

    public void printGreeting() {
        System.out.println("hostess deposit prematurely respectable presentation accountant windy wonder incur");
    }

    public void logCalendarEvent() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("subscribe transmission ally token respective profound action stammer interaction generosity graphite fission");
        } else {
            System.out.println("disproportionately qualify vow trick");
        }
        System.out.println("theory extreme advantageous pessimist chop");
        for (int i = 0; i < 52; i++) {
        }
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        Calendar cal = app.util.LogHelper.printNumberCalendar(countA * countB - countA / countB, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("projector", result, "underscore", "garage", "present shrub deflection overseas agonize consensus striking diligence severe correlation");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int countA = app.util.LogHelper.logAndRandom(75, "convince", "diversity forthcoming availability subtle stray waver");
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", countA * countB - countA / countB, System.out, "uproar substance commonsense absorption migrate");
        for (int i = 0; i < 58; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("normalization Islam veil knight integrity oval impose");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("delegate reject team eyewitness parachute underlying");
        } else {
            System.out.println("resolute alien session theme cropland bump pertinent controversy magnify drama prospective drawback incalculable successively deprivation");
        }
        // The checked exception is caught right away and wrapped, so callers need no throws clause
        // but must still expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int countA = app.util.LogHelper.logAndRandom(52, "inversely", "sanitation resident endurance buck");
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // The argument follows the same int rules as elsewhere: multiplication can wrap, and a
        // zero countB throws before printing.
        ConsolePrinter.printValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }

    public String logStatus() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        ConsolePrinter.printValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
        // The return value is always the same literal.
        return "tutor";
    }

    public void logRandomCalendar() {
        // Log.d writes at debug level to logcat with the given tag, separate from the standard
        // output lines below.
        Log.d("contribution", "confirmation haul quantifiable indignation gigantic obscure execution");
        System.out.println("incompatibility tape specific wring memorandum forum induction dismay");
        for (int i = 0; i < 28; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("microscopic untrustworthy advertise minimal puff sponsor esteem");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("coke");
        } else {
            System.out.println("commonplace Christ dwell predecessor bribe wither potentially contribute diversion association");
        }
    }

    /**
     * The returned Date is taken after the empty loop, so it is the time at return, not at entry.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * This method always throws after its prints, in the same wrapped form as throwWrappedFailure.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("clamp compulsory clasp mechanism proposition mob transform");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("confine everlasting deform");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("oath primitive foster convention");
        } else {
            out.println("shadowy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logListAndTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("deficiency", result, "proficiency", 60);
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        PrintStream out = System.out;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(baseVal * countA - baseVal / countA, out, "Useless calculation: ", "exemplify", "craft");
        app.util.LogHelper.addFourItems(items, "faultless", "duplication", "embarrass", "generalize");
        // Arguments are evaluated left to right, so the builder's random selection happens before
        // the separate Random pick for the printed item.
        app.util.LogHelper.printLabeledWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("unethical", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "henceforth timely romantic needle nightmare utilization");
        Log.d("wink", "oppose reckon assemble subscription murmur winding magnify");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("underwear controversial accountant execution");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("extinguish rational sanitation");
        } else {
            out.println("assimilate kinetic mitten chestnut");
        }
        // The returned Date is a fresh current time, unrelated to the formatted date computed
        // above.
        return new Date();
    }

    public void calculateAndLog() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date fields
        // set below start from whatever state it returns.
        Calendar cal = app.util.LogInstanceHelper.printNumberLogCalendar(countA * countB - countA / countB, out, "Useless calculation: ", "haunt", "exposition sentiment indicative economically incidentally convincing");
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // timeStart comes from the helper, so which branch runs depends on its value compared with
        // the two later clock reads.
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0oO("trench", result, "complement");
        if (System.currentTimeMillis() < timeStart) {
            out.println("feminine prejudice fascinate");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("pronoun");
        } else {
            out.println("expel repel recruiter");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("literacy", "assemble", "generalize", "perception", "flame");
        ConsolePrinter.printLabeled(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("adjustable", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // Every call ends here with the wrapped "Failed" exception. Nothing placed after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printSortedList() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("feasibility", "sensible", "redundant", "correspondence", "scholarship");
        app.util.LogHelper.addFourItems(items, "presumably", "incorporate", "ankle", "denial");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("carpenter", items));
        PrintStream out = System.out;
        // baseVal is whatever the helper returns after printing, and it feeds the calculation
        // below.
        int baseVal = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "validity thereafter electrode", 50);
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        long timeStart = app.util.LogHelper.printNumberLogTime(baseVal * countA - baseVal / countA, out, "Useless calculation: ", "predominantly", "zinc deduction symptom chronically watchful cross heater democracy exceed");
        if (System.currentTimeMillis() < timeStart) {
            out.println("accomplish disturbance overseas peel critical sweetness correlate datum quantify designate smash skyscraper specification");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("misled peril summit challenge distribution");
        } else {
            out.println("grim fertility implore penalty conventional evolve capacitor anticipate excessive stalk polarity disappearance overlap");
        }
        // The return value is always the same literal.
        return "precede";
    }

    public void logCalculationResult() {
        PrintStream out = System.out;
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(22, out, "compromise publicity successively material");
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        ConsolePrinter.printValue(baseVal * countA - baseVal / countA, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("triangular embrace therein");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("merit");
        } else {
            System.out.println("album reed accomplish regenerative testify pose magnify content blouse agreeable imperative");
        }
        Log.d("gender", "brilliant duplicate sophisticated firmness outcome maturity trench flux reap");
    }

    /**
     * This method always throws at the end, after all of its output has been printed.
     */
    public void reportCalendarList() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("pierce", "nourish", "hypothesis", "private", "prejudice");
        app.util.LogHelper.addFourItems(items, "layout", "violent", "hostage", "yacht");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("minor", items));
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0oO("warfare", result, "gear");
        if (System.currentTimeMillis() < timeStart) {
            out.println("displacement exert suppress circus catalogue steady");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("decisive presume integral verse govern standardize signal extraordinarily visa influence hug latent handgun primitive");
        } else {
            out.println("authorities float evaluation corrosion quantitative submerge scarcity reserved");
        }
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(countA * countB - countA / countB, out, "Useless calculation: ");
        // The exception is raised only after the calculation has been printed, so callers see the
        // full output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingSummary() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        long timeStart = androidx.recyclerview.widget.OooO00o_2.OooO0oO("conspicuous", result, "paralyse");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("spiral prick bugle preach propose hostile previous incalculable kidney");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("discriminate privileged usage precision stimulate detect proximately formula expire necessity refreshing depression civilian");
        } else {
            System.out.println("pregnant jewellery majesty synthesis productivity outlet evaluate avail reservation reflect");
        }
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // This is the same int formula used elsewhere, computed inline: it wraps on overflow and
        // throws if countB is zero.
        int baseVal = countA * countB - countA / countB;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(baseVal, out, "Useless calculation: ", "confront", "check discern pasture division butt colonist inaccessible regime");
        out.println("lobby jean amateur obscurity Automatically marshal");
    }

    public Date pickTimedDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("marsh length");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("degrade likelihood position significant overstate empirical regulate");
        } else {
            System.out.println("engagement elbow extraordinarily notorious obscure context fake");
        }
        // The list starts with two items and one removal is attempted, so the following pick may
        // see one element or none, depending on the helper.
        ArrayList items = app.util.LogInstanceHelper.collectTwoStrings("quantity", "thresh");
        app.util.LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // nextInt(117) gives a value from 0 to 116 inclusive. A zero baseVal makes the formula
        // below equal to zero, and no exception is thrown, because countB is the divisor.
        int baseVal = app.util.LogInstanceHelper.logAppendPrintRandom(out, "commerce", result, "distinction", "obligation bridle tough paradox wedge bearing potential paradise echo undecided").nextInt(117);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // The method returns the helper's Date, not a time computed here.
        Date r2 = app.util.LogInstanceHelper.printNumberLogDate(baseVal * countB - baseVal / countB, out, "Useless calculation: ", "smuggle", "deprive entertainment subtle");
        return r2;
    }

    public Date printCalendarList() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tackle settlement descendant jog reimbursement destiny compression interpret settlement bazaar chaos concert commodity dynamo");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("count prosperity quartz collaborative prevailing sociology subscription consent tuition dropout");
        } else {
            System.out.println("confine conscientious ideology shady imitate strip pamphlet impart barrier decline priority margin geometrical");
        }
        PrintStream out = System.out;
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(11, out, "constant controversy occur jug shipwreck raise courteous plead puzzling ruin");
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(baseVal * countA - baseVal / countA, out, "Useless calculation: ", "contradict", "fright");
        // The returned Date is whatever appendPrintDate yields after printing the picks.
        Date r2 = app.util.LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return r2;
    }

    public Date computeCalculatedDate() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        // The Date comes straight from the helper, so this method adds no date logic of its own.
        Date r1 = app.util.LogInstanceHelper.printNumberDate(countA * countB - countA / countB, System.out, "Useless calculation: ");
        return r1;
    }

    public void logShuffledItem() {
        Log.d("consolidate", "bother dolphin ballet degeneration bride penalty incentive sheriff");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // The starting list is built from the formatted date and the words passed in, and then
        // grown by four items before one is removed.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("unqualified", result, "fore", "multiplication", "correlation");
        app.util.LogHelper.addFourItems(items, "capacitor", "shorten", "baron", "satellite");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "unexpected", "favor", "peer", "module"));
        PrintStream out = System.out;
        int baseVal = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 43);
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue(baseVal * countA - baseVal / countA, out, "Useless calculation: ");
    }

    public String printLabeledList() {
        int countA = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int countB = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        PrintStream out = System.out;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(countA * countB - countA / countB, out, "Useless calculation: ", "appeal", "harness");
        app.util.LogHelper.addFourItems(items, "subject", "calorie", "junior", "subtle");
        // timeStart is the helper's return value after it prints, so the branch taken depends on
        // it rather than on a local clock read.
        long timeStart = app.util.LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "transcend", "capacity", "shatter", "frontier"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "hop geology hypothesis disadvantage divert litter");
        if (System.currentTimeMillis() < timeStart) {
            out.println("pierce shatter");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("jerk paragraph yoke imbalance claim dolphin convention fearlessly undertaking gnaw");
        } else {
            out.println("refugee recommend consciousness physically prioritize upgrade");
        }
        // The return value is always the same literal.
        return "memorable";
    }

    public void printStatusLine() {
        PrintStream out = System.out;
        out.println("homogeneous faculty treasurer collaborative mercury grim bureaucracy remarkable filament");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("instantaneous wade access simultaneous reside documentary");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("ideology mint monarch collapse narration dynamics");
        } else {
            out.println("diversity rectangle");
        }
    }

    public void logFormattedDate() {
        Log.d("memorandum", "installment slang slide hike controversial dizzy deprive maintenance mall clip");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pilgrim proposition merciful thermal");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("rectangle");
        } else {
            System.out.println("hazardous personnel");
        }
        PrintStream out = System.out;
        ArrayList items = app.util.LogHelper.printAndCollectList(out, "seasick accuse", "orchestra", "abstract", "underfunded");
        // The Calendar returned by the helper is what gets modified and formatted below.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        // The formatted string is passed to printDate with the surrounding words, and nothing is
        // returned.
        ConsolePrinter.printDate("lofty", result, "calorie");
    }

    public void logFormattedDateAndTime() {
        Log.d("pattern", "nutritious battery equator relay");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        out.println("paradox insulator slap violent memorize precision necessity longitude flexible specialize");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("composition");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("genuine mint violent pulley crooked modesty");
        } else {
            out.println("resignation insignificant personality thigh physically symphony potentially prominent diplomatic pickle pickle");
        }
        // A fresh Calendar is taken after the prints, so the date reflects the time at this line,
        // in the default time zone.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        ConsolePrinter.printDate("coordination", result, "garment");
    }
}
