/*
 * Each method runs a fixed sequence of console prints, Android debug logs and calls into
 * OooO00o_2, LogHelper and ConsolePrinter; the class has no fields, so no state carries over
 * between calls. Most sequences combine three steps: an integer formula a * b - a / b on values
 * from OooO00o_2.OooO00o, a word list that is grown and then sampled with a fresh Random, and a
 * chain that passes a Calendar and the pattern "yyyy-MM-dd" through OooO00o_2 before formatting
 * the calendar's time. Helpers often return a Calendar, list or number that the next step
 * consumes, so the order of calls inside a method matters. Three methods end by throwing a
 * RuntimeException, and five return a value.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 * The empty loops have no effect; the time comparisons only choose which message is printed.
 */
public class DemoTasks {

    /**
     * Prints one integer derived from two OooO00o_2.OooO00o results, labelled "Useless
     * calculation: ", through ConsolePrinter.printNumber.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 50; i++) {
        }
        int a18 = OooO00o_2.OooO00o(127);
        int b18 = OooO00o_2.OooO00o(86);
        // Uses int arithmetic with truncating division. With a = 10 and b = 3 the result is 10 * 3
        // - 10 / 3 = 30 - 3 = 27. If b is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int result18 = a18 * b18 - (a18 / b18);
        ConsolePrinter.printNumber(result18, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry under the tag "diplomatic" through android.util.Log and
     * prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("diplomatic", "sorrowful olive puzzling");
    }

    /**
     * Formats the current calendar time with the "yyyy-MM-dd" chain and prints it through
     * ConsolePrinter.printWithDate between two fixed words.
     */
    public void printTodayDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0, then OooO0o0, then OooOOO
        // each receive cal0. The returned object's format is called afterwards with
        // cal0.getTime(), so the printed date reflects any change those calls made to cal0.
        String dateStr0 = OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        ConsolePrinter.printWithDate("consent", dateStr0, "client");
    }

    /**
     * Logs, prints one of three time-dependent messages, then builds a word list and prints an
     * item picked from it at random.
     */
    public void logAndPickItem() {
        Log.d("chain", "obesity");
        PrintStream out0 = System.out;
        out0.println("brace transverse simultaneous");
        long tick0 = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock stepped
        // backwards after tick0 was taken, the second only if the new reading falls in the same
        // millisecond, and otherwise the third message prints.
        if (System.currentTimeMillis() < tick0) {
            out0.println("nickname prioritize senseless destructive");
        } else if (System.currentTimeMillis() == tick0) {
            out0.println("immersive twist stroll worship");
        } else { out0.println("maintenance"); }
        ArrayList list0 = OooO00o_2.OooOOo("reflect", "harp", "ass", "resolute", "underrepresented");
        // OooOo runs first with list0 and its result becomes an argument to OooOOO0, which returns
        // the StringBuilder that later receives the picked item.
        StringBuilder str0 = OooO00o_2.OooOOO0(list0, OooO00o_2.OooOo(list0, "agony", "economics", "payroll", "generalize"), "Random item from list: ");
        String pick0 = (String) OooO00o_2.OooO(list0, new Random());
        ConsolePrinter.appendAndPrint(str0, pick0, out0);
        for (int i0 = 0; i0 < 81; i0++) {
        }
    }

    /**
     * Logs under the tag "vulgar", prints today's formatted date through
     * ConsolePrinter.printWithDate, then prints one fixed line.
     */
    public void logDateAndMessage() {
        Log.d("vulgar", "trim suspicious automatic nun imminent reservation passport");
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.printWithDate("echo", dateStr1, "main");
        System.out.println("utterly exert intervene outperform fence facilitate landscape nice detain perpendicular");
    }

    /**
     * Collects a list through LogHelper, calls removeRandomItem on it, prints a random pick, then
     * formats and logs the date held by the Calendar that the print step returns.
     */
    public void pickItemAndPrintDate() {
        ArrayList list1 = LogHelper.logAndCollectList("baffle", "grip startle adjoin assessment shower dessert badge bump tug amusement", "systematically", "privileged", "shower");
        // Each new Random() here and below is unseeded, so the chosen items can differ on every
        // run.
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream out1 = System.out;
        // OooOOoo receives the prefix builder, the picked item and the stream, and its returned
        // Calendar, not a fresh Calendar.getInstance(), is the one formatted on the next line.
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out1);
        String dateStr1 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // Hands the stream, the formatted date and three fixed strings to LogHelper.logPrintVoid.
        LogHelper.logPrintVoid(out1, "theory", dateStr1, "clash", "species furious vitamin impair thrive dismay reef");
        for (int i1 = 0; i1 < 79; i1++) {
        }
    }

    /**
     * Prints the formatted current date through ConsolePrinter.printWithDate between the words
     * "biochemistry" and "eradicate".
     */
    public void printDate() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printWithDate("biochemistry", formattedDate1, "eradicate");
        for (int i1 = 0; i1 < 55; i1++) {
        }
    }

    /**
     * Prints a clock-dependent message and a calculation, then a formatted date, then a random
     * pick from a list after removeRandomItem has been called on it.
     */
    public void printRandomCalculationList() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("shame answer bother imminent sheer penalty misinterpret");
        } else if (System.currentTimeMillis() == tick1) { System.out.println("legislation");
        } else { System.out.println("feasible emission graphite foresee propaganda presentation bald tuberculosis misery diverse amend fence illuminate beetle"); }
        int a19 = OooO00o_2.OooO00o(80);
        int b19 = OooO00o_2.OooO00o(130);
        int result19 = a19 * b19 - (a19 / b19);
        // printNumberCalendar receives the computed value and its label and returns the Calendar
        // that the date chain below formats.
        Calendar cal19 = LogHelper.printNumberCalendar(result19, System.out, "Useless calculation: ");
        String date19 = OooO00o_2.OooOOO(cal19, 5,
                OooO00o_2.OooO0o0(cal19, 2, OooO00o_2.OooO0O0(16, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime());
        ConsolePrinter.printWithDate("surgical", date19, "industrious");
        for (int d19 = 0; d19 < 22; d19++) {
        }
        ArrayList list19 = OooO00o_2.OooOoo("incapable", "specimen doubtless suicide perfect reception proper void enhance", "grasp", "footpath");
        // This call comes before the pick on the next statement, so the pick is drawn from list19
        // after removeRandomItem has run on it.
        LogHelper.removeRandomItem(list19, new Random());
        PrintStream out19 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list19, new Random()), out19);
    }

    /**
     * Logs, prints a clock-dependent message, grows a word list, samples it and prints a
     * calculation that uses a value returned by the sampling step.
     */
    public void logTimeAndPickItem() {
        for (int i2 = 0; i2 < 21; i2++) {
        }
        Log.d("worship", "jealousy pessimist overlook originate esteem smart distinction mortgage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate tensile bleach complexity diversity tackle smuggle recommendation whilst erosion move stockbroker valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wonder whisker incapable soy character");
        } else { System.out.println("alternatively patrol conception grand metropolitan infinitely anonymous adverse gust endow"); }
        ArrayList words = OooO00o_2.OooOOo("dust", "accord", "evolution", "hull", "marginal");
        // Runs after the list is built and before the removal, so removeRandomItem is called on
        // the list after the four extra words have been added.
        LogHelper.addFourItems(words, "disarm", "resolute", "extracurricular", "hatch");
        // Arguments are evaluated before the call, so OooOo0o("spark", words) runs on the list
        // first and its result is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("spark", words));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the picked item, the stream and 128, and its int
        // result becomes the first operand of the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(176);
        // first / second truncates toward zero, and second equal to 0 would throw
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "principle slap thresh body trade immense recommend");
    }

    /**
     * Formats today's date, passes it to OooOooO among four words to get a list, grows and samples
     * that list, then prints a calculation.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // formattedDate2 must be computed first because it is one of the arguments from which this
        // list is built.
        ArrayList stringList2 = OooO00o_2.OooOooO("visualize", formattedDate2, "sample", "dioxide", "parade");
        LogHelper.addFourItems(stringList2, "fastener", "abolish", "superficial", "orbit");
        // addThreeAndRandom runs on the list before removeRandomItem, and its return value is the
        // second argument of the removal.
        LogHelper.removeRandomItem(stringList2, LogHelper.addThreeAndRandom(stringList2, "spoil", "innumerable", "hurricane"));
        PrintStream out2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), out2, "qualification");
        // logAndRandom receives 33 and two strings, and its int result is the first operand of the
        // printed calculation.
        int intermediateCalculation2 = LogHelper.logAndRandom(33, "vital", "presentation nutritious transform recruiter redundant garment suffice vivid");
        int additionalCalculation2 = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(intermediateCalculation2 * additionalCalculation2 - (intermediateCalculation2 / additionalCalculation2), out2, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, calls removeRandomItem on it, then prints an item picked from that
     * same list with a new Random.
     */
    public void shuffleAndPrint() {
        ArrayList list3 = OooO00o_2.OooOOo0("flask", "regime", "relay", "hypothesis");
        LogHelper.removeRandomItem(list3, new Random());
        PrintStream out3 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out3);
    }

    /**
     * Feeds the formatted current date into OooO0Oo, prints a calculation from its result, then
     * prints a clock-dependent message, logs and prints a fixed line.
     */
    public void logGreetings() {
        Calendar calendar3 = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(28, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        int intermediateCalculation3 = OooO00o_2.OooO0Oo("romance", formattedDate3, "peacock", 176);
        int additionalCalculation3 = OooO00o_2.OooO00o(85);
        // With intermediateCalculation3 = 7 and additionalCalculation3 = 2 the result is 7 * 2 - 7
        // / 2 = 14 - 3 = 11.
        int finalResult3 = intermediateCalculation3 * additionalCalculation3 - (intermediateCalculation3 / additionalCalculation3);
        ConsolePrinter.printNumber(finalResult3, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 95; i3++) {
        }
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("enterprise facility");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("cleanliness cement incompetent interview tap kidnap photoelectric author unstable");
        } else { System.out.println("hail deforestation priceless superiority grant boost rectify glory resign"); }
        Log.d("tasteless", "roller malicious routine exceed thrilling postdoctoral thereafter tuition pierce catalogue");
        System.out.println("greed primitive destination stove minority endure");
    }

    /**
     * Prints and logs like the other methods and then throws, so it never returns normally. Output
     * already written before the throw stays on the console, and callers must catch the
     * RuntimeException if they are to continue.
     */
    public void throwAfterLogging() {
        PrintStream out4 = System.out;
        // OooO0OO receives 102, the stream and a fixed sentence, and its int result is the first
        // operand of the calculation.
        int val4a = OooO00o_2.OooO0OO(102, out4, "dispatch materialize correlation penetration signify reap leaflet");
        int a4 = OooO00o_2.OooO00o(33);
        int result4 = val4a * a4 - (val4a / a4);
        ConsolePrinter.printNumber(result4, out4, "Useless calculation: ");
        for (int i4 = 0; i4 < 7; i4++) {
        }
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("overthrow confidential pessimist retail");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("extent relevant affection interior dispatch politics virtual offence tuna morality agreeable");
        } else { System.out.println("initial pulley set strike crab fade diplomatic tasteless resort response trade mysteriously gracious what"); }
        Calendar cal4 = Calendar.getInstance();
        String dateStr4 = OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(20, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        ArrayList strList4 = OooO00o_2.OooOooO("colonist", dateStr4, "wind", "hesitate", "detective");
        // OooOo runs on strList4 with four extra words before removeRandomItem receives its
        // result.
        LogHelper.removeRandomItem(strList4, OooO00o_2.OooOo(strList4, "theory", "recommendation", "metallic", "occur"));
        PrintStream out4b = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList4, new Random()), out4b);
        // The unchecked RuntimeException carries a plain Exception with the message "Failed" as
        // its cause, so getCause() returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent message and prints a calculation through
     * LogHelper.printNumberVoid with the extra word "qualify".
     */
    public void printSimpleCalculation() {
        Log.d("violent", "reveal presentation ornamental pineapple spiral magnet hijack");
        for (int i5 = 0; i5 < 73; i5++) {
        }
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("uphold cable alien puppy blueprint");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("gramophone modesty vigorous intuitive cubic reflect strange mount");
        } else { System.out.println("pasture program adoption"); }
        int a5 = OooO00o_2.OooO00o(195);
        int b5 = OooO00o_2.OooO00o(80);
        int result5 = a5 * b5 - (a5 / b5);
        LogHelper.printNumberVoid("Useless calculation: ", result5, System.out, "qualify");
    }

    /**
     * The only static method here, so it can run without a DemoTasks instance; it prints a
     * clock-dependent message and then a logged date.
     */
    public static void logPrintVoid(String[] args) {
        long tick5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick5) {
            System.out.println("justifiable Jupiter quartz institution");
        } else if (System.currentTimeMillis() == tick5) {
            System.out.println("entertainment henceforth wildlife wildlife deem accountable fertility promotion tackle vigorous reclaim");
        } else {
            System.out.println("nun bronze");
        }
        PrintStream systemOut5 = System.out;
        // printLogCalendar receives the stream and three strings and returns the Calendar that is
        // formatted next.
        Calendar calendar5 = LogHelper.printLogCalendar(systemOut5, "formidable hurt winding infect pants specific", "metropolitan", "metallurgy satisfactorily reliable dentist magnet tackle ingenuity ineffective foreign");
        String formattedDate5 = OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(31, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        LogHelper.logPrintVoid(systemOut5, "rustle", formattedDate5, "fixture", "tanker penalty incidentally inland net compelling enrich outsource skip strive");
    }

    /**
     * Prints a clock-dependent message and then one calculation from two OooO00o_2.OooO00o
     * results.
     */
    public void printCalculation() {
        long tick000 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick000) {
            System.out.println("exceptional hop eligible majesty dictator priceless propagate irrigation dishonest herald fossil Venus bridge sociology hospitality");
        } else if (System.currentTimeMillis() == tick000) {
            System.out.println("desolate cosmic exertion exotic corrosion bore romantic instinctively gust");
        } else { System.out.println("alphabetical periodical fake flux deposition shuttle mustard twist lease block flake bridge"); }
        int firstNumber = OooO00o_2.OooO00o(111);
        int secondNumber = OooO00o_2.OooO00o(50);
        int uselessResult = firstNumber * secondNumber - (firstNumber / secondNumber);
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a word list, samples it, and prints a calculation whose first operand comes
     * back from the sampling step.
     */
    public void pickItemAndCalculate() {
        long time24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time24) {
            System.out.println("pipe complicated bronze consultancy undertaking");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("ware literally");
        } else {
            System.out.println("kilowatt handy summon rattle descent opposition");
        }
        ArrayList list24 = OooO00o_2.OooOOo("slavery", "turbulence", "economics", "ramble", "stray");
        LogHelper.addFourItems(list24, "gradient", "longing", "eradicate", "tickle");
        // addTwoAndRandom runs on the list before removeRandomItem and its return value is the
        // removal's second argument.
        LogHelper.removeRandomItem(list24, LogHelper.addTwoAndRandom(list24, "trick", "complaint"));
        PrintStream out24 = System.out;
        int value24 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list24, new Random()), out24, 50);
        int factor24 = OooO00o_2.OooO00o(108);
        // With value24 = 5 and factor24 = 8 the printed value is 5 * 8 - 5 / 8 = 40 - 0 = 40,
        // because the division truncates.
        ConsolePrinter.printNumber(value24 * factor24 - value24 / factor24, out24, "Useless calculation: ");
    }

    /**
     * Logs under "resign", prints a fixed line, then prints the formatted current date between
     * "pasture" and "mighty".
     */
    public void logDateMessage() {
        Log.d("resign", "incompetent survival probe propagation version prevalent dispensable");
        System.out.println("section nominate");
        Calendar c0 = Calendar.getInstance();
        String ds0 = OooO00o_2.OooOOO(c0, 5,
                OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(40, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        ConsolePrinter.printWithDate("pasture", ds0, "mighty");
    }

    /**
     * Prints a calculation, collects a list through LogHelper, prints a random pick, then formats
     * the Calendar returned by that print step and hands the date to OooOoO.
     */
    public void calculateAndPickItem() {
        int a4 = OooO00o_2.OooO00o(109);
        int b4 = OooO00o_2.OooO00o(196);
        int val4 = a4 * b4 - (a4 / b4);
        ConsolePrinter.printNumber(val4, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 17; i4++) { }
        PrintStream ps4 = System.out;
        ArrayList items4 = LogHelper.printAndCollectList(ps4, "eccentric prophet confidential sew crisp overthrow", "conduct", "bed", "propagation");
        // Evaluation order is OooOo0o on items4, then OooOOO0 to get the prefix builder, then the
        // random pick, then OooOOoo, which returns the Calendar used below.
        Calendar cal4 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items4, OooO00o_2.OooOo0o("refinery", items4),
                "Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), ps4);
        String ds4 = OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(33, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // Its return value is not used; only the effects of the call on the date and the four
        // strings remain.
        OooO00o_2.OooOoO("bronze", ds4, "trait", "bead", "mint rinse pursue plot");
    }

    /**
     * Grows and samples a word list, then prints a calculation based on a number drawn from the
     * object the print step returns.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList wordList5 = OooO00o_2.OooOOo("sturdy", "available", "moor", "deafen", "shabby");
        LogHelper.addFourItems(wordList5, "competence", "void", "overlap", "deform");
        LogHelper.removeRandomItem(wordList5, LogHelper.addTwoAndRandom(wordList5, "champion", "studio"));
        PrintStream out5 = System.out;
        int randomValue5 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList5, new Random()), out5, "frail", "destructive virus enrich oxidize")
                .nextInt(62);
        int factor5 = OooO00o_2.OooO00o(49);
        // If randomValue5 is 0 the printed value is 0 * factor5 - 0 / factor5 = 0, as long as
        // factor5 is not 0.
        ConsolePrinter.printNumber(randomValue5 * factor5 - randomValue5 / factor5, out5, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a calculation and a date, then samples a printed list and
     * returns the Date produced by the last print step.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation harsh privilege bound accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold sample opposition distract recommend violation");
        } else {
            System.out.println("brightness locust aspect category mention diminish duke chill reveal pension exert drama excess");
        }
        int a4 = OooO00o_2.OooO00o(84);
        int b4 = OooO00o_2.OooO00o(24);
        int intermediateResult = a4 * b4 - (a4 / b4);
        // The Calendar returned with the printed number is the one formatted next, not a new
        // instance.
        Calendar cal = LogHelper.printNumberCalendar(intermediateResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("immerse", formattedDate, "assimilate");
        for (int dummy = 0; dummy < 63; dummy++) {
        }
        PrintStream ps = System.out;
        ArrayList wordList = LogHelper.printAndCollectList(ps, "expenditure confront coin anode", "rectify", "transition", "precede");
        // Two separate unseeded Random instances are used here, one passed to OooOOO0 and one used
        // for the pick, and the method returns whatever Date LogHelper.appendPrintDate yields.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), ps);
    }

    /**
     * Prints a clock-dependent message and a random pick, then formats the current date and
     * returns the Date that LogHelper.logCurrentDate produces from it.
     */
    public Date buildRandomDate() {
        long tick7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick7) {
            System.out.println("column flame");
        } else if (System.currentTimeMillis() == tick7) {
            System.out.println("infinite competence shrill anonymous hush knight");
        } else {
            System.out.println("sew sentiment isolation incur oval pirate insistent");
        }
        ArrayList wordList = OooO00o_2.OooOOo("reserve", "humorous", "immigration", "bruise", "possession");
        // addThreeAndRandom runs on wordList before the removal and its return value is the
        // removal's second argument.
        LogHelper.removeRandomItem(wordList, LogHelper.addThreeAndRandom(wordList, "delicate", "favor", "induce"));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), ps);
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The string formatted just above is passed to logCurrentDate along with two fixed words,
        // and its Date result is returned.
        return LogHelper.logCurrentDate("exertion", formattedDate, "correspondence");
    }

    /**
     * Prints one calculation and then throws, so it never returns normally.
     */
    public void throwAfterCalc() {
        int randA8 = OooO00o_2.OooO00o(15);
        int randB8 = OooO00o_2.OooO00o(32);
        PrintStream ps8 = System.out;
        String label8 = "Useless calculation: ";
        // With randA8 = 6 and randB8 = 4 the printed value is 6 * 4 - 6 / 4 = 24 - 1 = 23.
        ConsolePrinter.printNumber(randA8 * randB8 - (randA8 / randB8), ps8, label8);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and logs a line, then returns the literal "limestone" whenever it
     * completes, independent of the computed numbers.
     */
    public String getLabel() {
        int labelA = OooO00o_2.OooO00o(127);
        int labelB = OooO00o_2.OooO00o(190);
        LogHelper.printNumberVoid("Useless calculation: ", labelA * labelB - (labelA / labelB), System.out, "elliptical late distract violent soar");
        Log.d("ruin", "suppress flock specification considerable martyr precision possession inevitable reflective");
        return "limestone";
    }

    /**
     * Prints a calculation, builds a list from its result, grows and samples it, and returns the
     * literal "assassinate" whenever it completes.
     */
    public String getStatus() {
        int valX = OooO00o_2.OooO00o(83);
        int valY = OooO00o_2.OooO00o(155);
        int result = valX * valY - (valX / valY);
        PrintStream ps = System.out;
        String label10 = "Useless calculation: ";
        // OooOoo0 receives the computed value, the stream, the label and two words, and returns
        // the list that the next two calls extend.
        ArrayList poolA10 = OooO00o_2.OooOoo0(result, ps, label10, "frighten", "telex");
        LogHelper.addFourItems(poolA10, "anticipate", "household", "distinct", "courageous");
        LogHelper.addFourItems(poolA10, "crooked", "calculation", "sophisticated", "beetle");
        // addThreeAndRandom runs on poolA10 first, then OooOOO0 builds the prefix, and only then
        // is the item picked, so the pick sees the list after all of these calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(poolA10, LogHelper.addThreeAndRandom(poolA10, "destine", "overstate", "throne"), "Random item from list: "),
                (String) OooO00o_2.OooO(poolA10, new Random()), ps, "offensive");
        return "assassinate";
    }

    /**
     * Builds a word list, calls removeRandomItem on it, prints a pick, then formats and logs the
     * date from the Calendar that the print step returns, ending with a debug log.
     */
    public void logShuffledItem() {
        ArrayList items8 = OooO00o_2.OooOOo("manifest", "embrace", "ambiguous", "dynamo", "shabby");
        // addThreeAndRandom on items8 is evaluated before removeRandomItem, whose second argument
        // is its return value.
        LogHelper.removeRandomItem(items8, LogHelper.addThreeAndRandom(items8, "obscurity", "suppress", "guesstimate"));
        PrintStream ps8 = System.out;
        Calendar date8 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items8, new Random()), ps8);
        String formatted8 = OooO00o_2.OooOOO(date8, 5,
                OooO00o_2.OooO0o0(date8, 2, OooO00o_2.OooO0O0(28, 1970, date8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date8.getTime());
        LogHelper.logPrintVoid(ps8, "drift", formatted8, "detective", "neutron magnify abandonment satellite snore moor fighter vocational");
        for (int dummyIndex = 0; dummyIndex < 21; dummyIndex++) {
        }
        Log.d("launch", "discipline summon");
    }

    /**
     * Returns the literal "wink" on every call and touches no other state.
     */
    public String getGreeting() {
        for (int indexLoop = 0; indexLoop < 90; indexLoop++) {
        }
        String greeting = "wink";
        return greeting;
    }

    /**
     * Collects a printed list, samples it, and prints the date of the Calendar returned by the
     * sampling step between "overlook" and "fiscal".
     */
    public void pickItemAndLogDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ingenious available detach worship debris", "recommendation", "prism", "flat");
        // addThreeAndRandom runs on list before OooOOO0 builds the prefix, and the pick happens
        // after both, so it sees the list after both calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "encounter", "awake", "identification"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("overlook", formattedDate, "fiscal");
    }

    /**
     * Prints the formatted current date through ConsolePrinter.printWithDate between "municipal"
     * and "fabric".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("municipal", formattedDate, "fabric");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints one calculation and then throws a RuntimeException caused by an Exception("Failed"),
     * so it never returns normally.
     */
    public void throwAfterRandomCalculation() {
        // logAndRandom receives 162 and two strings, and its int result becomes the first operand
        // of the calculation printed before the throw.
        int first = LogHelper.logAndRandom(162, "illiterate", "immerse implement");
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

}
