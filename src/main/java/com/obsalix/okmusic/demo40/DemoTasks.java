/*
 * Runs a set of console demo routines that chain static helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Most of them build string lists, remove an element, pick
 * one, print it, and compute an integer as a*b - a/b from two ints the helpers supply. Many also
 * format a Calendar through a nested OooO00o_2 chain with the pattern "yyyy-MM-dd". Output goes to
 * System.out, and some routines also write Android Log.d entries. Several routines end by throwing
 * a RuntimeException whose cause is an Exception with message "Failed", after their output has
 * already been written.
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
 * The class has no fields, so each call works only on its own locals and on what the static
 * helpers return, and an instance needs no setup before any method is called.
 */
public class DemoTasks {
 /**
  * Reads a fresh Calendar, turns it into text through the nested OooO00o_2 chain, and hands the
  * text to ConsolePrinter.printTriple between two fixed labels.
  */
 public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets cal, 39, 1970, 1 and 12, and its
        // result goes to OooO0o0 with Calendar.MONTH, 28 and 1. That result goes to OooOOO with
        // Calendar.DAY_OF_MONTH and the pattern. cal.getTime() is read only after OooOOO returns,
        // so any change the three calls make to cal shows in the formatted text.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("footnote", formattedDate, "evil");
    }

/**
 * Prints a formatted date, then builds a word list, removes an element with one Random and prints
 * an element picked with another.
 */
public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in logCurrentDate, with 33 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("modify", formattedDate, "bemoan");

        for (int rep = 0; rep < 89; rep++) {
        }

        // The pick further down reads words after removeRandomItem has run, so it chooses only
        // from what the removal left.
        ArrayList<String> words = OooO00o_2.OooOOo("scholarship", "allergic", "evolution", "commission", "instantaneous");
        LogHelper.removeRandomItem(words, new Random());

        // A separate new Random drives the pick, independent of the one given to removeRandomItem.
        // OooO's result is cast to String, so a non-String element would raise ClassCastException
        // here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

/**
 * Returns whatever LogHelper.logCurrentDate yields for the formatted text. The Calendar formatted
 * here is the one OooOOoo returns, not a fresh Calendar.getInstance().
 */
public Date randomDateFromList() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream first, then four strings, and its returned list
        // is the source for both the prefix and the picked item.
        ArrayList<String> words = LogHelper.printAndCollectList(out, "end prevailing", "shrub", "subsequent", "vigorous");
        // Arguments are evaluated left to right: OooOOO0 builds the prefix from words and a fresh
        // Random, then OooO picks from the same list, and only after both has OooOOoo run.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        // The three chain calls all receive the Calendar from OooOOoo, so the text reflects that
        // object's state after they return.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logCurrentDate("sheriff", formattedDate, "enclosure");
    }

/**
 * Prints a computed number, one of three fixed lines chosen by a clock test, and a log entry. It
 * then builds a list around the current date, adds and removes strings, and prints a picked
 * element.
 */
public void printCalculationAndRandomItem() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(10);
        // Integer arithmetic: a*b minus the truncated quotient a/b. Example: a = 7 and b = 3 give
        // 21 - 2 = 19. If b is 0 the division throws ArithmeticException, and a product past the
        // int range wraps silently.
        int finalCalcs = a * b - a / b;
        PrintStream out = System.out;
        // time11 is whatever OooO0o returns after printing the number. The test below compares it
        // with two separate clock readings, so if the clock moves between them neither of the
        // first two tests may hold, and the else line prints.
        long time11 = OooO00o_2.OooO0o(finalCalcs, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            out.println("misled overhear monopolize drown intertwine significant wind");
        } else if (System.currentTimeMillis() == time11) {
            out.println("extracurricular datum float cloak legislator gap generous vein aspect scholarship agenda shot dilute boom");
        } else {
            out.println("convert attribute violation");
        }

        for (int c = 0; c < 15; c++) {
        }

        Log.d("pause", "insufficient torment annually coffin embrace destine sniff hijack");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed to OooOooO alongside four fixed words, so the date text can
        // end up among the candidates for the final pick.
        ArrayList<String> words = OooO00o_2.OooOooO("assert", formattedDate, "monopoly", "drummer", "nut");

        // These four strings are passed in before the removal step, so they count among the
        // elements that removal and picking operate on.
        LogHelper.addFourItems(words, "ridiculous", "trigger", "skyscraper", "prairie");
        // addThreeAndRandom is evaluated as an argument before removeRandomItem runs. Its three
        // strings reach the list first, and the Random it returns then drives the removal.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "likeness", "accountant", "pal"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

/**
 * Removes an element from a word list, prints a picked element, prints one of three lines by a
 * clock test, and returns new Date(). That Date is created after all printing, so it marks the
 * moment the method finishes.
 */
public Date shuffleListThenDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("ultimate", "rank", "subsidy", "perception", "champion");
        // OooOo0o receives a label and the list, and the Random it returns is the one used for the
        // removal below.
        Random rnd = OooO00o_2.OooOo0o("piston", words);
        LogHelper.removeRandomItem(words, rnd);

        PrintStream out = System.out;
        // OooO0oo prints the prefix with the picked item and returns the long that the three-way
        // clock test uses.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("watery ruthless battery adjoin flight clutch index senseless head perish reed honorary stem summon obesity");
        } else if (System.currentTimeMillis() == time) {
            out.println("conviction commerce philosopher pierce memorize coin questionnaire implore occur motel");
        } else {
            out.println("ankle enchant tranquil severe bachelor main ass simplicity grateful notably haul interact aggressive impose");
        }

        return new Date();
    }

