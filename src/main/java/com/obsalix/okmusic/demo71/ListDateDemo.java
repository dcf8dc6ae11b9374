/*
 * Each method prints fixed lines to System.out, writes Android debug logs, builds lists of string
 * items, derives an int from two helper results, compares values against the system clock, or
 * formats the current calendar with the pattern "yyyy-MM-dd". Most steps are delegated to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each helper's result
 * is passed straight into the next call as an argument. The class has no fields, so its methods
 * share no state and need no particular call order. Several methods always end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No fields exist, and the instance methods read no instance data, so any instance behaves like
 * any other and calls on one do not affect the next.
 */
public class ListDateDemo {
    /**
     * The args parameter is ignored. The method formats the current date and passes it to OooOoo.
     * It then computes a number from two helper results, seeds a list with it, and hands that list
     * through further helpers together with one entry taken from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        // 获取日期
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated from the innermost call outward. OooO0O0 gets the calendar with
        // Calendar.YEAR, its result goes to OooO0o0 with Calendar.MONTH, and that result goes to
        // OooOOO with Calendar.DAY_OF_MONTH and "yyyy-MM-dd". calendar.getTime() is read only
        // after OooOOO returns, so the formatted text reflects anything those calls set on the
        // calendar.
        OooO00o_2.OooOoO("assemble", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "pierce", "oppose", "straightforward contamination bridle proverb stationery");
        int first = OooO00o_2.OooO0OO(90, System.out, "brand vary");
        int second = OooO00o_2.OooO00o(127);
        // first * second - first / second uses int arithmetic, and the division truncates toward
        // zero. With first 10 and second 3 the value is 30 - 3 = 27. A second of zero makes the
        // division throw ArithmeticException, and a product beyond int range wraps silently.
        ArrayList itemList = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "bait", "absolutely");
        // The same list instance is passed on, so whatever addFourItems does to it is visible to
        // the lookups on the next line.
        LogHelper.addFourItems(itemList, "hearty", "complement", "thrive", "versatile");
        // Arguments run left to right: OooOo gets the list and four words, its result feeds
        // OooOOO0, and then OooO gets the list and a fresh Random. OooO's result comes from a raw
        // ArrayList and is cast to String, so a non-String value raises ClassCastException before
        // appendPrintVoid runs.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "vigorous", "pumpkin", "lighter", "stern"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "correspondence courtesy summon doctrine misery Saturn location");

    }

    /**
     * The args parameter is unused. The method writes one debug entry under the tag "potential"
     * through Android's Log.d and then prints one fixed line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("potential", "fabricate assault pants domestic integral drummer summit hinge customary");

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("dysfunction gleam responsibility shark");


    }

    /**
     * A list is built from four words by OooOoo and passed with a new Random to removeRandomItem.
     * The same list is then given to OooO, whose result is cast to String and printed after a
     * fresh "Random item from list: " prefix.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList itemList = OooO00o_2.OooOoo("wrestle", "recommendation expedition approach", "restrict", "competitive");
        LogHelper.removeRandomItem(itemList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "flee reunion plead dispatch productivity pacific reject");


    }

    /**
     * Builds and extends a list, takes one entry, turns a helper's int into a long via OooO0o,
     * compares that long with the clock, and finally logs today's formatted date.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        ArrayList itemList = OooO00o_2.OooOOo("bronze", "value", "motivation", "duplicate", "reserved");
        LogHelper.addFourItems(itemList, "algebra", "mournful", "fighter", "warning");
        // addTwoAndRandom runs first because it is an argument, and its return value becomes the
        // second argument of removeRandomItem on the same list.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "prestige", "architect"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 97);
        int second = OooO00o_2.OooO00o(51);
        long random = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each test. If the "<" test fails, the equality check uses a
        // later reading. Exactly one of the three fixed lines is printed.
        if (System.currentTimeMillis() < random) {
            System.out.println("tropical counsel legislator nucleus");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("combustion scorch misled");
        } else {
            System.out.println("deliberate muse action limp comparable handgun underfunded goddess coherent preference press");
        }
        // A fresh Calendar from getInstance is used, so the earlier list and clock steps cannot
        // have changed it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "outlive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "alignment", "subsequent theatre qualification forthcoming contestant mechanism trader endow circular");


    }

    /**
     * The returned Date is whatever printNumberDate produces for the computed int; this method
     * does no date arithmetic itself. With first 7 and second 10, random is 70 - 0 = 70, because 7
     * / 10 truncates to 0.
     */
    public Date calculatedDate() {
        int first = LogHelper.printLogAndRandom(60, System.out, "judicial aspect", "loosely", "jelly");
        int second = OooO00o_2.OooO00o(10);
        int random = first * second - first / second;
        Date time = LogInstanceHelper.printNumberDate(random, System.out, "Useless calculation: ");

        return time;
    }

