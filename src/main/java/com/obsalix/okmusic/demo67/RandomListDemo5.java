/*
 * Prints console messages built from fixed word strings, small integer expressions, dates derived
 * from a Calendar and items picked from lists of strings, all through static helpers of OooO00o_2,
 * LogHelper and ConsolePrinter. The class declares no fields, and no method calls another, so each
 * can be invoked alone and in any order. Most methods follow one pattern: compute a value, print
 * it to System.out, then sometimes print one of three messages chosen by comparing clock readings.
 * Several always end by throwing a RuntimeException after their printing is done, and a few return
 * a Date or a fixed String.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and serves only as a receiver for the
 * non-static methods.
 */
public class RandomListDemo5 {
    public static void main(String[] args) {
        // Taken just before the comparisons below, so the first message prints only if the wall
        // clock moved backwards between readings. The second prints if the next reading falls in
        // the same millisecond, and the third once at least a millisecond has passed. For example,
        // readings of 1000 and then 1000 give the second message.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. If a millisecond ticks between the two reads, both tests are false and the else
        // branch prints.
        if(System.currentTimeMillis() < startTime){
         System.out.println("migration conquer confidential bed skyscraper oath tug incompetence virtual brood volunteer sharply");
        }else if(System.currentTimeMillis() == startTime){
         System.out.println("quicken acquaintance melody Islam flee navigate craft gossip");
        }else {
         System.out.println("influential outcome qualification witty moor");
        }
       // Calendar.getInstance returns a calendar set to the current moment in the default time
       // zone and locale. The nested calls on the next line receive this calendar.
       Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0 with its result, then
        // OooOOO. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after all three calls, and any change they make to calendar appears in the
        // formatted string.
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalc1 = OooO00o_2.OooO0Oo("enhance",randomDate, "analogue",128);
        int uselessCalc2 = OooO00o_2.OooO00o(101);
        // A product minus a truncated integer quotient: with 7 and 3 it gives 21 - 2 = 19. The
        // division throws ArithmeticException if uselessCalc2 is 0, and a large product silently
        // wraps around within int.
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        PrintStream printer = System.out;
        ConsolePrinter.printValue(useless,printer,"Useless calculation: ");
        // The body is empty, so the loop changes nothing observable; its only effect is the time
        // spent counting from 0 to 81.
        for (int i = 0; i < 82; i++) {
            //wasteful loop
        }
        printer.println("fraction tedious infectious disturbance");
    }

