/*
 * Runs a set of independent console and Android-log routines that build word lists through helper
 * calls, print one element after the prefix "Random item from list: ", compute an integer from
 * helper-supplied numbers, format a Calendar as "yyyy-MM-dd", and print one of three messages
 * depending on how the system clock compares with a captured or helper-returned millisecond value.
 * The class declares no fields, so the methods share no state and can be called in any order. Each
 * Random, list and Calendar a method uses is obtained inside that method, either created with new
 * or returned by a helper. Both throwFailure and checkTimeAndFail end by throwing a
 * RuntimeException on every call, and several other methods return fixed strings or
 * helper-produced dates.
 */
package com.obsalix.okmusic.filler12;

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

public class RandomListDemo6 {

    /**
     * Static entry that takes a Calendar from LogInstanceHelper.printLogCalendar, which also
     * receives System.out and three text arguments, formats that calendar with the helper-built
     * formatter, and passes the result to LogHelper.logPrintVoid between the "evaporate" and
     * "wasteful" arguments.
     */
    public static void printDate(String[] args) {
        PrintStream systemOut = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(systemOut, "buffalo monopoly chronicle exceptional resident", "irrigation", "perfect rewarding target rapidity shade reptile trench watery personnel");
        // Java evaluates the innermost call first: OooO0O0 receives 25, 1970, the calendar, 1 and
        // 12. Its result goes to OooO0o0 with the calendar, 2, 28 and 1, and that result goes to
        // OooOOO with 5 and the pattern. The calendar object is shared by all three calls. The
        // returned SimpleDateFormat produces a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain has run, so the Date reflects whatever state
        // those calls left on the calendar.
        Date logDate = calendar.getTime();
        String formattedDate = dateFormatter.format(logDate);
        LogHelper.logPrintVoid(systemOut, "evaporate", formattedDate, "wasteful", "graphite landmark");
    }

