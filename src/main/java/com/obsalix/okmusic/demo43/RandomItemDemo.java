/*
 * Builds small word lists, prints a randomly chosen item, formats the current date and prints
 * integer arithmetic results, writing to System.out and the Android debug log. The class has no
 * fields, and each method creates any list, Random or Calendar it uses locally, so the methods can
 * be called in any order and on any instance. Several methods read the system clock more than once
 * and print one of three messages depending on how the readings compare. Four of the methods end
 * by throwing a RuntimeException. The static methods take an args array that they never read.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no instance state, so every instance method behaves the same whichever object it is
 * called on.
 */
public class RandomItemDemo {
    /**
     * Prints a heading, logs a formatted date, makes a pick from a five-word list and prints a
     * derived number; args is ignored.
     */
    public static void runListDemo(String[] args) {
        System.out.println("crisis couch");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so all the nested helper calls that are
        // handed the Calendar finish before instance.getTime() runs. The formatted text therefore
        // reflects the Calendar's state after those calls, not necessarily the moment getInstance
        // captured.
        ConsolePrinter.logWithDate("crew", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undecided");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fowl", "promotion", "puzzling", "recreation", "ecological");
        // The inner call receives the same list and runs first, so whatever it does to the list
        // happens before removeRandomItem sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clatter", list));
        PrintStream printStream = System.out;
        // nextInt(72) returns a value from 0 to 71 inclusive. Because the list is a raw ArrayList,
        // the (String) cast throws ClassCastException if the picked element is not a String.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "mature", "vary slightly expedition radiant exemplify fantastic").nextInt(72);
        int factor = OooO00o_2.OooO00o(79);
        // Integer arithmetic truncates the division. For example, nextInt 10 and factor 4 give
        // 10*4 - 10/4 = 40 - 2 = 38. A factor of zero would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (nextInt * factor) - (nextInt / factor), printStream, "urbanization fragrant homely frustrate thrilling grateful collective row propel");
    }

