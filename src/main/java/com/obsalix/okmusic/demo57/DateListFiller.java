/*
 * Prints fixed lines and computed values to standard output, and in places to Android's debug log,
 * from methods that never call one another and return nothing, a constant string or a Date
 * produced by a helper call. Many methods follow one pattern: take a Calendar, turn it into a
 * yyyy-MM-dd string through a nested chain of OooO00o_2 calls, pass lists, random draws and
 * integer arithmetic through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and
 * branch on how a timestamp compares with the clock. The class declares no fields, so nothing
 * carries between calls through it and they may run in any order. Output can differ between runs
 * because draws use newly created unseeded Random instances and branches depend on clock readings.
 */
package com.obsalix.okmusic.demo57;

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
 * Declares no fields or constructors, so all instances behave alike; the two static methods need
 * no instance at all.
 */
public class DateListFiller {

    /**
     * Formats a date through the shared OooO00o_2 chain on a new Calendar, prints it between the
     * labels inhale and launch via ConsolePrinter.printLabeled, then prints one fixed line.
     */
    public static void showDateReport(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets 25, 1970, the calendar, 1 and 12;
        // its result goes to OooO0o0 with the calendar, 2, 28 and 1; that result goes to OooOOO
        // with the calendar, 5 and the yyyy-MM-dd pattern. calendar.getTime() is read only after
        // OooOOO returns, so any change those calls make to the shared Calendar shows in the
        // string. OooOOO's result must offer format(Date) returning String. Later methods repeat
        // this chain, changing only the first number.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("inhale",formattedDate,"launch");
        System.out.println("inherit alert embody dry questionnaire report");
    }

    /**
     * Prints a fixed line, builds a list whose arguments include the formatted date, passes it
     * through LogHelper and OooO00o_2 helpers, prints a drawn entry, and finally prints one of
     * three lines depending on how the clock compares with the long those helpers return.
     */
    public static void printListTimeReport(String[] strings) {
        // out holds the System.out stream as read here; later println calls in this method go to
        // that stream even if System.setOut replaces the standard stream meanwhile.
        PrintStream out = System.out;
        out.println("campaign denial disturbance cereal enterprise colonist vitamin convincing");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("foster", formattedDate, "thoughtless", "superiority", "impose");
        LogHelper.addFourItems(list, "inferior", "simultaneous", "extra", "untrustworthy");
        // Arguments evaluate left to right: addTwoAndRandom gets the list first, then OooOOO0 gets
        // the list, that result and the prefix, then OooO draws with a new Random from the list as
        // those calls left it; appendPrintLogTime receives all of these and its long drives the
        // branch below.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "laundry", "municipal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "constrain", "bankrupt influential merciful");
        // Each condition calls currentTimeMillis anew, so the two tests compare time against
        // different readings; with time 1000, a first read of 999 prints the first line, two reads
        // of 1000 print the second, and a read of 1000 followed by 1001 falls through to the last.
        if (System.currentTimeMillis() < time) {
            out.println("clue manual fission outdated abolition release opponent complexity interview photography");
        } else if (System.currentTimeMillis() == time) {
            out.println("capital bridle gallery access encounter");
        } else {
            out.println("pasture hesitate orient fertilizer strain nickel disarm pulley paragraph indulge tack drought velocity");
        }
        out.println("contribution acknowledge suspect displacement earnings coach emission curly");
    }

    /**
     * Returns fellowship whenever it completes; the arithmetic only feeds the number handed to
     * LogHelper.printNumberVoid.
     */
    public String calculateFillerValue(){
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(118);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0, and x * y wraps silently on overflow; with x 7 and y 3 the result is 21 - 2 = 19. The
        // same formula recurs in later methods.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "crush confidential");
        for (int i = 0; i < 98; i++) {
        }
        return "fellowship";
    }

