/*
 * Each method runs some of a fixed set of demonstration steps: it builds a small string list,
 * picks an element with a fresh Random and prints it, computes an int of the form a*b - a/b and
 * prints it, compares the clock with a captured millisecond time, or prints a date in yyyy-MM-dd
 * form. The class has no fields, so no state is shared and the methods can be called in any order.
 * All of the work goes through locals, System.out, android.util.Log and static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Some methods end by throwing a
 * RuntimeException, and some return a fixed label or a new Date.
 */
package com.obsalix.okmusic.demo7;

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
 * Instance methods touch only local variables, the console and the Android log, so one instance
 * serves any number of calls.
 */
public class RandomListDemo10 {

    /**
     * Runs 83 iterations with a local counter and an empty body, so a call has no visible effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
    }

    /**
     * The Random returned by addThreeAndRandom is passed straight to removeRandomItem, so one
     * generator object flows from helper to helper. The item pick below uses a separate new
     * Random, and the Random returned by appendPrintLogRandom supplies the first factor.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("resign", "hearty", "strategy", "pasture", "can");

        Random random = LogHelper.addThreeAndRandom(list, "recipe", "gigantic", "quantify");
        LogHelper.removeRandomItem(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast expects OooO to return a String; any other element type raises
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        Random printRandom = LogHelper.appendPrintLogRandom(builder, item, System.out, "mount", "simulate");

        // nextInt(162) yields a value from 0 to 161 inclusive.
        int first = printRandom.nextInt(162);
        int second = OooO00o_2.OooO00o(133);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 10/3 = 30 - 3 = 27,
        // because the division truncates. second must be nonzero, since a zero divisor throws
        // ArithmeticException before anything is printed. Large factors make the product wrap
        // around without an error.
        int result = first * second - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
            // do nothing
        }
    }

    /**
     * Same list-and-pick path as above, but the helper that prints the item returns a long, which
     * serves as the reference millisecond time for the comparison.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("clatter", "fixture", "carry", "endanger", "workpiece");

        Random random = LogHelper.addThreeAndRandom(list, "conformity", "outermost", "aggravate");
        LogHelper.removeRandomItem(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(builder, item, System.out);

        // Each condition reads the clock again, so the two tests can see different values. The
        // first branch runs only if the clock reads earlier than time, the second only within the
        // same millisecond, and the else handles any later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition relay thereof deposit preserve engagement engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sway oar lodging");
        } else {
            System.out.println("exert Islam suicide randomly sanitation polymer quantifiable garage exert perpetual obesity notion pantry gown");
        }
    }

    public void logMessage() {
        Log.d("cautious", "owl stockbroker");
    }

    /**
     * The clock is read again right after capture, so the new reading is normally equal to or
     * later than the captured one. The less-than branch needs the system clock to step backwards
     * between the two calls.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction doctrine snore principally");
        } else {
            System.out.println("accustom administration submit elegant diplomatic acknowledge fitness");
        }

        // Printed after whichever branch ran.
        System.out.println("warning privilege generate dim");

        Log.d("interface", "plague windmill speculate");
    }

    /**
     * The Date is created at the very end, so it reflects the time after all output rather than
     * the start of the call.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("tanker", "incentive", "bipartisan", "retard", "literal");

        // OooOo0o takes the word first and the list second, and its returned Random drives the
        // removal.
        Random random = OooO00o_2.OooOo0o("insurer", list);
        LogHelper.removeRandomItem(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(builder, item, System.out, "curly wonder winding offset paragraph");

        Log.d("observation", "exemplify reverse");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved fabrication throne fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent identical govern electrode responsible hip");
        } else {
            System.out.println("illuminate breakfast slight justified merge diversion tuition report optimism retail sophisticated representation decimal transform suppress");
        }

        // With first 7 and second 9, 7/9 truncates to 0, so the printed result is simply 63.
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
            // do nothing
        }

        Date date = new Date();
        return date;
    }

    /**
     * After printing a time branch, a list item and a calculation, the method ends with a
     * RuntimeException. Callers must catch it, and all of the earlier output has already been
     * written by then.
     */
    public void compareTimePrintItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent critical persistence bump regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate fracture body inversely particle particle hurrah automate");
        } else {
            System.out.println("harsh unrealistic monopoly outlive vulgar offence rebellion untiring cheat clinic peacock earnings");
        }

        for (int i = 0; i < 26; i++) {
            // do nothing
        }

        // OooOOo0 takes four words here, where OooOOo in other methods takes five.
        ArrayList list = OooO00o_2.OooOOo0("supersonic", "rectangle", "harness", "transmit");
        // A fresh Random drives the removal here, not one returned from a helper.
        LogHelper.removeRandomItem(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Random printRandom = LogHelper.appendPrintLogRandom(builder, item, System.out, "overstate", "enviable assumption");

        int first = printRandom.nextInt(115);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // RuntimeException keeps it as its cause, and its message becomes the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the constant label whatever the computed value is.
     */
    public String printCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - (first / second);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "suicide";
    }

    /**
     * Logs a line, prints a time branch and a fixed line, then prints a formatted date.
     */
    public void logCompareTimeAndFormatDate() {
        Log.d("henceforth", "depression disposal illuminate fury accord");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas stubborn vehicle rape merciful appreciable absolutely shift simple intermediate virtually genetic athletic material");
        } else {
            System.out.println("Christ malicious tempting distinctive integrity arm convert lofty ambassador satisfactorily kit linger particle");
        }

        System.out.println("whereby sharply framework ripple fantastic formerly testimony confirmation occupation");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. format is applied to calendar.getTime(), which is read only after all three
        // calls return, so any change they make to calendar appears in the string. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormatted("towards", formattedDate, "pessimistic");

        for (int i = 0; i < 4; i++) {
            // do nothing
        }
    }

    /**
     * Prints one of three lines depending on whether a fresh clock reading is before, equal to or
     * after the captured time.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture wade track prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content elemental bureaucracy cloak organic metropolitan");
        } else {
            System.out.println("overestimate dioxide endow brace disappear reunion dilute buffalo calculation liability reflective conservation embarrass blush limestone");
        }
    }

    public String reportCalculationAndReturnLabel() {
        // The first factor comes from a helper that also logs the two words passed to it.
        int first = LogHelper.logAndRandom(182, "impose", "hinder profitable");
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - (first / second);
        // OooO0o prints the result and returns the long used as the reference time in the
        // branches.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("economics biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void bandit locomotive curly garlic");
        } else {
            System.out.println("biodiversity composition watery");
        }

        String label = "consumption";
        return label;
    }

    /**
     * Logs one line, then runs an empty loop with no effect.
     */
    public void logAndLoop() {
        Log.d("outperform", "ruthless sensitivity sturdy coherent cooperative cement action");

        for (int i = 0; i < 24; i++) {
            // do nothing
        }
    }

    /**
     * The label returned is constant and does not depend on which branch printed.
     */
    public String printTimeComparisonAndReturnLabel() {
        System.out.println("brutal inflation persistence controversy narrow visa echo");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster generous integrate matter proper unstable commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate");
        } else {
            System.out.println("infant rhythm romantic overwhelming electrode consequent dentist instantaneous perfection appoint capital anybody");
        }

        String label = "concern";
        return label;
    }

    /**
     * The empty loop runs before any output and does not change what is printed.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 30; i++) {
            // do nothing
        }

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - (first / second);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous token banker systematically impose miniature perish persevere pneumatic reconcile nickname");
        } else {
            System.out.println("ambitious stray dictator");
        }
    }

    /**
     * Prints a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormatted("pause", formattedDate, "scarcity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time branches run first and the Date is created only after the loop, at the end of the
     * call.
     */
    public Date printRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover shift weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit magnetism discrimination notably Roman smart assassinate bemoan");
        } else {
            System.out.println("ideological laundry filament handgun buffalo lease counsel");
        }

        // Only two words seed this list, fewer than the five used in most other methods.
        ArrayList list = LogInstanceHelper.collectTwoStrings("undocumented", "yoke");
        LogHelper.removeRandomItem(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderRandom(builder, item, System.out);

        for (int i = 0; i < 45; i++) {
            // do nothing
        }

        Date date = new Date();
        return date;
    }

    /**
     * The list starts with five words, then four and two more are passed to helpers before the
     * removal and the pick.
     */
    public String printRandomItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("satisfactorily", "rational", "botanical", "spiral", "perfect");
        LogHelper.addFourItems(list, "competent", "accountant", "warrant", "maiden");
        Random random = LogHelper.addTwoAndRandom(list, "thoughtless", "disappear");
        LogHelper.removeRandomItem(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderRandom(builder, item, System.out);

        for (int i = 0; i < 36; i++) {
            // do nothing
        }

        // This helper prints, logs the three words and returns the int used as the first factor.
        int first = LogHelper.printLogAndRandom(180, System.out, "ingenuity", "unlimited", "reactor");
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - (first / second);
        // The Calendar returned here, not Calendar.getInstance(), feeds the date chain, so the
        // formatted string comes from this object's time.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormatted("representation", formattedDate, "sign");

        String label = "collaborate";
        return label;
    }

    /**
     * Runs its steps in a fixed order: a time branch, a formatted date sent to OooOoO, then a list
     * item.
     */
    public void compareTimeFormatDateAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain reception brood systematically decisive novel capacity casualty inevitable coefficient absolutely hurricane hound triangular suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate");
        } else {
            System.out.println("biography oyster undocumented global grind metallurgy genetic salute sensor log radiator");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("poetry", formattedDate, "detective", "distinct", "rare vicious visa");

        ArrayList list = LogHelper.printAndCollectList(System.out, "unprecedented", "sociology", "blueprint", "obesity");

        Random random = LogHelper.addThreeAndRandom(list, "successively", "cosmic", "prevailing");
        // Here the builder comes from OooOOO0, which receives the list and the Random, instead of
        // a new StringBuilder. The item is still picked afterwards with a separate Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderRandom(builder, item, System.out);
    }

    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - (first / second);
        // The label string comes before the value in this call, unlike printValue, which takes the
        // value first.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "slave installment trim gutter");

        // The list comes back from a helper that also receives a tag and a long message, and four
        // more words are passed to addFourItems before the pick.
        ArrayList list = LogHelper.logAndCollectList("transverse",
                "aspect recommend outline conclusive banquet oath disposal roam magistrate", "collide", "block",
                "ready");
        LogHelper.addFourItems(list, "adoption", "prohibition", "patrol", "accidentally");

        Random random = OooO00o_2.OooOo0o("gangster", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderRandom(builder, item, System.out);
    }

    /**
     * Formats a date through the same nested call chain and hands it to OooOoO with a fixed first
     * word.
     */
    public void logAnalyticalDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("analytical", formattedDate, "fore", "acutely", "cite");
    }

    /**
     * Same as the method above, with different literal arguments.
     */
    public void logDiagnoseDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("diagnose", formattedDate, "squeeze", "predominant", "cruise spatial coffin mortality team severe lattice");
    }

    /**
     * The calculation result goes into OooOOOO, which returns the list, so printing and list
     * creation happen in one call. Two groups of four words are passed on before the pick, and
     * OooOOoo returns the Calendar for the date chain after the item is printed.
     */
    public Date printRandomItemAndGetFormattedDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "illuminate", "ferry");
        LogHelper.addFourItems(list, "shipwreck", "evolve", "collide", "justifiable");
        LogHelper.addFourItems(list, "oar", "inexhaustible", "predict", "fulfill");

        Random random = OooO00o_2.OooOo0o("prototype", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = LogHelper.printFormattedAndGetDate("vicious", formattedDate, "row");
        return date;
    }

    public String printRandomItemAndReturnLabel() {
        ArrayList list = LogHelper.logAndCollectList("dismay", "appendix blunder enrollment maintenance unqualified earthenware undertaking dare immigrant legend", "procedure", "warfare", "contribute");
        LogHelper.addFourItems(list, "foresee", "virtual", "contaminate", "projector");

        // OooOo receives the list and four more words and returns the Random used for the removal.
        Random random = OooO00o_2.OooOo(list, "pessimistic", "responsive", "mountainous", "breakthrough");
        LogHelper.removeRandomItem(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderRandom(builder, item, System.out);

        String label = "position";
        return label;
    }

    public void printMessage() {
        System.out.println("vigorous flexible overturn");
    }

    /**
     * The Calendar comes from OooOo00 after it prints the picked item. Its formatted date then
     * goes to OooO0oO, whose returned long is the reference for the time branches.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("graphite", "badge", "generate", "microwave", "withdraw");
        LogHelper.removeRandomItem(list, new Random());
        // The local keeps the stream that System.out held at this moment for the branch prints;
        // the last line of the method reads System.out again.
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subtle", "misery comparable");
        long time = OooO00o_2.OooO0oO("summit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < time) {
            out.println("resignation slap badge qualification apathy");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignorance whilst hydrocarbon shrink alien consensus allegedly apparent ambient reef diversity aspect abstract mourn");
        } else {
            out.println("compatible concession astronomy Mars vigorous contrast alert successively");
        }
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        System.out.println("standardize species");
    }

    public static void runTimeAndCalculationDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap feasibility segment wishful diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon hesitate donor chestnut immense obligation lengthen tuna forthcoming symmetry deficient correlate entitle tack");
        } else {
            System.out.println("dry roller fossil tack contaminate electrician monarch linger shoulder stuff yearn");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(45);
        // With first 20 and second 6 this prints 120 - 3 = 117.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        PrintStream out = System.out;
        out.println("dine intervention set velvet gigantic trifle");
        out.println("stray battle resent aggravate desperate lattice pattern generate thresh contention");
    }

    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ideological marginal finite divert", "emerge", "miracle",
                "hollow");
        // printBuilderAndRandomInt receives the builder from OooOOO0, the picked item, the stream
        // and 168, and its int becomes the first factor. Printing the item and producing the
        // factor therefore happen in the same call.
        int first = LogHelper.printBuilderAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a word and returns the first factor.
        int first = OooO00o_2.OooO0OO(66, out, "latitude");
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
    }

    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(159, out,
                "enterprise gorilla nightmare fluently restrain propaganda track overturn hollow");
        int second = OooO00o_2.OooO00o(144);
        // The returned Date comes from the helper that prints the result, not from a new Date made
        // in this method.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a time branch, a fixed line and a formatted date, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateFormatDateAndFail() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("linger indifferent bridegroom curb incentive nap blunder soy decay experimentation reserve variation prism");
        } else if (System.currentTimeMillis() == time) {
            out.println("vulnerable forge");
        } else {
            out.println("prolong energetic granite irrigation");
        }
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        System.out.println("testify precision significant numerical stem expire enforce oath chronicle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFormatted("integral", formattedDate, "stimulus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