    /**
     * Prints one of three clock-comparison messages, then a pick from a word list, a formatted
     * date and a derived number; args is ignored.
     */
    public static void compareTimeAndReport(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("habitual accrue echo refrain");
        long currentTimeMillis = System.currentTimeMillis();
        // A later currentTimeMillis reading is normally equal to or greater than an earlier one.
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("displacement influential urgent contestant priceless modify petty designate hinder");
        } else {
            printStream.println("unintentionally deprivation");
        }
        ArrayList list = OooO00o_2.OooOOo("counsel", "cover", "resident", "diversion", "host");
        // The arguments run innermost first: the list helper, then the prefix builder, then the
        // random pick, and finally OooOo00. The Calendar that the final call returns is the one
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("maintenance", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "negative", "fascinate composition accord launch microprocessor bridge puzzle");
        int value = OooO00o_2.OooO0Oo("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam", 109);
        int factor = OooO00o_2.OooO00o(23);
        // For example, value 7 and factor 3 print 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", (value * factor) - (value / factor), printStream, "maid hum sponsor complicated facilitate dioxide");
    }

    /**
     * Prints a pick from a five-word list, a formatted date and a derived number, then two fixed
     * lines; args is ignored.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prick", "utilization", "mobilize", "consciousness", "ventilate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // nextInt(126) yields 0 to 125. The Random comes from logTwiceRandom, which runs only
        // after the date string has been formatted.
        int nextInt = LogHelper.logTwiceRandom("pedal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive", "locust", "entitle hook pattern stride propel deprive subscription disgrace Buddhism strike").nextInt(126);
        int factor = OooO00o_2.OooO00o(86);
        // ConsolePrinter.printNumber takes the value, the stream and then the label.
        // LogHelper.printNumberVoid takes the label first, so mind the argument order when
        // switching between them.
        ConsolePrinter.printNumber((nextInt * factor) - (nextInt / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("rate foster");
        printStream2.println("explicit");
    }

    /**
     * Prints two fixed lines; args is ignored.
     */
    public static void printBanner(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("extravagant caution");
        printStream.println("cradle reveal pilgrim proficiency utensil");
    }

    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(17);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The computed number goes into the helper that also returns the list, so the printing of
        // the number and the creation of the list happen in one call.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "brace", "grateful");
        LogHelper.addFourItems(list, "contend", "stray", "fitness", "barometer");
        // addThreeAndRandom is evaluated before the prefix builder and before the random pick, so
        // its effect on the list comes before the pick is made.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "memorable", "meditate", "pluck"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is formatted after the nested calls return, and the resulting text is
        // passed on together with the literal 154 to produce value.
        int value = OooO00o_2.OooO0Oo("fell", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrewd", 154);
        int factor = OooO00o_2.OooO00o(25);
        // For example, value 50 and factor 7 print 350 - 7 = 343.
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Log.d writes at debug level to logcat under the tag "prosperity".
        Log.d("prosperity", "roam soften");
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("category", "agenda", "rooster", "ivory", "detach");
        // addTwoAndRandom runs first and hands its Random to removeRandomItem, so its effect on
        // the list comes before the removal call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "soothe", "reign"));
        // The pick uses a separate new Random, not the one returned above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "photoelectric scrap apologize");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printCalendarAndLog() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(79);
        // The Calendar used for the date below is the one returned by printNumberCalendar, not a
        // fresh getInstance. For example, first 9 and second 4 give 36 - 2 = 34.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("integrity", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "deliver");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("reef resist realistic notify construction detail patrol");
        Log.d("ultraviolet", "activate refrain infectious undermine alert occur earthenware unfold infect");
    }

    /**
     * Always returns "critical", whatever item is picked.
     */
    public String printRandomListResult() {
        ArrayList list = OooO00o_2.OooOOo("earthenware", "stockbroker", "smuggle", "reptile", "marsh");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Buddhism", "irony"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "critical";
    }

    /**
     * Always returns "misery"; the picked item and the computed number only reach the console.
     */
    public String pickRandomItemWithDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ginger", "underlying", "irrigation", "radial", "endorsement");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "erroneous", "filth", "attachment"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // nextInt(131) yields 0 to 130.
        int nextInt = LogHelper.logTwiceRandom("aerospace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor", "intense", "justifiable grim inland alert displace editorial priority homogeneous editorial couch").nextInt(131);
        int factor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber((nextInt * factor) - (nextInt / factor), printStream, "Useless calculation: ");
        return "misery";
    }

    /**
     * Prints one of three messages based on successive clock reads, then always returns "wrestle".
     */
    public String reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check aptly dishonest cavity subsidiary masculine duplicate whisker perplex herd foam novelty gossip deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque freshen snap watt wield difficult");
        } else {
            System.out.println("religion senseless contrast welfare sting ramble fright pattern worship affection chain victim");
        }
        return "wrestle";
    }

    /**
     * Returns whatever Date logDateOnly produces; nothing is kept on the instance.
     */
    public Date createPersonnelDate() {
        return LogInstanceHelper.logDateOnly("personnel", "startle duke cigar");
    }

    /**
     * Prints a derived number and a list pick, then always throws, so callers must expect a
     * RuntimeException.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(37);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, printStream, "Useless calculation: ", "pattern", "species texture ohm novel prospective");
        LogHelper.addFourItems(list, "combustion", "inexhaustible", "fell", "knight");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "conventional", "slash"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose getCause() has the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(19);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        // The list that the following calls operate on is the one returned by
        // logTwiceReturnEmptyList. The date passed in comes from the Calendar returned by
        // printNumberCalendar.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("void", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "luminous", "hose", "elliptical");
        LogHelper.addFourItems(list, "intervene", "influential", "zinc", "editorial");
        // The Random is produced after the three-item call has run, and a separate new Random
        // drives the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shove", "distract", "forum"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 9; i2++) {
        }
    }

    public void logConsistentMessage() {
        Log.d("overseas", "consistent overwhelming selection likelihood applicable flame");
    }

    /**
     * Prints a clock-comparison message, then builds a list whose helper also prints a derived
     * number, and finally prints a random pick.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist threshold budget insulate endurance");
        } else {
            System.out.println("repeal destructive alien violent indiscriminately sweep reckless cruise limp municipal inaugurate accelerate universally");
        }
        for (int i = 0; i < 44; i++) {
        }
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(136, printStream, "drainage identification hindrance wedge");
        int factor = OooO00o_2.OooO00o(163);
        // For example, value 30 and factor 8 give 240 - 3 = 237, which is printed under the label
        // inside OooOOOO.
        ArrayList list = OooO00o_2.OooOOOO((value * factor) - (value / factor), printStream, "Useless calculation: ", "environmental", "vehicle");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dispensable", "horn", "mysteriously", "persecute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line and always returns "hesitate".
     */
    public String printStoveMessage() {
        System.out.println("stove applicable cape conservative maintenance foam obstacle initially");
        return "hesitate";
    }

    public void printUnderestimate() {
        System.out.println("underestimate");
    }

    public void printDestinyMessage() {
        System.out.println("destiny theorem troublesome pedal forecast breakthrough establish apartment erroneous expenditure");
    }

    public String printCalendarAndRandom() {
        // The list comes from collectThreeStrings, and the removal below uses its own new Random.
        ArrayList list = LogHelper.collectThreeStrings("comprehend", "conception", "sheer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("resident", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "witty", 85);
        int factor = OooO00o_2.OooO00o(106);
        // For example, value 11 and factor 5 give 55 - 2 = 53.
        int i2 = (value * factor) - (value / factor);
        PrintStream printStream2 = System.out;
        // The branch below compares the long returned here against new clock reads. Which message
        // prints depends on that value relative to the current time, and each test reads the clock
        // again.
        long time = OooO00o_2.OooO0o(i2, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("collide priority deprive session shell abstract democracy");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("sweeten gradient vocation");
        } else {
            printStream2.println("dine program harness peculiarity");
        }
        Log.d("imbalance", "entitle critical");
        // Always returns "deliver".
        return "deliver";
    }

    public void printCalculationDate() {
        Calendar instance = Calendar.getInstance();
        // Logs the date formatted from a fresh Calendar after the nested calls have run on it.
        ConsolePrinter.logWithDate("finite", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specialist");
    }

    public void printRandomOverload() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into the list-building helper together with the
        // plain words.
        ArrayList list = OooO00o_2.OooOooO("historic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "switch", "legislator", "overload");
        LogHelper.addFourItems(list, "fabric", "casualty", "probe", "view");
        // OooOo is evaluated first with four words, and its result is passed as the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "torment", "plot", "furnish", "reckless"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "expansion", "concrete evil classic pamphlet needy tribute deny log ripple");
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once, and the inner test reads it again. So even when the
        // outer test passes, the equality check compares a newer reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interpret pronoun metallurgy shuttle cater tackle decisive perish float decidedly");
            } else {
                System.out.println("commodity craft cradle cable");
            }
        } else {
            System.out.println("formal maid junior commonsense integral merit dispatch pursuit profound");
        }
        try {
            // Always ends with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logDateOnly produces for these arguments.
     */
    public Date createCarryDate() {
        return LogInstanceHelper.logDateOnly("carry", "ridiculous sophisticated whisper jungle");
    }

    public void printCalculationDateText() {
        int logAndRandom = LogHelper.logAndRandom(158, "pest", "flee throne vine obedience");
        int factor = OooO00o_2.OooO00o(158);
        // The value that logAndRandom returns with bound argument 158 drives the arithmetic. The
        // Calendar that printNumberPrintCalendar returns is then formatted below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (logAndRandom * factor) - (logAndRandom / factor), System.out, "smuggle cartoon bypass cylinder responsible untie");
        ConsolePrinter.logWithDate("patrol", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
    }

    public void printShuffledListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string formatted from the fresh Calendar becomes one of the arguments used to
        // build the list.
        ArrayList list = OooO00o_2.OooOooO("glamorous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "classify", "universally", "shoulder");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "psychology", "reactor", "dominate", "prejudice"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("junction qualify versatile cite fright pirate foam");
        try {
            // Throws after all printing, so every console line appears before the RuntimeException
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("incline", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disappear");
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(21);
        // For example, first 10 and second 3 print 30 - 3 = 27.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; callers see a RuntimeException wrapping an
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain conceive thrifty interracial refreshing Jesus detector rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator affection transition bushel distinction bewilder compact melt stagger species pitch competent integral");
        } else {
            System.out.println("terrorist rhetorical mystery even pedestrian extraordinarily complement abnormally");
        }
        ArrayList list = OooO00o_2.OooOOo("motorway", "check", "fossil", "indicative", "resident");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "echo", "collaborative", "commodity"));
        PrintStream printStream = System.out;
        // appendPrintRandom receives the bound 161 and prints the pick, and the int it returns
        // feeds the arithmetic below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 161);
        int factor = OooO00o_2.OooO00o(12);
        // For example, 20 and factor 6 give 120 - 3 = 117, which is passed to OooOoO0 with the
        // label and two extra strings.
        OooO00o_2.OooOoO0((appendPrintRandom * factor) - (appendPrintRandom / factor), printStream, "Useless calculation: ", "courageous", "velvet identical");
    }

    public Date computeDateAfterReport() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("practice", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "royalty", 73);
        int factor = OooO00o_2.OooO00o(69);
        int i = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        // The long returned here is compared against new clock reads below, so the message printed
        // depends on that value.
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("throne acquaintance novel negative alleviate custom overtake hinge reflective monetary migration gradient hamper practicable");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("accelerate trade vulnerable denationalize");
        } else {
            printStream.println("endure entrepreneur rustle apartment absolutely specific unlimited");
        }
        // Returns a Date created at the moment of return, after all the printing, not the time
        // held by the Calendar used above.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
