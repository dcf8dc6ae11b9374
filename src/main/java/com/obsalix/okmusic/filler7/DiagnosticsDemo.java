/*
 * Routines that write fixed text lines and computed values to System.out, and in a few cases debug
 * entries to Android's logcat through Log.d, by chaining calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Four patterns recur: a date string built from a fresh
 * Calendar with the pattern "yyyy-MM-dd"; a raw ArrayList of strings that goes through a removal
 * step before one element is picked with a new Random and cast to String; an int computed as first
 * * second - first / second; and a check that compares a millisecond value against new
 * System.currentTimeMillis() readings. Data moves only through return values, with each helper's
 * int, long, list, Calendar or builder feeding the next call, so statement order sets the output
 * order. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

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
 * Declares no fields and no constructor beyond Java's default, so instances carry no state and the
 * instance methods can be called on any new DiagnosticsDemo() in any order.
 */
public class DiagnosticsDemo {
    /**
     * Builds a labelled date line through three nested helpers. OooO0O0 receives 32, 1970, the
     * calendar, 1 and 12, and its result feeds OooO0o0. That result feeds OooOOO along with the
     * pattern, and format is then applied to cal.getTime().
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments inside out, so cal.getTime() is read only after
        // OooO0O0, OooO0o0 and OooOOO have all received cal. The formatted date therefore reflects
        // any change those calls make to cal, not only the instant Calendar.getInstance captured.
        ConsolePrinter.printWithLabels("boiler",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
        System.out.println("disappearance hesitate provision gangster");
    }

    /**
     * The list comes from logAndCollectList. removeRandomItem receives it together with a value
     * that OooOo0o derives from the same list, and the printed element is then picked by OooO with
     * a fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList dataList = LogHelper.logAndCollectList("transcend",
                "handout thoughtless subtle conversion flavour luminous", "response", "penalty", "margin");
        // OooOo0o is evaluated before removeRandomItem starts, so it sees the list exactly as
        // logAndCollectList returned it, before any removal.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("log", dataList));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object and is cast here. A
        // non-String element would raise ClassCastException, while a null passes the cast.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "superficial consent");
    }

    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(192);
        // Uses int arithmetic with truncating division. The subtracted term is zero whenever first
        // is smaller than second in magnitude: for example, 5 and 7 give 35 - 0 = 35, while 7 and
        // 5 give 35 - 1 = 34. The product wraps silently on overflow, and a second of zero makes
        // the division throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the same System.out reference as the closing println, so anything it
        // writes appears before "grant".
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "irrigation",
                "assume windmill existence flee recruit frame");
        out.println("grant");
    }

    /**
     * Follows the same date pipeline as logFormattedDate, except that 50 is passed to OooO0O0
     * instead of 32, with different labels and a different closing line.
     */
    public static void logDateWithMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithLabels("universally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasibility");
        System.out.println("addict thrifty sponsor sensitivity establish cleanliness standardize aptly mall superficial");
    }

    public void printClockAndRandomList() {
        System.out.println("urbanization");
        for (int index = 0; index < 83; index++) {
        }
        // start is read once, and each condition reads the clock again. The first branch runs only
        // if the clock has moved backwards. The second runs only if the else-if reading still
        // falls in the same millisecond as start. Otherwise the third branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("withdraw slang flight silicon reciprocal dizzy untie judicial compelling dysfunction volunteer notify metropolitan indicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious prospect kidnap position entrepreneurship periodical wonder harness misled encourage confidential persecute impartial");
        } else {
            System.out.println("signal supervisor through torment henceforth circulation footnote predominantly restrict dishonest irrelevant value");
        }
        // Here removeRandomItem gets a new Random directly, not a value derived from the list as
        // in printRandomListItem.
        ArrayList dataList = LogInstanceHelper.collectTwoStrings("practicable", "mechanism");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream out = System.out;
        // A second, independent Random picks the printed element, so the pick is not tied to
        // whichever element the removal step targeted.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Instance form of the date pipeline, with 12 passed to OooO0O0. Unlike the static variants,
     * it prints no closing line afterwards.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithLabels("privilege",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
    }

    /**
     * Prints a header, then runs the clock check, the date pipeline with 16 for OooO0O0, and
     * finally the int calculation, so the output appears in exactly that order.
     */
    public void printClockAndCalculation() {
        PrintStream out = System.out;
        out.println("energetic intertwine consequent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("anticipate enroll intelligent interracial");
        } else if (System.currentTimeMillis() == start) {
            out.println("sheriff achieve audience molecular proximately respectable respective repeal antenna unethical cosmos intermediate forecast allied primitive");
        } else {
            out.println("outlive extinguish garage sorrowful renewable wholesome perfect mechanism piston host garage narration responsive");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithLabels("invoice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uranium");
        for (int index = 0; index < 15; index++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(184);
        // Passes the result straight into OooOoO0 without a local. The formula is the same: for
        // example, 2 and 3 would give 6 - 0 = 6.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "meditate", "shade");
    }

    /**
     * Chains return values. appendPrintRandom receives the prefix, the picked item, the stream and
     * 42, and its int becomes first. The calculation result goes to OooO0o, whose long becomes the
     * reference for the clock check. The returned Date comes from logDateOnly.
     */
    public Date printRandomAndReturnDate() {
        ArrayList dataList = OooO00o_2.OooOOo0("oblige", "stiff", "drastic", "cherish");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(65);
        // timestamp is whatever OooO0o returns. The comparisons below treat it as a millisecond
        // time and check it against fresh System.currentTimeMillis() readings.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("succession untie bride inaugurate enroll glossary script impair currency originate commission");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rare sweetness dry peer unexpected limp accurate misery oar grin");
        } else {
            out.println("competent historic conversion optimum quantifiable faultless trap orchard extend");
        }
        return LogInstanceHelper.logDateOnly("check", "innumerable literally follow ion cartridge");
    }

    /**
     * first comes from logPairAndNumber rather than OooO00o. The clock check compares against the
     * long that OooO0oO returns after it receives the formatted date string.
     */
    public void compareClockWithCalculation() {
        int first = LogHelper.logPairAndNumber(113, "variation", "void assemble propeller infinite ecosystem");
        int second = OooO00o_2.OooO00o(187);
        // For example, if first were 10 and second 3, the value passed here would be 30 - 3 = 27.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 89; index++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built and formatted before OooO0oO is entered, because
        // arguments are evaluated first. Its long result is the reference for the three-way check.
        long timestamp = OooO00o_2.OooO0oO("multiplication",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "headquarters");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive foreign possession mint withdraw custom mortgage rectangle property");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priceless moss accountant disappear hazard precision conservation distinctly plague hesitate infectious victim particular");
        } else {
            System.out.println("unintentionally personality startle obedience fence practical hook expectation commodity board enrich mortality propose orientation");
        }
    }

    /**
     * Always returns the same literal after printing one of three clock-dependent lines, so a
     * caller cannot tell from the return value which branch ran.
     */
    public String printClockAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge producer warfare accumulate drama stalk memorize sweep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obscurity criticism infinite slash coach burial polymer membership oval");
        } else {
            System.out.println("interact perception cite Saturn");
        }
        return "drift";
    }

    /**
     * Uses the same formula on the two ints OooO00o returns. For example, 17 and 3 would give 51 -
     * 5 = 46.
     */
    public void printCalculationDifference() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListItemAfterCalc() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime receives the result, the stream and a message, and returns the long
        // used as timestamp in the check below.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "inflation slumber subscribe historian quota ongoing hostess");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deform facility detach commence affiliation pave overestimate resist predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("album turbulent disengagement pave distort intertwine");
        } else {
            out.println("shuttle refrain jewellery genuine jam partition");
        }
        ArrayList dataList = LogHelper.logAndCollectList("prestige",
                "literal unintentionally evaporate completion profitable extinguish drainage adversity conform coach",
                "impair", "philosopher", "steal");
        // Arguments run left to right. OooOo0o first derives a value from dataList, then OooOOO0
        // receives the list, that value and the prefix and returns the builder that is passed on.
        // Only after that does OooO pick an element, so the pick sees the list as it stands once
        // OooOOO0 returns.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("watchful", dataList), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Runs a list pick, then a clock check, then a calculation. first comes from logPairAndNumber
     * with 107, and second from OooO00o with 13.
     */
    public void printRandomItemAndCalc() {
        ArrayList dataList = OooO00o_2.OooOOo0("inorganic", "suit", "cafeteria", "provoke");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        for (int index = 0; index < 69; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjoin Jesus kidney transmission dome questionnaire operation bugle superstition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disadvantage diet gratitude integral elite");
        } else {
            System.out.println("maple apologize outside milky feminine underrepresented");
        }
        int first = LogHelper.logPairAndNumber(107, "drought",
                "nut versatile expect repeal architect steady inflation genuine awareness hostile");
        int second = OooO00o_2.OooO00o(13);
        // printNumberVoid takes the prefix before the value, while printNumber takes the value
        // first and the prefix last. Keep each helper's own argument order when switching between
        // them.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "plague excess tuition wither");
    }

    /**
     * The formatted date string is handed to OooOooO with three other literals. The list that
     * OooOooO returns then goes through the removal step and the random pick.
     */
    public Date printCalcAndReturnDate() {
        for (int index = 0; index < 79; index++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList dataList = OooO00o_2.OooOooO("personality",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation", "presidency", "underscore");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(100);
        // The returned Date is produced by printNumberDate from the calculation result, the stream
        // and the prefix. cal is not passed to it.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one line and never returns normally. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers receive an unchecked exception whose
     * getCause() holds the original with message "Failed". This is also why the method needs no
     * throws clause.
     */
    public void throwWrappedException() {
        System.out.println("orbit decay");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other date lines, the Calendar here comes from printNumberPrintCalendar rather
     * than Calendar.getInstance, so the date printed depends on what that helper returns.
     */
    public String printCalendarFromList() {
        ArrayList dataList = LogHelper.logAndCollectList("mystery", "previous perish mystery", "sequence", "humanistic",
                "gigantic");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("tedious", dataList));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(192);
        // If this helper returned null, cal.getTime() in the next statement would throw
        // NullPointerException, unless one of the nested helpers failed on cal first.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out,
                "singular appendix mansion reckless piston shame gap");
        ConsolePrinter.printWithLabels("cumulative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peacock");
        for (int index = 0; index < 74; index++) {
        }
        return "widen";
    }

    /**
     * Runs the date pipeline alone, with 38 passed to OooO0O0.
     */
    public void logCalendarDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithLabels("basin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
    }

    public void throwAfterListWork() {
        Calendar cal = Calendar.getInstance();
        // first is the int OooO0Oo returns after receiving the formatted date, two labels and 25.
        int first = OooO00o_2.OooO0Oo("graphite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish", 25);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result goes to OooOOOO, whose returned list receives four more strings
        // from addFourItems before the removal helper and the pick run.
        ArrayList dataList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unemployment", "lest");
        LogHelper.addFourItems(dataList, "cater", "scarlet", "detective", "exclusive");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("dizzy", dataList), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        for (int index = 0; index < 28; index++) {
        }
        // Uses the same wrap-and-rethrow as throwWrappedException, so all output above has already
        // been written when the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(17);
        // cal comes from printNumberCalendar rather than Calendar.getInstance, and it is then
        // formatted by the usual pipeline with 31 passed to OooO0O0.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("notion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominant");
        for (int index = 0; index < 51; index++) {
        }
        ArrayList dataList = OooO00o_2.OooOOo("decidedly", "lever", "network", "needy", "persistence");
        LogHelper.addFourItems(dataList, "endow", "discriminate", "cartridge", "environmental");
        // addTwoAndRandom receives the list and two more strings, and it runs before
        // removeRandomItem starts. Anything it does to dataList is therefore in place when the
        // removal happens.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "formidable", "forum"));
        PrintStream out = System.out;
        // appendPrintTime returns the long that serves as the reference for the clock check below.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out,
                "approach rinse custom induction homely homely collide integrate studio");
        if (System.currentTimeMillis() < timestamp) {
            out.println("immigrant alternative modernize cancel nucleus remainder excel restructure slave");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("currently province accidentally blast skip surpass hitherto fury authorities privilege insight peer");
        } else {
            out.println("bore accommodate offset evaluation superiority steady bride triangular reveal");
        }
    }

    public String printListAndCalendar() {
        ArrayList dataList = LogHelper.logAndCollectList("reflect", "ecological flock confess", "cartoon", "straightforward",
                "foresee");
        LogHelper.addFourItems(dataList, "reap", "harsh", "shabby", "indicate");
        // OooOo receives the list after addFourItems, plus four more strings, and its result
        // becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, "baby", "cubic", "personnel", "expire"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        for (int index = 0; index < 4; index++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithLabels("fabric",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legend");
        // Reads System.out again, so secondOut and out refer to the same stream unless
        // System.setOut runs between the two reads.
        PrintStream secondOut = System.out;
        // OooO0OO receives 196, the stream and a message, and its int return becomes first.
        int first = OooO00o_2.OooO0OO(196, secondOut,
                "agonize intertwine entry pessimist reception boost commend complement pierce");
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber(first * second - first / second, secondOut, "Useless calculation: ");
        return "smash";
    }

    /**
     * Runs the calculation alone. For example, 4 and 9 would pass 36 - 0 = 36 to printNumber.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time of the call at millisecond precision, without printing
     * anything.
     */
    public Date currentDate() {
        for (int index = 0; index < 53; index++) {
        }
        return new Date();
    }

    public void throwAfterClockCheck() {
        for (int index = 0; index < 93; index++) {
        }
        long start = System.currentTimeMillis();
        // Gives the same three outcomes as the other clock checks, written as nested tests. The
        // outer >= test excludes a backwards clock, and the inner == test then selects the
        // same-millisecond line. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("abandonment aspect sew flush turbulence");
            } else {
                System.out.println("material quest documentary variance nursery expedition elevate alternate");
            }
        } else {
            System.out.println("postal overstate oxidize report dividend walnut shipment trader cuckoo infinitely");
        }
        // Always throws: the wrapped "Failed" exception leaves the method after exactly one of the
        // clock lines has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndThrowCalculation() {
        // Writes a debug entry to Android's logcat under the tag "appendix" before any System.out
        // output. The rest of the method prints a line, computes and prints the formula, and then
        // always throws.
        Log.d("appendix", "lobby gnaw cropland bother");
        PrintStream out = System.out;
        out.println("thermal previous symmetrical bound majority impress");
        Calendar cal = Calendar.getInstance();
        // first is the int OooO0Oo returns for the formatted date, two labels and 83.
        int first = OooO00o_2.OooO0Oo("entertainment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anniversary", 83);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line and a fixed line to System.out, then writes a debug entry to
     * logcat under the tag "statistics".
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate split grant morality proficiency diet battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization");
        } else {
            System.out.println("foster testify spacious prophet immersive polymer response extreme pulley wither migrate terminal split");
        }
        System.out.println("inland");
        Log.d("statistics", "hydraulic whereas impair reinforce irritate");
    }

    public void logCalculationResult() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(102);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "lathe twilight raise obesity entitle");
        // The logcat entry is written only after printNumberVoid returns.
        Log.d("composition", "squeeze realistic literal invoice hearty shepherd tangled");
    }

    public void printCalendarAndItem() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(148);
        // The same helper supplies both the printed calculation step and the Calendar that the
        // date pipeline formats next, with 40 passed to OooO0O0.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "tap");
        ConsolePrinter.printWithLabels("guitar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indifferent");
        for (int index = 0; index < 76; index++) {
        }
        ArrayList dataList = LogHelper.logAndCollectList("oxide",
                "stalk esteem sensitivity specialist index plough privilege addict widely underestimate", "turtle",
                "polar", "abuse");
        LogHelper.addFourItems(dataList, "diversion", "linger", "stem", "embarrass");
        // addThreeAndRandom receives the list after addFourItems, plus three more strings, and its
        // result is what removeRandomItem uses for the removal.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "speculate", "guard", "hamper"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    public void printListClockStatus() {
        // OooOoo returns the list. A fresh Random drives the removal, and another drives the pick.
        ArrayList dataList = OooO00o_2.OooOoo("spacious",
                "monopoly sting baby metropolitan polar wade buffalo twist peril insight", "private", "sanitation");
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and returns the
        // long compared in the clock check.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("civilian inherent feasible theatre gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hazardous fission integrate refreshing evenly universally multiplication astronomy organic");
        } else {
            out.println("cleanliness parade strait nominate ponder atom isolate expire outdated");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(142);
        // cal comes from printNumberCalendar, which receives the calculation result, and is then
        // formatted with 12 passed to OooO0O0.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("influential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legalize");
    }

    public void logGreeting() {
        // Writes one logcat debug entry under the tag "aid" before the System.out line.
        Log.d("aid", "flee mend ingenious relieved enviable emerge");
        System.out.println("stove velvet");
    }

    public Date printListAndRandomDate() {
        PrintStream out = System.out;
        out.println("remainder scout entail abandonment quest overall content filth turtle");
        Calendar cal = Calendar.getInstance();
        // The long returned by OooO0oO for the formatted date is the reference for the clock check
        // below.
        long timestamp = OooO00o_2.OooO0oO("ornamental",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinitely");
        if (System.currentTimeMillis() < timestamp) {
            out.println("nut recommend suburban stiff steal recall");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exploit category winding");
        } else {
            out.println("administration tease soothe");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(194);
        // OooOOOO turns the calculation result, the stream and three strings into the list that
        // the rest of the method grows and picks from.
        ArrayList dataList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "launch", "pal");
        LogHelper.addFourItems(dataList, "fixture", "derail", "conflict", "gravel");
        // Arguments are evaluated left to right. addThreeAndRandom and OooOOO0 both run before
        // OooO picks the element, so every list change happens during argument evaluation. The
        // Date returned is whatever appendPrintLogDate yields.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndRandom(dataList, "respectable", "sneak", "stroll"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "guilt", "purchase cancel offence");
    }
}