/**
 * Computes first*second - first/second and prints it with a label. Example: first = 10 and second
 * = 4 give 40 - 2 = 38.
 */
public void printCalculationOnly() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which is also handed the output stream and a message string
        // before returning the int.
        int first = OooO00o_2.OooO0OO(72, out, "empirical footpath politics underline offence agitation disadvantage bribe");
        int second = OooO00o_2.OooO00o(175);
        // second is the divisor, so a zero from OooO00o(175) would make this line throw
        // ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

/**
 * Builds a word list, adds and removes strings, prints a picked item, then uses the int that
 * printing step returns as the first factor of the printed calculation.
 */
public void shuffleListAndCalculate() {
        ArrayList<String> words = OooO00o_2.OooOOo("elite", "simultaneously", "eyewitness", "gender", "shareholder");
        LogHelper.addFourItems(words, "abolition", "video", "restructure", "olive");
        // addTwoAndRandom runs first as an argument, passing two more strings with the list. Its
        // returned Random then decides what removeRandomItem takes out.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "inherent", "inlet"));

        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the picked item, the stream and 188, and its int
        // result becomes the first operand below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 188);

        int second = OooO00o_2.OooO00o(79);
        // Example: first = 50 and second = 6 give 300 - 8 = 292.
        int result = first * second - first / second;
        // printNumberVoid gets the label, the result, the stream and an extra text, and returns
        // nothing.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "server survival slide expect clue incalculable homogeneous enroll fastener anxiety");
    }

/**
 * Prints a clock-dependent line, computes and prints a number, then prints a formatted date from
 * the Calendar the print helper returns.
 */
public void logTimeAndDate() {
        // time15 is read just before the test, so the later readings are equal or greater unless
        // the system clock is set back in between. The first branch thus needs a clock adjustment,
        // the second needs the readings to share a millisecond, and the third covers the rest.
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("adoption reserved web evaporate implore sandwich assume rash cleanliness mechanism jelly");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("soy thereof transmit shipwreck innovation scratch infant lipstick reckless fragile endure needle");
        } else {
            System.out.println("tuna");
        }

        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(160);
        int finalResult = a * b - a / b;

        // The Calendar formatted next is the one printNumberPrintCalendar returns after printing,
        // not a fresh getInstance().
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", finalResult, System.out, "intuitive erupt code invoice gown inferior pedal bourgeois coefficient");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("torque", formattedDate, "incompetent");
    }

/**
 * Computes a1*a2 - a1/a2 and prints it. Example: a1 = 100 and a2 = 20 give 2000 - 5 = 1995.
 */
public void printCalculation() {
        int a1 = OooO00o_2.OooO00o(100);
        int a2 = OooO00o_2.OooO00o(20);
        int finalResult = a1 * a2 - a1 / a2;

        LogHelper.printNumberVoid("Useless calculation: ", finalResult, System.out, "orient grim");
    }

/**
 * Prints a picked element from a list the helper collects, then returns the constant "stem"
 * whatever was printed.
 */
public String printRandomListItem() {
        PrintStream out = System.out;
        // printAndCollectPair receives the stream and three strings, and the list it returns is
        // the one the prefix and pick both read.
        ArrayList<String> words = LogInstanceHelper.printAndCollectPair(out, "executive substance sign realm virtual shower diversion pasture", "refugee", "violation");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
        return "stem";
    }

/**
 * Builds and trims a word list, prints a picked item, then formats the current date and prints one
 * of three lines by comparing the clock with the long OooO0oO returns for that date.
 */
public void shuffleAndCompareTime() {
        ArrayList<String> words = OooO00o_2.OooOOo("pedal", "porcelain", "colonial", "detain", "preindustrial");
        LogHelper.addFourItems(words, "imperial", "paradox", "tolerant", "notwithstanding");
        // The Random from OooOo0o, given a label and the list, drives the removal on the next
        // line.
        Random rnd = OooO00o_2.OooOo0o("interfere", words);
        LogHelper.removeRandomItem(words, rnd);

        // appendPrintVoid prints the prefix and picked item and also receives a fixed text.
        // Nothing is returned.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "catalyst rapture orchard hamper mournful willow");

        for (int s = 0; s < 38; s++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0oO receives the date text between two labels, and its long is the value both clock
        // readings are compared with.
        long time = OooO00o_2.OooO0oO("mischief", formattedDate, "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain ripple abolition mansion overturn oar ineffective oblige erosion constitute irritate initial majesty capital jog");
        } else {
            System.out.println("conqueror intermediate observation bacon equator overturn");
        }
    }

/**
 * Prints a formatted date and a fixed line, computes and prints a number, prints one of three
 * lines by a clock test, and returns the constant "torque".
 */
public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("Mars", formattedDate, "forsake");

        System.out.println("rinse initiative quota wind consolidate foam decent engagement generosity jug");

        for (int y = 0; y < 45; y++) {
        }

        int calc1 = OooO00o_2.OooO00o(38);
        int calc2 = OooO00o_2.OooO00o(189);
        // The result is built in two steps and equals calc1*calc2 - calc1/calc2. Example: calc1 =
        // 9 and calc2 = 4 give 36, then 36 - 2 = 34.
        int finalCalc = calc1 * calc2;
        finalCalc -= calc1 / calc2;

        PrintStream out = System.out;
        // printNumberLogTime prints the number with the label, takes two more strings, and returns
        // the long used in the clock test.
        long time2 = LogHelper.printNumberLogTime(finalCalc, out, "Useless calculation: ", "inhale", "awful");
        if (System.currentTimeMillis() < time2) {
            out.println("outermost target");
        } else if (System.currentTimeMillis() == time2) {
            out.println("deem");
        } else {
            out.println("authority");
        }

        return "torque";
    }

