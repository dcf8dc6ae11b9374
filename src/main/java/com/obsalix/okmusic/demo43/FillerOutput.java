/*
 * Each method writes a fixed mix of output: debug entries through android.util.Log, lines on
 * System.out, and text handed to ConsolePrinter, LogHelper, LogInstanceHelper and the OooO00o_2
 * helpers. Many methods repeat the same steps. They read the clock to pick one of three lines,
 * combine two ints as product minus integer quotient, build a small raw ArrayList of words and
 * draw one item, or run a Calendar through three helpers and format it. The class has no fields,
 * so calls share no state and can run in any order. Three methods are static and take a String
 * array. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, compute throwaway values and, in some cases, always throw.
 */
public class FillerOutput {
    /**
     * Writes one Log.d entry and one clock-chosen line, then hands a labelled int result and a
     * trailing text to LogHelper.printLabeledThenLine on System.out.
     */
    public static void printTimeAndCalculation(String[] inputStr) {
        Log.d("resent", "inheritance reinforce");
        for (int i = 0; i < 21; i++) {
        }
        // The clock is read again in each condition, so the first line prints only if the system
        // clock steps backwards between reads. The second prints when the reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burial underline impart barometer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodical glossary intuitive constraint competitive whale postulate ecological presentation whisker violent reed deposit accumulate boost");
        } else {
            System.out.println("construction confer prominent largely publicity mount mount resident pursue integrate");
        }

