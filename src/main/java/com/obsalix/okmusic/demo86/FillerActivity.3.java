package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print fixed text and random list items to standard output and the debug
 * log. Only onCreate runs on its own; the others run only when called.
 */
public class FillerActivity extends Activity {

    /**
     * Writes one debug log line and then two lines to standard output, in that order. The args
     * parameter is never read.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("wasteful", "bemoan obscure");
        PrintStream out = System.out;
        out.println("whoever correlate photography crisp overlap check nominate");
        out.println("ideally frantic sham cleanliness prescribe wonder statistics");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        // The loop body is empty, so the loop changes no state and has no visible effect.
        for (int i = 0; i < 54; i++) {}
        int first = LogHelper.seedInt(152, "pierce", "lounge steady battle convincing outlaw");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationForList(result, out, "Useless calculation: ", "catalyst", "worship");
        LogHelper.addFour(list, "prioritize", "suit", "exposition", "welfare");
        // The argument expressions run left to right. So addThreeForRandom changes the list before
        // OooOOO0 receives it, and the item picked by OooO comes from the list with those
        // additions.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "negotiation", "migration", "bias"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each comparison, so the three branches may see different
        // readings. Which line prints depends on how the returned timestamp compares with the time
        // at that moment.
        if (System.currentTimeMillis() < timestamp) {
            out.println("incompetent hydrocarbon representative handgun currency resemblance peculiar whisper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validity waver reserve sheriff transform hurl hijack shrewd rapidity emigrate access bacteria reign calculus");
        } else {
            out.println("ingenious therapy duplicate slim respectable");
        }
        out.println("disadvantage postdoctoral");
    }

    /**
     * Removes one item from a fixed five-item list, then prints a random item from what is left.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("notorious", "hatch", "allied", "bed", "polar");
        // The removal happens before the pick below, so the removed item can never be the one
        // printed.
        LogHelper.removeRandom(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("wink", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list that includes the formatted date, adds two more items, removes one at random,
     * then prints a random remaining item.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is in "yyyy-MM-dd" form, for example "2024-03-05". It comes from the
        // calendar after the nested calls have worked on it, so the order of those calls decides
        // the date.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("historian",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "veil", "ally");
        // The Random returned by addTwoForRandom is used for the removal. The two items it adds
        // are therefore already in the list and can be removed.
        LogHelper.removeRandom(list, LogHelper.addTwoForRandom(list, "senseless", "regime"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random item, then runs a time comparison. The returned Date is
     * created fresh at the end and does not depend on any of the earlier steps.
     */
    public Date returnCurrentDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "executive",
                "constraint");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "untreated", "claim"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vigour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        // The clock is read again in each test, so the branch taken can differ from a single
        // comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect litter indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agony");
        } else {
            System.out.println("diverge wink propulsion rigorous furnish");
        }
        // This Date holds the time of this line, not the timestamp computed above.
        return new Date();
    }

    /**
     * Two separate Random instances are used here, one passed to OooOOO0 and a fresh one for the
     * pick.
     */
    public void printShuffledItem() {
        int first = LogHelper.seedInt(55, "offensive", "humanity duplicate hinge superiority accrue moor dynamics branch");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("inferior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable", "indicative", "drift");
        // The first argument is evaluated before the pick in the second, so any change OooOOO0
        // makes to the list is seen by OooO.
        LogHelper.printAppendedAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "bead cautious donor subdue inaccessible diagnose desperate appoint segregation eradicate");
    }

    /**
     * The return value is always the fixed string "jail", whatever item gets printed.
     */
    public String printShuffledAndReturn() {
        ArrayList list = LogHelper.listOfThree("excessively", "frantic", "rooster");
        // Removing one of three items leaves two, so the pick below is made from two entries.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "jail";
    }

    /**
     * Unlike other methods here, this one builds its list from the printed calculation result and
     * never runs a time comparison.
     */
    public void printDivertedItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationForList(result, out, "Useless calculation: ",
                "Jesus clap overstate drift incapable dimension", "deny");
        LogHelper.addFour(list, "priority", "stimulus", "script", "terminology");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "divert", "implement"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDate() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("occupation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
    }

    /**
     * Every call ends in a RuntimeException after the date work is done. Callers must expect it,
     * because no path returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // The arithmetic is done inline, so a zero second throws ArithmeticException before
        // anything is printed.
        Calendar calendar = LogHelper.printCalculationLogForCalendar("Useless calculation: ", first * second - first / second, System.out,
                "impart formulate theorem");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("philosophy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "abstract", "jug retail questionable");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause. The cause
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect, so this method always returns "cuckoo".
     */
    public String getLabel() {
        for (int i = 0; i < 97; i++) {}
        return "cuckoo";
    }

    /**
     * Prints the calculation, then always returns "particle".
     */
    public String getTag() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "particle";
    }

    public Date computeUselessDate() {
        // The same millisecond reading is compared against later readings. The first branch runs
        // only if the system clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional platform assessment exert feasible album lobbyist smart threaten martyr romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote legislation even reproduce determine optimum threshold");
        } else {
            System.out.println("convincing thesis needy scarlet attendant code sift sensor cement notify");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        // The Date comes from printCalculationForDate, so this method has no influence on it
        // beyond the arguments it passes.
        return LogInstanceHelper.printCalculationForDate(first * second - first / second, System.out, "Useless calculation: ", "pierce",
                "furious earnings conform infinite fellowship representation polarity groundless session");
    }

    public void printCalculationAndDate() {
        int first = LogHelper.seedInt(123, "interfere", "eligible earnings");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "recurrence prior chronicle mall vigorous");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("polar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * Returns the Date produced by dateFrom, using a calendar that the nested calls change first.
     */
    public Date buildNestDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFrom("nest",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * The time check only chooses which line to print. The returned Date depends only on the
     * calendar steps below.
     */
    public Date buildCommissionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant whisper realistic respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity implore imitation debris infinitely reflective hit tempting");
        } else {
            System.out.println("junior counsel ramble spacious");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFrom("commission",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
    }

    /**
     * The list gets four fixed items, then three more from addThreeForRandom, before the pick. So
     * the printed item can be any of them.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        out.println("vein elliptical forward countermeasure nightmare");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("coffin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance", "bearing", "doctrine");
        LogHelper.addFour(list, "melody", "incur", "vocational", "lipstick");
        return LogHelper.printAppendedForDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "overlap", "tape", "rooster"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The int returned by printAppendedForInt becomes the first operand of the calculation. So the
     * printing must finish before the arithmetic runs.
     */
    public Date buildFerrousDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "bruise blast assault terrify bureaucracy", "traverse", "ready", "tackle");
        int first = LogHelper.printAppendedForInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 85);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.dateFrom("ferrous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
    }

    /**
     * OooOOoo prints the picked item and also returns the Calendar that the date chain below uses.
     * The print therefore happens before any date work.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("overthrow", "hydraulic", "singular", "exert",
                "overturn");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("fixture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ample enthusiastic value majority nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("primitive massacre");
        } else {
            out.println("ascend predominant overflow radiant");
        }
        Log.d("rape", "hijack");
        // The return value is always "attendance", whatever the time check decides.
        return "attendance";
    }

    /**
     * Removes one of seven items, the five fixed ones plus two added, then prints a random
     * remaining item.
     */
    public void printComplaintItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("velvet", "pasture", "routine", "relevant",
                "insight");
        LogHelper.removeRandom(list, LogHelper.addTwoForRandom(list, "complaint", "apathy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The trailing loop has no effect after the print.
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The list passes through three stages before the pick: five fixed items, four added, and then
     * the items OooOo adds. One item is removed after all of these.
     */
    public void printInclinationDate() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogHelper.listOfFive("hound", "gear jug bead", "sign", "finance", "contamination");
        LogHelper.addFour(list, "deterioration", "industrious", "segregation", "accommodate");
        LogHelper.removeRandom(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "metropolitan", "conservative", "imperative",
                "humanity"));
        PrintStream out = System.out;
        // The printed item's call also returns the int used as the first operand below.
        int first = LogHelper.printAppendedForInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 189);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logValues("inclination",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
    }

    /**
     * The time check here compares two separate clock readings taken back to back. The rest of the
     * method does not depend on which branch ran.
     */
    public void printCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume deforestation activate harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous depression soy move grand proverb diagnose distort applicable morality spoil");
        } else {
            System.out.println("theory descent bearing fright cozy");
        }
        for (int i = 0; i < 53; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "athletics",
                "dismay");
        // OooOo00 performs the pick and print and returns the Calendar used for the date below.
        // The date is formatted only after that print.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "thresh", "subsidiary"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "publicize",
                "bemoan twist mount drift nominate diverse");
        ConsolePrinter.logValues("inference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
    }

    /**
     * Nine items, then two more added, then one removed at random, so the pick is made from ten.
     */
    public void printHazardItemAndTimeCheck() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("margin", "generalize", "empirical",
                "deteriorate", "pertinent");
        LogHelper.addFour(list, "subsequently", "thicken", "quantifiable", "intensely");
        LogHelper.removeRandom(list, LogHelper.addTwoForRandom(list, "hazard", "privileged"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to the int used as the first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("eliminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", 29);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        //Useless calculations.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        // The timestamp comes from printCalculationForTime, so the branch taken depends on that
        // helper's result.
        long timestamp = LogHelper.printCalculationForTime(result, stream, "Useless calculation: ", "formidable", "extinguish controversial limp");
        if (System.currentTimeMillis() < timestamp) {
            stream.println("concern propulsion convert atmosphere property groundless publicize profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("scarlet");
        } else {
            stream.println("follow anxiety wring bridegroom battery graze conserve cape admiration");
        }
    }

    /**
     * The debug log line is written first, then the time check, then the list pick.
     */
    public void logTimeCheckAndItem() {
        Log.d("deficient", "server notably framework disastrous relieve herd throne");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent harp champion toxic proper board specialize stubborn composite");
        } else {
            System.out.println("cigar validation");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "void notion preset", "embassy", "cropland", "cutter");
        LogHelper.addFour(list, "magistrate", "plough", "guilt", "kidney");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "what", "symptom", "apologize"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printAgitationItem() {
        for (int i = 0; i < 82; i++) {}
        PrintStream out = System.out;
        out.println("straightforward contestant interference illuminate exert proceeding hitherto puzzle");
        Calendar calendar = Calendar.getInstance();
        // nextInt(68) returns a value from 0 to 67. That keeps randomValue non-negative, and
        // randomValue * second stays small for small values of second.
        int randomValue = LogHelper.randomFrom("agitation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", "availability", "ascend uneven").nextInt(68);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // If second is 0, the inline division throws ArithmeticException before the list is built.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(randomValue * second - randomValue / second, out,
                "Useless calculation: ", "certainty", "massacre");
        LogHelper.addFour(list, "subordinate", "tanker", "entitle", "likelihood");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForRandom(list, "constraint", "ingenuity", "entrepreneurship"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The item is picked from a list of exactly three fixed entries, none of them removed.
     */
    public void printTimeCheckAndItem() {
        PrintStream out = System.out;
        out.println("antenna postulate installment compact similarity majority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quartz gravel recruit pulley assimilate worship deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("workload backup membership");
        } else {
            out.println("mining equation integral second specification watt qualify watt concrete municipal inquire similarity tackle");
        }
        ArrayList list = LogHelper.listOfThree("qualify", "mature", "shower");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static entry point. The args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen irreversible decorative enviable respectable deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster brutal stem specification sodium prolong turtle surplus gorgeous hatch laundry dividend overhang otherwise suitcase");
        } else {
            System.out.println("clutch theorem overflow remarkable brilliant");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("bamboo",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", "validity",
                "convert hindrance gangster mechanics blacksmith monstrous prudent");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("opium", "missionary", "erupt", "infinitely",
                "diminish");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item, then writes the given log text.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "nominate literary further petition energetic derail intense decisive");
    }

    /**
     * Writes one debug log line and does nothing else.
     */
    public void logMessage() {
        Log.d("ethnic", "inhale tease impair");
    }

    /**
     * The debug log and the date output happen before the exception, so they are visible even
     * though every call ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("recommendation", "likelihood streamline frustrate awareness lipstick mournful distort anniversary");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("guilt",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        for (int i = 0; i < 15; i++) {}
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Log.d("plough", "Thanksgiving");
        System.out.println("fitness torment certify oxide cropland admiration pasture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("lawn",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_hfnosc2);
    }
}
