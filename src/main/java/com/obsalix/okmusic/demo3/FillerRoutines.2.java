package com.obsalix.okmusic.demo3;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Each step's output goes to standard output. The result is not a value the caller can use.
     */
    public static void runFirstDemo(String[] args) {
        PrintStream out = System.out;
        out.println("disillusion ultimate");

        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time correction.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hazard grant gravel unpaid junior pedal vein vow choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("proper agony landmark disarm particle tuberculosis territory materialize context symmetrical ruthless peculiar");
        } else {
            out.println("brood harbour conduct neutrality equator extend opposition motive deprive hip rash glossary");
        }

        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day,
        // separated by hyphens. The raw ArrayList is unchecked, so nothing stops non-String
        // elements from being added.
        ArrayList list = OooO00o_2.OooOooO("abolish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "seasick", "shipwreck");
        // The element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. A fresh unseeded Random is made for each pick, so repeated runs
        // pick different items.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "noted transmission environmental spectacle bridle");
    }

    /**
     * Both the list contents and the printed item depend on the current date and on random
     * choices. Output is not reproducible from run to run.
     */
    public static void runSecondDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign", "blame", "sift");
        // The addFour calls run before removeRandom, so the removal can take an added word as well
        // as an original one.
        LogHelper.addFour(list, "poke", "standardize", "debris", "offense");
        LogHelper.addFour(list, "environmental", "appreciation", "fabrication", "breezy");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("mop", list));
        PrintStream out = System.out;
        // The pick happens after the removal, so the item that was removed can no longer be
        // printed.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "late",
                "slap shed complication outlet capable consult");

        // The empty loop has no observable effect; it only spends a few iterations.
        for (int i = 0; i < 63; i++) {}

        PrintStream console = System.out;
        int base = OooO00o_2.OooO0OO(66, console, "pattern stimulus");
        int factor = OooO00o_2.OooO00o(80);
        // The int arithmetic truncates: with base 7 and factor 2 the result is 14 - 3 = 11. A
        // factor of 0 throws ArithmeticException, and a large product wraps around silently
        // instead of failing.
        LogHelper.printValueThen("Useless calculation: ", base * factor - base / factor, console,
                "maintenance permanent jury stereo");
    }

    /**
     * The report mixes a clock comparison, a dated random list pick and an integer calculation.
     * Every part writes to System.out.
     */
    public void showMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified cozy authorization spiral skip vitamin guarantee readjust clamp battle salute slack construction replacement literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary furious fixture botanical underfunded hearty cognitive mortgage");
        } else {
            System.out.println("crisis suitcase forward commerce fragile motorway junior relieved misfortune cast");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", "banquet", "notion");
        LogHelper.addFour(list, "plump", "association", "dispatch", "adversity");
        LogHelper.addFour(list, "usage", "revolutionize", "pants", "crooked");
        // The list is filled to fifteen words before one is removed, so the later pick never sees
        // an empty list.
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("threaten", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 4; i++) {}

        int base = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only one of the three messages is printed. Which one depends on how the two clock reads
     * compare.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator ornamental mobilize unlimited normalization deprive comply curb vivid firmness biodiversity senseless ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional discourage wag severe");
        } else {
            System.out.println("biography grasp advertise subsequently number simplicity periodic chronic unpaid shrug way spectrum directory");
        }
    }

    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("resent", "mortality", "cover", "subsidiary", "fort");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("panic", list));
        PrintStream out = System.out;
        // The returned timestamp is read before the comparisons below, so they measure the time
        // taken after printing.
        long timestamp = LogInstanceHelper.printAppendedThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "distinction nightmare reveal virtual theft quest split parade Thanksgiving veto");
        if (System.currentTimeMillis() < timestamp) {
            out.println("scandal clause interact monopoly displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("association prosperity majesty deem realistic");
        } else {
            out.println("election linear ingredient hazardous monetary integrity");
        }

        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("scheme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
    }

    /**
     * The extra line is printed after the random item, so output order is list item first, then
     * the fixed sentence.
     */
    public void printListAndNote() {
        ArrayList list = OooO00o_2.OooOOo("clutch", "evaluation", "ass", "ivory", "alternatively");
        LogHelper.addFour(list, "reap", "sophisticated", "harness", "awkward");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("paper", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rally", "publicity cornerstone");
        out.println("reflective morality contribute support genius scaffolding idealism erect");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed". Callers must handle that, and any code added
     * after the try block is unreachable.
     */
    public void throwAfterCalc() {
        int base = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(46);
        // The multiplication happens before the division, and Java applies the usual precedence:
        // base * factor - (base / factor).
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueCalendar(result, out, "Useless calculation: ");

        long timestamp = OooO00o_2.OooO0oO("plain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
        if (System.currentTimeMillis() < timestamp) {
            out.println("anticipate consolidate genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fragile turbulent evil count indicative genius");
        } else {
            out.println("expenditure ascend limb");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Its cause stays
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("network", "boom", "coward", "filth", "manipulate");
        // The three words are added before the random removal, so the list holds eight words when
        // one is removed.
        LogHelper.removeRandom(list, LogHelper.addThree(list, "campaign", "mask", "commodity"));
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "modulate fabric successively deficient responsive garment");

        for (int i = 0; i < 2; i++) {}

        // Log.d writes to the Android log under the given tag. This output is separate from
        // System.out.
        Log.d("elevate", "wholesome analogue ponder proposition stiffness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern nucleus pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical pave drastic enrich");
        } else {
            System.out.println("narration recipe predecessor vitamin constituent blue enormous compromise interpretation handout");
        }

        int base = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void logListCalc() {
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(49);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The calculated value is printed before the list is built, so the printed number appears
        // ahead of the list output.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dorm", "transcend");
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "tickle", "blueprint"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "odds stew deposition questionable prospect illusion");

        Log.d("neutron", "incidentally underfunded ware guarantee esteem merge");
        for (int i = 0; i < 46; i++) {}
    }

    public void logDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious intense pest narration crucial streamline reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert frustrate refrain");
        } else {
            System.out.println("windy inanimate shabby analogy perpetual conflict");
        }

        Log.d("fracture", "severe memorable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("bearing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
    }

    /**
     * Output order is fixed: the calculation, one time-comparison line, the dated line, then the
     * closing sentence.
     */
    public void printCalcAndDate() {
        int base = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(159);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lubricate promotion move offense torment deafen mop metropolitan virgin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resign spice unlock endanger commission");
        } else {
            out.println("fake support bridle solo triangular tension stew fastener");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");

        for (int i = 0; i < 47; i++) {}

        System.out.println("obscure category receiver plough unstable");
    }

    public void printUselessCalc() {
        for (int i = 0; i < 5; i++) {}

        int base = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        for (int i = 0; i < 30; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
    }

    /**
     * This method always ends with a RuntimeException. The list output is printed before the
     * throw, so it appears even though the call fails.
     */
    public void throwRuntimeError() {
        PrintStream out = System.out;
        out.println("faultless regulation controversy pantry aid tackle scarcity windy");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", "deposition", "lobbyist");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "psychology", "cubic", "infinity", "harp"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 98; i++) {}

        // The catch is what turns the checked Exception into an unchecked one. Without it this
        // method would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListChoice() {
        for (int i = 0; i < 43; i++) {}

        ArrayList list = OooO00o_2.OooOOo("pattern", "sturdy", "influential", "purify", "chronicle");
        LogHelper.removeRandom(list, LogHelper.addTwo(list, "hurt", "module"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("rival novelty deform mining robust inaccessible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("postulate proposition quench ornament chronically persistence contradict surpass calibration summon");
        } else {
            out.println("mustard");
        }
    }

    /**
     * The three-word list loses one element before the pick, so the pick chooses between the two
     * that remain.
     */
    public void printCalendarChoice() {
        ArrayList list = LogHelper.listOfThree("pedal", "set", "orient");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printJoinedThen(out, "paradise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable",
                "dweller dim hasten pregnant fluently deafen proposition forsake minority rigid");

        for (int i = 0; i < 40; i++) {}

        int base = LogHelper.logAndReturn(56, "hook", "murmur outlaw competence pluck fright bacon");
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final print helper, not from the timestamp used in the
     * comparisons above.
     */
    public Date calcDateStamp() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logJoinedTime("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "institution", "subtle trim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal jail dry pirate senseless impair length criminal determine evenly track frantic distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate between");
        } else {
            System.out.println("compartment compartment dilute burner wonder transverse float sincerity brilliant ornamental cluster metropolitan vivid erroneous fatal");
        }

        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(129, out,
                "decline release pasture quantifiable persevere penalty grin hack corruption");
        int factor = OooO00o_2.OooO00o(60);
        return LogInstanceHelper.printValueDate(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * The fixed return value does not depend on anything printed or logged before it.
     */
    public String logAndPrintDate() {
        Log.d("concrete", "reside environmental");
        System.out.println("poll essential merciful bandit crew occurrence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("pragmatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");

        return "duplicate";
    }

    /**
     * One of the four elements is removed before the pick, and the second element contains spaces.
     * The printed item can therefore be a phrase rather than a single word.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOoo("neglect", "gleam spoil stew strain ambitious mortgage", "heighten",
                "forward");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAppendedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String calcAndTimeCheck() {
        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("unified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", 39);
        int factor = OooO00o_2.OooO00o(96);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        LogHelper.printValueThen("Useless calculation: ", result, out, "intimate elaborately");

        Log.d("milestone", "impress facility sift ineffective distinction indicate offspring cradle erect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("innovation negligible ivory jeopardize regularity deduction evolve industrious impart kindle worldly battle diagnose whisker bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("denote directory handicap violate duke blue resolute transcend terrorist vicinity fade dorm decent");
        } else {
            out.println("Christian ventilate legalize");
        }

        return "convert";
    }

    /**
     * The returned Date is created after all output is done, so it is no earlier than the
     * timestamp compared above.
     */
    public Date calcAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("tower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", 104);
        int factor = OooO00o_2.OooO00o(180);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = LogHelper.printValueThenTime("Useless calculation: ", result, out,
                "cautious prolong concession dramatically engage inquire amend");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dealer memorandum fore");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm ginger coordinate breakthrough extinct");
        } else {
            out.println("sensor appeal mechanics ritual withdraw develop content motivation wildlife inspire consequence");
        }

        // This is a new Date for the current instant, taken at return time.
        return new Date();
    }

    public String timeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest oppose suppress generosity solid interface propaganda instantaneous lease superb calculation confrontational impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy viscous shady similarity exertion");
        } else {
            System.out.println("indispensable certification peel pessimistic appreciable herald crucial carpentry perception bid momentary detective hesitate poetry tension");
        }

        for (int i = 0; i < 49; i++) {}

        int base = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(26);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "anode", "outline");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "obedience";
    }

    public void printCalcDate() {
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed", 94);
        int factor = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing the list pick. Its message and wrapping match the
     * other throwing methods.
     */
    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody automate deliberate legislator martyr certify handicap interconnect lattice correlation deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty positively awesome compartment measure mobility flavour shrewd divert constraint irrigation");
        } else {
            System.out.println("simplicity flux hypothesis extract allied");
        }

        for (int i = 0; i < 81; i++) {}

        // One element of the starting list holds two words. The list is extended before removal,
        // so an added word may be the one removed.
        ArrayList list = LogHelper.listOfFive("raisin", "ancient shipment", "footnote", "furious", "pattern");
        LogHelper.addFour(list, "bitterness", "notorious", "alien", "proton");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "lodging", "trade", "multiplication", "commend"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell garage switch cooperative literacy deduction cultivate perfect gather quench bewilder edit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel prolong exploration jewellery amplitude untreated portion");
        } else {
            System.out.println("cater ascend blast intake");
        }
    }

    public void printRandomLoop() {
        ArrayList list = OooO00o_2.OooOOo("interview", "adventure", "upgrade", "footnote", "mock");
        LogHelper.addFour(list, "arise", "complexity", "immersive", "yield");
        LogHelper.removeRandom(list, LogHelper.addTwo(list, "dare", "overtake"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "needle",
                "dolphin cartridge butt sardine likeness hit fuss elliptical equilibrium");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The calendar produced by the print step feeds the date formatting, so the formatted date
     * depends on that step's result.
     */
    public String pickListDate() {
        for (int i = 0; i < 64; i++) {}

        ArrayList list = OooO00o_2.OooOOo("cultivate", "dynamics", "glossary", "migrate", "tack");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "extinct", "novel", "continental", "exceptional"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        if (System.currentTimeMillis() < timestamp) {
            out.println("optimistic specialize odds consumption rash nucleus jail degrade mosque expansion disappearance industrious theft");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hazard overlap affiliation lobby indifferent confidence incorporate impact merit chop suit merge majority scorch stitch");
        } else {
            out.println("inflation proverb declaration presume solution crucial hatch");
        }

        return "tension";
    }

    /**
     * The list starts from the calculation step and gains the addFour words before the pick, then
     * the method always throws.
     */
    public void throwAfterListCalc() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(58, out, "jack perish geology peel margin violation");
        int factor = OooO00o_2.OooO00o(54);
        ArrayList list = OooO00o_2.OooOoo0(base * factor - base / factor, out, "Useless calculation: ", "flank",
                "illustrate surplus installment trolley discriminate");
        LogHelper.addFour(list, "extract", "shove", "keen", "faculty");
        LogHelper.addFour(list, "diplomatic", "infect", "bed", "trait");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "initially", "commentator"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop after the printout has no effect on the printed value.
     */
    public void printCalcLoop() {
        int base = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {}
    }

    /**
     * This method has no observable effect: the loop body is empty and nothing is returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}
