package com.obsalix.okmusic.demo37;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Both factors come from OooO00o_2.OooO00o. The result i * i1 - i / i1 uses int arithmetic, so
     * the division truncates toward zero and the product wraps on overflow. A zero i1 throws
     * ArithmeticException.
     */
    public static void compareClockAndLogCalculation(String[] arrayOfString) {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(36);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // The clock is read again in each branch test, so two different instants are compared with
        // l. The equality branch can fail even when the first test also failed.
        if (System.currentTimeMillis() < l) {
            printStream.println("constant lease pirate multiplication");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("line shrink reluctance");
        } else {
            printStream.println("ambient nominate void ultimate multitude jeopardize milky neutron ferry");
        }
        Log.d("reliable", "chestnut signify tropic severity mechanism guesstimate volunteer further fatigue superficial");
        printStream.println("lever deforestation evolution flexible orchard unemployment pants eject");
    }

    /**
     * The array argument is never read, so callers may pass null or an empty array.
     */
    public static void printClockComparison(String[] arrayOfString) {
        // l is taken just before the comparisons. The first branch only runs if the system clock
        // steps backwards between the two reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("accrue spherical specification energetic rhetorical twilight mistress democracy grave");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("straightforward challenge marginal slang jelly sodium incidence printer excess excess substantial counsel merciful fuss gap");
        } else {
            System.out.println("battle privilege vice oxide matter framework Jupiter garage ramble prospective navigate acquaint sheriff pressure inferior");
        }
        Log.d("consequent", "pious");
        System.out.println("dominant formidable siren mortality tangle appreciation addict ordinarily collaborate");
    }

    /**
     * The loop only counts n up to 28 and touches no other state.
     */
    public void printComputedValue() {
        int n = 0;
        while (n < 28) {
            ++n;
        }
        PrintStream printStream = System.out;
        int i = LogHelper.logPrintAndRandom(183, printStream, "smuggle", "exploration",
                "check finance metallurgy pose helicopter excel commend duke");
        int i1 = OooO00o_2.OooO00o(197);
        // The printed value is i * i1 - i / i1 in int arithmetic. For example, i = 10 and i1 = 3
        // gives 30 - 3 = 27.
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        // The list is built from raw ArrayList values. The casts to String below rely on it
        // holding only the strings added in this method.
        ArrayList list = OooO00o_2.OooOOo0("stainless", "universally", "monopolize", "cartoon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "legalize preserve surplus charge minimal frustrate");
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The pattern yyyy-MM-dd formats a four-digit year, then a two-digit month and day, joined
        // by hyphens.
        OooO00o_2.OooOoO("transaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely", "subscript", "unexpected beforehand jug");
    }

    public void printDateThenCalculation() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("nourishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", 14);
        int i1 = OooO00o_2.OooO00o(155);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a constant and never depends on the calculation or the loop.
     */
    public String reportCalculation() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "discount",
                "recruit wield transaction permeate negotiate thigh shameful winding cooperative");
        int n = 0;
        while (n < 79) {
            ++n;
        }
        return "muscular";
    }

    public void printClockStatus() {
        int n = 0;
        while (n < 63) {
            ++n;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gap concern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irritate transmission agreeable modernize can marshal");
        } else {
            System.out.println("assume appeal");
        }
    }

    public void printWord() {
        System.out.println("spread");
    }

    /**
     * The returned Date comes from LogInstanceHelper.printNumberDate, called after the same int
     * formula as the other methods.
     */
    public Date computeDateFromCalculation() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(163);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomListPick() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(134);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // The list is created by the helper that also prints the calculation. The items added
        // below all go into this same list, so the random pick can land on any of them.
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "inherit", "commission");
        LogHelper.addFourItems(list, "earthenware", "blaze", "repel", "banker");
        LogHelper.addFourItems(list, "sociology", "atom", "calorie", "kilowatt");
        // The cast to String holds only while every element added to list is a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infectious", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationOnly() {
        int i = LogHelper.logAndRandom(56, "collaborate", "squalor alternate tulip wink equation script sturdy");
        int i1 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printAndLogMessage() {
        System.out.println("breezy currency");
        int n = 0;
        while (n < 60) {
            ++n;
        }
        Log.d("relevant", "alert undocumented cafeteria insufficient confidential");
    }

    public void printRandomListWithClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("justice presidency garage incidentally paradise composition tuna corrosion ignite mistress specific lobby cater whilst");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hardy availability geographical energetic chronically gear triumphant prevention fabricate");
        } else {
            System.out.println("variance desolate endorsement fringe forward adore sweetness");
        }
        ArrayList list = LogHelper.collectThreeStrings("penetration", "fade", "controversy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int n = 0;
        while (n < 87) {
            ++n;
        }
        Log.d("approach", "persuasion constitute");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException below, after the
     * clock message, the calculation and the date have been printed.
     */
    public void throwAfterDateReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Jupiter consumption jury");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("permanent locust ultimate prominent transform buck ecological slim sponsor dimension hook");
        } else {
            System.out.println("regain mast summon discourage privilege motivation mercury pedestrian wishful electrode sincerity vessel woodpecker decisive raisin");
        }
        int i = LogHelper.logAndRandom(93, "competitor", "strain devotion roller barley routine symposium character");
        int i1 = OooO00o_2.OooO00o(50);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("widespread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printComputation() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("athletics locust honorary irritate evolution successor denationalize crooked");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("interactive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", 32);
        int i1 = OooO00o_2.OooO00o(122);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "ineffective", "imprison applicant");
        printStream.println("valuable uniformly ascend grease hasty cite");
        int n = 0;
        while (n < 44) {
            ++n;
        }
    }

    public void printCalculationWithMessages() {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(24);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("royalty meditate hostile tough");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("deny underestimate");
        } else {
            printStream.println("erroneous waitress pursuit widen encourage detain tolerant");
        }
        printStream.println("property derail blueprint");
    }

    public void printRandomChoiceWithClock() {
        ArrayList list = OooO00o_2.OooOOo("deafen", "innovation", "composite", "bald", "ethnic");
        // The random source used for removal comes from the helper that also adds two items, so
        // removal happens after those additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incentive", "triumphant"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int n = 0;
        while (n < 2) {
            ++n;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("elliptical counterpart breakthrough");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("raisin ultrasonic paralyse commitment sting jealousy ass soar deform shuttle calculation");
        } else {
            System.out.println("reed warning persistence slack");
        }
    }

    /**
     * The Date comes from printNumberLogDate. It is only reached after the dated log line, the
     * list pick and the counting loop.
     */
    public Date printDateListAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "dysfunction responsible network emerge", "motive", "cozy",
                "bacon");
        LogHelper.addFourItems(list, "prompt", "video", "pluck", "doubtless");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "generosity", "frontier", "contestant", "fertilizer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int n = 0;
        while (n < 40) {
            ++n;
        }
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(93);
        return LogInstanceHelper.printNumberLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "velocity",
                "hoist elaborately accuse puff execution");
    }

    public void logStatus() {
        Log.d("collapse", "suit");
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(36);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "consultancy",
                "electrode damn plump garlic province veto absorption");
        printStream.println("trim dominate vivid territory abbreviation expansion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
    }

    /**
     * The returned Date is created at the end, so it is later than the calendar read at the start
     * of the method.
     */
    public Date printRandomWithDateAndReturnNow() {
        Log.d("tutor", "profitable mop undertake arc descendant maiden vary eccentric degradation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "automate", "bend");
        // The four extra strings are added by OooO00o_2.OooOo before removeRandomItem runs, so any
        // of them may be the one removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scent", "potential", "clap", "fluently"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int n = 0;
        while (n < 57) {
            ++n;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("literary quantify largely consensus qualification haul perimeter instrumental mint penetration collapse boost");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Christ tensile marsh smuggle stray expel");
        } else {
            System.out.println("sodium cock");
        }
        return new Date();
    }

    public void logNotice() {
        Log.d("pasture", "split confidence jug box predict overturn marshal electronics");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printClockAndCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tough breezy fertilizer patrol gramophone diminish primitive propel battery theme descriptive needle suburban simplicity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("smuggle obedience flank wedge humanistic threshold perpetual subordinate diverge fracture");
        } else {
            System.out.println("furious uranium infinite disappear plain recruiter");
        }
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "circus",
                "severe tower resolute consistent overload consequent triangular destination support");
        int n = 0;
        while (n < 85) {
            ++n;
        }
        System.out.println("dreadful materialize conceive keen yeast grim humanity exile");
    }

    /**
     * The clock messages and the calculation are printed before the constant is returned. The
     * return value does not reflect either.
     */
    public String reportStatusAndCalculation() {
        Log.d("rattle", "sensible");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("barometer skeptical erect bizarre costume elemental persecute fearlessly extinguish undertaking");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rally feasibility awareness recipe prioritize reptile");
        } else {
            System.out.println("shrug wharf");
        }
        PrintStream printStream = System.out;
        // i comes from OooO00o_2.OooO0OO, which also receives the stream and a message. The
        // formula then runs with i1 = OooO00o_2.OooO00o(20).
        int i = OooO00o_2.OooO0OO(146, printStream, "quantifiable incur untreated miniature");
        int i1 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
        return "undecided";
    }

    /**
     * Output order is fixed: clock message, then the random item and its calendar, then the dated
     * log line. The constant is returned last.
     */
    public String printRandomWithCalendar() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("regulation capability hit migrate intervene manifest alignment lessen precedent outline landscape controversy quota bribe massive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sexism assault edit gallery warrant denote specific pause outermost define generalization essential authorization standardize quartz");
        } else {
            System.out.println("amplitude subject cubic interpret figure bizarre fringe scratch ivory");
        }
        ArrayList list = OooO00o_2.OooOOo("abstract", "sharply", "plastic", "lodging", "caution");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "straightforward", "net", "ongoing", "propose"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "impair overwhelm muscular");
        ConsolePrinter.logAndPrint("dramatically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        int n = 0;
        while (n < 9) {
            ++n;
        }
        return "squash";
    }

    /**
     * The Date comes entirely from LogInstanceHelper.logDateOnly. Nothing from this class feeds
     * into it.
     */
    public Date createDateFromLabels() {
        return LogInstanceHelper.logDateOnly("property", "turbulence bypass eligible suit tragedy");
    }

    /**
     * The loop leaves no state behind. n is local and ends at 70.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 70) {
            ++n;
        }
    }
}
