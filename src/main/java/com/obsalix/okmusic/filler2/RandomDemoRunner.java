/*
 * Groups independent routines that print fixed lines to standard output, build small string lists
 * through helper calls, shuffle them, print one picked element after a prefix, and push integer
 * expressions and a calendar through further helpers. A calendar typically passes through
 * setRandomYear and two helpers, and the text produced for its time becomes an argument to another
 * call. The class has no fields and no method calls another method of the class, so the methods
 * can run in any order and share no state. Four of them end by throwing a RuntimeException whose
 * cause is an Exception with the message Failed. Others return a fixed string or a Date.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that shuffle throwaway lists, print random items and log formatted dates.
public class RandomDemoRunner {

    /**
     * Prints one of three fixed lines chosen from two clock reads, then builds a five-word list,
     * passes it to ListUtils.shuffle, and prints an element chosen from it after the text Random
     * item from list.
     */
    public void printTimeAndRandomMessage() {
        long now = System.currentTimeMillis();
        // now is read first, and each comparison reads the clock again. A read in the same
        // millisecond takes the equality branch and a later one takes the else branch. The first
        // branch is reached only if the system clock is set back between reads. Because the
        // else-if reads the clock a second time, it can see a different value from the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout ideological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abundance consumption");
        } else {
            System.out.println("liberation construction representative commonwealth flat overall vigour charm viewpoint");
        }
        // The returned raw ArrayList is read later through a String cast, so the element picked
        // from it must be a String or a ClassCastException is thrown.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("induction", "Buddhism",
                "replacement", "marsh", "standardize");
        // Java evaluates the second argument before shuffle runs, and that argument receives the
        // same list. Anything that call does to the list therefore happens before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sweetness", list));
        PrintStream out = System.out;
        // randomElement runs after shuffle returns, on the same list, with its own new Random.
        // OooOoOO then receives the prefix builder, the picked String and the output stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("track champion refugee");
        int step = 0;
        while (step < 13) {
            step++;
        }
    }

    /**
     * Prints fixed lines, makes a clock-based choice of line, computes an integer expression from
     * two helper results, and logs the date text from the returned calendar together with other
     * words through ListUtils.logStrings.
     */
    public void printTimeAndDateMessage() {
        System.out.println("pamphlet distortion hurt insulator twilight");
        int step = 0;
        while (step < 69) {
            step++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity legalize spread erect superstition qualify repeal overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finance woodpecker agreeable commonwealth assassinate calorie assassinate apologize dependant maid bead column combat ideologically what");
        } else {
            System.out.println("present designate compromise disengagement hail isolate appreciable pluck initially dynamics");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // The expression multiplies, then subtracts the truncated quotient. With operands 10 and 4
        // it gives 40 - 10/4 = 40 - 2 = 38. A second operand of zero would make the division throw
        // ArithmeticException, and large products wrap around in int arithmetic. The Calendar
        // returned here is the one the nested date calls below receive.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. setRandomYear receives the calendar,
        // its result goes to OooO0O0, and that result goes to OooOOo0 with the yyyy-MM-dd pattern.
        // calendar.getTime() is read only after those calls return, so the formatted text reflects
        // any change they made to the calendar. That text is the second string given to
        // logStrings.
        ListUtils.logStrings("mob",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ohm", "shatter", "administration subscription incorporate curly");
    }

    /**
     * Returns the fixed string hostile whenever it completes. The date text produced along the way
     * is one of the words placed into the list that is shuffled and sampled.
     */
    public String printDateAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution backup publicity suspicious embrace scheme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh bypass aviation offer backup");
        } else {
            System.out.println("fringe integrity resident answer tutor validity gracious necessity vowel");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // Same expression shape: operands 7 and 3 give 21 - 2 = 19. The helper receives the result
        // with the stream and the prefix Useless calculation.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        int step = 0;
        while (step < 57) {
            step++;
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The calls below can change it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OooOOoo, whose returned list
        // is the one shuffled and sampled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("instinctively",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "erosion", "feasible", "vine");
        // The shuffle source comes from OooOoO0, which receives the list and four more words, and
        // that call completes before the shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "requisite", "suppress",
                "courteous", "ambiguous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "hostile";
    }

    /**
     * Builds date text from a fresh calendar through setRandomYear, OooO0O0 and OooOOo0, passes it
     * to OooOoO between two fixed words, and then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dorm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "platform");
        System.out.println("contention closet peculiarity");
    }

    /**
     * Returns the fixed string between whenever it completes, after printing a picked list item, a
     * clock-based line, a computed value and date text.
     */
    public String printTimeAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calibration", "antenna",
                "gathering", "convert", "reveal");
        // This shuffle is driven by a new unseeded Random, so repeated runs can give different
        // orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked item and the stream. Its
        // long result is the reference that the branches below compare with fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // How this branch resolves depends on the returned long relative to the current time:
        // below it, equal in the same millisecond, or above it.
        if (System.currentTimeMillis() < time) {
            System.out.println("domain lawsuit incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract typical hazardous");
        } else {
            System.out.println("cater fellowship distribution difficult occur inferior suspicious reign unprecedented question abundance consolidate pursuit displacement action");
        }
        // The first operand here comes from OooO0Oo, which is given a number and two strings,
        // while the second comes from OooO00o as elsewhere.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(96, "collaborative",
                "comprehensive compromise wind streamline gutter species curly token accomplish atom");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar returned by OooOo00 above is the one formatted here, so its state after
        // those calls decides the date text passed to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("stiff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "successor");
        System.out.println("mask ware herald liberation");
        return "between";
    }

    /**
     * Never returns normally. After printing a computed value and a picked item, it throws a
     * RuntimeException whose getCause is an Exception with the message Failed, so callers must
     * expect that unchecked exception.
     */
    public void printRandomAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(124, System.out,
                "gravel philosophy hiss clue composition client sexism kidnap");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // printCalculationAndGetCalendar receives the computed int, the stream, the prefix and two
        // words. Its returned calendar is the one the date chain below mutates and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "pedestrian", "bruise");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("infect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "frighten", "deprivation", "nice");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("longitude", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, which lets the method
            // fail without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the two-operand expression from two OooO00o results, passes it to OooOoO with a
     * prefix, and prints one fixed line.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("recommend invasion contribute depression confess forsake regain conform brutal");
    }

    /**
     * The Date returned is created at the very end, so it holds the clock time at return and is
     * independent of the calendar formatted earlier.
     */
    public Date printCalculationAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dismiss", "quartz",
                "startle", "fluctuate", "eyewitness");
        // OooOo receives the list plus three words before the shuffle begins, and its result
        // serves as the shuffle source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "engagement", "initiate",
                "testimony"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked item, the stream and the number 42.
        // The int it returns is the first operand of the expression below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 42);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        int step = 0;
        while (step < 38) {
            step++;
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the date text between two words and returns a long. That long, rather
        // than a fresh clock read, is the reference for the three-way comparison that follows.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("notoriously",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bamboo");
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise stammer sample quartz fowl dim sheriff abbreviation panic burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare customary spread mingle symposium neighborhood");
        } else {
            System.out.println("mock pickle insight");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and then runs a counting loop.
     */
    public void printMessageLoop() {
        System.out.println("vigour accustom skyrocket subject tackle uproar finance gradient server colonist");
        int step = 0;
        while (step < 21) {
            step++;
        }
    }

    /**
     * Builds and samples a list, computes an expression, and passes date text from the resulting
     * calendar to OooOoO.
     */
    public void printRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("veil", "diversity",
                "resultant", "peril", "moderately");
        // addAndGetRandom receives the list and two words before the shuffle begins, and its
        // returned object is the source the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "available", "boost"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // OooO0OO receives a number, the stream and a string of words, and its int result becomes
        // the first operand of the expression.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(189, System.out,
                "duplicate initial justifiable conception segment veto burglar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("formerly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "authorities");
    }

    /**
     * Never returns normally. It builds a list that includes date text, calls helpers on it,
     * prints a picked element, and then throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void pickAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "grease",
                "pirate molecular hinder interact offer counsel turtle suicide grant pertinent");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("quicken",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deal", "subdue", "defensive");
        // This call runs before the shuffle source is built, so anything it does to the list comes
        // before the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sting", "filter", "expire", "mess");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "waitress",
                "standardize", "accommodate", "cafeteria"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, gets a calendar from the printing helper, formats it through the
     * date chain, and then loops.
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.listOfTwo("burden", "watery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints through the given prefix and stream, and the Calendar it
        // returns is the one the date chain below receives and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("troop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "degradation");
        int step = 0;
        while (step < 97) {
            step++;
        }
    }

    /**
     * Never returns normally. The sampled list comes from OooOOo, which also receives the computed
     * value, the stream and a prefix. After printing and a clock check, the method throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printListAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // With operands 20 and 6 the expression gives 120 - 3 = 117, and that int is passed to
        // OooOOo together with the stream, the prefix and two words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "fade", "subsequently");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "spot", "enrollment",
                "humanity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int step = 0;
        while (step < 73) {
            step++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conform taper smuggle untreated fro paper impact authorization ice portray distinction overseas snobbish critical awkward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("election approach wrench locomotive tensile mechanics ignite decidedly electrician gallery define fabricate dim");
        } else {
            System.out.println("immigration superstition depression sandwich electronics adjoin orchard applaud hurl drummer kidnap");
        }
        // The wrap-and-rethrow here runs after all the output above, so callers see every printed
        // line before the exception reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the two-operand expression, taking the first operand from OooO0OO, and hands the
     * result to OooOoO with the stream and prefix.
     */
    public void runCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(184, System.out,
                "dispatch terminal deficiency successively");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, then passes the computed expression to OooOoOO together with the
     * stream, the prefix and two strings.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect vicinity whereas ruling pacific integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak deposition section Heaven drummer irony adhere ham refrain bid offense unexpected ascend overstate spark");
        } else {
            System.out.println("lathe theorem unfold preset displace plea adversely report literary pressure entry");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "fatal",
                "refugee welfare frankly verse prevalent whoever undertake subject");
        int step = 0;
        while (step < 6) {
            step++;
        }
    }

    /**
     * Static, so it runs without an instance. It prints a clock-based line, computes and passes on
     * the expression, and then prints a fixed line.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation vaccinate aid honorary casualty fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substance prevail underlying dominant aggressive imminent bureaucracy jealousy embroidery distribution dreadful subsequently adoption");
        } else {
            System.out.println("miracle assumption marsh extinction nice waitress occurrence Saturn complement vein flake fabricate systematically");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(189, System.out,
                "unbiased incalculable negotiate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("civilian registration marshal stationery gallery architect resume reflective");
    }

    /**
     * Static. It first formats date text from a fresh calendar, then builds a list, hands the list
     * to two helpers before shuffling and sampling it, and finally computes an expression.
     */
    public static void printDateAndRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("underlying",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "severity");
        int step = 0;
        while (step < 71) {
            step++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reign", "wither", "calorie",
                "attendance", "radical");
        // OooOo and then addAndGetRandom both receive the list before the shuffle, in that order,
        // so what the first call does to the list is visible to the second.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regime", "calculus", "genetic",
                "immerse");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "consensus", "coastal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out,
                "robbery adverse illustrate bloom");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("fade inlet masculine immigration bearing simple");
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing a stored clock read with later
     * reads.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liable cater economics overtake injustice blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate maid consequence linear vital reverse manual competitive option combination debris systematic wag plead");
        } else {
            System.out.println("cumulative axial suppress magnify guarantee yeast southwards warning landmark quantity stray winding navigate memorable");
        }
    }

    /**
     * Samples a list created by OooOOo from a computed value and two words, after a shuffle whose
     * source comes from OooOo.
     */
    public void printRandomListItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "registration", "calculus");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "peel", "scratch",
                "detective"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The formatted date text is the second of five strings given to listOfFive. The element
     * printed can therefore be that date text or one of the fixed words.
     */
    public void printRandomBranch() {
        int step = 0;
        while (step < 21) {
            step++;
        }
        System.out.println("oblige receptionist blouse equivalent hearty stubborn markedly whisker stern");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pineapple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prior", "robbery", "partition tempting pamphlet exaggerate olive tremendous cradle");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "fission", "curly"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the reference for the clock comparison
        // that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth shrine faculty position dioxide optimism reptile literary profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction squeeze flask navigate erect prolong champion position battery hypothesis hasty preserve");
        } else {
            System.out.println("stuff kit weaver constrain restrain extreme resident");
        }
    }

    /**
     * Static. The first operand comes from nextIntAfterStrings, which is given 151, a word, the
     * date text and another word. The computed value then feeds OooOOo, whose list is shuffled and
     * sampled.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.nextIntAfterStrings(151, "disgrace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "requisite");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "flavor", "hide");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hurt", "economics",
                "intonation", "prey"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The branch depends on the long returned by printItemAndGetTime compared with the current
        // time, which is read again for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("activate flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace bazaar initiate neutron invasive cafeteria detective engagement stimulate");
        } else {
            System.out.println("overall withdraw shell prejudice bushel epidemic administration contend nightmare overall completion merciful instantaneous");
        }
        System.out.println("deficit follow magnetism reckless elbow valuable lawn virtual Venus");
    }

    /**
     * Static. It prints a clock-based line, samples a shuffled list, derives the first operand
     * from printItemAndNextInt with 195, and ends by formatting a fresh calendar.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize pacific late mortgage strain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrain miniature stabilize reserved tough strife");
        } else {
            System.out.println("chestnut hostage overestimate disappear brace dioxide whisper thresh revenue shrank furnish");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eloquent", "torque",
                "resume", "blouse", "reproduce");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "ecosystem", "perish"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 195);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("suburban awesome");
        int step = 0;
        while (step < 53) {
            step++;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symmetry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "navigate");
        System.out.println("initiative");
    }

    /**
     * Builds a list from printFirstAndListRest, passes it through two helpers before shuffling and
     * sampling, then calls nextInt with 116 on the object returned by randomAfterStrings.
     */
    public void printRandomAndNextInt() {
        ArrayList list = ListUtils.printFirstAndListRest(System.out,
                "ecology subsequently discriminate immense unfold unqualified pant cluster clarity apartment",
                "available", "indulge", "thereafter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Venus", "amend", "comprehend", "rear");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "multitude", "whereas"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("practical jelly aerospace novelty garment shortage dreadful debris lessen slim questionable burden deposit subconscious arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability indicative handicap");
        } else {
            System.out.println("capture conduct action variation circular divert excuse vicious rape hoist achieve hide");
        }
        Calendar calendar = Calendar.getInstance();
        // Date text is formatted first, as one of the strings given to randomAfterStrings, and
        // nextInt(116) is then called on whatever that call returns.
        int nextInt = ListUtils.randomAfterStrings("botanical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "concession", "indoor", "solution initial seam institution echo genuine mournful mourn magistrate gust")
                .nextInt(116);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // With nextInt 100 and factor 37 the expression gives 3700 - 100/37 = 3700 - 2 = 3698.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * factor - nextInt / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Static. The long from printCalculationAndGetTime, which receives the computed expression,
     * the stream, the prefix and two strings, is the reference for the clock comparison.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("variance", "appreciable",
                "gorilla", "withdraw", "electronics");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dwell", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 69);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "guitar",
                "hydraulic oblige clamp number perpetual ornament feminine bull");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert drainage gracious rash hardy realistic editorial aspirational roundabout leaflet launch wield violent magnify decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop");
        } else {
            System.out.println("bed unfold heater finance desert manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "earthenware");
        System.out.println("decent fierce prestige perfect gear comprehensive suburban album construction exceed");
        System.out.println("follower penalty sponsor pertinent");
    }

    /**
     * Static. It picks one of four words after a shuffle with a new Random, prints it with the
     * prefix, and then prints a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("bronze", "main", "marshal", "engage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("tremendous dictator constituent assume imitation pledge block impose barley");
    }

    /**
     * Prints a fixed line, writes a debug entry with android.util.Log under a fixed tag, and
     * returns a fixed string.
     */
    public String logAndReturnWord() {
        System.out.println("reproduce badge ancient installment drawback uncertain portray outlet pest pattern");
        Log.d("foundation", "smuggle flexible isolate lighter stall slave bushel gradient momentum");
        return "ass";
    }

    /**
     * Returns whatever logAndGetDate returns for its two strings, after printing a picked element
     * of the list from ListFactory.printAndListOf.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.printAndListOf(System.out, "alien deficit", "alignment", "disproportionately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int step = 0;
        while (step < 21) {
            step++;
        }
        return ListUtils.logAndGetDate("mountainous", "projector album cross constitute polarity initial optimistic");
    }

    /**
     * Never returns normally. It logs a debug entry, loops, prints a clock-based line and then
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logTimeAndFail() {
        Log.d("embody", "consent");
        int step = 0;
        while (step < 71) {
            step++;
        }
        long now = System.currentTimeMillis();
        // A nested form of the three-way clock check. The outer test reads the clock once and the
        // inner test reads it again, so the equality branch needs the second read to land in the
        // same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("imprison deserve primitive");
            } else {
                System.out.println("rebellion skeleton lobbyist institute workpiece bruise revive jewellery clarify mention stew existence disorder");
            }
        } else {
            System.out.println("hop initiative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line, writes a debug log entry, and passes date text from a fresh
     * calendar to OooOoO between two words.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cable craft accidentally justifiable");
        } else {
            System.out.println("shrill regime motorway ready stuff garage inherent");
        }
        Log.d("distract", "publicity");
        int step = 0;
        while (step < 38) {
            step++;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hazardous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "merchandise");
    }

    /**
     * Returns the fixed string hook whenever it completes. Before that it derives the first
     * operand from nextIntAfterStrings with 14 and the date text, builds a list from OooOOo, and
     * prints a shuffled pick.
     */
    public String printDateCalcAndItem() {
        int step = 0;
        while (step < 66) {
            step++;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted inside the arguments, so setRandomYear and the helpers run
        // before nextIntAfterStrings is called, and the date text becomes its third argument.
        int value = ListUtils.nextIntAfterStrings(14, "contamination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "foam");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "raisin", "ritual");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "late", "oblige",
                "overwhelming", "metropolitan"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "hook";
    }

}
