/*
 * Runs a set of independent demo routines that build string lists, pick items from them with
 * java.util.Random, do integer arithmetic on helper-supplied numbers, format calendar values, and
 * write to System.out or the Android log. The class has no fields, so no state is shared between
 * calls and the methods can run in any order on any instance. Most routines chain helper calls so
 * that one call's result (an int, a Calendar, a Random, a list or a formatted date string) becomes
 * an argument to the next. The order inside a method therefore matters even though the methods are
 * unrelated to each other. Two methods end by throwing a RuntimeException, and the methods that
 * return a value return either a fixed string or a Date.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so a default instance is all any instance method needs;
 * the static methods need no instance at all.
 */
public class RandomDemo3 {

    /**
     * Writes one message at debug priority under the tag "flat" through android.util.Log and
     * returns nothing.
     */
    public void logDebugLine() {
        Log.d("flat", "enclosure descendant relieved owl perish specific");
    }

    public void printGreeting() {
        System.out.println("sheer");
    }

    public void printIntro() {
        System.out.println("bypass redundant trace comprehensive stubborn aggressive victim appeal intervention tropical");
    }

    /**
     * Builds a list from five literals, lets addFourItems and addTwoAndRandom add more, and then
     * uses the Random returned by addTwoAndRandom for removeRandomItem. A second, freshly created
     * Random drives the final pick, so the removal and the pick draw from unrelated generators.
     * The picked value is only printed, and the caller receives a fixed literal.
     */
    public String pickRandomItemName() {
        ArrayList<String> items = MiscHelper.createList("stride", "rhythm", "scent", "luminous", "slack");
        LogHelper.addFourItems(items, "strip", "specification", "adventure", "interview");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "memorable", "unintentionally");
        // The Random handed back by the previous call is reused here, so this removal depends on
        // whatever generator that helper produced rather than on a new one.
        LogHelper.removeRandomItem(items, shuffleRandom);
        Random picker = new Random();
        // The cast relies on the list holding Strings; every value this method passes into the
        // list helpers is a String literal.
        String pickedValue = (String) MiscHelper.pickRandomItem(items, picker);
        PrintStream consoleWriter = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), pickedValue, consoleWriter);
        // The return value never depends on the pick above, so callers get the same string on
        // every call.
        return "productivity";
    }

    /**
     * Prints a line, derives a formatted date from a fresh Calendar through three chained helper
     * calls, reports it, prints one of three lines based on a clock comparison, and finally
     * returns the Date that printNumberDate produces from a random product.
     */
    public Date getCalculatedDate() {
        System.out.println("contrary ware spatial");
        Calendar calendar = Calendar.getInstance();
        // The int from shiftCalendar feeds adjustCalendar, and that result feeds dateFormatter.
        // All three receive the same Calendar, so they must run in this order before getTime is
        // read.
        int monthSetter = MiscHelper.shiftCalendar(17, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        // getTime is read only after every helper has had the Calendar, so the text shows the
        // state those helpers left; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateText = formatter.format(calendar.getTime());
        MiscHelper.printDateReport("sift", dateText, "displace", "fatal", "opponent interact signify embody check botanical alternate");
        for (int idx = 0; idx < 38; idx++) {
            continue;
        }
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The first branch can only
        // run if the wall clock moves backwards, because currentTimeMillis is not monotonic. The
        // second runs when both reads fall in the same millisecond, and the third once at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("inversely permeate ruthless subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport recipe mixer simultaneous consequent");
        } else {
            System.out.println("launch rank refine elemental axial marvel deliver clap tension woodpecker endanger alternative");
        }
        int randomA = MiscHelper.pickNumber(37);
        int randomB = MiscHelper.pickNumber(53);
        int multiplied = randomA * randomB;
        // Integer division truncates toward zero, so the quotient is 0 whenever randomA is smaller
        // than a positive randomB. For example, 20 and 30 give 600 - 0 = 600, while 30 and 20 give
        // 600 - 1 = 599. A zero randomB would throw ArithmeticException.
        int divided = randomA / randomB;
        int result = multiplied - divided;
        // The Date produced by printNumberDate goes back to the caller unchanged.
        Date resultDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Builds a two-element list, removes with one Random and picks with another, then returns
     * whatever Date appendPrintLogDate yields from the prefix, the chosen item and System.out.
     */
    public Date getRandomDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("mourn", "tangle");
        Random removePicker = new Random();
        // Removal and the later pick use separate Random objects, so the two draws are independent
        // of each other.
        LogHelper.removeRandomItem(items, removePicker);
        Random choicePicker = new Random();
        String chosen = (String) MiscHelper.pickRandomItem(items, choicePicker);
        PrintStream consoleWriter = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), chosen, consoleWriter, "classify", "outperform dysfunction tuna sociology");
    }

    /**
     * Formats a date through the Calendar chain and passes that text to measureCount. The count it
     * returns, not a second random number, becomes the first operand of the multiply-and-divide
     * step, whose result is printed with a label.
     */
    public void printCalculation() {
        PrintStream consoleWriter = System.out;
        consoleWriter.println("spread gravel testimony approach velvet hostage");
        Calendar calendar = Calendar.getInstance();
        int monthSetter = MiscHelper.shiftCalendar(46, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int baseValue = MiscHelper.measureCount("intriguing", dateText, "monster", 85);
        int randomA = MiscHelper.pickNumber(183);
        int multiplied = baseValue * randomA;
        // With a base of 7 and randomA of 3 this gives 21 - 2 = 19; a base smaller than randomA
        // makes the quotient 0, so the result equals the product.
        int divided = baseValue / randomA;
        int result = multiplied - divided;
        ConsolePrinter.printNumberLine(result, consoleWriter, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a list pick and a date print. The arithmetic result is handed to
     * printNumberAndCollect, which supplies the list that is extended afterwards, so the
     * calculation must finish before any list exists.
     */
    public void runCalculationDemo() {
        // logAndRandom receives 34 and two literals, and its int becomes the base that is
        // multiplied and divided below.
        int baseValue = LogHelper.logAndRandom(34, "succession", "mechanism Jesus unlock restrain documentary courtesy consequent log anybody personnel");
        int randomA = MiscHelper.pickNumber(187);
        int multiplied = baseValue * randomA;
        int divided = baseValue / randomA;
        int result = multiplied - divided;
        PrintStream consoleWriter = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, consoleWriter, "Useless calculation: ", "neglect infinitely surpass adversely salute wasp warrant", "intake");
        LogHelper.addFourItems(items, "liability", "artificial", "municipal", "extraordinarily");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "attribute", "descent");
        // prefixBuilder gets the list and the Random from addTwoAndRandom before the final pick,
        // and the builder it returns is what printPrefixed writes in front of the picked value.
        StringBuilder prefixBuilder = MiscHelper.prefixBuilder(items, shuffleRandom, "Random item from list: ");
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        ConsolePrinter.printPrefixed(prefixBuilder, pickedValue, consoleWriter);
        for (int idx = 0; idx < 82; idx++) {
            continue;
        }
        // A new Calendar is taken here, so the date below does not depend on the list or the
        // arithmetic above.
        Calendar calendar = Calendar.getInstance();
        int monthSetter = MiscHelper.shiftCalendar(17, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("sharply", dateText, "hail");
    }

    /**
     * Prints and logs, formats a date, then uses that date text as an argument to createNamedList.
     * The date chain therefore has to run before the list is built. After removal and a pick, the
     * int from appendPrintRandom feeds a final calculation that is printed.
     */
    public void runVitaminListDemo() {
        System.out.println("amateur symptom inflation replace institute insurer plastic fore shift");
        Log.d("brace", "slightly preserve youngster");
        for (int idx = 0; idx < 58; idx++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int monthSetter = MiscHelper.shiftCalendar(20, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createNamedList("vitamin", dateText, "inexhaustible", "noted", "acutely");
        LogHelper.addFourItems(items, "optimism", "amplitude", "woodpecker", "squalor");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "attendant", "reside");
        LogHelper.removeRandomItem(items, shuffleRandom);
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        PrintStream consoleWriter = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        // appendPrintRandom takes the prefix, the pick, the stream and 23, and its int result
        // becomes the first operand of the arithmetic below.
        int baseValue = LogHelper.appendPrintRandom(prefixBuilder, pickedValue, consoleWriter, 23);
        int randomA = MiscHelper.pickNumber(25);
        int multiplied = baseValue * randomA;
        int divided = baseValue / randomA;
        int result = multiplied - divided;
        ConsolePrinter.printNumberLine(result, consoleWriter, "Useless calculation: ");
    }

    /**
     * Logs, builds a three-element list, removes and picks with separate Random objects, and
     * prints the pick through appendPrintTwoRandom. That helper's int then drives a printed
     * calculation, and the method returns a fixed literal.
     */
    public String pickRandomAndCalculate() {
        Log.d("spectacle", "excessive offensive attendant uninformed check stone convert triumphant");
        for (int idx = 0; idx < 77; idx++) {
            continue;
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("buck", "mop", "resolute");
        Random removePicker = new Random();
        LogHelper.removeRandomItem(items, removePicker);
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        PrintStream consoleWriter = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        // The int returned here, not the picked string, becomes the base of the calculation.
        int baseValue = LogHelper.appendPrintTwoRandom(prefixBuilder, pickedValue, consoleWriter, "fringe filter", 51);
        int randomA = MiscHelper.pickNumber(122);
        int multiplied = baseValue * randomA;
        int divided = baseValue / randomA;
        int result = multiplied - divided;
        ConsolePrinter.printNumberLine(result, consoleWriter, "Useless calculation: ");
        return "sway";
    }

    /**
     * Prints a line and one of three clock-dependent lines, then always throws. Wrapping the
     * checked Exception in a RuntimeException lets the method throw without a throws clause. The
     * RuntimeException message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause().getMessage() returns "Failed".
     */
    public void throwFailureAfterPrint() {
        PrintStream consoleWriter = System.out;
        consoleWriter.println("conceit stem province inject handy pattern alien miracle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            consoleWriter.println("collaborate aid regenerative harp blast spectacle inaction silicon");
        } else if (System.currentTimeMillis() == now) {
            consoleWriter.println("shadowy shot seasick gorilla inherent mop incompetent permanent balcony brace enhance fighter paper bacteria");
        } else {
            consoleWriter.println("predominantly majesty underestimate compromise divert vocational breakfast fascinate frustrate undertake displace marvel");
        }
        // The checked exception exists only to become the cause of the unchecked one thrown next,
        // so no code after this point in the method can run.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints one fixed line and one of three lines chosen by comparing two clock reads, then
     * writes a debug log entry under the tag "negotiation".
     */
    public void printStatus() {
        for (int idx = 0; idx < 97; idx++) {
            continue;
        }
        PrintStream consoleWriter = System.out;
        consoleWriter.println("boom complication influential couch immigration mint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            consoleWriter.println("crush initial");
        } else if (System.currentTimeMillis() == now) {
            consoleWriter.println("patrol steady migrate worship sheer receipt metallurgy switch wonder");
        } else {
            consoleWriter.println("affiliation flux");
        }
        Log.d("negotiation", "integrity absolutely allegedly");
    }

    /**
     * Formats a date, seeds a named list with it, extends the list, and takes the Random for
     * removal from randomFromList. After a pick, appendPrintRandom supplies the base of a
     * calculation. printAndTime then prints the result and supplies the time baseline for the
     * closing comparison.
     */
    public void runDateListDemo() {
        for (int idx = 0; idx < 17; idx++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int monthSetter = MiscHelper.shiftCalendar(30, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createNamedList("barometer", dateText, "prescription", "convert", "overall");
        LogHelper.addFourItems(items, "house", "oyster", "landmark", "preindustrial");
        // The Random used for removal comes from randomFromList, which also receives four extra
        // literals alongside the list.
        Random shuffleRandom = MiscHelper.randomFromList(items, "tasteless", "bacteria", "kidnap", "equation");
        LogHelper.removeRandomItem(items, shuffleRandom);
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        PrintStream consoleWriter = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        int baseValue = LogHelper.appendPrintRandom(prefixBuilder, pickedValue, consoleWriter, 30);
        int randomA = MiscHelper.pickNumber(54);
        int multiplied = baseValue * randomA;
        int divided = baseValue / randomA;
        int result = multiplied - divided;
        // The long returned by printAndTime is the baseline the following conditions compare the
        // current clock against, so which line prints depends on that value.
        long now = MiscHelper.printAndTime(result, consoleWriter, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            consoleWriter.println("prioritize conquer affection raise elite countermeasure");
        } else if (System.currentTimeMillis() == now) {
            consoleWriter.println("respectable anticipate automatic discern motive eradicate violent balcony");
        } else {
            consoleWriter.println("plastic universally lodging grunt spectacle");
        }
        consoleWriter.println("roller oath mature");
    }

    /**
     * Multiplies and divides two helper numbers and prints the result through printAndTime. It
     * then branches on the clock against the returned long, logs, and passes a freshly formatted
     * date with the stream to logPrintVoid.
     */
    public void printCalculationAndDateReport() {
        for (int idx = 0; idx < 57; idx++) {
            continue;
        }
        int randomA = MiscHelper.pickNumber(83);
        int randomB = MiscHelper.pickNumber(67);
        int multiplied = randomA * randomB;
        // When randomA is at least randomB the quotient is nonzero. For example, 70 and 30 give
        // 2100 - 2 = 2098.
        int divided = randomA / randomB;
        int result = multiplied - divided;
        PrintStream consoleWriter = System.out;
        long now = MiscHelper.printAndTime(result, consoleWriter, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            consoleWriter.println("wind");
        } else if (System.currentTimeMillis() == now) {
            consoleWriter.println("controversy orient purchase impose infectious regularity awkward scaffolding limp sheer");
        } else {
            consoleWriter.println("drastically extract fatal");
        }
        Log.d("corruption", "prescription assessment");
        Calendar calendar = Calendar.getInstance();
        int monthSetter = MiscHelper.shiftCalendar(29, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // Receives the stream, the formatted date and literals; the method produces no other
        // output after this call.
        LogHelper.logPrintVoid(consoleWriter, "hostile", dateText, "gravel", "penetration trivial nickname sample dreadful outdated");
    }

    /**
     * Prints one of three lines chosen by two successive clock reads against a single saved time,
     * then prints a fixed line.
     */
    public void printStatusLines() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illusion anonymous tropical leaflet originate neutron deposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maturity restrain incompetent shareholder strange narrow");
        } else {
            System.out.println("identify abstract obstinate fixture mingle mischief destine makeup foresee tease drought similarity");
        }
        for (int idx = 0; idx < 66; idx++) {
            continue;
        }
        System.out.println("optimism persist target gust irrational cigar requisite indoor cheat");
    }

    /**
     * Prints a calculation through printAndTime, branches on the clock against the returned long,
     * then picks from a three-element list and prints it. It returns a fixed literal regardless of
     * the pick.
     */
    public String runCalculationAndPick() {
        int randomA = MiscHelper.pickNumber(146);
        int randomB = MiscHelper.pickNumber(181);
        int multiplied = randomA * randomB;
        int divided = randomA / randomB;
        int result = multiplied - divided;
        PrintStream consoleWriter = System.out;
        long now = MiscHelper.printAndTime(result, consoleWriter, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            consoleWriter.println("expertise aspect requisite formulate cock documentary");
        } else if (System.currentTimeMillis() == now) {
            consoleWriter.println("handgun impose mountainous violation streamline preset");
        } else {
            consoleWriter.println("expedition premium microprocessor");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("designate", "hostile", "dysfunction");
        Random selectPicker = new Random();
        // prefixBuilder gets its own new Random, separate from the one used for the pick, so the
        // two draws are independent.
        StringBuilder prefixBuilder = MiscHelper.prefixBuilder(items, selectPicker, "Random item from list: ");
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        ConsolePrinter.printPrefixed(prefixBuilder, pickedValue, consoleWriter);
        for (int idx = 0; idx < 66; idx++) {
            continue;
        }
        return "fade";
    }

    /**
     * Multiplies and divides two helper numbers and prints the difference. For example, 10 and 40
     * give 400 - 0 = 400.
     */
    public void printSimpleCalculation() {
        int randomA = MiscHelper.pickNumber(37);
        int randomB = MiscHelper.pickNumber(179);
        int multiplied = randomA * randomB;
        int divided = randomA / randomB;
        int result = multiplied - divided;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, derives a base from logAndRandom, and prints a calculation through
     * printNumberCalendar. That helper also supplies the Calendar the date chain works on, and the
     * method returns the Date given by logCurrentDate for the formatted text.
     */
    public Date getCalculatedDateAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary regarding installment Thanksgiving shuttle expansion lofty gender scent fellowship simplicity fault silicon prediction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luxurious");
        } else {
            System.out.println("contrast");
        }
        int baseValue = LogHelper.logAndRandom(80, "extinguish", "overwhelm underestimate imprison herd printer flee strait cast clause delicate");
        int randomA = MiscHelper.pickNumber(174);
        int multiplied = baseValue * randomA;
        int divided = baseValue / randomA;
        int result = multiplied - divided;
        PrintStream consoleWriter = System.out;
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // dates below start from whatever state that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, consoleWriter, "Useless calculation: ");
        int monthSetter = MiscHelper.shiftCalendar(27, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        return LogHelper.logCurrentDate("overwhelm", dateText, "undermine");
    }

    /**
     * Prints a formatted date, then builds a list from printLogAndCollect and grows it with two
     * addFourItems calls and addOneAndRandom. The Random from addOneAndRandom goes to
     * prefixBuilder, and a fresh Random makes the final pick.
     */
    public void runListDemo() {
        Calendar calendar = Calendar.getInstance();
        int monthSetter = MiscHelper.shiftCalendar(30, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("hinge", dateText, "shatter");
        PrintStream consoleWriter = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(consoleWriter, "can patrol", "peculiar", "extraction through settlement tackle endanger expedition debris", "bandit");
        LogHelper.addFourItems(items, "signal", "numerous", "rectify", "modulate");
        LogHelper.addFourItems(items, "stray", "carpenter", "workshop", "couch");
        // The argument order here is value first, then list, the reverse of the LogHelper add
        // methods.
        Random shuffleRandom = MiscHelper.addOneAndRandom("extent", items);
        StringBuilder prefixBuilder = MiscHelper.prefixBuilder(items, shuffleRandom, "Random item from list: ");
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        ConsolePrinter.printPrefixed(prefixBuilder, pickedValue, consoleWriter);
        for (int idx = 0; idx < 33; idx++) {
            continue;
        }
    }

    /**
     * Formats a date, hands it to logAndTime, and uses the long it returns as the clock baseline
     * for a three-way branch. It then prints a calculation on two helper numbers.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int monthSetter = MiscHelper.shiftCalendar(13, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // Only the timing against this returned long decides which of the three lines below
        // prints.
        long now = MiscHelper.logAndTime("jam", dateText, "chronic");
        if (System.currentTimeMillis() < now) {
            System.out.println("granite track baffle preserve liberation resolute target unexpected amateur preside adopt fresh extreme compensate deposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consent curb");
        } else {
            System.out.println("intertwine walnut calculus");
        }
        int randomA = MiscHelper.pickNumber(93);
        int randomB = MiscHelper.pickNumber(99);
        int multiplied = randomA * randomB;
        int divided = randomA / randomB;
        int result = multiplied - divided;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a calculation through printNumberCalendar, and uses the
     * returned Calendar for the date chain. The date text seeds a named list whose pick goes to
     * printNumberVoid.
     */
    public Date getNowAfterDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variance monstrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological diminish jack eradicate counterpart arise Saturn smuggle");
        } else {
            System.out.println("negligible carry bourgeois fluctuate quantify suffice modesty dioxide directory cigar");
        }
        int randomA = MiscHelper.pickNumber(52);
        int randomB = MiscHelper.pickNumber(133);
        int multiplied = randomA * randomB;
        int divided = randomA / randomB;
        int result = multiplied - divided;
        PrintStream consoleWriter = System.out;
        // The same call both prints the calculation and supplies the Calendar that the three date
        // helpers below receive.
        Calendar calendar = LogHelper.printNumberCalendar(result, consoleWriter, "Useless calculation: ");
        int monthSetter = MiscHelper.shiftCalendar(47, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createNamedList("ecology", dateText, "mock", "essential", "fiscal");
        LogHelper.addFourItems(items, "flexible", "recyclable", "refrain", "shrub");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "modulate", "overestimate");
        StringBuilder prefixBuilder = MiscHelper.prefixBuilder(items, shuffleRandom, "Random item from list: ");
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        LogHelper.printNumberVoid(prefixBuilder, pickedValue, consoleWriter, "cloak", "perplex quota expire");
        for (int idx = 0; idx < 99; idx++) {
            continue;
        }
        // A new Date is created at return, so the caller gets the time after all output, not the
        // formatted calendar value.
        return new Date();
    }

    /**
     * Formats a date and passes it to measureCount with a literal and 91. The returned count is
     * the base of a printed calculation with one random number.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int monthSetter = MiscHelper.shiftCalendar(29, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int baseValue = MiscHelper.measureCount("range", dateText, "shrill", 91);
        int randomA = MiscHelper.pickNumber(148);
        int multiplied = baseValue * randomA;
        int divided = baseValue / randomA;
        int result = multiplied - divided;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void throwFailureAfterStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimistic pious subsequently spacious overexcited elite squeeze");
        } else {
            System.out.println("demonstration hypothesis activate cape subsidiary conversion conform");
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Static, so it runs without an instance. It picks from a list grown by addOneAndRandom, after
     * removing with that helper's Random. printAndGetCalendar prints the pick and returns the
     * Calendar for the date chain, and a date report and two fixed lines end the method.
     */
    public static void runRandomPickDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barren reed rival rhythm haunt fell outnumber incur diet script texture notorious souvenir resent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan destructive slim construction episode scare principle election marginal destiny elevate");
        } else {
            System.out.println("tropical administration option validity disconnect steak shrink primitive disorder platform prematurely reptile");
        }
        ArrayList<String> items = MiscHelper.createList("stiff", "unique", "recruiter", "unfold", "attachment");
        Random shuffleRandom = MiscHelper.addOneAndRandom("romantic", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        PrintStream consoleWriter = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        // The Calendar is obtained from the print helper rather than Calendar.getInstance, so the
        // printing must happen before any date is derived.
        Calendar calendar = MiscHelper.printAndGetCalendar(prefixBuilder, pickedValue, consoleWriter);
        int monthSetter = MiscHelper.shiftCalendar(48, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        MiscHelper.printDateReport("destructive", dateText, "convict", "quote", "handgun preset fabricate cripple tropic insignificant arm recommend coefficient extraordinarily");
        for (int idx = 0; idx < 62; idx++) {
            continue;
        }
        PrintStream out = System.out;
        out.println("butt feminine erroneous flaw");
        out.println("urban complexity");
    }

    /**
     * Static; prints one of three lines by comparing two clock reads against a saved time, then
     * prints a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress soar recommend cutter productive");
        } else {
            System.out.println("personnel ornamental astronomy nickel destructive");
        }
        System.out.println("divine uproar microwave carpenter hurl prevail reserved what bleak mountainous");
    }

    /**
     * Formats a date, passes it to logAndTime, and branches on the clock against the returned
     * long. It then removes and picks from a five-element list and prints a labeled calculation.
     */
    public void runTimeListDemo() {
        Calendar calendar = Calendar.getInstance();
        int monthSetter = MiscHelper.shiftCalendar(28, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long now = MiscHelper.logAndTime("remarkable", dateText, "kidnap");
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless probe alleviate couch eradicate wildlife refrain grip engage bend descendant subsidy formulate deafen motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass butt incidentally specification press split echo initially");
        } else {
            System.out.println("monster maintenance expel erupt house stray colonist flock bleak hazardous");
        }
        ArrayList<String> items = MiscHelper.createList("terrace", "consultation", "defensive", "budget", "define");
        Random removePicker = new Random();
        LogHelper.removeRandomItem(items, removePicker);
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        PrintStream consoleWriter = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), pickedValue, consoleWriter);
        for (int idx = 0; idx < 79; idx++) {
            continue;
        }
        int randomA = MiscHelper.pickNumber(111);
        int randomB = MiscHelper.pickNumber(75);
        int multiplied = randomA * randomB;
        int divided = randomA / randomB;
        int result = multiplied - divided;
        // The label comes first in this call, unlike printNumberLine, where the number leads.
        LogHelper.printLabeledNumber("Useless calculation: ", result, System.out, "erupt equivalent imbalance viscous malice");
    }

    /**
     * Returns whatever Date printAndGetDate gives after receiving System.out and a literal.
     */
    public Date getPrintedDate() {
        return MiscHelper.printAndGetDate(System.out, "motorway superb");
    }

    /**
     * Prints a calculation through printNumberAndCalendar and runs the date chain on the Calendar
     * it returns. It then prints the labeled date and one fixed line.
     */
    public void printCalculationAndLabel() {
        int randomA = MiscHelper.pickNumber(160);
        int randomB = MiscHelper.pickNumber(56);
        int multiplied = randomA * randomB;
        int divided = randomA / randomB;
        int result = multiplied - divided;
        Calendar calendar = LogInstanceHelper.printNumberAndCalendar(result, System.out, "Useless calculation: ", "continental", "quench memorize");
        int monthSetter = MiscHelper.shiftCalendar(32, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("consistent", dateText, "discourage");
        for (int idx = 0; idx < 88; idx++) {
            continue;
        }
        System.out.println("facilitate craft ass versatile likeness");
    }

    /**
     * Builds a list from five literals, one of which contains spaces but is still a single
     * element. It grows the list, removes an item with the Random from addThreeAndRandom, picks
     * with a fresh Random, and turns appendPrintTwoRandom's int into a printed calculation.
     */
    public void runNamedListDemo() {
        ArrayList<String> items = LogHelper.collectFiveStrings("grasp", "stone fixture govern flat reimbursement segment extraction flame dilute", "elevate", "flake", "sway");
        LogHelper.addFourItems(items, "questionnaire", "way", "Automatically", "clarity");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "introduce", "circulation", "discount");
        LogHelper.removeRandomItem(items, shuffleRandom);
        Random choicePicker = new Random();
        String pickedValue = (String) MiscHelper.pickRandomItem(items, choicePicker);
        PrintStream consoleWriter = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        int baseValue = LogHelper.appendPrintTwoRandom(prefixBuilder, pickedValue, consoleWriter, "observe opponent ideologically haunt peacock combat deem narration", 146);
        int randomA = MiscHelper.pickNumber(80);
        int multiplied = baseValue * randomA;
        int divided = baseValue / randomA;
        int result = multiplied - divided;
        ConsolePrinter.printNumberLine(result, consoleWriter, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation through printLabeledCalendar, runs the date chain on the
     * Calendar it returns, and passes the date to logAndTime. It prints one of three lines against
     * the returned long, then returns a fixed literal.
     */
    public String checkCalendarTime() {
        int randomA = MiscHelper.pickNumber(11);
        int randomB = MiscHelper.pickNumber(92);
        int multiplied = randomA * randomB;
        int divided = randomA / randomB;
        int result = multiplied - divided;
        PrintStream consoleWriter = System.out;
        // The label is passed first and the result second; the returned Calendar is the one the
        // date helpers below receive.
        Calendar calendar = LogHelper.printLabeledCalendar("Useless calculation: ", result, consoleWriter, "throne");
        int monthSetter = MiscHelper.shiftCalendar(49, 1970, calendar, 1, 12);
        int dayAdjusted = MiscHelper.adjustCalendar(calendar, 2, monthSetter, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormatter(calendar, 5, dayAdjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long now = MiscHelper.logAndTime("preindustrial", dateText, "turtle");
        if (System.currentTimeMillis() < now) {
            consoleWriter.println("pacific classify customary prior casualty fright hearty spoil memorable shoulder prescribe warning filter");
        } else if (System.currentTimeMillis() == now) {
            consoleWriter.println("hike extinguish contamination mining collide exert correspondence skyscraper motivation scare ice");
        } else {
            consoleWriter.println("tutor reside refrain occurrence offence approximately Heaven corrosion module predict overseas comprehensive frightful vocation");
        }
        return "pumpkin";
    }
}
