/*
 * Static and instance methods that draw numbers and list entries through MiscHelper, LogHelper and
 * LogInstanceHelper, combine them with small integer arithmetic, and write the results to
 * System.out, to ConsolePrinter, or to the Android log through Log.d. The class keeps no fields,
 * so each method builds its own list, Random and Calendar, and no call depends on another having
 * run first. A recurring pattern builds a list of literal words, sometimes including a date string
 * formatted with the pattern yyyy-MM-dd, may pass it to removeRandomItem, picks one entry at
 * random and prints it after the label "Random item from list: ". Four methods end by wrapping an
 * Exception with message "Failed" in a RuntimeException, so those four never return normally.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 无实际作用的填充方法：打印、记录日志、做无用计算。
 */
public class RandomDemo2 {


    /**
     * Prints a calculation and then one of three fixed lines, chosen by comparing the clock with
     * the time printAndGetTime returned. It then logs under tag "presume", builds a five-word list
     * that contains a freshly formatted date string, and hands a randomly picked entry to
     * LogHelper for printing.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        int a1 = MiscHelper.randomInt(109);
        int b1 = MiscHelper.randomInt(12);
        // Integer arithmetic truncates the quotient: with a1 = 10 and b1 = 3 the result is 30 - 3
        // = 27. If b1 is 0, the division throws ArithmeticException before anything is printed.
        int result1 = a1 * b1 - a1 / b1;
        PrintStream out1 = System.out;
        long t1 = MiscHelper.printAndGetTime(result1, out1, "Useless calculation: ");
        // The clock is read again for each comparison, so the two checks can see different
        // instants, and exactly one of the three lines is printed.
        if (System.currentTimeMillis() < t1) {
            out1.println("destine jungle decline everlasting integrity enchant recognition distract bull defensive grove unified");
        } else if (System.currentTimeMillis() == t1) {
            out1.println("variance modernize irrelevant");
        } else {
            out1.println("spiral proverb fury circus scandal dispatch switch amend triangular smash subsequently");
        }
        Log.d("presume", "input diverge fission inlet regime");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before its argument, so instance.getTime() is read only
        // after pickInRange, shiftCalendar and formatDate have all run on the same Calendar. Any
        // change those helpers make to it therefore shows in the string. The object formatDate
        // returns performs the formatting.
        String strDate = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> arrayList = MiscHelper.buildList("imperial", strDate, "tease", "squalor", "expansion");
        // buildMessage receives the list together with the Random from newRandom, which is
        // evaluated first as an argument. Its StringBuilder result is later handed, with the
        // picked item, to appendPrintVoid.
        StringBuilder sb = MiscHelper.buildMessage(arrayList, MiscHelper.newRandom(arrayList, "publicize", "report", "oval", "album"), "Random item from list: ");
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here.
        String randomItem1 = (String) MiscHelper.pickRandom(arrayList, new Random());
        LogHelper.appendPrintVoid(sb, randomItem1, out1, "gangster quest sharply rapidity fearless");
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem before picking and printing an
     * entry. It then prints a time-dependent line, followed by a calculation whose first operand
     * comes from logAndRandom.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = MiscHelper.buildFive("interior", "overwhelming", "stove", "blue", "jean");
        Random rand = MiscHelper.newRandom(list, "generous", "dispatch", "representative", "tropic");
        // This call runs before pickRandom, so the pick sees the list in whatever state
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, rand);
        PrintStream out1 = System.out;
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        // printMessageTime returns the long that the three-way comparison below is measured
        // against.
        long t2 = MiscHelper.printMessageTime(new StringBuilder("Random item from list: "), selected, out1);
        if (System.currentTimeMillis() < t2) {
            out1.println("conscientious ignite claim hostage utensil erupt whereby vine");
        } else if (System.currentTimeMillis() == t2) {
            out1.println("offer allergic discount unfold induction flux decent convey nose discourage");
        } else {
            out1.println("designate interconnect sham tropical layout illiterate photoelectric deficiency");
        }
        for (int i = 0; i < 11; i++) {
        }
        int a2 = LogHelper.logAndRandom(131, "expansion", "property flame champion");
        int b2 = MiscHelper.randomInt(182);
        // For example, a2 = 7 and b2 = 2 give 14 - 3 = 11; b2 = 0 throws ArithmeticException.
        int result1 = a2 * b2 - a2 / b2;
        LogInstanceHelper.printNumberPrintTwoVoid(result1, out1, "Useless calculation: ", "plump soften lofty nursery pessimist snack", "lobbyist indicative resultant handy deform timely ambassador corrosion eloquent substance");
    }

    /**
     * Runs the calculation first and takes the Calendar that printNumberLogCalendar returns. The
     * date string therefore comes from that Calendar, not from a new Calendar.getInstance(). The
     * method then prints a random entry of a list that includes the date, followed by two fixed
     * lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a5 = MiscHelper.randomInt(129);
        int b5 = MiscHelper.randomInt(135);
        int result3 = a5 * b5 - a5 / b5;
        PrintStream out1 = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result3, out1, "Useless calculation: ", "tropic", "flavour velocity Automatically oxide");
        // The same evaluation order holds: calendar.getTime() is read only after the nested
        // helpers have run on the same Calendar object.
        String dateStr = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.pickInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.buildList("soy", dateStr, "simultaneous", "attachment", "appreciative");
        // Here buildMessage gets a plain new Random instead of one from newRandom, so only the
        // list and the label feed it.
        StringBuilder sb = MiscHelper.buildMessage(list, new Random(), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printBuilderRandom(sb, selected, out1);
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("yacht jog trivial persistence conqueror sensor");
        out2.println("fake");
    }

    /**
     * Prints a single product-minus-quotient of two helper numbers through ConsolePrinter,
     * followed by a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a3 = MiscHelper.randomInt(194);
        int b3 = MiscHelper.randomInt(88);
        int result = a3 * b3 - a3 / b3;
        PrintStream out1 = System.out;
        ConsolePrinter.printCalcLine(result, out1, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("trace reproduction ponder");
    }


    /**
     * Prints a calculation and a fixed line, then formats a date from the current Calendar, builds
     * a list around it and prints a randomly picked entry.
     */
    public void printRandomFromDateList() {
        int a = MiscHelper.randomInt(42);
        int b1 = MiscHelper.randomInt(56);
        ConsolePrinter.printCalcLine(a * b1 - a / b1, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        PrintStream out = System.out;
        out.println("germ ultimate sham contamination summon");
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = MiscHelper.buildList("incidentally", dateStr, "brightness", "partition", "likelihood");
        // Arguments are evaluated left to right: newRandom and buildMessage run on the list before
        // pickRandom reads it, so any change they make is visible to the pick.
        ConsolePrinter.printBuilderRandom(MiscHelper.buildMessage(list, MiscHelper.newRandom(list, "notorious", "handbook", "defy", "straightforward"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date, passes it to countWith with 70 as the final argument, and prints
     * the result times another random number minus their quotient. If f is 0, the division throws
     * ArithmeticException.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int result = MiscHelper.countWith("destine", dateStr, "romantic", 70);
        int f = MiscHelper.randomInt(46);
        ConsolePrinter.printCalcLine(result * f - result / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date string and returns the literal "measure" whatever date was printed.
     */
    public String printDateMessage() {
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelledDate("untie", dateStr, "distinct");
        for (int i = 0; i < 61; i++) {
        }
        return "measure";
    }

    /**
     * Formats a date from the current Calendar and prints it between the words "wring" and "echo"
     * through ConsolePrinter.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelledDate("wring", dateStr, "echo");
    }

    /**
     * Builds its list through printAndCollectList and passes it to removeRandomItem with a Random
     * from newRandom. It then prints a picked entry and a time-dependent line, and finishes with a
     * fixed line.
     */
    public void shuffleAndPickPrint() {
        ArrayList<String> list = LogHelper.printAndCollectList("lengthen", "royalty slumber petty reimbursement mismanagement compression extraordinarily", "troop", "mingle", "butt");
        Random rand = MiscHelper.newRandom(list, "glamorous", "outlaw", "over", "vulnerable");
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        // The time returned by printMessageTime is captured once, but each comparison below reads
        // the clock anew.
        long t = MiscHelper.printMessageTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("cluster host accessory");
        } else if (System.currentTimeMillis() == t) {
            out.println("turbulence guarantee species visa ginger dizzy affiliate variation testimony prototype radial decline quarterly");
        } else {
            out.println("liability mismanagement position assault convey retard capacity acutely snobbish hoist boom lease");
        }
        out.println("imminent melody tank correspondence abide theft gramophone magistrate");
    }

    /**
     * Logs under tag "expire" and then throws. The checked Exception is wrapped so the method
     * needs no throws clause; callers receive a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("expire", "theorem melt fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value appendPrintRandom returns, after printing the picked entry, becomes the left
     * operand of the calculation. The result then goes to printAndGetTime, which also supplies the
     * time for the three-way comparison.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = MiscHelper.buildFive("box", "mock", "precision", "battery", "warfare");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out1, 163);
        int b2 = MiscHelper.randomInt(134);
        // With a = 9 and b2 = 4 this gives 36 - 2 = 34; b2 = 0 throws ArithmeticException.
        int result2 = a * b2 - a / b2;
        long t2 = MiscHelper.printAndGetTime(result2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            out1.println("blame barley compliment everlasting prospect applicable tug");
        } else if (System.currentTimeMillis() == t2) {
            out1.println("extinct magnetism");
        } else {
            out1.println("puff transition duplicate conspicuous realistic detect pause");
        }
    }

    /**
     * Takes the same route as printDateAndRandomItem: it calculates, receives a Calendar from
     * printNumberLogCalendar, formats a date from that Calendar into the list, and prints a random
     * entry through appendPrintVoid.
     */
    public void printCalendarRandomItem() {
        int a = MiscHelper.randomInt(130);
        int b = MiscHelper.randomInt(49);
        int result3 = a * b - a / b;
        PrintStream out1 = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result3, out1, "Useless calculation: ", "imitate", "urgent perish jerk snore poke pasture recyclable cosmic");
        String dateStr = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.pickInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.buildList("patent", dateStr, "legalize", "adaptation", "intertwine");
        StringBuilder sb = MiscHelper.buildMessage(list, new Random(), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(sb, selected, out1, "destructive incredible blush enviable defy conclusive hop boost");
    }

    /**
     * Prints a calculation, grows the list that printAndBuild returns with four more words, prints
     * a random entry, logs under tag "expectation", and then throws. Output written before the
     * throw stays written, and callers get a RuntimeException caused by an Exception with message
     * "Failed".
     */
    public void logAndThrowFailure() {
        int a = MiscHelper.randomInt(139);
        int b1 = MiscHelper.randomInt(82);
        int result4 = a * b1 - a / b1;
        PrintStream out1 = System.out;
        // printAndBuild receives the calculation result plus two words and returns the list that
        // the following calls extend and read.
        ArrayList<String> list = MiscHelper.printAndBuild(result4, out1, "Useless calculation: ", "lobby", "squash");
        LogHelper.addFourItems(list, "descriptive", "architect", "bleach", "violation");
        Random rand = MiscHelper.newRandom(list, "define", "flee", "survival", "proper");
        StringBuilder sb = MiscHelper.buildMessage(list, rand, "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(sb, selected, out1, "microwave producer");
        Log.d("expectation", "identify owe pasture cornerstone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient of two helper numbers; a zero second number throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = MiscHelper.randomInt(76);
        int b2 = MiscHelper.randomInt(51);
        ConsolePrinter.printCalcLine(a * b2 - a / b2, System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from printAndCount rather than randomInt. It prints a calculation
     * and a random entry of the list printAndBuild returns, then prints a labelled date.
     */
    public void printListAndDate() {
        PrintStream out1 = System.out;
        int a4 = MiscHelper.printAndCount(189, out1, "expedition liability magnify deformation acquaint forsake");
        int b4 = MiscHelper.randomInt(48);
        int result4 = a4 * b4 - a4 / b4;
        ArrayList<String> builderList = MiscHelper.printAndBuild(result4, out1, "Useless calculation: ", "adaptation", "alien");
        // All four arguments of appendPrintLogVoid are evaluated before the call, so buildMessage
        // runs on builderList before pickRandom does.
        LogHelper.appendPrintLogVoid(MiscHelper.buildMessage(builderList, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(builderList, new Random()), out1, "flannel", "species");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelledDate("yearn", dateStr, "terminal");
    }

    /**
     * Builds a nine-word list from five plus four words, passes it to removeRandomItem with the
     * Random from randomFor, and prints a pick. It then prints a calculation and a time-dependent
     * line, and finally throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = MiscHelper.buildFive("irrelevant", "manufacture", "Thanksgiving", "studio", "abandonment");
        LogHelper.addFourItems(list, "gown", "inasmuch", "adjoin", "impart");
        Random rand = MiscHelper.randomFor("neutrality", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out1 = System.out;
        String picked = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintRandom prints the label and pick, and its int result feeds the calculation:
        // for a = 6 and b = 5 that is 30 - 1 = 29.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out1, 149);
        int b = MiscHelper.randomInt(42);
        int result = a * b - a / b;
        long t = MiscHelper.printAndGetTime(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out1.println("mechanism evolve sculpture worship tremendous construction custom facilitate hail provoke");
        } else if (System.currentTimeMillis() == t) {
            out1.println("desert hostility solution routine overcharge simplicity confidential assessment consumer hit cartoon depression");
        } else {
            out1.println("prevailing profound reconcile negligible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a labelled date from the current Calendar through ConsolePrinter.
     */
    public void printGreetingAndDate() {
        System.out.println("studio garage hoist graze division charter unbiased");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelledDate("thigh", dateStr, "accelerate");
    }

    /**
     * Computes a calculation from logAndRandom and randomInt, builds a list through printAndBuild,
     * and returns the Date that LogHelper.logPrintDate gives back after it receives the message
     * and a picked entry.
     */
    public Date getRandomItemDate() {
        int c6 = LogHelper.logAndRandom(144, "urge", "elemental mature");
        int d6 = MiscHelper.randomInt(58);
        int result4 = c6 * d6 - c6 / d6;
        PrintStream out1 = System.out;
        ArrayList<String> list6 = MiscHelper.printAndBuild(result4, out1, "Useless calculation: ", "steady", "magnitude");
        return LogHelper.logPrintDate(MiscHelper.buildMessage(list6, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list6, new Random()), out1);
    }

    /**
     * Builds a nine-word list that contains a formatted date, passes it to addTwoAndRandom and
     * removeRandomItem, and prints a random remaining entry.
     */
    public void printSortedRandomItem() {
        Calendar instance = Calendar.getInstance();
        String strDate = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = MiscHelper.buildList("aerospace", strDate, "temptation", "existence", "orientation");
        LogHelper.addFourItems(list, "underestimate", "bribe", "competitive", "drainage");
        // addTwoAndRandom is evaluated as the argument first, so it receives the list before
        // removeRandomItem does and supplies the Random used there.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "destructive", "badge"));
        PrintStream out1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out1, "upgrade attachment");
        for (int i2 = 0; i2 < 30; i2++) {
        }
    }

    /**
     * Prints one calculation from two helper numbers; a zero second operand throws
     * ArithmeticException.
     */
    public void printUselessCalculationOnly() {
        int a = MiscHelper.randomInt(149);
        int b2 = MiscHelper.randomInt(136);
        ConsolePrinter.printCalcLine(a * b2 - a / b2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry, then a time-dependent line, then a calculation seeded by
     * printAndCount, and finally a labelled date.
     */
    public void compareTimeAndPrint() {
        ArrayList<String> list = MiscHelper.buildFive("trend", "accustom", "biochemistry", "circular", "govern");
        // The same argument order applies: addTwoAndRandom touches the list before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "philosophy", "lobby"));
        PrintStream out = System.out;
        long t = MiscHelper.printMessageTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("introduce idealism facilitate stray thermal blacksmith uncertain reproduce momentum buffalo tuberculosis");
        } else if (System.currentTimeMillis() == t) {
            out.println("marine composer expire gradient profound authority worship correlation shift dorm arm enviable");
        } else {
            out.println("bead defect incalculable Islam dominate bipartisan deficiency unintentionally cozy audience hurrah decent capable");
        }
        int r1 = MiscHelper.printAndCount(154, out, "distinguish shot coke perception");
        int r2 = MiscHelper.randomInt(177);
        // For r1 = 12 and r2 = 5 this prints 60 - 2 = 58.
        ConsolePrinter.printCalcLine(r1 * r2 - r1 / r2, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelledDate("evaluate", dateStr, "gesture");
    }

    /**
     * Formats the current date, feeds it to countWith with 108 as the last argument, and prints
     * the resulting calculation through printCalc. It returns the Date that MiscHelper.currentDate
     * gives back.
     */
    public Date calculateAndGetMask() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int result = MiscHelper.countWith("magician", dateStr, "conception", 108);
        int f = MiscHelper.randomInt(97);
        // If f is 0, this division throws ArithmeticException before anything is printed or
        // returned.
        int result4 = result * f - result / f;
        PrintStream out1 = System.out;
        MiscHelper.printCalc(result4, out1, "Useless calculation: ", "appreciation", "monopolize unified welfare frame instant similarity puzzle mechanics reproduction");
        return MiscHelper.currentDate(out1, "mask watery guilt anniversary illustrate innovation");
    }

    /**
     * Prints a labelled date, then throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelledDate("blouse", dateStr, "philosopher");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a formatted date string to a long through parseTime and prints one of three lines,
     * depending on whether the clock is before, equal to or after that value. It then logs under
     * tag "twist".
     */
    public void compareTimeToDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The string passed to parseTime only carries a day (yyyy-MM-dd), so any time of day in
        // the result comes from parseTime itself.
        long actualTime = MiscHelper.parseTime("aspect", dateStr, "hatch");
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("thrive impartial fury distort theory deposit sophisticated bemoan similarity fiscal console brilliant anybody");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("conventional enhance");
        } else {
            System.out.println("experimentally sweetness abide confer pirate superstition yearn stereo inject prick liberation sham renewable");
        }
        Log.d("twist", "adjoin suspend illuminate kidnap abolish");
    }

    public void pickRandomCalendarCalc() {
        ArrayList<String> list = MiscHelper.buildFour("stairway", "lunar", "offset", "set");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.printMessageCalendar(new StringBuilder("Random item from list: "), selected, out1);
        String dateStr = MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.pickInRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result6 = MiscHelper.countWith("gnaw", dateStr, "seaport", 188);
        int b6 = MiscHelper.randomInt(83);
        ConsolePrinter.printCalcLine(result6 * b6 - result6 / b6, out1, "Useless calculation: ");
    }

    /**
     * Logs, prints a time-dependent line, reduces a two-word list through removeRandomItem, prints
     * a pick, and returns the Date from logPrintDate after it receives the final calculation.
     */
    public Date compareTimeAndGetDate() {
        Log.d("superstition", "puff mob anonymous defensive bugle distribution turbulent proverb gap");
        for (int i = 0; i < 74; i++) {
        }
        // value is read just before the comparisons, so the first branch runs only if the clock
        // steps backwards in between. The middle branch runs when both reads fall in the same
        // millisecond.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("unfold experimentation yield address wildlife owl board clatter accomplish irreversible observation clause");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("personality affiliate sentiment compact retail decode formal illusion windy blacksmith detail crisis antique reception rapture");
        } else {
            System.out.println("lever anybody negotiate liability initially eloquent flaw toxic compliment youngster elevate epidemic strategy");
        }
        // collectTwoStrings starts the list with the two words, so the later pick can only draw on
        // whatever removeRandomItem leaves of them.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shady", "mute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out1, 129);
        int b2 = MiscHelper.randomInt(71);
        // For a = 8 and b2 = 3 the calculation passed in is 24 - 2 = 22; b2 = 0 throws
        // ArithmeticException.
        return LogInstanceHelper.logPrintDate("Useless calculation: ", a * b2 - a / b2, out1, "sneak poke systematic spectacle mesh roundabout modernize");
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem, prints a pick, prints a
     * time-dependent line against a fresh timestamp, logs under tag "blush", and ends with a fixed
     * line.
     */
    public void shuffleAndPrintStatus() {
        ArrayList<String> list = LogHelper.collectThreeStrings("collaborative", "gorgeous", "spark");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // As in compareTimeAndGetDate, t is taken immediately before the checks, so the "less
        // than" line appears only if the clock moves backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subtle complicated directory justice fake responsibility incidence prevalent strategy genius stuff assault fabricate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rational degrade excess transcend stability version novelty diversion charcoal appropriation presentation");
        } else {
            System.out.println("prioritize excuse entrepreneurship clap hush torpedo conviction apartment bound tone random cubic ideology optical aid");
        }
        Log.d("blush", "enterprise resort");
        System.out.println("fiscal overwhelm furnish confer");
    }

    /**
     * Formats a date from the current Calendar and prints it between two fixed words through
     * ConsolePrinter.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabelledDate("rate", dateStr, "dismay");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a calculation through printNumberLogTime and uses the long it returns as the
     * reference for the three-way clock comparison.
     */
    public void compareCalculationTime() {
        int c = MiscHelper.randomInt(22);
        int d = MiscHelper.randomInt(36);
        // With c = 7 and d = 3 the result is 21 - 2 = 19; d = 0 throws ArithmeticException.
        int result7 = c * d - c / d;
        PrintStream out1 = System.out;
        long safeTime = LogHelper.printNumberLogTime(result7, out1, "Useless calculation: ", "applicant", "over trench invasive peripheral diversion nightmare administration");
        if (System.currentTimeMillis() < safeTime) {
            out1.println("proximately expedition vice brilliant assassinate foam");
        } else if (System.currentTimeMillis() == safeTime) {
            out1.println("cancel relieve decent ornament distort overlook crooked commonwealth graphite");
        } else {
            out1.println("owl eliminate insignificant");
        }
    }

    /**
     * Prints a random entry of a five-word list after addTwoAndRandom and removeRandomItem have
     * run on it, then prints a time-dependent line, and returns the Date from logCurrentDate for a
     * freshly formatted date string.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = MiscHelper.buildFive("allegedly", "excel", "integrate", "prudent", "volunteer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "regulation", "apologize"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // now is captured just before the checks, so the first branch needs the clock to step
        // backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ware outcome prohibition cigar sculpture response amplitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extend prototype notion");
        } else {
            System.out.println("ohm royalty relieved mosque value oxide extinguish kidnap untie orbit coordinate universally press");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is fetched anew, so the formatted date does not depend on anything
        // printed earlier in the method.
        String dateStr = MiscHelper.formatDate(instance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(instance, Calendar.MONTH, MiscHelper.pickInRange(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logCurrentDate("claim", dateStr, "turtle");
    }

}
