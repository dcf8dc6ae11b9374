/*
 * Gathers demo routines that print to standard output and, in several cases, to the Android debug
 * log. The routines build word lists through helpers and pick a random element. They also print a
 * product minus a quotient of two helper-supplied ints, format a Calendar as yyyy-MM-dd, and print
 * one of three lines by comparing the clock against a reference value. The class has no fields, so
 * the methods share no state and can run in any order; each creates its own lists, Random objects
 * and Calendar. Four instance methods end by always throwing RuntimeException after their output
 * is produced.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only the implicit default constructor and no fields, so instance methods work on any new
 * object and static methods need none; nothing carries over from one call to the next.
 */
public class RandomListDemo4 {

    /**
     * The clock check runs first. Then a word list is built and handed with a helper-derived
     * Random to removeRandomItem. Only after that is an element picked and printed, so the pick
     * draws from the list as it stands after the removal step.
     */
    public static void showRandomListItem(String[] args) {
        // Each condition below reads the wall clock again. Those reads usually fall in the same
        // millisecond as this snapshot, so the equality branch is the common one. The greater
        // branch appears when a tick lands between reads, and the less-than branch needs the
        // system clock to be set back in between. Exactly one line prints.
        long tsLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsLong) {
            System.out.println("aptly reciprocal botanical consequent bizarre consolidate magician grasp visa wildlife witty usage spectrum endure");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("incentive inaccessible crash ambitious grasshopper reserve hose modernize");
        } else {
            System.out.println("legislator cover windmill identify anybody suitcase target hit pedestrian grease stress arch second");
        }

        // The raw ArrayList is returned by the helper built from these arguments, and four
        // literals are appended to that same object in place; removeRandomItem later mutates it
        // too, so the order of these calls decides what the final pick can return.
        ArrayList tempVar = LogHelper.logAndCollectList("vaccinate", "integrate what bitter liability", "pronoun", "incorporate", "flux");
        LogHelper.addFourItems(tempVar, "adversely", "authorization", "timely", "monopolize");
        // The Random used for the removal step comes from the helper instead of being created
        // here, so its state is whatever the helper gives it, while the final pick uses a
        // brand-new unseeded Random.
        Random shuffleRandom = OooO00o_2.OooOo0o("impress", tempVar);
        LogHelper.removeRandomItem(tempVar, shuffleRandom);

        PrintStream outPs4 = System.out;
        // Because the list is raw, the pick arrives as Object and must be cast; the cast succeeds
        // only if the chosen element is a String, which holds for the literals added in this
        // method.
        String selectedItem = (String) OooO00o_2.OooO(tempVar, new Random());
        // Printing goes through the System.out reference captured just above, so output stays on
        // that stream even if System.setOut is called in between.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, outPs4);

        for (int i = 0, zz = 82; i < zz; i++) {
        }

