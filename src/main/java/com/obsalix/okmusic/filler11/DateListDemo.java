/*
 * Runs a fixed set of console and Android log calls with fixed word strings. The methods build
 * current dates, small integer results and string lists through static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, then print or log what comes back. The class
 * holds no fields, so the methods can be called in any order. Each call starts from a new
 * Calendar, a new unseeded Random or System.out, so output differs from run to run. Methods ending
 * in "AndFail" always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed". Methods returning a Date pass back a helper's Date or a new Date, and the String
 * methods return fixed literals.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so two instances behave identically and no call
 * depends on an earlier one.
 */
public class DateListDemo {

    /**
     * Prints a fixed line, then hands System.out, the tag "main", a formatted date string and two
     * fixed strings to LogHelper.logPrintVoid.
     */
    public static void printDateMain(String[] args) {
        System.out.println("forsake summit accomplish interaction transaction pasture");
        // Java evaluates the receiver OooOOO(...) before its argument calendar.getTime(), and the
        // innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. The Date that gets
        // formatted is therefore the calendar as those helpers leave it, not the moment
        // getInstance was called.
        Calendar calendar = Calendar.getInstance();
        // calendar fields 1, 2 and 5 (year, month, day of month) go through the helpers before formatting
        LogHelper.logPrintVoid(System.out, "main",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician", "Automatically merchandise consensus frantic message geology shrewd reciprocal tensile");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and passes the result, with fixed text, to
     * LogInstanceHelper for printing.
     */
    public static void printCalculationMain(String[] args) {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(157);
        // Both operations are int arithmetic: a / b truncates toward zero, a * b wraps silently
        // past Integer.MAX_VALUE, and a zero b throws ArithmeticException. For example, a = 7 and
        // b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. The same formula recurs in the methods below.
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        String suffix = "incorporate underwear";
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, message, suffix, "memorandum composition");
    }

    /**
     * Gets a list from LogHelper.logTwiceReturnEmptyList, passing the formatted date and fixed
     * words. It adds four words, calls removeRandomItem with the Random produced by OooOo0o, and
     * prints one element chosen by OooO.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "capital", "momentum skyscraper vehicle acquaintance purchase");
        LogHelper.addFourItems(list, "commitment", "resent", "rigid", "fastener");
        // OooOo0o is an argument, so it runs before removeRandomItem, and anything it does to the
        // list happens first. The removal also runs before the draw on the next line, so the
        // printed item is taken from the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("goddess", list));
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if OooO
        // returns a non-String element. A fresh unseeded Random makes the pick vary between runs.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for(int i = 0; i < 91; i++) {

        }
    }

    /**
     * Passes the computed number to OooOOOO, which also supplies the list. Two rounds of four
     * words are added, an item is drawn and printed, and the long from OooO0oo is compared with
     * the clock. The method then prints a line and hands a formatted date to OooO00o_2.OooOoO.
     */
    public void compareListTime() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        String suffix = "dispensable";
        // The returned list is the one filled by the next two addFourItems calls, so later draws
        // can land on any of those eight words or on whatever OooOOOO put in.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, message, suffix, "sensor");
        LogHelper.addFourItems(list, "resent", "relieve", "hurl", "comparable");
        LogHelper.addFourItems(list, "detached", "declaration", "snore", "bamboo");
        // OooOOO0 receives the list and the Random from OooOo0o and returns the StringBuilder that
        // OooO0oo then prints into.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detach", list), "Random item from list: ");
        // OooO0oo returns a long that the branches below treat as a millisecond timestamp.
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each test reads the clock again, so the three conditions use different readings. The
        // first branch runs only when time is later than the clock, for example a future value or
        // a wall clock set back. The equal branch needs both readings to fall in the same
        // millisecond as time.
        if(System.currentTimeMillis() < time){
            System.out.println("anonymous makeup");
        } else if(System.currentTimeMillis() == time){
            System.out.println("unfold diet");
        } else {
            System.out.println("catalyst subsidiary duplication confirmation extinction principally explicit utilization ingenuity");
        }
        System.out.println("material enrich furious irrigation veil frighten thigh spokesman");
        // This second Calendar is independent of the list work above; its date string goes to
        // OooOoO with fixed words.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("hop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "fearless", "glider bronze cluster regulation ascend legislation");
    }

