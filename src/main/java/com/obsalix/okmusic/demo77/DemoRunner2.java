/*
 * Holds a set of independent console routines, each of which builds values through calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then writes text to System.out and
 * in a few places to the Android log. The class has no fields and no method calls another, so the
 * routines can run in any order. The static methods never read their String array, and the
 * instance methods need an object only to be invoked. Recurring steps are a Calendar handed
 * through three nested helpers and then formatted as yyyy-MM-dd, an int expression a * b - a / b,
 * a list that is filled and then drawn from with Random objects, and a three-way test of the clock
 * against a millisecond value. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every method works on its own locals and on
 * what the helper calls return.
 */
public class DemoRunner2 {
    /**
     * Prints a line chosen by the clock, then formats a Calendar after three OooO00o_2 calls have
     * had it, passes the text with fixed words to OooO00o_2.OooOoO, and prints a closing word.
     */
    public static void reportWebDate(String[] stringArray) {
        String preamble = "subscript prioritize fixture";
        long targetTime = System.currentTimeMillis();
        // The reading is taken before the comparison. The less-than branch runs only if the wall
        // clock is set back between the two reads, the equal branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(preamble);
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("landscape molecular watchful ample conduct blueprint masculine evaluation cradle mingle worship particle sponsor");
        } else {
            System.out.println("irrelevant innumerable conduct harp irritate awareness incompetence chaos variation capability recruit evolution");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls run inside out: OooO0O0 gets the calendar first, its int result feeds OooO0o0,
        // and that result feeds OooOOO, which returns the formatter. All three receive the same
        // calendar object.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the helpers have run, so the text reflects the state they
        // left the calendar in. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String result = simpleDateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("web", result, "reconcile", "dine", "algebra enhance dry controversy construction charm baffle tensile");
        System.out.println("can");
    }

    /**
     * Chains each helper result into the next one. The formatted date feeds an int, the expression
     * feeds a list, the list feeds two picks, and the combined pick yields the long that the clock
     * is tested against.
     */
    public static void printDateListAndCheck(String[] stringArray) {
        PrintStream out = System.out;
        out.println("superficial threshold whilst retailer kilowatt discipline designate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        String preamble = simpleDateFormat.format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("chain", preamble, "concern", 94);
        int right = OooO00o_2.OooO00o(88);
        // Integer division truncates: for example, left 7 and right 2 give 14 - 3 = 11. A right of
        // zero throws ArithmeticException, and a product past the int range wraps around without
        // any error.
        int calculationResult = left * right - left / right;
        // The list is raw-typed, so the String cast on the later pick is checked only at run time.
        // It throws ClassCastException if the element drawn is not a String.
        ArrayList collection = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "unbiased", "carry");
        Random random = new Random();
        // This pick and the next one use two different Random objects.
        StringBuilder item = OooO00o_2.OooOOO0(collection, random, "Random item from list: ");
        String another = (String) OooO00o_2.OooO(collection, new Random());
        // The long returned by OooO0oo becomes the reference that the clock is compared against
        // below.
        long result = OooO00o_2.OooO0oo(item, another, out);
        if (System.currentTimeMillis() < result) {
            out.println("interact expectation disadvantage shorthand cast exert conduct slack malice literal");
        } else if (System.currentTimeMillis() == result) {
            out.println("relieved seam clasp crank displace slang");
        } else {
            out.println("diminish skyscraper ethnic diminish log speculate fence convey glossary deprive emigrate");
        }
        out.println("mute threaten interpret badge resort reception rear expedition portable");
    }

