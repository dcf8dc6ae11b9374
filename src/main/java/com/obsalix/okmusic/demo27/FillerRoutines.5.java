package com.obsalix.okmusic.demo27;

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
 * Static members take a String[] parameter they never read. Instance members need an object but
 * read no instance state, so both kinds can be called in any order and any number of times.
 */
public class FillerRoutines {
    /**
     * Builds a "yyyy-MM-dd" date from the current Calendar and logs it. After that, a fixed line
     * always goes to standard output.
     */
    public static void printDateBanner(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The bare ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern uses "MM" for month and "yyyy" for calendar year. Lowercase "mm" would print
        // minutes, and "YYYY" would print the week-based year, so a date such as 2024-03-07 would
        // come out wrong.
        ConsolePrinter.logDate("decode",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jewellery");
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("notable kindle wield subdue disproportionately noted");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("discipline incidentally exceptional waver outweigh");
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("feel ingenious drown determine permeate intent");
    }

    /**
     * Builds a list, logs one randomly chosen element, and then logs a formatted date from the
     * returned Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "penetration guilt sensitivity circulation possibility illustrate consumption follow illusion underscore",
                "ultrasonic", "representative", "cubic");
        // The element is cast to String because the list is a raw ArrayList. A non-String element
        // would throw ClassCastException here, not at insertion.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "induction", "interracial", "regulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is formatted from the Calendar returned above, not from a fresh
        // Calendar.getInstance().
        LogHelper.printWithDate(out, "chronically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor", "rebellion schedule criticism");
    }

    /**
     * currentTimeMillis is wall-clock time and can move backwards when the system clock is
     * adjusted. Any of the three branches can therefore run, and each branch reads the clock
     * again. With millisecond resolution, the "equal" branch runs only when both reads fall in the
     * same millisecond as start.
     */
    public static void compareClockTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reptile detail ventilate trivial hover divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album distract interpretation mingle poetry submit peacock cautious hinge blaze sight merciful gorgeous destination vital");
        } else {
            System.out.println("velvet minority numerical wasteful presume outcome surgical muscular tiresome tropical bruise");
        }
        Log.d("pitch", "merit lattice productive administration tangled deliberate network");
        System.out.println("integrity intertwine");
    }

    /**
     * Shuffles and samples a list, then feeds the picked value into an int calculation and logs a
     * date.
     */
    public void buildRandomReport() {
        ArrayList list = OooO00o_2.OooOOo("religion", "negligible", "layman", "pave", "descent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "irrational", "justified", "Catholic", "abstract"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 149);
        // The expression below uses int division, which truncates toward zero. For left = 10 and
        // right = 3 the result is 30 - 3 = 27. If right is 0 it throws ArithmeticException, and
        // the product wraps silently on int overflow.
        int right = OooO00o_2.OooO00o(51);
        Calendar calendar = LogInstanceHelper.printCalculationLogAndNow(left * right - left / right, out,
                "Useless calculation: ", "slang",
                "revive badge embrace replacement liability hound underwear ultimate particular garage");
        ConsolePrinter.logDate("profitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("server incompatibility laundry instructor stagger vigorous mesh thicken disengagement follow");
    }

    /**
     * Always returns "gap", whichever branch prints.
     */
    public String logClockAndDate() {
        Log.d("velvet", "panic");
        for (int i = 0; i < 52; i++) {

        }
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(78);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The returned long is compared against fresh currentTimeMillis reads below. A value ahead
        // of the clock selects the first branch.
        long checkpoint = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bacteria ascend");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("platform concern strategy crisp govern crisp disturbance fascinate installment offensive global");
        } else {
            System.out.println("enhance harmonious incompetent flee triangular snap intuitive editorial underestimate adaptation reel muscular drought hurrah");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(out, "novel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate",
                "prediction contention derive flexible hostess withdraw exclusive prophet rigid");
        return "gap";
    }

    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("ineffective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diplomatic");
    }

    /**
     * Always returns "inevitable"; the date is only logged.
     */
    public String printDateLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("frightful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicious");
        return "inevitable";
    }

    /**
     * Like printRandomItemAndDate, but the extra string arguments travel with the random pick and
     * the date is logged through ConsolePrinter.
     */
    public void printRandomDateReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "vigorous float row devour ruin bandit rally atom exert overwhelm", "inference", "criteria", "tug");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "regenerative", "section", "commonplace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finite",
                "appreciation monstrous fixture geology crank magnetism ware delegate municipal diplomatic");
        ConsolePrinter.logDate("narrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * The clock comparison, the calculation, the list sampling and the date log run in that fixed
     * order. Each one writes to standard output, so reordering them changes the output sequence.
     */
    public void compareTimeAndListDate() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("responsibility prophecy primitive contrast tone lawsuit coefficient notion astronomical mortality release fake frame readjust");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("signify whisker ventilate barometer glamorous jam blue fabricate readjust warrant");
        } else {
            System.out.println("prolong correspondence taper stimulate doubtless gramophone supervisor reveal constraint");
        }
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(91);
        // left / right truncates. For left = 5 and right = 9 it contributes 0, so result = 45. A
        // zero right throws before anything below runs.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "scarcity prolong surgical badge pore theft", "transmission");
        LogHelper.addFour(list, "tuberculosis", "dessert", "deliver", "beetle");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "puzzle", "unexpected"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("badge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tug");
    }

    /**
     * Always returns "infectious". The list holds nine names before shuffling, so the picked item
     * is one of those nine unless the helper calls add more.
     */
    public String printRandomWithLabel() {
        long output = System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println("grocery strike diverse agenda assert erroneous indignation representative drift uranium colonist");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("kilowatt confidence reluctance");
        } else {
            System.out.println("spark strip assert baffle patrol lunar combat witty proverb composer graze attorney spiral firmness");
        }
        ArrayList list = OooO00o_2.OooOOo("oar", "buffalo", "pave", "disengagement", "consciousness");
        LogHelper.addFour(list, "obedience", "character", "intake", "patent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pronoun", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "infectious";
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate after logging the formatted day. The
     * random pick before it does not affect the result.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("lag", "lodging", "foreign", "trivial", "disconnect");
        LogHelper.addFour(list, "script", "irrelevant", "blush", "tape");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hindrance", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("infinitely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manual");
    }

    public void printCalcDate() {
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("cafeteria moor evenly peculiarity nourishment notoriously attorney blue");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("plain elite intimate influence junior locust thrive prolonged sharply sneeze cognitive Islam everlasting illusion steady");
        } else {
            System.out.println("pipe shipwreck answer rattle");
        }
        int left = OooO00o_2.OooO00o(23);
        int right = OooO00o_2.OooO00o(119);
        Calendar calendar = LogInstanceHelper.printCalculationLogAndNow(left * right - left / right, System.out,
                "Useless calculation: ", "convincing",
                "settlement postulate support bore welfare instant faction cognitive");
        ConsolePrinter.logDate("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Two separate Random instances are created for the final log call, so the shuffle and the
     * pick are not tied to one seed.
     */
    public void printListWithClock() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(119);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndNow(result, out, "Useless calculation: ");
        // The checkpoint comes from a call that also logs the date. The three-way comparison below
        // depends on that returned long, not on the earlier calculation.
        long checkpoint = OooO00o_2.OooO0oO("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("keen track flush range dine dominant bloom trader underestimate prosperity intervention evil lace");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("restrict bridge impair provoke exclusive team");
        } else {
            System.out.println("foster infectious preset oblige designate penetration lag infect");
        }
        ArrayList list = LogHelper.printAndList(out,
                "ignorance exemplify locality symposium successively further weave lawsuit tower quest", "cylinder",
                "influence", "lobby");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sanitation",
                "lattice number convince pitch inferior monk moor dentist innumerable flee");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     * Callers receive RuntimeException with getCause().getMessage() equal to "Failed", after the
     * calculation has already printed.
     */
    public void throwWrappedFailure() {
        int left = OooO00o_2.OooO00o(66);
        int right = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"), after the console line and the
     * debug log have been written.
     */
    public void logAndThrow() {
        System.out.println("monarch freight mischief forsake adventurer sweep objective abstract");
        for (int i = 0; i < 28; i++) {

        }
        Log.d("flame", "rhetorical fellowship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("encounter", "administration", "overexcited", "furious", "inferior");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
    }

    /**
     * The long returned by the logging call is compared with the clock. A value larger than the
     * current time selects the first message.
     */
    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        long now = LogInstanceHelper.logDateAndTime("reckon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "situated", "operation", "enroll");
        if (System.currentTimeMillis() < now) {
            System.out.println("yoke burial leaflet obstacle hose civilian analogy incredible uninformed accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish ready shortage repeal entrepreneurship superb determine ready rewarding piston bemoan");
        } else {
            System.out.println("reproduce reclaim flock diplomatic youngster domestic virgin reunion champion hydraulic innovation");
        }
    }

    public void printRandomListFromClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steal available suicide apt outlet burial carry texture sculpture environmental perception architect nucleus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective applicant youngster");
        } else {
            System.out.println("undertaking identical tangled mount occurrence enormous smuggle reconcile transition formal misled vulnerable enclosure mechanism");
        }
        Log.d("determine", "clash");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "slumber earthenware evolve compliment biography snack",
                "outline", "retirement", "jeopardize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "excursion", "distortion", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same three outcomes as the other clock checks, written as a nested if. Whatever prints, the
     * method always ends by throwing RuntimeException caused by Exception("Failed").
     */
    public void throwAfterClockCheck() {
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() >= zone) {
            if (System.currentTimeMillis() == zone) {
                System.out.println("maiden eligible inorganic");
            } else {
                System.out.println("expedition aerospace prejudice exceptional bamboo pave gear forecast fowl illustrate merchandise magnify assessment prompt");
            }
        } else {
            System.out.println("interpretation illiterate violent lawsuit exploration fade gnaw obesity cater ready");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick from the list sets left via printItemAndPick with bound 46, so the logged
     * calculation depends on that pick.
     */
    public void printCalcAndDate() {
        PrintStream out = System.out;
        System.out.println("bore reclaim abide inasmuch confirmation readjust location analogy administration competent");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("resist stuff dynamics whilst admiration probe energetic plea wrestle treasurer signal texture indispensable distinguish perpetual");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("yolk flush ready generate vitamin headquarters champion cozy conscientious instantaneous carpenter invasive sensation identical radiator");
        } else {
            System.out.println("questionable");
        }
        ArrayList list = OooO00o_2.OooOoo("cape",
                "sequence eloquent substantial deflection enlighten interactive promptly burial maple", "exploit",
                "engagement");
        int left = LogHelper.printItemAndPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int right = OooO00o_2.OooO00o(118);
        // For left = 20 and right = 7 this logs 140 - 2 = 138. If right is 0 it throws
        // ArithmeticException before the date is logged.
        Calendar calendar = LogHelper.printCalculationAndNow(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logDate("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 78; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "majority undertake spacious competent inspire migration log code favor hardship", "emission",
                "irrational", "way");
        LogHelper.addFour(list, "propagate", "fair", "initiative", "accidentally");
        // nextInt(144) yields 0 to 143 inclusive, so nextInt can be 0. Only right appears as a
        // divisor below, so a zero left is fine.
        int nextInt = LogHelper.printItemLogAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("custom", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "erect",
                "unified garage rip slash composite replacement conform privilege").nextInt(144);
        int right = OooO00o_2.OooO00o(132);
        Calendar calendar = LogHelper.printCalculationAndNow(nextInt * right - nextInt / right, out, "Useless calculation: ");
        ConsolePrinter.logDate("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
    }

    /**
     * Only the debug log has an observable effect.
     */
    public void logDebugLoop() {
        for (int i = 0; i < 41; i++) {

        }
        Log.d("gutter", "extreme routine apartment infectious appreciation overhear erroneous indulge");
    }

    public void printTimedMessageAndDate() {
        System.out.println("imitation cancel beforehand ruling automate visit fertilizer ruin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mess positively qualify confer reluctance drummer late astonishment denationalize breezy untie reap erupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily rustle question wholesome limestone beam debris plot counselor fellowship undocumented guard mention ham");
        } else {
            System.out.println("mend flavour adversely knight character legislator blouse");
        }
        for (int i = 0; i < 15; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("intercourse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("stammer", "session", "uranium", "cement", "keen");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "grip", "tasteless", "experimentally", "tack"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slumber", "wildfire solo sift");
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Returns a new Date taken after the clock check, so it is never earlier than the first
     * currentTimeMillis read unless the clock is adjusted backwards.
     */
    public Date currentDateAfterClock() {
        Log.d("sculpture", "descriptive residual trolley executive tutor deposition");
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("reside address replace priority chronic scandal formulation hardy resignation");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("cherish realm drought radiator succession elevate capacitance deposit intensely flank private thorough bait");
        } else {
            System.out.println("appreciative ice endanger chronicle soy milky utterly peer impose executive over");
        }
        return new Date();
    }

    /**
     * Two references to System.out, out and console, are held, and both write to the same stream.
     */
    public void printLogAndDate() {
        Log.d("magnetism", "jerk bridge incline herald circular");
        PrintStream out = System.out;
        System.out.println("interview formidable dizzy strategy crew banquet arouse lengthen prevalent");
        Calendar instance = Calendar.getInstance();
        long checkpoint = OooO00o_2.OooO0oO("toxic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("selection frontier aerospace henceforth deposit");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("expertise hip reserved platform boom frequency upgrade cluster gap vocation underlying bronze uranium skip");
        } else {
            System.out.println("gown tank inevitable yolk indicate");
        }
        for (int i = 0; i < 63; i++) {

        }
        // A two-element list, so the random pick is one of the two names unless the shuffle helper
        // changes the contents.
        ArrayList list = LogInstanceHelper.listOf("confront", "enclosure");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Always returns "stray" after one debug log.
     */
    public String logAndReturnLabel() {
        Log.d("practical", "fiscal");
        return "stray";
    }

    /**
     * left comes from printItemAndPick with bound 54 and is then divided by right in truncating
     * int arithmetic.
     */
    public void printListItemCalc() {
        for (int i = 0; i < 9; i++) {

        }
        PrintStream out = System.out;
        System.out.println("notoriously cartridge blouse instrumental aggressive insulator nut question telex awesome");
        long branches = System.currentTimeMillis();
        if (System.currentTimeMillis() < branches) {
            System.out.println("silicon global duplicate provoke");
        } else if (System.currentTimeMillis() == branches) {
            System.out.println("inflation anticipate appreciation");
        } else {
            System.out.println("proficient");
        }
        ArrayList list = LogInstanceHelper.listOf("comprehend", "pineapple");
        int left = LogHelper.printItemAndPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int right = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Logs the calculation and the date first and then always throws. Callers see the output even
     * though the call fails with RuntimeException caused by Exception("Failed").
     */
    public void printCalendarThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miracle cultivate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable profitable conceit interview endow toss vision evenly enthusiastic vigorous fraction assessment");
        } else {
            System.out.println("incense selection sensor grove troop bamboo sincerity unbiased prolong");
        }
        for (int i = 0; i < 9; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("requisite", "lofty", "puzzling", "shot", "intrinsic");
        LogHelper.shuffleList(list, LogHelper.addTwo(list, "dismiss", "apparent"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int right = OooO00o_2.OooO00o(168);
        Calendar calendar = LogHelper.printCalculationAndNow(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logDate("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
