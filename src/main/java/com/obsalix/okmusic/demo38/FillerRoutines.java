package com.obsalix.okmusic.demo38;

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
 * Filler routines that print picks from shuffled lists, formatted calendar dates
 * and throwaway arithmetic results.
 */
public class FillerRoutines {

    /**
     * Shuffles with an unseeded Random and then picks with a second unseeded Random, so the
     * printed item can differ on every run and tests cannot predict it.
     */
    public static void printShuffledItem(String[] args) {

        ArrayList items = OooO00o_2.OooOOo0("gender", "fragile", "dine", "confirmation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. Since the list is a raw ArrayList, a non-String
        // element would throw ClassCastException here instead of where it was added.
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "handout incur bureaucracy");
    }

    /**
     * Computes a * b - a / b in int arithmetic. The division truncates toward zero: with a = 7 and
     * b = 2 this gives 14 - 3 = 11. A zero b throws ArithmeticException, and a large product wraps
     * silently.
     */
    public static void printArithmeticResult(String[] args) {

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(55, out, "compelling enrich brand commence");
        int b = OooO00o_2.OooO00o(43);
        // Operator precedence makes this (a * b) - (a / b), not a * (b - a) / b.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out, "strife");
    }

    /**
     * Prints one of three lines depending on how the clock compares to a value read just before.
     * Then it shuffles a nine-item list, prints one pick, and prints a date string.
     */
    public static void runListAndDateDemo(String[] args) {

        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted. The first branch runs only in that case. The middle branch runs when both
        // reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("develop legalize memorandum sandwich reckless implore degradation ideally column triangular receipt electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indispensable");
        } else {
            System.out.println("action proficient softness mystery vital torque profitable puzzling dissolve accuse chronicle");
        }

        ArrayList items = OooO00o_2.OooOOo("hydrocarbon", "facility", "steady", "attendant", "modify");
        LogHelper.addItems(items, "distinction", "cheat", "turbulent", "detached");
        // The Random passed to shuffle comes from a helper that is also handed the list. The list
        // therefore must already hold all nine items before this call.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("dissipate", items));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // In java.util.Calendar, 1, 2 and 5 are the YEAR, MONTH and DAY_OF_MONTH field numbers.
        // The nested calls are evaluated innermost first, so the YEAR call runs before MONTH, and
        // MONTH before DAY_OF_MONTH. Reordering them changes which fields are set last on the
        // shared Calendar.
        ConsolePrinter.printLines("corruption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");

        // The loop body is empty, so it has no effect apart from counting to its bound.
        for (int i = 0; i < 77; i++) {
        }

