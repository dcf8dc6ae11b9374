/*
 * Prints to System.out, writes Android debug logs and passes fixed strings, lists, calendars and
 * ints through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class holds no fields, so its methods share no state of their own, and each runs a fixed script
 * with no parameters that change its path. Recurring steps build a raw ArrayList, let helpers take
 * it, then pick one element with a fresh Random and cast it to String. Others derive a day from a
 * Calendar through nested helper calls and format cal.getTime() with the pattern yyyy-MM-dd, or
 * compare a millisecond time with a later clock read to choose one of three messages. Five methods
 * end by throwing.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values, pick random
 * list items and format calendar dates.
 */
public class RandomItemDemo2 {

    /**
     * Takes an int from OooO0OO and a factor from OooO00o, then hands the combined result, the
     * same stream and a fixed message to LogHelper.printValueAndMessage.
     */
    public static void printStaticCalculation(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(19, out, "fill prediction magnet barometer fracture spacious grand grave");
        // If the factor were zero, value / factor would throw ArithmeticException before
        // printValueAndMessage runs; the same holds for every value-and-factor pair in this class.
        int factor = OooO00o_2.OooO00o(154);
        // The expression is plain int arithmetic: value 10 and factor 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27, since division truncates toward zero, and a product beyond the int range wraps
        // around without any error.
        LogHelper.printValueAndMessage("Useless calculation: ", value * factor - value / factor, out,
                "abstract sensor void installment fraction stress badge interview");
    }

    /**
     * Run various random item selection and date operations.
     */
    public String runRandomListAndDate() {
        // The second clock read follows the capture closely, so both usually land in the same
        // millisecond and the equality branch prints. The later-time branch runs when a
        // millisecond tick falls between the reads. The earlier-time branch needs the system clock
        // to be set back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "maintenance recreation polarity deputy muscular elevate" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "ruby contamination spot acutely eliminate mechanism deformation axial crisis prevailing commerce layout" );  }
        else {  System.out.println( "solidarity skyscraper milestone consumption rooster mechanism subscription" );  }

        // 1. Random item from List<String>
        ArrayList list = OooO00o_2.OooOOo("bacteria", "ecosystem", "provision", "battle", "whilst");
        // addThreeAndGetRandom is an argument, so Java evaluates it first with the same list;
        // whatever it does to the list is done before shuffle receives the list and its result.
        LogHelper.shuffle(list,  LogHelper.addThreeAndGetRandom(list, "inhale", "prism", "fulfill"));
        PrintStream out = System.out;
        // The pick happens after the helpers above, so it draws from the list as they left it. A
        // new Random is made for this pick alone, and the cast throws ClassCastException if the
        // chosen element is not a String.
        String randomFromList = (String) OooO00o_2.OooO(list, new Random());
        // The int returned here becomes value in the combined result below, after the prefix
        // builder, the picked item and the bound 29 are passed in.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomFromList, out, 29);

        // Pairs with the value from the pick step; the result printed is value * factor - value /
        // factor.
        int factor = OooO00o_2.OooO00o(102);
        LogHelper.printValueAndMessage( "Useless calculation: ", value * factor - value / factor, out, "instantaneous energize establish" );

        for (int i = 0; i < 44; i++) { }
        Calendar cal = Calendar.getInstance();

        // The inner OooO0O0 call runs first and its int becomes the third argument of OooO0o0.
        // Every call gets the same cal, so any change they make to it is in place when
        // cal.getTime() is formatted on the next line.
        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1);

