/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many static and instance methods that each run their own fixed sequence of steps.
 * Those steps build lists of word strings, pass the lists and Random objects to helper calls,
 * print a chosen element after the prefix "Random item from list: ", combine two helper-produced
 * ints as a*b - a/b, format a Calendar with the pattern yyyy-MM-dd, and branch on
 * System.currentTimeMillis readings. The class declares no fields, and its methods call only
 * helpers and library code, never one another, so the class itself carries no state between calls
 * and imposes no call order. Several methods finish by throwing a RuntimeException after their
 * output has already been written.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Extends the platform android.app.Activity directly, so only framework lifecycle callbacks apply;
 * onCreate is the single override.
 */
public class FillerActivity extends Activity {
    /**
     * Static entry that first builds and narrows a word list, then prints one element and compares
     * the clock with a helper-produced long. The list is created by OooO00o_2.OooOOo from five
     * literals and then handed to three LogHelper calls before any element is read. Because of
     * that order, the element printed reflects whatever those three calls did to the list.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> lst = OooO00o_2.OooOOo("severity", "botanical", "designate", "clap", "procedure");
        LogHelper.addFourItems(lst, "recreation", "check", "hardy", "ecological");
        // The Random returned here is passed straight to removeRandomItem, so that call works with
        // the object this helper produced rather than with a new one.
        Random random = LogHelper.addTwoAndRandom(lst, "suffice", "spacious");
        LogHelper.removeRandomItem(lst, random);

        // A separate new Random is created for the selection, independent of the Random used by
        // removeRandomItem.
        String rndItem = OooO00o_2.OooO(lst, new Random());
        // nextInt(163) on the Random returned by appendPrintLogRandom yields a value from 0 to 162
        // inclusive, so num01 is never negative. The bound must stay positive, because nextInt
        // throws IllegalArgumentException for zero or negative bounds.
        int num01 = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                rndItem, System.out, "operation",
                "bankrupt operation entail terrorist knight jog apologize signify mobility").nextInt(163);

        int divisor = OooO00o_2.OooO00o(172);
        // Integer division truncates, so with num01 = 100 and divisor = 7 the argument is 700 - 14
        // = 686, and with num01 = 5 and divisor = 7 it is 35 - 0 = 35. A zero divisor would raise
        // ArithmeticException before printNumberCalendar runs. The Calendar this helper returns is
        // the one formatted on the next line.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(num01 * divisor - num01 / divisor, System.out, "Useless calculation: ");

        // The nested calls run innermost first: OooO0O0 receives the calendar, then its int
        // becomes an argument to OooO0o0, whose int becomes an argument to OooOOO. format is
        // called only after OooOOO returns, and calendar.getTime() is read at that point, so the
        // formatted text reflects every change those three calls made to the calendar. The pattern
        // yyyy-MM-dd produces a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        long dDate = OooO00o_2.OooO0oO("marine", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        // dDate is compared with two separate clock readings: the less-than test and the equality
        // test each read the time at the moment they run. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < dDate) {
            System.out.println("incapable transition pitch exploration wonder siren lace hatch endanger");
        } else if (System.currentTimeMillis() == dDate) {
            System.out.println("currency");
        } else {
            System.out.println("spice script conception outweigh sentiment");
        }
        // Printed after whichever branch ran, so it is the last line this method writes directly.
        System.out.println("tempt charge capable trap dismiss gathering refine subtle courageous deem");
    }

    /**
     * Runs the clock comparison first and the list selection second; the two halves share no
     * variables, so reordering them changes only the order of the output.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        int value2 = OooO00o_2.OooO0OO(105, System.out, "neutron rate abuse wildfire aviation reveal competence");
        int test2 = OooO00o_2.OooO00o(182);
        // With value2 = 40 and test2 = 9 the expression is 360 - 4 = 356. The long that OooO0o
        // returns, not the computed int, is what the clock is compared against.
        long t2 = OooO00o_2.OooO0o(value2 * test2 - value2 / test2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("charm brilliant outweigh exert capacitance plot mirror");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("raise obesity formidable decisive mournful");
        } else {
            System.out.println("bronze contaminate sandwich resident flee strip promotion civilian");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> numList = OooO00o_2.OooOOo("panic", "guitar", "cherish", "sophisticated", "stereotype");
        // OooOo receives the list followed by four literals and returns the Random that
        // removeRandomItem then uses.
        Random random = OooO00o_2.OooOo(numList, "consent", "postulate", "studio", "souvenir");
        LogHelper.removeRandomItem(numList, random);
        String rndItem = OooO00o_2.OooO(numList, new Random());
        // appendPrintVoid receives the prefix builder, the selected element, the stream and one
        // extra literal, in that order.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                rndItem, System.out, "trench orbit confront");
    }

    /**
     * Combines list narrowing, item printing, a date-derived int and a final computed number. The
     * Calendar used for formatting comes back from OooOOoo rather than from Calendar.getInstance,
     * which links the date step to the printing step.
     */
    public static void printRandomItemAndDateValue(String[] args) {
        ArrayList<String> values = LogHelper.collectThreeStrings("leakage", "hesitate", "fixture");
        Random rnd = new Random();
        // rnd is used only here, and selection gets its own new Random on the following line.
        LogHelper.removeRandomItem(values, rnd);
        String item2 = OooO00o_2.OooO(values, new Random());
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item2, System.out);
        // OooO0Oo receives the formatted date between two literals plus the number 70, and its int
        // result becomes the left operand of the final calculation.
        int daysDiff = OooO00o_2.OooO0Oo("prescribe", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", 70);
        int divisor = OooO00o_2.OooO00o(84);
        // LogHelper.printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printCalculation, which takes the number first; swapping them would not
        // compile, because the types differ.
        LogHelper.printNumberVoid("Useless calculation: ", daysDiff * divisor - daysDiff / divisor, System.out, "server decisive astronomy start abundance");
    }

