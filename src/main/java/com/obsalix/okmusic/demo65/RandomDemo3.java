/*
 * Demo routines that chain static calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Each routine builds a small word list, takes an item from it with a fresh
 * Random, derives an int from two helper values, formats a Calendar with the pattern yyyy-MM-dd,
 * and writes results to System.out or the Android log. The class declares no fields, so its
 * methods share no state of their own; each creates its own list, Random and Calendar. Inside a
 * method, the value one helper returns is usually an argument to the next, so the order of
 * statements decides what gets printed. Five methods end by wrapping a checked Exception in a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo65;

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
 * Instance methods read no instance state, so every instance behaves the same, and the two static
 * methods need no instance at all.
 */
public class RandomDemo3 {

    /**
     * Builds a five-word list and passes it, with two more words, to LogHelper.addTwoAndRandom.
     * That result, the list and the prefix text go into OooOOO0, whose StringBuilder is printed
     * together with the item OooO returns; the int appendPrintRandom returns then feeds the
     * closing calculation.
     */
    public static void runRandomItemDemo(String[] args) {
        System.out.println("inexhaustible weave fearless assumption row tranquil negotiate");
        // The second clock read always comes after timestampMillis is taken, so only a backward
        // adjustment of the system clock between the reads can reach the first branch. The middle
        // branch runs when both reads fall in the same millisecond; otherwise the last branch
        // runs.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("bacterium");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("fixture dare helicopter decline wither conservative graze conform immersive burial unified abuse");
        } else {
            System.out.println("magnitude sanitation");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("outcome", "hydrocarbon", "litter", "pilgrim", "regiment");
        // The nested addTwoAndRandom call runs before OooOOO0, so OooOOO0 sees the list after that
        // helper has had it.
        StringBuilder addedValue = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "combination", "leakage"), "Random item from list: ");

        // The cast is needed because OooO is not declared to return String; any other runtime type
        // would raise ClassCastException here.
        String random = (String) OooO00o_2.OooO(list, new Random());
        int printedValue = LogHelper.appendPrintRandom(addedValue,random,System.out,21);

        int val1 = OooO00o_2.OooO00o(110);
        // Int arithmetic truncates the division and can wrap the product. For example,
        // printedValue 7 and val1 3 give 21 - 2 = 19, while a val1 of 0 would throw
        // ArithmeticException.
        int result = printedValue * val1 - printedValue / val1;

        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","subdue","exclamation peril accurate prematurely solution luxurious leaflet simple deflection");
        System.out.println("explicit observation thorough insurer");
    }

    /**
     * Collects two words, lets LogHelper.removeRandomItem work on that list, prints the item OooO
     * returns, and turns the printed int into a long through OooO0o. That long then decides which
     * message prints.
     */
    public static void runDateLogDemo(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("indignation", "unpaid");
        LogHelper.removeRandomItem(list, new Random());

        String addedValue = (String) OooO00o_2.OooO(list, new Random());
        // The returned int only feeds the calculation below, so changing appendPrintRandom's
        // return changes the long used in the time comparison.
        int printedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),addedValue,System.out,117);


        int val1 = OooO00o_2.OooO00o(44);
        // The expression is evaluated before the call, so OooO0o receives the finished int, for
        // example 5 * 4 - 5 / 4 = 19.
        long longValue = OooO00o_2.OooO0o(printedValue * val1 - printedValue / val1, System.out, "Useless calculation: ");

        // Unlike the clock-to-clock checks elsewhere, the bound here is whatever OooO0o returned.
        // The branch therefore depends on that value compared with the current time in
        // milliseconds.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("compulsory insulate ingenuity revive oblige propagate interact commentator illustrate mob bend encounter squash generalization loosely");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("reckon construction simultaneous outcome martyr notion arc formulate chill handy margin");
        } else {
            System.out.println("halve tedious assert late waggon turbulent exertion");
        }

        for (int i = 0; i < 57; i++) {
            // no-op
        }

        // android.util.Log needs the Android runtime, so this method cannot run as is on a plain
        // JVM test without a stub.
        Log.d("erosion", "confront inherent");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO0O0, OooO0o0 and
        // OooOOO calls all finish before calendar.getTime() is read. Any change they make to
        // calendar therefore shows in the formatted date.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to printStrings between two fixed words.
        ConsolePrinter.printStrings("quantifiable", formattedDate,"owe");

        System.out.println("religion trade-off smash detached everlasting accountant dentist illuminate deputy");
    }

    /**
     * Formats a date first and hands it to logTwiceReturnEmptyList. The list that call returns
     * gets four words from addFourItems, then goes through removeRandomItem, and finally an item
     * from it is printed with a trailing text.
     */
    public void showDateAndList() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("energetic relevant heighten");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("compression compact lobbyist situated deprive extinct symmetrical narrow nutritious inaction initiate");
        } else {
            System.out.println("comparable");
        }

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in runDateLogDemo: the nested calls finish before getTime is
        // read from the same calendar object.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("automate", formattedDate ,"propose", "multitude", "clip sew line wildlife");
        LogHelper.addFourItems(list, "rate", "entrepreneur", "executive", "gorgeous");
        // OooOo0o runs before removeRandomItem, so it sees the list after addFourItems. Its result
        // replaces the new Random that other methods pass as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stockbroker", list));

        // This pick runs after removeRandomItem has had the list, and it uses a separate Random
        // with its own seed.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),randomItem,System.out,"recruiter evolution");
    }

    /**
     * Runs the clock comparison, then multiplies two OooO00o results and subtracts their truncated
     * quotient before printing.
     */
    public void printCalculation() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("correlate incompetent chill likelihood alternative regime pertinent scope projector grin constitute endorsement generalization smuggle");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("sneak duke steady stem");
        } else {
            System.out.println("steal verse appreciative productive reclaim profound motel electronics induce disconnect notify");
        }

        int val1 = OooO00o_2.OooO00o(41);
        int val2 = OooO00o_2.OooO00o(65);
        // For example, val1 9 and val2 4 give 36 - 2 = 34, while val1 3 and val2 5 give 15 - 0 =
        // 15, because 3 / 5 truncates to 0. A val2 of 0 throws ArithmeticException.
        int result = val1 * val2 - val1 / val2;

        ConsolePrinter.printResult(result,System.out,"Useless calculation: ");
    }

    /**
     * Writes one fixed debug line under the tag "tension" and nothing else.
     */
    public void logMessage() {
        Log.d("tension", "responsive responsive paradise commonsense offspring turtle follower claim");
    }

    /**
     * Formats the calendar through the nested OooO00o_2 chain and prints the result between two
     * fixed words.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // getTime is read only after the nested calls return, so it reflects whatever they did to
        // calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printStrings("cancel", formattedDate,"jack");
    }

    /**
     * Runs the clock comparison, then builds a four-word list with OooOOo0, passes it to
     * removeRandomItem and prints the item OooO returns with a trailing text.
     */
    public void pickRandomItem() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("flaw quench gamble massive missionary cloudy chop extracurricular banker trim tuition symphony hardship");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("endanger present hostile");
        } else {
            System.out.println("statistics ignite virtually tiresome indoor legislation");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("slang", "Mars", "bias", "pirate");
        // This Random and the one used for the pick are separate objects with independent seeds.
        LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem,System.out,"baffle chaos float premium legislator tug texture stew");
    }

    /**
     * Collects three words, runs removeRandomItem on them, prints the item OooO returns with a tag
     * and a message, and then runs a clock comparison.
     */
    public void printRandomItemAndCompare() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("console", "aerospace", "affiliate");
        LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // appendPrintLogVoid takes two extra strings besides the builder, the item and the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem,System.out,"migration","hiss float intense slang diverse collaborate release buck");

        System.out.println("concession receptionist notable publicize");

        // The clock is read here, after the printing above, so the time spent printing does not
        // affect which branch runs.
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("fade lessen slide charge publicize inaugurate hostile reinforce presentation subsidiary integral electronics testify hover threshold");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("sign fraction bump reveal sequence glory towards decent massive landscape microscopic yearn radial");
        } else {
            System.out.println("wedge electrode anybody cultivate contestant induction visa vivid kilowatt Christian charm affiliation stationery erect enchant");
        }
    }

    /**
     * Takes an item from a three-word list after removeRandomItem and prints it. It returns the
     * fixed word "neighbouring" whatever item was printed.
     */
    public String pickItemAndReturn() {
        ArrayList<String> list = LogHelper.collectThreeStrings("contestant", "stammer", "underscore");
        LogHelper.removeRandomItem(list, new Random());

        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        return "neighbouring";
    }

    /**
     * Prints an item from a three-word list and uses the long OooO0oo returns as the bound for the
     * time check. It then always ends by throwing.
     */
    public void throwAfterReport() {
        ArrayList<String> list = LogHelper.collectThreeStrings("satisfaction", "petty", "mismanagement");
        LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned with the printing, not a clock read, is the value compared with the
        // current time below.
        long longValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),randomItem,System.out);

        if (System.currentTimeMillis() < longValue) {
            System.out.println("interference consistent sift roller vice grip ware glamorous immigration dreadful bachelor subconscious turtle cautious terrace");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("viscous body particular ham bypass confirmation");
        } else {
            System.out.println("originate deliberate conventional");
        }

        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the two-value expression, passes it to OooO0o, compares the returned long with the
     * clock, and prints a closing line.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }

        int val1 = OooO00o_2.OooO00o(102);
        int val2 = OooO00o_2.OooO00o(169);
        // For example, 12 and 5 give 60 - 2 = 58. The product of two large ints can wrap past
        // Integer.MAX_VALUE.
        int result = val1 * val2 - val1 / val2;
        long longValue = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("schedule cable imitate incidentally junior action bleach overlap scrap formidable urgent retailer");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("immigrant orbit repel isolate burden quicken overstate adhere inanimate sign nourish garment skyrocket reimbursement");
        } else {
            System.out.println("drought peer");
        }

        System.out.println("mock normalization bull fracture elbow relevant infinitely start reap");
    }

    /**
     * Gets val1 from OooO0OO, which also takes the output stream and a text, and val2 from
     * OooO00o. The long OooO0o returns sets the time branch, and then a four-word list is printed
     * through OooOOO0 and appendPrintAndPrint.
     */
    public void printCalcAndList() {
        int val1 = OooO00o_2.OooO0OO(59, System.out, "harsh editorial dentist petition");
        int val2 = OooO00o_2.OooO00o(152);
        // The argument expression is fully evaluated before the call, so OooO0o sees only the
        // final int.
        long longValue = OooO00o_2.OooO0o(val1 * val2 - val1 / val2,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("corrosion representation expect pious offense hush scarcity");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("fore continental metallic maple immerse vocation astronomical romantic faultless eloquent stiff perception oar");
        } else {
            System.out.println("govern robust apathy immersive restrain echo subsidy cropland extreme");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("console", "intake", "stove", "brood");
        // Despite its name, random holds the StringBuilder that OooOOO0 builds from the list, a
        // new Random and the prefix, and appendAndPrint receives it together with the item.
        StringBuilder random = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(random,randomItem,System.out);

        for (int i = 0; i < 2; i++) {
            // no-op
        }
    }

    /**
     * Here the Calendar comes from appendPrintCalendarHelper after the calculation is printed, not
     * from Calendar.getInstance, so the date chain below works on that returned object.
     */
    public void printFormattedDateTime() {
        int val1 = OooO00o_2.OooO00o(36);
        int val2 = OooO00o_2.OooO00o(169);
        Calendar calendar = LogHelper.appendPrintCalendarHelper(val1 * val2 - val1 / val2,System.out,"Useless calculation: ");
        // If appendPrintCalendarHelper returned null, the first nested call that uses calendar
        // would receive null.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooOoO receives the formatted date among four fixed strings.
        OooO00o_2.OooOoO("hurrah", formattedDate,"editorial","dominate","offspring script disadvantage");

        System.out.println("ornamental regiment monopoly vessel desolate submerge lighter epidemic");
    }

    /**
     * Turns the calculation into a list through OooOOOO, lets addThreeAndRandom add three words
     * and supply OooOOO0's second argument, prints the item OooO returns, and then always throws.
     */
    public void listThenThrow() {
        for (int i = 0; i < 42; i++) {
            // no-op
        }

        int val1 = OooO00o_2.OooO00o(131);
        int val2 = OooO00o_2.OooO00o(195);
        int calculationValue = val1 * val2 - val1 / val2;

        ArrayList<String> list = OooO00o_2.OooOOOO(calculationValue, System.out, "Useless calculation: ", "sector", "pertinent");
        // addThreeAndRandom runs before OooOOO0 starts, so OooOOO0 receives the list as
        // addThreeAndRandom left it.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "detector", "keen", "abuse"), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix,random,System.out,"producer circus");

        // The wrapping throw means this method never completes normally. A RuntimeException with
        // cause message "Failed" always reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line under the tag "irrational".
     */
    public void logMessageOne() {
        Log.d("irrational", "wade range charter");
    }

    /**
     * Formats a date, hands it with two words and 104 to OooO0Oo to obtain val1, prints the
     * two-value expression, and then always throws a RuntimeException.
     */
    public void throwAfterParsing() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // val1 depends on the formatted date string, so the printed result may differ from one day
        // to the next.
        int val1 = OooO00o_2.OooO0Oo("overlap", formattedDate,"mechanism", 104);
        int val2 = OooO00o_2.OooO00o(193);

        ConsolePrinter.printResult(val1 * val2 - val1 / val2,System.out,"Useless calculation: ");

        // Reached on every call, after printing, so output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar, prints it between two fixed words, then prints a closing line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printStrings("panic", formattedDate,"garlic");

        System.out.println("periodic cite rooster");
    }

    /**
     * Takes an item from a two-word list after removeRandomItem and returns, unchanged, the Date
     * that appendPrintLogDate gives back after printing it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("theme", "valuable");
        LogHelper.removeRandomItem(list, new Random());

        String random = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), random, System.out,"cylinder","appropriate sensitivity remarkable oval helicopter");

        return date;
    }

    /**
     * Builds a list while printing to System.out, passes it with OooOo0o's result into OooOOO0,
     * and prints the item OooO returns. It then feeds the printed int into the calculation and
     * always throws.
     */
    public void pickItemCalcThenThrow() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "govern", "reject", "insurer", "row");
        // OooOo0o gets the list before OooOOO0 does, since arguments are evaluated left to right
        // before the outer call.
        StringBuilder addedValue = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("marshal", list), "Random item from list: ");

        String random = (String) OooO00o_2.OooO(list, new Random());
        int printedValue = LogHelper.appendPrintRandom(addedValue,random,System.out,140);

        int val1 = OooO00o_2.OooO00o(195);
        // For example, printedValue 10 and val1 4 give 40 - 2 = 38.
        int calculationValue = printedValue * val1 - printedValue / val1;

        ConsolePrinter.printResult(calculationValue,System.out,"Useless calculation: ");

        // The throw follows the printed result, so callers see the output and then a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("cosmos fabrication tackle");
    }

    /**
     * Prints a formatted date, then builds a list through printAndCollectPair, prints the item
     * OooO returns via OooO0oo, and uses that call's long as the time bound.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printStrings("clue", formattedDate,"mining");

        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "watt outnumber rap", "petty", "luminous");
        // OooOOO0 gets its own new Random, separate from the one OooO uses on the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long longValue = OooO00o_2.OooO0oo(prefix,randomItem,System.out);

        // The bound is the long from OooO0oo, so the branch depends on that value and not on clock
        // drift alone.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("impose trench lack inhale commodity faction");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("rhythm orient lounge postdoctoral author");
        } else {
            System.out.println("smuggle competence tradesman scent convert antique opponent establish controversy shame");
        }
    }

    /**
     * Prints one fixed line and returns the fixed word "bushel".
     */
    public String printAndReturn() {
        System.out.println("feminine ethnic prompt prophet counterpart bourgeois");
        return "bushel";
    }

    /**
     * Builds a five-word list, adds four more, and removes with OooOo0o's result as the second
     * argument. After printing the item OooO returns, it formats the Calendar that OooOOoo gives
     * back and uses OooO0oO's long as the time bound.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("rape", "stubborn", "calorie", "jog", "peacock");
        LogHelper.addFourItems(list, "instantaneous", "unqualified", "prevailing", "indifferent");
        // OooOo0o sees all nine words, because it runs after addFourItems and before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frighten", list));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem,System.out);

        // The calendar here is OooOOoo's return value, so the date depends on that object and on
        // what the nested calls do to it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long longValue = OooO00o_2.OooO0oO("incompatibility", formattedDate,"jack");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("reserve emerge over skeleton activate signal principle fearlessly ultrasonic brutal startle diagnose cancel resident hearty");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("incorporate abolition slavery strive arise cumulative reckon successor");
        } else {
            System.out.println("fell incredible treasurer fighter zinc eject pressure violent sign ideologically inescapable");
        }
    }

    /**
     * Prints the two-value calculation, then takes an item from a four-word list after
     * removeRandomItem. It prints that item through OooOOoo and formats the Calendar that call
     * returns, passing the date to OooOoO.
     */
    public void printCalcAndDate() {
        int val1 = OooO00o_2.OooO00o(73);
        int val2 = OooO00o_2.OooO00o(136);
        // For example, 8 and 3 give 24 - 2 = 22.
        int calculationValue = val1 * val2 - val1 / val2;

        ConsolePrinter.printResult(calculationValue,System.out,"Useless calculation: ");

        for (int i = 0; i < 92; i++) {
            // no-op
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("criminal", "burner", "shuttle", "proposition");
        LogHelper.removeRandomItem(list, new Random());

        String random = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), random,System.out);

        // As in shuffleAndCompareTime, the date comes from the calendar that OooOOoo returned,
        // read only after the nested calls finish.
        String dateValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("assemble", dateValue,"platform","embassy","shrug fossil survival situated rhythm dedicate");
    }

    /**
     * Writes a debug line under the tag "inevitable", then runs the two-read clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("inevitable", "sequence acquaint vow fowl");

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("subsidy");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("pierce formula incidentally vegetarian watt skyscraper personality postulate trace firmness potential");
        } else {
            System.out.println("interactive devour skyscraper");
        }
    }

    /**
     * Computes the two-value expression and uses the long from printNumberLogTime as the time
     * bound. It then formats the current calendar and passes the date to logPrintVoid.
     */
    public void printCalcAndLogDate() {
        for (int i = 0; i < 42; i++) {
            // no-op
        }

        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(35);
        int result = num1 * num2 - num1 / num2;

        // The comparison below uses this returned long, not a fresh clock read, as its bound.
        long eventTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ","gown", "fuss skeptical motivation election ingredient rational deduction");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("remove reveal hesitate desolate dismay filter regiment tack duplicate");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("flee paper maid confine nightmare martyr ashore transition spectacle initiative appoint impart propagate subscription");
        } else {
            System.out.println("extinguish inhale unpaid");
        }

        Calendar calendar = Calendar.getInstance();
        // randomDate is the formatted calendar date, produced by the same nested chain and getTime
        // order as the other date methods.
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(System.out,"ingredient", randomDate, "hoist","seaside subconscious clash biography evolution console succession");
    }

    /**
     * Gets num1 from logAndRandom and num2 from OooO00o, then turns the result into a list through
     * OooOOOO. addThreeAndRandom supplies OooOOO0's second argument, the item OooO returns is
     * printed, and the method always throws.
     */
    public void parseCalcThenThrow() {
        int num1 = LogHelper.logAndRandom(10,"freshen","productivity position prosperity confrontational contaminate hip disorder dentist summon poetry");
        int num2 = OooO00o_2.OooO00o(121);
        // If num2 is 0, the division throws ArithmeticException before any list is built.
        int result = num1 * num2 - num1 / num2;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "disconnect", "grocery");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "circus", "correctly", "property"), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix,random,System.out);

        // Always rethrows wrapped, so normal completion of this method is impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation with OooOOOO, adds eight words in two batches, and passes
     * OooOo0o's result into OooOOO0. It then prints the item OooO returns with two extra strings.
     */
    public void printListAndPick() {
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(76);
        int result = num1 * num2 - num1 / num2;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "magnitude", "installment");
        LogHelper.addFourItems(list, "ally", "console", "breakfast", "sophisticated");
        LogHelper.addFourItems(list, "hardy", "shorten", "exposition", "terrace");
        // Both addFourItems calls finish first, so OooOo0o and OooOOO0 see the list with all eight
        // added words.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appoint", list), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix,random,System.out,"incorporate","manufacture");

        for (int i = 0; i < 69; i++) {
            // no-op
        }
    }

    /**
     * Takes an item from a three-word list after removeRandomItem, prints it with a trailing text,
     * and returns the fixed word "charge" regardless of the item.
     */
    public String pickRandomCharge() {
        ArrayList<String> list = LogHelper.collectThreeStrings("branch", "confidential", "petition");
        LogHelper.removeRandomItem(list, new Random());

        String random = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random,System.out,"environmental intrinsic optimum cooperative");
        return "charge";
    }

    /**
     * Formats the calendar, lets OooO0Oo derive an int from that date, two words and 178, and
     * prints the two-value expression through OooOoO0 with two more texts.
     */
    public void parseIntCalc() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parsedValue depends on the date string, so the printed result can vary with the current
        // date.
        int parsedValue = OooO00o_2.OooO0Oo("datum",formattedDate,"erect",178);

        int val2 = OooO00o_2.OooO00o(157);
        // For example, parsedValue 20 and val2 6 give 120 - 3 = 117. A val2 of 0 throws
        // ArithmeticException.
        int result = parsedValue * val2 - parsedValue / val2;

        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","fury","overhear recognition disconnect discipline");

        for (int i = 0; i < 16; i++) {
            // no-op
        }
    }

}
