/*
 * Each public method runs a short fixed sequence of console output, integer arithmetic, list
 * shuffling and date formatting, and no method reads or writes instance state, so the methods can
 * be called in any order and any number of times. Most steps hand their result to the next: a
 * value from an OooO00o_2 or ListUtils call becomes an operand, a list built by one helper is
 * extended, shuffled and sampled by others, and a Calendar passes through ListUtils.randomizeYear,
 * OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0 before being formatted. Several methods compare a saved
 * timestamp with fresh System.currentTimeMillis reads to pick one of three messages, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, shuffle and compute throwaway values.
 */
public class DecoyTasks {

    /**
     * Writes one fixed line to standard output and returns; it has no other effect.
     */
    public void printMessage() {
        System.out.println("album fault sew vicinity historian narration feminine elemental strap");
    }

    public void printStatement() {
        System.out.println("implore arise deviate deepen carry precision dominate grove extract view");
    }

    public void printNoiseMessage() {
        System.out.println("controversial trap controversy randomly hurl smart");

        // The loop body is empty, so its 42 iterations change no state and print nothing; the same
        // holds for every empty counted loop further down, whatever its bound.
        for (int i = 0; i < 42; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Builds two operands from OooO00o_2.OooO00o, combines them, and hands the result, System.out,
     * a label and two more strings to OooO00o_2.OooOoOO.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 63; i++) {

        }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(60);
        // Integer division truncates toward zero, so first = 5 and second = 7 give 35 - 0 = 35,
        // while first = 9 and second = 4 give 36 - 2 = 34. A product past the int range wraps
        // around, and a second operand of zero would raise ArithmeticException. The same formula
        // recurs throughout the class.
        int result = first * second - first / second;

        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "underline", "paper");
    }

    /**
     * Prints one of three clock-dependent messages, prints a computed value, then always throws,
     * so it never returns normally and callers must catch the RuntimeException or let it
     * propagate.
     */
    public void printTimedCheck() {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis afresh: the first branch needs the clock
        // to have moved back behind now, as after a wall-clock adjustment, the else-if needs a
        // later read equal to now, meaning the same millisecond, and any read after now falls to
        // the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic randomly waitress inject inaccessible advertise eloquent further resemblance respectable frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave");
        } else {
            System.out.println("jean");
        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {

        }

        // The checked Exception is created and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException; no throws clause is needed, and the caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, formats a date from the current Calendar, then builds,
     * extends, shuffles and samples a string list before a closing line.
     */
    public void printListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit energize trade oyster segregation cast freight custom strip reef ultraviolet plain script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majority conquer deprivation stitch handle enrollment claim brutal fixture detector dizzy constraint");
        } else {
            System.out.println("publicity minority authority conservative lipstick fair contrary passport succession denote tact singular obedient diversion indulge");
        }

        Calendar deduction = Calendar.getInstance();
        int index = 2;
        int origin = 12;
        int shortMonth = 28;
        int longMonth = 1;
        int lengthOfBack = 48;
        int base = 1970;
        int jump = 1;
        int front = 5;
        // randomizeYear gets the Calendar with 48, 1970, 1 and 12; its int result feeds
        // OooO00o_2.OooO0O0, which gets the same Calendar, and that result feeds
        // OooO00o_2.OooOOo0, so these three calls cannot be reordered.
        int odd = ListUtils.randomizeYear(lengthOfBack, base, jump, origin, deduction);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, longMonth, deduction);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                deduction,
                front,
                even,
                "yyyy-MM-dd");
        // The format is applied to the Calendar's time as it stands after the three calls above,
        // giving text with a four-digit year, two-digit month and two-digit day joined by hyphens.
        String suspense = period.format(deduction.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("alphabetical", suspense, "rape");

        for (int i = 0; i < 29; i++) {

        }

        // The list starts from five strings, and the next call receives the same list with four
        // more strings.
        ArrayList anchor = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stillness", "exploration", "guitar", "fabricate", "deficit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(anchor, "phenomenon", "nap", "collide", "currently");

        // The inner call runs first with the list and two strings; what it returns is the random
        // source ListUtils.shuffle uses for the reordering.
        ListUtils.shuffle(anchor, ListUtils.addAndGetRandom(anchor, "tuna", "restrain"));

        PrintStream out = System.out;
        // A separate new Random is made for the pick, independent of the shuffle's source; the
        // cast assumes the chosen element is a String and would throw ClassCastException
        // otherwise.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(anchor, new Random()), out);

        System.out.println("election complication microscopic activate retail undertake deafen deliver untiring");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed; nothing after a
     * call to it in the same block runs.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 27; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the first operand from OooO00o_2.OooO0Oo with 68 and two strings, prints the combined
     * value through OooO00o_2.OooOoO, and returns the constant enhance regardless of what was
     * computed.
     */
    public String describeCalculation() {
        int first = OooO00o_2.OooO0Oo(68, "oath", "decisive blast vocation unrealistic applaud wasteful overestimate accumulate");
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "enhance";
    }

    public void reportTimeOrdering() {
        Calendar deduction = Calendar.getInstance();
        int index = 2;
        int origin = 12;
        int shortMonth = 28;
        int longMonth = 1;
        int lengthOfBack = 19;
        int base = 1970;
        int jump = 1;
        int front = 5;
        // Same date chain as elsewhere, here with 19 as the first argument to randomizeYear.
        int odd = ListUtils.randomizeYear(lengthOfBack, base, jump, origin, deduction);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, longMonth, deduction);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                deduction,
                front,
                even,
                "yyyy-MM-dd");
        String suspense = period.format(deduction.getTime());

        // The formatted date text goes to ListUtils.logAndNextInt with 157 and two labels, and its
        // int result becomes the first operand.
        int pillow = ListUtils.logAndNextInt(157, "cock", suspense, "expedition");
        int multiplier = OooO00o_2.OooO00o(155);
        // Here now is the value returned by ListUtils.printCalculationAndGetTime after it prints
        // the computed number, not a direct clock read, so the three branches below compare fresh
        // reads against whatever time that helper returns.
        long now = ListUtils.printCalculationAndGetTime(pillow * multiplier - pillow / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("salute stroll aptly hostile welfare shady drastic answer wind shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop cutter mosque surpass materialize accrue calibration odds proceeding");
        } else {
            System.out.println("kidnap bound imperial subtle");
        }
    }

    /**
     * After the clock check, the computed value goes to OooO00o_2.OooOOo, whose returned ArrayList
     * is shuffled and then sampled once.
     */
    public void printTimedRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor relieved banquet incur unexpected tower quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible boost recognition baffle infect fro visa alignment");
        } else {
            System.out.println("statistics reimbursement audience");
        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;

        ArrayList venue = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "cloak", "wring");
        // OooO00o_2.OooOoO0 receives the list and four strings, and its result is the random
        // source for the shuffle.
        ListUtils.shuffle(venue, OooO00o_2.OooOoO0(venue, "widely", "transition", "lattice", "fury"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(venue, new Random()), out);
    }

    /**
     * Builds a list through ListUtils.printAndCreateList with System.out and four strings,
     * extends, shuffles and samples it, then returns the constant trap whatever item was picked.
     */
    public String shuffleList() {
        for (int i = 0; i < 18; i++) {

        }

        ArrayList tray = ListUtils.printAndCreateList(System.out, "amend usage appreciation earthenware hose flaw virgin duplicate", "southwards", "pious", "institute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tray, "clasp", "flaw", "inevitable", "convert");

        ListUtils.shuffle(tray, ListUtils.addAndGetRandom(tray, "collaborate", "herd"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tray, new Random()), out);
        return "trap";
    }

    /**
     * Runs the clock check, then shuffles and samples a list, and uses the int returned by the
     * printing helper as one operand of a final calculation.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marsh tact can");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("split overhang gather wildfire testify statistics magician documentary");
        } else {
            System.out.println("qualify thrifty");
        }

        ArrayList crown = ListUtils.listOfFive("distort", "question section rattle instantaneous qualify quote misery reckless", "hijack", "majority", "collaborate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(crown, "footpath", "poll", "compact", "hypothesis");

        // OooO00o_2.OooOo0o gets a label and the list itself, and its return value serves as the
        // shuffle's random source.
        ListUtils.shuffle(crown, OooO00o_2.OooOo0o("curly", crown));

        PrintStream out = System.out;
        // printItemAndNextInt takes the prefix, the picked item, the stream and 62; its int result
        // becomes origin for the formula below.
        int origin = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(crown, new Random()), out, 62);
        int jump = OooO00o_2.OooO00o(110);
        int value = origin * jump - origin / jump;

        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, obtains a Calendar from it, runs the date chain and logs the formatted
     * text, ending with a fixed line.
     */
    public void printFormattedDateMessage() {
        int outer = 82;
        int second = OooO00o_2.OooO00o(outer);
        int product = OooO00o_2.OooO00o(28);
        int origin = second;
        int value = origin * product - origin / product;

        // The Calendar here is whatever OooO00o_2.OooOo00 returns after receiving the computed
        // value, not Calendar.getInstance, so the date chain starts from that object.
        Calendar deduction = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");

        int index = 2;
        int origin2 = 12;
        int shortMonth = 28;
        int division = 1;
        int lengthOfBack = 38;
        int beginning = 1970;
        int jump = 1;
        int front = 5;
        int odd = ListUtils.randomizeYear(lengthOfBack, beginning, jump, origin2, deduction);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, division, deduction);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                deduction,
                front,
                even,
                "yyyy-MM-dd");
        String suspense = period.format(deduction.getTime());

        // The formatted date is passed to ListUtils.logEntries between one leading and three
        // trailing strings.
        ListUtils.logEntries("vocabulary", suspense, "reliable", "flee", "spectacle fascinate peculiarity");

        System.out.println("pant composition barley potentially illusion complicated achieve");
    }

    /**
     * Formats a date, turns it into an int through ListUtils.logAndNextInt, and prints the formula
     * result built from that int.
     */
    public void printDateCalculation() {
        Calendar deduction = Calendar.getInstance();
        int index = 2;
        int origin = 12;
        int shortMonth = 28;
        int longMonth = 1;
        int lengthOfBack = 40;
        int base = 1970;
        int jump = 1;
        int front = 5;
        int odd = ListUtils.randomizeYear(lengthOfBack, base, jump, origin, deduction);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, longMonth, deduction);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                deduction,
                front,
                even,
                "yyyy-MM-dd");
        String suspense = period.format(deduction.getTime());

        String stretch = "urban";
        String start = suspense;
        String tip = "slavery";

        int shore = ListUtils.logAndNextInt(34, stretch, start, tip);

        int mainValue = 114;
        int amount = OooO00o_2.OooO00o(mainValue);

        // The product and quotient are split into separate steps but follow the same formula:
        // shore = 10 and amount = 3 give 30 - 3 = 27.
        int base2 = shore;
        int jump2 = amount;
        int product = base2 * jump2;
        int quotient = base2 / jump2;
        int value = product - quotient;

        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-element list with its own Random, prints one randomly chosen item, runs the
     * clock check and returns a new Date for the instant after all that printing.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList counter = ListUtils.listOfThree("bronze", "deficiency", "entitle");

        Random random = new Random();
        ListUtils.shuffle(counter, random);

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(counter, new Random()), out);

        System.out.println("torque surgical accomplish persistence priceless markedly cater significant");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint overload maintenance nutritious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("customary fabric");
        } else {
            System.out.println("ornament robust tiresome author standardize sheriff drummer parade depression periodic correspondence affiliate");
        }

        return new Date();
    }

    /**
     * Static, so it can run without an instance; its first operand comes from OooO00o_2.OooO0OO,
     * which also receives System.out and a message, and it finishes with a fixed line after the
     * computed value is printed.
     */
    public static void printCalculation(String[] args) {
        int index = 72;
        int insideOffset = OooO00o_2.OooO0OO(index, System.out, "freight split qualification pension feminine tightly compliment junction");
        int multiplier = OooO00o_2.OooO00o(92);
        int value = insideOffset * multiplier - insideOffset / multiplier;

        OooO00o_2.OooOoOO(value, System.out, "Useless calculation: ", "foster", "disappear domestic endure occurrence");
        System.out.println("blunder");
    }

    /**
     * Static; starts from Calendar.getInstance, which holds the current time in the default time
     * zone, runs the date chain with 25 as the first argument, and passes the formatted text
     * between two labels to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("property engagement");

        Calendar report = Calendar.getInstance();
        int index = 2;
        int origin = 12;
        int shortMonth = 28;
        int longMonth = 1;
        int lengthOfBack = 25;
        int base = 1970;
        int jump = 1;
        int front = 5;
        int odd = ListUtils.randomizeYear(lengthOfBack, base, jump, origin, report);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, longMonth, report);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                report,
                front,
                even,
                "yyyy-MM-dd");
        String suspense = period.format(report.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("capture", suspense, "deduction");

        System.out.println("dweller");
    }

    /**
     * Static; shuffles a five-element list with a fresh Random, prints one item through
     * printItemAndNextInt with 88, and feeds the int it returns into the formula with
     * OooO00o_2.OooO00o(136).
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList shelf = ListUtils.listOfFive("available", "dentist shrine humanistic adversity tangled", "sensible", "diagnose", "nest");
        ListUtils.shuffle(shelf, new Random());

        PrintStream out = System.out;
        int insideOffset = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shelf, new Random()), out, 88);
        int multiplier = OooO00o_2.OooO00o(136);
        int value = insideOffset * multiplier - insideOffset / multiplier;

        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("conventional axis");
    }

    public void printRandomNumber() {
        ArrayList stack = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mint", "revenue", "bride", "desert", "debris");

        // The list gets its random source from ListUtils.addAndGetRandom, which receives the list
        // and two strings.
        ListUtils.shuffle(stack, ListUtils.addAndGetRandom(stack, "conventional", "granite"));

        PrintStream out = System.out;
        int bound = 138;
        // ListFactory.printItemAndGetRandom prints the picked item with two extra strings, and
        // nextInt(138) is called on what it returns; if that is a java.util.Random, the draw lies
        // from 0 to 137.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stack, new Random()), out, "personnel", "appreciation").nextInt(bound);

        int insideOffset = value;
        int multiplier = OooO00o_2.OooO00o(162);
        // value is reused: it first holds the draw, then is overwritten with the formula result
        // before printing.
        value = insideOffset * multiplier - insideOffset / multiplier;

        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Computes a value, turns it into a list, extends, shuffles and samples it, then formats a
     * date from a Calendar returned by the printing helper and ends with a clock check.
     */
    public void printCalendarComparison() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;

        ArrayList gallery = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "generalize", "contribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(gallery, "specification", "barely", "deepen", "infinite");

        // OooO00o_2.OooOo takes the list and three strings and returns the source for this
        // shuffle.
        ListUtils.shuffle(gallery, OooO00o_2.OooOo(gallery, "illusion", "untie", "enlighten"));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from ListUtils.printItemAndGetCalendar, the same
        // call that prints the chosen item, so the date work depends on that call completing.
        Calendar afterglow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(gallery, new Random()), out);

        int index = 2;
        int origin = 12;
        int shortMonth = 28;
        int longMonth = 1;
        int lengthOfBack = 17;
        int base = 1970;
        int jump = 1;
        int front = 5;
        int odd = ListUtils.randomizeYear(lengthOfBack, base, jump, origin, afterglow);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, longMonth, afterglow);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                afterglow,
                front,
                even,
                "yyyy-MM-dd");
        String suspense = period.format(afterglow.getTime());

        String canvas = "memorandum";
        String note = suspense;
        String path = "narrow";

        // now comes from OooO00o_2.OooO0o, given the formatted date between two labels, and the
        // branches compare fresh clock reads against it.
        long now = OooO00o_2.OooO0o(canvas, note, path);
        if (System.currentTimeMillis() < now) {
            System.out.println("press velocity skyrocket variance lodging fitness beforehand warrant triumphant range script orbit collide affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dentist entertainment");
        } else {
            System.out.println("forward");
        }

        System.out.println("waitress patent assert geometrical aspect calorie soften unethical equation");
    }

    /**
     * Follows the same list-then-Calendar path as printCalendarComparison without the extra
     * strings or the clock check, logs the formatted date, and returns the constant stimulate.
     */
    public String printCalendarMessage() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;

        ArrayList archive = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "orient", "portable");

        ListUtils.shuffle(archive, OooO00o_2.OooOo0o("abundance", archive));

        PrintStream out = System.out;
        Calendar planet = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(archive, new Random()), out);

        int index = 2;
        int origin = 12;
        int shortMonth = 28;
        int longMonth = 1;
        int lengthOfBack = 40;
        int base = 1970;
        int jump = 1;
        int front = 5;
        int odd = ListUtils.randomizeYear(lengthOfBack, base, jump, origin, planet);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, longMonth, planet);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                planet,
                front,
                even,
                "yyyy-MM-dd");
        String suspense = period.format(planet.getTime());

        // The formatted date sits between one leading and three trailing strings in the call to
        // ListUtils.logEntries.
        ListUtils.logEntries("transmission", suspense, "peer", "turbulent", "smuggle battery elliptical directory steal correlation concert grocery perish reproduction");
        return "stimulate";
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate, reached only after the list pick, clock
     * check and calculation have all printed.
     */
    public Date printTimedListDate() {
        for (int i = 0; i < 38; i++) {

        }

        ArrayList horizon = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peel", "sweetness", "server", "cloak", "irony");

        ListUtils.shuffle(horizon, OooO00o_2.OooOo0o("vital", horizon));

        PrintStream out = System.out;
        // The timestamp for the comparison comes from ListUtils.printItemAndGetTime, which also
        // prints the chosen item.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(horizon, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative undocumented accessory ashore offspring overestimate practical viscous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacteria evolution mop proverb toss");
        } else {
            System.out.println("identical distortion memorize orient assume");
        }

        int factor = OooO00o_2.OooO00o(44);
        int netValue = OooO00o_2.OooO00o(15);
        int value = factor * netValue - factor / netValue;

        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out, "tempt trim sniff lessen garage wrench proverb cautious");
    }

    /**
     * Builds a five-element list, shuffles it with a source from OooO00o_2.OooOoO0, and prints one
     * randomly chosen item.
     */
    public void printRandomFromList() {
        ArrayList bridge = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("position", "budget", "compact", "specification", "wishful");

        ListUtils.shuffle(bridge, OooO00o_2.OooOoO0(bridge, "deliberate", "extract", "worship", "donor"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bridge, new Random()), out);
    }

    public Date pickTimedMessage() {
        int factor = OooO00o_2.OooO00o(103);
        int netValue = OooO00o_2.OooO00o(142);
        int value = factor * netValue - factor / netValue;

        ArrayList fountain = OooO00o_2.OooOOo(value, System.out, "Useless calculation: ", "legend", "sophisticated");
        // The list is extended twice, each call getting it with four different strings, before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fountain, "simultaneous", "divert", "merciful", "rhythm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fountain, "deliberate", "slit", "calculus", "expel");

        ListUtils.shuffle(fountain, OooO00o_2.OooOo0o("attorney", fountain));

        PrintStream out = System.out;
        // ListUtils.printItemLogAndGetTime prints the pick, takes two more strings, and returns
        // the timestamp the branches below compare against.
        long now = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fountain, new Random()), out, "randomly", "surpass ultimate define paradise tact handout economics snack");
        if (System.currentTimeMillis() < now) {
            System.out.println("jack symmetrical symptom target breed compliment desert vegetarian infinite transcend clutch wardrobe numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment bead yearn late extra shorten bribe citation layman presentation burden slash questionable");
        } else {
            System.out.println("modesty");
        }

        for (int i = 0; i < 52; i++) {

        }

        return ListUtils.printAndGetDate(System.out, "inflation hit console carpentry unrealistic subscript wasp vigorous ritual clash");
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate, which is called last with two fixed strings;
     * the formatted date text from the chain is not passed to that call.
     */
    public Date getDefaultDate() {
        int covering = 62;
        int insideFactor = OooO00o_2.OooO00o(covering);
        int multiplier = OooO00o_2.OooO00o(154);
        int outsideFactor = insideFactor * multiplier - insideFactor / multiplier;

        // The Calendar comes from OooO00o_2.OooOo00 after it receives the computed value, and the
        // date chain then runs on it with 41 as the first argument.
        Calendar report = OooO00o_2.OooOo00(outsideFactor, System.out, "Useless calculation: ");

        int index = 2;
        int origin = 12;
        int shortMonth = 28;
        int longMonth = 1;
        int lengthOfBack = 41;
        int base = 1970;
        int jump = 1;
        int front = 5;
        int odd = ListUtils.randomizeYear(lengthOfBack, base, jump, origin, report);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, longMonth, report);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                report,
                front,
                even,
                "yyyy-MM-dd");
        String suspense = period.format(report.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("kidney", suspense, "domestic");

        System.out.println("appropriate graze");

        for (int i = 0; i < 91; i++) {

        }

        return ListUtils.logAndGetDate("pest", "mirror hearty linger outsource ally printer desolate terrify");
    }

    /**
     * Runs the date chain from the Calendar of OooO00o_2.OooOo00 and passes the formatted text on,
     * then always throws; all of its output is produced before the RuntimeException.
     */
    public void formatDateThenFail() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;

        Calendar report = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int index = 2;
        int origin = 12;
        int shortMonth = 28;
        int longMonth = 1;
        int lengthOfBack = 44;
        int base = 1970;
        int jump = 1;
        int front = 5;
        int odd = ListUtils.randomizeYear(lengthOfBack, base, jump, origin, report);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, longMonth, report);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                report,
                front,
                even,
                "yyyy-MM-dd");
        String suspense = period.format(report.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("elegant", suspense, "malice");

        for (int i = 0; i < 43; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, obtains a Calendar from it, formats and passes on a date, and returns the
     * constant eccentric.
     */
    public String formatDateAndReturnLabel() {
        for (int i = 0; i < 94; i++) {

        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;

        Calendar report = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int index = 2;
        int origin = 12;
        int shortMonth = 28;
        int longMonth = 1;
        int lengthOfBack = 18;
        int base = 1970;
        int jump = 1;
        int front = 5;
        int odd = ListUtils.randomizeYear(lengthOfBack, base, jump, origin, report);
        int even = OooO00o_2.OooO0O0(index, odd, shortMonth, longMonth, report);
        SimpleDateFormat period = OooO00o_2.OooOOo0(
                report,
                front,
                even,
                "yyyy-MM-dd");
        String suspense = period.format(report.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("cradle", suspense, "stroll");
        return "eccentric";
    }

    /**
     * Builds, extends, shuffles and samples a list, draws an int bounded by 127 from the printing
     * helper's result, and chooses a message from a timestamp returned after the calculation is
     * printed; it returns the constant commonplace.
     */
    public String printRandomCalculation() {
        ArrayList corridor = ListUtils.printAndCreateList(System.out, "resultant therein", "suicide", "energize", "prevailing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(corridor, "quarterly", "graphite", "wasteful", "legend");

        ListUtils.shuffle(corridor, OooO00o_2.OooOo(corridor, "confront", "soften", "collide"));

        PrintStream out = System.out;
        int balance = 127;
        int money = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(corridor, new Random()), out, "gnaw",
                "acknowledge shortage prototype exert interview complicated").nextInt(balance);

        int wages = OooO00o_2.OooO00o(29);
        int deduction = money;
        // The drawn int is the first operand; with money = 60 and wages = 29 the result is 1740 -
        // 2 = 1738.
        int netValue = deduction * wages - deduction / wages;

        long now = ListUtils.printCalculationAndGetTime(netValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic obedient butt genius stray puzzle hurl render infinite trivial capacity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapture cement number receptionist notify pasture indicative pneumatic");
        } else {
            System.out.println("legend availability desolate unexpected");
        }

        for (int i = 0; i < 41; i++) {

        }

        return "commonplace";
    }

    public Date logAndReturnDate() {
        String stamp = "extravagant";
        String blossom = "variation";

        // android.util.Log.d writes a debug-priority entry with tag extravagant and message
        // variation to the Android log, separate from standard output.
        Log.d(stamp, blossom);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hijack ambitious strip assassinate trader pregnant deliberately baron paralyse distract maintenance circular skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan adaptation awkward qualification implement wrench anticipate accommodate outsource ascend punch");
        } else {
            System.out.println("preside confront disappear skeleton tact fragile elevate qualify hesitate orchard");
        }

        // The returned Date comes from ListUtils.printAndGetDate, called with System.out and one
        // string, after the clock-dependent message.
        return ListUtils.printAndGetDate(System.out, "suppress");
    }
}
