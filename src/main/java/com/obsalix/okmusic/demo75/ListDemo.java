/*
 * Static and instance routines that each run a short chain of helper calls: build or fetch a list
 * of string literals, drop a random entry, print a randomly picked survivor after a fixed prefix,
 * and mix in Android log lines, integer arithmetic on helper-supplied numbers, date strings
 * formatted from a Calendar, and comparisons against the wall clock. The class has no fields; any
 * Calendar, Random or list a method uses is created locally, and all output goes to System.out or
 * the Android log, so the methods need no particular call order. Inside a method, data moves one
 * way: a helper's returned list, int, Calendar or long becomes the input of the next helper. Six
 * instance methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so callers of those must expect it.
 */
package com.obsalix.okmusic.demo75;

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
 * Holds no state: the four static methods never read their String array parameter, and the
 * instance methods read nothing from the instance, so one object can serve any number of calls.
 */
public class ListDemo {
    public static void buildListAndPrintRandom(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which is the date the string below is built from.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, its result feeds OooO0o0, and
        // that result feeds OooOOO along with the pattern "yyyy-MM-dd"; calendar.getTime() is read
        // only after OooOOO returns, so any change those helpers make to the calendar shows up in
        // the date string handed to OooOooO as its second string.
        ArrayList list = OooO00o_2.OooOooO("adversity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour", "willow", "expedition");
        // The same list object is passed on, so whatever addFourItems does to it is what the
        // removal and the pick below see.
        LogHelper.addFourItems(list, "privileged", "contention", "courtesy", "momentary");
        // OooOo0o receives the list and runs before removeRandomItem, because Java evaluates all
        // arguments before the call; its return value is removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("influential", list));
        PrintStream out = System.out;
        // The prefix StringBuilder is created before OooO picks from the list with a fresh Random,
        // so repeated runs may print different items; the cast throws ClassCastException if the
        // picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "waitress");
    }

    /**
     * Writes one debug line under tag "previous" to the Android log and one fixed sentence to
     * standard output; nothing else is read or changed.
     */
    public static void logAndPrintNote(String[] args) {
        String s = "previous";
        Log.d(s, "gathering merciful");
        System.out.println("scaffolding hurl invasive ideological genuine coastal mighty migrate shatter");
    }

    /**
     * Prints a random pick, turns the Calendar returned by that print step into a date string,
     * derives a time value from it through OooO0oO and prints one of three lines by comparing that
     * value with the clock.
     */
    public static void printTimeComparison(String[] strings) {
        ArrayList arrayList = LogHelper.collectThreeStrings("dropout", "landscape", "mop");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is reused below as the source of the date string, so the
        // printed item and the date come from one call chain rather than from a fresh Calendar.
        Calendar appended = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        String s = OooO00o_2.OooOOO(appended, 5,
                OooO00o_2.OooO0o0(appended, 2, OooO00o_2.OooO0O0(31, 1970, appended, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appended.getTime());
        // The long obtained from the date string is compared with the clock twice; the two
        // currentTimeMillis reads are separate, so the time can move between the < test and the ==
        // test.
        long l = OooO00o_2.OooO0oO("alignment", s, "fiscal");
        // If l equals the clock at this read the < test fails; the == test then reads the clock
        // again and matches only if no millisecond has passed, otherwise the else branch prints.
        if (System.currentTimeMillis() < l) {
            out.println("misled reactor coastal");
        } else if (System.currentTimeMillis() == l) {
            out.println("reciprocal fright mechanism ambassador induction propagation purchase enthusiastic obscurity head hazard spiral regarding");
        } else {
            out.println("outdated precedent tightly repel doom tightly cropland warrant solid misinterpret");
        }
        // Printed whichever branch ran.
        out.println("pacific consul readjust peer");
    }

    /**
     * Prints a random pick, combines the int returned by that print helper with another helper
     * value, prints the result, logs, then prints a line chosen by how the clock moves between two
     * reads.
     */
    public static void printCalculationAndTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("expire", "coordination", "devotion", "stern");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 71);
        int n4 = OooO00o_2.OooO00o(110);
        // Integer arithmetic: with n = 7 and n4 = 3 the value is 7*3 - 7/3 = 21 - 2 = 19; if n4 is
        // 0 the division throws ArithmeticException before printing, and a large product wraps
        // around silently.
        LogHelper.printNumberVoid("Useless calculation: ", n * n4 - n / n4, printStream, "dispatch criticism");
        Log.d("bound", "disorder blouse");
        long l = System.currentTimeMillis();
        // l is read just above, so a later read is below it only if the system clock is set back
        // in between; normally both reads fall in the same millisecond (equal) or the second is
        // greater.
        if (System.currentTimeMillis() < l) {
            printStream.println("fantastic gallery sardine allegedly");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("dismiss");
        } else {
            printStream.println("hinder particle halve recruiter designate");
        }
        printStream.println("devotion rectify flank vitamin forum gravel");
    }

