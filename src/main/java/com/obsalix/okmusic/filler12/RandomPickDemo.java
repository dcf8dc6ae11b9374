/*
 * Runs a set of independent console demos that combine helper-built string lists, small two-number
 * arithmetic, clock comparisons and year-month-day date strings. Output goes to System.out, with
 * some entries sent to the Android log through Log.d. The work is delegated to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Many methods follow the same path: build a
 * list, hand it to a helper together with a Random, get a string from OooO00o_2.OooO, print it
 * after a "Random item from list: " prefix, then compare a returned long with the clock. Two
 * methods always finish by throwing RuntimeException.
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
 * Declares no fields, so static and instance methods work only with locals and helper results, and
 * calling them in any order changes nothing between calls.
 */
public class RandomPickDemo {
    /**
     * Three stages run in sequence on System.out: the arithmetic line, the list step with its time
     * comparison, and a dated line built from a fresh Calendar.
     */
    public static void runRandomPickCalc(String[] args) {
        // Generate some random calculation stuff
        int meaninglessCalculation1 = OooO00o_2.OooO00o(57);
        // This value is the divisor below, so if OooO00o_2.OooO00o returns 0 here the integer
        // division throws ArithmeticException before anything is printed.
        int meaninglessCalculation2 = OooO00o_2.OooO00o(105);
        // The value is a*b - a/b with truncating integer division; with a = 7 and b = 3 it is 21 -
        // 2 = 19. The product wraps around if it exceeds the int range.
        ConsolePrinter.printNumberLabel(meaninglessCalculation1 * meaninglessCalculation2 - meaninglessCalculation1 / meaninglessCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // empty loop
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("punch", "expedition");
        // The same list instance goes through removeRandomItem and then OooO00o_2.OooO, so the
        // second call sees whatever the first left in it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String randomItem = OooO00o_2.OooO(list, new Random());
        // appendPrintLogTime receives the builder, the chosen string, the stream and two tags, and
        // its long result is the threshold the clock is checked against next.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, out, "salute", "cornerstone");
        // Each test reads the clock again, so the two tests compare time with different readings;
        // if time is 1000 and the first read gives 1000, the second read may already give 1001,
        // and then the final branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("pipe numerous");
        } else if (System.currentTimeMillis() == time) {
            out.println("pal privilege complicated uniformly bid completion");
        } else {
            out.println("laundry hail overthrow sofa hush maturity sweeten domestic");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0, then OooO0o0, then OooOOO, each given the
        // same calendar; calendar.getTime() is read only after OooOOO returns, so the formatted
        // instant reflects whatever the nested calls left in calendar. Every copy of this chain in
        // the class differs only in the first number passed to OooO0O0.
        LogHelper.logPrintVoid(out, "ruling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone", "evil morality memorize");
    }

    /**
     * Unlike runRandomPickCalc, the Calendar for the date line comes back from OooO00o_2.OooOo00,
     * which also receives the builder, the chosen string and the stream.
     */
    public static void runDatedPickReport(String[] args) {
        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("brilliant", "consent");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream out = System.out;

        // OooO00o_2.OooO(randomList, ...) is evaluated before OooOo00 runs, after removeRandomItem
        // has already acted on randomList.
        Calendar currentDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooO(randomList, new Random()), out, "certainty", "significant");
        String labelDate1 = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        // printLabelDate takes the label first, the date second and a note third, and every call
        // in this class keeps that order.
        ConsolePrinter.printLabelDate("ongoing", labelDate1, "infinity");
        for (int i = 0; i < 54; i++) {
            // empty loop
        }
        String message = "aerospace dealer develop hinder agenda availability instinctively flaw";
        System.out.println(message);
    }

