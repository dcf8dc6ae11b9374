/*
 * Builds small word lists, formats the current calendar date through chained helper calls,
 * evaluates short integer expressions and prints the results to standard output, with some
 * routines also writing Android debug log entries. The class declares no fields, so no state
 * carries from one call to the next and the methods can run in any order. A recurring path hands
 * one ArrayList through several LogHelper and OooO00o_2 calls, then passes the value drawn by
 * OooO00o_2.OooO, cast to String, to a printing helper along with a prefix builder and a
 * PrintStream. Another recurring path samples System.currentTimeMillis and compares fresh readings
 * against it to choose one of three println branches. Five methods end by wrapping a newly thrown
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler;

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
 * Declares no constructor, so the default no-argument constructor is the way to get an instance
 * for the non-static methods; the first three methods are static and need no instance.
 */
public class RandomDemo2 {
    /**
     * Formats a date string, builds a list around it, prints a drawn item and an integer result,
     * and then prints one of three lines picked by the clock, followed by two fixed lines.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call OooO0O0 first, feeds its result to OooO0o0, and passes that
        // to OooOOO together with the pattern yyyy-MM-dd. calendar.getTime() is read only after
        // OooOOO returns, so the formatted Date is whatever state the shared calendar holds once
        // all three calls have run.
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is one of the five strings passed here, so the formatted date can end up among
        // the candidates for the later draw.
        ArrayList<String> list = OooO00o_2.OooOooO("slumber", dateStr, "confess", "suppress", "modesty");
        LogHelper.addFourItems(list, "bushel", "ankle", "proverb", "proximately");
        LogHelper.addFourItems(list, "tremendous", "drainage", "intimate", "conception");

        // The Random used for removal comes from OooOo0o, which is also given the list. The draw
        // below uses its own new Random(), so the removal and the pick do not share a generator.
        Random random = OooO00o_2.OooOo0o("hurt", list);
        LogHelper.removeRandomItem(list, random);
        // The cast to String throws ClassCastException if OooO returns some other type. picked is
        // whatever int appendPrintRandom returns after it receives the prefix builder, the drawn
        // item, System.out and 158.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 158);
        int calc = OooO00o_2.OooO00o(106);
        // Integer arithmetic: with picked 7 and calc 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. A calc of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        ConsolePrinter.printCalculation(picked * calc - picked / calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        // err is sampled once, and each comparison takes a fresh reading. The first branch runs
        // only if the wall clock has been set back. The second runs if the next reading falls in
        // the same millisecond, and otherwise the third runs. With err 1000, a reading of 1000
        // prints the second line and 1001 prints the third.
        long err = System.currentTimeMillis();
        if (System.currentTimeMillis() < err) {
            System.out.println(
                    "defensive spherical classic propagate freight bridge addict harp overload cosmos memorize controversial");
        } else if (System.currentTimeMillis() == err) {
            System.out.println(
                    "wink coordinate steal misinterpret irritate comprehensive ivory grunt oar empirical determine straightforward dominant forum");
        } else {
            System.out.println(
                    "resident imitate enviable moderately cornerstone consensus extracurricular purchase disadvantage snack vision submerge occupation hop");
        }
        System.out.println("extend ventilate");
        System.out.println("likeness craft harness frustrate cripple skip");
    }

    /**
     * Prints one line picked by comparing two later clock readings with an earlier sample, then
     * prints a fixed closing line. It takes no input from args and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        long err = System.currentTimeMillis();
        if (System.currentTimeMillis() < err) {
            System.out.println("untreated authority negotiate");
        } else if (System.currentTimeMillis() == err) {
            System.out.println(
                    "weaver twilight panic monarch pantry shorthand settlement endurance split");
        } else {
            System.out.println(
                    "prematurely auxiliary personnel convey abstract panic ice influence principle refine introduce descent diet");
        }
        System.out.println("clause pneumatic");
    }

    /**
     * Prints a clock-dependent line, draws from a five-word list and prints the pick. It then
     * formats a date from the Calendar returned by the printing helper, prints it between two
     * words, and finishes with an integer result.
     */
    public static void printRandomDateAndCalc(String[] args) {
        long err = System.currentTimeMillis();
        if (System.currentTimeMillis() < err) {
            System.out.println("noted portable");
        } else if (System.currentTimeMillis() == err) {
            System.out.println(
                    "bushel conduct receiver matter portable desert unqualified watt homely");
        } else {
            System.out.println("apartment dissolve fowl transmit");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dwell", "overlap", "video", "authorization",
                "subtle");
        // A fresh Random goes to removeRandomItem, and the same list instance is then passed to
        // OooO, so any change the helper makes to the list is visible to the draw.
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar comes from printRandomDateFromList rather than Calendar.getInstance(), so
        // the date formatted next depends on what that helper returns. It must not be null,
        // because the date chain calls getTime() on it.
        Calendar calendar = LogHelper.printRandomDateFromList(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "intimate terrace disservice indifferent constant eccentric");
        // Same chain as in the other methods except that the first argument to OooO0O0 is 20 here.
        // The remaining arguments (1970, Calendar.YEAR, 12, then 2, 28, 1) are unchanged.
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWords("workload", dateStr, "dine");
        for (int i = 0; i < 64; i++) {
        }
        int calc1 = OooO00o_2.OooO00o(181);
        int calc2 = OooO00o_2.OooO00o(165);
        // With calc1 4 and calc2 6 the printed value is 4*6 - 4/6 = 24 - 0 = 24. Whenever calc1 is
        // smaller in magnitude than calc2, the quotient truncates to 0 and only the product
        // remains.
        LogHelper.printNumberVoid("Useless calculation: ", calc1 * calc2 - calc1 / calc2, System.out,
                "atom spoil milestone persevere mustard oxidize perish wholesome");
    }

