/*
 * Runs fixed sequences of calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * printing to System.out and sometimes to the Android log. A few patterns recur. A raw ArrayList
 * of string literals is passed through helper calls that yield a Random, and then an element is
 * picked and cast to String. Two ints are combined as product minus quotient and handed to a print
 * helper. A Calendar is threaded through three nested OooO00o_2 calls, and the result's format
 * method renders calendar.getTime(). Finally, a timestamp is compared with the clock to choose one
 * of three lines. The class has no fields, so the methods share no state and can run in any order,
 * and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo43;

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
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on their own locals and the static helpers they call.
 */
public class DemoTasks2 {

    /**
     * Writes one fixed line to standard output and returns.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("pessimistic");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The same list object is passed to each following call, so any change a helper makes to
        // it is visible to the later pick.
        ArrayList items = OooO00o_2.OooOOo("excessive", "launch", "approximately", "athletics", "aviation");
        LogHelper.addFourItems(items, "philosophy", "sculpture", "flat", "suspect");
        // The Random returned here is passed to removeRandomItem, while the pick on the next
        // statement draws from a separate new Random(), so the two draws use independent
        // sequences.
        Random r = LogHelper.addTwoAndRandom(items, "masculine", "wedge");
        LogHelper.removeRandomItem(items, r);
        // The pick expression is evaluated before appendPrintCalendar runs, and the cast to String
        // is checked only at run time because items is a raw ArrayList; the Calendar it returns
        // feeds the date chain below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "token");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. format(calendar.getTime()) is evaluated only after all three return, so
        // the formatted text reflects whatever they did to calendar.
        long time = OooO00o_2.OooO0oO("detective",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "civilian");
        // time comes from OooO0oO rather than from the clock, so which branch runs depends
        // entirely on the value that helper returns.
        if (System.currentTimeMillis() < time)
            System.out.println("bewilder monopoly notoriously mortgage limb pledge");
        else if (System.currentTimeMillis() == time)
            System.out.println("notably humanistic perception adverse producer capable gorgeous possibility cropland reproduction election");
        else
            System.out.println("thicken advertise unqualified facilitate");
        // a and b each come from a separate OooO00o_2.OooO00o call with a different argument.
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(101);
        // The value is a*b minus the integer quotient a/b. For example, a=7 and b=3 give 21-2=19.
        // If b is zero, a/b throws ArithmeticException, and a large product wraps around as int
        // before the subtraction.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int p = 0; p < 75; p++) {
        }
        System.out.println("ass");
    }

    public static void showRandomItemAndTime(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("knight", "accuse", "scarlet", "coherent", "scholarship");
        Random r = LogHelper.addTwoAndRandom(items, "cartridge", "echo");
        LogHelper.removeRandomItem(items, r);
        // appendPrintRandom both receives the picked item and returns the int used as a. The pick
        // and its cast are evaluated first, as Java evaluates arguments left to right.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 18);
        int b = OooO00o_2.OooO00o(12);
        // c is a long that is compared with System.currentTimeMillis just below, exactly as OooO0o
        // returns it.
        long c = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c)
            System.out.println("mysteriously skyscraper sardine formulate");
        else if (System.currentTimeMillis() == c)
            System.out.println("collapse reserve perception tug cherish exceptional destructive stall burden sting senseless jean prosperity expansion stress");
        else
            System.out.println("shipwreck");
        // A fresh Calendar is created immediately before the chain. getInstance gives the current
        // moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logPrintVoid is entered, so that helper
        // sees the calendar as the three nested calls left it.
        LogHelper.logPrintVoid(System.out, "thereof",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regiment", "float shatter ideological bruise spite kidnap private shade utensil");
    }

    public static void printArithmeticAndRandomItem(String[] args) {
        // OooO0OO takes an int, the output stream and a text and returns the int used as the first
        // operand.
        int a = OooO00o_2.OooO0OO(138, System.out, "quarterly abnormally elaborately collective constituent");
        int b = OooO00o_2.OooO00o(79);
        // The arithmetic result goes into OooOOOO, which returns the list, so the list exists only
        // after that call completes.
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "shabby", "ultimate");
        Random r = LogHelper.addThreeAndRandom(items, "estate", "routine", "buck");
        // Arguments are evaluated left to right. OooOOO0 runs with items and r before the pick
        // draws with a fresh Random, so any change OooOOO0 makes to items is seen by the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, r, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int p = 0; p < 49; p++) {
        }
        System.out.println("imminent approve satisfactorily gallery");
    }

    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        // The clock is read once here and again in each comparison. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // reads. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("ally operation blue advertise bridegroom garage hurricane parade optimism jeopardize bump pants");
        else if (System.currentTimeMillis() == time)
            System.out.println("expel largely devour portray manual response settlement abide notoriously implement testify descendant nice spokesman");
        else
            System.out.println("affiliate harp induce claim");
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(137);
        // The Calendar returned by printNumberCalendar, not a fresh getInstance, is what the date
        // chain mutates and formats.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // OooOooO receives the formatted date string along with three literals and returns the
        // list that the later calls extend and pick from.
        ArrayList items = OooO00o_2.OooOooO("incompetence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relieve", "vicious", "diplomatic");
        LogHelper.addFourItems(items, "answer", "echo", "feminine", "commend");
        // r comes from OooOo, which is given the list plus four literals.
        Random r = OooO00o_2.OooOo(items, "remove", "rigor", "dynamo", "mountainous");
        // The builder from OooOOO0 is created before the pick, and LogInstanceHelper receives both
        // along with two extra texts.
        LogInstanceHelper.appendPrintAndLog(OooO00o_2.OooOOO0(items, r, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "evaporate shame mountainous collide disadvantage reckless gust",
                "profitable radiator defect wholesome excess whitewash jelly prospect graphite sculpture");
    }

    public void logRandomItemAndTime() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("practical", "monopolize");
        // Here removeRandomItem gets a fresh Random instead of one produced by a helper.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "instrumental realm");
        // Writes a debug-priority message under the tag seasick to the Android log, separate from
        // the System.out output.
        Log.d("seasick", "tolerant abnormally embody rare purchase negative awareness");
        // Same three-way clock comparison as in compareCurrentTime: the earlier branch needs the
        // wall clock to move backwards, and the equal branch needs both reads in one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("rate conscientious aspirational flock flatter proceeding inexhaustible");
        else if (System.currentTimeMillis() == time)
            System.out.println("regulate dissipate nought quantifiable option pineapple ferrous disgrace compartment passport complement");
        else
            System.out.println("perpetual indefinite combination offence position linger legend filth");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Built on a fresh Calendar. The three nested calls run innermost first and format is
        // applied to cal.getTime() only after they return.
        String currentDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument, between two fixed texts.
        ConsolePrinter.logWithDate("bid", currentDateString, "feasible");
    }

    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(172);
        // Product minus integer quotient of a and b, as in showRandomItemAndDate. A zero b throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printArithmeticAndItems() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(175);
        // Named x here because it is passed as the first argument of OooOOOO rather than straight
        // to a print call.
        int x = a * b - a / b;
        ArrayList items = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "Thanksgiving", "gust");
        // Two addFourItems calls run in order on the same list, so any items they add accumulate
        // before r is created.
        LogHelper.addFourItems(items, "inspiration", "hug", "slightly", "consequence");
        LogHelper.addFourItems(items, "generate", "house", "scent", "obscurity");
        // OooOo0o takes its text first and the list second, the reverse of the order used by the
        // LogHelper calls.
        Random r = OooO00o_2.OooOo0o("irrelevant", items);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, r, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logAndPickRandomItem() {
        Log.d("kit", "lawsuit bridge shoulder claim harbour brand astonishment monopoly main stagger");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("whilst glider severity melt antique vitamin alleviate deficient confine subsequently standardize identical propaganda obscure generate");
        else if (System.currentTimeMillis() == time)
            System.out.println("profound variance genius haunt");
        else
            System.out.println("bug salmon spice mining rapture lessen paragraph calorie rally inaugurate abstract");
        for (int p = 0; p < 6; p++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is computed before OooOooO runs and is passed to it as its
        // second argument.
        ArrayList items = OooO00o_2.OooOooO("peel",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pore", "snack", "clip");
        LogHelper.addFourItems(items, "refugee", "overlap", "obesity", "retail");
        LogHelper.addFourItems(items, "election", "hostility", "access", "directory");
        // r is used only for removeRandomItem. The prefix builder on the print call is created
        // directly, so r never reaches the printed line.
        Random r = OooO00o_2.OooOo0o("winding", items);
        LogHelper.removeRandomItem(items, r);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printArithmeticWithSeed() {
        // The first operand comes from LogHelper.logAndRandom with 188 and two texts, instead of
        // from OooO00o.
        int a = LogHelper.logAndRandom(188, "normalization", "accumulate hijack inversely");
        int b = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printArithmeticThenFail() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(10);
        // Printing happens before the failure below, so the output appears even though the method
        // then throws.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. This method never returns normally, and callers see a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemsAndTime() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(168);
        // The Calendar returned with the printed number is the one the date chain formats.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipbuilding", "inevitable", "capacity");
        LogHelper.addFourItems(items, "bloom", "basin", "whereby", "indiscriminately");
        Random r = LogHelper.addTwoAndRandom(items, "nickname", "qualification");
        // Left-to-right evaluation means OooOOO0 uses r on items before the fresh-Random pick, and
        // both are complete before appendPrintLogVoid runs.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, r, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "deprivation", "rear destructive script theory");
        // This fixed line is printed before the clock is read for the comparison.
        System.out.println("smuggle expedition lounge indoor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("stability responsible revive convincing spokesman overestimate supervisor glossary raisin arise capacity");
        else if (System.currentTimeMillis() == time)
            System.out.println("spoil architect instantaneous");
        else
            System.out.println("widen prior conceit consul emphasize smuggle principle overthrow deepen");
    }

    public void printRandomItemThenFail() {
        // logAndCollectList takes two texts and three more literals and returns the raw list that
        // the following calls extend and pick from.
        ArrayList items = LogHelper.logAndCollectList("cumulative",
                "inevitable govern reception triangular dweller whilst massive guitar immensely overhear",
                "seaport", "amateur", "unpaid");
        Random r = LogHelper.addThreeAndRandom(items, "prescribe", "coach", "recall");
        LogHelper.removeRandomItem(items, r);
        // The picked item is printed before the throw, so it always appears in the output.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // As in printArithmeticThenFail, this always ends in a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(143) on the returned Random gives a value from 0 to 142 inclusive, so yearInt
        // never exceeds 142.
        int yearInt = LogHelper.logTwiceRandom("client",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hydraulic", "loosely", "schedule prose alignment competence coach")
                .nextInt(143);
        int b = OooO00o_2.OooO00o(60);
        // For example, yearInt=142 and b=5 give 710-28=682. A zero b throws ArithmeticException.
        ConsolePrinter.printNumber(yearInt * b - yearInt / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("agreeable", "Saturn", "arch", "paragraph", "vegetarian");
        LogHelper.addFourItems(items, "moss", "persistence", "peer", "agony");
        Random r = OooO00o_2.OooOo0o("ruling", items);
        LogHelper.removeRandomItem(items, r);
        // The method's result is whatever Date appendPrintDate returns after printing the picked
        // item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void failAfterRandomPrint() {
        // printAndCollectList takes the output stream first, then a text and three literals, and
        // returns the list.
        ArrayList items = LogHelper.printAndCollectList(System.out, "conspicuous editorial miniature visit",
                "fascinate", "indiscriminately", "torment");
        Random r = LogHelper.addThreeAndRandom(items, "persevere", "dorm", "strategy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, r, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Like the other failing methods, everything after the print leads to an unconditional
        // wrapped exception.
        for (int k = 0; k < 47; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        ArrayList items = OooO00o_2.OooOOo("nest", "peripheral", "inflation", "wring", "orient");
        Random r = LogHelper.addTwoAndRandom(items, "overstate", "theory");
        LogHelper.removeRandomItem(items, r);
        // 199 is passed alongside the pick, and the returned int becomes y.
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 199);
        int z = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber(y * z - y / z, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 91; idx++) {
        }
        // The returned Date is taken at this moment, after all printing, and does not depend on y,
        // z or the picked item.
        return new Date();
    }

    public void printArithmeticAndDate() {
        int y = LogHelper.logAndRandom(187, "suspicious", "adventurer");
        int z = OooO00o_2.OooO00o(29);
        // printNumberVoid takes the prefix first and the value second, the reverse of
        // ConsolePrinter.printNumber, so keep this order when editing.
        LogHelper.printNumberVoid("Useless calculation: ", y * z - y / z, System.out,
                "confine summon wrench boom situated splash visualize bacteria intelligent");
        for (int j = 0; j < 19; j++) {
        }
        // Same three-way clock comparison; only a backward clock adjustment reaches the first
        // branch.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt)
            System.out.println("bump jungle fellowship compliment cartridge ambitious latent outsource emerge coordination profitable availability");
        else if (System.currentTimeMillis() == tt)
            System.out.println("outside pants unique immense rapture extraction plot clarify enterprise hinge immigrant");
        else
            System.out.println("genius compromise feminine institute embody confess coffin exploit violation fixture invasive youngster arch clarity approve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("authority",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commodity");
    }

    public void printFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a calendar created on the line above and passed
        // between two fixed texts.
        ConsolePrinter.logWithDate("bore",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "storage");
        System.out.println("occupation equilibrium");
    }

    public String getLabel() {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(89);
        // Whatever OooOoO0 returns is discarded; the call is made only for its effects.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "bridle", "anticipate willow cartridge victim");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("allegedly identify grin");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("impulse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "civilian");
        // The returned label is a fixed literal and does not depend on any computation above.
        return "discrimination";
    }

    public Date printArithmeticAndGetDate() {
        // OooO0OO receives the stream and a text along with 98, and its int becomes x.
        int x = OooO00o_2.OooO0OO(98, System.out, "disgrace receipt outsource bacterium presume mechanism mischief induce");
        int y = OooO00o_2.OooO00o(68);
        // tt comes from printNumberLogTime and is then used as the threshold for the three-way
        // comparison.
        long tt = LogHelper.printNumberLogTime(x * y - x / y, System.out, "Useless calculation: ", "commodity", "appropriation");
        if (System.currentTimeMillis() < tt)
            System.out.println("operation consultancy outlive bacon workload adjustable");
        else if (System.currentTimeMillis() == tt)
            System.out.println("hose markedly move detach penalty probe hit oath domestic reside");
        else
            System.out.println("reactor esteem hazard");
        final Calendar calendar = Calendar.getInstance();
        // The method returns the Date given by logCurrentDate, which is called after the date
        // string is formatted from a fresh calendar.
        return LogHelper.logCurrentDate("waggon",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "challenge");
    }

    public void printArithmetic() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(175);
        // A zero y throws ArithmeticException at y's division before printNumber is reached.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompareTime() {
        for (int idx = 0; idx < 48; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOo("abuse", "perpetual", "affiliation", "literal", "statistics");
        Random r = LogHelper.addThreeAndRandom(items, "mobilize", "extent", "memorize");
        LogHelper.removeRandomItem(items, r);
        // OooO0oo receives the prefix builder and the picked item and returns the long that
        // decides which line prints.
        long c = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < c)
            System.out.println("overtake slack deform set trick proficiency acquaintance vegetarian bump martyr offensive practicable");
        else if (System.currentTimeMillis() == c)
            System.out.println("narrow subject massacre nominate absolutely mute critical documentary maple hatch traverse desperate");
        else
            System.out.println("reinforce coach consistent collaborate dreadful notify diverse abandonment");
        // The Calendar here comes from LogInstanceHelper.printLogCalendar, and the date chain
        // below mutates and formats that object.
        final Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "descendant ignore fellowship infinity proper Jesus unbiased", "novelty", "pest shrub stew circus decent inclination obedience jack eloquence");
        ConsolePrinter.logWithDate("degeneration",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dysfunction");
    }

    public void logRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("tickle", "counterpart", "virtual", "block", "stray");
        // OooOo0o is given the list and returns the Random that removeRandomItem then uses.
        Random r = OooO00o_2.OooOo0o("cognitive", items);
        LogHelper.removeRandomItem(items, r);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "craft overcharge supervisor disappearance courageous tropical hardship vitamin irrational germ");
        // Logged after the print, so the logcat entry follows the standard-output line.
        Log.d("lace", "gear");
    }

    public void printDateArithmetic() {
        final Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two texts and 86, and returns the int z used as the
        // first operand.
        int z = OooO00o_2.OooO0Oo("consul",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ignore", 86);
        int w = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(z * w - z / w, System.out, "Useless calculation: ");
    }

    public String compareRandomAndTime() {
        for (int p = 0; p < 23; p++) {
        }
        int m = OooO00o_2.OooO00o(108);
        int z = OooO00o_2.OooO00o(166);
        // printNumberPrintCalendar takes the prefix before the value and returns the Calendar used
        // by the date chain on the next statement.
        final Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", m * z - m / z, System.out, "reluctance");
        long c = OooO00o_2.OooO0oO("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gratitude");
        if (System.currentTimeMillis() < c)
            System.out.println("suspicious wedge framework combination liable luxurious resign reproduction elegant can blast practical");
        else if (System.currentTimeMillis() == c)
            System.out.println("bureaucracy diminish occurrence squalor indoor paralyze eradicate dorm duplicate burglar hydrocarbon maturity reveal precede flank");
        else
            System.out.println("initiate predominant identical burial peripheral offset forthcoming producer ideologically deliberate proton disappearance buck diversity");
        ArrayList items = LogHelper.collectThreeStrings("poetry", "cite", "sideways");
        // Here OooOOO0 gets its own fresh Random, so no helper-produced Random is involved in
        // building the prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The returned string is fixed and independent of the printed output.
        return "transition";
    }

    public String logRandomAndCompare() {
        for (int p = 0; p < 45; p++) {
        }
        // OooOOo0 takes four literals, where OooOOo elsewhere takes five.
        ArrayList items = OooO00o_2.OooOOo0("melt", "undecided", "assimilate", "fake");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "scandal boom pragmatic sofa consumption awkward");
        Log.d("reckless", "coordinate soy cock motive mobility appreciation drought receiver territory");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt)
            System.out.println("denationalize sheer thrifty portray correspondence specialize muscular worship refugee");
        else if (System.currentTimeMillis() == tt)
            System.out.println("conclusive");
        else
            System.out.println("membership prose rear subordinate assimilate directory romance");
        // Returns a fixed literal after the clock comparison has printed one of its lines.
        return "deficit";
    }

    public void compareTimeThenFail() {
        for (int b = 0; b < 80; b++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("linear release implement division conceive fitting execution global fault overcharge answer");
        else if (System.currentTimeMillis() == time)
            System.out.println("flee standardize executive dorm veil cozy mortgage therein diverge marginal engage peer");
        else
            System.out.println("eliminate desperate underrepresented");
        // The method always throws here after printing one comparison line, so it has no normal
        // return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        // Returns whatever Date logCurrentDate yields. The date string passed to it is fully
        // formatted before the call.
        return LogHelper.logCurrentDate("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dessert");
    }

    public String printRegulationDate() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(130);
        // The Calendar returned with the printed number is reused as the target of the date chain.
        final Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // OooOoO's result is discarded. Only its effects, driven by the formatted date and the
        // texts, matter here.
        OooO00o_2.OooOoO("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "video", "respective", "forsake whisper tension capacitance strain");
        // The returned string is a fixed literal, unaffected by the arithmetic or the formatted
        // date.
        return "minor";
    }
}