    /**
     * The arithmetic feeds the calendar: printNumberCalendar receives the value, stream and label,
     * and returns the Calendar from which the date line is built.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int meaninglessCalculation1 = OooO00o_2.OooO00o(129);
        int meaninglessCalculation2 = OooO00o_2.OooO00o(99);
        // If the two calls return 10 and 4, this is 40 - 2 = 38.
        int meaninglessCalculation = meaninglessCalculation1 * meaninglessCalculation2 - meaninglessCalculation1 / meaninglessCalculation2;
        PrintStream out = System.out;

        Calendar firstMonthDate = LogHelper.printNumberCalendar(meaninglessCalculation, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(firstMonthDate, 5, OooO00o_2.OooO0o0(firstMonthDate, 2, OooO00o_2.OooO0O0(49, 1970, firstMonthDate, 1, 12), 28, 1), "yyyy-MM-dd").format(firstMonthDate.getTime());

        // logTwiceTime gets the formatted date between two tags and a closing note, and its long
        // result is the threshold for the three-way test.
        long time = LogInstanceHelper.logTwiceTime("tutor", formattedDate, "regiment", "remarkable", "synthesis frantic stress priority integrity dismiss hook enroll mortgage hurl");
        if (System.currentTimeMillis() < time) {
            out.println("hymn conqueror sandwich advantageous sheer over arise spatial milky");
        } else if (System.currentTimeMillis() == time) {
            out.println("renewable literal excursion underestimate prospect hurl introduce indignation imitation resume");
        } else {
            out.println("flee vessel leakage extinct");
        }
        // Printed on every path, after whichever branch message ran.
        out.println("ritual monetary experimentation overall optical proficiency suburban inspiration recommendation analytical");
    }



    /**
     * Two separate halves: the list step with a time test, then an arithmetic line whose first
     * operand comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o.
     */
    public void pickListAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("snore", "bull", "division", "accuse", "casualty");
        // addTwoAndRandom runs first, as an argument, and is handed the list, so anything it does
        // to the list happens before removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "humanistic", "inasmuch"));
        PrintStream out = System.out;

        String firstString = OooO00o_2.OooO(list, new Random());
        // Unlike appendPrintLogTime, OooO0oo takes no tags, and its result is the target for the
        // clock test.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), firstString, out);

        if (System.currentTimeMillis() < target) {
            out.println("alignment ivory territory capacitance awareness fowl surgical realistic dizzy kidnap");
        } else if (System.currentTimeMillis() == target) {
            out.println("propel discriminate hearty opium inflation degradation");
        } else {
            out.println("commission customary architect badge attachment crisp encounter commonplace check carpenter stubborn quicken motorway longitude");
        }

