package com.obsalix.okmusic.demo64;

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

/**
 * Demonstrates usage of Random, Date, and Calendar classes.
 */
public class RandomDemo {

    /**
     * Prints two fixed lines.
     */
    public static void printLines(String[] args) {
        // The args parameter is never read; the output is the same for any array, including null.
        PrintStream out = System.out;
        out.println("excessive");
        out.println("odds barely underfunded responsive curriculum");
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public void printRandomItem() {

        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 3; i++) {}

        ArrayList list = LogHelper.addFourStrings("receipt", "ultrasonic", "presentation");
        // This shuffle and the pick below use separate Random instances, so the pick does not
        // depend on the shuffle's seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adventurer",
                "decay confidential neutron surpass modify");
    }

    /**
     * Prints a random item, compares timestamps and returns the current date.
     * @return the current date
     */
    public Date checkTimeAndReturnDate() {

        // The nested calls below all receive this same Calendar before format() runs, so any field
        // they change on it shows up in the formatted text; Java evaluates them innermost first,
        // left to right.
        Calendar today = Calendar.getInstance();
        // The raw list is read back with a cast to String, so every element added to it must be a
        // String or the pick throws ClassCastException.
        ArrayList list = OooO00o_2.OooOooO("influence",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "neutrality", "sweep", "editorial");

        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vine");

        Log.d("guarantee", "detector immerse randomly handbook kit tease battery");
        for (int i = 0; i < 31; i++) {}

        // The clock is read again for each comparison, so the branches test how the later reads
        // relate to this one and not to one fixed moment.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // moves backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway console ingenuity poll dim refrain solid relevant portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique attendant crush disconnect manifest stubborn sensitivity triangular indiscriminately mining deliver maturity countermeasure");
        } else {
            System.out.println("volunteer absorption regarding govern petty mixer optical head lest notion");
        }

        // The returned Date is read after all the output above, so it is at least as late as any
        // timestamp compared here, unless the clock was set back.
        return new Date();
    }

    /**
     * Reports today's date.
     */
    public void reportToday() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.reportDate("rapidity",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "customary");
    }

    /**
     * Reports today's date and prints a fixed line.
     */
    public void reportTodayAndPrint() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.reportDate("strip",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "startle");
        System.out.println("tug jelly gap superstition thicken striking delegate vocation uncertain blunder");
    }

    /**
     * Prints a calculation and a random item, then compares timestamps.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(103);
        // Integer division truncates toward zero, so when first is smaller than second the
        // subtracted term is 0; for example 5 * 7 - 5 / 7 = 35 - 0 = 35. The product wraps
        // silently if it overflows int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adjoin", "insufficient");
        // The list is extended by the inner call before the outer call and the pick run, because
        // Java evaluates arguments left to right.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "representative", "coach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The time compared below comes from this call, not from the clock, so which branch runs
        // depends on the value it returns.
        long time = OooO00o_2.OooO0oO("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        // As in checkTimeAndReturnDate, each branch reads the clock afresh against the one stored
        // time.
        if (System.currentTimeMillis() < time) {
            out.println("monk dim regarding revenue universally inherent conservative collide commonwealth format fearlessly exclamation collaborate");
        } else if (System.currentTimeMillis() == time) {
            out.println("prompt version");
        } else {
            out.println("burner filament politics pants rebuke morality boiler specimen ideology residual bead destructive recommendation torpedo alongside");
        }
        out.println("grin evil telex over backup spite summon");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a fixed line and passes today's date on.
     */
    public void printAndReportToday() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("wink shadowy embassy timely lace rapidity pursue missionary synthesis");
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("botanical",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "standardize", "breakthrough",
                "thresh shrine offspring smash obedience convert timely");
    }

    /**
     * Prints a random item and a calculation, then always throws.
     */
    public void throwAfterPrint() {

        ArrayList list = OooO00o_2.OooOOo("mute", "ritual", "inlet", "erroneous", "amplitude");
        LogHelper.appendStrings(list, "awesome", "presentation", "generate", "confront");
        // The Random passed here is built from the list it shuffles, so it is created after the
        // four strings above have been appended.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("institution", list));
        PrintStream out = System.out;
        // The pick is cast to String, so every element in the list must be a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int first = OooO00o_2.OooO0Oo("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", 125);
        int second = OooO00o_2.OooO00o(45);
        // With int arithmetic the product can overflow and wrap, and first / second truncates;
        // second being 0 would throw ArithmeticException.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "paradise magnet awake genuine");

        Log.d("recognition", "unprecedented alleviate extra");

        // Wrapping the checked Exception in RuntimeException lets this method omit a throws
        // clause. Callers always get a RuntimeException whose cause carries the message "Failed",
        // and only after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a hard-coded string.
     */
    public void printScent() {
        System.out.println("withdraw scent Automatically vault radiant");
    }

    /**
     * Returns a date from the helper.
     * @return the date
     */
    public Date currentDate() {

        for (int i = 0; i < 23; i++) {}

        // The Date returned is whatever the helper returns; this method adds nothing to it.
        return LogInstanceHelper.logAndGetDate("brutal", "selection disadvantage");
    }

    /**
     * Prints a calculation, a date and a random item.
     * @return "embrace"
     */
    public String printRandomNumber() {

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(80);
        // The Calendar formatted below is the one returned by this call, not one taken from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "soy neighborhood tutor insurer");
        ConsolePrinter.reportDate("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        for (int i = 0; i < 55; i++) {}

        ArrayList list = OooO00o_2.OooOOo("fluently", "portion", "indispensable", "granite", "barely");
        // The list grows by three items inside this argument before the shuffle runs, so all eight
        // items are shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "slit", "grave", "promote"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The same constant is returned every time; nothing computed above affects it.
        return "embrace";
    }

    /**
     * Prints a calculation, compares timestamps and returns the current date.
     * @return the current date
     */
    public Date checkNumberTime() {

        Log.d("organic", "assimilate overall");

        Calendar today = Calendar.getInstance();
        // first depends on the formatted date text built below, so it can differ from one day to
        // the next.
        int first = OooO00o_2.OooO0Oo("frequency",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "elaborately", 114);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The comparisons below use the time returned by this call against fresh clock reads.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "outcome brilliant prosperity discourse terrorist clause resolute");

        if (System.currentTimeMillis() < time) {
            out.println("hardy deficient cuckoo count notwithstanding intellect resent ventilate intercourse incredible intervene conversion suburban penalty");
        } else if (System.currentTimeMillis() == time) {
            out.println("corruption abide allergic lobby oxidize formidable eject grand trend moor overthrow accumulate");
        } else {
            out.println("inaugurate persuasion");
        }

        // A new Date is returned rather than the compared time, so the result does not depend on
        // which branch ran.
        return new Date();
    }

    /**
     * Prints a calculation and a random item, then returns a date from the helper.
     * @return the date
     */
    public Date printCalcAndRandom() {

        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        ArrayList list = OooO00o_2.OooOOo("coward", "commentator", "late", "ineffective", "literal");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "ritual", "tiresome"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("timely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", "taper", "chain integrity jack principle bug possibility");

        // The method's result is whatever this call returns after printing.
        return OooO00o_2.OooOo0(out, "enormous automatic interior handout faculty private geographical");
    }

    /**
     * Returns a hard-coded string.
     * @return "enforce"
     */
    public String announce() {
        System.out.println("prestige signal otherwise eradicate convey uproar excursion phenomenon");
        return "enforce";
    }

    /**
     * Prints a calculation and compares timestamps.
     * @return "exploit"
     */
    public String checkNumberString() {

        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time comes from the printing helper, not from a stored clock read, so the branches below
        // compare against that value.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("regularity tug commence consul");
        } else if (System.currentTimeMillis() == time) {
            out.println("statistics discern lace pluck currency bizarre inhale incense luminous trigger mechanism revenue ingenious private carry");
        } else {
            out.println("marshal reproduction bribe drought accuse welfare dilute emission formidable economically outline qualify paralyze blast executive");
        }

        return "exploit";
    }

    /**
     * Prints a random item, compares timestamps and returns a date from the helper.
     * @return the date
     */
    public Date logRandomAndNow() {

        for (int i = 0; i < 29; i++) {}

        ArrayList list = LogHelper.addFourStrings("physically", "spacious", "transition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "defect promptly decimal overstate tact");

        Log.d("texture", "pulley sideways collide preset dismiss discern harsh report crisis");

        // Reads after this one can be equal or later, or earlier only if the wall clock is set
        // back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("optimistic sophisticated breakthrough merge prospective hurricane psychology hide evolution snob collapse excel immerse");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("threaten lunar household decisive compression cleanliness challenge");
        } else {
            out.println("stereotype massive lunar tensile vital");
        }

        Calendar today = Calendar.getInstance();
        // The date string passed here is built from a Calendar taken after the timestamp
        // comparison, not before it.
        return LogHelper.fetchCurrentDate("necessity",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "convert");
    }

    /**
     * Passes today's date on, prints a line and compares timestamps.
     * @return "assimilate"
     */
    public String printAndCompare() {

        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("proceeding",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fort", "hostage", "outermost console sweetness");
        System.out.println("grease thermal range largely bourgeois");

        for (int i = 0; i < 27; i++) {}

        // Same pattern as compareTime: later clock reads against this stored value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("botanical incidence destructive prohibition aptly maturity qualification permanent interconnect species tact gorgeous considerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("activate recyclable");
        } else {
            System.out.println("pedestrian peculiar revenue clinic inlet displacement radial mast marvel presume preserve peripheral occur");
        }

        return "assimilate";
    }

    /**
     * Prints a line and returns a date from the helper.
     * @return the date
     */
    public Date printCurrentDate() {

        for (int i = 0; i < 82; i++) {}

        System.out.println("comparable whisper preference");

        Calendar today = Calendar.getInstance();
        return LogHelper.fetchCurrentDate("salmon",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reliable");
    }

    /**
     * Compares timestamps, then prints a calculation and returns a date from the helper.
     * @return the date
     */
    public Date calcAndReturnDate() {

        for (int i = 0; i < 43; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartridge crush courtesy cleanliness remainder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eliminate gracious judicial influence transaction vulnerable tank");
        } else {
            System.out.println("incompetent definite combustion decline deviate migrate misled purify framework precedent integral mortality incorporate slave cautious");
        }

        Log.d("softness", "puff tap destination nutritious");

        PrintStream out = System.out;
        // This call prints before the multiplication, so its output always comes ahead of the
        // calculation line.
        int first = OooO00o_2.OooO0OO(150, out, "rip analogue");
        int second = OooO00o_2.OooO00o(51);
        // second being 0 would make first / second throw ArithmeticException before anything is
        // printed.
        return LogInstanceHelper.printNumberAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random item, then compares timestamps.
     */
    public void printRandomAndTime() {

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conservation", "scent");
        // The extra items are added to the list inside the first argument, before the pick is made
        // in the second.
        long time = LogInstanceHelper.printPickAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "imbalance", "handy", "attendance", "architect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "over cruise wildfire selection priority election watchful support hypothesis");

        if (System.currentTimeMillis() < time) {
            out.println("derivation institute buck species scaffolding pore");
        } else if (System.currentTimeMillis() == time) {
            out.println("panic optical fore induce deliberately suitcase reservation innumerable");
        } else {
            out.println("extend microwave ordinarily shot rigorous");
        }

        Log.d("signify", "expedition");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a random item and reports a date.
     */
    public void printRandomCalendar() {

        ArrayList list = OooO00o_2.OooOOo("detached", "robust", "option", "cleanliness", "obedient");
        // Four more items go into the list inside this argument before the shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hound", "propagation", "diet", "sector"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this call returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "avail", "endorsement impress periodical");

        ConsolePrinter.reportDate("enclosure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }

    /**
     * Compares timestamps once.
     */
    public void compareTime() {
        // If the clock moves backwards between reads, the first branch runs; if it stays within
        // one millisecond, the second.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outsource dissipate bizarre caution sew initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filter shatter diet controversy prevail filter shed elevate detach jam");
        } else {
            System.out.println("ice ion contrary sector empirical reactor refugee surgical satisfaction controversial collide");
        }
    }

    /**
     * Logs a message and returns a date from the helper.
     * @return the date
     */
    public Date logAndFetchDate() {
        Log.d("presentation", "watery inference limb devour withdraw");
        Calendar today = Calendar.getInstance();
        return LogHelper.fetchCurrentDate("collapse",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "instrumental");
    }

    /**
     * Prints a random item, compares timestamps and reports today's date.
     */
    public void printPickAndReportToday() {
        // Four items here; the pick cast below requires that each is a String.
        ArrayList list = OooO00o_2.OooOOo0("erosion", "confidential", "combination", "quantifiable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is returned by the printing call and compared to fresh clock reads below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("proficiency induce hazardous formal value sight unfold forthcoming partition rear poke agenda surgical thrifty");
        } else if (System.currentTimeMillis() == time) {
            out.println("unexpected tropical pedestrian novelty reside humanistic eccentric prevalent uphold rinse sting over salmon");
        } else {
            out.println("interfere circulation allegedly quantity manufacture legalize hostile accurate fro");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.reportDate("consistent",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "access");
    }

    /**
     * Builds a list around today's date and prints a random item.
     */
    public void shuffleAndPrintPick() {
        Calendar today = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("filament",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "inheritance", "dominate", "jerk");
        // The appends happen after the date text is already in the list, so the text is one of the
        // items the shuffle can move.
        LogHelper.appendStrings(list, "prediction", "ambassador", "provoke", "pulley");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "radial", "absorption"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list around a date and prints a random item.
     * @return "eligible"
     */
    public String printCalendarList() {

        PrintStream out = System.out;
        // The date used below is from this returned Calendar, which is fetched after the lines are
        // printed.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out, "ally conceive foundation vitamin endow", "lease",
                "track commission receptionist vision firmness detective lunar allied optimistic diminish");

        ArrayList list = OooO00o_2.OooOooO("ingenious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "propose", "momentary");
        LogHelper.appendStrings(list, "diverse", "propel", "discipline", "souvenir");
        // Three items are added inside this argument, before the pick in the next argument is
        // made.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "indicate", "correctly", "gravel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "eligible";
    }

    /**
     * Builds a list around today's date and returns a date from the helper.
     * @return the date
     */
    public Date randomDate() {

        Calendar today = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("irony",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vice", "indicative", "spread");

        // The list gets three more items inside this argument before it is shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "perimeter", "deficiency", "receipt"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random item, then always throws.
     */
    public void printRandomRethrow() {

        ArrayList list = OooO00o_2.OooOOo("siren", "exert", "trade-off", "pragmatic", "cruise");
        // The Random is built from the list, so the list must be fully populated before this line.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prestige", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // As in throwAfterPrint, the checked exception is always wrapped, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, compares timestamps and prints a calculation.
     */
    public void logRandomCheck() {

        ArrayList list = LogHelper.addFourStrings("rapture", "optimism", "proposition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overstate decimal authorities barren intolerant");

        Log.d("obstacle", "eligible harmonious hop mercury format adore flavour genetic bamboo lawn");

        Calendar today = Calendar.getInstance();
        // time comes from this call, whose arguments include today's formatted date.
        long time = OooO00o_2.OooO0oO("flee",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "complication");

        if (System.currentTimeMillis() < time) {
            out.println("contention");
        } else if (System.currentTimeMillis() == time) {
            out.println("definite");
        } else {
            out.println("calibration botanical proximately emphasize contaminate reproduce snack promotion dissipate oar polymer count strain paragraph define");
        }

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(37);
        // Integer division truncates, so the subtracted term is 0 whenever first is smaller than
        // second.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes today's date on, then always throws.
     */
    public void throwWrapped() {
        Calendar today = Calendar.getInstance();
        // All the printing and passing on happens before the throw below, so its effects remain
        // even though the call fails.
        OooO00o_2.OooOoO("rustle",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "migrate", "urbanization",
                "massacre rattle turbulence monarch chestnut impose justified");

        // This method never returns normally; callers always get a RuntimeException whose cause
        // says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