    /**
     * The args parameter is never read, and nothing is returned; all output goes through the
     * helpers to System.out.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream printer = System.out;
        // The list returned here, built from the printer and four strings, is both modified and
        // picked from on the next line.
        ArrayList<String> strings = LogHelper.printAndCreateList(printer,"retard petition foster reimbursement propel threshold forthcoming amusement expectation visa", "observation","indoor","idleness");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 run on strings before OooO
        // picks from it using a fresh Random. The cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("bridge", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings,new Random()),printer,"apt neighbouring");
    }

    /**
     * Builds the date string with the same nested chain as main, but passes 30 as the first
     * argument to OooO0O0. ConsolePrinter.logDate receives it between two fixed words.
     */
    public  void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("subordinate", randomDate,"composite");
    }

    public  void logCalendarDate() {
        // The value from computeValue feeds the expression two lines down, so it must not make
        // uselessCalc2's counterpart zero-sensitive; only the divisor from OooO00o(32) can raise
        // ArithmeticException.
        int uselessCalc1 = LogHelper.computeValue(185,"gnaw","polarity divert foreign claim console miser delegate");
        int uselessCalc2 = OooO00o_2.OooO00o(32);
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // built next starts from whatever calendar the helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("chop", randomDate,"therapy");
    }

    public  void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as in main; exactly one of the three lines is printed
        // per call.
        if(System.currentTimeMillis() < startTime){
         System.out.println("infant duplication sensor accommodate imitation deform illustrate promote perception replace responsive atom atmosphere");
        }else if(System.currentTimeMillis() == startTime){
         System.out.println("shortage athletics dentist");
        }else {
         System.out.println("insufficient honorary reap positive qualitative boiler flank nun significant assert gnaw biochemistry taper bachelor hatch");
        }
        PrintStream printer = System.out;
        int uselessCalc1 = OooO00o_2.OooO00o(11);
        int uselessCalc2 = OooO00o_2.OooO00o(12);
        // Follows the same product-minus-quotient formula; a zero from OooO00o(12) would throw
        // before anything is printed on the next line.
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        LogHelper.printLabeledValue("Useless calculation: ",useless,printer,"reckon hostile deforestation complaint controversy dizzy flaw void hindrance pitch");
        for (int i = 0; i < 60; i++) {
            //wasteful loop
        }
        // Creates a list of five words, then four more are added, so the pick below draws from
        // whatever the helpers leave in strings after the shuffle.
        ArrayList<String> strings = OooO00o_2.OooOOo("panic", "predict", "slavery", "imitate", "stimulus");
        LogHelper.addItems(strings, "strife", "bait", "operation", "convincing");
        // The second argument to shuffle is whatever OooOo0o returns for "toxic" and strings,
        // evaluated before shuffle runs.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("toxic", strings));
        // System.out is read again. Unless System.setOut was called in between, this is the same
        // stream already held.
        printer = System.out;
        // A new StringBuilder supplies the prefix on each call, so no text carries over from
        // earlier calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
    }

    /**
     * Returns to the caller the Date produced by LogHelper.printItemAndGetDate, after printing the
     * picked item.
     */
    public  Date pickRandomItemDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("humanistic", "yeast", "metropolitan", "ready", "clash");
        LogHelper.addItems(strings, "remove", "underrepresented", "successor", "charter");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("promotion", strings));
        PrintStream printer = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
    }

    public  void logDateAndFail() {
        int uselessCalc1 = LogHelper.computeValue(85,"critical","shame confess gallery experimentation");
        int uselessCalc2 = OooO00o_2.OooO00o(101);
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        // The helper prints the computed value and then supplies the calendar used for the date
        // string below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("illustrate",randomDate,"plague");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // always ends by throwing an unchecked RuntimeException whose cause carries the message
        // "Failed", after the date has already been logged, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "shoulder" first, then one of three clock-dependent lines, and always returns "expel"
     * whichever branch ran.
     */
    public  String printAndReturnLabel() {
        PrintStream printer = System.out;
        printer.println("shoulder");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
         printer.println("shoulder shortcut axial mingle vector tuna thresh supersonic reimbursement persuasion magician");
        }else if(System.currentTimeMillis() == startTime){
         printer.println("completion fake enlighten urgent priceless constraint");
        }else {
         printer.println("initially adhere approximately profound grunt");
        }
        return "expel";
    }

    public  void printRandomMessage() {
        // Prints exactly one message, chosen by the same clock comparison as in main, and returns
        // nothing.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
         System.out.println("overlook roundabout");
        }else if(System.currentTimeMillis() == startTime){
         System.out.println("calorie justice end coverage plot denationalize recurrence pronoun attendant");
        }else {
         System.out.println("reproduction tug subconscious transition dignity");
        }
    }

    public  void printTimedMessage() {
        ArrayList<String> strings = OooO00o_2.OooOOo("gleam", "threshold", "sift", "construction", "excel");
        // OooOo receives the list plus four more words, and its result becomes shuffle's second
        // argument. It is evaluated before the shuffle itself.
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "applaud", "measure", "conceit", "substance"));
        PrintStream printer = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer,"photoelectric", "excel unemployment inland mature line microwave monarch regarding descent");
        int uselessCalc1 = OooO00o_2.OooO0OO(10,printer,"deprivation trolley idealism fake brilliant scandal construction genuine exploration prioritize");
        int uselessCalc2 = OooO00o_2.OooO00o(166);
        // Here startTime is whatever OooO0o returns for the computed value, not a clock reading.
        // Which message prints therefore depends on how that number compares with the current
        // time.
        long startTime = OooO00o_2.OooO0o(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2,printer,"Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
         printer.println("orient");
        }else if(System.currentTimeMillis() == startTime){
         printer.println("filth yield theatre metallurgy decline barely negotiate uproar trap lipstick doom instantaneous sniff olive initiate");
        }else {
         printer.println("forum ruling solidarity reserve identical couch malicious ion skip");
        }
    }

    public  void printCalculation() {
        int uselessCalc1 = OooO00o_2.OooO00o(23);
        int uselessCalc2 = OooO00o_2.OooO00o(161);
        // With 23 and 161 passed to OooO00o, the formula is the same product minus truncated
        // quotient. A divisor larger than the dividend makes the quotient 0, leaving just the
        // product.
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
    }

    public  void printCalculationAndList() {
        int uselessCalc1 = OooO00o_2.OooO00o(150);
        int uselessCalc2 = OooO00o_2.OooO00o(105);
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        PrintStream printer = System.out;
        // startTime is returned by the helper after printing, so the comparisons below test the
        // clock against that value.
        long startTime = LogHelper.printValueAndGetTime(useless, printer, "Useless calculation: ","untie","banker testify bronze extravagant windmill insignificant authorization");
        if(System.currentTimeMillis() < startTime){
         printer.println("ambitious encounter sculpture sofa assumption irreversible polarity sympathetic consensus propel yearn memorize compact neutrality initial");
        }else if(System.currentTimeMillis() == startTime){
         printer.println("dry echo clip sculpture bait illuminate subsidy abolition frankly discern trap fiscal neglect tug ingenuity");
        }else {
         printer.println("adaptation residual boast outline gust coke oxidize convict chaos diminish");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("agenda", "appreciation", "rear", "descent", "humanity");
        // The left-to-right rule applies again: OooOo0o and OooOOO0 touch strings before OooO
        // picks an item from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("shameful", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
    }

    public  Date shuffleAndReturnDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("distract", "disastrous", "priority", "extend", "handout");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("endless", strings));
        PrintStream printer = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer,"suspend generous reservation");
        for (int i = 0; i < 61; i++) {
            //wasteful loop
        }
        // The returned Date is created after the print and the loop, so it reflects the moment of
        // return, not of the pick.
        return new Date();
    }

    public  String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as the second argument to OooOooO along with four
        // words; the resulting list then grows by four.
        ArrayList<String> strings = OooO00o_2.OooOooO("tradesman", randomDate, "unlimited", "hydrocarbon", "grasp");
        LogHelper.addItems(strings, "occurrence", "vine", "qualitative", "magistrate");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "supervisor", "frantic", "conceit",  "garage"));
        PrintStream printer = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer,"tulip worship incorporate poetry liable controversial modulate sentiment sequence trench");
        // Writes a debug-level message to the Android log under the tag "divert"; the returned
        // string is fixed regardless.
        Log.d("divert","sofa content hatch lunar combination shove bypass");
        return "experimentally";
    }
    public  void shuffleAndPrintLoop() {
        PrintStream printer = System.out;
        ArrayList<String> strings = LogHelper.printAndCreateList(printer,"fabricate division compact renewable traverse fiscal rhetorical impart elevate", "notably","incense","convert");
        // addPairAndCreateRandom receives the list and two words, and its result is passed to
        // OooOOO0 before OooO makes the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, LogHelper.addPairAndCreateRandom(strings, "controversy", "strait"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
        for (int i = 0; i < 77; i++) {
            //wasteful loop
        }
    }
    public  void shuffleAndThrow() {
        ArrayList<String> strings = OooO00o_2.OooOOo("softness", "inference", "permanent", "luxurious", "excessive");
        LogHelper.addItems(strings, "awake", "bloom", "extend", "terrify");
        // The object passed as shuffle's second argument comes from addPairAndCreateRandom, which
        // also receives the list. It is evaluated before the shuffle.
        LogHelper.shuffle(strings, LogHelper.addPairAndCreateRandom(strings, "abstract", "refrain"));
        PrintStream printer = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
        try {
            // As in logDateAndFail, this always ends with a RuntimeException wrapping "Failed",
            // after the item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void shuffleAndLogDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("persistence", "makeup", "predict", "claim", "embrace");
        LogHelper.addItems(strings, "certainty", "persistent", "thicken", "expect");
        LogHelper.shuffle(strings, LogHelper.addPairAndCreateRandom(strings, "survival", "illiterate"));
        PrintStream printer = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
        for (int i = 0; i < 10; i++) {
            //wasteful loop
        }
        int uselessCalc1 = OooO00o_2.OooO00o(75);
        int uselessCalc2 = OooO00o_2.OooO00o(102);
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        Calendar calendar = LogHelper.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The formatted date is not stored. It goes straight into OooOoO between fixed strings,
        // and the call's result is ignored.
        OooO00o_2.OooOoO("sensation",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime()),"infectious","royalty","generate bitterness calorie reside bacterium report renewable nut");
    }

    public  void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("cover",randomDate,"simultaneous");
        for (int i = 0; i < 83; i++) {
            //wasteful loop
        }
        ArrayList<String> strings = OooO00o_2.OooOOo0("landmark", "comedy", "sentiment", "lag");
        // Unlike most methods here, the shuffle gets a freshly constructed java.util.Random
        // directly rather than a helper's result.
        LogHelper.shuffle(strings, new Random());
        PrintStream printer = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer,"welfare imperial module");
        Log.d("undocumented", "helicopter tropical inspector insurer sensible lipstick appeal responsibility ventilate remainder");

    }

    public  void printCalculationLoop() {
        PrintStream printer = System.out;
        // The helper prints the notes and returns the integer used as the dividend below; the
        // printing happens before the calculation.
        int uselessCalc1 = LogHelper.printNotesAndGetValue(122,printer,"signal shady","coffin","kilowatt chronic ambition thigh");
        int uselessCalc2 = OooO00o_2.OooO00o(132);
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        ConsolePrinter.printValue(useless,printer,"Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            //wasteful loop
        }
    }

    public  Date calculateAndPickDate() {
        for (int i = 0; i < 50; i++) {
            //wasteful loop
        }
        int uselessCalc1 = OooO00o_2.OooO00o(96);
        int uselessCalc2 = OooO00o_2.OooO00o(181);
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        PrintStream printer = System.out;
        // OooOOOO prints the computed value and returns the list that the next line draws from.
        ArrayList<String> strings = OooO00o_2.OooOOOO(useless,printer,"Useless calculation: ","subtle","interpretation");
        // OooOo0o and OooOOO0 run on strings before OooO picks, and the Date the helper returns is
        // passed back to the caller.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("implore", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
    }

    public  void printClassifiedCalculation() {
        PrintStream printer = System.out;
        int uselessCalc1 = OooO00o_2.OooO0OO(77,printer,"nucleus prematurely minority quench recommend interracial composition hiss illusion aspirational");
        int uselessCalc2 = OooO00o_2.OooO00o(40);
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        // The computed value and two fixed strings go to OooOoO0; nothing is returned.
        OooO00o_2.OooOoO0(useless,printer,"Useless calculation: ", "classify", "distract diversion contrary summon");
    }
    public  void printSegmentedList() {
        ArrayList<String> strings = LogHelper.createList("herald", "scarlet vivid penalty bamboo impose", "inference", "transition", "restrict");
        // addTripleAndCreateRandom receives the list and three words, and its result is shuffle's
        // second argument.
        LogHelper.shuffle(strings, LogHelper.addTripleAndCreateRandom(strings, "segregation", "eliminate", "vocabulary"));
        PrintStream printer = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
        for (int i = 0; i < 17; i++) {
            //wasteful loop
        }
        int uselessCalc1 = OooO00o_2.OooO00o(179);
        int uselessCalc2 = OooO00o_2.OooO00o(63);
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
    }

    public  void printTimedCalculation() {
        PrintStream printer = System.out;
        int uselessCalc1 = OooO00o_2.OooO0OO(79,printer,"reveal physically trench trivial biography assume");
        int uselessCalc2 = OooO00o_2.OooO00o(151);
        // The expression is computed before the helper runs. The helper's return value then
        // becomes the reference time for the branches below.
        long startTime = LogHelper.printValueAndGetTime(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, printer, "Useless calculation: ","decline","willow kindle conceive specification immensely excessive grasshopper unlimited proverb");
        if(System.currentTimeMillis() < startTime){
         printer.println("specialist shower");
        }else if(System.currentTimeMillis() == startTime){
         printer.println("manipulate apologize ideologically deem doubtless moss diverge frighten counsel");
        }else {
         printer.println("ruin curb poetry ohm receipt visa recipe accidentally waggon versatile");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string, built with 48 as OooO0O0's first argument, is the second argument to
        // OooOooO, which returns the list picked from below.
        ArrayList<String> strings = OooO00o_2.OooOooO("quartz", randomDate, "leakage", "deem", "concern");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, LogHelper.addTripleAndCreateRandom(strings, "rhythm", "outcome", "ambassador"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
    }

    public  void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the clock comparison, so it is printed whichever branch runs.
        ConsolePrinter.logDate("refine",randomDate,"hazardous");
        PrintStream printer = System.out;
        printer.println("exotic settlement testimony merciful regulation junior construction abandonment clause shrank");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
         printer.println("beforehand initiative strange compartment badge bed slack degrade horn");
        }else if(System.currentTimeMillis() == startTime){
         printer.println("cognitive paradise violent inferior commonwealth excessively aspirational gracious distinction vigorous main microwave blast appreciation conspicuous");
        }else {
         printer.println("panic undecided tug blacksmith tragedy decidedly prohibition unintentionally priority concert dim");
        }
        ArrayList<String> strings = LogHelper.createList("ornamental", "dome", "incentive", "ambient",  "petition");
        LogHelper.addItems(strings, "significant", "alien", "recipe", "subordinate");
        // OooOo gets the list and four words, and its result goes to OooOOO0 before OooO picks
        // from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "statistics", "fatal", "botanical", "apt"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
    }

    public  void throwAfterCalculation() {
        int uselessCalc1 = OooO00o_2.OooO00o(101);
        int uselessCalc2 = OooO00o_2.OooO00o(130);
        int useless = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        // The value is printed through OooOoO0 before the unconditional throw below, so the output
        // appears even though the call fails.
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ","turbulent","interference attendant intriguing germ novel demonstration shrill skip mourn uranium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void shuffleAndThrowLoop() {
        for (int i = 0; i < 79; i++) {
            //wasteful loop
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45,1970,calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO("courageous", randomDate, "elimination", "substantial", "luminous");
        LogHelper.shuffle(strings, LogHelper.addTripleAndCreateRandom(strings, "cross", "minimal", "crank"));
        PrintStream printer = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),printer);
        try {
            // Like the other throwing methods, this always fails with a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Four pause methods differ only in their iteration count, 67, 96, 99 or 73. Each body is
     * empty and changes no state.
     */
    public void pauseBriefly(){
        for(int i=0;i<67;i++){}
    }
    public void pauseMoment(){
        for(int i=0;i<96;i++){}
    }
    public void pauseLonger(){
        for(int i=0;i<99;i++){}
    }
    public void pauseAwhile(){
        for(int i=0;i<73;i++){}
    }
}