        int meaninglessCalculation11 = LogHelper.logAndRandom(180, "vitamin", "navigate watchful");
        int meaninglessCalculation21 = OooO00o_2.OooO00o(101);
        // A zero in meaninglessCalculation21 throws ArithmeticException here and skips the print
        // that follows.
        int meaninglessCalculation1 = meaninglessCalculation11 * meaninglessCalculation21 - meaninglessCalculation11 / meaninglessCalculation21;
        LogHelper.printNumberVoid("Useless calculation: ", meaninglessCalculation1, out, "overflow derivation overhang");
        for (int i = 0; i < 22; i++) {
            // empty loop
        }
    }

    /**
     * The Random used for removal comes from OooO00o_2.OooOo0o, which receives "episode" and the
     * list before the removal; the later pick uses its own new Random.
     */
    public void pickListAndPrintDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("puff", "cruise", "migration", "manipulate", "wasteful");
        String newString = "episode";
        Random anotherRandom = OooO00o_2.OooOo0o(newString, items);
        LogHelper.removeRandomItem(items, anotherRandom);
        PrintStream out = System.out;

        // appendPrintDateLog receives the chosen string and returns the Calendar that the date
        // line is formatted from.
        Calendar calendar = LogHelper.appendPrintDateLog(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), out, "forum propel distinctive stuff jog goodness");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabelDate("blouse", formattedDate, "marvel");
        for (int i = 0; i < 95; i++) {
            // empty loop
        }
    }

    /**
     * There is no outside threshold here, because currentTime is read just before the tests: the
     * first branch runs only if the wall clock steps backward between reads, the second if it has
     * not ticked, and the third once it has advanced.
     */
    public void compareTimeAndCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reception quench rhythm main innovation diminish flame obscurity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("figure excursion");
        } else {
            System.out.println("adjoin acknowledge distinguish second prolong scarcity landscape molecular hearty tease flatter geology multitude shameful");
        }

        // The literal arguments repeat "triangular", so if both entries stay in the list, that
        // string has two chances of being returned.
        ArrayList<String> items = OooO00o_2.OooOOo("triangular", "merit", "pore", "elemental", "triangular");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ready", "procedure"));
        PrintStream out = System.out;

        // OooOOoo gets the builder, the chosen string and the stream, and returns the calendar
        // used for the date line.
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());

        ConsolePrinter.printLabelDate("footnote", formattedDate, "pumpkin");
        for (int i = 0; i < 59; i++) {
            // empty loop
        }
        PrintStream out1 = System.out;
        // OooO0OO receives the stream and a note along with 165, and its result is the first
        // operand.
        int meaninglessNum11 = OooO00o_2.OooO0OO(165, out1, "excess incompetence impart startle vocational");
        int meaninglessNum21 = OooO00o_2.OooO00o(24);
        // With operands 12 and 24 the quotient truncates to 0, which leaves only the product, 288.
        int meaninglessNum1 = meaninglessNum11 * meaninglessNum21 - meaninglessNum11 / meaninglessNum21;
        ConsolePrinter.printNumberLabel(meaninglessNum1, out1, "Useless calculation: ");
    }

    /**
     * Prints a dated line and returns the fixed string "quantify"; the formatted date is printed
     * but never returned.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "quantify";

        ConsolePrinter.printLabelDate("tuna", formattedDate, "fabricate");

        return label;
    }

    /**
     * Log.d writes to the Android log rather than System.out, so this entry and the printed lines
     * end up in different outputs.
     */
    public void logAndCompareDate() {
        Log.d("lest", "shrewd mortgage longing");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0oO receives the date string between two tags and returns the threshold compared
        // with the clock.
        long nextTime = OooO00o_2.OooO0oO("violent", formattedDate, "dome");

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("peer propose bait stillness strife enterprise dedicate mortality humanistic reconcile descendant earnings vary summon");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("novel symmetrical particular validity ohm interview conclusive enterprise eternal");
        } else {
            System.out.println("cumulative widen mock representative");
        }

        // Printed after the branch message on every path.
        System.out.println("valuable yeast reckon pertinent detect");
    }

    public void printPatrolMessage() {
        String message = "patrol peer Christ bother gallery petition romantic delegate";
        System.out.println(message);
    }

    /**
     * Uses the same self-timed check as compareTimeAndCalcDate, followed by arithmetic whose
     * Calendar result supplies the final dated line.
     */
    public void compareTimeAndPickDate() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Determine the message based on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insulate chronically acquaint layout tutor category collide convince gradient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("column excessive expect questionable industrious magician overwhelm tutor proposition optimum blueprint masculine modulate corruption");
        } else {
            System.out.println("overcharge territory discrimination workload stairway drift pronoun descendant concert priceless obesity liability pierce accrue lessen");
        }

        PrintStream out = System.out;
        // Generate a random number for the useless calculation
        int randomNum1 = OooO00o_2.OooO0OO(150, out, "visit underestimate bacterium vicinity calibration alternatively tensile complaint determine");
        int randomNum2 = OooO00o_2.OooO00o(125);
        // If randomNum1 is 3 and randomNum2 is 125, the result is 375 - 0 = 375.
        int uselessCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date line
        // formats.
        Calendar calculationCalendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
        String label = "chain";
        String formattedDate = OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(25, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime());
        String comment = "bourgeois";
        ConsolePrinter.printLabelDate(label, formattedDate, comment);
    }

    /**
     * A self-timed check, then a fixed note to System.out and a debug entry in the Android log
     * under the tag "strategy".
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze brood randomly urban infectious approximately damn systematically prior windmill incline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commentator");
        } else {
            System.out.println("suicide");
        }

        String noteToPrint = "prophet mock intense administration bleak utensil patent shrill";
        System.out.println(noteToPrint);

        String biggerText = "strategy";
        String detailedMessage = "windy colonist tension irrigation dominate";
        Log.d(biggerText, detailedMessage);
    }

    /**
     * Computes and prints through OooOoO0 with three labels, then returns the constant
     * "shipwreck", which does not depend on the computed value.
     */
    public String printCalcReturnLabel() {
        String message = "impress momentary regarding regiment operation inferior revolutionize tutor ideologically";
        System.out.println(message);

        for (int i = 0; i < 45; i++) {
            // empty loop
        }

        String calculationMessage = "Useless calculation: ";
        String firstComment = "debris";
        String secondComment = "sneak bandit concession turbulence monarch pierce";

        int num1 = OooO00o_2.OooO00o(56);
        int num2 = OooO00o_2.OooO00o(88);
        // The expression is fully evaluated before OooOoO0 runs, so a num2 of 0 throws before any
        // label is printed.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, calculationMessage, firstComment, secondComment);

        return "shipwreck";
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted string and two
     * tags; the clock branches affect only the printed output.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 71; i++) {
            // empty loop
        }

        PrintStream out = System.out;
        String statusMessage = "deal notoriously access willow";
        out.println(statusMessage);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("contradict bitter detector reveal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stockbroker confidence awareness diagnose head margin squash diagnose confrontational crash marsh hijack");
        } else {
            out.println("suit objective auxiliary insignificant deprivation solution optimum defensive handy operation contention");
        }

        Calendar calendar = Calendar.getInstance();
        String tagSQL = "drastically";
        String additionalSQL = "contribute";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate(tagSQL, formattedDate, additionalSQL);
    }

    /**
     * A debug log entry, a self-timed check, then a date-derived number from OooO0Oo that feeds
     * the arithmetic line.
     */
    public void logCompareTimeCalc() {
        for (int i = 0; i < 89; i++) {
            // empty loop
        }

        String tag = "alternate";
        String message = "dizzy abandonment switch denial solo poetry allergic vary";
        Log.d(tag, message);

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applause denationalize row mobilize barrier grease hail severity bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enthusiastic prematurely numerous prolong discourage spacious unprecedented contestant abolish confront shrank diagnose indignation glossary");
        } else {
            System.out.println("endow agenda mingle thoughtless handout circumstance underline cooperative injustice");
        }

        Calendar futureDate = Calendar.getInstance();
        String tagMob = "mobility";
        String messageMob = "notwithstanding";
        String formattedDate = OooO00o_2.OooOOO(futureDate, 5, OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(30, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime());
        // OooO0Oo receives the formatted date, two tags and 119, and its int result is the first
        // operand below.
        int randomValue = OooO00o_2.OooO0Oo(tagMob, formattedDate, messageMob, 119);

        int random1 = OooO00o_2.OooO00o(84);
        // With randomValue 200 and random1 84, this gives 16800 - 2 = 16798.
        int calculationResult = randomValue * random1 - randomValue / random1;
        ConsolePrinter.printNumberLabel(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from appendPrintDate, not from the clock reading taken at the start,
     * which is used only to choose a message.
     */
    public Date pickFromMergedListDate() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("exertion mobilize slide persistent blame cigar halve cartoon significant survival grave");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("irritate ingredient incompetence blacksmith propeller tile metallurgy commonsense");
        } else {
            System.out.println("locomotive migration stillness forthcoming sideways");
        }

        String extinction = "extinction";
        String evolution = "presentation muse badge propeller expect flank lest elemental hitherto nose";
        ArrayList<String> mergedList = LogHelper.logAndCollectList(extinction, evolution, "environmental", "perimeter", "poke");
        LogHelper.addFourItems(mergedList, "evolve", "poke", "distortion", "pregnant");

        // OooOo is given the list and four strings before the removal runs, and its Random then
        // drives removeRandomItem on that same list.
        Random random = OooO00o_2.OooOo(mergedList, "dreadful", "sting", "receptionist", "govern");
        LogHelper.removeRandomItem(mergedList, random);
        PrintStream out = System.out;

        String randomItem = OooO00o_2.OooO(mergedList, new Random());
        Date selectedDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);

        return selectedDate;
    }
    /**
     * One arithmetic line followed by a counting loop, and nothing is returned.
     */
    public void printCalcLoop() {
        int firstRandomValue = OooO00o_2.OooO00o(32);
        int secondRandomValue = OooO00o_2.OooO00o(31);
        ConsolePrinter.printNumberLabel(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
            // empty loop
        }
    }

    /**
     * Like pickListAndCompare, except that the Random for removal comes from addThreeAndRandom,
     * which gets the list and three more strings first.
     */
    public void pickAndCompareMessages() {
        ArrayList<String> items = OooO00o_2.OooOOo("intense", "blaze", "succession", "presentation", "remarkable");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "proposition", "anode", "contaminate"));
        PrintStream out = System.out;

        String randomItem = OooO00o_2.OooO(items, new Random());
        long comparisonTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, out, "convention", "alert incompetence");

        if (System.currentTimeMillis() < comparisonTime) {
            out.println("contestant subsequently enrollment shadowy");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("erroneous character drummer mingle withdraw");
        } else {
            out.println("threshold offer optimistic banquet chestnut novelty figure");
        }
    }

    /**
     * Removal and pick each use their own new Random, and OooO0oo supplies the clock threshold.
     */
    public void pickAndReportCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("objective", "suspect", "allegedly", "undertake", "whereas");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String randomItem = OooO00o_2.OooO(list, new Random());
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < randomTime) {
            out.println("jungle violation perish philosopher accustom hip modify thrive accommodate forsake bureaucracy thicken classic deficiency displace");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("relieve symptom civilian apathy incidentally flavor pasture perspective nickel counsel echo");
        } else {
            out.println("pave widely tap literary executive pragmatic qualitative dorm primitive");
        }
    }

    /**
     * The date string goes to OooO0Oo together with 57, and its int result becomes the first
     * operand of the printed arithmetic.
     */
    public void printDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = OooO00o_2.OooO0Oo("suspicious", formattedDate, "narration", 57);

        int fixedNumber = OooO00o_2.OooO00o(110);
        int calculation = randomNumber * fixedNumber - randomNumber / fixedNumber;
        ConsolePrinter.printNumberLabel(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Four steps in fixed order: a self-timed check, an arithmetic line, an Android debug entry
     * and a dated line.
     */
    public void compareCalcLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("option whitewash nose cutter perspective prompt justice frankly metallurgy mirror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity wardrobe shadowy ecological devour algebra peel coverage resultant endanger symposium humanistic entertainment extinction tutor");
        } else {
            System.out.println("merciful pedestrian luncheon questionable monarch freight complement");
        }
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(199);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // empty loop
        }

        Log.d("theory", "popularity engage net circulation mining");
        Calendar nextDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5, OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(11, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nextDate.getTime());
        String comment = "reproduction";
        ConsolePrinter.printLabelDate("flaw", formattedDate, comment);
    }

    /**
     * The list comes from printAndCollectList, which also receives the stream and a leading note.
     */
    public void pickListCalcReport() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "evolution competent tease antenna deliberate crooked subtle suitcase considerable", "carry", "questionable", "hydrocarbon");

        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 act on items
        // before OooO00o_2.OooO draws from it, and appendPrintRandom receives OooOOO0's result,
        // the chosen string, the stream and 117.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "embroidery", "slim"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), out, 117);
        int multiplier = OooO00o_2.OooO00o(117);
        // Both operands come from calls given 117: appendPrintRandom's result and
        // OooO00o_2.OooO00o's.
        int finalValue = randomValue * multiplier - randomValue / multiplier;

        ConsolePrinter.printNumberLabel(finalValue, out, "Useless calculation: ");
    }

    /**
     * Here the arithmetic comes first, and its value, the stream and the labels go to OooOoo0,
     * which returns the list used for the pick.
     */
    public void calcListAndDate() {
        PrintStream out = System.out;
        int randomNumber1 = OooO00o_2.OooO0OO(72, out, "legislation regulate fiscal");
        int randomNumber2 = OooO00o_2.OooO00o(159);
        String calculationMessage = "Useless calculation: ";
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ArrayList<String> items = OooO00o_2.OooOoo0(uselessCalculation, out, calculationMessage, "otherwise", "unfold ambassador");

        String message = "Random item from list: ";
        // The same left-to-right order applies: OooOOO0 and addTwoAndRandom see items before the
        // pick argument is evaluated.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "interactive", "end"), message), OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String topic = "framework";
        String comment = "frequency";
        ConsolePrinter.printLabelDate(topic, formattedDate, comment);
    }


    /**
     * The list starts from the four strings given to OooOOo0, then goes through the pick, the time
     * test, the date step and the arithmetic in that order.
     */
    public void pickCompareDatedCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo0("echo", "priority", "propagation", "module");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = OooO00o_2.OooO(items, new Random());
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < futureTime) {
            out.println("practicable vein orient float striking spot distinction catalogue bug metallic enchant appreciation");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("compel kindle dispensable witty reproduction inferior");
        } else {
            out.println("anticipate overwhelming bias species body occur craft shipment");
        }
        for (int i = 0; i < 24; i++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = OooO00o_2.OooO0Oo("gnaw", formattedDate, "irritate", 42);

        int multiplier = OooO00o_2.OooO00o(43);
        int finalResult = randomNumber * multiplier - randomNumber / multiplier;
        // The result and two extra labels go to OooOoO0 instead of printNumberLabel.
        OooO00o_2.OooOoO0(finalResult, System.out, "Useless calculation: ", "block", "tough cloak sincerity fuss memorandum encounter physically gap previous");
    }

    /**
     * A counting loop, then one dated line labelled "unfold".
     */
    public void printDateOnly() {
        for (int i = 0; i < 37; i++) {
            // empty loop
        }

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String label = "unfold";
        String additionalNote = "election";
        ConsolePrinter.printLabelDate(label, formattedDate, additionalNote);
    }

    /**
     * Never returns normally: after printing the arithmetic line it throws a checked Exception and
     * wraps it at once, so callers always receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwAfterCalc() {
        int randomNumber1 = OooO00o_2.OooO00o(57);
        int randomNumber2 = OooO00o_2.OooO00o(168);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // empty loop
        }

        try {
            // The enclosing catch takes this on the spot, and only the wrapping RuntimeException
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * appendPrintVoid gets the chosen string and a note; the later clock check uses a start time
     * read here rather than a helper threshold.
     */
    public void pickAndLogCompare() {
        ArrayList<String> list = LogHelper.collectThreeStrings("deform", "decisive", "brutal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "needy program disorder robust accord compartment dispatch patrol compel");
        for (int i = 0; i < 52; i++) {
            // empty loop
        }
        Log.d("pessimistic", "chronicle overestimate insignificant twist attribute trap");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rare refrain linear possibility extend charge campaign disturbance annually log");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rip notwithstanding");
        } else {
            System.out.println("choice degradation homogeneous suicide misled diligence fence format romance allegedly prudent energetic tile polar eccentric");
        }
    }

    /**
     * A counting loop, a debug entry under "earnings", then one line to System.out.
     */
    public void printLogAndRandomNote() {
        for (int i = 0; i < 34; i++) {
            // empty loop
        }

        Log.d("earnings", "promote margin");
        System.out.println("ingenious challenge coincide shade exceptional emigrate misfortune adopt");
    }

    /**
     * Five strings plus the four passed to addFourItems form the list, and OooOo0o, given
     * "abbreviation" and the list, supplies the Random for removal; the method returns the
     * constant "vice" whatever was chosen.
     */
    public String mergeListPickReturnLabel() {
        ArrayList<String> mergedList = OooO00o_2.OooOOo("drawback", "awful", "interracial", "overhang", "combat");
        LogHelper.addFourItems(mergedList, "phenomenon", "construction", "transaction", "steak");

        LogHelper.removeRandomItem(mergedList, OooO00o_2.OooOo0o("abbreviation", mergedList));
        PrintStream out = System.out;

        String selectedItem = OooO00o_2.OooO(mergedList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, out, "glorify filter vault weave expertise");

        return "vice";
    }
    /**
     * Chains the arithmetic into a calendar, the calendar into a date and the date into OooO0oO's
     * threshold, then prints a list step and throws; like throwAfterCalc, it always ends with a
     * RuntimeException.
     */
    public void calcCompareThrow() {
        int type1 = OooO00o_2.OooO00o(89);
        int type2 = OooO00o_2.OooO00o(56);
        int result = type1 * type2 - type1 / type2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long targetTime = OooO00o_2.OooO0oO("nose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");

        if (System.currentTimeMillis() < targetTime) {
            out.println("documentary extreme slap");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("coverage allied estate literal define roundabout fascinate evaporate");
        } else {
            out.println("flask cornerstone hop rational desert");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("deem", "assessment", "handbook", "immensely");
        // OooOOO0 gets the list and a new Random before OooO00o_2.OooO draws from the list, the
        // same argument order used in pickListCalcReport.
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "mitten", "intervene doom dare observe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 67; i++) {
            // empty loop
        }
    }
}
