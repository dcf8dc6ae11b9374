/*
 * Offers many routines that print to System.out, write Android debug logs through Log.d and the
 * helper classes, and return fixed labels or Date values. Several repeat the same few steps: an
 * integer built as a*b - a/b from two helper values, a word list filled and trimmed by helpers
 * before one item is drawn with a fresh Random, a date string made by passing one Calendar through
 * several helper calls before formatting it as yyyy-MM-dd, and a three-way branch comparing the
 * clock with a time value. The class has no fields, so calls share only System.out, the log and
 * the clock, and may run in any order. Many void routines end by wrapping an Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Has no fields, so an instance carries no state and each method works only on locals, its
 * arguments and static helpers.
 */
public class RandomItemDemo2 {
    /**
     * Builds a date-derived number, prints a clock comparison and a picked list item, logs one
     * debug line, then always ends with a RuntimeException.
     */
    public void printHashCodeReport() {
        Calendar calendar = Calendar.getInstance();
        int hashCodeCalendar = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        // The nested calls run innermost first: OooO0O0 yields hashCodeCalendar, OooO0o0 takes it
        // with the same calendar, OooOOO returns the object whose format call renders
        // calendar.getTime() as yyyy-MM-dd, and that string then goes to OooO0Oo. The string shows
        // whatever the earlier calls did to the shared calendar.
        int calculatedNumber = OooO00o_2.OooO0Oo("tackle",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, hashCodeCalendar, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "summon", 184);
        int computedValue10 = OooO00o_2.OooO00o(183);
        // Integer arithmetic truncates the quotient, so values 20 and 6 give 120 - 3 = 117. A zero
        // divisor would raise ArithmeticException, and a large product wraps silently.
        int someNumber = calculatedNumber * computedValue10 - calculatedNumber / computedValue10;
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0o(someNumber, out, "Useless calculation: ");
        // The clock is read again for each test, so the equal branch runs only when both reads
        // fall in the same millisecond as futureTime.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                out.println("inversely forthcoming submit perplex donor kidnap plateau invoice ambiguous squeeze corrosion elevation assert liable");
            } else {
                out.println("hearty gutter regime");
            }
        } else {
            out.println("occurrence imbalance quench");
        }

        ArrayList<String> filledList = LogHelper.collectThreeStrings("gratitude", "mining", "symmetrical");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
        // draws from filledList with a second one. Any change OooOOO0 makes to the list is seen by
        // that draw.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(filledList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(filledList, new Random()), out,
                "conventional contribution disadvantage reception robust diminish multitude vein audience void");

        Log.d("multiplication", "greedy coach grant attendant turbulence prototype mosque penalty dynamics");
        // The exception is created and caught at once and rethrown wrapped. Every caller therefore
        // receives a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a number, a list, a picked item and a time value through helpers, prints one of three
     * lines from a clock comparison, then logs a date string.
     */
    public void printCalculationItemDate() {
        int diff10 = OooO00o_2.OooO00o(157);
        int diff3 = OooO00o_2.OooO00o(197);
        // For helper values 9 and 4 the result is 36 - 2 = 34.
        int diffResult = (diff10 * diff3) - (diff10 / diff3);
        PrintStream out = System.out;
        // diffResult, the stream, a label and two words go into one helper, and the list it hands
        // back feeds every later list step in this method.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(diffResult, out, "Useless calculation: ", "diverge", "arch");
        // OooOo gets the list and four more words first. Its result is then passed as OooOOO0's
        // second argument, ahead of the prefix text.
        StringBuilder chosen = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "assault", "probe", "awful", "dedicate"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(itemList, new Random());
        // The time value depends on the builder from OooOOO0 and the item drawn from itemList, so
        // it changes with both.
        long adjustedTime = OooO00o_2.OooO0oo(chosen, selected, out);
        // The clock is read again in each test, so the branches split into before, within the same
        // millisecond as, or after adjustedTime.
        if (System.currentTimeMillis() < adjustedTime) {
            out.println("probe craft mint distinction discern walnut further lattice");
        } else if (System.currentTimeMillis() == adjustedTime) {
            out.println("withdraw curriculum chronic dignity extend appreciative evolve subtle mask cigar deposition expel");
        }
        else {
            out.println("tower formulate constraint versatile reckon notify pension bypass cape reciprocal");
        }
        Log.d("herald", "deteriorate bachelor contribute couch elimination pneumatic restrict");
        // A fresh Calendar is used here, so this date string does not depend on any of the list or
        // time steps above it.
        Calendar calInstance = Calendar.getInstance();
        int randomVal = OooO00o_2.OooO0O0(17, 1970, calInstance, 1, 12);
        String info = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, randomVal, 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        ConsolePrinter.logDate("reactor", info, "formidable");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Trims a word list, prints a drawn item, logs a date built from the calendar a helper
     * returns, and prints a line picked by a clock comparison.
     */
    public void printItemDateLog() {
        ArrayList<String> words = OooO00o_2.OooOOo("confirmation", "chill", "modesty", "crooked", "velvet");
        // The list is handed to removeRandomItem before any item is drawn, so whatever that call
        // removes can no longer be picked.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "formal", "compact", "emission", "toxic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This calendar comes from the helper that received the prefix and the drawn word, not
        // from Calendar.getInstance. The formatted date below reflects that calendar.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(words, new Random()), out);
        int baseDate = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, baseDate, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "landscape", formattedDate, "reptile", "validation merit fresh responsibility alleviate boom");

        for (int x = 0; x < 62; x++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock is
        // set back between the two reads. The equal branch covers reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor selection conquer descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent signal producer decisive");
        } else {
            System.out.println("consultation landscape regenerative prairie theorem");
        }
    }

    /**
     * Static, so it runs without an instance. It prints a computed number, draws from a grown
     * list, builds a date string and compares the clock with a time value derived from it.
     */
    public static void printDateComparison(String[] args) {
        int firstNum = OooO00o_2.OooO00o(96);
        int secondNum = OooO00o_2.OooO00o(173);
        int tempValue = (firstNum * secondNum) - (firstNum / secondNum);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", tempValue, out, "species formulate malicious carpenter analogy irony");
        ArrayList<String> myList = LogHelper.logAndCollectList("bump", "glossary", "authorities", "tradesman", "suspicious");
        // addTwoAndRandom receives myList and two words, and its result becomes OooOOO0's second
        // argument. The list it leaves is the one OooO draws from next.
        StringBuilder chosen = OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "bound", "stray"), "Random item from list: ");
        // The drawn item and the builder go into OooOOoo, which returns the calendar that the
        // following date steps read and format.
        Calendar cal = OooO00o_2.OooOOoo(chosen, (String) OooO00o_2.OooO(myList, new Random()), out);
        int formatBase = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, formatBase, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // comparisonTime is derived from the formatted date string, so the branch below depends on
        // that date.
        long comparisonTime = OooO00o_2.OooO0oO("terrify", formattedDate, "extraordinarily");
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("countermeasure overseas wildfire priority enrich destructive collapse");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("enrich surpass album unified inject portion execution straightforward skyscraper fighter hasty");
        } else {
            out.println("desert");
        }
        out.println("hasten breed inexhaustible");
    }

    /**
     * Formats a date, compares the clock with a time value derived from it, draws an item from a
     * trimmed list, prints a computed number and then always throws.
     */
    public void printDateRandomFail() {
        Calendar c0 = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(c0, 5, OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(14, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        // The date string and four labels go into one helper call, and the long it returns is the
        // reference point for the comparison that follows.
        long presentTime = LogInstanceHelper.logTwiceTime("category", timeString, "fatal", "contamination", "humanistic");
        if (System.currentTimeMillis() >= presentTime) {
            if (System.currentTimeMillis() == presentTime) {
                System.out.println("grateful shrug raisin decline constraint execution block conquer");
            } else {
                String conclusion = "flexible eradicate landmark statistics drama entrepreneur adjustable algebra peculiar acquaint astonishment";
                System.out.println(conclusion);
            }
        } else {
            System.out.println("vocational roller transmission slavery");
        }
        ArrayList<String> list0 = OooO00o_2.OooOOo0("memorize", "seaport", "seam", "Thanksgiving");
        LogHelper.removeRandomItem(list0, new Random());
        PrintStream out = System.out;
        // The drawn item, a label and 70 go into appendPrintTwoRandom, and the int it returns is
        // the first operand of the calculation below.
        int computedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, "odds disposal", 70);
        int factor = OooO00o_2.OooO00o(41);
        // The product minus the truncated quotient is computed before printCalculation is called.
        // For values 5 and 3 that is 15 - 1 = 14.
        ConsolePrinter.printCalculation(computedValue * factor - computedValue / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by two clock reads, then always throws a RuntimeException wrapping an
     * Exception.
     */
    public void printTimeAndFail() {
        for (int counter = 0; counter < 30; counter++) {
        }
        long intervalStart = System.currentTimeMillis();
        // The outer test holds unless the wall clock steps back after intervalStart is taken. The
        // inner test then separates the same-millisecond case.
        if (System.currentTimeMillis() >= intervalStart) {
            if (System.currentTimeMillis() == intervalStart) {
                System.out.println("abstract crush ignore ice footpath cautious oyster");
            } else {
                System.out.println("prophecy extracurricular assert proton complaint gramophone");
            }
        } else {
            System.out.println("allegedly promote acquaint workload wag");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and one console line, then returns the same constant label on every
     * call.
     */
    public String getShuttleLabel() {
        Log.d("vowel", "descent judicial authority humanistic");
        System.out.println("detective rebuke dealer destination");
        return "shuttle";
    }

    /**
     * Draws from a two-word list after one helper pass over it, compares the clock with a time
     * derived from a date string, logs, then always throws.
     */
    public void printRandomTimeFail() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("elevate", "curly");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        Calendar calInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        int baseDate = OooO00o_2.OooO0O0(12, 1970, calInstance, 1, 12);
        // baseDate, the shared calendar and the yyyy-MM-dd pattern feed the nested calls, and the
        // resulting string plus two labels go into OooO0oO to produce targetTime.
        long targetTime = OooO00o_2.OooO0oO("exceptional",
                OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, baseDate, 28, 1), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "orchestra");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("bamboo underwear grant excessively bacon compact burial agenda");
            } else {
                out.println("oxidize incompatibility evolve sensor vital rapture");
            }
        } else {
            out.println("global chew designate divert gangster collaborative raisin coordinate outcome prism challenge heater cape");
        }
        Log.d("convert", "excel reproduction cloak stroll jog invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line, grows and trims a list, prints a drawn item and a computed
     * number, logs, and always returns the same label.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciable resignation diverse marginal interpret dare burden greed henceforth expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron reckless defensive satellite perplex");
        } else {
            System.out.println("marine radiant worship roam emigrate infinity diminish shove wedge intensely interracial formidable handout currently measure");
        }
        ArrayList<String> list0 = OooO00o_2.OooOOo("steady", "poll", "chaos", "cape", "implement");
        LogHelper.addFourItems(list0, "character", "outsource", "question", "reckon");
        // addTwoAndRandom adds to list0 first. Its result fills the argument slot that other
        // removeRandomItem calls fill with new Random(), and that call runs before the draw.
        LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "payroll", "tile"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the drawn item, the stream and 13, and its int
        // result becomes value1.
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, 13);
        int outerValue = OooO00o_2.OooO00o(24);
        // For value1 = 11 and outerValue = 4 the printed number is 44 - 2 = 42.
        LogHelper.printNumberVoid("Useless calculation: ", value1 * outerValue - value1 / outerValue, out,
                "symmetrical shuttle continental complement notable troop reed");
        Log.d("nominate", "pressure awesome pickle");
        return "entitle";
    }

    /**
     * The yyyy-MM-dd string is only passed to logDate. The Date returned comes from printLogsDate
     * and does not depend on that string.
     */
    public Date currentDateLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.logDate("transform", dateString, "indiscriminately");
        for (int i = 0; i < 21; i++) {
        }
        return LogInstanceHelper.printLogsDate(System.out, "token authorities presumably foundation uranium spacious modesty salute",
                "obedient", "pursuit robbery");
    }

    /**
     * comboHash comes from logAndRandom with 76 and two labels, and it is combined with a second
     * helper value as a*b - a/b before printing.
     */
    public void printMultiplication() {
        int comboHash = LogHelper.logAndRandom(76, "mall", "misinterpret vigour robust faultless generate civilian utilization");
        int factor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(comboHash * factor - comboHash / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b from two helper values, then always throws. Values 8 and 3 print 24 - 2 =
     * 22.
     */
    public void printArithmeticAndThrow() {
        int hashCode = OooO00o_2.OooO00o(76);
        int extra = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(hashCode * extra - (hashCode / extra), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed number together with a label, then always throws a RuntimeException.
     */
    public void printArithmeticOnly() {
        for (int idx = 0; idx < 57; idx++) {
        }
        int someA = OooO00o_2.OooO00o(15);
        int someB = OooO00o_2.OooO00o(83);
        LogHelper.printNumberVoid("Useless calculation: ", someA * someB - (someA / someB), System.out,
                "goodness incompetent romantic wildfire lobby justifiable incompatibility elaborately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-based line, then prints an item drawn from a list that
     * addThreeAndRandom extended first, and logs once.
     */
    public void printShuffledListLog() {
        PrintStream out = System.out;
        out.println("even supervisor seaside excuse frantic");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            out.println("replace scheme pamphlet induce prick constant");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("designate complication extracurricular modernize dealer");
        } else {
            out.println("practical inferior athletics memorandum bleak duplicate consumption dine gear systematically");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("carpenter", "trench", "sift", "deal", "relieve");
        // addThreeAndRandom runs inside OooOOO0's argument list, so its additions to itemList
        // happen before OooO draws from the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "territory", "luncheon", "finely"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("wonder", "theme pickle manuscript leaflet obstinate gnaw strap terrify quantity cornerstone");
    }

    /**
     * Builds a list from a computed number, derives a deadline from a drawn item, prints one of
     * three lines and returns a constant label.
     */
    public String selectLabel() {
        int leftOperand = OooO00o_2.OooO00o(112);
        int rightOperand = OooO00o_2.OooO00o(198);
        int finalValue = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream out = System.out;
        // printNumberAndCollect receives finalValue and the stream, and the list it returns holds
        // the choices for the steps below.
        ArrayList<String> choices = LogInstanceHelper.printNumberAndCollect(finalValue, out, "Useless calculation: ", "petty shove sociology hide", "cater");
        // OooOo0o gets the list first, then OooOOO0 builds the builder and OooO draws an item.
        // OooO0oo turns the builder, item and stream into the deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(choices, OooO00o_2.OooOo0o("rear", choices), "Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("transition plastic eradicate watchful reed ancient approach duplicate reinforce irony");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("calibration ridiculous ion");
        } else {
            out.println("loosely literally");
        }
        Log.d("tuberculosis", "testify rebellion crisis rhetorical domain tedious walnut therapy row");
        for (int idx = 0; idx < 18; idx++) {
        }
        return "distract";
    }

    /**
     * Compares the clock with a time derived from a date string, then returns the Date that
     * printNumberDate produces from a computed number.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time depends only on formattedDate and two labels, and it is used for the branch choice
        // alone, never for the returned Date.
        long time = OooO00o_2.OooO0oO("propagation", formattedDate, "productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant distinguish remove theatre outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate reel junior theatre");
        } else {
            System.out.println("notion strange soy");
        }
        int randomPart = OooO00o_2.OooO00o(40);
        int adjustedPart = OooO00o_2.OooO00o(89);
        // For helper values 6 and 4 the number passed is 24 - 1 = 23, and the returned Date is
        // whatever printNumberDate builds from it.
        return LogInstanceHelper.printNumberDate(randomPart * adjustedPart - randomPart / adjustedPart, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a trimmed list, compares the clock with a time from appendPrintTime, prints a
     * computed number, logs a date and returns a constant label.
     */
    public String pickTimedLabel() {
        ArrayList<String> nameList = OooO00o_2.OooOOo0("tact", "radiant", "overflow", "pattern");
        LogHelper.removeRandomItem(nameList, new Random());
        PrintStream output = System.out;
        String info = "resume presumably herald frame continental misled botanical";
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nameList, new Random()), output, info);
        if (System.currentTimeMillis() < targetTime) {
            output.println("torpedo gracious optimum reunion bed" + " plateau immense sight track slightly");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("fatigue manifest outlaw sensor stone torpedo" + " innovation crooked sensible glorify battery corrosion" + " cradle immense routine");
        } else {
            output.println("opposition adoption offense grave house");
        }
        int valA = OooO00o_2.OooO00o(45);
        int valB = OooO00o_2.OooO00o(90);
        // The calendar used for the date string comes from printNumberCalendar, so the logged date
        // follows whatever that helper sets, not a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(valA * valB - valA / valB, output, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("overload", dateString, "perfect");
        for (int i = 0; i < 70; i++) {
        }
        return "emigrate";
    }

    /**
     * Prints fixed and clock-based lines, logs a date, prints an item drawn from a trimmed list,
     * then always throws.
     */
    public void printCalendarAndFail() {
        PrintStream out = System.out;
        String initialMessage = "ventilate worship deposition decorative consumption weaver";
        out.println(initialMessage);
        // Both comparisons read the clock again, so the strictly-less branch runs only when the
        // wall clock moves back after targetMillis is taken.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            out.println("exploration hop");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("prospect detail bronze haul");
        } else {
            out.println("datum popularity message suspend resign");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.logDate("destine",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()), "magnet");
        for (int k = 0; k < 34; k++) {
        }
        ArrayList<String> initialList = OooO00o_2.OooOOo("civilian", "slightly", "log", "collaborate", "resign");
        // OooOo extends or changes the list before removeRandomItem runs, and only what remains
        // afterwards is available to the draw.
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo(initialList, "plastic", "fertilizer", "offspring", "poll"));
        String optionLabel = "ordinarily";
        String otherLabel = "unified ashore pasture fence profound subconscious satellite";
        // The builder, drawn item, stream and two labels all go into one helper call.
        LogHelper.printItemTwoLogs(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, optionLabel, otherLabel);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a drawn item, logs a date from the calendar OooOOoo returns, then
     * prints a calculation seeded by OooO0OO.
     */
    public void printItemDateCalculation() {
        ArrayList<String> list0 = OooO00o_2.OooOOo("bacterium", "unintentionally", "fighter", "collective", "snack");
        LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "exaggerate", "hurt"));
        PrintStream console = System.out;
        String prefix = "Random item from list: ";
        // A new builder is made from the prefix text, so repeated calls do not share builder
        // contents.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder(prefix),
                (String) OooO00o_2.OooO(list0, new Random()), console);
        int dateBase = OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12);
        String formattedTime = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, dateBase, 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.logDate("wrestle", formattedTime, "fragile");
        for (int i = 0; i < 68; i++) {
        }
        // OooO0OO receives 92, the console stream and a label, and its int result is the first
        // operand of the calculation.
        int initialVal = OooO00o_2.OooO0OO(92, console, "inclination eliminate thigh clause fuss zinc");
        int extraOp = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(initialVal * extraOp - initialVal / extraOp, console, "Useless calculation: ");
    }

    /**
     * Logs once, fills a list through two helpers, and prints an item drawn from it after a third
     * helper call.
     */
    public void printCollectedItem() {
        Log.d("documentary", "framework overflow distinctly");
        for (int counter = 0; counter < 93; counter++) {
        }
        PrintStream console = System.out;
        // printAndCollectList receives the stream first, and the list it returns is grown by
        // addFourItems and addTwoAndRandom before any draw.
        ArrayList<String> words = LogHelper.printAndCollectList(console, "drought microwave", "scholarship", "flask", "allegedly");
        LogHelper.addFourItems(words, "complement", "fatigue", "mobilize", "finite");
        StringBuilder selection = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "dismay", "garage"), "Random item from list: ");
        String suffix = (String) OooO00o_2.OooO(words, new Random());
        // selection is built before suffix is drawn, so changes OooOOO0 or addTwoAndRandom make to
        // words affect the draw.
        ConsolePrinter.printItem(selection, suffix, console);
    }

    /**
     * Prints a computed number, logs a date from the calendar that print call returns, compares
     * the clock with a time from a drawn item, then always throws.
     */
    public void printCalculationItemAndFail() {
        int part1 = OooO00o_2.OooO00o(185);
        int part2 = OooO00o_2.OooO00o(14);
        Calendar calInstance = LogHelper.printNumberCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        int baseValue = OooO00o_2.OooO0O0(28, 1970, calInstance, 1, 12);
        String formattedDate = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, baseValue, 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        ConsolePrinter.logDate("claim", formattedDate, "lawsuit");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> candidates = OooO00o_2.OooOOo("tile", "withdraw", "inferior", "float", "fresh");
        LogHelper.removeRandomItem(candidates, LogHelper.addTwoAndRandom(candidates, "triangular", "dwell"));
        PrintStream output = System.out;
        // timeMillis comes from the builder, the drawn item and the stream, so the branch choice
        // below can change with the drawn item.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), output);
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                output.println("quench accountant incentive bridge agony attendance emerge ultraviolet allegedly directory claim unfold definite");
            } else {
                output.println("quarterly compel enrich suit historian cape tuna magnetism irrigation neglect capacity");
            }
        } else {
            output.println("switch erect substance handout stabilize derivation plump");
        }
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, derives a date string and a time from a drawn item, prints clock-based and
     * computed lines, logs once and returns a constant label.
     */
    public String pickShuffledLabel() {
        ArrayList<String> initialList = OooO00o_2.OooOOo("reef", "yearn", "ultraviolet", "collective", "fearlessly");
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo(initialList, "fellowship", "kidnap", "pacific", "regiment"));
        PrintStream output = System.out;
        // The drawn item reaches OooOOoo, whose calendar feeds the date string and, through
        // OooO0oO, targetTime.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), output);
        int adjustedBase = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, adjustedBase, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("petty", formattedDate, "disadvantage");
        if (System.currentTimeMillis() < targetTime) {
            output.println("hardship patent yolk salute wholesome feasibility inferior");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("propagate authorization sympathetic fade worship cozy lest extraordinarily fluently applicant");
        } else {
            output.println("narration desert confidence incur resident negotiate");
        }
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(78);
        String logMessage = "Useless calculation: ";
        // x and y of 9 and 5 print 45 - 1 = 44.
        LogHelper.printNumberVoid(logMessage, x * y - x / y, output, "diplomatic uncertain hospitality vulgar");

        Log.d("shot", "wrench ware pineapple");
        return "gather";
    }

    /**
     * Prints a clock-based line, then logs a date from the calendar that OooOOoo returns after
     * drawing from a two-word list.
     */
    public void printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocation kidney tranquil longing" + " blacksmith readjust");
        } else {
            System.out.println("analytical qualification");
        }
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("infinity", "novel");
        // removeRandomItem runs on the two-word list before the draw, so the draw sees only what
        // that call leaves.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), output);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("impartial", formattedDate, "agonize");
    }

    /**
     * Draws from a trimmed list, logs a date from the resulting calendar, prints clock and
     * computed lines, then always throws.
     */
    public void printItemDateAndFail() {
        ArrayList<String> itemList = OooO00o_2.OooOOo0("drainage", "shortage", "abnormally", "frontier");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        // The item is drawn into its own variable before OooOOoo runs, which keeps the draw ahead
        // of any calendar work.
        String selected = (String) OooO00o_2.OooO(itemList, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), selected, output);
        int adjustedBase = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, adjustedBase, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("competitor", formattedDate, "precision");
        for (int i = 0; i < 35; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("drought limp shoulder rebellion correlate" + " immersive fake composition submit pressure capture" + " dentist apparent nightmare");
            } else {
                System.out.println("fitness hike aerospace ineffective velocity principle" + " cite fitting practicable");
            }
        } else {
            System.out.println("numerical client philosopher stabilize attendant smart split" + " fantastic atom signal coordination automate currency" + " temptation");
        }
        // logAndRandom receives 93 and two labels, and its int becomes the first operand. The
        // label text is joined with + at compile time.
        int tempVal = LogHelper.logAndRandom(93, "customary", "germ needy hymn lobby gallery damn" + " magnitude unintentionally ohm municipal");
        int factor = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(tempVal * factor - tempVal / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, with no branching and no return value.
     */
    public void printSingleLine() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("thicken documentary flux subject outlet");
    }

    /**
     * Static, so it runs without an instance. It trims a list, draws an item and prints a number
     * derived from nextInt(89) on the helper's result.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("apologize", "anode", "fiscal", "carry", "rooster");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mighty", "entry"));
        PrintStream out = System.out;
        // nextInt(89) is called on the object appendPrintLogRandom returns. If that is a
        // java.util.Random, the value lies in 0 to 88.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incidentally",
                "transform ferrous usage perception dealer interaction").nextInt(89);
        int divisor = OooO00o_2.OooO00o(44);
        // For nextInt = 88 and divisor = 10 the printed number is 880 - 8 = 872.
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        out.println("outlive disproportionately bushel ultrasonic rash splash handicap desert flat restructure");
        out.println("coordinate random slide rigid evenly stray peculiarity abstract");
    }

    /**
     * Logs a date string built from a fresh calendar, then prints one of three lines from two
     * clock reads.
     */
    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("access",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "grim");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften relay snore beforehand threaten shrink evaporate specific applicant membership inferior sew existence materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab spot ruthless blame impact possibility manuscript");
        } else {
            System.out.println("faultless estate");
        }
    }

    /**
     * Extends a list by four words, trims it using OooOo0o's result, and prints an item drawn from
     * what remains.
     */
    public void printExtendedItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("simultaneous", "bourgeois", "delegate", "correlation", "nourish");
        LogHelper.addFourItems(list, "imitation", "inquire", "penalty", "subconscious");
        // OooOo0o runs first with predominant and the list, and its result fills the slot other
        // removeRandomItem calls fill with new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predominant", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs once, logs a date, prints a clock-based line and a drawn list item, then always throws
     * a RuntimeException.
     */
    public void printDateTimeItemAndFail() {
        Log.d("modify", "ruthless cherish excel");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("acquaintance",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "responsibility");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disillusion mystery");
            } else {
                System.out.println("hesitate disturbance counsel tolerant automate seaside appoint overturn detective author raisin grant");
            }
        } else {
            System.out.println("kidnap literacy gender surgical circus");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "proper everlasting", "dine", "eloquent", "whilst");
        // addThreeAndRandom extends the list inside OooOOO0's arguments, before OooO draws, so the
        // added words can be drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "senseless", "option", "indefinite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b from two helper values, then logs a date string built from a fresh
     * calendar.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(102);
        // For helper values 12 and 5 the printed number is 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date comes from a new Calendar, so it does not depend on the calculation printed
        // above.
        ConsolePrinter.logDate("annually",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reptile");
    }

}