    /**
     * Builds a two-word list, removes and draws from it, and takes a Calendar back from OooOOoo.
     * It formats that Calendar's date, turns the date string into an int through OooO0Oo, and
     * prints an integer expression.
     */
    public void logRandomDateCalc() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ideologically", "consumer");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // o and q both receive 191 but come from different helpers, so they need not be equal. o
        // also depends on dateStr, and therefore on the calendar state.
        int o = OooO00o_2.OooO0Oo("accelerate", dateStr, "sensation", 191);
        int q = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(o * q - o / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and derives an int from a freshly formatted date. It builds a
     * list from the result, prints a drawn item, prints a fixed line and always returns the
     * literal "incorporate".
     */
    public String printCalcAndListItem() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println(
                    "accountable outnumber degradation microprocessor curb lever difficult adjacent");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println(
                    "deficiency aggressive beetle opposition fluently barley complication execution");
        } else {
            System.out.println("luxurious lawn abandonment thereafter");
        }
        Calendar calendar = Calendar.getInstance();
        int freeInt = OooO00o_2.OooO0Oo("welfare",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overhear", 37);
        int calc1 = OooO00o_2.OooO00o(108);
        // With freeInt 10 and calc1 3 this is 30 - 3 = 27. The value is passed on to OooOOOO,
        // which also returns the list that later steps use.
        int usefulResult = freeInt * calc1 - freeInt / calc1;
        ArrayList<String> messages = OooO00o_2.OooOOOO(usefulResult, System.out,
                "Useless calculation: ", "commitment", "uncertain");
        // Arguments are evaluated left to right. First addTwoAndRandom runs on messages, then
        // OooOOO0 receives messages, that Random and the prefix. Only then does OooO draw from
        // messages, so the draw sees any items the earlier calls added.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(messages, LogHelper.addTwoAndRandom(messages, "entertainment", "stroll"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), System.out, "stimulate",
                "ornamental handicap ruling haul");
        System.out.println("overhear divert");
        return "incorporate";
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry and then always throws. The
     * RuntimeException wraps an Exception whose message is Failed, so its own message becomes
     * java.lang.Exception: Failed and getCause() returns the checked exception.
     */
    public void logAndThrowFailure() {
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println(
                    "legislator negative commentator accurate pressure convict combination");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println(
                    "closet pipe launch soy windmill astronomy expectation circular accountant extravagant habitual relay litter decimal");
        } else {
            System.out.println("bleak overseas satellite");
        }
        Log.d("banker", "reproduction");
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, which
            // lets the method omit a throws clause; callers see only RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, grows and shrinks it through LogHelper, prints a drawn item, and then chooses
     * a line by comparing the long from OooO0oo with the clock. It finishes with a log entry, a
     * fixed line and a formatted date.
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("locality", "bitter", "disappearance",
                "perimeter", "bacon");
        // addThreeAndRandom runs first because it is an argument; the Random it returns is then
        // used by removeRandomItem on the same list.
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "injustice", "alternate", "terminology"));
        long versionCode = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // versionCode is compared with the current time as if it were a timestamp. If OooO0oo
        // returns a value later than now, the first line prints, and a value of 0 always leads to
        // the last branch.
        if (System.currentTimeMillis() < versionCode) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == versionCode) {
            System.out.println("cancel abstract elegant position dessert migrate transverse");
        } else {
            System.out.println(
                    "universally modification destiny untie frequency upgrade comparable frantic");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("tackle", "anniversary bump convert twist repel souvenir revive duplicate mount herd");
        System.out.println("cape principally pursue instantaneous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date with 27 as the first OooO0O0 argument is printed between desert and
        // bugle by ConsolePrinter.printWords.
        ConsolePrinter.printWords("desert", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bugle");
    }

    /**
     * Prints a fixed line and gets a long t0 from a formatted date, then prints the branch line
     * chosen by comparing t0 with the clock. After that it builds a list from an integer result,
     * adds four words and prints a drawn entry.
     */
    public void printTimeCalcAndList() {
        // The alias only shortens the calls; every print in this method still goes to System.out.
        PrintStream out = System.out;
        out.println("evil stairway dismiss alien subordinate affiliation mobility");
        Calendar calendar = Calendar.getInstance();
        long t0 = OooO00o_2.OooO0oO("initial",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sociology");
        if (System.currentTimeMillis() < t0) {
            out.println(
                    "diligence uneven mixer inclination sector infinitely gracious complication pilgrim tower courtesy inherent");
        } else if (System.currentTimeMillis() == t0) {
            out.println(
                    "epidemic perfect Christian pal edit prescribe quicken bore deficiency arch Jesus");
        } else {
            out.println(
                    "grant avail quantify grasshopper endanger impart commodity shabby submit collide compartment sift discount");
        }
        int c1 = OooO00o_2.OooO00o(19);
        int c2 = OooO00o_2.OooO00o(85);
        // With c1 2 and c2 5 the value is 10 - 0 = 10. OooOoo0 receives it together with out, a
        // prefix and two strings, and returns the list that later steps extend.
        ArrayList<String> results = OooO00o_2.OooOoo0(c1 * c2 - c1 / c2, out,
                "Useless calculation: ", "renewable", "hum bandit");
        LogHelper.addFourItems(results, "pursuit", "marine", "inflation", "observe");
        // OooOo0o("forum", results) runs before OooOOO0, and both run before the draw, because the
        // builder argument is evaluated ahead of the item argument.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(results, OooO00o_2.OooOo0o("forum", results),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), out);
    }

    /**
     * Chains an int from OooO0OO into an expression whose long result, end, selects one of three
     * lines when compared with the clock; out is used for every print here.
     */
    public void printCalcAndTime() {
        PrintStream out = System.out;
        int rx = OooO00o_2.OooO0OO(158, out, "offset needle");
        int cx = OooO00o_2.OooO00o(167);
        // With rx 8 and cx 2, OooO0o receives 16 - 4 = 12; its returned long, not the expression,
        // decides the branch below.
        long end = OooO00o_2.OooO0o(rx * cx - rx / cx, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println(
                    "perfection sew shipbuilding sofa vital circulation oxidize segment ordinarily reinforce");
        } else if (System.currentTimeMillis() == end) {
            out.println("prohibition confidential inescapable");
        } else {
            out.println(
                    "adverse identify monetary rigorous grunt evil oyster expedition hardship clause");
        }
    }

    /**
     * Prints a fixed line, removes from a four-word list with a fresh Random, and prints a drawn
     * item through appendPrintLogVoid with two extra strings.
     */
    public void printRandomChoice() {
        System.out.println(
                "approximately strife steak embody hijack specialist consumption baffle alert imitate");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("intimate", "marginal", "periodic", "liable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "carpenter", "witty demonstration");
    }

    /**
     * Draws and prints an item, prints an integer result through a helper that returns a Calendar,
     * formats that Calendar and compares a derived long with the clock. It then returns the Date
     * produced by LogInstanceHelper.logDateOnly, which is independent of all the earlier steps.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("boast", "incentive", "vitamin");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int a2 = OooO00o_2.OooO00o(168);
        // a1 comes from appendPrintRandom with 69 and a2 from OooO00o(168). With a1 9 and a2 4 the
        // value is 36 - 2 = 34.
        Calendar calendar = LogHelper.printNumberCalendar(a1 * a2 - a1 / a2, out,
                "Useless calculation: ");

        // The date string here uses 35 as the first argument to OooO0O0; OooO0oO turns it, with
        // two words, into the long compared below.
        long calVal = OooO00o_2.OooO0oO("suppress",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "classify");
        if (System.currentTimeMillis() < calVal) {
            out.println("trap notion reign impulse");
        } else if (System.currentTimeMillis() == calVal) {
            out.println("solo motivation");
        } else {
            out.println(
                    "slumber nominate eloquent capacity executive snob crucial combustion appendix virtual routine");
        }
        return LogInstanceHelper.logDateOnly("raisin", "arrogant quench primitive tribute formidable sweeten");
    }

    /**
     * Prints a clock-dependent line and an integer result, formats the returned Calendar's date
     * and builds a list from it. It then prints a drawn word and always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printCalcDateListAndThrow() {
        long calSalt = System.currentTimeMillis();
        if (System.currentTimeMillis() < calSalt) {
            System.out.println("generate harbour champion capture deformation historic");
        } else if (System.currentTimeMillis() == calSalt) {
            System.out.println(
                    "comparable versatile accuse windmill handgun fascinate composition outlaw initially fabricate drought noted");
        } else {
            System.out.println(
                    "figure crucial restrain paralyze shadowy consequent privileged obedience literacy markedly");
        }
        int v0 = OooO00o_2.OooO00o(167);
        int v1 = OooO00o_2.OooO00o(69);
        // With v0 10 and v1 3, v2 is 30 - 3 = 27; printNumberCalendar receives it and returns the
        // Calendar that the date chain reads.
        int v2 = v0 * v1 - v0 / v1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(v2, out, "Useless calculation: ");

        ArrayList<String> words = LogInstanceHelper.logAppendPrintEmptyList("collaborate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consequence", out, "intervene gnaw prolonged winding indulge particle obstacle initial cradle");
        // OooOo receives words and four more strings before OooOOO0 runs, and the draw happens
        // last, on the same list instance.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "stubborn", "row", "hike", "splash"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds three words and removes one through LogHelper, prints a drawn
     * item and always returns "deafen".
     */
    public String printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("prevalence", "collide", "formula", "construction",
                "minority");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "apologize", "scan", "pore"));
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "deafen";
    }

    /**
     * Prints an integer result built from 42 and 133, plus two strings, through OooOoO0, then
     * always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterCalc() {
        int n1 = OooO00o_2.OooO00o(42);
        int n2 = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO0(n1 * n2 - n1 / n2, System.out, "Useless calculation: ",
                "fatigue", "salmon agreeable ruling derive comprehensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the ints from OooO00o(42) and OooO00o(89) as m1*m2 - m1/m2 and returns the Date
     * that printNumberDate gives back; with m1 5 and m2 7 the argument is 35.
     */
    public Date computeCalcDate() {
        int m1 = OooO00o_2.OooO00o(42);
        int m2 = OooO00o_2.OooO00o(89);
        return LogInstanceHelper.printNumberDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the current date, formatted with 26 as
     * the first chain argument, between start and subscript.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println(
                "decent cartoon wind multitude administration mortality rattle gratitude incur");
        long calValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calValue) {
            out.println("foreign longitude");
        } else if (System.currentTimeMillis() == calValue) {
            out.println("compact");
        } else {
            out.println(
                    "Christ recommend acquaint mop tough confine particular underwear reactor gown lipstick anniversary formidable");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("start", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscript");
    }

    /**
     * Writes one debug entry under the tag diplomatic and returns the fixed string "sheer".
     */
    public String logAndReturn() {
        Log.d("diplomatic", "message appoint perspective memorable fossil propel duplication conversion");
        return "sheer";
    }

    /**
     * Prints one of three lines based on a clock comparison and always returns "noted".
     */
    public String printTimeStatus() {
        for (int i = 0; i < 46; i++) {
        }
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("introduce axis index pension unfold crab institution");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("cautious trigger");
        } else {
            System.out.println("resist");
        }
        return "noted";
    }

    /**
     * Removes an element from a four-word list with a fresh Random and returns the Date that
     * appendPrintDate yields after printing the drawn item.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("formal", "confine", "feel", "aspirational");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list of five words plus four, removes one using the Random from OooOo0o, and prints
     * a drawn item whose int result feeds an expression. It returns the Date that printNumberDate
     * produces from that expression.
     */
    public Date computeListCalcDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("verse", "fertilizer", "crash", "check",
                "philosopher");
        LogHelper.addFourItems(list, "recipe", "transition", "walnut", "periodic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mining", list));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int b = OooO00o_2.OooO00o(137);
        // With a 6 and b 4 the value is 24 - 1 = 23, passed to printNumberDate along with out and
        // the prefix.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a fixed line, then runs the list steps twice as shown: four
     * words are added, then two more are added inside the argument before removal. It prints a
     * drawn item, chooses a line from the returned long and the clock, and always ends by
     * throwing.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("cloak", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shift");
        System.out.println("nun ecosystem");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("decidedly", "virtual", "heighten", "penalty", "segment");
        LogHelper.addFourItems(list, "scaffolding", "devotion", "testimony", "battle");
        // addTwoAndRandom adds to the list before removeRandomItem runs, because argument
        // evaluation comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consequence", "expedition"));
        PrintStream out = System.out;
        long calVal = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "orbit",
                "clamp float embrace longitude testimony deficient symmetry competent");
        if (System.currentTimeMillis() < calVal) {
            out.println(
                    "stem hurricane bugle automatic consultation deliberate expedition choice extreme comprehend relevant snore notify pasture");
        } else if (System.currentTimeMillis() == calVal) {
            out.println(
                    "equivalent thermal priceless conservative prevalent integral practice capacitance discourse launch tape fearless filament");
        } else {
            out.println(
                    "action rank devour lest anticipate junction robust fabrication paralyse fade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date, formatted with 38 as the first chain argument, between range and
     * formulate, prints a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("range", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        System.out.println("mature motorway clue enormous principle cereal mysteriously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and takes back a Calendar, builds a list that includes that
     * Calendar's formatted date, prints a drawn entry, and uses the returned long to choose one of
     * three lines.
     */
    public void printCalcListTime() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(164);
        int r = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(r, out, "Useless calculation: ");

        ArrayList<String> entries = OooO00o_2.OooOooO("relieve", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "shrill", "consciousness", "procedure");
        // OooOOO0 receives the entries list and its own new Random before the draw; a different
        // new Random is used for OooO.
        long v5 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()),
                out);
        if (System.currentTimeMillis() < v5) {
            out.println(
                    "ventilate incalculable garage competent exceptional hypothesis disturbance philosopher superiority hose salute prophet");
        } else if (System.currentTimeMillis() == v5) {
            out.println("offensive bewilder adjustable monopoly");
        } else {
            out.println("host slavery simulate");
        }
    }

    /**
     * Prints a fixed line and a date formatted with 45 as the first chain argument, then a
     * clock-dependent line, and finally writes a debug entry under the tag anticipate.
     */
    public void printDateTimeAndLog() {
        System.out.println("dividend anybody");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("prestige", dateStr, "dominate");
        for (int i = 0; i < 29; i++) {
        }
        long errCal = System.currentTimeMillis();
        if (System.currentTimeMillis() < errCal) {
            System.out.println(
                    "operation destination reservation productivity persistent embarrass helicopter threat inhale incidence battle bug");
        } else if (System.currentTimeMillis() == errCal) {
            System.out.println("further burner wring");
        } else {
            System.out.println("sensor operation");
        }
        Log.d("anticipate", "reject ready plastic idleness");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, prints an integer expression and a
     * clock-dependent line, then prints a fixed line and always returns "degeneration".
     */
    public String printCalcAndTimeStatus() {
        Calendar c = Calendar.getInstance();
        String freeDate = OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int i = OooO00o_2.OooO0Oo("infinity", freeDate, "bronze", 186);
        int a = OooO00o_2.OooO00o(130);
        // With i 12 and a 5 the printed value is 60 - 2 = 58; if a is 0, the division throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(i * a - i / a, System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {
        }
        long innerErr = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerErr) {
            System.out.println(
                    "obesity peril correspondence vine senseless interconnect fluently wasp track sway incompetent");
        } else if (System.currentTimeMillis() == innerErr) {
            System.out.println(
                    "memo radical summary craft precedent geometrical bacon utterly web grin auxiliary claim temptation composition sponsor");
        } else {
            System.out.println(
                    "hide lubricate decay irritate discern diligence underestimate extend intervention bitter ion grunt");
        }
        System.out.println("microwave between provoke spokesman");
        return "degeneration";
    }

    /**
     * Prints one word and returns a different fixed string, "press".
     */
    public String printCommodity() {
        System.out.println("commodity");
        return "press";
    }

    /**
     * Builds a list, removes from it after adding two words, and prints a drawn item, receiving a
     * Calendar back. It logs that Calendar's date formatted with 42 as the first chain argument,
     * prints a clock-dependent line and returns "furious".
     */
    public String printFormattedDateList() {
        ArrayList<String> arr = OooO00o_2.OooOOo("available", "taper", "scan", "recreation", "forward");
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "unfold", "tempt"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "grasshopper", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "mask", "backup flank abnormally filament");
        for (int j = 0; j < 14; j++) {
        }
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(
                    "calculus bourgeois adventure mall segment desert commission tap colonial mechanism disappearance hospitality constant bait underline");
        } else {
            System.out.println(
                    "vaccinate pilgrim over polymer prospect strife opponent ingenuity shady cartridge thrifty emigrate plough baffle");
        }
        return "furious";
    }

    /**
     * Prints a clock-dependent line, then builds a list through three rounds of LogHelper calls
     * and prints a drawn item through OooOo00. It prints the date of the Calendar that OooOo00
     * returns, with 40 as the first chain argument, and returns "net".
     */
    public String printListAndDateReturn() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("memorize pessimistic dominant gallery");
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                    "existence defensive fence interfere peculiar controversy subtle urbanization criteria");
        } else {
            System.out.println(
                    "institute intrinsic extinguish linear peacock gallery");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("commence", "pessimist", "energetic", "sentiment", "underscore");
        LogHelper.addFourItems(list, "foundation", "hymn", "layout", "extract");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gathering", "ambition"));
        Calendar calendar = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "ornamental",
                "introduce");
        ConsolePrinter.printWords("conclusive", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grim");
        for (int k = 0; k < 33; k++) {
        }
        return "net";
    }

    /**
     * Prints the integer result of the ints from OooO00o(28) and OooO00o(189), l*m - l/m; with l 3
     * and m 9 that is 27 - 0 = 27.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 9; i++) {
        }
        int l = OooO00o_2.OooO00o(28);
        int m = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(l * m - l / m, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds and removes items, prints a drawn item and receives a Calendar. It logs
     * that Calendar's formatted date, writes a debug entry and prints a clock-dependent line,
     * returning nothing.
     */
    public void printListDateLog() {
        ArrayList<String> l = OooO00o_2.OooOOo("overcharge", "smart", "pause", "optimistic", "commission");
        LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "pulley", "lighter", "jack"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "pluck", OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "Automatically", "emerge float craft keen presentation fighter");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("fastener", "ruby currently peculiar");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(
                    "generate shareholder excessive extinct pluck numerous terminal hide proficiency remove bead combination interaction comedy");
        } else if (System.currentTimeMillis() == c) {
            System.out.println(
                    "overwhelming flask exploration habitual immersive pause reimbursement");
        } else {
            System.out.println("analogue prevalent abstract");
        }
    }
}