        PrintStream outPs5 = System.out;
        outPs5.println("fulfill achieve biography territory");
        outPs5.println("irritate prospect enterprise nightmare breakfast coke");
    }

    /**
     * Combines two helper-supplied ints as product minus truncated quotient: inputs 7 and 3 give
     * 21 - 2 = 19, and when the first is smaller than the second the quotient is 0, so the result
     * equals the product.
     */
    public static void printProductDifference(String[] a) {
        int xxx = OooO00o_2.OooO00o(19);
        int yyy = OooO00o_2.OooO00o(130);

        int mulVal = xxx * yyy;
        // Integer division throws ArithmeticException if the second helper value is 0, and the
        // multiplication above wraps silently when the product exceeds the int range.
        int divVal = xxx / yyy;
        int tempVar2 = mulVal;
        int tempVar3 = tempVar2 - divVal;

        LogHelper.printNumberVoid("Useless calculation: ", tempVar3, System.out,
                "consul earthenware");
    }

    /**
     * One helper call both prints a randomly picked verb after the prefix and returns an int,
     * which becomes the left operand of the product-minus-quotient step, so the printed number
     * depends on that return value.
     */
    public static void printRandomItemAndCalculation(String[] a) {
        PrintStream ps = System.out;
        ArrayList verbs = LogHelper.printAndCollectList(ps, "likeness pedestrian persecute frail collapse question eloquence yeast stiffness prescribe",
                "scarlet", "extra", "jury");
        LogHelper.addFourItems(verbs, "subtle", "refreshing", "lofty", "distinction");
        Random ui = OooO00o_2.OooOo0o("persistence", verbs);
        // Java evaluates arguments left to right, so the prefix StringBuilder is built with the
        // helper-derived Random ui before a separate new Random picks the item.
        int ccc = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(verbs, ui, "Random item from list: "),
                (String) OooO00o_2.OooO(verbs, new Random()), ps, 80);
        int xxx2 = OooO00o_2.OooO00o(123);
        // Example: if ccc were 10 and xxx2 were 4, angle_245 is 40, angle_obtuse is 2 and 38 is
        // printed.
        int angle_245 = ccc * xxx2;
        int angle_obtuse = ccc / xxx2;
        int angle_strain = angle_245;
        int angle_reeds = angle_strain - angle_obtuse;
        ConsolePrinter.printNumber(angle_reeds, ps, "Useless calculation: ");
        PrintStream out = ps;

        for (int loop = 0; loop < 32; loop++) {
        }
        out.println("clarify press dynamics generous algebra bitterness legalize unexpected ethnic destiny");
    }

    /**
     * Uses a four-word list from the helper; one fresh Random drives the removal step and another
     * fresh Random drives the pick, which is printed with the prefix and followed by one more line
     * on the same captured stream.
     */
    public static void showShuffledItem(String[] a) {
        ArrayList items = OooO00o_2.OooOOo0("merciful", "carry", "grind", "relieved");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream outPutThen = System.out;
        String randomValuePartial = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomValuePartial, outPutThen);

        for (int s = 0, ii = 42; s < ii; s++) {
        }

        PrintStream getBeanName = outPutThen;
        getBeanName.println("pore");
    }

    /**
     * Writes a debug entry through android.util.Log, so running this outside Android needs a test
     * setup that provides that class. It then runs the snapshot-versus-reread clock check and
     * prints a closing line.
     */
    public static void logTimeComparison(String[] a) {
        Log.d("irrigation", "rank length wasp conceive");

        long tresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < tresh) {
            System.out.println("slash neighborhood positive electronics follow violation");
        } else if (System.currentTimeMillis() == tresh) {
            System.out.println("makeup submerge significant initiative excessively tradesman ice elbow wedge lack");
        } else {
            System.out.println("refrain shed outline essential ritual sift adjacent alien reflective");
        }

        PrintStream stream1 = System.out;
        stream1.println("terminal forge assessment dolphin");
    }

    /**
     * Works in three phases. It grows a helper-built list with two batches of strings, the second
     * call returning the Random used for removal. It then prints a pick and uses the print
     * helper's long as the clock reference. Finally it formats a date and passes it to
     * logPrintVoid.
     */
    public static void showListAndDate(String[] a) {
        ArrayList words = OooO00o_2.OooOOo("pirate", "dilute", "superiority", "lease", "previous");
        LogHelper.addFourItems(words, "merciful", "impose", "buffalo", "indoor");

        Random twoAndRandom = LogHelper.addTwoAndRandom(words, "cavity", "emigrate");
        LogHelper.removeRandomItem(words, twoAndRandom);

        PrintStream outPutStream142 = System.out;
        String convertedValueX = (String) OooO00o_2.OooO(words, new Random());
        // Here the reference for the comparison is the helper's returned long rather than a fresh
        // clock snapshot, so which line prints depends entirely on that value relative to the
        // current time.
        long transformSafe = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), convertedValueX, outPutStream142);

        if (System.currentTimeMillis() < transformSafe) {
            outPutStream142.println("scandal glossary elaborately reckless memorandum currently stimulus exploit");
        } else if (System.currentTimeMillis() == transformSafe) {
            outPutStream142.println("confrontational innovation undecided stability stereotype deliberate apartment politics attachment custom expedition replace");
        } else {
            outPutStream142.println("dolphin inflation linger kidnap romance option striking inaccessible float");
        }

        outPutStream142.println("signal episode lofty script printer defensive");

        // The same Calendar goes through OooO0O0, OooO0o0 and OooOOO in that order, each int
        // result feeding the next call as its third argument; the formatter returned last renders
        // the calendar, so reordering the calls changes what it holds when formatted.
        Calendar calendar = Calendar.getInstance();
        int tmpPlusOne = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int shiftLength = OooO00o_2.OooO0o0(calendar, 2, tmpPlusOne, 28, 1);
        DateFormat fmtTry = OooO00o_2.OooOOO(calendar, 5, shiftLength, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
        // separated by hyphens, ten characters for years from 1000 to 9999, taken from the
        // calendar's state at this moment.
        String formattedDate890 = fmtTry.format(calendar.getTime());
        LogHelper.logPrintVoid(outPutStream142, "tasteless", formattedDate890, "satellite", "submit");
    }

    /**
     * Follows the same three-helper date sequence as the rest of the class, prints the result
     * through printDate, then runs the clock check and prints a closing line on the captured
     * stream.
     */
    public static void printDateAndTimeCheck(String[] animalParams564) {
        Log.d("minimize", "conversion mysteriously generalize ankle purify elevate consultation unbiased");

        Calendar currentCal76 = Calendar.getInstance();
        int getInstance918 = OooO00o_2.OooO0O0(40, 1970, currentCal76, 1, 12);
        int adjustWithField997 = OooO00o_2.OooO0o0(currentCal76, 2, getInstance918, 28, 1);
        DateFormat dateFormatSimpleSafe = OooO00o_2.OooOOO(currentCal76, 5, adjustWithField997, "yyyy-MM-dd");
        String currentTimeFormatted795_4 = dateFormatSimpleSafe.format(currentCal76.getTime());
        ConsolePrinter.printDate("quartz", currentTimeFormatted795_4, "testify");

        PrintStream out_262 = System.out;
        out_262.println("registration underline release gorilla conservation substantial assert magnitude");
        long tooHeavyLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < tooHeavyLong) {
            out_262.println("platform descriptive net ivory smart");
        } else if (System.currentTimeMillis() == tooHeavyLong) {
            out_262.println("fatal migration clamp extreme anonymous breakfast");
        } else {
            out_262.println("underwear hatch");
        }

        for (int loopIndex = 0, loopLimit = 78; loopIndex < loopLimit; loopIndex++) {
        }

        PrintStream stream = out_262;
        stream.println("botanical ginger commodity plastic prospect");
    }

    /**
     * The stages depend on each other. The calculation goes to a helper that returns the Calendar
     * used for the date. The formatted date goes into the helper that returns the phrase list,
     * which then takes two addFourItems batches and an addTwoAndRandom call. The long returned by
     * the final print picks the clock branch.
     */
    public void runCalendarListReport() {
        int iVal = OooO00o_2.OooO00o(32);
        int jVal = OooO00o_2.OooO00o(14);

        // The quotient is computed before the product here, which does not change the result:
        // values 9 and 4 give 36 - 2 = 34.
        int divVal = iVal / jVal;
        int mulVal = iVal * jVal;
        int calExpr = mulVal - divVal;

        PrintStream outVarStream = System.out;
        Calendar reportCalendar = LogHelper.printNumberCalendar(calExpr, outVarStream, "Useless calculation: ");

        int tempCal23_len = OooO00o_2.OooO0O0(23, 1970, reportCalendar, 1, 12);
        int addMonths813 = OooO00o_2.OooO0o0(reportCalendar, 2, tempCal23_len, 28, 1);
        DateFormat skewDate = OooO00o_2.OooOOO(reportCalendar, 5, addMonths813, "yyyy-MM-dd");
        String myDate896_Len = skewDate.format(reportCalendar.getTime());

        ArrayList phrasesLabel = LogInstanceHelper.logAppendPrintEmptyList("moss", myDate896_Len, "cover", outVarStream,
                "formulation hasten evolve guarantee fell");
        LogHelper.addFourItems(phrasesLabel, "woodpecker", "replacement", "metallurgy", "jail");
        LogHelper.addFourItems(phrasesLabel, "derail", "depression", "finite", "geographical");

        Random indexVal = LogHelper.addTwoAndRandom(phrasesLabel, "glue", "dove");
        // indexVal from addTwoAndRandom is used only to build the prefix, while a separate new
        // Random picks the phrase; OooO0oo then takes both together with the stream, and its long
        // becomes the clock reference.
        StringBuilder selectedEntry = OooO00o_2.OooOOO0(phrasesLabel, indexVal, "Random item from list: ");
        String theRandomPhrase = (String) OooO00o_2.OooO(phrasesLabel, new Random());
        long phraseSwapLong = OooO00o_2.OooO0oo(selectedEntry, theRandomPhrase, outVarStream);

        if (System.currentTimeMillis() < phraseSwapLong) {
            outVarStream.println("fatal currency rhythm occupation criticism foundation clause");
        } else if (System.currentTimeMillis() == phraseSwapLong) {
            outVarStream.println("symmetrical peripheral successively");
        } else {
            outVarStream.println("apathy ecosystem");
        }

        Log.d("metropolitan", "nickname fair personality magnitude jelly baffle");

    }

    /**
     * Prints clock-dependent and fixed lines, logs, formats a date and prints a calculation
     * derived from it. It always ends by throwing, so callers see all of that output followed by a
     * RuntimeException.
     */
    public void throwAfterReportingDate() {
        long currentTimeMillis263 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis263) {
            System.out.println("indoor surgical situated priority irritate consultancy hinder sculpture coordination adjustable sexism satisfactorily clue");
        } else if (System.currentTimeMillis() == currentTimeMillis263) {
            System.out.println("massacre productive pant postal tempt deliberately hinder insistent fascinate deposit redundant embrace");
        } else {
            PrintStream outp_410 = System.out;
            outp_410.println("offense charge material crisp constrain submerge");
        }

        PrintStream outp_4102 = System.out;
        outp_4102.println("grocery diagnose suppress preach competent");
        for (int loop_SD = 0, loop0 = 13; loop_SD < loop0; loop_SD++) {
        }

        Log.d("slash", "consumption wharf magistrate alternatively destine boast");
        PrintStream out333Copy = System.out;
        Calendar calendar667 = Calendar.getInstance();
        int yr = OooO00o_2.OooO0O0(26, 1970, calendar667, 1, 12);
        int monthUnitElapsed = OooO00o_2.OooO0o0(calendar667, 2, yr, 28, 1);
        DateFormat skewDateX = OooO00o_2.OooOOO(calendar667, 5, monthUnitElapsed, "yyyy-MM-dd");
        String myDateString = skewDateX.format(calendar667.getTime());
        // tmpCount comes from a helper given the formatted date string and 71, and it is the left
        // operand of the calculation, so the printed number depends on that date string.
        int tmpCount = OooO00o_2.OooO0Oo("team", myDateString, "pilgrim", 71);
        int ab = OooO00o_2.OooO00o(113);
        int cd = tmpCount * ab;
        int ef = tmpCount / ab;
        int sum = cd - ef;
        ConsolePrinter.printNumber(sum, out333Copy, "Useless calculation: ");

        // The checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped as the cause of an unchecked RuntimeException. The method never returns
        // normally, and callers need no throws clause to receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes to a helper that returns the Calendar, which is then formatted.
     * The date string goes to OooO0oO, and that helper's long is compared with the current time to
     * choose one of three lines.
     */
    public void compareDateWithNow() {
        int px = OooO00o_2.OooO00o(147);
        int py = OooO00o_2.OooO00o(68);

        int firstMulLocal = px * py;
        int secondDiv = px / py;
        int calMulDiv = firstMulLocal - secondDiv;

        PrintStream outPs9523 = System.out;
        Calendar dateCalendar65252 = LogHelper.printNumberCalendar(calMulDiv, outPs9523, "Useless calculation: ");

        int tempAdjust = OooO00o_2.OooO0O0(30, 1970, dateCalendar65252, 1, 12);
        int shiftAdjust = OooO00o_2.OooO0o0(dateCalendar65252, 2, tempAdjust, 28, 1);

        DateFormat datePrintFormatSafe = OooO00o_2.OooOOO(dateCalendar65252, 5, shiftAdjust, "yyyy-MM-dd");
        String formatedSafe132 = datePrintFormatSafe.format(dateCalendar65252.getTime());

        long moreTimeLongVal = OooO00o_2.OooO0oO("stability", formatedSafe132, "enclosure");

        if (System.currentTimeMillis() < moreTimeLongVal) {
            outPs9523.println("optimistic ignorance reservation initiative compensate repeal courteous embody unqualified excessively");
        } else if (System.currentTimeMillis() == moreTimeLongVal) {
            outPs9523.println("embroidery scaffolding association trolley grateful move valve between grin fore detach overflow applicant shipment violation");
        } else {
            outPs9523.println("scaffolding projector illustrate manuscript govern commend deform virus strife paradox suit donor questionable cripple");
        }

        for (int loopPos = 0, upperBound = 80; loopPos < upperBound; loopPos++) {
        }
    }

    /**
     * Logs under the tag misfortune and prints one fixed line; nothing is returned or kept.
     */
    public void logAndPrintMessage() {
        Log.d("misfortune", "interact conceit evaluate glory apartment minimize deduction");

        for (int loopIndex = 0, loopLimit = 69; loopIndex < loopLimit; loopIndex++) {
        }

        PrintStream outt404_2 = System.out;
        outt404_2.println("ham decline transition wishful distinct microscopic butt snob bearing expansion");
    }

    public void printBridgeLine() {
        System.out.println("choice emerge range bridge cape");
    }

    /**
     * Makes one debug log entry and then always throws a RuntimeException wrapping a checked
     * Exception; unlike the other throwing methods it prints nothing to standard output first.
     */
    public void logAndThrow() {
        Log.d("severe", "lest tedious reception extent severe heater hoist flush vision calculus");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date and trims a phrase list using a helper-provided Random. It then
     * picks a phrase with a fresh Random and returns the Date that appendPrintDatePrint produces.
     * The formatted date string only reaches printDate, not the returned Date.
     */
    public Date buildDateFromRandomItem() {
        Calendar calendar746_riv = Calendar.getInstance();
        int xxx = OooO00o_2.OooO0O0(46, 1970, calendar746_riv, 1, 12);
        int lenValueTmp = OooO00o_2.OooO0o0(calendar746_riv, 2, xxx, 28, 1);
        DateFormat dateFormatSafe746 = OooO00o_2.OooOOO(calendar746_riv, 5, lenValueTmp, "yyyy-MM-dd");
        String primaryDate746 = dateFormatSafe746.format(calendar746_riv.getTime());

        ConsolePrinter.printDate("linger", primaryDate746, "cite");

        for (int coilIndex = 0, coilLimit = 74; coilIndex < coilLimit; coilIndex++) {
        }

        ArrayList phrases = OooO00o_2.OooOOo("flee", "delicate", "shower", "lofty", "compromise");

        Random threeExtraAndRandom = LogHelper.addThreeAndRandom(phrases, "outnumber", "embarrass", "fabric");
        LogHelper.removeRandomItem(phrases, threeExtraAndRandom);

        PrintStream outPs = System.out;
        String itemName = (String) OooO00o_2.OooO(phrases, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), itemName, outPs, "parade");
    }

    /**
     * Prints a calculation and one clock-dependent line, then picks from a two-string list and
     * prints the pick. It always ends by throwing RuntimeException.
     */
    public void printNestedChecksAndThrow() {
        int counterV = OooO00o_2.OooO00o(158);
        int counterW = OooO00o_2.OooO00o(163);

        int prod = counterV * counterW;
        int div = counterV / counterW;
        int resultStackged = prod - div;
        ConsolePrinter.printNumber(resultStackged, System.out, "Useless calculation: ");

        for (int i = 0, limit = 5; i < limit; i++) {
        }

        long longAsIntExperiment = System.currentTimeMillis();
        // This nesting matches the three-way checks elsewhere. The outer test covers a reread at
        // or after the snapshot, the inner one separates equal from later, and the outer else
        // handles a clock set back. Each test reads the clock anew.
        if (System.currentTimeMillis() >= longAsIntExperiment) {
            if (System.currentTimeMillis() == longAsIntExperiment) {
                System.out.println("server resign cripple misfortune undertaking nought forum amplitude dismiss denote oath");
            } else {
                System.out.println("Roman");
            }
        } else {
            System.out.println("marginal cornerstone bleak nightmare inaction outline manufacture vaccinate responsibility enroll persist extraordinarily harsh");
        }

        ArrayList verbs = LogInstanceHelper.collectTwoStrings("magnify", "sympathetic");
        LogHelper.removeRandomItem(verbs, new Random());

        PrintStream outPutStream = System.out;
        String selectedValue = (String) OooO00o_2.OooO(verbs, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedValue, outPutStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print helper returns the Calendar that the date helpers then adjust and format, so the
     * printed date comes from that returned object rather than from a Calendar.getInstance call in
     * this method.
     */
    public void printDateOfRandomItem() {
        ArrayList myList65S = LogInstanceHelper.collectTwoStrings("succession", "urge");
        LogHelper.removeRandomItem(myList65S, new Random());

        PrintStream outPutStream = System.out;
        String selectedValue = (String) OooO00o_2.OooO(myList65S, new Random());
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedValue, outPutStream);

        int booleanInversionTrick = OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12);
        int lengthReorder = OooO00o_2.OooO0o0(calendarInstance, 2, booleanInversionTrick, 28, 1);

        DateFormat dateFormatSimpleSelf = OooO00o_2.OooOOO(calendarInstance, 5, lengthReorder, "yyyy-MM-dd");
        String currentTrueDate = dateFormatSimpleSelf.format(calendarInstance.getTime());

        ConsolePrinter.printDate("deafen", currentTrueDate, "distort");
    }

    /**
     * Always returns the literal rascal; the log entry, printed lines, calculation and clock
     * branch all run first and never affect the return value.
     */
    public String printCalcAndReturnString() {
        Log.d("suffice", "purchase");
        System.out.println("alternate collaborative reveal skyrocket");

        for (int loopStart = 0, bndLimit = 89; loopStart < bndLimit; loopStart++) {
        }

        int quantF = OooO00o_2.OooO00o(137);
        int quantG = OooO00o_2.OooO00o(194);
        int firstMul = quantF * quantG;
        int myCheckR = quantF / quantG;
        // Subtracts in place, so from here firstMul holds product minus quotient; for 6 and 4 it
        // becomes 24 - 1 = 23.
        firstMul -= myCheckR;

        PrintStream phraseOutVerbose = System.out;
        // The helper that receives the calculation returns the long that serves as the reference
        // for the three-way clock comparison below.
        long verdictSet = OooO00o_2.OooO0o(firstMul, phraseOutVerbose, "Useless calculation: ");

        if (System.currentTimeMillis() < verdictSet) {
            phraseOutVerbose.println("cylinder lattice flask considerable cancel slang");
        } else if (System.currentTimeMillis() == verdictSet) {
            phraseOutVerbose.println("gender cluster gangster genuine render fluently disadvantage pierce");
        } else {
            phraseOutVerbose.println("countermeasure prioritize penetration budget");
        }

        return "rascal";
    }

    /**
     * Runs the three date helpers on a fresh Calendar from Calendar.getInstance, formats the
     * result as yyyy-MM-dd and passes the string to printDate with two labels.
     */
    public void printCurrentDate() {
        for (int loopValYw = 0, ywVal = 31; loopValYw < ywVal; loopValYw++) {
        }

        Calendar calDateTime = Calendar.getInstance();
        int geteMtgeterR382 = OooO00o_2.OooO0O0(12, 1970, calDateTime, 1, 12);
        int diffTimeMonthsSafe = OooO00o_2.OooO0o0(calDateTime, 2, geteMtgeterR382, 28, 1);
        DateFormat formattedTimeAttempt382 = OooO00o_2.OooOOO(calDateTime, 5, diffTimeMonthsSafe, "yyyy-MM-dd");
        String timeString382 = formattedTimeAttempt382.format(calDateTime.getTime());

        ConsolePrinter.printDate("Venus", timeString382, "sensation");
    }

    /**
     * secondRng drives the removal step and a separate new Random drives the pick; the int that
     * appendPrintRandom returns after printing becomes the left operand of the calculation.
     */
    public void printRandomItemCalc() {
        ArrayList ww = OooO00o_2.OooOOo("skyscraper", "shrub", "disorder", "composite", "indulge");
        Random secondRng = new Random();

        LogHelper.removeRandomItem(ww, secondRng);

        PrintStream outPutStream139 = System.out;
        String randomBizItem = (String) OooO00o_2.OooO(ww, new Random());

        int appendMixingMiniValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomBizItem, outPutStream139, 68);
        int useless = OooO00o_2.OooO00o(149);

        // For example 12 and 5 give 60 - 2 = 58; a helper value of 0 would make the division throw
        // ArithmeticException before the number is printed.
        int resultIndirect = appendMixingMiniValue * useless;
        int checkNoob = appendMixingMiniValue / useless;
        resultIndirect = resultIndirect - checkNoob;

        LogHelper.printNumberVoid("Useless calculation: ", resultIndirect, outPutStream139,
                "lathe adjoin propaganda over expect segment monster");
    }

    /**
     * Prints a calculation and uses that helper's long as the clock reference. It then hands a
     * five-word list plus four strings to OooOo, whose returned Random builds the prefix, while a
     * fresh Random picks the printed item.
     */
    public void printCalcAndRandomItem() {
        int firstFactor = OooO00o_2.OooO00o(32);
        int secondFactor = OooO00o_2.OooO00o(79);

        int indirectC = firstFactor * secondFactor;
        int methodUsedChain = firstFactor / secondFactor;
        indirectC = indirectC - methodUsedChain;

        PrintStream frontHeavyOut = System.out;
        long lateralR153 = OooO00o_2.OooO0o(indirectC, frontHeavyOut, "Useless calculation: ");

        if (System.currentTimeMillis() < lateralR153) {
            frontHeavyOut.println("trap");
        } else if (System.currentTimeMillis() == lateralR153) {
            frontHeavyOut.println("bacon shady simultaneous concert conceive scratch mitten");
        } else {
            frontHeavyOut.println("comprehensive latitude validity trick ingenuity influential subscript imprison carpentry utterly latent exceptional concession assume notorious");
        }

        ArrayList ll = OooO00o_2.OooOOo("campaign", "extraction", "qualification", "tropical", "drought");
        Random shuffleRandom = OooO00o_2.OooOo(ll, "ideologically", "proceeding", "specification", "oppose");
        StringBuilder predefinedSseindexMinimal = OooO00o_2.OooOOO0(ll, shuffleRandom, "Random item from list: ");
        String launchStr = (String) OooO00o_2.OooO(ll, new Random());
        ConsolePrinter.appendAndPrint(predefinedSseindexMinimal, launchStr, frontHeavyOut);

        for (int loopIndex = 0, keepRunning = 83; loopIndex < keepRunning; loopIndex++) {
        }

        PrintStream d = frontHeavyOut;
        d.println("conquer");
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted string and two labels; the
     * clock check only decides which line is printed first.
     */
    public Date formatCurrentDate() {
        long moreTimeSnapshotLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < moreTimeSnapshotLong) {
            System.out.println("question session alternatively yeast dizzy deliberate handbook prophet cognitive crisis");
        } else if (System.currentTimeMillis() == moreTimeSnapshotLong) {
            System.out.println("preserve simulate forge shower report perfect inflation generalize habitual consolidate affirm");
        } else {
            System.out.println("quantify fantastic combat admiration grocery view");
        }

        Calendar targetCalendar = Calendar.getInstance();
        int getBounds = OooO00o_2.OooO0O0(21, 1970, targetCalendar, 1, 12);
        int getAdjustedMonth = OooO00o_2.OooO0o0(targetCalendar, 2, getBounds, 28, 1);
        DateFormat currentTime = OooO00o_2.OooOOO(targetCalendar, 5, getAdjustedMonth, "yyyy-MM-dd");
        String getFormatCheck = currentTime.format(targetCalendar.getTime());
        return LogHelper.logCurrentDate("receipt", getFormatCheck, "automate");
    }

    /**
     * The calculation result, its label and two words go to OooOOOO, and the list it returns is
     * what the rest of the method extends through OooOo and picks from, so the list exists only
     * after that call.
     */
    public void printListWithCalc() {
        for (int loopIndex = 0, threshold50 = 53; loopIndex < threshold50; loopIndex++) {
        }

        int testVal = OooO00o_2.OooO00o(102);

        int innerCalc = OooO00o_2.OooO00o(14);

        int finalResultFirst = testVal * innerCalc;
        int oneNoob = testVal / innerCalc;
        int safeDiff = finalResultFirst - oneNoob;

        PrintStream phraseSystemStream = System.out;
        ArrayList finalTestList = OooO00o_2.OooOOOO(safeDiff, phraseSystemStream, "Useless calculation: ", "subtle", "buck");

        Random tripletR = OooO00o_2.OooOo(finalTestList, "primitive", "reflective", "accord", "tranquil");

        PrintStream encodedOut = phraseSystemStream;
        StringBuilder logger54AOffset = OooO00o_2.OooOOO0(finalTestList, tripletR, "Random item from list: ");
        String contextualTestItem = (String) OooO00o_2.OooO(finalTestList, new Random());

        LogHelper.appendPrintLogVoid(logger54AOffset, contextualTestItem, encodedOut, "casualty", "expertise coincide sodium alert wag blame rate consultation");
    }

    /**
     * Each branch declares its own outputFlush61, a local scoped to that block, so the name can
     * repeat; only one branch runs before the calculation is printed.
     */
    public void printTimeAndCalc() {
        long tooBig = System.currentTimeMillis();

        if (System.currentTimeMillis() < tooBig) {
            PrintStream outputFlush61 = System.out;
            outputFlush61.println("impose bleak association municipal sensor pants");
        } else if (System.currentTimeMillis() == tooBig) {
            PrintStream outputFlush61 = System.out;
            outputFlush61.println("keen appreciative erupt unpaid frightful boiler shark enthusiastic blaze unique bronze yield ventilate scent locomotive");
        } else {
            PrintStream outputFlush61 = System.out;
            outputFlush61.println("attendant mast humanistic");
        }

        int sNumA = OooO00o_2.OooO00o(69);

        int sNumB = OooO00o_2.OooO00o(15);

        int mulVal = sNumA * sNumB;
        int divVal = sNumA / sNumB;
        int kind = mulVal - divVal;
        PrintStream outPts403403403 = System.out;
        ConsolePrinter.printNumber(kind, outPts403403403, "Useless calculation: ");
    }

    /**
     * The list returned by OooOOOO receives three more strings through addThreeAndRandom, whose
     * Random builds the prefix; the long from appendPrintTime then picks the final line.
     */
    public void printListWithTimeCheck() {
        int singular = OooO00o_2.OooO00o(184);
        int plural = OooO00o_2.OooO00o(33);

        int mulVal = singular * plural;
        int divVal = singular / plural;
        int sub = mulVal - divVal;

        PrintStream outObjX = System.out;
        ArrayList myList148A = OooO00o_2.OooOOOO(sub, outObjX, "Useless calculation: ", "controversy", "jack");

        Random subList190Entry = LogHelper.addThreeAndRandom(myList148A, "proton", "decorative", "haunt");

        PrintStream outObjY = outObjX;
        StringBuilder backTalk = OooO00o_2.OooOOO0(myList148A, subList190Entry, "Random item from list: ");
        String asciiBob = (String) OooO00o_2.OooO(myList148A, new Random());

        long fakeTimeRes = LogInstanceHelper.appendPrintTime(backTalk, asciiBob, outObjY, "extraordinarily recreation feel");

        if (System.currentTimeMillis() < fakeTimeRes) {
            outObjX.println("terrace directory puff dishonest grove bridle shoulder confront likelihood inversely welfare slang wonder quantity inspiration");
        } else if (System.currentTimeMillis() == fakeTimeRes) {
            outObjX.println("authorization puzzling garment desolate attendant");
        } else {
            outObjX.println("conduct stroll scope manufacture intrinsic mount puzzle bore therein overwhelm studio what hostile");
        }
    }

    /**
     * Prints the clock-dependent line first, then product minus quotient; values 8 and 3 give 24 -
     * 2 = 22.
     */
    public void printTimeAndCalcSimple() {
        long futureLong143fs5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureLong143fs5) {
            System.out.println("velvet pregnant gangster denote glorify untreated controversy derive");
        } else if (System.currentTimeMillis() == futureLong143fs5) {
            System.out.println("subscribe trifle imitation literally currency incidentally");
        } else {
            System.out.println("flavor undocumented thermal");
        }

        PrintStream outz5294 = System.out;

        int pureA = OooO00o_2.OooO00o(35);

        int pureB = OooO00o_2.OooO00o(83);

        int tri = pureA * pureB;
        int r = pureA / pureB;
        int final_step = tri - r;
        ConsolePrinter.printNumber(final_step, outz5294, "Useless calculation: ");
    }

    /**
     * Prints product minus quotient of two helper values with no clock check; when the first value
     * is below the second the quotient is 0 and the printed value equals the product.
     */
    public void printProductOnly() {
        int sNumAw = OooO00o_2.OooO00o(97);

        int sNumCw = OooO00o_2.OooO00o(152);

        int a = sNumAw * sNumCw;
        int b = sNumAw / sNumCw;
        int c = a - b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * The helper adding two words returns the Random for the removal step, and a fresh Random
     * picks the printed word; the prefix is held in a local only to seed the StringBuilder.
     */
    public void printShuffledList() {
        ArrayList myList848 = OooO00o_2.OooOOo("activate", "fixture", "prevail", "likelihood", "sweetness");

        Random idxRandomExtra = LogHelper.addTwoAndRandom(myList848, "lawn", "fell");
        LogHelper.removeRandomItem(myList848, idxRandomExtra);

        PrintStream phraseOut = System.out;
        String randomAmbiguity = (String) OooO00o_2.OooO(myList848, new Random());
        String initialPhrase = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(initialPhrase), randomAmbiguity, phraseOut);
    }

    /**
     * Formats a date, passes it to OooO0oO and branches on the returned long. It then builds and
     * trims a list, prints a pick and always throws, so a caller that catches the RuntimeException
     * has still received every printed line.
     */
    public void printDateListAndThrow() {
        Calendar dateCalendar = Calendar.getInstance();

        int xxx2222 = OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12);

        int monthValue712 = OooO00o_2.OooO0o0(dateCalendar, 2, xxx2222, 28, 1);
        DateFormat fmt982 = OooO00o_2.OooOOO(dateCalendar, 5, monthValue712, "yyyy-MM-dd");
        String formattedDate = fmt982.format(dateCalendar.getTime());
        long madeDup2727 = OooO00o_2.OooO0oO("urbanization", formattedDate, "compromise");

        if (System.currentTimeMillis() >= madeDup2727) {
            if (System.currentTimeMillis() == madeDup2727) {
                System.out.println("largely novel notably shipment thrive confidential");
            } else {
                System.out.println("diagnose");
            }
        } else {
            System.out.println("drought violent");
        }

        ArrayList numList517 = OooO00o_2.OooOOo("fowl", "profound", "plough", "qualify", "launch");
        Random intTK595 = LogHelper.addTwoAndRandom(numList517, "episode", "Christian");
        LogHelper.removeRandomItem(numList517, intTK595);

        PrintStream listOut = System.out;
        String itemInFunc = (String) OooO00o_2.OooO(numList517, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), itemInFunc, listOut);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal monk. Before that it prints a line, formats a date and builds a
     * list from the date string and other words. It then prints a pick and a calculation whose
     * left operand comes from the Random that appendPrintLogRandom returns.
     */
    public String printRandomIndexReport() {
        PrintStream reportOut = System.out;
        reportOut.println("ion cumulative overhear maturity capacitor");

        Calendar dateInstance02 = Calendar.getInstance();
        int builtInt570Expression = OooO00o_2.OooO0O0(26, 1970, dateInstance02, 1, 12);

        int generatedValAdjusted = OooO00o_2.OooO0o0(dateInstance02, 2, builtInt570Expression, 28, 1);
        DateFormat clonedFormatter = OooO00o_2.OooOOO(dateInstance02, 5, generatedValAdjusted, "yyyy-MM-dd");
        String dateAsStringCompilation = clonedFormatter.format(dateInstance02.getTime());

        ArrayList wordList = OooO00o_2.OooOooO("underwear", dateAsStringCompilation, "cruise", "gathering", "penalty");
        Random tmpFi2 = LogHelper.addThreeAndRandom(wordList, "unprecedented", "deposit", "reckless");
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(wordList, tmpFi2, "Random item from list: ");

        String theTestAlpha = "collaborate undocumented possession suppress conservative grasp dreadful elite butt marshal";
        Random intervalCounter = LogHelper.appendPrintLogRandom(itemPrefix,
                (String) OooO00o_2.OooO(wordList, new Random()), reportOut,
                "severe", theTestAlpha);
        // nextInt(84) yields 0 to 83 inclusive: a draw of 50 with a helper value of 7 prints 350 -
        // 7 = 343, and a draw of 0 prints 0 whenever the helper value is nonzero.
        int finalResultIntIndexed = intervalCounter.nextInt(84);
        int badMathTrick = OooO00o_2.OooO00o(177);

        int mulDivBar = finalResultIntIndexed * badMathTrick;
        int divPartA = finalResultIntIndexed / badMathTrick;
        int finalResultMulDivBar = mulDivBar - divPartA;
        ConsolePrinter.printNumber(finalResultMulDivBar, reportOut, "Useless calculation: ");
        return "monk";
    }

    /**
     * Returns the Date from logCurrentDate after printing the clock-dependent and fixed lines,
     * logging, and growing a five-word list by four. The removal step uses a helper-derived
     * Random, and the print helper's returned Calendar is the one adjusted and formatted.
     */
    public Date buildDateFromShuffledList() {
        long longerLong_2r2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < longerLong_2r2) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == longerLong_2r2) {
            System.out.println("bid electrician troop");
        } else {
            System.out.println("disproportionately mess rigorous conservation studio");
        }

        System.out.println("discipline intervention interpret drought perfection sector budget");

        Log.d("chill", "cylinder accountant strip awake underrepresented convict awesome disorder snail");
        for (int iLoop = 0, idxLimit72 = 64; iLoop < idxLimit72; iLoop++) {
        }

        ArrayList ourCompilation = OooO00o_2.OooOOo("cartoon", "opposition", "milestone", "sardine", "ambassador");
        LogHelper.addFourItems(ourCompilation, "stubborn", "shorthand", "transform", "diverge");

        Random threeTimesIter = OooO00o_2.OooOo0o("maiden", ourCompilation);
        LogHelper.removeRandomItem(ourCompilation, threeTimesIter);

        PrintStream st1 = System.out;

        String seekDecision = (String) OooO00o_2.OooO(ourCompilation, new Random());

        Calendar recreatedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), seekDecision, st1);

        int getActualDateNumeric = OooO00o_2.OooO0O0(28, 1970, recreatedCalendar, 1, 12);
        int recahedMnth = OooO00o_2.OooO0o0(recreatedCalendar, 2, getActualDateNumeric, 28, 1);

        DateFormat leftDateFormatCapture = OooO00o_2.OooOOO(recreatedCalendar, 5, recahedMnth, "yyyy-MM-dd");
        String myDate = leftDateFormatCapture.format(recreatedCalendar.getTime());

        return LogHelper.logCurrentDate("destine", myDate, "testify");
    }
}