    public static void runDemo(String[] args) {
        // The same list object passes through OooOOo, addFourItems, addTwoAndRandom and
        // removeRandomItem in turn, so any change one helper makes is visible to the next.
        ArrayList<String> stringList2 = OooO00o_2.OooOOo("scarlet", "robbery", "criteria", "fell", "destructive");
        LogHelper.addFourItems(stringList2, "alien", "quantity", "strait", "eliminate");
        // The Random returned here is the one handed to removeRandomItem; the later pick uses a
        // separate, fresh Random.
        Random random = LogHelper.addTwoAndRandom(stringList2, "superstition", "confine");
        LogHelper.removeRandomItem(stringList2, random);
        Random random2 = new Random();
        // The element returned by OooO is cast to String; if it were not a String, the cast would
        // throw ClassCastException.
        String pickedString = (String) OooO00o_2.OooO(stringList2, random2);
        PrintStream systemOut = System.out;
        // appendPrintRandom receives the prefix builder, the picked text, the stream and 198, and
        // its int result becomes the first operand of the calculation below.
        int demoRandomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickedString, systemOut, 198);
        int factor = OooO00o_2.OooO00o(159);
        // Uses integer arithmetic, so the subtracted quotient is 0 whenever factor exceeds
        // demoRandomValue. For example, 7 and 9 give 63 - 0 = 63, while 20 and 3 give 60 - 6 = 54.
        int result = demoRandomValue * factor - demoRandomValue / factor;
        // printNumberCalendar both receives the computed number and supplies the Calendar that the
        // following formatter chain works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, systemOut, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logTime = calendar.getTime();
        String dateText = sdf.format(logTime);
        ConsolePrinter.printLabeled("sofa", dateText, "stainless");
        for (int idx = 0; idx < 62; idx = idx + 1) {
        }
        // The clock is read again in each condition, so the two tests can see different readings.
        // With a captured value of 1000, a second read of 1000 reaches the equality branch and
        // 1001 reaches the final branch. The first branch needs the clock to read earlier than the
        // captured value, which happens only if the system clock is set back in between.
        long centralMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralMillis) {
            // The local named err refers to System.out, so this message goes to standard output.
            PrintStream err = System.out;
            err.println("resist competitive fabric orbit deficit merge intercourse view fascinate extravagant preference bride bankrupt");
        } else if (System.currentTimeMillis() == centralMillis) {
            System.out.println("crush optimistic challenge ornament reserve disservice association species");
        } else {
            System.out.println("proficient dynamics thermal ultrasonic preside marsh particular");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("forum tackle substantial");
    }

    /**
     * Builds a list from four printed words, extends it through addFourItems and addTwoAndRandom,
     * and prints a pick from it. The Random that addTwoAndRandom returns feeds OooOOO0 to produce
     * the prefix builder, while the element itself is chosen with an independent Random.
     */
    public void printListPick() {
        PrintStream systemOut = System.out;
        ArrayList<String> stringList2 = LogHelper.printAndCollectList(systemOut, "develop", "inference", "adopt", "fro");
        LogHelper.addFourItems(stringList2, "threshold", "nap", "visualize", "address");
        Random random = LogHelper.addTwoAndRandom(stringList2, "report", "virus");
        Random random2 = new Random();
        String pickPrefix = "Random item from list: ";
        // OooOOO0 receives the list, the helper-returned Random and the prefix text, and returns
        // the StringBuilder that appendAndPrint later completes with the selected item.
        StringBuilder randomLine = OooO00o_2.OooOOO0(stringList2, random, pickPrefix);
        String selectedItem = (String) OooO00o_2.OooO(stringList2, random2);
        ConsolePrinter.appendAndPrint(randomLine, selectedItem, systemOut);
        for (int idx = 0; idx < 83; idx = idx + 1) {
        }
    }

    /**
     * Prints one line and then throws on every call, so callers never see a normal return.
     */
    public void throwFailure() {
        PrintStream systemOut = System.out;
        systemOut.println("overturn coward trace representation intervene astonishment chaos");
        // A checked Exception carrying "Failed" is thrown and immediately caught, then rethrown
        // wrapped in an unchecked RuntimeException. That lets the method omit a throws clause, and
        // callers can recover the original through getCause().
        try {
            String failMsg = "Failed";
            Exception err = new Exception(failMsg);
            throw err;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds a five-word list, passes it to OooOo with four more words, and hands the Random that
     * call returns to removeRandomItem. It then prints a pick and a calculation based on
     * appendPrintRandom's result.
     */
    public void printRandomAndCalc() {
        for (int idx = 0; idx < 68; idx = idx + 1) {
        }
        ArrayList<String> stringList2 = OooO00o_2.OooOOo("deficiency", "thrifty", "bug", "squalor", "overcharge");
        // OooOo receives the list plus four words and returns the Random that removeRandomItem
        // uses on the next line.
        Random itemRandom = OooO00o_2.OooOo(stringList2, "marsh", "spiral", "tough", "hail");
        LogHelper.removeRandomItem(stringList2, itemRandom);
        PrintStream systemOut = System.out;
        Random random = new Random();
        String randomSelection = (String) OooO00o_2.OooO(stringList2, random);
        // The int returned here, given 27 as its last argument, drives the calculation that
        // follows.
        int demoRandomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomSelection, systemOut, 27);
        int calcFactor = OooO00o_2.OooO00o(102);
        // With calcFactor of 4 and demoRandomValue of 10, the result is 40 - 2 = 38.
        int calcResult = demoRandomValue * calcFactor - demoRandomValue / calcFactor;
        ConsolePrinter.printCalculation(calcResult, systemOut, "Useless calculation: ");
    }

    public void printMessage() {
        PrintStream systemOut = System.out;
        systemOut.println("flee controversy shipwreck monopoly intake robust bump");
    }

    /**
     * Prints a calculation, a clock-comparison message and a labelled date, and then always
     * throws, so nothing after this method's call site runs unless the caller catches
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        int randomAddend = OooO00o_2.OooO00o(36);
        int randomMultiplicand = OooO00o_2.OooO00o(194);
        // Integer division truncates toward zero, so 5 and 3 give 15 - 1 = 14.
        int calculatedValue = randomAddend * randomMultiplicand - randomAddend / randomMultiplicand;
        PrintStream systemOut = System.out;
        // OooO0o receives the computed value, the stream and the label, and returns the long that
        // the clock is compared against.
        long millisSource = OooO00o_2.OooO0o(calculatedValue, systemOut, "Useless calculation: ");
        // Each condition reads the clock again, and the branch chosen depends on whatever value
        // OooO0o returned.
        if (System.currentTimeMillis() < millisSource) {
            systemOut.println("adore stockbroker willow ion widen appoint trench testify organic spiral margin utilization concrete bitter hijack");
        } else if (System.currentTimeMillis() == millisSource) {
            systemOut.println("prospective");
        } else {
            systemOut.println("recruiter provision bureaucracy malicious assumption productivity cape ambiguous haunt unemployment");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, before the helper chain uses it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        ConsolePrinter.printLabeled("clinic", formattedDate, "moist");
        for (int idx = 0; idx < 32; idx = idx + 1) {
        }
        // This block runs on every call once the date has been printed, converting the checked
        // "Failed" exception into a RuntimeException with the original as its cause.
        try {
            String errorMessage = "Failed";
            Exception err = new Exception(errorMessage);
            throw err;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Starts from a two-word list, applies removeRandomItem with a fresh Random, and prints a pick
     * taken with a second fresh Random.
     */
    public void printRandomFromList() {
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("incapable", "integral");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream systemOut = System.out;
        Random randSource = new Random();
        String pickedItem = (String) OooO00o_2.OooO(stringList, randSource);
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(labelBuilder, pickedItem, systemOut);
    }

    /**
     * Computes a number from two OooO00o results and passes it with the stream, label and two
     * words to OooOOOO. That call returns the list that addTwoAndRandom then extends before the
     * pick is printed.
     */
    public void printCalcAndPick() {
        int part1 = OooO00o_2.OooO00o(90);
        int part2 = OooO00o_2.OooO00o(178);
        // Integer division: 12 and 5 give 60 - 2 = 58.
        int result = part1 * part2 - part1 / part2;
        PrintStream systemOut = System.out;
        ArrayList<String> collection = OooO00o_2.OooOOOO(result, systemOut, "Useless calculation: ", "emerge", "eradicate");
        Random extra = LogHelper.addTwoAndRandom(collection, "luxurious", "insight");
        String pickerPrefix = "Random item from list: ";
        StringBuilder combined = OooO00o_2.OooOOO0(collection, extra, pickerPrefix);
        Random rand2 = new Random();
        String pickedItem = (String) OooO00o_2.OooO(collection, rand2);
        ConsolePrinter.appendAndPrint(combined, pickedItem, systemOut);
    }

    /**
     * Gets a list from printLogAndCollect, extends it, and builds the prefix through OooOOO0. The
     * same StringBuilder is then passed to appendPrintRandom, whose int result feeds the
     * calculation printed under demoLabel.
     */
    public void pickAndCalculate() {
        PrintStream systemOut = System.out;
        String prefix = "cropland blouse peril float refinery gap positive possession radial";
        String suffix = "alongside";
        String append = "regiment architect seaside shepherd scarcity athletics negative blunder brace dissipate";
        String extra = "accumulate";
        ArrayList<String> stringList2 = LogInstanceHelper.printLogAndCollect(systemOut, prefix, suffix, append, extra);
        Random addedRandom = LogHelper.addTwoAndRandom(stringList2, "peer", "gracious");
        StringBuilder sb = OooO00o_2.OooOOO0(stringList2, addedRandom, "Random item from list: ");
        Random random = new Random();
        String pickedItem = (String) OooO00o_2.OooO(stringList2, random);
        // Declared here but used only at the final print, after appendPrintRandom has run.
        String demoLabel = "Useless calculation: ";
        int demoRandomValue = LogHelper.appendPrintRandom(sb, pickedItem, systemOut, 161);
        int factor = OooO00o_2.OooO00o(183);
        // If demoRandomValue is 3 and factor is 2, the result is 6 - 1 = 5.
        int result = demoRandomValue * factor - demoRandomValue / factor;
        ConsolePrinter.printCalculation(result, systemOut, demoLabel);
    }

    /**
     * Formats the current calendar through the helper chain and prints it between the "landmark"
     * and "tank" arguments.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("landmark", formattedDate, "tank");
    }

    /**
     * Prints a labelled date and then writes a debug-priority entry to the Android log under the
     * tag "institution".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = dateFormat.format(currentDate);
        ConsolePrinter.printLabeled("lobbyist", formattedDate, "questionnaire");
        for (int idx = 0; idx < 4; idx = idx + 1) {
        }
        Log.d("institution", "even fluently cafeteria oyster axial bacon");
    }

    /**
     * Builds a three-word list, makes the prefix builder and the pick with two inline Randoms, and
     * gets a Calendar from OooOOoo. It formats that calendar and gets a Random from logTwiceRandom
     * for the calculation. The returned value is a fresh Date, independent of the formatted
     * calendar.
     */
    public Date randomDate() {
        PrintStream systemOut = System.out;
        ArrayList<String> stringList2 = LogInstanceHelper.printAndCollectPair(systemOut, "bias", "decidedly", "latitude");
        StringBuilder sb1 = OooO00o_2.OooOOO0(stringList2, new Random(), "Random item from list: ");
        String pickedStr = (String) OooO00o_2.OooO(stringList2, new Random());
        // OooOOoo receives the prefix builder, the picked text and the stream, and supplies the
        // Calendar that the formatter chain operates on.
        Calendar thisCalendar = OooO00o_2.OooOOoo(sb1, pickedStr, systemOut);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(thisCalendar, 5,
                OooO00o_2.OooO0o0(thisCalendar, 2, OooO00o_2.OooO0O0(23, 1970, thisCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String first = "sensitivity";
        Date second = thisCalendar.getTime();
        // logTwiceRandom receives the label, the formatted date and three more texts, and returns
        // the Random used for nextInt below.
        Random random = LogHelper.logTwiceRandom(first, fmt.format(second), "thicken", "quantity", "carry tile reproduce what flavor");
        // nextInt(68) yields a value from 0 to 67 inclusive.
        int nextVal = random.nextInt(68);
        int scale = 
                OooO00o_2.OooO00o(96);
        // With nextVal 67 and scale 5, the result is 335 - 13 = 322. With nextVal 0, the result is
        // 0 whatever the scale.
        int computed = nextVal * scale - nextVal / scale;
        ConsolePrinter.printCalculation(computed, systemOut, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // A new Date holds the time at the moment of return, not the time stored in thisCalendar.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then a labelled current date, then a pick
     * from a five-word list after one removeRandomItem pass.
     */
    public void printTimeAndList() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("descendant forge hazard brutal press muse hose perimeter dedicate fierce");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("bitter incense pattern coastal awareness faultless glorify tiresome smart spokesman quantity reject quantifiable amend");
        } else {
            System.out.println("biography jog");
        }
        Calendar calendar = 
                Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formattedDate = dateFormatter.format(now);
        ConsolePrinter.printLabeled("siren", formattedDate, "program");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("sting", "imminent", "strife", "enrollment", "skyscraper");
        LogHelper.removeRandomItem(collection, 
                new Random());
        PrintStream systemOut = System.out;
        Random rand = new Random();
        String pickedItem = (String) OooO00o_2.OooO(collection, rand);
        StringBuilder randomMessage = new StringBuilder("Random item from list: ");
        String suffix = "displace radiator pierce burial";
        // appendPrintVoid receives the prefix builder, the picked text, the stream and an extra
        // suffix string.
        LogHelper.appendPrintVoid(randomMessage, pickedItem, systemOut, suffix);
    }

    /**
     * Formats the current date, passes the text to OooO0oO, and compares the returned long with
     * the clock to choose a message. It then builds a list through printLogAndCollect and
     * addThreeAndRandom and prints a pick.
     */
    public void compareTimeAndPick() {
        Calendar calendar = 
                Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date eventDate = calendar.getTime();
        String formattedDate = dateFormat.format(eventDate);
        // The long returned by OooO0oO, given the formatted date between two words, is the
        // threshold for all three comparisons below.
        long allocatedTime = OooO00o_2.OooO0oO("confer", formattedDate, "outcome");
        if (System.currentTimeMillis() < allocatedTime) {
            System.out.println("parachute intercourse definite membership range album desolate shrewd humidity garment guesstimate principally unfold viscous confrontational");
        } else if (System.currentTimeMillis() == allocatedTime) {
            System.out.println("carpenter migrate authorization concession controversy fitness recipe occurrence intercourse majority");
        } else {
            System.out.println("trivial feasible beforehand keen optimism reunion destiny compelling reef competitive album assault uranium landscape instinctively");
        }
        PrintStream systemOut = System.out;
        String prefixText = "workload diversion";
        String middleText = "responsible";
        String postfixText = "lease instrumental inaugurate possibility";
        String finalText = "consensus";
        ArrayList<String> stringList2 = LogInstanceHelper.printLogAndCollect(systemOut, prefixText, middleText, postfixText, finalText);
        // addThreeAndRandom receives three words, and its returned Random is used only to build
        // the prefix, not for the pick.
        Random random1 = LogHelper.addThreeAndRandom(stringList2, "tact", "subscription", "extraordinarily");
        String separator = "Random item from list: ";
        StringBuilder sb = OooO00o_2.OooOOO0(stringList2, random1, separator);
        Random random2 = new Random();
        String pickedItemString = (String) OooO00o_2.OooO(stringList2, random2);
        ConsolePrinter.appendAndPrint(sb, pickedItemString, systemOut);
    }

    /**
     * Prints a clock message, a labelled date and a pick from a list grown by addTwoAndRandom and
     * trimmed by removeRandomItem. It returns the fixed string "vivid" on every call.
     */
    public String printTimeAndPick() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("practice smuggle competitive aviation develop");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("idealism segment reunion");
        } else {
            System.out.println("guesstimate mosque organic nominate adore rewarding transcend construction specimen recyclable negotiate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = dateFormatter.format(currentDate);
        ConsolePrinter.printLabeled("firmness", formattedDate, "foreign");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("household", "vowel", "questionnaire", "predominant", "mansion");
        Random insertedRandom = LogHelper.addTwoAndRandom(stringList, "threaten", "microwave");
        // Uses the Random that addTwoAndRandom returned, not the fresh one created for the pick.
        LogHelper.removeRandomItem(stringList, 
                insertedRandom);
        PrintStream systemOut = System.out;
        Random random = new Random();
        String prefixText = "Random item from list: ";
        String pickedText = (String) OooO00o_2.OooO(stringList, random);
        String logTag = "bed";
        String logMessage = "breed election tower destiny hostess legislation workpiece mosque decay";
        StringBuilder sb = new StringBuilder(prefixText);
        // appendPrintLogVoid receives the builder, the pick, the stream and a tag and message
        // pair.
        LogHelper.appendPrintLogVoid(sb, pickedText, systemOut, logTag, logMessage);
        return "vivid";
    }

    /**
     * Writes a debug entry to the Android log under the tag "sector", prints one of three clock
     * messages, and returns the fixed string "block".
     */
    public String logAndCompareTime() {
        String
                placeholderStatus = "sector";
        String tagName = "descendant combustion magician consensus whilst capability blunder gender";
        Log.d(placeholderStatus, tagName);
        long millisNow = System.currentTimeMillis();
        // A plain copy of millisNow, so both names hold the same captured reading.
        long millisBefore = millisNow;
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("hike redefine motive respectable annually ally legend reluctance wharf modesty completion scheme");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("testify diagnose sweep relay vault manipulate version questionnaire unique assumption pattern pledge deem crisp noted");
        } else {
            System.out.println("urge dishonest landmark overthrow manufacture slumber perception elevation");
        }
        for (int i = 0; i < 60; i++) {
        }
        return "block";
    }

    /**
     * Runs the list pipeline of OooOOo, addFourItems, addTwoAndRandom and removeRandomItem, prints
     * a pick, and returns the fixed string "campaign".
     */
    public String pickFromListReturn() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("rinse Buddhism neglect complication standardize reclaim exotic fore deal couch implore spectrum");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("violate reckon pilgrim");
        } else {
            System.out.println("commodity transmission widen misfortune formidable charcoal mosque lofty grim unprecedented tightly overhear overload");
        }
        ArrayList<String> resultList = OooO00o_2.OooOOo("notion", "suitcase", "publicity", "interpretation", "prophecy");
        LogHelper.addFourItems(resultList, "mortgage", "detective", "formidable", "observation");
        Random addedRandom = LogHelper.addTwoAndRandom(resultList, "destine", "identification");
        LogHelper.removeRandomItem(resultList, 
                addedRandom);
        PrintStream outPrinter = System.out;
        Random randGen = new Random();
        String pickedItem = (String) OooO00o_2.OooO(resultList, randGen);
        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(outputBuilder, pickedItem, outPrinter);
        return "campaign";
    }

    /**
     * Formats the current date and passes that text, together with four words, to OooOooO, which
     * returns the starting list. The list then goes through the add, add-with-Random and remove
     * helpers before a pick is printed along with a log tag and message.
     */
    public void printRandomWithList() {
        Calendar cal = 
                Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cachedDate = cal.getTime();
        String labelDate = dateFmt.format(cachedDate);
        String labeledValue = "convict";
        String valA = "modification";
        String valB = "deterioration";
        String valC = "accountable";
        // The formatted date text is one of the five arguments given to OooOooO.
        ArrayList<String> myList = OooO00o_2.OooOooO(labeledValue, labelDate, valA, valB, valC);
        String fourBase = "banquet";
        String fourA = "indicative";
        String fourB = "competitive";
        String fourC = "popularity";
        LogHelper.addFourItems(myList, fourBase, fourA, fourB, fourC);
        String triplePart1 = "conspicuous";
        String triplePart2 = "barren";
        Random tripleRandom = LogHelper.addTwoAndRandom(myList, triplePart1, triplePart2);
        LogHelper.removeRandomItem(myList, 
                tripleRandom);
        PrintStream outStream = System.out;
        Random randGen = new Random();
        String pickedText = (String) OooO00o_2.OooO(myList, randGen);
        String prefixText = "Random item from list: ";
        String logTag = "preindustrial";
        String messageBlock = "interracial Mars overall perfection lace industrious";
        StringBuilder prefixBuilder = new StringBuilder(prefixText);
        LogHelper.appendPrintLogVoid(prefixBuilder, pickedText, outStream, logTag, messageBlock);
        // Printed after appendPrintLogVoid returns, on the same stream.
        outStream.println("pregnant tape locomotive inertia frustrate groundless");
    }

    /**
     * Formats the current date and hands it to OooOoO, whose result is discarded. It then prints a
     * fixed word and a calculation from two OooO00o results.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date thisDate = calendar.getTime();
        String formattedDate = dateFormatter.format(thisDate);
        OooO00o_2.OooOoO("dessert", formattedDate, "thesis", "wharf", "supersonic experimentation");
        System.out.println("outlet");
        for (int i = 0; i < 78; i++) {
        }
        int randA = OooO00o_2.OooO00o(36);
        int randB = OooO00o_2.OooO00o(177);
        // For example, 8 and 6 give 48 - 1 = 47.
        int compute = randA * randB - randA / randB;
        PrintStream outStream = System.out;
        String tag = "Useless calculation: ";
        ConsolePrinter.printCalculation(compute, outStream, tag);
    }

    /**
     * Builds a three-word list, applies one removeRandomItem pass, and prints a pick followed by
     * an extra text. It returns whatever Date logDateOnly produces for its label and message.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> stringList2 = LogHelper.collectThreeStrings("overflow", "handy", "disappear");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList2, random);
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String pickedItem = (String) OooO00o_2.OooO(stringList2, random2);
        LogHelper.appendPrintVoid(sb, pickedItem, systemOut, "testify philosopher offspring initially interconnect");
        String dateLabel = "innovation";
        String dateMessage = "prairie confirmation shabby addict dynamo marvel modesty";
        return LogInstanceHelper.logDateOnly(dateLabel, dateMessage);
    }

    /**
     * Starts from a list returned by logAndCollectList and runs it through addFourItems,
     * addTwoAndRandom and removeRandomItem. The pick is printed through appendPrintCalendar, whose
     * returned Calendar is then formatted and printed between "terrify" and "pacific".
     */
    public void printFormattedDateList() {
        String demoTag = "controversy";
        String additionalInfo = "justifiable usage hurl radial wink settlement";
        String footnote = "summary";
        String furtherNotes = "representative";
        String conclusiveNote = "fragile";
        ArrayList<String> dataList = LogHelper.logAndCollectList(demoTag, additionalInfo, footnote, furtherNotes, conclusiveNote);
        String itemTwo = "Catholic";
        String itemThree = "drummer";
        String itemFour = "fixture";
        String itemFive = "fabric";
        LogHelper.addFourItems(dataList, itemTwo, itemThree, itemFour, itemFive);
        String optionA = "civilian";
        String optionB = "comprehend";
        Random addedRandom = LogHelper.addTwoAndRandom(dataList, optionA, optionB);
        LogHelper.removeRandomItem(dataList, addedRandom);
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randSource = new Random();
        String selectedItem = (String) OooO00o_2.OooO(dataList, randSource);
        String remarks = "youngster biodiversity head spiral utensil profitable";
        // The Calendar used for the date output comes from this print call, so the formatted date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar randomizedDate = LogHelper.appendPrintCalendar(sb, selectedItem, systemOut, remarks);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(randomizedDate, 5,
                OooO00o_2.OooO0o0(randomizedDate, 2, OooO00o_2.OooO0O0(49, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Date fullDate = randomizedDate.getTime();
        String dateStamp = sdf.format(fullDate);
        ConsolePrinter.printLabeled("terrify", dateStamp, "pacific");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a fixed line, computes a number, and passes it to printNumberLogCalendar with two
     * notes. That call returns the calendar the formatter chain works on, and the method returns
     * the Date that logCurrentDate produces from the formatted text.
     */
    public Date calcAndReturnDate() {
        PrintStream systemOut = System.out;
        systemOut.println("snap wade superiority");
        for (int i = 0; i < 80; i++) {
        }
        int randBase = OooO00o_2.OooO00o(116);
        int randMultiplier = OooO00o_2.OooO00o(167);
        // For example, 9 and 2 give 18 - 4 = 14.
        int calcResult = randBase * randMultiplier - randBase / randMultiplier;
        PrintStream outputConsole = System.out;
        String calcMessage = "Useless calculation: ";
        String impactNote = "surplus";
        String execNote = "incredible lofty rank maiden delegate finance burglar decline jug";
        Calendar processedCalendar = LogInstanceHelper.printNumberLogCalendar(calcResult, outputConsole, calcMessage, impactNote, execNote);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(processedCalendar, 5,
                OooO00o_2.OooO0o0(processedCalendar, 2, OooO00o_2.OooO0O0(50, 1970, processedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = processedCalendar.getTime();
        String dateLabel = "offer";
        String dateString = formatter.format(currentDate);
        String dateMessage = "viscous";
        // The method's result is whatever logCurrentDate returns for these three strings, not
        // currentDate itself.
        return LogHelper.logCurrentDate(dateLabel, dateString, dateMessage);
    }

    /**
     * Prints one clock-comparison message, formats the current calendar, and returns the Date that
     * logCurrentDate produces from the tag "magnet", the date text and "peer".
     */
    public Date compareTimeReturnDate() {
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("answer silicon formidable clamp constituent miser valve perish");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("environmental marshal hydrocarbon biochemistry furnish breezy fastener simultaneous");
        } else {
            System.out.println("sneeze");
        }
        Calendar calendar = 
                Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String tagInfo = fmt.format(calendarDate);
        String msgPrefix = "peer";
        return LogHelper.logCurrentDate("magnet", tagInfo, msgPrefix);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then writes a debug-priority Android log
     * entry tagged "embarrass".
     */
    public void logTimeMessages() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("rap");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("periodical sift");
        } else {
            System.out.println("discern reckless competitor tack subtle ingenuity slack");
        }
        System.out.println("stimulate burner extent monopoly prospect historic support bourgeois flaw mournful");
        String debugTag = "embarrass";
        String debugMessage = "forum documentary glorify framework kindle";
        Log.d(debugTag, debugMessage);
    }

    /**
     * Builds a five-word list, extends it with addThreeAndRandom, and removes through the Random
     * that call returned. It returns the Date that appendPrintDate produces while printing the
     * picked item.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> elementList = OooO00o_2.OooOOo("reproduce", "landmark", "obscure", "shrink", "line");
        Random insertedRandom = LogHelper.addThreeAndRandom(elementList, "outermost", "spacious", "historian");
        LogHelper.removeRandomItem(elementList, insertedRandom);
        PrintStream outputStream = System.out;
        String promptText = "Random item from list: ";
        StringBuilder promptBuilder = new StringBuilder(promptText);
        String pickedItem = (String) OooO00o_2.OooO(elementList, new Random());
        return LogHelper.appendPrintDate(promptBuilder, pickedItem, outputStream);
    }

    /**
     * Prints a calculation whose Calendar result is formatted and logged, then picks from a
     * two-word list. The pick is printed through OooO0oo, whose returned long is compared with the
     * clock to choose one of three messages.
     */
    public void printDateAndPick() {
        int valueA = OooO00o_2.OooO00o(120);
        int valueB = OooO00o_2.OooO00o(152);
        // Integer arithmetic: 10 and 4 give 40 - 2 = 38.
        int computed = valueA * valueB - valueA / valueB;
        PrintStream printStream = System.out;
        Calendar pickedCalendar = LogHelper.printNumberCalendar(computed, printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(pickedCalendar, 5,
                OooO00o_2.OooO0o0(pickedCalendar, 2, OooO00o_2.OooO0O0(23, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate = pickedCalendar.getTime();
        String dateText = dateFormat.format(logDate);
        LogHelper.logPrintVoid(printStream, "inheritance", dateText, "senseless", "delicate champion shipwreck regardless bait interpret strike steady Buddhism");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> stringList2 = LogInstanceHelper.collectTwoStrings("bait", "tackle");
        LogHelper.removeRandomItem(stringList2, 
                new Random());
        PrintStream systemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String pickedItem = (String) OooO00o_2.OooO(stringList2, random2);
        // OooO0oo receives the prefix builder, the pick and the stream, and returns the threshold
        // for the comparison below.
        long calculatedTime = OooO00o_2.OooO0oo(sb, pickedItem, systemOut);
        if (System.currentTimeMillis() < calculatedTime) {
            systemOut.println("expire convincing supersonic mirror maple evaluate installment cautious personality equivalent anticipate sculpture bearing incorporate impose");
        } else if (System.currentTimeMillis() == calculatedTime) {
            systemOut.println("groundless imminent interconnect conception Jupiter criticism cherish calorie metropolitan senseless thigh content purchase aptly");
        } else {
            systemOut.println("fro sponsor qualify divert generalize existence between smuggle tower proverb");
        }
    }

    /**
     * Formats the current date and passes it with four words to OooOooO for the starting list,
     * removes once and prints a pick. It then computes a number whose OooO0o result is compared
     * with the clock to select a message.
     */
    public void pickAndCalc() {
        Calendar calendar = 
                Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date rawDate = calendar.getTime();
        String formattedDate = sdf.format(rawDate);
        String phenomenonPrefix = "phenomenon";
        String slitToken = "slit";
        String stimuliToken = "stimulate";
        String strideToken = "stride";
        ArrayList<String> stringList = OooO00o_2.OooOooO(phenomenonPrefix, formattedDate, slitToken, stimuliToken, strideToken);
        Random randomSelect = new Random();
        LogHelper.removeRandomItem(stringList, 
                randomSelect);
        PrintStream systemOut = System.out;
        Random pickerSource = new Random();
        String selectedValue = (String) OooO00o_2.OooO(stringList, pickerSource);
        String outputPrefix = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(outputPrefix);
        ConsolePrinter.appendAndPrint(messageBuilder, selectedValue, systemOut);
        for (int idx = 0; idx < 60; idx++) {
        }
        int randomA = OooO00o_2.OooO00o(156);
        int randomB = OooO00o_2.OooO00o(20);
        // For example, 3 and 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int computedNumber = randomA * randomB - randomA / randomB;
        PrintStream debugStream = System.out;
        // The long returned here, after the calculation is printed through OooO0o, is the
        // threshold for the three-way comparison.
        long computedMillis = OooO00o_2.OooO0o(computedNumber, debugStream, "Useless calculation: ");
        if (System.currentTimeMillis() < computedMillis) {
            debugStream.println("eloquence dismiss dominate likelihood stainless engage mature engage shame stairway troop projector footpath");
        } else if (System.currentTimeMillis() == computedMillis) {
            debugStream.println("coordinate predominantly");
        } else {
            debugStream.println("athletics adhere constrain uranium hurl glory induction subsequently peculiarity");
        }
    }

    /**
     * Turns logAndRandom's result for 46 into a calculation. It passes the calculation to OooOOOO
     * for a starting list, grows that list with four and then three more words, and returns the
     * Date that appendPrintDate yields while printing the pick.
     */
    public Date calcAndPick() {
        for (int idx = 0; idx < 92; idx++) {
        }
        int base = 46;
        String topic = "tremendous";
        String clue = "define marsh confrontational haul flock degeneration territory installment vision conversion";
        // logAndRandom receives 46 with a topic and clue, and its int result is the first operand
        // of the calculation.
        int logVal = LogHelper.logAndRandom(base, topic, clue);
        int factor = OooO00o_2.OooO00o(186);
        int result = logVal * factor - logVal / factor;
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        ArrayList<String> stringList = OooO00o_2.OooOOOO(result, printStream, message, "momentary", "abide");
        String addedItem = "hypothesis";
        String itemA = "deepen";
        String itemB = "variance";
        String itemC = "aerial";
        LogHelper.addFourItems(stringList, addedItem, itemA, itemB, itemC);
        String extraItem = "visa";
        Random extraRandom = LogHelper.addThreeAndRandom(stringList, extraItem, "virus", "ingenious");
        // The Random from addThreeAndRandom builds the prefix, while pickerRandom selects the
        // element.
        StringBuilder sb = OooO00o_2.OooOOO0(stringList, extraRandom, "Random item from list: ");
        Random pickerRandom = new Random();
        String choice = (String) OooO00o_2.OooO(stringList, pickerRandom);
        return LogHelper.appendPrintDate(sb, choice, printStream);
    }

    /**
     * Computes a number from logAndRandom and OooO00o and prints it through
     * printNumberPrintCalendar, which puts the label first and returns the Calendar to format. The
     * formatted text then goes to OooO0oO, whose long result is compared with the clock.
     */
    public void compareTimeAndCalc() {
        int randomVal = LogHelper.logAndRandom(67, "dismiss", "microscopic gesture threaten report guitar postulate hurt");
        int randomFactor = OooO00o_2.OooO00o(173);
        int productVal = randomVal * randomFactor - randomVal / randomFactor;
        PrintStream systemOut = System.out;
        // Unlike printNumberCalendar elsewhere, this helper takes the label before the number and
        // the stream, plus a trailing note.
        Calendar logCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", productVal, systemOut, "resume incidentally imbalance calculus proximately perpendicular scholarship");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(logCalendar, 5,
                OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(43, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date calendarDate = logCalendar.getTime();
        String formattedDate = fmt.format(calendarDate);
        // The threshold comes from OooO0oO applied to the formatted date, so which branch runs
        // depends on that helper's return value.
        long parsedMillis = OooO00o_2.OooO0oO("plea", formattedDate, "gorgeous");
        if (System.currentTimeMillis() < parsedMillis) {
            systemOut.println("contestant ware usage windmill");
        } else if (System.currentTimeMillis() == parsedMillis) {
            systemOut.println("mysteriously reflective magnetism ballet overseas multiplication quartz preference ion spectacle maiden");
        } else {
            systemOut.println("aerial orientation colonist wonder extracurricular electrician budget dolphin moor classic recruit desolate grasshopper pierce sorrowful");
        }
        for (int idx = 0; idx < 84; idx++) {
        }
    }
}