        // OooOOO takes the same calendar, the day just derived and the pattern yyyy-MM-dd, and the
        // object it returns formats the calendar's time as it stands after all three calls.
        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate( "lounge", dateStr, "ecological");
        // The returned word is fixed and depends on nothing computed above.
        return "fossil";
    }

    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "switch offset prejudice generate windmill subsidy memorable primitive adore" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "accomplish leaflet minimize" );  }
        else {  System.out.println( "negotiation stem section hospitality propel" );  }
        // Three statements share this line: logAndNextInt supplies value, OooO00o(56) supplies
        // factor, and ConsolePrinter.printValue receives value * factor - value / factor, the
        // stream and the label.
        int value = LogHelper.logAndNextInt(197, "collaborate", "incidentally absorption permeate"); int factor = OooO00o_2.OooO00o(56); ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever OooOo0 produces from System.out and a fixed message; the date string built
     * in the body goes only to ConsolePrinter and does not feed the returned Date.
     */
    public Date fetchCurrentDate() {
        Log.d("range", "guard dust hide plump Automatically germ urge filth predecessor pant");

        for (int i = 0; i < 87; i++) { }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "alongside troublesome" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "exert symposium expertise limp overload proverb specimen" );  }
        else {  System.out.println( "cling foresee strike brutal migrate deliberate explicit calibration desert contestant accustom weave neighborhood nightmare through" );  }
        // A fresh Calendar per call, so the date steps below start from the current time each
        // time.
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("butt" , dateStr, "facility");
        return OooO00o_2.OooOo0(System.out, "antenna domestic amplitude chronic elegant replacement offensive compelling anode");
    }

    /**
     * Each call prints, builds and passes on a formatted date, then ends with an unchecked
     * RuntimeException whose cause is a checked Exception with message Failed. Wrapping lets the
     * method omit a throws clause, and any statement added after the final try would be rejected
     * by the compiler as unreachable.
     */
    public void logDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "affiliation" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "proposition romantic longitude dramatically nucleus craft" );  }
        else {  System.out.println( "generate patrol clip kidney" );  }
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // OooOoO receives the formatted date between four fixed strings; nothing it returns is
        // kept.
        OooO00o_2.OooOoO( "gender" , dateStr, "descent", "deliberate", "fitness disillusion sorrowful hatch immersive");
        for (int i = 0; i < 15; i++) { }
        System.out.println("muse prescribe main alien");
        // Always fails
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareCalculatedTime() {
        System.out.println("wind strip perfection paradise motel routine assimilate thorough utilization equator");

        for (int i = 0; i < 95; i++) { }

        // Five statements share this line: two OooO00o ints are combined into result, and the
        // stream and label are named for the next call.
        int value = OooO00o_2.OooO00o(177); int factor = OooO00o_2.OooO00o(38); int result = value * factor - value / factor; PrintStream out = System.out; String label = "Useless calculation: ";
        // The Calendar used by the date steps comes from this helper rather than
        // Calendar.getInstance, so its state is whatever the helper hands back.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, out, label);

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long from OooO0oO is the time compared below: a time ahead of the clock prints the
        // first message, an equal one the second and an earlier one the third.
        long time = OooO00o_2.OooO0oO("phenomenon" , dateStr, "suspend");
        if (System.currentTimeMillis() < time) { out.println( "baby" ); }
        else if (System.currentTimeMillis() == time) {  out.println( "drought gender accidentally disconnect illuminate" );  }
        else {  out.println( "offence herd compelling expedition ample lag inertia tap flannel intolerant generate echo" );  }
Log.d("competence" , "detector deliver");
    }

    /**
     * Builds a list, lets three helpers take it, prints a randomly picked item and then a combined
     * int derived from the pick step.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 14; i++) { }

        // 1. Random item from List<String>
        ArrayList list = OooO00o_2.OooOOo("excessively", "criticism", "simultaneous", "prairie", "exertion");
        // addFour, then addTwoAndGetRandom as an argument, then shuffle all receive the same list
        // in this order, so the pick afterwards sees every change they make.
        LogHelper.addFour(list, "dividend", "agony", "hostile", "simplicity");
        LogHelper.shuffle(list,  LogHelper.addTwoAndGetRandom(list, "fro", "makeup"));
        PrintStream out = System.out;
        // Same pick as elsewhere: a fresh Random and a String cast that fails with
        // ClassCastException on a non-String element.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The int from this call, with bound 138, is the value that the factor below combines
        // with.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 138);

        // Unrelated operation
        int factor = OooO00o_2.OooO00o(73);
        LogHelper.printValueAndMessage( "Useless calculation: ", value * factor - value / factor, out, "slight routine experimentally longitude merge leakage tradesman ineffective guitar column" );
    }

    /**
     * Logs, formats a date, prints a combined int and then always throws a RuntimeException
     * wrapping a checked Exception; a caller sees the printed output before the exception.
     */
    public void logAndThrowWrapped() {
        Log.d("astronomical", "bruise fitness");
        for (int i = 0; i < 44; i++) { }

        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the formatted date and 177 and returns the int that becomes value, so
        // the printed result depends on the date step.
        int value = OooO00o_2.OooO0Oo("ware" , dateStr, "passport", 177);
        int factor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always fails
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printRandomItemAndDate() {
        // 1. Random item from List<String>
        ArrayList list = OooO00o_2.OooOOo("blacksmith", "baron", "pledge", "wring", "brilliant");
        // This helper takes its string first and the list second, the reverse of the LogHelper
        // helpers used in other methods.
        LogHelper.shuffle(list,  OooO00o_2.OooOo0o("indefinite", list));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Unlike the methods that continue with printItemAndNextInt, the picked item here only
        // goes to ConsolePrinter.printItem and feeds no later value.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out );

        for (int i = 0; i < 17; i++) { }
        System.out.println("specimen badge peer goodness species");
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("diversion" , dateStr, "forward");
        // Returns the fixed word hospitality whatever was picked or printed.
        return "hospitality";
    }

    public void printTimeStatus() {
        System.out.println("priceless buck plough overwhelm certainty enrich depression neighbouring ridiculous");
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        // Same nested derivation as elsewhere, with 19 replaced by 24 as the first argument to
        // OooO0O0.
        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("parachute" , dateStr, "gallery");

        for (int i = 0; i < 4; i++) { }
        // The clock comparison runs after the date is printed, so its message always follows the
        // date output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "shoulder" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "murmur" );  }
        else {  System.out.println( "attendant attachment enrich luxurious bitter exemplify" );  }
    }

    /**
     * Prints, picks an item, and prints a combined int whose value comes from a chain of helper
     * calls on one line.
     */
    public void printRandomNumber() {
        PrintStream out = System.out;
        out.println("squash survival rate nice affiliation reflective");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { out.println( "exclamation vigour" ); }
        else if (System.currentTimeMillis() == timestamp) {  out.println( "windy throne" );  }
        else {  out.println( "ruin flat" );  }

        // 1. Random item from List<String>
        ArrayList list = OooO00o_2.OooOOo("preference", "administration", "gravel", "rank", "feminine");

        // Java evaluates left to right: addThreeAndGetRandom runs, then OooOOO0 builds the prefix
        // from it, then the pick runs on the list they left, and printItemAndGetRandom receives
        // all of these. Its result must offer nextInt(int), and that int, bound 148, becomes value
        // for the combined result printed after it.
        int value = LogHelper.printItemAndGetRandom( OooO00o_2.OooOOO0(list,  LogHelper.addThreeAndGetRandom(list, "jog", "bitter", "convert"), "Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), out, "victim", "temptation coefficient dramatically orbit conscientious robbery alphabetical flatter craft ice").nextInt(148); int factor = OooO00o_2.OooO00o(58); ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
    }

    public Date randomDateReport() {
        // 1. Random item from List<String>
        ArrayList list = OooO00o_2.OooOOo("massacre", "ankle", "eloquence", "promptly", "precision");
        // addFour runs before addTwoAndGetRandom and shuffle, so the later steps see the list with
        // whatever addFour did.
        LogHelper.addFour(list, "offspring", "Islam", "flatter", "composition");
        LogHelper.shuffle(list,  LogHelper.addTwoAndGetRandom(list, "barrier", "feminine"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The picked item is printed only; the returned Date does not use it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out );

        for (int i = 0; i < 57; i++) { }
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The comparison direction depends only on the long OooO0oO returns for the formatted
        // date.
        long time = OooO00o_2.OooO0oO("assault" , dateStr, "successor");
        if (System.currentTimeMillis() < time) { System.out.println( "overwhelm privileged tension shot tug elevate studio caution stove evolve everlasting notably filter can" ); }
        else if (System.currentTimeMillis() == time) {  System.out.println( "filter" );  }
        else {  System.out.println( "bother glory succession shade aspect tug track pious" );  }

        // Four statements share this line: value from OooO0OO(67), factor from OooO00o(98), their
        // combined result, and the returned Date from LogInstanceHelper.printValueAndGetDate, so
        // neither the picked item nor the formatted date reaches the caller.
        PrintStream out1 = System.out; int value = OooO00o_2.OooO0OO(67, out1, "catalogue fell motel retail ideologically cosmic erroneous"); int factor = OooO00o_2.OooO00o(98); int result = value * factor - value / factor; return LogInstanceHelper.printValueAndGetDate(result, out1, "Useless calculation: ");
    }

    public void printFormattedDate() {
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        // Same nested date derivation, with 18 as the first argument to OooO0O0.
        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("attorney" , dateStr, "flank");
    }

    public void printRandomAndLog() {
        // 1. Random item from List<String>
        ArrayList list = OooO00o_2.OooOOo("fellowship", "replacement", "allergic", "imbalance", "lubricate");
        // Only two strings go to addTwoAndGetRandom here, and there is no addFour step before the
        // shuffle.
        LogHelper.shuffle(list,  LogHelper.addTwoAndGetRandom(list, "array", "skyrocket"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out );

        for (int i = 0; i < 43; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "brood barometer violation hymn couch generosity flock" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "surplus validity steady coward destiny hasty guitar desert" );  }
        else {  System.out.println( "precede innovation compartment interpret satisfactorily offer drawback cater amend chaos scandal comprehend underestimate dysfunction" );  }
// Debug log written between the clock comparison and the date step, so it appears in logcat rather
// than on the console.
Log.d("cautious" , "legend ignite apparent nought");
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("courteous" , dateStr, "response");
    }

    public void printRandomFromList() {
        // 1. Random item from List<String>
        ArrayList list = LogHelper.newList("certify", "historian", "drainage", "pal", "numerical");
        LogHelper.shuffle(list,  LogHelper.addTwoAndGetRandom(list, "dove", "printer"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out );
    }

    public Date buildDateSummary() {
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("pension" , dateStr, "expel");

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(116, out, "anonymous skyscraper filament habitual exceptional");
        int factor = OooO00o_2.OooO00o(45);
        // OooO0o receives the combined int, the stream and a label instead of a date string, and
        // its long drives the three-way comparison below.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { out.println( "distort" ); }
        else if (System.currentTimeMillis() == time) {  out.println( "rape charm respective vine passport ultimate scorch tap" );  }
        else {  out.println( "pitch evolution inherent indulge essential deterioration" );  }
        // The second argument is one string with spaces in it, so it stays a single entry.
        ArrayList list = LogHelper.newList("puzzle", "shuttle endanger spice fracture", "widely", "essential", "fixture");
        // OooOo runs first with the list and four strings, then OooOOO0 builds the prefix, then
        // the pick; the returned Date comes from printItemAndGetDate over those three results.
        return LogHelper.printItemAndGetDate( OooO00o_2.OooOOO0(list,  OooO00o_2.OooOo(list, "rustle", "deprive", "linear", "vowel"), "Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printAndThrowWrapped() {
        // 1. Random item from List<String>
        ArrayList list = OooO00o_2.OooOOo("vocation", "abolition", "extent", "towards", "lubricate");
        LogHelper.shuffle(list,  OooO00o_2.OooOo(list, "capability", "mischief", "fighter", "zinc"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked item and the stream and returns the long that
        // decides which of the three messages prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), out );

        if (System.currentTimeMillis() < time) { out.println( "cutter spoil qualify neighbouring stationery whilst radiator monarch prevail snail composite" ); }
        else if (System.currentTimeMillis() == time) {  out.println( "aggressive geographical hasty affiliate legislation cropland badge fore frame" );  }
        else {  out.println( "deflection deprive hitherto adjustable responsive expansion utensil handicap" );  }
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and 39 go to OooO0Oo, whose int is combined with OooO00o(108) and
        // printed before the method throws.
        int value = OooO00o_2.OooO0Oo("worship" , dateStr, "embody", 39);
        int factor = OooO00o_2.OooO00o(108);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        // Always fails
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a combined int, then formats a date and passes it to OooOoO; the two parts share no
     * values.
     */
    public void printDateFormat() {
        // Unrelated operation
        int value = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(134);
        // Both ints come from OooO00o with different arguments, 104 and 134.
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) { }
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Whatever OooOoO returns is not kept.
        OooO00o_2.OooOoO("traverse" , dateStr, "athletic", "facilitate", "squeeze mirror paralyse detain blouse immigrant console hike");
    }

    public void shuffleAndPrintRandomItem() {
Log.d("thrilling" , "rally float coach diminish flake validity chaos vein");
        PrintStream out = System.out;
        out.println("cable perspective");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { out.println( "rash counselor trade redundant tempt advantageous multiplication sturdy collide proximately" ); }
        else if (System.currentTimeMillis() == timestamp) {  out.println( "release sociology citation nose hardship subsequent dramatically profitable" );  }
        else {  out.println( "construction photoelectric slide freight exploration flee penalty kindle establish wrench diagnose" );  }

        for (int i = 0; i < 21; i++) { }
        // OooOOo0 gets four strings here, one fewer than the OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("marvel", "lobby", "input", "vital");
        // This shuffle receives a plain new Random rather than a value derived from the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out1 );
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void printLogAndThrow() {
        System.out.println("conservative hurl immensely toxic");
        Log.d("sophisticated", "revenue arouse unintentionally conclusive reserve confess negligible");
        // Always fails
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCompareTime() {
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date among four fixed strings and returns the long
        // compared below.
        long time = LogInstanceHelper.logAndGetTime("subscript" , dateStr, "regulation", "bewilder", "prudent strive action brood tickle essential");
        if (System.currentTimeMillis() < time) { System.out.println( "shell presume vicious comparable expedition" ); }
        else if (System.currentTimeMillis() == time) {  System.out.println( "resignation outermost permanent competitor suppress equivalent" );  }
        else {  System.out.println( "simultaneously generate ignorance solidarity extend" );  }
        // Printed after the three-way message on every run.
        System.out.println("analogy sorrowful leakage density sentiment prolonged density inflation estate sneeze");
    }

    /**
     * Only prints one of three messages chosen by two clock reads; it returns nothing.
     */
    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "distort capability nose construction outermost bachelor ancient psychology rate latent anniversary dynamo drought" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "humidity contamination derivation" );  }
        else {  System.out.println( "innovation prudent steal burden composer wink shatter author sorrowful decode dispatch questionnaire" );  }
    }

    public void printDateAndMessage() {

        for (int i = 0; i < 14; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "appreciative tranquil authorization stroll integral instantaneous Heaven coordinate capital manifest grip" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "interaction versatile ingenious thigh confrontational dentist track delicate dynamo appreciative trigger regime continental" );  }
        else {  System.out.println( "abstract mismanagement carpenter oblige immerse irritate brood replace assimilate" );  }
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        // Same nested date derivation, with 26 as the first argument to OooO0O0.
        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("exemplify" , dateStr, "collide");
        System.out.println("interfere underline equator murmur prototype transcend conservative adhere enrollment species");
    }

    /**
     * Prints one of three messages from the clock comparison and nothing else.
     */
    public void printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "coordinate freshen transmission" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "pious obesity intermediate reflect muscular hardy propeller minimal engage" );  }
        else {  System.out.println( "dominant vaccinate" );  }
    }

    /**
     * Combines two ints, builds a list from the result, picks an item, derives a Calendar from the
     * pick, formats it and compares the resulting time with the clock, then returns a fixed word.
     */
    public String computeAndReport() {
        int value = OooO00o_2.OooO00o(91); int factor = OooO00o_2.OooO00o(174); int result = value * factor - value / factor; PrintStream out = System.out; String label = "Useless calculation: ";
        // The combined result, stream and label go into OooOOOO, which returns the list that the
        // later steps share.
        ArrayList list = OooO00o_2.OooOOOO(result, out, label, "regulate", "conscientious");
        LogHelper.addFour(list, "threshold", "spark", "approve", "superiority");
        // OooOo0o runs first, then OooOOO0, then the pick, and OooOOoo turns the prefix, the item
        // and the stream into the Calendar used below.
        Calendar cal = OooO00o_2.OooOOoo( OooO00o_2.OooOOO0(list,  OooO00o_2.OooOo0o("skeleton", list), "Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), out);
        // The whole date step is nested: OooO0O0 with 45, then OooO0o0, then OooOOO, then format,
        // and the string goes straight into OooO0oO, whose long is compared below.
        long time = OooO00o_2.OooO0oO("siren" , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fury");
        if (System.currentTimeMillis() < time) { out.println( "premium radical peculiarity instrumental nominate guard presume latitude shade inflation position proposition outermost" ); }
        else if (System.currentTimeMillis() == time) {  out.println( "invasive privileged astonishment equator linger minimize intriguing commonwealth" );  }
        else {  out.println( "capable flaw conventional instrumental refugee liable singular overtake metallic duplicate apt immensely urge value" );  }
Log.d("sign" , "reconcile banquet peripheral responsible tower royalty");
        out.println( "monk gamble bid corrosion dynamo emerge impact dynamics fascinate" );
        // Returns the fixed word smash on every run that gets this far.
        return "smash";
    }

    public void printCalendarCompare() {
        for (int i = 0; i < 3; i++) { }
        int value = OooO00o_2.OooO00o(161); int factor =  OooO00o_2.OooO00o(117); int result = value * factor - value / factor; PrintStream out = System.out; String label = "Useless calculation: ";
        ArrayList list = OooO00o_2.OooOOOO(result, out, label, "principally", "ideologically");
        LogHelper.addFour(list, "orientation", "homely", "brightness", "bump");
        // The same chain as in computeAndReport, except that addThreeAndGetRandom, not OooOo0o,
        // supplies the middle argument of OooOOO0.
        Calendar cal = OooO00o_2.OooOOoo( OooO00o_2.OooOOO0(list,  LogHelper.addThreeAndGetRandom(list, "array", "decisive", "opponent"), "Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), out);
        // Uses 21 in the nested derivation; the resulting long is compared with the clock on the
        // next line.
        long time = OooO00o_2.OooO0oO("release" , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
        if (System.currentTimeMillis() < time) { out.println( "arouse installment dependant adverse" ); }
        else if (System.currentTimeMillis() == time) {  out.println( "scholarship validity flaw metallurgy" );  }
        else {  out.println( "identification filth cafeteria slim migrate adjoin recall controversy conceit" );  }
    }

    public void printNumberComparison() {
        // Unrelated operation
        Calendar cal = Calendar.getInstance();

        int day =  OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);

        String dateStr =  OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and 35 produce the value that OooO00o(161) is combined with.
        int value = OooO00o_2.OooO0Oo("respectable" , dateStr, "outcome", 35);
        int factor = OooO00o_2.OooO00o(161);
        int result = value * factor - value / factor; PrintStream out = System.out; String label = "Useless calculation: ";
        // The combined int, not a date, becomes the time compared below.
        long time = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < time) { out.println( "tremendous clash bleak positive bruise uninformed claim abolish convincing furious" ); }
        else if (System.currentTimeMillis() == time) {  out.println( "pest intelligent hollow diversity preside elliptical probe replacement novel" );  }
        else {  out.println( "rectangle ice body justifiable stitch gossip interpret indicative costume abnormally morality neutrality solid invoice prolonged" );  }
        for (int i = 0; i < 67; i++) { }
Log.d("spoil" , "bother trade platform species graze microscopic motivation blacksmith faction consultation");
    }

    public void printTimeWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println( "line" ); }
        else if (System.currentTimeMillis() == timestamp) {  System.out.println( "sofa circulation luxurious incidentally gratitude" );  }
        else {  System.out.println( "witty cartridge" );  }
    }

    public void printCompareAndThrow() {
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings, the first with spaces, and
        // returns the list the pick chain uses.
        ArrayList list = LogHelper.printAndCreateList(out, "gap jelly moist passport coordinate priceless", "massive", "fearlessly", "knight");
        // OooOo00 turns the prefix, the picked item, the stream and two fixed strings into the
        // Calendar for the date step.
        Calendar cal = OooO00o_2.OooOo00( OooO00o_2.OooOOO0(list,  OooO00o_2.OooOo0o("scarcity", list), "Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), out, "tact", "simulate");
        long time = OooO00o_2.OooO0oO("circular" , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strap");
        // The nested if gives the same three-way choice as elsewhere: a clock not behind time
        // splits into equal and later, and a clock behind time prints the last message.
        if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) {out.println( "undertaking thigh tap lobby" );}  else { out.println( "duke signal enterprise compel temptation purchase propagation agenda prairie banquet solo legislation assessment" );} }  else {  out.println( "monk majority burial ambassador ascend extent" );  }
        // Always fails
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the fixed word integral on every call.
     */
    public String spinAndGetWord() {

        for (int i = 0; i < 76; i++) { }
        return "integral";
    }


}
