package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state. Every routine only prints or logs to the console, and several of them always end
 * by throwing.
 */
public class FillerRoutines {
    public FillerRoutines() {
    }
    /**
     * The args parameter is never read. Calendar.getInstance() uses the default time zone and
     * locale, so the formatted date depends on the device settings.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("chronic",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regime", 71);
        int second = OooO00o_2.OooO00o(83);
        // Integer arithmetic. The division truncates toward zero, so with first = 7 and second = 3
        // the result is 21 - 2 = 19. A second of 0 would throw ArithmeticException, and a large
        // product wraps around silently instead of failing.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "framework flight spite anonymous Heaven skeptical decay monster magistrate constituent");
    }

    /**
     * The args parameter is never read. The order of the steps matters: items are added and one is
     * removed before the random pick, so the pick sees the list after both changes.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("integrate embrace clamp irrational strategy response grocery available indicative unlimited");
        // The loop body is empty, so the loop only counts i up to 42 and has no other effect.
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("integrity", "institute physically noted", "excursion", "hostess", "sift");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "summit", "hypothesis", "clutch"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 139);
        int second = OooO00o_2.OooO00o(194);
        long l = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        // The three branches split on how l compares with the current wall-clock time. The clock
        // is read again in each condition, so the two reads can disagree.
        if (System.currentTimeMillis() < l) {
            printStream.println("distract vector gather wedge");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("contribute Buddhism speculate discipline chronic intervene simultaneous");
        } else {
            printStream.println("transition compensate deliberate indicate overtake alert mobility accommodate likelihood interracial unbiased adore");
        }

        printStream.println("atom visualize goodness pause ankle deficient obscure");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPrintChoice(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp is taken just before this check, so this branch runs only if the wall
        // clock moves backwards. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold unrealistic rapture composite follower robust board blunder pamphlet row achieve particle apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody gravel bore Roman superb spectrum eject");
        } else {
            System.out.println("constitute polar recruiter number cherish photoelectric overlook precedent");
        }
        ArrayList list = OooO00o_2.OooOOo("optimistic", "comprehend", "compartment", "sociology", "bias");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "hip", "cloudy", "drastic", "notorious"));
        PrintStream printStream = System.out;
        // Each call builds a new unseeded Random, so the chosen item can differ from run to run.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "democracy cradle", 178);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "inquire", "calculation");
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("caution criteria persist skyrocket hostage");
    }

    /**
     * This method always ends by throwing a RuntimeException. Its cause is a checked Exception
     * with the message "Failed". Callers must expect that exception, because the method never
     * returns normally.
     */
    public void failAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient terminal inspire jerk flannel southwards punch instantaneous virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait determine nutritious exceptional hamper architect");
        } else {
            System.out.println("input extraction vulnerable lipstick reckless consultancy symphony ornament transition main");
        }
        // Wrapping the checked exception in a RuntimeException lets this method throw without
        // declaring throws. The original exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper and is not built here.
     */
    public Date logAndComputeDate() {
        Log.d("cavity", "missionary grant weaver abuse rebuke concession awake");
        for (int i = 0; i < 27; i++) {
        }

        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(196, printStream, "quantity");
        int second = OooO00o_2.OooO00o(113);
        // The same expression as elsewhere. Truncating division and silent int overflow both
        // apply.
        return LogInstanceHelper.printNumberDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * The return value is always the literal "tribute". Nothing computed above affects it.
     */
    public String printDateAndCompare() {
        PrintStream printStream = System.out;
        printStream.println("distinctive sculpture");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("occur",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pessimistic", 166);

        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }

        // The timestamp is read just before the comparison, so the less-than branch needs the wall
        // clock to move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("question symptom eyewitness intrinsic collaborate present species timely electrician bearing radial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("customary colonist reckon atom ecological regenerative porcelain enclosure shorten scarlet royalty subsidy underfunded");
        } else {
            System.out.println("unlimited sovereign dependant defy drastically nun rinse makeup");
        }

        String result = "tribute";
        Log.d("assassinate", "deterioration consultation");
        return result;
    }

    /**
     * The returned Date is made after the comparison and does not depend on deadline. Only the
     * printed line does.
     */
    public Date checkDeadlineAndNow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("lessen",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "presume");

        // deadline is a long compared in milliseconds against the wall clock, so it has to be on
        // the same epoch-millisecond scale for the branches to make sense.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("summit ignite attribute representation spherical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portray");
        } else {
            System.out.println("input privilege monarch couch");
        }

        int i = 0;
        for (; i < 81; i++) {
        }

        return new Date();
    }

    /**
     * This method always throws after printing. The list work and the calculation still run first,
     * so their output appears before the exception.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dome",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plain", "regulate", "publicize");

        // Items added here are in the list before the random removal, so any one of them may be
        // the item removed.
        LogHelper.addFourItems(list, "controversial", "approach", "overflow", "rally");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "terrify", "hurl", "tranquil", "quantity"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 23);
        int second = OooO00o_2.OooO00o(180);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "thereafter purchase consensus dominant gleam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and the time comparison print first, then the method always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("suspicious",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quartz", 189);

        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        PrintStream printStream = System.out;
        long timestamp = LogHelper.printLogTime(printStream, "theme forward interact wildlife", "heighten", "invasion sensible gorgeous continental monster video finite shameful");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("intervene illuminate descendant audience invoice editorial prose report inclination succession");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("whale heighten luncheon underlying reef deformation erosion perpetual expect pierce");
        } else {
            printStream.println("polarity version imminent punch colonial qualify");
        }

        // Nothing after this block can run. The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. The Calendar is passed through the helpers before it is formatted, so the
     * printed date depends on what they do to it.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("yield",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pave");
    }

    /**
     * The order matters here: four items are added before the random pick, so they can be chosen.
     */
    public void shuffleListAndPick() {
        Log.d("guitar", "innumerable steady spot peer foam frankly personnel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge handicap prophet regiment boast controversy fringe pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally remarkable stuff awesome untrustworthy bridegroom questionable adversity");
        } else {
            System.out.println("bed irrational accustom refrain ion ambitious milestone radical troop");
        }

        int i = 0;
        for (; i < 61; i++) {
        }

        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(41, printStream, "realm astronomical testify flat preach offer decidedly");
        int second = OooO00o_2.OooO00o(140);
        // The list comes back from a call that also prints the calculation, so the printout
        // happens before the items are added.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "intimate", "render");
        LogHelper.addFourItems(list, "inclination", "ginger", "shipbuilding", "undertaking");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decidedly", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * nextInt(155) gives a value from 0 to 154 inclusive. Dividing it by divisor truncates, so for
     * example 154 / 168 is 0.
     */
    public void pickRandomDate() {
        Log.d("code", "incredible respectable persist scope");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principle inadequate accuse flee coordinate qualitative alternatively accumulate smash responsible convincing vitamin flight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambitious dolphin session authorities skip circumstance prestige magnet reverse");
        } else {
            System.out.println("complement overwhelming ambitious tremendous monopoly inherit utensil end interior oar nominate delicate prudent judicial");
        }

        ArrayList list = OooO00o_2.OooOOo0("liability", "define", "discriminate", "geology");
        // One random element is removed before another is picked, so the same element is never
        // both removed and printed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar that is formatted below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int value = LogInstanceHelper.logAppendPrintRandom(printStream, "oxidize",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vice",
                "regulation assimilate locomotive derivation shareholder filter polymer").nextInt(155);

        int divisor = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * result is computed once and passed on as it is. Like the other products here, it wraps on
     * overflow rather than failing.
     */
    public void reportCalculationAndLog() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // timestamp comes from the print helper, so which branch runs depends on the value it
        // returns.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "clap");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("bridge alternatively drummer untie ignore tap slight induce quantitative politics signal descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("snap moor rate gear cast evil smart puzzle");
        } else {
            printStream.println("underline dweller compact prohibition souvenir distinct fiscal hiss Christian infinitely awesome");
        }

        int i = 0;
        for (; i < 52; i++) {
        }

        Log.d("migrate", "diverse capacitance ally fluently skip finite anode collide migrate");
    }

    /**
     * Only prints a formatted date built from the current Calendar.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("gnaw",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "detail");
    }

    /**
     * Prints a time comparison, then a calculation, then a random pick, in that order.
     */
    public void pickRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant shed perception grasp enterprise paradox prairie stairway apparent conviction formerly tightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haul exploration pal trait intolerant guarantee what shoulder apartment");
        } else {
            System.out.println("tasteless documentary elbow rape tribute spacious routine stubborn");
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("contradict", "navigate", "exile", "moderately", "banquet");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ingenuity", "hasty", "displace", "shady"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The returned Date is produced by the helper after the calculation has been printed.
     */
    public Date showDateAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("representation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bushel");

        for (int i = 0; i < 98; i++) {
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(142);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "reserved",
                "certification relay malice misfortune hurl fatigue distinction therein flank snap");
    }

    /**
     * After the removal the list holds one item fewer than it started with. The pick is made from
     * what remains.
     */
    public void pickRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("shell", "patrol", "sequence", "restrict", "intelligent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 29);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from the print helper, so the date depends on
     * that call rather than on the current time alone.
     */
    public void compareCalculationWithList() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("barley",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "psychology", "utilization", "respectable");

        // addThreeAndRandom runs before the random pick, so the three new items are candidates for
        // the pick.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "Jesus", "objective", "neutrality"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "watery", "potential terrify");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("scrap routine confer rebuke potential overtake capability reimbursement migrate hurt evenly adversity vary");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("politics shoulder over consumption blue prose pressure essential woodpecker");
        } else {
            printStream.println("prediction objective minor cumulative energetic coordinate consultation impulse grasshopper pave");
        }

    }

    /**
     * nextInt(150) yields 0 to 149, and the divisor then truncates. With value = 149 and divisor =
     * 184, the result is 149 * 184 - 0 = 27416.
     */
    public void pickRandomDateRow() {
        ArrayList list = OooO00o_2.OooOOo0("fringe", "surpass", "quarterly", "detective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int value = LogHelper.logTwiceRandom("insufficient",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cautious", "ramble",
                "destination costume shrink simultaneous deliberate trigger blush craft").nextInt(150);

        int divisor = OooO00o_2.OooO00o(184);
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("divert ivory flush graphite rare sculpture endurance catalogue blouse detain pumpkin consumption charge subsidiary");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("induction budget cater scarcity rival lighter audience cherish bald");
        } else {
            printStream.println("enroll integrity needy incapable conservation glorify panic worldly incline assimilate");
        }

        for (int i = 0; i < 67; i++) {
        }

    }

    /**
     * The timestamp compared below is returned by the print helper, not read here.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("oar", "chestnut", "blouse", "hop", "slightly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("strain accountable Roman snack intelligent legislation slightly bugle conceit radiant mining exert");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("replacement regime undertaking optimism adventurer dry overthrow occur flight obesity deprive peripheral measure");
        } else {
            printStream.println("antique sponsor formal skeleton solid criteria fault hydraulic merit profound collaborate authorization");
        }

        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * "reckon" is passed to both calls, so the list may hold it twice. The random removal takes
     * out at most one occurrence per call.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reckon",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "garment", "eligible");

        LogHelper.addFourItems(list, "vocabulary", "vegetarian", "certainty", "combat");
        LogHelper.addFourItems(list, "reckon", "flee", "geometrical", "scare");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grove", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The returned Date is created last, after all the printing, so it is the time at the end of
     * the method.
     */
    public Date buildListAndNow() {
        ArrayList list = OooO00o_2.OooOOo("rapture", "mourn", "crash", "solution", "Saturn");
        LogHelper.addFourItems(list, "whereby", "bleach", "devotion", "scout");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "maturity", "watery"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("module client option infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("negotiate hostility prejudice prototype workshop soften negotiation");
        } else {
            printStream.println("ultrasonic emphasize dismiss disappear absolutely ankle inevitable steal excess groundless identify strange impulse strife drought");
        }

        // first is fed into the same truncating and wrapping int expression as in the other
        // methods.
        int first = LogHelper.printLogAndRandom(112, printStream, "concert intuitive rigor ridiculous publicize anniversary",
                "provoke", "bridge incompatibility temptation transcend obedience incorporate impose enterprise");
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        return new Date();
    }

    public void logMessage() {
        Log.d("junior", "elemental message drought");
    }

    /**
     * Which branch prints depends only on the time value returned by printLogTime.
     */
    public void compareTimeOutput() {
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printLogTime(printStream, "vital institution brace exclusive politics glider currently", "collide", "utensil comprehend doubtless");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("forthcoming authority ingenuity occurrence compel suppress merge certify soy kidnap badge fright");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("advantageous apartment sideways");
        } else {
            printStream.println("positive souvenir commerce distort positive excel apt oath aggravate breed consumption surpass superstition");
        }

    }

    /**
     * This method always throws after printing. nextInt(75) gives 0 to 74 for the calculation
     * before the throw.
     */
    public void shuffleAndThrowFailed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow outweigh author slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("similarity sight usage subconscious");
        } else {
            System.out.println("clatter regime garment underrepresented flake appeal");
        }

        ArrayList list = OooO00o_2.OooOOo0("through", "tile", "dome", "migration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "firmness",
                "delegate yolk retirement velocity piston household determine float dominate colonial").nextInt(75);

        int divisor = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        // The checked exception is wrapped so that it can leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(117, printStream, "ideology literal vary mitten faction breakfast overload deprive assert");
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption adverse oval advertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed cautious position");
        } else {
            System.out.println("lease");
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(63);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "generate deserve jury prioritize trade-off stockbroker annually firmness");
    }

    /**
     * The two groups of additions come before the random pick, so every added item can be chosen.
     */
    public void printListSelection() {
        Log.d("predecessor", "homely authorization suspect");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "prior adversity triumphant rapidity fright", "utterly", "minimal", "colonial");
        LogHelper.addFourItems(list, "flame", "rap", "follower", "concrete");
        int first = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        list, LogHelper.addThreeAndRandom(list, "consumer", "competitor", "impose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 198);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * The random removal happens after the four additions, so any of the nine items may be
     * removed.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("shrug", "unqualified", "forecast", "aerial", "victim");
        LogHelper.addFourItems(list, "cartoon", "trolley", "inspiration", "underline");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overhear", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * This method prints the date, then always throws a RuntimeException whose cause is "Failed".
     */
    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("start",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        int i = 0;
        for (; i < 88; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