    /**
     * Computes a2 * b - a2 / b from two helper ints and hands the result to
     * LogHelper.printNumberVoid along with the stream and two texts.
     */
    public static void printUselessCalculation(String[] stringArray) {
        PrintStream out = System.out;
        int a = 198;
        String string = "validation rear roller systematically brood inorganic mute inclination";
        int a2 = OooO00o_2.OooO0OO(a, out, string);
        int b = OooO00o_2.OooO00o(36);
        // This follows the same truncation and zero-divisor rules as the other expressions: a b of
        // zero would throw ArithmeticException.
        int result = a2 * b - a2 / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "margin wither shipment worldwide fertilizer distinctly offense cross strategy dolphin");
    }

    /**
     * Builds a five-word list and passes it with four more words to LogHelper.addFourItems. It
     * then hands the list to removeRandomItem and prints an element drawn after the prefix.
     */
    public static void shuffleAndPickItem(String[] stringArray) {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("nucleus", "head", "untie", "counterpart", "terrify");
        String text = "idleness";
        LogHelper.addFourItems(collection, text, "collective", "endanger", "ineffective");
        // Java evaluates arguments first, so OooOo0o sees the list before removeRandomItem gets
        // it, and the Random it returns is the one removeRandomItem uses.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("crab", collection));
        PrintStream output = System.out;
        Random rand = new Random();
        // The draw comes after removeRandomItem, so it is taken from whatever the list holds at
        // that point.
        String item = (String) OooO00o_2.OooO(collection, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, output, "cooperative");
    }

    /**
     * Same flow as the previous method, but it starts from the list that
     * LogInstanceHelper.collectTwoStrings returns for two words, and no words are added before
     * removeRandomItem gets it.
     */
    public static void shuffleAndPrintItem(String[] stringArray) {
        ArrayList<String> collection = LogInstanceHelper.collectTwoStrings("fission", "bridle");
        Random rx = new Random();
        LogHelper.removeRandomItem(collection, rx);
        PrintStream printOut = System.out;
        Random randHelper = new Random();
        String item = (String) OooO00o_2.OooO(collection, randHelper);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, printOut, "interference Christian implement negotiate utilization practice");
    }

    /**
     * Prints the expression through OooO0o, tests the clock against the long it returns, then
     * collects a list and prints two picks from it.
     */
    public static void printCalculationAndList(String[] stringArray) {
        int p = OooO00o_2.OooO00o(94), q = OooO00o_2.OooO00o(181);
        int calcDiff = p * q - p / q;
        PrintStream destination = System.out;
        // OooO0o takes the value, the stream and the prefix, and its long result is the reference
        // for the three-way clock comparison.
        long timeMark = OooO00o_2.OooO0o(calcDiff, destination, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            destination.println("surplus inaction reclaim generous clinic ineffective aid inherit elevate gamble disappearance breakthrough claim");
        } else if (System.currentTimeMillis() == timeMark) {
            destination.println("victim noted relieved way cavity battery range foster permanent proton");
        } else {
            destination.println("fuss nun replace");
        }
        // printAndCollectList gets the stream first, and the list it returns is the source for
        // both picks that follow.
        ArrayList<String> toleranceList = LogHelper.printAndCollectList(destination, "vitamin consultation offensive drainage flee overtake initiative rigid strip gangster", "variance", "enforce", "plot");
        Random randTool = new Random();
        StringBuilder chosenVal = OooO00o_2.OooOOO0(toleranceList, randTool, "Random item from list: ");
        Random nxtRand = new Random();
        String dToken = (String) OooO00o_2.OooO(toleranceList, nxtRand);
        // The StringBuilder from the first pick and the String from the second are both passed to
        // appendPrintVoid, together with a trailing text.
        LogHelper.appendPrintVoid(chosenVal, dToken, destination, "justified nickel dignity attendance explicit favor render");
    }

    /**
     * Prints a line chosen by the clock, writes one debug entry to the Android log under the tag
     * absolutely, and then prints a closing word.
     */
    public static void logAndPrintTimes(String[] stringArray) {
        long dateTag = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTag) {
            java.lang.System.out.println("entrepreneurship seaside scandal sew mention necessity infinity texture appoint");
        } else if (System.currentTimeMillis() == dateTag) {
            java.lang.System.out.println("foresee motive assumption drainage modesty groundless suspicious prevail thigh mention flight charcoal lawsuit utilization");
        } else {
            java.lang.System.out.println("line outnumber virgin");
        }

        for (int index = 0; index < 39; index++) {
        }

        // Log.d writes to the platform log at debug level, which is separate from the System.out
        // lines around it.
        Log.d("absolutely", "reimbursement axial lipstick marshal reside sympathetic advertise spacious yearn bore");

        java.lang.System.out.println("lag");
    }

    /**
     * Runs the clock test and prints a fixed line. It then prints the formatted calendar through
     * ConsolePrinter.printDated, and finally computes and prints the two-int expression.
     */
    public static void printDateAndCalc(String[] argumentFrame) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("solution analogue detector impose cognitive concession");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("combination prevalence tropical cling thrilling stray enthusiastic accountant vault");
        } else {
            System.out.println("snail convict discern strife");
        }

        System.out.println("refrain line Catholic successively rattle wildlife memorandum expel");

        Calendar calSystem = Calendar.getInstance();
        // The int from OooO0O0 is held in a local only so it can feed OooO0o0 in the next step.
        int defaultVal = OooO00o_2.OooO0O0(28, 1970, calSystem, 1, 12);
        String formatMask = "yyyy-MM-dd";
        SimpleDateFormat sdfObj = OooO00o_2.OooOOO(calSystem, 5, OooO00o_2.OooO0o0(calSystem, 2, defaultVal, 28, 1), formatMask);
        String output = sdfObj.format(calSystem.getTime());
        // printDated receives the date text between two fixed words.
        ConsolePrinter.printDated("decay", output, "aggressive");

        for (int j = 0; j < 8; j++) {
        }

        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(39);
        int calcResult = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "symptom vessel sandwich amend tutor boom completion");
    }

    /**
     * Does the same work as printDateAndCalc in reverse order and without the clock test: the
     * expression is printed first, then the formatted date.
     */
    public static void printCalcAndDate(String[] argumentStack) {
        int p = OooO00o_2.OooO00o(163);
        int q = OooO00o_2.OooO00o(11);
        int diff = p * q - p / q;
        // ConsolePrinter.printCalculation takes the value, the stream and the prefix in that
        // order. LogHelper.printNumberVoid elsewhere takes the prefix first.
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");

        for (int w = 0; w < 14; w++) {
        }

        Calendar calendarInst = Calendar.getInstance();
        int defaultNum = OooO00o_2.OooO0O0(47, 1970, calendarInst, 1, 12);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarInst, 5, OooO00o_2.OooO0o0(calendarInst, 2, defaultNum, 28, 1), "yyyy-MM-dd");
        String textOutput = sdf.format(calendarInst.getTime());
        String label = "submerge";
        ConsolePrinter.printDated("spectrum", textOutput, label);

        System.out.println("selection deformation bronze calculus invasion alert start exemplify");
    }

    /**
     * Threads each result into the next call. The list's Random drives removeRandomItem, the
     * printed pick yields a Calendar, the formatted date yields an int, the expression yields a
     * long, and that long is tested against the clock.
     */
    public void shuffleAndCompare() {
        ArrayList<String> collection = OooO00o_2.OooOOo("transition", "consolidate", "recruit", "simulate", "echo");
        // addTwoAndRandom returns the Random that removeRandomItem then uses, so both list steps
        // share one generator.
        Random shuffleRandom = LogHelper.addTwoAndRandom(collection, "burial", "consumer");
        LogHelper.removeRandomItem(collection, shuffleRandom);
        PrintStream output = System.out;
        String chosenItem = (String) OooO00o_2.OooO(collection, new Random());
        String label = "Random item from list: ";
        String persona = "irritate";
        // The calendar formatted below is the one OooOo00 returns after printing the pick, not a
        // fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder(label), chosenItem, output, "ecosystem", persona);
        int base = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, base, 28, 1), dateFormat);
        String formatted = sdf.format(calendar.getTime());
        String tag = "underrepresented";
        String action = "pluck";
        int range = 127;
        // OooO0Oo receives the date text between two words, with 127 as its last argument, and its
        // int becomes the first operand.
        int timeResult = OooO00o_2.OooO0Oo(tag, formatted, action, range);
        int divisor = 69;
        int y = OooO00o_2.OooO00o(divisor);
        int result = timeResult * y - timeResult / y;
        // The expression's result goes to OooO0o, whose long is the reference for the clock test
        // that follows.
        long tick = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            output.println("burden moist coastal");
        } else if (System.currentTimeMillis() == tick) {
            output.println("adjoin poll descent likelihood compact reef anticipate preserve infect option clause smart pause throne interpretation");
        } else {
            output.println("entry replacement prestige enrich embarrass reflective hostile disconnect loosely");
        }

        for (int iii = 0; iii < 86; iii++) {
        }
    }

    /**
     * Prints the two-int expression through ConsolePrinter, then formats the current calendar
     * after the nested helpers have had it and prints the text with printDated.
     */
    public void printDateReport() {
        int m = OooO00o_2.OooO00o(139);
        int n = OooO00o_2.OooO00o(81);
        int calcResult = m * n - m / n;
        PrintStream printDest = System.out;
        ConsolePrinter.printCalculation(calcResult, printDest, "Useless calculation: ");

        for (int k = 0; k < 54; k++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        int keyVal = 26;
        int era = 1970;
        // The local named wat holds the OooO0O0 result and is used only as the middle argument to
        // OooO0o0.
        int wat = OooO00o_2.OooO0O0(keyVal, era, calendarInstance, 1, 12);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, wat, 28, 1), fmt);
        String dateStr = sdf.format(calendarInstance.getTime());
        ConsolePrinter.printDated("preindustrial", dateStr, "peculiarity");
    }

    /**
     * Writes one fixed sentence to standard output without calling any helper.
     */
    public void printGreeting() {
        PrintStream output = System.out;
        String statement = "contrary robbery milky ultimate steady emphasize";
        output.println(statement);
    }

    /**
     * Prints the expression through ConsolePrinter and then returns a new Date, so the result is
     * the moment of return rather than anything computed above.
     */
    public Date printCalcAndReturnDate() {
        int p = OooO00o_2.OooO00o(162);
        int q = OooO00o_2.OooO00o(14);
        int calculation = p * q - p / q;
        PrintStream textChannel = System.out;
        String initial = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, textChannel, initial);

        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate gives back after the list and picks are
     * printed, so both the value and its timing are decided by that helper.
     */
    public Date buildListResult() {
        int m = OooO00o_2.OooO00o(156), n = OooO00o_2.OooO00o(106);
        int alpha = m * n - m / n;

        PrintStream writer = System.out;
        String resultMessage = "Useless calculation: ";
        // OooOOOO prints the value with the prefix and returns the raw list that the later steps
        // add to and draw from.
        ArrayList list = OooO00o_2.OooOOOO(alpha, writer, resultMessage, "mechanism", "propulsion");

        String option0 = "incompetence", option1 = "owe";
        // The Random returned here is reused for the StringBuilder pick, while the String pick
        // gets a fresh one.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, option0, option1);

        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");

        Random rand = new Random();
        String selected = (String) OooO00o_2.OooO(list, rand);

        Date outcome = LogHelper.appendPrintDate(prefixBuilder, selected, writer);
        return outcome;
    }

    /**
     * Formats and prints a date, then throws. It never returns normally, so callers must be ready
     * for the unchecked exception.
     */
    public void printDateThenThrow() {
        Calendar calObj = Calendar.getInstance();
        int limit = 19;
        int yearVal = 1970;
        int dayVal = 12;
        int calc = OooO00o_2.OooO0O0(limit, yearVal, calObj, 1, dayVal);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, calc, 28, 1), pattern);
        String output = formatter.format(calObj.getTime());
        ConsolePrinter.printDated("controversy", output, "clash");

        // Wrapping the checked Exception in RuntimeException lets it be thrown without a throws
        // clause. getCause() on the caught exception returns the inner exception with the message
        // Failed.
        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;
    }

    /**
     * Runs the clock test, then builds a list from the expression, adds seven more words to it in
     * two calls, and returns the Date from appendPrintLogDate after printing two picks.
     */
    public Date compareAndBuildDate() {
        long tsVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsVal) {
            System.out.println("hazardous plateau Islam latent formulate hostile majority forthcoming hesitate confine justice appoint overstate barrier");
        } else if (System.currentTimeMillis() == tsVal) {
            System.out.println("bid pursuit dramatically circular velvet rigor fearless");
        } else {
            System.out.println("oppose prophecy consent lawsuit interpret gallery incompetent dimension speculate lighter");
        }
        PrintStream outputStream = System.out;
        String token = "polarity move interpret abbreviation";
        int someVal = 183;

        // OooO0OO takes the number, the stream and a text, and its int becomes the first operand
        // of the expression.
        int calcResult = OooO00o_2.OooO0OO(someVal, outputStream, token);
        int z = 138;
        int tTemp = OooO00o_2.OooO00o(z);

        int valResult = calcResult * tTemp - calcResult / tTemp;
        String print1 = "Useless calculation: ";
        String opt1 = "laundry", opt2 = "shark";
        ArrayList qList = OooO00o_2.OooOOOO(valResult, outputStream, print1, opt1, opt2);

        String e1 = "exclusive", e2 = "deduction", e3 = "blame", e4 = "deterioration";
        // addFourItems returns nothing here, so the list is the only thing carried into the next
        // step.
        LogHelper.addFourItems(qList, e1, e2, e3, e4);

        String wrd1 = "reproduce", wrd2 = "algebra", wrd3 = "theme";
        // The Random from addThreeAndRandom is the one used for the StringBuilder pick just below.
        Random rn = LogHelper.addThreeAndRandom(qList, wrd1, wrd2, wrd3);
        String prefix = "Random item from list: ";
        StringBuilder pickVal = OooO00o_2.OooOOO0(qList, rn, prefix);

        // These two texts are only passed through as the last two arguments of appendPrintLogDate.
        String dummy1 = "misled", dummy2 = "ramble outweigh even vessel balcony apparent";
        Random r = new Random();
        String drawn = (String) OooO00o_2.OooO(qList, r);

        Date finalResult = LogHelper.appendPrintLogDate(pickVal, drawn, outputStream, dummy1, dummy2);
        return finalResult;
    }

    /**
     * Formats a date, turns it into a long with OooO0oO and uses that long for the clock branch.
     * The return value is the constant portray whichever branch runs.
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int index = 12;
        int baseYear = 1970;
        String token = "yyyy-MM-dd";
        
        int downCount = OooO00o_2.OooO0O0(29, baseYear, calendar, 1, index);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, downCount, 28, 1), token);
        
        String text = sdf.format(calendar.getTime());
        String dummy = "quantify";
        // Which line prints depends on how this long relates to the current millisecond count.
        long result = OooO00o_2.OooO0oO("resent", text, dummy);

        if (System.currentTimeMillis() < result) {
            System.out.println("distortion elimination otherwise propagation assumption reflect whale periodical vitamin shade currency");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("nursery blacksmith imitation smart decline minimize");
        } else {
            System.out.println("prevailing layman cavity reinforce municipal guard void alternate confer stationery germ impart sorrowful");
        }

        String output = "portray";
        return output;
    }

    /**
     * Logs one debug line, prints a heading, runs the clock test on a fresh reading, and returns
     * the constant household in every case.
     */
    public String printAndReturnLabel() {
        for (int iii = 0; iii < 14; iii++) {
        }
        Log.d("intervention", "infectious remainder derail vicious chew ware strain theme");
        PrintStream o1 = System.out;
        String hdl = "convince cropland facilitate muscular endurance";
        o1.println(hdl);
        // As elsewhere, the less-than branch needs the clock to be set back between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            o1.println("preserve disconnect refinery violation deficient encounter enroll timely obedience shame");
        } else if (System.currentTimeMillis() == threshold) {
            o1.println("walnut endanger bizarre luxurious hearty marvel resign orient enclosure preindustrial conception");
        } else {
            String statement1 = "traverse resume leaflet payroll";
            o1.println(statement1);
        }

        String outcome = "household";
        return outcome;
    }

    /**
     * Passes a five-word list with two more words to addTwoAndRandom and then to removeRandomItem
     * with the returned Random. It draws and prints an element through OooO0oo, uses the long
     * result for the clock branch, and prints a closing line.
     */
    public void shuffleAndCheckTime() {
        ArrayList collection = OooO00o_2.OooOOo("migrate", "flavor", "revive", "rape", "elegant");
        String ass = "ass";
        String slavery = "slavery";
        Random shuffleRandom = LogHelper.addTwoAndRandom(collection, ass, slavery);
        LogHelper.removeRandomItem(collection, shuffleRandom);
        PrintStream outStream = System.out;
        Random rndGen = new Random();
        String randomValue = (String) OooO00o_2.OooO(collection, rndGen);
        String prompt = "Random item from list: ";
        // A new StringBuilder holding only the prefix is passed here, rather than one returned
        // from OooOOO0.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder(prompt), randomValue, outStream);

        if (System.currentTimeMillis() < referenceTime) {
            String statement = "smuggle contamination representative quantify polar sincerity unrealistic";
            outStream.println(statement);
        } else if (System.currentTimeMillis() == referenceTime) {
            String statement2 = "outperform hymn enterprise over presidency awesome commend conservation plastic collaborative";
            outStream.println(statement2);
        } else {
            String statement3 = "denial capability recyclable discount responsible";
            outStream.println(statement3);
        }

        String tailStatement = "impulse laundry underfunded row scandal convert harmonious";
        outStream.println(tailStatement);
    }

    /**
     * Prints and collects a list, prints two picks, turns that into an int and prints the
     * expression. It then throws a RuntimeException with cause Exception(Failed), so it never
     * completes normally.
     */
    public void collectAndThrow() {
        PrintStream outStream = System.out;
        String msg1 = "inferior feel vehicle complexity lodging receipt skip domestic tensile acquaint";
        String token1 = "formerly", token2 = "flame", token3 = "champion";
        ArrayList storage = LogHelper.printAndCollectList(outStream, msg1, token1, token2, token3);

        Random genRand = new Random();
        StringBuilder pickedItem = OooO00o_2.OooOOO0(storage, genRand, "Random item from list: ");
        Random genRand2 = new Random();
        String defaultItem = (String) OooO00o_2.OooO(storage, genRand2);
        // appendPrintRandom takes 195 as its last argument and returns the int used as the first
        // operand below.
        int randResult = LogHelper.appendPrintRandom(pickedItem, defaultItem, outStream, 195);
        int calcVal = OooO00o_2.OooO00o(125);

        int out = randResult * calcVal - randResult / calcVal;
        // The expression follows the same rules as the others: truncating division, and
        // ArithmeticException if calcVal is zero.
        ConsolePrinter.printCalculation(out, outStream, "Useless calculation: ");

        for (int u = 0; u < 63; u++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar formatted here is the one OooOOoo returns after the two picks are printed. The
     * date text then feeds OooO0oO, whose long decides which line prints.
     */
    public void pickDateAndCompare() {
        PrintStream propOut = System.out;
        String sentence = "consensus algebra jelly jungle thereof";
        ArrayList selection = LogInstanceHelper.printAndCollectPair(propOut, sentence, "hindrance", "inevitable");
        Random rnd = new Random();
        StringBuilder item = OooO00o_2.OooOOO0(selection, rnd, "Random item from list: ");
        Random rnd2 = new Random();
        String sub = (String) OooO00o_2.OooO(selection, rnd2);
        Calendar calInstance = OooO00o_2.OooOOoo(item, sub, propOut);
        int startVal = 10;

        int fmt = OooO00o_2.OooO0O0(startVal, 1970, calInstance, 1, 12);
        int numVal = 2, x = 28, y = 1;
        String timeFormat = "yyyy-MM-dd";

        // The nested helpers all act on calInstance before getTime() is read, and the formatter is
        // used once without being kept.
        String dateText = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, numVal, fmt, x, y), timeFormat).format(calInstance.getTime());

        long metric = OooO00o_2.OooO0oO("worldly", dateText, "diverge");

        if (System.currentTimeMillis() < metric) {
            propOut.println("disproportionately motorway victim dropout underwear divert proposition fell prioritize monstrous gap");
        } else if (System.currentTimeMillis() == metric) {
            propOut.println("hose proper excessive claim burner stereotype veil induce outcome heighten needle irrigation hesitate sensitivity");
        } else {
            propOut.println("endow massacre oath mystery originate elbow");
        }
    }

    /**
     * Combines the expression, list and pick steps. The printed picks yield a Calendar, the
     * formatted date yields a long, and that long is tested against the clock.
     */
    public void printCalcAndPickDate() {
        for (int iii = 0; iii < 49; iii++) {
        }

        PrintStream output = System.out;
        String descr = "resume massacre recyclable";
        int varA = 185;

        int calcVal = OooO00o_2.OooO0OO(varA, output, descr);
        int factor = OooO00o_2.OooO00o(39);
        int sum = calcVal * factor - calcVal / factor;
        ArrayList list = OooO00o_2.OooOOOO(sum, output, "Useless calculation: ", "wildlife", "sample");
        Random rnd = new Random();
        StringBuilder firstItem = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        Random rnd2 = new Random();
        String secondItem = (String) OooO00o_2.OooO(list, rnd2);
        // This one calendar object is shared by the three helper calls that follow and by
        // getTime().
        Calendar switchNull = OooO00o_2.OooOOoo(firstItem, secondItem, output);

        int startYear = OooO00o_2.OooO0O0(29, 1970, switchNull, 1, 12);
        // The nested chain is unrolled here into separate locals, in the same order as elsewhere:
        // OooO0O0, then OooO0o0, then OooOOO.
        int referenceVal = OooO00o_2.OooO0o0(switchNull, 2, startYear, 28, 1);
        SimpleDateFormat formatErector = OooO00o_2.OooOOO(switchNull, 5, referenceVal, "yyyy-MM-dd");
        String val = formatErector.format(switchNull.getTime());
        long timing = OooO00o_2.OooO0oO("press", val, "audience");

        if (System.currentTimeMillis() < timing) {
            output.println("solo steady resultant blame modulate complication designate smash weaver pitch dorm tile follower");
        } else if (System.currentTimeMillis() == timing) {
            output.println("evaporate barley amplitude visa mourn widen profound strike");
        } else {
            output.println("insistent nominate consistent breakfast penalty institution monetary moist orchestra clasp");
        }
    }

    /**
     * Prints the expression and runs the clock test on OooO0o's long. It then draws two picks from
     * a four-word list, formats the Calendar that OooOOoo returns, and sends the text to
     * logPrintVoid.
     */
    public void printListAndDate() {
        PrintStream output = System.out;
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(165);
        int product = a * b - a / b;
        long marker = OooO00o_2.OooO0o(product, output, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            output.println("affirm compatible invasion memo proton remarkable lofty shuttle prominent occur");
        } else if (System.currentTimeMillis() == marker) {
            output.println("obstinate dizzy script epidemic editorial pressure discrimination");
        } else {
            output.println("interact convince shrill");
        }
        // OooOOo0 takes four words here, while OooOOo elsewhere takes five.
        ArrayList items = OooO00o_2.OooOOo0("renewable", "blouse", "generate", "interconnect");
        Random rand = new Random();
        StringBuilder first = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        
        Random rand2 = new Random();
        String second = (String) OooO00o_2.OooO(items, rand2);
        Calendar tempCal = OooO00o_2.OooOOoo(first, second, output);
        int startYear = 14;
        String stringBase = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(startYear, 1970, tempCal, 1, 12), 28, 1), stringBase);
        String msg = sdf.format(tempCal.getTime());
        // logPrintVoid takes the stream first, then a word, the date text and two more texts.
        LogHelper.logPrintVoid(output, "bleak", msg, "console", "utilization awesome invasive attachment collaborate manifest prose");
    }

    /**
     * Formats the current calendar after the nested helpers have had it and passes the text with
     * fixed words to OooO00o_2.OooOoO.
     */
    public void printDateAndPrintMessage() {
        for (int iii = 0; iii < 64; iii++) {
        }
        int pivotYear = 1970;
        Calendar calendar = Calendar.getInstance();
        String formatVal = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, pivotYear, calendar, 1, 12), 28, 1), formatVal);
        String dateOutput = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("infinity", dateOutput, "inferior", "prevention", "decent loosely capable mismanagement");
    }

    /**
     * Prints the formatted date through OooOoO and prints a line chosen by the clock. It then
     * passes a five-word list through addThreeAndRandom and removeRandomItem and prints an element
     * drawn from it.
     */
    public void printDatePipeAndShuffle() {
        Calendar anchor = Calendar.getInstance();
        int offset = 32;
        int base = 1970;
        String fmt = "yyyy-MM-dd";
        
        SimpleDateFormat parser = OooO00o_2.OooOOO(anchor, 5, OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(offset, base, anchor, 1, 12), 28, 1), fmt);
        String timeWord = parser.format(anchor.getTime());
        String label = "pipe";
        String addend = "telex";
        
        OooO00o_2.OooOoO("spectrum", timeWord, label, addend, "signal turtle stray destination pious junction boast rank extinct");
        System.out.println("interactive hypothesis conventional neutron evil shady");

        for (int qty = 0; qty < 20; qty++) {}
        long markA = System.currentTimeMillis();

        if (System.currentTimeMillis() < markA) {
            System.out.println("wag lipstick novel detain transcend steal dramatically numerical nightmare subsidy slumber kinetic bewilder astronomical occurrence");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("eligible editorial wedge shortage combat civilian exert assume ideally turbulent");
        } else {
            System.out.println("responsible hip ingredient wardrobe summon Catholic sensible gamble responsibility indoor haul forecast");
        }

        ArrayList content = OooO00o_2.OooOOo("detail", "mesh", "initial", "civilian", "baby");
        
        // addThreeAndRandom returns the Random that removeRandomItem uses on the next line.
        Random shuffleRandom = LogHelper.addThreeAndRandom(content, "breed", "currently", "derivation");

        LogHelper.removeRandomItem(content, shuffleRandom);

        PrintStream streamOut = System.out;

        Random seedX = new Random();
        // The draw runs after removeRandomItem, on whatever the list then holds, and uses a
        // separate Random.
        String partial = (String) OooO00o_2.OooO(content, seedX);
        String phrase = "Random item from list: ";
        // ConsolePrinter.appendAndPrint gets a new StringBuilder with the prefix, the drawn text
        // and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder(phrase), partial, streamOut);
    }

    /**
     * Gives a five-word list straight to removeRandomItem with a new Random, then prints a drawn
     * element through appendPrintLogVoid with two extra texts.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> collection = OooO00o_2.OooOOo("partition", "coach", "extreme", "bureaucracy", "incapable");
        Random r = new Random();
        LogHelper.removeRandomItem(collection, r);
        PrintStream outTarget = System.out;
        Random r2 = new Random();
        String pick = (String) OooO00o_2.OooO(collection, r2);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pick, outTarget, "molecular", "clasp scratch customary");
    }

    public void shuffleAndFormat() {
        PrintStream out = System.out;
        int token = 86;
        String firstAttr = "competent", secondAttr = "consumption", thirdAttr = "geology", fourthAttr = "indicative", fifthAttr = "motorway";
        ArrayList lst = OooO00o_2.OooOOo(firstAttr, secondAttr, thirdAttr, fourthAttr, fifthAttr);
        String item1 = "herald", item2 = "historian", item3 = "shower", item4 = "philosophy";
        // OooOo gets the list and four words, and because it is an argument it runs before
        // removeRandomItem, which uses the Random it returns.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, item1, item2, item3, item4));

        // outStream and out both hold System.out, so output through either name goes to the same
        // stream.
        PrintStream outStream = System.out;
        Random rand1 = new Random();
        String str1 = (String) OooO00o_2.OooO(lst, rand1);
        
        // The int returned by appendPrintRandom, called with 175, becomes the first operand of the
        // expression.
        int extra = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str1, outStream, 175);
        int adjust = OooO00o_2.OooO00o(token);
        int diff = extra * adjust - extra / adjust;
        
        // The date is formatted from the Calendar that printNumberCalendar returns after printing
        // the expression, not from a fresh Calendar.getInstance().
        Calendar tempCal = LogHelper.printNumberCalendar(diff, out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(32, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVal = fmt.format(tempCal.getTime());
        LogHelper.logPrintVoid(out, "diverge", dateVal, "burial", "occur curly calibration membership");
    }

    /**
     * Writes a debug log entry, prints a line chosen by the clock, and then prints a fixed closing
     * line.
     */
    public void logAndCompareTime() {
        Log.d("ecological", "metallurgy curb negotiate torpedo walnut rapidity slide neutron burden suitcase");
        long baseRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRef) {
            System.out.println("settlement expedition mount clasp pregnant strait discriminate specific leakage velvet");
        } else if (System.currentTimeMillis() == baseRef) {
            System.out.println("can literal virus lessen degeneration dedicate bemoan bewilder distinct horn overlap");
        } else {
            System.out.println("verse web subscribe immerse obstinate cuckoo cigar ineffective tuition mysteriously adversely");
        }
        java.lang.System.out.println("qualitative decent hydraulic buffalo randomly trade-off terminology");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Formats the calendar after the nested helpers have had it, turns the text into an int with
     * OooO0Oo, prints the expression through OooOoO0, and then prints two fixed lines around a
     * fresh clock test.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int base1 = 50, base2 = 1970, base3 = 12;
        int baseCal = OooO00o_2.OooO0O0(base1, base2, calendar, 1, base3);
        int base4 = 57;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, baseCal, 28, 1), formatPattern);
        String editedDate = sdf.format(calendar.getTime());
        String intendedVal = "decay";
        // OooO0Oo takes the date text between two words, with 57 as its last argument, and returns
        // the first operand.
        int currInst = OooO00o_2.OooO0Oo("inlet", editedDate, intendedVal, base4);
        int base5 = OooO00o_2.OooO00o(130);
        int comparisonVal = currInst * base5 - currInst / base5;

        PrintStream outputStream = System.out;
        String defaultPhrase = "Useless calculation: ";
        String alt1 = "follower";
        String alt2 = "blouse assessment grant cartridge shortage temptation plague";
        // OooOoO0 gets the value, the stream, the prefix and two trailing texts, and its result is
        // not kept.
        OooO00o_2.OooOoO0(comparisonVal, outputStream, defaultPhrase, alt1, alt2);

        outputStream.println("bearing mechanism");

        long referenceVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceVal) {
            outputStream.println("rustle box acknowledge duplicate wardrobe ballet plea softness proceeding pessimistic album incentive reflect");
        } else if (System.currentTimeMillis() == referenceVal) {
            outputStream.println("report conqueror diagnose hamper bug suspect answer shepherd enlighten proper radical patrol tickle gravel");
        } else {
            outputStream.println("shot prairie brilliant majority pantry immense ventilate literal generosity arise lighter potentially hydraulic transmission minor");
        }

        for (int nn = 0; nn < 12; nn++) {
        }
    }

    /**
     * Prints a formatted date and a line chosen by the clock, then returns a new Date created at
     * return time, separate from the calendar formatted earlier.
     */
    public Date printDateAndReturnNow() {
        Calendar curDate = Calendar.getInstance();
        int fmtIndex = OooO00o_2.OooO0O0(49, 1970, curDate, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(curDate, 5, OooO00o_2.OooO0o0(curDate, 2, fmtIndex, 28, 1), "yyyy-MM-dd");
        String textLabel = sdf.format(curDate.getTime());
        ConsolePrinter.printDated("manipulate", textLabel, "nourish");

        for (int idx = 0; idx < 97; idx++) {
        }
        // A fresh reading is taken here, so the test does not depend on the calendar or the
        // helpers above.
        long sysVal1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysVal1) {
            String detail = "check ultrasonic crew correctly unique";
            System.out.println(detail);
        } else if (System.currentTimeMillis() == sysVal1) {
            String detailTwo = "discipline division indignation displace conservative";
            System.out.println(detailTwo);
        } else {
            String detailThree = "hip pledge";
            System.out.println(detailThree);
        }
        return new Date();
    }

}
