/*
 * Writes fixed text to standard output and Android debug logs, mixing in clock reads,
 * calendar-based date strings, integer arithmetic and picks from small string lists built by
 * helper calls. The class declares no fields, so calls share no state. Within a method, each
 * helper's result feeds the next call: an int or list flows into the arithmetic, shuffle or pick,
 * and a long drives a three-way comparison with the clock. Four methods always end by throwing a
 * RuntimeException. Some return a fixed string or a new Date, and the rest return nothing.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods, so an instance carries no state. The static methods need no instance, and
 * the instance methods read nothing from theirs.
 */
public class TimeReport {

    /**
     * Logs once under a fixed tag, then prints one of three lines picked by comparing an early
     * clock reading with later ones, and ends with two fixed lines.
     */
    public static void logTimeOrder(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("foundation", "balcony elevation interference fade");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock was
        // set back between the two reads. When both reads fall in the same millisecond the next
        // branch runs, and otherwise the last one does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother negotiation row frustrate obstinate inferior guilt verse chestnut potentially assert");
        } else {
            System.out.println("veil vocabulary episode pursue faultless hinge revolutionize length rebellion");
        }
        System.out.println("rate moor sensitivity primitive");
        System.out.println("settlement miniature constitute overwhelming");
    }

    /**
     * Runs arithmetic on two helper-supplied ints, prints a clock-dependent line, logs, then
     * builds a date string from a fresh calendar and passes it on.
     */
    public static void printDateCalculation(String[] args) {
        // a and b both come from OooO00o; b is the divisor in the expression below.
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(14);
        // The int expression divides before it subtracts, and division truncates toward zero. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException before
        // anything is printed, and a product beyond the int range wraps silently.
        long result = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The branch depends on how the long returned by printCalculationAndGetTime compares with
        // the clock, which is read again for each test.
        if (System.currentTimeMillis() < result) {
            System.out.println("notable suicide merge bridegroom persevere disarm deposit scandal dismiss");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("valve piston resident forward stride longitude pasture casualty convict comply exemplify intriguing");
        } else {
            System.out.println("cite disappear barley quantifiable pamphlet orchard");
        }
        Log.d("species", "allergic practice adversity contestant publicity scandal enlighten ice emigrate");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: computeYear, then OooO0O0, then OooOOo0 all receive
        // the same calendar. calendar.getTime() is evaluated only after all three return, so the
        // "yyyy-MM-dd" text reflects whatever those calls left in calendar.
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of three string arguments.
        android.support.v4.media.OooO00o_2.OooOoO("skeleton", dateString, "enrich");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("sign way cosmos poultry habitual ridiculous extend");
        System.out.println("convict uproar scout minor fraction humorous subtle");
    }

    /**
     * Feeds a calendar-derived string into a helper that returns an int, uses that int in the
     * arithmetic, then prints a clock-dependent line and a fixed one.
     */
    public static void printFormattedDateCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logAndGetInt runs, because it is one of that
        // call's arguments. The returned int becomes the left operand below.
        int value = ListUtils.logAndGetInt(72, "limp", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hull");
        int multiplier = OooO00o_2.OooO00o(147);
        // If OooO00o returns 0 for multiplier, the division throws ArithmeticException and the
        // method stops before the comparison.
        long result = ListUtils.printCalculationAndGetTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("dreadful ascend facilitate foster trait bloom flee figure grant conclusive confront intellect ineffective footnote multiplication");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("overwhelming availability ultraviolet precision");
        } else {
            System.out.println("dispensable missionary raisin dramatically notably cropland ideological likeness mesh consumer nickel");
        }
        Log.d("mosque", "frustrate fantastic");
        System.out.println("flavor");
    }

    /**
     * Logs and prints, compares clock reads, then builds a five-string list, shuffles it, prints a
     * random pick, and turns the pick's int result into a calendar for a date string.
     */
    public static void pickRandomItemFromList(String[] args) {
        Log.d("gleam", "proverb gallery switch excessive ventilate inaugurate recommendation gratitude debris emerge");
        System.out.println("inclination unstable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim applaud impose squalor panic derivation slack battery defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate unprecedented subordinate vulgar confidence tropical gap satellite sheer jog accidentally romantic pluck adjoin conformity");
        } else {
            System.out.println("sculpture reliable gravel propagate criticism fertilizer reckon brood nursery sociology sovereign qualification invoice console qualify");
        }
        // The list is a raw ArrayList, so the compiler does not check its element type. That is
        // why later picks are cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embrace", "timely", "hurrah", "individual", "relay");
        // Java evaluates both arguments before shuffle runs, so OooOoO0 gets the list first. The
        // shuffle then works on the list as that call leaves it, using the value it returns as its
        // second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "jelly", "junction", "bureaucracy", "skip"));
        // The pick uses its own new unseeded Random, separate from the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 21);
        int multiplier = OooO00o_2.OooO00o(55);
        // Here the arithmetic result goes into a call that returns the Calendar used for
        // formatting, instead of Calendar.getInstance as in most other methods.
        Calendar calendar = OooO00o_2.OooOo00(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("constrain", dateString, "coach");
        System.out.println("heater rhythm automate suffice");
    }

    /**
     * Returns the same literal on every call. The date string, the computed int and the clock
     * comparison affect only the output.
     */
    public String describeCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lodging", dateString, "pursuit");
        int value = OooO00o_2.OooO0OO(164, System.out, "literary qualification pause harp prioritize installment way");
        int multiplier = OooO00o_2.OooO00o(188);
        // value and multiplier come from two different helpers. With value = 9 and multiplier = 4
        // the expression is 36 - 2 = 34, because 9 / 4 truncates to 2.
        long result = ListUtils.printCalculationAndGetTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("jail minority contend notoriously portion turtle cuckoo automate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("procedure destiny individual outlet fixture fury singular frighten flask astonishment");
        } else {
            System.out.println("accountant");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "deafen";
    }

    /**
     * Prints a clock-dependent line, then builds a calendar-based string and passes it on. The two
     * steps share no values.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obedience accumulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terminology originate dividend eradicate");
        } else {
            System.out.println("nickname bewilder exaggerate clash trim provision consequence");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("leaflet", formattedDate, "aerial");
    }

    /**
     * Prints, shuffles, picks, computes and logs a date, then always throws. Callers get a
     * RuntimeException and never a normal return, though all the output has already been written.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListUtils.listOfFive("workshop", "access", "limestone", "preserve", "magnet");
        // OooOo receives the list between its creation and the shuffle, so any change it makes is
        // in place before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consolidate", "recurrence", "hydraulic", "inflation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sway", "lunar", "coordination", "ginger"));
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 10);
        int multiplier = OooO00o_2.OooO00o(19);
        // The int returned for the printed random item is the left operand. A 0 from OooO00o would
        // throw ArithmeticException here, before the date step.
        long result = ListUtils.printCalculationAndGetTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("elevate turbulent outermost triumphant dim validation eject permeate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("glue deny underwear crucial hug expertise illusion propagation");
        } else {
            System.out.println("freshen designate pattern costume");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("abnormally", formattedDate, "grunt");
        try {
            // The checked Exception is thrown and caught at once, then wrapped. The method needs
            // no throws clause, and the RuntimeException it raises has the Exception with message
            // "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, passes on a date string, then uses the arithmetic result to obtain a list,
     * shuffles it and prints a random item.
     */
    public void logRandomItemWithDate() {
        Log.d("obedience", "alert liability satisfactorily homogeneous democracy exert disposal roller regulation");
        System.out.println("evil immigrant float fertilizer");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("elimination", dateString, "classic");
        for (int i = 0; i < 83; i++) {
        }
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(38);
        // The arithmetic result and the two trailing strings go into OooOOo, whose return value is
        // the list used below.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "expedition", "infant");
        // Here the list is the second argument to OooOo0o, which runs before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("entrepreneurship", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Only prints. Both operands come from OooO00o, and a * b - a / b goes to OooOoO with the
     * output stream and a fixed label.
     */
    public void printCalculation() {
        int result = OooO00o_2.OooO00o(162);
        int multiplier = OooO00o_2.OooO00o(167);
        // For example, result = 10 and multiplier = 3 give 30 - 3 = 27. If multiplier is 0, the
        // division throws ArithmeticException.
        OooO00o_2.OooOoO(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a call that also receives a formatted date, adds more strings, shuffles,
     * prints one random element, then prints a fixed line.
     */
    public void showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooOOoo along with fixed strings. That call's return value is
        // the list the later steps modify, shuffle and pick from.
        ArrayList list = OooO00o_2.OooOOoo("anonymous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "category", "conspicuous", "nest");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "completion", "mobility", "foreign", "interactive");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "hatch", "collaborate", "stern", "merit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("nutritious exclamation curb innovation underwear");
    }

    /**
     * Prints a clock-dependent line, logs, builds and shuffles a list, prints a random item, and
     * returns the same literal every time.
     */
    public String logTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discrimination late bump pant approximately identify lessen grind nap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ware");
        } else {
            System.out.println("decidedly");
        }
        Log.d("unexpected", "quantity nest occur lunar");
        for (int i = 0; i < 19; i++) {
        }
        // The output stream is the first argument, ahead of the four strings. The returned raw
        // list is what gets shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "spice generosity wharf milestone fake drastic cheat snobbish unethical axis", "abide", "marshal", "baffle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("desperate", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "controversial";
    }

    /**
     * Compares a helper-returned long with the clock, prints the matching line, and returns the
     * same literal on every call.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of five arguments to logAndGetTime. Its long result, not a fresh
        // clock read, is the baseline for the three-way comparison.
        long result = ListUtils.logAndGetTime("polarity", dateString, "seam", "monstrous", "gnaw agony wasp molecular message");
        if (System.currentTimeMillis() < result) {
            System.out.println("eyewitness baffle typical cropland transform");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("subconscious municipal survival trick flight stain clap");
        } else {
            System.out.println("proposition identical constituent stone multiplication contamination incidence perfect designate narrow sociology cripple destine cloudy");
        }
        for (int i = 0; i < 56; i++) {
        }
        return "feasible";
    }

    /**
     * Builds a date string from a fresh calendar and passes it on between two fixed strings.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lack", dateString, "declaration");
    }

    /**
     * Creates a list, shuffles it, and prints and logs one random element.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "nourish insulator evolve excess parachute denote currency prophecy imperial", "hurricane", "complicated", "available");
        // The shuffle and the pick each get their own new Random, so the two steps share no seed.
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "influence", "descriptive combustion");
    }

    /**
     * Compares a helper-returned long with the clock, then uses the arithmetic result to obtain
     * the calendar that is formatted and passed on.
     */
    public void logTimeAndCalendar() {
        for (int i = 0; i < 34; i++) {
        }
        // Three strings and the output stream go to printLogAndGetTime, and its long return value
        // becomes the reference for the comparison.
        long result = ListUtils.printLogAndGetTime(System.out, "vector intrinsic widen sheer periodical deviate coastal facilitate gangster", "biodiversity", "perimeter motivation abnormally commodity");
        if (System.currentTimeMillis() < result) {
            System.out.println("muscular convert inhale perfection guarantee");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fence incompetence complement responsible odds nut currently discourse");
        } else {
            System.out.println("ruby adjacent resolute stroll");
        }
        int time = OooO00o_2.OooO00o(88);
        int count = OooO00o_2.OooO00o(42);
        // With time = 12 and count = 5 the expression is 60 - 2 = 58. That int goes to OooOo00,
        // whose returned Calendar is formatted next.
        Calendar calendar = OooO00o_2.OooOo00(time * count - time / count, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plain", formattedDate, "robbery");
    }

    /**
     * Returns nothing: it logs once and prints one of the three clock-dependent lines.
     */
    public void logTimeStatusAndReturn() {
        Log.d("recruit", "definite mint diligence violation urgent appropriate perpetual uniformly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crab certainty deficiency uniformly signal finance comprehensive confrontational cafeteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitness currency deputy watchful infinitely irritate comparable");
        } else {
            System.out.println("everlasting sodium residual distort pilgrim motive campaign comprehensive conquer distort scope dismay reckless");
        }
    }

    /**
     * Prints a clock-dependent line, then always ends in a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outside visualize renewable derive paradox insight rigor ornament merciful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger outcome subsidiary randomly uproar vicinity fuss tempting fearless intense survival visa collapse jeopardize convert");
        } else {
            System.out.println("challenge bother subsidy qualify supervisor memorandum filter");
        }
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, then obtains a list from the arithmetic result, extends
     * it twice, shuffles it, prints a pick, and returns a fixed literal.
     */
    public String logRandomAndReturn() {
        Log.d("memorandum", "bamboo profitable regardless yeast chain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("debris detail Buddhism exotic flame vow concern illustrate ass offence vulnerable budget validity procedure marshal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bore keen germ flame spark torpedo lattice dizzy coward material reap trade feminine");
        } else {
            System.out.println("retirement fearlessly");
        }
        for (int i = 0; i < 9; i++) {
        }
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(57);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "notwithstanding", "gesture");
        // OooOo is called twice on the same list, each time with four more strings, before any
        // shuffling happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hinder", "available", "institution", "molecular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cognitive", "random", "exotic", "overexcited");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ham", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("impart");
        return "outdated";
    }

    /**
     * Prints a clock-dependent line, then prints the arithmetic on a helper-returned int, and
     * returns the same literal on every call.
     */
    public String logCalculationStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary incompatibility furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo promotion cater velvet presentation blouse acquaintance longing turbulence engagement lack");
        } else {
            System.out.println("vital grunt");
        }
        // printLogAndGetInt receives 17, the output stream and three strings, and its int becomes
        // the left operand.
        int a = ListUtils.printLogAndGetInt(17, System.out, "literacy utensil manipulate monopoly generate lest curriculum carpentry kidnap mall", "representative", "suppress adjustable jelly guitar ample transaction wharf");
        int b = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "lawn";
    }

    /**
     * Shuffles a list, prints a pick and its arithmetic, then compares a helper-returned long with
     * the clock.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("usage", "damn", "questionnaire", "bankrupt", "correlation");
        ListUtils.shuffle(list, new Random());
        // The int returned for the printed item is used with b as in the other methods, so a 0 b
        // throws ArithmeticException before the comparison.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int b = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // The long from printLogAndGetTime drives the comparison below, and each test reads the
        // clock again.
        long timeElapsed = ListUtils.printLogAndGetTime(System.out, "contribute wield shift miniature specific", "glory", "attribute interactive");
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("subordinate milky resultant reserved detain coordination compact influential");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("awareness gust incompatibility crisis strategy periodical compromise executive");
        } else {
            System.out.println("migrate");
        }
    }

    /**
     * Builds a three-string list, shuffles it with a new Random, and prints one element chosen
     * with another new Random.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList list = ListUtils.listOfThree("potential", "network", "tropical");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from a formatted date and strings, extends it twice, shuffles it, picks one
     * element, compares a helper's long with the clock, then prints arithmetic.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("politics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rip", "feel", "inheritance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notably", "tuna", "adopt", "robbery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certification", "legalize", "insulator", "perspective");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pension", list));
        // The picked element is cast to String and passed with two fixed strings to
        // printItemLogAndGetTime, whose long result is compared next.
        long timeDifference = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "sham", "bid utensil footnote personnel tropical convict kidnap");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("threat crisis microscopic wildlife panic bias nice rascal granite battery elimination jeopardize helicopter");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("campaign obedience entitle urbanization overstate submerge ventilate count likeness");
        } else {
            System.out.println("stairway relieved mixer troop hostess cape comprehensive correspondence boom provoke pore fresh");
        }
        int time = OooO00o_2.OooO00o(137);
        int count = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(time * count - time / count, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, and compares the pick's long result with the clock before
     * returning a fixed literal.
     */
    public String pickRandomItemStatus() {
        ArrayList list = ListUtils.printAndListOf(System.out, "submerge sympathetic", "monopoly", "threaten", "mop");
        // OooOoO0 gets the list and four strings before shuffle runs, and its return value is the
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "tile", "diagnose", "seasick", "extinct"));
        long timeDifference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("veto luminous soy formula porcelain theme tradesman athletic documentary pessimist character deficient feminine sideways allied");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("desolate rank bamboo meditate welfare endow");
        } else {
            System.out.println("consultancy abolition intertwine inherent battery competent peacock merit engagement formulation gesture lattice underscore row mint");
        }
        return "foster";
    }

    /**
     * Prints a random pick from a two-element list, compares a date-derived long with the clock,
     * then returns a new Date.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = ListUtils.listOfTwo("flush", "administration");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("ambiguous rank nourishment mobility rigorous seasick blunder formal urge");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed strings. OooO0o's long result, not a clock read,
        // is what the tests compare against.
        long timeDifference = OooO00o_2.OooO0o("derive", dateString, "duplicate");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("souvenir nickname uphold fertilizer flank scorch incalculable");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("elevate vocational slack kidnap ecology sympathetic pluck");
        } else {
            System.out.println("industrious instantaneous wasp comprehend fringe uphold");
        }
        // The returned Date is created here from the current time. It is not derived from the
        // calendar or the compared value above.
        return new Date();
    }

    /**
     * Prints a random pick, formats the calendar returned for it, logs, prints a clock-dependent
     * line, and returns a new Date.
     */
    public Date pickRandomCalendarAndLog() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "extraordinarily tulip twist", "jack", "obstinate");
        ListUtils.shuffle(list, new Random());
        // The calendar that gets formatted comes back from printItemAndGetCalendar after the item
        // is printed, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bandit", dateString, "barren");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("insignificant", "script");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accrue unprecedented goodness alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veto requisite");
        } else {
            System.out.println("symmetrical trifle influential significant velvet erosion arouse civilian procedure worldly tension inheritance herald arise perspective");
        }
        return new Date();
    }

    /**
     * Derives an int from a date string, uses the arithmetic result to obtain a list, shuffles it
     * and prints a pick, then always throws a RuntimeException.
     */
    public void printCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The int from logAndGetInt, which also receives the date string, becomes the left operand
        // below.
        int dateStringLength = ListUtils.logAndGetInt(123, "authorities", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        int product = OooO00o_2.OooO00o(170);
        ArrayList list = OooO00o_2.OooOOo(dateStringLength * product - dateStringLength / product, System.out, "Useless calculation: ", "vicious", "southwards");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inadequate", "flux", "distortion", "hostess"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // Everything above has already been printed by the time this line wraps the checked
            // Exception into the RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-string list, extends it, shuffles it, and prints one random element.
     */
    public void printRandomList() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("erect", "introduce", "favor", "infect", "strain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frequency", "commodity", "set", "calibration");
        // addItemsAndGetRandom receives the list and two strings and runs before shuffle. Its
        // return value is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "float", "layman"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, obtains a list from the arithmetic result, extends it,
     * shuffles it and prints a pick, then always throws.
     */
    public void logTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolish optimistic notable migration hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("author sneak valve verse");
        } else {
            System.out.println("idealism comprehensive Catholic microscopic");
        }
        int num1 = OooO00o_2.OooO0OO(90, System.out, "balcony narration oval hike capture recommendation mount torment");
        int num2 = OooO00o_2.OooO00o(64);
        // With num1 = 20 and num2 = 6 the expression is 120 - 3 = 117. A 0 num2 throws
        // ArithmeticException before the list exists.
        ArrayList list = OooO00o_2.OooOOo((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "ferry", "sweep");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "realistic", "bruise", "ponder", "scarcity");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "critical", "contrary", "wink", "territory"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // Wrapping lets the method throw without a throws clause. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a list from the arithmetic result, extends it, shuffles it, prints a pick, and
     * returns a new Date that does not depend on any of those values.
     */
    public Date printCalculationAndGetDate() {
        int num1 = OooO00o_2.OooO0OO(103, System.out, "environmental displace popularity ridiculous govern cylinder acknowledge");
        int num2 = OooO00o_2.OooO00o(20);
        ArrayList list = OooO00o_2.OooOOo((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "abnormally", "discriminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "romance", "shorthand", "engage", "rebuke");
        // addItemsAndGetRandom gets the list before shuffle runs, so the shuffle sees any strings
        // that call adds.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "excuse", "engage"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Returns without printing, logging or producing a result.
     */
    public void doNothing() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
