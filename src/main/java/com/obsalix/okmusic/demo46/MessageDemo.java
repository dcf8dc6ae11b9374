/*
 * Runs a set of independent routines that print to System.out and write Android debug logs. None
 * of them share state, because the class declares no fields. They repeat a few patterns. One
 * pattern builds a raw ArrayList through helpers, passes the same list object to further helpers,
 * then picks an element with a new Random and casts it to String. Others compute x * y - x / y
 * from helper-supplied ints, format a Calendar with the pattern yyyy-MM-dd, or compare a fresh
 * clock reading against a time value in a three-way branch. Several methods always end by throwing
 * a RuntimeException, so callers must expect it.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only methods and no fields, so any method may be called on any instance, or
 * statically where declared, in any order.
 */
public class MessageDemo {
    /**
     * Prints two fixed lines to the console.
     */
    public static void printBanner(String[] args) {
        System.out.println("tragedy vegetarian sift bandit magistrate contamination miniature isolation ripple relieved");
        System.out.println("move");
    }

    /**
     * Prints a time-dependent message and logs a formatted date.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("inherit");

        // Samples the clock once so that the branches below can compare a second reading against
        // it. The two readings differ only by the time that has passed between the calls.
        long myTime = System.currentTimeMillis();
        // The second reading can be below the first only if the system clock is set back between
        // the two calls. currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("generous continental fill satisfaction youngster");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("engage deduction imprison minority prosperity");
        } else {
            System.out.println("nickname optimism subscript pedestrian rhetorical");
        }

        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0o0, then OooOOO, all on
        // the same Calendar. c.getTime() is read only after OooOOO returns, so any change those
        // calls make to c shows in the text. The text has a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String dt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date travels as the second argument between two fixed words. The helper
        // receives System.out as its output target.
        LogHelper.logPrintVoid(System.out, "dismiss", dt,
                "claim",
                "approximately hesitate derivation compelling trader initiative shepherd worldwide");
    }

    /**
     * Builds a list, prints a random item, and throws a RuntimeException.
     */
    public void printListItemAndThrow() {
        // The list is a raw ArrayList, so its elements come back as Object. Each later pick
        // therefore needs the (String) cast, which throws ClassCastException if a helper stored a
        // non-String.
        ArrayList labels = OooO00o_2.OooOOo("proposition", "fair", "formal", "lengthen", "imprison");

        // Acts on the same list object, so whatever it changes is visible to every later call in
        // this method.
        LogHelper.addFourItems(labels, "questionnaire", "perimeter", "corrosion", "primitive");

        // addTwoAndRandom runs first on the list, and its return value becomes the second argument
        // of removeRandomItem. Both calls therefore see the same list, in that order.
        LogHelper.removeRandomItem(labels, LogHelper.addTwoAndRandom(labels, "infect", "oxidize"));

        // All arguments are evaluated left to right before appendPrintTime runs. The StringBuilder
        // is built and the random element is picked first, then the helper's returned long becomes
        // the reference time for the check below.
        long ts = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()),
                System.out, "gorilla support discount awesome customary");
        // A nested form of the same three-way check used elsewhere. The outer test splits
        // later-or-equal from earlier, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("whoever prevail house biochemistry legalize intake deem ambassador bemoan decimal consumption jerk");
            } else {
                System.out.println("commend dominant worship");
            }
        } else {
            System.out.println("apparent cable jealousy intermediate appreciable Automatically antenna hesitate");
        }

        // always fails
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // and the method never returns normally. Callers receive a RuntimeException whose
            // getCause() is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, extends a list twice and prints a random item.
     */
    public void printComputedList() {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(31);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps on overflow. With x = 12
        // and y = 5 the result is 60 - 2 = 58. A y of 0 makes the division throw
        // ArithmeticException before anything prints.
        int z = x * y - x / y;

        // The computed value and the prefix go to OooOOOO, whose returned ArrayList is the list
        // every following call works on.
        ArrayList arr = OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ",
                "scaffolding", "mournful");

        LogHelper.addFourItems(arr, "validity", "architect", "landmark", "criticism");
        // The second call acts on the list as the first call left it, so the two calls are applied
        // one after the other to one object.
        LogHelper.addFourItems(arr, "detain", "harness", "authorization", "principle");

        // OooOo0o runs before OooOOO0, and OooO picks from arr only after OooOOO0 returns. The
        // pick therefore sees the list as changed by every earlier call on this line.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o("poll", arr), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    /**
     * Prints a time-dependent message after a calculation and a random pick.
     */
    public void compareTimeWithRandom() {
        // The int returned by logAndRandom becomes the first factor of the formula below.
        int prime = LogHelper.logAndRandom(153, "lubricate",
                "formulation underfunded expenditure merchandise unfold symmetry ion fearlessly");
        int k = OooO00o_2.OooO00o(169);
        // Same shape as the other calculations. With prime = 7 and k = 3 the result is 21 - 2 =
        // 19, because 7 / 3 truncates to 2.
        int z = prime * k - prime / k;

        ArrayList arr = OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ",
                "modernize", "esteem");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so
        // neither shares a sequence with the other.
        long waste = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
        // Here the reference time comes from the helper's return value, not from an earlier clock
        // read, so which branch runs depends on that value.
        if (System.currentTimeMillis() < waste) {
            System.out.println("extinguish pirate construction willow indefinite chill controversy pragmatic inhale jam shrewd melody prestige solution deprivation");
        } else if (System.currentTimeMillis() == waste) {
            System.out.println("spot vary grease prophecy dynamics significant mechanics proximately filament notorious tangled footnote pregnant framework");
        } else {
            System.out.println("measure vocabulary");
        }
    }

    /**
     * Logs a formatted date, prints messages and a calculation.
     */
    public String logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits between two fixed words in the call to logDateMessage.
        ConsolePrinter.logDateMessage("conservation", ds, "resident");

        System.out.println("corruption milestone frustrate province shipment convert relay");
        // Same two-reading clock check as in printTimeAndDate. Only a backward clock adjustment
        // reaches the first branch.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("entrepreneurship tangle mute stray stride substantial shark instantaneous receptionist burial");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("quota submerge wring formal flaw mining electrician ancient render unemployment breakthrough prematurely prosperity");
        } else {
            System.out.println("partition");
        }

        // Writes at debug level under the tag ecosystem. On Android, whether this line appears
        // depends on the device's log settings.
        Log.d("ecosystem", "publicity genetic negligible salmon");

        // no-op loop
        for (int i = 0; i < 3; i++) {
        }

        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(98);
        // With a = 3 and b = 10 the result is 30 - 0 = 30, because 3 / 10 truncates to 0. If b is
        // 0, ArithmeticException is thrown and the method never reaches its return.
        int garbage = a * b - a / b;
        ConsolePrinter.printNumberLog(garbage, System.out, "Useless calculation: ");

        // The returned text is fixed and does not depend on anything computed above.
        return "bridge";
    }

    /**
     * Builds a formatted date and passes it to a logging helper.
     */
    public String formatDateList() {
        for (int i = 0; i < 14; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same date-formatting chain as the other methods, here seeded with 34 as the first
        // argument of OooO0O0.
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is passed along with four fixed strings, and nothing from this call is used
        // afterwards.
        OooO00o_2.OooOoO("hazard", ds, "dominant", "vocabulary", "appoint legalize thicken preside");
        return "bachelor";
    }

    /** Builds a list and prints a random item from it. */
    public void pickRandomFromList() {
        ArrayList inputs = OooO00o_2.OooOOo("execution", "maple", "alternate", "courtesy", "gossip");

        // OooOo runs first on inputs, and its result tells removeRandomItem what to act on in the
        // same list.
        LogHelper.removeRandomItem(inputs, OooO00o_2.OooOo(inputs, "instantaneous", "chain", "virtual", "dispatch"));

        // The pick happens after the list changes above, so it can only return an element still
        // present.
        String picked = (String) OooO00o_2.OooO(inputs, new Random());
        LogHelper.appendPrintTwoMessages(new StringBuilder("Random item from list: "), picked, System.out, "enclosure", "postal gratitude");
    }

    /** Prints a random item, a calculation, a time check and a date, then throws. */
    public void pickRandomAndCheckTime() {
        ArrayList arr = OooO00o_2.OooOOo("trim", "ridiculous", "conservative", "revolutionize", "wink");

        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "gnaw", "symmetry"));

        // The element is picked before the helper runs. The helper's int result, not the element
        // itself, becomes the first factor below, with 61 as its last argument.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out, 61);

        int divisor = OooO00o_2.OooO00o(122);
        // Truncation goes toward zero for negatives too. With picked = -9 and divisor = 4 the
        // result is -36 - (-2) = -34.
        int rnd = picked * divisor - picked / divisor;

        // The returned long serves as the reference time for the nested check that follows.
        long endTime = LogHelper.printNumberPrintTime("Useless calculation: ", rnd, System.out, "photography stagger claim");

        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("veil cater signal overlap geology mingle correlate outline incalculable identical");
            } else {
                System.out.println("grin observation detain");
            }
        } else {
            System.out.println("momentary assault permanent household dismiss ample punch shady");
        }

        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date only after the time check, so the order of the printed lines is fixed.
        ConsolePrinter.logDateMessage("latent", ds, "pineapple");

        // always fails
        try {
            // Reached after every print above, so the method's output is always complete before
            // the RuntimeException leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Computes a value and prints it. */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(104);
        // With x = 20 and y = 6 the result is 120 - 3 = 117.
        int result = x * y - x / y;
        ConsolePrinter.printNumberLog(result, System.out, "Useless calculation: ");
    }

    /** Prints a fixed sentence. */
    public void printForecastMessage() {
        System.out.println("forecast eloquent rapidity late grasshopper diagnose");
    }

    /** Builds a list, prints a random item, then logs a date and a calculation. */
    public String shuffleAndDisplay() {
        // The list comes from the same helper that prints the four strings, and the returned
        // object is extended in place.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out,
                "ruthless shuttle therein reckless adopt bipartisan expenditure makeup sandwich",
                "chestnut",
                "define geology respectable assimilate indoor drama video currency",
                "incline");
        LogHelper.addFourItems(list, "pickle", "bronze", "yeast", "expertise");

        // The Calendar that formats the date comes from OooOOoo, not from Calendar.getInstance.
        // The text therefore reflects whatever Calendar that helper returns, after the OooOo,
        // OooOOO0 and pick calls have run on the list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "console", "coffin", "move", "deem"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        String nonsense = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes the second argument, and the int result seeds the calculation
        // below.
        int rng = OooO00o_2.OooO0Oo("deem", nonsense, "preset", 70);

        // Compute a meaningless result and print
        int base = OooO00o_2.OooO00o(66);
        // The right side is computed with the old rng before the assignment. With rng = 10 and
        // base = 4 it becomes 40 - 2 = 38.
        rng = rng * base - rng / base;
        ConsolePrinter.printNumberLog(rng, System.out, "Useless calculation: ");
        // Fixed return value, reached only if no helper above throws.
        return "mobilize";
    }

    /** Logs a date, computes a value, prints a random list item, then throws. */
    public void calculateAndPrintList() {
        Calendar c = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date text feeds OooO0Oo, whose int result starts the calculation.
        int rnd = OooO00o_2.OooO0Oo("incapable", dt, "outcome", 16);

        int qa = OooO00o_2.OooO00o(25);
        // With rnd = 50 and qa = 7 the result is 350 - 7 = 343.
        int qb = rnd * qa - rnd / qa;

        // Uses OooOoo0 rather than OooOOOO to produce the list, with the calculated value and two
        // fixed strings.
        ArrayList arr = OooO00o_2.OooOoo0(qb, System.out, "Useless calculation: ",
                "blunder", "pension veto instantaneous compression sardine comedy overtake debris Roman");

        // Evaluation order: addTwoAndRandom runs, then OooOOO0, then the pick, all on the same
        // arr, before printRandomItem receives the pieces.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arr, LogHelper.addTwoAndRandom(arr, "stereo", "slit"),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause is the Exception created just above, so its message is always
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /** Compares the current time with a value derived from a formatted date. */
    public String checkTimeAgainstDate() {
        Log.d("monster", "deliberate hostile telex reception ridiculous robbery resent mosque prairie");

        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time is the long returned by OooO0oO for this date, not a clock reading.
        // The branch chosen depends on how it relates to the current millisecond.
        long now = OooO00o_2.OooO0oO("poetry", ds, "appropriate");

        if (System.currentTimeMillis() < now) {
            System.out.println("convert flock desert axis resist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array sector guarantee ideology refugee defect documentary consultation individual ripple modify track moist harp");
        } else {
            System.out.println("liability garlic salute cast revenue distortion bazaar pattern elevate formulate implement penalty obscure blunder");
        }
        // Printed after whichever branch ran, so it always follows the time-check line.
        System.out.println("anxiety subscription prophet vocational dove claim appendix ivory sheer");
        return "tug";
    }

    /** Prints a calculation, logs a date, then always throws. */
    public void printCalendarAndThrow() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(106);
        // With a = 9 and b = 4 the result is 36 - 2 = 34.
        int c = a * b - a / b;

        // printNumberCalendar both receives the number and returns the Calendar used for the date
        // below. The date therefore follows whatever Calendar that helper hands back.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDateMessage("sensitivity", ds, "controversial");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Any caller of this method gets a RuntimeException after the date is logged.
            throw new RuntimeException(ex);
        }
    }

    /** Prints a calculation and a time check, then returns a date built from a formatted string. */
    public Date computeDateFromCalc() {
        Log.d("keen", "utensil counsel recruit fair");

        for (int i = 0; i < 55; i++) {
        }

        // OooO0OO takes 93, the output stream and a phrase, and returns the int used as the first
        // factor.
        int v1 = OooO00o_2.OooO0OO(93, System.out, "latitude initiate");

        int v2 = OooO00o_2.OooO00o(191);
        int r  = v1 * v2 - v1 / v2;

        // OooO0o receives the calculated value and returns the long compared with the clock next.
        long nowT = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowT) {
            System.out.println("numerous senseless champion stockbroker monopolize intervene violation legalize moor solution prescribe plot");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("rash dynamics hymn thrive fierce bride closet crisp");
        } else {
            System.out.println("smuggle");
        }

        // Build date via formatted string
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The method's Date is whatever logCurrentDate returns for this formatted date and the two
        // fixed words.
        return LogHelper.logCurrentDate("geology", ds, "limp");
    }

    /** Builds a list, prints a random item, checks the time and returns the current date. */
    public Date randomListDate() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList bucket = LogInstanceHelper.printLogAndCollect(System.out, "sight memo", "cavity",
                "urge normalization greedy cater ballet allied infinitely", "mend");

        // addTwoAndRandom runs before OooOOO0, and the pick runs after both. OooO0oo's long result
        // becomes the time reference.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bucket, LogHelper.addTwoAndRandom(bucket, "convert", "commence"),
                "Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("cancel preside certainty wasp unique locomotive satisfaction testimony dependant fission evaluation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accelerate");
        } else {
            System.out.println("triumphant");
        }

        // A new Date holds the moment of this return, independent of t or of anything printed
        // above.
        return new Date();
    }

    /** Compares the current time with a value derived from a formatted date. */
    public String compareDateTime() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // Reference time from OooO0oO for this date, compared below with two separate clock reads.
        long t = OooO00o_2.OooO0oO("initiate", date, "turbulence");
        if (System.currentTimeMillis() < t) {
            System.out.println("distract vitamin coin extinguish stain sequence apartment applicant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slavery scent resemblance figure predict solidarity");
        } else {
            System.out.println("shame procedure diversity arm chronicle addict rhythm appropriate remarkable over steal footnote");
        }
        // Fixed return text, whichever branch ran.
        return "client";
    }

    /** Prints a calculation and a time comparison, logs a date, then throws. */
    public void printTimedCalculation() {
        int q = OooO00o_2.OooO00o(183);
        int r = OooO00o_2.OooO00o(143);
        // With q = 15 and r = 4 the result is 60 - 3 = 57.
        int t = q * r - q / r;

        // OooO0o prints the value under the given prefix and supplies the long for the nested
        // check.
        long ourTime = OooO00o_2.OooO0o(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ourTime) {
            if (System.currentTimeMillis() == ourTime) {
                System.out.println("cognitive indefinite mustard pore consent hamper kidnap boom");
            } else {
                System.out.println("custom municipal encourage flame cherish conserve interracial");
            }
        } else {
            System.out.println("reflect hum");
        }
        // Always printed, after the time check and before the date is logged.
        System.out.println("imminent settlement inorganic endanger keen incorporate peculiar handicap");

        Calendar c = Calendar.getInstance();
        String nowStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logDateMessage("tap", nowStr, "network");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the method after the date line, so output always precedes the exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag track and does nothing else.
     */
    public void logTrack() {
        Log.d("track", "abide alternatively symmetry");
    }

    /** Prints a phrase, a date-based time check, then a random item from a list. */
    public String printListAndDate() {
        System.out.println("Roman procedure outlet gracious startle approach contention mortgage");
        for (int j = 0; j < 59; j++) {
        }
        Log.d("suspect", "support guesstimate option scan team overwhelm dropout");

        Calendar c = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // OooO0oO turns this date and two fixed words into the long the clock is compared with.
        long limit = OooO00o_2.OooO0oO("rebuke", today, "fantastic");
        if (System.currentTimeMillis() < limit) {
            System.out.println("regiment classic ashore outnumber reign membership correlation definite theft");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("peril accuse unrealistic");
        } else {
            System.out.println("oxidize random mask traverse controversy irritate generalization nickname");
        }

        ArrayList arr = OooO00o_2.OooOOo("cornerstone", "indicate", "viewpoint", "agonize", "hydraulic");

        LogHelper.addFourItems(arr, "bead", "flexible", "spark", "martyr");

        // OooOo0o runs on arr first, and its result directs removeRandomItem on the same list.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("inflation", arr));
        // A fresh StringBuilder carries the prefix, and the element is picked after every change
        // made to arr above.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
        return "marginal";
    }

    /** Builds a list, prints a random item, and returns a date from a calculation. */
    public Date calculateListDate() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList arr = OooO00o_2.OooOOo("excess", "linger", "quantifiable", "kilowatt", "currency");

        LogHelper.addFourItems(arr, "calculation", "legislation", "overstate", "practicable");
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "virtual", "amateur"));

        // The int returned by appendPrintRandom, given 128 as its last argument, becomes the first
        // factor below.
        int rndIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out, 128);
        int somethingsomethingz = OooO00o_2.OooO00o(14);
        // With rndIndex = 30 and the divisor 8 the result is 240 - 3 = 237.
        int number2 = rndIndex * somethingsomethingz - rndIndex / somethingsomethingz;
        // The method returns the Date that printNumberDate produces after printing the value.
        return LogInstanceHelper.printNumberDate(number2, System.out, "Useless calculation: ");
    }

    /** Builds a list and prints a random item from it with a message. */
    public String pickFromListMessage() {
        ArrayList arr = OooO00o_2.OooOOo("retard", "longitude", "desert", "vigorous", "validity");

        // addTwoAndRandom runs first, and its result guides removeRandomItem on the same list.
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "quantifiable", "lobby"));
        String randomItem = (String) OooO00o_2.OooO(arr, new Random());
        // Prints the picked element with the prefix and a trailing phrase, and returns nothing
        // used here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "proposition glory sheriff smart");
        return "athletic";
    }

    /** Prints a time check, a calculation and a random list item. */
    public void printCompareAndList() {
        for (int k = 0; k < 43; k++) {
        }
        // Same two-reading clock check. The first branch needs the clock to move backward between
        // reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decay subscribe magnify distortion crisp destructive willow moss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ally lobbyist flexible buck Heaven contribute jog nickel vow vice roller merciful");
        } else {
            System.out.println("eccentric stability presentation theft deputy glossary stress ineffective");
        }
        Log.d("hearty", "municipal interaction peer disarm threaten hop");

        // OooO0OO returns the first factor, printing to System.out with its phrase.
        int a = OooO00o_2.OooO0OO(30, System.out, "certify alleviate");
        int b = OooO00o_2.OooO00o(32);
        int c = a * b - a / b;
        ArrayList arr = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "rank", "modify");
        // addThreeAndRandom runs, then OooOOO0, then the pick. The pick therefore sees arr after
        // both helpers.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arr,
                LogHelper.addThreeAndRandom(arr, "incalculable", "vitamin", "fertilizer"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    /** Prints a random list item, logs a message, then throws. */
    public void printRandomAndThrow() {
        ArrayList arr = OooO00o_2.OooOOo("circus", "offset", "carpentry", "commend", "earthenware");

        // addThreeAndRandom acts on arr, and its result guides removeRandomItem.
        LogHelper.removeRandomItem(arr, LogHelper.addThreeAndRandom(arr, "productivity", "repeal", "incompatibility"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()),
                System.out, "multiplication eradicate streamline nursery");

        // Logged under the tag number only after the list line is printed.
        Log.d("number", "oppose pose rally printer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a phrase and logs a formatted date. */
    public void printDateLine() {
        System.out.println("bourgeois postal stiff tuberculosis accumulate charcoal proficient");
        for (int i = 0; i < 70; i++) {
        }
        Calendar current = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(19, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // The date is logged between the words harness and cement.
        ConsolePrinter.logDateMessage("harness", dateStr, "cement");
    }

    /** Prints a message depending on a time comparison. */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Only a backward clock change between the two reads makes this branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry democracy log decisive glamorous cloak classify eloquent monopoly slumber disconnect lobby poll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract compromise divert comedy reckless");
        } else {
            System.out.println("adjustable perish successively provoke weaver");
        }
    }

    /**
     * Formats the current date, logs it, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printDateLog() {
        for (int i = 0; i < 32; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateMessage("haunt", dateString, "dizzy");
        // Same wrap pattern as in the other methods, written on one line.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a time-dependent message and logs a formatted date. */
    public void printTimeAndFormat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("delegate bull support addict optimism overestimate offence wildlife sovereign drawback sham alignment exaggerate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mask initiate reception");
        } else {
            System.out.println("grateful verse underfunded emerge stitch propaganda console");
        }
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logged after the time-check line, with the date placed between two fixed words.
        ConsolePrinter.logDateMessage("multitude", ds, "motel");
    }

    /** Prints a time check, logs a message and prints a calculation. */
    public void printTimeCalc() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("row continental expedition confirmation visa justifiable rape liability");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("fuss novel designate resent charter");
        } else {
            System.out.println("longing deliberately alert warfare perpetual inaccessible designate consult geometrical polymer pious generous");
        }
        Log.d("coin", "proficiency therein coverage enhance ferrous antenna");
        // OooO0OO supplies the first factor and prints the given phrase to System.out.
        int j = OooO00o_2.OooO0OO(83, System.out, "electrician lobbyist assert concert echo dispatch institute");
        int odd = OooO00o_2.OooO00o(102);
        // With j = 11 and odd = 5 the result is 55 - 2 = 53. A zero divisor would throw before the
        // print.
        int calc = j * odd - j / odd;
        ConsolePrinter.printNumberLog(calc, System.out, "Useless calculation: ");
        for (int h = 0; h < 20; h++) { }
    }

}
