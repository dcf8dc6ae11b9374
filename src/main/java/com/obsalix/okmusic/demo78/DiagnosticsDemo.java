/*
 * Writes console and Android log output from a set of static and instance methods that share no
 * state: the class has no fields, so the methods can be called in any order. Most methods follow a
 * few patterns. One gets two integers from OooO00o_2 or LogHelper and prints a*b - a/b. Another
 * builds a date string through three nested OooO00o_2 calls and prints it through ConsolePrinter.
 * A third builds a list of strings, has LogHelper remove an item, and prints one entry. A fourth
 * compares a fresh clock reading with a baseline and prints one of three messages. Four methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so an instance carries no state. Each method works only on its own locals,
 * on System.out and on the helper classes it calls.
 */
public class DiagnosticsDemo {

    /**
     * Gets two integers from OooO00o_2.OooO00o, combines them, and passes the result with a label
     * and a trailing text to LogHelper.printNumberVoid, which receives System.out as its stream.
     */
    public static void showCalculation(String[] args) {
        int factor1 = OooO00o_2.OooO00o(72);
        int factor2 = OooO00o_2.OooO00o(182);
        // This is int arithmetic. The division truncates toward zero and throws
        // ArithmeticException if factor2 is 0, and the product wraps on overflow. For example, 7
        // and 3 give 21 - 2 = 19, and 2 and 5 give 10 - 0 = 10.
        int combinedValue = factor1 * factor2 - (factor1 / factor2);
        LogHelper.printNumberVoid("Useless calculation: ", combinedValue, System.out, "overestimate lounge milky concern epidemic shell prophecy plain vault");
    }

    /**
     * Formats the current date, passes it with four fixed strings to
     * LogInstanceHelper.logTwiceTime, uses the long it returns as a baseline for a three-way clock
     * check, and then prints one closing line.
     */
    public static void reportDateStatus(String[] args) {
        long instant;
        for (int i = 0; i < 53; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        String logTag = "prey";
        // The innermost OooO0O0 call runs first, and its result feeds OooO0o0, whose result feeds
        // OooOOO along with the pattern. All three calls receive the same Calendar. Java evaluates
        // the receiver before the argument of format, so currentCalendar.getTime() is read only
        // after all three helper calls have run.
        String dateString = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        String someString = "dishonest";
        String anotherString = "threshold";
        String additionalString = "contend ponder discourse thermal straightforward skyscraper Christian clamp yolk";
        instant = LogInstanceHelper.logTwiceTime(logTag, dateString, someString, anotherString, additionalString);
        // Each condition reads the clock again. A reading can fail the first test while a later
        // reading decides between the equal branch and the last branch, so exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < instant) {
            String futureMessage = "recruit";
            System.out.println(futureMessage);
        } else if (System.currentTimeMillis() == instant) {
            String equalMessage = "disturbance rewarding tease flame dim sheriff continental cock";
            System.out.println(equalMessage);
        } else {
            String pastMessage = "outcome deprivation stiffness threaten originate blueprint tangled material cultivate stereotype puppy";
            System.out.println(pastMessage);
        }
        String finalMessage = "proceeding institution overtake";
        System.out.println(finalMessage);
    }