    /**
     * Computes the result, turns it into a list via OooOOOO, prints a drawn entry and a
     * clock-dependent line, then prints a labeled date built from a new Calendar.
     */
    public void runListFillerAndLogDate(){
        for(int filler = 0; filler < 22; filler++) {
        }
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(128);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the stream, a prefix and two words, and its returned
        // list is what every later step in this method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resist", "analogue");
        // OooOo receives the list and four words before OooOOO0 runs, and the draw by OooO comes
        // after both, so it sees the list as they left it; OooO0oo's long is the value the
        // branches below test.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "forge", "elite", "violent", "ideology"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

            if (System.currentTimeMillis() < time) {
                out.println("extent");
            } else if (System.currentTimeMillis() == time) {
                out.println("radical");
            } else {
                out.println("microscopic fascinate decisive mock narration gather prey quantity testimony inference tuna perplex");
            }

        out.println("thicken amplitude blush");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("portion",formattedDate,"shove");
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate, which receives the builder from OooOOO0,
     * the drawn entry and the stream; the integer result reaches only OooOoO0 and the formatted
     * date only seeds the list.
     */
    public Date buildFillerDateFromList(){
        for(int filler = 0; filler < 98; filler++) {
        }
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(155);
        int result = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "frontier", "release");
        out.println("oval reactor slight bound memorize lubricate responsibility ideology");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("flank", formattedDate, "property", "nightmare", "descriptive");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "concession", "obscure", "oxidize", "agonize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns singular whenever it completes; the Calendar formatted here is the one
     * LogHelper.printNumberCalendar returns for the computed result, not a new
     * Calendar.getInstance.
     */
    public String logTimeAndReturnLabel(){
        PrintStream out = System.out;
        out.println("violation leakage");
        // currentTime is captured before the clock is read again in each condition, so the first
        // branch runs only if the wall clock stepped backward between reads and the second only if
        // the reads share a millisecond; with currentTime 1000 and both later reads 1001, outcome
        // is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("wardrobe inspiration whoever");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("initiative program assume mesh eliminate disarm shady formulation forge resolute");
        } else {
            out.println("outcome");
        }
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(16);
        int result = x * y - x / y;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("prolong",formattedDate,"narrow");
        return "singular";
    }

