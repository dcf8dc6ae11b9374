/*
 * Writes filler lines to standard output and to the Android log; the class declares no fields, so
 * its methods share no state and can be called in any order. One recurring step samples
 * System.currentTimeMillis and compares that value with fresh clock readings to pick one of three
 * messages. Another combines two ints as first * second - first / second and hands the result,
 * with an output stream, to printing helpers. Others build a string list through helpers, pass it
 * to more calls, and print an entry chosen with a new Random, or push a Calendar through nested
 * OooO00o_2 calls and format it with the pattern yyyy-MM-dd. Three methods end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo45;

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

public class NoiseReporter {
    /**
     * Prints one of three messages chosen by comparing a saved clock reading with later readings,
     * then logs and prints fixed text.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller than now only if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("dry inference fort bridge resent overlook agony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpendicular sofa follow intent timely merchandise undertake immigrant derive approach");
        } else {
            System.out.println("predict widely dwell potentially fabrication reign locality puzzle psychology synthesis superficial lobby intertwine historic triangular");
        }
        // Goes to the Android log at debug priority under this tag, not to System.out.
        Log.d("empirical", "pamphlet can drown");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("hurl coefficient chronicle specialize");
    }

    /**
     * Prints a clock-dependent message, builds a number and a list, prints a randomly chosen
     * entry, then prints text built from a formatted Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("winding turbulent adventurer establish conceit deviate murmur erect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutron");
        } else {
            System.out.println("projector attribute chop derive tuberculosis");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(157);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19. The division
        // truncates, a second of zero throws ArithmeticException, and a large product wraps around
        // the int range.
        int noise = first * second - first / second;
        // Holds System.out once so every helper below receives the same stream.
        PrintStream out = System.out;
        // The ArrayList returned here is the one the next two addFourItems calls and the random
        // pick all work on.
        ArrayList<String> list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "shipment", "satellite");
        LogHelper.addFourItems(list, "stagger", "clip", "humorous", "alignment");
        LogHelper.addFourItems(list, "whisper", "worship", "even", "plain");

        // Java evaluates arguments left to right, so the first argument, whose calls receive the
        // list, completes before OooO picks from that list with a fresh Random; swapping the two
        // could change what is picked. The pick is cast because OooO's result is used as a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bizarre", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "follow displace economics deposit lodging luminous");

        Log.d("ultrasonic", "category scratch utensil intelligent watt");

        // The Calendar is read at the moment of this call and is the only date source for the
        // formatted text.
        Calendar now = Calendar.getInstance();
        // The innermost call runs first, so the helpers act in the order OooO0O0, OooO0o0, OooOOO.
        // The receiver of format is evaluated before now.getTime(), so the time formatted is read
        // after all three calls have run on this Calendar.
        LogHelper.logPrintVoid(out, "incur", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "stem", "sculpture harbour flat neighbouring gravel worship intrinsic wedge");
    }

    /**
     * Prints a number and returns the current date.
     */
    public Date printCalcAndReturnNow() {
        // Produces the same kind of number as the other methods, here from the inputs 77 and 86.
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(86);
        int total = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printNumberPrintTime is treated below as a timestamp and compared
        // with fresh clock readings.
        long after = LogHelper.printNumberPrintTime("Useless calculation: ", total, out, "quantifiable radical astronomical forthcoming individual longing flavor");
        if (System.currentTimeMillis() < after) {
            out.println("optimum subject censor lobby clause");
        } else if (System.currentTimeMillis() == after) {
            out.println("vitamin generate hydraulic offspring systematic pamphlet offense neutrality appeal litter ice");
        } else {
            out.println("offset yeast conservative payroll blame hospitality allergic limp tranquil hurt similarity collaborate adventurer");
        }

        // The Date returned is created after all output, separate from the value held in after.
        return new Date();
    }

    /**
     * Delegates entirely to LogInstanceHelper.printLogDate with System.out and three strings,
     * returning its Date unchanged.
     */
    public Date printLinesAndReturnDate() {
        return LogInstanceHelper.printLogDate(System.out, "block deliberately mop complication monstrous foundation bronze", "lofty", "strait harsh amplitude latitude handicap variation trigger presumably");
    }

    /**
     * Prints a clock-dependent message, prints a number built from logAndNextInt and OooO00o, then
     * returns a Date from logCurrentDate.
     */
    public Date printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit craft skip ultimate desolate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification");
        } else {
            System.out.println("constrain extravagant criminal divine caution shell productivity ridiculous humidity landscape troublesome");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = LogHelper.logAndNextInt(200, "sweep", "conserve battery brutal citation bitterness format windy");
        int second = OooO00o_2.OooO00o(33);
        // The Calendar returned here, not Calendar.getInstance, is the one formatted in the return
        // statement.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "elevate blunder theory foster coordination");
        // The formatted text is computed first and passed to logCurrentDate, whose Date becomes
        // the method's result.
        return LogHelper.logCurrentDate("cropland", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
    }

    /**
     * Prints a random list entry and a formatted date, then a number.
     */
    public void printRandomFormattedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("commence", "maiden", "capacitor", "recreation");
        // The list passes through removeRandomItem before OooO picks from it, so the pick sees
        // whatever that call leaves.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintCalendar receives the picked entry and returns the Calendar formatted on the
        // next line.
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "primitive");
        ConsolePrinter.printLines("indifferent", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "monk");

        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(24);
        // Same first * second - first / second form, from the inputs 10 and 24.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, derives a number from a formatted date, prints a clock-dependent
     * message, then returns a Date from a list-printing helper.
     */
    public Date printListAndReturnDate() {
        Log.d("enclosure", "cater motel democracy prestige hasty discourse vehicle");
        PrintStream printStream = System.out;

        printStream.println("specimen define synthesis finely reckless gutter enlighten cosmos spread");
        Calendar today = Calendar.getInstance();
        // The date string is formatted first and passed with 191 to OooO0Oo, whose int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo("ritual", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "bandit", 191);
        int second = OooO00o_2.OooO00o(191);
        // OooO0o prints the number and returns the long compared with the clock below.
        long after = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            printStream.println("modify donor feasible deformation sheriff rank traverse tragedy insufficient trick mob hazardous shrank");
        } else if (System.currentTimeMillis() == after) {
            printStream.println("evaluation pal glory stress grip nominate wring defy motorway satellite bypass stray");
        } else {
            printStream.println("abnormally dignity bridle coke detective rash lest gallery division enforce henceforth");
        }

        // The five-item list from OooOOo is extended by addFourItems before being handed to the
        // return expression.
        ArrayList<String> list = OooO00o_2.OooOOo("snack", "senseless", "revive", "conceive", "outlive");
        LogHelper.addFourItems(list, "pulley", "reproduction", "sting", "glorify");

        // Left-to-right evaluation runs addTwoAndRandom and OooOOO0 on the list before OooO picks
        // from it; appendPrintDate's Date is returned as is.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "chestnut", "commerce"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Compares the time from printLogTime with fresh clock readings to pick a message, then prints
     * a number.
     */
    public void printCalcAndCompareTime() {
        PrintStream out = System.out;
        long before = LogHelper.printLogTime(out, "conform reproduction bridge persistent synthesis propagation bronze contaminate harsh balcony", "neighborhood", "catalyst imbalance spectacle keen blush clarify therein dispensable faultless evenly");
        // The saved value comes from a helper, so which branch runs depends on what printLogTime
        // returns as well as on the clock.
        if (System.currentTimeMillis() < before) {
            out.println("descendant cock threat alphabetical seaside trade jail recruiter fury victim");
        } else if (System.currentTimeMillis() == before) {
            out.println("champion kidnap decode specification responsibility limestone shrine");
        } else {
            out.println("surpass degrade axis authorization watery thrive");
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, builds a list through helpers, prints a random entry, then prints text
     * built from a formatted Calendar.
     */
    public void printShuffledFormattedDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("prevalence", "confine slang plain cancel bull", "flake", "refinery", "disengagement");

        // addThreeAndRandom runs to completion before removeRandomItem starts, because it is
        // evaluated as removeRandomItem's argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "untie", "multiplication", "seaport"));
        PrintStream printStream = System.out;
        // OooOOoo receives the picked entry and returns the Calendar used for the formatted date
        // below.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        LogHelper.logPrintVoid(printStream, "yield", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "misled", "jealousy script peril prevalence diversity drastically molecular check");
    }

    /**
     * Prints a random list entry and a number, then returns a Date built from a formatted
     * Calendar.
     */
    public Date printCalcAndReturnFormattedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("theme", "scarcity", "rhythm", "ethnic", "reproduction");

        // OooOo0o receives the list and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("assert", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        PrintStream printStream = System.out;
        // OooO0OO gets the stream and text as well as 105, and its int becomes first.
        int first = OooO00o_2.OooO0OO(105, printStream, "agitation stabilize");
        int second = OooO00o_2.OooO00o(53);
        // The Calendar returned here is the one formatted in the return statement.
        Calendar today = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");

        return LogHelper.logCurrentDate("respective", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "outline");
    }

    /**
     * Builds and prints from a list, derives a number from a formatted date, prints a
     * clock-dependent message, and returns a new Date.
     */
    public Date printShuffledCalcAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOo("ambition", "alphabetical", "monster", "expectation", "entail");
        LogHelper.addFourItems(list, "missionary", "rate", "relieved", "intuitive");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("datum", list));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 56; i++) {
        }

        Calendar today = Calendar.getInstance();
        // The formatted date string is one of OooO0Oo's inputs, so first depends on the Calendar
        // state after the nested helpers.
        int first = OooO00o_2.OooO0Oo("serpent", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "frighten", 178);
        int second = OooO00o_2.OooO00o(158);
        long after = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "deliberately trade-off");
        if (System.currentTimeMillis() < after) {
            System.out.println("registration infinitely assert abolition intellect");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("intuitive adjustable maid pattern fell discern forward revenue ascend subdue sift");
        } else {
            System.out.println("hack");
        }

        // Created after the branch output, independent of after.
        return new Date();
    }

    /**
     * Logs, prints a line, then prints one of three messages chosen by clock comparison.
     */
    public void printTimeBranches() {
        Log.d("sophisticated", "defensive amusement violate damn degeneration precision margin limestone");
        PrintStream printStream = System.out;
        // Printed before the clock is sampled, so this line comes first in the output on every
        // call.
        printStream.println("pilgrim server historian prominent vigour vegetarian coke");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printStream.println("bend deform");
        } else if (System.currentTimeMillis() == instant) {
            printStream.println("repel trim flavor casualty");
        } else {
            printStream.println("forthcoming hit undertake confrontational fluctuate greed consequence profound soothe adventure nourish grasshopper delegate concrete");
        }
    }

    /**
     * Prints a number through OooO0o, then uses the long it returns to choose one of three
     * messages.
     */
    public void printCalcTimeBranches() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(130);
        int noise = first * second - first / second;
        PrintStream out = System.out;
        long instant = OooO00o_2.OooO0o(noise, out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            out.println("incalculable gramophone vein imminent");
        } else if (System.currentTimeMillis() == instant) {
            out.println("appendix grin relieve gratitude annually");
        } else {
            out.println("faction wrinkle gesture move badge");
        }
    }

    public void printFormattedTimeBranches() {
        Calendar today = Calendar.getInstance();
        // OooO0oO receives the formatted date string and returns the long used as the reference
        // instant for the comparisons below.
        long instant = OooO00o_2.OooO0oO("goodness", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "symptom");
        if (System.currentTimeMillis() < instant) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("complication typical bridge province individual strain implement subordinate complication neutrality accelerate oblige purchase accurate");
        } else {
            System.out.println("interpretation sorrowful significant harness deflection malicious prudent nutritious dependant reconcile neighborhood");
        }
    }

    /**
     * Its only effect is one debug log entry under the tag infinity.
     */
    public void logHiss() {
        Log.d("infinity", "hiss rational");
    }

    /**
     * Prints a clock-dependent message, then returns the Date from printNumberPrintDate for a
     * number built from 22 and 12.
     */
    public Date printCalcAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sign guesstimate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eradicate gather calculus dictator collapse defect gramophone fake portion ridiculous periodical");
        } else {
            System.out.println("mop traverse curb shift shrine");
        }
        // logAndNextInt supplies first, taking the bound-like value 22 and two strings.
        int first = LogHelper.logAndNextInt(22, "displacement", "vital endorsement strike puzzle witty trace present substantial thresh");
        int second = OooO00o_2.OooO00o(12);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "sew worldwide");
    }

    /**
     * Builds a list, prints a random entry, picks a message by clock comparison, then returns a
     * Date for a printed number.
     */
    public Date shuffleCalcAndReturnDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("salute", "presentation", "barley", "bump", "agony");

        // OooOo receives the list and four strings and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deform", "conservative", "coin", "reveal"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the picked entry and returns the long compared with the clock
        // below.
        long after = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "honorary", "presentation clip dishonest immersive");
        if (System.currentTimeMillis() < after) {
            out.println("polar misled");
        } else if (System.currentTimeMillis() == after) {
            out.println("microscopic amend notable mitten");
        } else {
            out.println("discern ingenuity shed pickle preserve stitch blast deputy view Christian severe administration");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(160);
        // The Date comes from printNumberDate, which also receives the number and the stream.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text, a number, a random list entry and a formatted date, then ends
     * by throwing.
     */
    public void throwAfterPrintingCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plead");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("whereas infinite whereas principle memorandum");
        } else {
            System.out.println("chronicle eliminate lobby tackle uninformed penalty proposition propagation grave sign shorthand awake");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(68);
        int noise = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOoo0 takes the number and stream and returns the list extended by the two
        // addFourItems calls.
        ArrayList<String> list = OooO00o_2.OooOoo0(noise, printStream, "Useless calculation: ", "virtual", "geometrical declaration orient pattern shorthand extreme synthesis");
        LogHelper.addFourItems(list, "spokesman", "complication", "campaign", "receipt");
        LogHelper.addFourItems(list, "liability", "conflict", "milky", "thrifty");

        // The inner calls run left to right: addThreeAndRandom, then OooOOO0, then OooO's pick,
        // and OooOOoo's Calendar is used for the formatted date.
        Calendar today = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hearty", "cleanliness", "excessive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        LogHelper.logPrintVoid(printStream, "waggon", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "drummer", "standardize hinge biochemistry optimism affection resort typical present");
        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // point throws an unchecked RuntimeException whose cause carries the message Failed, and
        // the method needs no throws clause; all output above is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a formatted date, prints it, then throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterPrintingCalcFormat() {
        Calendar today = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("domain", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "modification", 89);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, a random list entry and a number from a formatted date, then
     * returns the constant ice.
     */
    public String printShuffledCalcAndReturnIce() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nursery bead moor overlap Thanksgiving constrain gap inaugurate insignificant popularity perception exclusive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("expect prolonged latent cuckoo velvet memo unemployment");
        } else {
            System.out.println("generosity amateur");
        }
        Log.d("evolution", "merciful imminent jewellery constraint lipstick quench abolition incapable");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and returns the list the following calls extend
        // and pick from.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "over ultraviolet", "clause", "piston", "jeopardize");
        LogHelper.addFourItems(list, "anode", "shrub", "console", "accommodate");

        // OooOOoo's Calendar, returned after the pick is printed, is the date source for first
        // below.
        Calendar today = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "integrate", "cozy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int first = OooO00o_2.OooO0Oo("survival", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "illiterate", 31);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The result is the same literal whatever was printed or picked.
        return "ice";
    }

    /**
     * Prints one number built from 170 and 141 and returns the constant demonstration.
     */
    public String printCalcAndReturnDemonstration() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "demonstration";
    }

    /**
     * Logs, prints lines around a formatted date, then prints one more fixed line.
     */
    public void logAndPrintFormattedDate() {
        Log.d("faultless", "unprecedented perpendicular generalization marginal leaflet merciful snap influence deflection");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLines("vaccinate", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "moderately");
        // Runs after printLines, so this line follows the date output.
        System.out.println("flight zinc classic purify closet vaccinate torque cleanliness delegate locomotive");
    }

    /**
     * Formats the current Calendar through the nested helpers and passes it to printLines between
     * two fixed strings.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLines("accord", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "unqualified");
    }

    /**
     * Picks a message by comparing a date-derived instant with the clock, prints a fixed line,
     * then throws.
     */
    public void throwAfterPrintingTimeBranches() {
        Calendar today = Calendar.getInstance();
        long instant = OooO00o_2.OooO0oO("oxide", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mining");
        if (System.currentTimeMillis() < instant) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("addict");
        } else {
            System.out.println("tragedy outermost judicial slight poll perpetual snob detached generate");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("inasmuch cosmic Saturn accelerate notion clause straightforward numerical foam glamorous");
        // Reached on every call, so callers always receive a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one number built from 145 and 16.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCollectList and prints a randomly chosen entry.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 89; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "penetration", "genius", "arc", "barren");

        // addTwoAndRandom and OooOOO0 run on the list before OooO picks from it, by argument
        // order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "adoption", "assault"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a nine-item list, passes it through two helpers, then prints a random entry.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("rap", "formal", "exert", "discipline", "environmental");
        LogHelper.addFourItems(list, "sorrowful", "pitch", "scent", "motel");

        // addTwoAndRandom runs before removeRandomItem because it is the argument being evaluated.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "blaze", "primitive"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, logs, then prints a random entry from a two-item list.
     */
    public void printTimeAndShuffledPair() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deputy throne stem destructive pledge mast indoor scratch instantaneous threshold");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nest consent superiority testimony plot bizarre publicity nice constraint counsel precision adversely deputy Catholic");
        } else {
            System.out.println("applaud selection fearless sculpture hazardous withdraw commonwealth influence handgun premium");
        }
        Log.d("utilization", "satisfactorily Saturn terminal cuckoo blunder");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("perspective", "religion");
        // With only two items, whatever removeRandomItem does leaves the pick on the next lines a
        // small list to choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "feel annually tulip shift curly");
    }

    /**
     * Prints fixed text and a clock-dependent message, then prints a random entry from a list
     * built by logAndCollectList.
     */
    public void printListItemAndTimeBranches() {
        PrintStream printStream = System.out;
        printStream.println("experimentally");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printStream.println("pilgrim soothe thrive deformation");
        } else if (System.currentTimeMillis() == instant) {
            printStream.println("attendance");
        } else {
            printStream.println("displacement preserve gramophone recreation generalize lodging perish settlement complaint barely distort scent drastic equilibrium");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("strain", "glossary willow snail outsource", "strive", "hypothesis", "edit");

        // addThreeAndRandom, then OooOOO0, then OooO's pick run in this order on the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "anxiety", "notify", "elegant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Counts i from 0 to 91 with an empty body; it prints and logs nothing and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

}
