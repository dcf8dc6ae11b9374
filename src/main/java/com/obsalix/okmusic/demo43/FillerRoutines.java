package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class FillerRoutines {
    public void printShuffledItem() {
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Both clock readings come from System.currentTimeMillis(), so this first branch runs only
        // if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring couch evaluate trade cautious productivity impress liability standardize untie shrewd variation video offensive panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside compartment");
        } else {
            System.out.println("preserve sculpture senseless marsh arch interact grim watery competent consumption subject reside cherish orbit");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("pitch", "commitment", "insight", "ecology", "warning");
        LogHelper.addFourItems(items, "maintenance", "deal", "subsequently", "grove");
        // The item to remove is chosen after the four extra items are added, so it can be any of
        // the nine entries.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("polar", items));
        PrintStream out = System.out;
        // The printed item is drawn after the removal, so the removed entry is never the one
        // printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tug", "whisker competence");
        out.println("server testify biodiversity watt plain");
    }

    public void printDatedListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("navigate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce", "prevailing", "steady");
        LogHelper.addFourItems(items, "boom", "hum", "realistic", "requisite");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "indignation", "enviable"));
        PrintStream out = System.out;
        long referenceTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "observation",
                "executive random destination questionnaire");
        // referenceTime is whatever printItemLogAndTime returns. Which message prints depends on
        // how the current time compares to that value at the moment of each read.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("quartz distortion polar puzzling flexible stray complicated range esteem ambient extinguish degeneration preach illustrate irrigation");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("prospect scaffolding prestige athletics support subtle violent deprivation circular threshold");
        } else {
            out.println("jealousy vital tank coach hoist ripple scandal deputy appendix misled");
        }
        int base = OooO00o_2.OooO0OO(29, out, "cancel prediction critical fill invasion regarding");
        int factor = OooO00o_2.OooO00o(68);
        // The int arithmetic truncates the division. For example, base 10 and factor 4 give 10*4 -
        // 10/4 = 40 - 2 = 38. A factor of 0 throws ArithmeticException, and a large product can
        // overflow int without any error.
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
    }

    public void logAndPrintDatedList() {
        Log.d("compromise", "receiver champion identification");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("hit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "metallurgy", "fro");
        LogHelper.addFourItems(items, "nursery", "industrious", "modernize", "restrain");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "pipe", "fragile", "oblige", "soar"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "injustice wring ruin prevalence dwell indulge spite smart strategy");
    }

    /**
     * This method always throws after printing, so callers must catch RuntimeException. The cause
     * is a checked Exception with the message "Failed".
     */
    public void printListCalculationAndThrow() {
        long startTime = System.currentTimeMillis();
        // The checks here are nested rather than chained, but they split the cases the same way:
        // same millisecond, later, or clock moved back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("delicate locust heighten decisive");
            } else {
                System.out.println("trick refreshing clap vocabulary stationery");
            }
        } else {
            System.out.println("stray sweep overstate what house turtle magistrate rustle infectious clarity rational trade-off");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("pursuit",
                "disturbance rate generosity uncertain trap ideally discourse propose cropland counterpart",
                "evolution", "olive", "duplication");
        LogHelper.addFourItems(items, "dominate", "pitch", "suburban", "subtle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "strive", "variation", "boost", "overcharge"));
        PrintStream out = System.out;
        // Here the random list item is printed first, and the int that comes back becomes the base
        // of the calculation.
        int base = LogHelper.printRandomJava(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 37);
        int factor = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        // This throw comes after every print, so all output above appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string is printed before the list work, so it appears first in the output.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("compact", "subscript", "misled", "virtual");
        // Removing an item leaves three entries, so the random pick below still has items to
        // choose from.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "terrace", "cutter disillusion");
        out.println("misfortune irreversible");
    }

    /**
     * The returned Date comes from printItemAndDate and is produced only after the random list
     * item has been printed.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndLogCalendar(out,
                "hinder verse correlate fixture refreshing feasible tackle confidential", "fell",
                "correspondence recruiter");
        ArrayList<String> items = OooO00o_2.OooOooO("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "transverse", "predominant");
        LogHelper.addFourItems(items, "rewarding", "token", "hurrah", "penalty");
        // The first argument is built from the list after a random removal. The picked item is
        // read from the same list afterwards, so it reflects that removal.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "bridegroom", "emigrate", "leaflet", "overwhelming"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The returned Date comes from printCalculationDate and follows the printing of the computed
     * value.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("response",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rustle overwhelm alternate engagement distinctive suit raisin spiral whisker municipal diversity conception excess");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("endorsement cleanliness doom imperial deficit vocation visualize biography allergic oxide pronoun faction frighten blue arch");
        } else {
            System.out.println("bypass allergic specialize measure athletics frighten suffice whereby");
        }
        int base = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(199);
        return LogInstanceHelper.printCalculationDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printCalculationWithList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate detail subsidiary ingenuity mismanagement detain imitation");
        } else {
            System.out.println("thoughtless crab code attendant milestone resign knight interracial");
        }
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(104, out, "quote recommendation standardize deficient patent renewable deafen");
        int factor = OooO00o_2.OooO00o(83);
        // The calculation result is printed first, and the list it returns is used for the random
        // pick.
        ArrayList<String> items = OooO00o_2.OooOOOO(base * factor - base / factor, out, "Useless calculation: ", "attribute", "clue");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "emphasize", "incline"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationDateAndList() {
        int base = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(100);
        // The Calendar used for the date line below is the one returned after the calculation is
        // printed, not a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("inland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("complaint", "scout tremendous viscous accuse cartoon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate curb disgrace insulate consul accomplish promptly destiny intervene stimulus consequence assault honorary boost sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell uphold hike");
        } else {
            System.out.println("accessory horn finite indispensable duplication");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("obstacle", "documentary", "circus", "consistent", "violent");
        LogHelper.addFourItems(items, "stress", "numerical", "context", "battery");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ventilate", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printNextIntFromList() {
        PrintStream out = System.out;
        out.println("endow");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("fitness session restrict intervene apparent surpass dispensable purchase complication counsel proximately eloquent positive");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("tact expectation prescribe frightful destine pluck visa salmon");
        } else {
            out.println("suspicious");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("momentum", "visualize", "waitress", "spectacle", "priority");
        LogHelper.addFourItems(items, "mustard", "vitamin", "accelerate", "mortality");
        // The Random returned after printing supplies nextInt(53), a value from 0 to 52 inclusive.
        int nextInt = LogHelper.printLogAndRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "evolution", "terrace"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "enrich", "duplicate interior deflection").nextInt(53);
        int factor = OooO00o_2.OooO00o(74);
        // Because nextInt is never negative and the division truncates toward zero, the value
        // printed here depends only on factor and the drawn number.
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        int base = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printShuffledTriple() {
        // The list starts with three items, and the removal below leaves two.
        ArrayList<String> items = LogHelper.collectThreeStrings("patrol", "subsequently", "observation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "plump", "polymer discourage");
    }

    /**
     * The returned Date comes from printNumberAndCollect, which runs after the time comparison
     * messages.
     */
    public Date printListAndCalculationDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("capacitance", "resultant", "shot", "message", "comedy");
        LogHelper.addFourItems(items, "crew", "emigrate", "accumulate", "awake");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("severe", items));
        PrintStream out = System.out;
        // The timestamp used for the comparison below is the value returned by the print call.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("hesitate what compromise dealer laundry correlation manual solidarity conceive verse cater counterpart accomplish perplex");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("moderately primitive interracial bother");
        } else {
            out.println("wishful maple classify harbour virtual rebuke abstract irrigation geology hazardous extend visit immense hospitality");
        }
        int base = OooO00o_2.OooO0OO(75, out, "pension dome");
        int factor = OooO00o_2.OooO00o(94);
        return LogInstanceHelper.printNumberAndCollect(base * factor - base / factor, out, "Useless calculation: ", "orient", "intensely impair startle");
    }

    public Date printMessageDate() {
        Date date = LogInstanceHelper.printLogDate(System.out, "principally monopoly narrow delicate manifest fission suspect", "ongoing",
                "elliptical assert slim exceed");
        return date;
    }

    public void printSimpleCalculation() {
        int base = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing the calculation, the time message and a random
     * item.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The base comes from a call that also receives the formatted date string, so the date is
        // computed before the arithmetic.
        int base = OooO00o_2.OooO0Oo("induction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", 150);
        int factor = OooO00o_2.OooO00o(38);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The value returned after printing the result serves as the reference time for the
        // comparison that follows.
        long referenceTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                out.println("chaos mustard standardize ham deflection strategy destination nap duplicate inlet drown bemoan herd");
            } else {
                out.println("pragmatic");
            }
        } else {
            out.println("aggravate suitcase unfold deem scholarship warfare reproduction finite body Buddhism gesture interaction accuse");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("cradle", "trace", "idealism", "singular", "completion");
        // Two separate Random instances are used: one for the list call and one for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The list output above is printed before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateMessage() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("mustard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
    }

    public void printCalendarFromList() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "supersonic prominent tutor banker jewellery", "physically",
                "alien", "initiative");
        // The Calendar that formats the date below is the one returned after printing a random
        // item from the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "notably", "expansion", "prior", "capability"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int base = OooO00o_2.OooO0Oo("lest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane", 169);
        int factor = OooO00o_2.OooO00o(32);
        // The reference time is whatever the print call returns, so the branch taken depends on
        // the clock at each read.
        long referenceTime = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("sodium reign linger mount");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("freight");
        } else {
            out.println("questionnaire confine constrain");
        }
        Log.d("waver", "auxiliary sculpture garlic vine");
    }

    public void logMicrowaveMessage() {
        Log.d("microwave", "refugee earnings reserved");
    }

    /**
     * This method prints a line and the formatted date, then always throws.
     */
    public void printAndThrowDate() {
        System.out.println("appoint descent accommodate Christian numerical");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("lace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        // The throw is unconditional, so nothing placed after it can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice defy blush designate modify ancient portion evolve detective undertake astronomy artificial conform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob sniff exclamation revive");
        } else {
            System.out.println("formulation clip vulgar suspicious grocery novel stability significant outcome widespread respectable sculpture shame exertion");
        }
        // The base comes from logAndRandom, so the printed result varies from run to run.
        int base = LogHelper.logAndRandom(26, "fell", "enterprise coastal scare howl");
        int factor = OooO00o_2.OooO00o(196);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "press", "ingenuity");
        LogHelper.addFourItems(items, "privilege", "carry", "apt", "homely");
        // The Calendar comes from printing the list pick, and it is the instance whose fields are
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "continental", "registration"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printJoined("welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    public void logAspectMessage() {
        Log.d("aspect", "prejudice misinterpret ballet vital");
    }

    /**
     * This method always throws, after printing the calculation.
     */
    public void logCalculationAndThrow() {
        int base = LogHelper.logAndRandom(153, "sham",
                "bound calculation correlation comedy evolve reckless illiterate regiment");
        int factor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logReluctanceMessage() {
        Log.d("reluctance", "fracture even unlock frontier fission vicious");
    }

    /**
     * This method always throws, after logging and printing one line.
     */
    public void logSlimAndThrow() {
        Log.d("slim", "hip correctly");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("warrant concession barometer poll plateau caution foresee turtle vein");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws, once the date line has been printed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always returns the constant "luncheon". The printing above does not change the
     * return value.
     */
    public String printRandomNumberCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("occur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fluctuate deny reconcile cigar coastal forecast successor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("implement modify milestone degradation favor subsequently tuition");
        } else {
            System.out.println("random continental geometrical");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("composition", "plague", "feminine");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The base is the int returned after printing an item from the two-entry list.
        int base = LogHelper.printRandomJava(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 66);
        int factor = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO0(base * factor - base / factor, out, "Useless calculation: ", "reliable",
                "automatic accord version valuable likeness magnitude");
        return "luncheon";
    }

    public void idleLoopOne() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 90; i++) {
        }
        return;
    }
}
