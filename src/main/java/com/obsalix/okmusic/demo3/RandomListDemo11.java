/*
 * Prints fixed words, picks from small word lists, integer calculation results and formatted dates
 * to standard output, and writes a few Android debug log entries. No method touches an instance
 * field, so no state is shared between calls and the methods can run in any order. Most methods
 * build their own Calendar, ArrayList or Random and pass it through static helpers of OooO00o_2,
 * LogHelper, ConsolePrinter or LogInstanceHelper, then often print one of three lines chosen by
 * comparing a long with System.currentTimeMillis(). Some methods return a fixed word or a Date,
 * and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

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
 * Declares no fields, so an instance holds no state, and the two static methods can be called
 * without creating one.
 */
public class RandomListDemo11 {
    /**
     * The loop body is empty, so this method prints nothing, changes no state and returns after
     * counting i up to 49.
     */
    public void idle(){
        for(int i = 0;i < 49;i++){
            // empty
        }
    }

    /**
     * Always returns "amplitude"; the printed branch depends on how the current time compares with
     * the long that OooO0oO returns.
     */
    public String printDateStatus(){
        System.out.println("realistic disorder");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so calendar.getTime() is read
        // only after the nested OooO00o_2 calls have run with this calendar and reflects any
        // change they made to it. The yyyy-MM-dd pattern gives a four-digit year, two-digit month
        // and two-digit day joined by dashes.
        long millis = OooO00o_2.OooO0oO("gracious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        // currentTimeMillis is called again in the else-if, so the equality test uses a second,
        // later reading and can fail even when the first test ran in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("disproportionately unemployment wrinkle qualification extracurricular");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hazard grind compelling prosperity maid");
        } else {
            System.out.println("intellect robust glider denounce conception consequence insistent rewarding spectacle");
        }
        return "amplitude";
    }