        int num1 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(123);
        // This is int arithmetic: the product minus the truncated quotient, so 7 and 3 give 21 - 2
        // = 19. A zero num2 would throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps without warning.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printLabeledThenLine("Useless calculation: ", result, System.out, "prominent requisite desert turbulence cater baby grip perfect intent");
    }

    /**
     * The loop body is empty, so the only visible effect is the single println.
     */
    public static void printMessage(String[] inputStr) {
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("navigate ingenuity impulse deprive assessment overall hose momentary character");
    }

    /**
     * One raw ArrayList flows through every step: LogHelper builds it, helpers receive it, one
     * item is drawn from it, and that item feeds the arithmetic.
     */
    public static void printListItemAndCalculation(String[] inputStr) {
        PrintStream out = System.out;
        ArrayList dataList = LogHelper.printAndCollectList(out, "intonation", "definite", "counterpart", "cock");
        // Both helpers get dataList before the draw on the next line, so whatever they do to the
        // list is what the draw sees.
        StringBuilder component = OooO00o_2.OooOOO0(dataList, LogHelper.addThreeForRandom(dataList, "orchestra", "pumpkin", "adversity"), "Random item from list: ");
        // The raw ArrayList result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String selectedItem = (String) OooO00o_2.OooO(dataList, new Random());
        // num1 is the int returned by LogHelper.appendPrintRandom, which gets the builder, the
        // drawn item, the stream and 119. The calculation therefore waits on that call rather than
        // on a direct value.
        int num1 = LogHelper.appendPrintRandom(component, selectedItem, out, 119);
        int num2 = OooO00o_2.OooO00o(60);
        // With num1 = 40 and num2 = 9 the result is 360 - 4 = 356.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "bridge", "honorary trim subsequently flee fertility quote stimulate resist lipstick");
        out.println("trend vigorous duke rooster commitment");
    }

    /**
     * Writes a debug entry, then prints a labelled result through ConsolePrinter.printNumber. The
     * trailing loop leaves no effect.
     */
    public void logAndCalculate() {
        Log.d("domestic", "threshold foam coke persist cautious");

        PrintStream defaultOut = System.out;
        // The first operand comes from OooO00o_2.OooO0OO, which receives System.out and a text
        // along with 165. The second operand comes from a plain OooO00o call.
        int dummyNum1 = OooO00o_2.OooO0OO(165, defaultOut, "preset undertaking windy box satellite herd subsidiary scent");
        int dummyNum2 = OooO00o_2.OooO00o(92);
        // With dummyNum1 = 12 and dummyNum2 = 5 the result is 60 - 2 = 58. A zero dummyNum2 would
        // throw ArithmeticException.
        int dummyResult = dummyNum1 * dummyNum2 - dummyNum1 / dummyNum2;
        ConsolePrinter.printNumber(dummyResult, defaultOut, "Useless calculation: ");

        for (int k = 0; k < 72; k++) {
        }
    }

    /**
     * Prints one line and returns the literal "ambition" every time, since there is no state to
     * vary it.
     */
    public String printAndReturnWord() {
        System.out.println("Christ lobby");
        return "ambition";
    }

    /**
     * Runs three stages in order: a clock-chosen line, a draw from a two-word list, then a printed
     * calculation.
     */
    public void logRandomListAndCalculate() {
        Log.d("untiring", "scarcity moderately gesture bore");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent inertia prevention bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant quote documentary shepherd abnormally trick distinctive producer grocery battle track impart");
        } else {
            System.out.println("unfold shrank barley arch pregnant bait greedy reclaim dioxide rigor nought intense illuminate");
        }

        ArrayList tempList = LogInstanceHelper.collectTwoStrings("evaporate", "answer");
        LogHelper.removeRandomItem(tempList, new Random());
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(tempList, new Random());
        // LogHelper.printAppendedThenLine receives the builder, the drawn item, the stream and a
        // further text.
        LogHelper.printAppendedThenLine(sb2, randomElement, out, "commend nun existence fatigue impress unlock carry granite jack obstinate");

        for (int m = 0; m < 25; m++) {
        }
        int temp1 = OooO00o_2.OooO00o(150);
        int temp2 = OooO00o_2.OooO00o(167);
        // With temp1 = 6 and temp2 = 4 the result is 24 - 1 = 23.
        int temp3 = temp1 * temp2 - temp1 / temp2;
        ConsolePrinter.printNumber(temp3, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words and extends the list with LogHelper.addFour. It then gets a Random from
     * OooO00o_2.OooOo0o using "stubborn" and the list, and uses that Random only for
     * removeRandomItem. The final draw uses a fresh Random.
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList words = OooO00o_2.OooOOo("interact", "economically", "hose", "target", "shipbuilding");
        LogHelper.addFour(words, "deduction", "smuggle", "fastener", "memo");
        Random rng = OooO00o_2.OooOo0o("stubborn", words);
        LogHelper.removeRandomItem(words, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        // ConsolePrinter.printAppended receives the prefix builder, the drawn word and the stream.
        ConsolePrinter.printAppended(sb, selected, out);
    }

    /**
     * Chains helpers on one Calendar: the int from OooO0O0 feeds OooO0o0, whose int feeds OooOOO.
     * The object OooOOO returns formats the calendar's time, and the text is printed between two
     * words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int initYear = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int initDay = OooO00o_2.OooO0o0(calendar, 2, initYear, 28, 1);
        // Java evaluates the receiver OooO00o_2.OooOOO(...) before calendar.getTime(). The instant
        // formatted is therefore read after all three helper calls have run on the calendar.
        String formatted = OooO00o_2.OooOOO(calendar, 5, initDay, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printStrings("applicant", formatted, "conviction");
        System.out.println("imprison");
    }

    /**
     * Integer division can vanish: with o1 = 5 and o2 = 200, 5 / 200 truncates to 0, so the
     * printed value is the plain product 1000.
     */
    public void printCalculation() {
        int o1 = OooO00o_2.OooO00o(17);
        int o2 = OooO00o_2.OooO00o(187);
        int resultOp = o1 * o2 - o1 / o2;
        ConsolePrinter.printNumber(resultOp, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate yields for the computed int. The
     * clock branch above only picks which line prints and does not feed the return value.
     */
    public Date computeCalculationDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("promotion cavity neutron irritate insignificant monster flexible appreciable haunt");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("troublesome residual orchard gleam");
        } else {
            System.out.println("dust reinforce deficit");
        }

        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(103);
        // With a = 10 and b = 3 the value passed on is 30 - 3 = 27.
        int subtask = a * b - a / b;
        return LogInstanceHelper.printNumberDate(subtask, System.out, "Useless calculation: ");
    }

    /**
     * The only visible effect is one Log.d entry tagged "misfortune".
     */
    public void logMessage() {
        for (int i = 0; i < 37; i++) {
        }

        Log.d("misfortune", "responsible challenge softness prestige baby cautious badge expedition fowl");
    }

    /**
     * Prints a calculated line and then always ends abruptly, so no caller ever gets a normal
     * return.
     */
    public void printCalculationThenThrow() {
        for (int i = 0; i < 21; i++) {
        }

        PrintStream outStream = System.out;
        int firstNum = OooO00o_2.OooO0OO(126, outStream, "monetary dedicate momentum suspend accelerate length intuitive character complement");
        int secondNum = OooO00o_2.OooO00o(22);
        int combinedResult = firstNum * secondNum - firstNum / secondNum;
        OooO00o_2.OooOoO0(combinedResult, outStream, "Useless calculation: ", "paralyze", "aerospace slight allergic plump quote forge offensive exemplify obedient");
        // The checked Exception is caught at once and rethrown wrapped. The method needs no throws
        // clause, and callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "stairway" unconditionally once the output steps finish. If any helper throws first,
     * the return is never reached.
     */
    public String logSequenceAndReturnWord() {
        Log.d("obesity", "compromise box merit shell submit pragmatic untreated");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge perception similarity detach eternal minor impulse bribe hostile conviction global approximately hinder cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warfare badge theft");
        } else {
            System.out.println("capability");
        }

        for (int counter = 0; counter < 69; counter++) {
        }

        int numA = OooO00o_2.OooO00o(142);
        int numB = OooO00o_2.OooO00o(160);
        int unusedCalc = numA * numB - numA / numB;
        PrintStream sysOut = System.out;
        // The calculation result goes into LogInstanceHelper.printNumberAndCollect, which also
        // yields the list. The number step and the list step are joined in this one call.
        ArrayList dataList = LogInstanceHelper.printNumberAndCollect(unusedCalc, sysOut, "Useless calculation: ", "ingenuity availability", "inference");
        Random newItem = LogHelper.addTwoForRandom(dataList, "elimination", "transmit");
        StringBuilder sb = OooO00o_2.OooOOO0(dataList, newItem, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.printAppended(sb, randomItem, sysOut);
        return "stairway";
    }

    /**
     * Combines the date chain, a calculation, a clock-chosen line and a list draw, each stage
     * taking the previous stage's output where shown.
     */
    public void printDateAndRandomItem() {
        PrintStream outStream = System.out;
        outStream.println("receptionist impair thresh preside reconcile episode");
        Calendar cal = Calendar.getInstance();
        int tempYear = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int tempDay = OooO00o_2.OooO0o0(cal, 2, tempYear, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, tempDay, "yyyy-MM-dd").format(cal.getTime());
        // Here the formatted date is not printed directly. It goes into OooO00o_2.OooO0Oo with two
        // words and 75, and the int returned becomes the first operand.
        int varA = OooO00o_2.OooO0Oo("squash", formatted, "needle", 75);
        int varB = OooO00o_2.OooO00o(142);
        final int calcResult = varA * varB - varA / varB;

        // calcTime is the long returned by OooO00o_2.OooO0o, not a direct clock read. Which line
        // prints depends on how that value compares with the clock read in each condition.
        long calcTime = OooO00o_2.OooO0o(calcResult, outStream, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            outStream.println("habitual destructive ideology satellite eyewitness humanistic consensus nest landscape consolidate bridge hazard stammer");
        } else if (System.currentTimeMillis() == calcTime) {
            outStream.println("extraction");
        } else {
            outStream.println("hamper analytical philosophy destructive modify seasick pal patent expel sodium overstate");
        }

        ArrayList items = OooO00o_2.OooOOo("variation", "crew", "excessively", "jerk", "retail");
        // OooO00o_2.OooOo receives the five-word list plus four more words and returns the Random
        // that OooOOO0 is given.
        Random rng = OooO00o_2.OooOo(items, "hurricane", "violent", "extraction", "buffalo");
        StringBuilder sb = OooO00o_2.OooOOO0(items, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(sb, randomItem, outStream);
    }

    /**
     * Prints a clock-chosen line and a calculated line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("scandal perish brutal residual gravel definite eloquent initial");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("unfold fake ultraviolet leaflet");
        } else {
            System.out.println("minimize foresee erect twilight circus initiative");
        }

        PrintStream out = System.out;
        // OooO0OO again takes the stream and a text besides 91, unlike the plain OooO00o call for
        // p2.
        int p1 = OooO00o_2.OooO0OO(91, out, "accountant hide abundance navigate controversy prism");
        int p2 = OooO00o_2.OooO00o(140);
        // With p1 = 91 and p2 = 140 the quotient is 0, so the result would be 12740.
        int result = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "ruin", "ferry motivation facility evolution standardize oval endless resident cement regulation");
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word from a nine-entry list, prints it, and then always throws the wrapped
     * exception.
     */
    public void printRandomListAndThrow() {
        for (int i = 0; i < 49; i++) {
        }

        // "unique global" is a single element, so the list starts with five entries before
        // addFour.
        ArrayList words = LogHelper.listOfFive("formerly", "unique global", "diagnose", "Roman", "widespread");
        LogHelper.addFour(words, "environmental", "diplomatic", "unstable", "imbalance");
        Random rng = OooO00o_2.OooOo0o("exploit", words);
        LogHelper.removeRandomItem(words, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(sb, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date chain here runs on the Calendar returned by OooO00o_2.OooOOoo, which is given the
     * builder, the drawn item and the stream, not on Calendar.getInstance(). The method always
     * finishes by throwing.
     */
    public void printDateFromList() {
        PrintStream out = System.out;
        ArrayList elements = LogInstanceHelper.printAndCollect(out, "bias reservation", "Islam", "defy", "drought");
        LogHelper.addFour(elements, "fury", "trait", "gravel", "composition");
        Random remaining = OooO00o_2.OooOo(elements, "present", "magician", "pause", "consultation");
        StringBuilder sb = OooO00o_2.OooOOO0(elements, remaining, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(elements, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, selected, out);

        int year = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String candidate = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is consumed by OooO0Oo, whose int is the first operand. A zero factor
        // would throw ArithmeticException before the final throw is reached.
        int num = OooO00o_2.OooO0Oo("hymn", candidate, "recurrence", 167);
        int factor = OooO00o_2.OooO00o(181);
        int computed = num * factor - num / factor;
        ConsolePrinter.printNumber(computed, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // No statement follows the throw, so every call ends with RuntimeException(cause
        // "Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output order is fixed: the formatted date, a constant line, a clock-chosen line, and
     * lastly a Log.d entry.
     */
    public void printDateAndLog() {
        Calendar now = Calendar.getInstance();
        // dayVal is passed as the year-position argument of OooO0o0, exactly as the other date
        // chains pass their first helper's result.
        int dayVal = OooO00o_2.OooO0O0(32, 1970, now, 1, 12);
        int endDate = OooO00o_2.OooO0o0(now, 2, dayVal, 28, 1);
        String announce = OooO00o_2.OooOOO(now, 5, endDate, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printStrings("cleanliness", announce, "receiver");
        System.out.println("waver mischief cutter landmark glue fluently");
        for (int i = 0; i < 40; i++) {
        }

        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("contrast insignificant distinctive skip extracurricular erroneous identification column inertia rustle bourgeois integrate");
        } else {
            System.out.println("proficient orchestra installment threshold annually privilege flee designate evaluate");
        }

        Log.d("prominent", "hymn exotic lattice pest cluster");
    }

    /**
     * Has the same shape as computeCalculationDate, with operands from 11 and 79. The returned
     * Date is whatever printNumberDate gives back.
     */
    public Date calculateDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("spark enterprise excessive siren questionnaire hurrah suit urban bugle fearlessly grand sweep duplication skip marginal");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incredible terminal puppy adversity volunteer innumerable pedestrian originate");
        } else {
            System.out.println("expertise carpentry ideally testify excessive decimal stammer courageous ethnic hook domain recruiter response tough");
        }

        int d1 = OooO00o_2.OooO00o(11);
        int d2 = OooO00o_2.OooO00o(79);
        // With d1 = 4 and d2 = 9 the quotient truncates to 0, giving 36.
        int product = d1 * d2 - d1 / d2;
        return LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word, lets OooOOoo produce the Calendar from that printed output, formats it, and
     * hands the date with three texts to LogHelper.printLineParts.
     */
    public void printFormattedDateFromList() {
        ArrayList items = OooO00o_2.OooOOo("summary", "situated", "stiffness", "yacht", "recruit");
        LogHelper.addFour(items, "subscription", "extinguish", "numerous", "baby");
        Random rng = OooO00o_2.OooOo0o("subscript", items);
        LogHelper.removeRandomItem(items, rng);
        PrintStream out = System.out;
        StringBuilder sbBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        Calendar dateCal = OooO00o_2.OooOOoo(sbBuilder, selected, out);
        int randomYear = OooO00o_2.OooO0O0(47, 1970, dateCal, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(dateCal, 2, randomYear, 28, 1);
        // Must follow the two helper calls, because it consumes randomDay and reads dateCal after
        // they have run.
        String myDate = OooO00o_2.OooOOO(dateCal, 5, randomDay, "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.printLineParts(out, "guitar", myDate, "battle", "abnormally govern ultrasonic margin");
    }

    /**
     * Prints one clock-chosen line and returns "thoughtless" on every path.
     */
    public String printStatusAndReturnWord() {
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("panic refine difficult twilight drama integrate startle junior fission interpret henceforth");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("narration rectify server ideally popularity suicide");
        } else {
            System.out.println("dust manual theorem stray trim");
        }

        return "thoughtless";
    }

    /**
     * Prints a clock-chosen line, draws from a four-word list after removeRandomItem, and derives
     * the first operand from the appended output.
     */
    public void printShuffledItemAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jewellery");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sequence inaugurate superstition privileged flee bloom commission engage municipal spacious elemental limb");
        } else {
            System.out.println("impair immersive");
        }

        for (int i = 0; i < 41; i++) {
        }

        ArrayList randomList = OooO00o_2.OooOOo0("completion", "eloquent", "leaflet", "goddess");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(randomList, new Random());
        int p1 = LogHelper.appendPrintRandom(builder, item, out, 114);
        int p2 = OooO00o_2.OooO00o(155);
        // The formula is inline: with p1 = 20 and p2 = 6 it prints 120 - 3 = 117.
        ConsolePrinter.printNumber(p1 * p2 - p1 / p2, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date first, then a list draw, then a calculation. The three stages share
     * only the stream.
     */
    public void printListAndCalculate() {
        Calendar currentDate = Calendar.getInstance();
        int thisYear = OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12);
        int dayIndex = OooO00o_2.OooO0o0(currentDate, 2, thisYear, 28, 1);
        String timeLog = OooO00o_2.OooOOO(currentDate, 5, dayIndex, "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.printStrings("discount", timeLog, "excessively");
        PrintStream out = System.out;
        ArrayList dataList = LogHelper.printAndCollectList(out, "fulfill reception", "ferry", "trend", "plump");
        // OooOOO0 receives a fresh Random here, where other methods pass one returned by a list
        // helper.
        StringBuilder sb = OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(dataList, new Random());
        int seq = LogHelper.appendPrintRandom(sb, selected, out, 139);
        int randomVal2 = OooO00o_2.OooO00o(14);
        final int outputVal = seq * randomVal2 - seq / randomVal2;
        ConsolePrinter.printNumber(outputVal, out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The formatted date is used only as input to OooO0Oo. It reaches output only through
     * OooOoO0's labelled result.
     */
    public void printDateAndCalculation() {
        for (int k = 0; k < 57; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int dayIndex = OooO00o_2.OooO0o0(calendar, 2, baseYear, 28, 1);
        String today = OooO00o_2.OooOOO(calendar, 5, dayIndex, "yyyy-MM-dd").format(calendar.getTime());
        int factor1 = OooO00o_2.OooO0Oo("vision", today, "anniversary", 12);
        int factor2 = OooO00o_2.OooO00o(170);
        final int finalResult = factor1 * factor2 - factor1 / factor2;
        OooO00o_2.OooOoO0(finalResult, System.out, "Useless calculation: ", "momentary", "valve drift");
    }

    /**
     * Draws an item, obtains a Calendar from OooOOoo, formats it, and passes the text into a
     * helper that returns a Random.
     */
    public void printRandomDateAndCalculate() {
        ArrayList dataStrings = OooO00o_2.OooOOo0("fly", "malice", "wrench", "photography");
        LogHelper.removeRandomItem(dataStrings, new Random());
        PrintStream outLog = System.out;
        StringBuilder display = new StringBuilder("Random item from list: ");
        String itemSelected = (String) OooO00o_2.OooO(dataStrings, new Random());
        Calendar adjustDate = OooO00o_2.OooOOoo(display, itemSelected, outLog);

        int thisYear = OooO00o_2.OooO0O0(29, 1970, adjustDate, 1, 12);
        int newDay = OooO00o_2.OooO0o0(adjustDate, 2, thisYear, 28, 1);
        String dateString = OooO00o_2.OooOOO(adjustDate, 5, newDay, "yyyy-MM-dd").format(adjustDate.getTime());
        String strAnalysis = "plump analytical groundless synthesis commence transition assumption needle microprocessor insignificant";
        // Random.nextInt(188) yields 0 to 187 inclusive. With rand = 0 the printed value is 0 for
        // any nonzero someNum1, and with rand = 187 and someNum1 = 10 it is 1870 - 18 = 1852.
        int rand = LogInstanceHelper.printPartsForRandom(outLog, "prick", dateString, "vulnerable", strAnalysis).nextInt(188);

        int someNum1 = OooO00o_2.OooO00o(63);
        int somethingRandom = rand * someNum1 - rand / someNum1;
        ConsolePrinter.printNumber(somethingRandom, outLog, "Useless calculation: ");
    }

    /**
     * res1 is the int LogHelper.logAndRandom returns for 189 and the two texts, and it serves as
     * the first operand.
     */
    public void printSimpleCalculation() {
        String labels = "gather";
        String extra = "taper guarantee glorify hip mingle";
        int res1 = LogHelper.logAndRandom(189, labels, extra);

        int res2 = OooO00o_2.OooO00o(71);
        int finalVal = res1 * res2 - res1 / res2;
        ConsolePrinter.printNumber(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * removeRandomItem and the draw use separate new Random instances on the same two-word list.
     */
    public void printShuffledListItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("intonation", "adversely");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast to String happens inline, so a non-String element throws ClassCastException
        // before anything is appended.
        ConsolePrinter.printAppended(builder, (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a constant line and a formatted date. The long from printPartsForTime decides the
     * next line, and the method ends with a list draw.
     */
    public void printDateCompareAndList() {
        PrintStream out = System.out;
        out.println("censor pious partition flux costume expire alert");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // now is the long returned by LogInstanceHelper.printPartsForTime, not a direct clock
        // read, so the branch depends on that value.
        long now = LogInstanceHelper.printPartsForTime("hatch", date, "formidable", "fury", "clarity shoulder fearlessly");
        if (System.currentTimeMillis() < now) {
            out.println("domain");
        } else if (System.currentTimeMillis() == now) {
            out.println("ignorance submerge miniature scorch counsel resist expenditure Heaven lag significant conform blame underline");
        } else {
            out.println("enforce discourse clutch cosmos exertion harsh assume ion robbery evolution");
        }

        ArrayList items = OooO00o_2.OooOOo0("poetry", "elite", "decimal", "latent");
        StringBuilder sb = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(sb, selected, out);
    }

    /**
     * Prints a calculation, builds a date from the Calendar that printNumberCalendar returns,
     * logs, and then always throws.
     */
    public void printCalculationDateAndThrow() {
        int base = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(54);
        int resultCalc = base * factor - base / factor;
        // The date helpers below work on this returned Calendar, so the formatted text depends on
        // what printNumberCalendar gives back.
        Calendar dateCal = LogHelper.printNumberCalendar(resultCalc, System.out, "Useless calculation: ");
        int finalYear = OooO00o_2.OooO0O0(50, 1970, dateCal, 1, 12);
        int daysTotal = OooO00o_2.OooO0o0(dateCal, 2, finalYear, 28, 1);

        String myDate = OooO00o_2.OooOOO(dateCal, 5, daysTotal, "yyyy-MM-dd").format(dateCal.getTime());
        ConsolePrinter.printStrings("crew", myDate, "marginal");
        for (int idx = 0; idx < 8; idx++) {
        }

        Log.d("devour", "respectable bacon subsequently");
        System.out.println("luncheon");
        // Ends every call with RuntimeException wrapping Exception("Failed"), after the Log.d
        // entry and the println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twelve empty iterations and returns with no visible effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