        Log.d("accountant", "unlock inflation signify");
        System.out.println("resident overflow immensely trench reimbursement bitterness filth assemble profitable");
    }

    /**
     * Builds a five-item list and shuffles it. The shuffle's Random comes from a call that is also
     * given the list and four more words, so the list may grow before shuffling. One item is then
     * printed.
     */
    public static void pickFromShuffledList(String[] args) {

        for (int i = 0; i < 12; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("mingle", "vault", "value", "oar", "sham");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "baffle", "shady", "appreciative", "productive"));
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "intolerant");
    }

    /**
     * The Calendar used for the date line is the value returned by the call that prints the pick.
     * The date output therefore depends on that returned instance, not on a fresh
     * Calendar.getInstance().
     */
    public static void printDateAndCalc(String[] args) {

        ArrayList items = LogInstanceHelper.listOf("scratch", "testimony");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLines("emerge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eyewitness");

        for (int i = 0; i < 60; i++) {
        }

        int a = LogHelper.nextIntAfterLog(52, "purchase",
                "hamper instrumental fission demonstration workshop fluctuate warfare damn senseless");
        int b = OooO00o_2.OooO00o(162);
        // int arithmetic: a / b truncates and throws ArithmeticException if b is zero. result is
        // the value passed on to be printed.
        int result = a * b - a / b;
        PrintStream stdout = System.out;
        // The comparison below uses the time value returned by this call, not a local clock read.
        // The branch taken therefore depends on what that call returns.
        long time = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stdout.println("circulation motive");
        } else if (System.currentTimeMillis() == time) {
            stdout.println("confidence opponent dishonest gutter historic rebuke confidence wind");
        } else {
            stdout.println("unprecedented baffle enthusiastic virtual facilitate session disarm homely renewable count clatter ohm");
        }

        stdout.println("qualify excuse finely unrealistic vector odds shift periodic heater");
    }

    /**
     * Instance method that uses no fields. It prints one clock-dependent line, then one pick from
     * a nine-item shuffled list.
     */
    public void printMessageAndList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notion gender video outnumber dissipate denote alien procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession bother impart decisive fearless deform float resignation log mop deem attachment questionnaire composition");
        } else {
            System.out.println("conservation dolphin breed orchard");
        }

        ArrayList items = OooO00o_2.OooOOo("convert", "garment", "diversion", "combustion", "elevate");
        LogHelper.addItems(items, "dine", "electrician", "reptile", "fluctuate");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("solar", items));
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printElapsedAndDate() {

        // One element is the two-word string "surgical limp". It counts as a single list item, not
        // two.
        ArrayList items = OooO00o_2.OooOoo("criminal", "surgical limp", "switch", "lessen");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned time is compared against the clock right after printing. A value later than
        // now selects the first branch.
        long time = LogInstanceHelper.printPickedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "intense theatre fragile appropriate hull flock boiler superb biography decode");
        if (System.currentTimeMillis() < time) {
            out.println("duke crisp detain harness compulsory descendant hospitality printer prosperity rooster");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloudy refine sign perimeter");
        } else {
            out.println("shot integral robbery Buddhism release memorable drought magician barely proficient indignation expertise");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("adjacent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segregation");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException. Everything before the try runs first, so its
     * output is printed even though the method never returns normally.
     */
    public void throwRuntimeFailure() {

        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ingredient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume");
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis tuition sting foresee clasp coordination extend deteriorate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented accustom gathering assimilate aviation multiplication sham erect qualify");
        } else {
            System.out.println("infinitely situated shady limb tuna entitle conversion valuable counselor attachment code idealism alternative subtle");
        }

        ArrayList items = OooO00o_2.OooOOo("ideally", "log", "greed", "unbiased", "tutor");
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "profound", "craft", "line"));
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printArithmeticOnly() {

        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the final call produces, after printing a clock-dependent line and a
     * date line.
     */
    public Date getFormattedDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer prejudice previous strip bald crisis diversity irreversible correlate devour tangle suicide descent homogeneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration outdated tulip oblige welfare");
        } else {
            System.out.println("election magician pantry hostility head potential conflict caution hospitality mustard interact dividend dynamo");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("ultrasonic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend");

        return OooO00o_2.OooOo0(System.out, "qualify stray depression disgrace threat needle seaport wag");
    }

    public void printRandomChoice() {

        PrintStream out = System.out;
        out.println("marginal arrogant");

        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements alongside the fixed words.
        // The shuffle and pick below can therefore print it.
        ArrayList items = OooO00o_2.OooOooO("minimal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault", "potential", "cafeteria");
        // The list is shuffled with a Random obtained from a call that is also passed the list.
        // That call may change the list before the pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hide", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shorten stubborn certify constitute exceed dispatch rewarding peripheral");
        } else if (System.currentTimeMillis() == time) {
            out.println("shareholder selection analytical prevalence impose reckless choice unexpected orbit spectacle panic locomotive");
        } else {
            out.println("adopt");
        }

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always returns the fixed string "mirror", whatever was printed.
     */
    public String formatCurrentDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign dynamics counselor evaluate tropical decree lever conformity encourage tuberculosis majority hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footpath outlet snore overseas biochemistry coach accomplish action smuggle reckon orchard subsidy rate panic limb");
        } else {
            System.out.println("pumpkin philosopher startle reside solo reconcile untiring bankrupt difficult aviation preserve");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("filter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre");
        return "mirror";
    }

    public void compareTimeAndCalc() {

        ArrayList items = OooO00o_2.OooOOo("untrustworthy", "impart", "immensely", "walnut", "environmental");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long time = LogInstanceHelper.printLinesAndGetTime(out, "romantic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley", "sensor bleach");
        // Same three-way split as the other methods, written as nested ifs. At or after the
        // returned time, it checks for equality first. The else prints only when the clock is
        // earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("simplicity discriminate deny observation further systematic inflation strip");
            } else {
                out.println("ignorance muse ferry astonishment sheer battery commonsense formerly");
            }
        } else {
            out.println("flannel classify handle regularity ingenious radial miracle");
        }

        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "beetle", "selection tensile biography throne");
        // Always throws, so no code after the calculation output runs. Callers must handle
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the branch output, not the value read into now.
     */
    public Date createDate() {

        PrintStream out = System.out;
        out.println("contrary virgin irritate grove virtually");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("wharf clause systematic inspiration peculiarity drastically cubic abstract rewarding Jupiter trench");
        } else if (System.currentTimeMillis() == now) {
            out.println("unlimited video irony zinc");
        } else {
            out.println("shady tradesman correspondence puff criticism album overhang");
        }

        // Each call creates a new Date holding the current time.
        return new Date();
    }

    public Date shuffleAndReturnDate() {

        ArrayList items = OooO00o_2.OooOOo("bribe", "eccentric", "introduce", "prototype", "deem");
        LogHelper.addItems(items, "soy", "blast", "cartoon", "irreversible");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("banker", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("craft");
        } else if (System.currentTimeMillis() == time) {
            out.println("detail legend baby toss disastrous avail realm firmness lounge trace microwave nest");
        } else {
            out.println("mechanics consensus flaw assault headquarters elimination litter reveal tropical clap slave hindrance dignity");
        }

        // A new Date is created after printing, so it is at least as late as the time used in the
        // comparison above.
        return new Date();
    }

    public void printDateAndList() {

        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("erect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy rational compartment confidential sew summit postulate interact rap rooster cement documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental realm interconnect conceit desert lobby clue sympathetic");
        } else {
            System.out.println("outside");
        }

        // "delegate manipulate materialize extract" is a single element, so the list starts with
        // five items.
        ArrayList items = LogHelper.listOfFive("caution", "delegate manipulate materialize extract", "transmit",
                "misfortune", "regenerative");
        // Three items are added during the call that supplies the Random, so eight items are
        // shuffled.
        LogHelper.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "interaction", "representative", "merciful"));
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "petition jewellery damn prior gap");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailureAfterCalc() {

        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "concert",
                "violate violent crank turtle illuminate ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printWordsAndGetDate() {

        // Returns the Date produced by the helper, which is also given the two strings to print.
        return LogInstanceHelper.printLinesAndGetDate("bacteria", "versatile genuine majority drift measure hijack");
    }

    /**
     * The pick is printed, and the Date returned comes from the same call.
     */
    public Date pickRandomDate() {

        ArrayList items = LogHelper.listOfThree("gigantic", "symptom", "manual");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printPickedItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalendarCalc() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid twist inadequate photoelectric threshold divine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rattle deposition champion trace undertake pierce drainage");
        } else {
            System.out.println("mob poetry formerly prevailing");
        }

        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(66);
        // The Calendar whose fields are then set and formatted is the one returned here. Its
        // starting state depends on that call.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("tropic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "axis");

    }

    /**
     * Prints a date line, builds a twelve-item list over three steps, prints one pick and one
     * calculation, then returns a fixed string.
     */
    public String printCalendarAndCollect() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("currency",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.createListWithOutput(out, "regain", "epidemic", "arrogant", "approximately");
        LogHelper.addItems(items, "landscape", "nose", "sharply", "tuna");
        LogHelper.addItems(items, "prediction", "martyr", "sheer", "garage");
        // The int returned by the pick-printing call becomes a. The calculation line depends on
        // that value, and b must be non-zero.
        int a = LogHelper.printPickedItemAndNextInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("occur", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 73);
        int b = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        // The return value is constant and does not reflect any output above.
        return "underrepresented";
    }

    public void printPickAndLog() {

        PrintStream out = System.out;
        // The first element, "challenge bump reunion", is one item, not three.
        ArrayList items = LogHelper.createListWithOutput(out, "challenge bump reunion", "approve", "invasion", "decode");
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("refine", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("prose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneurship");
    }

    /**
     * Always returns "relieve". The clock branch and date line only print.
     */
    public String printTimeAndReturn() {

        PrintStream out = System.out;
        long time = LogHelper.printLinesAndGetTime(out, "consolidate ambition", "bribe",
                "destructive guesstimate exploration magnify yoke obstinate matter aspirational abuse dynamo");
        if (System.currentTimeMillis() < time) {
            out.println("slit hit whilst liability");
        } else if (System.currentTimeMillis() == time) {
            out.println("striking roller oblige deafen nest theorem instantaneous confidential noted prudent");
        } else {
            out.println("superiority robust flannel possibility");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("goddess",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sodium");
        return "relieve";
    }

    /**
     * Despite the loop, the calculation runs once. The loop that follows has an empty body.
     */
    public void printArithmeticLoop() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mature assimilate rate distortion badge olive priority initially enchant propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realistic suspicious seam tiresome surplus conspicuous puzzle");
        } else {
            System.out.println("satellite grasp sew ethnic neutrality");
        }

        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns a fixed string after printing. Log.d writes to logcat under the tag "message", not
     * to System.out.
     */
    public String printTimeAndCalc() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic resort divert remainder indispensable skyscraper peel spectacle confidential embrace tape exposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yoke cloudy conqueror steak block tape garage obedient inaccessible baffle souvenir orientation stabilize");
        } else {
            System.out.println("coke foster");
        }

        for (int i = 0; i < 75; i++) {
        }
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(76);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "minority");
        Log.d("message", "underwear deal grocery pertinent");
        return "mistress";
    }

    public void printAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one list element among four fixed words. More words are added
        // when the Random is supplied below.
        ArrayList items = OooO00o_2.OooOooO("pineapple",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hiss", "trait", "proceeding");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "wonder", "fitness", "regiment", "observation"));
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "diagnose vision");
        // Goes to logcat, not System.out, so it appears separately from the printed lines.
        Log.d("tangled", "untie inspire incentive snore");
    }

    /**
     * The calculation result seeds list creation, and the Calendar comes from the pick call. The
     * date is then formatted on that Calendar.
     */
    public void buildAndFormatCalendar() {

        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list is built from the calculation output call. The items it holds depend on that
        // call, along with the two words passed in.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "predominant", "vault");
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("comparable", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "periodical",
                "garment clatter intervene numerous inversely flexible paralyze");
        ConsolePrinter.printLines("elbow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");
    }

    /**
     * The date line is printed before any calculation, so its Calendar is independent of the list
     * below.
     */
    public void printCalendarAndList() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("missionary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "density");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(70, out, "productivity stammer impact orchard");
        int b = OooO00o_2.OooO00o(109);
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "manufacture",
                "interpretation");
        LogHelper.addItems(items, "intriguing", "concrete", "thrive", "obstinate");
        // The Random used for shuffling is created while three more items are added. The pick
        // therefore sees the list after those additions.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndCreateRandom(items, "nut", "end", "puff"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints and formats a date, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDate() {

        System.out.println("extreme aid temptation modernize");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("hack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture", "trifle", "criminal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "manifest". The branch output depends only on whether the clock moved between
     * two reads.
     */
    public String printStatusAndDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate craft row cancel nap fitting");
        } else {
            System.out.println("majority microwave");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("flat",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gather");
        return "manifest";
    }
}
