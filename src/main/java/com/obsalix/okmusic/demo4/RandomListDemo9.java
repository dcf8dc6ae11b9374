/*
 * Prints demo output to standard out and to the Android debug log by chaining helper calls. Most
 * methods build a raw ArrayList of strings, shuffle it or add to it, and print one element drawn
 * with a fresh Random after the "Random item from list: " prefix. Many also pass a Calendar
 * through nested OooO00o_2 calls and format its time with the "yyyy-MM-dd" pattern, or compare a
 * saved millisecond time with later clock reads to choose one of three messages. The class has no
 * fields, so no method depends on another having run first.
 */
package com.obsalix.okmusic.demo4;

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
 * Each method builds its own Calendar, lists and Random on every call, so calls may run in any
 * order and on any instance. The two static methods need no instance.
 */
public class RandomListDemo9 {

    /**
     * The formatted date becomes one of the arguments to LogHelper.createList. The shuffle source
     * is whatever OooOo returns after it gets the list and four more words. One item of the
     * shuffled list is then printed.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, then OooO0o0 gets it
        // with that result, then OooOOO gets it with the pattern. The receiver is evaluated before
        // the argument, so calendar.getTime() runs only after OooOOO returns, and the formatted
        // date shows whatever those three calls left in the calendar.
        ArrayList list = LogHelper.createList("reside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "relieve",
                "magnify trigger bruise valuable diminish immense grateful dynamo");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "navigate", "rigor", "visualize", "bachelor"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList, and a non-String element
        // would throw ClassCastException here. The new unseeded Random makes the pick differ from
        // run to run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // The time is saved once, and each condition reads the clock again. The first branch runs
        // only if the wall clock is set back between reads. The second runs if both reads fall in
        // the same millisecond. The third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant cancel beforehand prediction blue procedure solution steady chestnut");
        } else {
            System.out.println("qualitative adversely indifferent engage sturdy clue");
        }
        System.out.println("overtake operation snore stubborn stroll waver");
    }

    /**
     * Only the side effects of OooOoO matter here, since nothing keeps its result. The date chain
     * is the same as above, with 26 as the first number given to OooO0O0. Two fixed lines are
     * printed after it.
     */
    public static void logDatedEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("lag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent", "analogy", "untie epidemic triangular crooked scandal");
        PrintStream out = System.out;
        out.println("longing");
        out.println("addict disconnect compatible dreadful consul");
    }

    public void logCalculation() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo depends on the date string built from the calendar chain and on 80.
        // The result feeds the calculation below.
        int value = OooO00o_2.OooO0Oo("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity", 80);
        int divisor = OooO00o_2.OooO00o(45);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates. For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        LogHelper.printCalculationWithNote("Useless calculation: ", value * divisor - value / divisor, System.out,
                "commitment initially opium author blunder circus strive");
        // android.util.Log.d writes to the Android debug log under the tag "deform", not to
        // standard out.
        Log.d("deform", "abolish prolonged capital irreversible breezy peripheral");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOoo("untiring", "locomotive cement slit comprehensive", "dominant", "accomplish");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar is not made locally. It is the one OooOOoo returns after it prints the
        // picked item, and the date chain below runs on that instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // threshold is whatever printAndGetTime returns after printing. The branches below compare
        // that value with fresh clock reads, so the message chosen depends on the returned value.
        long threshold = LogInstanceHelper.printAndGetTime(out, "promptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois",
                "preindustrial fitting garage duplicate skip notwithstanding association sandwich wasteful hose");
        if (System.currentTimeMillis() < threshold) {
            out.println("hoist modesty mercury noted exceptional");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("blush luxurious overseas");
        } else {
            out.println("triumphant defensive handle numerous abolition");
        }
        for (int i = 0; i < 44; i++) {}
    }

    public void pickRandomFromList() {
        // The list starts from OooOOo's five words and then gets four more from addItems.
        ArrayList list = OooO00o_2.OooOOo("ultrasonic", "vigour", "approximately", "fastener", "section");
        LogHelper.addItems(list, "muse", "derail", "excel", "subsequently");
        // OooOo0o receives the list after addItems has run, and its result serves as the shuffle
        // source.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("oblige", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }

    public Date buildRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "standardize float cloak electrode mysteriously",
                "excursion", "illiterate elevate consultancy margin trifle willow displacement hurricane meditate",
                "cognitive");
        LogHelper.addItems(list, "breezy", "porcelain", "perimeter", "nut");
        // Arguments are evaluated left to right. addPairAndGetRandom is called with the list
        // first, OooOOO0 then gets its result and the prefix, and only then is the pick drawn, so
        // the pick sees the list after both helpers ran. The returned Date is what printAndGetDate
        // gives back.
        return LogHelper.printAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "defy", "Catholic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void comparePickTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "solo considerable literary coverage", "municipal", "finely",
                "buck");
        LogHelper.addItems(list, "infect", "presume", "ignorance", "bandit");
        // The Calendar comes back from OooOo00 after the pick is printed with two extra words.
        // That Calendar, not a new instance, starts the date chain for the threshold.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "species", "decorative", "slumber"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regulation",
                "antenna Roman derive erosion subsequently oyster deafen shady fabrication");
        // OooO0oO turns the formatted date and two words into the long that the branches below
        // compare with the clock.
        long threshold = OooO00o_2.OooO0oO("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        if (System.currentTimeMillis() < threshold) {
            out.println("magician architect adaptation deduction recommendation distinct mend inferior viscous");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("erect barrier concession validity drastic stimulus cater instructor regenerative");
        } else {
            out.println("bald microscopic deterioration humorous earnings courageous membership alongside destine");
        }
    }

    /**
     * Runs the same three-way clock comparison as printDatedListItem, then returns "unlock"
     * whichever branch ran.
     */
    public String compareTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author shady vine hesitate jealousy hinge microscopic intervene pacific crisp forsake ponder reproduction grasshopper geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual diet assume prompt addict");
        } else {
            System.out.println("end previous exert diagnose offset hurl brutal can drastically criteria infect consul press hurricane");
        }
        return "unlock";
    }

    /**
     * Uses the same clock comparison with no return value. Only the printed line differs by
     * branch.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress experimentation loosely dealer multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical equation leakage appeal deem cozy bull uproar boost mighty bankrupt summon wag");
        } else {
            System.out.println("segregation buck superb distinction specialist mob counsel");
        }
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.buildList("preach",
                "contrary finely inescapable dispatch garage float personnel", "feminine", "burglar", "shepherd");
        // addPairAndGetRandom runs before shuffleList, because it is an argument, so any change it
        // makes to the list comes before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "adopt", "frankly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out,
                "reciprocal boast migrate waggon manuscript achieve confess notwithstanding thrash code", "mournful",
                "monster");
        // Two separate Random instances are created. One goes to OooOOO0 with the prefix, and the
        // other draws the printed pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Always fails with a wrapped exception.
    public void throwWrapped() {
        System.out.println("pasture host slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Callers can reach the original through getCause(), and its
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // printDated receives a word, the formatted date and another word, in that order. The
        // chain uses 45 as its first number.
        ConsolePrinter.printDated("derail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
    }

    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This is the same pattern as logCalculation, with 48 in the date chain and 147 as the
        // last argument to OooO0Oo.
        int value = OooO00o_2.OooO0Oo("clause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive", 147);
        int divisor = OooO00o_2.OooO00o(113);
        // With divisor from OooO00o(113), the same int rules apply: the product can wrap, and a
        // zero divisor throws before printing.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 90; j++) {}
        Log.d("distort", "inspire foam unemployment");
    }

    public String logTimeCheck() {
        PrintStream out = System.out;
        // This line prints before the clock is saved, so the time of the print itself is not part
        // of the comparison.
        out.println("biography proficient randomly tutor vowel turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("refrain utilization drift scheme complement orient stairway cartoon notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("transmission imperative potential heater competence guilt gigantic petition stubborn intrinsic visa");
        } else {
            out.println("capture essential drawback sector pave personality suitcase comply indoor");
        }
        Log.d("minimal", "botanical applaud confidential blueprint observe dignity perplex extend");
        // Returns "conserve" whichever branch printed, after the debug log line.
        return "conserve";
    }

    public void runListAndCalc() {
        PrintStream out = System.out;
        out.println("disservice theatre defy miniature");
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from the formatted date and four words. The two addItems calls
        // that follow add more items before any pick.
        ArrayList list = OooO00o_2.OooOooO("conflict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant", "further", "selection");
        LogHelper.addItems(list, "expansion", "mourn", "geology", "diminish");
        LogHelper.addItems(list, "vocational", "garment", "transition", "agreeable");
        // threshold comes from OooO0oo after the pick is printed, so the time spent printing
        // happens before the comparison reads the clock.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hazardous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("doctrine hurrah figure nickname organic proceeding apt satisfaction");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cruise descendant realm negotiate flight");
        } else {
            out.println("environmental glamorous prompt conform allied microscopic check framework discern flexible conduct peacock alternate");
        }
        // A second, separate calculation follows. Its value comes from LogHelper.computeValue
        // rather than from the date chain.
        int value = LogHelper.computeValue(125, "battle", "influence otherwise encounter alien aptly dispatch console");
        int divisor = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void runCalendarList() {
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(53);
        // The result is computed before any printing. For example, value 20 and divisor 6 would
        // give 120 - 3 = 117.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar that starts the date chain below is returned by
        // printCalculationAndGetCalendar after it prints the result, instead of coming from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ",
                "notwithstanding", "deposition script merit indulge nought descriptive tightly");
        ArrayList list = LogInstanceHelper.createListAndPrint("admiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship", out, "urge coach");
        LogHelper.addItems(list, "boast", "liability", "deforestation", "horn");
        // OooOo0o gets the list after addItems has run. The pick uses its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("transmission", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date timeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs first and does not affect the list steps that follow.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle deficiency interpretation fuss oppose geology collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow mansion spoil viscous predominant attribute crank elliptical domestic depression radiator legislator preset");
        } else {
            System.out.println("cloak shabby twist principally desert prevalence alternatively squash index shortcut assert conception conviction");
        }
        ArrayList list = OooO00o_2.OooOOo0("reckless", "geology", "gender", "perception");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Returns the Date from printAndGetDate after it prints the pick taken from the shuffled
        // four-word list.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSortedPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest bias adversity knight declaration equation contamination solar whisper shot receptionist speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position mend pamphlet recipe chestnut explicit combat luncheon dismiss seaport instinctively");
        } else {
            System.out.println("diminish ponder correlation uniformly unlock guard expedition memorize switch between rate Buddhism check threshold");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated print happens between the clock comparison and the list steps, using 13 as the
        // first number in the chain.
        ConsolePrinter.printDated("capacitor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "merciful bridge irrigation", "olive", "oar", "designate");
        LogHelper.addItems(list, "shame", "clinic", "propagate", "intolerant");
        // addPairAndGetRandom runs with the list before OooOOO0 and the pick, so the pick sees the
        // list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "barometer", "baron"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDateAndReturn() {
        System.out.println("remove expectation elemental deepen code baby");
        Calendar calendar = Calendar.getInstance();
        // The returned "elevate" does not depend on the printed date.
        ConsolePrinter.printDated("jealousy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        return "elevate";
    }

    public void pickAndCheckTime() {
        ArrayList list = LogHelper.buildList("lattice", "smuggle champion viscous shorten", "extinction",
                "vision", "sculpture");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns after printing the pick drives the date chain for the
        // threshold.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("appreciation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        if (System.currentTimeMillis() < threshold) {
            out.println("sheer conflict crush facilitate redundant injustice bend penalty intermediate clarify grateful incidentally gap flame oblige");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("prairie wasteful plastic oyster timely hit mountainous strain storage paralyse");
        } else {
            out.println("slack doctrine");
        }
        // Printed after whichever branch ran, and before the method returns.
        out.println("productive");
        for (int i = 0; i < 8; i++) {}
    }

    public void pickAndCompareTime() {
        // The list comes from createPair with two words, and the new Random shuffles it before the
        // pick.
        ArrayList list = LogInstanceHelper.createPair("astonishment", "fake");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the pick with two more words and returns the Calendar that the threshold
        // chain below uses.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "softness",
                "barrier uranium distinctive kinetic pursue compatible capacitance");
        long threshold = OooO00o_2.OooO0oO("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < threshold) {
            out.println("conventional evaluate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("combat overwhelm permeate compact amusement prairie reception vaccinate");
        } else {
            out.println("overall");
        }
    }

    public String logShuffledPrint() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from the formatted date and three words.
        ArrayList list = OooO00o_2.OooOooO("prose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin", "puzzling", "conversion");
        // addPairAndGetRandom is called with the list before the shuffle starts.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "generous", "opposition"));
        PrintStream out = System.out;
        // appendPrintAndNote prints the prefix and the pick, with a trailing note.
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bribe collaborate peacock priceless hose decline interact");
        Log.d("strip", "exemplify lobby compliment fiscal sodium anniversary");
        // Returns "adjustable" after the debug log line, whatever was printed.
        return "adjustable";
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("correctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        // The date is printed before the clock comparison, so the comparison measures only the
        // reads that follow.
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul oval randomly tank modernize slap haul elaborately foster henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct mosque follower coordinate");
        } else {
            System.out.println("tack vivid accumulate robbery");
        }
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(14);
        // OooOoO0 receives the result, the stream, the prefix and two words. With int arithmetic,
        // a zero divisor throws before this call.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "confess",
                "ignorance bend pamphlet designate handicap");
    }

    public void printCalcOnly() {
        int value = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(92);
        // The same formula as the other calculations, with inputs from OooO00o(160) and
        // OooO00o(92).
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String printCalcMessage() {
        int value = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(41);
        // The note is passed after the stream and printed together with the prefix and the result.
        LogHelper.printCalculationWithNote("Useless calculation: ", value * divisor - value / divisor, System.out,
                "retailer impart exceed superb wholesome marine immersive predominantly vehicle pickle");
        for (int j = 0; j < 96; j++) {}
        // Returns "extract" after printing the calculation.
        return "extract";
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 19 as its first number, the same as printDatedListItem.
        ConsolePrinter.printDated("mobilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        for (int i = 0; i < 69; i++) {}
    }

    public Date calcDate() {
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(12);
        // Returns the Date that printCalculationAndGetDate gives back after it prints the result.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public Date formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from printDatedAndGetDate after it prints the two words around the
        // formatted date.
        return LogHelper.printDatedAndGetDate("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    public void logMessage() {
        // Writes only to the Android debug log under the tag "hurl", and prints nothing to
        // standard out.
        Log.d("hurl", "hindrance perspective tuberculosis majority unstable");
    }
}
