/*
 * Groups two static and many instance methods that write fixed text, computed numbers, formatted
 * dates and list picks to System.out and the Android log; the class has no fields, so calls need
 * no order and instances share nothing. Most values come from static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and System.out is passed along as the target
 * stream. Three patterns recur: two helper ints combined as a*b - a/b, a Calendar passed through
 * three nested helper calls and formatted as yyyy-MM-dd, and a string list built, passed to a
 * removal helper, then sampled. Several methods compare the wall clock with an earlier reading to
 * choose one of three messages. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Utility class that adds random and useless logic to the codebase.
 */
public class NoiseGenerator {

    /**
     * Prints one of three messages chosen by clock timing, then a fixed line; args is never read.
     */
    public static void printTimestampChecks(String[] args) {
        long generatedNumber = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // stepped backward since the first reading. The second runs if a third read lands in the
        // same millisecond as the first. Otherwise the last branch runs.
        if (System.currentTimeMillis() < generatedNumber) {
            System.out.println("jealousy needle");
        } else if (System.currentTimeMillis() == generatedNumber) {
            System.out.println("champion bacterium sweetness attorney suspect peer invasive prejudice facilitate overestimate quantifiable peacock");
        } else {
            System.out.println("refrain reckon shipwreck");
        }
        for (int outputHex = 0; outputHex < 67; outputHex++) {
        }
        System.out.println("dim henceforth Christ bankrupt subsidiary romance certification instantaneous");
    }

