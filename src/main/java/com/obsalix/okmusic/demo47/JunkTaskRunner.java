/*
 * Collects independent routines that print fixed phrases to System.out, write Android debug log
 * entries, build short string lists and print a randomly chosen entry, format a calendar with the
 * pattern "yyyy-MM-dd", and print an int worked out as a*b - a/b. The class has no fields, so the
 * methods share no state. Each one makes its own Calendar, Random and lists, and they can be
 * called in any order. Several instance methods always end by throwing a RuntimeException. Others
 * return a fixed string literal or a Date obtained from a helper call.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no instance state, so calling one method never changes what another one
 * produces.
 */
public class JunkTaskRunner {

    /**
     * The entry point never reads its args. It takes two ints from OooO00o_2 calls, the first of
     * which is also given System.out and a phrase, and prints their combination through LogHelper.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        int firstCalc = OooO00o_2.OooO0OO(17, out, "stew periodic embody crisp currency circus deserve awful");
        int secondCalc = OooO00o_2.OooO00o(48);
        // Integer division truncates toward zero. For example, firstCalc 7 and secondCalc 3 give
        // 21 - 2 = 19. A secondCalc of 0 throws ArithmeticException before anything is printed,
        // and a large product wraps around silently as int overflow.
        LogHelper.printNumberVoid("Useless calculation: ", firstCalc * secondCalc - (firstCalc / secondCalc), out, "applause whale grave denationalize robbery symptom duplicate printer induction");
    }
    /**
     * Builds a three-word list, lets LogHelper drop an entry at random, prints a random pick from
     * whatever remains, and then prints a "yyyy-MM-dd" string built from the Calendar that the
     * print helper returns.
     */
    public static void printRandomItem(String[] args){
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("further", "institution", "thesis");
        // The pick below draws from the list as this removal leaves it, so the two steps must stay
        // in this order.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked object is not a String. A second,
        // separately seeded Random is used here, so the pick does not depend on the generator used
        // for the removal.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Java evaluates arguments left to right and runs nested calls first, so OooO0O0 acts on
        // the calendar before OooO0o0, and both run before OooOOO returns the formatter.
        // calendar.getTime() is read only after that, so the printed date reflects whatever those
        // calls changed.
        String formattedDate = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "gradient", formattedDate, "circular", "supersonic accumulate innumerable chronic");
    }
    /**
     * Prints a formatted date taken from a Calendar created for the current moment, then always
     * throws, so callers must catch RuntimeException or their thread ends.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTriple("atmosphere", dateFormat.format(calendar.getTime()), "humidity");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and the message "Failed" can still be reached
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "mechanism" and then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("mechanism", "kindle romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, builds a list through a printing helper, prints a random pick, and
     * returns the Date that LogInstanceHelper produces from the combined number.
     */
    public Date calculateDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTriple("respectable", dateFormat.format(calendar.getTime()), "banquet");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "worship intriguing recruit slightly garment diverge bother undertaking champion column", "deposit", "groundless", "reign");
        // OooOo runs first with the list and four words, and its result goes with the list into
        // OooOOO0, which supplies the builder. Only then is an item picked, so the pick sees any
        // entries added by those calls. The int count comes back from appendPrintRandom.
        int count = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "undertake", "serpent", "biography", "prestige"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 99);

        int secondCalc = OooO00o_2.OooO00o(166);
        // A count of 0 still works here, because secondCalc is the divisor. Only a secondCalc of 0
        // would throw.
        return LogInstanceHelper.printNumberDate(count * secondCalc - (count / secondCalc), out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a fixed phrase, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTriple("urgent", dateFormat.format(calendar.getTime()), "merciful");
        System.out.println("rigorous constraint anticipate solo oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp that OooO0oO derives from the formatted date and prints
     * one of three phrases.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = OooO00o_2.OooO0oO("cropland", dateFormat.format(calendar.getTime()), "endurance");
        // Each condition reads the clock again. If the timestamp is T and the first read gives T,
        // the second read may already give T+1, so neither the first nor the equal branch matches
        // and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable transverse transform politics generosity resident outermost garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radial commonwealth");
        } else {
            System.out.println("legend formal executive recruit nut vitamin destination client");
        }
        for (int i = 0; i < 33; i++) {
        }
        // The debug entry is written after the comparison, whichever branch ran.
        Log.d("innovation", "vitamin baby recruiter video");
    }

    /**
     * Prints phrases based on two clock reads, then returns the Date that LogHelper produces while
     * printing a random pick from a four-word list.
     */
    public Date pickRandomDate(){
        PrintStream out1 = System.out;
        out1.println("pressure donor qualification");
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between the two reads, for
        // example after a system time change. The equal branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            out1.println("press nourish hit specific equivalent petty standardize politics cornerstone mirror yacht");
        } else if (System.currentTimeMillis() == now) {
            out1.println("utilization presentation");
        } else {
            out1.println("illuminate currency pickle flame version isolate stammer cruise stockbroker");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("endure", "reveal", "straightforward", "kit");
        // The removal happens before the pick, so the pick draws only from the entries that
        // remain.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "indignation", "stimulus dwell turbulence whoever perish shortcut competence alternate underlying startle");
    }


    /**
     * Prints and logs fixed text, prints a number derived from the formatted date, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logCalculationAndFail() {
        System.out.println("baffle groundless prototype gather hardy");
        Log.d("combination", "denationalize penalty sift schedule");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string and 102 are passed in to produce firstCalc, so firstCalc can
        // depend on the current day.
        int firstCalc = OooO00o_2.OooO0Oo("intake", dateFormat.format(calendar.getTime()), "crush", 102);
        int secondCalc = OooO00o_2.OooO00o(185);
        PrintStream out1 = System.out;
        // For example, firstCalc 10 and secondCalc 4 print 40 - 2 = 38.
        ConsolePrinter.printNumber(firstCalc * secondCalc - (firstCalc / secondCalc), out1, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three phrases based on two clock reads, then prints a random pick from a
     * four-word list after one random removal.
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinitely grim undertake discourage deal helicopter presidency ruby domain attendant approximately subscribe");
        } else {
            System.out.println("likeness embrace");
        }
        // The second argument is a single string containing a space, so it counts as one list
        // entry, not two.
        ArrayList<String> items = OooO00o_2.OooOoo("magnify", "frame salmon", "theft", "intake");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "fellowship questionable console indiscriminately porcelain deliver decisive hound assessment");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a fixed phrase, logs under the tag "theft", prints a phrase chosen by comparing two
     * clock reads, and finally prints a formatted date.
     */
    public void printTimeReport() {
        System.out.println("counterpart appropriate innovation watt decisive administration memorandum cock");
        Log.d("theft", "grasp inversely cubic noted restructure");
        for (int i = 0; i < 62; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict astronomy membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic anticipate global transmission shady tribute slave antenna beam conquer");
        } else {
            System.out.println("entertainment preserve proceeding perpetual disengagement adaptation astronomy pension battery dove buffalo");
        }
        // A fresh Calendar is created here instead of reusing anything earlier in the method, so
        // the date reflects the moment of this call.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTriple("ordinarily", dateFormat.format(calendar.getTime()), "fiscal");
    }


    /**
     * Prints a computed number, starts a list from it through OooOOOO, adds four words, prints a
     * random pick, and ends with a clock-read comparison.
     */
    public void shuffleList() {
        PrintStream out1 = System.out;
        int firstCalc = OooO00o_2.OooO0OO(176, out1, "intertwine sculpture");
        int secondCalc = OooO00o_2.OooO00o(124);
        ArrayList<String> items = OooO00o_2.OooOOOO(firstCalc * secondCalc - (firstCalc / secondCalc), out1, "Useless calculation: ", "awful", "plot");
        // These four entries are added before the pick, so they can be chosen.
        LogHelper.addFourItems(items, "lace", "visualize", "evolution", "postulate");
        PrintStream out = System.out;
        // The list reference is passed to OooOOO0 before OooOo runs, so any entries OooOo adds are
        // already present when the builder is used and when the item is picked.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "humanity", "coverage", "satisfaction", "distinctly"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cancel", "handy denial vowel");
        for (int i = 0; i < 17; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnet psychology agitation conduct poke battery wildlife primitive nominate ecology luncheon shady lipstick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity exploration paradox panic cheat schedule line spark");
        } else {
            System.out.println("incorporate ultrasonic clash haunt ohm crank scent athletics scandal feminine representative equation visa");
        }
    }

    /**
     * Prints a phrase chosen by two clock reads, builds a two-word list through a printing helper,
     * and returns the Date that LogHelper gives back after printing a random pick.
     */
    public Date collectAndPick(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("telex dealer spokesman significant sweep imitate script");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant conscientious crooked");
        } else {
            System.out.println("dictator skyscraper");
        }
        PrintStream out1 = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out1, "biodiversity optimistic accountable accord homely forthcoming applause extinguish capacity longitude", "mask", "isolate");
        PrintStream out = System.out;
        // Two separate Random instances are used: one goes to OooOOO0 and the other drives the
        // pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,  new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the combined number from two OooO00o results and always returns the literal
     * "comprehensive", whatever was printed.
     */
    public String computeAndPrint() {
        int firstCalc = OooO00o_2.OooO00o(98);
        int secondCalc = OooO00o_2.OooO00o(181);
        LogHelper.printNumberVoid("Useless calculation: ", firstCalc * secondCalc - (firstCalc / secondCalc), System.out, "perplex mercury reserve priceless fulfill mourn");
        return "comprehensive";
    }

    /**
     * Compares the clock with a timestamp that LogInstanceHelper returns for the formatted date,
     * prints a phrase, prints a computed number, and always returns "prevention".
     */
    public String printDeadlineAndCalc(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp comes from the helper, not from the clock, so which branch runs depends on
        // what that helper returns relative to the current time.
        long timestamp = LogInstanceHelper.logTwiceTime("deduction", dateFormat.format(calendar.getTime()), "cubic", "bridge", "unified exert count keen latitude maintenance luminous kindle elevation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("statistics emerge intertwine moist detail shatter interactive inevitable disturbance elemental underestimate constrain wield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda grunt deposit sincerity stew guesstimate regain plea poll embroidery maple stainless magnify champion");
        } else {
            System.out.println("disgrace poetry ambient bitterness forge exploit filter hose spice");
        }
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out2 = System.out;
        int firstCalc = OooO00o_2.OooO0OO(94, out2, "initially consolidate clarify declaration consolidate gracious awful");
        int secondCalc = OooO00o_2.OooO00o(38);
        PrintStream out1 = System.out;
        ConsolePrinter.printNumber(firstCalc * secondCalc - (firstCalc / secondCalc), out1, "Useless calculation: ");
        return "prevention";
    }

    /**
     * Logs, builds a list that includes today's formatted date, extends it, removes one entry at
     * random, prints a pick, and prints a number derived from the returned count.
     */
    public void logAndPrintPick() {
        Log.d("deform", "conviction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = OooO00o_2.OooOooO("interpret", dateFormat.format(calendar.getTime()), "rape", "individual", "confront");
        // The Random returned by addThreeAndRandom is reused for the removal, so both steps draw
        // from the same generator.
        Random choice1 = LogHelper.addThreeAndRandom(items, "resent", "bend", "vigour");
        LogHelper.removeRandomItem(items, choice1);
        PrintStream out = System.out;
        // The count returned here, with 181 passed in, becomes the first operand of the
        // calculation.
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 181);
        int secondCalc = OooO00o_2.OooO00o(179);
        PrintStream out1 = System.out;
        ConsolePrinter.printNumber(count * secondCalc - (count / secondCalc), out1, "Useless calculation: ");
    }
    /**
     * Unlike the other date-printing methods, this one formats the Calendar returned by the
     * pick-printing helper instead of one from Calendar.getInstance.
     */
    public void shuffleAndPrintCalendar() {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out2 = System.out;
        int firstCalc = OooO00o_2.OooO0OO(49, out2, "immerse flock succession");
        int secondCalc = OooO00o_2.OooO00o(19);
        // The same stream out2 serves both for the first number and for the list-building helper,
        // so their output lands on System.out in call order.
        ArrayList<String> items = OooO00o_2.OooOOOO(firstCalc * secondCalc - (firstCalc / secondCalc), out2, "Useless calculation: ", "script", "disillusion");
        LogHelper.addFourItems(items, "cafeteria", "decidedly", "trivial", "mob");
        PrintStream out = System.out;
        // The list is built and extended first, and only then does the pick print and yield the
        // Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "prevail", "indignation", "unfold", "count"),  "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTriple("injustice", dateFormat.format(calendar.getTime()), "conscientious");
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly for the tag "flux" and the given
     * phrase.
     */
    public Date makeDate() {
        for (int i = 0; i < 86; i++) {
        }
        return LogInstanceHelper.logDateOnly("flux", "ignore entrepreneur ecosystem indefinite minimal immigration expansion reclaim transmission exemplify");
    }

    public void printNoise() {
        System.out.println("buck hostile horn sanitation nourishment pattern foam subsequently productivity switch");
    }
    /**
     * Prints phrases and a log entry, removes one of two words at random, prints the survivor
     * through a helper that returns a Calendar, and prints that Calendar as a date.
     */
    public void printAndShowDate(){
        PrintStream out8 = System.out;
        out8.println("delegate liberation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out8.println("enthusiastic oblige tulip bed aid snore");
        } else if (System.currentTimeMillis() == timestamp) {
            out8.println("athletics press cylinder automate imbalance");
        } else {
            out8.println("fringe radiator impose agonize variance burner tulip approach");
        }
        Log.d("baron", "irony scrap dividend feel noted lengthen counselor locomotive divert");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("edit", "monster");
        // With a two-entry list, a removal of one entry leaves a single candidate for the pick.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTriple("radiant", dateString, "variance");
    }

    /**
     * Prints one of three phrases depending on whether the clock is before, equal to, or past the
     * deadline that OooO0oO returns for the formatted date.
     */
    public void compareTimeToDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long deadline = OooO00o_2.OooO0oO("distinctly", dateFormat.format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rattle convert sophisticated kilowatt apathy valuable studio commodity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constitute ferry");
        } else {
            System.out.println("thereafter initiate revenue calculus");
        }
    }

    /**
     * Prints a fixed phrase, then a phrase chosen by two clock reads, then the combined number
     * from two OooO00o results.
     */
    public void printCalculationReport() {
        PrintStream out3 = System.out;
        out3.println("reckon incompetent nourishment impair");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out3.println("uncertain extracurricular conversion hesitate genius quantify hymn trap fraction responsibility intensely rape excuse champion receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            out3.println("dispatch");
        } else {
            out3.println("overwhelm potential");
        }
        int firstCalc = OooO00o_2.OooO00o(159);
        int secondCalc = OooO00o_2.OooO00o(90);
        PrintStream out2 = System.out;
        ConsolePrinter.printNumber(firstCalc * secondCalc - (firstCalc / secondCalc), out2, "Useless calculation: ");
    }

    /**
     * Prints a number from a logged random value and a formatted date, and always returns
     * "persecute".
     */
    public String computeAndPrintDate(){
        // The number 74 and the two phrases go to logAndRandom, which supplies firstCalc.
        int firstCalc = LogHelper.logAndRandom(74, "paralyze", "competence chronically tribute regarding persistence trace bruise");
        int secondCalc = OooO00o_2.OooO00o(159);
        PrintStream out1 = System.out;
        ConsolePrinter.printNumber(firstCalc * secondCalc - (firstCalc / secondCalc), out1, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTriple("spacious", dateString, "oxidize");
        return "persecute";
    }

    /**
     * Removes one of five words using the Random that OooOo0o supplies, prints a random pick of
     * the rest, and returns "jam".
     */
    public String shuffleAndPrint(){
        ArrayList<String> items = OooO00o_2.OooOOo("reservation", "optimum", "erupt", "fixture", "discipline");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("dynamics", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "stimulus inhale squash alphabetical species wildfire");
        return "jam";
    }
    /**
     * Prints a formatted date, then returns the Date that OooOo0 yields after being handed
     * System.out and a phrase.
     */
    public Date showDateAndReturn(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTriple("indicative", dateString, "collective");
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "perpetual softness troop");
    }
    /**
     * Prints a phrase, builds a five-entry list that includes the formatted date, adds two words,
     * prints a random pick, and always returns "prevailing".
     */
    public String showRandomChoice(){
        PrintStream out2 = System.out;
        out2.println("further charm criticism fresh overwhelm assumption vocabulary displace studio advantageous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = OooO00o_2.OooOooO("compromise", dateFormat.format(calendar.getTime()), "furnish", "propeller", "vow");
        // The Random returned after adding the two words is handed to OooOOO0, while the pick
        // itself uses a separate new generator.
        Random choice2 = LogHelper.addTwoAndRandom(items, "aspect", "closet");
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(items, choice2, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1);
        return "prevailing";
    }

    /**
     * Prints a phrase chosen by two clock reads, prints a combined number, prints a random pick
     * from three words after one removal, and returns "robust".
     */
    public String printTimeAndCalc(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stitch hospitality opposition finance imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deduction printer catalogue hum ideological penalty veil gust ingenuity graze propagate fresh Buddhism");
        } else {
            System.out.println("action shorten wink pasture");
        }
        int firstCalc = LogHelper.logAndRandom(123, "pierce", "outlaw occur offence inaugurate");
        int secondCalc = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid("Useless calculation: ", firstCalc * secondCalc - (firstCalc / secondCalc), System.out, "perfect regain diverse sculpture hindrance slap collide drastically");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("confess", "skyrocket", "hike");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "robust";
    }

    /**
     * Prints a combined number, takes a Calendar back from that print, builds a list that includes
     * the Calendar's formatted date, adds three words, and prints a random pick.
     */
    public void printCalcAndShuffle(){
        System.out.println("unfold majority boom mining reed");
        for (int i = 0; i < 75; i++) {
        }
        int firstCalc = OooO00o_2.OooO00o(43);
        int secondCalc = OooO00o_2.OooO00o(92);
        // For example, firstCalc 5 and secondCalc 2 give 10 - 2 = 8.
        int count = firstCalc * secondCalc - (firstCalc / secondCalc);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(count, out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("softness", OooO00o_2.OooOOO(calendar,  Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONDAY, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield", "deposit", "neutron");
        // The list reference is evaluated before addThreeAndRandom runs, so OooOOO0 and the later
        // pick both see the three added words.
        StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "vein", "embody", "jerk"), "Random item from list: ");
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilder(message, (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
