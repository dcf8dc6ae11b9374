/*
 * Writes text to standard output and to the Android debug log through a set of independent static
 * and instance methods, each running its own fixed sequence of calls into LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so no method
 * depends on another having run first, and calls may come in any order and from any instance. A
 * recurring step reads System.currentTimeMillis, reads it again, and prints one of three messages
 * based on the comparison. Other recurring steps feed integer results into a multiply-minus-divide
 * expression, pick list entries with fresh Random objects, and format a Calendar with the pattern
 * yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo82;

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
 * A class containing many meaningless methods.
 */
public class NoiseReporter {
    public static void compareTimeAndPrintCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        long startTime = System.currentTimeMillis();
        // Each branch compares a new clock read against startTime: the first message needs the
        // wall clock to have stepped backward between reads, the second needs both reads to land
        // in the same millisecond, and any later read falls through to the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capability distribution chew insulate reflective uniformly politics discern currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency cigar slavery inject stationery handle fair nominate");
        } else {
            System.out.println("photoelectric ignite faultless shabby nominate section proficiency feel integral fabricate frantic");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(131);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2; a second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int useless = first * second - first / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "curb punch violent shrine membership denationalize architect solar suspicious");
    }

    public static void printLogAndNotice(String[] args) {
        // Log.d writes at debug level under the tag given first, so the message appears in logcat
        // filtered by that tag, separate from the System.out line printed next.
        Log.d("mosque", "sift lighter notable barely insight scan boiler cubic counsel");
        System.out.println("wrestle barren capacitance");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items8 = OooO00o_2.OooOOo("endow", "pneumatic", "category", "vocation", "gap");
        // OooOo0o runs to completion before removeRandomItem starts, because Java evaluates every
        // argument first; its result becomes removeRandomItem's second argument, and both calls
        // receive the same items8 list.
        LogHelper.removeRandomItem(items8, OooO00o_2.OooOo0o("intake", items8));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is built, then OooO
        // picks from items8 with a fresh Random, and the cast throws ClassCastException if the
        // picked element is not a String; the returned Calendar is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items8, new Random()), out, "monetary commonwealth");
        // Nested calls run innermost first: OooO0O0 receives the calendar and its int result goes
        // to OooO0o0, whose result goes to OooOOO along with the yyyy-MM-dd pattern;
        // calendar.getTime() is read only after OooOOO returns, so the formatted text reflects the
        // calendar as those three calls left it.
        OooO00o_2.OooOoO("identify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote", "fuss", "homely sofa urgent commitment herd striking");
        out.println("clamp arc alien infect decode cheat");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(111);
        int useless = first * second - first / second;
        // time is the long returned by printNumberPrintTime, not a direct clock read, so the
        // branches below compare fresh clock reads against whatever value that helper supplies; a
        // value ahead of the clock selects the first message.
        long time = app.util.LogHelper.printNumberPrintTime("Useless calculation: ", useless, System.out, "navigate");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist disproportionately tulip ventilate tug charm answer liability disarm widen analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic interpret illuminate quantifiable champion");
        } else {
            System.out.println("graze insufficient gigantic skeptical intimate resignation kilowatt vulgar slit shove underrepresented host projector");
        }
        ArrayList<String> items7 = OooO00o_2.OooOOo0("resolute", "transaction", "ordinarily", "shark");
        PrintStream out9 = System.out;
        // OooOOO0 receives items7 with its own new Random before OooO picks with a second new
        // Random, so two independent generators are involved; the StringBuilder that OooOOO0
        // returns becomes printAppended's first argument.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items7, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items7, new Random()), out9);
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }
        System.out.println("ventilate energetic prolong whilst irrational");
    }

    public static void addItemsAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 11; i++) {
            // Empty loop
        }
        ArrayList<String> items6 = OooO00o_2.OooOOo("awkward", "recurrence", "skip", "brace", "prolong");
        // addTwoAndRandom receives items6 and two strings and runs before removeRandomItem, so any
        // change it makes to the list is already present when the removal step acts on it.
        LogHelper.removeRandomItem(items6, LogHelper.addTwoAndRandom(items6, "duplicate", "freight"));
        PrintStream out = System.out;
        // The pick happens after removeRandomItem returns, so it draws from the list as that call
        // left it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items6, new Random()), out, "commonwealth", "curly revenue nickname successor bacon");
        out.println("bypass subscribe premium romantic");
    }

    public static void printCalculationAndRandomTime(String[] args) {
        for (int i = 0; i < 49; i++) {
            // Empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn assemble comply clause character literary bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug charge hasten agreeable vicinity");
        } else {
            System.out.println("manipulate opium shady box grind forecast algebra evolve vicinity advertise achieve");
        }
        Calendar calendar2 = Calendar.getInstance();
        // calendar2 starts from Calendar.getInstance, the current time in the default time zone
        // and locale; the nested chain and format run in the same inner-to-outer order as in
        // printRandomItemAndDate before printDateEntry receives the text as its second argument.
        ConsolePrinter.printDateEntry("conviction", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "forward");
        PrintStream out8 = System.out;
        // times is whatever int printLogAndRandom returns after printing to out8.
        int times = LogHelper.printLogAndRandom(192, out8, "makeup appreciative wrinkle reciprocal specialize", "invoice", "fascinate impress faultless wildlife conqueror tangle hip stern currency burial");
        int second = OooO00o_2.OooO00o(88);
        // times takes the place of first in the usual expression: with times = 10 and second = 4,
        // useless is 40 - 2 = 38.
        int useless = times * second - times / second;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", useless, out8, "consul void telex haul qualify reptile flake blast shrank panic");
    }

    /**
     * The list passes through addFourItems, then addTwoAndRandom, then removeRandomItem, in that
     * order, so the final pick sees items5 after all three helper calls.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items5 = OooO00o_2.OooOOo("oblige", "linger", "float", "mourn", "bypass");
        LogHelper.addFourItems(items5, "bride", "reliable", "further", "violent");
        LogHelper.removeRandomItem(items5, LogHelper.addTwoAndRandom(items5, "scandal", "roundabout"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items5, new Random()), out, "arch delegate distort encourage overestimate fresh scratch adhere outdated");
    }

    /**
     * The returned Date comes from logCurrentDate, whose second argument is the text formatted
     * from the Calendar that OooOOoo returns after printing the random pick.
     */
    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(29);
        // The expression is computed inline as OooOoO0's first argument: with first = 12 and
        // second = 5 it is 60 - 2 = 58.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "shame", "capture impart monetary profitable pamphlet margin intercourse tropical");
        for (int i = 0; i < 30; i++) {
            // Empty loop
        }
        ArrayList<String> items4 = OooO00o_2.OooOOo("correlate", "fatigue", "shorthand", "lathe", "correspondence");
        LogHelper.addFourItems(items4, "astronomical", "alternative", "symptom", "portion");
        // addTwoAndRandom must finish before removeRandomItem runs, because its result is that
        // call's second argument.
        LogHelper.removeRandomItem(items4, LogHelper.addTwoAndRandom(items4, "consumption", "magnitude"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), out);
        return LogHelper.logCurrentDate("suburban", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
    }

    /**
     * Returns the literal successor whenever no helper throws; the pick and the clock messages
     * only produce output and do not affect the return value.
     */
    public String shuffleListAndGetLabel() {
        ArrayList<String> items3 = LogInstanceHelper.collectTwoStrings("lobby", "perplex");
        // removeRandomItem gets a new Random directly here instead of another helper's result.
        LogHelper.removeRandomItem(items3, new Random());
        PrintStream out7 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), out7);
        for (int i = 0; i < 41; i++) {
            // Empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertilizer plain insufficient tulip stain authorities recurrence descriptive torpedo recipe conscientious resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lag cooperative denote echo whitewash philosopher stone construction authorities porcelain antenna inject");
        } else {
            System.out.println("eliminate inhale olive crab regenerative fabric quartz profitable bull paper cigar analogy kinetic squash");
        }
        // The returned label is fixed and does not depend on which item was picked or which clock
        // branch ran.
        return "successor";
    }

    public void printAndLogWarrant() {
        System.out.println("superstition");
        Log.d("pineapple", "warrant");
    }

    public void printDateAndCalculation() {
        Calendar calendar3 = Calendar.getInstance();
        // calendar3 is created at call time, and the nested chain finishes before format reads
        // calendar3.getTime().
        ConsolePrinter.printDateEntry("denote", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "discourage");
        PrintStream out6 = System.out;
        // times2 is OooO0OO's int result after it writes to out6; it stands in for first in the
        // expression two lines below.
        int times2 = OooO00o_2.OooO0OO(34, out6, "recurrence hostage simplicity ingredient subtle forum steady currently casualty confidential");
        int second = OooO00o_2.OooO00o(118);
        int useless = times2 * second - times2 / second;
        // rows2 is the list that OooOOOO returns after receiving useless, so the value printed as
        // the calculation and the list used for the pick come out of one call.
        ArrayList<String> rows2 = OooO00o_2.OooOOOO(useless, out6, "Useless calculation: ", "overwhelming", "scope");
        LogHelper.addFourItems(rows2, "cater", "tiresome", "severe", "isolate");
        // OooOo0o receives rows2 before OooOOO0 and OooO use it, so all three calls operate on the
        // same list object after addFourItems has run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(rows2, OooO00o_2.OooOo0o("paradise", rows2), "Random item from list: "), (String) OooO00o_2.OooO(rows2, new Random()), out6);
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }
        // This debug log entry is written only after the pick has been printed.
        Log.d("diminish", "theory principle deficiency submerge");
    }

    public void printFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        // The date text is built from a calendar created when the method is called, and
        // printDateEntry receives it between two label strings.
        ConsolePrinter.printDateEntry("disarm", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "domestic");
        for (int i = 0; i < 64; i++) {
            // Empty loop
        }
    }

    /**
     * Returns the literal shady once the clock message, the console line, the debug log entry and
     * the date entry have all been written, in that order.
     */
    public String printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame mirror reckon revive subsequently analogy porcelain electrician stationery orientation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile tutor presentation over conspicuous stability activate breakthrough homely worship presentation dominant idleness humanistic");
        } else {
            System.out.println("bacteria statistics severity cartridge stuff");
        }
        System.out.println("axis");
        Log.d("ecological", "maintenance membership jewellery scarcity architect Automatically over monopolize");
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched after the earlier output, so its time is a little later than
        // startTime.
        ConsolePrinter.printDateEntry("sweetness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        return "shady";
    }

    public void logRenewableMessage() {
        Log.d("chronic", "renewable inhale cradle interview pronoun");
    }

    /**
     * Returns the Date from logTwiceDate, whose input text is formatted from calendar4, the
     * Calendar that printNumberPrintCalendar returns after printing the calculation.
     */
    public Date printTimeStatusAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective mob magician flee membership hamper present attendance souvenir symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolate shrank bound subconscious mesh correlate incompetence pertinent necessity grease telex incentive convert motorway indulge");
        } else {
            System.out.println("contrary balcony simultaneously whereby coffin goddess divert");
        }
        for (int i = 0; i < 99; i++) {
            // Empty loop
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(30);
        // With first = 20 and second = 6, useless is 120 - 3 = 117.
        int useless = first * second - first / second;
        Calendar calendar4 = LogHelper.printNumberPrintCalendar("Useless calculation: ", useless, System.out, "straightforward rape stereo property infectious thesis grasp lobby");
        return LogHelper.logTwiceDate("disillusion", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(10, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "convince", "ordinarily", "pedestrian tape");
    }

    public void printCalculationAndPickItem() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(45);
        // With first = 15 and second = 4, useless7 is 60 - 3 = 57.
        int useless7 = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> rows = OooO00o_2.OooOOOO(useless7, out, "Useless calculation: ", "predominant", "calorie");
        LogHelper.addFourItems(rows, "value", "segment", "indignation", "curriculum");
        // OooOo receives rows and four strings and runs first; its result becomes OooOOO0's second
        // argument, and the StringBuilder from OooOOO0 is the prefix that printAppended writes
        // with the picked item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(rows, OooO00o_2.OooOo(rows, "ultimate", "skip", "arise", "parachute"), "Random item from list: "), (String) OooO00o_2.OooO(rows, new Random()), out);
    }

    public void printLoopedNotice() {
        for (int i = 0; i < 71; i++) {
            // Empty loop
        }
        System.out.println("commonplace peripheral geology pirate approximately vessel qualification target largely");
    }

    public void printRandomItemStatusAndDate() {
        ArrayList<String> items3 = OooO00o_2.OooOOo("unstable", "shrub", "jerk", "apologize", "specialist");
        // The removal uses its own Random and runs before the pick, so the pick draws from the
        // shortened list.
        LogHelper.removeRandomItem(items3, new Random());
        PrintStream out7 = System.out;
        // startTime is the long that OooO0oo returns after it receives the prefix, the picked item
        // and out7, and the three-way comparison below measures clock reads against that returned
        // value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), out7);
        if (System.currentTimeMillis() < startTime) {
            out7.println("presumably counsel overwhelm cruise generate consolidate perspective foundation");
        } else if (System.currentTimeMillis() == startTime) {
            out7.println("distinct literal perfection romantic squalor inspector directory threaten fort bizarre entrepreneurship forsake");
        } else {
            out7.println("overcharge tangled virus promptly");
        }
        out7.println("administration symposium");
        Log.d("accountant", "yoke lobby profitable longitude apparent formulate kit contribute");
        for (int i = 0; i < 55; i++) {
            // Empty loop
        }
        Calendar calendar3 = Calendar.getInstance();
        // This date entry comes last, after the clock message, the console line and the debug log
        // entry.
        ConsolePrinter.printDateEntry("siren", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(46, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "recreation");
    }

    public void printTimeStatusAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend expansion excel scorch corrupt miniature suppress hurt persist barren hatch feminine peculiar sham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monk pessimist authorities seasick code");
        } else {
            System.out.println("hack humanistic flake");
        }
        // The debug log entry is written after whichever clock message was printed.
        Log.d("retailer", "gown astronomy subconscious scaffolding sneeze scratch persistent commonwealth");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(91);
        // With first = 8 and second = 3 the printed value is 24 - 2 = 22.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify hypothesis grateful particular intake prospective orientation coefficient deforestation portable catalogue hostile charge abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corruption misery shrine metropolitan classic rectify transform breakthrough aerial");
        } else {
            System.out.println("vault twist luncheon adopt");
        }
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }
        Calendar calendar4 = Calendar.getInstance();
        // length is OooO0Oo's int result from the label, the formatted date text, another string
        // and 65; it replaces first in the arithmetic that follows.
        int length = OooO00o_2.OooO0Oo("generalize", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(29, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "conclusive", 65);
        int second = OooO00o_2.OooO00o(126);
        // With length = 10 and second = 3, useless is 30 - 3 = 27.
        int useless = length * second - length / second;
        PrintStream out8 = System.out;
        ArrayList<String> rows = OooO00o_2.OooOOOO(useless, out8, "Useless calculation: ", "stove", "resign");
        LogHelper.addFourItems(rows, "snap", "arc", "stammer", "steady");
        // The two addFourItems calls run in sequence on the same rows list that OooOOOO returned,
        // so both sets of strings are passed in before any pick.
        LogHelper.addFourItems(rows, "tuna", "shabby", "temptation", "lest");
        // OooOo0o receives recruit and rows; its result is OooOOO0's second argument, and the
        // StringBuilder from OooOOO0 is the prefix handed on to appendPrintLogVoid.
        StringBuilder randomItem6 = OooO00o_2.OooOOO0(rows, OooO00o_2.OooOo0o("recruit", rows), "Random item from list: ");
        LogHelper.appendPrintLogVoid(randomItem6, (String) OooO00o_2.OooO(rows, new Random()), out8, "impose", "allergic extinction slim embroidery nightmare");
    }

    public void printRandomItemStatus() {
        ArrayList<String> items2 = OooO00o_2.OooOOo("cheat", "utilization", "gnaw", "solution", "panic");
        LogHelper.removeRandomItem(items2, new Random());
        PrintStream out5 = System.out;
        // startTime is again a helper's return value, not a direct clock read, and only the
        // comparisons below read the clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out5);
        if (System.currentTimeMillis() < startTime) {
            out5.println("environmental slit initially architect motorway detach shorthand aviation empirical pose battery");
        } else if (System.currentTimeMillis() == startTime) {
            out5.println("refrain clasp miracle resignation achieve insulator govern replacement question twilight pause track potentially couch tempt");
        } else {
            out5.println("overstate deteriorate gender slash quote residual propeller procedure endanger restrict significant situated firmness practicable");
        }
    }

    public Date printRandomNumberAndDate() {
        PrintStream out9 = System.out;
        // items8 is the list printAndCollectList returns after writing to out9, and it is the list
        // every later step in this method uses.
        ArrayList<String> items8 = LogHelper.printAndCollectList(out9, "circumstance expect crush phenomenon vision gangster adventure spectacle baffle", "suitcase", "turtle", "oath");
        LogHelper.addFourItems(items8, "circumstance", "fascinate", "frightful", "regularity");
        // nextInt(169) is called on the object appendPrintLogRandom returns; for a
        // java.util.Random that yields 0 to 168, so with 168 and a second of 5 the returned Date
        // is built from 840 - 33 = 807.
        int randomNumber = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(items8, OooO00o_2.OooOo(items8, "nightmare", "endanger", "end", "retailer"), "Random item from list: "), (String) OooO00o_2.OooO(items8, new Random()), out9, "realm", "Christ grateful mess possession guitar stereo skeleton amusement gigantic compromise").nextInt(169);
        int second = OooO00o_2.OooO00o(140);
        return LogInstanceHelper.printNumberDate(randomNumber * second - randomNumber / second, out9, "Useless calculation: ");
    }

    public void printCalculationFromList() {
        ArrayList<String> items6 = OooO00o_2.OooOOo("excess", "guard", "migrate", "preset", "essential");
        LogHelper.addFourItems(items6, "testimony", "crisp", "paper", "track");
        // OooOo0o receives items6 after addFourItems has run, and its result drives
        // removeRandomItem.
        LogHelper.removeRandomItem(items6, OooO00o_2.OooOo0o("overestimate", items6));
        PrintStream out10 = System.out;
        // appendPrintRandom receives 13 after the prefix, the picked item and out10, and its int
        // result replaces first in the expression below.
        int appendPrintRandom5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items6, new Random()), out10, 13);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(appendPrintRandom5 * second - appendPrintRandom5 / second, out10, "Useless calculation: ");
    }

    public String printCalendarAndReturnLabel() {
        ArrayList<String> items3 = OooO00o_2.OooOOo("mysteriously", "quarterly", "elevate", "undertake", "diverse");
        LogHelper.addFourItems(items3, "tutor", "literacy", "biochemistry", "foam");
        LogHelper.removeRandomItem(items3, OooO00o_2.OooOo0o("host", items3));
        PrintStream out2 = System.out;
        // calendar2 is the Calendar that OooOo00 returns after printing the pick, and the date
        // entry on the next line is formatted from it.
        Calendar calendar2 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), out2, "lawsuit", "inherent infect thrilling renewable impact accomplish prose");
        ConsolePrinter.printDateEntry("accommodate", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "fracture");
        for (int i = 0; i < 3; i++) { }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(157);
        // With first = 9 and second = 2, useless is 18 - 4 = 14.
        int useless = first * second - first / second;
        ConsolePrinter.printNumber(useless, out2, "Useless calculation: ");
        // Returns the literal whilst, whatever the random pick or the calculation produced.
        return "whilst";
    }

    public void printDateAndRandomStatus() {
        Calendar calendar12 = Calendar.getInstance();
        ConsolePrinter.printDateEntry("ambient", OooO00o_2.OooOOO(calendar12, 5, OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(21, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "mess");
        System.out.println("tribute expedition lighter");
        for (int i = 0; i < 50; i++) { }
        // collectThreeStrings builds items14, and removeRandomItem runs on it with a fresh Random
        // before the pick.
        ArrayList<String> items14 = LogHelper.collectThreeStrings("stimulate", "activate", "head");
        LogHelper.removeRandomItem(items14, new Random());
        PrintStream out = System.out;
        String itemStr = (String) OooO00o_2.OooO(items14, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // secondsTime is the long that appendPrintLogTime returns after writing to out, and the
        // branches compare fresh clock reads with it directly.
        long secondsTime = LogHelper.appendPrintLogTime(sb, itemStr, out, "torpedo", "definite support ideological feel cling tack consultancy");

        if (System.currentTimeMillis() < secondsTime) {
            out.println("reverse deprive microscopic sneeze fowl evolution subconscious notion typical");
        } else if (System.currentTimeMillis() == secondsTime) {
            out.println("abuse numerous fearlessly ideology detach inhale brace uphold refinery");
        } else {
            out.println("launch monstrous pasture turtle persist irreversible brutal stimulate");
        }
    }

    public void printRandomItemAndStatus() {
        PrintStream out = System.out;
        ArrayList<String> items8 = LogHelper.printAndCollectList(out, "rectangle shrug terrace treasurer", "nucleus", "virtually", "currently");

        // Inner calls complete first: OooOo0o and OooOOO0 receive items8, OooO picks with a new
        // Random, and only then does OooO0oo run and return the timestamp used below.
        long timestamp15 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items8, OooO00o_2.OooOo0o("inaction", items8), "Random item from list: "), (String) OooO00o_2.OooO(items8, new Random()), out);

        if (System.currentTimeMillis() < timestamp15) {
            out.println("novel economically confess Jupiter assassinate enrich wasp possession compensate modulate revenue incompetent sight profound addict");
        } else if (System.currentTimeMillis() == timestamp15) {
            out.println("row worldwide abide counselor exceptional pessimist urgent pension");
        } else {
            out.println("track paradise entry ruthless");
        }

        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Always ends by throwing, after the clock message and the calculation have been printed.
     */
    public void printTimeStatusAndThrow() {
        long timestamp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("humorous regiment consul uphold mask tackle softness");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("hound immense blame owl");
        } else {
            System.out.println("substantial adhere analogy urban graze splash intrinsic anode keen graze");
        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The checked Exception is caught immediately and rethrown wrapped in
            // RuntimeException, so the method needs no throws clause; callers receive a
            // RuntimeException whose getCause is the Exception carrying the message Failed.
            throw new RuntimeException(x);
        }
    }

    public void printTimeStatusAndPickRandom() {
        long timestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("compact tropical suppress module minority adversely");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("receipt pore");
        } else {
            System.out.println("extinct novel");
        }
        Calendar calendar8 = Calendar.getInstance();
        // Splitting the chain into locals shows the evaluation order used inline elsewhere: year1
        // first, then day from year1, then label4 from day.
        int year1 = OooO00o_2.OooO0O0(47, 1970, calendar8, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar8, 2, year1, 28, 1);
        String label4 = OooO00o_2.OooOOO(calendar8, 5, day, "yyyy-MM-dd").format(calendar8.getTime());
        // OooO0Oo receives label4 and 26, and its result length4 replaces first: with length4 = 12
        // and second = 5, useless8 is 60 - 2 = 58.
        int length4 = OooO00o_2.OooO0Oo("deputy", label4, "rival", 26);
        int second = OooO00o_2.OooO00o(50);
        int useless8 = length4 * second - length4 / second;
        PrintStream out15 = System.out;
        ArrayList<String> items11 = OooO00o_2.OooOOOO(useless8, out15, "Useless calculation: ", "anniversary", "radical");
        LogHelper.addFourItems(items11, "siren", "ruin", "apathy", "magnetism");
        // The second addFourItems call runs after the first on the same items11 list.
        LogHelper.addFourItems(items11, "parachute", "veil", "detective", "proceeding");
        StringBuilder randomItem12 = OooO00o_2.OooOOO0(items11, OooO00o_2.OooOo0o("distinctive", items11), "Random item from list: ");
        LogHelper.appendPrintVoid(randomItem12, (String) OooO00o_2.OooO(items11, new Random()), out15, "objective skip");
    }

    public void printCalculationAndFilteredItem() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(110);
        int useless13 = first * second - first / second;
        PrintStream out16 = System.out;
        // timestamp11 is the long that OooO0o returns after printing useless13, and it is the
        // value the following branches compare against.
        long timestamp11 = OooO00o_2.OooO0o(useless13, out16, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp11) {
            out16.println("agreeable correspondence convincing dimension foster leaflet hose philosophy conserve dolphin");
        } else if (System.currentTimeMillis() == timestamp11) {
            out16.println("engagement successor mercury proficiency input");
        } else {
            out16.println("scorch jeopardize");
        }
        ArrayList<String> items14 = OooO00o_2.OooOOo("arouse", "graze", "corrupt", "rip", "subsidy");
        LogHelper.addFourItems(items14, "regulation", "scent", "liability", "alignment");
        // OooOo0o receives items14 after addFourItems, and its result is OooOOO0's second
        // argument; the returned StringBuilder is the prefix that printAppended writes with the
        // final pick.
        StringBuilder randomItem14 = OooO00o_2.OooOOO0(items14, OooO00o_2.OooOo0o("insignificant", items14), "Random item from list: ");
        ConsolePrinter.printAppended(randomItem14, (String) OooO00o_2.OooO(items14, new Random()), out16);
    }

}
