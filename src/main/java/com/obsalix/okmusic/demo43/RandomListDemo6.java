/*
 * Runs a set of independent console routines built from the same few steps. Each routine builds a
 * short string list, hands it to helpers with Random sources and prints a chosen entry. Routines
 * also compute an integer expression from helper-supplied values, compare a helper-returned
 * timestamp with the system clock to pick one of three printed lines, and push a Calendar through
 * helper calls before formatting it as year-month-day. The methods share no fields and never call
 * one another, so they can run in any order. Four of them always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on its locals and on helper return values. The
 * two static entry points take an args array that neither of them reads.
 */
public class RandomListDemo6 {
    /**
     * Hands a three-name list from LogHelper.collectThreeStrings to LogHelper.removeRandomItem,
     * then obtains an entry from OooO00o_2.OooO and prints it. After that it runs the arithmetic
     * and timestamp comparison shared by most routines, and finishes with two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {

        // Get a random item from the list
        ArrayList<String> namesList = LogHelper.collectThreeStrings("alien", "breakthrough", "void");
        // Each new Random() gets its own seed from the JDK, so the choices made with it differ
        // from run to run and cannot be replayed.
        LogHelper.removeRandomItem(namesList, new Random());
        // The list has already passed through the previous call, so this line sees whatever that
        // call left in it. The cast throws ClassCastException if the helper returns something
        // other than a String.
        String randomName = (String) OooO00o_2.OooO(namesList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomName, System.out, "diligence", "tensile subscription bleak range");
        for(int j = 0; j < 34; j++) {}

        int value1 = OooO00o_2.OooO00o(53);
        int value2 = OooO00o_2.OooO00o(189);

        // Uses integer arithmetic, where division truncates toward zero. With value1 = 7 and
        // value2 = 3 the result is 21 - 2 = 19. When |value1| < |value2| the quotient is 0, so the
        // result is the product alone, for example 5 * 9 - 0 = 45. A value2 of 0 throws
        // ArithmeticException, and a product outside the int range wraps silently.
        int result = value1 * value2 - value1 / value2;
        // The returned long is treated as a millisecond timestamp in the three-way comparison that
        // follows.
        long datetime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than this
        // one. A clock that has not yet reached datetime takes the first branch. A reading in the
        // same millisecond as datetime takes the second. Any later reading takes the last.
        if (System.currentTimeMillis() < datetime){
            System.out.println("alongside attachment divert provoke philosophy waggon harbour flexible drastically strive unfold gamble minimal");


        }else if (System.currentTimeMillis() == datetime){
            System.out.println("incapable opposition popularity analogue ruling sexism velocity accelerate ultraviolet coordinate charge obligation unrealistic dwell bipartisan");
        }else{
            System.out.println("realistic luminous correspondence");
        }

        System.out.println("nucleus guard flexible end paradise");
        System.out.println("disillusion");

    }
    /**
     * Follows the same list, arithmetic and clock steps as runRandomListDemo, then formats the
     * current Calendar after helper calls and logs the resulting string.
     */
    public static void runRandomListWithDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOoo("context", "publicity reside wrestle endurance subscribe exertion alert", "graphite", "achieve");
        LogHelper.removeRandomItem(list, new Random());
        String name = (String) OooO00o_2.OooO(list, new Random());
        // Here value1 is the return value of the printing helper, so the chosen list entry and the
        // arithmetic below are linked through that call.
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), name, System.out, 36);
        int value2 = OooO00o_2.OooO00o(31);

        int result = value1 * value2 - value1 / value2;
        long datetime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "facilitate garment option axis desert obedient tremendous instrumental forge lack");
        if (System.currentTimeMillis() < datetime){
            System.out.println("count deforestation ignite suppress notwithstanding");


        }else if (System.currentTimeMillis() == datetime){
            System.out.println("explicit judicial unfold singular trader prescription");
        }else{
            System.out.println("equation pave flexible reside steak");
        }

        // The same Calendar object is handed to each of the next three helper calls. Reading
        // calendar.getTime() only after all of them means the printed date reflects whatever they
        // did to it; moving the format call earlier would print an unaltered time.
        Calendar calendar = Calendar.getInstance();
        // The int result feeds the next call's third argument, so these calls must stay in this
        // order.
        int calendar2 = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        // The formatter comes back from the helper with the pattern "yyyy-MM-dd". The output is a
        // four-digit year, two-digit month and two-digit day, separated by hyphens.
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        // SimpleDateFormat.format renders the Date in the formatter's own time zone, not the
        // Calendar's, so the two can show different days near midnight.
        String currentDateString2 = sdf2.format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "notion", currentDateString2, "virgin", "indefinite sincerity mesh stray apologize");
    }

    /**
     * Unlike the other date routines, the Calendar here comes from LogHelper.printNumberCalendar,
     * given the computed result, instead of Calendar.getInstance(). The formatted string is used
     * only to obtain the timestamp for the comparison. The returned Date comes from a separate
     * call that takes two fixed strings.
     */
    public Date buildDateFromLabel() {
        int value1 = OooO00o_2.OooO0OO(31, System.out, "conservation endorsement cornerstone chew suitcase perplex");
        int value2 = OooO00o_2.OooO00o(186);

        int result = value1 * value2 - value1 / value2;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int calendar2 = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());


        // Builds the comparison timestamp from the formatted date string placed between two fixed
        // strings.
        long datetime1 = OooO00o_2.OooO0oO("desperate", currentDateString, "bid");
        if (System.currentTimeMillis() < datetime1){
            System.out.println("legislator maiden");


        }else if (System.currentTimeMillis() == datetime1){
            System.out.println("recall ambitious prevention goodness sector rear marginal questionnaire contribute indicate gap illuminate outweigh bypass excessive");
        }else{
            System.out.println("spatial team");
        }


        for(int j = 0; j < 30; j++) {}

        // The returned Date does not depend on any value computed above; only the helper's own
        // arguments feed it.
        return LogInstanceHelper.logDateOnly("insulator", "odds certify nominate");
    }

    /**
     * Writes a debug log entry, runs the clock comparison against a timestamp taken moments
     * earlier, prints the arithmetic result, and always returns the constant "outweigh".
     */
    public String runLoggedCalculation() {
        Log.d("fascinate", "denial");
        for(int k = 0; k < 44; k++) {}
        // Both readings come from the same wall clock a moment apart. The first branch runs only
        // if the clock moves backward between reads, the second when both reads fall in one
        // millisecond, and the third otherwise.
        long datetime = System.currentTimeMillis();if (System.currentTimeMillis() < datetime){
            System.out.println("hindrance judicial merchandise opium coastal specialist essential quench genius breakfast box layman arrogant enrich prophecy");

        }else if (System.currentTimeMillis() == datetime){
            System.out.println("raise");
        }else{
            System.out.println("ecological persuasion coincide skeptical responsible profound detective grave");
        }

        int value1 = OooO00o_2.OooO00o(48);
        int value2 = OooO00o_2.OooO00o(122);

        int result = value1 * value2 - value1 / value2;
        // Prints the computed result after the "Useless calculation: " prefix.
        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");

        return "outweigh";
    }

    /**
     * Unlike the other routines, the formatted date string flows into the arithmetic here: value1
     * comes from OooO0Oo, which receives the date text between two words and the number 193.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        int value1 = OooO00o_2.OooO0Oo("unlimited", sdf.format(calendar.getTime()), "appreciation", 193);
        int value2 = OooO00o_2.OooO00o(82);

        int result = value1 * value2 - value1 / value2;
        long datetime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datetime){
            System.out.println("romantic minor deem gigantic decorative periodical incidence viewpoint sensation repel orient dine");

        }else if (System.currentTimeMillis() == datetime){
            System.out.println("extinct deformation smuggle decay inhale block microwave civilian tedious ambiguous accidentally wrinkle notorious way deterioration");
        }else{
            System.out.println("maple skip denationalize diagnose exotic controversial subscription sample sheer rap cautious arouse drown biography inspector");
        }

        for(int j = 0; j < 72; j++) {}

        // The list comes from LogHelper.logAndCollectList given five strings, and this method then
        // passes it to the next two helper calls.
        ArrayList<String> listNames = LogHelper.logAndCollectList("gamble", "pamphlet sneeze imprison thereof disposal satisfaction shepherd", "derivation", "complaint", "commitment");
        // The Random argument is produced by addTwoAndRandom, which receives the same list and two
        // more strings. Java evaluates that inner call first, so it finishes before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(listNames, LogHelper.addTwoAndRandom(listNames, "pal", "grave"));
        // Obtains the entry only after both helper calls above, so it sees the list as those calls
        // left it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listNames, new Random()), System.out);
    }

    public void printPrompt() {
        System.out.println("exert prompt");
    }



    /**
     * Logs a debug entry, then combines a value from OooO0OO, which receives the output stream and
     * a message, with one from OooO00o. It prints the result in the same integer form as the other
     * routines.
     */
    public void logCalculation() {
        Log.d("fighter", "attorney accumulate markedly arouse prophecy infinity questionable magnetism herald sturdy");
        int value1 = OooO00o_2.OooO0OO(137, System.out, "survival flush bridge fro correlation spacious accord overall");
        int value2 = OooO00o_2.OooO00o(92);

        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, formats the current Calendar after the helper chain, and returns the
     * Date that LogHelper.logTwiceDate produces from that date text and four fixed strings.
     */
    public Date buildFormattedDate() {
        System.out.println("reconcile pattern fitness sector sincerity brace mysteriously");
        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());


        return LogHelper.logTwiceDate("blush",
                currentDateString,
                "trim",
                "reckless",
                "municipal diplomatic denounce strip");
    }
    /**
     * Combines the printed list entry and the clock comparison: the timestamp comes from OooO0oo,
     * which also receives the prefix and the chosen entry. It then prints a formatted date label.
     */
    public void printRandomItemAndDate() {

        // Get a random item from the list
        ArrayList<String> namesList = OooO00o_2.OooOOo("adventure", "irrational", "mischief", "correspondence", "offensive");
        LogHelper.removeRandomItem(namesList, new Random());
        String randomName = (String) OooO00o_2.OooO(namesList, new Random());
        // The StringBuilder is created fresh for each call, so no text carries over between calls
        // or methods.
        long datetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomName, System.out);
        if (System.currentTimeMillis() < datetime){
            System.out.println("symphony convincing excuse outlaw excessively orbit jam head lawsuit");


        }else if (System.currentTimeMillis() == datetime){
            System.out.println("ventilate whitewash skeleton");
        }else{
            System.out.println("surplus arc pause reptile rally yearn underscore lodging prevention resultant forsake bid bemoan industrious reap");
        }

        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLabel("degeneration", currentDateString, "simulate");
    }



    /**
     * The formatted date becomes the second of five entries passed to OooO00o_2.OooOooO. The list
     * then passes through two addFourItems calls before an entry is chosen.
     */
    public void shuffleAndPrintItems() {
        Log.d("novelty", "scorch coherent stalk outnumber puff crash rebuke revive");

        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());


        java.util.ArrayList<String> strings1 = OooO00o_2.OooOooO("receptionist", currentDateString, "immersive", "grateful", "quantify");
        LogHelper.addFourItems(strings1, "intent", "inversely", "initial", "stereotype");
        LogHelper.addFourItems(strings1, "bridegroom", "workpiece", "imbalance", "literal");
        // The Random-like argument comes from OooOo0o, which also receives this list, so it is
        // evaluated after both addFourItems calls.
        LogHelper.removeRandomItem(strings1, OooO00o_2.OooOo0o("primitive", strings1));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings1, new Random()), System.out, "notoriously commission disgrace sector supersonic unintentionally flake");
    }
    /**
     * Formats the current Calendar after the helper chain and hands the text, with four fixed
     * strings, to OooO00o_2.OooOoO. No value is returned or printed here directly.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString2 = sdf2.format(calendar.getTime());

        OooO00o_2.OooOoO("footpath",
                currentDateString2, "panic", "gesture", "main outperform dwell mosque bacteria initiative urgent shrill");
        for(int i = 0; i < 38; i++) {}
    }

    /**
     * Same Calendar-and-format sequence, with the result printed between the labels "generate" and
     * "certify".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString2 = sdf2.format(calendar.getTime());
        ConsolePrinter.printDateLabel("generate", currentDateString2, "certify");
    }

    /**
     * Never returns normally: every call logs, prints "glory" and then throws. Callers receive an
     * unchecked RuntimeException whose getCause() is an Exception with message "Failed". The
     * wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        Log.d("dominate", "biography");
        System.out.println("glory");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the checked exception in a RuntimeException and rethrow it.
            throw new RuntimeException(e);

        }
    }






    /**
     * Chains the most steps of any routine. The arithmetic feeds a timestamp, the list produces a
     * prefix builder and a chosen entry, and the Calendar returned from that printing call drives
     * the date formatting.
     */
    public void printCalculationAndDate() {
        for(int s = 0; s < 20; s++) {}
        int value1 = OooO00o_2.OooO00o(170);
        int value2 = OooO00o_2.OooO00o(191);

        int result = value1 * value2 - value1 / value2;
        long datetime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < datetime){
            System.out.println("warfare alien enlighten indulge");


        }else if (System.currentTimeMillis() == datetime){
            System.out.println("milestone badge badge grateful incentive multiplication");
        }else{
            System.out.println("alternate portion moderately anxiety hoist windy hide violent microscopic rank reception");
        }

        // The list comes from OooOOo given five strings and is reused as an argument at three
        // points below.
        java.util.ArrayList<String> strings5 = OooO00o_2.OooOOo("network", "prey", "prevail", "presentation", "germ");

        // Java evaluates arguments left to right. OooOo0o runs first, then OooOOO0 produces the
        // StringBuilder prefix, then OooO chooses the entry with a fresh Random, so the choice
        // sees the list after the first two calls.
        Calendar calendar = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(strings5,
                        OooO00o_2.OooOo0o("orchestra", strings5),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings5, new Random()),
                System.out,
                "reclaim tutor nightmare severity ingenuity aptly attendance persistence"
        );

        // This Calendar is the object returned by appendPrintCalendar, not a fresh instance, so
        // that helper decides the starting time that gets formatted.
        int calendar2 = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());


        ConsolePrinter.printDateLabel("jewellery", currentDateString, "Heaven");
    }

    /**
     * Runs the clock comparison, then sends the list, the chosen entry and the arithmetic through
     * helpers. It returns the Date produced by LogInstanceHelper.printNumberPrintDate from the
     * computed value.
     */
    public Date shuffleAndCalculateDate() {
        Log.d("compensate", "enrollment reluctance wildlife diplomatic validation obedient urban sentiment");

        // Get the current milliseconds
        long datetime = System.currentTimeMillis();
        // datetime was read just before, so this branch runs only if the wall clock steps backward
        // between the two reads.
        if (System.currentTimeMillis() < datetime){
            System.out.println("competence conformity discriminate specific unstable hug portable");


        }else if (System.currentTimeMillis() == datetime){
            System.out.println("attendant drown");
        }else{
            System.out.println("sofa fearlessly recreation troublesome deformation console");

        }

        java.util.ArrayList<String> strings2 = OooO00o_2.OooOOo("character", "wonder", "passport", "deliberately", "body");
        LogHelper.removeRandomItem(strings2, OooO00o_2.OooOo0o("acquaint", strings2));
        // value1 is the int returned by the printing helper given 22, so the arithmetic depends on
        // that helper's result.
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), System.out, 22);
        int value2 = OooO00o_2.OooO00o(95);


        // Same expression as elsewhere. For example, with value1 = 40 and value2 = 6 it gives 240
        // - 6 = 234.
        int incrementValue = value1 * value2 - value1 / value2;


        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", incrementValue, System.out, "multitude accomplish overexcited attachment deficient hazardous program question suffice aerospace");
    }

    /**
     * Prints one arithmetic result and always returns the constant "mall", whatever was computed.
     */
    public String printCalculationLabel() {
        int value1 = OooO00o_2.OooO00o(186);
        int value2 = OooO00o_2.OooO00o(116);

        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");

        return "mall";
    }

    /**
     * Passes the list through addFourItems and then addTwoAndRandom before choosing an entry. The
     * int returned by the printing helper becomes value1, so the chosen entry, the arithmetic and
     * the final clock comparison run in one chain.
     */
    public void shuffleAndPrintResult() {

        // Get a random item from the list
        ArrayList<String> namesList = OooO00o_2.OooOOo("composer", "snobbish", "identical", "quartz", "receptionist");

        LogHelper.addFourItems(namesList, "shrink", "chronic", "distract", "urgent");

        LogHelper.removeRandomItem(namesList, LogHelper.addTwoAndRandom(namesList, "salmon", "shipment"));

        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(namesList, new Random()), System.out, 53);

        int value2 = OooO00o_2.OooO00o(34);
        int result = value1 * value2 - value1 / value2;
        // The comparison timestamp comes from the helper that also receives the computed result.
        long datetime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < datetime){

            System.out.println("deficit sculpture intake bleach pessimistic incredible dignity rational poultry prairie rascal");

        }else if (System.currentTimeMillis() == datetime){
            System.out.println("presume");
        }else{
            System.out.println("liability radiant rigid oblige greedy blouse decisive serpent completion nap fence suppress");
        }
    }

    /**
     * Prints a clock-comparison line, logs, prints the arithmetic result and then always throws.
     * Callers never get a normal return, only a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void compareTimeAndFail() {
        for(int l = 0; l < 78; l++) {}
        long datetime = System.currentTimeMillis();if (System.currentTimeMillis() < datetime){
            System.out.println("contend eloquence negative bid irrigation exceptional astronomical harness normalization");

        }else if (System.currentTimeMillis() == datetime){
            System.out.println("victim assessment claim bed exile dweller transmit");
        }else{
            System.out.println("block satisfaction turbulence desert address amend unrealistic");
        }
        Log.d("caution", "diminish attendant reception tackle hijack popularity untrustworthy habitual promote integral");
        // value1 comes from OooO0OO given 17, the output stream and a message, rather than from
        // OooO00o as in most routines.
        int value1 = OooO00o_2.OooO0OO(17, System.out, "intelligent novel craft erosion");
        int value2 = OooO00o_2.OooO00o(102);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the checked exception in a RuntimeException and rethrow it.
            throw new RuntimeException(e);
        }


    }

    /**
     * Chooses and prints a list entry with a clock comparison, prints a dated label, prints one
     * arithmetic result, and always returns "qualify".
     */
    public String shuffleAndReportDate() {
        ArrayList<String> namesList = OooO00o_2.OooOOo("fragile", "periodical", "rapture", "desert", "excuse");
        LogHelper.addFourItems(namesList, "foster", "contestant", "sensor", "honorary");
        LogHelper.removeRandomItem(namesList, OooO00o_2.OooOo0o("imitate", namesList));
        // The comparison timestamp comes from the same call that receives the chosen entry.
        long datetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(namesList, new Random()), System.out);
        if (System.currentTimeMillis() < datetime){
            System.out.println("sign chestnut oxidize elegant reflect vulnerable pledge lease hurt column manual");

        }else if (System.currentTimeMillis() == datetime){
            System.out.println("accurate prestige invasion phenomenon boost straightforward Roman deterioration fulfill");
        }else{
            System.out.println("convincing");
        }

        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLabel("evaluate", currentDateString, "bureaucracy");

        for(int j = 0; j < 73; j++) {}

        int value1 = OooO00o_2.OooO00o(87);
        int value2 = OooO00o_2.OooO00o(126);

        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");

        return "qualify";
    }

    /**
     * Sends the list through the same add and Random helper steps as shuffleAndPrintResult, then
     * returns the Date that printRandomItemDate produces after receiving the chosen entry.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> namesList = OooO00o_2.OooOOo("pluck", "popularity", "dependant", "interpret", "hospitality");
        LogHelper.addFourItems(namesList, "abnormally", "classic", "soothe", "refine");
        LogHelper.removeRandomItem(namesList, LogHelper.addTwoAndRandom(namesList, "avail", "graze"));
        return LogHelper.printRandomItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(namesList, new Random()), System.out);
    }

    /**
     * Same list steps as shuffleAndPrintDate, but it ends by printing and logging the entry
     * through appendPrintLogVoid instead of returning a value.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> namesList = OooO00o_2.OooOOo("martyr", "generate", "magnify", "regain", "reunion");
        LogHelper.addFourItems(namesList, "facility", "maiden", "exotic", "irreversible");
        LogHelper.removeRandomItem(namesList, LogHelper.addTwoAndRandom(namesList, "trick", "thrilling"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(namesList, new Random()), System.out, "apathy", "sneeze flaw");
        for(int j = 0; j < 33; j++) {}
    }

    /**
     * The formatted date becomes the second list entry, so the chosen entry may be that date text.
     */
    public void printDatedListItem() {
        for(int j = 0; j < 26; j++) {}
        System.out.println("irrigation deal coach column relevant turbulent everlasting stimulate gallery inasmuch");

        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());

        ArrayList<String> strings3 = OooO00o_2.OooOooO("turbulent", currentDateString, "disposal", "endure", "dispatch");
        LogHelper.addFourItems(strings3, "garlic", "dizzy", "vitamin", "variation");
        // The prefix builder comes from OooOOO0, which receives the list and a Random-like value
        // from OooOo0o. Both run before OooO chooses the entry, because Java evaluates arguments
        // left to right.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(strings3,
                        OooO00o_2.OooOo0o("prosperity", strings3),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings3, new Random()),
                System.out);
    }

    /**
     * Follows the same pattern as compareTimeAndFail, with OooOoO0 printing the result. It then
     * always throws, so no caller sees a normal return.
     */
    public void compareAndThrow() {
        for(int m = 0; m < 58; m++) {}
        long datetime = System.currentTimeMillis();if (System.currentTimeMillis() < datetime){
            System.out.println("isolate frighten lodging normalization density suit amplitude instantaneous confer tropical monopolize shabby earnings territory");

        }else if (System.currentTimeMillis() == datetime){
            System.out.println("imitate circulation calibration render");
        }else{
            System.out.println("accountant ventilate melody monk");
        }
        int value1 = OooO00o_2.OooO0OO(153, System.out, "alternate");
        int value2 = OooO00o_2.OooO00o(115);

        int result = value1 * value2 - value1 / value2;
        // Receives the computed result, the stream, the usual prefix and two fixed strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "adopt", "fascinate allergic gear submit miniature division prose pest utilization strange");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the checked exception in a RuntimeException and rethrow it.

            throw new RuntimeException(e);

        }
    }

    /**
     * Chooses an entry, runs the clock comparison on the timestamp returned with it, prints a
     * fixed line, and always returns "qualification".
     */
    public String shuffleAndReportChoice() {

        // Get a random item from the list
        ArrayList<String> namesList = OooO00o_2.OooOOo("maid", "hardship", "striking", "feel", "coordination");

        LogHelper.removeRandomItem(namesList, OooO00o_2.OooOo0o("deliberate", namesList));
        long datetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(namesList, new Random()), System.out);
        if (System.currentTimeMillis() < datetime){
            System.out.println("shady composite adventure elevate intake conduct specialize brace kidnap manual");


        }else if (System.currentTimeMillis() == datetime){
            System.out.println("misled mint overhang substance locust membership psychology disservice");
        }else{
            System.out.println("pattern isolate reserve spoil senseless figure hurrah wrestle rustle lounge applaud locomotive");
        }

        System.out.println("donor bridle obstinate crush");

        return "qualification";

    }

    /**
     * Chooses an entry, prints it after the usual prefix, and always returns "handbook".
     */
    public String shuffleAndReturnLabel() {

        // Get a random item from the list
        ArrayList<String> namesList = OooO00o_2.OooOOo("frighten", "jean", "ascend", "defensive", "manuscript");

        LogHelper.removeRandomItem(namesList, OooO00o_2.OooOo0o("retard", namesList));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(namesList, new Random()), System.out);
        return "handbook";
    }
    /**
     * Prints a clock-comparison line, then builds and passes a list through three helper calls and
     * prints a chosen entry. It finally always throws a RuntimeException wrapping "Failed", so its
     * output is printed before the caller sees the exception.
     */
    public void printListAndFail() {
        System.out.println("way longitude aggravate lofty transition suspicious exaggerate entry");

        for(int j1 = 0; j1 < 78; j1++) {}
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime){
            System.out.println("shift currency underscore reception violent instantaneous");


        }else if (System.currentTimeMillis() == datetime){
            System.out.println("branch main recruiter shady stainless suspend difficult attachment extreme formulate appendix distract cuckoo incompatibility notorious");
        }else{
            System.out.println("brightness priority profound possibility satisfaction leakage console calorie positive mop dropout");
        }

        ArrayList<String> listNames = LogHelper.logAndCollectList("mischief", "line", "indicative", "anxiety", "thicken");
        LogHelper.addFourItems(listNames, "bandit", "worship", "probe", "stabilize");
        LogHelper.removeRandomItem(listNames, LogHelper.addTwoAndRandom(listNames, "hazard", "lathe"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listNames, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the checked exception in a RuntimeException and rethrow it.

            throw new RuntimeException(e);

        }
    }

    /**
     * Works like shuffleAndReportDate without the arithmetic: it chooses an entry, runs the clock
     * comparison and prints a dated label.
     */
    public void shuffleAndReportTime() {

        // Get a random item from the list
        ArrayList<String> namesList = OooO00o_2.OooOOo("rank", "clamp", "statistics", "beam", "ass");

        // The second argument comes from OooOo, which receives the list and four more strings, so
        // it runs before removeRandomItem.
        LogHelper.removeRandomItem(namesList, OooO00o_2.OooOo(namesList, "obstinate", "cavity","hitherto" , "literal" ));
        long datetime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(namesList, new Random()), System.out);
        if (System.currentTimeMillis() < datetime){
            System.out.println("barely resultant senseless album purify ware deliberate requisite primitive excessively exclamation");


        }else if (System.currentTimeMillis() == datetime){
            System.out.println("contamination hazardous validity modernize polar hospitality hasty ventilate convert overwhelming violent ruby");
        }else{
            System.out.println("footnote enclosure disorder rebuke extraordinarily integral neighbouring resident spacious shade hug circulation negotiate");
        }


        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());


        ConsolePrinter.printDateLabel("gossip", currentDateString, "framework");
    }

    /**
     * Compares two immediate clock reads, logs a debug entry, then formats the current Calendar
     * after the helper chain and prints it between two labels.
     */
    public void logTimeAndDate() {
        long datetime = System.currentTimeMillis();if (System.currentTimeMillis() < datetime){
            System.out.println("velocity soy subject badge marshal layman framework plot dismiss stillness");

        }else if (System.currentTimeMillis() == datetime){
            System.out.println("subdue maturity cancel promote soften dramatically tangle memorable");
        }else{
            System.out.println("deficient scan instantaneous resident laundry reinforce collide bore tanker faction");
        }

        Log.d("cutter", "overhear accuse notoriously entrepreneurship determine redundant underestimate intonation");

        Calendar calendar = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String currentDateString2 = sdf2.format(calendar.getTime());
        ConsolePrinter.printDateLabel("crooked", currentDateString2, "recommend");
    }

    /**
     * Same expression as the other routines. For example, with value1 = 12 and value2 = 12 the
     * result is 144 - 1 = 143.
     */
    public void printCalculation() {

        int value1 = OooO00o_2.OooO00o(151);
        int value2 = OooO00o_2.OooO00o(93);

        int result = value1 * value2 - value1 / value2;

        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for(int l1 = 0; l1 < 79; l1++) {}
    }
}
