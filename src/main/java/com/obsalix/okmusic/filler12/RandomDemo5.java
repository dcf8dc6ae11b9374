/*
 * Prints console lines, Android log entries, formatted dates, randomly picked words and integer
 * results, spread over static and instance methods. The class has no fields, so calls share no
 * state and can run in any order. Most methods combine a few steps. One step obtains a Calendar
 * and passes it through OooO00o_2 to get a yyyy-MM-dd string. Another compares a long with fresh
 * clock reads to choose one of three messages. Others build a raw ArrayList of words, remove one
 * entry and print a randomly picked survivor, or print an int expression. Four methods end by
 * throwing.
 */
package com.obsalix.okmusic.filler12;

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
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods; the static methods each take a String array that their bodies never read.
 */
public class RandomDemo5 {
    /**
     * Builds a date string from the current Calendar, passes it to logTwiceTime to get a long,
     * picks one of three lines by comparing that long with the clock, then prints a word chosen
     * from a small list after one random removal.
     */
    public static void printDateComparisonAndRandomItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Every method that formats a date repeats this exact chain, and only the first argument
        // of OooO0O0 changes from method to method. The literals 1, 2 and 5 here and on the next
        // line equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The inner OooO0O0
        // call runs first, and its int result becomes the third argument of OooO0o0.
        int dayOfMonth = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1);
        // Java evaluates OooOOO(instance, ...) before instance.getTime(), so the Date that gets
        // formatted reflects any change OooOOO makes to instance; format is then called on the
        // object OooOOO returns, and its String goes to logTwiceTime between fixed words.
        long timeInMillis = LogInstanceHelper.logTwiceTime("answer", OooO00o_2.OooOOO(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "follower", "moss", "gnaw remarkable productive prevalent combination consequence courageous ancient mighty mask");
        // The clock is read afresh for each comparison, so the else-if checks a later reading than
        // this one. For a timestamp of 1000, a first read of 999 prints the first line. Reads of
        // 1000 then 1000 print the second line, and 1000 then 1001 print the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shrewd mixer identify novel refine tap positively commission violate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rear integrate regain");
        } else {
            System.out.println("attribute category incorporate expedition paradox impartial");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below; an element that is not a String would raise ClassCastException at that cast.
        ArrayList arrayList = LogHelper.collectThreeStrings("courtesy", "germ", "hesitate");
        LogHelper.removeRandomItem(arrayList, new Random());
        // OooO gets a new Random, separate from the one handed to removeRandomItem, so the removal
        // and the pick draw from independent generators.
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        PrintStream printStream = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), str, printStream, "overwhelm", "cosmic accustom cable");
    }

    /**
     * Grows a list through three LogHelper calls, removes one entry and prints a pick. It then
     * feeds an int expression into printNumberCalendar and formats the Calendar that call returns,
     * closing with two fixed lines.
     */
    public static void shuffleAndReportCalendar(String[] strArr) {
        ArrayList arrayList = LogHelper.logAndCollectList("ferrous", "designate shell puppy soar sanitation maturity vault energetic glossary", "wring", "profound", "check");
        LogHelper.addFourItems(arrayList, "relieve", "mount", "indefinite", "fierce");
        // The Random returned here drives the removal on the next line, while the pick after that
        // uses a new Random.
        Random random = LogHelper.addTwoAndRandom(arrayList, "replacement", "provoke");
        LogHelper.removeRandomItem(arrayList, random);
        String str = (String) OooO00o_2.OooO(arrayList, new Random());
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom becomes the first operand below, so printing the
        // pick has to happen before the arithmetic.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 176);
        int second = OooO00o_2.OooO00o(154);
        // Integer division truncates toward zero: for first 12 and second 5 the value is 60 - 2 =
        // 58. The second operand must be nonzero or the division throws ArithmeticException, and a
        // large product wraps around on int overflow.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        // Here the date comes from the Calendar that printNumberCalendar returned rather than from
        // Calendar.getInstance.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.reportDate("veto", OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        for (int i = 0; i < 27; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("outlive infect incur explicit triangular earthenware");
        printStream2.println("sham");
    }

    /**
     * Prints an opening line and compares a long derived from the formatted date with the clock to
     * choose a middle line, then prints a closing line. Every line goes through the single
     * PrintStream captured at the start.
     */
    public static void reportDateComparison(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("formulate decline raisin pierce penetration paradox");
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1);
        // OooO0oO receives the formatted date between two fixed words and returns the long that
        // the branches below compare with the clock.
        long timestamp = OooO00o_2.OooO0oO("glamorous", OooO00o_2.OooOOO(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "provoke");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("optimistic depression parade melody diminish epidemic plague inherent anonymous allied gust");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("invoice");
        } else {
            printStream.println("ingenuity resort regime distort slavery invoice leaflet echo coastal displace lounge");
        }
        printStream.println("deviate intermediate equator decline alleviate practical ornament");
    }

    /**
     * Compares a timestamp taken on its first statement with later clock reads, then hands an int
     * expression to OooOoO0 together with a label and two fixed strings, and prints one closing
     * line.
     */
    public static void reportTimeAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was read just before, so this branch runs only if the wall clock moved
        // backwards between the two reads, as after a system time change; otherwise the equal or
        // later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage nun documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility seaside hostage adversely suffice sophisticated moderately strip nominate fastener stray conserve exceptional");
        } else {
            System.out.println("ideologically substantial charcoal critical currently orchestra slave bemoan pilgrim paralyze suppress Christian paralyse plot");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(185);
        // Same shape as elsewhere: for first 9 and second 4 it yields 36 - 2 = 34, and a zero
        // second operand throws ArithmeticException.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i, printStream, "Useless calculation: ", "symmetry", "dome wildfire everlasting");
        printStream.println("hardy innovation nest inlet jeopardize overall simultaneously decode");
    }

    /**
     * Computes the int expression from two OooO00o results and prints it with its label; the
     * second result must be nonzero for the division to succeed.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains every step through return values. The expression goes into OooOOOO, whose list and a
     * word go to OooOo0o for a Random. OooOOO0 uses that Random and the list to produce the first
     * argument of OooOOoo, whose Calendar is then formatted. The returned string is fixed and does
     * not depend on what was printed.
     */
    public String printCalendarAndList() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(44);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "fringe", "snail");
        Random random = OooO00o_2.OooOo0o("artificial", list);
        // Arguments are evaluated left to right, so OooOOO0 works on the list with random before
        // OooO draws its pick from the same list with a new Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is passed to OooOoO as the second of five strings; OooOoO's result is
        // not used.
        OooO00o_2.OooOoO("hook", OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "prevail", "likelihood", "monarch embarrass harmonious");
        return "speculate";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("illuminate beforehand intertwine pineapple troublesome emerge robbery hurricane report");
    }

    /**
     * Builds a five-word list with OooOOo and takes a Random from OooOo0o for one removal. It
     * prints a pick through OooOOoo and formats the Calendar that call returns before a fixed
     * string is returned.
     */
    public String printShuffledListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("shameful", "puff", "formerly", "exert", "descent");
        Random random = OooO00o_2.OooOo0o("derivation", list);
        LogHelper.removeRandomItem(list, random);
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), str, printStream);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.reportDate("split", OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        return "cumulative";
    }

    /**
     * Prints a word that OooO picks from a two-word list after removeRandomItem has run on it with
     * its own Random.
     */
    public void printRandomItem() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("infect", "blush");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        String str = (String) OooO00o_2.OooO(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Builds a five-word list, removes one entry with the Random from OooOo0o, prints a pick with
     * a new Random and ends with a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("insulate", "evil", "hollow", "cavity", "rape");
        Random random = OooO00o_2.OooOo0o("statistics", list);
        LogHelper.removeRandomItem(list, random);
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 99; i++) {
        }
        printStream.println("homogeneous resume propel qualify breed");
    }

    /**
     * Chooses one of three lines by the clock and writes a debug entry to the Android log. It then
     * formats today's date and prints a word picked from a three-word list before returning a
     * fixed string.
     */
    public String printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy objective inject script isolation subconscious proceeding magnet ideological instrumental specification reveal underrepresented ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink flame pave deflection pessimist bankrupt");
        } else {
            System.out.println("comparable certification impress reel");
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this entry
        // never appears in the console output.
        Log.d("ruby", "substantial ecology raisin classify supersonic discern piston edit");
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1);
        ConsolePrinter.reportDate("fission", OooO00o_2.OooOOO(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "preset");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("simple", "target", "deal");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        String str = (String) OooO00o_2.OooO(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str, printStream);
        return "selection";
    }

    /**
     * Passes the int expression to OooOOOO to get a list, then extends it with four more words.
     * OooOo returns the Random that OooOOO0 uses on that list, and OooOOO0's result goes to
     * appendPrint together with a separately picked word.
     */
    public String printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(153);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "penetration", "notion");
        LogHelper.addFourItems(list, "cognitive", "halve", "moss", "underrepresented");
        // OooOo is evaluated before OooOOO0 because it is one of OooOOO0's arguments, and OooO
        // runs last with a new Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "greed", "questionable", "synthesis", "province"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "courtesy";
    }

    /**
     * Logs a debug entry and chooses one of three lines by the clock. The formatted date then
     * becomes one of the values OooOooO turns into a list, which is extended, reduced by one
     * random removal and sampled.
     */
    public String printTimeAndCalendarList() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("accelerate", "dare curly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial photography ingenious interact discourage rinse tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination spiral integrate radiant windy ecology justifiable nut counterpart solar alternate pickle automate tackle input");
        } else {
            System.out.println("reimbursement unique subsequently lawn sculpture pattern extracurricular prototype astonishment circulation assert facility incompetent systematic");
        }
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1);
        // The formatted date is the second of five strings given to OooOooO, which returns the
        // ArrayList used for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("apparent", OooO00o_2.OooOOO(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "pacific", "ideologically", "threshold");
        LogHelper.addFourItems(list, "deserve", "pattern", "reciprocal", "boiler");
        // The Random returned by OooOo is what the next line's removal uses.
        Random random = OooO00o_2.OooOo(list, "headquarters", "cartridge", "comply", "glue");
        LogHelper.removeRandomItem(list, random);
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str, printStream);
        return "inherent";
    }

    /**
     * Builds a list from printed text, grows it, prints a pick through OooOOoo and formats the
     * Calendar that call returns. It finishes by passing an int expression to printNumberDate and
     * returns the Date that call produces.
     */
    public Date calculateAndReturnDate() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "subtle hostile doom appreciation blunder obesity", "plough", "endure strip authorities overwhelm hatch urge potential ally tiresome interact", "advertise");
        LogHelper.addFourItems(printLogAndCollect, "legend", "isolation", "whisker", "overestimate");
        // The Random from addTwoAndRandom goes to OooOOO0 on the next line rather than to a
        // removal.
        Random random = LogHelper.addTwoAndRandom(printLogAndCollect, "philosopher", "flush");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printLogAndCollect, random, "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.reportDate("descendant", OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "postal");
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(190);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list and uses the long returned by appendPrintTime to choose
     * one of three lines by the clock. It formats the Calendar from printNumberCalendar and then
     * always ends by throwing.
     */
    public void printPickAndThrow() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("set", "fierce");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        String str = (String) OooO00o_2.OooO(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // appendPrintTime prints the labelled pick and returns the long that the following
        // branches compare with fresh clock reads.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), str, printStream, "shortage narrow strip eradicate");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("liable eradicate equivalent smuggle straightforward exotic inanimate affirm electrician subsequently foam assault");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("hazard interpret transmit vowel");
        } else {
            printStream.println("promotion longing");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(162);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        int dayOfMonth = OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1);
        ConsolePrinter.reportDate("overwhelm", OooO00o_2.OooOOO(printNumberCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(printNumberCalendar.getTime()), "main");
        try {
            // The Exception is caught at once and rethrown as an unchecked RuntimeException whose
            // cause carries the message Failed, so the method never returns normally and needs no
            // throws clause; callers must expect this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int from logAndRandom as the first operand of the expression. It hands the
     * expression to OooO0o for a long to compare with the clock, prints a pick from a two-word
     * list through OooOOoo, formats the returned Calendar and returns a fixed string.
     */
    public String printCalculationAndCalendar() {
        int logAndRandom = LogHelper.logAndRandom(172, "provoke", "mend");
        int second = OooO00o_2.OooO00o(93);
        int i = (logAndRandom * second) - (logAndRandom / second);
        PrintStream printStream = System.out;
        // OooO0o receives the expression with its label and returns the long that selects one of
        // the three lines below.
        long timestamp = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("assimilate melody metallurgy check");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("claim conceit monster necessity competent trench bound outlet formal");
        } else {
            printStream.println("devotion inhale");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("resignation", "indicate");
        // No removal happens on this two-word list, so OooOOO0 and OooO each act on both entries,
        // each with its own new Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectTwoStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.reportDate("sorrowful", OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        return "heater";
    }

    /**
     * Prints one of three fixed lines, chosen by comparing a clock read with later reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater lawn cigar judicial underlying lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient interpretation regime boom coefficient concert cruise gleam patrol enhance lighter hound reckon exclamation economics");
        } else {
            System.out.println("miracle inhale Thanksgiving vulnerable measure harbour uneven flexible");
        }
    }

    /**
     * Same three-way clock comparison as the method above, with different lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure species stockbroker blunder trade burden consultation mesh burial energize invoice stitch eligible");
        } else {
            System.out.println("apologize introduce compliment hostage foster scholarship bother warning grip recognition violate primitive bump");
        }
    }

    /**
     * Prints a word OooO picks from a two-word list after one random removal.
     */
    public void printRandomPick() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("orient", "intuitive");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        String str = (String) OooO00o_2.OooO(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Prints a fixed word, writes a debug log entry and chooses one of three lines by the clock.
     * It then builds a nine-word list, removes one entry with the Random from OooOo0o and prints a
     * pick.
     */
    public void printFormidableAndRandom() {
        PrintStream printStream = System.out;
        printStream.println("formidable");
        Log.d("indispensable", "assume");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("shrank filth dim fence denial nose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sardine gangster cater curriculum propel");
        } else {
            printStream.println("catalogue supersonic documentary seaport submit awful content shrewd deflection frustrate moist successively monk experimentation");
        }
        // OooOOo supplies five words and addFourItems appends four, so the list holds nine before
        // the removal.
        ArrayList list = OooO00o_2.OooOOo("interconnect", "graze", "finance", "superficial", "mourn");
        LogHelper.addFourItems(list, "transaction", "forge", "glue", "edit");
        Random random = OooO00o_2.OooOo0o("hoist", list);
        LogHelper.removeRandomItem(list, random);
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str, printStream2);
    }

    /**
     * Compares a long derived from the formatted date with the clock. It then prints a pick
     * through appendPrintLogVoid and prints an int expression, and always ends by throwing.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1);
        long timestamp = OooO00o_2.OooO0oO("superiority", OooO00o_2.OooOOO(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "limp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive commence dry wither domestic transition contribute destructive oblige appreciable establish pipe simultaneous pessimist penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscure abstract maturity");
        } else {
            System.out.println("municipal initial bourgeois tack outcome");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("clue", "systematically");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        String str = (String) OooO00o_2.OooO(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), str, printStream, "lipstick", "coherent dolphin illuminate");
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(92);
        // The second OooO00o result must be nonzero, or the division throws ArithmeticException
        // before the RuntimeException below is reached.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // Always rethrown as a RuntimeException wrapping this Exception, so nothing after the
            // try statement can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds three words with addThreeAndRandom and removes an entry with
     * the Random it returns. It prints a pick and then always throws.
     */
    public void printShuffledAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("probe", "expertise", "energize", "propeller", "velvet");
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(list, "loosely", "malice", "antenna");
        LogHelper.removeRandomItem(list, addThreeAndRandom);
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-word list built by OooOOo0 and a fixed line. It chooses one of
     * three lines by the clock, prints an int expression and always throws.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("split", "roller", "tremendous", "endure");
        LogHelper.removeRandomItem(list, new Random());
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), str, printStream, "slight", "blue overload enviable miniature dreadful momentary replace aggressive");
        printStream.println("resent reunion");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive fluctuate applause shortcut conspicuous slumber ambition scandal predecessor lobbyist bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head rhetorical alien erroneous");
        } else {
            System.out.println("flock denote penetration innumerable input float");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, chooses one of three lines by the clock, then formats today's date
     * and passes it to reportDate between two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("prestige", "handbook specimen gorgeous occur check innovation entrepreneur available mast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul prick microprocessor bitter predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical regain profound destiny framework cognitive quest subordinate plump hostile discrimination trait manipulate");
        } else {
            System.out.println("convince inspire available handout mobilize adversity practical aerial sting hazard");
        }
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1);
        ConsolePrinter.reportDate("squash", OooO00o_2.OooOOO(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "minority");
    }

    /**
     * Prints the int expression through printNumberLogTime and uses its returned long to choose
     * one of three lines. It then builds a list around the formatted date, extends it, and returns
     * the Date from appendPrintDate.
     */
    public Date printCalculationAndPickDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(111);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(i, printStream, "Useless calculation: ", "threshold", "overwhelm numerical gravel maple comedy faction Buddhism tact harp");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("instant disadvantage");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("dine confine distinctly exert inorganic strip orbit plague tulip overload minimize");
        } else {
            printStream.println("outperform elevate clamp");
        }
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1);
        ArrayList list = OooO00o_2.OooOooO("forum", OooO00o_2.OooOOO(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "monarch", "distract", "hypothesis");
        LogHelper.addFourItems(list, "monetary", "primitive", "ashore", "edit");
        Random random = OooO00o_2.OooOo0o("modernize", list);
        // OooOOO0 runs with the Random from OooOo0o before OooO picks from the same list with a
        // new Random, and both results go to appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Turns the formatted date into an int through OooO0Oo and uses it as the first operand of the
     * expression, which is printed with its label.
     */
    public void printIntegerCalculation() {
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1);
        int value = OooO00o_2.OooO0Oo("difficult", OooO00o_2.OooOOO(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "trench", 187);
        int second = OooO00o_2.OooO00o(103);
        // For value 20 and second 6 the expression is 120 - 3 = 117; a zero second operand throws
        // ArithmeticException.
        ConsolePrinter.printNumber((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and removes an entry with the Random from OooOo. It prints a pick
     * and returns a fixed string that does not depend on the pick.
     */
    public String shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("competent", "phenomenon", "ascend", "vary", "refine");
        Random random = OooO00o_2.OooOo(list, "conflict", "representative", "principally", "superiority");
        LogHelper.removeRandomItem(list, random);
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), str, printStream);
        return "ingenuity";
    }

    /**
     * Returns whatever Date OooOo0 produces after it receives System.out and one fixed string.
     */
    public Date printDateMessage() {
        PrintStream printStream = System.out;
        return OooO00o_2.OooOo0(printStream, "scaffolding winding olive enhance ballet evolution tasteless crisp extreme reveal");
    }

    /**
     * Formats and reports today's date and chooses one of three lines by the clock. It builds an
     * eight-word list, removes one entry and prints a pick, then prints an expression whose first
     * operand is the int appendPrintRandom returned.
     */
    public void printDateAndShuffledList() {
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1);
        ConsolePrinter.reportDate("degrade", OooO00o_2.OooOOO(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "bridegroom");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate specific luncheon equilibrium statistics bloom plague elimination radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate curb pessimist bewilder");
        } else {
            System.out.println("polar allied restrict ultraviolet entrepreneur intonation predict anxiety monopoly gather implement");
        }
        ArrayList list = OooO00o_2.OooOOo("currency", "slightly", "strap", "deem", "electrode");
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(list, "decisive", "bump", "mortgage");
        LogHelper.removeRandomItem(list, addThreeAndRandom);
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom prints the labelled pick and returns the int used as the first operand
        // on the next lines.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream, 19);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Chooses one of three lines by the clock, then hands the int expression to OooOoO0 with its
     * label and two fixed strings.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst pronoun abstract abstract quicken");
        } else {
            System.out.println("lag question glossary encounter embarrass heighten relay");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(120);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i, printStream, "Useless calculation: ", "exceptional", "margin polar drift impair generate interview anxiety malicious composition");
        for (int i2 = 0; i2 < 9; i2++) {
        }
    }
}
