/*
 * Builds small string lists, drops and picks entries at random, derives integers and date strings
 * through helper classes, and writes the results to standard output and the Android debug log. The
 * class declares no fields, so calls share no state and may run in any order; each method starts
 * from its own lists, Random instances and Calendar values. Nested helper calls run innermost
 * first, and Java evaluates arguments left to right, which fixes when a list is changed relative
 * to a pick. Several methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo47;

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
 * Filler routines that print, log, shuffle and pick placeholder data.
 */
public class FillerTasks3 {

    /**
     * Static entry in the shape of a main method; args is never read. It fills a list, changes it,
     * picks one entry at random, then formats and logs a date from the Calendar that the pick step
     * returns.
     */
    public static void runRandomPickerDemo(String[] args) {

        // The loop body is empty, so it only counts i from 0 to 57 and changes nothing else.
        for(int i = 0; i < 58; i++){

        }

        ArrayList<String> items = LogHelper.logAndCollectList("fade", "prioritize incline photography", "fault", "trace", "tickle");

        // addThreeAndRandom is an argument, so it runs before removeRandomItem; the removal
        // therefore works on the list after those three words have been passed in.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "underline", "reciprocal", "salute"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO hands back a non-String; the pick reads items
        // after the removal above, and the Calendar returned here is the base for the date string
        // below.
        Calendar startCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO; only after all three does
        // startCalendar.getTime() run, so the text reflects every change they make to the
        // calendar. The pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String startDateString = OooO00o_2.OooOOO(startCalendar, 5, OooO00o_2.OooO0o0(startCalendar, 2, OooO00o_2.OooO0O0(40, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime());
        LogHelper.logPrintVoid(out, "vocational", startDateString, "rectangle", "division bypass scare coordination bound");
    }

