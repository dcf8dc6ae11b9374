/*
 * Prints fixed word strings to standard output and to Android's debug log, builds small lists of
 * strings, shuffles them and prints one picked element, and formats a Calendar with the pattern
 * yyyy-MM-dd. It also branches on successive reads of the system clock and prints an integer
 * product-minus-quotient labelled "Useless calculation: ". The class has no fields, so methods
 * share no state through it and may be called in any order. Any Calendar, list or Random a method
 * uses comes from inside that call. Four instance methods end by throwing a RuntimeException that
 * wraps a checked Exception with message "Failed", so callers must expect that unchecked failure.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructor, so every instance is stateless and the default constructor is
 * enough to reach the instance methods.
 */
public class FillerPrinter {
    /**
     * Reads the local Calendar, runs it through a chain of helper calls and logs the resulting
     * date text, then prints one fixed line.
     */
    public static void logDateStamp(String[] param) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then OooO0O0, then OooOOo0, and
        // only then calendar.getTime() as the argument to format. All of them receive the same
        // Calendar, so whatever the helpers do to it is already in place when getTime() is read.
        // The formatted text, for example 2001-03-07 for the pattern yyyy-MM-dd, becomes the
        // middle argument to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("property",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "documentary");
        System.out.println("accrue bureaucracy junction municipal hypothesis");
    }
    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoLines(String[] input) {
        System.out.println("grant adhere relevant");
        System.out.println("defy prior dome consolidate drummer accidentally literal vault compulsory");
    }
    /**
     * Logs a debug entry, picks one of three messages by comparing clock reads, then always prints
     * a closing line.
     */
    public static void compareTimeAndPrint(String[] input) {
        Log.d("pose", "offspring");
        // The time is read once here and again in each condition. A later read can only be smaller
        // if the wall clock is set back in between, so the first branch runs only then. For
        // example, a stored 1000 and a first check reading 1000 fall through; a second check
        // reading 1000 prints the middle line, while 1001 goes to the else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rate geology expenditure prejudice curb gallery lag");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signal refugee scandal sofa cherish volunteer terminology gigantic cleanliness sympathetic hose");
        } else {
            System.out.println("hurl rhythm tickle subscription");
        }
        System.out.println("aggressive intent nought");
    }
    public static void pickRandomFromList(String[] input) {
        for (int i = 0; i < 63; i++) {}
        // Gets a raw ArrayList from the helper built from five strings, so element types are not
        // checked at compile time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crooked", "patrol",
                "cartoon", "hurl", "descent");
        // The same list is passed both to shuffle and, inside the second argument, to OooOo0o.
        // That inner call runs first, before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clamp", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. A fresh Random is made for the pick, separate from whatever drove the
        // shuffle.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "garlic", "pirate ruby outlaw theft rate blush");
        System.out.println("stainless");
    }
    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public static void logAndPrint(String[] input) {
        Log.d("infinitely", "flight");
        System.out.println("sheer classic rectify follow foam");
    }
    /**
     * Builds a list that includes a formatted date, prints a random pick from it, then branches on
     * the clock. Each step runs in sequence, and no value passes from the list part to the clock
     * part.
     */
    public static void pickRandomAndCompareTime(String[] input) {
        Log.d("documentary", "chop fertilizer abolish baffle commodity subsequently");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first as one argument, so the list passed on holds it
        // alongside the other literal strings.
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("impress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "continental", "relevant", "intervene");
        // The helper result for the tag and this list is computed before shuffle runs, using the
        // list in its unshuffled order.
        ListUtils.shuffle(lst,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("strategy", lst));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked string and System.out. Any failure of
        // the String cast happens before it is called.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("hazard elevate Catholic replacement formulate");
        // Same three-way clock comparison as the static method above; only the printed texts
        // differ.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brutal vulnerable lawsuit consultancy theorem indignation pal commentator sight embrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation render roam");
        } else {
            System.out.println("statistics prey controversial steady potential emigrate host kinetic propose applaud goodness");
        }
        System.out.println("hamper minimize wildlife grin consequence bureaucracy propaganda");
    }

    /**
     * Runs a clock comparison, then a shuffle and pick whose helper hands back a Calendar. That
     * Calendar feeds a date string into logAndGetNumber, and the returned number is combined with
     * a second one and printed.
     */
    public void compareTimeAndPickCalc() {
        Log.d("willow", "chronic fierce wink positively expertise");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recyclable appropriate decline polarity defensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lengthen longitude margin relay impair rival graze liberation vicinity raisin tact extreme sensible shrine");
        } else {
            System.out.println("endorsement spectacle prose luminous");
        }
        // Five literal strings become a raw list; the next call shuffles it using a value derived
        // from the list plus four more strings.
        ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endurance", "bureaucracy",
                "opposition", "annually", "trace");
        ListUtils.shuffle(lst,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lst, "tanker", "headquarters",
                "negotiate", "appoint"));
        PrintStream out = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance, so the date
        // text depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        // The nested date expression is fully evaluated, including every helper that receives the
        // calendar, before logAndGetNumber runs.
        int value = ListUtils.logAndGetNumber(19, "blast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "combination");
        // The divisor is whatever OooO00o returns for 91. If it were zero, the integer division
        // below would throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // Int arithmetic with truncating division: value 10 and divisor 3 give 30 minus 3, which
        // is 27. A large product wraps around silently instead of failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("virgin");
        for (int i = 0; i < 81; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, builds and prints a list, passes it with four more strings to a
     * helper, shuffles it, then prints and logs one random element.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("keen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hasty");
        // printAndCreateList receives System.out and four strings and returns the list used for
        // the rest of the method.
        ArrayList stringArrayList = ListUtils.printAndCreateList(System.out, "buffalo pressure", "consultation", "prudent", "silicon");
        // This runs before the shuffle, so any change it makes to the list is in place when
        // shuffle and pickRandom see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringArrayList, "calculus", "abstract", "mysteriously",
                "achieve");
        // The shuffle's second argument is computed from this list's state after the previous
        // call.
        ListUtils.shuffle(stringArrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("revenue", stringArrayList));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()),
                out, "moor", "litter perpendicular whereas impulse deliberately reinforce adhere hypothesis lofty");
    }
    /**
     * Shuffles and picks from a five-string list, branches on a time value returned by the print
     * helper, then prints a product-minus-quotient and a closing line.
     */
    public void pickRandomCompareCalc() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intertwine", "municipal",
                "ignorance", "controversy", "induction");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, "end", "wasp", "waggon",
                "flux"));
        PrintStream out = System.out;
        // The comparison baseline is the value printItemAndGetTime returns, read after it prints
        // the pick, rather than a direct clock read.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // If the returned value is a timestamp from just before, later reads are equal or larger
        // unless the clock moves backward. The else branch therefore runs whenever a millisecond
        // has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation purchase stress loosely cubic institution shrink amateur cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd dynamics persevere incidence realistic butt fantastic cylinder");
        } else {
            System.out.println("section incense cancel dependant abundance furnish convince dominant mitten designate theatre erect enterprise outlet");
        }
        // Both operands come from OooO00o with different inputs. A zero divisor would make the
        // division throw ArithmeticException.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("plump mansion lathe signify suppress navigate validation access");
    }
    /**
     * Builds a list with a formatted date, extends and shuffles it, derives a number from the
     * printed pick, prints a calculation and a line, then always throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("input",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "administration", "standardize", "brutal");
        // Called before the shuffle with four more strings, so anything it adds or changes takes
        // part in the shuffle and pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "luminous", "coke", "assessment",
                "option");
        // Here the shuffle's second argument comes from OooOo with three strings, a different
        // helper from the one other methods use for this step.
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "identification",
                "royalty", "range"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns an int, given 68 as its last argument;
        // that int is the left operand of the calculation.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Passes the result, System.out, the label and two more strings. The expression is fully
        // computed, and can throw on a zero divisor, before this call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "inevitable", "counterpart survival expectation flask illuminate");
        System.out.println("exertion conduct ripple discipline marsh suffice mourn integrity hasten");
        // Reached only if everything above succeeds. The wrapped checked Exception always escapes
        // as a RuntimeException, so the method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs under the tag held in format; the order of the two outputs is
     * fixed.
     */
    public void logMessage() {
        System.out.println("hymn incidentally waver proverb constraint decline quartz emission oblige");
        String format = "fro";
        Log.d(format, "equation evolve ecology");
    }
    /**
     * Prints one of three clock-comparison lines, logs, prints a date-derived calculation and a
     * line, then returns the same literal every time.
     */
    public String compareTimeCalcReturn() {
        for (int i = 0; i < 41; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notify nucleus contrast fluently diverge stagger collaborate forum passport malicious roam practice scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication persistent garage reptile refreshing publicize");
        } else {
            System.out.println("genuine exceed discourse mustard reckon pattern sideways");
        }
        String myStr = "penetration";
        Log.d(myStr, "suit defect literally confirmation embrace inflation sham");
        Calendar cal = Calendar.getInstance();
        // The value comes from logAndGetNumber with 162, after the whole nested date expression on
        // cal has been evaluated.
        int value = ListUtils.logAndGetNumber(162, "pause",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "trade");
        // Computed after the value. A zero return would make the division throw before anything is
        // printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("prospective presume subordinate vein insistent answer");
        // The returned string does not depend on any branch or computed value above.
        return "vision";
    }
    /**
     * Gets a timestamp from a logging helper, branches on it, turns a calculation into a list,
     * shuffles and picks from that list, then always throws.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date among its arguments, and its return value is
        // the baseline for the comparison below.
        long timestamp = ListUtils.logAndGetTime("luminous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scarlet", "deposition", "consent outcome calorie concession defy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron harbour subtle impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("butt derivation");
        } else {
            System.out.println("recall");
        }
        for (int i = 0; i < 45; i++) {}
        // value and divisor are both obtained before the division. A zero divisor throws
        // ArithmeticException and stops the method before the list exists.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The list comes from OooOOo, which also takes the printed label and two strings. What it
        // contains depends entirely on that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "deposit", "counsel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "irrational",
                "eyewitness", "engage", "aerospace"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the helper's list holds a non-String
        // element at the picked position.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always thrown, wrapped as an unchecked RuntimeException with cause message "Failed",
        // after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, branches on the time that helper returns, and returns a fixed string
     * whichever branch ran.
     */
    public String calcAndCompareReturn() {
        // OooO0Oo takes the number 89 and two strings. Its int result is the left operand and is
        // read before the divisor.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(89, "bride", "squalor cartoon");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // printResultAndGetTime prints the computed value and returns a long used as the
        // comparison baseline below.
        long timeMillis = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("contamination handgun");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("equator jungle rattle diverge garage distortion");
        } else {
            System.out.println("calibration tackle modesty neighbouring wonder injustice mature count nun composition");
        }
        return "coordinate";
    }
    /**
     * Prints a calculation and a line, then ends with a three-way clock comparison that returns
     * nothing.
     */
    public void calcAndEarlyReturn() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(73, "impart",
                "regardless track deforestation decisive blame prevalence steady collaborate guard");
        // A zero result here would make the expression below throw ArithmeticException before
        // anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("materialize curriculum humorous symmetrical impose");
        // The baseline is read only after the calculation and line have been printed, so their
        // time is not part of the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace migrate ice authorization layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet bloom conserve program scaffolding fore immerse shower finely restrain commitment burglar specialize");
        } else {
            System.out.println("geology relay lathe apologize");
        }
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStrip() {
        System.out.println("curb strip");
    }
    /**
     * Prints a clock-comparison line and a closing line, then always throws the wrapped failure.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reel hardship modification cripple crew correspondence opposition grasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrug metropolitan jeopardize ramble cleanliness rival jug apathy ritual sandwich greed");
        } else {
            System.out.println("mountainous battery deliberate sociology criminal what hesitate through incline");
        }
        System.out.println("combustion vitamin respectable workpiece");
        // Exactly one of the three branch lines and the closing line reach standard output before
        // the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, branches on the time printAndGetTime returns, and returns a new Date
     * for the moment of return, not the compared timestamp.
     */
    public Date calcAndReturnDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // printAndGetTime receives System.out and three strings, and its return value is the
        // baseline for the branch that follows.
        long timestamp = ListUtils.printAndGetTime(System.out, "correctly persecute stabilize sweeten uneven jerk stew",
                "simultaneously", "unqualified retail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush mend indefinite rip outperform photoelectric margin worship paradox speculate flatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench catalogue extreme notion blacksmith index forthcoming");
        } else {
            System.out.println("advertise misfortune dweller inversely excessively diet exceed length handy accommodate wasp reptile");
        }
        for (int i = 0; i < 58; i++) {}
        // A fresh Date holds the clock at this point, after all printing, so it is equal to or
        // later than the reads above unless the clock is set back.
        return new Date();
    }
    /**
     * Uses early returns instead of an else chain, with the same outcome: exactly one of the three
     * lines is printed.
     */
    public void compareTimeEarlyExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row prominent dessert diligence compromise assume alien momentary submit lengthen uninformed jungle incline prior");
            // Returning here skips both later checks, so the equality test and the last line never
            // run in this case.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity replacement triumphant slash commonplace interpretation induce bleak infinite accuse trigger diligence confer");
            return;
        }
        // Reached only when neither earlier test matched, which normally means at least one
        // millisecond has passed since the baseline was read.
        System.out.println("miser misery alongside margin summit discourage composition");
    }
    /**
     * Prints exactly one of three lines depending on how later clock reads compare with the stored
     * one.
     */
    public void loopCompareTimeEarlyExit() {
        for (int i = 0; i < 57; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("clatter novelty bemoan guard burner postdoctoral");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("promptly unpaid nap similarity observe odds overthrow forum submit proposition implement worldly support regain axis");
        } else {
            System.out.println("boast quantity senseless divine mortgage");
        }
    }
    /**
     * Prints a clock-comparison line, shuffles and picks from a two-element list, and returns a
     * fixed string regardless of the pick.
     */
    public String pickRandomReturn() {
        for (int i = 0; i < 11; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theorem literary fixture hush noted oar corrupt threshold trade glider memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deviate adverse maiden unqualified array bridge neglect");
        } else {
            System.out.println("martyr");
        }
        // ListUtils.createList builds the list from two strings.
        ArrayList list = ListUtils.createList("ramble", "photography");
        // Separate unseeded Random objects drive the shuffle and the pick, so the two random
        // choices do not share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "lest";
    }
    /**
     * Builds a four-string list through ListFactory, not ListUtils, then shuffles it and prints
     * one picked element.
     */
    public void shuffleAndPrint() {
        // The second string contains spaces but is still one element, so the list has four
        // entries.
        ArrayList stringList = ListFactory.createList("microprocessor", "conclusive particular guesstimate overflow", "float",
                "offence");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }
    /**
     * Prints a line, then logs the date formatted from todayCal after the helper chain has acted
     * on that same Calendar.
     */
    public void logFormattedDate() {
        System.out.println("flank integrity clatter exert violation");
        Calendar todayCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flavor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(todayCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd").format(todayCal.getTime()),
                "coincide");
    }
    /**
     * Logs, branches on a date-derived timestamp, builds a list from a calculation, shuffles and
     * picks, and returns a fixed string.
     */
    public String compareAndPickReturn() {
        String logTag = "ambiguous";
        Log.d(logTag, "enrollment distract");
        Calendar cal = Calendar.getInstance();
        // The baseline comes from OooO0o, given a tag, the formatted date and a string, rather
        // than from a direct clock read.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("maid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "uneven");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("set massive organic flush peripheral couch insight worldwide carpenter prevention shot species obscurity drainage recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endless courageous fighter polar roller");
        } else {
            System.out.println("prevalence erupt abstract mingle bushel counsel ally immerse printer incur occur resignation mount");
        }
        // OooO0OO receives 177, System.out and a string. Its int result is the left operand of the
        // calculation.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out,
                "banker invoice shoulder");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The list handed to shuffle is whatever OooOOo returns after printing the calculation
        // with two more strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "calculus", "imbalance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "torment";
    }
    /**
     * Prints a calculation, then exits early on the first clock comparison that matches; the last
     * line runs only when neither did.
     */
    public void calcCompareEarlyExit() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(38, "hound",
                "Christ lubricate species nightmare subsidy untrustworthy plateau");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // The returned long is read after the result is printed, and both tests below compare
        // against it.
        long currentTime = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suffice consumer exploit desert terrace twilight peel catalyst peer epidemic rip anxiety successor");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("specimen atom devour");
            return;
        }
        System.out.println("interactive reception reliable bother invoice");
    }
    /**
     * Prints a clock-comparison line, then builds, prints, extends and shuffles a list before
     * printing one element.
     */
    public void compareAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneur enchant validity solar dine junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regardless");
        } else {
            System.out.println("adverse compel retard cite diligence poke profitable");
        }
        for (int i = 0; i < 3; i++) {}
        // printAndCreateList receives System.out with four strings; the later helper and the
        // shuffle both act on this same list instance.
        ArrayList stringList = ListUtils.printAndCreateList(System.out, "excessive criteria compartment", "tiresome", "appeal",
                "spectrum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "cavity", "prevailing", "message",
                "commonplace");
        // The shuffle argument is computed from the list after OooOo has run, and before any
        // reordering.
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, "electronics",
                "rectangle", "regulate", "fantastic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }
    /**
     * Builds five strings into a raw list, shuffles it with a fresh Random, and prints one element
     * chosen with another fresh Random.
     */
    public void shuffleAndPrintList() {
        ArrayList lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("herald", "gracious",
                "prediction", "subtle", "sweep");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printLine() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("cozy clatter cuckoo threaten virtually discount expect");
    }
    /**
     * Same early-return structure as compareTimeEarlyExit: only one of the three lines is printed,
     * and the later checks are skipped once a return is taken.
     */
    public void compareTimeEarlyExitAlt() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial quicken moss lubricate specialize ascend impartial fuss athletics banquet humanistic apt flannel relevant domain");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("reclaim roam");
            return;
        }

        System.out.println("deliberately kindle negotiation discourage photoelectric rooster mock");
    }
}
