/*
 * Most methods chain a few helper calls and print fixed text. A typical chain builds a small word
 * list or takes a Calendar, computes an integer from two helper-supplied ints, reads the system
 * clock, and passes the results to LogHelper, LogInstanceHelper, MiscHelper, ConsolePrinter and
 * OooO00o_2. Within a method, the value one call returns (a list, a Random, a Calendar, an int or
 * a long) becomes an argument to the next, so the order of calls decides what each helper
 * receives. The class declares no fields, so methods share no state of their own beyond System.out
 * and the clock. Several methods always end in a RuntimeException, and most String-returning
 * methods return a fixed literal.
 */
package com.obsalix.okmusic.demo61;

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
import androidx.recyclerview.widget.MiscHelper;
import java.text.SimpleDateFormat;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class RandomDemo {

    /**
     * args is never read. Builds a five-entry list whose second entry is a formatted date, and
     * passes it to LogHelper.addTwoAndRandom and then LogHelper.shuffle. It hands one picked item
     * to LogHelper.printItemAndLog, prints one of three clock-dependent lines, and hands a
     * computed integer to LogHelper.printCalculation.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // Calendar.getInstance gives a Calendar at the current instant in the default time zone.
        // The nested helper calls below receive this same object, so its state when getTime() is
        // read depends on them.
        Calendar calendar = Calendar.getInstance();
        // the second list entry is a "yyyy-MM-dd" string of a date derived from the calendar
        ArrayList<String> list = OooO00o_2.OooOooO("sensor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "tile", "revenue");
        // Java evaluates arguments before the call. LogHelper.addTwoAndRandom therefore runs
        // against list, with its two words, before LogHelper.shuffle receives the list and the
        // Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "filament", "excursion"));
        PrintStream out = System.out;
        // OooO00o_2.OooO is used with a cast, so its result is not statically a String; a
        // non-String value raises ClassCastException here, before LogHelper.printItemAndLog is
        // entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "presidency",
                "smuggle jungle hull shortage hurt skyrocket capable slumber index distribution");
        // An empty loop: 44 iterations with no body and no observable effect.
        for (int i = 0; i < 44; i++) {
        }
        // deadline holds a reading taken just before the tests. Each condition reads the clock
        // again. The first branch runs only if the clock stepped backward, the second only if its
        // own fresh reading lands in the same millisecond, and otherwise the third branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("empirical bump board skyscraper documentary recruit flee criteria slightly bid evenly miracle tempt equivalent foster");
        } else {
            System.out.println("bald philosopher");
        }

        // a and b are whatever OooO00o_2.OooO00o returns for 63 and 91; the formula below depends
        // only on those two values.
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(91);
        // Integer arithmetic: a / b truncates toward zero before the subtraction. With a = 7 and b
        // = 3, a * b is 21 and a / b is 2, so result is 19. A product beyond the int range wraps
        // around without error.
        int result = a * b - a / b;
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "perception");
    }

    /**
     * args is never read. Writes one debug entry, derives a date string from a fresh Calendar,
     * passes it between two fixed words to ConsolePrinter.logThree, and prints a fixed line.
     */
    public static void logAndPrintFellSmash(String[] args) {
        Log.d("determine", "flaw cement hospitality spite appreciable flexible woodpecker bump commission inferior");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0's int becomes an argument of OooO0o0, whose int
        // becomes an argument of OooOOO, and only then is calendar.getTime() read for formatting.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // the named constants passed to the MiscHelper versions of this chain further down.
        String key = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logThree("fell", key, "smash");
        System.out.println("charcoal bandit greedy interpret civilian isolation election");
    }

    /**
     * args is never read. The computed integer goes to LogHelper.printCalculationAndCalendar, and
     * the Calendar that call returns, not Calendar.getInstance, is the base for the date string
     * passed to LogHelper.printDateAndLog.
     */
    public static void printCalendarAndLog(String[] args) {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(153);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The date chain below works on this returned Calendar, so the formatted date follows
        // whatever instant that object holds after the helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateAndLog(out, "consolidate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", "exposition outcome badge experimentally prospective plea");
        // out is the System.out captured above, so this line reaches the stream after both helper
        // calls have returned.
        out.println("earthenware");
    }

    /**
     * args is never read. The integer result goes to LogInstanceHelper.printCalculationAndList,
     * and the list it returns is the one grown, described in a header and picked from before
     * LogHelper.printItemAndMessage receives both.
     */
    public static void printRandomFromListAndCalc(String[] args) {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(128);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "utterly decode", "graze");
        // Argument order matters here. LogHelper.addThreeAndRandom runs first, then
        // OooO00o_2.OooOOO0 builds the StringBuilder from list and that Random, and only then does
        // OooO00o_2.OooO pick from list. The pick therefore sees any change the earlier calls
        // made.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "qualify", "ignite", "clinic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "facilitate aggravate prolong mechanism cumulative stain");
    }

    /**
     * args is never read. An empty 75-iteration loop, then the three-way clock test, then two
     * fixed lines that print whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // This deadline is a direct clock reading, so the first branch needs the wall clock to
        // move backward between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mirror reception exotic dropout elevation refinery bloom modulate irrigation tease substance receptionist console radiant inevitable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disposal conspicuous specification producer manipulate correlation auxiliary uniformly randomly miniature");
        } else {
            System.out.println("dismay utensil representative velvet herd hazard martyr deliberate catalyst apologize shady indicative kidney presumably tower");
        }
        System.out.println("primitive leakage quantity deflection erect");
        System.out.println("contribute locomotive sensible");
    }

    /**
     * Returns the literal "facilitate" whatever happens above. The int from
     * LogHelper.printItemAndRandomInt becomes a. The result goes to
     * LogHelper.printCalculationAndCalendar, and that Calendar yields the date string from which
     * OooO00o_2.OooO0oO produces the long used in the clock test.
     */
    public String printTimeFromCalendar() {
        ArrayList<String> list = OooO00o_2.OooOoo("supervisor", "sight", "roller", "provoke");
        // A fresh unseeded Random is passed, so any shuffle order it drives is not repeatable
        // between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and 57 go to LogHelper.printItemAndRandomInt, and its int return becomes
        // a, the left operand below.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int b = OooO00o_2.OooO00o(196);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // deadline is whatever long OooO00o_2.OooO0oO returns for "telex", the date string and
        // "optimism". The two conditions below compare it against two separate clock reads.
        long deadline = OooO00o_2.OooO0oO("telex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        if(System.currentTimeMillis() < deadline){
            System.out.println("explicit unlimited realm displacement confidence exaggerate reside penalty capacity indignation undecided instructor optimism");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("towards doom apartment vine magistrate initiate transverse slap sweeten conclusive transition quantify thereafter summary quota");
        }else{
            System.out.println("mechanism sophisticated dispatch apt recruiter consciousness engage triumphant gamble scaffolding nominate hijack defect ankle");
        }
        return "facilitate";
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from a formatted date string. The list,
     * pick and calculation before it feed only the Calendar obtained from
     * LogHelper.printCalculationAndCalendar, which is the base for that string.
     */
    public Date calendarDateFromList() {
        Log.d("simplicity", "payroll junction offset trait poetry");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfFour(out, "particle", "impart", "sturdy", "excess");
        // Two independent Random instances are created: one goes to OooO00o_2.OooOOO0 for the
        // header and a second to OooO00o_2.OooO for the pick, so the two draws are not from one
        // sequence.
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int b = OooO00o_2.OooO00o(62);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        return LogHelper.logAndDate("encounter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
    }

    /**
     * Shuffles a three-word list and passes a picked item to OooO00o_2.OooO0oo, whose long drives
     * the clock test. It then derives a date from a new Calendar, hands it with fixed words to
     * OooO00o_2.OooOoO, prints a line and runs an empty loop.
     */
    public void printRandomTimeAndCalendar() {
        ArrayList<String> list = LogHelper.listOfThree("stabilize", "incidence", "gamble");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < deadline){
            System.out.println("initiative loosely specimen tuberculosis assume salute productivity skip bankrupt");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("assault sociology");
        }else{
            System.out.println("awesome organic");
        }
        // A separate Calendar taken here, unrelated to anything used earlier in this method.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("adoption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "disturbance",
                "clarity discount accomplish colonist ecology compelling courteous chronically");
        out.println("define alternative");
        // A trailing 60-iteration empty loop; removing it changes no output.
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Writes one debug entry through android.util.Log and does nothing else.
     */
    public void logWharf() {
        Log.d("wharf", "generate reserve fixture log overcharge amplitude essential thoughtless");
    }

    /**
     * Returns the literal "ingenuity". OooO00o_2.OooO0OO receives 45, the stream and a sentence,
     * and its int becomes a. The result's Calendar feeds the logged date, and a separate five-word
     * list is then shuffled and picked from.
     */
    public String printRandomFromCalendar() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(45, out,
                "wield promptly judicial interior facilitate dispatch delicate arch winding appreciation");
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.logThree("quarterly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
        for (int i = 0; i < 87; i++) {
        }
        // This list is built fresh. OooO00o_2.OooOo runs on it with four more words before
        // LogHelper.shuffle receives the list and the Random it returns.
        ArrayList<String> list = OooO00o_2.OooOOo("remarkable", "bacterium", "feminine", "opposition", "everlasting");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "soar", "predominant", "clinic", "foster"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "ingenuity";
    }

    /**
     * Here a comes from LogHelper.logAndRandom with 112 and two strings. The rest follows the
     * usual sequence: result, Calendar from LogHelper.printCalculationAndCalendar, formatted date,
     * ConsolePrinter.logThree, empty loop, fixed line.
     */
    public void printCalcAndCalendar() {
        int a = LogHelper.logAndRandom(112, "nickname", "aggressive furnish descriptive");
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.logThree("countermeasure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("nun enthusiastic interpret end patrol stew orient");
    }

    /**
     * Derives a date string from a fresh Calendar through the OooO00o_2 chain and passes it
     * between two fixed words to ConsolePrinter.logThree.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
    }

    /**
     * Returns the literal "strip". The calculation result goes to OooO00o_2.OooO0o, whose long is
     * the value compared with the clock. Afterwards a separate five-word list is shuffled with a
     * fresh Random and one item is handed to ConsolePrinter.printItem.
     */
    public String printTimeAndRandom() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if( System.currentTimeMillis() < deadline){
            System.out.println("legislator yeast mute baffle contradict poll wind lattice appropriate drama grease");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("synthesis inescapable fly countermeasure incense refinery complaint luxurious accessory available shrug pedal combination crisp prematurely");
        }else{
            System.out.println("establish murmur ancient aggressive linear cavity evolve compartment lace elimination idealism tower refugee perpetual");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("raise", "pirate", "generate", "view", "chronic");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "strip";
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces from System.out and a fixed sentence;
     * nothing else happens here.
     */
    public Date currentDateForQuote(){
        return OooO00o_2.OooOo0(System.out, "quote grip idleness spiral sneeze bridle prose weaver retard Islam");
    }

    /**
     * Same calculation-to-Calendar-to-date sequence as calendarDateFromList. Here the long from
     * OooO00o_2.OooO0oO feeds the clock test instead of being returned.
     */
    public void printTimeComparisonCalc() {
        int a = LogHelper.logAndRandom(79, "evaluation", "alphabetical snail affiliate dome diversion");
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("hurt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("contrary slash publicize crucial destructive severity inlet magnet physically gutter contestant magnify persistent");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("inspiration wrestle modify absolutely applicable barely courtesy pattern accurate addict eject plump prophet strap");
        }else{
            System.out.println("trivial log murmur burial automate principally");
        }
    }

    /**
     * Derives a date string from a new Calendar, passes it with fixed words to
     * LogInstanceHelper.logAndTime, and compares that call's long return with two later clock
     * reads.
     */
    public void printTimeCompareAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long instant = LogInstanceHelper.logAndTime("eccentric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "hover", "workpiece shady");
        if(System.currentTimeMillis() < instant){
            System.out.println("concession rectangle initiative");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("purify revive grasshopper cheat");
        }else{
            System.out.println("inaction unemployment desperate hazardous chestnut offense royalty slack hesitate even outweigh innovation cartoon");
        }
        // Printed after whichever branch ran, so it always appears last.
        System.out.println("exert skyscraper misled veil confrontational descendant submerge");
    }

    /**
     * List steps in order: five words from OooO00o_2.OooOOo, four words passed to
     * LogHelper.addFour, then OooO00o_2.OooOo0o evaluated on the list before LogHelper.shuffle
     * receives it.
     */
    public void printRandomCalcList() {
        ArrayList<String> list = OooO00o_2.OooOOo("overthrow", "merchandise", "province", "missionary", "survival");
        LogHelper.addFour(list, "opium", "detective", "documentary", "strip");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("realistic", list));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - a / b;
        // The result goes to ConsolePrinter.printResult, which returns nothing used here, so no
        // date step follows.
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by LogHelper.printItemAndDate for the header and a picked item. The
     * empty loop and debug entry before it do not affect that value.
     */
    public Date dateFromListRandom(){
        for (int i = 0; i < 75; i++) {
        }
        Log.d("dynamics", "minority engagement distinction exclusive");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfFour(out, "tease embroidery", "hull", "foundation", "torment");
        // Evaluation runs OooO00o_2.OooOo0o, then OooO00o_2.OooOOO0 for the header, then
        // OooO00o_2.OooO with a fresh Random for the pick.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consequent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and runs an empty loop. It then calls nextInt(127) on the object
     * LogHelper.logAndCreateRandom returns for the date string and three words, and uses that
     * value as a.
     */
    public void printRandomCalcNumber() {
        System.out.println("confront elliptical intuitive format spacious whilst inject inversely");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to the helper before nextInt is called on its return
        // value, so the helper call happens even though only the number is kept.
        int a = LogHelper.logAndCreateRandom("symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "formerly",
                "offence cornerstone parade literary slack pore supervisor sequence stray").nextInt(127);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list with the formatted date second and runs OooO00o_2.OooOo on it with
     * four words before shuffling. A picked item goes to OooO00o_2.OooO0oo, whose long drives the
     * clock test.
     */
    public void printListAndTime() {
        System.out.println("fellowship flannel earnings");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("electronics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate", "minimal", "architect");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "stubborn", "literary", "permeate", "net"));
        PrintStream out = System.out;
        long instant = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
       // instant comes from the helper, not straight from the clock, so which branch runs depends
       // on that returned value compared with the fresh readings.
       if(System.currentTimeMillis() < instant){
            System.out.println("reinforce pension ally main modification");
       }else if(System.currentTimeMillis() == instant){
            System.out.println("shortcut ginger nought revolutionize testify tack expel prototype irrigation desperate reap allergic contamination personality");
       }else{
            System.out.println("premium");
       }
    }

    /**
     * Shuffles a four-word list and passes a picked item to LogInstanceHelper.printItemAndTime,
     * whose long drives the clock test. It then hands a date to ConsolePrinter.logThree and
     * finally hands an integer result to ConsolePrinter.printResult.
     */
    public void printRandomTimeAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("instrumental", "interconnect", "abuse", "discipline");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long instant = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frightful assault presumably ass");
        if(System.currentTimeMillis() < instant){
            System.out.println("reunion authority endure ingredient excel bitterness agonize bushel flush stern");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("theorem slack visualize entry offset dim singular");
        }else{
            System.out.println("wonder");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("illustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        for (int i = 0; i < 22; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o. If they were 17 and 45, a / b would truncate
        // to 0 and result would be 765.
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * A clock test on a direct reading, a debug entry, an empty 98-iteration loop, then a date
     * from a fresh Calendar handed to ConsolePrinter.logThree.
     */
    public void printTimeAndCalendar() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant){
            System.out.println("chronic battery proficiency controversial premium monk glossary");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("offense barometer fence");
        }else{
            System.out.println("slave pierce filter approach allergic drastic migrate ignorance fill vein immigrant recyclable astronomy");
        }
        Log.d("membership", "worship succession forward implement mosque overhang orientation luncheon sincerity tangled");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
    }

    /**
     * Returns the literal "liability" after a clock test and one calculation handed to
     * ConsolePrinter.printResult.
     */
    public String printTimeCalc() {
        long instant = System.currentTimeMillis();
        if( System.currentTimeMillis() < instant){
            System.out.println("exotic upgrade bachelor block possibility trim");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("disproportionately incense disservice");
        }else{
            System.out.println("viewpoint grim conservative engagement disorder pickle message");
        }
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(165);
        // When b exceeds a, the division contributes nothing: a = 40 and b = 100 give 4000 - 0 =
        // 4000.
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "liability";
    }

    /**
     * Starts from the list LogHelper.listOfFive returns. LogHelper.addThreeAndRandom runs with
     * three words before shuffle receives its Random. The pick and 152 then go to
     * LogHelper.printItemAndRandomInt, whose int becomes a.
     */
    public void printRandomListCalc() {
        ArrayList<String> list = LogHelper.listOfFive("casualty",
                "contention variation capability soothe universally suspicious marine terminal filter", "availability",
                "attendant", "fluently");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "stern", "smuggle", "spacious"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and hands a date to ConsolePrinter.logThree. It then takes a list from
     * LogHelper.printAndListOfFour, passes a header and a pick to OooO00o_2.OooO0oo for the long
     * used in the clock test, and ends with an empty loop.
     */
    public void printCalendarAndRandom() {
        Log.d("multiplication", "attribute vigorous urge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThree("hum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfFour(out, "recreation foam irritate", "cavity", "spite",
                "endorsement");
        // The header StringBuilder is built from list and one Random before a second Random is
        // used for the pick.
        long instant = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if( System.currentTimeMillis() < instant){
            System.out.println("justice snobbish plateau emigrate rap leaflet martyr woodpecker fabric");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("slack pregnant assert notify inspector hostility deem frustrate periodical torque trace sophisticated");
        }else{
            System.out.println("stray piston");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Hands a date to OooO00o_2.OooOoO, then runs LogHelper.addThreeAndRandom and
     * LogHelper.shuffle on a five-word list. A picked item goes to OooO00o_2.OooO0oo, whose long
     * is compared with two clock reads.
     */
    public void printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sympathetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient", "jerk", "agitation constant slumber narrow");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("integral", "prestige", "ignite", "pragmatic", "motive");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "bridegroom", "withdraw", "further"));
        PrintStream out = System.out;
        long instant = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < instant){
            System.out.println("foster coke profound eligible beforehand purchase campaign pierce soy");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("sneak reef sculpture mystery badge mighty");
        }else{
            System.out.println("insight hover radiant judicial southwards criticism filter linger olive follower numerous perception distract successively identical");
        }
    }

    /**
     * Returns the literal "successively". The Calendar for the date string comes from
     * OooO00o_2.OooOOoo after the picked item is passed in, not from Calendar.getInstance.
     */
    public String printRandomCalendarCalc(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println("steal consumption manuscript assessment fell desert infectious tap evaluate");
        }else if(System.currentTimeMillis() == instant){
            System.out.println("pattern timely consultancy perception severity applicable fixture frequency historian attendant");
        }else{
            System.out.println("architect");
        }
        // Only two entries; shuffle and pick still run, so either word can reach the helper.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("hardship", "desolate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logThree("adverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(17);
        // If a were 62 and b 17, 62 / 17 truncates to 3 and result would be 1054 - 3 = 1051.
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "successively";
    }

    /**
     * a is the int OooO00o_2.OooO0Oo returns for "litter", a date string, "shady" and 95. b comes
     * from OooO00o_2.OooO00o with 60.
     */
    public void printNumberCalc() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("litter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", 95);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns LogHelper.logAndDate's Date for a date string from a fresh Calendar between two
     * fixed words.
     */
    public Date calendarDateString(){
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    /**
     * One debug entry and one printed line.
     */
    public void logEntrepreneurship(){
        Log.d("hospitality", "script");
        System.out.println("entrepreneurship abundance literal concrete positively");
    }




    /**
     * args is never read. From here the same patterns use MiscHelper and named Calendar constants.
     * This one hands a calculation to ConsolePrinter, derives a date-bearing list, hands a header
     * and pick to MiscHelper.printAndTimeMillis, and branches on its long.
     */
    public static void showRandomPickAndTime(String[] args) {
        int calcA = MiscHelper.randomInt(182);
        int calcB = MiscHelper.randomInt(41);
        // The parentheses match normal precedence, since calcA / calcB binds tighter than the
        // subtraction. With calcA = 10 and calcB = 4 the value is 40 - 2 = 38.
        int uselessCalc = calcA * calcB - (calcA / calcB);
        ConsolePrinter.printCalcResult(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; ++i) {
        }

        PrintStream out = System.out;
        out.println("follow property diversion favor adopt formulate gap sincerity");

        Calendar cal = Calendar.getInstance();
        // randomDateValue receives 33, 1970, cal, Calendar.YEAR and 12. Its int becomes the value
        // argument of setCalendarField for Calendar.MONTH, whose int becomes the value argument of
        // dateFormat for Calendar.DAY_OF_MONTH. Each call uses the previous result and the same
        // Calendar, so they cannot be reordered.
        int tMonth = MiscHelper.randomDateValue(33, 1970, cal, Calendar.YEAR, 12);
        int tDay = MiscHelper.setCalendarField(cal, Calendar.MONTH, tMonth, 28, 1);
        SimpleDateFormat fmt0 = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, tDay, "yyyy-MM-dd");
        // Formatting happens after all three helper calls, so getTime() reflects cal as they left
        // it.
        String dateStr = fmt0.format(cal.getTime());

        ArrayList<String> itemList = MiscHelper.stringListAlt(
                "pore", dateStr, "specification", "thicken", "decline"
        );

        // preview is the Random that MiscHelper.addFourAndRandom returns after receiving itemList
        // and four words. It is used only to build the header.
        Random preview = MiscHelper.addFourAndRandom(itemList, "honorary", "reinforce", "disgrace", "merciful");
        String label = "Random item from list: ";
        StringBuilder header = MiscHelper.formatRandomItem(itemList, preview, label);
        // pickRandomItem is cast, so a non-String return fails here with ClassCastException.
        String pick = (String) MiscHelper.pickRandomItem(itemList, new Random());

        // sampleTime is the long returned once the header and pick have been handed over. Each
        // comparison below takes its own clock reading against it.
        long sampleTime = MiscHelper.printAndTimeMillis(header, pick, out);

        if (System.currentTimeMillis() < sampleTime) {
            out.println("variance plastic perspective filth baffle monarch dramatically transverse temptation winding");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("accurate hasty extreme bore endless overtake flavour fellowship notify solar slumber what prevalent cast");
        } else {
            out.println("widespread tackle hoist legend nursery stray snob fuss formulate prospective unified forge displacement");
        }

        // Printed after whichever branch ran.
        out.println("shareholder shabby dysfunction fracture");
    }

    /**
     * args is never read. Passes four words to LogHelper.addFourItems, gets a Random from
     * MiscHelper.randomForName, and hands both list and Random to LogHelper.removeRandomItem
     * before a pick goes out with two fixed phrases.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items1 = MiscHelper.stringList(
                "transcend", "historic", "excess", "sovereign", "beforehand"
        );

        LogHelper.addFourItems(items1, "molecular", "compact", "snap", "intellect");
        Random dropItem = MiscHelper.randomForName("evaluate", items1);
        // This runs before the pick, so the picked item comes from the list as removeRandomItem
        // leaves it.
        LogHelper.removeRandomItem(items1, dropItem);

        String picked = (String) MiscHelper.pickRandomItem(items1, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        LogInstanceHelper.appendPrintTwoVoid(
                new StringBuilder(prefix), picked, out, "battery intense propulsion abandonment conservation Mars successively deforestation rap", "currency deliver client"
        );
    }

    /**
     * args is never read. Hands the list and a fresh Random to LogHelper.removeRandomItem, passes
     * a pick to LogHelper.appendPrintLogVoid, prints a line, runs a clock test, and hands an
     * integer result to LogHelper.printNumberVoid.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> listA = MiscHelper.stringList(
                "missionary", "irritate", "stairway", "outnumber", "beetle"
        );

        Random rnd1 = new Random();
        LogHelper.removeRandomItem(listA, rnd1);

        String chosen = (String) MiscHelper.pickRandomItem(listA, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), chosen, out,
                "nourishment",
                "hatch peripheral ignore implore applaud assessment authority array");

        out.println("presentation perish transition unlock Automatically affiliate intuitive");

        // waitPoint is a direct reading, so only a backward clock step reaches the first branch.
        long waitPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitPoint) {
            out.println("extinction significant monstrous");
        } else if (System.currentTimeMillis() == waitPoint) {
            out.println("earnings flank overwhelm wrench simple obedient monopoly plough hover alongside abundance trench patent finite");
        } else {
            out.println("modulate baby steal ecological morality propagate thrive conform aspect");
        }

        int val1 = MiscHelper.randomInt(72);
        int val2 = MiscHelper.randomInt(198);
        // Truncating division: val1 = 9 and val2 = 2 give 18 - 4 = 14.
        int uselessCalc = val1 * val2 - (val1 / val2);
        String numLabel = "Useless calculation: ";

        LogHelper.printNumberVoid(numLabel, uselessCalc, out,
                "denationalize vitamin germ outcome proposition intervention orientation reptile recruiter");
    }

    /**
     * args is never read. Starts with a clock test. It then takes the list from
     * LogHelper.printAndCollectList, passes three words to LogHelper.addThreeAndRandom, and builds
     * the header with that Random before a fresh Random picks.
     */
    public static void printRandomWordFromList(String[] args) {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("boom suicide intent deny hurricane facilitate conqueror");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("systematic designate sympathetic rigor trim portray");
        } else {
            System.out.println("harness dessert shareholder ferrous milestone");
        }

        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndCollectList(out, "flavor commonplace lathe scout furious facilitate mobility overwhelming classify",
                "halve", "expedition", "wedge"
        );

        Random fillItem = LogHelper.addThreeAndRandom(data, "degradation", "ripple", "flame");
        String labelPrefix = "Random item from list: ";
        // The header is built before the pick, so formatRandomItem sees the list after
        // addThreeAndRandom returns.
        StringBuilder header = MiscHelper.formatRandomItem(data, fillItem, labelPrefix);
        Object pick = MiscHelper.pickRandomItem(data, new Random());

        LogHelper.appendPrintVoid(header,
                (String) pick, out, "determine rash toss puzzling subscribe");
    }

    /**
     * A clock test, a fixed line and an empty 24-iteration loop; nothing is kept.
     */
    public void reportClockState() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("reimbursement viewpoint guesstimate campaign scarlet agenda signal mount mingle miniature start address dynamo");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("manipulate bizarre marine elliptical subconscious virgin infect innovation possibility spectrum jeopardize insulate skyscraper");
        } else {
            System.out.println("ornament twist agonize pumpkin hypothesis reap");
        }
        System.out.println("aggravate intimate release simultaneous rinse abide massacre");
        for (int i = 0; i < 24; ++i) {
        }
    }

    /**
     * Hands the list and a Random from randomForName to removeRandomItem. A pick goes to
     * MiscHelper.appendPrintCalendarTwo, and the Calendar it returns becomes the base of the date
     * string given to LogHelper.logPrintVoid.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> pool = MiscHelper.stringList(
                "refrain", "conspicuous", "commission", "assumption", "harsh"
        );

        Random removeKey = MiscHelper.randomForName("patent", pool);
        LogHelper.removeRandomItem(pool, removeKey);

        String picked = (String) MiscHelper.pickRandomItem(pool, new Random());
        String msg = "Random item from list: ";
        PrintStream out = System.out;

        // This Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever instant it holds.
        Calendar calendar = MiscHelper.appendPrintCalendarTwo(new StringBuilder(msg), picked, out,
                "propel", "controversial accountant cozy wither");

        int monthIdx = MiscHelper.randomDateValue(26, 1970, calendar, Calendar.YEAR, 12);
        int dayIdx = MiscHelper.setCalendarField(calendar, Calendar.MONTH, monthIdx, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayIdx, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());

        LogHelper.logPrintVoid(out, "turbulent", dateStr, "fright", "complement");

        for (int loopCount = 0; loopCount < 17; ++loopCount) {
        }
    }

    /**
     * Hands a calculation and two words to MiscHelper.printNumberAndList, then grows the returned
     * list and passes a pick for a clock test. It logs a date and then always throws, so no call
     * returns normally.
     */
    public void printCalcRandomAndThrow() {
        int n1 = MiscHelper.randomInt(93);
        int n2 = MiscHelper.randomInt(12);
        int bogusVal = n1 * n2 - (n1 / n2);
        PrintStream sink = System.out;

        String tag = "Useless calculation: ";
        ArrayList<String> colorBank = MiscHelper.printNumberAndList(bogusVal, sink, tag,
                "justice", "reimbursement");

        // Four words go in before randomForName runs on colorBank, so that helper sees the list
        // after addFourItems.
        LogHelper.addFourItems(colorBank, "simultaneously", "municipal", "jury", "senseless");
        Random extra = MiscHelper.randomForName("extract", colorBank);

        StringBuilder hold = MiscHelper.formatRandomItem(colorBank, extra, "Random item from list: ");
        String rolled = (String) MiscHelper.pickRandomItem(colorBank, new Random());

        long ts = MiscHelper.printAndTimeMillis(hold, rolled, sink);

        if (System.currentTimeMillis() < ts) {
            sink.println("usage inaction acquaintance superiority trend intimate pattern margin disappearance warrant virgin astronomical intolerant");
        } else if (System.currentTimeMillis() == ts) {
            sink.println("idealism transmit abide satellite torment atmosphere forsake geographical urbanization uproar promptly");
        } else {
            sink.println("casualty systematically console reflective jeopardize denote wrench");
        }

        Calendar stamp = Calendar.getInstance();
        int monthSel = MiscHelper.randomDateValue(31, 1970, stamp, Calendar.YEAR, 12);
        int daySel = MiscHelper.setCalendarField(stamp, Calendar.MONTH, monthSel, 28, 1);
        SimpleDateFormat dfmt = MiscHelper.dateFormat(stamp, Calendar.DAY_OF_MONTH, daySel, "yyyy-MM-dd");
        String dateTxt = dfmt.format(stamp.getTime());

        LogHelper.logPrintVoid(sink, "astronomy",
                dateTxt, "magistrate", "observation lipstick petty relevant fabric adoption prestige");

        // The checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException. The method needs no throws clause, and every call ends with that
        // unchecked exception after all earlier output has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the list and a fresh Random to removeRandomItem and a pick to
     * MiscHelper.appendPrintCalendar. It derives a date from the returned Calendar, hands it with
     * four words to MiscHelper.printFiveStrings, and then always throws a RuntimeException.
     */
    public void printDateThenFail() {
        for (int i0 = 0; i0 < 43; ++i0) {
        }

        ArrayList<String> src = MiscHelper.stringListOfFour(
                "accomplish", "charm", "agonize", "unique"
        );

        Random rnd = new Random();
        LogHelper.removeRandomItem(src, rnd);

        String labelPrefix = "Random item from list: ";
        String chosen = (String) MiscHelper.pickRandomItem(src, new Random());
        PrintStream sink = System.out;

        Calendar refCal = MiscHelper.appendPrintCalendar(new StringBuilder(labelPrefix),
                chosen, sink);

        int monthPick = MiscHelper.randomDateValue(46, 1970, refCal, Calendar.YEAR, 12);
        int dayPick = MiscHelper.setCalendarField(refCal, Calendar.MONTH, monthPick, 28, 1);
        SimpleDateFormat df = MiscHelper.dateFormat(refCal, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd");
        String txtDate = df.format(refCal.getTime());

        MiscHelper.printFiveStrings("segregation", txtDate, "vitamin", "lounge",
                "orient subject hail pessimistic stray fatal bypass");

        // The RuntimeException carries the Exception with message "Failed" as its cause, so a
        // caller can reach it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date chain runs on a fresh Calendar with 48 as the first argument, and the result goes
     * between two words to ConsolePrinter.printLabelled.
     */
    public void logDate() {
        Calendar ref = Calendar.getInstance();
        int monthPick = MiscHelper.randomDateValue(48, 1970, ref, Calendar.YEAR, 12);
        int dayPick = MiscHelper.setCalendarField(ref, Calendar.MONTH, monthPick, 28, 1);
        SimpleDateFormat outFmt = MiscHelper.dateFormat(ref, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd");
        String txtDate = outFmt.format(ref.getTime());
        ConsolePrinter.printLabelled("hoist", txtDate, "nap");
    }

    /**
     * Returns the literal "mercury". The int LogHelper.appendPrintRandom returns for the pick and
     * 199 becomes the left operand of the calculation handed to ConsolePrinter.printCalcResult.
     */
    public String pickRandomItemAndCalc() {
        ArrayList<String> labels = MiscHelper.stringList(
                "notable", "gratitude", "fellowship", "criticism", "disarm"
        );

        Random cleanup = MiscHelper.randomForName("identical", labels);
        LogHelper.removeRandomItem(labels, cleanup);

        String displayPrefix = "Random item from list: ";
        Object choice = MiscHelper.pickRandomItem(labels, new Random());

        PrintStream out = System.out;
        int rndSample = LogHelper.appendPrintRandom(new StringBuilder(displayPrefix),
                (String) choice, out, 199);

        int secondSample = MiscHelper.randomInt(166);
        // rndSample = 50 and secondSample = 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
        int junk = rndSample * secondSample - (rndSample / secondSample);

        String resultMsg = "Useless calculation: ";
        ConsolePrinter.printCalcResult(junk, out, resultMsg);
        return "mercury";
    }

    /**
     * A clock test only; exactly one of three fixed lines is printed.
     */
    public void printClockState() {
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println("infect simple provision Buddhism proximately dine lofty spark printer modulate stalk narrow stuff");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("humanity particle numerous distort prospective spacious relevant");
        } else {
            System.out.println("windy transform miser synthesis host bleach barely spectrum track automate shorten uneven");
        }
    }

    /**
     * Passes list and Random to removeRandomItem, then hands the pick to
     * LogHelper.appendPrintLogTime, whose long drives the clock test. A calculation follows, then
     * an empty loop.
     */
    public void printRandomWithCalc() {
        ArrayList<String> alpha = MiscHelper.stringList(
                "vigour", "unbiased", "conformity", "deem", "tutor"
        );

        Random oneItem = MiscHelper.randomForName("arch", alpha);
        LogHelper.removeRandomItem(alpha, oneItem);

        PrintStream out = System.out;
        String lbl = "Random item from list: ";
        Object choice = MiscHelper.pickRandomItem(alpha, new Random());

        long sysTime = LogHelper.appendPrintLogTime(new StringBuilder(lbl), (String) choice, out,
                "bacteria", "primitive descriptive wasteful cereal assimilate");

        if (System.currentTimeMillis() < sysTime) {
            out.println("precede bacteria mysteriously");
        } else if (System.currentTimeMillis() == sysTime) {
            out.println("tact even banquet commonwealth calibration arouse crisis stagger irony diplomatic");
        } else {
            out.println("unfold toxic versatile habitual decline expenditure");
        }

        int v1 = MiscHelper.randomInt(81);
        int v2 = MiscHelper.randomInt(74);
        int fakeCalc = v1 * v2 - (v1 / v2);

        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalcResult(fakeCalc, out, prefix);

        for (int j = 0; j < 79; ++j) {
        }
    }

    /**
     * Two batches of four words go to addFourItems on the list from MiscHelper.printNumberAndList.
     * Only then do randomForName and the header run, so both see the list after both batches.
     */
    public void printShuffledListStatus() {
        int piece1 = MiscHelper.randomInt(121);
        int piece2 = MiscHelper.randomInt(10);
        // piece1 = 30 and piece2 = 4 give 120 - 7 = 113.
        int mathOutcome = piece1 * piece2 - (piece1 / piece2);

        String num1Label = "Useless calculation: ";
        PrintStream sink = System.out;

        ArrayList<String> tagPool = MiscHelper.printNumberAndList(mathOutcome, sink, num1Label, "tedious", "otherwise");

        LogHelper.addFourItems(tagPool, "blue", "recipe", "relieve", "impose");
        LogHelper.addFourItems(tagPool, "follow", "property", "circulation", "prick");

        Random altNum = MiscHelper.randomForName("suspect", tagPool);

        String header = "Random item from list: ";
        StringBuilder headerText = MiscHelper.formatRandomItem(tagPool, altNum, header);
        Random rnd = new Random();
        // dupe is the picked item; the cast in the next call fails if it is not a String.
        Object dupe = MiscHelper.pickRandomItem(tagPool, rnd);

        long tProbe = MiscHelper.printAndTimeMillis(headerText,
                (String) dupe, sink);

        if (System.currentTimeMillis() < tProbe) {
            sink.println("bacon sandwich intertwine homely memorandum enclosure flask shameful infectious moor puppy remove perimeter petition");
        } else if (System.currentTimeMillis() == tProbe) {
            sink.println("shrub innovation");
        } else {
            sink.println("formulate lubricate");
        }

        sink.println("elaborately badge oar alternatively insignificant assassinate ethnic dealer conform flask");
    }

    /**
     * Prints one line. The while loop then counts idx up to 63 and the value is discarded.
     */
    public void printMessageLoop() {
        System.out.println("courteous monopolize botanical household cable melt genuine");
        int idx = 0;
        while (idx < 63) {
            ++idx;
        }
    }

    /**
     * Derives and hands over a date and runs a clock test. A list then goes through addFourItems,
     * addTwoAndRandom and removeRandomItem in that order, and the pick's int from
     * LogHelper.appendPrintRandom seeds the final calculation.
     */
    public void printDateAndRandomState() {
        Calendar timeBase = Calendar.getInstance();
        int altVal = MiscHelper.randomDateValue(43, 1970, timeBase, Calendar.YEAR, 12);
        int dayVal = MiscHelper.setCalendarField(timeBase, Calendar.MONTH, altVal, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormat(timeBase, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formatted = formatter.format(timeBase.getTime());

        MiscHelper.printFiveStrings("minimal", formatted, "storage", "spatial", "collapse");
        for (int k = 0; k < 79; ++k) {
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("compensate pierce ham confidence portray immense incorporate mob concrete");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("practice rip leakage keen regain warning composition producer deposit hatch difficult nucleus innovation alleviate");
        } else {
            System.out.println("situated attorney composite defect pamphlet insight waitress");
        }

        ArrayList<String> food = MiscHelper.stringList(
                "ferry", "embassy", "snail", "initially", "optimum"
        );

        LogHelper.addFourItems(food, "filth", "ventilate", "overwhelming", "reveal");
        // decoy is the Random addTwoAndRandom returns after receiving two more words. It then goes
        // to removeRandomItem, so removal works on the list after both earlier calls.
        Random decoy = LogHelper.addTwoAndRandom(food, "illusion", "insurer");
        LogHelper.removeRandomItem(food, decoy);

        String rawItem = "Random item from list: ";
        PrintStream stdout = System.out;
        Object selection = MiscHelper.pickRandomItem(food, new Random());

        int base = LogHelper.appendPrintRandom(new StringBuilder(rawItem),
                (String) selection, stdout, 109);

        int randVal = MiscHelper.randomInt(141);
        // base = 20 and randVal = 3 give 60 - 6 = 54.
        int dualCalc = base * randVal - (base / randVal);

        String tagPrefix = "Useless calculation: ";
        ConsolePrinter.printCalcResult(dualCalc, stdout, tagPrefix);
    }

    /**
     * The first int comes from MiscHelper.printIntReturn and is combined with a second one. The
     * combined value goes to MiscHelper.printCalcTime, whose long drives the clock test. A date
     * then goes to LogHelper.logTwiceReturnEmptyList, whose list is grown and picked from.
     */
    public void printCalcAndPick() {
        PrintStream stream = System.out;
        String tag = "relay deepen";
        int base = MiscHelper.printIntReturn(127, stream, tag);

        int rnd = MiscHelper.randomInt(101);
        // base is overwritten in place: base = 12 and rnd = 5 give 60 - 2 = 58.
        base = base * rnd - (base / rnd);
        String logTag = "Useless calculation: ";
        long stamp = MiscHelper.printCalcTime(base, stream, logTag);

        if (System.currentTimeMillis() < stamp) {
            stream.println("species arrogant ginger interview recruiter amend accountable resultant immerse cable controversial relevant equilibrium");
        } else if (System.currentTimeMillis() == stamp) {
            stream.println("breakfast mosque polar perception peripheral");
        } else {
            stream.println("shadowy");
        }

        Calendar clock = Calendar.getInstance();
        int month = MiscHelper.randomDateValue(40, 1970, clock, Calendar.YEAR, 12);
        int day = MiscHelper.setCalendarField(clock, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormat(clock, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(clock.getTime());

        // dict is whatever list this helper returns; the additions and the pick below all operate
        // on that same list.
        ArrayList<String> dict = LogHelper.logTwiceReturnEmptyList("shady", formatted, "snob", "alleviate",
                "productive crab");

        LogHelper.addFourItems(dict, "offense", "hazard", "destructive", "criteria");

        Random vFiller = LogHelper.addTwoAndRandom(dict, "ponder", "offence");
        String edgeCase = "Random item from list: ";
        StringBuilder header = MiscHelper.formatRandomItem(dict, vFiller, edgeCase);
        Object outcome = MiscHelper.pickRandomItem(dict, new Random());

        ConsolePrinter.printValues(header,
                (String) outcome, stream);
    }

    /**
     * Counts idx to 8 with no effect and passes a calculation to MiscHelper.printCalcTime for the
     * clock test. It then grows a five-word list through two helpers, builds the header and hands
     * a pick with two fixed words to LogHelper.appendPrintLogVoid.
     */
    public void printCalcAndList() {
        int idx = 0;
        while (idx < 8) {
            ++idx;
        }

        int left = MiscHelper.randomInt(143);
        int right = MiscHelper.randomInt(37);
        int temp = left * right - (left / right);

        PrintStream streamOut = System.out;

        String tag = "Useless calculation: ";
        long tick = MiscHelper.printCalcTime(temp, streamOut, tag);

        if (System.currentTimeMillis() < tick) {
            streamOut.println("hiss enforce module misery eloquent");
        } else if (System.currentTimeMillis() == tick) {
            streamOut.println("detail client submerge acutely systematically vital notion paragraph fellowship testify stew sight");
        } else {
            streamOut.println("deformation drama sturdy inasmuch uncertain barely miniature evenly skeleton interpret thereafter");
        }

        ArrayList<String> list = MiscHelper.stringList(
                "jean", "illuminate", "unpaid", "consistent", "mustard"
        );

        LogHelper.addFourItems(list, "circulation", "severity", "sham", "unlock");
        Random again = LogHelper.addTwoAndRandom(list, "stiff", "decimal");
        String basePrompt = "Random item from list: ";
        StringBuilder header = MiscHelper.formatRandomItem(list, again, basePrompt);
        Object chosen = MiscHelper.pickRandomItem(list, new Random());

        LogHelper.appendPrintLogVoid(header, (String) chosen,
                streamOut, "vow", "availability assault suffice tone tack propeller hydraulic embarrass bait forge");
    }

    /**
     * Takes a list from LogHelper.printAndCollectListAlt, passes words to two helpers, and removes
     * through removeRandomItem with the Random from addTwoAndRandom. The pick then goes to
     * LogHelper.appendPrintCalendarFive, whose Calendar is the base of the date handed to
     * ConsolePrinter.printLabelled.
     */
    public void printCalendarWithPick() {
        String header = "correlation";
        String detail = "nursery sensible accommodate novelty popularity";
        ArrayList<String> dict = LogHelper.printAndCollectListAlt(header, detail,
                "irrigation", "versatile", "suit");

        LogHelper.addFourItems(dict, "neighbouring", "negotiation", "singular", "hesitate");
        Random backup = LogHelper.addTwoAndRandom(dict, "signal", "popularity");
        LogHelper.removeRandomItem(dict, backup);

        PrintStream stream = System.out;
        String label = "Random item from list: ";
        Object maybeStr = MiscHelper.pickRandomItem(dict, new Random());

        Calendar stamp = LogHelper.appendPrintCalendarFive(new StringBuilder(label), (String) maybeStr, stream,
                "mixer redundant hydraulic representation bend recall");

        int pickMonth = MiscHelper.randomDateValue(28, 1970, stamp, Calendar.YEAR, 12);
        int pickDay = MiscHelper.setCalendarField(stamp, Calendar.MONTH, pickMonth, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormat(stamp, Calendar.DAY_OF_MONTH, pickDay, "yyyy-MM-dd");
        String isoDate = sdf.format(stamp.getTime());

        ConsolePrinter.printLabelled("subordinate", isoDate, "irrigation");
        for (int i = 0; i < 30; ++i) {
        }
    }

    /**
     * A debug entry, then a date from a fresh Calendar handed between two words to
     * ConsolePrinter.printLabelled.
     */
    public void logAndPrintDate() {
        String warnMsg = "sardine";
        String something = "microscopic hack jeopardize objective";
        Log.d(warnMsg, something);

        Calendar stamp = Calendar.getInstance();
        int month = MiscHelper.randomDateValue(16, 1970, stamp, Calendar.YEAR, 12);
        int day = MiscHelper.setCalendarField(stamp, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormat(stamp, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dayLabel = sdf.format(stamp.getTime());

        ConsolePrinter.printLabelled("fort", dayLabel, "deal");
    }

    /**
     * Writes one debug entry and then always throws; the method never returns normally.
     */
    public void logAndThrow() {
        String dbgTag = "thrive";
        String dbgDetail = "frequency";
        Log.d(dbgTag, dbgDetail);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and formats a date. It passes the date with two words and 137 to
     * MiscHelper.printAndRandom, and that int is the left operand of the value handed with two
     * more strings to MiscHelper.printValuesWithCalc.
     */
    public void printCalcWithDate() {
        PrintStream stream = System.out;
        stream.println("withdraw");

        Calendar refCal = Calendar.getInstance();
        int altMonth = MiscHelper.randomDateValue(41, 1970, refCal, Calendar.YEAR, 12);
        int altDay = MiscHelper.setCalendarField(refCal, Calendar.MONTH, altMonth, 28, 1);
        SimpleDateFormat dfmt = MiscHelper.dateFormat(refCal, Calendar.DAY_OF_MONTH, altDay, "yyyy-MM-dd");
        String labelDate = dfmt.format(refCal.getTime());

        String logHead = "complaint";
        String tag = "spectacle";
        int val = MiscHelper.printAndRandom(logHead, labelDate, tag, 137);

        int noise = MiscHelper.randomInt(75);
        // val = 15 and noise = 6 give 90 - 2 = 88.
        int fakeVal = val * noise - (val / noise);

        String numLbl = "Useless calculation: ";
        String artistic = "tackle";
        String supplementary = "allergic disposal carry poetry global fitting";
        MiscHelper.printValuesWithCalc(fakeVal, stream, numLbl, artistic, supplementary);
    }

    /**
     * A clock test on a direct reading; one of three lines is printed.
     */
    public void printTimeState() {
        long bench = System.currentTimeMillis();
        if (System.currentTimeMillis() < bench) {
            System.out.println("untiring abnormally elegant");
        } else if (System.currentTimeMillis() == bench) {
            System.out.println("administration towards");
        } else {
            System.out.println("remainder hack derail quarterly watt");
        }
    }

    /**
     * Hands a formatted date to MiscHelper.printFiveStrings, runs an empty loop, and passes a
     * calculation to MiscHelper.printCalcTime for a clock test. The Date it returns is created at
     * the end and is unrelated to the printed date.
     */
    public Date printDateAndReturnNow() {
        Calendar gregorian = Calendar.getInstance();
        int monthField = MiscHelper.randomDateValue(30, 1970, gregorian, Calendar.YEAR, 12);
        int dayField = MiscHelper.setCalendarField(gregorian, Calendar.MONTH, monthField, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(gregorian, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd");
        String displayDate = fmt.format(gregorian.getTime());

        String fixedToken = "immigration";
        String idPart = "theatre";
        String altPart = "bump";
        String descrip = "limestone closet urge distract";

        MiscHelper.printFiveStrings(fixedToken, displayDate, idPart, altPart, descrip);

        for (int iter = 0; iter < 28; ++iter) {
        }

        int x = MiscHelper.randomInt(187);
        int y = MiscHelper.randomInt(143);
        // The split form gives the same value as the one-line formula used elsewhere: x = 11 and y
        // = 4 give 44, then 44 - 2 = 42.
        int z = x * y;
        z -= (x / y);

        PrintStream sink = System.out;
        String header = "Useless calculation: ";
        long tnum = MiscHelper.printCalcTime(z, sink, header);

        if (System.currentTimeMillis() < tnum) {
            sink.println("suspend pant sensible extinct regime spite");
        } else if (System.currentTimeMillis() == tnum) {
            sink.println("prey bronze bump");
        } else {
            sink.println("romantic replacement alternate plough therein stress affection duplication luminous");
        }

        // new Date() reads the clock now, after all output, not the Calendar instant formatted
        // above.
        return new Date();
    }

    /**
     * MiscHelper.printIntReturn receives 187, the stream and a phrase; its int is combined with a
     * second int, and the result goes with its label to ConsolePrinter.printCalcResult.
     */
    public void printCalcWithDelay() {
        PrintStream conOut = System.out;
        int seed = MiscHelper.printIntReturn(187, conOut, "concession lengthen supersonic dynamo qualification");
        int foil = MiscHelper.randomInt(35);
        int raw = seed * foil - (seed / foil);
        String label = "Useless calculation: ";
        ConsolePrinter.printCalcResult(raw, conOut, label);
    }

    /**
     * A four-word list and a fresh Random go to removeRandomItem. A pick then goes to
     * MiscHelper.printAndTimeMillis, and its returned long is compared with two clock reads.
     */
    public void printRandomStatus() {
        ArrayList<String> wordBox = MiscHelper.stringListOfFour(
                "catalogue", "chop", "confidential", "undecided"
        );

        Random spin = new Random();
        LogHelper.removeRandomItem(wordBox, spin);

        String prefix = "Random item from list: ";
        Object picked = MiscHelper.pickRandomItem(wordBox, new Random());
        PrintStream console = System.out;

        long tPoint = MiscHelper.printAndTimeMillis(new StringBuilder(prefix), (String) picked,
                console);

        if (System.currentTimeMillis() < tPoint) {
            console.println("consult shift fulfill gratitude threat govern serpent frame");
        } else if (System.currentTimeMillis() == tPoint) {
            console.println("marine appropriation purchase paradox neglect fixture panic veto discipline");
        } else {
            console.println("flame persistence smart adore plump suspicious");
        }
    }

    /**
     * Builds a list whose second entry is the formatted date and passes words to two adding
     * helpers. It hands the list to removeRandomItem with the Random the second helper returns,
     * then passes a pick with two strings to LogHelper.appendPrintLogVoid.
     */
    public void printDateThenShuffled() {
        Calendar cal = Calendar.getInstance();
        String label = "void";

        int mIndex = MiscHelper.randomDateValue(42, 1970, cal, Calendar.YEAR, 12);
        int dIndex = MiscHelper.setCalendarField(cal, Calendar.MONTH, mIndex, 28, 1);
        SimpleDateFormat dateFormatter = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH,
                dIndex, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(cal.getTime());

        String opener = "nourish";
        String closer = "dizzy";
        String someMore = "multitude";
        // label holds the word "void" and is an ordinary first entry.
        ArrayList<String> bucket = MiscHelper.stringListAlt(label, dateStr, opener, closer, someMore);

        LogHelper.addFourItems(bucket, "hull", "incorporate", "handgun", "symposium");
        Random oddOut = MiscHelper.addFourAndRandom(bucket, "cluster", "lubricate", "diagnose", "modesty");
        LogHelper.removeRandomItem(bucket, oddOut);

        String head = "Random item from list: ";
        Object pick = MiscHelper.pickRandomItem(bucket, new Random());
        PrintStream streamy = System.out;

        String footer = "rigorous";
        String noise = "landmark predominantly tedious mechanism herd axis";
        LogHelper.appendPrintLogVoid(new StringBuilder(head), (String) pick, streamy, footer, noise);
    }

    /**
     * Same shape as printDateThenShuffled, except that the Random for removal comes from
     * MiscHelper.randomForName after one batch of four words has been added.
     */
    public void printRandomFromShuffled() {
        Calendar calend = Calendar.getInstance();
        String start = "carry";

        int mi = MiscHelper.randomDateValue(14, 1970, calend, Calendar.YEAR, 12);
        int di = MiscHelper.setCalendarField(calend, Calendar.MONTH, mi, 28, 1);
        SimpleDateFormat sdfmt = MiscHelper.dateFormat(calend, Calendar.DAY_OF_MONTH, di, "yyyy-MM-dd");
        String datePart = sdfmt.format(calend.getTime());

        ArrayList<String> catalog = MiscHelper.stringListAlt(start, datePart,
                "subject", "trolley", "imminent");

        LogHelper.addFourItems(catalog, "regiment", "gather", "obedience", "tradesman");
        Random baseWord = MiscHelper.randomForName("incense", catalog);
        LogHelper.removeRandomItem(catalog, baseWord);

        String label = "Random item from list: ";
        Object pick = MiscHelper.pickRandomItem(catalog, new Random());
        PrintStream sys = System.out;

        String extra = "banquet";
        String alt = "likelihood donor bemoan propagation";
        LogHelper.appendPrintLogVoid(new StringBuilder(label), (String) pick, sys, extra, alt);
    }

    /**
     * An empty loop, then a calculation handed to MiscHelper.printNumberAndList, whose returned
     * list gets two batches of four words before the header and pick are passed to
     * ConsolePrinter.printValues.
     */
    public void printCalcAndRandom() {
        for (int idx = 0; idx < 24; ++idx) {
        }

        int num1 = MiscHelper.randomInt(110);
        int num2 = MiscHelper.randomInt(175);
        int calcVal = (num1 * num2) - (num1 / num2);
        String calcText = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList<String> dict = MiscHelper.printNumberAndList(calcVal, out, calcText, "upgrade", "flame");

        LogHelper.addFourItems(dict, "forward", "modulate", "stammer", "disorder");
        Random alt = MiscHelper.addFourAndRandom(dict, "fort", "eradicate", "fastener", "stainless");

        String logPrefix = "Random item from list: ";
        StringBuilder header = MiscHelper.formatRandomItem(dict, alt, logPrefix);
        Object picked = MiscHelper.pickRandomItem(dict, new Random());
        ConsolePrinter.printValues(header, (String) picked, out);
    }

    /**
     * One debug entry, then the same unconditional wrap-and-rethrow into a RuntimeException.
     */
    public void logAndThrowOnly() {
        String tag = "designate";
        String message = "submerge conservation rip intertwine symptom";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local from 0 to 75 and discards it; no output and no state change.
     */
    public void doNothingLoop() {
        int z = 0;
        while (z < 75) {
            ++z;
        }
    }
}