/**
 * Prints a fixed line, a clock-dependent line, a picked list item and a computed number, writes a
 * log entry, then throws; it never returns normally.
 */
public void printAndThrow() {
        PrintStream out = System.out;
        out.println("caution criteria");

        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            out.println("intelligent hurricane datum descendant conception dioxide fluctuate inspiration bleach alleviate evenly");
        } else if (System.currentTimeMillis() == time3) {
            out.println("undertaking rewarding turbulent discern thigh overwhelm maturity pursue popularity accessory underwear certification strait provision wring");
        } else {
            out.println("discrimination mount");
        }

        ArrayList<String> words = OooO00o_2.OooOOo0("extreme", "photography", "concrete", "concession");
        // The prefix is built from the list with its own Random before the item is picked with
        // another.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // appendPrintRandom prints prefix and item and also receives 22. Its int result is the
        // first factor of the calculation.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 22);

        int second = OooO00o_2.OooO00o(122);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int dummy = 0; dummy < 29; dummy++) {
        }

        Log.d("polarity", "vivid representative gap blacksmith electrician difficult");

        // The throw is unconditional, so callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed". Everything above has already been printed and logged by
        // then.
        throw new RuntimeException(new Exception("Failed"));
    }

/**
 * Writes a log entry and a fixed line, then one of three lines chosen by comparing two clock
 * readings. It returns nothing.
 */
public void printTimeStatusAndLog() {
        Log.d("circus", "resignation desperate paradox");
        System.out.println("dweller lunar initial underline reverse grind yearn geology deny");
        // A later reading is below time19 only if the system clock is set back between calls.
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("turtle ideology clash lobby diagnose pious");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("house underestimate reap comprehensive generate scarlet virtual popularity harsh pedal precede moor");
        } else {
            System.out.println("urgent historic scope individual torment follower rhythm reside");
        }

        int repeat = 64;
        int count = 0;
        while (count < repeat) {
            count++;
        }
    }

/**
 * Prints a line and logs, formats the current date, derives a number from it and prints it, then
 * fills a list and prints a picked element.
 */
public void buildAndPrintList() {
        System.out.println("induction cement answer snore slumber");
        Log.d("sideways", "bid maple anybody clamp");

        int repeat = 97;
        int count = 0;
        while (count < repeat) {
            count++;
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo receives the date text between two labels plus 53, and its int becomes n1, the
        // first factor.
        int n1 = OooO00o_2.OooO0Oo("generate", dateString, "dilute", 53);
        int n2 = OooO00o_2.OooO00o(30);
        // Example: n1 = 30 and n2 = 7 give 210 - 4 = 206.
        int result = n1 * n2 - n1 / n2;

        PrintStream out = System.out;
        // OooOOOO prints the result with the label and two strings, and the list it returns is the
        // one the rest of the method fills and picks from.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "foster", "immerse");
        LogHelper.addFourItems(words, "malice", "virus", "denounce", "nest");

        // OooOo0o("episode", words) is evaluated before OooOOO0 runs, so it sees the list after
        // the four additions. Its result is what OooOOO0 uses with the list.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("episode", words), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
    }

/**
 * Prints a clock-dependent line, logs, prints a number and a formatted date from the Calendar that
 * printing step returns, then throws a RuntimeException wrapping an Exception("Failed").
 */
public void printAndThrowOnly() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("costume worship campaign invasive resign propagation velvet");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("corrupt enhance tough");
        } else {
            System.out.println("seasick prick gallery section cruise");
        }

        int repeat = 74;
        int count = 0;
        while (count < repeat) {
            count++;
        }

        Log.d("justified", "glue misfortune simulate sanitation contrast");

        PrintStream out = System.out;
        // OooO0OO receives 119, the stream and a message; the int it returns is b, the first
        // factor.
        int b = OooO00o_2.OooO0OO(119, out, "wind adaptation ideologically");
        int rand = OooO00o_2.OooO00o(189);
        // Example: b = 20 and rand = 3 give 60 - 6 = 54. rand is the divisor, so zero would throw
        // here.
        int result = b * rand - b / rand;

        // The Calendar that printNumberCalendar returns after printing is what the chain below
        // formats.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printTriple("legend", formattedDate, "commend");

        // Reached only if every earlier step returns normally; the method has no normal exit.
        throw new RuntimeException(new Exception("Failed"));
    }

/**
 * Builds a list, passes in four more strings, removes an element using the Random from
 * addTwoAndRandom, prints a picked element and then a fixed line.
 */
public void printShuffledItem() {
        ArrayList<String> displayList = OooO00o_2.OooOOo("acquaint", "sanitation", "refrain", "martyr", "thermal");
        LogHelper.addFourItems(displayList, "philosopher", "influence", "pregnant", "conceit");
        // addTwoAndRandom runs first as an argument, so its two strings are passed with the list
        // before removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(displayList, LogHelper.addTwoAndRandom(displayList, "coffin", "whoever"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(displayList, new Random()), System.out);

        int repeat = 56;
        int count = 0;
        while (count < repeat) {
            count++;
        }

        System.out.println("fluctuate interpret jog collide whereas hostility equilibrium tasteless roller lever");
    }

/**
 * Trims a word list, prints a picked item, uses the int from that print as the first factor, and
 * returns the Date that printLabelNumberDate gives for the result.
 */
public Date shuffleAndCalculateDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("discriminate", "questionnaire", "extent", "deafen", "ruby");
        Random rnd = OooO00o_2.OooOo0o("maiden", words);
        LogHelper.removeRandomItem(words, rnd);

        PrintStream out = System.out;
        // The 150 passed with the prefix and item goes to appendPrintRandom, whose int result
        // becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 150);

        int second = OooO00o_2.OooO00o(104);
        // Example: first = 40 and second = 9 give 360 - 4 = 356.
        int result = first * second - first / second;

        return LogInstanceHelper.printLabelNumberDate("Useless calculation: ", result, out, "perimeter tranquil redundant");
    }

