/*
 * Runs demo routines that build ArrayLists from string literals through static helpers, shuffle
 * them, print a randomly picked element, compute integer expressions, derive timestamps from
 * formatted Calendar dates, and write text to standard output and the Android debug log. The class
 * declares no fields, so all state lives in local variables and the methods can be called in any
 * order. Most values come from the static helpers in OooO00o_2, RandomListHelper, DateListHelper
 * and ConsolePrinter, and this class chains their return values into further calls. Four methods
 * end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateListHelper;
import util.RandomListHelper;

/**
 * Has only methods and no fields, so every instance behaves the same and the static methods need
 * no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Records the wall-clock time, then reads the clock again for each test, so the branch taken
     * depends on how the clock moved between reads; the closing line prints in every case.
     */
    public static void printClockCheck(String[] args) {
        Log.d("shame", "sincerity authority impart advantageous presentation check impress");
        long referenceMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch is reached only if the
        // system clock is set backward between the two reads; the second needs both reads in the
        // same millisecond.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ambassador accomplish destructive pave collaborative portray stability code clarify shuttle inherent olive report exploit");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("descendant bizarre");
        } else {
            System.out.println("classify receiver");
        }
        System.out.println("recipe slavery symptom avail innovation");
    }

    /**
     * Compares a timestamp derived from the current date against the clock, prints one of three
     * messages, then prints one element picked from a shuffled three-word list.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives cal, then OooO0o0 and OooOOO
        // receive the same Calendar, and cal.getTime() is read only after OooOOO returns, so the
        // formatting sees whatever those helpers left in cal. The formatted text becomes the
        // second argument of OooO0oO, whose long result is the threshold.
        long calcMillis = OooO00o_2.OooO0oO("prevalence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetent");
        // Each test re-reads the clock, so the equality branch runs only when that later read
        // matches calcMillis to the millisecond.
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("reimbursement proceeding vulgar dignity regarding");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("kindle inertia uniformly supersonic psychology interconnect liberation concession toss intervene notorious atom penetration uneven");
        } else {
            System.out.println("fascinate fitness smart yacht check versatile");
        }

        ArrayList list = RandomListHelper.createList("correlation", "sheer", "outcome");
        // An unseeded Random gives a different order on each run, so the printed element is not
        // reproducible.
        RandomListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // OooO receives the list and a second new Random; its result is cast to String, which
        // throws ClassCastException if it returns a non-String element.
        RandomListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "interracial tackle helicopter column simultaneously proficiency chill promote value uneven");
    }

    /**
     * Prints a heading, derives an int from the formatted date, combines it with another int, and
     * prints an element picked from the list that the calculation helper returns.
     */
    public static void runCalculationDemo(String[] args) {
        PrintStream ps2 = System.out;
        ps2.println("sponsor");
        Calendar cal2 = Calendar.getInstance();
        // OooO0Oo receives the formatted date text between two literals plus 18, and its int
        // result is the left operand below.
        int d2 = OooO00o_2.OooO0Oo("snob",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "destination", 18);
        int calv0 = OooO00o_2.OooO00o(151);
        // The value is d2 * calv0 - d2 / calv0 in int arithmetic; for example d2 = 7 and calv0 = 3
        // give 21 - 2 = 19, because division truncates toward zero. A zero calv0 throws
        // ArithmeticException, and a large product wraps around silently.
        ArrayList equipment2 = OooO00o_2.OooOOOO(d2 * calv0 - d2 / calv0, ps2, "Useless calculation: ", "denounce", "prestige");
        // Java evaluates arguments left to right, so addPairAndGetRandom and OooOOO0 both act on
        // equipment2 before OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(equipment2, RandomListHelper.addPairAndGetRandom(equipment2, "observation", "rebuke"),
                "Random item from list: "), (String) OooO00o_2.OooO(equipment2, new Random()), ps2);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("rebellion emerge");
    }

    /**
     * Prints a picked element, then uses the Calendar returned by that printing helper as the base
     * for a date-derived threshold, runs the three-way clock check, and ends with a log entry and
     * two lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("awkward", "loosely", "bound", "piston", "combination");
        // addTripleAndGetRandom runs first on the same list, and the Random it returns drives the
        // shuffle.
        RandomListHelper.shuffle(items, RandomListHelper.addTripleAndGetRandom(items, "idealism", "vice", "immerse"));
        PrintStream out3 = System.out;
        // cal3 is whatever Calendar OooOOoo returns rather than a fresh Calendar.getInstance(), so
        // the threshold below depends on that helper's result.
        Calendar cal3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out3);
        long timestamp3 = OooO00o_2.OooO0oO("laundry",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(25, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "deny");
        if (System.currentTimeMillis() < timestamp3) {
            out3.println("salute shrine microscopic merchandise consistent extent dioxide accuse thoughtless enrich provision enrich endless thresh");
        } else if (System.currentTimeMillis() == timestamp3) {
            out3.println("province composite scan restrain hurl missionary electronics imperial flock optimism irrelevant prophecy pasture shell");
        } else {
            out3.println("chain commission statistics poll layout opposition censor delicate evil typical maintenance");
        }
        Log.d("bed", "complaint immersive watery timely sensor doom enchant");
        for (int i = 0; i < 8; i++) {
        }
        // System.out is read again here, so if System.setOut was called in between, these two
        // lines go to the new stream instead of out3.
        PrintStream out4 = System.out;
        out4.println("prior inherent snack notable memorandum limp ideology untiring lawn");
        out4.println("sensible strip timely outsource compel violation strip");
    }

    /**
     * Shuffles a five-word list, prints a picked element and gets an int back, combines it with
     * OooO00o(179), and returns the Date that DateListHelper builds from the result.
     */
    public Date computeCalculatedDate() {
        Log.d("windy", "resist emission criteria earthenware proceeding shortcut fatal designate aggressive");
        System.out.println("qualification shorten");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList container = OooO00o_2.OooOOo("foresee", "muse", "reap", "vital", "disastrous");
        RandomListHelper.shuffle(container, RandomListHelper.addTripleAndGetRandom(container, "stroll", "boost", "shark"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 178 after the stream, and its return value is the left
        // operand.
        int calcLeft = RandomListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), out, 178);
        int calcRight = OooO00o_2.OooO00o(179);
        // With calcLeft = 5 and calcRight = 2 the argument would be 10 - 2 = 8; a zero calcRight
        // throws ArithmeticException before DateListHelper is called.
        return DateListHelper.printCalculationAndGetDate(calcLeft * calcRight - calcLeft / calcRight, out, "Useless calculation: ");
    }

    /**
     * Runs a clock-order check, passes a formatted date to ConsolePrinter.checkDate, builds and
     * extends a list while printing, and returns the Date that printItemAndParseDate produces.
     */
    public Date buildShuffledDate() {
        long clockTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTarget) {
            System.out.println("footpath polar hull entitle astronomical threshold ideally paragraph propaganda descriptive retail soften offspring");
        } else if (System.currentTimeMillis() == clockTarget) {
            System.out.println("prevention sculpture reckless");
        } else {
            System.out.println("skeptical drift sculpture intercourse pressure certification");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar masterCal = Calendar.getInstance();
        // The nested helpers run innermost first on masterCal, and the formatted text is the
        // middle argument between two literals.
        ConsolePrinter.checkDate("urbanization",
                OooO00o_2.OooOOO(masterCal, 5,
                OooO00o_2.OooO0o0(masterCal, 2, OooO00o_2.OooO0O0(24, 1970, masterCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(masterCal.getTime()), "pneumatic");
        PrintStream out = System.out;
        ArrayList bag = RandomListHelper.printAndCreateList(out,
                "illuminate expel badge cultivate appendix reproduction slim utterly", "outperform", "immerse",
                "stammer");
        // addFour acts on bag after printAndCreateList returns it, so the later pick can draw from
        // the enlarged list.
        RandomListHelper.addFour(bag, "prestige", "custom", "quest", "awareness");
        // addPairAndGetRandom and OooOOO0 run before OooO picks from bag, since arguments are
        // evaluated left to right; the returned Date comes from printItemAndParseDate with these
        // values and the two trailing literals.
        return RandomListHelper.printItemAndParseDate(OooO00o_2.OooOOO0(bag,
                RandomListHelper.addPairAndGetRandom(bag, "sorrowful", "longing"), "Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out, "restructure", "clip inevitable");
    }

    /**
     * Extends and shuffles a list, prints a picked element and receives a Calendar, derives an int
     * from that Calendar's formatted date, and prints the combined calculation.
     */
    public void printCalculationWithDate() {
        ArrayList cfg = OooO00o_2.OooOOo("script", "knight", "misled", "whilst", "makeup");
        RandomListHelper.addFour(cfg, "duplicate", "observe", "membership", "disengagement");
        // addPairAndGetRandom runs first with cfg, and its returned Random drives the shuffle of
        // that same list.
        RandomListHelper.shuffle(cfg, RandomListHelper.addPairAndGetRandom(cfg, "royalty", "editorial"));
        PrintStream out = System.out;
        Calendar calc4 = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cfg, new Random()), out,
                "studio hop odds prejudice peculiarity accumulate whilst untiring");
        // calc4 comes from printItemAndGetCalendar, so the formatted date here is based on that
        // helper's Calendar, not a fresh one.
        int leftValue = OooO00o_2.OooO0Oo("strategy",
                OooO00o_2.OooOOO(calc4, 5,
                OooO00o_2.OooO0o0(calc4, 2, OooO00o_2.OooO0O0(33, 1970, calc4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc4.getTime()), "frighten", 101);
        int rightValue = OooO00o_2.OooO00o(55);
        // For leftValue = 9 and rightValue = 4 the printed value would be 36 - 2 = 34; a zero
        // rightValue throws ArithmeticException.
        ConsolePrinter.printCalculation(leftValue * rightValue - leftValue / rightValue, out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a picked element with a message,
     * then writes one debug log entry.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = RandomListHelper.createList("denial", "sift", "incompatibility");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        RandomListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "motel jail board clamp portable solar hostile maturity");
        Log.d("operation", "romantic cancel disarm");
    }

    /**
     * Runs the three-way comparison against a timestamp derived from the current date and returns
     * a new Date rather than that timestamp.
     */
    public Date currentDateCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("compatible",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "expedition");
        if (System.currentTimeMillis() < millis) {
            System.out.println("commentator hamper texture slap wink alignment obesity fragrant exclamation instantaneous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("elaborately fixture scan");
        } else {
            System.out.println("slight");
        }
        // new Date() captures the time here, after all the clock reads above, so it can be
        // slightly later than the moment compared.
        Date daily = new Date();
        return daily;
    }

    /**
     * Reports clock order, prints a picked element from a shuffled list, and then throws, so it
     * never returns normally.
     */
    public void throwFailureAfterPrint() {
        long timeRef = System.currentTimeMillis();
        // The outer >= test splits into == and > inside, giving the same three outcomes as the
        // if/else-if chains elsewhere; the outer else runs only if the clock moves backward.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("foreign typical hatch excuse fatigue");
            } else {
                System.out.println("underestimate wildfire formula dorm leakage accommodate");
            }
        } else {
            System.out.println("intense eradicate applicant majesty esteem photography filament");
        }
        ArrayList items = OooO00o_2.OooOOo("utterly", "mute", "oath", "smart", "haul");
        RandomListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        RandomListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "establish hearty");
        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked element, then throws a
     * RuntimeException after the output is written.
     */
    public void throwFailureAfterShuffle() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("steady", "excel", "immerse", "casualty", "elevation");
        RandomListHelper.addFour(list, "preside", "hug", "inversely", "vulnerable");
        // OooOo0o receives the list after addFour has run, and its return value is the Random that
        // shuffle uses.
        RandomListHelper.shuffle(list, OooO00o_2.OooOo0o("conceit", list));
        PrintStream out = System.out;
        RandomListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reckon doctrine");
        // The print above completes before this throw, so output appears even though the caller
        // sees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock-order check, builds a list while printing, gets a Calendar from OooOo00,
     * derives an int from its formatted date, and prints the combined calculation.
     */
    public void printListAndCalculate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hypothesis facility literal withdraw justice presidency hijack negative overhang consequent attendance qualify");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("quench crucial intervene category");
        } else {
            System.out.println("extraction hostess atmosphere sculpture accumulate integrity premium fearless ignore");
        }
        PrintStream finalOut = System.out;
        ArrayList toolbox = RandomListHelper.printAndCreateList(finalOut,
                "trifle terrorist genius portion bump enrollment fly token proximately", "quench", "cutter", "number");
        // OooOo0o and OooOOO0 act on toolbox before OooO picks from it, and the resulting Calendar
        // feeds the date chain below.
        Calendar cal5 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(toolbox, OooO00o_2.OooOo0o("weave", toolbox),
                "Random item from list: "), (String) OooO00o_2.OooO(toolbox, new Random()), finalOut, "imbalance",
                "sheriff miracle vigorous competitor decent theorem enroll sideways");
        int left5 = OooO00o_2.OooO0Oo("definite",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(41, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "adversely", 108);
        int right5 = OooO00o_2.OooO00o(72);
        // With left5 = 20 and right5 = 6 the printed value would be 120 - 3 = 117, since 20 / 6
        // truncates to 3.
        ConsolePrinter.printCalculation(left5 * right5 - left5 / right5, finalOut, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock check against a date-derived threshold, then prints a
     * calculation from two helper ints.
     */
    public void compareDateAndCalculate() {
        Log.d("resident", "ambition leaflet");
        Calendar compCal = Calendar.getInstance();
        long compTime = OooO00o_2.OooO0oO("enroll",
                OooO00o_2.OooOOO(compCal, 5,
                OooO00o_2.OooO0o0(compCal, 2, OooO00o_2.OooO0O0(48, 1970, compCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compCal.getTime()), "vicious");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("radical alert baby prophecy biochemistry interpretation clap");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("elevation infant orchard repel");
        } else {
            System.out.println("slang nightmare atmosphere intervene correlation receptionist scare paper");
        }
        for (int i = 0; i < 59; i++) {
        }
        int leftNum = OooO00o_2.OooO00o(170);
        int rightNum = OooO00o_2.OooO00o(141);
        // With leftNum = 12 and rightNum = 5 the printed value would be 60 - 2 = 58; a zero
        // rightNum throws ArithmeticException.
        ConsolePrinter.printCalculation(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal salute after a debug log entry, independent of any other call.
     */
    public String returnSalute() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("expedition", "objective reckless manipulate initiate deteriorate");
        return "salute";
    }

    /**
     * Computes an int, gets a timestamp back from the helper that prints it, runs the three-way
     * clock check, then builds and extends a list and prints a picked element.
     */
    public void printCalculationAndList() {
        int calcVal = OooO00o_2.OooO00o(138);
        int calcDenominator = OooO00o_2.OooO00o(151);
        // For calcVal = 10 and calcDenominator = 4 this gives 40 - 2 = 38; a zero denominator
        // throws ArithmeticException here.
        int calcFinal = calcVal * calcDenominator - calcVal / calcDenominator;
        PrintStream out = System.out;
        // The long returned by printCalculationAndParseDate serves as the threshold for the
        // comparison that follows.
        long dateMillis = RandomListHelper.printCalculationAndParseDate(calcFinal, out, "Useless calculation: ", "cover", "pirate conserve apparent");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("lack resident sturdy plot negotiation pickle emigrate hasten simultaneous refreshing luxurious");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("implore row forthcoming simultaneously complexity overload impart applaud blaze generate distort jack unique");
        } else {
            out.println("invasive expectation civilian alignment shrank balcony erupt deviate multiplication printer miser hull");
        }
        ArrayList stuff = RandomListHelper.printAndCreateList(out,
                "astronomical burglar consumption embody rascal rival formulate algebra", "excessive", "symposium",
                "denationalize");
        RandomListHelper.addFour(stuff, "division", "gangster", "neighborhood", "cavity");
        // addTripleAndGetRandom and OooOOO0 run before OooO picks from stuff, so the pick sees the
        // list after addFour and those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stuff, RandomListHelper.addTripleAndGetRandom(stuff, "dysfunction", "cancel", "symphony"),
                "Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Passes the formatted current date to OooOoO with three literals and then prints one line;
     * OooOoO's return value, if any, is not kept.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar build = Calendar.getInstance();
        OooO00o_2.OooOoO("persevere",
                OooO00o_2.OooOOO(build, 5,
                OooO00o_2.OooO0o0(build, 2, OooO00o_2.OooO0O0(23, 1970, build, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(build.getTime()), "segment", "resist",
                "accumulate jeopardize periodic wither hound judicial stalk adventurer mall");
        System.out.println("mechanics dioxide flux precedent hinder astonishment analogue soothe");
    }

    /**
     * Shuffles a two-word list, prints a picked element with two messages, then throws.
     */
    public void shuffleAndThrowFailure() {
        // This list comes from DateListHelper.createList with two strings, not from
        // RandomListHelper.
        ArrayList list = DateListHelper.createList("greed", "continental");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        RandomListHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blacksmith", "sift counterpart nut derive");
        for (int t = 0; t < 69; t++) {
        }
        // Wrapping the checked Exception means callers get a RuntimeException with cause message
        // Failed, after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that includes the formatted date text, shuffles and prints a picked element,
     * then returns the literal tough whatever was picked.
     */
    public String returnTough() {
        Calendar toughCal = Calendar.getInstance();
        // OooOooO receives the formatted date as its second argument, between one literal and
        // three more, and returns the list used below.
        ArrayList caps = OooO00o_2.OooOooO("analogue",
                OooO00o_2.OooOOO(toughCal, 5,
                OooO00o_2.OooO0o0(toughCal, 2, OooO00o_2.OooO0O0(31, 1970, toughCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toughCal.getTime()), "sardine", "champion", "toxic");
        RandomListHelper.shuffle(caps, RandomListHelper.addPairAndGetRandom(caps, "ashore", "tropical"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(caps, new Random()),
                out);
        return "tough";
    }

    /**
     * Computes an int from two helper values, gets a list back from the helper that prints it, and
     * prints a picked element after extending that list.
     */
    public void printCalculatedItem() {
        int valA = OooO00o_2.OooO00o(42);
        int valB = OooO00o_2.OooO00o(44);
        // With valA = 8 and valB = 3 this is 24 - 2 = 22; a zero valB throws ArithmeticException.
        int resultToDisplay = valA * valB - valA / valB;
        PrintStream printer = System.out;
        ArrayList stuff = OooO00o_2.OooOOOO(resultToDisplay, printer, "Useless calculation: ", "spatial", "discipline");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stuff, RandomListHelper.addTripleAndGetRandom(stuff, "mature", "potentially", "litter"),
                "Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), printer);
    }

    /**
     * Writes one debug log entry under tag nickel and then one line to standard output.
     */
    public void logAndPrintNote() {
        Log.d("nickel", "signify plough annually convert nose");
        for (int j = 0; j < 83; j++) {
        }
        System.out.println("emission malice gown capable mistress harmonious magnetism subtle frighten stationery");
    }

    /**
     * Chains a printed pick into an int, turns the calculation into a Calendar, derives a
     * threshold from that Calendar, runs the clock check, and returns the Date made by OooOo0.
     */
    public Date computeCalendarAndStatus() {
        ArrayList tokens = OooO00o_2.OooOOo("offset", "recurrence", "commentator", "deduction", "nominate");
        // OooOo0o receives tokens first and returns the Random used for the shuffle.
        RandomListHelper.shuffle(tokens, OooO00o_2.OooOo0o("guilt", tokens));
        PrintStream out = System.out;
        int diff = RandomListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), out, 200);
        int divisor = OooO00o_2.OooO00o(54);
        // obj is the Calendar returned by the printing helper, and it is the base for the date
        // chain below instead of a fresh instance.
        Calendar obj = RandomListHelper.printCalculationAndGetCalendar(diff * divisor - diff / divisor, out, "Useless calculation: ");
        long tsA7 = OooO00o_2.OooO0oO("kidney",
                OooO00o_2.OooOOO(obj, 5,
                OooO00o_2.OooO0o0(obj, 2, OooO00o_2.OooO0O0(20, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "mismanagement");
        if (System.currentTimeMillis() < tsA7) {
            out.println("instant cognitive ware mortgage amplitude duke");
        } else if (System.currentTimeMillis() == tsA7) {
            out.println("conceit landmark victim prevention shoulder addict erect drama ion appropriate stationery");
        } else {
            out.println("waitress mess visit poll");
        }
        // The returned Date is whatever OooOo0 produces from the stream and message, unrelated to
        // tsA7.
        return OooO00o_2.OooOo0(out, "contrary windmill blue alternative option basement materialize");
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one picked element.
     */
    public void shuffleAndPrintList() {
        ArrayList holder = OooO00o_2.OooOOo("motel", "token", "conceit", "battle", "irrigation");
        RandomListHelper.shuffle(holder, new Random());
        PrintStream pr = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(holder, new Random()),
                pr);
    }

    /**
     * Shuffles a list, prints a picked element and gets back a long threshold for the clock check,
     * then passes a formatted fresh date to checkDate.
     */
    public void printListStatusAndDate() {
        ArrayList container = OooO00o_2.OooOOo("luncheon", "liable", "literacy", "vault", "elemental");
        // OooOo receives the list and four strings before the shuffle starts, and its return value
        // is the Random used.
        RandomListHelper.shuffle(container, OooO00o_2.OooOo(container, "neighbouring", "lighter", "recruit", "notable"));
        PrintStream out5 = System.out;
        long ref5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), out5);
        if (System.currentTimeMillis() < ref5) {
            out5.println("persecute sardine slight hostage hasten grocery ventilate manipulate retard cosmos projector allied");
        } else if (System.currentTimeMillis() == ref5) {
            out5.println("assimilate fuss undertaking paper restructure snail freshen consequence nucleus plastic");
        } else {
            out5.println("deficient enchant rank milky shove sophisticated ohm contrary eloquence flame endless");
        }
        // A new Calendar is taken here, so this date is independent of the threshold used above.
        Calendar finalCal = Calendar.getInstance();
        ConsolePrinter.checkDate("slim",
                OooO00o_2.OooOOO(finalCal, 5,
                OooO00o_2.OooO0o0(finalCal, 2, OooO00o_2.OooO0O0(41, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime()), "prose");
    }

    /**
     * Prints a calculation through OooOoO0 with two literals and then always throws a
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        int av0 = OooO00o_2.OooO00o(70);
        int av1 = OooO00o_2.OooO00o(72);
        // With av0 = 15 and av1 = 4 the value passed is 60 - 3 = 57; a zero av1 throws
        // ArithmeticException before anything prints.
        OooO00o_2.OooOoO0(av0 * av1 - av0 / av1, System.out, "Useless calculation: ", "contend",
                "quantify squash provoke precedent telex legislation justifiable anticipate pumpkin sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a list that includes the formatted current date, and prints a picked
     * element with two messages.
     */
    public void printListWithDate() {
        PrintStream prt = System.out;
        prt.println("integrity spread");
        Calendar calClk = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("vicious",
                OooO00o_2.OooOOO(calClk, 5,
                OooO00o_2.OooO0o0(calClk, 2, OooO00o_2.OooO0O0(42, 1970, calClk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calClk.getTime()), "endure", "enrollment", "axis");
        // OooOo0o and OooOOO0 both act on items before OooO picks from it.
        RandomListHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("reel", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), prt, "specification",
                "endure transcend prevention hitherto fore mechanics challenge");
    }

    /**
     * Builds a list that includes the formatted current date, extends and shuffles it, and prints
     * one picked element.
     */
    public void printShuffledItemWithDate() {
        Calendar dateCal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("jean",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(48, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "shortcut", "interpret", "violation");
        // addTripleAndGetRandom runs before shuffle on the same list, and its Random drives the
        // shuffle.
        RandomListHelper.shuffle(items, RandomListHelper.addTripleAndGetRandom(items, "outlet", "significant", "proton"));
        PrintStream finalOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                finalOut);
    }

    /**
     * Computes an int from pickNumber and a helper value, gets a list back from the printing
     * helper, extends it, and prints a picked element with a message.
     */
    public void printCalculationAndShuffle() {
        int a1 = RandomListHelper.pickNumber(83, "senseless", "conversion flexible rap cropland");
        int b1 = OooO00o_2.OooO00o(39);
        // With a1 = 11 and b1 = 2 this is 22 - 5 = 17; a zero b1 throws ArithmeticException.
        int calc3 = a1 * b1 - a1 / b1;
        PrintStream ut = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc3, ut, "Useless calculation: ", "usage", "log");
        RandomListHelper.addFour(list, "dispensable", "blunder", "inaugurate", "restrain");
        // OooOo and OooOOO0 act on list before OooO picks, so the pick can include the strings
        // added by addFour.
        RandomListHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "residual", "consent", "haul", "induction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ut,
                "continental barley ballet symposium dramatically trolley bump datum");
        for (int k = 0; k < 49; k++) {
        }
    }

    /**
     * Derives an int from the formatted current date and prints its calculation with OooO00o(89).
     */
    public void printCalculatedDate() {
        Calendar dateCal = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("conclusive",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "drummer", 170);
        int right = OooO00o_2.OooO00o(89);
        // For left = 30 and right = 7 the printed value would be 210 - 4 = 206.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, gets the left operand from a helper that also receives the stream and a message, and
     * prints a picked element from the list returned with the calculation.
     */
    public void printCalculationAndItem() {
        Log.d("ramble", "pamphlet excursion irrigation");
        PrintStream prnt = System.out;
        // OooO0OO receives 137, the stream and a message, and its int result is the left operand.
        int left9b = OooO00o_2.OooO0OO(137, prnt,
                "shrug axis compensate finite spectacle contrary architect therein board widely");
        int right9b = OooO00o_2.OooO00o(43);
        ArrayList pool = OooO00o_2.OooOOOO(left9b * right9b - left9b / right9b, prnt, "Useless calculation: ", "coastal", "glamorous");
        RandomListHelper.addFour(pool, "initiate", "pressure", "definite", "mend");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo(pool, "association", "miniature", "stem", "exile"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), prnt);
    }

    /**
     * Shuffles a five-word list, prints one picked element, and returns a Date for the current
     * time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList rad = OooO00o_2.OooOOo("content", "solo", "qualification", "elegant", "utterly");
        RandomListHelper.shuffle(rad, new Random());
        PrintStream pout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rad, new Random()),
                pout);
        for (int x = 0; x < 75; x++) {
        }
        // The Date is created after the printing, so it reflects when the method finishes rather
        // than when the list was built.
        return new Date();
    }
}