    /**
     * Reads the clock once and then compares two later readings with it. Later readings are
     * normally equal or larger, so the first branch is reached only if the system clock is set
     * back between the calls. "courageous" is printed whatever branch runs.
     */
    public static void reportClockOrder(String[] args){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("oar guard tulip tightly perplex entrepreneurship reflective");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("incidentally jeopardize meditate diminish odds division minimal vessel array locust");
        }else {
            System.out.println("outcome deformation bleak infectious check vegetarian wonder deposit flux badge shrug controversy miniature frustrate reconcile");
        }
        System.out.println("courageous");

    }

    /**
     * The returned Date is created after the print and the empty loop, so it marks the end of the
     * call rather than its start.
     */
    public Date printRandomItemAndGetDate(){
        ArrayList<String> arrayList = OooO00o_2.OooOOo("rate", "kit", "squash", "hurl", "peacock");
        // Arguments are evaluated first, so OooOo has already received the list and four more
        // words before removeRandomItem gets the list together with OooOo's Random result.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "dictator", "message", "suspicious", "approximately"));
        PrintStream printstream = System.out;
        // The pick is drawn from the list as it stands after the removal step. The cast throws
        // ClassCastException if OooO returns an element that is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream);
        for(int i = 0;i < 65;i++){
            // empty
        }
        return new Date();
    }

    /**
     * Static, so it needs no instance; the args parameter is not read.
     */
    public static void printRandomItemAndDate(String[] args){
        for(int i = 0;i < 8;i++){
            // empty
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("preset", "anybody", "nightmare", "disappearance");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printstream = System.out;
        // The long that appendPrintLogTime returns is the reference value for the three-way clock
        // comparison that follows.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream, "towards", "shrug basement boom integrity offence");
        if (System.currentTimeMillis() < startTime) {
            printstream.println("drastically fantastic curriculum prospect propagate devour moss dominant handgun refine prevalent warrant jealousy artificial deficit");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printstream.println("dynamo miniature mob flux modernize ambiguous validity hesitate contaminate shareholder motive deficient integrity limb criminal");
            } else {
                printstream.println("documentary column turtle index exploration flannel ethnic undertaking sardine registration blast elite");
            }
        }
        // A fresh Calendar is taken here, independent of the list steps above; its formatted date
        // goes to logPrintVoid together with the stream and three words.
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logPrintVoid(printstream, "whoever", OooO00o_2.OooOOO(instance2, 5, OooO00o_2.OooO0o0(instance2, 2, OooO00o_2.OooO0O0(22, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "potential", "optical fatigue");
    }

    /**
     * Returns "bugle" whatever item is picked or value is calculated.
     */
    public String pickItemAndCalculate(){
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("paralyze", "assume", "affiliate", "advertise");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printstream = System.out;
        // The int that printItemAndRandom returns becomes the left operand of the calculation two
        // lines down.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream, 102);
        int primeValue = OooO00o_2.OooO00o(122);
        // Integer arithmetic: with randomValue 7 and primeValue 3 this is 7*3 - 7/3 = 21 - 2 = 19.
        // The product wraps silently on int overflow, and a primeValue of 0 makes the division
        // throw ArithmeticException before anything is printed.
        LogHelper.printLabeledCalculation("Useless calculation: ", randomValue * primeValue - randomValue / primeValue, printstream, "offence subtle whereby incentive peculiarity denote");
        for(int i = 0;i < 15;i++){
            // empty
        }
        return "bugle";
    }

    public String runCalculation(){
        for(int i = 0;i < 83;i++){
            // empty
        }
        // Both operands come from OooO00o; whatever OooO00o(78) returns becomes the divisor below,
        // so a zero would throw ArithmeticException.
        int randomValue = OooO00o_2.OooO00o(32);
        int primeValue = OooO00o_2.OooO00o(78);
        // OooOoO0 takes the value first and the label second, the reverse of
        // ConsolePrinter.printCalculation's order of label and value.
        OooO00o_2.OooOoO0(randomValue * primeValue - randomValue / primeValue, System.out, "Useless calculation: ", "tropical", "cautious campaign specimen contend");
        return "incredible";
    }

    /**
     * Writes one debug-level entry with tag "rash" to the Android log, then runs an empty loop.
     */
    public void logMessage(){
        Log.d("rash", "oblige");
        for(int i = 0;i < 27;i++){
            // empty
        }
    }



    /**
     * Only the final call's Date is returned; the date string, the clock branch and the loop
     * before it affect only what is printed.
     */
    public Date computeStatusDate(){
        Calendar instance = Calendar.getInstance();
        // The formatted date is handed to OooOoO with four words; any return value is discarded.
        OooO00o_2.OooOoO("trader", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "superb", "biochemistry", "convert reserved hesitate baffle singular disposal collide reap ion tone");
        for(int i = 0;i < 4;i++){
            // empty
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("layout irrigation impair henceforth regime symmetrical analogue elimination telex margin tuition fly initiative");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("surpass");
        }else {
            System.out.println("episode");
        }
        int randomValue = OooO00o_2.OooO00o(199);
        int primeValue = OooO00o_2.OooO00o(68);
        // The calculated value goes to printNumberDate with System.out and the label, and the Date
        // it returns becomes this method's result.
        return LogInstanceHelper.printNumberDate(randomValue * primeValue - randomValue / primeValue, System.out, "Useless calculation: ");
    }

    public void printStatus(){
        System.out.println("token microwave silicon incidence seaport detach");
    }

    public void printCalculationAndItem(){
        for(int i = 0;i < 82;i++){
            // empty
        }
        int randomValue = OooO00o_2.OooO00o(82);
        int primeValue = OooO00o_2.OooO00o(34);
        // Kept in a local because it is passed to printNumberCalendar before the list steps run.
        int calculation = randomValue * primeValue - randomValue / primeValue;
        PrintStream printstream = System.out;
        // printNumberCalendar must run first because the Calendar it returns is the one the date
        // string below is built from.
        Calendar instance2 = LogHelper.printNumberCalendar(calculation, printstream, "Useless calculation: ");
        ArrayList<String> arrayList = OooO00o_2.OooOooO("petty", OooO00o_2.OooOOO(instance2, 5, OooO00o_2.OooO0o0(instance2, 2, OooO00o_2.OooO0O0(23, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "capacitance", "allied", "undertake");
        // Arguments run left to right: OooOo sees the list first, then OooOOO0 gets the list,
        // OooOo's result and the label, and only then does OooO draw the pick, so the pick sees
        // any change the earlier calls made to the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "owe", "whoever", "poke", "grasp"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream);
    }

    public void printNotice() {
        System.out.println("formidable deem capacitance numerous missionary probe abide undocumented intense");
    }

    /**
     * Never returns normally: after printing a pick it throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printShuffledListAndFail(){
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to listOfFive as the second of its arguments, alongside four
        // words, and the returned list is filled further below.
        ArrayList<String> arrayList = LogHelper.listOfFive("expansion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy", "alternate", "jug streamline");
        // Four more words are passed with the list before the removal step.
        LogHelper.addFourItems(arrayList, "emerge", "spatial", "relevant", "tragedy");
        // addThreeAndRandom finishes before removeRandomItem starts, so the removal works on the
        // list after those three words were passed in.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "ham", "monopolize", "monster"));
        PrintStream printstream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream);
        for(int i = 0;i < 67;i++){
            // empty
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring it, so callers receive the wrapper with the original as its cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndClock() {
        PrintStream printstream = System.out;
        // The int returned by printLogAndRandom is the left operand of the calculation; the
        // divisor comes from OooO00o(96), and zero there would throw ArithmeticException.
        int printedRandom = LogHelper.printLogAndRandom(132, printstream, "impose brightness flannel magnet curly", "remainder", "embody garage destiny confrontational modulate marginal intellect");
        int primeValue = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(printedRandom * primeValue - printedRandom / primeValue, printstream, "Useless calculation: ");
        for(int i = 0;i < 39;i++){
            // empty
        }
        // The clock is read only after the calculation and the empty loop, so the comparison
        // reflects the time at that point.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("hum overturn nightmare publicize inadequate discriminate agonize tedious capture");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("grateful");
        }else {
            System.out.println("deviate restructure instantaneous cumulative roundabout integrity unemployment stairway helicopter spark wrinkle");
        }
    }

    /**
     * Returns "illuminate" after printing; the Calendar that printNumberCalendar returns supplies
     * the date that is printed.
     */
    public String calculateAndPrintDate(){
        int randomValue = OooO00o_2.OooO00o(197);
        int primeValue = OooO00o_2.OooO00o(100);
        Calendar calendar = LogHelper.printNumberCalendar(randomValue * primeValue - randomValue / primeValue, System.out, "Useless calculation: ");
        // printLabeled receives a word, the yyyy-MM-dd string and a second word, in that order.
        ConsolePrinter.printLabeled("perpetual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        return "illuminate";
    }

    public void printRandomItem(){
        for(int i = 0;i < 59;i++){
            // empty
        }
        // Five words go into the list; addThreeAndRandom then gets three more before one removal.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("carpenter", "unemployment", "enormous", "repel", "bitter");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "confrontational", "mitten", "pattern"));
        PrintStream printstream = System.out;
        // The pick is drawn with a new Random, separate from the one used for removal.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream);
    }

    public void reportClockAndDateValue(){
        for(int i = 0;i < 67;i++){
            // empty
        }
        // The first branch runs only if the clock goes backwards between the two readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("analogue minimize hug decline platform slightly scorch authorities");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("capture skyscraper accomplish detect thrifty declaration hostess suit infinity administration raisin");
        }else {
            System.out.println("disappear prior suppress intensely crisis lever");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo's int, built from the formatted date, a word pair and 125, replaces a random
        // operand here, so the calculation depends on what OooO0Oo returns.
        int intValue = OooO00o_2.OooO0Oo("drainage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exposition", 125);
        int primeValue = OooO00o_2.OooO00o(89);
        // With intValue 10 and primeValue 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printCalculation(intValue * primeValue - intValue / primeValue, System.out, "Useless calculation: ");
    }

    public void printDateAndItem(){
        System.out.println("reunion reserve steak blacksmith quota shed valve");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to OooOoO together with four words; no result is kept.
        OooO00o_2.OooOoO("fuss", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrill", "persevere", "documentary hug forum disposal interpret kidney literary sofa pave fascinate");
        for(int i = 0;i < 88;i++){
            // empty
        }
        int randomValue = OooO00o_2.OooO00o(28);
        int primeValue = OooO00o_2.OooO00o(43);
        int calculation = randomValue * primeValue - randomValue / primeValue;
        PrintStream printstream = System.out;
        // The list comes back from OooOOOO, which also received the calculation, stream and label,
        // so the calculation is handled before any pick is made.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(calculation, printstream, "Useless calculation: ", "glider", "refugee");
        // OooOOO0 gets the list with its own new Random before OooO draws from it with another new
        // Random, so the two steps do not share random state.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream);
    }

    public void logAndReportDate(){
        for(int i = 0;i < 18;i++){
            // empty
        }
        // Debug-level entry under tag "declaration" in the Android log, written before anything
        // goes to standard output.
        Log.d("declaration", "awkward consumer footnote duplicate tempt discriminate scarcity");
        PrintStream printstream = System.out;
        printstream.println("coverage enlighten indulge resident format reserve hostility isolate irrigation chestnut");
        Calendar instance = Calendar.getInstance();
        // The long from OooO0oO is the reference for the clock comparison; a value above the
        // current time selects the first branch.
        long startTime = OooO00o_2.OooO0oO("barometer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
        if (System.currentTimeMillis() < startTime) {
            printstream.println("competence migrate representative encourage membership eligible exploit ripple conceive fowl attendance");
        } else if (System.currentTimeMillis() == startTime) {
            printstream.println("genuine beam");
        } else {
            printstream.println("surplus constraint steak fuss lever basement agony majesty regiment snore");
        }
    }

    /**
     * Returns "inexhaustible" whatever value is calculated.
     */
    public String computeDateValue(){
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("simple", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proton", 130);
        // offset is the divisor in the next line, so a zero here would throw ArithmeticException.
        int offset = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(value * offset - value / offset, System.out, "Useless calculation: ");
        return "inexhaustible";
    }

    public void runCalculationAndPick(){
        int primeNumber = OooO00o_2.OooO00o(190);
        int primeNumber2 = OooO00o_2.OooO00o(84);
        // With primeNumber 5 and primeNumber2 2 this is 10 - 2 = 8.
        int calculation = primeNumber * primeNumber2 - primeNumber / primeNumber2;
        PrintStream printstream = System.out;
        Calendar instance2 = LogHelper.printNumberCalendar(calculation, printstream, "Useless calculation: ");
        // Built from instance2, the Calendar returned by printNumberCalendar, so the date depends
        // on that call.
        long startTime = OooO00o_2.OooO0oO("dynamics", OooO00o_2.OooOOO(instance2, 5, OooO00o_2.OooO0o0(instance2, 2, OooO00o_2.OooO0O0(22, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "peculiarity");
        if (System.currentTimeMillis() < startTime) {
            printstream.println("engagement material collaborate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printstream.println("cozy ashore strategy oxidize bachelor cock tease");
            } else {
                printstream.println("unprecedented pedal tug barometer commerce pulley displacement sting largely apt regulation");
            }
        }
        for(int i = 0;i < 81;i++){
            // empty
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("crisis", "avail", "ornament", "chronic", "intent");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "denationalize", "habitual", "overseas", "strike"));
        // Reads System.out again; it is the same stream as printstream unless System.setOut was
        // called in between.
        PrintStream printstream2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream2, "attendant reef notify cluster deflection margin");
    }

    /**
     * Prints a labelled date and a word, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateAndFail(){
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("warfare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ohm");
        System.out.println("applaud");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one line, so no caller code after the call runs unless the
     * RuntimeException is caught.
     */
    public void printAndFail(){
        System.out.println("expansion ivory justice endurance earthenware pierce solar");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and returns "hose".
     */
    public String printWordAndReturn(){
        System.out.println("subconscious");
        return "hose";
    }

    /**
     * Returns "assessment" after printing the calculation; if OooO00o(176) returns 0, the division
     * throws ArithmeticException first and nothing is returned.
     */
    public String calculateAndReturnWord(){
        int randomValue = OooO00o_2.OooO00o(97);
        int primeValue = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(randomValue * primeValue - randomValue / primeValue, System.out, "Useless calculation: ");
        return "assessment";
    }

    /**
     * Prints a clock branch, then a calculation; the two steps share no values.
     */
    public void reportClockAndCalculate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("severity");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("sector utterly position polar");
        }else {
            System.out.println("deform divert coach kilowatt");
        }
        int randomValue = OooO00o_2.OooO00o(42);
        int primeValue = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(randomValue * primeValue - randomValue / primeValue, System.out, "Useless calculation: ");
    }

    public void printThreeItemsAndClock(){
        // Three words go into the list, then one removal, so the pick comes from what is left.
        ArrayList<String> arrayList = LogHelper.listOfThree("slavery", "tutor", "initial");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printstream = System.out;
        // OooO0oo prints the pick and returns the long that the clock comparison below uses.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream);
        if (System.currentTimeMillis() < startTime) {
            printstream.println("purify strait inquire slave awkward hose potentially infinite doubtless infant transaction");
        } else if (System.currentTimeMillis() == startTime) {
            printstream.println("silicon recruit mournful cooperative");
        } else {
            printstream.println("glamorous tribute overcharge coefficient wildlife incline particle arrogant prophet fulfill collective automate dolphin");
        }
        // Printed after whichever branch ran.
        printstream.println("bacteria heighten reception follower pension");
    }

    public void logAndPrintDate(){
        for(int i = 0;i < 66;i++){
            // empty
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("astonishment institute needy impart champion slumber biochemistry");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("outlive hop violate bother goodness ventilate contestant commonplace tuition impress astonishment");
        }else {
            System.out.println("observe experimentally encourage philosophy catalogue");
        }
        Log.d("typical", "sardine ideally");
        PrintStream printstream = System.out;
        // OooO0OO receives 82, the stream and a word, and its int is the left operand of the
        // calculation.
        int randomValue = OooO00o_2.OooO0OO(82, printstream, "soothe composition integrity shuttle discourse troublesome snap elevate");
        int primeValue = OooO00o_2.OooO00o(108);
        Calendar calendar = LogHelper.printNumberCalendar(randomValue * primeValue - randomValue / primeValue, printstream, "Useless calculation: ");
        // Uses the Calendar that printNumberCalendar returned, so that call must come first.
        ConsolePrinter.printLabeled("simplicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
    }

    public void printFiveItemsAndClock(){
        ArrayList<String> arrayList = OooO00o_2.OooOOo("mustard", "excursion", "thresh", "oath", "cornerstone");
        // addThreeAndRandom runs before removeRandomItem, so removal sees the five words plus
        // whatever that call added.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "economically", "undermine", "bridge"));
        PrintStream printstream = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printstream);
        if (System.currentTimeMillis() < startTime) {
            printstream.println("unbiased cartoon deprivation formidable");
        } else if (System.currentTimeMillis() == startTime) {
            printstream.println("refine parachute relay costume excursion fringe smart stagger minimize practice fitness");
        } else {
            printstream.println("desperate applaud yacht refinery flavour hasty representation lawsuit bacon stress");
        }
        // Printed last, after the chosen branch line.
        printstream.println("exotic");
    }

    public void calculateAndReportClock(){
        for(int i = 0;i < 91;i++){
            // empty
        }
        int randomValue = OooO00o_2.OooO00o(122);
        int primeValue = OooO00o_2.OooO00o(172);
        int calculation = randomValue * primeValue - randomValue / primeValue;
        PrintStream printstream = System.out;
        // OooO0o receives the calculated value, stream and label, and its long becomes the
        // reference for the three-way clock comparison.
        long startTime = OooO00o_2.OooO0o(calculation, printstream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printstream.println("defy recyclable margin materialize deliberate outsource controversy");
        } else if (System.currentTimeMillis() == startTime) {
            printstream.println("contrary manipulate currency eligible breezy untie jail visa stiff spacious grim irrigation");
        } else {
            printstream.println("curb follow dynamo tension waver entail legend conserve indicate delicate degradation incidentally faction indefinite whilst");
        }
    }
}
