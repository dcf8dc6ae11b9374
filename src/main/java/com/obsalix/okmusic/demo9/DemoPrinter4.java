/*
 * Demo routines that write fixed text, random arithmetic results, random list picks and generated
 * dates to System.out and Android's Log, handing most of the work to the MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. Many methods repeat a few patterns: two random
 * ints combined as first * second - first / second, a word list that is grown, shuffled and
 * sampled, and a Calendar passed through nested helper calls before it is formatted as yyyy-MM-dd.
 * The class declares no fields, so the methods share no state and can be called in any order, and
 * each one builds its own list, Calendar and Random. runFailingListDemo, runFailingCalendarDemo
 * and runFailingDateDemo always finish by throwing a RuntimeException once their output is
 * written.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only runRandomItemDemo is static; the other methods need an instance, but none of them reads
 * instance state because the class has no fields.
 */
public class DemoPrinter4 {

    /**
     * Runs the random item demo.
     * @param args Command line arguments.
     */
    public static void runRandomItemDemo(String[] args) {
        // The division is integer division, so with first = 10 and second = 3 the printed value is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. If second were zero, Java would throw ArithmeticException
        // at the division.
        int first = MiscHelper.randomInt(195);
        int second = MiscHelper.randomInt(19);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so it compares a fresh reading with the saved
        // one. The first branch runs only if the clock now reads earlier than the saved value, the
        // second only if it still reads the same millisecond, and otherwise the third runs. The
        // same three-way block appears in several later methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference variation kinetic bandit presumably indicative landmark grateful interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense availability persist reservation crew");
        } else {
            System.out.println("regiment correlation mournful tank harmonious transition discourse");
        }
        // This one stream reference goes to every helper below, so all of the list output lands on
        // the same destination.
        PrintStream out = System.out;
        // The returned list is a raw ArrayList, and its picked element is cast to String on the
        // next statement, so every element must be a String or the cast throws ClassCastException.
        ArrayList list = LogHelper.printAndCollectList(out, "modulate bump obscurity degrade underscore wonder strip",
                "dismiss", "yoke", "idealism");
        // Java evaluates arguments left to right and inner calls first. addTwoAndNewRandom
        // receives the list before shuffleAndPrefix runs, and shuffleAndPrefix returns before
        // pickRandom draws, so the pick sees the list as both earlier calls left it. pickRandom
        // gets its own new Random, separate from the value passed as shuffleAndPrefix's second
        // argument.
        LogHelper.printPickAndLine(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndNewRandom(list, "fair", "nose"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out,
                "collide bridge passport wrinkle anonymous versatile blame counsel destination disgrace");
    }

