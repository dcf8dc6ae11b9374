/*
 * Most methods build their own word list, Calendar, Random or integer, pass them through the
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and send text to
 * System.out or to the Android log through Log.d. No fields exist, so calls share no state and can
 * run in any order or be repeated freely. One recurring step formats a Calendar with the pattern
 * yyyy-MM-dd and hands that text to a logging helper. Another picks a random list entry and prints
 * it after a fixed prefix. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so callers see an unchecked failure after all earlier output has been written.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no instance state, so every instance behaves the same and exists only to reach the
 * non-static methods.
 */
public class DemoLogger2 {

    /**
     * Builds date text from one Calendar by nesting three OooO00o_2 calls: the innermost result
     * feeds OooO0o0, whose result feeds OooOOO, and format is then called on what OooOOO returns.
     * The text goes to ConsolePrinter.logDateLine between two fixed words, and two plain lines
     * follow.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three OooO00o_2 calls have run and sees any change they made to the calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateLine("deem", dateStr,"illuminate");
        System.out .println( "polar visualize wring regain");
        System.out .println( "badge elaborately occur alien excess pluck warfare burner reside");
    }

    /**
     * Starts from a two-word list, removes one random entry through LogHelper, and prints a
     * randomly chosen remaining entry after a fixed prefix. The long that OooO0oo returns is the
     * reference time for a three-way clock comparison.
     */
    public static void compareRandomItemTime(String[] args) {
        ArrayList<String> arrayList = LogInstanceHelper.createList("stalk", "tone");
        LogHelper.removeRandomItem(arrayList, new Random());
        // The cast needs OooO to yield a String or null; any other type throws ClassCastException
        // here. A fresh Random makes this pick, separate from the one used for the removal.
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out );
        // The clock is read again in each condition, so the first and second tests can see
        // different instants; exactly one of the three lines prints.
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "gesture attendance flame architect speculate intimate vigorous breakthrough");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "disappear geology question rap bitter influence shame realistic sorrowful definite fierce thereof");
         }else {
             System.out .println( "vessel studio proficient manual tact convert privilege plea religion irritate cozy violent inland induction");
         }
        System.out .println( "overhang stain irrational intelligent denial immensely consistent");
    }

    /**
     * Builds a five-word list and lets LogHelper.addTwoAndRandom supply the Random used for the
     * removal. It then prints one random survivor, runs a clock comparison and logs the formatted
     * date.
     */
    public static void logRandomAndPrintAll(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("greedy", "untrustworthy", "threshold", "code", "proposition");
        Random random = LogHelper.addTwoAndRandom(arrayList, "fly", "massive");
        LogHelper.removeRandomItem(arrayList, random);
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "anticipate", "apt nourishment circulation gossip collide witty arc strange battery stammer");
        int i = 0;
        while (i < 75) {
            i++;
        }
        // futureTime comes from the clock just before the conditions read it again, so the first
        // branch can run only if the wall clock is set back in between. A read within the same
        // millisecond selects the second branch, and any forward tick selects the third.
        long futureTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "sodium olive prevailing ideological extra siren Islam");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "counsel courteous expedition relay underfunded");
         }else {
             System.out .println( "expedition severity certification representative stationery objective crooked lofty conform reap immersive");
         }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date construction as elsewhere; only the first argument passed
        // to OooO0O0 differs, here 32.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateLine("flame", dateStr,"judicial");
        System.out .println( "choice colonist universally duplicate destructive conservative homogeneous realm underwear currently");
    }

    /**
     * Returns whatever Date LogHelper.logTwiceDate produces from the formatted date text and three
     * fixed strings, after the usual pick-and-print of a random list entry. The instance is never
     * consulted.
     */
    public Date buildDeadlineDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("greedy", "grim", "considerable", "donor", "domestic");
        Random random = LogHelper.addTwoAndRandom(arrayList, "dispatch", "impart");
        LogHelper.removeRandomItem(arrayList, random);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out );
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwiceDate("underestimate", dateStr, "pedestrian", "majority", "necessity perception flank devotion pious regain private pave");
    }

    /**
     * Writes one debug entry, then always fails. The Exception thrown inside the try is caught at
     * once and rethrown wrapped in a RuntimeException, so the method never returns normally.
     * Callers need no throws clause, but they must catch RuntimeException to continue; getCause()
     * yields the Exception whose message is Failed.
     */
    public void logAndThrowFailure() {
        Log.d("markedly", "dominate reimbursement grave wardrobe induction outlaw lengthen");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a printed list from LogHelper, then chains OooO00o_2 helpers so that the list, a Random
     * and a randomly picked entry lead to a Calendar. It formats that Calendar and passes the
     * text, with fixed words, to OooOoO.
     */
    public void logListDateWithChoice() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "extracurricular lofty mustard cuckoo lest frail bound brightness taper competence", "unfold", "can", "documentary");
        // Arguments are evaluated left to right, so addTwoAndRandom runs inside the first argument
        // before OooO makes its pick. The pick therefore draws from the list as it stands after
        // LogHelper has worked on it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "coward", "exert"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),System.out );
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("subsequently", dateStr,"curly", "elbow", "germ shabby woodpecker");
    }

    /**
     * Combines two integers from OooO00o_2.OooO00o, hands the result to OooO0o and compares the
     * long it returns with the clock. It then prints a closing line and always ends in a wrapped
     * RuntimeException.
     */
    public void logCalculationAndThrow() {
        int num = OooO00o_2.OooO00o(154);
        int den = OooO00o_2.OooO00o(96);
        // This is int arithmetic: the division truncates toward zero, a den of 0 throws
        // ArithmeticException, and a product past the int range wraps around. For example, num 7
        // and den 2 give 14 - 3 = 11.
        int value = num * den - num / den;
        long futureTime = OooO00o_2.OooO0o(value, System.out , "Useless calculation: ");
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "instructor apologize barely outermost imbalance offer skyscraper overwhelm");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "specialize snobbish wield zinc aid strategy widespread temptation alert documentary");
         }else {
             System.out .println( "flask paper offensive revive tropical unfold slave rare respective milestone infectious");
         }
        System.out .println( "vine dust paper");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the computed value into OooOOOO to get the starting list, then extends it with four
     * words and then two through LogHelper. It prints one random entry and then always throws the
     * wrapped failure, so the printed line appears even though the call fails.
     */
    public void printRandomChoiceAndThrow() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        int num = OooO00o_2.OooO0OO(12, System.out , "embrace metallic hurt wholesome stereo nourish");
        int den = OooO00o_2.OooO00o(14);
        int value = num * den - num / den;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(value, System.out , "Useless calculation: ", "vow", "conscientious");
        LogHelper.addFourItems(arrayList, "head", "applicant", "imprison", "presume");
        Random random = LogHelper.addTwoAndRandom(arrayList, "snore", "engage");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),System.out );
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and the clock comparison, then logs a date built from the Calendar that
     * LogInstanceHelper.printLogCalendar returns. The returned string is a constant, whatever was
     * printed.
     */
    public String logCalculationAndReturnString() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        int num = OooO00o_2.OooO00o(33);
        int den = OooO00o_2.OooO00o(182);
        int value = num * den - num / den;
        long futureTime = OooO00o_2.OooO0o(value, System.out , "Useless calculation: ");
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "underwear paragraph");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "scratch convert enroll delicate mock second orchard remainder gravel universally");
         }else {
             System.out .println( "specification ambition start counterpart counsel limp clarify row debris atmosphere plead");
         }
        // The Calendar here comes from LogInstanceHelper rather than Calendar.getInstance(), so
        // the logged date is whatever that helper's Calendar holds when it is formatted.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out , "unemployment dispatch bypass emerge reckon implement overstate sight", "merchandise", "suffice shameful greedy mirror elevate variation collide kindle counterpart");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateLine("emphasize", dateStr,"addict");
        return "fantastic";
    }

    /**
     * Prints a computed value and compares the long that OooO0oO returns for the date text with
     * the clock. It then picks a random entry from a five-word list after addThreeAndRandom, and
     * finally always throws the wrapped failure; all output precedes the throw.
     */
    public void logCalculationAndThrowRandom() {
        int num = OooO00o_2.OooO00o(149);
        int den = OooO00o_2.OooO00o(115);
        int value = num * den - num / den;
        OooO00o_2.OooOoO0(value, System.out , "Useless calculation: ", "violent", "exemplify");
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        long futureTime = OooO00o_2.OooO0oO("comprehend", dateStr, "earnings");
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "urban scare clip inference pessimistic integrate tangle construction suit agonize descendant commodity disadvantage depression");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "visualize diagnose proton maple mast pilgrim sculpture undocumented displace acknowledge body");
         }else {
             System.out .println( "trend attendant electronics");
         }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("quest", "clip", "entrepreneur", "eternal", "gear");
        Random random = LogHelper.addThreeAndRandom(arrayList, "bewilder", "dilute", "forthcoming");
        LogHelper.removeRandomItem(arrayList, random);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out );
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The numerator comes from OooO0Oo applied to the date text, so the calculation depends on how
     * that helper treats the date.
     */
    public Date logCalculationAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        int num = OooO00o_2.OooO0Oo("margin", dateStr, "drainage",  143);
        int den = OooO00o_2.OooO00o(103);
        int value = num * den - num / den;
        long futureTime = OooO00o_2.OooO0o(value, System.out , "Useless calculation: ");
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "microprocessor pension trait deficient");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "bacteria overexcited testimony warfare economics liability reproduce");
         }else {
             System.out .println( "pumpkin pose pilgrim sweep extracurricular keen ginger ingenuity prestige phenomenon coherent");
         }
        Log.d("crisp", "commodity currency precede accommodate");
        System.out .println( "garage liability perpetual abuse collaborate vigorous gnaw sensor minor cheat");
        int i = 0;
        while (i < 67) {
            i++;
        }
        // new Date() reads the clock here, after all the logging, so it holds the moment of this
        // statement rather than the moment of entry.
        return new Date();
    }

    /**
     * Removes one random entry from a four-word list, then prints a random survivor through
     * OooOOoo, which also supplies the Calendar for the date text. That text, through OooO0Oo,
     * yields the numerator; the calculated value is printed before the constant is returned.
     */
    public String pickRandomAndReturnAccord() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("embody", "discount", "visit", "ruthless");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out );
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        int num = OooO00o_2.OooO0Oo("litter", dateStr, "specific",  26);
        int den = OooO00o_2.OooO00o(169);
        int value = num * den - num / den;
        ConsolePrinter.printCalculation(value, System.out , "Useless calculation: ");
        return "accord";
    }

    /**
     * The list here starts from OooOOOO, given the computed value and two words, and no
     * removeRandomItem call comes before the pick. The pick, the date and the print all run before
     * the failure that is always thrown.
     */
    public void logRandomSelectionAndThrow() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        int num = OooO00o_2.OooO00o(152);
        int den = OooO00o_2.OooO00o(53);
        int value = num * den - num / den;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(value, System.out , "Useless calculation: ", "superiority", "allied");
        Random random = new Random();
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),System.out );
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLogPrintVoid(System.out , "sting", dateStr, "rustle", "oxide exert wrench infectious homely intent extravagant decline abandonment philosophy");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed value to LogInstanceHelper.printNumberLogCalendar and formats the
     * Calendar it returns, so the logged date reflects that helper's Calendar rather than a fresh
     * one.
     */
    public void logCalendarFromCalculation() {
        int num = OooO00o_2.OooO00o(116);
        int den = OooO00o_2.OooO00o(139);
        int value = num * den - num / den;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar( value,System.out , "Useless calculation: ", "previous", "propeller accountant endanger opponent exert correlation");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateLine("correlate", dateStr,"fro");
    }

    /**
     * Writes nothing; after the counting loop it always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void throwFailureAfterLoop() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as compareRandomItemTime, but as an instance method and with a
     * five-word list. addThreeAndRandom extends that list, and its Random drives the removal.
     */
    public void compareRandomItemWithTime() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("fuss", "instantaneous", "verse", "applicant", "expedition");
        Random random = LogHelper.addThreeAndRandom(arrayList, "apt", "trade-off", "gap");
        LogHelper.removeRandomItem(arrayList, random);
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),System.out );
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "surpass recommendation bribe elegant drift advertise rate producer consent speculate sheriff float revive architect");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "overstate compromise recruiter momentary skeleton squalor pitch hasten slang yolk similarity");
         }else {
             System.out .println( "extracurricular questionnaire confidential indignation option drainage boast profitable descendant edit coach atmosphere");
         }
    }

    /**
     * The clock comparison runs first here, on a time taken just before it, so in practice the
     * second or third branch prints. The list work and the calculation follow.
     */
    public void compareTimeAndPickNumber() {
        long futureTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "cock bump dolphin occupation");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "radiant malicious uneven athletics intriguing entrepreneurship mount eloquent jail competitor pave cornerstone baron foundation");
         }else {
             System.out .println( "filament polar second deprive stress combustion portray shadowy tile presume hoist critical tremendous");
         }
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out , "forthcoming windy squash inflation flame marvel majority decree recognition agenda", "handbook", "interface", "specialist");
        // OooOo0o supplies the Random that OooOOO0 receives. appendPrintLogRandom then returns a
        // Random of its own, and that one drives num below.
        Random random = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("album", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),System.out , "alert", "adore turbulent module stalk desert liable");
        // nextInt(48) yields 0 to 47 inclusive, so num is never negative. For example, num 47 with
        // den 10 gives 470 - 4 = 466, and num 0 gives 0 for any nonzero den.
        int num = random.nextInt(48);
        int den = OooO00o_2.OooO00o(10);
        int value = num * den - num / den;
        ConsolePrinter.printCalculation(value, System.out , "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate for the formatted date text; the Calendar
     * starts at the current moment, and only the nested OooO00o_2 calls receive it before
     * formatting.
     */
    public Date logCurrentDateAndReturn() {
        Calendar calendar = Calendar. getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("qualification", dateStr, "conflict");
    }

    /**
     * Removes one random entry from five words using a plain Random, prints a random survivor, and
     * then always throws the wrapped failure.
     */
    public void printRandomAndThrow() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("accountable", "hound", "hostile", "vice", "aspect");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),System.out );
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printNumberCalendar both receives the computed value and supplies the Calendar, so the date
     * logged afterwards depends on that helper.
     */
    public void logCalendarAndCalculate() {
        int num = OooO00o_2.OooO00o(109);
        int den = OooO00o_2.OooO00o(48);
        int value = num * den - num / den;
        Calendar calendar = LogHelper.printNumberCalendar(value,System.out , "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateLine("intolerant", dateStr,"urbanization");
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * Writes to two separate sinks: one line to standard output and, after the loop, one debug
     * entry to the Android log under its own tag.
     */
    public void logMemorableLine() {
        System.out .println( "memorable outnumber worldwide critical milky proceeding symmetrical spice commonsense systematic");
        int i = 0;
        while (i < 84) {
            i++;
        }
        Log.d("torque", "probe enhance repel irritate sandwich");
    }

    /**
     * Logs one debug entry and returns a constant; no input affects the result.
     */
    public String logAndReturnEccentric() {
        Log.d("sardine", "guard controversy repeal henceforth");
        return "eccentric";
    }

    /**
     * Chains several steps: a random removal, then a print through appendPrintRandom that also
     * returns the numerator, given 163. The calculated value is printed through OooOoO0, and a
     * clock comparison runs against the long that OooO0oO derives from the date text.
     */
    public void compareTimeAfterShuffle() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("handy", "yield", "distinctly", "adhere", "proper");
        Random random = OooO00o_2.OooOo0o("probe", arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        int num = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),System.out , 163);
        int den = OooO00o_2.OooO00o(154);
        int value = num * den - num / den;
        OooO00o_2.OooOoO0(value, System.out , "Useless calculation: ", "limestone", "tropic photoelectric message supervisor grove dynamics category correlation");
        int i = 0;
        while (i < 79) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        long futureTime = OooO00o_2.OooO0oO("thereafter", dateStr, "clue");
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "everlasting guarantee correlate detain overcharge dominant discern courteous axial simultaneous");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "entrepreneurship lace thereafter melt moist");
         }else {
             System.out .println( "inflation flee liable monstrous objective costume burial poll shorten questionable disappearance");
         }
    }

    /**
     * Writes one line to standard output, then one debug entry; it returns nothing and touches no
     * state.
     */
    public void logDineMessage() {
        System.out .println( "dine extinction positively discern composition");
        Log.d("retard", "vicinity detector");
    }

    public void printTransverse() {
        System.out .println( "transverse");
    }

    /**
     * Seeds the list from the date text through OooOooO and adds four words. OooOo then receives
     * four more words and supplies the Random for the removal. A random survivor is printed and
     * the clock comparison runs before the constant is returned.
     */
    public String buildSortedMessageAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("fulfill", dateStr, "puzzle", "thoughtless", "ingenious");
        LogHelper.addFourItems(arrayList, "paralyse", "warfare", "material", "standardize");
        Random random = OooO00o_2.OooOo(arrayList, "controversial", "calculation", "mop", "novel");
        LogHelper.removeRandomItem(arrayList, random);
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),System.out , "generous", "supersonic wade generate sideways cooperative earnings");
        System.out .println( "crisp awful deform earnings");
        long futureTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTime) {
             System.out .println( "cartoon flame anonymous polymer define commonsense originate ankle fearlessly controversy thoughtless");
        } else if(System.currentTimeMillis() == futureTime) {
             System.out .println( "underwear cropland underfunded fright sanitation desert documentary uniformly resident intriguing");
         }else {
             System.out .println( "projector absorption gust vision halve mortgage abstract adverse tightly hinder petty");
         }
        return "diverge";
    }

    /**
     * No entry is removed here. The Random from OooOo0o goes to OooOOO0, while a separate new
     * Random picks the entry that is printed.
     */
    public void logAndPrintRandomChoice() {
        Log.d("limb", "harsh complaint worldly trim invasive assume adore spokesman");
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out , "cornerstone dismay misery utilization domestic irrelevant startle", "striking", "fort", "displace");
        Random random = OooO00o_2.OooOo0o("distract", arrayList);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),System.out );
    }

    /**
     * Prints a fixed line first, then logs the formatted current date through
     * ConsolePrinter.logDateLine.
     */
    public void logDateFormatted() {
        System.out .println( "piston watery marshal unpaid commentator");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateLine("popularity", dateStr,"massive");
    }

    /**
     * The computed value is only printed; a den of 0 returned by OooO00o would throw
     * ArithmeticException before anything reaches standard output.
     */
    public void logCalculationResult() {
        Log.d("deposit", "champion softness rate dismiss ultimate");
        int i = 0;
        while (i < 65) {
            i++;
        }
        int num = OooO00o_2.OooO00o(92);
        int den = OooO00o_2.OooO00o(132);
        int value = num * den - num / den;
        ConsolePrinter.printCalculation(value, System.out , "Useless calculation: ");
    }

    /**
     * Logs the debug entry before the date line, and the loop runs only after both have been
     * written.
     */
    public void logFormattedDateQuietly() {
        Log.d("olive", "foster weave continental untiring deliberate questionnaire");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970,calendar,1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateLine("distract", dateStr,"magician");
        int i = 0;
        while (i < 88) {
            i++;
        }
    }
}