    /**
     * Prints a line chosen by the clock re-read test, then formats the Calendar from
     * LogInstanceHelper.printLogCalendar and prints it via ConsolePrinter.printLabeled.
     */
    public void printCalendarReport(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable format lofty hurricane virtual ascend squeeze mount harbour govern fabrication renewable unbiased periodical overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorities cigar strip formal");
        } else {
            System.out.println("aviation strange commonplace justified tremendous meditate permanent faction biography moor impress vital opponent underestimate probe");
        }
        PrintStream out = System.out;
        // The date printed below depends on whatever Calendar this helper returns, since no new
        // instance is taken in this method.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "exemplify gradient gracious merciful desert southwards refrain obesity dishonest", "sneeze",
                "windmill unlimited numerous olive value scholarship alien target");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("frontier",formattedDate,"flux");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly, called last with two fixed strings; the
     * formatted date reaches only OooO0oO, whose long drives the branch, and the five-word list
     * only feeds the printed draw.
     */
    public Date printMarsAndDate(){
        PrintStream out = System.out;
        out.println("Mars");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("exploit",formattedDate,"compression");
        
            if (System.currentTimeMillis() < time) {
                out.println("basement commend simple genetic adventurer groundless");
            } else if (System.currentTimeMillis() == time) {
                out.println("rectangle deficient eyewitness aspect turbulence attorney maturity multitude commence");
            } else {
                out.println("integral introduce");
            }

        ArrayList<String> list = OooO00o_2.OooOOo("mixer", "evolution", "charcoal", "vocabulary", "bearing");
        // printRandomEntry gets the builder from OooOOO0, the drawn string and the stream; OooOo
        // has the list before OooOOO0, and the draw happens after both.
        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "imprison", "lever", "ideologically", "fair"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        return LogInstanceHelper.logDateOnly("embody", "foundation dramatically formidable unemployment stairway vessel bureaucracy punch grateful");
    }

    /**
     * Returns gradient whenever it completes, after seeding a list with the formatted date,
     * handing it to LogHelper.shuffleList, printing one drawn entry and a clock-dependent line.
     */
    public String shuffleListAndLog(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("subconscious", formattedDate, "overstate", "ongoing", "thrash");
        // OooOo0o runs with the list before shuffleList is entered, so it sees the list in its
        // original order; its result becomes shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("end", list));
        PrintStream out = System.out;
        // The draw happens after the shuffle call returns; the cast throws ClassCastException if
        // the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // A new StringBuilder holds the prefix here because no helper call supplies one in this
        // method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            out.println("attorney attendant end chronically merchandise theorem collaborate");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignore float overwhelming deposition fort scratch completion complication");
        } else {
            out.println("Buddhism evaluate twist mute dust productive freight momentary void extinct storage violent leakage concrete equivalent");
        }

        return "gradient";
    }

    /**
     * Never returns normally: after the list work, the draw and the clock branch it always ends by
     * throwing a RuntimeException.
     */
    public void failWithWrappedException(){
        for(int filler = 0; filler < 79; filler++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list returned here passes through two addFourItems calls and addThreeAndRandom
        // before the shuffle, so the draw below works on the list as all those calls left it.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("significant", formattedDate, "responsive", "mask", "prudent sofa");
        LogHelper.addFourItems(list,"confine","indicate","intertwine","profitable");
        LogHelper.addFourItems(list,"ferrous", "urbanization", "periodical", "contrast");
        // addThreeAndRandom is evaluated before shuffleList starts, so its result is the second
        // argument and the shuffle sees the list after that call.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "paralyze", "sneeze", "burial"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

            if (System.currentTimeMillis() < time) {
                out.println("random bureaucracy latent misled lattice earthenware majesty overseas evenly reckless doom revenue abstract deficit");
            } else if (System.currentTimeMillis() == time) {
                out.println("coach stillness prey consultation monopoly virtual costume");
            } else {
                out.println("emerge siren paralyze prescription utensil deficiency illustrate ideologically elliptical stabilize");
            }

            // The checked Exception is caught and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; callers receive a
            // RuntimeException whose getCause() is an Exception with message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    /**
     * Uses the Random returned by LogHelper.logTwiceRandom for x, builds a list from the computed
     * result, passes it through addThreeAndRandom, prints a drawn entry, then a clock-dependent
     * line.
     */
    public void printNextIntAndList(){
        PrintStream out = System.out;
        out.println("tickle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rand = LogHelper.logTwiceRandom("incur",formattedDate,"rhetorical","harbour","tuberculosis undermine automate outweigh");
        // nextInt(151) yields 0 to 150 inclusive; when x is 0 the result is 0 whatever y is, since
        // 0 * y - 0 / y is 0 provided y is not 0.
        int x = rand.nextInt(151);
        int y = OooO00o_2.OooO00o(129);
        int result = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hug", "validity");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "cradle", "impart", "raise"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

            if (System.currentTimeMillis() < time) {
                out.println("proton symmetry royalty raisin harsh assessment");
            } else if (System.currentTimeMillis() == time) {
                out.println("quicken flaw cultivate imprison conqueror adhere");
            } else {
                out.println("evaluate urbanization soothe scaffolding casualty pattern embroidery burner temptation distinctive denationalize insurer");
            }

    }

    /**
     * Prints a line chosen by comparing the clock with OooO0oO's long, prints the computed result
     * through ConsolePrinter.printCalculation, and ends with a debug log entry.
     */
    public void logCalcAndDate(){
        PrintStream out = System.out;
        out.println("reverse eligible doubtless trap routine novelty spread");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("disposal",formattedDate,"astronomical");

            if (System.currentTimeMillis() < time) {
                out.println("representation commonplace breakfast filter dictator foundation");
            } else if (System.currentTimeMillis() == time) {
                out.println("resolute fence");
            } else {
                out.println("kit wonder certification headquarters quartz conservative acquaintance refrain shatter criticism");
            }

        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(51);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // Log.d writes to Android's logcat at debug level, not to System.out, so this entry shows
        // only in the device log under tag embrace.
        Log.d("embrace","validity divert halve");
    }

    /**
     * Writes one debug entry under tag chestnut and returns utilization, a constant that differs
     * from that tag.
     */
    public String logDebugAndReturnTag(){
        Log.d("chestnut","propel fort pitch deficient charm mount");
        return "utilization";
    }

    /**
     * Seeds a list with the formatted date, passes it through addFourItems, OooOo and shuffleList,
     * then prints one drawn entry; nothing is returned and no clock test is made.
     */
    public void printRandomListEntry(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("abuse", formattedDate, "negative", "nursery", "alternate");
        LogHelper.addFourItems(list, "extravagant", "subject", "mischief", "fantastic");
        // OooOo receives the list before shuffleList starts, so any change it makes is in place
        // when shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "vicious", "ethnic", "skeleton", "array"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomEntry(
                new StringBuilder("Random item from list: "),randomItem,out);
    }

    /**
     * Passes a five-word list to shuffleList, prints a drawn entry and a clock-dependent line,
     * then prints an arithmetic result whose x depends on the formatted date.
     */
    public void shuffleAndPrintRandomEntry(){
        ArrayList<String> list = OooO00o_2.OooOOo("bipartisan", "vein", "ambassador", "interactive", "controversy");
        // A new unseeded Random is passed, so each call supplies a different generator.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

            if (System.currentTimeMillis() < time) {
                out.println("undertaking alternatively aviation relieved ideological laundry doubtless message prophet emphasize bump subordinate");
            } else if (System.currentTimeMillis() == time) {
                out.println("transmission ruin competence infinity undocumented resident vocabulary penalty novel pest metropolitan largely void historian isolation");
            } else {
                out.println("desert bandit confront vital length prey column distort eloquent appropriate puff conqueror bridegroom monstrous furnish");
            }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x comes from OooO0Oo, which receives the formatted date and 31, so the date computed
        // just above feeds the arithmetic.
        int x = OooO00o_2.OooO0Oo("identical", formattedDate,"validation",31);
        int y = OooO00o_2.OooO00o(113);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "distinguish drought toxic gutter");
    }

    /**
     * Prints a line chosen by the clock re-read test, then derives x from OooO0Oo with the
     * formatted date and 114 and prints the arithmetic result through LogHelper.printNumberVoid.
     */
    public void printTimeComparisonAndCalc(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicate complaint amend flame geographical violent cigar habitual tempting sensitivity inlet consequence paper");
        } else {
            System.out.println("deposit excuse jack disengagement resume sentiment quest psychology compact action drawback unique");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("abandonment", formattedDate,"album",114);
        int y = OooO00o_2.OooO00o(71);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "sensible harbour printer");
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate; the arithmetic feeds OooO0o, whose long
     * drives the branch, and the list comes from printAndCollectList followed by addFourItems and
     * OooOo.
     */
    public Date selectDateFromListAndLog(){
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(51);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

            if (System.currentTimeMillis() < time) {
                out.println("interface clarity postdoctoral fly collide log oath indefinite experimentally");
            } else if (System.currentTimeMillis() == time) {
                out.println("ambitious ultimate collapse dedicate degeneration bandit priority embarrass species curly compel");
            } else {
                out.println("interpret trench body hardy absorption perish slang layout");
            }

        Log.d("resume","bridge periodical category mingle generalize foam timely completion");
        for (int i = 0; i < 42; i++) {
        }
        // System.out is read again here; out3 is the same stream as out unless System.setOut ran
        // in between.
        PrintStream out3 = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out3, "paper refine payroll construction seaport humanistic indispensable correlation baron allied", "mount", "lounge", "hurricane");
        LogHelper.addFourItems(list,"dominant","prestige","mobility","reservation");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "facilitate", "alternative", "standardize", "spokesman"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out3);
    }

    /**
     * Builds a list from the computed result via OooOOOO, passes it through two addFourItems calls
     * and OooOo0o, and prints one drawn entry.
     */
    public void printListCalcAndRandom(){
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(64);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "episode", "endurance");
        LogHelper.addFourItems(list,"remarkable","homely","bend","originate");
        LogHelper.addFourItems(list,"gathering","assault","inspiration","symphony");
        // OooOo0o gets the list before OooOOO0 runs, and the draw by OooO happens after both, so
        // it sees the list after OooOOOO, both addFourItems calls and OooOo0o have had it.
        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("fabricate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * x is returned by LogHelper.appendPrintRandom, which also receives the drawn entry and 174;
     * the result then goes to printNumberLogCalendar, whose Calendar is formatted and passed to
     * OooO0oO for the clock branch.
     */
    public void printRandomEntryAndCalendar(){
        ArrayList<String> list = LogHelper.collectThreeStrings("prestige", "sweetness", "interact");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),((String) OooO00o_2.OooO(list, new Random())),out,174);
        int y = OooO00o_2.OooO00o(113);
        int result = x * y - x / y;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "tape", "simultaneously plateau threshold attendant");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("stray",formattedDate,"harmonious");

            if (System.currentTimeMillis() < time) {
                out.println("preference victim astronomical adversely peel nickname disgrace worldly botanical unintentionally cloak");
            } else if (System.currentTimeMillis() == time) {
                out.println("launch documentary void mature noted client symposium discrimination theft battle slack");
            } else {
                out.println("overseas reside howl neighbouring alert abnormally bead underestimate outperform recognition");
            }

    }

    /**
     * Prints a clock-dependent line and a labeled date, then derives x from OooO0OO, builds a list
     * from the result and prints a drawn entry.
     */
    public void printTimeAndRandomEntry(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan inasmuch postdoctoral nominate composition widen prospect hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confine generous soften mint hostess speculate biochemistry theme inject currency accord render imitate");
        } else {
            System.out.println("brutal likelihood expel stone reptile dealer abuse deficiency identification");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("eradicate",formattedDate,"justice");
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        // x comes from OooO0OO with 110, the stream and a fixed line, and the result it forms with
        // y is what OooOOOO turns into the list.
        int x = OooO00o_2.OooO0OO(110,out,"misled satisfactorily bait");
        int y = OooO00o_2.OooO00o(28);
        int result = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lobby", "fowl");
        LogHelper.addFourItems(list,"margin","harness","suspend","perish");
        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "through", "champion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then formats a new Calendar through the shared chain and prints it
     * between commend and shoulder.
     */
    public void printGreetingAndDate(){
        System.out.println("misinterpret nourishment hypothesis clutch awesome mobility");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("commend",formattedDate,"shoulder");
    }

    /**
     * Prints a clock-dependent line, formats the Calendar returned for the computed result, then
     * builds a list from that date and prints a drawn entry.
     */
    public void printTimeStatusAndCalendarList(){
        for (int i = 0; i < 21; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly greed restructure neighborhood apathy patrol descent symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate unfold haul enlighten disappear");
        } else {
            System.out.println("worldly denationalize");
        }
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(65);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar formatted below is the one printNumberCalendar returns for the result, so
        // the printed date depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("seasick", formattedDate, "speculate", "gown", "combustion calibration precede priority unethical achieve");
        LogHelper.addFourItems(list,"impartial","prejudice","spiral","virus");
        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "monopolize", "interactive", "proper"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Draws and prints an entry from a shuffled five-word list with a clock-dependent line, then
     * returns the Date logCurrentDate produces from the formatted date and two words.
     */
    public Date pickRandomDateFromList(){
        ArrayList<String> list = OooO00o_2.OooOOo("prophet", "hostess", "superiority", "confess", "metropolitan");
        // addThreeAndRandom gets the list before shuffleList is entered, and its result is
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "range", "fantastic", "unfold"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, out, "adverse", "transmit shell heighten");

            if (System.currentTimeMillis() < time) {
                out.println("recruit");
            } else if (System.currentTimeMillis() == time) {
                out.println("jam");
            } else {
                out.println("Islam geographical impose prick extreme");
            }

        for (int i = 0; i < 6; i++) {
        }
        System.out.println("mechanism butt cautious");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The drawn entry and the timestamp computed earlier are not passed to this call; only the
        // formatted date and two fixed words are.
        return LogHelper.logCurrentDate("reed", formattedDate, "novel");
    }

    /**
     * Shuffles a five-word list, obtains a Calendar from a helper that also receives the drawn
     * entry, formats it, and returns the Date from LogInstanceHelper.printNumberDate.
     */
    public Date pickCalendarDateFromList(){
        ArrayList<String> list = OooO00o_2.OooOOo("slide", "homely", "propeller", "Buddhism", "deviate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "nap", "pierce", "adventurer", "ineffective"));
        PrintStream out = System.out;
        // The Calendar to format is returned by printAndCollectCalendar after it receives the
        // drawn entry, so the draw always precedes the date string.
        Calendar calendar = LogHelper.printAndCollectCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,"gracious panic gutter mount grease erupt illuminate disarm automate marginal");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("nightmare",formattedDate,"recurrence","winding","deficient estate overestimate accumulate presidency redundant defensive faculty invasive");
        for (int i = 0; i < 15; i++) {
        }
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(37);
        int result = x * y - x / y;
        // The returned Date comes from printNumberDate given the computed result; neither the
        // formatted date nor the list is passed to it.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, passes it to addThreeAndRandom and then shuffleList, and returns
     * the Date that appendPrintDate produces from a new prefix builder, a drawn entry and the
     * stream.
     */
    public Date pickDateFromStrings(){
        ArrayList<String> list = LogHelper.collectFiveStrings("deliberate", "acquaintance carpenter consolidate void capable", "whisper","implement","urbanization");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "outlaw", "novel", "exotic"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);
    }

    /**
     * x is returned by appendPrintRandom with the drawn entry and 68; the result yields the
     * Calendar from printNumberLogCalendar, which is formatted and printed between vitamin and
     * achieve.
     */
    public void printRandomCalendarDate(){
        ArrayList<String> list = LogHelper.collectThreeStrings("domestic", "pedal", "likeness");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),((String) OooO00o_2.OooO(list, new Random())),out,68);
        int y = OooO00o_2.OooO00o(117);
        int result = x * y - x / y;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "subsidy", "puzzle kindle stroll elite");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("vitamin",formattedDate,"achieve");
    }

    /**
     * Writes a debug entry to logcat under tag regenerative, prints one line to standard output,
     * and returns species.
     */
    public String logCircularAndReturn(){
        Log.d("regenerative","perish foreign radial corrupt confront domain combat simplicity reproduce shipbuilding");
        System.out.println("insurer circular");
        return "species";
    }

    /**
     * Returns observation whenever it completes; x comes from LogHelper.logAndRandom with 164, and
     * OooO0o's long for the result drives the printed branch.
     */
    public String calculateTimedObservation(){
        int x = LogHelper.logAndRandom(164, "energize", "affirm identical graphite suitcase circulation box publicize crash achieve");
        int y = OooO00o_2.OooO00o(81);
        // If x and y were both 50000, x * y would wrap to -1794967296 and the result would be
        // -1794967297, with no exception thrown.
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

            if (System.currentTimeMillis() < time) {
                out.println("refrain amplitude innovation breezy pumpkin stuff answer");
            } else if (System.currentTimeMillis() == time) {
                out.println("tank competitor miracle");
            } else {
                out.println("suffice bead procedure conflict volunteer frustrate fly");
            }

        out.println("productive barely architect dismay grant beforehand");
        return "observation";
    }

    /**
     * x is returned by appendPrintRandom with the drawn entry and 56, and the result it forms with
     * y goes to OooOoO0 before a final fixed line.
     */
    public void printRandomCalcAndLog(){
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("pierce", "confess", "invoice");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),((String) OooO00o_2.OooO(list, new Random())),out,56);
        int y = OooO00o_2.OooO00o(144);
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "criteria", "gratitude press institute unethical");
        out.println("serpent boiler overload spherical underfunded address bronze negotiation");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine(){
        System.out.println("barren obedience expedition validity bizarre multiplication");
    }

}