    /**
     * Combines the list routine with a calculation and a logged date string, taking the date from
     * the Calendar that printNumberCalendar returns.
     */
    public static void printRandomPickAndLoop(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("economically", "diagnose", "coach", "platform", "subsequently");
        LogHelper.addFourItems(list, "indulge", "exertion", "division", "polar");
        // addTwoAndRandom gets the list and two words before removeRandomItem runs and supplies
        // its second argument, so the removal acts on the list as left by that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "solo", "baffle"));
        PrintStream printStream = System.out;
        int n4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 48);
        int n5 = OooO00o_2.OooO00o(178);
        // Example: n4 = 5 and n5 = 2 give 10 - 2 = 8; n5 = 0 throws ArithmeticException before the
        // call, and the returned calendar, not a fresh one, feeds the date string below.
        Calendar calendar = LogHelper.printNumberCalendar(n4 * n5 - n4 / n5, printStream, "Useless calculation: ");
        ConsolePrinter.logThreeStrings("walnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        for (int n6 = 0; n6 < 15; n6++) {}
        System.out.println("equilibrium appoint option extinguish punch battle inherent beam");
    }

    /**
     * Prints one of three lines based on clock movement, logs a date string, prints a random pick
     * from a three-word list, then always throws.
     */
    public void printStatusAndFail() {
        long lLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < lLong) {
            System.out.println("considerable thigh cancel pursue oxide spot sweeten locust float abide conduct redefine constrain");
        } else if (System.currentTimeMillis() == lLong) {
            System.out.println("shame grove expertise");
        } else {
            System.out.println("segregation aspect expire submit ambitious outdated herald offence overflow");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThreeStrings("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        for (int n7 = 0; n7 < 58; n7++) {}
        ArrayList result = LogHelper.collectThreeStrings("pal", "rear", "confrontational");
        LogHelper.removeRandomItem(result, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), printStream, "duplicate", "govern coordination nun");
        printStream.println("induce owl");
        // The Exception is thrown and caught in the same method and rethrown inside a
        // RuntimeException with it as cause, so this method never returns normally and callers get
        // an unchecked exception whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same pick-and-print flow as the other list methods, then a calculation whose first factor
     * comes from logAndRandomOf and whose print step returns the Calendar for the date string.
     */
    public void printRandomAndDate() {
        ArrayList arrayList = LogHelper.collectThreeStrings("end", "sneak", "manuscript");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int value = LogHelper.logAndRandomOf(162, "insignificant", "thicken widespread");
        int n = OooO00o_2.OooO00o(183);
        // Example: value 10 and n 4 give 40 - 2 = 38; n equal to 0 throws ArithmeticException
        // while the argument is evaluated, so printNumberCalendar is never called.
        Calendar calendar = LogHelper.printNumberCalendar(value * n - value / n, System.out, "Useless calculation: ");
        ConsolePrinter.logThreeStrings("filter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }

    /**
     * Here the calculation comes first: its result goes into OooOoo0, which returns the list that
     * the rest of the method extends and picks from.
     */
    public void buildListAndPick() {
        for (int index = 0; index < 78; index++) {}
        PrintStream printStream = System.out;
        int n = OooO00o_2.OooO0OO(65, printStream, "rinse ingenuity symptom applaud");
        int n7 = OooO00o_2.OooO00o(165);
        // The list exists only after n * n7 - n / n7 is computed, so a zero n7 ends the method
        // here with ArithmeticException.
        ArrayList list = OooO00o_2.OooOoo0(n * n7 - n / n7, printStream, "Useless calculation: ", "random",
                "disengagement fresh");
        LogHelper.addFourItems(list, "curly", "particle", "finite", "episode");
        LogHelper.addFourItems(list, "slim", "detective", "idealism", "exceptional");
        // Inner calls run first: OooOo0o gets "assault" and the list, then OooOOO0 gets the list,
        // that result and the prefix, and only then does OooO pick from the list, so the pick
        // reflects any change those calls made; OooOOoo then returns the Calendar used for the
        // date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assault", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logThreeStrings("marvel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }

    /**
     * Returns a Date holding the clock time at the moment it is constructed, so successive calls
     * give equal or increasing values unless the system clock is set back.
     */
    public Date getCurrentDate() {
        for (int index = 0; index < 62; index++) {}
        return new Date();
    }

    /**
     * Derives a time value from a date string first, prints one of three lines by comparing it
     * with the clock, then prints a random pick and a calculation whose first factor is the print
     * helper's int.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("bug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        if (System.currentTimeMillis() < l) {
            System.out.println("intrinsic ware follow doctrine depression interactive achieve tuna executive yolk eliminate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("representative therapy pedestrian intervene deficient ritual punch content guesstimate");
        } else {
            System.out.println("resignation excess tile isolate embarrass brilliant preset primitive curriculum slash cast assessment breezy evolution");
        }
        ArrayList list = OooO00o_2.OooOOo0("pirate", "hazard", "skeleton", "tropical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int currentNum = OooO00o_2.OooO00o(20);
        // Example: n 6 and currentNum 4 print 24 - 1 = 23; currentNum 0 makes the integer division
        // throw before printCalculation runs.
        ConsolePrinter.printCalculation(n * currentNum - n / currentNum, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, logs a date string from a fresh
     * Calendar and then always throws the wrapped "Failed" exception; no date is returned.
     */
    public void getDateFromText() {
        Log.d("uniformly", "wedge flaw kidney intensely fraction cover");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("plead insulate prohibition wholesome thrilling gust assume literary industrious untrustworthy lobby underestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rectify suffice transverse versatile soften massive");
        } else {
            System.out.println("censor crab elimination fracture questionable");
        }
        System.out.println("adoption significant regiment upgrade rate miser adhere adjacent drainage radial");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThreeStrings("tuna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        for (int n7 = 0; n7 < 33; n7++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date logDateOnly produces for the two given strings; no other work is done
     * here.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("breezy", "rival occur woodpecker avail indulge");
    }

    /**
     * Logs and prints, compares the clock with an earlier read and then always throws.
     */
    public void printTimeStatusAndFail() {
        Log.d("trend", "philosopher intellect sophisticated bias lubricate dramatically stride controversy corrosion");
        PrintStream printStream = System.out;
        printStream.println("paralyse superiority main recurrence");
        long lLong = System.currentTimeMillis();
        // The >= test with an inner == test gives the same three outcomes as the </==/else chains
        // elsewhere, only nested: equal prints one line, later prints another, earlier (clock set
        // back) prints the third.
        if (System.currentTimeMillis() >= lLong) {
            if (System.currentTimeMillis() == lLong) {
                printStream.println("succession bead");
            } else {
                printStream.println("insulator politics");
            }
        } else {
            printStream.println("extreme justice chronic respective manufacture extinguish barren outermost approximately expel clutch tropical aid sector presume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, builds a dated list, prints a random pick from it and always
     * throws, so the printed output is the only result a caller sees.
     */
    public void printListAndFail() {
        long lLong = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lLong) {
            if (System.currentTimeMillis() == lLong) {
                System.out.println("fowl malicious constituent scope distinctly mechanism meditate underrepresented consent regulation pension fright");
            } else {
                System.out.println("overall underwear awesome migration");
            }
        } else {
            System.out.println("deterioration warning kindle stimulate jelly dizzy scarcity ally milky bronze");
        }
        PrintStream out = System.out;
        out.println("anticipate successively algebra segregation transcend");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("terminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure", "preside", "valuable");
        LogHelper.addFourItems(list, "herd", "cumulative", "destructive", "generate");
        // OooOo gets the list and four words before OooOOO0 runs, and OooO picks only after both,
        // since arguments evaluate left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slap", "adventure", "unprecedented", "monstrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log line and one console line; no other state is read or changed.
     */
    public void logAndPrintLine() {
        Log.d("pilgrim", "mournful deliberately footpath perpetual migration satellite utilization eternal");
        System.out.println("romance fragrant snobbish institute viscous locality rectangle aspect");
    }

    /**
     * Logs a date string built from a new Calendar and always returns the literal "tackle",
     * whatever the date.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThreeStrings("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        return "tackle";
    }

    /**
     * The only observable effect is the single debug log line under tag "proficiency".
     */
    public void logWithDelay() {
        for (int n = 0; n < 28; n++) {}
        Log.d("proficiency", "wag wildfire misery wither exposition");
    }

    /**
     * Logs, prints a clock-dependent line, then builds a list with printAndCollectList and prints
     * a random pick from it.
     */
    public void printStatusAndPick() {
        Log.d("everlasting", "stray");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity radiator currency remainder confess peculiar psychology operation motel shipbuilding lessen revolutionize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consensus reckless conventional robust reed scope cable defy cooperative cutter");
        } else {
            System.out.println("mop rascal squash hit sophisticated discourse elevate");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "panic lubricate", "puzzling", "poke", "beam");
        // OooOo0o and then OooOOO0 run with the list before OooO picks from it, so the pick sees
        // the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("aid", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int index = 0; index < 8; index++) {}
    }

    /**
     * Builds a five-word list, removes a random entry using what OooOo returns for the list and
     * four more words, and prints a survivor.
     */
    public void printListItem() {
        for (int n = 0; n < 10; n++) {}
        ArrayList list = OooO00o_2.OooOOo("aggressive", "receptionist", "modification", "presentation", "timely");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ornamental", "equation", "incorporate", "propose"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "incur illuminate cater shepherd assert testimony aggressive expedition overcharge");
    }

    /**
     * Prints a clock-dependent line and then logs a date string from a fresh Calendar; nothing is
     * returned.
     */
    public void printTimeAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cloudy undertake roam potentially gramophone commitment motel clue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("formidable virgin magnify positively closet hack subscription hindrance clause immigration noted harp");
        } else {
            System.out.println("inanimate senseless purify tedious");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThreeStrings("impress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        for (int n7 = 0; n7 < 50; n7++) {}
    }

    /**
     * Returns the Date that logCurrentDate produces from a date string, after printing a
     * clock-dependent line and a random pick.
     */
    public Date pickDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave domain composer indicate imitate slack dictator consolidate critical mint deterioration strip prophet affirm integral");
        } else {
            System.out.println("prevention reclaim feasibility incredible nest cosmos fence scarcity shipbuilding trend youngster certification intent embrace manuscript");
        }
        for (int count = 0; count < 69; count++) {}
        ArrayList list = OooO00o_2.OooOOo("drummer", "horn", "transmit", "abolish", "uninformed");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prediction", "complaint", "essential", "offense"));
        PrintStream printStream = System.out;
        // OooOo00 prints the pick and returns the Calendar that the date string passed to
        // logCurrentDate is built from.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "feminine",
                "suit criminal agitation proceeding responsible");
        return LogHelper.logCurrentDate("troublesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
    }

    /**
     * Computes a product from two helper values, feeds it to OooOOOO to get a list, prints a
     * random pick, logs a date string and always returns the literal "expertise".
     */
    public String calculateAndFormat() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(114);
        // Example: first 9 and second 4 give 36 - 2 = 34; second 0 throws ArithmeticException, and
        // int overflow wraps without error.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "second", "beam");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "debris", "consumption", "amusement", "discern"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logThreeStrings("mute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        return "expertise";
    }

    /**
     * Builds a list, removes an entry, prints a random pick and compares the long that
     * appendPrintTime returns with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogHelper.logTwiceReturnEmptyList("glue", "insufficient", "follower", "Thanksgiving", "notoriously");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "validation", "infant", "worship", "specification"));
        PrintStream printStream = System.out;
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "severe twilight overlap observation");
        // The branch depends on the long returned by appendPrintTime, not on a clock read taken in
        // this method.
        if (System.currentTimeMillis() < l) {
            printStream.println("helicopter excursion extraordinarily addict resort");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("undocumented immigrant ambitious humanistic presentation souvenir tangle sovereign steak lawsuit workshop exceptional");
        } else {
            printStream.println("extinct category coach");
        }
    }

    /**
     * Prints a calculation and then a clock-dependent line; nothing is returned.
     */
    public void printCalculationAndStatus() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(180);
        // Example: first 12 and second 5 print 60 - 2 = 58; a zero second throws before
        // printCalculation is called.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descriptive summit microprocessor reveal longitude fore marine evolution conservative flock athletics texture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recipe hijack mask dishonest straightforward pirate resign disservice obligation");
        } else {
            System.out.println("superiority monopolize optical tuna");
        }
    }

    /**
     * Prints a fixed and a clock-dependent line, then returns the Date that appendPrintDate gives
     * back after printing a random pick from a list built from two words.
     */
    public Date printSequenceAndPick() {
        System.out.println("destine monopoly symptom stress cosmos instructor qualification regenerative enrollment");
        for (int i = 0; i < 99; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bid ample penetration sensation diagnose reliable stew vulgar incalculable construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("democracy radiant badge glider orchestra dominant priceless thrive inflation perish accountable oar regardless");
        } else {
            System.out.println("controversy plot");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("thresh", "opponent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds, trims and picks from a list, logs, turns a date string into a factor via OooO0Oo,
     * prints a calculation and then always throws.
     */
    public void shuffleAndCalculateThenFail() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = OooO00o_2.OooOOo("pattern", "inspire", "shrink", "present", "quantitative");
        LogHelper.addFourItems(list, "undermine", "immense", "validation", "sniff");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("baron", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "vow unlimited");
        Log.d("convert", "prejudice multiplication adventurer perimeter zinc");
        Calendar calendar = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo("doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", 87);
        // factor comes from the date string, so it is known only at run time; a zero divisor makes
        // the expression below throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list starting with a date string, adds words, removes a random entry, prints a pick
     * and then always throws.
     */
    public void buildDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectFiveStrings("resort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election", "texture", "imminent adventure");
        LogHelper.addFourItems(list, "proverb", "epidemic", "symposium", "constitute");
        // addThreeAndRandom gets the list and three words before removeRandomItem runs, and its
        // return value is the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "introduce", "colonial", "filter"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a product, passes it to OooO0o for printing and gets a long back, prints a
     * clock-dependent line, then builds a dated list and prints a random pick.
     */
    public void printStatusAndPick2() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        long l = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        // The comparison uses l from OooO0o rather than a fresh clock read, so the branch taken
        // depends on what that helper returns.
        if (System.currentTimeMillis() < l) {
            stream.println("fake restrain elaborately exemplify engagement distribution senseless pierce barely peril achieve paragraph violate gravel sneak");
        } else if (System.currentTimeMillis() == l) {
            stream.println("halve Jupiter ham circulation complexity bridegroom buffalo follow intonation standardize productive");
        } else {
            stream.println("snack garment grateful strategy scare prevalence deterioration");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", "scorch", "reclaim");
        LogHelper.addFourItems(list, "tough", "video", "irritate", "optimism");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "infant", "exile"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream,
                "hurt cradle manual jelly");
    }

    /**
     * Returns the Date from appendPrintLogDate after printing a random pick from a list that
     * OooOOOO builds around a calculation.
     */
    public Date pickListItemAsDate() {
        PrintStream printStream = System.out;
        int number = OooO00o_2.OooO0OO(10, printStream,
                "datum hospitality eyewitness resemblance reserve plain whitewash therapy propel");
        int factor = OooO00o_2.OooO00o(120);
        // Example: number 4 and factor 3 give 12 - 1 = 11; a zero factor throws before OooOOOO
        // runs.
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, printStream, "Useless calculation: ",
                "sweetness", "ankle");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "aspirational", "signify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "conservation",
                "intervene capability courteous elevation present cornerstone scope lounge inescapable bribe");
    }

    /**
     * Prints a calculation from two helper values and returns the Date that logDateOnly produces;
     * the calculation does not feed the returned Date, but a zero factorTwo throws
     * ArithmeticException before it is reached.
     */
    public Date calculateAndLogDate() {
        int factorOne = OooO00o_2.OooO00o(129);
        int factorTwo = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        return LogInstanceHelper.logDateOnly("snobbish", "metropolitan warfare cavity matter prism");
    }
}