    /**
     * Prints an opening line, runs a clock comparison against a baseline taken just before, writes
     * one Android log entry and prints a closing line.
     */
    public static void checkTimeAndLog(String[] args) {
        String introMessage = "qualification overall index split peer simultaneous industrious milky";
        System.out.println(introMessage);
        // The baseline is read immediately before the comparison. The first branch can run only if
        // the wall clock steps backwards between the two reads, for example after a system time
        // change.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            String earlyMessage = "strip mute switch abbreviation controversial inflation cover barley paradox";
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == instant) {
            String equalMessage = "filth";
            System.out.println(equalMessage);
        } else {
            String lateMessage = "convict athletic shorthand circular";
            System.out.println(lateMessage);
        }
        for (int i = 0; i < 3; i++) {
        }
        String logTag = "worship";
        String logMessage = "program handy utilization";
        // Log.d writes to the Android log under the given tag and not to System.out, so this entry
        // does not appear with the printed lines.
        Log.d(logTag, logMessage);
        String finalOutput = "mischief migrate";
        System.out.println(finalOutput);
    }

    /**
     * Builds the date string the same way as the other date methods and prints it between a prefix
     * and a suffix through ConsolePrinter.printDateLine.
     */
    public static void logFormattedDate(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        String datePrefix = "perplex";
        String suffix = "materialize";
        // The first argument of OooO0O0 differs from the other methods (13 here). The other
        // arguments, the field numbers and the pattern are the same in every copy of this chain.
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(13, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printDateLine(datePrefix, formattedDate, suffix);
        String endMessage = "striking association potentially resignation relieve enforce";
        System.out.println(endMessage);
    }

    /**
     * Runs the three-way clock check against a fresh baseline and then prints a*b - a/b through
     * ConsolePrinter.printCalculationLine.
     */
    public void reportTimeAndCalculation() {
        String startMessage;
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            startMessage = "dwell forthcoming diversion harbour prior dramatically magnitude distinction content shrank adventurer capability radiator accuse harsh";
            System.out.println(startMessage);
        } else if (System.currentTimeMillis() == baseTime) {
            String equalTimeMessage = "split geographical dwell feminine optical disappearance luxurious champion narrow";
            System.out.println(equalTimeMessage);
        } else {
            String futureMessage = "hindrance";
            System.out.println(futureMessage);
        }
        int maxA = 45;
        int a = OooO00o_2.OooO00o(maxA);
        int maxB = 101;
        int b = OooO00o_2.OooO00o(maxB);
        // Integer division makes a/b equal to 0 whenever |a| < |b|. For example, a=4 and b=9 give
        // 36 - 0 = 36, while a=9 and b=4 give 36 - 2 = 34. A zero b throws ArithmeticException.
        int value = a * b - (a / b);
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculationLine(value, System.out, prefix);
    }

    /**
     * Prints one fixed line and returns a different fixed string. It has no side effects apart
     * from the output.
     */
    public String describeAdjacent() {
        System.out.println("adjacent");
        return "cater";
    }

    /**
     * Runs three steps in order: a calculation line, a formatted date line, and a random pick from
     * a list that LogHelper builds and prints. None of the steps depends on another's result.
     */
    public void pickRandomItem() {
        final String tag = "blueprint";
        final String diagnostic = "literally limp perpetual discriminate mischief maple arch prestige shed";
        int maxA = 38;
        int maxB = 40;
        // The first factor comes from LogHelper.logAndRandom, which also receives the tag and the
        // diagnostic text. The second factor comes from OooO00o_2.OooO00o.
        int randomA = LogHelper.logAndRandom(maxA, tag, diagnostic);
        int randomB = OooO00o_2.OooO00o(maxB);
        int combinedValue = randomA * randomB - (randomA / randomB);
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculationLine(combinedValue, System.out, prefix);
        for (int j = 0; j < 63; j++) {
        }

        Calendar instanceCalendar = Calendar.getInstance();
        String calendarTag = "monetary";
        String formattedDate = OooO00o_2.OooOOO(instanceCalendar, 5,
                OooO00o_2.OooO0o0(instanceCalendar, 2, OooO00o_2.OooO0O0(30, 1970, instanceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instanceCalendar.getTime());
        String logMessage = "ventilate";
        ConsolePrinter.printDateLine(calendarTag, formattedDate, logMessage);
        PrintStream out = System.out;
        String listMessage = "pregnant counsel indicative undertake kidnap vice filter tightly lobbyist";
        // The list is a raw ArrayList, so its elements are typed as Object. That is why the pick
        // below is cast to String.
        ArrayList items = LogHelper.printAndCollectList(out, listMessage, "punch", "bewilder", "nun");
        String header = "Random item from list: ";
        // Arguments are evaluated left to right: OooOOO0 runs with its own Random before OooO
        // picks with another one. Both Random objects are unseeded, so the printed item can change
        // from run to run.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(items, new Random(), header),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list, adds three items, removes one through LogHelper, prints a picked item, feeds
     * an int derived from that step into a calculation, runs a clock check, prints a line, and
     * then throws.
     */
    public void listAndFail() {
        ArrayList data = LogHelper.logAndCollectList("splash", "illusion", "hypothesis", "incidence", "exceptional");
        String itemA = "lipstick";
        String itemB = "extinction";
        String itemC = "electrician";
        // The Random returned by addThreeAndRandom is the one removeRandomItem receives. The pick
        // below uses a separate new Random.
        Random removalRandom = LogHelper.addThreeAndRandom(data, itemA, itemB, itemC);
        LogHelper.removeRandomItem(data, removalRandom);
        int multiplier = 118;
        PrintStream out = System.out;
        String header = "Random item from list: ";
        // The cast throws ClassCastException if the chosen element is not a String.
        String randomChoice = (String) OooO00o_2.OooO(data, new Random());
        // The int returned by appendPrintRandom becomes the first factor of the calculation. The
        // value 118 is passed through unchanged.
        int segmentA = LogHelper.appendPrintRandom(new StringBuilder(header), randomChoice, out, multiplier);
        int maxVal = 91;
        int value = OooO00o_2.OooO00o(maxVal);
        int result = segmentA * value - (segmentA / value);
        String calcPrefix = "Useless calculation: ";
        // The long returned by OooO0o, which also receives the result, the stream and the label,
        // is the baseline for the comparison below.
        long eventTime = OooO00o_2.OooO0o(result, out, calcPrefix);
        if (System.currentTimeMillis() < eventTime) {
            String message = "memo";
            out.println(message);
        } else if (System.currentTimeMillis() == eventTime) {
            String msgEqual = "instinctively adhere set evil merit neutron remarkable entertainment team longing pickle";
            out.println(msgEqual);
        } else {
            String msgLate = "deposit subject offer outlaw thrilling line consumer character bias regulate";
            out.println(msgLate);
        }
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
        }

        String midMessage = "incense successor encounter fitting interpret";
        System.out.println(midMessage);
        // This always throws. Wrapping the checked Exception in a RuntimeException means no throws
        // clause is needed. Output printed earlier stays printed, and the caller sees a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, picks an item, and gets a Calendar back from OooOo00. It then
     * formats that Calendar, prints the date line, and throws.
     */
    public void formatCalendarAndFail() {
        ArrayList listData = OooO00o_2.OooOOo("vowel", "boom", "initiative", "ice", "luminous");
        String second = "jog";
        String third = "stability";
        String fourth = "consult";
        String fifth = "hose";
        // OooOo receives the list and four more strings and returns the Random that
        // removeRandomItem then uses.
        Random removalRandom = OooO00o_2.OooOo(listData, second, third, fourth, fifth);
        LogHelper.removeRandomItem(listData, removalRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String selection = (String) OooO00o_2.OooO(listData, new Random());
        String desc = "intensely";
        String footer = "cater deliberate accidentally disturbance grateful aptly";
        // The date is formatted from the Calendar returned here, not from Calendar.getInstance(),
        // so the helper decides which instant is printed.
        Calendar baseCal = OooO00o_2.OooOo00(new StringBuilder(header), selection, out, desc, footer);
        String formattedDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(14, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ConsolePrinter.printDateLine("limb", formattedDate, "position");
        for (int i = 0; i < 78; i++) {
        }
        // Always ends in a RuntimeException that wraps an Exception with the message "Failed",
        // after the date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers: an int from OooO0OO feeds a calculation, the calculation feeds
     * LogHelper.printNumberCalendar, and the Calendar it returns feeds the date chain. The
     * resulting long is then the baseline for the clock check.
     */
    public void timeCheckReport() {
        int a = 111;
        PrintStream out = System.out;
        String note = "deviate burglar";
        int base = OooO00o_2.OooO0OO(a, out, note);
        int b = 156;
        int b1 = OooO00o_2.OooO00o(b);
        // b1 comes from OooO00o_2.OooO00o. If it is 0, the division throws ArithmeticException
        // before anything after this line runs.
        int calcResult = base * b1 - (base / b1);
        String msg = "Useless calculation: ";
        Calendar baseCal = LogHelper.printNumberCalendar(calcResult, out, msg);
        String msgKey = "adversely";
        String formattedDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(38, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        String zone = "capable";
        // The long returned by OooO0oO, built from the key, the formatted date and another string,
        // is the value the clock is compared with.
        long timeCalc = OooO00o_2.OooO0oO(msgKey, formattedDate, zone);
        if (System.currentTimeMillis() < timeCalc) {
            String pastMsg = "tedious comply skip eyewitness";
            out.println(pastMsg);
        } else if (System.currentTimeMillis() == timeCalc) {
            String equalMsg = "visualize troublesome underrepresented metallic numerous consequent justified fearlessly proceeding bizarre";
            out.println(equalMsg);
        } else {
            String futureMsg = "track analytical flexible offense upgrade";
            out.println(futureMsg);
        }
        String finalTag = "cancel";
        String finalMsg = "reunion";
        Log.d(finalTag, finalMsg);
    }

    /**
     * Prints one calculation line and then always throws. The output stays printed even though the
     * method fails.
     */
    public void calculateAndFail() {
        int maxA = 13;
        int a = OooO00o_2.OooO00o(maxA);
        int maxB = 64;
        int b = OooO00o_2.OooO00o(maxB);
        int value = a * b - (a / b);
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculationLine(value, System.out, prefix);
        // The checked Exception is wrapped so that the method can throw without declaring it. The
        // cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, puts the formatted date among the strings given to OooOooO, adds two
     * more items, removes one through LogHelper, and prints a randomly picked entry.
     */
    public void pickFromList() {
        String logTag = "frail";
        String message = "twilight collide velocity counsel replacement";
        Log.d(logTag, message);
        Calendar currentCal = Calendar.getInstance();
        String item1 = "persistent";
        String dateStr = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(18, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        String item3 = "romance";
        String item4 = "lobbyist";
        String item5 = "fastener";
        // The date string is passed in second position among the five strings that OooOooO
        // receives to produce the list.
        ArrayList list = OooO00o_2.OooOooO(item1, dateStr, item3, item4, item5);
        String addition1 = "certainty";
        String addition2 = "pragmatic";
        // addTwoAndRandom returns the Random used for the removal on the next line. The pick
        // further down uses a fresh Random.
        Random removalRandom = LogHelper.addTwoAndRandom(list, addition1, addition2);
        LogHelper.removeRandomItem(list, removalRandom);
        PrintStream out = System.out;
        String randomHeader = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The header goes in as a new StringBuilder, so no builder is shared between calls.
        ConsolePrinter.printItemLine(new StringBuilder(randomHeader), chosen, out);
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String describeCount() {
        System.out.println("campaign alien oppose enviable frail");
        return "count";
    }

    /**
     * Prints a calculation through LogHelper.printNumberLogTime and uses the long it returns as
     * the clock baseline. It then formats a date, hands it to LogHelper to get a list, adds items
     * through OooOo, and prints a pick.
     */
    public void reportListAndTime() {
        int a = 177;
        int b = 147;
        int r1 = OooO00o_2.OooO00o(a);
        int r2 = OooO00o_2.OooO00o(b);
        int value = r1 * r2 - (r1 / r2);
        PrintStream out = System.out;
        String calcText = "Useless calculation: ";
        long eventMarker = LogHelper.printNumberLogTime(calcText, value, out,
                "transverse urge qualification waitress concert");
        if (System.currentTimeMillis() < eventMarker) {
            String earlyMsg = "cancel photoelectric decode peculiar conspicuous hum promotion workpiece fabric present courageous";
            out.println(earlyMsg);
        } else if (System.currentTimeMillis() == eventMarker) {
            String equalMsg = "preach crisp southwards heighten constituent meditate prolong curriculum ramble nominate troublesome fill readjust stagger";
            out.println(equalMsg);
        } else {
            String futureMsg = "prior raisin permanent hostage";
            out.println(futureMsg);
        }
        Calendar currentCal = Calendar.getInstance();
        String tag = "turtle";
        String formattedDate = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(49, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        String additionalTag = "thorough";
        String moreText = "lubricate";
        String details = "mismanagement latent superstition redefine household justified transform cafeteria prestige narrow";
        // The list used below is whatever LogHelper.logTwiceReturnEmptyList returns for the date
        // and the text arguments.
        ArrayList myList = LogHelper.logTwiceReturnEmptyList(tag, formattedDate, additionalTag, moreText, details);
        String adjective = "indicative";
        String adverb = "windy";
        String verb = "excursion";
        String noun = "orientation";
        // The Random returned by OooOo is reused in the OooOOO0 call below. The element pick
        // itself gets a new Random.
        Random combined = OooO00o_2.OooOo(myList, adjective, adverb, verb, noun);
        String phrase = "Random item from list: ";
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(myList, combined, phrase),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Performs only the three-way check of a fresh clock reading against a baseline read just
     * before it, and prints one of three messages.
     */
    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String firstMsg = "magnify simple elevate craft latitude initiate commence ornamental proficient";
            System.out.println(firstMsg);
        } else if (System.currentTimeMillis() == baseline) {
            String equalMsg = "abstract suppress";
            System.out.println(equalMsg);
        } else {
            String lastMsg = "inertia banker";
            System.out.println(lastMsg);
        }
    }

    /**
     * Logs a fixed entry, builds and trims a list, and prints a picked item through
     * LogInstanceHelper.appendPrintTime, whose returned long is the clock baseline. It then prints
     * a calculation and returns a fixed string.
     */
    public String logAndPickRandom() {
        String tag = "enthusiastic";
        String message = "release accessory wharf lever attachment polarity overwhelming interactive";
        Log.d(tag, message);
        for (int i = 0; i < 60; i++) {
        }

        String item1 = "Venus";
        String item2 = "debris";
        String item3 = "extraordinarily";
        String item4 = "previous";
        String item5 = "prescription";
        ArrayList list = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String item6 = "jeopardize";
        String item7 = "urgent";
        Random removalRandom = LogHelper.addTwoAndRandom(list, item6, item7);
        LogHelper.removeRandomItem(list, removalRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String selection = (String) OooO00o_2.OooO(list, new Random());
        String sound = "hop";
        // The baseline comes from the helper that printed the pick, not from
        // System.currentTimeMillis() directly.
        long tagTime = LogInstanceHelper.appendPrintTime(new StringBuilder(header), selection, out, sound);
        if (System.currentTimeMillis() < tagTime) {
            String earlyMsg = "deposit minor waver framework soar";
            out.println(earlyMsg);
        } else if (System.currentTimeMillis() == tagTime) {
            String equalMsg = "equation";
            out.println(equalMsg);
        } else {
            String lateMsg = "underfunded designate romance";
            out.println(lateMsg);
        }
        int a = 158;
        int b = 74;
        int r1 = OooO00o_2.OooO00o(a);
        int r2 = OooO00o_2.OooO00o(b);
        // For example, r1=12 and r2=5 give 60 - 2 = 58. If r2 is 0, the division throws
        // ArithmeticException.
        int calcVal = r1 * r2 - (r1 / r2);
        String phrase = "Useless calculation: ";
        ConsolePrinter.printCalculationLine(calcVal, out, phrase);
        return "firmness";
    }

    /**
     * Builds a list, removes one item, and prints a pick whose helper returns the clock baseline.
     * It then prints a line and formats a date. An int derived from that date through OooO0Oo
     * becomes the first factor of a final calculation.
     */
    public void shuffleAndReport() {
        String item1 = "scarcity";
        String item2 = "uphold";
        String item3 = "detective";
        String item4 = "baffle";
        String item5 = "banker";
        ArrayList list = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String diagnostic = "snap";
        // OooOo0o receives the diagnostic text and the list and returns the Random that drives the
        // removal.
        Random diagVal = OooO00o_2.OooOo0o(diagnostic, list);
        LogHelper.removeRandomItem(list, diagVal);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String selection = (String) OooO00o_2.OooO(list, new Random());
        String description = "blue";
        String extra = "homely divert notion slack foster dissipate restrict apologize";
        // appendPrintLogTime receives the builder, the pick, the stream and two extra strings, and
        // returns the long compared with the clock below.
        long msgTime = LogHelper.appendPrintLogTime(new StringBuilder(header), selection, out, description, extra);
        if (System.currentTimeMillis() < msgTime) {
            String earlyMsg = "engage flask interpret";
            out.println(earlyMsg);
        } else if (System.currentTimeMillis() == msgTime) {
            String equalMsg = "mock underscore fearlessly prior disorder grunt pamphlet pasture deficient steak nest awareness restrain pursue subordinate";
            out.println(equalMsg);
        } else {
            String lateMsg = "hum tank spice impose absolutely";
            out.println(lateMsg);
        }
        String midMsg = "boost guilt disadvantage";
        out.println(midMsg);
        Calendar currentCal = Calendar.getInstance();
        String phrase = "dome";
        String textA = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(44, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        String textB = "grove";
        int valNum = 62;
        // OooO0Oo turns the phrase, the formatted date, another word and 62 into the int used as
        // the first factor.
        int miscValue = OooO00o_2.OooO0Oo(phrase, textA, textB, valNum);
        int maxVal2 = 55;
        int secondVal = OooO00o_2.OooO00o(maxVal2);
        // If secondVal is 0, this throws ArithmeticException. Otherwise the result is, for
        // example, 20*6 - 3 = 117 for 20 and 6.
        int finalCalc = miscValue * secondVal - (miscValue / secondVal);
        String finalPhrase = "Useless calculation: ";
        ConsolePrinter.printCalculationLine(finalCalc, out, finalPhrase);
    }

    /**
     * Prints a calculation whose helper returns the clock baseline and runs the clock check. It
     * then builds a list, grows it by four and then two items, and prints a pick from the grown
     * list.
     */
    public void processListAndReport() {
        for (int i = 0; i < 89; i++) {
        }

        String item1 = "desperate";
        String item2 = "ventilate";
        // The first factor comes from LogHelper.logAndRandom with 159 and two strings. The second
        // comes from OooO00o_2.OooO00o with 113.
        int r1 = LogHelper.logAndRandom(159, item1, item2);
        int r2 = OooO00o_2.OooO00o(113);
        int firstCalc = r1 * r2 - (r1 / r2);
        PrintStream out = System.out;
        String calcP = "Useless calculation: ";
        long markTime = OooO00o_2.OooO0o(firstCalc, out, calcP);
        if (System.currentTimeMillis() < markTime) {
            String earlyMsg = "parade ambition code";
            out.println(earlyMsg);
        } else if (System.currentTimeMillis() == markTime) {
            String equalMsg = "accrue glamorous random adversely vocational bronze marine";
            out.println(equalMsg);
        } else {
            String lateMsg = "imperial profitable network geometrical virtual domestic mistress action universally erosion needy suspicious";
            out.println(lateMsg);
        }
        String l1 = "graphite";
        String l2 = "virus";
        String l3 = "evolution";
        String l4 = "subsequently";
        String l5 = "definite";
        ArrayList list = OooO00o_2.OooOOo(l1, l2, l3, l4, l5);
        String e1 = "descendant";
        String e2 = "destiny";
        String e3 = "hip";
        String e4 = "automatic";
        // No removal call follows in this method. The list is only grown before the pick, unlike
        // the other list methods.
        LogHelper.addFourItems(list, e1, e2, e3, e4);
        String addSpecial = "domestic";
        String additionalDetail = "proficient";
        Random specialVal = LogHelper.addTwoAndRandom(list, addSpecial, additionalDetail);
        String listHeader = "Random item from list: ";
        // The Random returned by addTwoAndRandom goes to OooOOO0, while the pick itself uses a
        // separate new Random.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, specialVal, listHeader),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and trims a list, picks an item, and returns the Date that
     * LogHelper.appendPrintLogDate produces after printing the pick, so the caller gets whatever
     * instant that helper chooses.
     */
    public Date pickDateFromList() {
        String part1 = "statistics";
        String part2 = "coverage";
        String part3 = "pose";
        String part4 = "reluctance";
        String part5 = "resign";
        ArrayList list = OooO00o_2.OooOOo(part1, part2, part3, part4, part5);
        String extra1 = "present";
        String extra2 = "nickname";
        String extra3 = "tribute";
        String extra4 = "stockbroker";
        Random removalRandom = OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        LogHelper.removeRandomItem(list, removalRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        String tone = "perpetual";
        String note = "scrap deliberate";
        return LogHelper.appendPrintLogDate(new StringBuilder(header), chosen, out, tone, note);
    }

    /**
     * Prints one line, writes an Android log entry, and then runs the three-way clock check.
     */
    public void printTimeOrder() {
        String trailingMsg = "immensely endurance";
        System.out.println(trailingMsg);
        for (int i = 0; i < 57; i++) {
        }

        String tag = "expenditure";
        String msg = "mortality lessen spectacle routine nose ample fluctuate Heaven shrug deepen";
        Log.d(tag, msg);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String lagMsg = "convince";
            System.out.println(lagMsg);
        } else if (System.currentTimeMillis() == currentTime) {
            String equalMsg = "abandonment lag rascal nought nut cautious ambient twilight convention orchard glory gravel hush";
            System.out.println(equalMsg);
        } else {
            String futureMsg = "thrash spectrum";
            System.out.println(futureMsg);
        }
    }

    /**
     * Uses a nested form of the usual three-way check: the outer test splits off the earlier case,
     * and the inner test separates equal from later. Each test reads the clock again.
     */
    public void checkTimeAndThrow() {
        long time1 = System.currentTimeMillis();
        // A reading that passes here can still differ from the baseline when the inner test reads
        // the clock again, which sends control to the later-time message.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                String msgEqual = "propulsion gender tease";
                System.out.println(msgEqual);
            } else {
                String msgLate = "polymer bleak influence mechanism coincide blunder";
                System.out.println(msgLate);
            }
        } else {
            String msgEarly = "pamphlet";
            System.out.println(msgEarly);
        }
        Calendar refCalendar = Calendar.getInstance();
        String tag = "capture";
        String formattedDate = OooO00o_2.OooOOO(refCalendar, 5,
                OooO00o_2.OooO0o0(refCalendar, 2, OooO00o_2.OooO0O0(35, 1970, refCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCalendar.getTime());
        String additionalMessage = "infect";
        ConsolePrinter.printDateLine(tag, formattedDate, additionalMessage);
        // This is reached after the date line is printed, and always throws a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first and then builds the list, adds three items, removes one through
     * LogHelper, and prints a pick. The two parts share no values.
     */
    public void pickFromListAndCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String earlyMsg = "grateful mechanism splash blast oblige species streamline poll accessory";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == currentTime) {
            String equalMsg = "cartridge enclosure instantaneous sheriff plastic echo intensely maintenance nut homely simulate position indiscriminately exaggerate";
            System.out.println(equalMsg);
        } else {
            String lateMsg = "barely harness debris lunar";
            System.out.println(lateMsg);
        }
        String p1 = "rhythm";
        String p2 = "tolerant";
        String p3 = "estate";
        String p4 = "burglar";
        String p5 = "nominate";
        ArrayList list = OooO00o_2.OooOOo(p1, p2, p3, p4, p5);
        String extra1 = "eyewitness";
        String extra2 = "hazard";
        String extra3 = "prevention";
        // addThreeAndRandom returns the Random used for the removal.
        Random removalRandom = LogHelper.addThreeAndRandom(list, extra1, extra2, extra3);
        LogHelper.removeRandomItem(list, removalRandom);
        PrintStream out = System.out;
        String phrase = "Random item from list: ";
        String randomSelection = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItemLine(new StringBuilder(phrase), randomSelection, out);
    }

    /**
     * Writes an Android log entry and then runs the three-way clock check.
     */
    public void logTimeStatus() {
        String tag = "devour";
        String message = "inescapable";
        Log.d(tag, message);
        for (int i = 0; i < 79; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            String firstMsg = "coordinate reluctance";
            System.out.println(firstMsg);
        } else if (System.currentTimeMillis() == referenceTime) {
            String equalMsg = "usage hydrocarbon payroll mansion constitute infinite incense lubricate";
            System.out.println(equalMsg);
        } else {
            String lastMsg = "directory smart descriptive fro controversy turbulent answer stability firmness metropolitan complaint underscore lease";
            System.out.println(lastMsg);
        }
    }

    /**
     * Formats the current date and passes it with four strings to OooOoO. The return value, if
     * any, is not used.
     */
    public void logDateFormat() {
        Calendar instanceCal = Calendar.getInstance();
        String logTag = "rare";
        String formattedDate = OooO00o_2.OooOOO(instanceCal, 5,
                OooO00o_2.OooO0o0(instanceCal, 2, OooO00o_2.OooO0O0(30, 1970, instanceCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instanceCal.getTime());
        String message = "deviate";
        String topic = "stockbroker";
        String notice = "transmission normalization";
        OooO00o_2.OooOoO(logTag, formattedDate, message, topic, notice);
    }

    /**
     * For example, x=10 and y=4 give 40 - 2 = 38. The result goes with a label and a trailing text
     * to LogHelper.printNumberVoid.
     */
    public void printCalculation() {
        int a = 169;
        int b = 151;
        int x = OooO00o_2.OooO00o(a);
        int y = OooO00o_2.OooO00o(b);
        int computedValue = x * y - (x / y);
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix, computedValue, System.out, "fowl thrash drift wildlife survival marshal");
    }

    /**
     * Returns a fixed string without printing anything.
     */
    public String spinAndPick() {
        for (int i = 0; i < 58; i++) {
        }

        String resultMessage = "urge";
        return resultMessage;
    }

    /**
     * Prints a calculation through LogHelper.printNumberLogTime, whose returned long is the
     * baseline for the clock check, and then prints a formatted date line.
     */
    public void reportCalculationAndDate() {
        String tag = "disappearance";
        String diag = "ferrous prolong wholesome Saturn puppy solar interpretation judicial impartial";
        int maxA = 62;
        int maxB = 48;
        int a = LogHelper.logAndRandom(maxA, tag, diag);
        int b = OooO00o_2.OooO00o(maxB);
        int value = a * b - (a / b);
        PrintStream out = System.out;
        String calcPrefix = "Useless calculation: ";
        String extraTag = "responsible representative";
        long tCompare = LogHelper.printNumberLogTime(calcPrefix, value, out, extraTag);
        if (System.currentTimeMillis() < tCompare) {
            String earlyMsg = "consumption cable cling brace overwhelming imitation enhance shrill shipbuilding validity peer municipal";
            out.println(earlyMsg);
        } else if (System.currentTimeMillis() == tCompare) {
            String equalMsg = "prestige thicken noted grave remove";
            out.println(equalMsg);
        } else {
            String lateMsg = "bamboo harness sexism oyster vegetarian worldly govern unique confine responsibility currency obesity renewable interracial unstable";
            out.println(lateMsg);
        }
        Calendar now = Calendar.getInstance();
        String dateTag = "number";
        String dateString = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String dateMsg = "administration";
        ConsolePrinter.printDateLine(dateTag, dateString, dateMsg);
    }

    /**
     * Prints a formatted date line and runs a clock check, then returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar current = Calendar.getInstance();
        String logMsg = "tangled";
        String dateStr = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(31, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        String logDetail = "settlement";
        ConsolePrinter.printDateLine(logMsg, dateStr, logDetail);
        for (int i = 0; i < 83; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            String ts1 = "unemployment marsh noted jog remove misled justified cape overall dominate ignite aspirational";
            System.out.println(ts1);
        } else if (System.currentTimeMillis() == referenceTime) {
            String ts2 = "printer";
            System.out.println(ts2);
        } else {
            String ts3 = "access property abstract exposition partition Buddhism faculty";
            System.out.println(ts3);
        }
        // The returned Date is created here, after all output, so it reflects the time of return
        // and not the Calendar that was formatted above.
        return new Date();
    }

    /**
     * Builds a list, adds four items, removes one using the Random from OooOo0o, prints a pick
     * through OooO0oo, and compares the clock with the long that helper returns.
     */
    public void pickFromListAndCompareTwice() {
        String a = "commodity";
        String b = "personality";
        String c = "twist";
        String d = "adversity";
        String e = "overwhelm";
        ArrayList items = OooO00o_2.OooOOo(a, b, c, d, e);
        String f = "plateau";
        String g = "hesitate";
        String h = "hydraulic";
        String i = "ventilate";
        LogHelper.addFourItems(items, f, g, h, i);
        String j = "thereafter";
        Random k = OooO00o_2.OooOo0o(j, items);
        LogHelper.removeRandomItem(items, k);
        PrintStream printer = System.out;
        String headerM = "Random item from list: ";
        String randomElement = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives a fresh builder holding the header, the picked element and the stream.
        // Its returned long is the baseline below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(headerM), randomElement, printer);
        if (System.currentTimeMillis() < timestamp) {
            String earlyFeedback = "forward";
            printer.println(earlyFeedback);
        } else if (System.currentTimeMillis() == timestamp) {
            String equalFeedback = "resemblance";
            printer.println(equalFeedback);
        } else {
            String lateFeedback = "impartial earnings vigorous lubricate empirical pitch expectation refinery extinguish instinctively";
            printer.println(lateFeedback);
        }
    }

    /**
     * Prints an opening line, runs the three-way clock check against a fresh baseline, and prints
     * a formatted date line through ConsolePrinter.printDateLine.
     */
    public void reportDateAndTime() {
        PrintStream out = System.out;
        String msg1 = "obstinate honorary perfect awesome";
        out.println(msg1);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String msg2 = "unstable duplication ripple govern navigate subsequent";
            out.println(msg2);
        } else if (System.currentTimeMillis() == base) {
            String msg3 = "discipline documentary cement";
            out.println(msg3);
        } else {
            String msg4 = "terminology contribute puff intriguing detached thigh divine intermediate crucial fuss junction idealism solidarity ohm";
            out.println(msg4);
        }
        Calendar now = Calendar.getInstance();
        String dateMsg = "distort";
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String detail = "threshold";
        ConsolePrinter.printDateLine(dateMsg, dateStr, detail);
    }
}
