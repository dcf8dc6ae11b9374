/*
 * Groups independent demo routines that write to standard output, the Android log or both; the
 * class has no fields, so no state is shared between calls. Most routines combine a few steps:
 * format a Calendar's time through a chain of helper calls with the pattern yyyy-MM-dd, compare
 * the clock against a millisecond value from a helper, pick an entry from a raw ArrayList, or
 * print an integer of the form a*b - a/b. Six instance methods end by always throwing a
 * RuntimeException whose cause is an Exception with message "Failed", so they never return
 * normally.
 */
package com.obsalix.okmusic.demo40;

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
 * Has no fields or constructor, so every instance behaves the same and the static methods need no
 * instance.
 */
public class ScheduleDemo {

    /**
     * Gets a Calendar from a LogInstanceHelper call that also receives System.out, formats that
     * calendar's time, and passes the text to ConsolePrinter.printLabelled between the strings
     * "peer" and "guitar". The args parameter is not read.
     */
    public static void printDateMessage(String[] default_args) {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "extinguish administration frail incidence gap drama content", "gesture", "fade radial bed provoke resident opposition flee chronic thrilling");
        // Java evaluates arguments innermost first: OooO0O0 runs, then OooO0o0, then OooOOO, and
        // only after OooOOO returns is calendar.getTime() read. Any change those calls make to the
        // same calendar object is therefore visible in the formatted text. The pattern yields a
        // four-digit year, then a two-digit month and day joined by hyphens.
        ConsolePrinter.printLabelled("peer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        for (int gate = 0; gate < 62; gate++) {
        }
        System.out.println("hydraulic tulip");
    }

    /**
     * Writes one debug entry under the tag "hearty" to the Android log, then one line to standard
     * output; the args parameter is not read.
     */
    public static void logAndPrint(String[] drama_args) {
        Log.d("hearty", "question exceptional pertinent curb deprive outermost scout cautious lack penalty");
        System.out.println("evil bloom thermal flush tempting peripheral municipal frame raisin");
    }

    /**
     * Always returns "studio", whichever time branch runs and whatever the calculation prints.
     */
    public String checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The helper's long result is compared with System.currentTimeMillis() below, so it is
        // treated as milliseconds since the epoch.
        long shield_token = OooO00o_2.OooO0oO("contribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        // The clock is read again for each test, so the two reads can differ. Exactly one of the
        // three messages is printed: before, equal to, or after the threshold.
        if (System.currentTimeMillis() < shield_token) {
            System.out.println("regenerative session torque tribute visa geology sheer further realistic bearing shipment documentary handy flaw");
        } else if (System.currentTimeMillis() == shield_token) {
            System.out.println("personality consumption insignificant genuine hymn");
        } else {
            System.out.println("defy bloom henceforth baron plague elimination quicken plea negotiate adjustable propagation twist imminent potential recognition");
        }
        PrintStream compile = System.out;
        int units = LogHelper.printLogAndRandom(178, compile, "monopolize mistress owe flask chain incidence versatile constraint approve snail", "eloquent", "explicit ginger arm aggressive");
        int divisor = OooO00o_2.OooO00o(102);
        // Integer division truncates. For example, units 10 and divisor 4 give 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException, and a large product wraps around as an int.
        ConsolePrinter.printResult(units * divisor - units / divisor, compile, "Useless calculation: ");
        return "studio";
    }

    /**
     * Prints a derived number and a time comparison, then always throws a RuntimeException, so
     * callers must expect it to fail.
     */
    public void checkCalendarAndFail() {
        int input_data = LogHelper.logAndRandom(129, "clue", "empirical casualty champion territory refugee guarantee duplicate");
        int divisor = OooO00o_2.OooO00o(17);
        int result = input_data * divisor - input_data / divisor;
        PrintStream tokens = System.out;
        // The Calendar used for the date chain below is the one this print helper returns, not a
        // fresh Calendar.getInstance().
        Calendar val = LogHelper.printNumberCalendar(result, tokens, "Useless calculation: ");
        long shield_hash = OooO00o_2.OooO0oO("squeeze",
                OooO00o_2.OooOOO(val, 5,
                OooO00o_2.OooO0o0(val, 2, OooO00o_2.OooO0O0(36, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "barrier");
        // The nested test is the same three-way split as elsewhere, ordered as at-or-after first,
        // then equality inside.
        if (System.currentTimeMillis() >= shield_hash) {
            if (System.currentTimeMillis() == shield_hash) {
                tokens.println("tile terrace agreeable courtesy grocery repeal caution laundry subsidiary reproduction alphabetical haul fearless");
            } else {
                tokens.println("cartridge henceforth prior trench");
            }
        } else {
            tokens.println("enviable stationery stationery refinery interference siren decisive tower personality handbook aviation");
        }
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause and always exits here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock with a value from logTwiceTime, prints a product-minus-quotient number,
     * and then always throws.
     */
    public void compareWithDeadlineAndFail() {

        Calendar now = Calendar.getInstance();
        long defaultValue = LogInstanceHelper.logTwiceTime("shuttle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "apparent", "biochemistry", "what forge zinc Buddhism courteous ingredient hollow interaction");
        if (System.currentTimeMillis() >= defaultValue) {
            if (System.currentTimeMillis() == defaultValue) {
                System.out.println("purchase crew exemplify consul skip incur intensely fake");
            } else {
                System.out.println("qualitative ethnic specification summit rattle roam void faculty");
            }
        } else {
            System.out.println("destructive rigid genius fracture subtle");
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(24);
        // The product is computed before the quotient is subtracted. For example, 29-style inputs
        // of 6 and 4 give 24 - 1 = 23.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final print helper; the list and date steps before it only
     * print or log.
     */
    public Date pickRandomDate() {
        ArrayList createList = LogHelper.collectThreeStrings("extend", "concession", "bitterness");
        // A new Random is created for each call, so the entry chosen is not repeatable between
        // runs.
        LogHelper.removeRandomItem(createList, new Random());
        PrintStream builder = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here.
        Calendar logLook = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), builder);
        // Any return value of this call is discarded; only its output matters.
        OooO00o_2.OooOoO("ruby",
                OooO00o_2.OooOOO(logLook, 5,
                OooO00o_2.OooO0o0(logLook, 2, OooO00o_2.OooO0O0(27, 1970, logLook, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logLook.getTime()), "neutron", "quantifiable", "insulator pore construction");
        for (int data_client = 0; data_client < 75; data_client++) {
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(175);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from several helper calls, prints a randomly picked entry, and always returns
     * "shrank".
     */
    public String shuffleAndPickItem() {
        ArrayList correlate = LogHelper.logAndCollectList("luminous", "pertinent limb astronomical milestone gradient section concession standardize", "denote", "innovation", "stuff");
        LogHelper.addFourItems(correlate, "municipal", "chronic", "prior", "convert");
        // addTwoAndRandom is evaluated first, and its result becomes the Random-typed second
        // argument of removeRandomItem. Both calls act on the same list object.
        LogHelper.removeRandomItem(correlate, LogHelper.addTwoAndRandom(correlate, "bribe", "eradicate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(correlate, new Random()), out);
        return "shrank";
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int console = 0; console < 56; console++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a formatted date and a time comparison, picks from a five-string list, then always
     * throws.
     */
    public void printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("dismiss",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "backup");
        PrintStream out = System.out;
        out.println("inspector degradation chain accrue suffice");

        // Because the clock has just been read, the later read is usually equal or larger. For
        // example, first 1000 and then 1000 prints the equality line, while 1001 prints the last
        // line. The first branch runs only if the system clock moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bitterness formidable dramatically deem challenge lubricate siren incorporate intrinsic thrilling violent innovation descent inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("principally incense flannel annually initial summit torment excel destiny accord");
        } else {
            out.println("attendance resist adverse skyrocket virtual coach underlying");
        }
        ArrayList tasks = OooO00o_2.OooOOo("standardize", "ancient", "martyr", "distort", "orient");
        // OooOOO0 receives the list and a fresh Random before OooO picks from the same list,
        // because arguments are evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(tasks, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(tasks, new Random()), out);

        for (int event = 0; event < 33; event++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the product-minus-quotient of two helper values, with output strings, to a single
     * helper that does the printing.
     */
    public void printCalculation() {
        for (int event = 0; event < 6; event++) {}
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "tape", "net subordinate");
    }

    public void compareTimeAndPick() {
        System.out.println("intermediate alert mechanism");
        for (int event = 0; event < 18; event++) {}
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o both receives the computed number to print and supplies the millisecond threshold
        // for the comparison that follows.
        long shield_hash = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < shield_hash) {
            out.println("maintenance sentiment instantaneous adversity anniversary rapidity");
        } else if (System.currentTimeMillis() == shield_hash) {
            out.println("precedent tap ideology overlap numerical modification pursue mysteriously anybody shade vision");
        } else {
            out.println("subordinate resign overseas stall integral outweigh unexpected specification press outperform warfare howl correlate prairie blacksmith");
        }

        ArrayList teamNames = LogHelper.logAndCollectList("fitting", "vessel reckless reproduction main module", "marshal", "audience", "isolation");

        LogHelper.addFourItems(teamNames, "uniformly", "scout", "suitcase", "sodium");

        // OooOo0o("scandal", teamNames) runs before OooOOO0, and OooOOO0 runs before OooO picks;
        // all three share the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(teamNames, OooO00o_2.OooOo0o("scandal", teamNames), "Random item from list: "), (String) OooO00o_2.OooO(teamNames, new Random()), out);
    }


    /**
     * Logs under tag "inferior", prints a date and a clock comparison, then prints a random entry
     * from a list returned by a print helper.
     */
    public void logAndPickRandom() {
        Log.d("inferior", "editorial agitation prospective stairway cancel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("precision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        PrintStream out = System.out;
        out.println("purchase slumber sofa dynamo figure humorous diagnose mobilize agreeable conscientious");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bandit indiscriminately main mighty parachute hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("notwithstanding reed lofty insight calorie transmission lobbyist");
        } else {
            out.println("identical whoever utilization apparent trigger shady manipulate gutter transform spectacle equilibrium linger prestige");
        }

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(46);
        // The list picked from below is whatever this print helper returns after printing the
        // computed number.
        ArrayList animals = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "earnings", "cradle");

        // addThreeAndRandom is evaluated before OooOOO0, and it supplies the Random that OooOOO0
        // receives for the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(animals, LogHelper.addThreeAndRandom(animals, "quicken", "regime", "annually"), "Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);

    }

    /**
     * Picks an entry after one random removal, then compares the clock with a threshold derived
     * from the formatted date, and finally prints "ready".
     */
    public void shuffleAndCompareDate() {
        ArrayList items = LogHelper.logAndCollectList("vocabulary", "probe liberation", "resist", "sexism", "anonymous");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int event = 0; event < 87; event++) {}

        Calendar newLabel = Calendar.getInstance();
        long defaultValue = OooO00o_2.OooO0oO("ascend",
                OooO00o_2.OooOOO(newLabel, 5,
                OooO00o_2.OooO0o0(newLabel, 2, OooO00o_2.OooO0O0(42, 1970, newLabel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newLabel.getTime()), "proton");
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("prophet imperative obedient alternatively alternate hardy");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("ridiculous courtesy controversy jealousy prolonged enterprise drawback");
        } else {
            System.out.println("radiant expectation torque monopoly greedy merciful evaporate vault testimony principle predominantly");
        }

        System.out.println("ready");
    }

    /**
     * Prints one of three lines depending on two clock reads, then returns the Date from a helper
     * that also prints the derived number.
     */
    public Date compareNowAndCalculate() {

        for (int event = 0; event < 37; event++) {}
        long shield_hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < shield_hash) {
            System.out.println("stillness triumphant turtle vital lobby ingenious forsake formulate cautious prospect exceptional script");
        } else if (System.currentTimeMillis() == shield_hash) {
            System.out.println("philosopher pasture comply disorder pamphlet orient leakage stem profitable row institution circulation crush");
        } else {
            System.out.println("cluster grand projector stimulate purify deposit notorious undertaking underrepresented dispensable motive shade");
        }
        PrintStream out = System.out;
        // Produces the first operand while printing the given text; 200 is passed straight through
        // to the helper.
        int input_data = OooO00o_2.OooO0OO(200, out, "southwards overexcited mustard");
        int divisor = OooO00o_2.OooO00o(53);
        return LogInstanceHelper.printNumberLogDate(input_data * divisor - input_data / divisor, out, "Useless calculation: ", "body", "persevere inanimate");
    }

    /**
     * Prints one product-minus-quotient value and returns nothing.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints "deprive" and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the formatted date to OooOoO with three extra strings, then always throws.
     */
    public void printDateAndThrow() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("snore",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "consequence", "fierce", "avail endorsement flame contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, one fixed line, and one of three lines chosen by comparing two
     * consecutive clock reads.
     */
    public void printDateAndCompare() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabelled("hostile",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ascend");
        for (int console = 0; console < 97; console++) {
        }
        PrintStream out = System.out;
        out.println("intensely adventurer scaffolding profound");
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            out.println("radial assume ecological fly interfere endurance dishonest roam registration tutor assert dilute");
        } else if (System.currentTimeMillis() == defaultValue) {
            out.println("orchard consolidate facility polar foster formal recall");
        } else {
            out.println("suit dealer grand");
        }
    }

    /**
     * The list comes from a print helper, is extended by four strings, and then one entry is
     * picked at random and printed.
     */
    public void printDateAndPickRandom() {
        Calendar address = Calendar.getInstance();
        OooO00o_2.OooOoO("mosque",
                OooO00o_2.OooOOO(address, 5,
                OooO00o_2.OooO0o0(address, 2, OooO00o_2.OooO0O0(13, 1970, address, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(address.getTime()), "haunt", "momentum", "specimen arc");
        PrintStream adjusted = System.out;
        ArrayList define = LogHelper.printAndCollectList(adjusted, "comprehensive knight landmark hop implement economics microwave", "wishful", "regiment", "fence");
        LogHelper.addFourItems(define, "stammer", "reverse", "surpass", "fell");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(define, OooO00o_2.OooOo0o("association", define), "Random item from list: "), (String) OooO00o_2.OooO(define, new Random()), adjusted);
    }

    /**
     * Prints a computed number and a clock comparison, then returns the Date from
     * printRandomItemAndDate after picking from a list built with the formatted date.
     */
    public Date compareAndPickList() {

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream preview = System.out;
        long shield_hash = OooO00o_2.OooO0o(result, preview, "Useless calculation: ");
        if (System.currentTimeMillis() < shield_hash) {
            preview.println("sponsor guesstimate thesis submit portion troublesome pulley host");
        } else if (System.currentTimeMillis() == shield_hash) {
            preview.println("metallic sandwich unified shorthand collide caution porcelain workshop goddess profound inasmuch");
        } else {
            preview.println("formula nucleus dominant prospective");
        }
        preview.println("intuitive significant correlate cheat enterprise");

        Calendar now = Calendar.getInstance();
        ArrayList labels = OooO00o_2.OooOooO("net",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "province", "imprison", "arouse");
        // The arguments are evaluated left to right: addThreeAndRandom, then OooOOO0, then OooO's
        // pick, all acting on the labels list.
        return LogHelper.printRandomItemAndDate(OooO00o_2.OooOOO0(labels,
                LogHelper.addThreeAndRandom(labels, "charcoal", "faultless", "facilitate"), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), preview);
    }

    /**
     * Compares the clock with the time returned by printLogTime, then prints count_array*33-style
     * arithmetic on a value derived from the formatted date.
     */
    public void compareAndPrintCalculation() {
        for (int event = 0; event < 85; event++) {}
        PrintStream setup = System.out;
        long shield_obj = LogHelper.printLogTime(setup, "mobilize category attendant miracle", "meditate", "democracy prediction trim reception generalization discriminate momentary Islam memorandum");
        if (System.currentTimeMillis() < shield_obj) {
            setup.println("alternatively jeopardize");
        } else if (System.currentTimeMillis() == shield_obj) {
            setup.println("enforce");
        } else {
            setup.println("infinity universally tack incur empirical");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string, together with "pronoun" and 189, produces the int used as the
        // first operand below.
        int count_array = OooO00o_2.OooO0Oo("hatch",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pronoun", 189);
        int hunter = OooO00o_2.OooO00o(33);
        ConsolePrinter.printResult(count_array * hunter - count_array / hunter, setup, "Useless calculation: ");
    }

    /**
     * Logs under tag "govern", then prints a random entry from the list that printAndCollectPair
     * returns.
     */
    public void logAndPickItem() {
        Log.d("govern", "slap extreme towards alert specialize");
        PrintStream stream = System.out;
        ArrayList select = LogInstanceHelper.printAndCollectPair(stream, "jerk indispensable principle marshal sardine landmark receptionist dominate", "rebellion", "constant");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(select, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(select, new Random()), stream);
    }

    /**
     * Prints the single word "enhance".
     */
    public void printMessage() {
        System.out.println("enhance");
    }

    /**
     * Chains a computed number into a list, the list into a Calendar, and that Calendar into a
     * labelled date line.
     */
    public void shuffleAndPrintDate() {
        int space = OooO00o_2.OooO00o(150);
        int set_token = OooO00o_2.OooO00o(107);
        int result = space * set_token - space / set_token;
        PrintStream console = System.out;
        ArrayList obtain = OooO00o_2.OooOoo0(result, console, "Useless calculation: ", "indicative", "subordinate variation subsequently");
        // This Calendar is the one returned by appendPrintCalendar, so the date printed next
        // reflects whatever that helper returns rather than a fresh instance.
        Calendar now = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(obtain,
                LogHelper.addThreeAndRandom(obtain, "barrier", "immigration", "polymer"), "Random item from list: "),
                (String) OooO00o_2.OooO(obtain, new Random()), console, "shorten");
        ConsolePrinter.printLabelled("board",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "negotiation");
        for (int event = 0; event < 6; event++) {}
    }

    /**
     * Prints a labelled date and "muscular tape", then always returns "enormous".
     */
    public String printDateAndMessage() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabelled("late",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "malicious");
        System.out.println("muscular tape");
        return "enormous";
    }

    /**
     * Prints a number, a clock comparison and a random entry from five fixed strings, then always
     * returns "geology".
     */
    public String compareAndPickItem() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(118);
        int validated = first * second - first / second;
        PrintStream compileMode = System.out;
        long shield_value = OooO00o_2.OooO0o(validated, compileMode, "Useless calculation: ");
        if (System.currentTimeMillis() < shield_value) {
            compileMode.println("oppose combat toss flee");
        } else if (System.currentTimeMillis() == shield_value) {
            compileMode.println("gap devour underscore");
        } else {
            compileMode.println("athletic restructure fatigue cuckoo democracy convert alien intermediate rigorous sheer esteem directory implore");
        }
        ArrayList setting = OooO00o_2.OooOOo("dictator", "spice", "indefinite", "burglar", "sovereign");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(setting, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(setting, new Random()), compileMode);
        for (int console = 0; console < 48; console++) {
        }
        return "geology";
    }

    /**
     * The returned Date is created at the end, so it holds the time of the return rather than the
     * time stored in the printed calendar.
     */
    public Date printDateAndNow() {
        System.out.println("strait expel torque discourse");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabelled("alternate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bandit");
        for (int event = 0; event < 48; event++) {}
        return new Date();
    }

    /**
     * Logs, prints, compares the clock with a date-derived threshold, then picks from a
     * five-string list after OooOo receives four more strings.
     */
    public void logAndPickFromList() {
        Log.d("inflation", "presidency tangled marine stern greedy construction");
        for (int event = 0; event < 89; event++) {}
        PrintStream ts = System.out;
        ts.println("phenomenon ultrasonic");
        Calendar cursor = Calendar.getInstance();

        long shield_hash = OooO00o_2.OooO0oO("shortage",
                OooO00o_2.OooOOO(cursor, 5,
                OooO00o_2.OooO0o0(cursor, 2, OooO00o_2.OooO0O0(13, 1970, cursor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cursor.getTime()), "qualitative");

        if (System.currentTimeMillis() < shield_hash) {
            ts.println("mining");
        } else if (System.currentTimeMillis() == shield_hash) {
            ts.println("eradicate recyclable virtual sophisticated rap simultaneous");
        } else {
            ts.println("deal sorrowful impartial association conscientious reciprocal concession");
        }

        ArrayList items = OooO00o_2.OooOOo("suppress", "bridge", "caution", "ruthless", "pacific");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "deforestation", "marsh", "target", "bound"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ts);
    }

    /**
     * Delegates entirely to logDateOnly and returns its Date unchanged.
     */
    public Date createRandomDate() {
        return LogInstanceHelper.logDateOnly("compulsory", "revive");
    }

    /**
     * Prints the current calendar's formatted date under the labels "buck" and "rigid".
     */
    public void printDateOnly() {
        for (int log = 0; log < 97; log++) {}

        Calendar now = Calendar.getInstance();

        ConsolePrinter.printLabelled("buck",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rigid");
    }

}
