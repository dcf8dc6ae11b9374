/*
 * Demo methods that build small string lists, pick items from them, run integer arithmetic on
 * helper-supplied values, and print or log the results to standard output and the Android log.
 * Most of the work is done by static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The methods here mostly pass literals, lists and System.out between those calls,
 * feeding a list, Random, Calendar or number returned by one helper into the next. The class
 * declares no fields, so it holds no shared state and its methods can be called in any order. Six
 * of the instance methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.obsalix.okmusic.demo58;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods. The static ones take a String[] they never read, so any array, including
 * null, can be passed.
 */
public class RandomListDemo6 {

    /**
     * Turns two values from OooO00o_2.OooO00o into one number. That number and System.out go to
     * OooO00o_2.OooOoo0, which returns the list that is then extended and picked from.
     */
    public static void calculateAndPickItem(String[] args) {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(24);
        // Integer division truncates. For example, with a = 50 and b = 7, a / b is 7 and num1 =
        // 350 - 7 = 343. If b is 0, an ArithmeticException is thrown before anything is printed.
        int num1 = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(num1, out, "Useless calculation: ", "contamination", "universally outlaw steak directory");
        LogHelper.addFourItems(list, "trader", "rustle", "porcelain", "specialize");
        // Java evaluates arguments left to right. OooOo0o runs first, then OooOOO0 gets its
        // Random, then OooO picks from the same list with a fresh Random, and only then does
        // printRandomLine run.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("questionable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("battery sensitivity hearty");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare. It then removes from a
     * five-word list, prints a pick, and prints a number derived from that step.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        // now is read once, and the clock is read again in each condition. The first branch runs
        // only if the wall clock moved backwards between reads. The second runs when a later read
        // falls in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth dry beam trade-off disappear nucleus ornamental disappearance youngster counsel refreshing legalize charter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convention flatter repel");
        } else {
            System.out.println("membership prolonged float");
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo("perish", "winding", "transcend", "originate", "hound");
        Random picker = OooO00o_2.OooOo0o("constant", list2);
        // The Random returned by OooOo0o for this list is the one handed to removeRandomItem. The
        // pick on the next call uses a separate new Random.
        LogHelper.removeRandomItem(list2, picker);
        int i = 169;
        PrintStream out = System.out;
        // The int that appendPrintRandom returns for this list and the bound 169 becomes e, the
        // left operand of the calculation below.
        int e = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, i);
        int c = 106;
        int d = OooO00o_2.OooO00o(c);
        // If d is 0, e / d throws ArithmeticException and nothing further is printed. For example,
        // e = 12 and d = 5 gives 60 - 2 = 58.
        int num1 = e * d - e / d;
        ConsolePrinter.printCalc(num1, out, "Useless calculation: ");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("column");
        out.println("imprison incompetence outdated hydrocarbon");
    }

    /**
     * Prints a fixed line, then builds a five-word list and passes it through LogHelper to add two
     * words, remove one and print a pick. The int returned by that print step feeds the closing
     * calculation.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("markedly corrosion drawback automatic expedition rip infinitely");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("predominantly", "bamboo", "trick", "butt", "usage");
        // The Random returned after adding the two words is reused so the removal below works on
        // the same list object.
        Random picker = LogHelper.addTwoAndRandom(list, "unfold", "foundation");
        LogHelper.removeRandomItem(list, picker);
        PrintStream out = System.out;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int divisor1 = OooO00o_2.OooO00o(174);
        // random is the left operand. For example, random = 40 and divisor1 = 6 gives 240 - 6 =
        // 234. A divisor1 of 0 throws ArithmeticException.
        int num2 = (random * divisor1) - (random / divisor1);
        LogHelper.printNumberVoid("Useless calculation: ", num2, out, "similarity magnify generalization propagation denationalize mobilize offer");
    }

    /**
     * Prints a message chosen by comparing clock reads, then prints a derived number. It then
     * fails on every call.
     */
    public void checkTimeThenFail() {
        long n = System.currentTimeMillis();
        String message;
        // The outer test covers both "same millisecond" and "later". The inner test separates
        // them, and the else branch is reached only if the clock went backwards.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                message = "surpass concession nice commitment currency notify sift";
            } else {
                message = "pessimist occurrence aspirational nominate ineffective succession gracious";
            }
        } else {
            message = "incapable refugee prospect evenly";
        }
        System.out.println(message);
        int firstBound = 191;
        int divisor = OooO00o_2.OooO00o(firstBound);
        int secondBound = 91;
        int d = OooO00o_2.OooO00o(secondBound);
        String label = "subscription division designate circular widely enormous intercourse widen clatter challenge";
        PrintStream out = System.out;
        // The expression is evaluated before the call. For example, divisor = 9 and d = 4 gives 36
        // - 2 = 34, and d = 0 throws ArithmeticException here.
        LogHelper.printNumberVoid("Useless calculation: ", (divisor * d) - (divisor / d), out, label);
        String failure = "Failed";
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw (new Exception(failure));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints exactly one of three messages, depending on whether the clock appears to have moved
     * backwards, stayed in the same millisecond, or advanced.
     */
    public void logTimeOrder() {
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "mistress cubic curriculum liable arrogant royalty filter interracial";
        } else {
            if (System.currentTimeMillis() == now) {
                message = "torque forecast cement nightmare harp handle anticipate cumulative ready reflective ruin compact absorption harbour";
            } else {
                message = "obscure allergic simplicity convey reef slight ponder proceeding radial synthesis";
            }
        }
        System.out.println(message);
    }

    /**
     * Prints a fixed line and a clock-dependent line through the same PrintStream. It then throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndFail() {
        PrintStream out = System.out;
        out.println("expedition mournful subsequently wholesome ascend erosion cartridge transition humanistic");
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                message = "clatter cover shepherd whereby violation";
            } else {
                message = "slack mingle underlying monopoly outcome streamline deformation electrode practical amend hurl automatic lattice proverb dynamo";
            }
        } else {
            message = "patent bacteria rooster cosmic section pedal exert check flaw excess rhetorical inversely";
        }
        out.println(message);
        String ex = "Failed";
        try {
            throw (new Exception(ex));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry tagged "shrub" to the Android log. It
     * then throws a wrapped "Failed" exception, so it never returns.
     */
    public void compareTimeLogAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("penetration owe simultaneous mint personality bugle commend questionnaire overthrow");
            } else {
                System.out.println("foster outside gust deviate clarify mirror ambiguous fantastic catalogue");
            }
        } else {
            System.out.println("ecology presumably gutter irrigation instantaneous compatible hospitality exertion applaud deafen withdraw flee baffle");
        }
        Log.d("shrub", "donor ramble");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a Calendar, passes it to LogHelper.logTwiceRandom, and derives an
     * int from the object that call returns. That int goes into the printed calculation.
     */
    public void logRandomCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0o0 with its result, then OooOOO.
        // format is applied to calendar.getTime() afterwards, so the string reflects the calendar
        // after all three calls.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num1 = LogHelper.logTwiceRandom("steak", dateString, "feasibility", "coherent", "restrict watt awake turtle burner propagate expertise").nextInt(55);
        int num2 = OooO00o_2.OooO00o(95);
        // If num1 is 0, num3 is 0 for any nonzero num2. For example, num1 = 7 and num2 = 3 gives
        // 21 - 2 = 19.
        int num3 = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalc(num3, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 51; i3++) {
        }
        System.out.println("oyster snail mess deal transmission honorary");
    }

    /**
     * Returns the Date produced by LogHelper.logTwiceDate. Before that it prints a pick from a
     * collected list, a clock comparison line and a calculation.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        String str3 = "reconcile";
        String str4 = "responsive";
        String str5 = "excessive offspring correctly facilitate beforehand amusement";
        // The three words and System.out are passed in reverse order of declaration: str5, str4,
        // str3.
        ArrayList<String> list3 = LogInstanceHelper.printAndCollectPair(out, str5, str4, str3);
        long timeResult = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out);
        // timeResult comes from OooO0oo and is compared against fresh clock reads in milliseconds.
        // Which line prints depends on whether it lies after, on or before the current instant.
        if (System.currentTimeMillis() < timeResult) {
            out.println("recommendation inclination contrary follower dry refinery maturity retirement minor ventilate tribute industrious");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("receptionist vulgar conspicuous");
        } else {
            out.println("photography graze hostage athletic desolate inference complaint overturn lattice hum solution bump schedule");
        }
        int d = OooO00o_2.OooO00o(39);
        int e = OooO00o_2.OooO00o(39);
        int num1 = (d * e) - (d / e);
        // The Calendar returned with the printed number is the one formatted below, rather than a
        // new Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(num1, out, "Useless calculation: ");
        String dateString2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str6 = "barren disillusion discern propulsion";
        String str7 = "tug";
        String databaseKey = "miniature";
        return LogHelper.logTwiceDate(databaseKey, dateString2, "imbalance", str7, str6);
    }

    /**
     * Builds a five-word list, extends it through addTwoAndRandom, removes with the returned
     * Random, then prints a pick made with a separate Random.
     */
    public void pickRandomString() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("panic", "continental", "microwave", "courageous", "suitcase");
        Random picker = LogHelper.addTwoAndRandom(list2, "predominant", "merit");
        LogHelper.removeRandomItem(list2, picker);
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Prints one derived number and nothing else.
     */
    public void printCalculation() {
        int firstBound = 103;
        int e = OooO00o_2.OooO00o(firstBound);
        int secondBound = 118;
        int opportunities = OooO00o_2.OooO00o(secondBound);
        // For example, e = 20 and opportunities = 100 gives 2000 - 0 = 2000, because 20 / 100
        // truncates to 0. An opportunities value of 0 throws ArithmeticException.
        int num1 = e * opportunities - e / opportunities;
        LogHelper.printNumberVoid("Useless calculation: ", num1, System.out, "industrious stove assessment value novel");
    }

    /**
     * Prints a date line and a fixed line, then returns "arm" whatever date was formatted.
     */
    public String formatDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the words "annually" and "mop".
        ConsolePrinter.printDateLine("annually", dateString, "mop");
        System.out.println("Venus petty admiration consistent");
        for (int k = 0; k < 34; k++) {
        }
        return "arm";
    }

    /**
     * The formatted date becomes the second element passed to OooOooO, alongside four words. Two
     * more batches of four are then added, one item is removed, and a pick is printed. The method
     * returns "moderately" in every case.
     */
    public String pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("designate", dateString, "burglar", "residual", "proton");
        LogHelper.addFourItems(list, "oppose", "discourse", "conserve", "mechanics");
        LogHelper.addFourItems(list, "mighty", "magnitude", "extreme", "paradox");
        // OooOo0o receives the list after both batches are added, so the Random it returns is
        // produced once all of those items are present.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deficit", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "moderately";
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo, and prints a calculation through
     * OooOoO0. It then prints two more lines and a pick from a two-word list.
     */
    public void reportCalendarAndList() {

        Calendar calendar = Calendar.getInstance();
        int upTo = 1970;
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, upTo, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String databaseKey = "hiss";
        int a = 145;
        int num1 = OooO00o_2.OooO0Oo(databaseKey, dateString, "annually", a);
        int f = 198;
        int randomInt = OooO00o_2.OooO00o(f);
        // num1 comes from OooO0Oo with the date string and 145. For example, num1 = 30 and
        // randomInt = 8 gives 240 - 3 = 237.
        int num2 = (num1 * randomInt) - (num1 / randomInt);
        PrintStream output = System.out;
        String a1 = "prejudice confess ideology detail toss fort resemblance comply drastically terrify";
        String a2 = "hostess";
        String a3 = "Useless calculation: ";
        OooO00o_2.OooOoO0(num2, output, a3, a2, a1);

        String message = "propaganda Roman existence";
        // result is only another name for message. The printed text is the same.
        String result = message;
        output.println(result);
        long n = System.currentTimeMillis();
        String timeMessage;
        if (System.currentTimeMillis() < n) {
            timeMessage = "net superficial ingredient reflective qualify jack ecological inherit rectangle amateur slash cater";
        } else if (System.currentTimeMillis() == n) {
            timeMessage = "intervene panic germ cosmos";
        } else {
            timeMessage = "stuff glossary extinguish displacement illusion resemblance practicable cumulative harsh sponsor outermost politics genetic";
        }
        output.println(timeMessage);
        String item2 = "grateful";
        ArrayList<String> temp2List = LogInstanceHelper.collectTwoStrings("deficient", item2);
        // Both OooOOO0 and OooO receive their own new Random, so the Random used to build the
        // prefix and the one used for the pick are independent.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(temp2List, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(temp2List, new Random()), output);

    }

    /**
     * Prints one of three fixed lines based on comparing two clock reads.
     */
    public void logTimeComparison() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("oyster botanical disgrace dissipate proton material waggon manifest irrelevant");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("bound ambassador invoice attorney visit milky inflation maple fracture confine box");
        } else {
            System.out.println("tease frame blame howl streamline submerge");
        }
    }

    /**
     * Prints a calculation and a list pick, then returns a new Date. That Date holds the current
     * time at return and does not depend on any of the printed values.
     */
    public Date newDateAfterCalc() {
        int firstBound = 56;
        int r1 = OooO00o_2.OooO00o(firstBound);
        int i = 30;
        int r2 = OooO00o_2.OooO00o(i);
        // For example, r1 = 45 and r2 = 10 gives 450 - 4 = 446. An r2 of 0 throws
        // ArithmeticException before the list is built.
        int num1 = (r1 * r2) - (r1 / r2);
        PrintStream out = System.out;
        String s = "flannel";
        String s1 = "branch";
        String s2 = "Useless calculation: ";
        // The derived number and System.out are passed together with "Useless calculation: ",
        // "branch" and "flannel" to obtain the list used below.
        ArrayList<String> temp2List = OooO00o_2.OooOOOO(num1, out, s2, s1, s);

        Random picker = LogHelper.addTwoAndRandom(temp2List, "breakfast", "tone");

        // picker, returned after "breakfast" and "tone" are added, goes to OooOOO0. The item
        // printed is chosen with a separate new Random.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(temp2List, picker, "Random item from list: "), (String) OooO00o_2.OooO(temp2List, new Random()), out);
        for (int k = 0; k < 9; k++) {
        }
        return new Date();
    }

    /**
     * Prints a date line framed by two words, then computes a number from logAndRandom's int and
     * prints it.
     */
    public void logFormattedDate() {

        int i2 = 1970;
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, i2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String databaseKey2 = "suppress";
        String databaseKey1 = "workload";
        ConsolePrinter.printDateLine(databaseKey1, dateString, databaseKey2);
        for (int k = 0; k < 78; k++) {
        }
        int firstBound = 178;
        String s2 = "resemblance scan turtle controversy";
        String s1 = "block";
        // The int returned for bound 178 and the two strings becomes num1, the left operand below.
        int num1 = LogHelper.logAndRandom(firstBound, s1, s2);

        int secondBound = 177;
        int randomInt = OooO00o_2.OooO00o(secondBound);
        // For example, num1 = 50 and randomInt = 7 gives 350 - 7 = 343. A randomInt of 0 throws
        // ArithmeticException.
        int num2 = (num1 * randomInt) - (num1 / randomInt);
        ConsolePrinter.printCalc(num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry tagged "infect" to the Android log first, then formats and prints a
     * date line.
     */
    public void logDateMessage() {

        String message = "bruise drama attribute domain hostility";
        String name = "infect";
        Log.d(name, message);
        for (int k = 0; k < 57; k++) {
        }
        int i2 = 1970;
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, i2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String databaseKey1 = "collaborate";
        String databaseKey2 = "summon";
        ConsolePrinter.printDateLine(databaseKey1, dateString, databaseKey2);
    }

    /**
     * Prints a calculation, a clock comparison, and a pick from a list extended by four words. It
     * ends by throwing a wrapped "Failed" exception on every call.
     */
    public void checkCalendarThenFail() {
        int firstBound = 65;
        int randomA = OooO00o_2.OooO00o(firstBound);
        int secondBound = 34;
        int randomB = OooO00o_2.OooO00o(secondBound);
        int num1 = (randomA * randomB) - (randomA / randomB);
        PrintStream out = System.out;
        // The Calendar returned while printing num1 is the one the date string below is built
        // from.
        Calendar calendar = LogHelper.printNumberCalendar(num1, out, "Useless calculation: ");
        int upTo = 1970;
        String dateString2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, upTo, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String databaseKey1 = "unfold";
        String databaseKey2 = "skyscraper";
        // n comes from OooO0oO with the date string and two words, and it is used as a millisecond
        // value against the clock.
        long n = OooO00o_2.OooO0oO(databaseKey2, dateString2, databaseKey1);
        String timeMessage;
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                timeMessage = "shady";
            } else {
                timeMessage = "character inaction";
            }
        } else {
            timeMessage = "occupation body solution extend accuse";
        }
        out.println(timeMessage);
        ArrayList<String> list3 = OooO00o_2.OooOOo("mirror", "kidnap", "badge", "mismanagement", "indicative");

        // OooOo receives the five-word list and four more words. The Random it returns is what
        // OooOOO0 uses on the next call.
        Random picker = OooO00o_2.OooOo(list3, "charm", "institution", "revenue", "legend");
        String s2 = "compel imminent concert patrol spectacle";
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list3, picker, "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out, s2);
        String message = "Failed";
        // Control never passes this block normally. Callers see a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw (new Exception(message));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate, with the formatted date string passed
     * between "heater" and "shade".
     */
    public Date getFormattedDate() {
        int i2 = 1970;
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, i2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String databaseKey1 = "heater";
        String databaseKey2 = "shade";
        return LogHelper.logCurrentDate(databaseKey1, dateString, databaseKey2);
    }

    /**
     * Prints a calculation, then a line chosen by comparing the returned long with the clock.
     * Finally it prints a pick from a list gathered with four strings.
     */
    public void printTimeAndItem() {
        int firstBound = 31;
        int randomValue = OooO00o_2.OooO00o(firstBound);
        int secondBound = 120;
        int n = OooO00o_2.OooO00o(secondBound);
        int num1 = (randomValue * n) - (randomValue / n);
        PrintStream out = System.out;
        // m is the long OooO0o returns after receiving num1 and the label. Clock reads after it
        // decide the branch.
        long m = OooO00o_2.OooO0o(num1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            out.println("bed humidity unfold superiority pragmatic dividend");
        } else if (System.currentTimeMillis() == m) {
            out.println("entertainment cuckoo disorder clause extra outline conceive");
        } else {
            out.println("optimism incline");
        }
        String s3 = "disconnect";
        String s2 = "latitude sniff optimum constant preside ventilate dysfunction intent";
        String s1 = "mosque";
        String s = "forum dove glossary intervene hug";
        // System.out comes first, followed by "mosque", the long phrase at s, the phrase at s2,
        // and "disconnect", in that order.
        ArrayList<String> temp5List = OooO00o_2.OooOOOo(out, s1, s, s2, s3);

        Random picker = LogHelper.addTwoAndRandom(temp5List, "distinguish", "pamphlet");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(temp5List, picker, "Random item from list: "), (String) OooO00o_2.OooO(temp5List, new Random()), out);
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick, prints a clock-dependent
     * line and logs a debug entry. It then returns "negative" regardless of what was printed.
     */
    public String pickAndLogItem() {
        int firstBound = 94;
        int randomA = OooO00o_2.OooO00o(firstBound);
        int secondBound = 26;
        int randomB = OooO00o_2.OooO00o(secondBound);
        // For example, randomA = 90 and randomB = 25 gives 2250 - 3 = 2247. A randomB of 0 throws
        // ArithmeticException.
        int num1 = randomA * randomB - (randomA / randomB);
        PrintStream out2 = System.out;
        String s2 = "drown";
        String s = "handy";
        String s1 = "Useless calculation: ";
        ArrayList<String> temp1List = OooO00o_2.OooOOOO(num1, out2, s1, s, s2);

        LogHelper.addFourItems(temp1List, "puzzling", "slack", "signify", "industrious");
        String str2 = "entrepreneurship";
        String str4 = "suspect";
        String str3 = "geology";
        String str1 = "follower";
        String s11 = "Random item from list: ";
        String s31 = "turbulence admiration coin hose pants hurl embrace generate superiority herald";

        // The four words are passed as "follower", "geology", "suspect", "entrepreneurship",
        // because str1, str3, str4 and str2 are listed in that order.
        Random picker = OooO00o_2.OooOo(temp1List, str1, str3, str4, str2);
        // n4, the long from appendPrintTime, is compared with later clock reads to choose one of
        // three lines.
        long n4 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(temp1List, picker, s11), (String) OooO00o_2.OooO(temp1List, new Random()), out2, s31);
        if (System.currentTimeMillis() < n4) {
            out2.println("admiration faction squalor straightforward gigantic ecological longing diverse Thanksgiving mob can foresee architect");
        } else if (System.currentTimeMillis() == n4) {
            out2.println("compensate coherent soothe pant cruise spectacle balcony universally");
        } else {
            out2.println("astronomical");
        }
        String name = "pedal";
        String message = "completion";
        Log.d(name, message);
        for (int k = 0; k < 31; k++) {
        }
        return "negative";
    }

    /**
     * Builds and extends a five-word list, removes one item, prints a pick, logs a debug entry,
     * and prints a date line.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list7 = OooO00o_2.OooOOo("bait", "impulse", "drummer", "astronomy", "brand");
        String s3 = "glory";
        String s2 = "dimension";
        String s1 = "courageous";
        // The words go in as "courageous", "glory", "dimension" (s1, s3, s2), and the returned
        // Random drives the removal on the next line.
        Random picker = LogHelper.addThreeAndRandom(list7, s1, s3, s2);
        LogHelper.removeRandomItem(list7, picker);
        PrintStream out2 = System.out;
        String s11 = "Random item from list: ";
        ConsolePrinter.printRandomLine(new StringBuilder(s11), (String) OooO00o_2.OooO(list7, new Random()), out2);
        for (int k = 0; k < 94; k++) {
        }
        String name = "obstinate";
        String message2 = "desperate ecosystem orbit guitar luncheon beam";
        Log.d(name, message2);
        String databaseKey = "material";
        String databaseKey1 = "ambitious";
        int upTo5 = 1970;
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, upTo5, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // "ambitious" comes before the date string and "material" after it.
        ConsolePrinter.printDateLine(databaseKey1, dateString, databaseKey);
    }

    /**
     * Builds a list whose second element is the formatted date, adds two batches of four words,
     * removes one item, and prints a pick. It then throws a wrapped "Failed" exception.
     */
    public void shuffleListAndFail() {
        for (int k = 0; k < 97; k++) {
        }
        String databaseKey = "wishful";
        int i = 1970;
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, i, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String databaseKey2 = "distribution";
        String databaseKey1 = "gear";
        String databaseKey3 = "claim";
        // The elements are passed as "wishful", the date string, "claim", "gear", "distribution",
        // following the argument order rather than the variable names' numbering.
        ArrayList<String> list8 = OooO00o_2.OooOooO(databaseKey, dateString, databaseKey3, databaseKey1, databaseKey2);

        LogHelper.addFourItems(list8, "line", "latent", "butt", "prey");
        LogHelper.addFourItems(list8, "neighborhood", "accountant", "volunteer", "respective");
        Random picker = OooO00o_2.OooOo0o("pessimist", list8);
        LogHelper.removeRandomItem(list8, picker);
        String s2 = "Random item from list: ";
        String name = "merit";
        String message = "imperative diversity promptly emphasize productivity";
        PrintStream output = System.out;
        // Along with the picked item, the tag "merit" and a message are passed to
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(new StringBuilder(s2), (String) OooO00o_2.OooO(list8, new Random()), output, name, message);
        String message1 = "Failed";
        try {
            throw (new Exception(message1));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints one derived number from two helper values.
     */
    public void printCalcResult() {
        int firstBound = 99;
        int a = OooO00o_2.OooO00o(firstBound);
        int secondBound = 11;
        int b = OooO00o_2.OooO00o(secondBound);
        // For example, a = 60 and b = 11 gives 660 - 5 = 655. A b of 0 throws ArithmeticException.
        int num = (a * b) - (a / b);
        ConsolePrinter.printCalc(num, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, builds a dated list, extends it with eight
     * words, and prints a pick. It then returns "athletics" in every case.
     */
    public String compareAndShuffle() {
        int firstBound = 166;
        int a = OooO00o_2.OooO00o(firstBound);
        int secondBound = 15;
        int b = OooO00o_2.OooO00o(secondBound);
        int num1 = (a * b) - (a / b);
        PrintStream output1 = System.out;
        String b2 = "Useless calculation: ";
        long n2 = OooO00o_2.OooO0o(num1, output1, b2);
        if (System.currentTimeMillis() < n2) {
            output1.println("watery readjust reimbursement identical bandit");
        } else if (System.currentTimeMillis() == n2) {
            output1.println("forecast late cancel yield follower exert cooperative puppy violent numerical interpret presumably diversion through calorie");
        } else {
            output1.println("liable vital ideally disillusion aspirational tradesman commodity");
        }
        String str3 = "hazard";
        String str1 = "peril";
        String str = "inescapable";
        String databaseKey4 = "distinct";
        int i = 1970;
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, i, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // These three lines only rename str, str1 and str3. The list below receives "inescapable",
        // "peril" and "hazard" after the date string.
        String databaseKey1 = str;
        String databaseKey2 = str1;
        String databaseKey3 = str3;
        ArrayList<String> temp3List = OooO00o_2.OooOooO(databaseKey4, dateString, databaseKey1, databaseKey2, databaseKey3);
        String a3 = "hostile";
        String a2 = "follower";
        String a1 = "cable";
        String a0 = "apt";
        LogHelper.addFourItems(temp3List, a0, a1, a2, a3);
        String a6 = "plot";
        String a5 = "main";
        String a4 = "severe";
        String a7 = "appreciative";
        // The batch goes in as "appreciative", "severe", "main", "plot", in argument order.
        LogHelper.addFourItems(temp3List, a7, a4, a5, a6);
        // OooOo0o sees the list after both batches are added. The item printed comes from a
        // separate new Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(temp3List, OooO00o_2.OooOo0o("vigour", temp3List), "Random item from list: "), (String) OooO00o_2.OooO(temp3List, new Random()), output1, "warrant", "distort successor murmur shoulder satisfaction memorize symmetrical sway ankle entrepreneur");
        return "athletics";
    }

    /**
     * Logs a debug entry tagged "gnaw" and prints a clock-dependent line, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void logTimeAndFail() {
        for (int k = 0; k < 51; k++) {
        }
        String message = "excess shorten perspective proceeding scandal implement satisfaction retard allergic";
        String name = "gnaw";
        Log.d(name, message);
        String timeMessage;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                timeMessage = "imitation comedy microwave bore format";
            } else {
                timeMessage = "modify stabilize expectation distinguish disservice mute rapidity dove rapidity maid warrant Jupiter significant brutal";
            }
        } else {
            timeMessage = "undocumented hurrah soften equator litter ritual bipartisan lawn";
        }
        System.out.println(timeMessage);
        String failure = "Failed";
        try {
            throw (new Exception(failure));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints a calculation, collects a list through LogHelper, and obtains a Calendar from the
     * pick step. It prints a date line built from that Calendar, then returns "disposal".
     */
    public String buildCalendarReport() {
        int firstBound = 155;
        int a = OooO00o_2.OooO00o(firstBound);
        int secondBound = 43;
        int b = OooO00o_2.OooO00o(secondBound);
        ConsolePrinter.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 43; k++) {
        }
        String extra = "grocery vocational alternate comprehend server";
        String databaseKey = "desperate";
        String databaseKey1 = "composite";
        String databaseKey2 = "vigorous";
        PrintStream output = System.out;
        // output comes first, followed by "grocery...", "desperate", "vigorous" and "composite"
        // (extra, databaseKey, databaseKey2, databaseKey1).
        ArrayList<String> list = LogHelper.printAndCollectList(output, extra, databaseKey, databaseKey2, databaseKey1);

        String databaseKey3 = "mansion";
        String databaseKey4 = "degrade";
        // addThreeAndRandom runs first, then OooOOO0 with its Random, then OooO with a new Random.
        // OooOOoo runs last and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hose", "composer", "reinforce"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        // The date string is formatted from the Calendar returned above, not from a fresh
        // instance, and is printed between "degrade" and "mansion".
        ConsolePrinter.printDateLine(databaseKey4, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), databaseKey3);
        return "disposal";
    }

    /**
     * Logs a debug entry, collects and extends a list, prints a pick, and uses the int that step
     * returns in a final printed calculation.
     */
    public void printRandomCalc() {
        for (int k = 0; k < 34; k++) {
        }
        String message = "promotion contention ambiguous fascinate";
        String name = "ventilate";
        Log.d(name, message);
        PrintStream out2 = System.out;
        ArrayList<String> list2 = LogHelper.printAndCollectList(out2, "kidney", "stuff", "dividend", "illustrate");
        LogHelper.addFourItems(list2, "steady", "blaze", "accuse", "defensive");
        // addTwoAndRandom runs before OooOOO0 and OooO, so the two words are added before the
        // pick. The bound 24 is passed with them to appendPrintRandom.
        int e7 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "markedly", "banker"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out2, 24);
        int bound = 124;
        int randomNumber = OooO00o_2.OooO00o(bound);
        // For example, e7 = 10 and randomNumber = 4 gives 40 - 2 = 38. A randomNumber of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalc((e7 * randomNumber) - (e7 / randomNumber), out2, "Useless calculation: ");
    }
}