    /**
     * Prints a clock-chosen message, then a derived number, then two fixed lines, all on
     * System.out.
     */
    public static void printArithmeticReport(String[] args) {
        long generatedNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedNumber) {
            System.out.println("compromise equation");
        } else if (System.currentTimeMillis() == generatedNumber) {
            System.out.println("kidnap exert sideways superstition");
        } else {
            System.out.println("video notion dispensable integral summit unpaid existence indignation lubricate");
        }
        int nonSensicalCalculation1 = LogHelper.logAndRandom(37, "enormous", "blue principally economically classify alternative severity");
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(46);
        // The value is a*b - a/b in int arithmetic. For a=10 and b=3 it is 30 - 3 = 27. The
        // quotient truncates toward zero, a zero divisor throws ArithmeticException, and a product
        // beyond int range wraps.
        int nonSensicalCalculation3 = nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2);
        ConsolePrinter.printNumberWithLabel(nonSensicalCalculation3, System.out, "Useless calculation: ");
        for (int outputHex = 0; outputHex < 86; outputHex++) {
        }
        // Holds System.out in a local, so both lines go to the same stream in order.
        PrintStream out = System.out;
        out.println("theory practicable entry marginal budget serpent stillness");
        out.println("geometrical divert plateau extreme bridegroom exploit");
    }

    /**
     * Formats a date, feeds that string into a helper to get the first operand, prints the derived
     * number, then prints a clock-chosen message and logs under the tag "oppose".
     */
    public void printDateSequence() {
        Calendar myCalendar = Calendar.getInstance();

        // Java evaluates the innermost argument first, so the YEAR call runs before the MONTH
        // call, which runs before the DAY_OF_MONTH call. Each call receives the previous result.
        // getTime() is read only after the outer call returns its SimpleDateFormat, so the text
        // reflects the calendar as those calls left it.
        String inputDate = OooO00o_2.OooOOO(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(myCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        // The formatted date and 64 go into OooO0Oo along with two fixed words, and its int
        // becomes the left operand.
        int inputInt = OooO00o_2.OooO0Oo("breezy", inputDate, "discrimination", 64);

        int inputInt2 = OooO00o_2.OooO00o(86);
        // Same a*b - a/b form as the static report: with inputInt=20 and inputInt2=6 it gives 120
        // - 3 = 117.
        int b = inputInt * inputInt2 - (inputInt / inputInt2);

        ConsolePrinter.printNumberWithLabel(b, System.out, "Useless calculation: ");
        for (int outputHex = 0; outputHex < 90; outputHex++) {
        }
        long outputDecimal = System.currentTimeMillis();
        // The branch depends on whether the clock moved between this read and outputDecimal. It
        // uses the same three-way test as the other timing checks.
        if (System.currentTimeMillis() < outputDecimal) {
            System.out.println("stiffness");
        } else if (System.currentTimeMillis() == outputDecimal) {
            System.out.println("combination signify profitable thrash versatile quota promotion coastal main untie maintenance deliberately");
        } else {
            System.out.println("regulation interactive analogue productivity");
        }
        Log.d("oppose", "tension mortgage rash violent detective axial what construction drastically casualty");
    }

    /**
     * Logs and prints a clock-chosen message, then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void throwAfterLogging() {
        for (int outputHex = 0; outputHex < 35; outputHex++) {
        }
        Log.d("dysfunction", "customary counsel composition merciful cape respectable indicative flux");
        long outputDecimal = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputDecimal) {
            System.out.println("seaside reproduce");
        } else if (System.currentTimeMillis() == outputDecimal) {
            System.out.println("rate peer compelling conspicuous validity modesty habitual cater enthusiastic roam Thanksgiving spoil");
        } else {
            System.out.println("presentation revenue burner utterly advantageous revenue");
        }
        try {
            // The checked Exception with message "Failed" is raised unconditionally and caught at
            // once by the handler below.
            throw new Exception("Failed");

        } catch (Exception myException) {
            // Wrapping lets the checked exception leave a method with no throws clause. Callers
            // see RuntimeException, and getCause() yields the original "Failed" exception.
            throw new RuntimeException(myException);
        }
    }

    /**
     * Prints a labelled date, then a derived number. Both the helper at the start and the final
     * print use the same stream, so their output appears in call order.
     */
    public void printDateAndCalculation() {
        Calendar dateObj = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(dateObj, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dateObj, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, dateObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());

        // The date text sits between two fixed labels passed to ConsolePrinter.
        ConsolePrinter.printWithLabels("alleviate", dateText, "affirm");
        PrintStream myStream = System.out;

        // OooO0OO receives 58, the stream that later gets the result and a fixed phrase, and its
        // int is the left operand.
        int randomNumber1 = OooO00o_2.OooO0OO(58, myStream, "expertise stabilize numerical trim diminish descent");


        int randomNumber2 = OooO00o_2.OooO00o(135);
        // For randomNumber1=40 and randomNumber2=9 this is 360 - 4 = 356.
        int nonsenseCalc = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);


        ConsolePrinter.printNumberWithLabel(nonsenseCalc, myStream, "Useless calculation: ");
        for (int outputHex = 0; outputHex < 28; outputHex++) {
        }
    }

    /**
     * Logs, builds a two-entry list, passes it to a removal helper, prints a picked entry and a
     * derived number, then always throws RuntimeException wrapping "Failed".
     */
    public void pickRandomItemAndThrow() {
        Log.d("cape", "corrosion veil curriculum");
        for (int outputHex = 0; outputHex < 5; outputHex++) {
        }
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("conqueror",
                "revolutionize");
        // This runs before the pick on the next line, so the pick sees the list as the helper left
        // it.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream aPrinter = System.out;
        // OooO(myList, new Random()) is evaluated before appendPrintRandom is entered. Its result
        // is joined with the label builder and System.out, and the returned int is the left
        // operand.
        int randomNumber1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(myList, new Random()), aPrinter, 189);
        int randomNumber2 = OooO00o_2.OooO00o(51);
        // The derived value is computed inline as an argument. The printNumberVoid call completes
        // before the throw below.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2), aPrinter, "beforehand compact bed costume linger satellite confrontational fatigue justice territory");
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }

    /**
     * Picks and prints a list entry, formats a date from the Calendar that step returns, prints it
     * with labels, and returns the constant "negligible" whatever the list or date hold.
     */
    public String shuffleAndLogDate() {
        Log.d("metropolitan", "infect inexhaustible turbulent");
        for (int outputHex = 0; outputHex < 12; outputHex++) {
        }
        // Four fixed words go to OooOOo0, and the returned list is what the removal helper and the
        // pick then work on.
        ArrayList<String> logList = OooO00o_2.OooOOo0("aspirational",
                "rhetorical",
                "situated",
                "ferry");
        LogHelper.removeRandomItem(logList, new Random());


        // This call both receives the label, the picked entry and System.out and supplies the
        // Calendar. Unlike most methods here, it does not use Calendar.getInstance().
        Calendar nCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(logList, new Random()), System.out);
        // A second name for the same Calendar object, not a copy.
        Calendar concreteCalendar = nCalendar;

        String dateStr = OooO00o_2.OooOOO(concreteCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(concreteCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, concreteCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(concreteCalendar.getTime());


        ConsolePrinter.printWithLabels("proposition", dateStr, "flask");
        return "negligible";
    }

    /**
     * Derives a number from a formatted date, passes it to a helper that returns a list, extends
     * and samples that list, prints the picked entry, and logs under the tag "deforestation".
     */
    public void listCalculationReport() {
        Calendar myCalendar = Calendar.getInstance();

        String inputDateString = OooO00o_2.OooOOO(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(myCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // The date string and 163 go into OooO0Oo, and its result is the left operand below.
        int len = OooO00o_2.OooO0Oo("contamination", inputDateString, "longing", 163);

        int nonSensicalCalculation1 = len;
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(200);
        int nonSensicalCalculation3 = nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2);

        PrintStream mPrintStream = System.out;
        // OooOOOO gets the derived number, the stream, the label and two words, and it returns the
        // list that the following calls extend.
        ArrayList<String> outputList = OooO00o_2.OooOOOO(nonSensicalCalculation3, mPrintStream, "Useless calculation: ", "noted", "stagger");
        LogHelper.addFourItems(outputList, "ample", "whitewash", "politics", "division");


        // The inner OooOo call, with four more words, runs before OooOOO0. OooOOO0 then gets the
        // list, that call's result and the label. The pick on the next line happens after both.
        StringBuilder outputBuilder = OooO00o_2.OooOOO0(outputList,
                OooO00o_2.OooOo(outputList, "renewable", "awareness", "impart", "evaluation"),
                "Random item from list: ");
        String selectedItem = OooO00o_2.OooO(outputList, new Random());
        // The builder from OooOOO0 and the picked entry are printed together on the same stream
        // used for the number.
        ConsolePrinter.printLine(outputBuilder, selectedItem, mPrintStream);
        for (int i = 0; i < 99; i++) {
        }
        Log.d("deforestation", "facilitate");
    }

    /**
     * Puts the formatted date into a list with fixed words, grows it, passes it to the removal
     * helper and prints a picked entry.
     */
    public void shuffleListPrintItem() {
        Calendar myCalendar = Calendar.getInstance();

        String mDateStr = OooO00o_2.OooOOO(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(myCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(42, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        // The date string is the second of the five values given to OooOooO, so it is among the
        // entries that can be picked.
        ArrayList<String> dateList = OooO00o_2.OooOooO("degrade", mDateStr, "snob", "manifest", "fluently");
        LogHelper.addFourItems(dateList, "stillness", "Christ", "slap", "household");


        // The Random returned here is reused by the removal helper, while the pick below uses its
        // own fresh Random.
        Random randomObj = LogHelper.addThreeAndRandom(dateList, "cuckoo", "symptom", "comprehend");
        LogHelper.removeRandomItem(dateList, randomObj);


        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), OooO00o_2.OooO(dateList, new Random()), System.out);


    }

    /**
     * Prints a clock-chosen message, builds and extends a list from a derived number, prints a
     * picked entry, and always returns "prudent".
     */
    public String buildListReport() {
        Log.d("annually", "tower historic invasion pierce auxiliary shipbuilding develop");
        long outputDecimal = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputDecimal) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == outputDecimal) {
            System.out.println("analytical taper submerge");
        } else {
            System.out.println("forthcoming concrete radiator woodpecker filth lunar");
        }
        for (int outputHex = 0; outputHex < 8; outputHex++) {
        }
        int nonSensicalCalculation1 = OooO00o_2.OooO00o(181);
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(23);
        // For nonSensicalCalculation1=50 and nonSensicalCalculation2=25 this is 1250 - 2 = 1248.
        int nonSensicalCalculation3 = nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2);
        PrintStream mPrintStream = System.out;


        ArrayList<String> myItems = OooO00o_2.OooOOOO(nonSensicalCalculation3, mPrintStream, "Useless calculation: ", "shuttle", "competitive");

        // The two calls run in order, so the first four words precede the second four wherever the
        // list keeps insertion order.
        LogHelper.addFourItems(myItems, "traverse", "flatter", "conclusive", "retail");
        LogHelper.addFourItems(myItems, "ballet", "beam", "jury", "jelly");
        // OooOo0o receives the list after both additions, and its Random feeds OooOOO0 with the
        // label.
        Random randGen = OooO00o_2.OooOo0o("numerous", myItems);
        StringBuilder lineBuilder = OooO00o_2.OooOOO0(myItems, randGen, "Random item from list: ");
        String randomItem = OooO00o_2.OooO(myItems, new Random());
        // The builder, the picked entry, the stream and a fixed phrase go to appendPrintVoid,
        // which ends the method's output.
        LogHelper.appendPrintVoid(lineBuilder, randomItem, mPrintStream, "critical statistics");


        return "prudent";
    }

    /**
     * Returns the Date produced by appendPrintDate after the two-word list has gone through the
     * removal helper and one entry has been picked from it.
     */
    public Date pickRandomItemAndReturn() {
        ArrayList<String> shuffleList = LogInstanceHelper.collectTwoStrings("alert", "fellowship");
        LogHelper.removeRandomItem(shuffleList, new Random());
        PrintStream myPrintStream = System.out;


        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(shuffleList, new Random()), myPrintStream);
    }

    /**
     * Builds and samples a list, draws a bounded random int, derives a number, formats the
     * Calendar the print helper returns, and returns the Date from logCurrentDate.
     */
    public Date computeRandomDate() {
        for (int outputHex = 0; outputHex < 44; outputHex++) {
        }
        PrintStream mPrintStream = System.out;


        // printAndCollectList gets the stream and four strings and supplies the list sampled
        // below.
        ArrayList<String> myItems = LogHelper.printAndCollectList(mPrintStream, "certainty outweigh athletics ruby imperial generate", "mount", "innovation", "outcome");


        StringBuilder builder = OooO00o_2.OooOOO0(myItems, OooO00o_2.OooOo0o("tutor", myItems), "Random item from list: ");
        String item = OooO00o_2.OooO(myItems, new Random());
        // The Random returned after printing drives the first operand, so the pick and the number
        // are tied to this one object.
        Random randomObject = LogHelper.appendPrintLogRandom(builder, item, mPrintStream, "composition", "ally fierce cite fuss thrilling skip qualification");

        // nextInt(184) yields 0 to 183 inclusive. With 100 and a second operand of 7, the result
        // is 700 - 14 = 686.
        int firstNumber = randomObject.nextInt(184);
        int secondNumber = OooO00o_2.OooO00o(83);
        int calcResult = firstNumber * secondNumber - (firstNumber / secondNumber);

        // The Calendar returned here, not Calendar.getInstance(), is the one formatted next.
        Calendar resultCalendar = LogHelper.printNumberCalendar(calcResult, mPrintStream, "Useless calculation: ");

        String stringDate = OooO00o_2.OooOOO(resultCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(resultCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, resultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());


        // The formatted date and two fixed words go to logCurrentDate, whose Date is returned
        // unchanged.
        Date finalDate = LogHelper.logCurrentDate("trap", stringDate, "plead");


        return finalDate;
    }

    /**
     * Builds a five-word list, extends it, passes it to the removal helper with the Random that
     * the extension returned, and prints a picked entry with log text.
     */
    public void removeAndPrintRandom() {
        ArrayList<String> printList = OooO00o_2.OooOOo("address",
                "grease",
                "entrepreneur",
                "recipe",
                "warfare");
        Random generator = LogHelper.addTwoAndRandom(printList, "registration", "violation");


        // Reusing generator ties the removal to the Random from addTwoAndRandom. The pick below
        // still uses a fresh Random.
        LogHelper.removeRandomItem(printList, generator);
        PrintStream myPrintStream = System.out;


        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(printList, new Random()), myPrintStream, "prolong", "ideally subdue notion bald inorganic interpret trade-off circus indoor testimony");
    }

    /**
     * Prints a clock-chosen message and returns a Date made after that check, so it holds the time
     * of its construction.
     */
    public Date printTimestampAndDate() {
        long outputDecimal = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputDecimal) {
            System.out.println("combination philosopher segment linger");
        } else if (System.currentTimeMillis() == outputDecimal) {
            System.out.println("disposal badge inasmuch merit indefinite preindustrial");
        } else {
            System.out.println("thereof");
        }
        Date myCurrentDate = new Date();
        return myCurrentDate;
    }

    /**
     * Prints a clock-chosen message and a derived number through OooOoO0, then returns the
     * constant "oar".
     */
    public String printTimingAndCalculation() {
        long outputDecimal = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputDecimal) {
            System.out.println("vision contradict steady arise reveal handout jelly trap govern construction destructive echo desert absorption");
        } else if (System.currentTimeMillis() == outputDecimal) {
            System.out.println("recommend commonsense trend mechanics chill redundant prose ignore anode");
        } else {
            System.out.println("wishful readjust");
        }
        for (int outputHex = 0; outputHex < 88; outputHex++) {
        }
        int nonSensicalCalculation1 = OooO00o_2.OooO00o(151);
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(106);


        // The expression is evaluated before OooOoO0 is entered. With 30 and 12 it passes 360 - 2
        // = 358.
        OooO00o_2.OooOoO0(nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2), System.out, "Useless calculation: ", "dolphin", "appoint barley appeal category designate incompatibility terminal comparable console");


        return "oar";
    }

    /**
     * Derives a number from a formatted date, prints it through a helper that returns a long, uses
     * that long in the three-way timing check, and returns the Date from OooOo0.
     */
    public Date printTimeAndDate() {
        Calendar dateObject = Calendar.getInstance();
        String inputString = OooO00o_2.OooOOO(dateObject, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dateObject, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, dateObject, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateObject.getTime());

        int vN = OooO00o_2.OooO0Oo("otherwise", inputString, "forecast", 81);

        int nonSensicalCalculation1 = vN;
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(122);
        // Without parentheses the result is the same, since * and / bind tighter than -. With 81
        // and 9 it is 729 - 9 = 720.
        int nonSensicalCalculation3 = nonSensicalCalculation1 * nonSensicalCalculation2 - nonSensicalCalculation1 / nonSensicalCalculation2;
        PrintStream mPrintStream = System.out;

        // outputDecimal comes from the helper rather than the clock, so the branch below depends
        // on how that value compares with the current time.
        long outputDecimal = LogHelper.printNumberLogTime(nonSensicalCalculation3, mPrintStream, "Useless calculation: ", "clip", "systematic resist sample shift float deem generalize");
        if (System.currentTimeMillis() < outputDecimal) {
            mPrintStream.println("assert drawback mitten modification peculiarity");
        } else if (System.currentTimeMillis() == outputDecimal) {
            mPrintStream.println("radial executive unfold merciful rational decidedly choice evolution algebra perpetual dove penalty endless narrow undertake");
        } else {
            mPrintStream.println("comparable salmon caution principally ample shorthand ultimate accumulate enhance literal rare electrician fence virtual pedestrian");
        }
        for (int outputHex = 0; outputHex < 13; outputHex++) {
        }


        // The Date returned here, after a fixed phrase and System.out are passed in, is the
        // method's result.
        Date mDate = OooO00o_2.OooOo0(System.out, "correlation turtle video illuminate decisive piston hostess pulley");


        return mDate;
    }

    /**
     * Prints a clock-chosen message and a derived number, then logs under the tag "manufacture".
     */
    public void printCalculationAndLog() {
        long outputDecimal = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputDecimal) {
            System.out.println("rewarding resort interface demonstration underlying trolley extinguish prophet magnetism loosely traverse cigar gap species questionable");
        } else if (System.currentTimeMillis() == outputDecimal) {
            System.out.println("deserve viewpoint faculty interact frightful drown snack ingenious murmur inevitable energize headquarters");
        } else {
            System.out.println("compliment momentum flame romantic");
        }
        int nonSensicalCalculation1 = OooO00o_2.OooO00o(113);
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(73);

        LogHelper.printNumberVoid("Useless calculation: ", nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2), System.out, "disposal apparent glue disarm incorporate costume incidence deliberate");

        Log.d("manufacture", "inject irrigation utilization");
        for (int outputHex = 0; outputHex < 17; outputHex++) {
        }
    }

    /**
     * Prints a clock-chosen message and a derived number, then returns the constant "determine".
     */
    public String printTimingAndReturn() {
        long outputDecimal = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputDecimal) {
            System.out.println("slash branch observation");
        } else if (System.currentTimeMillis() == outputDecimal) {
            System.out.println("curriculum sew verse");
        } else {
            System.out.println("antenna torque alien arrogant vocation watchful");
        }
        int nonSensicalCalculation1 = OooO00o_2.OooO00o(65);
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(193);

        ConsolePrinter.printNumberWithLabel(nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2), System.out, "Useless calculation: ");
        return "determine";
    }

    /**
     * Builds a list through a logging helper, passes it to the removal helper, prints a picked
     * entry, and returns "signal".
     */
    public String printRandomFromList() {
        ArrayList<String> myList = LogHelper.logAndCollectList("aerospace",
                "consultancy idleness premium legislation specification imperative",
                "alongside",
                "mob",
                "undertaking");
        // OooOo0o receives the list before the removal helper runs, and the Random it returns
        // drives that removal.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("integral", myList));

        PrintStream myPrintStream = System.out;


        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), OooO00o_2.OooO(myList, new Random()), myPrintStream);
        for (int outputHex = 0; outputHex < 8; outputHex++) {
        }
        return "signal";
    }

    /**
     * Builds a list from a derived number, extends it twice, prints a picked entry, and returns
     * "deflection".
     */
    public String buildListCalculation() {
        int nonSensicalCalculation1 = OooO00o_2.OooO00o(51);
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(196);
        int nonSensicalCalculation3 = nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2);

        PrintStream printHelper = System.out;


        ArrayList<String> outputList = OooO00o_2.OooOOOO(nonSensicalCalculation3, printHelper, "Useless calculation: ", "urge", "concrete");

        LogHelper.addFourItems(outputList, "inherent", "edit", "complexity", "exploit");
        // The OooOo call with four words runs first, then OooOOO0 with its result. The pick on the
        // next line sees the list after both.
        StringBuilder generatedBuilder = OooO00o_2.OooOOO0(outputList, OooO00o_2.OooOo(outputList, "impact", "induce", "agreeable", "intervene"), "Random item from list: ");

        String item = OooO00o_2.OooO(outputList, new Random());
        ConsolePrinter.printLine(generatedBuilder, item, printHelper);


        return "deflection";
    }

    /**
     * Prints a labelled date, then a derived number. Keeping the formatter in a local makes the
     * order explicit: the nested calls finish before getTime() is read.
     */
    public void logDateAndCalculation() {
        Calendar tempCalendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(tempCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tempCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String result = formatter.format(tempCalendar.getTime()
        );


        ConsolePrinter.printWithLabels("detective", result, "sovereign");
        for (int outputHex = 0; outputHex < 97; outputHex++) {
        }


        int nonSensicalCalculation1 = OooO00o_2.OooO00o(104);
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(67);
        int nonSensicalCalculation3 = nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2);
        ConsolePrinter.printNumberWithLabel(nonSensicalCalculation3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a derived number, runs a timing check on the long returned by
     * OooO0o, samples a four-word list, then formats and prints the Calendar from OooOOoo. It
     * returns "underestimate".
     */
    public String randomCalendarReport() {
        System.out.println("microprocessor line satisfaction essential thermal dropout");
        for (int outputHex = 0; outputHex < 26; outputHex++) {
        }


        int nonSensicalCalculation1 = OooO00o_2.OooO00o(100);
        int userValue = OooO00o_2.OooO00o(91);
        int nonSensicalCalculation3 = nonSensicalCalculation1 * userValue - (nonSensicalCalculation1 / userValue);
        PrintStream loggingHelper = System.out;


        // The branch below compares the clock with this helper's long, not with an earlier clock
        // read.
        long outputDecimal = OooO00o_2.OooO0o(nonSensicalCalculation3, loggingHelper, "Useless calculation: ");
        if (System.currentTimeMillis() < outputDecimal) {
            loggingHelper.println("directory waitress elevate kit therapy");
        } else if (System.currentTimeMillis() == outputDecimal) {
            loggingHelper.println("deficit reactor superficial trivial");
        } else {
            loggingHelper.println("subdue introduce spectacle strange affirm shameful snore");
        }


        ArrayList<String> myItems = OooO00o_2.OooOOo0("catalyst", "indicative", "pressure", "frankly");

        StringBuilder outputBuilder = OooO00o_2.OooOOO0(myItems, new Random(), "Random item from list: ");
        String randomItem = OooO00o_2.OooO(myItems, new Random());
        // The Calendar formatted next comes from this call, after the builder and picked entry are
        // printed.
        Calendar myCalendar = OooO00o_2.OooOOoo(outputBuilder, randomItem, loggingHelper);


        SimpleDateFormat formatter = OooO00o_2.OooOOO(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(myCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedTime = formatter.format(myCalendar.getTime()
        );


        ConsolePrinter.printWithLabels("incompetence", formattedTime, "periodic");


        return "underestimate";
    }

    /**
     * Derives a number, prints it and takes a Calendar from the print helper, formats it, runs a
     * timing check on the long from OooO0oO, then builds, extends and samples a list.
     */
    public void printDateAndLists() {
        PrintStream mPrintStream = System.out;


        // OooO0OO gets 76, the stream and a fixed phrase, and its int is the left operand.
        int nonSensicalCalculation1 = OooO00o_2.OooO0OO(76, mPrintStream, "royalty convention");
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(108);
        Calendar finalCalendar = LogHelper.printNumberCalendar(nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2), mPrintStream, "Useless calculation: ");


        SimpleDateFormat formatter = OooO00o_2.OooOOO(finalCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(finalCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(33, 1970, finalCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedTime = formatter.format(finalCalendar.getTime()
        );


        // The formatted date is passed with two words, and the returned long decides which of the
        // three lines is printed.
        long outputDecimal = OooO00o_2.OooO0oO("frustrate", formattedTime, "numerical");
        if (System.currentTimeMillis() < outputDecimal) {
            mPrintStream.println("duplicate");
        } else if (System.currentTimeMillis() == outputDecimal) {
            mPrintStream.println("peer predecessor necessity");
        } else {
            mPrintStream.println("extract flush positive entitle harsh ruin kidnap consequent singular irrigation tedious periodic olive");
        }


        ArrayList<String> targetList = OooO00o_2.OooOOo("inhale", "divert", "souvenir", "dwell", "unique");
        LogHelper.addFourItems(targetList, "quota", "multitude", "underlying", "overestimate");


        // OooOo0o sees the list after the four additions, and its Random goes to OooOOO0 with the
        // label.
        StringBuilder randomBuilder = OooO00o_2.OooOOO0(targetList, OooO00o_2.OooOo0o("mend", targetList), "Random item from list: ");
        String randomItem = OooO00o_2.OooO(targetList, new Random());

        ConsolePrinter.printLine(randomBuilder, randomItem, mPrintStream);
    }

    /**
     * Prints a derived number; with 20 and 10 it would be 200 - 2 = 198.
     */
    public void printCalculationLoop() {
        int nonSensicalCalculation1 = OooO00o_2.OooO00o(92);
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(130);

        ConsolePrinter.printNumberWithLabel(nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2), System.out, "Useless calculation: ");
        for (int outputHex = 0; outputHex < 37; outputHex++) {
        }
    }

    /**
     * Prints a clock-chosen message, then always throws RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long outputDecimal = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputDecimal) {
            System.out.println("fowl confer deformation stationery eloquence positive consensus");
        } else if (System.currentTimeMillis() == outputDecimal) {
            System.out.println("log hostile");
        } else {
            System.out.println("oblige trait woodpecker excuse target herald tank liability");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }

    /**
     * Builds a list from a derived number and prints a picked entry in one nested call, then
     * returns "diminish".
     */
    public String buildListResult() {
        int nonSensicalCalculation1 = OooO00o_2.OooO00o(104);
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(163);
        int nonSensicalCalculation3 = nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2);
        PrintStream myPrinter = System.out;

        ArrayList<String> myItems = OooO00o_2.OooOOOO(nonSensicalCalculation3, myPrinter, "Useless calculation: ", "symphony", "reckless");
        // Arguments run left to right: OooOo0o, then OooOOO0, then OooO with a fresh Random, and
        // only then printLine.
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(myItems, OooO00o_2.OooOo0o("prestige", myItems), "Random item from list: "), OooO00o_2.OooO(myItems, new Random()), myPrinter);


        return "diminish";
    }

    /**
     * Prints a derived number and a timing message, samples a two-word list, and returns the Date
     * from appendPrintDate.
     */
    public Date pickRandomListDate() {
        PrintStream mPrintDevice = System.out;


        int nonSensicalCalculation1 = OooO00o_2.OooO0OO(153, mPrintDevice, "fright");
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(50);
        // The returned long, not a clock read, is what the branch below compares against.
        long outputDecimal = LogHelper.printNumberLogTime(nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2), mPrintDevice, "Useless calculation: ", "locomotive", "bound smuggle presumably mesh cumulative leakage basement");
        if (System.currentTimeMillis() < outputDecimal) {
            mPrintDevice.println("cradle perimeter bacon grant contention poll instantaneous poultry indifferent straightforward inversely discourse fierce");
        } else if (System.currentTimeMillis() == outputDecimal) {
            mPrintDevice.println("fission prophecy sturdy reserved illiterate bizarre moist poke rally thereafter banker");
        } else {
            mPrintDevice.println("obedience shrank appropriate dissipate");
        }


        ArrayList<String> targetList = LogInstanceHelper.collectTwoStrings("Heaven", "indicative");

        StringBuilder builderLog = OooO00o_2.OooOOO0(targetList, new Random(), "Random item from list: ");
        String item = OooO00o_2.OooO(targetList, new Random());

        return LogHelper.appendPrintDate(builderLog, item, mPrintDevice);
    }

    /**
     * Prints the formatted date between two labels.
     */
    public void logDateLoop() {
        Calendar myCalendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOO(myCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(myCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(12, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()
        );


        ConsolePrinter.printWithLabels("correlation", day, "prick");
        for (int outputHex = 0; outputHex < 94; outputHex++) {
        }
    }

    /**
     * Prints a derived number, then chooses one of three lines by comparing the clock with the
     * long returned from OooO0o.
     */
    public void compareCalculationTime() {
        int nonSensicalCalculation1 = OooO00o_2.OooO00o(87);
        int nonSensicalCalculation2 = OooO00o_2.OooO00o(63);
        int nonSensicalCalculation3 = nonSensicalCalculation1 * nonSensicalCalculation2 - (nonSensicalCalculation1 / nonSensicalCalculation2);
        PrintStream myPrint = System.out;

        long outputDecimal = OooO00o_2.OooO0o(nonSensicalCalculation3, myPrint, "Useless calculation: ");
        if (System.currentTimeMillis() < outputDecimal) {
            myPrint.println("visa value clause impress elemental ecology courteous facility stagger slack");
        } else if (System.currentTimeMillis() == outputDecimal) {
            myPrint.println("interact applicant");
        } else {
            myPrint.println("domestic occur embrace fertility champion frame embroidery hush reckless violation precision formidable novelty confidential");
        }
        for (int outputHex = 0; outputHex < 34; outputHex++) {
        }
    }

    public void runEmptyLoop() {
        for (int outputHex = 0; outputHex < 53; outputHex++) {
        }
    }
}