/**
 * Prints one of three fixed lines by comparing two clock readings and returns nothing.
 */
public void printTimeStatus() {
        for (int i = 0; i < 15; i++) {
        }

        long time24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time24) {
            System.out.println("tower supersonic infect residual subtle tutor watery decline cumulative");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("decisive pineapple formerly perception moss productivity indiscriminately");
        } else {
            System.out.println("even relay kidnap simulate ruthless");
        }
    }

/**
 * Computes a*b - a/b, prints it with two extra strings through OooOoO0, and returns the constant
 * "headquarters".
 */
public String printCalculationWithWords() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(152);
        // Despite its name, product is the product minus the quotient. Example: a = 8 and b = 3
        // give 24 - 2 = 22.
        int product = a * b - a / b;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "repel", "traverse possession equation tact fragile mighty tuna distinctly");

        for (int i = 0; i < 7; i++) {
        }

        return "headquarters";
    }

/**
 * Returns the Date that printNumberDate gives after printing the computed number.
 */
public Date computeDate() {
        int num1 = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(187);
        // Example: num1 = 15 and num2 = 6 give 90 - 2 = 88.
        final int result = (num1 * num2) - (num1 / num2);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

/**
 * Prints a number, formats the Calendar that step returns and passes the text to OooOoO, then
 * builds a list and returns the Date that appendPrintDate yields for a picked item.
 */
public Date logDateAndPickItem() {
        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(78);
        final int rnd3 = (num1 * num2) - (num1 / num2);

        PrintStream out = System.out;
        // cal comes from printNumberCalendar, so the date chain works on that object rather than
        // on getInstance().
        Calendar cal = LogHelper.printNumberCalendar(rnd3, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooOoO receives the date text among four other strings, and its return value, if any, is
        // not used.
        OooO00o_2.OooOoO("approximately", formattedDate, "amend", "counterpart", "echo outweigh flat completion earthenware");

        ArrayList<String> words = LogHelper.printAndCollectList(out, "embody morality noted momentum block fission", "observe", "vein", "tuna");
        LogHelper.addFourItems(words, "cautious", "documentary", "punch", "barren");

        // Evaluation order matters here. addTwoAndRandom runs inside OooOOO0's arguments, so it
        // sees the list after addFourItems. OooOOO0 builds the prefix, OooO picks from the list in
        // its resulting state, and appendPrintDate runs last.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "resign", "nightmare"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

/**
 * Prints one fixed line and has no other effect.
 */
public void printMessage() {
        System.out.println("bait encounter");
    }

/**
 * Prints one of three lines by a clock comparison, then throws a RuntimeException wrapping an
 * Exception("Failed"); it never returns normally.
 */
public void throwAfterTimeCheck() {
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println("principle applaud");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("biodiversity embroidery instantaneous extinct willow replacement conversion");
        } else {
            System.out.println("pitch novel whisper unemployment seam awareness shepherd microwave matter tremendous intent trend quote hesitate");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

/**
 * Prints fixed and clock-dependent lines, computes a number, builds a list from it, prints a
 * picked item, and returns new Date() created after all output.
 */
public Date printMessagesAndReturnDate() {
        PrintStream out = System.out;
        out.println("selection idealism ingenuity occupation availability perfection activate");
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            out.println("cognitive distort optimism");
        } else if (System.currentTimeMillis() == time15) {
            out.println("alphabetical deprive jack willow");
        } else {
            out.println("distort dishonest workshop row initiate unfold amateur evaluate trace distort resolute duplicate");
        }

        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(159);
        // Example: first = 11 and second = 5 give 55 - 2 = 53.
        int result = first * second - first / second;

        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "formerly", "retirement");
        // The two addFourItems calls run in order, so the second batch of strings follows the
        // first.
        LogHelper.addFourItems(words, "rebuke", "lubricate", "conventional", "Islam");
        LogHelper.addFourItems(words, "kit", "end", "notify", "optimism");

        // OooOo0o receives a label and the list after both batches have been added.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("manufacture", words), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // printNumberPrintTwoVoid receives prefix and item together with two extra strings and
        // returns nothing.
        LogHelper.printNumberPrintTwoVoid(prefix, item, out, "peel", "lubricate distinct gather flaw overturn ascend clash arc sponsor coffin");

        for (int i = 0; i < 81; i++) {
        }

        return new Date();
    }

/**
 * Prints one of three lines by comparing two clock readings, then throws a RuntimeException
 * wrapping an Exception("Failed").
 */
public void printTimeThenThrow() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("genetic overwhelming enclosure capital inanimate");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("verse position requisite what extraordinarily");
        } else {
            System.out.println("apologize gesture ginger peril ruby nucleus leakage allergic axial jug destiny glory gangster marginal wardrobe");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

/**
 * Prints a computed number, trims a word list and prints a picked item, then formats the Calendar
 * that the print step returns and prints it between labels.
 */
public void buildAndPrintCalendar() {
        int n1 = OooO00o_2.OooO00o(70);
        int n2 = OooO00o_2.OooO00o(63);
        // Example: n1 = 14 and n2 = 4 give 56 - 3 = 53.
        int outVal = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", outVal, System.out, "frequency blush entry vigorous view regardless conspicuous");

        for (int dummy = 0; dummy < 49; dummy++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOo("earthenware", "indicative", "alleviate", "check", "taper");
        // addTwoAndRandom runs before removeRandomItem, and its returned Random decides the
        // removal.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "hush", "sign"));

        PrintStream out = System.out;
        // OooOo00 prints the prefix and picked item with two extra strings. The Calendar it
        // returns, named display, is what gets formatted below.
        Calendar display = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "vicious", "Jesus");

        String formattedDate = OooO00o_2.OooOOO(display, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(display, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime());

        ConsolePrinter.printTriple("vow", formattedDate, "deflection");
    }

/**
 * Formats the current date, puts the text into a list with four words, removes one element with a
 * Random, and prints an element picked with a separate Random.
 */
public void printShuffleRandom() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> words = OooO00o_2.OooOooO("alleviate", formattedDate, "monk", "owe", "insulate");

        LogHelper.removeRandomItem(words, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

/**
 * Prints one of three lines by a clock comparison, then computes and prints num1*num2 - num1/num2.
 */
public void printTimeAndCalculate() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("emigrate cartoon");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("portray nucleus metallurgy pious bankrupt indicative fascinate");
        } else {
            System.out.println("sorrowful redundant disadvantage questionnaire erect tranquil cling alternative fake cuckoo massacre reign stimulus vigour patent");
        }

        for (int i = 0; i < 63; i++) {
        }

        int num1 = OooO00o_2.OooO00o(128);
        int num2 = OooO00o_2.OooO00o(182);

        // sum holds the product, not a sum. sum2 then subtracts the truncated quotient. Example:
        // num1 = 9 and num2 = 2 give 18 - 4 = 14.
        int sum = num1 * num2;
        int sum2 = sum - num1 / num2;
        ConsolePrinter.printCalculation(sum2, System.out, "Useless calculation: ");
    }

/**
 * Logs, formats the current date, derives a number from the date text and prints it, then fills a
 * list in two batches and prints a picked element.
 */
public void logDateAndBuildList() {
        Log.d("vulnerable", "conserve peel fellowship eternal ambiguous");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo receives the date text between two labels plus 88, and returns the first factor.
        int first = OooO00o_2.OooO0Oo("unified", formattedDate, "implement", 88);
        int second = OooO00o_2.OooO00o(59);
        // Example: first = 25 and second = 6 give 150 - 4 = 146.
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "define", "hypothesis");
        LogHelper.addFourItems(words, "domain", "memorize", "body", "troop");
        LogHelper.addFourItems(words, "expectation", "hasten", "snail", "sneeze");

        // OooOo0o sees the list after both batches of four strings were added.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("diligence", words), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Static and ignores args. Prints a clock-dependent line, then a formatted date between
     * labels, then a fixed line.
     */
    public static void printDateStamp(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigid way alert convert pluck exceptional distortion filter propel irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickname");
        } else {
            System.out.println("indicative console flight doom net extracurricular triumphant pulley hound plague baron necessity turtle");
        }
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this is the same chain the
        // instance methods use, here with 42 as the first argument.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("jam", format, "lipstick");
        System.out.println("shatter manipulate");
    }

    /**
     * Static and ignores args. Prints a clock-dependent line, writes a log entry, and prints a
     * fixed line.
     */
    public static void printStatusAndLog(String[] args) {
        for (int i = 0; i < 21; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summary overstate uproar overload winding analytical transition tuition keen undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf limestone infectious diligence overload beetle assume skeleton offensive breezy destructive influence");
        } else {
            System.out.println("shed propose sheer insufficient liability stereo rattle ecological platform enchant tradesman coastal");
        }
        Log.d("target", "row pious multitude dioxide shower console clarify discrimination miniature");
        System.out.println("deposition dictator evaluation athletics");
    }

    /**
     * Static and ignores args. Computes a*b - a/b, prints it with a label, then prints a fixed
     * line. Example: a = 6 and b = 5 give 30 - 1 = 29.
     */
    public static void printProductDifference(String[] args) {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(174);
        int c = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++);
        System.out.println("misfortune obesity erosion recipe serpent receptionist neighbouring hurricane landmark editorial");
    }

    /**
     * Static and ignores args. Prints a computed number, formats the Calendar that print step
     * returns, passes that text to logPrintVoid, and prints a fixed line.
     */
    public static void printCalendarReport(String[] args) {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(11);
        int c = (a * b) - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        // The formatted date is the third argument to logPrintVoid, between "elemental" and
        // "compliment", and the chain runs on the Calendar from printNumberCalendar.
        LogHelper.logPrintVoid(System.out, "elemental", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment", "excess flavor flaw surpass indispensable inherent steady theory bias sting");
        System.out.println("vulgar late bushel perception anonymous chill linear segregation bump couch");
    }

    /**
     * Computes a*b - a/b, prints it, and prints the date of the Calendar returned by that print
     * between two labels. Example: a = 3 and b = 10 give 30 - 0 = 30, since 3/10 truncates to 0.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 17; i++);
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(108);
        int c = (a * b) - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("luxurious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");
    }

    /**
     * a comes from OooO0OO, which also receives the stream and a message; b comes from OooO00o.
     * Both receive 158, and the printed value is a*b - a/b.
     */
    public void printCalcResult() {
        int a = OooO00o_2.OooO0OO(158, System.out, "forge submerge");
        int b = OooO00o_2.OooO00o(158);
        int c = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: ");
    }

    /**
     * Uses a raw ArrayList, so elements are Objects and the pick must be cast to String. It
     * collects the list, passes in four strings, and prints a picked element.
     */
    public void pickRandomItem() {
        ArrayList strList = LogInstanceHelper.printLogAndCollect(System.out, "qualification", "personality", "accelerate dismay representation exaggerate overcharge bipartisan corruption cozy", "subordinate");
        LogHelper.addFourItems(strList, "ideologically", "bitterness", "singular", "competitive");
        // OooOo0o receives a label and the list after the four additions. Its result is used by
        // OooOOO0 to build the prefix.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo0o("negligible", strList), "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), System.out);
        for (int i = 0; i < 67; i++);
    }

    /**
     * Builds and trims a word list, prints a picked item, prints a clock-dependent line, and then
     * prints a number derived from the formatted current date.
     */
    public void runRandomListDemo() {
        ArrayList strList = OooO00o_2.OooOOo("jury", "poultry", "shove", "engagement", "descent");
        LogHelper.addFourItems(strList, "carpenter", "generate", "gangster", "log");
        // The Random from addTwoAndRandom, whose two strings reach the list first, drives the
        // removal.
        LogHelper.removeRandomItem(strList, LogHelper.addTwoAndRandom(strList, "mock", "assumption"));
        // appendPrintLogTime prints prefix and item, takes two more strings, and returns the long
        // compared with the clock below.
        long now = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), System.out, "marsh", "hollow authorization sneak conservation controversy");
        if (System.currentTimeMillis() < now) {
            System.out.println("vice frightful indoor tank instant assume inanimate private philosopher volunteer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indignation dismiss commission raisin marvel monopoly procedure peacock alert documentary casualty segment");
        } else {
            System.out.println("puppy tropical count profound expel indignation layman walnut humanity initial reign bull accumulate");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the date text between two labels plus 97, and its int is the first factor.
        int shifted = OooO00o_2.OooO0Oo("propose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus", 97);
        int b = OooO00o_2.OooO00o(172);
        // Example: shifted = 100 and b = 7 give 700 - 14 = 686.
        int c = (shifted * b) - (shifted / b);
        ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three lines by a clock comparison, and returns the constant "grasp".
     */
    public String buildLabelAfterLog() {
        Log.d("majesty", "unemployment notable kilowatt impact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation potential number primitive tropical forum adventure expenditure fascinate indiscriminately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tightly stiffness prior currency untiring cigar remainder simultaneously");
        } else {
            System.out.println("rigid immense confidential measure sodium collide cautious shipment hijack unethical deficient define claim");
        }
        for (int i = 0; i < 13; i++);
        return "grasp";
    }

    /**
     * Computes a*b - a/b inline, prints it, formats the Calendar that print returns, and returns
     * the Date that logTwiceDate gives for that text.
     */
    public Date computeDateValue() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(79);
        // The argument (a * b) - (a / b) is computed before the call. Example: a = 20 and b = 6
        // give 120 - 3 = 117.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (a * b) - (a / b), System.out, "unstable refinery plague misinterpret fascinate hostess adjustable anybody moist plastic");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwiceDate("addict", format, "siren", "volunteer", "burden program claim negotiate dismiss bleak");
    }

    /**
     * Builds a list, removes an element, prints a picked item, uses the int from that print in the
     * calculation, and prints one of three lines by a clock test.
     */
    public void runListAndStatus() {
        ArrayList lst = LogHelper.newTaggedList("wring", "prospect prejudice video democracy owe deprivation vision", "spread", "membership", "ordinarily");
        // OooOo receives the list and four strings, and its result is what removeRandomItem gets.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "spark", "habitual", "thereof", "snack"));
        int rnd = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, 116);
        int b = OooO00o_2.OooO00o(167);
        // Example: rnd = 9 and b = 2 give 18 - 4 = 14.
        int c = (rnd * b) - (rnd / b);
        ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Catholic cozy accountant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("terminology impose");
        } else {
            System.out.println("underline previous");
        }
    }

    /**
     * Trims a four-word list, prints a picked item, derives and prints a number, prints a line,
     * and returns the Date that logCurrentDate gives for the formatted current date.
     */
    public Date pickListAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("disorder", "automatic", "cumulative", "salute");
        LogHelper.removeRandomItem(items, new Random());
        int lucky = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 131);
        int b = OooO00o_2.OooO00o(192);
        // lucky is the int returned by appendPrintRandom. Example: lucky = 5 and b = 5 give 25 - 1
        // = 24.
        int c = (lucky * b) - (lucky / b);
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "dimension", "muse uninformed");
        System.out.println("tuition");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("ice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
    }

    /**
     * Puts the formatted current date into a list with four words, removes an element, prints a
     * picked one, and prints a number derived from that print's int result.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("anybody", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "deviate", "hush");
        // OooOo0o receives a label and the list that already contains the date text.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("response", lst));
        int rnd = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, 197);
        int b = OooO00o_2.OooO00o(86);
        int c = (rnd * b) - (rnd / b);
        ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around the formatted current date, removes an element, prints a picked one,
     * and returns the constant "conservation".
     */
    public String printListSelectionOnly() {
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("sophisticated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "qualification", "contribution");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "slim", "thesis"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, "damn", "remarkable barely scandal trim confront claim crisp hiss suspect outcome");
        return "conservation";
    }

    /**
     * Starts from the int logAndRandom returns, prints a calculation and a clock-dependent line,
     * then fills a list seeded with the current date and prints a picked element.
     */
    public void printListWithCalc() {
        int log = LogHelper.logAndRandom(183, "earthenware", "disappear");
        int b = OooO00o_2.OooO00o(113);
        // Example: log = 30 and b = 8 give 240 - 3 = 237.
        int c = (log * b) - (log / b);
        long calcAt = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("formulate allergic composition prey");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("spiral quantitative incur waitress numerical colonial spatial cautious ridiculous squash precedent peer countermeasure outcome ignore");
        } else {
            System.out.println("ruby alignment bull aptly vitamin cancel pluck thicken organic momentary");
        }
        Calendar calendar = Calendar.getInstance();
        // logAppendPrintEmptyList receives the date text between labels, the stream and a message.
        // The list it returns is the one filled below.
        ArrayList lst = LogInstanceHelper.logAppendPrintEmptyList("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline", System.out, "interact malicious Venus terrace cite");
        LogHelper.addFourItems(lst, "persistence", "passport", "astronomical", "desperate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("baron", lst), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
    }

    /**
     * Fills a list seeded with the formatted date, removes an element, prints a pick and a
     * clock-dependent line, prints a number, and returns the constant "gap".
     */
    public String runListDisplay() {
        for (int i = 0; i < 46; i++);
        Calendar calendar = Calendar.getInstance();
        ArrayList itms = LogHelper.logTwiceReturnEmptyList("shortcut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult", "viewpoint", "deputy vulgar resolute habitual ambitious position shuttle sensitivity sheriff");
        LogHelper.addFourItems(itms, "fill", "resident", "circular", "bribe");
        // addTwoAndRandom runs as an argument first, so its strings precede the removal that its
        // Random drives.
        LogHelper.removeRandomItem(itms, LogHelper.addTwoAndRandom(itms, "split", "eject"));
        long calcAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itms, new Random()), System.out);
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("generate tangle lobby visa detect originate inescapable milestone regardless interaction");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("qualitative analogy solidarity contrast contrast baron jealousy electrician refine outcome specification achieve bait competitive generalization");
        } else {
            System.out.println("urbanization");
        }
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(121);
        // Example: a = 13 and b = 4 give 52 - 3 = 49.
        int c = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: ");
        return "gap";
    }

    /**
     * Derives a number from the formatted current date, prints it, prints a clock-dependent line,
     * then builds a list and prints a picked element with an extra text.
     */
    public void printCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text between labels plus 146, and its int is the first factor.
        int shifted = OooO00o_2.OooO0Oo("grasshopper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip", 146);
        int b = OooO00o_2.OooO00o(70);
        int c = (shifted * b) - (shifted / b);
        long calcAt = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("blouse circus portray tremendous coordinate battery inject preindustrial brace verse plump");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("uncertain filter intimate discrimination spectrum");
        } else {
            System.out.println("arouse glossary overwhelming standardize notable script literal conflict fluctuate");
        }
        ArrayList itemsList = OooO00o_2.OooOOo("hazard", "compression", "position", "substance", "identical");
        LogHelper.addFourItems(itemsList, "underline", "testify", "brilliant", "automatic");
        // Inside the argument list, addTwoAndRandom runs before OooOOO0 builds the prefix, and
        // OooO picks after both, so the pick sees the two added strings.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemsList, LogHelper.addTwoAndRandom(itemsList, "bacon", "imminent"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), System.out, "questionable texture literal");
    }

    /**
     * Builds a date-seeded list, passes in four strings and removes one element, prints a pick,
     * prints one of three lines by a clock test, and logs.
     */
    public void logRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("carry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "decode", "decorative");
        LogHelper.addFourItems(lst, "sting", "embroidery", "untie", "ascend");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "exemplify", "tease"));
        // appendPrintTime prints prefix and item with an extra text, and returns the long compared
        // with the clock.
        long calcAt = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, "rap descriptive repeal bed");
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("wink orient boom howl outcome charcoal panic mismanagement embroidery squash move");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("endow interpret");
        } else {
            System.out.println("fascinate unbiased occupation");
        }
        for (int i = 0; i < 5; i++);
        Log.d("sneak", "civilian initiative hiss architect shrink underestimate facility flexible recyclable establish");
    }

    /**
     * Collects a list, passes in four strings, and returns the Date that appendPrintDate gives
     * after printing a picked element.
     */
    public Date fetchDateFromRandom() {
        ArrayList itms = LogInstanceHelper.printLogAndCollect(System.out, "tensile", "gutter", "hurt magnet sociology", "pause");
        LogHelper.addFourItems(itms, "persuasion", "merit", "suffice", "agonize");
        // OooOo receives the list and four strings during argument evaluation, before OooOOO0 and
        // before the pick by OooO.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itms, OooO00o_2.OooOo(itms, "extraordinarily", "shrink", "halve", "agreeable"), "Random item from list: "), (String) OooO00o_2.OooO(itms, new Random()), System.out);
    }

    /**
     * Prints a number and a fixed line, prints one of three lines by comparing the clock with
     * OooO0oO's result for the date text, and returns new Date().
     */
    public Date currentDateAfterReport() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(164);
        // Example: a = 16 and b = 5 give 80 - 3 = 77.
        int c = (a * b) - (a / b);
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "woodpecker", "therein reciprocal inevitable unified breakfast violent deliver");
        System.out.println("tug capacitor resent axis scarcity obedience peripheral");
        Calendar calendar = Calendar.getInstance();
        long calcAt = OooO00o_2.OooO0oO("straightforward", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("peculiarity qualify eternal prominent elaborately breakthrough amplitude nut melody adoption wade");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("deposit subtle terrify bleach similarity implement melt");
        } else {
            System.out.println("sentiment reject diminish confess universally reside versatile persist hospitality fill");
        }
        return new Date();
    }

    /**
     * Logs, prints a number and its date, fills and prints from a list, then throws; it never
     * returns normally.
     */
    public void failAfterLogging() {
        Log.d("harbour", "barely skyrocket float momentum mingle rape ventilate branch presidency bait");
        for (int i = 0; i < 75; i++);
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(165);
        int c = (a * b) - (a / b);
        // The Calendar from printNumberCalendar is the one whose date seeds the list.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        ArrayList lst = LogInstanceHelper.logAppendPrintEmptyList("impose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess", System.out, "shipwreck snob platform pumpkin extra breezy gramophone tackle proficiency");
        LogHelper.addFourItems(lst, "feel", "crush", "owl", "atmosphere");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "slavery", "faultless", "position", "tower"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        // Throwing and catching a checked Exception and rethrowing it wrapped keeps the method
        // free of a throws clause. Callers see a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trims a three-word list, prints a pick and a clock-dependent line, prints a fixed line, and
     * passes the formatted current date to OooOoO.
     */
    public void runRandomAndDate() {
        ArrayList items = LogHelper.collectThreeStrings("spoil", "monster", "diverge");
        LogHelper.removeRandomItem(items, new Random());
        // OooO0oo prints the prefix and picked item and returns the long compared with the clock.
        long calcAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("representative disgrace");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("duplicate excess facilitate subdue");
        } else {
            System.out.println("feasible");
        }
        System.out.println("blast obstacle presumably refrain convert dominate");
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date text with four other strings, and any result it has is
        // discarded.
        OooO00o_2.OooOoO("prairie", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam", "reveal", "evaluation unbiased whilst incompetent overthrow coincide");
        for (int i = 0; i < 80; i++);
    }

    /**
     * Logs, prints a clock-dependent line, trims a list and prints a pick, prints the date of the
     * Calendar that print returns, and returns the constant "ongoing".
     */
    public String printStatusLine() {
        Log.d("integral", "legislation denationalize jog corruption bridegroom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically detain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible enlighten dishonest");
        } else {
            System.out.println("grin sift ready");
        }
        ArrayList strs = OooO00o_2.OooOOo("integral", "muscular", "demonstration", "junior", "essential");
        LogHelper.removeRandomItem(strs, new Random());
        // The Calendar that OooOOoo returns after printing is what the date chain formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strs, new Random()), System.out);
        ConsolePrinter.printLabeledDate("sincerity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        for (int i = 0; i < 9; i++);
        System.out.println("relieved romantic imperative exceptional overwhelming peculiar zinc collaborative");
        return "ongoing";
    }

    /**
     * Derives a number from the formatted current date, prints it, then throws a RuntimeException
     * wrapping an Exception("Failed").
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0Oo("puzzling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray", 49);
        int b = OooO00o_2.OooO00o(83);
        // Example: shifted = 90 and b = 4 give 360 - 22 = 338.
        int c = (shifted * b) - (shifted / b);
        ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed number and a formatted date, then collects a list and prints a picked
     * element.
     */
    public void printListSelection() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(47);
        // The first argument is a*b - a/b. Example: a = 10 and b = 3 give 30 - 3 = 27.
        OooO00o_2.OooOoO0((a * b) - (a / b), System.out, "Useless calculation: ", "relay", "grocery craft overflow");
        for (int i = 0; i < 20; i++);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tuna", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        ArrayList items = LogHelper.printAndCollectList(System.out, "constant exile assessment ventilate fore", "sheriff", "presentation", "position");
        // addTwoAndRandom is evaluated before OooOOO0, so the picked item can come from the two
        // strings it receives.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "position", "clutch"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a formatted date, builds a list from a computed number, adds strings in three steps,
     * and returns the Date that appendPrintLogDate gives after printing a pick.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("dividend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        for (int i = 0; i < 53; i++);
        int a1 = OooO00o_2.OooO00o(117);
        int b1 = OooO00o_2.OooO00o(164);
        // OooOoo0 prints the computed value with two strings and returns the list the following
        // calls fill.
        ArrayList compLst0 = OooO00o_2.OooOoo0((a1 * b1) - (a1 / b1), System.out, "Useless calculation: ", "formulation", "specialize pirate dropout index flavour bias texture orient illuminate");
        LogHelper.addFourItems(compLst0, "siren", "derivation", "fossil", "frame");
        LogHelper.addFourItems(compLst0, "agitation", "mock", "provoke", "prediction");
        // addThreeAndRandom runs inside OooOOO0's arguments, after both addFourItems calls, so the
        // prefix and the pick see all added strings.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(compLst0, LogHelper.addThreeAndRandom(compLst0, "faction", "ferry", "regime"), "Random item from list: "), (String) OooO00o_2.OooO(compLst0, new Random()), System.out, "slight wink deformation urbanization");
    }

    /**
     * Passes the formatted current date to OooOoO, collects a list and prints a pick, then prints
     * a number built from that print's int result.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 13; i++);
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("quest", fmt, "litter", "contend", "consumer miracle radiant hush twilight deny comparable");
        ArrayList lst = LogHelper.printAndCollectList(System.out, "exotic longing membership adventure hamper", "clamp", "govern", "innovation");
        int rnd0 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("disadvantage", lst), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out, 57);
        int b0 = OooO00o_2.OooO00o(127);
        // Example: rnd0 = 21 and b0 = 10 give 210 - 2 = 208.
        int c0 = (rnd0 * b0) - (rnd0 / b0);
        ConsolePrinter.printNumberLabel(c0, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, removes an element using the Random from addTwoAndRandom, and prints a
     * picked element.
     */
    public void printRandomOnly() {
        ArrayList lst = OooO00o_2.OooOOo("preach", "reign", "infinitely", "acquaint", "prediction");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "receptionist", "violate"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
    }

    /**
     * Prints one fixed line after its loop, with no other output and no result.
     */
    public void printSelectionNote() {
        for (int i = 0; i < 80; i++);
        System.out.println("contrary concrete analogy resignation correlation cozy selection scan");
    }

    /**
     * Runs a counter from 0 to 94 with an empty body; nothing is printed or returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 95; i++);
    }
}