    /**
     * Computes a number from two helper-produced ints, turns it into a list through OooOOOO, and
     * prints one element of that list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(133);
        // For first = 30 and second = 45 the quotient truncates to 0, giving 1350 - 0 = 1350; for
        // first = 50 and second = 7 it is 350 - 7 = 343.
        int result = first * second - first / second;
        // OooOOOO receives the computed number, the stream, a label and two words, and the
        // ArrayList it returns is the source for the selection below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "modify", "prompt");
        // Java evaluates arguments left to right, so the first argument (the OooOOO0 call, which
        // itself first runs addThreeAndRandom on the list) is fully evaluated before OooO picks
        // from the same list. Moving the OooO call ahead of it would let the pick see the list
        // before those two calls ran.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "plough", "unprecedented", "attendant"), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out, "grave");
    }


    /**
     * Instance method that narrows and prints from a word list, runs one clock comparison, and
     * then prints a formatted calendar date.
     */
    public void showListAndDate() {
        ArrayList<String> resultList = OooO00o_2.OooOOo("twist", "quicken", "irony", "consul", "vow");
        LogHelper.addFourItems(resultList, "gown", "thrifty", "attorney", "Catholic");
        // OooOo0o takes a single word first and the list second, the opposite argument order to
        // OooOo; the Random it returns goes to removeRandomItem.
        Random random = OooO00o_2.OooOo0o("simultaneously", resultList);
        LogHelper.removeRandomItem(resultList, random);
        String s = OooO00o_2.OooO(resultList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 8; i++) {
        }

        // The stored reading is taken immediately before the comparison, so the equality branch
        // runs when both later reads fall in the same millisecond, and the less-than branch only
        // if the clock reads earlier than before.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("routine concern ascend refugee routine inasmuch ideology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forum irreversible transmission fault eternal maple deposition paradox violent render");
        } else {
            System.out.println("extravagant ongoing necessity");
        }
        System.out.println("commonplace recyclable badge approximately suppress acquaintance fracture subject tutor");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        // OooO0O0 runs first because its result is an argument to OooO0o0. Both receive the same
        // calendar01 object, and the int stored in dayOfMonth is then handed to OooOOO along with
        // Calendar.DATE.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar01, 1, 12), 28, 1);
        // calendar01.getTime() is read only after OooOOO returns, so the string reflects the
        // calendar state after all three helper calls.
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        // printDated receives the formatted date placed between two literals.
        ConsolePrinter.printDated("insurer", formattedDate, "fatigue");
    }

    /**
     * Formats the current calendar through the three-step helper chain, prints it via
     * ConsolePrinter, then writes one console line and one debug log entry.
     */
    public void logDateAndMessage() {
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ConsolePrinter.printDated("diminish", formattedDate, "strip");
        System.out.println("apt walnut perception nickname loosely senseless gutter imminent blunder suspicious");
        String dateText2 = "bride clinic prosperity qualitative accrue ballet";
        // Log.d writes at debug level under the tag "dim" to the Android log, not to System.out.
        Log.d("dim", dateText2);
    }

    /**
     * Builds a number from two OooO00o_2.OooO00o results, passes it to OooO0o, and branches on how
     * the clock compares with the long returned.
     */
    public void printCalculationTimeCheck() {
        int calVal = OooO00o_2.OooO00o(64);
        int multiplier = OooO00o_2.OooO00o(129);
        // For calVal = 64 and multiplier = 8 the result is 512 - 8 = 504; a multiplier of 0 would
        // throw ArithmeticException.
        int calNum = calVal * multiplier - calVal / multiplier;
        long time1 = OooO00o_2.OooO0o(calNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("rebuke");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("milestone deposition typical");
        } else {
            System.out.println("monopolize");
        }
    }

    /**
     * Only a three-way clock comparison: the stored reading is compared with two later reads, and
     * one of three fixed lines prints.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive shrub shady monarch consumer wharf novel crucial flee footpath hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preside abbreviation martyr circumstance inherit");
        } else {
            System.out.println("payroll apt stress suicide attribute orientation excessive disgrace thorough even victim idealism");
        }
    }

    /**
     * Runs a clock comparison, prints a formatted calendar date through ConsolePrinter.printDated,
     * then writes a console line and a debug log entry tagged "gender".
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke entry deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart stone flatter calculus sturdy battery lofty breezy flock");
        } else {
            System.out.println("synthesis strip glorify instant");
        }
        // A new Calendar from getInstance is used here, so its starting value is the current time
        // in the default time zone and locale.
        java.util.Calendar cal01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(cal01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal01, 1, 12), 28, 1);
        String finalDateText = OooO00o_2.OooOOO(cal01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(cal01.getTime());
        ConsolePrinter.printDated("bid", finalDateText, "fuss");
        System.out.println("cross consequent signal experimentation");
        String showText33 = "particle qualify withdraw bridegroom jury stray";
        Log.d("gender", showText33);
    }

    /**
     * Writes a debug log entry, a console line, a clock-comparison line and a formatted date, then
     * returns the literal "spite". The return value is the same on every call and does not depend
     * on anything printed.
     */
    public String reportDateStatus() {
        Log.d("pessimistic", "immigrant notion rebuke tempt");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("vector matter abuse offensive graze branch");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calorie barren simultaneous bankrupt quantitative utterly length manipulate nest proposition end personality filter dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acknowledge complexity philosopher hamper clash conspicuous propeller");
        } else {
            System.out.println("directory prompt");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same three-step date chain in nested form: OooO0O0, then OooO0o0, then OooOOO, and
        // finally format on calendar.getTime().
        ConsolePrinter.printDated("commentator", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        return "spite";
    }

    /**
     * Starts from the two-element list returned by LogInstanceHelper.collectTwoStrings, narrows
     * it, prints a pick, then uses the int returned by appendPrintTime in a calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> lst = LogInstanceHelper.collectTwoStrings("arise", "instructor");
        LogHelper.removeRandomItem(lst, new Random());
        // appendPrintTime receives 170 as its last argument and returns an int, which becomes the
        // left operand of the calculation.
        int val = LogHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(lst, new Random()), System.out, 170);
        int divisor = OooO00o_2.OooO00o(140);
        // For val = 30 and divisor = 140 the quotient is 0, so calCal equals the product, 4200.
        int calCal = val * divisor - val / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", calCal, System.out, "robbery fighter cautious fresh subsequently exceed grand sexism");
    }


    /**
     * Prints a line and a formatted date, then returns the fixed string "variance" regardless of
     * what was printed.
     */
    public String printDateAndReturn() {
        System.out.println("glamorous construction deem erect manufacture undocumented cooperative maintenance latitude");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ConsolePrinter.printDated("eradicate", formattedDate, "hymn");
        return "variance";
    }

    /**
     * The formatted date is placed among the words passed to OooOooO, so the date text can be one
     * of the strings in the list that the later selection reads from.
     */
    public void printTimedList() {
        System.out.println("inferior qualification photoelectric refinery Christian");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        // formattedDate is the second argument to OooOooO, between "prophet" and "hull".
        ArrayList<String> numList = OooO00o_2.OooOooO("prophet", formattedDate, "hull", "prolong",
                "surpass");
        LogHelper.addFourItems(numList, "pedal",
                "helicopter", "justice", "earnings");
        Random random = OooO00o_2.OooOo(numList, "quota", "legislator", "extinguish", "generosity");
        // Left-to-right argument evaluation means OooOOO0 (with the Random from OooOo) runs before
        // OooO selects from numList; the long returned by OooO0oo is what the clock is compared
        // against.
        long itemTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(numList, random, "Random item from list: "),
                OooO00o_2.OooO(numList, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("perspective majority code incompetent warfare interpret enrollment potential proficiency jealousy charter incidentally refreshing tough");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("crab controversial thereof receipt leaflet sequence oxide athletics fair sniff turbulence masculine assumption ventilate");
        } else {
            System.out.println("flake inaccessible recall multitude outline kindle gather pants Mars");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Combines a logged random-style int from LogHelper.logAndRandom with an OooO00o result,
     * prints the computed number, and then compares the clock with a long derived from a formatted
     * date.
     */
    public void printCalculationAndTime() {
        int calValue = LogHelper.logAndRandom(188, "ideologically", "baffle assessment startle overtake frantic ecological burglar reserve");
        int opLen = OooO00o_2.OooO00o(17);
        // With calValue = 100 and opLen = 17: 1700 - 5 = 1695.
        int valNum = calValue * opLen - calValue / opLen;
        ConsolePrinter.printCalculation(valNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("collapse dictator superb calculus soften");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        // OooO0oO receives the formatted date between the literals "main" and "existence", and the
        // long it returns is the comparison target below.
        long dateTime = OooO00o_2.OooO0oO("main", formattedDate, "existence");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("marvel filament");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("payroll construction thoughtless sexism threshold equation battle arc harbour mining");
        } else {
            System.out.println("cleanliness drift sniff bull lever workload profound fitting fearless monopoly capture prolong innovation significant");
        }
    }

    /**
     * Runs a clock comparison first, then prints a number computed from two OooO00o results, and
     * finishes with a fixed console line.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital peripheral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propeller steal calorie appeal hip astronomy windmill insulator initiative");
        } else {
            System.out.println("stray wharf");
        }

        // 随机生成两个数并计算无用结果
        int r1 = OooO00o_2.OooO00o(97);
        int r2 = OooO00o_2.OooO00o(43);
        int calCal = r1 * r2 - r1 / r2;
        // OooOoO0 takes the number, the stream, a label and two further strings; calCal = r1*r2 -
        // r1/r2, for example 20*43 - 0 = 860.
        OooO00o_2.OooOoO0(calCal, System.out, "Useless calculation: ", "thereof", "spatial module hike satisfactorily cater shrink vulgar stain historian courteous");
        String showText78 = "valve server misfortune";
        System.out.println(showText78);
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, combines it with an OooO00o result,
     * prints the outcome, and returns the fixed string "generosity".
     */
    public String calculateDateValue() {
        java.util.Calendar cal01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(cal01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal01, 1, 12), 28, 1);
        String finalDateText = OooO00o_2.OooOOO(cal01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(cal01.getTime());
        int timeVal = OooO00o_2.OooO0Oo("identify", finalDateText, "defensive", 61);
        int r1 = OooO00o_2.OooO00o(50);
        // With timeVal = 120 and r1 = 50 the result is 6000 - 2 = 5998.
        int calCal = timeVal * r1 - timeVal / r1;
        ConsolePrinter.printCalculation(calCal, System.out, "Useless calculation: ");
        return "generosity";
    }

    /**
     * Clock comparison followed by building a five-word list, narrowing it with a Random obtained
     * from OooOo0o, and printing one element.
     */
    public void printListSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rattle grease overwhelming fell opponent colonial theory composition lever suppress recommendation situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longing wade vocational repeal adopt poetry available association sensation conservative thrash refrain essential");
        } else {
            System.out.println("trade-off inadequate supersonic");
        }
        ArrayList<String> numList = OooO00o_2.OooOOo("gradient", "dolphin",
                "consensus", "interview", "scrap");
        // The word "garment" and the list go to OooOo0o, and the Random it returns is used by
        // removeRandomItem, not by the selection.
        Random random = OooO00o_2.OooOo0o("garment", numList);
        LogHelper.removeRandomItem(numList, random);
        String selectedItem = OooO00o_2.OooO(numList, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                selectedItem, System.out, "tasteless migration magician remove significant");
    }

    /**
     * Three-way clock comparison, then a single debug log entry tagged "perish".
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brilliant rebuke hush tradesman offspring dust spacious overflow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waver arm rank humidity Heaven elevate treasurer narrow tensile thrash outlive innovation calculus therapy expectation");
        } else {
            System.out.println("justifiable");
        }
        String numText8 = "disillusion ass badge consultancy practical resolute predict collaborate";
        Log.d("perish", numText8);
    }

    /**
     * Clock comparison, then a formatted date printed with the literals "hasten" and "generous",
     * then one fixed console line.
     */
    public void printTimeAndDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum murmur favor appropriation complexity alignment supersonic obedience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle framework scandal foundation metropolitan underwear subconscious ideally");
        } else {
            System.out.println("rigorous philosophy capacity widely owe thresh dome flux extinguish expel revenue harsh ripple enrollment");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDated("hasten", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
        System.out.println("incompatibility interpretation definite readjust unlimited indicative troop subsidiary outcome");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly unchanged, so the caller receives
     * exactly what that helper built.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 85; i++) {
        }
        java.util.Date returnDate = LogInstanceHelper.logDateOnly("thorough", "locality merciful limb foam promotion");
        return returnDate;
    }

    /**
     * Writes a debug entry, then returns the Date that OooO00o_2.OooOo0 produces after receiving
     * System.out and a text.
     */
    public java.util.Date getLogDate() {
        Log.d("spatial", "perpendicular");
        java.util.Date resultDate = OooO00o_2.OooOo0(System.out, "manuscript grim maintenance toxic");
        return resultDate;
    }


    /**
     * Android requires the overriding onCreate to call super.onCreate, otherwise the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate so the window already exists; the layout is
        // looked up by its generated R.layout id, and renaming the resource file changes this
        // constant.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_leofzg6);
    }

    /**
     * Prints one fixed line, then a calendar date formatted through the three-step helper chain
     * and passed to printDated.
     */
    public void printDateMessage() {
        System.out.println("accelerate unemployment shift crisp haunt disproportionately");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ConsolePrinter.printDated("magnetism", formattedDate, "hardy");
    }

    /**
     * The int from OooO0OO (given 10, the stream and a text) is combined with an OooO00o result
     * and printed through ConsolePrinter.printCalculation.
     */
    public void printCalculation() {
        int calValue = OooO00o_2.OooO0OO(10, System.out, "landmark indicative");
        int multiplier = OooO00o_2.OooO00o(79);
        // For calValue = 10 and multiplier = 79 the quotient is 0, so valNum = 790.
        int valNum = calValue * multiplier - calValue / multiplier;
        ConsolePrinter.printCalculation(valNum, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second word is today's formatted date, narrows it, and prints one
     * element, so the printed item may be the date string itself.
     */
    public void printRandomListDate() {
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ArrayList<String> numList = OooO00o_2.OooOooO("faction", formattedDate, "forsake", "dramatically", "household");
        Random random = OooO00o_2.OooOo0o("guard", numList);
        LogHelper.removeRandomItem(numList, random);
        String rndItem = OooO00o_2.OooO(numList, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                rndItem, System.out);
    }

    /**
     * Prints a formatted date, narrows a five-word list and prints a pick, compares the clock with
     * the long from OooO0oo, then prints a computed number.
     */
    public void printDateListAndCalculation() {
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ConsolePrinter.printDated("indulge", formattedDate, "trick");
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> numList = OooO00o_2.OooOOo("stone", "sideways", "deteriorate", "erect", "makeup");
        // Unlike most neighbours, the Random given to removeRandomItem here is a plain new Random
        // rather than one returned by a helper.
        LogHelper.removeRandomItem(numList, new Random());
        String selectedItem = OooO00o_2.OooO(numList, new Random());
        long itemTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("discourse similarity stem stammer wharf migrate ruby clutch monopoly hamper terrify adore");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("desert mourn gleam biography surpass banquet");
        } else {
            System.out.println("antenna quicken abnormally branch");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(132);
        // With first = 29 and second = 132 the quotient truncates to 0, so result equals the
        // product, 3828.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "duplicate delegate tile meditate split periodical isolation bridge romance");

    }

    /**
     * Writes one debug entry tagged "expedition" and one console line.
     */
    public void logAndPrint() {
        String str1970 = "reproduction";
        Log.d("expedition", str1970);
        System.out.println("rear acknowledge");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * numList is declared without a value and first assigned only after the date is formatted,
     * because the formatted date is one of its initial words.
     */
    public void printRandomSequence() {
        ArrayList<String> numList;
        for (int i = 0; i < 35; i++) {
        }
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        numList = OooO00o_2.OooOooO("regularity", formattedDate, "instinctively", "gleam", "indoor");
        // Two addFourItems calls in a row extend the same list; the selection further down sees
        // the list after both calls and removeRandomItem.
        LogHelper.addFourItems(numList, "induction", "bridegroom", "deteriorate", "irony");
        LogHelper.addFourItems(numList, "lack", "sophisticated", "coordination", "erupt");
        Random random = OooO00o_2.OooOo0o("fuss", numList);
        LogHelper.removeRandomItem(numList, random);
        String selectedItem = OooO00o_2.OooO(numList, new Random());
        // OooO0oo gets the prefix builder, the selected word and the stream, and returns the long
        // used in the comparison.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("hamper straightforward facility obstinate patent humanity institute glorify agitation foam feminine triumphant bleach");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("germ suicide raise triangular hitherto detect coffin Christian persistent excursion glider bureaucracy acutely dominant underscore");
        } else {
            System.out.println("blouse impress ideological motel");
        }
        String showText32 = "capacitor yeast pantry threshold indicate unethical troop";
        System.out.println(showText32);
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly builds from its two literals.
     */
    public Date createDateFromText() {
        java.util.Date returnDate = LogInstanceHelper.logDateOnly("assimilate", "thigh inference degradation");
        return returnDate;
    }

    /**
     * Writes a clock-comparison line, a formatted date, a console line and a debug entry, then
     * returns a new Date. That Date is created last, so it holds a time no earlier than any of the
     * output above.
     */
    public Date logAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distortion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle mysteriously possession whoever discern");
        } else {
            System.out.println("bound barometer");
        }
        java.util.Calendar cal01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(cal01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal01, 1, 12), 28, 1);
        String finalDateText = OooO00o_2.OooOOO(cal01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(cal01.getTime());
        ConsolePrinter.printDated("detail", finalDateText, "figure");
        System.out.println("isolate pledge postdoctoral massacre emigrate bother antenna mess divert");
        String newLog = "shed reckon elite";
        Log.d("nap", newLog);
        for (int i = 0; i < 98; i++) {
        }
        java.util.Date finalDate = new java.util.Date();
        return finalDate;
    }

    /**
     * Prints a line, runs a clock comparison, prints a formatted date, and finally prints a number
     * from two OooO00o results through OooOoO0.
     */
    public void printCalculationSummary() {
        System.out.println("beetle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition necessity duplication pulley apt pedestrian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harp rape Heaven relieved prioritize inspire");
        } else {
            System.out.println("eliminate absolutely");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDated("intermediate", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        for (int i = 0; i < 34; i++) {
        }

        int r2 = OooO00o_2.OooO00o(186);
        int r3 = OooO00o_2.OooO00o(28);
        // The expression is inlined as the first argument; with r2 = 186 and r3 = 28 it would be
        // 5208 - 6 = 5202.
        OooO00o_2.OooOoO0(r2 * r3 - r2 / r3, System.out, "Useless calculation: ", "fell", "unprecedented incidence nominate correlation utilization indiscriminately");
    }




    /**
     * Static routine that computes a number, gets a Calendar back from printNumberLogCalendar, and
     * formats that Calendar for logPrintVoid.
     */
    public static void showCalculatedDate(String[] args) {
        for (int i = 0; i < 99; i++) {}
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(112, out, "upgrade answer count");
        int y = OooO00o_2.OooO00o(199);
        // For x = 112 and y = 199 the quotient is 0, so result = 22288; a y of 0 would throw
        // ArithmeticException.
        int result = x * y - x / y;
        Calendar dateCal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "predominant", "erupt deafen designate extreme fowl hike bleak rap");
        // The literals 5 and 2 are the java.util.Calendar constants DATE and MONTH, the same
        // fields other methods name explicitly; the date text is the third argument to
        // logPrintVoid.
        LogHelper.logPrintVoid(out, "activate", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "uranium", "barren appreciable nose fake");
    }

    /**
     * A three-way clock comparison followed by an int computed from two OooO00o results and
     * printed with LogHelper.printNumberVoid.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound whisper conscientious attachment badge harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watery narrow");
        } else {
            System.out.println("blue declaration hit strap instant plastic kindle sequence cutter frail embroidery");
        }
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(142);
        // For x = 167 and y = 142 the result is 23714 - 1 = 23713.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "erosion nought battery assumption kit straightforward");
    }

    /**
     * Prints one fixed line.
     */
    public static void printVideoLine(String[] args) {
        for (int i = 0; i < 88; i++) {}
        System.out.println("outperform clatter restrain extend apathy video");
    }

    /**
     * Formats the current calendar through the helper chain, turns the text into a long via
     * OooO0oO, and picks one of three messages by comparing that long with the clock.
     */
    public static void showDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String comparisonDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTime is compared using the same millisecond scale as System.currentTimeMillis, so the
        // branch depends on whether the helper's value lies before, at, or after the current
        // instant.
        long endTime = OooO00o_2.OooO0oO("snap", comparisonDate, "furious");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deliberately cubic expenditure squash coach tap tower theme pronoun bitter sharply");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inorganic bribe rear trade-off novel bitterness hesitate inversely offensive inadequate modernize");
        } else {
            System.out.println("pregnant inaccessible");
        }
        System.out.println("replacement documentary emphasize sample cock arrogant");
    }

    /**
     * Static routine mixing a clock comparison, a formatted date, a raw-typed list built by
     * printLogAndCollect, a pick, and a computed number.
     */
    public static void logRandomItemAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wade prevention accountant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literacy applaud destiny chew multiplication robust symptom timely relieve bride geology extract");
        } else {
            System.out.println("bridegroom check bed visualize transmit skip contrast slightly proximately nought projector combat withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("hesitate", dateString, "accelerate");
        PrintStream out = System.out;
        // itemList is a raw ArrayList, so the element read from it comes back as Object and needs
        // the String cast below; a non-String element there would throw ClassCastException.
        ArrayList itemList = LogInstanceHelper.printLogAndCollect(out, "standardize quote rank console sneak constrain", "assemble", "cock conversion landmark", "viscous");
        // Arguments evaluate left to right: addTwoItems runs on the list, then OooOOO0 uses its
        // Random, and only then does OooO pick from the list; the int returned with 133 as the
        // last argument becomes x.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoItems(itemList, "fastener", "stray"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, 133);
        int y = OooO00o_2.OooO00o(16);
        // For x = 50 and y = 16 the result is 800 - 3 = 797.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "proton relieve capacitance milky obstacle session redefine inanimate");
    }

    /**
     * Writes one debug entry and two console lines.
     */
    public static void logMessage(String[] args) {
        Log.d("elimination", "primitive collective rate plain melt enormous spread watt");
        System.out.println("eternal oxidize pasture requisite");
        System.out.println("sympathetic remarkable amateur engagement mint");
    }

    /**
     * Same shape as showDateStatus with different literals: the formatted date is turned into a
     * long, which is then compared with the clock.
     */
    public static void compareWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String comparisonDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = OooO00o_2.OooO0oO("shorten", comparisonDate, "endow");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grateful evaluate conclusive moor consultancy cluster ultimate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("monster blush composer sheriff");
        } else {
            System.out.println("fracture disappear ruby notably forsake minimal vegetarian surplus uniformly gracious");
        }
        System.out.println("zinc elaborately instrumental remove denationalize abnormally signify milky");
    }

    /**
     * Raw ArrayList again, so the element returned by OooO is cast to String before printing.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOo("portable", "enlighten", "summon", "vigorous", "deem");
        Random random = OooO00o_2.OooOo(randomList, "upgrade", "parachute", "provoke", "adopt");
        LogHelper.removeRandomItem(randomList, random);
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("trifle denial colonist even fragile crisis torpedo");
    }

    /**
     * Prints a line and a formatted date, then always ends with a RuntimeException, so callers
     * never get a normal return.
     */
    public void printDateAndThrow() {
        System.out.println("interactive approach gratitude");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("adjustable", dateString, "amplitude");
        // The checked Exception is thrown and immediately caught, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed"; the method needs no
        // throws clause for that reason.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of printRandomChoice; it coexists with the static
     * printRandomChoice(String[]) because Java tells the two apart by their parameter lists.
     */
    public String printRandomChoice() {
        long baseTime = System.currentTimeMillis();
        // padding is assigned in each of the three branches before it is printed there, which
        // satisfies Java's definite-assignment rule without an initializer.
        String padding;
        if (System.currentTimeMillis() < baseTime) {
            padding = "devour realistic";
            System.out.println(padding);
        } else if (System.currentTimeMillis() == baseTime) {
            padding = "restrain propagation capacitance grease";
            System.out.println(padding);
        } else {
            padding = "snob subdue extraction microprocessor gear dishonest immerse novelty blouse warfare amend";
            System.out.println(padding);
        }
        ArrayList optionList = OooO00o_2.OooOOo("rigorous", "distinctly", "mechanism", "custom", "dismay");
        Random random = OooO00o_2.OooOo0o("urgent", optionList);
        LogHelper.removeRandomItem(optionList, random);
        String selected = (String) OooO00o_2.OooO(optionList, new Random());
        // Despite its name, divisor is the left operand: value = divisor*multiplier -
        // divisor/multiplier, so 20 and 33 give 660 - 0 = 660.
        int divisor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 34);
        int multiplier = OooO00o_2.OooO00o(33);
        int value = divisor * multiplier - divisor / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "fertilizer psychology jewellery arrogant jack herald overlap simple");
        // The returned "conversion" is fixed and does not depend on the selection or the
        // calculation.
        return "conversion";
    }

    /**
     * Prints a pick from a two-element list, runs a clock comparison, logs a debug entry, then
     * combines a date-derived int with an OooO00o result and returns "perpetual".
     */
    public String pickRandomAndReport() {
        ArrayList values = LogInstanceHelper.collectTwoStrings("entitle", "massive");
        Random random = new Random();
        LogHelper.removeRandomItem(values, random);
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 48; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minority hostess hug diversion constant prevail soar refugee uniformly evenly pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidy penalty");
        } else {
            System.out.println("countermeasure receptionist bureaucracy porcelain influence");
        }
        Log.d("maiden", "echo linear accommodate");
        Calendar calendar = Calendar.getInstance();
        String comparerDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int constant = OooO00o_2.OooO0Oo("cross", comparerDate, "frighten", 42);
        int increment = OooO00o_2.OooO00o(77);
        // With constant = 90 and increment = 77 the outcome is 6930 - 1 = 6929.
        int outcome = constant * increment - constant / increment;
        ConsolePrinter.printNumberLine(outcome, System.out, "Useless calculation: ");
        return "perpetual";
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate, called with the prefix builder, the
     * selected item and the stream.
     */
    public Date pickAndFormatRandomDate() {
        ArrayList primaryElements = OooO00o_2.OooOOo("ruin", "obstacle", "snore", "follower", "instant");
        Random gen = OooO00o_2.OooOo(primaryElements, "embody", "immigration", "evaluate", "testify");
        LogHelper.removeRandomItem(primaryElements, gen);
        String focusedItem = (String) OooO00o_2.OooO(primaryElements, new Random());
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), focusedItem, System.out);
        return result;
    }

    /**
     * Compares the clock with a date-derived long, logs a debug entry, then builds a list with
     * printAndCollectList and prints a pick from it.
     */
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String thresholdDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime = OooO00o_2.OooO0oO("hurt", thresholdDate, "sophisticated");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("retailer hazardous algebra stimulate fill grateful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("activate stem deliberate subscribe distinction unlock whereby");
        } else {
            System.out.println("what cuckoo liable inferior foster erosion interact ornamental aid disappear esteem thermal grant bipartisan");
        }
        Log.d("premium", "premium counsel harness erupt outside germ");
        PrintStream out = System.out;
        ArrayList tokenList = LogHelper.printAndCollectList(out, "clip directory", "clause", "unpaid", "persistent");
        Random random = LogHelper.addTwoItems(tokenList, "irrigation", "tackle");
        // OooOOO0, fed the Random from addTwoItems, is evaluated before OooO selects, so the
        // selection sees the list after addTwoItems ran.
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(tokenList, random, "Random item from list: "), (String) OooO00o_2.OooO(tokenList, new Random()), out);
        for (int k = 0; k < 62; k++) {}
    }

    /**
     * Returns the Date built by OooOo0 after it receives System.out and a text.
     */
    public Date printAndReturnDate() {
        Date result = OooO00o_2.OooOo0(System.out, "scarcity shortage glue cradle blast count alternatively wonder assessment");
        return result;
    }

    /**
     * The Calendar used for formatting comes from printNumberCalendar, but the returned Date is a
     * fresh new Date(), not derived from refCal.
     */
    public Date calculateAndPickDate() {
        int p = OooO00o_2.OooO00o(92);
        int q = OooO00o_2.OooO00o(21);
        // For p = 92 and q = 21 the result is 1932 - 4 = 1928.
        int f = p * q - p / q;
        PrintStream out = System.out;
        Calendar refCal = LogHelper.printNumberCalendar(f, out, "Useless calculation: ");
        String aggregated = OooO00o_2.OooOOO(refCal, 5, OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(48, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        ArrayList pickerList = OooO00o_2.OooOooO("track", aggregated, "dealer", "lest", "revive");
        Random random = OooO00o_2.OooOo0o("frustrate", pickerList);
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(pickerList, random, "Random item from list: "), (String) OooO00o_2.OooO(pickerList, new Random()), out);
        for (int m = 0; m < 8; m++) {}
        return new Date();
    }

    /**
     * Prints altP*altQ - altP/altQ in one expression; for 171 and 146 that would be 24966 - 1 =
     * 24965.
     */
    public void printUselessCalculation() {
        int altP = OooO00o_2.OooO00o(171);
        int altQ = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumberLine(altP * altQ - altP / altQ, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word raw list, passes it to removeRandomItem with a new Random, and prints one
     * element through appendPrintVoid.
     */
    public void printRandomLine() {
        ArrayList selectedWords = OooO00o_2.OooOOo("gravel", "ideology", "donor", "accidentally", "preserve");
        Random picker = new Random();
        LogHelper.removeRandomItem(selectedWords, picker);
        String selected = (String) OooO00o_2.OooO(selectedWords, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "jug hatch ice");
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        int p = OooO00o_2.OooO00o(41);
        int q = OooO00o_2.OooO00o(156);
        int result = p * q - p / q;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date-derived long, then prints a number from two OooO00o results.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String thresholdDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("irritate", thresholdDate, "dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition start accumulate puzzle salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding radial unemployment second oyster vein migrate deforestation console plague elaborately");
        } else {
            System.out.println("rustle abolition responsibility suspend ultimate violent charge recurrence permanent countermeasure particle foster");
        }
        int u = OooO00o_2.OooO00o(46);
        int v = OooO00o_2.OooO00o(134);
        int total = u * v - u / v;
        ConsolePrinter.printNumberLine(total, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of printShuffledItem, distinct from the static version that takes a
     * String[].
     */
    public void printShuffledItem() {
        System.out.println("underline incense currency outperform bend plot prevail bull luxurious");
        for (int m = 0; m < 96; m++) {}
        ArrayList list2 = OooO00o_2.OooOOo("trigger", "automate", "adversely", "infect", "sway");
        LogHelper.addFourItems(list2, "torment", "bleak", "layout", "convey");
        // The Random from OooOo0o goes to removeRandomItem after addFourItems, so that call sees
        // the list with the four added words passed in.
        Random gen = OooO00o_2.OooOo0o("accrue", list2);
        LogHelper.removeRandomItem(list2, gen);
        String chosen = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a number and branches on the long it returns, then prints a pick from a three-word
     * list without passing it to removeRandomItem first.
     */
    public void logAndCompare() {
        int fOne = OooO00o_2.OooO00o(146);
        int fTwo = OooO00o_2.OooO00o(179);
        int tally = fOne * fTwo - fOne / fTwo;
        PrintStream out = System.out;
        long when = OooO00o_2.OooO0o(tally, out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("dismiss shepherd underestimate flux adjustable persuasion crew location tiresome liability fragile");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fore headquarters capability inspire luminous ideally extent filter superb property pause");
        } else {
            System.out.println("religion hurl undertaking urge handy inflation intake destine sorrowful trigger jeopardize descendant arm");
        }
        ArrayList chosen = LogHelper.collectThreeStrings("pest", "tackle", "sympathetic");
        Random gen = new Random();
        // gen goes to OooOOO0 and a separate new Random goes to OooO; the prefix builder is built
        // before the pick because arguments evaluate left to right.
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(chosen, gen, "Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), out);
        for (int z = 0; z < 80; z++) {}
        Log.d("warfare", "dilute conqueror fascinate introduce pursue rebellion inexhaustible ethnic athletic pacific");
    }

    /**
     * Prints a line, narrows a three-word list, prints one element, and returns the fixed
     * "authorities".
     */
    public String printRandomAuthority() {
        System.out.println("corrosion primitive");
        for (int i = 0; i < 84; i++) {}
        ArrayList selection = LogHelper.collectThreeStrings("constraint", "emerge", "apartment");
        Random deck = new Random();
        LogHelper.removeRandomItem(selection, deck);
        String choice = (String) OooO00o_2.OooO(selection, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), choice, System.out);
        return "authorities";
    }

    /**
     * Prints a line and a clock-comparison message, then builds a list that starts with today's
     * formatted date among its words, extends it twice, and prints a pick with two extra literals.
     */
    public String printAndCompareStrings() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("imprison geometrical quantitative rhetorical permeate mall clutch decline erect sniff");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("electrode enchant equilibrium twilight host");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("significant erroneous exceptional uphold sponsor");
        } else {
            System.out.println("measure restrict martyr frankly coward");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList inventory = OooO00o_2.OooOooO("glossary", dateStr, "underlying", "assemble", "scarlet");
        LogHelper.addFourItems(inventory, "consequent", "inorganic", "disengagement", "defect");
        // addTwoItems runs after addFourItems and returns the Random used by OooOOO0 in the next
        // statement.
        Random shuffle = LogHelper.addTwoItems(inventory, "gap", "value");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(inventory, shuffle, "Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), System.out, "program", "questionable");
        return "ideologically";
    }

    /**
     * Writes one debug entry tagged "particle".
     */
    public void logWithDelay() {
        Log.d("particle", "antique carpenter closet integral consistent theorem");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Formats a date and hands it to OooOoO with four literals, then prints a number from OooO0OO
     * and OooO00o.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("urban", dateStr, "poultry", "generosity", "ultraviolet fascinate deny undertake qualification grip apparent");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(30, out, "deteriorate overturn tempting urge snack pronoun solo crisp");
        int y = OooO00o_2.OooO00o(81);
        // For x = 30 and y = 81 the quotient is 0, so 2430 is printed.
        ConsolePrinter.printNumberLine(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("count dome baby affection skeptical peacock preside web press");
    }

    /**
     * Turns a computed number into a list via OooOOOO, prints a pick through OooO0oo, branches on
     * the long returned, and returns a fresh Date.
     */
    public Date computeDateAndCompare() {
        int p = OooO00o_2.OooO00o(137);
        int q = OooO00o_2.OooO00o(33);
        // For p = 137 and q = 33 the result is 4521 - 4 = 4517.
        int z = p * q - p / q;
        PrintStream out = System.out;
        ArrayList chosenItems = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "justice", "intervene");
        Random randomPick = new Random();
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(chosenItems, randomPick, "Random item from list: "), (String) OooO00o_2.OooO(chosenItems, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("atom generate script snack abolish blacksmith bacteria");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("breed uncertain desert magnet probe bribe worship projector collective deduction network compression");
        } else {
            System.out.println("prospect amusement prolonged forecast corrosion polarity monster obscurity entrepreneur aspect");
        }
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 48; i++) {}
    }



    // 输出无用计算、随机列表项和日期
    public static void runRandomDateReport(String[] strs) {
        // The calculation is split into steps: valueA holds the product and valueB the truncated
        // quotient, so 20 and 6 give 120 - 3 = 117.
        int itemCount = OooO00o_2.OooO00o(156);
        int segmentCount = OooO00o_2.OooO00o(106);
        int valueA = itemCount*segmentCount;
        int valueB = itemCount/segmentCount;
        int uselessResult = valueA - valueB;
        PrintStream statusOut = System.out;
        ArrayList<String> descriptionList = OooO00o_2.OooOOOO(uselessResult, statusOut, "Useless calculation: ", "fabricate", "excursion");
        // OooOo runs first, as an argument, adding its four literals to the call and producing the
        // Random that OooOOO0 receives; the prefix builder is complete before the pick.
        StringBuilder selectedText = OooO00o_2.OooOOO0(descriptionList, OooO00o_2.OooOo(descriptionList, "vicinity", "receptionist", "stall", "turtle"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(descriptionList, new Random());
        long timeMillis = OooO00o_2.OooO0oo(selectedText, randomItem, statusOut);
        // The else block nests an equality test, giving the same three outcomes as an else-if
        // chain, since each test takes a fresh clock reading.
        if (System.currentTimeMillis() < timeMillis) {
            statusOut.println("endorsement appoint grind milestone philosopher comprehend insistent subordinate virus vigour expel");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                statusOut.println("accord ohm property magistrate rare widespread lathe inspector fluently ridiculous formal");
            } else {
                statusOut.println("patent hymn range diligence affection induce tragedy");
            }
        }
        statusOut.println("host eject classify historian barren");
        Calendar dateCal = Calendar.getInstance();
        // The SimpleDateFormat is kept in a variable and applied only after finalDate is read from
        // the calendar, which keeps the date read after all three helpers ran.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date finalDate = dateCal.getTime();
        OooO00o_2.OooOoO("designate", dateFormat.format(finalDate), "fabric", "seaport", "clamp complement ecosystem plain trap mount");
        statusOut.println("nought sentiment paradise reservation likeness ankle ineffective mirror adventurer");
        
    }
    
    // 输出格式化后的日期
    public static void logFormattedDate(String[] strs) {
        // Static overload of logFormattedDate; it prints two fixed lines around a date formatted
        // through the helper chain.
        System.out.println("corrosion Christian extreme publicize");
        
        for (int i = 0; i < 65; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("dispensable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
        System.out.println("idealism deposit receiver tickle descent");
    }

    // 创建随机从列表中选择的对象
    public void showRandomItemAndDate() {
        // OooOOo0 is given four words, one fewer than the five passed to OooOOo elsewhere.
        ArrayList<String> items = OooO00o_2.OooOOo0("unexpected", "dim", "remainder", "cuckoo");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream msgWriter = System.out;
        // appendPrintRandom, called with 194, returns an int named prefixLength that becomes the
        // left operand below.
        int prefixLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), msgWriter, 194);
        int primary = OooO00o_2.OooO00o(190);
        int complexValue = prefixLength*primary;
        int simpleValue = prefixLength/primary;
        // For prefixLength = 40 and primary = 190 the quotient is 0, so computedValue = 7600.
        int computedValue = complexValue - simpleValue;
        OooO00o_2.OooOoO0(computedValue, msgWriter, "Useless calculation: ", "hop", "kilowatt influence brutal spacious wink");
        msgWriter.println("mature replacement yeast strain convince generosity clutch");
        Calendar reportDate = Calendar.getInstance();
        ConsolePrinter.printDated("roundabout", OooO00o_2.OooOOO(reportDate, 5, OooO00o_2.OooO0o0(reportDate, 2, OooO00o_2.OooO0O0(37, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd").format(reportDate.getTime()), "accumulate");

    }

    //创建时间并触发异常
    public void printCalcAndThrow() {
        // Prints a clock-comparison line, a computed number and a fixed line, then always throws.
        long currentMillis = System.currentTimeMillis();

        // Outer test is greater-or-equal and the inner test is equality, so the three messages
        // split the same way as the else-if chains elsewhere, each test using its own reading.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("coordination waitress realistic garage team lag intonation confer dictator anticipate log migration tack");
            } else {
                System.out.println("panic recommendation activate aspirational transition disappearance tuna undertaking overwhelming dishonest feasibility claim main diplomatic negligible");
            }
        } else {
            System.out.println("recreation motel decline analytical forthcoming combat bamboo conqueror operation consultancy generous moist milestone");
        }
        int term1 = OooO00o_2.OooO00o(50);
        int term2 = OooO00o_2.OooO00o(168);
        int product = term1*term2;
        int quotient = term1/term2;
        // For term1 = 50 and term2 = 168 the quotient is 0, giving 8400.
        int differenceResult = product - quotient;
        PrintStream msgWriter = System.out;
        OooO00o_2.OooOoO0(differenceResult, msgWriter, "Useless calculation: ", "parade", "hurt circulation confidential composition ignite severity memorable sway");
        msgWriter.println("choice hurl replacement");

        // Always reached after the output above, so the RuntimeException carries a cause whose
        // message is "Failed" and no return value exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 创建包含随机项的列表，用于时间判断。
    public void compareTimeWithRandomItem() {
        // Narrows a two-element list, prints a pick with appendPrintLogTime, and branches on the
        // long that call returns.
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("necessity", "profitable");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream statusOut = System.out;
        // 打印输出随机项目
        long outputTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), statusOut, "interpretation", "maple henceforth sift typical");
        if (System.currentTimeMillis() < outputTime) {
            statusOut.println("cooperative salute shed claim tile drama oar");
        }
        else if (System.currentTimeMillis() == outputTime) {
            statusOut.println("Islam sensitivity prevailing");
        }
        else {
            statusOut.println("expel hardy inheritance metallic imitate integral identification present diversion nutritious sight");
        }
        statusOut.println("stall disconnect testify");
    }
    
    // 输出无用计算结果并打印随机项
    public void printCalcAndRandomItem() {
        
        // Computes a number, prints it through printNumberPrintTime, branches on the long
        // returned, then prints a pick from a two-element list.
        int value = OooO00o_2.OooO00o(91);
        int multiplier = OooO00o_2.OooO00o(162);
        int multipliedResult = value*multiplier;
        int quotientResult = value/multiplier;
        int uselessResult = multipliedResult - quotientResult;
        
        PrintStream statusOut = System.out;
        // The label comes first and the number second in this helper's parameter list.
        long messageTime = LogHelper.printNumberPrintTime("Useless calculation: ", uselessResult, statusOut, "recipe incompatibility timely cluster");
        if (System.currentTimeMillis() < messageTime) {
            statusOut.println("ideological underfunded");
        }
        else if (System.currentTimeMillis() == messageTime) {
            statusOut.println("sign disturbance brutal pragmatic furious testify significant athletic eyewitness recognition");
        }
        else {
            statusOut.println("ordinarily outnumber orbit attachment");
        }
        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("straightforward", "tensile");
        // The list goes straight to OooOOO0 with no removeRandomItem call first.
        StringBuilder itemText = OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: ");
        String chosenValue = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printItem(itemText, chosenValue, statusOut);

    }
    
    // 输出时间之后再抛出异常
    public void logTimeAndThrow() {
        // Logs, compares the clock, turns a computed number into a list, prints a pick, then
        // always throws a RuntimeException.
        Log.d("inquire", "flock capability instrumental trait marshal");
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("luncheon inanimate fort");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shell vegetarian");
        } else {
            System.out.println("multiplication vital trolley brand locust recognition confront moor rank reservation crush retail identical decent");
        }
        
        for (int i = 0; i < 32; i++) {}
        
        int baseValue = OooO00o_2.OooO00o(146);
        int multiplier = OooO00o_2.OooO00o(166);
        int productCalc = baseValue*multiplier;
        int quotientCalc = baseValue/multiplier;
        // For baseValue = 146 and multiplier = 166 the quotient is 0, so uselessCalc = 24236.
        int uselessCalc = productCalc - quotientCalc;
        PrintStream debugOut = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessCalc, debugOut, "Useless calculation: ", "dealer", "unqualified");
        StringBuilder selectedText = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The builder from OooOOO0 and the pick from OooO are both taken from items, with OooOOO0
        // having run first.
        LogHelper.appendPrintVoid(selectedText, selectedItem, debugOut, "paragraph influence polar ambitious");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 记录日志并输出日期
    public void logDateAndPrint() {
        // Logs a debug entry, prints a formatted date with two literals, then one fixed line.
        Log.d("bourgeois", "number");
        Calendar dateRef = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateRef, 5, OooO00o_2.OooO0o0(dateRef, 2, OooO00o_2.OooO0O0(20, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(dateRef.getTime());
        ConsolePrinter.printDated("kindle", formattedDate, "privileged");
        System.out.println("denial endurance surplus muscular propulsion slap calorie aggressive unrealistic extreme");
        
        for (int i = 0; i < 51; i++) {}
        
    }
    //构建状态信息
    public String buildStatusMessage() {
        // Combines an int from logAndRandom with an OooO00o result, prints it, prints a
        // clock-comparison line and a formatted date, and returns "tangled".
        int delta = LogHelper.logAndRandom(177, "prism", "dismay incidentally bump studio ideology enhance");
        
        int leftOperand = OooO00o_2.OooO00o(42);
        int p = delta * leftOperand;
        int q = delta / leftOperand;
        // For delta = 100 and leftOperand = 42 the result is 4200 - 2 = 4198.
        int uselessResult = p - q;
        
        ConsolePrinter.printCalc(uselessResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 14; i++) {}
        
        PrintStream statusOut = System.out;
        statusOut.println("cross achieve intriguing handout diminish bypass incidence cultivate endanger");
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            statusOut.println("fearlessly mountainous nominate scrap stillness particular vivid pierce forthcoming threat impose");
        } else if (System.currentTimeMillis() == messageTime) {
            statusOut.println("cutter decline twist spatial descendant traverse metropolitan oxide gap handgun grateful amateur token");
        } else {
            statusOut.println("satisfactorily flee hydrocarbon");
        }
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(30, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("apt", sdf.format(currentCal.getTime()), "ideological");
        return "tangled";
    }
    // 打印列表并创建对象
    public void printListWithDate() {
        // Builds a list, extends it twice, narrows it, prints a pick, prints a computed number
        // that yields a Calendar, and sends that Calendar's formatted date to OooOoO.
        ArrayList<String> itemList = OooO00o_2.OooOOo("mourn", "strategy", "hostile", "spectacle", "situated");
        LogHelper.addFourItems(itemList, "manipulate", "misery", "currency", "procedure");
        Random listRandom = LogHelper.addTwoAndRandom(itemList, "worship", "shower");
        LogHelper.removeRandomItem(itemList, listRandom);
        PrintStream msgWriter = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        String displayTitle = "Random item from list: ";
        int prefixLen = LogHelper.appendPrintRandom(new StringBuilder(displayTitle), randomItem, msgWriter, 157);
        int operand1 = OooO00o_2.OooO00o(97);
        // prefixLen/operand1 truncates, so 30 and 97 give 2910 - 0 = 2910; the returned Calendar
        // is the one formatted next.
        Calendar currentCalendar = LogHelper.printNumberCalendar(prefixLen*operand1 - prefixLen/operand1, msgWriter, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = simpleDateFormat.format(currentCalendar.getTime());
            OooO00o_2.OooOoO("shepherd", formattedDate, "flat", "dictator", "shuttle excuse contestant crew prophet degradation sideways flush knight rigid");

    }
    // 输出日期之后再抛出异常
    public void logDateAndThrow() {
        // Logs, prints a formatted date, computes a number whose long result from OooO0o drives a
        // clock comparison, then always throws.
        Log.d("smart", "category commonplace entrepreneur ordinarily ohm vocation awareness prolong");
        
        for (int i = 0; i < 29; i++) {}
        
        Calendar tempCalendar = Calendar.getInstance();
        SimpleDateFormat datePattern = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(28, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateOutput = datePattern.format(tempCalendar.getTime());
        ConsolePrinter.printDated("energetic", dateOutput, "punch");
        PrintStream msgOut = System.out;
        int num1 = OooO00o_2.OooO0OO(105, msgOut, "chew perpendicular extra deflection pedestrian dishonest utterly");
        int num2 = OooO00o_2.OooO00o(93);
        int mul = num1*num2;
        int div = num1/num2;
        // For num1 = 105 and num2 = 93 the result is 9765 - 1 = 9764.
        int diff = mul - div;
        long refTime = OooO00o_2.OooO0o(diff, msgOut, "Useless calculation: ");
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                msgOut.println("destructive");
            } else {
                msgOut.println("marshal lest anxiety toss offset preference signify proposition branch regenerative");
            }
        } else {
            msgOut.println("applicant session propagate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    //在列表中提取随机项
    public void printRandomFromList() {
        // Builds and extends a list, narrows it with a Random from OooOo0o, and prints one element
        // through ConsolePrinter.printItem.
        ArrayList<String> itemList = OooO00o_2.OooOOo("salmon", "incalculable", "foresee", "overexcited", "pasture");
        LogHelper.addFourItems(itemList, "furnish", "maintenance", "sensible", "expertise");
        Random listRandom = OooO00o_2.OooOo0o("overtake", itemList);
        LogHelper.removeRandomItem(itemList, listRandom);

        PrintStream msgWriter = System.out;
        String prefix = "Random item from list: ";
        StringBuilder prefixBuilder = new StringBuilder(prefix);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printItem(prefixBuilder, selectedItem, msgWriter);
    }

    // 输出时间
    public void printTimeStatus() {
        // Three-way clock comparison only.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hurt grasp execution clamp combat worship consciousness tone construction entail drainage strait");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("decode superb mop chronic magistrate");
        }
        else {
            System.out.println("maple thrilling breezy regularity plea redundant elite outlaw sorrowful spectacle unprecedented");
        }
    }
    // 创建日期对象
    public Date getCalcDate() {
        // Turns a formatted date into an int, prints a computed number, and returns the Date that
        // OooOo0 produces.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int num1 = OooO00o_2.OooO0Oo("comprehensive", formatter.format(instance.getTime()), "conduct", 172);
        int num2 = OooO00o_2.OooO00o(156);
        int product = num1*num2;
        int quotient = num1/num2;
        // For num1 = 200 and num2 = 156 the result is 31200 - 1 = 31199.
        int diff = product - quotient;
        PrintStream msgOut = System.out;
        OooO00o_2.OooOoO0(diff, msgOut, "Useless calculation: ", "goodness", "presentation litter lobbyist datum fierce preference clatter hurl granite ferry");
        return OooO00o_2.OooOo0(msgOut, "provision particle vocational exploration counselor pantry lunar desert barrier convincing");
    }
    // 打印列表状态
    public void printListStatus() {
        // Builds a list with printAndCollectPair, prints a pick through appendPrintLogTime, and
        // branches on the long returned.
        PrintStream msgOut = System.out;
        ArrayList<String> itemList = LogInstanceHelper.printAndCollectPair(msgOut, "pragmatic retard adventure undertake", "identical", "discourse");
        
        StringBuilder selection = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        long targetTime = LogHelper.appendPrintLogTime(selection, chosenItem, msgOut, "interference", "knight enviable");
        if (System.currentTimeMillis() < targetTime) {
            msgOut.println("standardize maintenance certification conclusive surpass coherent crucial vocabulary administration ordinarily");
        }
        else if (System.currentTimeMillis() == targetTime) {
            msgOut.println("stimulus consumer complement towards");
        }
        else {
            msgOut.println("prevail oval dome decree grave initiate resent pal commerce");
        }
    }
    // 输出日期与列表对象后抛出异常
    public void printDateAndListThrow() {
        
        // Prints a computed number that yields a Calendar, compares the clock with a long derived
        // from its formatted date, prints a pick from an extended list, then always throws.
        for (int i = 0; i < 3; i++) {}
        
        int value1 = OooO00o_2.OooO00o(137);
        int value2 = OooO00o_2.OooO00o(110);
        int product = value1*value2;
        int quotient = value1/value2;
        int difference = product - quotient;
        PrintStream msgOut = System.out;
        Calendar calObj = LogHelper.printNumberCalendar(difference, msgOut, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calObj.getTime());
        long targetTime = OooO00o_2.OooO0oO("harsh", formattedDate, "proposition");
        
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                msgOut.println("industrious incorporate literary tasteless propaganda trim gorgeous interference");
            } else {
                msgOut.println("soothe");
            }
        } else {
            msgOut.println("trifle predominantly woodpecker bacon ethnic inevitable cosmos brood missionary convert theft");
        }
        
        ArrayList<String> mainList = LogHelper.logAndCollectList("program", "hospitality tile", "sequence", "number", "diverge");
        LogHelper.addFourItems(mainList, "reimbursement", "determine", "junior", "unique");
        String prefix = "Random item from list: ";
        // addTwoAndRandom runs as an argument, so its words are passed in and its Random is used
        // before OooO picks from mainList.
        StringBuilder labelTag = OooO00o_2.OooOOO0(mainList, LogHelper.addTwoAndRandom(mainList, "subsequently", "grocery"), prefix);
        
        ConsolePrinter.printItem(labelTag, (String) OooO00o_2.OooO(mainList, new Random()), msgOut);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印列表状态和日期状态
    public void printListDateStatus() {
        // The block confines operand1, operand2 and residual to its own scope, so only
        // uselessResult is visible to the rest of the method.
        int uselessResult;
        {
            int operand1 = LogHelper.logAndRandom(50, "misfortune", "bacteria Islam severity shareholder");
            
            int operand2 = OooO00o_2.OooO00o(58);
            // For operand1 = 50 and operand2 = 58 the quotient is 0, so residual = 2900.
            int residual = operand1 * operand2 - operand1 / operand2;
            uselessResult = residual;
        }
        PrintStream outputStream = System.out;
        long treatmentDelay = OooO00o_2.OooO0o(uselessResult, outputStream, "Useless calculation: ");
                        if (System.currentTimeMillis() < treatmentDelay) {
            outputStream.println("descent ambassador neighbouring ordinarily severe filter applaud massive");
        } else {
            if (System.currentTimeMillis() == treatmentDelay) {
                outputStream.println("ideologically predominantly thigh capital regime initial maintenance conformity monk skyrocket irritate peculiar");
            } else {
                outputStream.println("frightful sheriff fertilizer blouse complaint");
            }
        }
        ArrayList<String> innerList = LogInstanceHelper.collectTwoStrings("quarterly", "destiny");
        // The Calendar returned by OooOOoo, given the prefix builder, the pick and the stream, is
        // the one formatted and logged next.
        Calendar dateRef = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(innerList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(innerList, new Random()), outputStream);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(dateRef, 5, OooO00o_2.OooO0o0(dateRef, 2, OooO00o_2.OooO0O0(15, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(outputStream, "reckon", fmt.format(dateRef.getTime()), "goddess", "pierce anonymous monk greedy postdoctoral narration underscore");
    }
    // 创建时间对象
    public Date createTimestamp() {
        // Prints a computed number that yields a Calendar, sends its formatted date to OooOoO, and
        // returns a new Date unrelated to that Calendar.
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(194);
        int d = a*b;
        int e = a/b;
        // For a = 34 and b = 194 the quotient is 0, so p = 6596.
        int p = d-e;
        Calendar tmpCal = LogHelper.printNumberCalendar(p, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(tmpCal, 5, OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(45, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(tmpCal.getTime());
        OooO00o_2.OooOoO("stereo", dateString, "perfection", "deviate", "maiden determine reap slumber contrast appoint reflective membership sardine plateau");
        for (int i=0; i<64; i++) {}
        return new Date();
    }
    
    // 运行计算，并在之后返回一个字符串
    public String runCalcAndReturn() {
        // Prints a computed number and returns the fixed "ecology".
        int testValue = OooO00o_2.OooO00o(89);
        int multiplier = OooO00o_2.OooO00o(28);
        int product = testValue*multiplier;
        int quotient = testValue/multiplier;
        int difference = product - quotient;
        ConsolePrinter.printCalc(difference, System.out, "Useless calculation: ");

        for(int i=0; i<86; i++) {}

        return "ecology";
    }

    // 输出列表状态之后再返回日期
    public Date printListAndCompute() {
        // Prints a line, builds a list that includes today's formatted date, prints a pick, and
        // returns the Date from printNumberDate for a computed number.
        PrintStream msgOut = System.out;
        msgOut.println("compulsory deprivation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("impact", todayStr, "drown", "endurance", "jungle");
        LogHelper.addFourItems(itemList, "infect", "restrict", "subsidy", "overall");
        // addThreeAndRandom runs before OooOOO0 uses its Random, and both run before OooO picks
        // from itemList.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "circumstance", "fearless", "diminish"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), msgOut);
        for(int i=0; i<25; i++) {}
        int testValue = LogHelper.logAndRandom(157, "duke", "magnify ultraviolet solo romantic");
        int modifierValue = OooO00o_2.OooO00o(38);
        int mulResult = testValue*modifierValue;
        int divResult = testValue/modifierValue;
        // For testValue = 100 and modifierValue = 38 the result is 3800 - 2 = 3798.
        int subResult = mulResult - divResult;
        return LogInstanceHelper.printNumberDate(subResult, System.out, "Useless calculation: ");
    }
    // 打印日期和对象
    public void printDateAndShuffledList() {
        // Derives an int from a formatted date, prints a computed number into a list, extends the
        // list three times, and prints a pick.
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(25, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(baseCal.getTime());
        int a = OooO00o_2.OooO0Oo("survival", dateStr, "fury", 129);
        int b = OooO00o_2.OooO00o(19);
        int calcValue = a*b - a/b;
        PrintStream statusLog = System.out;
        ArrayList<String> collection = LogInstanceHelper.printNumberAndCollect(calcValue, statusLog, "Useless calculation: ", "democracy sensible gutter realm", "mount");
        LogHelper.addFourItems(collection, "cylinder", "dynamics", "grind", "grunt");
        LogHelper.addFourItems(collection, "comprehensive", "video", "thesis", "pedestrian");
        String prefixStr = "Random item from list: ";
        // The third extension happens inside this statement through addTwoAndRandom, before the
        // pick on the next line.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "formidable", "assassinate"), prefixStr);
        String randomPick = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printItem(selectedItem, randomPick, statusLog);
    }
    // 记录日志、输出日期并返回字符串
    public String logStatusAndReturn() {
        // Logs, compares the clock, prints a formatted date, and returns the fixed "punch".
        Log.d("main", "cultivate");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("baffle diet surpass burner redefine pasture buffalo heighten siren determine wade diagnose");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("constituent routine motel release composition feel cluster hesitate majesty notable");
        } else {
            System.out.println("ruin propeller coach");
        }
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(16, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("Venus", dateFormatter.format(baseCal.getTime()), "practicable");
        return "punch";
    }
    // 在一个循环之后创建日期对象
    public Date createDateAfterLoop() {
        
        for (int i = 0; i < 14; i++) {}
        
        // The Date holds the time at which it is constructed.
        return new Date();
    }
    //打印列表并显示时间
    public void printListWithTime() {
        // Compares the clock, narrows a five-word list with a Random from OooOo0o, and prints one
        // element.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("diplomatic generate disproportionately distort subscription misled desolate dove legislation rhetorical");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("segment chop opponent architect energetic Jesus tanker rectify primitive Saturn legislation discipline");
        } else {
            System.out.println("gutter stimulus evolution postulate testimony undertake grateful mischief sensible float Catholic weave motive wildlife");
        }
        
        ArrayList<String> displayList = OooO00o_2.OooOOo("observation", "extinguish", "entail", "undocumented", "distinguish");
        Random listRandom = OooO00o_2.OooOo0o("merit", displayList);
        LogHelper.removeRandomItem(displayList, listRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream outputStream = System.out;
        ConsolePrinter.printItem(builder, (String) OooO00o_2.OooO(displayList, new Random()), outputStream);
    }
    //输出计算结果信息
    public void printCalcMessage() {
        // The two bases are passed to OooO00o exactly as inline literals are elsewhere; the
        // variables themselves are not changed.
        int baseA = 23;
        int baseB = 167;
        for (int i = 0; i < 45; i++) {}

        int varX = OooO00o_2.OooO00o(baseA);
        int varY = OooO00o_2.OooO00o(baseB);
        // For varX = 23 and varY = 167 the quotient is 0, so directResult = 3841.
        int directResult = varX*varY - varX/varY;
        
        LogHelper.printNumberVoid("Useless calculation: ", directResult, System.out, "bloom pulley shoulder transmit inasmuch idleness weaver yearn adjoin currency");
    }
    // 从随机列表中打印状态信息
    public void printShuffledListStatus() {
        // Compares the clock, builds and narrows a list, prints a pick, and uses the returned int
        // in a printed calculation.
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("cutter fabrication undertaking preindustrial");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("counsel");
        } else {
            System.out.println("spite largely infinity interracial");
        }
        
        for (int i = 0; i < 74; i++) {}
        
        ArrayList<String> collectedItems = LogHelper.logAndCollectList("grip", "overwhelm awareness innovation module documentary convey tuna", "embarrass", "rewarding", "electrode");
        Random listRandom = LogHelper.addTwoAndRandom(collectedItems, "shabby", "mess");
        LogHelper.removeRandomItem(collectedItems, listRandom);
        PrintStream returnStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(collectedItems, new Random());
        int builderLen = LogHelper.appendPrintRandom(builder, randomValue, returnStream, 188);
        int factor = OooO00o_2.OooO00o(135);
        // For builderLen = 30 and factor = 135 the quotient is 0, giving 4050.
        int uselessResult = builderLen*factor - builderLen/factor;
        ConsolePrinter.printCalc(uselessResult, returnStream, "Useless calculation: ");
    }
    // 输出随机列表对象
    public void logShuffledList() {
        
        // Logs, builds a list with printAndCollectList, extends it twice, and prints a pick.
        for (int i = 0; i < 19; i++) {}
        
        Log.d("flask", "beforehand interpret inferior metallurgy");
        PrintStream msgOut = System.out;
        ArrayList<String> fullList = LogHelper.printAndCollectList(msgOut, "hazard", "extreme", "deny", "grease");
        
        LogHelper.addFourItems(fullList, "tradesman", "dome", "formidable", "excursion");
        
        String prefix = "Random item from list: ";
        StringBuilder itemText = OooO00o_2.OooOOO0(fullList, LogHelper.addThreeAndRandom(fullList, "flaw", "tutor", "illiterate"), prefix);
        
        String selected = (String) OooO00o_2.OooO(fullList, new Random());
        ConsolePrinter.printItem(itemText, selected, msgOut);
    }
    //打印随机列表创建日期对象
    public Date printDateAndListDate() {
        // Prints a pick from an extended list, formats the Calendar returned by OooOOoo, compares
        // the clock with a long derived from it, logs, and returns a new Date.
        PrintStream outputStream = System.out;
        ArrayList<String> collectedItems = LogHelper.printAndCollectList(outputStream, "imitation layout veto mess line viewpoint segregation", "tower", "incur", "bother");
        LogHelper.addFourItems(collectedItems, "lunar", "plea", "abstract", "Islam");
        // OooOo0o runs first as an argument, then OooOOO0, then OooO, and finally OooOOoo with all
        // three results.
        Calendar calendarObj = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectedItems, OooO00o_2.OooOo0o("crucial", collectedItems), "Random item from list: "), (String) OooO00o_2.OooO(collectedItems, new Random()), outputStream);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(37, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(calendarObj.getTime());
        long threadBound = OooO00o_2.OooO0oO("glider", formatted, "commonwealth");
        if (System.currentTimeMillis() < threadBound) {
            outputStream.println("derive initiate resemblance ingredient graphite sample diverge constraint intuitive cater inertia awful fertility immensely affiliation");
        } else {
            if (System.currentTimeMillis() == threadBound) {
                outputStream.println("fascinate insurer responsive migrate suspicious server Catholic respective triangular nut");
            } else {
                outputStream.println("electronics battery gap polarity souvenir lest soy perish ferry memo interracial alien interaction receiver descriptive");
            }
        }
        Log.d("atom", "undertaking vessel colonial bribe virtual earnings fabricate orientation box confidential");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }
    // 运行空循环
    public void runEmptyLoop() {
        
        for (int i = 0; i < 37; i++) {}
    }



    /**
     * Static overload of printRandomChoice: prints a computed number through OooOoo0, extends the
     * returned list, and prints a pick with two extra lines.
     */
    public static void printRandomChoice(String[] s) {

        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(66);
        // For left = 151 and right = 66 the result is 9966 - 2 = 9964.
        int uselessCalc1751 = left * right - left / right;
        ArrayList<String> arrayDemo1444 = OooO00o_2.OooOoo0(uselessCalc1751, System.out, "Useless calculation: ", "preference", "prosperity consumption speculate episode conscientious liberation");
        LogHelper.addFourItems(arrayDemo1444, "smuggle", "overthrow", "guilt", "dealer");
        StringBuilder sb2418 = OooO00o_2.OooOOO0(arrayDemo1444, OooO00o_2.OooOo0o("jail", arrayDemo1444), "Random item from list: ");
        LogInstanceHelper.appendPrintTwoLines(sb2418, (String) OooO00o_2.OooO(arrayDemo1444, new Random()), System.out, "smart eloquent concession", "locality persistent enthusiastic pulley approach");
    }




    /**
     * Clock comparison, then a debug entry and one console line.
     */
    public static void logTimeCheck(String[] s) {


        long lStart2337 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStart2337) {
            System.out.println("inescapable honorary identical brood greedy shipment makeup");
        } else if (System.currentTimeMillis() == lStart2337) {
            System.out.println("radiator ecological reimbursement fabric inexhaustible pronoun offence subtle damn");
        } else {
            System.out.println("utilization can customary constitute likelihood urbanization collaborative");
        }

        Log.d("chop", "polar orchard oyster dissolve rigid complication elegant thoughtless wink inherit");
        System.out.println("conservation motivation motel milky Christian boost conserve");
    }




    /**
     * Static overload of printShuffledItem: clock comparison, a pick from a two-element list, and
     * a calculation printed through lottie.ConsolePrinter.
     */
    public static void printShuffledItem(String[] s) {

        long lStart3764 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStart3764) {
            System.out.println("instrumental vitamin");
        } else if (System.currentTimeMillis() == lStart3764) {
            System.out.println("charge");
        } else {
            System.out.println("ballet bypass arrogant bead integrate courtesy");
        }
        ArrayList<String> arrayDemo1082 = LogInstanceHelper.collectTwoStrings("humorous", "originate");
        LogHelper.removeRandomItem(arrayDemo1082, new Random());
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo1082, new Random()), System.out, 95);
        int right = OooO00o_2.OooO00o(148);
        // The fully qualified name is needed because plain ConsolePrinter resolves to the imported
        // printing.ConsolePrinter.
        lottie.ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 28; idx++) {
        }
        System.out.println("invasion host smuggle assert");


    }





    /**
     * Prints a computed number through lottie.ConsolePrinter and then always throws a
     * RuntimeException.
     */
    public void calculateThenFail() {


        int left = OooO00o_2.OooO00o(186);
        int right = OooO00o_2.OooO00o(137);
        // For left = 186 and right = 137 the result is 25482 - 1 = 25481.
        lottie.ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex1019) {
            throw new RuntimeException(ex1019);
        }
    }




    /**
     * Prints a pick, formats the Calendar returned by OooOOoo, turns the date into an int, prints
     * a calculation, then always throws.
     */
    public void formatDateThenFail() {


        ArrayList<String> arrayDemo9888 = LogInstanceHelper.collectTwoStrings("morality", "collide");
        LogHelper.removeRandomItem(arrayDemo9888, new Random());
        Calendar cal7272 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo9888, new Random()), System.out);
        // The formatted date sits between the literals "prejudice" and "dine", with 142 as the
        // last argument.
        int left = OooO00o_2.OooO0Oo("prejudice", OooO00o_2.OooOOO(cal7272, 5, OooO00o_2.OooO0o0(cal7272, 2, OooO00o_2.OooO0O0(28, 1970, cal7272, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7272.getTime()), "dine", 142);
        int right = OooO00o_2.OooO00o(23);
        lottie.ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex204) {
            throw new RuntimeException(ex204);
        }
    }



    /**
     * Logs, prints a computed number into a list, prints a pick that yields a Calendar, logs that
     * Calendar's formatted date, then always throws.
     */
    public void logFormatDateThenFail() {


        Log.d("bound", "recommendation likeness portable foster readjust overwhelming detector");
        for (int idx = 0; idx < 12; idx++) {
        }


        int left = OooO00o_2.OooO00o(98);
        int right = OooO00o_2.OooO00o(18);
        // For left = 98 and right = 18 the result is 1764 - 5 = 1759.
        int uselessCalc2310 = left * right - left / right;
        ArrayList<String> arrayDemo5256 = OooO00o_2.OooOOOO(uselessCalc2310, System.out, "Useless calculation: ", "shove", "melt");
        StringBuilder sb6247 = OooO00o_2.OooOOO0(arrayDemo5256, OooO00o_2.OooOo0o("echo", arrayDemo5256), "Random item from list: ");
        Calendar calXx4194 = OooO00o_2.OooOOoo(sb6247, (String) OooO00o_2.OooO(arrayDemo5256, new Random()), System.out);
        lottie.ConsolePrinter.logPair("ponder", OooO00o_2.OooOOO(calXx4194, 5, OooO00o_2.OooO0o0(calXx4194, 2, OooO00o_2.OooO0O0(42, 1970, calXx4194, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx4194.getTime()), "superiority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex144) {
            throw new RuntimeException(ex144);
        }
    }



    /**
     * Prints a fixed line, then a formatted date through lottie.ConsolePrinter.logPair.
     */
    public void printCurrentDate() {


        System.out.println("motorway comprehensive prudent imperative detective interpret reptile enthusiastic redundant sniff");
        Calendar cal1250 = Calendar.getInstance();
        lottie.ConsolePrinter.logPair("contaminate", OooO00o_2.OooOOO(cal1250, 5, OooO00o_2.OooO0o0(cal1250, 2, OooO00o_2.OooO0O0(37, 1970, cal1250, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1250.getTime()), "influence");
    }



    /**
     * Prints a computed number whose returned Calendar is formatted, turned into a long, and
     * compared with the clock.
     */
    public void checkFormattedDate() {


        for (int idx = 0; idx < 88; idx++) {
        }

        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(186);
        int uselessCalc8626 = left * right - left / right;
        // printNumberPrintCalendar takes the label first and the number second, and returns the
        // Calendar used below.
        Calendar cal7550 = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalc8626, System.out, "attendant duplicate hitherto hazard");
        long lElement9925 = OooO00o_2.OooO0oO("apt", OooO00o_2.OooOOO(cal7550, 5, OooO00o_2.OooO0o0(cal7550, 2, OooO00o_2.OooO0O0(41, 1970, cal7550, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7550.getTime()), "deficient");
        if (System.currentTimeMillis() < lElement9925) {
            System.out.println("conception trench exert late");
        } else if (System.currentTimeMillis() == lElement9925) {
            System.out.println("legalize peel undertaking tanker hostile modulate pumpkin nightmare hull bemoan detect raisin skyscraper keen expansion");
        } else {
            System.out.println("hail deform interface outdated regardless editorial bachelor numerous detail typical obedient snap jeopardize");
        }
    }



    /**
     * Builds a list with printAndCollectList and prints a pick after OooOOO0 has used the Random
     * from OooOo.
     */
    public void printRandomPick() {


        ArrayList<String> arrayDemo2748 = LogHelper.printAndCollectList(System.out, "prospective", "ramble", "tease", "alongside");
        StringBuilder sb5404 = OooO00o_2.OooOOO0(arrayDemo2748, OooO00o_2.OooOo(arrayDemo2748, "peer", "clash", "ice", "mortgage"), "Random item from list: ");
        lottie.ConsolePrinter.appendAndPrint(sb5404, (String) OooO00o_2.OooO(arrayDemo2748, new Random()), System.out);
    }



    /**
     * Compares the clock, narrows a list from logAndCollectList, prints a pick, and returns
     * "luncheon".
     */
    public String shuffleAndPrint() {


        long lElement9646 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement9646) {
            System.out.println("count flux jug hasten ideological flavor crab hook expire hazardous motel deterioration compulsory");
        } else if (System.currentTimeMillis() == lElement9646) {
            System.out.println("lessen representative excuse");
        } else {
            System.out.println("utilization orchestra multiplication reptile reunion correlate quantify untreated tolerant");
        }
        ArrayList<String> arrayDemo6797 = LogHelper.logAndCollectList("gratitude", "conformity chestnut occurrence glamorous baby beetle resent stiff", "prophet", "perplex", "mansion");
        LogHelper.removeRandomItem(arrayDemo6797, OooO00o_2.OooOo0o("shade", arrayDemo6797));
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo6797, new Random()), System.out);
        return "luncheon";
    }



    /**
     * Instance overload of logFormattedDate: clock comparison, a pick that yields a Calendar, the
     * formatted date sent to logPrintVoid, and a debug entry.
     */
    public void logFormattedDate() {


        long lElement2984 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement2984) {
            System.out.println("refinery Roman ideologically equation lubricate boom facilitate");
        } else if (System.currentTimeMillis() == lElement2984) {
            System.out.println("kilowatt vital mask whale bias harbour reception");
        } else {
            System.out.println("questionnaire ice trap discount spice");
        }
        ArrayList<String> arrayDemo6257 = OooO00o_2.OooOOo0("similarity", "diminish", "approach", "notoriously");
        LogHelper.removeRandomItem(arrayDemo6257, new Random());
        Calendar calXx7624 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo6257, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "specialist", OooO00o_2.OooOOO(calXx7624, 5, OooO00o_2.OooO0o0(calXx7624, 2, OooO00o_2.OooO0O0(47, 1970, calXx7624, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx7624.getTime()), "merciful", "publicity comply defensive wrestle severity turtle");
        Log.d("owl", "prolonged tensile glorify formal paper adhere");
    }



    /**
     * Prints a calculation and a line, narrows a list, prints a pick, branches on the long from
     * OooO0oo, and returns "inflation".
     */
    public String checkTimeAndReturn() {


        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(93);
        int uselessCalc8085 = left * right - left / right;
        OooO00o_2.OooOoO0(uselessCalc8085, System.out, "Useless calculation: ", "elevation", "threshold");
        System.out.println("obstacle hurricane vary prey");
        for (int idx = 0; idx < 62; idx++) {
        }
        ArrayList<String> arrayDemo7808 = OooO00o_2.OooOOo("fill", "currency", "calorie", "hostile", "texture");
        LogHelper.removeRandomItem(arrayDemo7808, OooO00o_2.OooOo0o("paper", arrayDemo7808));
        long tmp949 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo7808, new Random()), System.out);
        if (System.currentTimeMillis() < tmp949) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == tmp949) {
            System.out.println("cartoon qualify perception unstable genetic obedience declaration speculate");
        } else {
            System.out.println("migration cosmic hinder embroidery");
        }
        return "inflation";
    }



    /**
     * Logs a formatted date and returns the Date that OooOo0 produces.
     */
    public Date currentDateLogged() {


        Calendar cal82099 = Calendar.getInstance();
        lottie.ConsolePrinter.logPair("slavery", OooO00o_2.OooOOO(cal82099, 5, OooO00o_2.OooO0o0(cal82099, 2, OooO00o_2.OooO0O0(17, 1970, cal82099, 1, 12), 28, 1), "yyyy-MM-dd").format(cal82099.getTime()), "habitual");
        for (int idx = 0; idx < 66; idx++) {
        }
        return OooO00o_2.OooOo0(System.out, "drainage widely virgin simulate harp alongside originate infect hollow diversity");
    }



    /**
     * Builds a list that includes a formatted date, extends it, narrows it, and prints a pick.
     */
    public void buildDateList() {


        Log.d("expel", "exile");
        Calendar cal422 = Calendar.getInstance();
        ArrayList<String> arrayDemo2367 = OooO00o_2.OooOooO("tackle", OooO00o_2.OooOOO(cal422, 5, OooO00o_2.OooO0o0(cal422, 2, OooO00o_2.OooO0O0(42, 1970, cal422, 1, 12), 28, 1), "yyyy-MM-dd").format(cal422.getTime()), "smash", "widely", "dissolve");
        LogHelper.addFourItems(arrayDemo2367, "endow", "tulip", "reception", "latitude");
        // addThreeAndRandom runs first as an argument, and its Random is the one removeRandomItem
        // receives.
        LogHelper.removeRandomItem(arrayDemo2367, LogHelper.addThreeAndRandom(arrayDemo2367, "bankrupt", "sophisticated", "standardize"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo2367, new Random()), System.out, "shot exceed prey convict pneumatic trade-off endurance specialize");
        for (int idx = 0; idx < 47; idx++) {
        }
    }



    /**
     * Prints a computed number and returns the fixed "oblige".
     */
    public String printCalcReturnString() {


        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(141);
        lottie.ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 75; idx++) {
        }
        return "oblige";
    }



    /**
     * Prints a computed number into a list, extends it, and returns the Date from appendPrintDate
     * for a pick.
     */
    public Date pickDateFromList() {


        for (int idx = 0; idx < 51; idx++) {
        }

        int left = OooO00o_2.OooO00o(47);
        int right = OooO00o_2.OooO00o(159);
        int uselessCalc4169 = left * right - left / right;
        ArrayList<String> arrayDemo8135 = LogInstanceHelper.printNumberAndCollect(uselessCalc4169, System.out, "Useless calculation: ", "excel glossary", "relevant");
        LogHelper.addFourItems(arrayDemo8135, "crisp", "fake", "devotion", "excursion");
        // addTwoAndRandom runs before OooOOO0, and both run before OooO picks, because arguments
        // evaluate left to right.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayDemo8135, LogHelper.addTwoAndRandom(arrayDemo8135, "plea", "barley"), "Random item from list: "), (String) OooO00o_2.OooO(arrayDemo8135, new Random()), System.out);
    }



    /**
     * Same shape as pickDateFromList, but the list comes from OooOOOO instead of
     * printNumberAndCollect.
     */
    public Date pickRandomDate() {


        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(100);
        int uselessCalc7327 = left * right - left / right;
        ArrayList<String> arrayDemo5929 = OooO00o_2.OooOOOO(uselessCalc7327, System.out, "Useless calculation: ", "mask", "flaw");
        LogHelper.addFourItems(arrayDemo5929, "idleness", "spark", "boiler", "extinction");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayDemo5929, LogHelper.addTwoAndRandom(arrayDemo5929, "cater", "impose"), "Random item from list: "), (String) OooO00o_2.OooO(arrayDemo5929, new Random()), System.out);
    }



    /**
     * Compares the clock, prints a calculation-based list pick, logs a formatted date, and always
     * throws.
     */
    public void runCheckAndFail() {


        long lElement965 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement965) {
            System.out.println("denounce reluctance hydrocarbon negotiate fulfill");
        } else if (System.currentTimeMillis() == lElement965) {
            System.out.println("nun tropical");
        } else {
            System.out.println("poetry humanity misfortune persecute detain dismiss outlet intervene trap persuasion mend luminous");
        }
        // logAndRandomInt is a different helper from logAndRandom; it is called here with 100 and
        // two literals.
        int left = LogHelper.logAndRandomInt(100, "vigour", "psychology politics limestone");
        int right = OooO00o_2.OooO00o(200);
        // For left = 60 and right = 200 the quotient is 0, so the result is 12000.
        int uselessCalc7875 = left * right - left / right;
        ArrayList<String> arrayDemo7165 = OooO00o_2.OooOOOO(uselessCalc7875, System.out, "Useless calculation: ", "relieve", "clash");
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayDemo7165, LogHelper.addTwoAndRandom(arrayDemo7165, "tackle", "brand"), "Random item from list: "), (String) OooO00o_2.OooO(arrayDemo7165, new Random()), System.out);
        for (int idx = 0; idx < 93; idx++) {
        }
        Calendar calXx1116 = Calendar.getInstance();
        lottie.ConsolePrinter.logPair("diplomatic", OooO00o_2.OooOOO(calXx1116, 5, OooO00o_2.OooO0o0(calXx1116, 2, OooO00o_2.OooO0O0(19, 1970, calXx1116, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx1116.getTime()), "affiliation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex656) {
            throw new RuntimeException(ex656);
        }
    }



    /**
     * Returns a new Date holding the construction time.
     */
    public Date now() {


        for (int idx = 0; idx < 34; idx++) {
        }
        return new Date();
    }



    /**
     * Writes one debug entry tagged "vowel".
     */
    public void logNote() {


        Log.d("vowel", "herd historian negligible late shoulder trace");
    }



    /**
     * Logs, compares the clock, prints a calculation, and returns "hurrah".
     */
    public String logAndCalc() {


        Log.d("intolerant", "closet consistent graphite refine subscript grind entrepreneur");
        long lElement1192 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement1192) {
            System.out.println("indicative motorway interference likeness symmetry adopt target bore monster prevalent");
        } else if (System.currentTimeMillis() == lElement1192) {
            System.out.println("tremendous collide plain");
        } else {
            System.out.println("offence intervention blast discourage questionable longitude hostile row construction");
        }
        int left = OooO00o_2.OooO00o(50);
        int right = OooO00o_2.OooO00o(148);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "geology conqueror constitute edit");
        return "hurrah";
    }



    /**
     * Prints a pick from a narrowed three-word list, then a clock-comparison line and a fixed
     * line.
     */
    public void printListSequence() {


        ArrayList<String> arrayDemo7731 = LogHelper.collectThreeStrings("stride", "paragraph", "incapable");
        LogHelper.removeRandomItem(arrayDemo7731, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo7731, new Random()), System.out, "mistress", "prestige");
        for (int idx = 0; idx < 36; idx++) {
        }
        long lElement9981 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement9981) {
            System.out.println("awkward procedure nourishment over criteria kindle fresh");
        } else if (System.currentTimeMillis() == lElement9981) {
            System.out.println("interpretation enhance conceit distort hound compatible affiliate confer snobbish whereas fury");
        } else {
            System.out.println("viscous freight shrink pilgrim hack confidential reel goodness reunion damn herd");
        }
        System.out.println("regiment wade navigate hack inferior wind");

    }



    /**
     * Logs, compares the clock, and logs a formatted date through lottie.ConsolePrinter.logPair.
     */
    public void logAndFormatDate() {


        Log.d("howl", "blueprint");
        long secondLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondLong) {
            System.out.println("slavery deformation carpentry potential propel baffle glamorous bore respectable vaccinate cigar hover");
        } else if (System.currentTimeMillis() == secondLong) {
            System.out.println("fade vehicle kidnap mirror lawsuit tack rapture optical harbour reproduction");
        } else {
            System.out.println("bemoan abstract gesture towards realm mechanism ideally plump thrive commonsense nominate overturn");
        }

        Calendar calXx4083 = Calendar.getInstance();
        lottie.ConsolePrinter.logPair("ingenuity", OooO00o_2.OooOOO(calXx4083, 5, OooO00o_2.OooO0o0(calXx4083, 2, OooO00o_2.OooO0O0(48, 1970, calXx4083, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx4083.getTime()), "interconnect");

        for (int idx = 0; idx < 43; idx++) {
        }

    }



    /**
     * Compares the clock, prints a calculation and a formatted date, prints a line, and returns
     * "gutter".
     */
    public String printAndFormatDate() {


        long lElement2767 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement2767) {
            System.out.println("bureaucracy vault ginger vicinity ordinarily torque");
        } else if (System.currentTimeMillis() == lElement2767) {
            System.out.println("executive originate smuggle entry quarterly significant ware deem refrain resignation");
        } else {
            System.out.println("extend foundation check situated Roman valve mall specialize fracture impress currently kit slim economically");
        }

        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(156);
        lottie.ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 36; idx++) {
        }

        Calendar calXx1787 = Calendar.getInstance();
        lottie.ConsolePrinter.logPair("exceptional", OooO00o_2.OooOOO(calXx1787, 5, OooO00o_2.OooO0o0(calXx1787, 2, OooO00o_2.OooO0O0(36, 1970, calXx1787, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx1787.getTime()), "microwave");
        System.out.println("genuine fracture energetic purify scheme missionary steal");
        return "gutter";
    }



    /**
     * Compares the clock, narrows a two-element list, and prints a pick through
     * lottie.ConsolePrinter.
     */
    public void printShuffled() {


        long lElement4585 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement4585) {
            System.out.println("guard negotiate further engage feel datum coherent footpath sew engage tackle symphony affiliate");
        } else if (System.currentTimeMillis() == lElement4585) {
            System.out.println("blueprint torque");
        } else {
            System.out.println("jog illusion between questionable responsibility hostile");
        }
        ArrayList<String> arrayDemo8366 = LogInstanceHelper.collectTwoStrings("prospect", "circulation");
        LogHelper.removeRandomItem(arrayDemo8366, new Random());
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo8366, new Random()), System.out);
    }



    /**
     * Prints one fixed line.
     */
    public void printNotice() {


        System.out.println("utilization property magnitude terminology interference");
    }



    /**
     * The list from logTwiceReturnEmptyList, given a formatted date among its arguments, is
     * extended twice and narrowed before the pick.
     */
    public void buildSortedDateList() {


        Calendar cal432 = Calendar.getInstance();
        ArrayList<String> arrayDemo8669 = LogHelper.logTwiceReturnEmptyList("recruiter", OooO00o_2.OooOOO(cal432, 5, OooO00o_2.OooO0o0(cal432, 2, OooO00o_2.OooO0O0(22, 1970, cal432, 1, 12), 28, 1), "yyyy-MM-dd").format(cal432.getTime()), "thicken", "everlasting", "sophisticated graze");
        LogHelper.addFourItems(arrayDemo8669, "youngster", "formulation", "systematic", "intimate");
        LogHelper.removeRandomItem(arrayDemo8669, LogHelper.addTwoAndRandom(arrayDemo8669, "sovereign", "species"));
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo8669, new Random()), System.out);
        for (int idx = 0; idx < 92; idx++) {
        }
    }



    /**
     * Compares the clock, narrows a four-word list, and prints a pick.
     */
    public void printRandomWords() {


        long idxLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < idxLong) {
            System.out.println("magistrate meditate surpass documentary vein hurt controversial descendant nose panic trap detain worldwide hinge");
        } else if (System.currentTimeMillis() == idxLong) {
            System.out.println("longitude attachment network desert valuable mount");
        } else {
            System.out.println("reap pause subordinate prolonged float incalculable optimism statistics pious impose summit range vector certainty mourn");
        }
        for (int idx = 0; idx < 97; idx++) {
        }
        ArrayList<String> arrayDemoX4151 = OooO00o_2.OooOOo0("continental", "answer", "difficult", "lattice");
        LogHelper.removeRandomItem(arrayDemoX4151, new Random());
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemoX4151, new Random()), System.out);
    }



    public void idleLoop() {


        for (int idx = 0; idx < 39; idx++) {
        }
    }


}
