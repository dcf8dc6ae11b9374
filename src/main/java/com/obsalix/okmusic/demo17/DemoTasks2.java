/*
 * Runs a series of console demos that share no state, because the class has no fields and each
 * method takes System.out into a local. Most demos follow the same steps: build a raw list of
 * strings, drop or pick a random entry, print a chosen entry, print an integer formula a*b - a/b,
 * print a text built from the current Calendar and the pattern "yyyy-MM-dd", or compare two clock
 * readings. Data moves one way, from each helper's result into the next helper's arguments. The
 * static methods ignore their args parameter, and calcAndThrowFailure, checkTimeAndThrow and
 * printCalendarAndException finish by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The methods need no setup and no order of calls; instance methods use no instance state, so any
 * new DemoTasks2() works.
 */
public class DemoTasks2 {
    /**
     * Logs a line, builds and prints a four-word list, prints a randomly picked entry, then prints
     * a formula built from two helper integers.
     */
    public static void demoRandomItemAndCalc(String[] args) {
        Log.d("spectrum","blaze heighten refine successively detail fastener suburban thermal wharf govern");
        PrintStream out = System.out;
        // The list is a raw ArrayList, so every element read back is cast to String and would
        // throw ClassCastException if a helper stored anything else.
        ArrayList list = LogHelper.printAndCreateList(out, "ruthless instant",
                "inescapable", "pedal", "authorities");
        // Java evaluates arguments left to right, so OooOo runs on the list before OooOOO0, and
        // the item picked by OooO sees the list as those calls left it; val is whatever
        // printItemAndRandomInt returns, with 191 passed through.
        int val = LogHelper.printItemAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "generalize", "intervention", "indispensable",
                "surgical"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 191);
        // val2 is the divisor below, so a zero here would make val/val2 throw ArithmeticException.
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        // Both operations are int arithmetic: with val 7 and val2 3 the result is 21 - 2 = 19,
        // because 7/3 drops the fraction; a large product wraps around rather than failing.
        ConsolePrinter.printCalculation(val * val2 - val/val2, out, "Useless calculation: ");
        // The loop has no body, so it changes no variable and prints nothing.
        for (int i = 0; i < 40; i++) {}
        System.out.println("outlet constrain discipline filter extracurricular hamper prominent censor fabrication");
    }
    /**
     * Builds a five-word list, drops a random entry, prints a random pick, takes a long from that
     * print step and tests it against the clock, then prints a formula.
     */
    public static void demoTimeCompareWithRandomItem(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("over",
                "devotion", "electronics", "defect", "kindle");
        // The removal happens before the pick, so the printed item is always one still in the list
        // after the removal.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "simulate", "constant", "filament", "battery"));
        PrintStream out = System.out;
        // peak is whatever OooO0oo returns after printing the prefix and item; its meaning comes
        // only from the comparison below.
        long peak = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the second test may see a later
        // millisecond than the first; if neither test holds, the last branch prints.
        if(System.currentTimeMillis() < peak){
            out.println("dim tuna reject appendix clinic mature versatile blush immerse owe motorway hiss bug physically");
        }else if(System.currentTimeMillis() == peak){
            out.println("execution shame pierce can attachment finance grateful dismiss subconscious identical awake enclosure rape");
        }else {
            out.println("version constitute trench novelty embarrass crisp seaport elevate terrace consumption cast detective");
        }
        // val2 from OooO00o(194) divides val below; with val 50 and val2 194 the quotient is 0,
        // and the printed value is just the product 9700.
        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // The first argument is a label and the last a trailing note, with the computed int passed
        // between them.
        LogHelper.printNumberVoid("Useless calculation: ",  val * val2 - val/val2, out,
                "cherish symptom subscript indicative overload fowl beam");
    }
    /**
     * Writes one debug line under the tag "obstacle" to Android's log, then one line to standard
     * output; args is not read.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("obstacle","layman Saturn");
        System.out.println("compact greed agitation receptionist footpath");
    }

    /**
     * Makes a list, removes a random item, prints another random pick, then builds a date string
     * and compares a derived long with the clock.
     */
    public static void demoRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.createList("diligence",
                "assume flask contribution decree mock gratitude peril exclamation", "jean", "affiliate",
                "hamper");
        // A fresh unseeded Random is made for each call, so which item goes differs from run to
        // run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: OooO0O0 first, then OooO0o0, then OooOOO, and only then
        // is format applied to calendar.getTime(), so the printed date reflects any change those
        // calls made to calendar.
        long peak = androidx.recyclerview.widget.OooO00o_2.OooO0oO("perspective",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        // The branch chosen depends on whether the clock is before, at, or past peak at the moment
        // each condition is evaluated.
        if(System.currentTimeMillis() < peak){
            System.out.println("streamline cruise responsive projector preside disservice gesture receipt enhance civilian Islam");
        }else if(System.currentTimeMillis() == peak){
            System.out.println("fastener consequent");
        }else {
            System.out.println("target perpetual pledge present prestige abandonment scorch hike");
        }
        System.out.println("viewpoint stillness resemblance crisis magnetism deprivation expect tolerant");
    }
    /**
     * Takes a clock reading, compares it with fresh readings, then prints the formula from two
     * helper ints.
     */
    public static void demoTimeCompareAndCalc(String[] args) {
        long peak = System.currentTimeMillis();
        // The clock is read after peak was set, so this first branch can run only if the system
        // clock was set backwards in between; within the same millisecond the second branch runs,
        // otherwise the third.
        if(System.currentTimeMillis() < peak){
            System.out.println("designate correlation outweigh");
        }else if(System.currentTimeMillis() == peak){
            System.out.println("spokesman acquaint irritate pedal initiative harsh inland concert ham domain prevail");
        }else {
            System.out.println("symphony");
        }
        PrintStream out = System.out;
        // val comes from OooO0OO, which is given 20, the output stream and a message string.
        int val = androidx.recyclerview.widget.OooO00o_2.OooO0OO(20, out,
                "chew satisfaction smuggle launch casualty bureaucracy detain");
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // As in the other demos, the int result is formed before the call; a zero val2 would throw
        // before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ",  val * val2 - val/val2, out,
                "worldwide nursery nun environmental pasture memo overwhelm");
    }

    /**
     * Builds a list whose second entry is a formatted date, removes a random entry, prints a
     * random pick, then tests the returned long against the clock.
     */
    public static void demoDateListAndRandom(String[] args) {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar =  Calendar.getInstance();
        // The date text is built and formatted before OooOooO runs, so it reaches the list as a
        // plain string next to "recreation".
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("recreation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "scholarship", "bitter");
        // The Random given to removeRandomItem comes from OooOo, which first receives the list and
        // four more strings.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "persist", "wardrobe", "monster", "poll"));
        PrintStream out = System.out;
        // The item is drawn after the removal, so the removed entry can never be printed here.
        long peak = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // As elsewhere, each condition takes its own clock reading, so the outcome reflects the
        // time when that line runs.
        if(System.currentTimeMillis() < peak){
            out.println("adjoin disillusion linger inorganic unlimited regenerative substantial instructor exceptional underrepresented");
        }else if(System.currentTimeMillis() == peak){
            out.println("assimilate elimination stress bamboo");
        }else {
            out.println("deduction cumulative treasurer dissolve ferrous");
        }
        // This closing line prints whichever branch ran above.
        out.println("physically fearlessly impulse leaflet subscribe spectacle plump nutritious");
    }
    /**
     * Prints a list, a random pick, a formula, and a date line; the Calendar used for the date
     * comes from the logging helper, not from getInstance.
     */
    public void printRandomAndDateSummary() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "attribute branch underrepresented", "conceive",
                "rapidity", "originate");
        // OooOOO0 receives the list, a new Random and the prefix, and its result is the builder
        // that appendAndPrint extends with the picked item.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // a and b form a*b - a/b; with a 56 and b 36 that is 2016 - 1 = 2015.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        // The returned Calendar feeds the date chain below, so that date depends on what
        // printNumberLogCalendar returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(a * b - a/b, System.out,
                "Useless calculation: ",
                "hydraulic", "gear imitation craft");
        // The date is formatted from calendar after the three nested helpers have run on it.
        ConsolePrinter.appendPrintDate("perpendicular",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
    }
    /**
     * Prints a formula, a fixed line and a date, then always ends by throwing.
     */
    public void calcAndThrowFailure() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // c is computed once and handed to OooOoO0 with a label and two trailing strings.
        int c  = a*b  - a/b;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "polar",
                "calculation bull deliberate incense chain ventilate hit");
        out.println("ridiculous optimism");
        // A fresh Calendar at the current time is the starting point for the nested helpers.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintDate("linger",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        for (int i = 0; i < 57; i++) {}
        // The checked Exception is wrapped in RuntimeException so the method can throw without
        // declaring throws; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, compares clock readings, prints a date line, then always throws the same wrapped
     * exception.
     */
    public void checkTimeAndThrow() {
        Log.d("interference","prior even");
        long peak = System.currentTimeMillis();
        if(System.currentTimeMillis() < peak){
            System.out.println("amateur response division");
        }else if(System.currentTimeMillis() == peak){
            System.out.println("claim sew administration gamble stove responsible olive extreme ham fabric excess entrepreneurship revenue");
        }else {
            System.out.println("misinterpret stammer potential gesture deliberately tape conscientious duplicate advertise energize further");
        }
        // The date part is the same nested chain as in the other methods, here given 20 as the
        // first argument of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintDate("negligible",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 66; i++) {}
        // Nothing after this try runs: the catch rethrows, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a single formula result; with a 129 and b 97 the value is 12513 - 1 = 12512.
     */
    public void printUselessCalc() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(a*b  - a/b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }
    /**
     * Builds a date string and passes it with four more strings to OooOoO, whose return value, if
     * any, is dropped.
     */
    public void printDateAndLists() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("permeate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy", "incidentally",
                "outline conclusive deduction shot private yeast allegedly");
        // Printed only after OooOoO returns, so it follows anything that call writes.
        System.out.println("interpretation democracy photoelectric launch diagnose defensive injustice");
        for (int i = 0; i < 9; i++) {}
    }
    /**
     * Compares clock readings, prints a formula and gets a Calendar back, builds a list that
     * includes a date from it, extends it, and prints a random pick.
     */
    public void buildListFromDate() {
        long peak = System.currentTimeMillis();

        if(System.currentTimeMillis() < peak){
            System.out.println("jelly monk legend underscore proficient hinder compulsory triumphant peacock scarcity hike segment convert procedure");
        }else if(System.currentTimeMillis() == peak){
            System.out.println("headquarters backup urge commitment magnitude");
        }else {
            System.out.println("pacific alongside prevailing certainty indicative threat apartment flame ineffective ambiguous shade constraint unified defy");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int c  = a*b  - a/b;
        PrintStream out = System.out;
        // The Calendar returned after printing c is the one the date chain below changes and
        // formats.
        Calendar calendar = LogHelper.printCalcWithNoteAndGetCalendar("Useless calculation: ", c, out,
                "predominantly notably maple intervention hostage motorway");
        // The formatted date becomes the second of five strings passed to collectFiveStrings.
        ArrayList list = LogHelper.collectFiveStrings("therapy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "sovereign",
                "wade consultation interference fracture subsequently injustice optimum corrupt");
        // Four more strings are appended to the same list, so the later pick can draw from them
        // too.
        LogHelper.append(list, "stew", "endow", "countermeasure", "coin");
        // randomFromList runs before OooOOO0, and OooO draws the printed item last, from the list
        // as both calls left it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.randomFromList(list, "motel", "gear", "integrity"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Compares clock readings, prints a formula, then prints a date built from the Calendar that
     * the formula print returns.
     */
    public void printTimeAndCalcDate() {
        long peak = System.currentTimeMillis();

        if(System.currentTimeMillis() < peak){
            System.out.println("serpent client perish shipwreck appoint proceeding kidnap exotic opposition perpendicular gear ion fascinate");
        }else if(System.currentTimeMillis() == peak){
            System.out.println("unlock way overflow metallurgy");
        }else {
            System.out.println("vocational twist virtually facility chaos destructive eyewitness thrash");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        // With a 192 and b 83 the value is 15936 - 2 = 15934, passed in before
        // printCalcAndGetCalendar runs.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(a*b  - a/b, System.out, "Useless calculation: ");
        ConsolePrinter.appendPrintDate("cultivate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        // The empty loop leaves everything unchanged before the final print.
        for (int i = 0; i < 48; i++) {}
        System.out.println("tangled bait");
    }
    /**
     * Prints a date line, compares clock readings, prints a random pick from a two-word list, and
     * returns a fixed string that does not depend on any of that work.
     */
    public String buildSummary() {
        Calendar calendar =  Calendar.getInstance();
        ConsolePrinter.appendPrintDate("nickname",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        for (int i = 0; i < 62; i++) {}
        long peak = System.currentTimeMillis();
        if(System.currentTimeMillis() < peak){
            System.out.println("stubborn nourish proposition consult pragmatic deform");
        }else if(System.currentTimeMillis() == peak){
            System.out.println("adoption Buddhism innumerable alternative suppress collaborative acutely encourage collide buffalo");
        }else {
            System.out.println("propagate dwell inference fragile compact diminish finely tropic allegedly");
        }
        // The list starts with the two given words before one is removed at random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("dismiss",
                "introduce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The builder holds only the prefix; the picked item and two more strings go to
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "interactive",
                "stove acknowledge option conversion deficient forum visualize desert");
        return "inferior";
    }
    /**
     * Builds and prints one date line; only the number given to OooO0O0 and the two labels set it
     * apart from printTodayDate.
     */
    public void printFormattedDate() {
        Calendar calendar =  Calendar.getInstance();
        ConsolePrinter.appendPrintDate("perpetual",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
    }
    /**
     * Same steps as printFormattedDate with other labels and the number 43.
     */
    public void printTodayDate() {
        Calendar calendar =  Calendar.getInstance();
        ConsolePrinter.appendPrintDate("compulsory",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
    }
    /**
     * Compares clock readings, builds a list from a printed formula, prints a random pick, takes a
     * Calendar from that print, and logs a date built from it.
     */
    public void printListAndCalendar() {
        long peak = System.currentTimeMillis();
        if(System.currentTimeMillis() < peak){
            System.out.println("towards executive entertainment embarrass erupt controversial extinction conviction cavity craft hound ambiguous");
        }else if(System.currentTimeMillis() == peak){
            System.out.println("virgin preside stern impart inasmuch deliberate bearing mount mock");
        }else {
            System.out.println("subsequent submit resent deprivation shark clue tropical challenge designate expedition");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int c  = a*b  - a/b;
        PrintStream out = System.out;
        // OooOOOO receives c and the output stream with three strings and returns the list used
        // below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "uproar",
                "amusement");
        // The Calendar comes from OooOOoo, which also prints the pick, so the date below is based
        // on what that call returns.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.randomFromList(list, "ballet", "tropic", "prohibition"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date string is formatted before logPrintVoid runs and is passed between two labels.
        LogHelper.logPrintVoid(out, "violate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "harbour merit succession chestnut breed");
    }
    /**
     * Logs, builds a five-word list, drops a random entry, prints a random pick, and returns the
     * Date that the print helper returns.
     */
    public Date printAndReturnDateNow() {
        Log.d("reinforce","hypothesis goodness domestic");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("Catholic",
                "cheat", "soar", "crisp", "reap");
        // The Random used for removal comes from randomFromList, which also receives three extra
        // strings.
        LogHelper.removeRandomItem(list, LogHelper.randomFromList(list, "plump", "publicize", "phenomenon"));
        PrintStream out = System.out;
        // The returned Date is the one given back by appendPrintAndGetDate, not one made here.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a date line, then picks from a three-word list and prints a formula that uses the int
     * the pick step returns.
     */
    public void randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintDate("spherical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = LogHelper.collectThreeStrings( "unbiased",
                "undertake", "goodness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // result is the int printItemAndRandomInt returns after printing the item, with 105 passed
        // in.
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 105);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        // The formula uses result as the dividend; a zero b would throw ArithmeticException before
        // OooOoO0 runs.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result*b  - result/b, out, "Useless calculation: ", "imitate",
                "gear liberation counsel skeptical criticism clue");
        out.println("eloquent insulate gorgeous diminish perpendicular");
    }
    /**
     * Turns a date string into an int, builds a list from a formula on it, appends eight strings,
     * prints a random pick, and tests the returned long against the clock.
     */
    public void printDateCheckThenPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between "cater" and "magistrate", with 84 as the last
        // argument; result is whatever OooO0Oo returns.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("cater",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate", 84);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        // c uses result from the date step and b from OooO00o(197); integer division drops any
        // remainder.
        int c  = result*b  - result/b;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "rigor",
                "inadequate");
        // The two appends run in order, so the list ends with these four words followed by the
        // next four.
        LogHelper.append(list, "quantity", "drama", "tempt", "testimony");
        LogHelper.append(list, "mature", "insignificant", "rear", "correlation");
        // OooOo0o builds the Random from "cater" and the list; OooO then draws the printed item,
        // and peak is what OooO0oo returns.
        long peak = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("cater", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);


        // Each condition reads the clock anew, so the branch depends on the time at that moment.
        if(System.currentTimeMillis() < peak){
            out.println("pore pressure indicative chop cubic glider dropout commerce concert parachute offer adjacent colonist hearty windmill");
        }else if(System.currentTimeMillis() == peak){
            out.println("nose conservative insulator literary");
        }else {
            out.println("enchant attendant faultless beetle");
        }
        Log.d("interaction","justified flee bachelor formerly shorten exert");
    }
    /**
     * Compares clock readings, builds a list from a printed formula, and prints a random pick with
     * two extra strings.
     */
    public void printTimeAndListCalc() {
        long peak = System.currentTimeMillis();
        if(System.currentTimeMillis() < peak){
            System.out.println("vision adjoin unexpected delegate domain unpaid tank define resolute persevere");
        }else if(System.currentTimeMillis() == peak){
            System.out.println("blue ham resign prick drastically decisive");
        }else {
            System.out.println("confront fission designate succession track prediction deposit compelling ongoing resolute intuitive");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        // With a 139 and b 29 the value is 4031 - 4 = 4027, since 139/29 truncates to 4.
        int c  = a*b  - a/b;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(c, out, "Useless calculation: ",
                "subsequently", "oblige");
        // randomFromList runs first, then OooOOO0 builds the prefix, then OooO draws the item.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.randomFromList(list, "solidarity", "enrollment", "startle"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "primitive",
                "tuna integral forecast horn documentary reluctance indicative urgent numerical");
        for (int i = 0; i < 41; i++) {}
    }
    /**
     * Prints a line, compares clock readings, prints a formula, and returns a Date for the moment
     * of return, read after all printing.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("extreme utilization brace splash steak");
        long peak = System.currentTimeMillis();
        if(System.currentTimeMillis() < peak){
            out.println("geology flush outweigh malicious stationery hospitality needle nose cater hinder flavor crooked");
        }else if(System.currentTimeMillis() == peak){
            out.println("caution yacht inspire prophet ass inspire excess prestige installment indignation ultrasonic baby hack exile");
        }else {
            out.println("steady premium vector awesome reserve limp follower grant construction ponder conversion complaint soften orchestra define");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        // With a 186 and b 36 the value is 6696 - 5 = 6691.
        ConsolePrinter.printCalculation(a*b  - a/b, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }
    /**
     * Prints one random pick from a three-word list after one random word has been removed.
     */
    public void printRandomPrompt() {
        ArrayList list = LogHelper.collectThreeStrings( "subject",
                "distinctly", "analogy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Like printRandomPrompt but with a two-word list, and it returns a fixed string whatever was
     * picked.
     */
    public String printRandomPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings( "relevant",
                "infinity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "dominate";
    }
    /**
     * Prints a line, derives a long from a date string, and compares it with the clock, then logs
     * under the tag "wedge".
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("immigrant oxide energetic");
        Calendar calendar = Calendar.getInstance();
        // moment is what OooO0oO returns for the formatted date between two labels; it is used
        // only in the comparison below.
        long moment = androidx.recyclerview.widget.OooO00o_2.OooO0oO("clasp",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        // As elsewhere, each test reads the clock separately.
        if(System.currentTimeMillis() < moment){
            out.println("howl appoint");
        }else if(System.currentTimeMillis() == moment){
            out.println("blame shorten integral refreshing nap observation diminish bureaucracy collapse irony deficit impose handout");
        }else {
            out.println("shrub administration comprehensive");
        }
        for (int i = 0; i < 94; i++) {}
        Log.d("wedge","unique");
    }
    /**
     * Prints a number, a formula-built list, a random pick and a date line, then always throws.
     */
    public void printCalendarAndException() {
        for (int i = 0; i < 38; i++) {}
        PrintStream out = System.out;
        // result is what OooO0OO returns after getting 87, the stream and a message.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0OO(87, out,
                "universally destine exceptional reverse butt solidarity attendance fastener successor");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result*b  - result/b, out,
                "Useless calculation: ", "offer", "poetry");
        // The Calendar returned by OooOOoo after printing the pick is the one the date chain uses.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.randomFromList(list, "privileged", "markedly", "flaw"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.appendPrintDate("ass",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend");
        // The method cannot return normally: the thrown Exception is caught and rethrown wrapped
        // in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line; the loop after it has no effect.
     */
    public void printLongMessage() {
        System.out.println("longitude optimism granite greedy");
        for (int i = 0; i < 36; i++) {}
    }
    /**
     * Each of the three methods below only runs an empty loop, so calling them changes nothing and
     * prints nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 11; i++) {}
    }
    public void pauseMedium() {
        for (int i = 0; i < 45; i++) {}
    }
    public void pauseLong() {
        for (int i = 0; i < 66; i++) {}
    }
}