    /**
     * The computed number only goes to printNumberVoid. The returned Date is created after all
     * printing, so it records the moment of return, not the moment of the computation.
     */
    public Date printCalcAndReturnNow() {
        int first = LogHelper.logAndRandom(69, "shatter", "enclosure ripple axis descendant spoil");
        int second = OooO00o_2.OooO00o(95);
        int random = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", random, System.out, "slightly infinite");
        for (int i = 0; i < 51; i++) {
        }
        Date now = new Date();

        return now;
    }

    /**
     * The Calendar returned by printNumberCalendar goes through the same OooO0O0, OooO0o0, OooOOO
     * chain as the other date lines. The method returns logPrintDate's Date directly.
     */
    public Date formatCalendarDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(28);
        int random = first * second - first / second;
        Calendar time = LogHelper.printNumberCalendar(random, System.out, "Useless calculation: ");

        return LogInstanceHelper.logPrintDate(System.out, "comedy", OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, time, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(time.getTime()), "surplus", "fake");
    }

    public void logTimeComparison() {
        Log.d("plump", "arrogant peer patrol");
        System.out.println("puzzle graphite suicide presumably exceed Christ streamline cartridge compelling");
        // currentTime is read just before the comparisons, so later readings are normally equal or
        // larger. The "<" branch runs only if the wall clock behind currentTimeMillis moves
        // backwards between reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem dominate radiator slave odds scheme stockbroker genuine track largely kidnap hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordinate jelly reluctance ultimate youngster harness reinforce recommend quarterly");
        } else {
            System.out.println("inertia doubtless expel interpret");
        }

        for (int i = 0; i < 64; i++) {
        }

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(62);
        // With first 67 and second 62 the value would be 4154 - 1 = 4153.
        int random = first * second - first / second;
        ConsolePrinter.printValue(random, System.out, "Useless calculation: ");

        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as elsewhere: helper calls on the calendar first,
        // then getTime() is formatted with "yyyy-MM-dd".
        ConsolePrinter.logValues("squeeze", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "hindrance");


    }

    /**
     * The method never returns normally. After the clock check it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ample banquet liable ponder reckon widespread fringe guitar ultimate overlap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign scope circus");
        } else {
            System.out.println("pineapple cross");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nested checks (outer ">=", inner "==") give the same three outcomes as an if/else-if
     * chain. Each test reads the clock again. The method always ends in the same RuntimeException
     * wrapping "Failed".
     */
    public void pickRandomIndexAndCompare() {
        ArrayList itemList = LogHelper.printAndCollectList(System.out, "interface hug", "potentially", "accrue", "skyrocket");
        LogHelper.addFourItems(itemList, "skip", "underfunded", "hitherto", "consistent");
        // nextInt(29) is invoked on the object appendPrintLogRandom returns, and its int becomes
        // the first factor. With that value 12 and second 5, funSum is computed from 60 - 2 = 58.
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "intrinsic", "correlation", "confidence", "maple"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "dispensable", "deny commend audience intense witty peculiar windmill").nextInt(29);
        int second = OooO00o_2.OooO00o(143);
        long funSum = OooO00o_2.OooO0o(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        // funSum is a long, so the int result passed to OooO0o is compared against the millisecond
        // clock as-is.
        if (System.currentTimeMillis() >= funSum) {
            if (System.currentTimeMillis() == funSum) {
                System.out.println("distract operation tact apartment row modification precede opposition aid coordination petition endurance");
            } else {
                System.out.println("harness infant perspective momentary bend petty report conqueror vowel feel Islam proposition fission outermost");
            }
        } else {
            System.out.println("youngster harbour colonial relay sensible Islam margin eyewitness indiscriminately");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one argument of OooOooO alongside fixed words. nextInt(107) then
     * applies to the object appendPrintLogRandom returns.
     */
    public void pickRandomIndex() {
        System.out.println("genius");

        Calendar calendar = Calendar.getInstance();
        // The same calendar object is formatted after the helper chain has run on it. Its
        // getTime() value is read last among this line's calls.
        ArrayList itemList = OooO00o_2.OooOooO("qualify", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "wield", "environmental");
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("delegate", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "greedy", "merit flannel ham timely irritate dine").nextInt(107);

        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }


    }

    /**
     * Logs today's formatted date and then returns OooOo0's Date unchanged.
     */
    public Date printDateAndReturnLibrary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("endanger", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");

        return OooO00o_2.OooOo0(System.out, "liberation");
    }

    /**
     * The method prints, checks the clock, passes the formatted date and 182 to OooO0Oo to obtain
     * the first factor, and then always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        System.out.println("crash");

        long random = System.currentTimeMillis();

        if (System.currentTimeMillis() >= random) {
            if (System.currentTimeMillis() == random) {
                System.out.println("affection royalty startle deliver unemployment persecute sting suppress gravel snap revive elevation hound overestimate flush");
            } else {
                System.out.println("hike redefine discount resignation descent similarity frighten excessively");
            }
        } else {
            System.out.println("guilt shrill battle marsh");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text and the number 182, and its int result becomes
        // the first factor of the product below.
        int first = OooO00o_2.OooO0Oo("press", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", 182);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "specification", "hiss exert undocumented deliberately stall corrupt duplicate cater");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the constant "nest", unless one of the helper steps or the String
     * cast throws first.
     */
    public String shuffleListAndReturnLabel() {
        for (int i = 0; i < 46; i++) {
        }

        ArrayList itemList = LogHelper.logAndCollectList("experimentation", "thereof ascend jug skip", "irrational", "exclamation", "legalize");
        // OooO0o0o receives "optimum" and the list before removeRandomItem runs, and its result is
        // passed as removeRandomItem's second argument.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("optimum", itemList));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 125);
        int second = OooO00o_2.OooO00o(48);
        int random = first * second - first / second;
        // random1 is the long OooO0o returns for the int, and it is what the three-way clock check
        // below compares against.
        long random1 = OooO00o_2.OooO0o(random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < random1) {
            System.out.println("denationalize indiscriminately inference superiority");
        } else if (System.currentTimeMillis() == random1) {
            System.out.println("flight minimal hostility");
        } else {
            System.out.println("capability perish support resident malice scaffolding token gesture hijack cavity frighten optimism excess burner continental");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("heater", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "aviation");

        return "nest";
    }

    /**
     * Both factors come from OooO00o, given 94 and 98. With first 20 and second 6 the printed
     * value would be 120 - 3 = 117.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(98);
        int random = first * second - first / second;
        ConsolePrinter.printValue(random, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three fixed lines after the clock check, then builds and extends a list and
     * passes a chosen entry and the computed product on to helpers.
     */
    public void printTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suitcase contestant adhere utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert conventional property mechanism bore conservation reflective courageous puzzle adjoin restrict irrigation ingenuity");
        } else {
            System.out.println("faction mismanagement positively deprive squeeze engagement");
        }


        ArrayList itemList = LogHelper.printAndCollectList(System.out, "herd target olive abstract", "interpret", "gutter", "redundant");
        LogHelper.addFourItems(itemList, "latent", "thicken", "vitamin", "hurrah");
        // On this line addTwoAndRandom runs first on the list, then OooOOO0, then OooO. The int
        // returned by appendPrintRandom becomes the first factor of the next product.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "gracious", "infinitely"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 142);
        int second = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO0(random * second - random / second, System.out, "Useless calculation: ", "recruit", "sweeten currently tropical halve evolution simultaneously gamble ridiculous");

    }

    /**
     * Performs the clock check first and then prints the product computed from logAndRandom's and
     * OooO00o's results.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 58; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milestone drought destine receipt tasteless spacious glory insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehensive fixture destine");
        } else {
            System.out.println("enterprise fro missionary frame campaign insurer Thanksgiving lipstick terminal amusement console");
        }

        int first = LogHelper.logAndRandom(188, "availability", "inspiration trait alleviate prudent hitherto bruise precede oppose favor");
        int second = OooO00o_2.OooO00o(144);
        int random = first * second - first / second;

        ConsolePrinter.printValue(random, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is created after the clock comparisons, so it is never earlier than the
     * readings used in them, unless the wall clock moves backwards.
     */
    public Date printTimeStatusAndReturnNow() {
        long random = System.currentTimeMillis();

        if (System.currentTimeMillis() < random) {
            System.out.println("heater vow curly drastic crew number");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("successor honorary circumstance");
        } else {
            System.out.println("industrious cylinder muscular numerical calorie confront courteous incompetence");
        }

        Date now = new Date();

        return now;
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing the clock with a reading taken
     * just before.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biography response echo curly cozy marginal abnormally refine biography miniature dioxide coefficient present fade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visualize vigorous diverse pacific unpaid curb budget organic eloquence");
        } else {
            System.out.println("through owl grave embrace liberation fade incredible filter shatter memo conception");
        }

        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * Unlike most clock checks here, the reference value is the long that printNumberLogTime
     * returns for the computed int, not a fresh clock reading.
     */
    public void printTimeComparisonCalc() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(139);
        int random = first * second - first / second;
        long time = LogHelper.printNumberLogTime(random, System.out, "Useless calculation: ", "wholesome", "interface burner action wishful evaporate fabricate layout drastically squeeze spacious");

        if (System.currentTimeMillis() < time) {
            System.out.println("premium consistent wield transition immigration grip collaborative atom outline precede generosity whoever trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery rapture baffle predecessor uninformed practicable choice receptionist");
        } else {
            System.out.println("appeal linger spokesman shame tap legislation paragraph thorough blouse evenly irrelevant milestone intertwine grind");
        }
    }

    /**
     * After the clock check, the method returns logDateOnly's Date as given.
     */
    public Date printTimeAndLogDate() {
        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println("reception curly");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("brand renewable contestant Christian recall hop govern watt Jesus panic domestic conscientious");
        } else {
            System.out.println("enclosure recommend remove criminal unexpected reverse");
        }

        Date date = LogInstanceHelper.logDateOnly("twilight", "trade idleness");
        return date;

    }

    /**
     * Prints one line from the clock check, builds a list, lets removeRandomItem act on it, and
     * prints one entry of the result.
     */
    public void shuffleAndPrintRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrity strive literally encourage representative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("move handout hit courageous awareness hamper segment indulge pasture stall");
        } else {
            System.out.println("entry morality vocation blast impartial client ruin fertility invasive conduct forge disarm hitherto revenue");
        }

        for (int i = 0; i < 40; i++) {
        }


        ArrayList itemList = LogHelper.logAndCollectList("defensive", "definite jam relevant", "reimbursement", "distortion", "aerial");
        // OooOo runs first with the list and four words, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "favor", "vital", "impact", "network"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);

    }

    /**
     * The Calendar from printNumberPrintCalendar is formatted, and the text is added as a list
     * item. The list is extended, and the method returns the Date that appendPrintLogDate gives
     * back.
     */
    public Date calendarListAndReturn() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(190);
        int random = first * second - first / second;
        Calendar baseCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", random, System.out, "hospitality intonation expansion aspect trench intimate polar literal");
        // The helpers act on baseCal before getTime() is read, so time holds the calendar's state
        // after all three calls.
        String time = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, baseCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(baseCal.getTime());


        ArrayList itemList = OooO00o_2.OooOooO("mop", time, "reciprocal", "second", "inanimate");
        LogHelper.addFourItems(itemList, "coefficient", "membership", "speculate", "motel");
        // OooOo runs on the list before OooOOO0, and OooOOO0 runs before OooO picks from that same
        // list. All of this happens before appendPrintLogDate is called.
        Date date = LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "spokesman", "erosion", "intervene", "simplicity"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "slim", "unexpected subsidiary commerce confidential wharf basin");

        return date;
    }

    /**
     * Prints a computed value and today's formatted date, then passes a list entry to
     * appendAndPrint. It always finishes by throwing a RuntimeException wrapping "Failed".
     */
    public void printCalcDateListAndFail() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "purify", "threat biodiversity");

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("abandonment", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "interfere");


        ArrayList itemList = LogHelper.printAndCollectList(System.out, "proceeding jungle liability enchant", "wring", "furious", "symptom");
        LogHelper.addFourItems(itemList, "sweep", "accessory", "sociology", "probe");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("commonsense", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed int seeds the list through OooOOOO. The long that OooO0oo returns for a chosen
     * entry is then compared with the clock.
     */
    public void pickItemAndCompareTime() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(173);
        int random = first * second - first / second;
        ArrayList itemList = OooO00o_2.OooOOOO(random, System.out, "Useless calculation: ", "tension", "commonplace");
        LogHelper.addFourItems(itemList, "govern", "wind", "evolve", "possibility");
        long sum = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("bridge", itemList), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);

        // Each comparison reads the clock again, so the equality branch needs the second reading
        // to match sum exactly to the millisecond.
        if (System.currentTimeMillis() < sum) {
            System.out.println("prescription sequence circumstance vocabulary fuss scratch reckon forward sew bitter glue obscure margin lack");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("nose restructure boom contrast intensely perception neutron migrate distort tile");
        } else {
            System.out.println("resolute chestnut enviable morality");
        }


        System.out.println("shrill facilitate");


        Log.d("rapture", "nightmare");
    }

    /**
     * The long that OooO0o returns is compared with the clock to choose a printed line. The method
     * then returns a Date created after those prints.
     */
    public Date compareCalcTimeAndReturnNow() {
        int first = LogHelper.printLogAndRandom(33, System.out, "hostess track hostage", "barely", "strain justifiable complicated ankle");
        int second = OooO00o_2.OooO00o(69);
        int random = first * second - first / second;
        long sum = OooO00o_2.OooO0o(random, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < sum) {
            System.out.println("ingenuity grasshopper distract vivid simple gown moderately finely induction jean");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("interpret fluctuate goodness intermediate board straightforward procedure conform tackle distinctly majority descendant");
        } else {
            System.out.println("pasture puzzle kinetic humidity refinery precede continental body excuse lessen decimal quench memorable profound germ");
        }


        for (int i = 0; i < 27; i++) {
        }

        Date now = new Date();

        return now;


    }

    /**
     * Prints one fixed line and always returns the constant "maintenance".
     */
    public String printMaintenanceLabel() {
        for (int i = 0; i < 9; i++) {
        }


        System.out.println("fatigue lengthen conscientious filter");


        return "maintenance";
    }


    /**
     * Logs today's date, prints a line, runs the usual three-way clock check, and hands a
     * four-word list entry to appendAndPrint.
     */
    public void printDateTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("viewpoint", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "addict");

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("reptile shipwreck mop initiate capital scholarship battle successively enrollment");


        long random = System.currentTimeMillis();


        if (System.currentTimeMillis() < random) {
            System.out.println("mercury defy overestimate extinction harbour");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("addict formal imbalance oxide idealism pumpkin");
        } else {
            System.out.println("program clasp portion proverb verse pamphlet noted pause battery");
        }


        ArrayList itemList = OooO00o_2.OooOoo("denote", "confess equilibrium incline closet", "nought", "displace");
        // Here a new Random is passed directly to OooOOO0, where other methods pass a helper's
        // result. Two independently seeded Random instances are created on this line.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);

    }

    /**
     * addThreeAndRandom runs on the list before removeRandomItem and supplies its second argument.
     * The chosen entry is then cast to String and printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList itemList = LogHelper.logAndCollectList("regiment", "tribute mechanics awake destiny mobilize dentist", "finely", "pirate", "coach");
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "mop", "registration", "deepen"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);


        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Runs a clock check against OooO0o's long, writes a debug log under the tag "bipartisan",
     * builds a date-bearing list, and always ends by throwing a RuntimeException whose cause has
     * the message "Failed".
     */
    public void printCalcListAndFail() {
        int first = OooO00o_2.OooO0OO(163, System.out, "injustice sift overstate invasive raisin demonstration calorie siren blacksmith");
        int second = OooO00o_2.OooO00o(87);
        int random = first * second - first / second;
        long sum = OooO00o_2.OooO0o(random, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= sum) {
            if (System.currentTimeMillis() == sum) {
                System.out.println("premium universally materialize number eject satellite");
            } else {
                System.out.println("enthusiastic manufacture vicinity property magnetism hug detective strain skyscraper");
            }
        } else {
            System.out.println("reptile capable garage stereo geographical ritual producer");
        }

        Log.d("bipartisan", "reap buck extend character conduct undertaking feel outlive peripheral");


        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("tropical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "value", "subsequent", "complication");
        LogHelper.addFourItems(itemList, "jail", "framework", "pineapple", "bridge");
        // addTwoAndRandom acts on the list before OooOOO0 receives its result, and OooO reads the
        // list only after both of those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "photography", "modernize"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
