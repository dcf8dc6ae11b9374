/*
 * Groups independent demo routines that print to standard output, write Android log lines, or
 * both; some return a Date or a fixed String. Most routines combine the same few steps: derive an
 * int from two values returned by OooO00o_2.OooO00o, format a Calendar through a chain of
 * OooO00o_2 calls with the pattern "yyyy-MM-dd", build and change an ArrayList of words through
 * the helper classes, then pick an element and print it after a prefix. Several also save a
 * millisecond timestamp and print one of three lines depending on how later clock reads compare
 * with it. The class declares no fields and no routine calls another, so the routines share no
 * state here and can run in any order.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on its own locals, on System.out and on whatever
 * the helper classes keep.
 */
public class DemoTasks {

    /**
     * Prints a derived number, then one of three clock-dependent lines, then one element picked
     * from a list that LogInstanceHelper.collectTwoStrings builds and LogHelper.removeRandomItem
     * changes. The method returns nothing, so its whole effect is the printed output plus anything
     * the helpers do.
     */
    public void printShuffledItem() {
        int rand = OooO00o_2.OooO00o(144);
        int rand2 = OooO00o_2.OooO00o(77);
        // Integer arithmetic: the division truncates toward zero, so rand 10 and rand2 3 give 30 -
        // 3 = 27. rand2 must be nonzero or the division throws ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        int calcRes = rand * rand2 - rand / rand2;
        ConsolePrinter.printNumber(calcRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // The clock is read once here and again inside each condition, so each test compares a
        // fresh reading with the saved one. The first branch runs only if the clock stepped
        // backwards between reads, for example after a system time change. The second runs if the
        // fresh read falls in the same millisecond, and the third once at least one millisecond
        // has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable originate cluster govern peril penalty elevate compelling deal pursuit axis institution");
        } else {
            System.out.println("bound individual pious needle prevailing contradict");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("thrive", "dominant");
        Random rnd = new Random();
        // rnd goes only to removeRandomItem; the pick below uses a separate, freshly created
        // Random.
        LogHelper.removeRandomItem(list, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast assumes OooO returns a String; any other object type throws ClassCastException
        // here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, randomItem, System.out);
    }
    /**
     * Logs under the tag "oxide", prints a formatted date, runs the three-way clock check, then
     * picks and prints an element from a word list. It always returns the literal "laundry",
     * whatever the earlier steps printed.
     */
    public String func() {
        Log.d("oxide", "mischief modesty persevere fresh simultaneous");
        Calendar cal = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0o0, then OooOOO, and each of them
        // receives cal. cal.getTime() is evaluated only after OooOOO returns, so any change those
        // calls make to cal shows up in strTime.
        String strTime = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("fabrication", strTime, "assault");
        for (int i = 0; i < 20; i++) {
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("timely Mars");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("species consent mount photography impair cradle gust cherish Jupiter");
        } else {
            System.out.println("reproduction conspicuous");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("tolerant", "propose", "pause", "foam", "split");
        // addTwoAndRandom is an argument, so it runs first and whatever it does to list is done
        // before removeRandomItem receives list; its return value becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "personnel", "resident"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, rnd, System.out);
        return "laundry";
    }
    /**
     * Static, so it runs without an instance. It prints one derived number and then a fixed line.
     */
    public static void mainTaskOne(String[] args) {
        int rand = OooO00o_2.OooO00o(22);
        int rand2 = OooO00o_2.OooO00o(41);
        // With rand 7 and rand2 9 the result is 63 - 0 = 63, because 7 / 9 truncates to 0.
        int useless = rand * rand2 - rand / rand2;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("applause quartz rapture enclosure metropolitan dessert confidential what specimen");
    }
    /**
     * Prints a derived number and returns a new Date.
     */
    public Date mainTaskTwo() {
        int rand = OooO00o_2.OooO00o(26);
        int rand2 = OooO00o_2.OooO00o(52);
        int useless = rand * rand2 - rand / rand2;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // A Date built with no arguments holds the time of its creation, so the returned value
        // marks the moment after the number was printed.
        Date newDate = new Date();
        return newDate;
    }
    /**
     * Chooses the printed line by comparing the clock with a value derived from a formatted date,
     * logs under the tag "thermal", and always returns "hindrance".
     */
    public String mainTaskThree() {
        Calendar c = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // oldTime comes from OooO0oO, which receives the formatted date between two words. The
        // tests below compare it with System.currentTimeMillis(), so the line printed depends
        // entirely on the value that helper returns.
        long oldTime = OooO00o_2.OooO0oO("postulate", formattedTime, "cereal");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("premium blouse yearn nickname predict embroidery adopt specialize offence banquet concrete");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("heater microscopic payroll tempt linger dignity induction summary sight erect solar administration");
        } else {
            System.out.println("infinitely viscous");
        }
        Log.d("thermal", "main");
        return "hindrance";
    }
    /**
     * Runs the three-way clock check and then returns a Date holding the time after that check.
     */
    public Date mainTaskFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscribe deficiency prophet studio fly significant penalty tackle flank gamble mount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("singular");
        } else {
            System.out.println("confidential consultation monster coffin bait scent correlation pirate blush novelty stride junction tap conservative");
        }
        for (int i = 0; i < 80; i++) {
        }
        Date newDate = new Date();
        return newDate;

    }
    /**
     * Works on a Calendar produced by LogInstanceHelper.printLogCalendar rather than on
     * Calendar.getInstance(), so the formatted text depends on the state of that returned object.
     */
    public void mainTaskFive() {
        Calendar c = LogInstanceHelper.printLogCalendar(System.out, "extreme stray incorporate", "sturdy", "pursue disappear quartz");
        String formattedTime = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("straightforward", formattedTime, "switch", "experimentation", "incidence");
        // Evaluation order matters here: addTwoAndRandom changes or reads list before OooOOO0
        // receives list, its result and the prefix text. The StringBuilder that OooOOO0 returns is
        // the prefix used for printing.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "infectious", "pineapple"), "Random item from list: ");
        String rnd = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, rnd, System.out);
        for (int i = 0; i < 79; i++) {
        }
        int rand = OooO00o_2.OooO00o(115);
        int rand2 = OooO00o_2.OooO00o(111);
        // The divisor rand2 comes from OooO00o(111), and it must not be zero.
        int useless = rand * rand2 - rand / rand2;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then a clock-dependent line driven by a helper-derived timestamp, then
     * a derived number. It always returns "inaugurate".
     */
    public String mainTaskSix() {
        System.out.println("electronics subsequently");
        Calendar doomsday = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(doomsday, 5, OooO00o_2.OooO0o0(doomsday, 2, OooO00o_2.OooO0O0(11, 1970, doomsday, 1, 12), 28, 1), "yyyy-MM-dd").format(doomsday.getTime());
        long oldTime = OooO00o_2.OooO0oO("mountainous", formattedDate, "clasp");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("elemental confront");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("grasp haunt aggravate insurer");
        } else {
            System.out.println("symptom modulate paragraph bureaucracy resort wag steady overexcited adoption institution confer fabrication");
        }
        for (int i = 0; i < 56; i++) {
        }
        int rand = OooO00o_2.OooO00o(89);
        int rand2 = OooO00o_2.OooO00o(107);
        int calcResult = rand * rand2 - rand / rand2;
        // The derived number goes to OooOoO0 with two extra strings, not to
        // ConsolePrinter.printNumber as in the other routines.
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "romance", "bias");
        return "inaugurate";
    }
    /**
     * Builds a five-word list, adds four more words through LogHelper, removes one item using a
     * Random obtained from OooOo0o, prints a pick, and feeds the int returned by that print step
     * into the arithmetic.
     */
    public void mainTaskSeven() {
        ArrayList<String> oldList = OooO00o_2.OooOOo("commence", "locust", "occur", "imbalance", "specification");
        LogHelper.addFourItems(oldList, "overhear", "offer", "spectrum", "extract");
        Random oldRnd = OooO00o_2.OooOo0o("monopolize", oldList);
        LogHelper.removeRandomItem(oldList, oldRnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooO(oldList, new Random());
        // calc is not random input but the int that appendPrintRandom returns after printing, with
        // 24 passed as its last argument; it is the first operand below.
        int calc = LogHelper.appendPrintRandom(prefix, rand, System.out, 24);
        int rand2 = OooO00o_2.OooO00o(147);
        // With calc 24 and rand2 5 this gives 120 - 4 = 116; rand2 must be nonzero.
        int useless = calc * rand2 - calc / rand2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "visualize", "shame dim literal complaint sexism");
        for (int i = 0; i < 63; i++) {
        }
    }
    /**
     * Returns the Date produced by OooOo0, which also receives System.out and a word; this method
     * adds no behaviour of its own.
     */
    public Date mainTaskEight() {
        Date rnd = OooO00o_2.OooOo0(System.out, "hesitate");
        return rnd;
    }
    /**
     * Chains list building, removal and picking, then arithmetic on the int returned by the print
     * step, then a fixed line and the clock check. It returns a Date created at the very end.
     */
    public Date mainTaskNine() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> champagne = OooO00o_2.OooOOo("conversion", "tackle", "destructive", "breed", "barely");
        Random random = OooO00o_2.OooOo0o("marvel", champagne);
        LogHelper.removeRandomItem(champagne, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(champagne, new Random());
        // The 138 passed here is forwarded to appendPrintRandom; the returned int, not 138 itself,
        // becomes the first operand of the next calculation.
        int randomCalculation = LogHelper.appendPrintRandom(prefix, randomElement, System.out, 138);
        int rand2 = OooO00o_2.OooO00o(139);
        int randomCalculationResult = randomCalculation * rand2 - randomCalculation / rand2;
        OooO00o_2.OooOoO0(randomCalculationResult, System.out, "Useless calculation: ", "fantastic", "legend energetic flavour sensible sincerity representative outnumber objective distort");
        System.out.println("graphite ambiguous luncheon annually fatal combustion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dealer assemble bound profitable emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("massacre bridge mismanagement elemental automate underscore");
        } else {
            System.out.println("spacious");
        }
        // Created after all printing, so the returned Date reflects the time at method exit.
        return new Date();
    }
    /**
     * Runs the clock check first, then builds a list that includes the formatted date, grows it
     * with two groups of four words, removes one item and prints a pick. It ends with a debug log
     * line.
     */
    public void mainTaskTen() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("promotion compelling multitude shrub hospitality casualty excessively standardize dimension smash appeal");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("criteria domestic merge reckon");
        } else {
            System.out.println("thermal float needy battle singular");
        }
        Calendar cal = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("cozy", formattedTime, "solid", "fuss", "ridiculous");
        // Both addFourItems calls run before OooOo0o, so the Random it returns is derived with the
        // full list available.
        LogHelper.addFourItems(list, "jean", "specification", "frustrate", "owe");
        LogHelper.addFourItems(list, "decisive", "scratch", "immerse", "whisper");
        Random rng = OooO00o_2.OooOo0o("controversy", list);
        LogHelper.removeRandomItem(list, rng);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, rand, System.out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("crucial", "hull esteem fake acutely");
    }
    /**
     * Performs only the three-way clock check and prints the matching line.
     */
    public void mainTaskEleven() {
        long simpleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleTime) {
            System.out.println("elevation eccentric collaborate gangster outsource aggressive democracy mustard jam torque garage");
        } else if (System.currentTimeMillis() == simpleTime) {
            System.out.println("aspirational spherical seaside contrary consciousness objective luminous morality resident follow");
        } else {
            System.out.println("tasteless classic");
        }
    }
    /**
     * Runs the clock check and prints a fixed line, then returns the Date that
     * LogHelper.logCurrentDate builds from the formatted date and two words.
     */
    public Date mainTaskTwelve() {
        long simpleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleTime) {
            System.out.println("opponent watt");
        } else if (System.currentTimeMillis() == simpleTime) {
            System.out.println("gear");
        } else {
            System.out.println("reside enviable trivial");
        }
        System.out.println("deficient bridge countermeasure slavery concert bed radiant");
        Calendar cal = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date newTime = LogHelper.logCurrentDate("unstable", formattedTime, "skyscraper");
        return newTime;
    }
    /**
     * Logs, prints a fixed line, and builds the list with the formatted date computed inline as
     * its second argument. It then grows the list, prints a pick and finishes with the clock
     * check.
     */
    public void mainTaskThirteen() {
        Log.d("indignation", "resign substantial hostile dweller helicopter imperial");
        System.out.println("stern outermost echo");
        Calendar oldCal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("sociology", OooO00o_2.OooOOO(oldCal, 5, OooO00o_2.OooO0o0(oldCal, 2, OooO00o_2.OooO0O0(40, 1970, oldCal, 1, 12), 28, 1), "yyyy-MM-dd").format(oldCal.getTime()), "irritate", "vulnerable", "implement");
        LogHelper.addFourItems(list, "bleak", "version", "confrontational", "shady");
        // addTwoAndRandom runs before OooOOO0, so the list that OooOOO0 and the later pick see
        // already reflects that helper's changes.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "alien", "dropout"), "Random item from list: ");
        String rand = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, rand, System.out);
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove dizzy maid regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty tutor oppose ample arrogant trader deviate dorm courteous equivalent athletic reject");
        } else {
            System.out.println("finite association late stereotype cross flexible makeup flock coin intonation longing");
        }
    }
    /**
     * Feeds the derived number into OooOOOO, which returns the list used from then on, so the
     * list's starting contents come from that helper.
     */
    public void mainTaskFourteen() {
        int rand = OooO00o_2.OooO00o(19); // First rand
        int rand2 = OooO00o_2.OooO00o(106); // Second rand
        int calcResult = rand * rand2 - rand / rand2;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "symmetry", "vitamin");
        // OooOo receives list and four words before OooOOO0 runs, and its result is OooOOO0's
        // second argument.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "herald", "strip", "identical", "fury"), "Random item from list: ");
        Random rnd = new Random();
        String rand3 = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.appendPrint(prefix, rand3, System.out);
    }
    /**
     * Always returns messageOne, the literal "hospitality", after printing a pick, a
     * clock-dependent line, a log line and a formatted date.
     */
    public String mainTaskFifteen() {
        String messageOne = "hospitality"; // Intermediate variable
        ArrayList<String> list = OooO00o_2.OooOOo("panic", "tack", "intelligent", "enormous", "vital");
        // OooOo is evaluated before removeRandomItem, so the removal acts on the list after OooOo
        // has handled it with its four extra words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "notoriously", "fellowship", "terrify", "hostess"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String rand = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.appendPrint(prefix, rand, System.out);
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle milestone paralyse documentary incline kidnap commitment spokesman rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary reside aspirational awake intent appeal episode");
        } else {
            System.out.println("economics graphite biochemistry dominate");
        }
        Log.d("originate", "terrace baby awful gamble intertwine subordinate primitive hazard regularity radical");
        System.out.println("hike lounge");
        Calendar c = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("lofty", formattedTime, "chill");
        return messageOne;
    }
    /**
     * Prints one derived number through OooOoO0 with two extra strings.
     */
    public void mainTaskSixteen() {
        int firstRand = OooO00o_2.OooO00o(71);
        int secondRand = OooO00o_2.OooO00o(113);
        int calcResult = firstRand * secondRand - firstRand / secondRand;
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "ruthless", "assimilate confess campaign available profound deliver cavity habitual");
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Passes the formatted date to OooOoO and discards its result, then runs the clock check and
     * prints a derived number.
     */
    public void mainTaskSeventeen() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("dominate", timeStamp, "residual", "token", "buck");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated debris rate appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture formidable ingenuity");
        } else {
            System.out.println("follow neglect stalk bend degradation delicate view presidency constituent propagate incompetence circular cherish sympathetic");
        }
        int rand1 = OooO00o_2.OooO00o(90);
        int rand2 = OooO00o_2.OooO00o(92);
        int calcResult = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints a formatted date through ConsolePrinter.printDate, then a fixed line.
     */
    public void mainTaskEighteen() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("dynamics", formattedTime, "graze");
        System.out.println("dependant acutely regularity interact regulation flavour deterioration");
    }
    /**
     * Never returns normally: it logs under the tag "excel" and then always throws a
     * RuntimeException. Callers receive that RuntimeException, and the inner Exception with
     * message "Failed" can be reached through getCause().
     */
    public void mainTaskNineteen() {
        Log.d("excel", "ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list, lets addTwoAndRandom run before removeRandomItem, prints a pick, then runs
     * the three-way clock check.
     */
    public void mainTaskTwenty() {
        ArrayList<String> list = OooO00o_2.OooOOo("prevention", "veil", "distinct", "initiative", "trait");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "addict", "astronomy"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, rand, System.out);
        for (int i = 0; i < 91; i++) {
        }
        long timeWithoutLogging = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWithoutLogging) {
            System.out.println("virus datum endorsement nominate inescapable exert dishonest poll hearty wildfire evolution generate");
        } else if (System.currentTimeMillis() == timeWithoutLogging) {
            System.out.println("controversial");
        } else {
            System.out.println("filter clause cheat hurl identification privilege frustrate insufficient resemblance relay badge");
        }
    }
    /**
     * Static. The first list comes from LogHelper.printAndCreateList, which also receives
     * System.out, so output can appear before any word is picked.
     */
    public static void mainTaskTwentyOne(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "geometrical tease institute location", "sideways", "retailer", "glamorous");
        LogHelper.addFourItems(list, "multitude", "correlation", "representative", "shabby");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "resident", "plain", "sofa", "manipulate"), "Random item from list: ");
        String rand = (String) OooO00o_2.OooO(list, new Random());
        // Printing and logging of the picked item go through a single helper call that receives
        // the prefix, the item, the stream and two more strings.
        LogHelper.appendPrintAndLog(prefix, rand, System.out, "frame", "sham fabrication practicable startle discrimination");
        System.out.println("rectify bug");
    }
    /**
     * Derives a number, hands it to LogInstanceHelper.printNumberAndList to get the starting list,
     * grows the list, then prints and logs a pick.
     */
    public void mainTaskTwentyTwo() {
        for (int i = 0; i < 65; i++) {
        }
        int rand = OooO00o_2.OooO00o(109);
        int rand2 = OooO00o_2.OooO00o(119);
        int calcResult = rand * rand2 - rand / rand2;
        ArrayList<String> list = LogInstanceHelper.printNumberAndList(calcResult, System.out, "Useless calculation: ", "robbery", "facilitate");
        LogHelper.addFourItems(list, "damn", "municipal", "competitive", "badge");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "illusion", "jury", "negligible", "ridiculous"), "Random item from list: ");
        String rand3 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintAndLog(prefix, rand3, System.out, "sympathetic", "subdue minority propeller poke jean whilst solid erect remarkable");
    }
    /**
     * Uses the picked item twice: it goes, with the prefix, to OooOOoo, which returns the Calendar
     * that is then formatted.
     */
    public void mainTaskTwentyThree() {
        ArrayList<String> list = LogHelper.createStringList("overhang", "tempt bemoan", "liability", "mountainous", "receipt");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "needle", "charm", "indicate"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(prefix, rand, System.out);
        String formattedTime = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // rand1 comes from OooO0Oo, given the formatted date and 197, so the first operand depends
        // on that helper rather than on OooO00o.
        int rand1 = OooO00o_2.OooO0Oo("spectacle", formattedTime, "erroneous", 197);
        int rand2 = OooO00o_2.OooO00o(170);
        int calcResult = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * The derived number is computed inline and passed to LogHelper.printNumberCalendar, whose
     * returned Calendar supplies the date passed on to OooOoO.
     */
    public void mainTaskTwentyFour() {
        int rand = OooO00o_2.OooO00o(13);
        int rand2 = OooO00o_2.OooO00o(159);
        // Java evaluates rand * rand2 - rand / rand2 before the call, so with rand 4 and rand2 2
        // the helper receives 8 - 2 = 6; rand2 must be nonzero.
        Calendar cal = LogHelper.printNumberCalendar("Useless calculation: ", rand * rand2 - rand / rand2, System.out, "indicative coward regardless slash apparent");
        String formattedTime = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("periodical", formattedTime, "eradicate", "shrine", "shell lubricate disillusion pose");
        for (int i = 0; i < 79; i++) {
        }
    }
    /**
     * Builds the list from the derived number, grows it, prints a pick and uses the long returned
     * by that print as the timestamp for the clock check.
     */
    public void mainTaskTwentyFive() {
        int rand = OooO00o_2.OooO00o(101);
        int rand2 = OooO00o_2.OooO00o(42);
        int calcResult = rand * rand2 - rand / rand2;
        ArrayList<String> list = LogInstanceHelper.printNumberAndList(calcResult, System.out, "Useless calculation: ", "resume reflective puzzling charge", "persist");
        LogHelper.addFourItems(list, "smuggle", "disturbance", "follower", "web");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "confidential", "remove", "closet"), "Random item from list: ");
        String rand3 = (String) OooO00o_2.OooO(list, new Random());
        // printTime is whatever OooO0oo returns after receiving the prefix and the item. The later
        // comparisons treat it as milliseconds since the epoch.
        long printTime = OooO00o_2.OooO0oo(prefix, rand3, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("neutrality supervisor check sift margin forthcoming clamp turtle exert bull drainage");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("brood");
        } else {
            System.out.println("capability rebuke sight hinge transaction vital extinguish console");
        }
    }
    /**
     * Prints one derived number; with rand 9 and rand2 4 it prints 36 - 2 = 34.
     */
    public void mainTaskTwentySix() {
        int rand = OooO00o_2.OooO00o(86);
        int rand2 = OooO00o_2.OooO00o(67);
        int calcResult = rand * rand2 - rand / rand2;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived number, compares the clock with the long returned by that print step, then
     * builds a dated list and prints a pick from it.
     */
    public void mainTaskTwentySeven() {
        int rand = OooO00o_2.OooO00o(59);
        int rand2 = OooO00o_2.OooO00o(176);
        int calcResult = rand * rand2 - rand / rand2;
        long printTime = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("Automatically deputy longing late");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("unemployment indoor fierce trick ingredient");
        } else {
            System.out.println("petition stiff rational gramophone contrary assimilate concrete overwhelm");
        }
        Calendar cal = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into LogHelper.createDatedStringList together with four other
        // strings, so the starting list depends on the current Calendar.
        ArrayList<String> list = LogHelper.createDatedStringList("landmark", formattedTime, "assume", "utilization", "merit promote bandit productivity ineffective");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shuttle", "chain", "sovereign", "complaint"), "Random item from list: ");
        String rand3 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(prefix, rand3, System.out);
    }
    /**
     * Every value feeds the next: the int from OooO0OO enters the arithmetic, the result seeds the
     * list from OooOOOO, and the method returns the Date given back by LogHelper.appendPrintDate
     * after the pick is printed.
     */
    public Date mainTaskTwentyEight() {
        int rand = OooO00o_2.OooO0OO(47, System.out, "eloquent notwithstanding nest overflow immersive");
        int rand2 = OooO00o_2.OooO00o(153);
        ArrayList<String> list = OooO00o_2.OooOOOO(rand * rand2 - rand / rand2, System.out, "Useless calculation: ", "consensus", "plead");
        // A fresh Random is passed straight to OooOOO0, and a second fresh Random is used for the
        // pick on the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String rand3 = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(prefix, rand3, System.out);
    }
}