    /**
     * Prints a calculation, builds a word list through several helper calls, prints a random pick,
     * reports how the clock compares with the returned timestamp, and then always fails.
     */
    public void runFailingListDemo() {
        int first = MiscHelper.randomInt(96);
        int second = MiscHelper.randomInt(129);
        // Example: first = 7 and second = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "battery", "thrash");
        LogHelper.addFour(list, "monk", "outnumber", "anonymous", "shatter");
        LogHelper.addFour(list, "mask", "evaporate", "cross", "ancient");
        // The timestamp comes back from the helper after the pick is printed, and the branches
        // below compare fresh clock readings against it.
        long timestamp = LogInstanceHelper.printPickLineAndTime(MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndNewRandom("grasp", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "applicant crisp slim successor shuttle qualitative interact adversity conservative");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("malicious dismiss pledge flux flaw constitute attendance conservative trait sweeten oar kilowatt ready fuss");
            } else {
                out.println("even anticipate overlap deliberate baffle subsequently");
            }
        } else {
            out.println("coastal uproar violent immigration kidnap tragedy");
        }
        // The checked Exception is thrown and caught at once, so callers receive only the
        // unchecked RuntimeException, with the Exception whose message is Failed available through
        // getCause(). The method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one of three clock messages, then returns a Date created after all
     * of that output.
     */
    public Date calculateAndGetDate() {
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Example: first = 5 and second = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        long timestamp = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("stiffness solid idealism indifferent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pirate prototype clatter relieve elevation systematically");
        } else {
            out.println("outlet novelty");
        }
        // This Date is created at return time and does not depend on the timestamp the helper
        // returned.
        return new Date();
    }

    /**
     * Builds a date string from the current Calendar through three nested helpers, prints it with
     * extra words, compares the clock with the returned timestamp, and then prints a calculation.
     */
    public void printRandomDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear receives the calendar first, then
        // setMonthRandomDay, then setDayAndFormatter. calendar.getTime() is read only after all
        // three have returned, so the yyyy-MM-dd text reflects whatever those calls did to the
        // calendar. The same nesting appears in every date method below, and only the first
        // argument to setRandomYear changes.
        long timestamp = LogInstanceHelper.printDateAndTime("obscurity",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse", "lubricate", "mount");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generous homely target replace perception consult eyewitness fly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault herd tackle distinguish collective stone recall foster slit melt dove alternatively conserve");
        } else {
            System.out.println("variation ferrous countermeasure");
        }
        // This calculation runs after the date output and does not affect it. Example: first = 49
        // and second = 50 give 2450 - 0 = 2450.
        int first = MiscHelper.randomInt(50);
        int second = MiscHelper.randomInt(92);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "shipbuilding outperform dolphin segregation");
    }

    /**
     * Prints one of three clock messages, writes a debug log entry, samples a shuffled word list,
     * and returns the Date that printPickAndDate gives back.
     */
    public Date pickRandomTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne inhale tug dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger wither observation ambiguous reign applaud roam what");
        } else {
            System.out.println("inevitable tribute poke indoor submit gigantic sensitivity automatic expire preference");
        }
        // This entry goes only to Android's debug log under the tag potential, not to System.out.
        Log.d("potential", "precede preset biography agony chain diversion dizzy rational");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = MiscHelper.listOfFive("interview", "tutor", "merit", "forthcoming", "denationalize");
        // addAllAndNewRandom receives the list and four more words before shuffle starts, and its
        // return value becomes the shuffle's second argument.
        LogHelper.shuffle(list, MiscHelper.addAllAndNewRandom(list, "establish", "necessity", "casualty", "lofty"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created here rather than taken from shuffleAndPrefix,
        // because the shuffle was already done separately above.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built from the current Calendar under the tag assumption and returns nothing.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("assumption",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a calculation along with a log line, builds and samples a word list, and then reports
     * how the clock compares with the timestamp returned for the pick.
     */
    public void printRandomChoice() {
        int first = MiscHelper.randomInt(179);
        int second = MiscHelper.randomInt(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Example: first = 100 and second = 47 give 4700 - 2 = 4698.
        MiscHelper.printCalculationAndLog(result, out, "Useless calculation: ", "brood", "virus combination extreme descent");
        ArrayList list = LogHelper.printAndCollectList(out, "develop contend interpretation pamphlet", "surpass",
                "evaluation", "token");
        // addAllAndNewRandom runs before shuffleAndPrefix, and shuffleAndPrefix runs before
        // pickRandom, so the pick is drawn from the list after both calls.
        long timestamp = MiscHelper.printPickAndTime(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addAllAndNewRandom(list, "insignificant", "epidemic", "location", "bypass"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("satellite scope ascend snobbish reproduction flatter ideological propel misled tile firmness snob flee stem");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("germ compliment tempting urgent contrary robust");
        } else {
            out.println("garlic");
        }
    }

    /**
     * The shortest pick flow: the list comes from printAndListOfTwo, and shuffleAndPrefix gets a
     * plain new Random instead of one returned by a helper.
     */
    public void printShuffledChoice() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out,
                "mistress tradesman adversity discern unified flank oxide qualitative anniversary violent",
                "suspicious", "kinetic");
        ConsolePrinter.printPick(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints and logs a random pick, but always returns the fixed
     * string distortion, whatever item was picked.
     */
    public String describeRandomPick() {
        ArrayList list = LogInstanceHelper.listOfTwo("buck", "cavity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "lighter", "misinterpret subsequent vulgar");
        return "distortion";
    }

    /**
     * Prints a calculation, then formats and logs a date from the Calendar that the calculation
     * helper returns.
     */
    public void showCalendarDate() {
        int first = MiscHelper.randomInt(31);
        int second = MiscHelper.randomInt(148);
        // This Calendar comes from printCalculationAndCalendar rather than from
        // Calendar.getInstance(), and this instance is the one the nested date helpers receive.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscHelper.printDateAndLog("vicious",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority", "resign", "tolerant degeneration elliptical");
    }

    /**
     * Follows the same shape as runFailingListDemo, but also formats a date from the Calendar
     * returned with the pick before it throws.
     */
    public void runFailingCalendarDemo() {
        for (int i = 0; i < 44; i++) {}
        int first = MiscHelper.randomInt(127);
        int second = MiscHelper.randomInt(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationLogAndList(result, out, "Useless calculation: ", "alien",
                "immersive humanistic potential sting untie lag representation activate proficient");
        LogHelper.addFour(list, "cautious", "specification", "contribute", "immensely");
        LogHelper.addFour(list, "prolong", "extreme", "receipt", "generalize");
        // addAndNewRandom sees the list after both addFour calls, and pickRandom draws only after
        // shuffleAndPrefix returns.
        Calendar calendar = MiscHelper.printPickAndCalendar(MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndNewRandom("bureaucracy", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The date helpers start from the calendar that printPickAndCalendar returned, not from a
        // fresh Calendar.getInstance().
        LogHelper.printWithDate(out, "orient",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", "expire");
        // This block is reached after all the output above, so every call ends with a
        // RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a random pick from a small list, and then a date derived from the
     * Calendar returned along with the pick. This method throws nothing itself.
     */
    public void showRandomDate() {
        int first = MiscHelper.randomInt(121);
        int second = MiscHelper.randomInt(39);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "vine", "surplus");
        // The shuffle and the pick each use their own unseeded new Random, so the order and the
        // chosen item can differ from run to run.
        Calendar calendar = MiscHelper.printPickAndCalendar(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logWithDate("subsidiary",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    /**
     * Shuffles a four-word list and prints one random word. The shuffle and the pick use separate
     * Random instances.
     */
    public void printRandomWord() {
        ArrayList list = MiscHelper.listOfFour("imprison", "universally", "consul", "memorable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes a single debug entry under the tag lest and nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("lest", "unstable");  // Log level 3
    }

    /**
     * Prints one of three clock messages, then a random pick from a five-word list that
     * addAndNewRandom has also received before the shuffle.
     */
    public void printListSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical conception excursion applicable dependant message bipartisan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic vivid loosely pursuit filter superb incidence violation answer fission memo dissipate");
        } else {
            System.out.println("dismiss thereof lack imitation");
        }
        ArrayList list = MiscHelper.listOfFive("extracurricular", "tower", "dessert", "sculpture", "shrink");
        // addAndNewRandom is evaluated before shuffle runs, and its return value is what the
        // shuffle uses.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("phenomenon", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a pick from a grown and shuffled list, prints and logs a date from a fresh Calendar,
     * and then always throws.
     */
    public void runFailingDateDemo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "Venus rectangle", "inevitable", "tightly", "random");
        LogHelper.addFour(list, "reclaim", "refrain", "generate", "reserve");
        ConsolePrinter.printPick(MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndNewRandom("scope", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain runs here, fed by Calendar.getInstance(), with 43 as the
        // first argument to setRandomYear.
        MiscHelper.printDateAndLog("assessment",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "deliberately", "subordinate embassy coincide");
        // Control always ends here with a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock check and list pick as printListSample, then logs a formatted date under
     * the tag identical.
     */
    public void printDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam relay practical reckon approve analogy surgical hijack threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship dispatch fault shortage ecology shipment faculty activate urbanization Mars forthcoming aptly detect");
        } else {
            System.out.println("malice molecular script glorify drift");
        }
        ArrayList list = MiscHelper.listOfFive("suppress", "circus", "elevate", "propagation", "distortion");
        // The list and the two extra words go to addTwoAndNewRandom before the shuffle, and its
        // result becomes the shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "litter", "authorization"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("identical",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }

    /**
     * Writes one debug log entry and then one System.out line, in that order.
     */
    public void logStartupMessage() {
        Log.d("intent", "resignation intriguing strip video makeup territory sophisticated");
        System.out.println("shrill conduct breakfast bug whale subsequently liable bacterium");
    }

    /**
     * Prints a calculation, grows and samples a word list, and logs a date built from the Calendar
     * returned with the pick.
     */
    public void showCalendarPick() {
        for (int i = 0; i < 9; i++) {}
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "inflation", "misfortune");
        LogHelper.addFour(list, "reckless", "plastic", "stall", "weave");
        // addThreeAndNewRandom sees the list after addFour, and shuffleAndPrefix runs after
        // addThreeAndNewRandom. The Calendar returned with the pick then feeds the date chain
        // below.
        Calendar calendar = MiscHelper.printPickAndCalendar(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addThreeAndNewRandom(list, "regulation", "markedly", "jug"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logWithDate("owl",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    /**
     * Shuffles a five-word list after addAllAndNewRandom has received it along with four more
     * words, and prints one random word.
     */
    public void printShuffledWord() {
        ArrayList list = MiscHelper.listOfFive("inherent", "debris", "warrant", "defy", "overload");
        LogHelper.shuffle(list, MiscHelper.addAllAndNewRandom(list, "resign", "flight", "distract", "exert"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, grows the list with two batches through addFour and one through
     * addAndNewRandom, prints a pick, and logs a date taken from the returned Calendar.
     */
    public void showRandomDatePick() {
        int first = MiscHelper.randomInt(114);
        int second = MiscHelper.randomInt(145);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "destination", "earthenware");
        LogHelper.addFour(list, "crab", "intercourse", "inference", "adversity");
        LogHelper.addFour(list, "define", "vector", "rebuke", "invasive");
        // pickRandom runs only after shuffleAndPrefix has returned, so the printed item is drawn
        // from the list as the helpers left it.
        Calendar calendar = MiscHelper.printPickAndCalendar(MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndNewRandom("strategy", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        MiscHelper.printDateAndLog("cartridge",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "species", "massive approve convincing");
    }

    /**
     * Logs a generated date, builds and samples a list, uses an int returned by the pick helper as
     * the first operand of a calculation, compares the clock with the calculation's timestamp, and
     * returns the current time.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("drown",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = LogHelper.createList("noted", "particular orbit crooked indicative", "quarterly",
                "ideological", "romantic");
        LogHelper.addFour(list, "gangster", "inspire", "overestimate", "mount");
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("consul", list));
        PrintStream out = System.out;
        // first comes from printPickAndRandomInt, which receives 182, instead of from randomInt.
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 182);
        int second = MiscHelper.randomInt(105);
        long timestamp = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("oyster unlimited");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bewilder hostage start resist decent waggon hurl undecided speculate flexible incapable cape barometer worldly");
        } else {
            out.println("grove baron expansion mechanism trait prick foundation");
        }
        // This Date is created after all the output and does not depend on timestamp.
        return new Date();
    }

    /**
     * Prints a calculation, one of three messages chosen by comparing the clock with the returned
     * timestamp, a debug log entry, and a final line.
     */
    public void printSystemMessages() {
        int first = MiscHelper.randomInt(186);
        int second = MiscHelper.randomInt(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recommendation view texture lobby designate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("missionary carpenter support allied suburban clinic grease instructor offset spark insistent claim attorney marginal extent");
        } else {
            out.println("dealer bribe pulley");
        }
        // The debug entry is written before the final System.out line, and both come after the
        // clock branches.
        Log.d("density", "administration");
        out.println("collapse predecessor consul rhetorical conservative squalor foresee substance torpedo consciousness");
    }

    /**
     * Writes a debug entry, prints a generated date, and returns whatever printCalculationAndDate
     * produces.
     */
    public Date logAndReturnElapsed() {
        Log.d("nun", "oar mobility ambition grateful vary");
        Calendar calendar = Calendar.getInstance();
        // first is the int that printDateAndRandomInt returns after printing the date, given 134,
        // so the calculation below depends on this call.
        int first = MiscHelper.printDateAndRandomInt("blush",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict", 134);
        int second = MiscHelper.randomInt(121);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a calculation, then logs a date built from the
     * Calendar that the calculation helper returned.
     */
    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic neglect petty marvel appreciation pessimist adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal marvel forthcoming courageous battery tropical tackle gradient commonwealth approach circumstance");
        } else {
            System.out.println("perpetual");
        }
        int first = MiscHelper.randomInt(169);
        int second = MiscHelper.randomInt(29);
        // The Calendar returned here is the instance passed into the nested date helpers on the
        // next statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("jam",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs a generated date, prints one of three clock messages, then builds, grows, shuffles and
     * samples a word list.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("profound",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer plastic comprehend lathe propeller applaud compliment polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly philosopher absolutely echo conceive compact fabric pant ingenuity bronze contaminate hide awareness");
        } else {
            System.out.println("vigour propel habitual conceive ruthless");
        }
        ArrayList list = LogHelper.createList("optimum", "ultrasonic", "format", "Thanksgiving", "gracious");
        LogHelper.addFour(list, "foresee", "shrank", "prejudice", "persistence");
        // addThreeAndNewRandom receives the list after addFour and runs before the shuffle, whose
        // second argument is its return value.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "obesity", "advertise", "circus"));
        PrintStream out = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "milestone prolong drainage pension inasmuch pose");
    }

    /**
     * Prints one calculation whose first operand comes from logAndRandomInt, which receives 167
     * and writes a log entry.
     */
    public void printCalculation() {
        int first = LogHelper.logAndRandomInt(167, "rival", "grin diet wishful sample ingenuity situated aerial immigrant");
        int second = MiscHelper.randomInt(125);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick, then formats and prints a date from the Calendar
     * returned along with the pick.
     */
    public void printRandomCalendar() {
        ArrayList list = LogHelper.listOfThree("penetration", "jewellery", "bachelor");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is returned together with the printed pick, so the date below starts from
        // this instance.
        Calendar calendar = MiscHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        LogHelper.printWithDate(out, "prescription",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational",
                "penetration claim comparable promotion extinguish incorporate excessive glorify");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Writes one debug log entry and then one System.out line.
     */
    public void logAndPrintPluck() {
        for (int i = 0; i < 66; i++) {}
        Log.d("plateau", "genetic dramatically diminish usage");
        System.out.println("pluck inferior shuttle nickel");
    }

    /**
     * Logs a date built from the current Calendar, then returns the Date that logAndDate gives
     * back.
     */
    public Date formatDateAndReturnStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("pulley",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
        for (int i = 0; i < 8; i++) {}
        return LogInstanceHelper.logAndDate("box", "physically");
    }
}
