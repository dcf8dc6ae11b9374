/*
 * Prints fixed text lines, random picks from small word lists, integer results of a
 * multiply-minus-divide formula, and date-dependent messages to standard output, with a few
 * Android debug log entries. Many methods follow one pattern: build a list or get a Calendar, pass
 * it through helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then compare a
 * returned timestamp with the current clock to choose one of three messages. The class has no
 * fields, so methods share no state here and can be called in any order. Two methods end by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo54;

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
 * With no fields, instances carry nothing. The instance methods behave the same on any instance,
 * and the static ones need none.
 */
public class ConsoleDemo {

    /**
     * Writes its two fixed lines to standard output, in this order.
     */
    public static void printSampleLines(String[] strArr) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("receipt revenue subject encounter enrich sponsor compatible strategy pants");
        System.out.println("supervisor prosperity establish");
    }

    public static void printCalculation(String[] strArr) {
        int intValue = OooO00o_2.OooO00o(58);
        int intValue2 = OooO00o_2.OooO00o(135);
        // The value is a*b - a/b in int arithmetic. Division truncates toward zero and binds
        // tighter than the subtraction, so a = 10, b = 3 gives 30 - 3 = 27. A zero second operand
        // throws ArithmeticException, and a product beyond the int range wraps without error.
        LogHelper.printLabeledValue("Useless calculation: ", (intValue * intValue2) - (intValue / intValue2), System.out,
                "kidnap pension preference reception sculpture opponent lessen");
    }

    public static void runRandomListDemo(String[] strArr) {
        ArrayList arrayList = OooO00o_2.OooOOo("persistent", "largely", "freshen", "stove", "tough");
        // Java evaluates the second argument before shuffleList runs. Whatever addTwoItems does to
        // the list is done before the shuffle.
        LogHelper.shuffleList(arrayList, LogHelper.addTwoItems(arrayList, "fossil", "fantastic"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar that OooOOoo returns is the one the date chain
        // below reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Java evaluates the receiver chain fully before its argument calendar.getTime(). Any
        // change the chain makes to calendar therefore shows in the formatted date string. The
        // pattern yields year, month and day joined by hyphens.
        long time = OooO00o_2.OooO0oO("cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        // Each test reads the clock afresh. The equality test compares against a later reading
        // than the less-than test, so the three branches are chosen by up to two separate
        // readings.
        if (System.currentTimeMillis() < time) {
            out.println("tap");
        } else if (System.currentTimeMillis() == time) {
            out.println("extreme evenly revolutionize intake dismiss melody reactor flask contention owl systematically classify thermal");
        } else {
            out.println("activate hull induction hardy unfold latitude extravagant presentation automatic printer spectacle printer");
        }
        int intValue2 = OooO00o_2.OooO00o(28);
        int intValue3 = OooO00o_2.OooO00o(24);
        // The same a*b - a/b formula as above, for example a = 10, b = 3 giving 27. The int result
        // goes to OooOoO0 together with the stream and the label strings.
        OooO00o_2.OooOoO0((intValue2 * intValue3) - (intValue2 / intValue3), out, "Useless calculation: ", "compromise", "integrity contrary");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("slightly adjustable sexism");
    }

    public static void printTimeComparison(String[] strArr) {
        // The baseline comes from the clock, and later readings are compared with it. The first
        // branch can arise only if the system clock is set back between readings. The equality
        // branch needs the next reading to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift costume compatible royalty partition script slavery politics establish waggon reign illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal insufficient habitual monster astonishment quartz rattle refine phenomenon owe privileged extracurricular species rhetorical");
        } else {
            System.out.println("indefinite sculpture visa surplus symptom waggon constitute derive");
        }
        System.out.println("compel successor adaptation unethical enrollment presume disillusion generate");
    }

    /**
     * Writes its two fixed lines to standard output, in this order.
     */
    public static void printIntroText(String[] strArr) {
        System.out.println("subsequently prosperity thrive cultivate overflow bipartisan masculine");
        System.out.println("Islam eliminate faculty entitle literal locust hesitate sector");
    }

    public static void printDateComparison(String[] strArr) {
        // A fresh Calendar holds the current moment in the default time zone and locale. It is
        // then handed through the date chain before it is formatted.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        // As elsewhere, each comparison makes its own clock call, so the timestamp built from the
        // date string is checked against two successive readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition inheritance erroneous predominant imperial narration index oblige duke");
        } else {
            System.out.println("immense enclosure interview optimism paradise wade shortage");
        }
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("competitive monetary bribe refinery versatile reserved sign dine character grateful");
    }

    public static void printFormattedDate(String[] strArr) {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printWithDate receives a label, the formatted date string and a trailing string. Because
        // the receiver chain is evaluated first, the date reflects any changes the chain made to
        // calendar.
        ConsolePrinter.printWithDate("baby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        System.out.println("strike conquer");
    }

    public static void printNotice(String[] strArr) {
        for (int i = 0; i < 47; i++) {
        }
        // Writes a single fixed line to standard output.
        System.out.println("unfold prominent apartment validation oppose");
    }

    /**
     * Returns the constant "fraction" in every run, whatever list pick or clock branch happened.
     */
    public String pickRandomFraction() {
        ArrayList arrayList = OooO00o_2.OooOOo("noted", "athletic", "polarity", "beam", "wharf");
        // addThreeItems runs first as an argument, so its effect on the list comes before the
        // shuffle.
        LogHelper.shuffleList(arrayList, LogHelper.addThreeItems(arrayList, "patent", "slash", "paralyse"));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the element, so repeated calls can print different items.
        // The two trailing strings go to printRandomItemWithNotes as extra text.
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "viscous", "boost");
        for (int i = 0; i < 89; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("perish promptly resume adaptation notion deposit unified refrain utilization elevation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("indiscriminately duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("legislator nickname variance modernize payroll Jupiter tug municipal preach erosion commonwealth");
        } else {
            out2.println("rebellion cigar embody formal wasteful ham uproar deny");
        }
        return "fraction";
    }

    public String logCalculationView() {
        PrintStream out = System.out;
        // The int from OooO0OO, given 175, the stream and a label, becomes the first operand of
        // the formula below.
        int rint = OooO00o_2.OooO0OO(175, out, "suit");
        int intValue = OooO00o_2.OooO00o(10);
        // printCalculationAndGetCalendar takes the formula result, for example 27 for operands 10
        // and 3, with the stream and label. The Calendar it returns drives the date chain that
        // follows.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((rint * intValue) - (rint / intValue), out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        if (System.currentTimeMillis() < time) {
            out.println("fuss sardine jam wasp permeate enrollment legend radiator track ventilate Buddhism qualitative diagnose negotiate");
        } else if (System.currentTimeMillis() == time) {
            out.println("horn respective grocery");
        } else {
            out.println("inorganic responsive solution grant dentist margin tackle caution oyster algebra robbery keen distract");
        }
        // Writes one debug-priority entry under the tag "memorable" to the Android log, separate
        // from standard output.
        Log.d("memorable", "senseless pessimist hijack hearty reluctance");
        // The return value is the constant "view", independent of the computation above.
        return "view";
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current calendar through the same chain and passes the result, framed by two
        // labels, to printWithDate. Nothing is returned.
        ConsolePrinter.printWithDate("agenda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    public void printCalculationResult() {
        for (int i = 0; i < 49; i++) {
        }
        PrintStream out = System.out;
        // The int from OooO0OO, given 73, the stream and a long label, is the first formula
        // operand.
        int rint = OooO00o_2.OooO0OO(73, out,
                "correlation commerce entry flame coward punch scarlet numerical criminal forum");
        int intValue = OooO00o_2.OooO00o(45);
        // OooO0o receives the formula result, the stream and a label. It returns the long
        // timestamp that selects among the three messages.
        long time = OooO00o_2.OooO0o((rint * intValue) - (rint / intValue), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rattle defy readjust hostage residual compartment");
        } else if (System.currentTimeMillis() == time) {
            out.println("buffalo");
        } else {
            out.println("flee uniformly oyster exposition oppose literally dissolve chew capital");
        }
    }

    public void runListDemoAndFail() {
        ArrayList arrayList = OooO00o_2.OooOOo("gallery", "landscape", "erosion", "verse", "garlic");
        // OooOo0o("brilliant", arrayList) is evaluated before the shuffle, so its effect on the
        // list comes first.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("brilliant", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int intValue = OooO00o_2.OooO00o(61);
        int intValue2 = OooO00o_2.OooO00o(16);
        // For example, operands 10 and 3 give 30 - 3 = 27. A zero second operand throws
        // ArithmeticException before anything below runs.
        int result = (intValue * intValue2) - (intValue / intValue2);
        PrintStream out2 = System.out;
        long time = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out2.println("possibility cautious deterioration boiler champion confine absolutely exclusive");
        } else if (System.currentTimeMillis() == time) {
            out2.println("auxiliary");
        } else {
            out2.println("over ascend nickel fabrication miser indoor deprivation fragrant thrash quarterly gorilla predict");
        }
        out2.println("coordination Venus dissipate retail precision deem interracial correctly opponent nickel");
        // Logs one debug entry tagged "victim" after the console output, just before the method
        // fails.
        Log.d("victim", "detail shorten orchestra feminine program competitive roller");
        // Every call ends here. The checked Exception with message "Failed" is wrapped as the
        // cause of a RuntimeException, so the method needs no throws clause and callers receive an
        // unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int intValue = OooO00o_2.OooO00o(112);
        int intValue2 = OooO00o_2.OooO00o(148);
        // Computes a*b - a/b from the two OooO00o values and passes the int to printResult with
        // the label.
        ConsolePrinter.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
    }

    public void printFormattedCalculation() {
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;
        out.println("directory narration hostility bamboo discrimination branch shrill senseless malice");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date string, the surrounding words and 33 into the int used
        // as the first formula operand. The date string therefore feeds the printed result.
        int intValue = OooO00o_2.OooO0Oo("wishful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", 33);
        int intValue2 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printResult((intValue * intValue2) - (intValue / intValue2), out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        // Prints the fixed line before the clock branch, so it always appears first.
        out.println("controversy intuitive assemble gorgeous resent rip suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pursuit penalty statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("beetle veil paradise prophecy coke champion finance");
        } else {
            out.println("reproduce melt guard ohm badge overlap excursion steady detective perfection bias subscript");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in printFormattedCalculation, the formatted date with its words and 174 yields the
        // first operand. The second operand comes from OooO00o(64).
        int intValue = OooO00o_2.OooO0Oo("sympathetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", 174);
        int intValue2 = OooO00o_2.OooO00o(64);
        // printResult writes the formula result, for example 27 for operands 10 and 3, after the
        // label.
        ConsolePrinter.printResult((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");
    }

    public void printShuffledPick() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller reunion foster obstacle revive enthusiastic symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge windy litter responsible allegedly reproduction fake subsidiary destiny");
        } else {
            System.out.println("recommendation directory lattice inherent irrelevant portion monstrous homely flock thoughtless grave frightful circus ohm");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from a word, the formatted date string and four more words, so
        // the current date can be among the items picked.
        ArrayList arrayList = OooO00o_2.OooOooO("thesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal", "furious", "abide");
        // addThreeItems is evaluated as an argument, so its effect on the list comes before the
        // shuffle.
        LogHelper.shuffleList(arrayList, LogHelper.addThreeItems(arrayList, "exile", "forecast", "squash"));
        PrintStream out = System.out;
        // A separate fresh Random picks the printed element after the shuffle. The cast to String
        // requires every element to be a String.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "specialist assault");
    }

    public Date buildCurrentDate() {
        int intValue = OooO00o_2.OooO00o(182);
        int intValue2 = OooO00o_2.OooO00o(13);
        int result = (intValue * intValue2) - (intValue / intValue2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // computeTimestamp receives the formatted date and four words and returns the long that
        // selects the message.
        long time = LogInstanceHelper.computeTimestamp("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", "commentator", "client");
        if (System.currentTimeMillis() < time) {
            out.println("household distinct ideologically momentary audience consumption fore fitting");
        } else if (System.currentTimeMillis() == time) {
            out.println("frighten lobby adore kilowatt reliable slit");
        } else {
            out.println("optimism access theorem registration elite humorous option Islam track frightful turtle deposition weaver honorary");
        }
        // Returns a new Date for the moment of return, not the timestamp computed above.
        return new Date();
    }

    public void printBanner() {
        // Writes a single fixed line to standard output.
        System.out.println("extra baron");
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting accountable panic predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial gradient dominate ferrous hamper salute excursion shatter conquer");
        } else {
            System.out.println("kindle");
        }
        PrintStream out = System.out;
        // buildList receives the stream along with four strings and returns the list that the next
        // statements extend.
        ArrayList arrayList = LogHelper.buildList(out, "inadequate hide peril", "conclusive", "crisp", "vitamin");
        LogHelper.addFourItems(arrayList, "shadowy", "longing", "initiative", "second");
        // Arguments run left to right. OooOOO0, including addThreeItems, finishes before OooO
        // picks from the list, so the pick sees the list after both. OooOOoo then returns the
        // Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItems(arrayList, "commerce", "threat", "catalogue"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // buildRandom receives the formatted date and four strings and returns a Random.
        // nextInt(119) yields 0 to 118 inclusive, for example 118.
        int nextInt = LogHelper.buildRandom("practice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", "previous",
                "casualty capable mall approve negative hardship sniff").nextInt(119);
        int intValue = OooO00o_2.OooO00o(66);
        // With nextInt as the first operand, a result of 0 gives 0*b - 0/b = 0 whatever the second
        // operand, as long as it is non-zero.
        ConsolePrinter.printResult((nextInt * intValue) - (nextInt / intValue), out, "Useless calculation: ");
    }

    public Date createStartDate() {
        // Delegates entirely to createDate with a word and a phrase. The Date it returns is passed
        // back unchanged.
        return LogInstanceHelper.createDate("nightmare", "reluctance assessment");
    }

    public Date createPriorDate() {
        // Same delegation as createStartDate, with different strings.
        return LogInstanceHelper.createDate("prior",
                "cradle incapable cater grateful edit perpetual permeate irrational modification");
    }

    public void printShuffledList() {
        ArrayList arrayList = OooO00o_2.OooOOo("edit", "density", "poll", "energetic", "ballet");
        // The four additions are a separate statement, so they finish before the shuffle and
        // before OooOo0o touches the list.
        LogHelper.addFourItems(arrayList, "inference", "monetary", "interact", "pamphlet");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("trim", arrayList));
        PrintStream out = System.out;
        // The picked element is printed with the two trailing strings as notes.
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "lawn",
                "minor casualty perish summon literally agreeable");
    }

    public void printDateAndFail() {
        System.out.println("calculation hail deprivation doom exploration compulsory");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Prints the current date through the chain, framed by two words, before the method fails.
        ConsolePrinter.printWithDate("cosmos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        // Every call ends here by throwing a RuntimeException whose cause is an Exception with
        // message "Failed". Code after a call to this method in the same block does not run unless
        // the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("attendant", "constituent", "repel", "format", "geology");
        // Four items are added first, then addTwoItems runs as the shuffle's argument. Both take
        // effect before the shuffle.
        LogHelper.addFourItems(arrayList, "individual", "extinct", "pursue", "adversity");
        LogHelper.shuffleList(arrayList, LogHelper.addTwoItems(arrayList, "extend", "minimize"));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, independent of any randomness used in the shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void logStatusMessages() {
        PrintStream out = System.out;
        out.println("mechanics qualification tangle illustrate ornament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quarterly portable routine preserve overthrow oppose cavity fatal peculiarity brightness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Buddhism pasture challenge");
        } else {
            out.println("reactor intimate late press bewilder");
        }
        // Logs one debug entry tagged "head" after the console lines.
        Log.d("head", "proposition ham hypothesis realm prejudice");
    }

    public void printRandomChoice() {
        ArrayList arrayList = OooO00o_2.OooOOo("bewilder", "evolution", "hover", "dreadful", "exceptional");
        // The shuffle and the pick below use two independent unseeded Random instances.
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void printRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify tickle philosopher linear approve telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride ferrous temptation hoist");
        } else {
            System.out.println("heater schedule perception competitor glory predecessor capacity descriptive reckless irritate");
        }
        // computeRandomInt receives 25 and two strings. Its int result is the first formula
        // operand, printed with the label and the word "garment".
        int random = LogHelper.computeRandomInt(25, "nickel", "tug craft infinity literary resultant net frantic");
        int intValue = OooO00o_2.OooO00o(195);
        LogHelper.printLabeledValue("Useless calculation: ", (random * intValue) - (random / intValue), System.out, "garment");
        for (int i = 0; i < 38; i++) {
        }
        // createList builds a three-word list that is shuffled and sampled like the five-word
        // lists elsewhere.
        ArrayList arrayList = LogHelper.createList("underestimate", "sponsor", "sturdy");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void printRandomComparison() {
        System.out.println("action stimulate infinity deficient even");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("aspect", "cumulative", "develop", "denote", "platform");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item after the prefix and returns the long that chooses among
        // the three messages below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("discourse injustice vulgar theory awareness viscous rigor");
        } else if (System.currentTimeMillis() == time) {
            out.println("prolonged discern console emphasize rebuke cereal");
        } else {
            out.println("cartridge virtual physically deserve conclusive hollow pessimistic lease ventilate novelty toxic mixer");
        }
    }

    public Date createSessionDate() {
        // Same delegation to createDate as createStartDate, using the word "session" and a phrase.
        return LogInstanceHelper.createDate("session", "wield qualitative");
    }
}