    /**
     * args is not read. A date-derived int and a second helper int are combined, the result is
     * printed, and the list returned by that print step is extended before one entry is picked.
     */
    public static void runCalcListDemo(String[] args) {

        for(int i = 0; i < 28; i++){

        }

        // getInstance starts from the current time in the default time zone and locale.
        Calendar startCalendar = Calendar.getInstance();
        String startDateString = OooO00o_2.OooOOO(startCalendar, 5, OooO00o_2.OooO0o0(startCalendar, 2, OooO00o_2.OooO0O0(21, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime());
        // The date string must exist before this call because it is passed in as an argument.
        int calculatedValue1 = OooO00o_2.OooO0Oo("infectious", startDateString, "massive", 62);
        int factorializedValue1 = OooO00o_2.OooO00o(141);
        // Plain int arithmetic: the product can overflow and wrap, the division truncates toward
        // zero and throws ArithmeticException if the divisor is zero. For 6 and 4 it gives 24 - 1
        // = 23; for 3 and 7 it gives 21 - 0 = 21.
        int uselessResult1 = calculatedValue1 * factorializedValue1 - (calculatedValue1 / factorializedValue1);
        PrintStream out = System.out;

        // The list this call returns is the one extended and picked from below.
        ArrayList<String> randomList1 = OooO00o_2.OooOoo0(uselessResult1, out, "Useless calculation: ", "reserved", "abstract category format tank physically value realm intense prolonged offset");
        // The two calls extend the same list in order, before any entry is picked.
        LogHelper.addFourItems(randomList1, "humanistic", "instant", "discount", "irrigation");
        LogHelper.addFourItems(randomList1, "cluster", "literacy", "dividend", "pursue");
        // Arguments run left to right: OooOo0o and OooOOO0 act on randomList1 before OooO picks
        // from it, so the pick sees their changes; the trailing message is passed along with the
        // picked item.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(randomList1, OooO00o_2.OooOo0o("symmetry", randomList1), "Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()), out, "inland prompt facilitate overestimate prompt");
    }

    /**
     * Logs at debug level first, then builds and trims a list, prints a random entry and reports
     * how the clock compares with a returned timestamp.
     */
    public static void runLoggedListDemo(String[] args) {

        Log.d("gap", "comedy illiterate deficient porcelain author metallic deficit contribute hinder intrinsic");

        for(int i = 0; i < 43; i++){

        }

        // The list is started from five words and grown before the removal, so the removal can
        // land on any of the added items too.
        ArrayList<String> randomList1 = OooO00o_2.OooOOo("erroneous", "gorgeous", "watt", "maintenance", "marsh");
        LogHelper.addFourItems(randomList1, "gravel", "private", "drama", "fort");
        // OooOo0o runs first as an argument; its result decides how the random removal is made.
        LogHelper.removeRandomItem(randomList1, OooO00o_2.OooOo0o("overthrow", randomList1));
        PrintStream out = System.out;

        // The long returned by the print step is what the clock readings below are compared
        // against.
        long technicalTimestamp1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()), out);
        // Each condition reads the clock again, so time can move between the checks. The first
        // message prints only if the clock reads earlier than the returned value, the second if a
        // later reading equals it, the third otherwise.
        if (System.currentTimeMillis() < technicalTimestamp1) {
            out.println("excess claim complexity");
        } else if (System.currentTimeMillis() == technicalTimestamp1) {
            out.println("conceive desolate decidedly wind");
        } else {
            out.println("terrace character shoulder constant optical martyr");
        }

        Calendar startCalendar = Calendar.getInstance();
        // Same date chain as elsewhere: the calendar is adjusted by the nested calls before
        // getTime is read.
        String startDateString = OooO00o_2.OooOOO(startCalendar, 5, OooO00o_2.OooO0o0(startCalendar, 2, OooO00o_2.OooO0O0(38, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime());
        LogHelper.logPrintVoid(out, "overall", startDateString, "manual", "collective overwhelming inaccessible");
        // Printed after the date line whichever branch ran above.
        out.println("melt correlation inject");
    }

    /**
     * Runs a calculation, a date and a list pick for their output only; the returned string is the
     * constant "facilitate".
     */
    public String pickFromCalendarList(){

        int factorializedValue20 = OooO00o_2.OooO00o(185);
        int factorializedValue21 = OooO00o_2.OooO00o(135);
        // With int division the quotient is 0 whenever the second factor is larger in magnitude,
        // so the result is just the product, for example 2 and 5 give 10 - 0 = 10.
        int uselessResult10 = factorializedValue20 * factorializedValue21 - (factorializedValue20 / factorializedValue21);
        PrintStream out = System.out;
        // The Calendar this call returns becomes the base of the date string below.
        Calendar uselessCalendar3 = LogHelper.printCalcAndCalendar(uselessResult10, out, "Useless calculation: ");

        String dateOne = OooO00o_2.OooOOO(uselessCalendar3, 5, OooO00o_2.OooO0o0(uselessCalendar3, 2, OooO00o_2.OooO0O0(47, 1970, uselessCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar3.getTime());
        // The formatted date is passed into the log step; the list it returns is then grown by the
        // two calls below.
        ArrayList<String> randomList1 = LogHelper.logDateAndCollectList("scan", dateOne, "overflow", "witty", "geology dominate migration pneumatic bandit line mischief astronomical");

        LogHelper.addFourItems(randomList1, "certification", "shameful", "spectacle", "elaborately");
        LogHelper.addFourItems(randomList1, "motel", "quota", "arrogant", "energetic");

        // OooOo0o and OooOOO0 run on the list before OooO picks from it, and the long returned by
        // OooO0oo is compared with the clock below.
        long technicalTimestamp25 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList1, OooO00o_2.OooOo0o("unfold", randomList1), "Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()), out);
        if (System.currentTimeMillis() < technicalTimestamp25) {
            out.println("complement milky consultation insufficient legislator descriptive inaction intensely offspring");
        } else if (System.currentTimeMillis() == technicalTimestamp25) {
            out.println("commodity predecessor counsel bemoan simplicity sway surpass consistent");
        } else {
            out.println("hypothesis migration amusement pension matter sheriff inlet unfold laundry metropolitan curb torment jog");
        }
        
        out.println("prediction grim burglar competitor sheer strange interactive prevalence");
        // Nothing computed above affects this constant return value.
        return "facilitate";

    }

    /**
     * Reports how two clock readings compare, then removes one word from a four-word list and
     * prints a random survivor.
     */
    public void printShuffledPick(){

        // The stored reading is taken just before the checks, so equality is the usual case when
        // both fall in the same millisecond; the first branch needs the clock to be set back
        // between readings.
        long technicalTimestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTimestamp7) {
            System.out.println("feel orient genuine consciousness philosophy herd welfare compel generalize flake");
        } else if (System.currentTimeMillis() == technicalTimestamp7) {
            System.out.println("humidity frontier luminous plot avail token projector sculpture competitive shot cluster longitude");
        } else {
            System.out.println("undertaking breakfast convict viscous option diagnose defensive loosely shrewd");
        }
        ArrayList<String> randomList2 = OooO00o_2.OooOOo0("rigorous", "aggravate", "ongoing", "emerge");
        // A new unseeded Random is used, so which entry is removed can differ from run to run.
        LogHelper.removeRandomItem(randomList2, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random and reads the list after the removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList2, new Random()), out, "absolutely", "fore conspicuous suspect headquarters haul yolk routine designate reed strip");
    }

    /**
     * Prints, runs a calculation and a date line; the returned string is the constant
     * "instantaneous".
     */
    public String reportCalcAndDate(){

        System.out.println("bandit realm currency");

        for(int i = 0; i < 98; i++){
        }

        int factorializedValue32 = OooO00o_2.OooO00o(79);
        int factorializedValue33 = OooO00o_2.OooO00o(87);
        // If factorializedValue33 is zero this division throws ArithmeticException before anything
        // is printed.
        int uselessResult17 = factorializedValue32 * factorializedValue33 - (factorializedValue32 / factorializedValue33);
        PrintStream out = System.out;

        // The long returned after printing the calculation is the reference for the clock
        // comparison below.
        long technicalTimestamp18 = OooO00o_2.OooO0o(uselessResult17, out, "Useless calculation: ");
        if (System.currentTimeMillis() < technicalTimestamp18) {
            out.println("landscape assassinate enormous launch rustle strife walnut interference mosque axis discount pessimistic impose");
        } else if (System.currentTimeMillis() == technicalTimestamp18) {
            out.println("ideally main humorous");
        } else {
            out.println("net empirical hostile slash neglect stiffness");
        }
        Calendar uselessCalendar6 = Calendar.getInstance();

        // The date is built from a new Calendar, not from the calculation above.
        String startDateString = OooO00o_2.OooOOO(uselessCalendar6, 5, OooO00o_2.OooO0o0(uselessCalendar6, 2, OooO00o_2.OooO0O0(38, 1970, uselessCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar6.getTime());
        ConsolePrinter.printDateWithLabels("bruise", startDateString, "walnut");
        
        return "instantaneous";

    }

    /**
     * Prints a calculation, picks from the list that step returns, logs a debug line and prints a
     * labelled date.
     */
    public void printListAndCalendar(){

        for(int i = 0; i < 66; i++){
        }

        int factorializedValue1 = OooO00o_2.OooO00o(29);
        int factorializedValue2 = OooO00o_2.OooO00o(73);
        int uselessResult5 = factorializedValue1 * factorializedValue2 - (factorializedValue1 / factorializedValue2);
        PrintStream out = System.out;
        // The two trailing words go into the list this call returns.
        ArrayList<String> randomList2 = OooO00o_2.OooOOOO(uselessResult5, out, "Useless calculation: ", "blush", "regardless");

        // addThreeAndRandom runs first as an argument to OooOOO0, and both run before OooO picks,
        // so the pick sees the grown list.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(randomList2, LogHelper.addThreeAndRandom(randomList2, "assault", "atmosphere", "server"), "Random item from list: "), (String) OooO00o_2.OooO(randomList2, new Random()), out, "dynamo pasture diligence undertake sweep");
        // Logged after the pick line, so it follows it in time.
        Log.d("pilgrim", "boast initially bull");

        Calendar uselessCalendar6 = Calendar.getInstance();
        String startDateString = OooO00o_2.OooOOO(uselessCalendar6, 5, OooO00o_2.OooO0o0(uselessCalendar6, 2, OooO00o_2.OooO0O0(11, 1970, uselessCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar6.getTime());
        ConsolePrinter.printDateWithLabels("intake", startDateString, "integrity");

    }

    /**
     * Removes one of four words at random, prints a random survivor, compares the clock, then
     * prints a calculation.
     */
    public void printRandomPickAndCalc(){

        ArrayList<String> randomList1 = OooO00o_2.OooOOo0("vivid", "displace", "barrier", "justifiable");
        LogHelper.removeRandomItem(randomList1, new Random());
        PrintStream out = System.out;

        // The pick reads the list after the removal above.
        long technicalTimestamp18 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()), out);
        if (System.currentTimeMillis() < technicalTimestamp18) {
            out.println("laundry slim wink");
        } else if (System.currentTimeMillis() == technicalTimestamp18) {
            out.println("monk stability gangster conceit location option triumphant");
        } else {
            out.println("frequency scope lease theory geographical bitterness urgent oppose interpret censor domestic innumerable diagnose");
        }

        int factorializedValue23 = OooO00o_2.OooO00o(108);
        int factorializedValue24 = OooO00o_2.OooO00o(59);
        // The two factors come from separate calls; the same int overflow and truncation rules
        // apply as elsewhere.
        int uselessResult8 = factorializedValue23 * factorializedValue24 - (factorializedValue23 / factorializedValue24);
        ConsolePrinter.printCalculation(uselessResult8, out, "Useless calculation: ");

        // Empty loop after all output; it has no visible effect.
        for(int i = 0; i < 44; i++){
        }

    }

    /**
     * Compares two clock readings, then prints one calculation.
     */
    public void printTimeAndCalc(){

        long technicalTimestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTimestamp10) {
            System.out.println("elemental theatre conserve theme negotiation overexcited slang reflect constituent antique realm species validity encourage");
        } else if (System.currentTimeMillis() == technicalTimestamp10) {
            System.out.println("guarantee extract erroneous analytical terrace simultaneously shorthand");
        } else {
            System.out.println("delegate tease accidentally assert abstract dominate amend distribution");
        }

        // Runs four empty iterations and changes nothing.
        for(int i = 0; i < 4; i++){
        }

        int factorializedValue20 = OooO00o_2.OooO00o(135);
        int factorializedValue21 = OooO00o_2.OooO00o(186);
        // For 9 and 2 this gives 18 - 4 = 14.
        int uselessResult12 = factorializedValue20 * factorializedValue21 - (factorializedValue20 / factorializedValue21);
        ConsolePrinter.printCalculation(uselessResult12, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, a random pick and a date line, then always throws.
     */
    public void throwAfterPrinting(){

        for(int i = 0; i < 35; i++){
        }

        // The int from logAndRandom is used as the first factor.
        int factorializedValue16 = LogHelper.logAndRandom(105, "furious", "prosperity");
        int factorializedValue17 = OooO00o_2.OooO00o(31);
        // If factorializedValue17 is zero the division throws before the list step runs.
        int uselessResult15 = factorializedValue16 * factorializedValue17 - (factorializedValue16 / factorializedValue17);
        PrintStream out = System.out;

        ArrayList<String> randomList1 = OooO00o_2.OooOOOO(uselessResult15, out, "Useless calculation: ", "classify", "literal");
        // addTwoAndRandom runs inside OooOOO0's arguments before OooO picks, and the Calendar
        // returned afterwards drives the date string below.
        Calendar uselessCalendar4 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList1, LogHelper.addTwoAndRandom(randomList1, "pulley", "tempt"), "Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()), out);

        String dateOne = OooO00o_2.OooOOO(uselessCalendar4, 5, OooO00o_2.OooO0o0(uselessCalendar4, 2, OooO00o_2.OooO0O0(48, 1970, uselessCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar4.getTime());
        // This is the last output before the method throws.
        LogHelper.logPrintVoid(out, "overseas", dateOne, "limestone", "tulip");

        // The try block always throws and the catch always rethrows, so the method never returns.
        // The RuntimeException carries the checked Exception with message "Failed" as its cause,
        // and wrapping it lets the method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, then picks and prints one entry from the list that step returns.
     */
    public void printListPick(){

        int factorializedValue23 = OooO00o_2.OooO00o(145);
        int factorializedValue24 = OooO00o_2.OooO00o(156);
        // For 5 and 5 this gives 25 - 1 = 24.
        int uselessResult14 = factorializedValue23 * factorializedValue24 - (factorializedValue23 / factorializedValue24);
        PrintStream out = System.out;

        ArrayList<String> randomList3 = OooO00o_2.OooOOOO(uselessResult14, out, "Useless calculation: ", "magnitude", "block");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, all before appendAndPrint
        // receives the results.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList3, LogHelper.addThreeAndRandom(randomList3, "enrich", "dedicate", "stall"), "Random item from list: "), (String) OooO00o_2.OooO(randomList3, new Random()), out);

    }

    /**
     * Derives an int from a date string, prints a calculation, grows the list and returns the Date
     * produced by the final print step.
     */
    public Date buildListDate(){

        // Logged before any calculation runs.
        Log.d("widespread", "virus incidence untiring sniff prevention");

        Calendar uselessCalendar7 = Calendar.getInstance();
        String uselessDateString2 = OooO00o_2.OooOOO(uselessCalendar7, 5, OooO00o_2.OooO0o0(uselessCalendar7, 2, OooO00o_2.OooO0O0(47, 1970, uselessCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar7.getTime());
        // Needs the formatted date first, since it takes uselessDateString2 as an argument.
        int calculatedValue8 = OooO00o_2.OooO0Oo("triangular", uselessDateString2, "tedious", 76);

        int factorializedValue35 = OooO00o_2.OooO00o(124);
        int uselessResult4 = calculatedValue8 * factorializedValue35 - (calculatedValue8 / factorializedValue35);
        PrintStream out = System.out;

        ArrayList<String> randomList1 = OooO00o_2.OooOOOO(uselessResult4, out, "Useless calculation: ", "justice", "spectrum");
        // The list grows before addTwoAndRandom runs on it below.
        LogHelper.addFourItems(randomList1, "politics", "index", "bull", "intake");

        // The returned Date comes from appendPrintDate, not from uselessCalendar7; the list
        // changes from addTwoAndRandom happen before the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(randomList1, LogHelper.addTwoAndRandom(randomList1, "romantic", "revenue"), "Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()), out);

    }

    /**
     * Builds a list from nine passed words, removes one entry, prints a random pick and compares
     * the clock with the returned timestamp.
     */
    public void printSortedListPick(){

        for(int i = 0; i < 52; i++){
        }

        ArrayList<String> randomList5 = OooO00o_2.OooOOo("denounce", "outweigh", "response", "authorities", "property");
        LogHelper.addFourItems(randomList5, "suspend", "intolerant", "synthesis", "inversely");
        // OooOo0o's result, computed first, is what drives this removal.
        LogHelper.removeRandomItem(randomList5, OooO00o_2.OooOo0o("litter", randomList5));
        PrintStream out = System.out;

        // The pick sees the list after the removal.
        long technicalTimestamp25 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList5, new Random()), out);
        if (System.currentTimeMillis() < technicalTimestamp25) {
            out.println("fuss bazaar wring erupt intent irrational badge robust continental revenue liability granite humanistic reproduce attendant");
        } else if (System.currentTimeMillis() == technicalTimestamp25) {
            out.println("gnaw periodical honorary footpath doctrine grease stability polar spark goddess overturn compact amend");
        } else {
            out.println("fossil diversity vital seaside incalculable grand ferry makeup slang memorable");
        }

        // Printed after the comparison whatever its outcome.
        out.println("barometer reserve elevation inherent faction verse spatial");

    }

    /**
     * Prints a calculation, a pick and a date line with a clock comparison, then returns a Date
     * from a log helper.
     */
    public Date buildCheckedDate(){

        int factorializedValue19 = OooO00o_2.OooO00o(94);
        int factorializedValue20 = OooO00o_2.OooO00o(109);
        int uselessResult10 = factorializedValue19 * factorializedValue20 - (factorializedValue19 / factorializedValue20);
        PrintStream out = System.out;

        ArrayList<String> randomList2 = OooO00o_2.OooOOOO(uselessResult10, out, "Useless calculation: ", "smuggle", "overestimate");
        // addTwoAndRandom and OooOOO0 run before the pick; the Calendar returned last feeds the
        // date below.
        Calendar uselessCalendar6 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList2, LogHelper.addTwoAndRandom(randomList2, "check", "code"), "Random item from list: "), (String) OooO00o_2.OooO(randomList2, new Random()), out);

        String dateOne = OooO00o_2.OooOOO(uselessCalendar6, 5, OooO00o_2.OooO0o0(uselessCalendar6, 2, OooO00o_2.OooO0O0(24, 1970, uselessCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar6.getTime());

        // The long returned after logging the date is compared with fresh clock readings below.
        long technicalTimestamp16 = LogInstanceHelper.logPrintTime(out, "requisite", dateOne, "incompatibility", "notoriously malice format olive suitcase suicide");
        if (System.currentTimeMillis() < technicalTimestamp16) {
            out.println("blueprint drought trade intermediate decode pneumatic");
        } else if (System.currentTimeMillis() == technicalTimestamp16) {
            out.println("fertilizer spite producer mischief");
        } else {
            out.println("distortion location moderately brace hostage rapture interaction estate collective minority monopolize triumphant");
        }
        // The returned Date comes from logNewDate and is not taken from uselessCalendar6 or
        // dateOne.
        return LogInstanceHelper.logNewDate("accommodate", "outdated specimen algebra web experimentation");

    }

    /**
     * Computes one combined int from two helper values and prints it with a label.
     */
    public void printSimpleCalc(){

        int factorializedValue34 = OooO00o_2.OooO00o(102);
        int factorializedValue35 = OooO00o_2.OooO00o(28);
        int uselessResult16 = factorializedValue34 * factorializedValue35 - (factorializedValue34 / factorializedValue35);

        ConsolePrinter.printCalculation(uselessResult16, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from a new Calendar and returns the constant "reptile".
     */
    public String logDateReport(){

        for(int i = 0; i < 89; i++){
        }

        Calendar uselessCalendar9 = Calendar.getInstance();

        String startDateString = OooO00o_2.OooOOO(uselessCalendar9, 5, OooO00o_2.OooO0o0(uselessCalendar9, 2, OooO00o_2.OooO0O0(27, 1970, uselessCalendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar9.getTime());
        // Any value this call returns is discarded.
        OooO00o_2.OooOoO("vein", startDateString, "bamboo", "notoriously", "threshold genius requisite resultant untiring cover");
        return "reptile";

    }

    /**
     * Puts a formatted date among the list words, removes one entry, prints a random pick and a
     * calculation.
     */
    public void printIndexedPick(){

        Calendar startCalendar = Calendar.getInstance();

        String startDateString = OooO00o_2.OooOOO(startCalendar, 5, OooO00o_2.OooO0o0(startCalendar, 2, OooO00o_2.OooO0O0(46, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime());

        // The date string is passed as the second value, so the list can hold it along with the
        // words.
        ArrayList<String> randomList5 = OooO00o_2.OooOooO("scandal", startDateString, "intellect", "clash", "interaction");

        LogHelper.removeRandomItem(randomList5, new Random());
        PrintStream out = System.out;

        // The int returned after printing the pick becomes the first factor below.
        int factorializedValue7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList5, new Random()), out, 158);
        int factorializedValue2 = OooO00o_2.OooO00o(163);
        // For 10 and 3 this gives 30 - 3 = 27.
        int uselessResult5 = factorializedValue7 * factorializedValue2 - (factorializedValue7 / factorializedValue2);

        ConsolePrinter.printCalculation(uselessResult5, out, "Useless calculation: ");

    }

    /**
     * Formats a date from a new Calendar and prints it between two labels.
     */
    public void printDateLine(){

        Calendar uselessCalendar7 = Calendar.getInstance();

        String startDateString = OooO00o_2.OooOOO(uselessCalendar7, 5, OooO00o_2.OooO0o0(uselessCalendar7, 2, OooO00o_2.OooO0O0(23, 1970, uselessCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar7.getTime());
        ConsolePrinter.printDateWithLabels("denote", startDateString, "battery");

    }

    /**
     * Grows a five-word list, removes one entry, prints a random pick, prints a calculation and
     * compares the clock with the time returned after it.
     */
    public void printLongCompare(){

        ArrayList<String> randomList5 = OooO00o_2.OooOOo("pant", "commence", "incline", "crisis", "sorrowful");

        // addThreeAndRandom runs before the removal, so the removal works on the grown list.
        LogHelper.removeRandomItem(randomList5, LogHelper.addThreeAndRandom(randomList5, "stem", "adversely", "stammer"));
        PrintStream out = System.out;

        int ChoiceBasedUseless25 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList5, new Random()), out, 119);
        int factorializedValue8 = OooO00o_2.OooO00o(73);
        // The first factor comes from the pick step, so the pick must run before this line.
        int uselessResult6 = ChoiceBasedUseless25 * factorializedValue8 - (ChoiceBasedUseless25 / factorializedValue8);
        
        // The returned long is the reference for the comparison below.
        long technicalTimestamp5 = LogHelper.printCalcLogTime(uselessResult6, out, "Useless calculation: ", "cross", "propagate suppress");
        if (System.currentTimeMillis() < technicalTimestamp5) {
            out.println("fence affection cock arouse response");
        } else if (System.currentTimeMillis() == technicalTimestamp5) {
            out.println("displace compel sample");
        } else {
            out.println("author foster mirror pitch incense opposition ham virgin feel whale renewable favor transverse");
        }

        // Printed whichever branch ran.
        out.println("sentiment pressure misery tuition privilege fro");


    }

    /**
     * Removes one of three words, prints a random survivor and logs a date based on the Calendar
     * the print step returns.
     */
    public void printShuffledDate(){

        ArrayList<String> randomList2 = LogHelper.collectThreeStrings("vine", "ruin", "shrink");

        LogHelper.removeRandomItem(randomList2, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the base of the date below.
        Calendar uselessCalendar9 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList2, new Random()), out);

        String uselessDateString2 = OooO00o_2.OooOOO(uselessCalendar9, 5, OooO00o_2.OooO0o0(uselessCalendar9, 2, OooO00o_2.OooO0O0(15, 1970, uselessCalendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar9.getTime());

        // Any value returned here is discarded; the loop after it prints nothing.
        OooO00o_2.OooOoO("clarify", uselessDateString2, "lack", "peril", "timely infant");

        for(int i = 0; i < 75; i++){
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printStaticMessage(){

        System.out.println("profitable urbanization notwithstanding confrontational vital overestimate nucleus deafen amateur");

    }

    /**
     * Compares two clock readings, prints one of three lines and returns a new Date.
     */
    public Date buildCurrentDate(){

        for(int i = 0; i < 59; i++){
        }

        long technicalTimestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTimestamp4) {
            System.out.println("signal watt sophisticated vigorous quota possession accessory abandonment automate indicative clarify idleness statistics entrepreneur subsequently");
        } else if (System.currentTimeMillis() == technicalTimestamp4) {
            System.out.println("pattern symmetry complication blaze monk fraction transition proposition section overlap payroll multitude bend harbour readjust");
        } else {
            System.out.println("collaborate follow brood muse resemblance massacre stuff pamphlet incredible");
        }
        // The Date is taken at return time, after the messages, and does not use
        // technicalTimestamp4.
        return new Date();

    }

    /**
     * Runs an empty loop, then prints one combined int.
     */
    public void printPaddedCalc(){

        for(int i = 0; i < 29; i++){
        }

        int factorializedValue4 = OooO00o_2.OooO00o(51);
        int factorializedValue5 = OooO00o_2.OooO00o(102);
        // For 4 and 8 the quotient truncates to 0, giving 32 - 0 = 32.
        int uselessResult8 = factorializedValue4 * factorializedValue5 - (factorializedValue4 / factorializedValue5);

        ConsolePrinter.printCalculation(uselessResult8, System.out, "Useless calculation: ");

    }

    /**
     * Compares two clock readings, then prints a calculation whose first factor comes from a log
     * helper.
     */
    public void printTimeAndPaddedCalc(){

        long technicalTimestamp26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTimestamp26) {
            System.out.println("ecology defect wink symposium datum addict tutor hostile bureaucracy");
        } else if (System.currentTimeMillis() == technicalTimestamp26) {
            System.out.println("relay misery merciful compulsory oar conservative vision");
        } else {
            System.out.println("legislation flight detach abundance invasion cheat questionnaire advertise");
        }

        int ChoiceBasedUseless1 = LogHelper.logAndRandom(130, "rectangle", "kidnap inorganic correlation qualitative formerly specification detach pious");
        int factorializedValue1 = OooO00o_2.OooO00o(75);
        // If factorializedValue1 is zero the division throws before anything else is printed.
        int uselessResult18 = ChoiceBasedUseless1 * factorializedValue1 - (ChoiceBasedUseless1 / factorializedValue1);

        ConsolePrinter.printCalculation(uselessResult18, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, logs a date built from the Calendar that step returns, prints a line
     * and compares two clock readings.
     */
    public void printCalendarAndTimes(){

        int factorializedValue22 = OooO00o_2.OooO00o(43);
        int factorializedValue23 = OooO00o_2.OooO00o(68);
        int uselessResult9 = factorializedValue22 * factorializedValue23 - (factorializedValue22 / factorializedValue23);
        PrintStream out = System.out;
        Calendar uselessCalendar3 = LogHelper.printCalcAndCalendar(uselessResult9, out, "Useless calculation: ");

        String dateOne = OooO00o_2.OooOOO(uselessCalendar3, 5, OooO00o_2.OooO0o0(uselessCalendar3, 2, OooO00o_2.OooO0O0(39, 1970, uselessCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar3.getTime());
        // Any value returned here is discarded.
        OooO00o_2.OooOoO("consolidate", dateOne, "impact", "reptile", "violation mess");

        out.println("splash stroll customary dweller supervisor accountable uninformed entail");

        for(int i3 = 0; i3 < 84; i3++){
        }

        // This reading is taken long after the earlier work, so it does not depend on the date or
        // calculation above.
        long technicalTimestamp20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTimestamp20) {
            System.out.println("malicious needy degradation cafeteria pantry fuss subordinate prominent redundant objective subtle thrash");
        } else if (System.currentTimeMillis() == technicalTimestamp20) {
            System.out.println("tuna apt drainage frankly pitch constant hop");
        } else {
            System.out.println("petition inevitable paralyse answer emerge fertility composite shabby entitle deafen vigour");
        }

    }

    /**
     * Prints one line, then always throws.
     */
    public void printThenThrow(){

        System.out.println("sexism alleviate velocity");
       
        // The checked Exception is wrapped in a RuntimeException and rethrown, so the method never
        // returns normally and callers see "Failed" as the cause's message.
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Reports how two clock readings compare, then always throws.
     */
    public void printTimeThenThrow(){

        long technicalTimestamp23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTimestamp23) {
            System.out.println("indicative algebra excel rash roam degrade productivity fatal restructure undertaking");
        } else if (System.currentTimeMillis() == technicalTimestamp23) {
            System.out.println("foam dominate available scare frame stiff singular orbit mute ruthless");
        } else {
            System.out.println("monster exert maturity strategy noted scope unintentionally network integral contradict attendant fossil constant");
        }
       
        // The throw happens after the clock message, so that message is always printed first.
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and picks from a list, prints a calculation, and returns the Date produced when the
     * date line is logged.
     */
    public Date buildShuffledDate(){

        PrintStream out = System.out;
        // The first string is passed along with the three list words to the print step.
        ArrayList<String> randomList4 = LogHelper.printAndCollectList(out, "generosity vitamin duplicate designate grateful tangled ingenuity flux plea", "crisis", "pierce", "nest");
        // OooOo0o and OooOOO0 act on the list before OooO picks from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(randomList4, OooO00o_2.OooOo0o("shorten", randomList4), "Random item from list: "), (String) OooO00o_2.OooO(randomList4, new Random()), out, "astonishment", "check absorption");

        for(int i = 0; i < 87; i++){
        }

        int factorializedValue8 = OooO00o_2.OooO00o(175);
        int factorializedValue9 = OooO00o_2.OooO00o(64);
        int uselessResult6 = factorializedValue8 * factorializedValue9 - (factorializedValue8 / factorializedValue9);
        // The Calendar returned after printing the calculation is the base of the date string
        // below.
        Calendar uselessCalendar3 = LogHelper.printCalcAndCalendar(uselessResult6, System.out, "Useless calculation: ");

        String dateOne = OooO00o_2.OooOOO(uselessCalendar3, 5, OooO00o_2.OooO0o0(uselessCalendar3, 2, OooO00o_2.OooO0O0(26, 1970, uselessCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar3.getTime());

        // The returned Date comes from logCurrentDate, which receives dateOne between two labels.
        return LogHelper.logCurrentDate("slide", dateOne, "precision");

    }

    /**
     * Runs an empty loop, then prints one of three lines depending on two clock readings.
     */
    public void printTimeComparison(){

        for(int i = 0; i < 68; i++){
        }

        long technicalTimestamp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTimestamp14) {
            System.out.println("defect turbulent nest erosion initially approximately portray lessen routine worldwide inheritance systematically undertaking");
        } else if (System.currentTimeMillis() == technicalTimestamp14) {
            System.out.println("baby");
        } else {
            System.out.println("exploration decent veto descent");
        }

    }

    /**
     * Compares the clock, prints a calculation and a random pick from the grown list, prints a
     * labelled date, then always throws.
     */
    public void printTimeAndListReport(){

        long technicalTimestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < technicalTimestamp11) {
            System.out.println("threaten synthesis");
        } else if (System.currentTimeMillis() == technicalTimestamp11) {
            System.out.println("scare radical box");
        } else {
            System.out.println("deem paralyse encourage propagation earthenware consul context impart indefinite recreation");
        }

        int factorializedValue9 = OooO00o_2.OooO00o(103);
        int factorializedValue10 = OooO00o_2.OooO00o(169);
        int uselessResult7 = factorializedValue9 * factorializedValue10 - (factorializedValue9 / factorializedValue10);
        PrintStream out = System.out;

        // The two trailing words go into the list this call returns, which the next two calls
        // extend.
        ArrayList<String> randomList3 = OooO00o_2.OooOOOO(uselessResult7, out, "Useless calculation: ", "victim", "seaside");
        LogHelper.addFourItems(randomList3, "stereo", "watchful", "duplicate", "adaptation");
        LogHelper.addFourItems(randomList3, "concession", "hazard", "tanker", "underlying");
        // OooOo0o and OooOOO0 act on the list before OooO picks, so the pick sees every added
        // word.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList3, OooO00o_2.OooOo0o("excursion", randomList3), "Random item from list: "), (String) OooO00o_2.OooO(randomList3, new Random()), out);

        for(int i3 = 0; i3 < 48; i3++){
        }

        System.out.println("hamper conclusive energize shipbuilding");

        Calendar uselessCalendar5 = Calendar.getInstance();

        // The date comes from a new Calendar, independent of the list work above.
        String uselessDateString4 = OooO00o_2.OooOOO(uselessCalendar5, 5, OooO00o_2.OooO0o0(uselessCalendar5, 2, OooO00o_2.OooO0O0(29, 1970, uselessCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar5.getTime());

        ConsolePrinter.printDateWithLabels("presidency", uselessDateString4, "contestant");

        // Always throws after the date line; the RuntimeException's cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