    /**
     * Computes the truncating product formula and prints it through
     * ConsolePrinter.printCalculation with the given prefix, then runs an empty 44-step loop.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(62);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
        for(int i = 0; i < 44; i++) {

        }
    }

    /**
     * Prints the computed value through LogHelper.printNumberVoid, logs a fixed debug line, then
     * logs a formatted date under the tag "promotion" via ConsolePrinter.logValues.
     */
    public void logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        String suffix = "probe elemental requisite repeal";
        LogHelper.printNumberVoid(message, result, System.out, suffix);
        String tag = "accrue";
        // android.util.Log.d writes to the Android debug log, not to System.out, so this line does
        // not appear with the printed output.
        Log.d(tag, "temptation zinc motorway insurer tape incidence systematically donor");
        for(int i = 0; i < 45; i++) {

        }
        // A fresh Calendar is taken here rather than before the loop, so the date reflects the
        // moment after the calculation and logging.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("promotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
    }

    /**
     * Chains a list pick into a calculation and returns the Date produced by
     * LogInstanceHelper.printNumberPrintDate after it prints that calculation.
     */
    public java.util.Date buildCalculationDate(){
        // startTime is read before the tests, so the first branch can run only if the wall clock
        // moves backwards between readings. Otherwise the equal branch runs when the next reading
        // falls in the same millisecond, and the last branch runs when it does not.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("convert contrary reckon");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("elite likelihood bizarre mobilize exploration stone");
        } else {
            System.out.println("smuggle flee consumption yeast");
        }
        String tag = "appropriation";
        String message = "defy refugee charge hide victim sculpture basin pessimistic discriminate persuasion";
        ArrayList list = LogHelper.logAndCollectList(tag, message, "registration", "accuse", "victim");
        LogHelper.addFourItems(list, "recurrence", "impose", "champion", "uproar");
        String item = "probe";
        String sub = "pineapple";
        String rem = "handle";
        // addThreeAndRandom is evaluated before removeRandomItem, so the three extra words are in
        // the list by the time an item is removed. The Random it returns is the one the removal
        // receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, item, sub, rem));
        // appendPrintRandom prints the drawn item and returns an int, which becomes the first
        // operand of the calculation below; 41 is passed through as given.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 41);
        int divisor = OooO00o_2.OooO00o(81);
        // With value = 9 and divisor = 4, for example, this gives 36 - 2 = 34. A zero divisor from
        // OooO00o throws ArithmeticException before anything is printed.
        int calculation = value * divisor - value / divisor;
        String message2 = "Useless calculation: ";
        String suffix = "tuberculosis muscular cite luncheon";
        // The returned Date is whatever LogInstanceHelper produces, not one built in this method.
        java.util.Date result = LogInstanceHelper.printNumberPrintDate(message2, calculation, System.out, suffix);
        return result;
    }

    /**
     * Collects three words, hands the list to removeRandomItem with its own Random, then prints
     * one element drawn with a second, separate Random.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("peer", "migrate", "deficit");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with startTime,
     * then runs an empty 51-step loop.
     */
    public void compareCurrentTime(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("hose govern wring");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("peculiarity");
        } else {
            System.out.println("exertion whisper environmental prompt enhance overflow complexity slang pattern");
        }
        for(int i = 0; i < 51; i++) {

        }
    }

    /**
     * Logs a debug line, formats a date and feeds it with two words into OooO0Oo. That int goes
     * into the calculation, whose printed form returns a timestamp to compare with the clock, and
     * the method always ends by throwing.
     */
    public void compareTimeAndFail(){
        String tag = "bearing";
        String message = "biochemistry wink";
        Log.d(tag, message);
        for(int i = 0; i < 74; i++) {

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item = "input";
        String d = "privileged";
        // OooO0Oo receives the formatted date string together with the two words and 96, and its
        // int result becomes the calculation's first operand.
        int value = OooO00o_2.OooO0Oo(item, dateStr, d, 96);
        int divisor = OooO00o_2.OooO00o(183);
        int calculation = value * divisor - value / divisor;
        String message2 = "Useless calculation: ";
        String suffix = "scope embody ridiculous stray portray puzzle code promote rustle sheer";
        // printNumberPrintTime prints the calculation and returns the long used as the comparison
        // point for the three branches below.
        long time = LogHelper.printNumberPrintTime(message2, calculation, System.out, suffix);
        if(System.currentTimeMillis() < time){
            System.out.println("microscopic pension dependant rebuke token battery");
        } else if(System.currentTimeMillis() == time){
            System.out.println("unbiased corrupt validity otherwise neutron");
        } else {
            System.out.println("deficiency pest speculate generalization bore indoor Jesus publicize");
        }
        // The Exception is thrown and caught at once, so control always leaves through a
        // RuntimeException whose cause carries "Failed". The method never returns normally, and
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list and draw sequence used in compareListTime with other words, then returns the
     * Date that LogHelper.logCurrentDate produces after logging a formatted date.
     */
    public java.util.Date listDate(){
        for(int i = 0; i < 61; i++) {

        }
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        String suffix = "expel";
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, message, suffix, "yacht");
        LogHelper.addFourItems(list, "bed", "robbery", "quantifiable", "erect");
        // OooOo0o is evaluated before OooOOO0 and may act on the list before OooOOO0 sees it.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ventilate", list), "Random item from list: ");
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("mechanism essential intensely vessel question baffle precede crash earthenware composition oath dissipate Roman traverse");
        } else if(System.currentTimeMillis() == time){
            System.out.println("whisker collaborative architect studio grasshopper fro moderately");
        } else {
            System.out.println("subscript optical fragrant oppose permanent conscientious sign");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "pause";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item = "finely";
        // The returned value is the helper's Date, so this method passes it on without building a
        // new one.
        java.util.Date result2 = LogHelper.logCurrentDate(tag, dateStr, item);
        return result2;
    }

    /**
     * Logs a debug line, takes an int from OooO0OO, prints the calculation through OooO0o and
     * compares the returned time with the clock. It then returns the Date from
     * LogHelper.logCurrentDate for a formatted date.
     */
    public java.util.Date timedDate(){
        String tag = "renewable";
        String message = "comply blouse unique prophecy monarch junior qualification metallurgy";
        Log.d(tag, message);
        // Holding System.out in a local keeps every print in this method on one stream, even if
        // System.setOut replaces the standard stream during the call.
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(157, out, "biodiversity vocation denote breezy resultant");
        int divisor = OooO00o_2.OooO00o(95);
        int calculation = value * divisor - value / divisor;
        String message2 = "Useless calculation: ";
        // OooO0o prints the calculation and returns a long that the following branches use as a
        // millisecond timestamp.
        long time = OooO00o_2.OooO0o(calculation, out, message2);
        if(System.currentTimeMillis() < time){
            out.println("number contrary wink correctly identical");
        } else if(System.currentTimeMillis() == time){
            out.println("urban postulate signify specimen inaccessible conformity tedious");
        } else {
            out.println("suit generalize row maiden membership smash unique banker");
        }
        for(int i = 0; i < 90; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String tag2 = "previous";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item = "poll";
        java.util.Date now = LogHelper.logCurrentDate(tag2, dateStr, item);
        return now;
    }

    /**
     * Prints a fixed line, then returns the Date LogHelper.logCurrentDate gives back after it logs
     * the tag "harbour", a formatted date and a word.
     */
    public java.util.Date printedDate(){
        System.out.println("similarity terminology essential ornamental harsh");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Date now = LogHelper.logCurrentDate("harbour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        return now;
    }

    /**
     * Prints the calculation, runs an empty 73-step loop, then logs a formatted date under the tag
     * "ample".
     */
    public void printCalculationAndDate(){
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(64);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
        for(int i = 0; i < 73; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String tag = "ample";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item = "amplitude";
        ConsolePrinter.logValues(tag, dateStr, item);
    }

    /**
     * Builds a list from the tag, a formatted date and three words via OooOooO, adds four more,
     * removes one, prints one drawn item, and then always throws.
     */
    public void shuffleListAndFail(){
        for(int i = 0; i < 84; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String tag = "formulation";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "flee";
        String message2 = "demonstration";
        String message3 = "subsequently";
        ArrayList list = OooO00o_2.OooOooO(tag, dateStr, message, message2, message3);
        LogHelper.addFourItems(list, "hardy", "scare", "format", "toss");
        String message4 = "adventure";
        String conformity = "conformity";
        String message5 = "stammer";
        String message6 = "incredible";
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // uses. Because it is evaluated first, any items it adds are present before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, message4, conformity, message5, message6));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * @return The string "memo"
     */
    public String logListTime(){
        // Builds a list from a formatted date and words, adds three words, removes one and prints
        // a drawn item. It then compares the returned time with the clock, and the value returned
        // does not depend on which branch ran.
        Calendar calendar = Calendar.getInstance();
        String message = "inspector";
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item = "distinctive";
        String item2 = "entrepreneur";
        String item3 = "workpiece";
        ArrayList list = OooO00o_2.OooOooO(message, str, item, item2, item3);
        String message2 = "unlimited";
        String item4 = "fort";
        String item5 = "vehicle";
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, message2, item4, item5));
        String message3 = "Random item from list: ";
        String item6 = (String) OooO00o_2.OooO(list, new Random());
        String message4 = "correctly";
        String message5 = "antique customary quicken pierce perplex lawsuit cock excess forum perfect";
        // appendPrintLogTime prints the prefix and item and returns the long compared below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder(message3), item6, System.out, message4, message5);
        if(System.currentTimeMillis() < time){
            System.out.println("cape transaction quota helicopter interactive diagnose athletic tempt");
        }else if(System.currentTimeMillis() == time){
            System.out.println("interconnect disengagement denationalize recurrence nourishment dweller elevation ineffective nought controversial curly premium guilt");
        }else{
            System.out.println("inject appropriate ohm domestic suspect scope");
        }
        return "memo";
    }

    /**
     * @return The string "plough"
     */
    public String printReportDate(){
        // Prints "report", runs an empty 47-step loop, then logs a formatted date under the tag
        // "shrink".
        System.out.println("report");
        for(int i = 0; i < 47; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String message = "shrink";
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item = "paralyze";
        ConsolePrinter.logValues(message, str, item);
        return "plough";
    }

    /**
     * @return The string "objective"
     */
    public String calculateObjective(){
        // Prints the truncating product of two OooO00o values; for a = 10 and b = 3 that would be
        // 30 - 3 = 27.
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "objective";
    }

    /**
     * @return The string "discern"
     */
    public String shuffleAndLogCalendar(){
        // Draws from three words after one removal, compares OooO0oo's returned time with the
        // clock, and logs a date string formatted from a Calendar supplied by LogInstanceHelper.
        ArrayList list = LogHelper.collectThreeStrings("bourgeois", "experimentation", "nominate");
        LogHelper.removeRandomItem(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("refugee hug fore baffle report cluster overload circus spot procedure concern absorption integrate");
        }else if(System.currentTimeMillis() == time){
            System.out.println("attachment");
        }else{
            System.out.println("legislation skyscraper vision kidnap descendant deprive electrician ultimate delicate realm remainder rectangle bacterium offer");
        }
        // This Calendar comes from logPrintCalendar, not from Calendar.getInstance, so the
        // formatted date depends on the Calendar that helper returns.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("drought", "radiant outlive smuggle beforehand therein lofty hit", System.out, "bug warfare hostility evaluate insufficient ass");

        String message = "fabric";
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item = "bias";
        ConsolePrinter.logValues(message, dateStr, item);
        for(int i = 0; i < 42; i++) {

        }
        return "discern";
    }

    /**
     * Prints the calculation via printNumberCalendar and builds a list from words plus a date
     * formatted from the returned Calendar. It adds four words, prints a drawn item with two
     * suffix words, then always throws.
     */
    public void calendarListAndFail() {
        for(int i = 0; i < 9; i ++) {

        }
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        // The Calendar returned here is the one the nested date helpers work on next, so its state
        // shapes the date string placed in the list.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("exclamation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid", "interracial", "vicious");
        LogHelper.addFourItems(list, "imminent", "symposium", "slack", "context");
        StringBuilder randomItemBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("censor", list), "Random item from list: ");
        LogHelper.appendPrintLogVoid(randomItemBuilder, (String) OooO00o_2.OooO(list, new Random()), System.out, "undertaking", "polymer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time returned by LogHelper.printLogTime with the clock, prints the matching
     * line, then always throws.
     */
    public void logTimeAndFail(){
        long time = LogHelper.printLogTime(System.out, "universally usage action destination shower documentary", "strive", "pulley vine Christ moor mortality vein indefinite stagger reinforce incentive");
        if(System.currentTimeMillis() < time){
            System.out.println("flavour comparable bleak deal toxic foundation insulator transform classic");
        } else if(System.currentTimeMillis() == time){
            System.out.println("humanistic beam simultaneous radiator observe occurrence geology locality resemblance blaze snore reveal hymn dolphin");
        } else {
            System.out.println("amplitude amend abide accord fascinate prolong irritate rapture snack physically resign supervisor shower fascinate generate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list OooOOOO returns for the calculation. addTwoAndRandom adds two words and
     * supplies the Random for OooOOO0, one drawn item is printed, and a debug line is logged last.
     */
    public void printListItem() {
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(119);
        int calculation = x * y - x / y;
        ArrayList list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "reed", "panic");
        // addTwoAndRandom runs before OooOOO0 receives the list, so both of its words can be
        // chosen by the later draw.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ecological", "neighbouring"), "Random item from list: ");
        LogHelper.appendPrintVoid(randomItem, (String) OooO00o_2.OooO(list, new Random()), System.out, "dissolve complaint cripple precede switch virtually rattle");
        String tag = "welfare";
        String message = "vitamin controversy assert malicious bleak question geographical buffalo";
        Log.d(tag, message);
    }

    /**
     * Throws a runtime exception.
     */
    public void loopAndFail(){
        for(int x = 0; x < 93; x ++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a fixed line, logs a formatted date under "sensor", prints the
     * calculation to the same stream, and always throws after all of that output.
     */
    public void logDateCalculationAndFail(){
        String tag = "bamboo";
        String message = "even utilization alternative apologize";
        Log.d(tag, message);
        PrintStream out = System.out;
        out.println("reconcile chew");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("sensor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        for(int i = 0; i < 32; i++) {

        }
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(113);
        int result = a * b - a / b;
        String message2 = "Useless calculation: ";
        // The printed calculation appears before the exception, so callers see it even though the
        // method fails.
        ConsolePrinter.printCalculation(result, out, message2);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through printNumberLogTime, which returns the timestamp the three
     * branches compare with fresh clock readings.
     */
    public void compareCalculationTime(){
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "reunion", "untrustworthy willow drown submerge annually terrace revive bypass nightmare trait");
        if(System.currentTimeMillis() < time){
            out.println("apt");
        } else if(System.currentTimeMillis() == time){
            out.println("contention readjust");
        } else {
            out.println("spice scandal poll foreign");
        }
    }

    /**
     * Prints a clock-comparison line, prints the calculation through printNumberCalendar, and
     * returns the Date from logCurrentDate for a date formatted from that returned Calendar.
     */
    public java.util.Date calculationCalendarDate(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("simultaneous bid dismay leaflet virus");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("scout jam uneven guesstimate Islam impartial luncheon visa extent essential plateau enrich skip charter");
        } else {
            System.out.println("impair citation stereotype");
        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(59);
        int calculation = a * b - a / b;
        // The date string below is built from this returned Calendar rather than a new instance,
        // so its value depends on printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        java.util.Date result = LogHelper.logCurrentDate("coverage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        return result;
    }

    /**
     * Prints a clock-comparison line and logs a debug message. It builds and grows a list from a
     * formatted date and words, removes and draws items, feeds the drawn-item int into the
     * calculation, prints it, and then always throws.
     */
    public void shuffleCalculationAndFail(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("maple elemental considerable literacy box imminent hazard deserve doctrine stimulus herald");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("authorities fair blaze elevation alternative cancel pious affirm trend vine subdue flexible portable");
        } else {
            System.out.println("maintenance ice misinterpret species puzzle ramble junction horn check misfortune incidence mysteriously");
        }
        Log.d("justice", "haul recognition requisite sentiment frail literally");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tag = "blame";
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item = "underline";
        String item2 = "response";
        String item3 = "excess";
        ArrayList list = OooO00o_2.OooOooO(tag, str, item, item2, item3);
        LogHelper.addFourItems(list, "plough", "interpret", "duke", "frequency");
        String message1 = "plague";
        String item4 = "blue";
        String item5 = "splash";
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, message1, item4, item5));
        String message2 = "Random item from list: ";
        String item6 = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom returns the int used as value, with 116 passed through. For value = 5
        // and divisor = 2, the calculation is 10 - 2 = 8.
        int value = LogHelper.appendPrintRandom(new StringBuilder(message2), item6, System.out, 116);
        int divisor = OooO00o_2.OooO00o(113);
        int calculation = value * divisor - value / divisor;
        String message3 = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, System.out, message3);
        for(int i = 0; i < 56; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs an empty 77-step loop, and returns a Date for the moment of the
     * return, after the logging.
     */
    public java.util.Date currentDate(){
        String tag = "industrious";
        String message = "hostess bug remarkable atmosphere perish oyster";
        Log.d(tag, message);
        for(int x = 0; x < 77; x ++) {

        }
        return new java.util.Date();
    }

    /**
     * Hands the calculation, System.out and three strings to OooO00o_2.OooOoO0, which does the
     * printing.
     */
    public void printCalculationLines(){
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(155);
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "contrary", "govern limestone rank impact urgent nursery");
    }

    /**
     * Prints a * b - a / b with the fixed prefix through ConsolePrinter.printCalculation. For a =
     * 4 and b = 8, integer division gives 32 - 0 = 32.
     */
    public void printSimpleCalculation(){
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        String message3 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message3);
    }

}
